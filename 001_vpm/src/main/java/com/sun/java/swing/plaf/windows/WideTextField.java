/*
 * Text field that can stretch to any width up to Short.MAX_VALUE but is never taller than its
 * preferred height.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Dimension;

import javax.swing.JTextField;

class
WideTextField extends JTextField
{
    private final VWindowsFileChooserUI ui;

    WideTextField (VWindowsFileChooserUI ui, int size)
    {
	super (size);
	this.ui = ui;
    }

    public Dimension getMaximumSize ()
    {
	Dimension pref = super.getPreferredSize ();

	return new Dimension (Short.MAX_VALUE, pref.height);
    }
}
