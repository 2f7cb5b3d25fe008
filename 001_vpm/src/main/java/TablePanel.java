/*
 * Swing panel holding a two-column table of file entries and report ranges, with Clear All and Add
 * buttons below it. Any open cell edit is committed into the RprtTableModel before the model is
 * read, and cancelled before the model is emptied. getDataStr joins the rows into one delimited
 * string, while writeDataFile and readDataFile save and restore the rows as pairs of text lines.
 * After a reset, a load or construction, the table is padded back to at least INIT_ROW_SIZE blank
 * rows.
 */
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.CellEditor;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

public class TablePanel extends JPanel {
    public final static int FILE_COL_POS = 0; 
    public final static int RPRT_COL_POS = 1; 
    /**
     * Delimiters of the string built by getDataStr: each file entry is followed by FILE_DELIMIT
     * and each range is prefixed with RPRT_DELIMIT.
     */
    public final static String FILE_DELIMIT = ",";
    public final static String RPRT_DELIMIT = "R";
    public final static String CUST_CHARS = "*";
    public final static String WILD_CARD = "*";
    public final static String ERR_EMPTY_RANGE = "ERR_EMPTY_RANGE";
    public final static String ERR_ENTRY_TOO_LONG = "ERR_ENTRY_TOO_LONG";
    final Object[] columnNames = {Resource.tag.getString("TCGUI_FILE"),
				  Resource.tag.getString("TCGUI_REPORT_RANGE")};
    /**
     * Number of rows whose height sets the visible viewport height; further rows scroll.
     */
    public final static int DISP_ROW_SIZE = 3;
    public final static int INIT_ROW_SIZE = 10;
    /**
     * Row limit checked only by the Add button handler.
     */
    public final static int MAX_ROW_SIZE = 100;
    public final static int MAX_FILE_ENTRY_LEN = 4;
    public final static int MAX_RPRT_ENTRY_LEN = 119;
    public final static int MAX_RPRT_LEN = 120;
    /**
     * Limit on the combined length of all R-prefixed ranges in getDataStr; file entries and commas
     * are not counted toward it.
     */
    public final static int MAX_TTL_RPRT_LEN = 5120;

    protected TapeClient rootFrame;
    protected JPanel buttonPanel;
    protected JButton addButton;
    protected JButton delButton;
    protected JTable table;
    protected RprtTableModel myModel;
    protected AddModifyButtonHandler addModifyButtonHandler;

    /**
     * One listener shared by both buttons, telling them apart by event source.
     */
    class AddModifyButtonHandler implements ActionListener{
	public void actionPerformed(ActionEvent e){
	    if(e.getSource() == addButton){
		//add a new row
		commitEdit();
		int curRowCnt = table.getRowCount();
		int curRow = table.getSelectedRow();
		if(curRowCnt < MAX_ROW_SIZE){
		    // With a row selected that is not the last, the blank row goes in at the selected
		    // index and pushes that row down; e.g. with row 2 of 10 selected, row 2 becomes blank
		    // and the old row 2 moves to 3.
		    if(curRow >= 0 && curRow+1 != curRowCnt){
			myModel.insertRow(curRow,
					  new Object[]{"", ""});
		    }
		    else{ // the selected row is the last row, or no row is selected
			myModel.addRow(
				       new Object[]{"", ""});
		    }
		}
		else{
                    // At MAX_ROW_SIZE rows nothing is added; the count is logged and the root
                    // frame shows the error, so setRootFrame must have been called first.
                    String errString = new String("Max number of rows reached " + curRowCnt);
                    System.out.println(errString);
                    rootFrame.showErrorMessage(rootFrame, "TCGUI_REPORT_RANGE_MAX_ERR");
		}
	    }
	    else if(e.getSource() == delButton){
		//delete all rows
		resetRprtTbl();
	    }
	}
    }

    public void resetRprtTbl(){
        // The open edit is discarded, not committed, so its text is lost.
        cancelEdit();
        int curColIdx = 0;
        // Removes the last row until the model is empty, then refills it with INIT_ROW_SIZE blank
        // rows.
        while(curColIdx < table.getRowCount()){
            myModel.removeRow(myModel.getRowCount()-1);
        }
        while(table.getRowCount() < INIT_ROW_SIZE){
            myModel.addRow(
                           new Object[]{"", ""});
        }
    }
    private void setButtonPanel(){

	addModifyButtonHandler = new AddModifyButtonHandler();
	buttonPanel = new JPanel();
	GridLayout colPos = new GridLayout();
	colPos.setHgap(5);
	buttonPanel.setLayout(colPos);

	addButton = new JButton();
	addButton.setText(Resource.tag.getString("TCGUI_ADD"));

	addButton.addActionListener(addModifyButtonHandler);

	delButton = new JButton();
	delButton.setText(Resource.tag.getString("TCGUI_CLEAR_ALL"));
	delButton.addActionListener(addModifyButtonHandler);

	// Clear All is added before Add, so it sits on the left in the single-row grid.
	buttonPanel.add(delButton, null, -1);
	buttonPanel.add(addButton, null, -1);
    }

    public void setRootFrame(TapeClient actionHandler){
	rootFrame = actionHandler;
    }

    /**
     * Returns -1 when no cell is being edited, as JTable does.
     */
    public int getCurEditCol(){
	return table.getEditingColumn();
    }

    /**
     * Beeps and asks whether to keep what was gathered so far; returns true only for Skip, so
     * Cancel or closing the dialog both give false.
     */
    protected boolean userSaysTruncate(String prompt, String textTag) {
	Toolkit.getDefaultToolkit().beep();
	Object[] options = {Resource.tag.getString("CANCEL"), 
			    Resource.tag.getString("SKIP")};
	int n = JOptionPane.showOptionDialog(SwingUtilities.getWindowAncestor(this),
					     prompt,
					     textTag,
					     JOptionPane.YES_NO_OPTION,
					     JOptionPane.ERROR_MESSAGE,
					     null,
					     options,
					     options[1]);
        
	// index 1 is the "SKIP" option
	if (n == 1) {
	    return true;
	}
	return false;
    }    

    //Return the string data for the table
    public String getDataStr(){
	int numRows = table.getRowCount();
	table.getColumnCount();

	String tmpStrO = new String("");
	String reportRangeOB = new String("");

	for(int rIdx=0; rIdx<numRows; rIdx++){
	    // The range column's editor text is passed to verify; any non-empty result commits the
	    // edit and aborts the whole build with ERR_ENTRY_TOO_LONG.
	    RprtTblEdit curEditor = (RprtTblEdit)(table.getCellEditor(rIdx, RPRT_COL_POS));
	    if(curEditor.verify(curEditor.ftf.getText()).length() > 0){
		commitEdit();
		return new String(ERR_ENTRY_TOO_LONG);
	    }
	    commitEdit();
	    String filestrE = new String(myModel.getValueStr(rIdx, FILE_COL_POS).trim()+FILE_DELIMIT);
	    String reportrangeE = new String(RPRT_DELIMIT+myModel.getValueStr(rIdx, RPRT_COL_POS).trim());
	    // Rows whose file cell is blank after trimming are skipped, whatever their range cell
	    // holds.
	    if(!filestrE.equals(FILE_DELIMIT)){
		// Only range lengths, with their R prefix, count toward the limit. Cancel returns an empty
		// string; Skip returns the rows gathered so far, dropping this row and every row after it.
		if((reportRangeOB.length() + reportrangeE.length()) > MAX_TTL_RPRT_LEN){
		    String warningStr = new String(Resource.tag.getString("TCGUI_TOTAL_TOO_LONG")+
						   " "+MAX_TTL_RPRT_LEN+"\n"+
						   Resource.tag.getString("TCGUI_ENTRY_SKIP")+
						   " "+(rIdx+1)+" "+
						   Resource.tag.getString("TCGUI_ENTRY_content")+
						   " "+myModel.getValueStr(rIdx, FILE_COL_POS));
		    if(!userSaysTruncate(warningStr, Resource.tag.getString("ERROR_TXT"))){
			return new String("");
		    }
		    return new String(tmpStrO.substring(0, tmpStrO.length()-1)+reportRangeOB);
		}
		tmpStrO = new String(tmpStrO+filestrE);
		reportRangeOB = new String(reportRangeOB+reportrangeE);
		System.out.println("getDataStr -> "+tmpStrO+reportRangeOB);
	    }
	}
	// Example: rows ("1","1-5") and ("2","3") build "1,2," and "R1-5R3", returned as "1,2R1-5R3".
	// With no file entries the result is empty, the same value Cancel returns.
	if(tmpStrO.length() == 0){
	    // report no entry
	    return new String("");
	}
	//trim out the last ,
	return new String(tmpStrO.substring(0, tmpStrO.length()-1)+reportRangeOB);
    }

    /**
     * Writes each row with text in either cell as two trimmed lines, file then range; fully blank
     * rows are skipped. writeBytes keeps only the low byte of each char. On an I/O error a dialog
     * is shown and writing stops, with earlier rows already written.
     */
    public void writeDataFile(RandomAccessFile outFile) {
        int numRows = table.getRowCount();
        table.getColumnCount();
        String filestrE = new String("");
        String reportrangeE = new String("");
        // Committed once before the loop so the cell being edited is included in the output.
        commitEdit();
        for(int rIdx=0; rIdx<numRows; rIdx++){
	    filestrE = new String(myModel.getValueStr(rIdx, FILE_COL_POS).trim());
	    reportrangeE = new String(myModel.getValueStr(rIdx, RPRT_COL_POS).trim());
	    if((filestrE.length() > 0) || (reportrangeE.length()) > 0){
		try {
		    outFile.writeBytes(filestrE+'\n');
		    outFile.writeBytes(reportrangeE+'\n');
		}catch (IOException e) {
		    JOptionPane.showMessageDialog(SwingUtilities.getWindowAncestor(this), e.toString(),
						  Resource.tag.getString("ERROR_TXT"), JOptionPane.ERROR_MESSAGE);
		    return;
		}
	    }
        }
    }

    /**
     * Replaces all rows with line pairs read from the file's current position, first line file,
     * second range. Reading stops once either line is null, but that last pair is still added with
     * the missing part blank, so a file of two full pairs gives three rows before padding.
     */
    public void readDataFile(RandomAccessFile inFile) {
        cancelEdit();

        int curColIdx = 0;
        while(curColIdx < table.getRowCount()){
            myModel.removeRow(myModel.getRowCount()-1);
        }

        String filestrE = null;
        String reportrangeE = null;
        boolean readNewLines = true;
        try{
            while(readNewLines==true){
                filestrE = inFile.readLine();
                reportrangeE = inFile.readLine();

                if(filestrE == null){
                    filestrE = new String("");
                    readNewLines = false;
                }
                if(reportrangeE == null){
                    reportrangeE = new String("");
                    readNewLines = false;
                }
                myModel.addRow(new Object[]{filestrE, reportrangeE});
            }
        }catch (IOException e) {
            JOptionPane.showMessageDialog(SwingUtilities.getWindowAncestor(this), e.toString(),
                                          Resource.tag.getString("ERROR_TXT"), JOptionPane.ERROR_MESSAGE);
            
        } finally {
            while(table.getRowCount() < INIT_ROW_SIZE){
                myModel.addRow(new Object[]{"", ""});
            }
        }
        while(table.getRowCount() < INIT_ROW_SIZE){
            myModel.addRow(new Object[]{"", ""});
        }
    }

    public TablePanel(){
	super();

	// Both editors receive this panel; the file column editor is given MAX_FILE_ENTRY_LEN and the
	// range column editor CUST_CHARS and MAX_RPRT_ENTRY_LEN.
	RprtTblEdit fileEditor = new RprtTblEdit(this, "", false, SwingConstants.LEFT, MAX_FILE_ENTRY_LEN);
	RprtTblEdit rangeEditor = new RprtTblEdit(this, CUST_CHARS, true, SwingConstants.LEFT, MAX_RPRT_ENTRY_LEN);
	setButtonPanel();

	myModel = new RprtTableModel(columnNames, 0);
	myModel.setCellEditable(true);
	table = new JTable(myModel);

	// 280 pixels matches the 50 and 230 pixel column widths set below; the height shows
	// DISP_ROW_SIZE rows.
	table.setPreferredScrollableViewportSize(new Dimension(280, table.getRowHeight()*DISP_ROW_SIZE));
	table.setDragEnabled(false);
	table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	table.getColumnModel().setColumnMargin(3);
	TableColumn column;
	column = table.getColumnModel().getColumn(FILE_COL_POS);
	column.setPreferredWidth(50);
	column.setMinWidth(50);
	column.setResizable(false);
	column.setCellEditor(fileEditor);
	RprtCellRender colRender = new RprtCellRender(SwingConstants.RIGHT);
	colRender.setBorder(null);
	column.setCellRenderer(colRender);

	table.getColumnModel().getColumn(RPRT_COL_POS).setPreferredWidth(230);
	table.getColumnModel().getColumn(RPRT_COL_POS).setCellEditor(rangeEditor);
	// With no header, the labels laid out below in grid row 0 serve as column titles.
	table.setTableHeader(null);
	table.setBorder(null);

	//show table
	JScrollPane scrollPane = new JScrollPane(table,
						 ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
						 ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
	while(table.getRowCount() < INIT_ROW_SIZE){
	    myModel.addRow(new Object[]{"", ""});
	}
	GridBagConstraints c;
	setLayout(new GridBagLayout());
	c= new GridBagConstraints();
	
	c.gridx=0;
	c.gridy=0;
	c.gridwidth=1;
	c.fill = GridBagConstraints.HORIZONTAL;
	JLabel lbl1 = new JLabel(Resource.tag.getString("TCGUI_FILE"));
	// Pads the File label out to 50 pixels so the range label lines up with the 50-pixel file
	// column.
	c.ipadx=50-(int)lbl1.getPreferredSize().getWidth();// in pixels
	add(lbl1, c);

	c.gridx=1;
	c.ipadx=0;
	add(new JLabel(Resource.tag.getString("TCGUI_REPORT_RANGE")), c);

	// Row 1 holds the scroll pane across both grid columns; rows 2 and 3 place the range example
	// text and the buttons under the range label.
	c.gridx=0;
	c.gridy=1;
	c.gridwidth=2;
	add(scrollPane, c);

	JLabel lbl = new JLabel(Resource.tag.getString("TCGUI_RANGEEXAMPLE"));
	c.gridx=1;
	c.gridy=2;
	c.gridwidth=1;
	add(lbl, c);

	c.gridx=1;
	c.gridy=3;
	c.fill=GridBagConstraints.NONE;
	c.anchor=GridBagConstraints.LINE_START;
	add(buttonPanel, c);
    }

    /**
     * stopCellEditing stores the editor's value into the model; the cast holds because both
     * columns were given RprtTblEdit editors.
     */
    public void commitEdit(){
	if(table.getEditingRow() >= 0 && table.getEditingColumn() >= 0){
	    CellEditor editor = table.getCellEditor(table.getEditingRow(),
						    table.getEditingColumn());
	    ((RprtTblEdit)editor).stopCellEditing();
	}
    }

    /**
     * Discards the edit, so the cell keeps its current model value.
     */
    public void cancelEdit(){
	if(table.getEditingRow() >= 0 && table.getEditingColumn() >= 0){
	    CellEditor editor = table.getCellEditor(table.getEditingRow(),
						    table.getEditingColumn());
	    ((RprtTblEdit)editor).cancelCellEditing();
	}
    }
}
