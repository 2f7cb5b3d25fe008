/*
 * Sortable table that shows one directory's contents from a DirectorySortableTableModel and maps
 * rows back to files. Changing or refreshing the directory runs in the order model update, then
 * sort, then change notification, so rows are already ordered when listeners see them. Row lookups
 * build a file from the name in model column 1, joined to the current directory.
 */
package vpm;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.FocusManager;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;

public class DirectorySortableTable extends SortableTable 
  implements KeyListener {
    
  ListSelectionModel m_selectionModel;
  
  public DirectorySortableTable(DirectorySortableTableModel dataModel) {
    super(dataModel);
    
    // The table listens to its own keys so that Tab can leave the table instead of moving between
    // cells.
    addKeyListener(this);
    
    m_selectionModel = getSelectionModel();
    
    // look
    setRowHeight(18);
    setGridColor(Color.white);
    getColumnModel().setColumnMargin(0);
  }
  
  /** Set up the table to display the files of the given directory.
   */
  public void setDirectory(Directory directory) {
    
    DirectorySortableTableModel dataModel = (DirectorySortableTableModel)this.dataModel;
  
    // check to see if the table was already on the directory
    if ( (dataModel.getDirectory() == null && directory == null) ||
         (dataModel.getDirectory() != null &&
          dataModel.getDirectory().equals(directory)) ) {
      // For the same directory, returning here keeps the current sort settings and rows.
      return;
    }
    
    // set sorting parameters
    setSortParameters(
        convertColumnIndexToView(dataModel.getInitSortableColumnIndex()), 
        dataModel.getInitAscending());
    
    // Sorting has just been reset to the model's initial column, with its model index converted to
    // a view index, so the new listing is sorted that way.
    dataModel.setDirectory(directory);
    
    sort();
    
    dataModel.dataChanged();
  }
    
  /**
   * Make the list of files reflect what is in the directory.
   */
  public void refresh() {
  
    DirectorySortableTableModel dataModel = (DirectorySortableTableModel)this.dataModel;
    
    dataModel.refresh();
    
    sort();
    
    dataModel.dataChanged();
  }
  
  /**
   * Selects a file.
   */
  public void selectFile(VFile file) {
    int n = getRowCount();
    for (int i = 0; i < n; i++) {
      if (VFile.filesAreSame(file, getFileAtRow(i))) {
        // Only the first matching row is selected, and it replaces any earlier selection; with no
        // match, the selection is left as it was.
        m_selectionModel.setSelectionInterval(i, i);
        break;
      }
    }
  }
  
  public Directory getDirectory() {
    return ((DirectorySortableTableModel)dataModel).getDirectory();
  }
    
  public VFile getFileAtRow(int row) {
    if (row < 0 || row >= getRowCount()) {
      return null;
    }
    // Column 1 of the model holds a FileNameAndDirectoryFlag, and only its name is used here.
    FileNameAndDirectoryFlag flag = 
        (FileNameAndDirectoryFlag)getModel().getValueAt(
        row, 1);
    return new VFile(getDirectory(), flag.getName());
  }
  
  /**
   * Removes all rows of this file from the table.  Does not delete the file
   * from disk.
   */
  public void deleteFile(VFile file) {
    DirectorySortableTableModel dataModel = (DirectorySortableTableModel)this.dataModel;
    // Canonical forms are compared so that different spellings of one path still match.
    VFile fileCanon = file.getCanonicalVFile();
    int n = getRowCount();
    int i = 0;
    while (i < n) {
      if (getFileAtRow(i).getCanonicalVFile().equals(fileCanon)) {
        dataModel.removeRow(i);
        // Removing a row shifts later rows up, so i stays put while the bound shrinks; with
        // matches at rows 2 and 3, both are removed at i = 2.
        n--;
      }
      else {
        i++;
      }
    }
  }
  
  public Vector getSelectedFiles() {
    
    Vector v = new Vector();
  
    int[] selectedRows = getSelectedRows();
    for (int i = 0; i < selectedRows.length; i++) {
      v.add(getFileAtRow(selectedRows[i]));
    }
    return v;
  }
  
  public void setFont(Font f) {
    
    super.setFont(f);
    
    // The row height is 1.2 times the tallest character of the new font, which leaves spacing
    // between rows.
    setRowHeight((int)(getFontMetrics(f).getMaxCharBounds(
        getGraphics()).getHeight() * 1.2));
  }
  
  public void setCancelAction(Action action) {
    
    KeyStroke cancelKeyStroke = 
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);

    // The binding fires while focus is on this table or on any component inside it.
    getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(
        cancelKeyStroke, "cancel");

    getActionMap().put("cancel", action);
  }
  
  // from KeyListener
  public void keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_TAB) {
      FocusManager fm = FocusManager.getCurrentManager();
      if (!e.isShiftDown()) {
        fm.focusNextComponent(this);
      }
      else {
        fm.focusPreviousComponent(this);
      }
      // Consuming the event stops the table's own Tab handling from also running.
      e.consume();
    }
  }
  public void keyReleased(KeyEvent e) { 
  }
  public void keyTyped(KeyEvent e) {
  }
}
