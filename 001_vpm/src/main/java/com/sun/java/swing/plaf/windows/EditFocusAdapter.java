/*
 * Commits the file name edit when the editor loses focus for good; a temporary focus loss leaves
 * the edit open.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class
EditFocusAdapter extends FocusAdapter
{
    private final VWindowsFileChooserUI ui;

    EditFocusAdapter (VWindowsFileChooserUI ui)
    {
	this.ui = ui;
    }

    public void focusLost (FocusEvent e)
    {
	if (! e.isTemporary ())
	{
	    ui.applyEdit ();
	}
    }
}
