package vpm.swing.filechooser;

import javax.swing.Icon;

import vpm.VFile;

/**
* Copy of javax.swing.filechooser.FileView adapted to VirtualPathManager filesystem.
*
* Defines an interface to implement if you provide information 
* about the files shown in the <code>JFileChooser</code>.<p>
*
* This implementation does not provide any information; subclasses
* override the methods they can answer.
*/
public abstract class VFileView
{
    /**
    * Name of a file, directory, or folder as it would be displayed in
    * a system file browser like the Windows File Explorer.
    *
    * @return null indicates that there is no appropriate information
    * for this method to return
    */
    public String getName(VFile f) {
        // Null means this view has no name to offer, so subclasses override only the methods they
        // can answer.
        return null;
    }

    /**
    * Application supplied description of the file.  An example of
    * this might be "Gif image" for a file named "picture.gif".  This
    * description may be used in tool tips or a status bar.<p>
    *
    * This description should be human readable.
    *
    * @return null indicates that there is no appropriate information
    * for this method to return
    */
    public String getDescription(VFile f) {
        return null;
    }

    /**
    * A human readable description of the file's type.
    *
    * @return null indicates that there is no appropriate information
    * for this method to return
    */
    public String getTypeDescription(VFile f) {
        return null;
    }

    /**
    * Icon used to represent this file in the <code>JFileChooser</code>.<p>
    *
    * This icon will also be used in tool tips and status bars.
    *
    * @return null indicates that there is no appropriate information
    * for this method to return
    */
    public Icon getIcon(VFile f) {
        // Returning null supplies no icon for any file.
        return null;
    }

    /**
    * Traversable property of a file or directory.  A folder
    * is a directory to traverse through. A Macintosh
    * Application is often times treated like a file, but it is really
    * a folder to traverse.
    *
    * @return null indicates that there is no appropriate information
    * for this method to return
    */
    public Boolean isTraversable(VFile f) {
        // Boolean rather than boolean, so null can mean "no answer" as distinct from an explicit
        // false.
        return null;
    }
}
