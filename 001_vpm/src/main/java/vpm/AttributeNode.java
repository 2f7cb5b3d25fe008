/*
 * Leaf tree node for an attribute whose label doubles as its user object and whose normal,
 * expanded and missing icons all show the attribute icon.
 */
package vpm;

/**
 * Represents an attribute in a data tree 
 *
 */
public class AttributeNode extends DataNode
{

  public AttributeNode(String label)
  {
    setLabel(label);
    m_icon         = new IconWithFlag(ICON_ATTR, false);
    m_expandedIcon = new IconWithFlag(ICON_ATTR, false);
    m_missingIcon  = new IconWithFlag(ICON_ATTR, false);
  }
  
  public void setLabel(String label)
  {
    userObject = label;
    m_label    = label;
  }
  
  public boolean hasChildren()
  {
    return false;
  }
}
