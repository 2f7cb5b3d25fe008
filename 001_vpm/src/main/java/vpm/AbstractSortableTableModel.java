/*
 * Backs a Swing table with a vector of row vectors whose column layout comes from ColumnData
 * entries that a subclass adds in initializeColumns. The constructor calls that hook first, then
 * copies each column title into columnIdentifiers and gives every column without a renderer a
 * default padded one, aligned from its ColumnData. The per-column getters read those entries and
 * return defaults for out-of-range indices. sortColumn reorders the rows in place with
 * ColumnComparator, and callers then use dataChanged so that listening tables repaint.
 */
package vpm;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * An AbstractSortableTableModel provides the representation of any
 * data type which fits into a table. The table shows the contents of
 * a vector, in which every element is a row.
 *
 */
public abstract class AbstractSortableTableModel extends DefaultTableModel
    implements SortableTableModel, VpmConstants
{
  /**
   * One ColumnData per column, in display order; its size is the column count that getColumnCount
   * reports.
   */
  protected Vector m_columns;

  protected static final boolean SORTABLE = true;
  protected static final boolean NOT_SORTABLE = false;

  protected static final boolean RESIZABLE = true;
  protected static final boolean NOT_RESIZABLE = false;

  /**
   * Column a view may sort by first; it is not assigned here, so it stays zero unless a subclass
   * sets it.
   */
  protected int m_initSortableColumnIndex;
  protected boolean m_initAscending = true;


  public AbstractSortableTableModel() {
    m_columns = new Vector();
    // The subclass hook runs from the superclass constructor, so the subclass's own field
    // initializers have not yet run when it executes.
    initializeColumns();

    // Assigns DefaultTableModel's identifier field directly, which fires no structure-change
    // event.
    columnIdentifiers = new Vector();

    for (int i=0; i<m_columns.size(); i++) {

      ColumnData cd = (ColumnData) m_columns.elementAt(i);
      columnIdentifiers.addElement(cd.m_title);

      // A column with no renderer gets the default one, so after construction every valid column
      // has a renderer; alignment is applied to supplied renderers as well.
      if (cd.m_renderer == null)
        cd.m_renderer = new DefaultSortableTableCellRenderer();
      cd.m_renderer.setHorizontalAlignment(cd.m_align);
    }
  }

  
  /**
   * Subclasses fill the m_columns vector in this method.
   *
   */
  protected abstract void initializeColumns();
  
  public int getColumnCount() {
    return m_columns.size();
  }

  /**
   * An out-of-range index gives an empty title rather than an exception; the getters below
   * likewise fall back to 0, LEFT, false or null.
   */
  public String getColumnTitle(int column) {
    if (column >= 0 && column < m_columns.size())
      return ((ColumnData)m_columns.elementAt(column)).m_title;
    else
      return "";
  }
  
  public int getColumnWidth(int column) {
    if (column >= 0 && column < m_columns.size())
      return ((ColumnData)m_columns.elementAt(column)).m_width;
    else
      return 0;
  }
  
  public int getColumnAlignment(int column) {
    if (column >= 0 && column < m_columns.size())
      return ((ColumnData)m_columns.elementAt(column)).m_align;
    else
      return SwingConstants.LEFT;
  }
  
  public boolean isColumnSortable(int column) {
    if (column >= 0 && column < m_columns.size())
      return ((ColumnData)m_columns.elementAt(column)).m_sortable;
    else
      return NOT_SORTABLE;
  }
  
  public boolean isColumnResizable(int column) {
    if (column >= 0 && column < m_columns.size())
      return ((ColumnData)m_columns.elementAt(column)).m_resizable;
    else
      return NOT_RESIZABLE;
  }

  public TableCellRenderer getColumnRenderer(int column) {
    if (column >= 0 && column < m_columns.size()) {
      return ((ColumnData)m_columns.elementAt(column)).m_renderer;
    }
    else {
      return null;
    }
  }

  public TableCellEditor getColumnEditor(int column) {
    if (column< 0 || column >= m_columns.size()) 
        return null;
	TableCellEditor tce = ((ColumnData)m_columns.elementAt(column)).m_editor;
	return tce;
  }


  public int getInitSortableColumnIndex() {
    return m_initSortableColumnIndex;
  }
  
  public boolean getInitAscending() {
    return m_initAscending;
  }

  /**
   * Sorts dataVector in place without firing an event, so call dataChanged afterwards.
   * Collections.sort is stable, so rows that compare equal keep their previous order.
   */
  public void sortColumn(int colIndex, boolean ascending) {
    Collections.sort(dataVector, new ColumnComparator(colIndex, ascending));
  }

  /**
   * A TableModelEvent built from the model alone tells listeners that any row may have changed.
   */
  public void dataChanged() {
    fireTableChanged(new TableModelEvent(this));
  }


  /**
   * Adds 7 pixels of padding on the left and right; the border is set on each setValue call
   * because one renderer instance draws many cells.
   */
  protected class DefaultSortableTableCellRenderer extends DefaultTableCellRenderer {
    public void setValue(Object value) {
      super.setValue(value);
      setBorder(new EmptyBorder(0,7,0,7));
    }
  }
  
  
  protected class ColumnComparator implements Comparator {
    protected int     m_colIndex;
    protected boolean m_ascending;
    
    public ColumnComparator(int colIndex, boolean ascending) {
      m_colIndex  = colIndex;
      m_ascending = ascending;
    }
    
    /**
     * Non-Vector rows or non-Comparable cells compare as equal, so the stable sort leaves them in
     * place relative to each other. Descending order swaps the operands instead of negating the
     * result: for cells 3 and 5 it returns 5.compareTo(3), which is positive.
     */
    public int compare(Object o1, Object o2) {
      if (!(o1 instanceof Vector) || !(o2 instanceof Vector))
        return 0;
      Vector row1 = (Vector)o1;
      Vector row2 = (Vector)o2;
      Object cell1 = (Object) row1.elementAt(m_colIndex);
      Object cell2 = (Object) row2.elementAt(m_colIndex);
      if (!(cell1 instanceof Comparable) || !(cell2 instanceof Comparable))
       return 0;
      Comparable comp1 = (Comparable)cell1;
      Comparable comp2 = (Comparable)cell2;
      
      if (m_ascending)
        return comp1.compareTo(comp2);
      else
        return comp2.compareTo(comp1);
    }
  }


  /**
   * Holds one column's settings, built by subclasses in initializeColumns; the alignment is a
   * SwingConstants value passed to the renderer.
   */
  protected static class ColumnData {
    protected String m_title;
    protected int    m_width;
    protected int    m_align;
    protected boolean m_resizable;
    protected boolean m_sortable;
    protected DefaultTableCellRenderer m_renderer;
	protected TableCellEditor m_editor;
    
    public ColumnData(String title, int width, int align,
                      boolean resizable, boolean sortable,
                      DefaultTableCellRenderer renderer,
					  TableCellEditor editor) {
      m_title = title;
      m_width = width;
      m_align = align;
      m_resizable = resizable;
      m_sortable = sortable;
      m_renderer = renderer;
      m_editor = editor;
    }
  }
}
