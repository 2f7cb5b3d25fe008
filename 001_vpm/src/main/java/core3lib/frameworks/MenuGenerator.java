package core3lib.frameworks;

import core3lib.util.Debug;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;

/**
 * Generates swing menus from the menu bundle and provides features shared
 * by the popup menu classes in this package.
 */
public class MenuGenerator {

	/**
	 * Shared by every menu and popup in the package; it supplies each entry's resource vector and
	 * component list.
	 */
	private static final MenuBundle bundle= new MenuBundle();
	/**
	 * Prefixed to component names when the menu is built with addAllComponents; getUserDefinedName
	 * strips it again.
	 */
	private static final String USERDEFINEDKEY= "User_Defined_Key_";

	/**
	 * @param b menu button returned by the listener
	 * @return the action string of the menu entry.
	 */
	public static String getActionString(JMenuItem b) {
		String key= getDynMenuKey(b);
		return (bundle.getResource(key, 2));
	}

	/**
	 * @param b menu button returned by the listener
	 * @return the action ID of the menu entry
	 */
	public static int getActionID(JMenuItem b) {
		String key= getDynMenuKey(b);
		Debug.println(MenuGenerator.class, "getActionID:" + key);
		// Resource index 2 must be a decimal integer, or this throws NumberFormatException.
		return (new Integer(bundle.getResource(key, 2))).intValue();
	}
	
	public static String getActionName(JMenuItem b) {
		return getDynMenuKey(b);
	}
	

	/**
	 * This method iterates depth-first through the component list and creates all
	 * components, adding them in order of their positions.
	 */	
	protected static void populate(JComponent menu, String key, ActionListener menuListener, boolean addAllComponents) {
		Vector parentComponents= new Vector();
		Vector positions= new Vector();
		// Builds the components first, then adds them in ascending position order. Equal positions
		// keep their bundle order because only a strictly smaller value replaces the minimum. For
		// positions [5, 2, 2], the first 2, then the second 2, then 5 are added.
		createComponents(key, menuListener, addAllComponents, parentComponents, positions);
		while (!positions.isEmpty()) {
			int minIndex= 0;
			int size= positions.size();
			if (size > 1) {
				int minPosition= ((Integer) positions.elementAt(0)).intValue();
				for (int i= 1; i < size; i++) {
					int currentValue= ((Integer) positions.elementAt(i)).intValue();
					if (currentValue < minPosition) {
						minPosition= currentValue;
						minIndex= i;
					}
				}
			}
			Component component= (Component) parentComponents.elementAt(minIndex);
			menu.add(component);
			// JMenu extends JMenuItem, so submenus also get the listener.
			if (JMenuItem.class.isInstance(component))
				((JMenuItem) component).addActionListener(menuListener);
			parentComponents.removeElementAt(minIndex);
			positions.removeElementAt(minIndex);
		}
	}

	/*
	 * It is called recursively and adds sub-menu components via the variable component
	 */
	private static void createComponents(
		String key,
		ActionListener menuListener,
		boolean addAllComponents,
		Vector parentComponents, 
		Vector positions) {
		try {
			Vector sub= bundle.getComponents(key);
			for (int i= 0; i < sub.size(); i++) {
				String entry= key + "." + sub.elementAt(i);
				Vector components= null;
				// Tries the qualified "parent.child" entry first, then the bare child name. If
				// both are missing, the entry is skipped and later siblings are still built.
				try {
					components= bundle.getResources(entry);
				} catch (MissingResourceException e) {
					entry= (String) sub.elementAt(i);
					try {
						components= bundle.getResources(entry);
					} catch (MissingResourceException e2) {
						continue;
					}
				}

				// Resource layout: 0 keys for interpretKeys, 1 component class name, 2 action
				// string, 3 optional position.
				Component component= getComponent((String) components.elementAt(1));
				if (addAllComponents)
					component.setName(USERDEFINEDKEY+entry);
				else
					component.setName(getCompName(entry));
				MenuBundle.interpretKeys(component, (String) components.elementAt(0));
				parentComponents.addElement(component);
				if (components.size() > 3) {
					String position= (String) components.elementAt(3);
					positions.addElement(new Integer(position));
				} else
					positions.addElement(new Integer(i + sub.size()));
				if (JMenu.class.isInstance(component))
					populate((JMenu) component, entry, menuListener, addAllComponents);
			}
		} catch (MissingResourceException e) {
			// does nothing
		} catch (Exception e) {
			// An unknown class name or a non-numeric position lands here and stops the remaining
			// siblings.
			e.printStackTrace();
		}
	}	
	
	/**
	 * Names must match exactly. "JPopupSeparator" maps to JPopupMenu.Separator.
	 */
	public static Component getComponent(String className) throws Exception {
		if (className.compareTo("JMenu") == 0)
			return new JMenu();
		if (className.compareTo("JMenuItem") == 0)
			return new JMenuItem();
		if (className.compareTo("JSeparator") == 0)
			return new JSeparator();
		if (className.compareTo("JPopupMenu") == 0)
			return new JPopupMenu();
		if (className.compareTo("JPopupSeparator") == 0)
			return new JPopupMenu.Separator();
		if (className.compareTo("JCheckBoxMenuItem") == 0)
			return new JCheckBoxMenuItem();
		if (className.compareTo("JRadioButtonMenuItem") == 0)
			return new JRadioButtonMenuItem();		
		throw new Exception(className + " not recognized by MenuGenerator");
	}

	
	private static String getCompName(String key) {
		// Without a dot, lastIndexOf gives -1 and the whole key is returned.
		int dot= key.lastIndexOf(".");
		return key.substring(dot + 1);
	}

	private static String getUserDefinedName(String key) {
		// Returns null for a name without the prefix.
		if(key.startsWith(USERDEFINEDKEY))
			return key.substring(USERDEFINEDKEY.length(), key.length());
		else
			return null;
	}
	
	/*
	* Returns the menu-key set during creation. It returns the
	* component name if there is no parent, the Tag if the name
	* is one, and otherwise the user defined key without its prefix.
	*/
	private static String getDynMenuKey(JComponent comp) {
		String key= comp.getName();
		// A parentless component returns its raw name, prefix included.
		if (comp.getParent() == null)
			return key;
		if (bundle.isTag(comp.getName())) {
			Debug.println(MenuGenerator.class, "-key is: TAG = " + comp.getName());
			return comp.getName();
		} else
			return getUserDefinedName(comp.getName());
	}
	
	public static int getIndexFromId(String sectionName, int value) {	
		Vector components= bundle.getComponents(sectionName);
		String val= Integer.toString(value);
		// Returns -1 when the decimal form of value is not in the section.
		return components.indexOf(val);
	}
	
}
