package vpm;

import javax.swing.Icon;

/**
 * This class acts as a wrapper for an Icon together with a flag telling whether
 * to use the default icon.
 */
class IconWithFlag {

  /**
   * Whether to use the default icon.
   */
  protected boolean m_useDefault;

  /**
   * The icon itself;
   */
  protected Icon m_icon;

  /**
   * Constructor.
   * @param icon an Icon item.
   * @param useDefault whether to use the default icon to represent this object.  If false,
   * then do not use the default (not found) icon.
   */
  public IconWithFlag(Icon icon, boolean useDefault) {
    // The icon is stored as given. useDefault false means the default (not found) icon is not used
    // in its place.
    m_icon = icon;
    m_useDefault = useDefault;
  }

  /**
   * Returns icon field.
   * @return the icon item.
   */
  public Icon icon() {
    return m_icon;
  }

  /**
   * Returns boolean indicating whether to use the default icon.
   * @return The boolean value for the m_useDefault field.
   */
  public boolean useDefault() {
    return m_useDefault;
  }
}
