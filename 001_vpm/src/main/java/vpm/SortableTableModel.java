/*
 * Declares what SortableTable needs beyond a plain TableModel: each column's title, width,
 * alignment, renderer, editor, and resize and sort flags. It also declares sortColumn, which the
 * table calls with a model column index and a direction.
 */
package vpm;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public interface SortableTableModel extends TableModel
{
    int getColumnCount();
    String getColumnTitle( int column );
    int getColumnWidth( int column );
    int getColumnAlignment( int columnIndex );
    boolean isColumnSortable( int columnIndex );
    boolean isColumnResizable( int columnIndex );
    TableCellRenderer getColumnRenderer( int columnIndex );
    TableCellEditor getColumnEditor( int columnIndex );
    int getInitSortableColumnIndex();
    void sortColumn( int columnIndex, boolean ascending );
    void dataChanged();
}
