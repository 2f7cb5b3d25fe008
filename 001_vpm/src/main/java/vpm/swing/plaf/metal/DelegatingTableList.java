/*
 * A JList whose queries are answered by the chooser UI's details table, so that list-based code
 * works on the table. Hit tests, cell bounds and the selected value map to column-0 rows. Text
 * fields are added to the table, and repaint, the transfer handler and drag settings are forwarded
 * to it.
 */
package vpm.swing.plaf.metal;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.TransferHandler;

class DelegatingTableList extends JList {
    JTable table;
    private final VMetalFileChooserUI ui;

    DelegatingTableList(VMetalFileChooserUI vMetalFileChooserUI, ListModel listModel) {
        super(listModel);
        ui = vMetalFileChooserUI;
        // The null checks below fall back to the list itself while table is unset, which covers
        // any overridden method the JList constructor calls before this assignment runs.
        table = vMetalFileChooserUI.detailsTable;
    }

    public int locationToIndex(Point point) {
        // Uses the table's row index, which is -1 for a point below the last row instead of the
        // nearest index.
        return table.rowAtPoint(point);
    }

    /**
     * The result spans column 0 of rows index0 to index1.
     */
    public Rectangle getCellBounds(int index0, int index1) {
        Rectangle first = table.getCellRect(index0, 0, false);
        Rectangle last = table.getCellRect(index1, 0, false);
        return first.union(last);
    }

    public Object getSelectedValue() {
        // getSelectedRow gives the first selected row, so with several rows selected only that
        // row's column-0 value is returned.
        return table.getValueAt(table.getSelectedRow(), 0);
    }

    public Component add(Component component) {
        // Text fields such as a rename editor go onto the table, so they are positioned in the
        // table's coordinates.
        if (component instanceof JTextField) {
            return table.add(component);
        } else {
            return super.add(component);
        }
    }

    public void repaint() {
        if (table != null) {
            table.repaint();
        }
    }

    public TransferHandler getTransferHandler() {
        if (table != null) {
            return table.getTransferHandler();
        } else {
            return super.getTransferHandler();
        }
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        if (table != null) {
            table.setTransferHandler(transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    public boolean getDragEnabled() {
        if (table != null) {
            return table.getDragEnabled();
        } else {
            return super.getDragEnabled();
        }
    }

    public void setDragEnabled(boolean enabled) {
        if (table != null) {
            table.setDragEnabled(enabled);
        } else {
            super.setDragEnabled(enabled);
        }
    }
}
