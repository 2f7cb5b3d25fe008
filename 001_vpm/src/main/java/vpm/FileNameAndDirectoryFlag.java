package vpm;

/**
 * Composite for a file name and a flag telling whether it is a
 * directory (true) or not (false).  This allows a single sort to
 * separate files and directories displayed on the GUI and sort them
 * separately.
 */

public class FileNameAndDirectoryFlag
    implements Comparable
{
    protected String m_name;
    protected boolean m_isDirectory;

    public FileNameAndDirectoryFlag(String name,
                                    boolean isDirectory)
    {
        m_name = name;
        m_isDirectory = isDirectory;
    }
    public String getName()
    {
        return m_name;
    }
    public boolean getIsDirectory()
    {
        return m_isDirectory;
    }
    
    public int compareTo(Object o)
    {
        // Throws ClassCastException if compared with any other type.
        FileNameAndDirectoryFlag other = (FileNameAndDirectoryFlag)o;
        // Directory comes before other types
        if (m_isDirectory && !other.getIsDirectory()) return -1;
        // Directories always sort before files, whatever the names: directory "z" comes before
        // file "a".
        if (!m_isDirectory && other.getIsDirectory()) return 1;
        // Case-insensitive, so "apple" sorts before "Banana". Names differing only in case compare
        // equal (0).
        return m_name.toLowerCase().compareTo(other.getName().toLowerCase());
    }
}
