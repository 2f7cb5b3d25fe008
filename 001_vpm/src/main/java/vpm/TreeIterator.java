package vpm;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/** iterate over the nodes of a tree, from the root down in preorder.
  * The nodes are collected when the iterator is made.
  */
class TreeIterator implements Iterator {

    /** the nodes of the tree, in preorder */
    protected Vector m_nodes;

    protected int m_index;

    public TreeIterator(JTree tree) {
        m_nodes = new Vector();
        m_index = 0;
        Object root = tree.getModel().getRoot();
        if (root instanceof DefaultMutableTreeNode) {
            Enumeration e = ((DefaultMutableTreeNode) root).preorderEnumeration();
            while (e.hasMoreElements()) {
                m_nodes.add(e.nextElement());
            }
        }
    }

    /** return true if there is another node */
    public boolean hasNext() {
        return m_index < m_nodes.size();
    }

    /** return the next node */
    public Object next() throws NoSuchElementException {
        if (!hasNext()) throw new NoSuchElementException();
        return m_nodes.get(m_index++);
    }

    /** removal is not supported, does nothing */
    public void remove() {}
}
