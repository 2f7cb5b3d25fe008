package core3lib.frameworks;

import javax.swing.JPopupMenu;

/**
 * A simple interface for modification of a popup menu before it is
 * shown.
 */
public interface PopupModifier {
	/**
	 * Called on every popup trigger, with the popup, just before it is shown.
	 */
	public void beingPopped(JPopupMenu menu);
}
