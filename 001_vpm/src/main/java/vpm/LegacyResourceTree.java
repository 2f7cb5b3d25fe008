package vpm;

import java.util.Collections;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * Tree of the legacy resource roots.
 * This is similar to DirectoryTree, but a special
 * tree root node is added that lists the available
 * XPath folders.
 */
public class LegacyResourceTree 
	extends DirectoryTree	
{
	Vector m_xpaths; // legacy resource paths
	GroupingNode m_currentXpathNode = null; // Which xpath node is selected ?
     
	//
	// Create tree based on info about known XPaths.
	//
	public LegacyResourceTree(VippRepository repository)
	{
		super();
		setName(Localize.get("LegacyResourceTree"));
		
		
		// m_lookahead and m_xpaths must be set before the root node is expanded, because
		// determineChildNodes reads both.
		m_lookahead = true;// always enabled with legacy support

		// Setup the tree
		DataNode rootNode = new LegacyResourceRootNode(this);
		m_model = new DefaultTreeModel(rootNode);
		setModel(m_model);
		
		setShowsRootHandles(true);
		// The root stays hidden, so the XPath grouping nodes appear as the top level.
		setRootVisible(false);
		
		addCustomSelectionModelEtc();
		
		setEditable(false);


		// Use VippRepository directly.
		m_xpaths = repository.getXPaths();
		// This will automatically recurse down the tree.
		rootNode.expandAndDisplay();

		// track the xpath node of the selected directory, if any
		addTreeSelectionListener(new SelectionListener());
	}
	//-----------------------------------------------------
	// getXpathNode
	// 
	// Return the XPath grouping node associated with the
	// passed tree node, or null if it does not have one.
	//-----------------------------------------------------
	protected GroupingNode getXpathNode(DataNode node)
	{
		// Walks upward and returns the first grouping node whose parent is the root. A node
		// outside any XPath group yields null.
		while(node != null)
		{
			DataNode parent = (DataNode)node.getParent();
			if((node instanceof GroupingNode) && (parent instanceof LegacyResourceRootNode))
				return (GroupingNode)node;
			node = parent;
		}
		return null;
	}
	//-----------------------------------------------------
	// findNodeMatchingPath
	//
	// In the legacy resource tree, nodes differing only in Xpath can
    // have the same directory name. (have the same Vfile)
    // If this is the case, we check each matching node and
    // use the one having the same Xpath.
    //
	//-----------------------------------------------------
    protected DirectoryNode findNodeMatchingPath(Vector children, String matchPath)
    {
        // Directory nodes under different XPaths can hold equal VFiles. Among the matches, the one
        // under the last selected XPath wins.
        VFile matchVF = new VFile(matchPath);
        Vector matchNodes = new Vector();
        for(int i=0; i<children.size(); i++)
        {
           DirectoryNode node = (DirectoryNode)children.get(i);
           if(matchVF.equals((VFile)node.getUserObject()))
           {
              // matching directory found
              matchNodes.add(node);          
           }                       
        }
        // With no match the first child is returned. An empty children vector throws here.
        if(matchNodes.size() == 0)
		    return (DirectoryNode)children.get(0);
        for(int i=0; i<matchNodes.size(); i++)
        {
           DirectoryNode node = (DirectoryNode)matchNodes.get(i);
           // This is a reference comparison. While m_currentXpathNode is null, only nodes outside
           // every group match.
           if(getXpathNode(node) == m_currentXpathNode)
           {
              // return the one from the same Xpath grouping as the 
              // previously selected directory
              return node;
           }
        }
        // If can't find one same Xpath grouping, return the first one.
        return (DirectoryNode)matchNodes.get(0);
    }	
	//----------------------------------------------------
	// Root node for LegacyResourceTree.
	//
	// The root node contains a set of grouping
	// nodes. One grouping node for each known
	// XPath. Each of these grouping nodes contain
	// the DirectoryNodes for the directories
	// of that XPath.
	//
	//----------------------------------------------------
	public class LegacyResourceRootNode
		extends DefaultRootDataNode
	{
		protected LegacyResourceRootNode(JTree tree)
		{
			super(tree);
		}
		//--
		protected Vector determineChildNodes()
		{
			// Create a list of children
			Vector children = new Vector();
			GroupingNode groupingNode = null;
			// One grouping node is created per XPath, in repository order. Only the directories
			// inside each group are sorted.
			for(int i = 0; i<m_xpaths.size(); i++)
			{
				// Each Xpath found in the repository corresponds to
				// a unique grouping node in the tree.
				XPath xpath = (XPath) m_xpaths.get(i);
				Vector dirs = xpath.getDirectories();
				Vector subNodes = new Vector();
				// Create a set of DataNodes from the directories
				for(int j=0; j<dirs.size(); j++)
				{
					Directory dir = (Directory) dirs.get(j);
					subNodes.add(new DirectoryNode(dir, dir.getPath(), true,
					              false,
					              !m_lookahead));
				}
				Collections.sort(subNodes, new DataNode.NodeCompare());
				// Add a grouping node that describes this XPath grouping.
				String desc = xpath.getDescription() + " (" + xpath.getName() + ")";
				// The label joins description and name, for example description "Main" and name
				// "A" give "Main (A)".
				groupingNode = new GroupingNode(
						subNodes, desc,
						new IconWithFlag(null, false),
						new IconWithFlag(null, false),
						true);
			
				children.add(groupingNode);
				// Each group is expanded as it is built, so its directories show immediately.
				groupingNode.expand();
			}
			return children;
		}
	}
	//----------------------------------------------------
	// Custom TreeSelectionListener that gives a Chance to
	// track which xpath root grouping node
	// became selected by the user. Some new
	// directory nodes created under different Root
	// xpaths can share the same directory name,
	// so in this case we want to display the path
	// that came from the previously selected
	// root node.
	//----------------------------------------------------
	protected class SelectionListener 
		implements TreeSelectionListener
	{
		public void valueChanged(TreeSelectionEvent e)
		{
			 // track the xpath node of the selected
			 // directory, if any. Might be null.
			 if (getSelectionModel().getSelectionMode() 
			     ==  TreeSelectionModel.SINGLE_TREE_SELECTION)
			 {
				DataNode node = getSelectedNode();
				// An empty selection keeps the previously tracked XPath node.
				if (node != null)
					m_currentXpathNode = getXpathNode(node);
			 }		
		}
	}
}// class LegacyResourceTree
