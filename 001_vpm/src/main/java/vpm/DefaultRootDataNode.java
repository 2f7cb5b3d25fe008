package vpm;

import javax.swing.JTree;

public class DefaultRootDataNode extends DataNode {
    /**
     * Overriding getTree() here ends the recursion in DataNode.getTree() for every node below this
     * root.
     */
    JTree m_tree; // handle on the tree for getTree()

    public DefaultRootDataNode(JTree tree) {
        m_tree = tree;
    }

    public DefaultRootDataNode(JTree tree,Object userObject) {
        this(tree);
        this.userObject = userObject;
    }

    /** set it up so a default DataNode can make root nodes.
      */
    public DefaultRootDataNode(JTree tree,Object userObject, String label, IconWithFlag icon) {
        this(tree,userObject);
        m_label = label;
        m_icon = icon;
    }

    public JTree getTree() {
        return m_tree;
    }
}
