/*
 * Shows a Vipp repository as a Swing tree. The constructor parses the repository's Ppath, reports
 * its errors and warnings, sets up the renderer, selection model and listeners, and makes a
 * PpathNode the model root. Menu actions are added as selection listeners so their state follows
 * the selection. The mouse listener records the last clicked node, which Refresh reads to pick the
 * subtree to refresh. processDisplayUpdateRequest walks every node and refreshes, expands or
 * selects the ones a request matches.
 */
package vpm;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

//----------------------------------------------------------------------------------
//  RepositoryTree
//
//  This class is a specialization of JTree that displays a Vipp repository.
//    
//----------------------------------------------------------------------------------
public class RepositoryTree extends JTree implements VpmConstants
{
	protected VippRepository		m_repository;
	protected JScrollPane			m_scrollPane;
	protected Ppath				    m_ppath;
	protected DefaultTreeModel		m_model;
	protected CustomCellRenderer	m_cellRenderer;
	/**
	 * Set by every mouse press that lands on a row and never cleared here, so it can point into an
	 * old tree; Refresh checks its root before using it.
	 */
	protected DataNode              m_clickedNode  = null;      // note: not necessarily currently selected
	protected JPopupMenu            m_popupMenu    = null;      // POPUP deployed on right click
	protected Refresh               m_refresh;
	protected JTreePopupKeyListener m_keyListener;
	
    // Tells whether this control should respond to user actions.
	protected boolean			    m_active	   = true;
	
	/**
	 * Ppath errors and warnings are only reported through Message; construction goes on and the
	 * tree is built from whatever the Ppath holds.
	 */
	public RepositoryTree(VippRepository repo, JScrollPane scrollPane)
	{
		setName(Localize.get("ProjectTree"));
		
		m_repository = repo;		
		m_scrollPane = scrollPane;
        m_ppath = new Ppath(repo);
        Vector errors = m_ppath.getErrors();
        if (!errors.isEmpty())
            Message.error(errors, 
                          Localize.get("RepositoryTree.SETPPATHErrorsInDotrun", 
                          repo.getDotrunPath()));
        Vector warnings = m_ppath.getWarnings();
        if (!warnings.isEmpty())
            Message.warning(warnings,
                            Localize.get("RepositoryTree.SETPPATHWarningsInDotrun", 
                            repo.getDotrunPath()));

		// The model starts with an empty placeholder root, which is replaced by the PpathNode once
		// the renderer and listeners are installed.
		m_model = new DefaultTreeModel(new DefaultMutableTreeNode());
		setModel(m_model);

		putClientProperty("JTree.lineStyle", "Angled");
		setShowsRootHandles(true);
		setEditable(false);
		setRootVisible(false);
		setSelectionModel(new CustomTreeSelectionModel());

		m_cellRenderer = new CustomCellRenderer(this);
		setCellRenderer(m_cellRenderer);
		addTreeExpansionListener(new CustomExpansionListener(this));

		// Add action/selection listeners that correspond to menu actions.
		m_refresh = new Refresh(this);

		// Each action is a shared instance from a static getter, so every tree built this way
		// updates the same action objects.
		addTreeSelectionListener(AddElement.getAddElement());
		addTreeSelectionListener(Rename.getRename());
		addTreeSelectionListener(Delete.getDelete());
		addTreeSelectionListener(EditElement.getEditElement());
        if (Utils.getTargetOS() == 2)
        {
            // Open and Open With follow the selection only on this target OS.
		    addTreeSelectionListener(OpenFile.getOpenFile());
            addTreeSelectionListener(OpenFile.getOpenFileWith());
        }
		addTreeSelectionListener(CreateVPC.getCreateVPC());
		addTreeSelectionListener(EditProjectAttrs.getEditProjectAttrs());
		addMouseListener(new MouseListener(this));
        
		// This must be created in the constructor, because setPopupMenu calls it without a null
		// check.
		m_keyListener = new JTreePopupKeyListener(m_scrollPane, this);
        addKeyListener(m_keyListener);

		// Create the root of the tree from the ppath
		PpathNode root = new PpathNode(m_ppath, this);
		m_model.setRoot(root);
		// Expansion is requested only after the root is in the model, so the tree has a path to
		// expand and display.
		root.expandAndDisplay();
        
        // Unbind SPACE from the tree's InputMap
        getInputMap().put(KeyStroke.getKeyStroke("SPACE"), "none");
	}

	
	public VippRepository getRepository()
	{
		return m_repository;
	}
	
	
    public void setActive(boolean active)
	{
		m_active = active;
		// m_active also gates MouseListener, so an inactive tree ignores presses without updating
		// m_clickedNode.
		setEnabled(active);
	}

    public Ppath getPpath()
    {
        return m_ppath;
    }
    
    public AbstractAction getRefreshAction()
    {
        return m_refresh;
    }
    
	
    /**
     * Set the font used by the cell renderer of this JTree.
     */
    public void setFont(Font font)
    {
        // JTree's own constructor can call setFont while installing its UI, before m_cellRenderer
        // is assigned, so this test prevents a NullPointerException. The font goes only to the
        // renderer, not to the tree itself.
        if (m_cellRenderer != null)
            m_cellRenderer.setFont(font);
    }


    /**
     * Inform this JTree of a published POPUP which it should use.
     */
    public void setPopupMenu(JPopupMenu popup)
    {
        m_popupMenu = popup;
        // The popup is passed on so that the keyboard route and the right-click route open the
        // same menu.
        m_keyListener.setPopupMenu(popup);
    }


    public void processDisplayUpdateRequest(DisplayUpdateRequest request)
    {
        // Refresh, expand and/or select every DataNode matching the request
        DefaultMutableTreeNodeIterator i = new DefaultMutableTreeNodeIterator(this);
        DataNode node;
        
        while (i.hasNext())
        {
            node = (DataNode)i.next();
            if (request.matches(node.getUserObject()))
            {
                if (request.isRefresh())
                {
                    // The ProjectNode test comes before isDeep, so a deep refresh request for a
                    // project still gets refreshQuiet.
                    if (node instanceof ProjectNode)
                    {
                        // Projects are refreshed quietly rather than deep or plain.
                        ((ProjectNode)node).refreshQuiet();
                    }
                    else
                    if (request.isDeep())
                    {
                        node.refreshDeep();
                    }
                    else
                    {
                        node.refresh();
                    }
                }
                // The flags are independent and are applied in the order refresh, expand, select.
                // A request with refresh and select set both refreshes the node and then selects
                // it.
                if (request.isShowChildren())
                {
                    node.expandAndDisplay();
                }
                if (request.isSelect())
                {
                    node.select();
                }
            }
        }
    }

    
    /*---------------------------------------------------------------------------
    * Name: isGlobalResourceNode, isFolderResourceNode
    *
    * Parameters: Object to be evaluated.
    *
    * Returns: true if the object is a FileNode in a shared global (folder)
    *          directory
    *-------------------------------------------------------------------------*/
    public static boolean isGlobalResourceNode(Object o)
    {
        if (!(o instanceof FileNode))
            return (false);
        
        // Only a direct parent counts: a FileNode nested deeper under a GlobalSharedDirectoryNode
        // gives false.
        return (((FileNode)o).getParent() instanceof GlobalSharedDirectoryNode);
    }

    public static boolean isFolderResourceNode(Object o)
    {
        if (!(o instanceof FileNode))
            return (false);
        
        return (((FileNode)o).getParent() instanceof FolderSharedDirectoryNode);
    }
    
        
    
    
    //=====================
    // Private body.
    //=====================

	static class Refresh extends AbstractAction
	{
		private final RepositoryTree tree;

		public Refresh(RepositoryTree tree)
		{
			super(Localize.get("EditMenu.Refresh"));
			this.tree = tree;
			putValue("MnemonicKey", new Integer(Localize.getMnemonic("EditMenu.Refresh.KBM")));
		}

		public void actionPerformed(ActionEvent e)
		{
			DataNode pnode = (DataNode)tree.m_model.getRoot();
            DataNode node = pnode;

            // The clicked node is used only if it still hangs from the current root. A node left
            // over from a replaced root falls back to refreshing the whole tree.
            if (tree.m_clickedNode != null  &&  tree.m_clickedNode.getRoot() == pnode)
            {
                node = tree.m_clickedNode;
                // An AttributeNode is never refreshed by itself; its parent is refreshed instead.
                if (tree.m_clickedNode instanceof AttributeNode)
                    node = (DataNode)tree.m_clickedNode.getParent();
            }

			Vpm.setWaitCursor();
			node.refreshDeep();
			Vpm.setNormalCursor();
		}
	}


	static class MouseListener extends MouseAdapter
	{
		private final RepositoryTree tree;

		MouseListener(RepositoryTree tree)
		{
			this.tree = tree;
		}

		public void mousePressed(MouseEvent e)
		{
            if (!tree.m_active)
            {
                return;
            }
            
			int x = e.getX();
			int y = e.getY();
			TreePath pathFromLocn = tree.getPathForLocation(x, y);
            
			if (pathFromLocn != null)
            {
                tree.m_clickedNode = (DataNode)pathFromLocn.getLastPathComponent();
				// BUTTON3_MASK is the right mouse button. The selection is replaced only when the
				// clicked row is not already selected, so right-clicking inside a multiple
				// selection keeps that selection.
				if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
                {
                    if (!tree.getSelectionModel().isPathSelected(pathFromLocn))
                        tree.getSelectionModel().setSelectionPath(pathFromLocn);

                    // Enabled states are updated before the popup is shown, so its items match the
                    // selection that was just set.
                    AddElement.setEnabledState();
                    EditElement.setEnabledState();

                    if (tree.m_popupMenu != null)
                    {
                        tree.m_popupMenu.show(tree, x, y);
                    }
				}
                else if (e.getClickCount() > 1)
                {
                    // A double click with any other button is passed to both handlers, and each
                    // decides whether the node concerns it.
                    EditProjectAttrs.processDoubleClick(tree.m_clickedNode);
                    EditElement.processDoubleClick(tree.m_clickedNode);
                }
	        }
		}
	}
}
