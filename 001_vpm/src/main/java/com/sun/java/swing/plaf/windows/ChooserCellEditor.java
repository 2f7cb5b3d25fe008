/*
 * Cell editor for renaming files in the details table. A mouse event starts editing only when it
 * is a single click on a row that is already selected. When editing begins, the text field is
 * filled with the chooser's name for the VFile, takes focus and has all its text selected.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import vpm.swing.VJFileChooser;

import vpm.VFile;

class
ChooserCellEditor extends DefaultCellEditor
{
    private final JTextField textField;
    private final VJFileChooser chooser;
    private final VWindowsFileChooserUI ui;

    ChooserCellEditor (VWindowsFileChooserUI ui, JTextField editorField,
		       JTextField field, VJFileChooser chooser)
    {
	// The base editor is built on editorField, while the name text goes into field; the two may be
	// different text fields.
	super (editorField);
	this.ui = ui;
	textField = field;
	this.chooser = chooser;
    }

    public boolean isCellEditable (EventObject anEvent)
    {
	if (anEvent instanceof MouseEvent)
	{
	    MouseEvent e = (MouseEvent) anEvent;
	    int selRow = ui.detailsTable.rowAtPoint (e.getPoint ());

	    // Double clicks and clicks on unselected rows return false, so the table does not start
	    // editing for them.
	    return e.getClickCount () == 1 &&
		ui.detailsTable.isRowSelected (selRow);
	}

	return super.isCellEditable (anEvent);
    }

    public Component getTableCellEditorComponent (JTable table, Object value,
						  boolean isSelected,
						  int row, int column)
    {
	Component editor =
	    super.getTableCellEditorComponent (table, value, isSelected, row, column);

	if (value instanceof VFile)
	{
	    VFile file = (VFile) value;
	    textField.setText (chooser.getName (file));
	    textField.requestFocus ();
	    textField.selectAll ();
	}

	return editor;
    }
}
