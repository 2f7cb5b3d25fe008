package vpm;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JToggleButton;

class  SwingUtils
{
/**
 * Lists all components and subcomponents under a given component
 * with some information
 * Utility
 * @param c GUI component to print
 */
public static void printComponent(Component c) {
    printComponent(c, "");
}

/**
 * Each nesting level adds five spaces of indent; output goes to System.out.
 */
protected static void printComponent(Component c, String tab) {
    System.out.println(tab + c.getClass());
    if (c instanceof JComponent) {
        JComponent jc = (JComponent)c;
        String tip = jc.getToolTipText();
        if (tip != null) {
            System.out.println(tab + "     Tooltip: " + tip);
        }
        // Text is printed only for toggle buttons, not for other components.
        if (jc instanceof JToggleButton) {
            String txt = ((JToggleButton)c).getText();
            if (txt != null) {
                System.out.println(tab + "     Text: " + txt);
            }
        }
    }
    if (c instanceof Container) {
        Container con = (Container)c;
        int count = con.getComponentCount();
        for (int i=0; i<count; i++) {
            printComponent(con.getComponent(i), tab+"     ");
        }
    }
}

/**
 * Returns a vector of all components and subcomponents of a given
 * component
 * @param c Component
 * @return List of all components under c
 */
protected static Vector listAllSubcomponents(Component c) {
    // Depth-first, parent before its children; c itself is excluded. A non-container or empty
    // container yields an empty Vector.
    Vector comps = new Vector();
    if (c instanceof Container) {
        Container con = (Container)c;
        int count = con.getComponentCount();
        for (int i=0; i<count; i++) {
            Component sub = con.getComponent(i);
            comps.add(sub);
            if (sub instanceof Container) {
                comps.addAll(listAllSubcomponents(sub));
            }
        }
    }
    return comps;
}

/**
 * Sets a component and all its children active/inactive.
 * @param c Component
 * @param b true if active
 */
protected static void setComponentActive(Component c, boolean b) {
    // Unlike listAllSubcomponents, c itself is changed too, then every descendant.
    c.setEnabled(b);
    if (c instanceof Container) {
        Container con = (Container)c;
        int count = con.getComponentCount();
        for (int i=0; i<count; i++) {
            setComponentActive(con.getComponent(i), b);
        }
    }
}
}
