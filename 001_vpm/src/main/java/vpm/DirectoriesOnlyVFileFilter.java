/*
 * A Swing file chooser filter that accepts every file given and takes its description from
 * Localize.
 */
package vpm;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class DirectoriesOnlyVFileFilter extends FileFilter {

    public boolean accept(File f) {
        return true;
    }

    public String getDescription() {
        return Localize.get("FileChooserDialog.AllDirectories");
    }
}
