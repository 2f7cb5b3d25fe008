package vpm;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Accepts directories and the files with one extension (compared without
 * regard to case), e.g. new ExtensionFileFilter("vpc").
 */
public class ExtensionFileFilter extends FileFilter {

    /** the extension, lower case, without the dot */
    protected String m_extension;

    public ExtensionFileFilter(String extension) {
        m_extension = extension.toLowerCase();
    }

    public boolean accept(File f) {
        if (f == null) return false;
        if (f.isDirectory()) return true;
        String ext = getExtension(f);
        return ext != null && ext.equals(m_extension);
    }

    /** the lower case extension of the file's name, or null when it has none */
    public String getExtension(File f) {
        if (f == null) return null;
        String name = f.getName();
        int i = name.lastIndexOf('.');
        if (i > 0 && i < name.length() - 1) {
            return name.substring(i + 1).toLowerCase();
        }
        return null;
    }

    public String getDescription() {
        return "*." + m_extension;
    }
}
