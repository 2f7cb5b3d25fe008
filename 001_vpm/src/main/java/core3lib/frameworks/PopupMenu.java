package core3lib.frameworks;

import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Adds popup menus built from the menu specification to components.
 * <br><b>Usage:</b>
 * <ul><li>Needs a method to handle the actions on all menu entries</li>
 * <li>Call <code>PopupMenu.add(component, key, listener, modifier)</code>
 * for components you wish to add menus for, where:
 * <ul><li><code>component</code> is the "owner" of the popup menu
 * <li><code>key</code> is defined in the menu specification
 * <li><code>listener</code> is your handler.
 * <li><code>modifier</code> specifies an optional interface to let you
 * modify the menu directly before appearance.
 * </ul>
 */
public class PopupMenu extends MenuGenerator {
	
	/**
	 * Last popup trigger position across all popups, written by Popup before showing.
	 */
	static int popupX, popupY;

	/**
	 * Adds a popup menu using a key from the menu specification file and the given
	 * action listener.
	 */	
	public static void add(JComponent comp, String key, ActionListener menuListener) {
		Popup popup= new Popup(comp);
		// true prefixes names with the user-defined key, which getDynMenuKey removes when actions
		// are resolved.
		MenuGenerator.populate(popup, key, menuListener, true);
		return;
	}

	/**
	 * Adds a popup menu using an optional popup modifier.
	 */	
	public static void add(JComponent comp, String key, ActionListener menuListener, PopupModifier modifier) {
		Popup popup= new Popup(comp, modifier);
		MenuGenerator.populate(popup, key, menuListener, true);
		return;
	}
	
	/**
	 * Adds a popup menu with one item per entry of the taglist; the labels
	 * are used to identify the selected one.
	 */
	public static void add(JComponent comp, String[] taglist, ActionListener menuListener, PopupModifier modifier) {
		Popup popup= new Popup(comp, modifier);
		populate(popup, taglist, menuListener);
	}

	/*
	 * Make the popup for a taglist.
	 * Identifies with the tags and add an action listener.
	 */
	protected static void populate(JComponent menu, String[] taglist, ActionListener menuListener) {
		// Items get no name, so the bundle key lookups do not apply. The listener tells items
		// apart by label, and duplicate tags cannot be told apart.
		for (int i= 0; i < taglist.length; i++) {
			JMenuItem menuItem= new JMenuItem(taglist[i]);
			menuItem.setHorizontalTextPosition(SwingConstants.LEFT);
			menuItem.updateUI();
			menuItem.addActionListener(menuListener);
			menu.add(menuItem);
		}
	}
	
	/**
	 * Returns a handler for the popup. This can be used to add more popups
	 * to the handler or to save it.
	 */
	public static JPopupMenu addGetHandler(JComponent comp, String key, ActionListener menuListener) {
		Popup popup= new Popup(comp);
		MenuGenerator.populate(popup, key, menuListener, true);
		return popup;
	}

	/**
	 * Returns a handler for the popup and uses a popup modifier. This can be used to add more popups
	 * to the handler or to save it.
	 */
	public static JPopupMenu addGetHandler(
		JComponent comp,
		String key,
		ActionListener menuListener,
		PopupModifier modifier) {
		Popup popup= new Popup(comp, modifier);
		MenuGenerator.populate(popup, key, menuListener, true);
		return popup;
	}

	/**
	 * Adds a popup to <code>comp</code> and returns the popup listener
	 * so that it can be shared among for example other tables.
	 */
	public static MouseListener addGetListener(JComponent comp, String key, ActionListener menuListener) {
		Popup popup= new Popup(comp);
		MenuGenerator.populate(popup, key, menuListener, true);
		return popup.getMouseListener();
	}

	/**
	 * Adds a popup to <code>comp</code> and returns the popup listener
	 * so that it can be shared among for example other tables.
	 */
	public static MouseListener addGetListener(
		JComponent comp,
		String key,
		ActionListener menuListener,
		PopupModifier modifier) {
		Popup popup= new Popup(comp, modifier);
		MenuGenerator.populate(popup, key, menuListener, true);
		return popup.getMouseListener();
	}
	
	/**
	 * Returns the mouse listener of a pop menu. This can be used to spread the
	 * same popup over several components or to save it for later use
	 */
	public static MouseListener getMouseListener(JPopupMenu popup) {
		// Only popups created by this class work here; any other JPopupMenu causes a
		// ClassCastException.
		return ((Popup) popup).getMouseListener();
	}
	
	/**
	 * Returns the selected row of a popped table.
	 */
	public static int getSelectedRow(JTable table) {
		// Returns -1 for an empty table. Otherwise it falls back to the row under the last popup
		// click, then to row 0, and selects that row as a side effect.
		if (table.getRowCount() > 0) {
			int row= table.getSelectedRow();
			if (row == -1) {
				int x= getPopupX();
				int y= getPopupY();
				row= table.rowAtPoint(new Point(x, y));
				if (row == -1) {
					row= 0;
				}
			}
			table.setRowSelectionInterval(row, row);
			return row;
		}
		return -1;
	}
	
	/**
	 * @return the x position of the click on the component that
	 * started the popup menu.
	 */
	public static int getPopupX() {
		return popupX;
	}

	/**
	 * @return the y position of the click on the component that started
	 * the popup menu.
	 */
	public static int getPopupY() {
		return popupY;
	}
	
}
