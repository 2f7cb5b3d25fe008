import javax.swing.table.DefaultTableModel;

/**
 * Table model of the printer setup list: one row per printer (name, IP address, port). The rows
 * are changed only through the Add, Modify and Delete buttons, never edited in place.
 */
public class PrinterTableModel extends DefaultTableModel {

	public PrinterTableModel(Object[] columnNames, int rowCount) {
		super(columnNames, rowCount);
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}
}
