/*
 * Cell editor for the details table. Renaming starts only on a single click on a row that is
 * already selected. When a VFile is edited, the name field gets the chooser's display name, gains
 * focus and has all its text selected so typing replaces it.
 */
package vpm.swing.plaf.metal;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import vpm.swing.VJFileChooser;

import vpm.VFile;

class DetailsCellEditor extends DefaultCellEditor {
    private final JTextField textField;
    private final VJFileChooser chooser;
    private final VMetalFileChooserUI ui;

    DetailsCellEditor(VMetalFileChooserUI vMetalFileChooserUI, JTextField editorField, JTextField field, VJFileChooser vJFileChooser) {
        super(editorField);
        ui = vMetalFileChooserUI;
        textField = field;
        chooser = vJFileChooser;
    }

    public boolean isCellEditable(EventObject eventobject) {
        if (eventobject instanceof MouseEvent) {
            MouseEvent mouseevent = (MouseEvent) eventobject;
            int row = ui.detailsTable.rowAtPoint(mouseevent.getPoint());
            // A double click, or a click on a row that is not selected, returns false, so the
            // first click selects the row and a later single click edits it.
            return mouseevent.getClickCount() == 1 && ui.detailsTable.isRowSelected(row);
        } else {
            return super.isCellEditable(eventobject);
        }
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        Component component = super.getTableCellEditorComponent(table, value, isSelected, row, column);
        if (value instanceof VFile) {
            // The text goes to the field passed as field, while the component returned is the one
            // DefaultCellEditor built from editorField.
            textField.setText(chooser.getName((VFile) value));
            textField.requestFocus();
            textField.selectAll();
        }
        return component;
    }
}
