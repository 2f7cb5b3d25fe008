import javax.swing.table.DefaultTableModel;

/**
 * Table model of the report range table: one row per tape file (file number, report range).
 */
public class RprtTableModel extends DefaultTableModel {

    private boolean cellEditable = false;

    public RprtTableModel(Object[] columnNames, int rowCount) {
	super(columnNames, rowCount);
    }

    public void setCellEditable(boolean editable) {
	cellEditable = editable;
    }

    public boolean isCellEditable(int row, int column) {
	return cellEditable;
    }

    /** The cell's text; an empty string for an empty cell, never null. */
    public String getValueStr(int row, int column) {
	Object value = getValueAt(row, column);
	return (value == null) ? "" : value.toString();
    }
}
