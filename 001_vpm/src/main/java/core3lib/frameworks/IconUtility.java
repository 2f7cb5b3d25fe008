/*
 * Loads images from the class path for Swing buttons and labels. Each setter builds an ImageIcon
 * by name through getImageIcon. getImageIcon asks getIconPath for a system resource at
 * ControllerConstants.ICONDIR plus the name plus an extension, which is .gif unless one is given.
 * The class keeps no state.
 */
package core3lib.frameworks;

import core3lib.util.ControllerConstants;
import core3lib.util.Debug;

import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class IconUtility {

  public static void setIcon(AbstractButton button, String iconName) {
    button.setIcon(IconUtility.getImageIcon(iconName));
  }

  public static void setSelectedIcon(AbstractButton button, String iconName) {
    button.setSelectedIcon(IconUtility.getImageIcon(iconName));
  }

  public static void setPressedIcon(AbstractButton button, String iconName) {
    button.setPressedIcon(IconUtility.getImageIcon(iconName));
  }

  public static void setRolloverIcon(AbstractButton button, String iconName) {
    button.setRolloverIcon(IconUtility.getImageIcon(iconName));
  }

  public static void setDisabledIcon(AbstractButton button, String iconName) {
    button.setDisabledIcon(IconUtility.getImageIcon(iconName));
  }

  public static void setIcon(JLabel label, String iconName) {
    label.setIcon(IconUtility.getImageIcon(iconName));
  }
  
 
  
  //
  //  Returns immutable URL pointing to icon
  //
  public static URL getIconPath(String fName) {
    // The name is the bare file stem, so "open" resolves to ICONDIR + "open.gif". The lookup goes
    // through the system class loader, which yields null when no resource matches.
    Debug.println(IconUtility.class, ControllerConstants.ICONDIR + fName + ".gif");
    return ClassLoader.getSystemResource(ControllerConstants.ICONDIR + fName + ".gif");
  }

  public static ImageIcon getImageIcon(String fName) {
    return new ImageIcon( IconUtility.getIconPath(fName));
  }

  //
  //  Allow the default .gif to be overriden
  //
  public static URL getIconPath(String fName, String extension) {
    // Same lookup, but the extension is passed without its dot: ("open", "png") resolves to
    // ICONDIR + "open.png".
    Debug.println(IconUtility.class,ControllerConstants.ICONDIR + fName + "." + extension);
    return ClassLoader.getSystemResource(ControllerConstants.ICONDIR + fName + "." + extension);
  }

  public static ImageIcon getImageIcon(String fName, String extension) {
    return new ImageIcon( IconUtility.getIconPath(fName, extension));
  }

  /**
   * No instances are created; every member is static.
   */
  private IconUtility() {
  }

}
