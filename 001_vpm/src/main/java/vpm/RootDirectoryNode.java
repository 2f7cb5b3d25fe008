/*
 * A DirectoryNode that also keeps a reference to the JTree it belongs to. The other constructor
 * arguments pass straight to DirectoryNode, and getTree returns the stored tree.
 */
package vpm;

import javax.swing.JTree;

//----------------------------------------------------------------------------------
//  RootDirectoryNode
//
//  This class is extended from the DirectoryNode class.
//
//----------------------------------------------------------------------------------

public class RootDirectoryNode extends DirectoryNode
{
    JTree               m_tree;
    
    public RootDirectoryNode(Directory fsdir, String nodeName, boolean rootVisible, boolean isManual, boolean referencesExist, JTree tree)
    {
        super(fsdir, nodeName, rootVisible, isManual, referencesExist);
        m_tree = tree;
    }

	
    public JTree getTree()
    {
        return m_tree;
    }
}
