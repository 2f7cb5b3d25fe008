/*
 * File filter that accepts every file and directory under a localized all-files description.
 */
package vpm;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class AllFilesVFileFilter extends FileFilter
{
    public boolean accept(File f) {
        return true;
    }

    public String getDescription() {
        return Localize.get("FileChooserDialog.AllFiles");
    }
}
