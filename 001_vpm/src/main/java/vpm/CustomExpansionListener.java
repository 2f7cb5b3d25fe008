package vpm;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Custom tree expansion listener, lets a node display its content when the
 * user expands it in the <code>Vpm</code> tree.
 */
public class CustomExpansionListener implements TreeExpansionListener {

    protected JTree m_tree;
    protected DefaultTreeModel m_model;

    /**
     * Creates a new CustomExpansionListener for the specified tree.
     * 
     * @param tree
     *            the tree
     */
    public CustomExpansionListener(JTree tree) {
        m_tree = tree;
        // The model is read once here, and the cast requires a DefaultTreeModel.
        m_model = (DefaultTreeModel) tree.getModel();
    }

    /**
     * According to the path, returns the corresponding tree node (last item in
     * the path).
     */
    protected DefaultMutableTreeNode getTreeNode(TreePath path) {
        return (DefaultMutableTreeNode) path.getLastPathComponent();
    }

    /**
     * Called when the user expands a Vpm tree node. Perform needed
     * actions to expand node.
     */
    public void treeExpanded(TreeExpansionEvent event) {
        // Every node in this tree must be a DataNode, or this cast throws.
        DataNode node = (DataNode) getTreeNode(event.getPath());
        if (node != null) {
            // Remember that this node is now expanded
            node.setIsCurrentlyExpanded(true);
            // Each node is responsible for displaying its content when
            // expanded.
            if (node != null && node.isExpandable()) {
                Vpm.setWaitCursor();
                node.expandAndDisplay();
                Vpm.setNormalCursor();
            }
            // Nodes need to be appropriately expanded within the layout
            TreeUtils.expandFromNode2(m_tree, node);
        }
    }

    /**
     * Called when the user collapses a Vpm tree node.
     * Perform needed actions to collapse node.
     */
    public void treeCollapsed(TreeExpansionEvent event) {
        DataNode node = (DataNode) getTreeNode(event.getPath());
        if (node != null) {
            // Remember this node is no longer expanded
            node.setIsCurrentlyExpanded(false);
        }
    }
}
