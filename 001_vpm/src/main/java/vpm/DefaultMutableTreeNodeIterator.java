package vpm;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/** A collection of MutableTreeNodes that we can search quickly.
  * One could even search it enough such that you can pick out
  * unique nodes via their userObjects.
  */
class DefaultMutableTreeNodeIterator extends TreeIterator {

    private Vector m_canonicalFiles = null;

    public DefaultMutableTreeNodeIterator(JTree tree) {
        super(tree);
    }

    public Vector find(Object userObject) {
        // Nodes are assumed to be DefaultMutableTreeNodes.
        // uses the "equals()" method, unless the object is a VFile,
        // in which case we get the corresponding canonical files for comparing.
        Vector matches = new Vector();
        // The VFile branch compares canonical files, so different paths to one file still match.
        boolean isVFile = userObject instanceof VFile;
        VFile canon = new VFile("");
        Vector canons = new Vector();

        if (isVFile) {
            canon = ((VFile)userObject).getCanonicalVFile();
            canons = getCanonicalVFiles();
        }

        // userObject must not be null, since its class is read for every node that has a user
        // object.
        for (int k = 0; k < m_nodes.size(); k++) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) m_nodes.get(k);
            Object nodeObj = node.getUserObject();
            if (nodeObj == null) {continue;}

            if (nodeObj.getClass().equals(userObject.getClass())) {  // see if they're the same type of object.
                if (nodeObj instanceof VFile) {   //if the objects are VFiles
                    // canons is index-aligned with m_nodes, so entry k is node k's canonical file.
                    VFile nodeCanon = (VFile)canons.get(k);
                    if (nodeCanon != null && nodeCanon.equals(canon)) {
                        matches.add(node);
                    }
                } else if (nodeObj.equals(userObject)) {
                    matches.add(node);
                }

            }
        }

        return matches;
    }

    protected Vector getCanonicalVFiles() {
        // Built once and then reused; entry i is node i's canonical VFile, or null when its user
        // object is not a VFile.
        if (m_canonicalFiles == null) {
            // initialize.
            m_canonicalFiles = new Vector();

            for (int i = 0; i < m_nodes.size(); i++) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) m_nodes.get(i);
                Object nodeObj = node.getUserObject();

                VFile f;
                if (nodeObj instanceof VFile) {
                    f = ((VFile)nodeObj).getCanonicalVFile();
                } else {
                    f = null;
                }
                m_canonicalFiles.add(f);
            }
        }
        return m_canonicalFiles;
    }

    /** if you need to match based on file paths, this will provide the matches.
      * We will consider the match to include those which have the same
      * canonical VFile objects as the input.
      */
    public Vector getNodesMatchingFile(VFile f) {
        Vector matches = new Vector();
        // A null file matches nothing.
        if (f == null) {return matches;}
        Vector canons = getCanonicalVFiles();

        VFile f3 = f.getCanonicalVFile();
        for (int i = 0; i < m_nodes.size(); i++) {
            VFile f2 = (VFile)canons.get(i);
            // Nodes whose user object is not a VFile have a null entry and are skipped.
            if (f2 == null) {continue;}
            if (f3.equals(f2)) {
                matches.add((DefaultMutableTreeNode) m_nodes.get(i));
            }
        }
        return matches;
    }

}
