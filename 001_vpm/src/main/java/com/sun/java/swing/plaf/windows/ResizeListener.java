package com.sun.java.swing.plaf.windows;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JScrollPane;

/**
 * Fixes the name column width once the viewport size is known,
 * then stops listening.
 */

class
ResizeListener extends ComponentAdapter
{
    private final VWindowsFileChooserUI ui;

    ResizeListener (VWindowsFileChooserUI ui)
    {
	this.ui = ui;
    }

    public void componentResized (ComponentEvent e)
    {
	// The listener must be registered on a JScrollPane, or this cast fails.
	JScrollPane pane = (JScrollPane) e.getComponent ();
	ui.fixNameColumnWidth (pane.getViewport ().getSize ().width);
	// Removed after the first resize so the width is set only once, from the first known viewport
	// width.
	pane.removeComponentListener (this);
    }
}
