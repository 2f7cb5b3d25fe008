package vpm;

import java.awt.Font;
import java.util.Vector;

/**
 * A DataNode that groups other data nodes together under a single node, shown in bold.
 * @see vpm.DataNode
 */
public class GroupingNode extends DataNode {

  /**
  * This is a constructor for GroupingNode.
  * @param children are an initial set of children.
  * @param location used as both the name and the location of this node.
  * @param icon Icon item
  * @param expandedIcon icon item when node is expanded
  */
  public GroupingNode (Vector children, String location,
                     IconWithFlag icon, IconWithFlag expandedIcon) {
    // The same string serves as both the name and the location.
    super(location, location, icon);
    // Children are added in Vector order, and each must be a DataNode or the cast throws.
    for (int i = 0; i < children.size(); i++)
      add((DataNode)children.get(i));
    m_expandedIcon = expandedIcon;
    m_fontStyle = Font.BOLD;
  }

  /**
  * This is a constructor for GroupingNode that allows the specification of the sortnodes
  * flag.
  * @param children are an initial set of children.
  * @param location used as both the name and the location of this node.
  * @param icon Icon item
  * @param expandedIcon icon item when node is expanded
  * @param sortFlag flag to set the m_sortNodes field
  */
  public GroupingNode (Vector children, String location,
                     IconWithFlag icon, IconWithFlag expandedIcon, boolean sortFlag) {
    this(children, location, icon, expandedIcon);
    // Runs after the other constructor, so this value replaces whatever sorting setting that one
    // left.
    m_sortNodes = sortFlag;
  }
  
  /**
   * Returns true indicating existence.
   * @return the boolean value true
   */
  public boolean exists() {
    // Always true, so a grouping node is never reported as missing.
    return true;
  }

  /**
   * Returns a clone of children, if any.
   * @return children a Vector of children, or an empty Vector if there are none.
   */
  public Vector determineChildNodes() {
    // With no children, a new empty Vector is returned. Otherwise a shallow copy is returned, so
    // callers can change the list without changing this node.
    if (children == null) {
      return new Vector();
    } else
      return (Vector)children.clone();
  }

  /**
   * Refresh all GroupingNodes children.
   */
  public void refreshDeep () {
    // Refreshes only direct children, in index order. Any deeper refresh depends on what
    // DataNode.refresh does.
    int n = getChildCount();
    for (int i = 0; i < n; i++)
      ((DataNode)getChildAt(i)).refresh();
  }
  
}
