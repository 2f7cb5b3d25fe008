/*
 * A Swing table that takes its columns from a SortableTableModel and shows a sort icon in every
 * header cell. Releasing the mouse over a sortable header stores that view column and a direction,
 * then sort() converts the column back to a model index and asks the model to reorder its rows.
 * The header renderer and the click listener share m_sortedColumnIndex and
 * m_sortedColumnAscending. setSortParameters only changes that state and repaints the header, so a
 * caller must also call sort().
 */
package vpm;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

public class SortableTable extends JTable implements VpmConstants
{
// -- Members --

    private int m_sortedColumnIndex = -1;
    private boolean m_sortedColumnAscending = true;
    protected SortableTableModel m_sortableModel;
 
    /**
     * These static icons are shared by every table, and the header renderer picks one of them for
     * each cell.
     */
    public static Icon NONSORTED = new SortColumnIcon(0);
    public static Icon ASCENDING = new SortColumnIcon(1);
    public static Icon DESCENDING = new SortColumnIcon(2);

    public SortableTable( SortableTableModel model )
    {
        m_sortableModel = model;
        // This must come before setModel. Otherwise JTable would build default columns from the
        // model, and setTableColumns would then add a second set.
        setAutoCreateColumnsFromModel( false );
        setModel( model );
        initSortHeader();
        setTableColumns();
    }
        
        
    protected void setTableColumns()
    {
        // each column data set getting the corresponding informations and adding it to the table
        //
        for ( int k = 0; k < m_sortableModel.getColumnCount(); k++ )
        {
            // Column k is bound to model column k, with the width, renderer and editor that the
            // model supplies for it.
            TableColumn column = 
                new TableColumn(k, m_sortableModel.getColumnWidth(k), 
                                m_sortableModel.getColumnRenderer(k), 
                                m_sortableModel.getColumnEditor(k));
            column.setHeaderValue( m_sortableModel.getColumnTitle(k) );
            column.setResizable(m_sortableModel.isColumnResizable(k));
            // A fixed column gets equal minimum and maximum widths. For a width of 80, both are
            // 80, so neither the user nor the layout can change it.
            if (!m_sortableModel.isColumnResizable(k)) {
                column.setMinWidth(m_sortableModel.getColumnWidth(k));
                column.setMaxWidth(m_sortableModel.getColumnWidth(k));
            }
            addColumn( column );
        }
        
        
    }
        
    public void setSortParameters( int columnIndex, boolean columnAscending )
    {
        // Callers pass a model index, but the value is stored as a view index because the renderer
        // and the click listener work in view indices.
        m_sortedColumnIndex = convertColumnIndexToView(columnIndex);
        m_sortedColumnAscending = columnAscending;
        getTableHeader().resizeAndRepaint();
    }
        
    protected void initSortHeader()
    {
        JTableHeader header = getTableHeader();
        header.setDefaultRenderer( new SortHeaderRenderer() );
        header.addMouseListener( new ColumnListener() );
    }

    public boolean isCellEditable(int row, int column)
    {
        // This overrides the model and any column editor, so no cell can be edited.
        return false;  // disable cell editing
    }
    

    public void sort()
    {
        // The stored view index is converted back because the model sorts by its own column
        // numbers.
        int columnIndex = convertColumnIndexToModel(m_sortedColumnIndex);
        if ( m_sortableModel.isColumnSortable(columnIndex) )
            m_sortableModel.sortColumn( columnIndex, m_sortedColumnAscending );
    }

        
    public class ColumnListener extends MouseAdapter
    {
        public void mouseReleased( MouseEvent e )
        {
            // figure out which column was clicked
            int viewColumn = SortableTable.this.columnModel.getColumnIndexAtX( e.getX() );
            
            // Clicks on columns the model marks as not sortable are ignored and leave the sort
            // state unchanged.
            if ( m_sortableModel.isColumnSortable(convertColumnIndexToModel(viewColumn)))
            {
                // clicking the sorted column again toggles the direction
                if (m_sortedColumnIndex == viewColumn)
                    m_sortedColumnAscending = !m_sortedColumnAscending;
                else
                    m_sortedColumnAscending = true;

                // For example, clicking view column 2 while it is sorted ascending makes it
                // descending. Clicking column 0 next sorts column 0 ascending.
                m_sortedColumnIndex = viewColumn;
                sort();
            }
        }
    }
    
    
    protected class SortHeaderRenderer extends DefaultTableCellRenderer
    {
        protected SortHeaderRenderer() 
        {
            super();
            // The text sits to the left of the sort icon.
            setHorizontalTextPosition(LEFT);
            setHorizontalAlignment(SwingConstants.CENTER);
        }
        
        public Component getTableCellRendererComponent( JTable table, Object value,
                                                        boolean isSelected, boolean hasFocus, int row, int column )
        {
            JTableHeader header = table.getTableHeader();
            setForeground(header.getForeground());
            setBackground(header.getBackground());
            setFont(header.getFont());
            // The alignment comes from the model on every call and replaces the CENTER set in the
            // constructor.
            int alignment = m_sortableModel.getColumnAlignment(convertColumnIndexToModel(column));
            setHorizontalAlignment(alignment);
            Icon icon;
            if ( column == m_sortedColumnIndex )
            {
                if ( m_sortedColumnAscending )
                    icon = ASCENDING;
                else
                    icon = DESCENDING;
            }
            else
                icon = NONSORTED;
            setIcon(icon);
            if (value != null) {
                // Left-aligned titles get a leading space so the text does not touch the cell
                // border.
                if (alignment== LEFT)
                    setText(" " + value.toString());
                else
                    setText(value.toString());
            } else {
                setText("");
            }
            setBorder(UIManager.getBorder("TableHeader.cellBorder"));
            // One renderer instance draws every header cell, so each call must reset all the
            // properties it uses.
            return this;
        }
    }
}
