/*
 * Table that passes Escape key presses to the chooser while no cell editor is active, so the
 * chooser's own Escape handling receives them. While a cell is being edited, the table's usual
 * bindings apply.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.KeyStroke;
import vpm.swing.VJFileChooser;
import javax.swing.table.TableModel;

/**
 * Passes the Escape key on to the chooser when no cell is being edited.
 */

class
EscapeKeyTable extends JTable
{
    private final VWindowsFileChooserUI ui;
    private final VJFileChooser chooser;

    EscapeKeyTable (VWindowsFileChooserUI ui, TableModel model,
			       VJFileChooser chooser)
    {
	super (model);
	this.ui = ui;
	this.chooser = chooser;
    }

    protected boolean processKeyBinding (KeyStroke ks, KeyEvent e,
					 int condition, boolean pressed)
    {
	if (e.getKeyCode () == KeyEvent.VK_ESCAPE &&
	    getCellEditor () == null)
	{
	    chooser.dispatchEvent (e);

	    // Returning true marks the key as handled, so the table's own bindings do not run for it.
	    return true;
	}

	return super.processKeyBinding (ks, e, condition, pressed);
    }
}
