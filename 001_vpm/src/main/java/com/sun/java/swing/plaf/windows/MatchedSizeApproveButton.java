/*
 * Approve button whose maximum size is the wider of the approve and cancel buttons' preferred
 * sizes. A layout that stretches buttons to their maximum therefore gives both the same width.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Dimension;

import javax.swing.JButton;

class
MatchedSizeApproveButton extends JButton
{
    private final VWindowsFileChooserUI ui;

    MatchedSizeApproveButton (VWindowsFileChooserUI ui, String text)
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
