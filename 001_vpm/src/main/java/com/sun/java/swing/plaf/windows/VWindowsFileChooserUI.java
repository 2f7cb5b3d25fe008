/*
 * Gives VJFileChooser a Metal-derived look in which each protected factory returns a helper
 * component, listener or action built around this UI instance, so the helpers can reach the UI
 * while they run. createUI is the entry point; the other methods only construct and return new
 * objects.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;

import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.plaf.ComponentUI;
import javax.swing.table.TableModel;

import vpm.swing.VJFileChooser;
import vpm.swing.plaf.metal.VMetalFileChooserUI;

/**
 * The VJFileChooser look registered on Windows: the Metal layout, with parts that clear a
 * single selection when the file name gets focus, pass Escape from the details table to the
 * chooser and give both buttons one size.
 */
public class
VWindowsFileChooserUI extends VMetalFileChooserUI
{
    /**
     * Swing's UI lookup calls this static factory reflectively; the cast means it works only for a
     * VJFileChooser, and any other component fails with a ClassCastException.
     */
    public static ComponentUI createUI (JComponent c)
    {
	return new VWindowsFileChooserUI ((VJFileChooser) c);
    }

    public VWindowsFileChooserUI (VJFileChooser filechooser)
    {
	super (filechooser);
    }

    /**
     * The file list and the details table both receive fc, so they can act on the chooser itself
     * and not only on this UI.
     */
    protected JList createFileList (VJFileChooser fc)
    {
	return new PrefixMatchList (this, fc);
    }

    protected JList createDetailsList (ListModel listModel)
    {
	return new DetailsList (this, listModel);
    }

    protected JTable createDetailsTable (TableModel tableModel, VJFileChooser fc)
    {
	return new EscapeKeyTable (this, tableModel, fc);
    }

    protected JTextField createFileNameField ()
    {
	return new WideTextField (this, 35);
    }

    /**
     * A new listener is built on each call, so a caller that adds the result twice ends up with
     * two separate listeners.
     */
    protected FocusListener createFileNameFocusListener ()
    {
	return new SelectionFocusAdapter (this);
    }

    protected DefaultCellEditor createDetailsCellEditor (JTextField field, VJFileChooser fc)
    {
	return new ChooserCellEditor (this, field, field, fc);
    }

    protected FocusListener createEditFocusListener ()
    {
	return new EditFocusAdapter (this);
    }

    protected ComponentListener createDetailsResizeListener ()
    {
	return new ResizeListener (this);
    }

    protected Action createCancelEditAction ()
    {
	return new CancelAction (this);
    }

    protected JButton createApproveButton (String text)
    {
	return new MatchedSizeApproveButton (this, text);
    }

    protected JButton createCancelButton (String text)
    {
	return new MatchedSizeCancelButton (this, text);
    }
}
