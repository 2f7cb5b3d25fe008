/*
 * Wraps a VFile as the user object of a directory-viewer tree node, showing the file's name as its
 * label and building its children on demand. The children come from determineChildNodes and are
 * always a size node followed by a last-modified node. Each is an attribute node whose label is
 * fixed when it is built, from the file's state at that moment. DirectoryInNode builds a similar
 * label naming the folder that holds a file, or a localized "no directory" text when the file has
 * no parent.
 */
package vpm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

//////////////////////////////////////////////////////////////////////
/**
 * A class to handle files in a directory viewer
 */
//////////////////////////////////////////////////////////////////////

public class FileNode extends DataNode
{
////////////////////////////////////////////////////////////////////////
/**
 * Constructor of a file node
 */
////////////////////////////////////////////////////////////////////////

    public FileNode(VFile file)
    {
        super();
        // The VFile is stored in the inherited userObject, and every other method casts it back to
        // VFile.
        userObject = file;
        // Collapsed and expanded states share the plain file icon; a separate missing-file icon is
        // kept alongside them.
        m_icon = new IconWithFlag(ICON_FILE, false);
        m_expandedIcon = new IconWithFlag(ICON_FILE, false);
        m_missingIcon = new IconWithFlag(ICON_MISSINGFILE, false);
    }

////////////////////////////////////////////////////////////////////////
/**
 * Constructor of a file node
 */
////////////////////////////////////////////////////////////////////////

    public FileNode(Object file)
    {
        // Casting to VFile throws ClassCastException for any other object, so callers must pass a
        // VFile.
        this((VFile) file);
    }

////////////////////////////////////////////////////////////////////////
/**
 * Getter of value for display in the directory viewer
 */
////////////////////////////////////////////////////////////////////////

    public String toString()
    {
        // Shows only the bare file name, not its path.
        return ((VFile)userObject).getName();
    }

////////////////////////////////////////////////////////////////////////
/**
 * Does the file exist in the file system?
 */
////////////////////////////////////////////////////////////////////////
    
    public boolean exists()
    {
        return ((VFile)userObject).exists();
    }

////////////////////////////////////////////////////////////////////////
/**
 * Return whether there are any children
 */
////////////////////////////////////////////////////////////////////////
    
    public boolean hasChildren()
    {
        // Always true, even for a file that no longer exists, because determineChildNodes always
        // returns the two attribute nodes.
        return true;
    }

////////////////////////////////////////////////////////////////////////
/**
 * Compute this file's children
 */
////////////////////////////////////////////////////////////////////////

    protected Vector determineChildNodes()
    {
        // A new vector is built on each call, so sizes and dates reflect the file at the time the
        // children are computed.
        Vector v = new Vector();
        
        // Add the size
        v.add(new SizeNode((VFile) userObject));
        
        // Add the date
        v.add(new LastModifiedNode((VFile) userObject));
        
        return v;
    }

////////////////////////////////////////////////////////////////////////
/**
 * Node for a last modified time
 */
////////////////////////////////////////////////////////////////////////
    
    public static class LastModifiedNode extends AttributeNode
    {
        public LastModifiedNode(VFile file)
        {
            super("");
            // The file is checked first so a deleted file gets a localized "doesn't exist" text
            // instead of a date read from it.
            if (file.exists())
            {
                long modTime = file.lastModified();
                // The no-argument formatter uses the default locale's short date and time pattern.
                SimpleDateFormat dateFormat = new SimpleDateFormat();
                setLabel(Localize.get("FileNode.LastModified") + " " +
                         dateFormat.format(new Date(modTime)));
            }
            else
            {
                setLabel(Localize.get("FileNode.LastModified") + " " +
                         Localize.get("FileNode.FileDoesntExist"));
            }
                
        }
    }    
        
////////////////////////////////////////////////////////////////////////
/**
 * Node for size of file
 */
////////////////////////////////////////////////////////////////////////
    
    public static class SizeNode extends AttributeNode
    {
        public SizeNode(VFile file)
        {
            super("");
            // As with the date, a missing file gets the "doesn't exist" text rather than a size.
            if (file.exists())
            {
                setLabel(Localize.get("FileNode.SizeTitle") + " " +
                         Utils.getFileSizeinKBString(file.length()));
            }
            else
            {
                setLabel(Localize.get("FileNode.SizeTitle") + " " +
                         Localize.get("FileNode.FileDoesntExist"));
            }
        }
    }

////////////////////////////////////////////////////////////////////////
/**
 * Node for directory in which the file lives
 */
////////////////////////////////////////////////////////////////////////
    
    public static class DirectoryInNode extends AttributeNode
    {
        public DirectoryInNode(VFile file)
        {
            super("");
            
            // If the parent file is null, we're at the root
            // of the file system
            VFile parent = file.getParentVFile();

            // A null parent means the file sits at the file system root.
            if (parent == null)
                setLabel(Localize.get("DirectoryTitle") + " " +
                         Localize.get("FileNode.NoDirectory"));
            else
            {
                Directory dir = new Directory(parent);
                setLabel(Localize.get("DirectoryTitle") + " " +
                         dir.toString());
            }
        }
    }    
}
