package vpm;

import java.awt.Color;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/** This class represents a general node for Vpm's trees.
  * It has visuals (icon, label, and the color to draw the label), as
  * well as a User Object that stores data, and it is responsible for
  * managing its own children.
  *
  * The child data is stored in two data structures.  In the m_childNodes
  * vector there are DataNode objects that store the *DATA* for the children.
  * The children vector, in the parent class, stores the nodes actually
  * shown in the tree.  The m_childNodes vector is used for re-updating
  * the tree.  In most cases the user doesn't have to worry about maintaining
  * these structures, as all the relevant functions are handled at this level.
  *
  * The root of the tree is expected to be a DefaultRootDataNode.
  * Methods like getTree(), getModel(), and getTreePath() rely on
  * the DefaultRootDataNode's reference to the tree.
  */

public class DataNode extends DefaultMutableTreeNode implements VpmConstants {
    /** this is an indicator for the "expanded" state of the node.
      * It gets set when expand() is called.  isExpanded() will
      * return this.
      */
    protected boolean m_expanded = false;

    /** a DataNode has visual components, which are the icon used
      * while it is not expanded,  the icon used when it *is* expanded,
      * the icon used when the underlying data cannot be found,
      * the label (stored as a String), which is what's printed
      * in the tree, the font style of the text, and the color of the text.
      */
    protected IconWithFlag m_icon = new IconWithFlag(null, false);
    protected IconWithFlag m_expandedIcon = new IconWithFlag(null, false);
    protected IconWithFlag m_missingIcon = new IconWithFlag(null, false);
    protected String m_label = "";
    protected int m_fontStyle = 0;
    protected Color m_color = null;

    /** this stores DataNode objects holding the data for the children.
     *  The children vector in the parent class holds the nodes actually
     *  shown in the tree.
     */
    protected Vector m_childNodes = null;

    /** when set, hasChildren() always answers yes without calling
      * determineChildNodes().
      */
    protected boolean m_alwaysHasChildren = false;
    protected boolean m_sortNodes = true;

    /** expansion state as tracked from outside, set via
      * setIsCurrentlyExpanded().
      */
    protected boolean m_isCurrentlyExpanded = false;

    public DataNode() {}
    public DataNode(Object userObject) {
        this.userObject = userObject;
    }
    public DataNode(Object userObject, String label, IconWithFlag icon) {
        this.userObject = userObject;
        m_label = label;
        m_icon = icon;
    }

    /** This returns a handle on the tree that the node is inhabiting.
      * It simply asks the root node for a reference on the tree.
      */
    public JTree getTree() {
        // Asks the root for the tree; the root must override getTree(), as DefaultRootDataNode
        // does, or this call recurses on itself until the stack overflows.
        return ((DataNode)getRoot()).getTree();
    }

    /** This returns a handle on the model that is backing up the tree.
      */
    public DefaultTreeModel getModel() {
        // Assumes the tree was built on a DefaultTreeModel; any other model makes this cast fail.
        return (DefaultTreeModel)getTree().getModel();
    }

    /** a handle on the treepath to the node
      */
    public TreePath getTreePath() {
        // Requires this node to be attached under the model's root, or the path will not reach the
        // tree's root.
        return new TreePath(getModel().getPathToRoot(this));
    }

    /** a function for getting a Boolean value indicating whether
      * the node is expanded (open) or not.
      */
    public boolean isExpanded() {
        return m_expanded;
    }

    public void setIsCurrentlyExpanded(boolean currentlyExpanded) {
        m_isCurrentlyExpanded = currentlyExpanded;
    }
    public boolean isCurrentlyExpanded() {
        return m_isCurrentlyExpanded;
    }

    /** method to access the regular icon.
      */
    public IconWithFlag getIcon() {
        return m_icon;
    }

    /** method to access the expanded icon.
      */
    public IconWithFlag getExpandedIcon() {
        return m_expandedIcon;
    }

    public IconWithFlag getMissingIcon() {
        return m_missingIcon;
    }

    /** This will let a DataNode variant indicate the style of the font
      * used when the node is drawn.
      */
    public int getFontStyle() {
        return m_fontStyle;
    }

    /** This will let a DataNode variant indicate the color used to
      * draw the text.
      */
    public Color getColor() {
        return m_color;
    }

    /** a simple accessor for referencing the string of a datanode.
      * This will eventually get printed to the screen, so if you're
      * going to differentiate nodes, this should be different.
      * setLabel() will allow one to update it.
      */
    public String toString() {
        return m_label;
    }

    /** a simple function for telling a node to change its label.
      * Call TreeModel.reload() to affect the changes visually.
      */
    public void setLabel(String label) {
        m_label=label;
    }

    /** used to determine if the underlying data for a node still exists.
      * Subclasses override this; the default returns true.
      */
    public boolean exists() {
        return true;
    }

    /** returns yes or no depending on whether the node has children under it.
      * It looks at the results of a DataNode's determineChildNodes() call.
      * If this uses file system inspection, this could be expensive, but it
      * will only be called once per node unless there is a refresh call.
      */
    public boolean hasChildren() {
        // Skips determineChildNodes() entirely, so m_childNodes may stay null for such nodes.
        if (m_alwaysHasChildren==true) {return true;}

        // A null m_childNodes means the children were never determined; an empty vector means they
        // were and there are none.
        if (m_childNodes == null) { // first time checking, lets examine the children
            m_childNodes = determineChildNodes();
        }
        return !m_childNodes.isEmpty(); // now we answer it.
    }

    /** checks to see if the node can be expanded into more children.
      * It simply looks at the m_expanded boolean.
      */
    public boolean isExpandable() {
        // True only until expand() or a child update has set m_expanded.
        return !m_expanded;
    }

    /** override this for more specific behavior.  This is called by all
      * the routines that look at children to have them update themselves.
      */
    protected Vector determineChildNodes() {
        return new Vector();
    }

    /**
     * A single placeholder child gives a collapsed node with data children an expand handle,
     * without building the real children yet.
     */
    private void addPlaceholder() {
        if (getChildCount() > 0) {
            removeAllChildren();
        }
        add(new PlaceholderNode());
    }

    public boolean hasPlaceholder() {
        // returns true if this only has a single placeholder beneath it.
        return (getChildCount() == 1 && getChildAt(0) instanceof PlaceholderNode);
    }

    private void assignPlaceholders() {
        // this is to add placeholders down a node tree, so nodes that have
        // children can still be expanded.
        if (!hasChildren()) {return;}
        if (getChildCount()==0) {
            addPlaceholder();
            return;
        }
        if (hasPlaceholder()) {
            return;
        }
        for (int i=0; i < getChildCount(); i++) {
            ((DataNode)getChildAt(i)).assignPlaceholders();
        }
    }

    /**
     * Updates the visual children in place so they equal the given data nodes in order, keeping
     * any visual node whose user object matches instead of rebuilding the branch.
     */
    private void makeChildrenMatchThese(Vector children) {
        if (children==null) {return;}
        // warning, we automatically expand any node whose children we update.
        // by maintaining the proper relative ordering of nodes we avoid rebuilding
        // the whole branch on every update.
        m_expanded = true;

        // A placeholder would never match a data node, so it is dropped before matching starts.
        if (hasPlaceholder()) {
            removeAllChildren();
        }

        int indx; // the index in the CHILDREN vector to look for the actual node.
        int j;    // the index in this node's visual children.
        boolean matchFound;// just set false whenever we're looking for a node we can't find.

        for (indx=0; indx < children.size(); indx++) {
            DataNode childNode = (DataNode) children.get(indx);
            Object childUserObject = childNode.getUserObject();
            // Matching stops at the first data node without a user object; the purge below then
            // removes every visual child from that position on.
            if (childUserObject==null) {break;} // no way to match it now, so stop here.
            matchFound = false;
            // Visual children before indx already match the data, so the search starts at indx.
            for (j=indx; j < getChildCount(); j++) {
                // look for a visual child matching the element of the children vector.
                DataNode thisNode = ((DataNode)getChildAt(j));
                Object thisUserObject = thisNode.getUserObject();
                if (thisUserObject == null) {break;}
                // The class check keeps objects of different types that compare equal from being
                // matched.
                if (childUserObject.getClass().equals(thisUserObject.getClass()) && childUserObject.equals(thisUserObject)) {
                    matchFound = true;
                    // remove the unmatched nodes in front of the match.
                    if (j > indx) {
                        // Removing from the highest index down keeps the lower indices valid; the
                        // match then sits at indx.
                        for (int k=j-1; k >= indx; k--) {
                            remove(k);
                        }
                    }
                    // now see if we need to go deeper --- if we have children data for the match node, and
                    // the match node has real children beneath it.
                    if (childNode.getChildCount() > 0) {
                        if (!childNode.hasPlaceholder()) {
                            // the one we need to match has actual children under it, so we need to go deeper.
                            thisNode.makeChildrenMatchThese((Vector) childNode.children.clone());
                        }
                    } else { // the child node we're trying to match is just some raw data
                        // that has yet to be father to grandchildren.
                        if (!childNode.hasChildren()) {
                            // make sure thisNode also does not have children -- make it match.
                            thisNode.removeAllChildren();
                        }
                    }
                    break;
                }
            }
            if (!matchFound) {
                // insert in proper position.
                // but first, assign placeholders down the branches of that node so it can
                // still be expanded.
                childNode.assignPlaceholders();

                // The data node itself becomes the visual child, so the same object is held by
                // m_childNodes and by the tree; insert() detaches it from any previous parent.
                insert(childNode, indx);
            }
        }
        // purge nodes from the end that aren't resident in the vector we're matching.
        for (j=getChildCount()-1; j >= indx; j--) {
            remove(j);
        }
    }

    protected void updateChildNodes() {
        // A collapsed node only needs an expand handle: a placeholder if it has data children,
        // nothing otherwise.
        if (m_expanded==false) {
            if (hasChildren()) {
                if (getChildCount()==0) {
                    addPlaceholder();
                }
            } else {
                removeAllChildren();
            }
            return;
        }
        if (m_childNodes==null) {
            m_childNodes = determineChildNodes();
        }
        makeChildrenMatchThese(m_childNodes);
    }

    public void expand() {
        // A second call does nothing, so an expanded branch is not rebuilt.
        if (m_expanded) {return;}
        m_expanded = true;
        updateChildNodes();
    }

    public void expandAndDisplay() {
        expand();

        JTree tree = getTree();
        DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
        model.reload(this);
        TreeUtils.expandFromNode(tree,this);
    }

    protected void dorefresh(boolean refreshAll) {
        // Children are recomputed only if they were ever determined; an untouched node stays lazy.
        if (m_childNodes!=null) {
            // if we have a vector of children nodes, we need to at least update them.
            if (userObject instanceof VFile) {
                // refresh the underlying data associated with our user object (if applicable).
                ((VFile)userObject).refresh();
            }
            m_childNodes = determineChildNodes();
        }
        updateChildNodes();
        // Recursion only follows expanded nodes, since collapsed ones hold at most a placeholder.
        if (refreshAll && m_expanded) {
            for (int i=0; i < getChildCount(); i++) {
                ((DataNode)getChildAt(i)).dorefresh(true);
            }
        }
    }

    /** override for different type of refresher object.  Recomputes the
      * children, reloads this node in the model and re-expands it.
      */
    protected void refreshMe(boolean refreshAll) {
        dorefresh(refreshAll);

        // preserve the selection of this node across the reload.
        JTree tree = getTree();
        DefaultTreeModel model = getModel();
        TreePath treePath = getTreePath();
        // Reloading fires a structure change for this subtree that can drop this node's selection,
        // so it is remembered and restored.
        boolean tmp = tree.isPathSelected(treePath);
        model.reload(this);
        if (tmp && !tree.isPathSelected(treePath)) {
            tree.addSelectionPath(treePath);
        }
        TreeUtils.expandFromNode2(tree,this);
    }

    public void refresh() {
        refreshMe(false);
    }

    /**
     * Swing trees must be changed on the event thread; this hands the refresh to it and waits, so
     * the caller may be interrupted.
     */
    public void refreshThreadSafe() throws InterruptedException {
        ThreadUtils.doGuiThreadSafeWait (new Runnable() {
            public void run() {
                refreshMe(false);
            }
        });
    }

    public void select() {
        JTree tree = getTree();
        TreePath path = getTreePath();
        tree.setSelectionPath(path);
        tree.scrollPathToVisible(path);
    }

    /** refreshes this node and, if it is expanded, all of its descendants
      * recursively.
      */
    public void refreshDeep() {
        refreshMe(true);
    }

    public void insert(DataNode newNode) {
        // adds newNode to the child data, in NodeCompare order when sorting is enabled,
        // then updates the visual children.
        if (m_childNodes==null) {
            m_childNodes = determineChildNodes();
        }
        // Without sorting the new node is simply appended.
        if (!m_sortNodes) {
            m_childNodes.add(newNode);
        } else {
            NodeCompare c = new NodeCompare();
            int size = m_childNodes.size();
            // Inserts before the first existing node that sorts after it, so equal nodes go after
            // existing ones; e.g. with [a, c], b lands at index 1, and d is appended when i
            // reaches size.
            for (int i=0; i <= size; i++) {
                if (i < size) {
                    if (c.compare(newNode, (DataNode) m_childNodes.get(i)) < 0) {
                        m_childNodes.insertElementAt(newNode, i);
                        break;
                    }
                } else {
                    m_childNodes.insertElementAt(newNode, i);
                }
            }
        }
        updateChildNodes();
        // Reloading is needed for the tree to show the new child.
        getModel().reload(this);
    }

    public void delete(DataNode oldNode) {
        // remove the node from the tree and the matching entry from the child data.
        getModel().removeNodeFromParent(oldNode);
        Object oldChildUserObject = oldNode.getUserObject();
        if (m_childNodes==null || oldChildUserObject==null) {return;}
        for (int i=0; i < m_childNodes.size(); i++) {
            Object childUserObject = ((DataNode)m_childNodes.get(i)).getUserObject();
            if (childUserObject == null) {continue;}
            // Only the first data entry with an equal user object of the same class is removed; a
            // node without a user object leaves the data untouched.
            if (oldChildUserObject.getClass().equals(childUserObject.getClass()) && oldChildUserObject.equals(childUserObject)) {
                m_childNodes.removeElementAt(i);
                return;
            }
        }
    }

    public void deleteFromParent() {
        DataNode parent = (DataNode)getParent();
        if (parent != null) {
            parent.delete(this);
        }
    }

    /** used to figure out how to order DataNodes.
      */
    protected static class NodeCompare implements Comparator  {
        /**
         * All comparators share one static NocaseCompare instance.
         */
        static NocaseCompare comp = new NocaseCompare();
        public int compare(Object node1, Object node2) {
            return comp.compare(node1,node2);
        }
    }
}
