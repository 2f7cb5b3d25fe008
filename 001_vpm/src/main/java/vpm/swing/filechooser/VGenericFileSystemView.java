/*
 * Creates a folder in a virtual directory under one localized name, throwing IOException when the
 * parent is null or that name is already taken.
 */
package vpm.swing.filechooser;

import java.io.IOException;

import vpm.Localize;
import vpm.VFile;

/**
* Copy of javax.swing.filechooser.GenericFileSystemView adapted to VirtualPathManager filesystem.
*/

class VGenericFileSystemView extends VFileSystemView
{
    /**
     * Read once at class load, so every new folder in a directory gets the same name.
     */
    private static final String newFolderString = Localize.get("FileChooser.NewDirectory");

    @Override
    public VFile createNewFolder(VFile containingDir) throws IOException {
        if (containingDir == null) {
            throw new IOException(Localize.get("FileChooser.ContainingDirectoryIsNull"));
        }
        VFile newFolder = null;
        newFolder = createFileObject(containingDir, newFolderString);
        // A second call on the same directory fails here, with the existing path in the message.
        if (newFolder.exists()) {
            throw new IOException(Localize.get("FileChooser.DirectoryAlreadyExists") + newFolder.getAbsoluteVPath());
        } else {
            newFolder.mkdirs();
        }
        return newFolder;
    }
}
