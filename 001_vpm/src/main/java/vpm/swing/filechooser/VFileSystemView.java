package vpm.swing.filechooser;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import vpm.VFile;

/**
* Copy of javax.swing.filechooser.FileSystemView adapted to VirtualPathManager filesystem:
* the chooser's gateway to the file system, every file being a VFile.
*/
public abstract class VFileSystemView
{
    private static VFileSystemView genericFileSystemView = null;

    public static VFileSystemView getFileSystemView() {
        if (genericFileSystemView == null) {
            genericFileSystemView = new VGenericFileSystemView();
        }
        return genericFileSystemView;
    }

    /**
     * Creates a new folder with a default folder name.
     */
    public abstract VFile createNewFolder(VFile containingDir) throws IOException;

    /**
     * Returns a VFile object constructed in dir from the given filename.
     */
    public VFile createFileObject(VFile dir, String filename) {
        if (dir == null) {
            return new VFile(filename);
        }
        return new VFile(dir, filename);
    }

    public VFile createFileObject(String path) {
        return new VFile(path);
    }

    /**
     * The contents of dir, hidden files left out when useFileHiding is set; an unreadable
     * directory gives an empty array.
     */
    public VFile[] getFiles(VFile dir, boolean useFileHiding) {
        VFile[] files = dir.listVFiles();
        if (files == null) {
            return new VFile[0];
        }
        Vector shown = new Vector(files.length);
        for (int i = 0; i < files.length; i++) {
            if (!useFileHiding || !isHiddenFile(files[i])) {
                shown.add(files[i]);
            }
        }
        return (VFile[]) shown.toArray(new VFile[shown.size()]);
    }

    public VFile getParentDirectory(VFile dir) {
        return dir == null ? null : dir.getParentVFile();
    }

    public VFile[] getRoots() {
        return VFile.fileArrayToVFileArray(File.listRoots());
    }

    public boolean isRoot(VFile f) {
        return f != null && f.getParentVFile() == null;
    }

    public VFile getHomeDirectory() {
        return createFileObject(System.getProperty("user.home"));
    }

    public VFile getDefaultDirectory() {
        return getHomeDirectory();
    }

    public Boolean isTraversable(VFile f) {
        return Boolean.valueOf(f.isDirectory());
    }

    /**
     * The name shown for f: its last name, or its whole path for a root.
     */
    public String getSystemDisplayName(VFile f) {
        if (f == null) {
            return null;
        }
        String name = f.getName();
        return name.length() == 0 ? f.getPath() : name;
    }

    public boolean isHiddenFile(VFile f) {
        return f.isHidden();
    }
}
