/*
 * A JList that stands in for the details table taken from the UI when it is built. Index lookup,
 * cell bounds, the selected value, repainting and the drag and transfer settings are all answered
 * by that table. A text field added to the list goes into the table instead, so an editor sits
 * over the table rows.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.TransferHandler;

class
DetailsList extends JList
{
    JTable table;
    private final VWindowsFileChooserUI ui;

    DetailsList (VWindowsFileChooserUI ui, ListModel lm)
    {
	super (lm);
	this.ui = ui;
	// Assigned only after super returns, so any of these overrides reached during JList's
	// constructor sees table as null; the null checks send those calls to JList itself.
	table = ui.detailsTable;
    }

    public int locationToIndex (Point p)
    {
	return table.rowAtPoint (p);
    }

    public Rectangle getCellBounds (int index0, int index1)
    {
	// Uses column 0 only; the union of the first and last row rectangles covers index0 through
	// index1.
	Rectangle r0 = table.getCellRect (index0, 0, false);
	Rectangle r1 = table.getCellRect (index1, 0, false);

	return r0.union (r1);
    }

    public Object getSelectedValue ()
    {
	int row = table.getSelectedRow ();

	return table.getValueAt (row, 0);
    }

    public Component add (Component c)
    {
	if (c instanceof JTextField)
	{
	    return table.add (c);
	}

	return super.add (c);
    }

    public void repaint ()
    {
	if (table != null)
	{
	    table.repaint ();
	}
    }

    public TransferHandler getTransferHandler ()
    {
	if (table != null)
	{
	    return table.getTransferHandler ();
	}

	return super.getTransferHandler ();
    }

    public void setTransferHandler (TransferHandler newHandler)
    {
	if (table != null)
	{
	    table.setTransferHandler (newHandler);
	}
	else
	{
	    super.setTransferHandler (newHandler);
	}
    }

    public boolean getDragEnabled ()
    {
	if (table != null)
	{
	    return table.getDragEnabled ();
	}

	return super.getDragEnabled ();
    }

    public void setDragEnabled (boolean b)
    {
	if (table != null)
	{
	    table.setDragEnabled (b);
	}
	else
	{
	    super.setDragEnabled (b);
	}
    }
}
