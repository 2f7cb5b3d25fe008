/*
 * Static helpers for Swing trees built from DefaultMutableTreeNode and DataNode objects. The walk
 * methods print a tree depth-first to standard output. The expand methods restore JTree expansion
 * from flags stored on each DataNode. findChildren matches child nodes by user object. The
 * remaining methods turn file copies, moves and deletions into update requests sent through
 * Vpm.dispatchUpdateRequest, or remove matching nodes directly.
 */
package vpm;

import java.io.File;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

class TreeUtils {

  public TreeUtils() {}

  /**
   * Pre-order recursion: the node is printed before its children, and each level adds three
   * spaces, so depth shows as indentation.
   */
  public static void walkAllNodesEngine(DefaultMutableTreeNode node, String indentString) {
    int i;

    System.out.println(indentString + node.toString());
    
    for (i = 0; i < node.getChildCount(); i++) {
      walkAllNodesEngine((DefaultMutableTreeNode)node.getChildAt(i), 
			 indentString + "   ");
    }
  }

  public static void walkAllNodes(DefaultMutableTreeNode node) {
    // Starts from the root of the tree that holds the given node, so passing any node prints the
    // whole tree.
    walkAllNodesEngine((DefaultMutableTreeNode)node.getRoot(), "");
  }

  public static void walkTreeEngine(JTree tree, DefaultMutableTreeNode node, String indentString) {
    int i;
    // Expansion is read from the JTree, not the node, and the recursion still visits children of
    // collapsed nodes.
    if (tree.isExpanded(new TreePath(node.getPath()))) {
      System.out.println(indentString + node.toString() + " (expanded)");
    } else {
      System.out.println(indentString + node.toString());
    }

    for (i = 0; i < node.getChildCount(); i++) {
      walkTreeEngine(tree, (DefaultMutableTreeNode)node.getChildAt(i), 
		     indentString + "   ");
    }
  }

  public static void walkTree(JTree tree) {
    DefaultTreeModel model = (DefaultTreeModel)tree.getModel();

    walkTreeEngine(tree, (DefaultMutableTreeNode)model.getRoot(), "");
  }

  public static void expandFromNode(JTree tree, DefaultMutableTreeNode node) {
    TreePath path = new TreePath(node.getPath());
    
    // Every node reached must be a DataNode or the cast fails. The path is expanded only when the
    // node's stored flag is set and the JTree shows it collapsed, and all children are visited
    // whatever the result.
    if ((((DataNode)node).isExpanded()) && (!tree.isExpanded(path))) {
      tree.expandPath(path);
    }

    for (int i = 0; i < node.getChildCount(); i++) {
      expandFromNode(tree, (DataNode)node.getChildAt(i));
    }  
  }

  public static void expandFromNode2(JTree tree, DataNode node) {
    TreePath path = new TreePath(node.getPath());

    if ((node.isCurrentlyExpanded()) && (!tree.isExpanded(path))) {
      tree.expandPath(path);
    }


    // Unlike expandFromNode, this only descends when the node ended up expanded, so nodes under a
    // collapsed ancestor are never touched.
    if (tree.isExpanded(path)) {
      for (int i = 0; i < node.getChildCount(); i++) {
	expandFromNode2(tree, (DataNode)node.getChildAt(i));
      }
    }
  }

  public static Vector findChildren(DefaultMutableTreeNode parent, Object o) {
    Vector children = new Vector();
    Object obj;
    VFile cmp;
    VFile cmp2 = new VFile("");
    DefaultMutableTreeNode child;

    // A VFile target is compared by canonical form, so two VFiles naming the same file by
    // different paths match. Other types fall back to equals.
    if (o.getClass().getName().equals(VFile.class.getName())) {
      cmp2 = ((VFile)o).getCanonicalVFile();
    }

    for (int i = 0; i < parent.getChildCount(); i++) {
      child = (DefaultMutableTreeNode)parent.getChildAt(i);
      obj = child.getUserObject();

      // Children with a null user object, or whose class is not exactly the target's class
      // (subclasses included), are skipped.
      if ((obj != null) && (obj.getClass().equals(o.getClass()))) {
	if (obj.getClass().getName().equals(VFile.class.getName())) {
	  cmp = ((VFile)obj).getCanonicalVFile();
	  if (cmp.equals(cmp2)) {
	    children.add(child);
          }
	} else {
	  if (obj.equals(o)) {
	    children.add(child);
          }
	}
      }
    }
    return children;
  }

  public static void updateTreeForCopyOrMove(Project project,
					     VFile orig,
					     VFile dest,
					     boolean isMove,
					     boolean isCopy) {
    DisplayUpdateRequest update;
    ProjectElementNodeUpdateRequest peUpdate;
    Directory origParent = new Directory(orig.getParentVFile());
    Directory destParent = new Directory(dest.getParentVFile());
    boolean origParentUpdated = false;
    
    // The original parent is refreshed only for a move, and not when that parent equals the
    // project.
    if ((isMove) && (!origParent.equals(project))) {
      update = new DisplayUpdateRequest(origParent, 1, project);
      Vpm.dispatchUpdateRequest(update);
      origParentUpdated = true;
    }

    // If dest parent has already been updated no need to do so again. 
    if ((!destParent.equals(project)) && ((!destParent.equals(origParent)) || (origParentUpdated == false))) {
      update = new DisplayUpdateRequest(destParent, 1, project);
      Vpm.dispatchUpdateRequest(update);
    }

    // Only a pure move sends the project-element update, keyed by the old path.
    if ((isMove) && (!isCopy)) {
      // If the file moved is a PE we need to update it in
      // the list of PEs to commit.
      peUpdate = new ProjectElementNodeUpdateRequest(orig, 1, project);
      Vpm.dispatchUpdateRequest(peUpdate);
    }
  }

  public static void deleteNodesMatchingFile(JTree tree, VFile file) {
    Vector matches;
    DataNode node;

    DefaultMutableTreeNodeIterator iter = new DefaultMutableTreeNodeIterator(tree);

    // Delete all nodes with matching VFile
    matches = iter.getNodesMatchingFile(file);
    for (int i = 0; i < matches.size(); i++) {
      node = (DataNode)matches.get(i);
      node.deleteFromParent();
    }
  }

  public static void deleteAllNodesMatchingFile(VFile file) {
    DisplayUpdateRequest update;
    ProjectElementNodeUpdateRequest nodeUpdate;
    VFile parent = file.getParentVFile();
    // A file with no parent gets no directory refresh but is still removed from the
    // project-element list.
    if (parent != null) {
      update = new DisplayUpdateRequest(parent, 1, file);
      Vpm.dispatchUpdateRequest(update);
    }
      
    // Remove the file from the list of project elements.
    nodeUpdate = new ProjectElementNodeUpdateRequest(file, 1, null);
    Vpm.dispatchUpdateRequest(nodeUpdate);
  }

  public static void updateDisplayForDeletedFiles(Vector fileList) {
    ProjectElementNodeUpdateRequest peUpdate;
    Vector parents;
    Directory dir;
    File f;

    // Update parents.
    parents = VFile.getParents(fileList);
    // Each parent is refreshed once through updateDisplayOfDirectory. The elements must be
    // Directory objects for the cast.
    for (int i = 0; i < parents.size(); i++) {
      dir = (Directory)parents.get(i);
      updateDisplayOfDirectory(dir);
    }

    // Update any files in the fileList that are PEs.
    for (int i = 0; i < fileList.size(); i++) {
      // Every entry gets a project-element update, whether or not it was a project element, and
      // must be a File for the cast.
      f = (File)fileList.get(i);
      
      peUpdate = new ProjectElementNodeUpdateRequest(f, 1, null);
      Vpm.dispatchUpdateRequest(peUpdate);
    }
  }

  public static void updateDisplayOfDirectory(Directory dir) {
    DisplayUpdateRequest update;

    update = new DisplayUpdateRequest(dir, 1, null);
    Vpm.dispatchUpdateRequest(update);
  }
}
