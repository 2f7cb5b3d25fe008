package vpm;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JDialog;

/** This is a handy utility class for centering dialogs on Vpm
  * or on the screen.  It is written as a class with only
  * static methods.
  */
class DialogUtils {
    /** centers the dialog over the Vpm window, without letting it
      * start left of or above the screen origin.
      */
    public static void centerInVpm(JDialog dialog) {
        Vpm vpm = Vpm.getVpm();
        if (vpm == null) {return;}

        int x = vpm.getX() + vpm.getWidth()/2;
        int y = vpm.getY() + vpm.getHeight()/2;
        int dx  = dialog.getWidth()/2;
        int dy = dialog.getHeight()/2;
        // If centering would push the dialog left of zero, its left edge goes to the window's
        // center instead: window x 100, width 400 gives center 300; a dialog 800 wide gives 300 -
        // 400 < 0, so x is 300.
        if (x - dx < 0) {dx=0;}
        if (y - dy < 0) {dy=0;}
        dialog.setLocation(x - dx, y - dy);
    }

    public static void centerInScreen(JDialog dialog) {
        Dimension screensize = Toolkit.getDefaultToolkit().getScreenSize();
        // Screen 1920 wide and dialog 400 wide give x = (1920 - 400) / 2 = 760.
        dialog.setLocation( (screensize.width - dialog.getWidth()) / 2,
            (screensize.height - dialog.getHeight()) / 2);
    }
}
