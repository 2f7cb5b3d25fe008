/*
 * In single-selection mode, gaining focus empties the shared list selection model; with
 * multi-selection enabled, the selection is kept.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Clears the selection on the focus gained event.
 */

class
SelectionFocusAdapter extends FocusAdapter
{
    private final VWindowsFileChooserUI ui;

    SelectionFocusAdapter (VWindowsFileChooserUI ui)
    {
	this.ui = ui;
    }

    public void focusGained (FocusEvent e)
    {
	if (! ui.getFileChooser ().isMultiSelectionEnabled ())
	{
	    ui.listSelectionModel.clearSelection ();
	}
    }
}
