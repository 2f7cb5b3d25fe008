package vpm;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.JTree;

/** iterate over nodes in multiple trees */
class MultipleTreeIterator implements Iterator {
    
    Vector m_trees;
    
    Vector m_nodes;

    int m_index;
    
    public MultipleTreeIterator(Vector all_trees) {
        // All nodes are collected up front, tree by tree. Nodes added or removed later are not
        // seen by this iterator.
        m_nodes = new Vector();
        m_index = 0;
        m_trees = all_trees;
        for (int i = 0; i < m_trees.size(); i++) {
            DefaultMutableTreeNodeIterator iter = new DefaultMutableTreeNodeIterator((JTree)m_trees.get(i));
            while (iter.hasNext()) {
                m_nodes.add(iter.next());
            }

        }
    }
    
    /** return true if there is another object */
    public boolean hasNext() {
        return m_index < m_nodes.size();
    }
    
    /** return the next object */
    public Object next() throws NoSuchElementException {
        if (!hasNext()) throw new NoSuchElementException();
        // The index moves past the returned node, so each node is returned once.
        return m_nodes.get(m_index++);
    }

    /** removal is not supported, does nothing */
    public void remove() {}

    // utility functions
   
    /** search for nodes with the specified user object */
    public Vector find(Object find_me) {
        Vector result = new Vector();
        for (int i = 0; i < m_trees.size(); i++) {
            // Unlike iteration, this searches the trees as they are now. The results are
            // concatenated in tree order.
            result.addAll(new DefaultMutableTreeNodeIterator((JTree)m_trees.get(i)).find(find_me));
        }
        return result;
    }
    
    /** return the nodes in the tree that match the specified file */
    public Vector getNodesMatchingFile(VFile file) {
        Vector result = new Vector();
        for (int i = 0; i < m_trees.size(); i++) {
            result.addAll(new DefaultMutableTreeNodeIterator((JTree)m_trees.get(i)).getNodesMatchingFile(file));
        }
        return result;
    }
}
