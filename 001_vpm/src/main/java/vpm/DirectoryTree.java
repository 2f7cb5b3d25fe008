package vpm;

import java.awt.Font;
import java.io.FileNotFoundException;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * This class provides a means of displaying a directory tree of directories.
 *
 * For programming tasks, the main entry point for this class is processDisplayUpdateRequest().
 */
public class DirectoryTree extends JTree
{
	/* root directory, typically this is something like "G:" or just the root directory that the whole file
	 * system descends from */
	protected Directory m_root;

	/* default tree model */
	protected DefaultTreeModel m_model;

	/* cell renderer that renders the tree entries */
	protected CustomCellRenderer m_cellRenderer;

	/* should we display the lookahead merkers true means yes, false means no */
	protected boolean m_lookahead = false;

	/**
	 * default constructor
	 */
	public DirectoryTree()
	{
	}

	/**
	 * Create a new DirectoryTree with:
	 * root = the root directory that the tree should descend from
	 */
	public DirectoryTree(Directory root)
	{
		m_root = root;
		String nodeName = root.getName();
		// A file system root has an empty name, so its path becomes the label.
		if (nodeName.length() == 0)
		{
			nodeName = root.getPath();	// use file path in case we have a file system root
		}
		// Field initializers have run, so m_lookahead is false here and true is passed for the
		// last flag.
		DirectoryNode rootNode = new RootDirectoryNode(root, nodeName, true, false, !m_lookahead, this);
		m_model = new DefaultTreeModel(rootNode);
		setModel(m_model);
		setShowsRootHandles(true);
		setRootVisible(true);
		addCustomSelectionModelEtc();
		setEditable(false);
		// This runs last, once the model, selection model, renderer and expansion listener are
		// installed.
		rootNode.expandAndDisplay();
	}

	protected void addCustomSelectionModelEtc()
	{
		setSelectionModel(new CustomTreeSelectionModel());
		m_cellRenderer = new CustomCellRenderer(this);
		setCellRenderer(m_cellRenderer);
		addTreeExpansionListener(new CustomExpansionListener(this));
		putClientProperty("JTree.lineStyle", "Angled");
	}

	/**
	 * Set the font used by the cell renderer of the tree.
	 */
	public void setFont(Font f)
	{
		// JTree's own constructor sets the font before m_cellRenderer is assigned, hence the null
		// check. Only the renderer receives the font; super.setFont is never called.
		if (m_cellRenderer != null)
			m_cellRenderer.setFont(f);
	}

	/**
	 * Return the DirectoryNode that the provided directory is located at.
	 * If the directory is not already represented by a DirectoryNode
	 * the tree will create the node and put it in the correct location.
	 * If the directory does not exist an exception will be thrown.
	 */
	public DirectoryNode ensureNodeExists(Directory targetDir) throws FileNotFoundException, DirectoryTreeNodeInvalidException, DirectoryOutsideOfTreeException
	{
		// Only the target is refreshed. Parents reached through the recursion are checked as they
		// are.
		targetDir.refresh();
		// One iterator is shared by every level of the recursion.
		DefaultMutableTreeNodeIterator iter = new DefaultMutableTreeNodeIterator(this);
		return ensureNodeExistsRecursive(targetDir, iter);
	}

	/**
	 * Helper function for ensureNodeExists().
	 * Searches up through the parent directories and adds nodes back down to build the target DirectoryNode.
	 *
	 * @exception FileNotFoundException if the directory does not exist
	 * @exception DirectoryTreeNodeInvalidException if a node that should exist can't be found
	 * @exception DirectoryOutsideOfTreeException if the ensured node is outside of the current tree
	 */
	protected DirectoryNode ensureNodeExistsRecursive(Directory targetDir, DefaultMutableTreeNodeIterator iter) throws FileNotFoundException, DirectoryTreeNodeInvalidException, DirectoryOutsideOfTreeException
	{
		DirectoryNode returnedNode = null;

		if (!targetDir.exists())
			throw new FileNotFoundException();
		String targetPath = targetDir.getPath();

		Vector v = iter.find(targetDir);
		if (v.size() == 1)
		{
			// there is only one node with the same name -- must be the same node
			// -- return it
			returnedNode = (DirectoryNode)v.get(0);
		}
		else if (v.size() > 1)
		{
			// it is possible to have more than one node with the same name located a different places in the tree
			// -- must compare full paths to get the node
			returnedNode = findNodeMatchingPath(v, targetPath);
		}
		else
		{
			// we need to add this
			VFile targetParentDir = targetDir.getParentVFile();
			// There is no parent left to climb to, so the directory cannot sit under the tree's
			// root.
			if (targetParentDir == null)
				throw new DirectoryOutsideOfTreeException();
			// The recursion climbs to the nearest ancestor already in the tree and then expands
			// each level on the way back down. For example, if /a/b/c is requested and only /a has
			// a node, /a/b is built from /a, then /a/b/c from /a/b.
			DirectoryNode parentDirectoryNode = ensureNodeExistsRecursive(new Directory(targetParentDir), iter);
				// have to be sure to
				// walk the tree from the top down to build the approparite
				// DirectoryNode(s)
			parentDirectoryNode.expand();
			// The model is reloaded after expanding so views pick up the new child nodes.
			m_model.reload(parentDirectoryNode);
			Vector nodes = TreeUtils.findChildren(parentDirectoryNode, targetDir);
			// The parent was just expanded, so a missing child means the tree and the file system
			// disagree.
			if (nodes.size() == 0)
				throw new DirectoryTreeNodeInvalidException();
			else if (nodes.size() == 1)
				returnedNode = (DirectoryNode)nodes.get(0);
			else
			returnedNode = findNodeMatchingPath(nodes, targetPath);
		}

		return returnedNode;
	}

	/**
	 * Given a vector of nodes, select the one that matches the path provided
	 * If none of the nodes match the path provided, the first one is selected
	 */
	protected DirectoryNode findNodeMatchingPath(Vector nodes, String targetPath)
	{
		// Matching uses VFile.equals on the paths. If nothing matches, the first node is returned,
		// so nodes must not be empty.
		VFile targetFile = new VFile(targetPath);
		for (int i=0; i<nodes.size(); i++)
		{
			DirectoryNode n = (DirectoryNode)nodes.get(i);
			if (targetFile.equals((VFile)n.getUserObject()))
				return n;	// paths match - we are done
		}
		return (DirectoryNode)nodes.get(0);	// return first one
	}

	/**
	 * Add a list of new directories to the tree located at the same parent node.
	 * None of the directories provided are checked to make sure they are new
	 * or are in a consistent state. The parent of the first item in the vector is
	 * used as the parent for all the directories.
	 */
	public void addDirectories(Vector directories)
	{
		// The parent is taken from the first element, so an empty vector has nothing to add.
		if (directories.size() == 0)
		{
			return;
		}

		Directory parentDirectory = (Directory)directories.get(0);
		// Every node matching the parent gets its own new child for each directory. Existing
		// children are not checked for duplicates.
		Vector nodes = new DefaultMutableTreeNodeIterator(this).find(new Directory((VFile)parentDirectory.getParentVFile()));
		for (int i=0; i<nodes.size(); i++)
		{
			DirectoryNode p = (DirectoryNode)nodes.get(i);
			for (int j=0; j<directories.size(); j++)
			{
				Directory dir = (Directory)directories.get(j);
				DirectoryNode newChildDirectoryNode = new DirectoryNode(dir, dir.getName(), true, false, !m_lookahead);
				p.insert(newChildDirectoryNode);
			}
		}
	}

	/**
	 * Add a single new directory to the tree.
	 * The directory provided is not checked to make sure it is new
	 * or is in a consistent state.
	 */
	public void addDirectory(Directory directory)
	{
		Vector v = new Vector();
		v.add(directory);
		addDirectories(v);
	}

	/**
	 * Refresh all nodes in the tree that match the directory.
	 *
	 * @param d the directory to search for matching nodes in the tree
	 */
	public void refreshDirectory(Directory d)
	{
		Vector nodes = new DefaultMutableTreeNodeIterator(this).find(d);
		for (int i=0; i<nodes.size(); i++)
		{
			DirectoryNode node = (DirectoryNode)nodes.get(i);
			node.refresh();
		}
	}

	/**
	 * Expand all nodes that match the criteria provided by the directory.
	 *
	 * @param d the directory used to find the matching node
	 */
	public void expandDirectory(Directory d)
	{
		Vector nodes = new DefaultMutableTreeNodeIterator(this).find(d);
		for (int i=0; i<nodes.size(); i++)
		{
			DirectoryNode node = (DirectoryNode)nodes.get(i);
			node.expandAndDisplay();
		}
	}

	/**
	 * Convenience method to get a vector of directories that are currently selected in
	 * the tree. If directories are selected more than once, the function will only add them
	 * once to the vector.
	 */
	public Vector getSelectedDirectories()
	{
		Vector v = new Vector();
		TreePath [] allSelectedPaths = getSelectionPaths();
		if (allSelectedPaths != null)
		{
			for (int i=0; i<allSelectedPaths.length; i++)
			{
				DirectoryNode node = (DirectoryNode)allSelectedPaths[i].getLastPathComponent();
				Directory dir = (Directory)node.getUserObject();
				// contains() uses equals, so equal directories selected at several places appear
				// once, in first-selected order.
				if (!v.contains(dir))
					v.add(dir);
			}
		}
		return v;
	}

	/**
	 * Convenience method to return the node currently selected in the tree.
	 */
	public DataNode getSelectedNode()
	{
		TreePath p = getSelectionPath();
		if (p == null)
			return null;

		return (DataNode)p.getLastPathComponent();
	}

	/**
	 * Convenience method to return the Directory currently selected in the tree.
	 */
	public Directory getSelectedDirectory()
	{
		DataNode d = getSelectedNode();
		if (d instanceof DirectoryNode)
			return (Directory)d.getUserObject();
		return null;
	}

	/**
	 * Select the given node in the tree and scroll it into view.
	 *
	 * @param selectedNode the tree node to select
	 */
	public void setSelectedNode(DataNode selectedNode)
	{
		if (selectedNode != null)
		{
			// The path is built from m_model, so the node must belong to this tree's model.
			TreePath selectedPath = new TreePath(m_model.getPathToRoot(selectedNode));
			setSelectionPath(selectedPath);
			scrollPathToVisible(selectedPath);
		}
	}

	/**
	 * Select the given directory in the tree and scroll it into view.
	 *
	 * @param selectedDir the directory to select
	 */
	public void setSelectedDirectory(Directory selectedDir) throws FileNotFoundException,
		DirectoryTreeNodeInvalidException, DirectoryOutsideOfTreeException

	{
		DataNode selectedNode = ensureNodeExists(selectedDir);
		setSelectedNode(selectedNode);
	}

	/**
	 * Processes a display update request by refreshing, expanding and/or selecting matching nodes
	 *
	 * @param r the update request to process
	 */
	public void processDisplayUpdateRequest(DisplayUpdateRequest r)
	{
		// Every matching node is updated, not just the first. A deep refresh replaces the plain
		// one, and refreshing happens before expansion.
		DefaultMutableTreeNodeIterator iter = new DefaultMutableTreeNodeIterator(this);
		while (iter.hasNext())
		{
			DataNode node = (DataNode)iter.next();
			if (r.matches(node.getUserObject()))
			{
				if (r.isRefresh())
				{
					if (r.isDeep())
						node.refreshDeep();
					else
						node.refresh();
				}
				if (r.isShowChildren())
				{
					node.expandAndDisplay();
				}
			}
		}

		// Selection happens after the whole walk and only for a Directory. Exceptions are
		// swallowed, so a directory that is missing or outside the tree is simply not selected.
		if (r.isSelect() && (r.getDataObject() instanceof Directory))
		{
			try
			{
				setSelectedDirectory((Directory)r.getDataObject());
			}
			catch (Exception e)
			{
			}
		}

	}
}
