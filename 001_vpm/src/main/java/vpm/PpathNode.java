/*
 * Builds the children of a repository-tree node for a Ppath: one grouping node for its global
 * resource directories, followed by one node per folder parent. determineChildNodes copies the
 * directories and folder parents out of the Ppath, wraps each in its node type, sorts each list
 * with NocaseCompare, and calls expand on the group and on every folder node before returning. The
 * node reports that it exists regardless of state, and getTree returns the tree given at
 * construction.
 */
package vpm;

import java.util.Collections;
import java.util.Vector;

import javax.swing.JTree;

/**
 * A node in the repository tree for a <code>Ppath</code>, showing its global resource
 * directories and its folder parents.
 * 
 * @see Directory
 */
public class PpathNode extends DataNode
{
    /**
     * Tree supplied by the constructor and handed back unchanged by getTree.
     */
    RepositoryTree m_tree;
    
    public PpathNode(Ppath project, RepositoryTree tree)
    {
        super(project);
        m_tree=tree;
        m_alwaysHasChildren=true;
        m_icon=new IconWithFlag(null, false);
        m_expandedIcon=new IconWithFlag(null, false);
        m_missingIcon=new IconWithFlag(null, false);
    }
    
    public String toString()
    {
    	return "Ppath";
    }

    
    public JTree getTree()
    {
        return m_tree;        
    }
    
    
    public boolean exists()
    {
    	return true;
    }
    
    
    /**
     * Result order is fixed: the grouping node is always element 0 and the sorted folder nodes
     * follow. With no global directories the group is still added, just with no children. With no
     * folder parents the result holds only the group.
     */
    protected Vector determineChildNodes()
    {
    	Ppath ppath=(Ppath)userObject;
        Vector directoryNodes=new Vector();
        Vector folderNodes=new Vector();
        
        Vector result=new Vector();
        Vector directories=new Vector();
        
        int i, max=ppath.globalDirectoryCount();
        for (i=0; i<max; ++i)
        	directories.add(ppath.getGlobalDirectory(i));
        Vector folders=new Vector();
        max=ppath.folderParentCount();
        for (i=0; i<max; ++i)
        	folders.add(ppath.getFolderParent(i));

        
        // global directories
        max=directories.size();
        for (i=0; i<max; ++i)
        {
        	Directory directory=(Directory)directories.get(i);
        	directoryNodes.add(new GlobalSharedDirectoryNode(directory, directory.toString(), false, true));
        }
        // Directory nodes are sorted before being wrapped, so the grouping node receives them
        // already in NocaseCompare order.
        Collections.sort(directoryNodes, new NocaseCompare());
        GroupingNode directoryGroupNode=new GroupingNode(directoryNodes, Localize.get("PpathNode.GlobalResourceDirectories"), new IconWithFlag(null, false), new IconWithFlag(null, false));
        result.add(directoryGroupNode); 
        directoryGroupNode.expand();
        
        // top level folders
        max=folders.size();
        for (i=0; i<max; ++i)
        {
            FolderParent folder=(FolderParent)folders.get(i);
            folderNodes.add(new FolderParentNode(folder));
        }
        Collections.sort(folderNodes, new NocaseCompare());
        // Folder nodes are appended one by one after the group rather than grouped, so each
        // appears directly under the Ppath node.
        max=folderNodes.size();
        for (i=0; i<max; ++i)
        {
            FolderParentNode node=(FolderParentNode)folderNodes.get(i);
            result.add(node);            
            node.expand();
        }
        return result;
    }
}
