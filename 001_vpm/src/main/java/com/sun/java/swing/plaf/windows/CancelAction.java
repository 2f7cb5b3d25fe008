/*
 * Cancel action for the file chooser. While a file name is being edited, it cancels only that
 * edit; otherwise it cancels the chooser's selection. The action is enabled whenever the chooser
 * is.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class
CancelAction extends AbstractAction
{
    private final VWindowsFileChooserUI ui;

    CancelAction (VWindowsFileChooserUI ui)
    {
	this.ui = ui;
    }

    public void actionPerformed (ActionEvent evt)
    {
	if (ui.editFile != null)
	{
	    ui.cancelEdit ();
	}
	else
	{
	    ui.getFileChooser ().cancelSelection ();
	}
    }

    public boolean isEnabled ()
    {
	return ui.getFileChooser ().isEnabled ();
    }
}
