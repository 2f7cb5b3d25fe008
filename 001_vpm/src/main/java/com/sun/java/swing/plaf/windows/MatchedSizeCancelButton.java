/*
 * Cancel button that follows the same rule as the approve button: its maximum size is whichever of
 * the two preferred sizes is wider, and the cancel button's size wins a tie.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Dimension;

import javax.swing.JButton;

class
MatchedSizeCancelButton extends JButton
{
    private final VWindowsFileChooserUI ui;

    MatchedSizeCancelButton (VWindowsFileChooserUI ui, String text)
    {
	super (text);
	this.ui = ui;
    }
    
    public Dimension getMaximumSize ()
    {
	return (ui.approveButton.getPreferredSize ().width >
		ui.cancelButton.getPreferredSize ().width
		? ui.approveButton.getPreferredSize ()
		: ui.cancelButton.getPreferredSize ());
    }
}
