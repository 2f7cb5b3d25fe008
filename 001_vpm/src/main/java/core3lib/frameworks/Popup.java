/*
 * Opens this popup menu when a popup-trigger mouse event reaches the component it was built for.
 * On a trigger it stores the click point in PopupMenu's shared static coordinates, lets the
 * optional modifier change the menu, then shows the menu at that point.
 */
package core3lib.frameworks;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Class responsible for handling a popup menu and its listeners.
 */

class Popup extends JPopupMenu {

	PopupMouseAdapter popupMouseListener= new PopupMouseAdapter();
	PopupModifier modifier= null;
	JPopupMenu popup= null;
	
	Popup(JComponent component, PopupModifier modifier) {
		this(component);
		this.modifier= modifier;
		pack();
		this.popup= this;
	}
	
	Popup(JComponent component) {
		// The table's parent also gets the listener, so clicks on that parent open the menu too.
		if (JTable.class.isInstance(component))
			((JComponent) component.getParent()).addMouseListener(popupMouseListener);
		component.addMouseListener(popupMouseListener);
	}

	public MouseListener getMouseListener() {
		return popupMouseListener;
	}

	/**
	 * Redefinition of MouseAdapter to handle popup on click.
	 */
	class PopupMouseAdapter extends MouseAdapter {
		/**
		 * Press and release are both checked because which of them is the popup trigger depends on
		 * the platform.
		 */
		public void mousePressed(MouseEvent e) {
			maybeShowPopup(e);
		}
		public void mouseReleased(MouseEvent e) {
			maybeShowPopup(e);
		}
		private void maybeShowPopup(MouseEvent e) {
			if (e.isPopupTrigger()) {
				// These static fields are shared by every popup; PopupMenu.getSelectedRow reads
				// them when no table row is selected.
				PopupMenu.popupX= e.getX();
				PopupMenu.popupY= e.getY();
				if (modifier != null)
					modifier.beingPopped(popup);
				Popup.this.show(e.getComponent(), PopupMenu.popupX, PopupMenu.popupY);
			}
		}
	}
}
