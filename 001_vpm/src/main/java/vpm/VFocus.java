/*
 * Gives Swing components a visible focus cue by swapping in a one-pixel line border, or clearing
 * the background for scroll bars, when they gain focus, and restoring the saved look when they
 * lose it. getHandler hands out one lazily created FocusListener that routes each event to gained
 * or lost. The saved border, background and painted flag are single static slots shared by all
 * components, so each gained must be matched by lost on the same component before another
 * component gains focus. setBorder builds the focus border so that its total insets stay the same
 * and the layout does not shift. The registerKeyBoardAction overloads map key codes or key names
 * to an ActionListener.
 */
package vpm;

import com.cymelia.controller.util.KeyValue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Utility functions for drawing a border around components when they
 * get focus.
 */
public class VFocus {

    /**
     * Created on the first getHandler call and then shared by every component that registers it.
     */
    private static FocusListener gotFocusHandler = null;

    /**
     * Holds the scroll bar background saved by gained so that lost can put it back.
     */
    private static Color background;

    // used to store existing border
    private static Border border;
    private static Border borderForTitledBorders;
    /**
     * The one-pixel line that every focus border draws; it is shared and never modified.
     */
    private static Border lineBorder =
	BorderFactory.createLineBorder(null, 1);
    /**
     * One shared instance whose title, color, font, justification and position are overwritten
     * from whichever titled component gained focus last.
     */
    private static TitledBorder titleBorder =
	BorderFactory.createTitledBorder(lineBorder, "");
    /**
     * Whether the focused button was already painting its border; lost reads it to decide whether
     * to turn border painting off again.
     */
    private static boolean existingBorder = false;

    /**
     * Returns the <code>FocusListener</code>
     */
    public static FocusListener getHandler() {
	if (gotFocusHandler == null) {
	    gotFocusHandler = new FocusAdapter() {
		public void focusGained(FocusEvent evt) {
		    gained(evt.getSource());
		}
		public void focusLost(FocusEvent evt) {
		    lost(evt.getSource());
		}
	    };
	}
	return gotFocusHandler;
    }

    /**
     * Actions to perform when component gains focus.
     */
    public static void gained(Object focusSource) {
	Message.debug(">>> focusSource = "+focusSource.getClass());
	if (focusSource instanceof AbstractButton) {
	    // The flag and border must be read before setBorder replaces the border and before
	    // painting is forced on.
	    existingBorder = ((AbstractButton)focusSource).isBorderPainted();
	    border = ((AbstractButton)focusSource).getBorder();
	    if (existingBorder) {
		setBorder((AbstractButton)focusSource);
	    } else {
		setBorder((JComponent)focusSource);
		((AbstractButton)focusSource).setBorderPainted(true);
	    }
	} else if (focusSource instanceof JComboBox) {
	    border = ((JComboBox)focusSource).getBorder();
	    ((JComboBox)focusSource).setBorder(lineBorder);
	} else if (focusSource instanceof JScrollBar) {
	    Message.debug(">>> Setting scrollbar color");
	    // A null background makes a Swing component use its parent's background, so the focused
	    // scroll bar blends into its container until lost restores it.
	    background = ((JScrollBar)focusSource).getBackground();
	    ((JScrollBar)focusSource).setBackground(null);
	} else if (focusSource instanceof JTree) {
	    border = ((JTree)focusSource).getBorder();
	    ((JTree)focusSource).setBorder(lineBorder);
	} else if (focusSource instanceof JTable) {
	    // Tables and lists are outlined on their enclosing scroll pane rather than on themselves.
	    setScrollPaneBorder(focusSource, true);
	} else if (focusSource instanceof JList) {
	    setScrollPaneBorder(focusSource, true);
	}
    }

    /**
     * Actions to perform when component loses focus.
     */
    public static void lost(Object focusSource) {
	if (focusSource instanceof AbstractButton) {
	    if (existingBorder) {
		((AbstractButton)focusSource).setBorder(border);
		// Both branches leave the flag false; the other branch reaches this point with it already
		// false.
		existingBorder = false;
	    } else {
		((AbstractButton)focusSource).setBorder(border);
		((AbstractButton)focusSource).setBorderPainted(false);
	    }
	} else if (focusSource instanceof JComboBox) {
	    ((JComboBox)focusSource).setBorder(border);
	} else if (focusSource instanceof JScrollBar) {
	    ((JScrollBar)focusSource).setBackground(background);
	} else if (focusSource instanceof JTree) {
	    ((JTree)focusSource).setBorder(border);
	} else if ((focusSource instanceof JTable) ||
		   (focusSource instanceof JList)) {
	    setScrollPaneBorder(focusSource, false);
	}
    }

    /**
     * Precondition: the component's parent is a JViewport inside a JScrollPane; otherwise the
     * casts fail. storeBorder true saves the pane's border and draws the focus line, false
     * restores the saved border.
     */
    private static void setScrollPaneBorder(Object source, boolean storeBorder) {
	JScrollPane scroller =
	    (JScrollPane)((JViewport)((Component)source).getParent()).getParent();
	if (storeBorder) {
	    border = setBorder(scroller);
	} else {
	    scroller.setBorder(border);
	}
    }

    /**
     * Draws a line border inside the component's current border.
     * Returns the original border.
     */
    public static Border setBorder(JComponent c) {

	// The returned border is the original one, which callers save so they can restore it on focus
	// loss.
	Border b = c.getBorder();

	// Replaces the titled border with the shared titleBorder, which keeps the title but draws it
	// on lineBorder.
	if (b instanceof TitledBorder) {
	    TitledBorder tb = (TitledBorder) b;
	    titleBorder.setTitle(tb.getTitle());
	    titleBorder.setTitleColor(tb.getTitleColor());
	    titleBorder.setTitleFont(tb.getTitleFont());
	    titleBorder.setTitleJustification(tb.getTitleJustification());
	    titleBorder.setTitlePosition(tb.getTitlePosition());
	    c.setBorder(titleBorder);
	}

	else if (b instanceof EmptyBorder) {
	    Message.debug("**** setBorder - EmptyBorder");
	    EmptyBorder eb = (EmptyBorder)b;
	    Insets is = eb.getBorderInsets();
	    applyBorder(c, is);
	}

	else if (b instanceof CompoundBorder) {
	    Message.debug("**** setBorder - CompoundBorder");
	    CompoundBorder cb = (CompoundBorder)b;
	    Insets is = cb.getBorderInsets(c);
	    applyBorder(c, is);
	}

	else {
	    // other border, replace by a line border within its insets
	    Insets is = b.getBorderInsets(c);
	    // Puts the line inside an empty border that is one pixel smaller on each side; for
	    // example, insets of 2 on every side become 1 empty pixel plus the 1-pixel line, so the
	    // total stays 2.
	    c.setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createEmptyBorder(Math.max(is.top - 1, 0),
						Math.max(is.left - 1, 0),
						Math.max(is.bottom - 1, 0), 
						Math.max(is.right - 1, 0)),
						lineBorder));
	}
	return b;
    }

    /**
     * Places the line outside an empty border trimmed by one pixel per side; for example, insets
     * (5,5,5,5) become the 1-pixel line plus EmptyBorder(4,4,4,4), still 5 in total. A side
     * already at 0 stays 0, so that side grows by one pixel.
     */
    private static void applyBorder(JComponent c, Insets is) {
	// reuse existing border slightly smaller than before
	// to place lineborder inside
	if (is.top > 0)
	    is.top -= 1;
	if (is.bottom > 0)
	    is.bottom -= 1;
	if (is.left > 0)
	    is.left -= 1;
	if (is.right > 0)
	    is.right -= 1;
	c.setBorder(BorderFactory.createCompoundBorder(lineBorder,
	    new EmptyBorder(is)));
    }

    /**
     * Registers keyboard actions for the component.
     */
    public static void registerKeyBoardAction(JComponent c,
					      int keyCode,
					      int modifiers,
					      String actionCommand,
					      ActionListener l) {
	// Key-code bindings fire only while the component itself has focus.
	registerKeyBoardAction(c, keyCode, modifiers, actionCommand, l,
			       JComponent.WHEN_FOCUSED);
    }

    public static void registerKeyBoardAction(JComponent c,
					      int keyCode,
					      int modifiers,
					      String actionCommand,
					      ActionListener l,
					      int cond) {
	c.registerKeyboardAction(l, actionCommand,
	    KeyStroke.getKeyStroke(keyCode, modifiers), cond);
    }

    /**
     * Registers keyboard actions for the component. Takes the actual
     * key name as a string.
     */
    public static void registerKeyBoardAction(JComponent c,
					      String keyName,
					      String standardModifiers,
					      String actionCommand,
					      ActionListener l) {
	// The standard-modifiers string is parsed first, and its key and modifiers are passed as
	// defaults when parsing keyName; these bindings fire whenever the component's window is
	// focused.
	int stdKey = KeyValue.getKeyChar(standardModifiers);
	int stdMod = KeyValue.getModifiers(standardModifiers);
	int key = KeyValue.getKeyChar(keyName, stdKey);
	int modifiers = KeyValue.getModifiers(keyName, stdMod);
	registerKeyBoardAction(c, key, modifiers, actionCommand, l,
			       JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    public static void registerKeyBoardAction(JComponent c,
					      String keyName,
					      String actionCommand,
					      ActionListener l) {
	// Passes null as the standard-modifiers string.
	registerKeyBoardAction(c, keyName, null, actionCommand, l);
    }
}
