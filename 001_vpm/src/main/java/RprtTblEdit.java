import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.util.StringTokenizer;

import javax.swing.AbstractAction;
import javax.swing.DefaultCellEditor;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/*
**
**  Title: RprtTblEdit.java
**
**  Description: This class defines the logic for editing a cell
**       on the reporting panel's sort modal range table.
**	 It verifies that integer values and in incrementing order.
**
*/

public class RprtTblEdit extends javax.swing.DefaultCellEditor {

    JTextField ftf;
    NumberFormat integerFormat;

    /** Default constructor with parameter indicating maximum length
     * of entry.  This constructor also sets the characters allowed in
     * the entry and the horizontal (text) alignment.
     * @param p TablePanel containing the table being edited.
     * @param s String of chars allowed in table entries
     * @param b boolean to indicate if special chars are allowed
     * @param a int to indicate horizontal text alignment
     * @param l int the maximum number of characters allowed in a table entry
     */
    public RprtTblEdit (TablePanel p, String s, boolean b, int a, int l) {
	super (new JTextField(l));
	this.setClickCountToStart(1);   //default is 2
	ftf = (JTextField) this.getComponent();
	oldVal = new JTextField("");
        refTable = p;
	maxEntryLen = l;
	integerFormat = NumberFormat.getIntegerInstance();

	//Set up the editor for the sort range cells.
	ftf.setHorizontalAlignment(a);
	PageRangeKeyListener pKL = new PageRangeKeyListener();
	pKL.setCustomChars(s);
	pKL.setSpecialCharsOK(b);
	ftf.addKeyListener(pKL);

	// Bind key strokes to verification routines
	ftf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
	    "check");
	// This replaces the field's default Enter action. Posting an action event makes the
	// DefaultCellEditor call stopCellEditing, which verifies again; choosing Edit posts nothing,
	// so editing continues.
	ftf.getActionMap().put("check", new AbstractAction() {
	    public void actionPerformed(ActionEvent e) {
		// use cleansed/verified value passed to getCellEditorValue()
		ftf.setText(cleanseEntry(ftf.getText()));
		String msg = verify(ftf.getText());
		 if (msg.length() != 0) {
		   if (userSaysRevert(msg,Resource.tag.getString("ERROR_TXT"))) {
		     // reverted
			ftf.postActionEvent();
		   }
		 } else {
		   // edit complete
		   ftf.postActionEvent();
		 }
	     }
	});

    }

    /** The following method defines the syntax rules for proper
     * page range entries.  It is called by the verify method below.
     * @param s the entry to be verified
     * @return a String containing the error message or an empty String
    */
    public String checkSyntax(String s) {

	if (s.length() == 0) {
   	    // leaving blank indicates the report is not configured
	    s = new String("");
	} else if (s.startsWith("-") || s.startsWith(",")) {
	    s = new String(Resource.tag.getString("INVALID_RANGE"));
        } else if (s.endsWith("-") || s.endsWith(",")) {
	    s = new String(Resource.tag.getString("INVALID_RANGE"));
	} else if ((s.indexOf("*") > -1) && (((s.indexOf("*"))+1) < s.length()))  {
	    // '*' is only allowed as the last character
	    s = new String(Resource.tag.getString("INVALID_RANGE"));
	} else {
	    s = new String("");
	}

	return s;
    }

    /** The following method checks page ranges for logical coherence
     * It is called by the verify method below.
     * @param s the entry to be verified
     * @return a String containing the error message or an empty String
    */
    private String rangeCheck(String s) {

        // false once an invalid segment has been found
        boolean valid = true;

        // used for checking references to pages in ascending order
        int iLastHiPage = -1;

        StringTokenizer tkn_top = new StringTokenizer(s,",");
        int iPgTknLen = -1;
        int iPstart = -1;
        int iPend = -1;
        int iNewPage = -1;
        StringBuffer badSeg = new StringBuffer();
        String segItem = new String("");

        //
        try {
	  while (tkn_top.hasMoreTokens()) {
	    segItem = tkn_top.nextToken();
	    // StringTokenizer skips empty tokens, so "3--5" still gives two tokens, while "3-" gives
	    // one token and then fails parseInt as an invalid segment.
	    StringTokenizer tkn_sec = new StringTokenizer(segItem,"-");
	    iPgTknLen = tkn_sec.countTokens();

	    if (iPgTknLen == 1) {
		// process a page number
		 iNewPage = Integer.parseInt(segItem);
		// page number must be greater than zero and
		// must be a range of 1- 9999
		if ((iNewPage < 1) || (iNewPage > 9999)) {
		    valid = false;
		 }

		// Each page must exceed the highest page seen so far, keeping references strictly
		// ascending.
		if (iNewPage > iLastHiPage) {
		    iLastHiPage = iNewPage;
		 } else {
		    valid=false;
		 }

	    } else if (iPgTknLen == 2) {
		// process first_incl_page
		// start page number must be greater than zero and
		// must be a range of 1- 9999
		iPstart = Integer.parseInt(tkn_sec.nextToken());
		if ((iPstart < 1) || (iPstart > 9999)) {
			valid = false;
			break;
		}
		// start page must be greater than the last page number
		if (iPstart <= iLastHiPage) {
		    valid = false;
		    break;
		}
		// get end page number
		String sEnd = new String(tkn_sec.nextToken());
		// check for exclusive range form
		if (sEnd.equals("*")) {
		    // An open range "n-*" ends the check; checkSyntax already requires '*' to be the last
		    // character, so no segment follows it.
		    break;
		}
		iPend = Integer.parseInt(sEnd);
		// end page number must be greater than zero and
		// must be a range of 1- 9999
		if ((iPend < 1) || (iPend > 9999)) {
			valid = false;
			break;
		}
		// end page must be greater than the start page number
		if (iPend > iPstart) {
			 iLastHiPage = iPend;
		} else {
			valid = false;
			break;
		}

	    } else if (iPgTknLen > 2) {
		 // unrecognized token length
		valid = false;
	    }
	    if (valid == false) {
		break;
	     }
	  }

        } catch (NumberFormatException numEx) {
	    valid = false;
        }

        if (valid == false) {
	    // segItem is the segment being checked when the loop stopped, shown so the user can find
	    // it.
	    s = new String(Resource.tag.getString("INVALID_RANGE")
	    	+ " < " + segItem + " > ");
        } else {
	    s = new String("");
        }
        return s;
    }

    /** The following method calls checkSyntax and rangeCheck to verify
     * that the sort range is a valid PageRanges strings.
     * @param s the entry to be verified
     * @return a String containing the error message or an empty String
    */
    public String verify(String s) {

	String message = new String("");
	String tblEntry = new String("");

	tblEntry = s;
	if (tblEntry.length() == 0) {
	  // report sort range permitted to be blank
	  s = new String("");
	} else if (s.equals("*")) {
	  // allow this entry to indicate all the report
	  s = new String("");
	} else {
	  // check syntax first
	  message = checkSyntax(s);
	  if (message.length() > 0) {
	    // complete check syntax errors
	    s = message;
	  } else {
	    //Verify that referenced pages are in ascending order
	    message = rangeCheck(s);
	    if (message.length() > 0) {
	        // complete check format range errors
		s = message;
	     } else if (s.length() > maxEntryLen) {
	    	// append a message for too many page range characters
	    	s = new String(Resource.tag.getString("TCGUI_ENTRY_TOO_LONG")
		    + " " + maxEntryLen + "\n"
		    + Resource.tag.getString("TCGUI_ENTRY_LEN") + " " + s.length());
	     } else {
		// return the valid string
		s = message;
	     }
	  }
	}
	return s;
    }

    /** The following method prepares a value for verification by
     * the verify method above.
     * @param s the entry to be cleansed
     * @return a String containing a cleansed value
    */
    public String cleanseEntry(String s) {
	String cleansed = new String(s);
	String bad[] = { ",,", "--"};
	String good[] = { ",", "-" };

	if (cleansed.length() == 0) return cleansed;
	// don't allow multiple operators in a row
	for (int i=0; i<bad.length; i++) {
	    // replaceAll works left to right without overlap, so ",,," becomes ",," after one pass;
	    // the loop repeats until no doubled operator is left, e.g. ",,," -> ",," -> ",".
	    while (cleansed.indexOf(bad[i]) >= 0) {
		cleansed = cleansed.replaceAll(bad[i], good[i]);
	    }
	}
	// remove any leading operator
	while (cleansed.length() > 0 && ",-".indexOf(cleansed.charAt(0)) >= 0) {
	    cleansed = cleansed.substring(1);
	}

	return cleansed;
    }

    // Override to set the cell value as the text of the text field.
    public Component getTableCellEditorComponent(JTable table, Object value,
				    boolean isSelected,
				    int row, int column) {

	JTextField c = (JTextField)super.getTableCellEditorComponent(
			table, value, isSelected, row, column);
	c.setText((String)value);
	// Saved so a revert can restore the cell's value from the start of editing; the value must be
	// a String or null.
	oldVal.setText((String)value);
	return c;
    }

    // Override to return the text of the text field.
    public Object getCellEditorValue() {
	JTextField c = (JTextField)getComponent();
	String s = c.getText();
	return s;
    }

    public boolean stopCellEditing() {
	JTextField c = (JTextField)this.getComponent();

	// cleanse the entry before verifying it
	c.setText(cleanseEntry(c.getText()));
        String message = verify(c.getText());
	 if (message.length() != 0) {
	   if (!userSaysRevert(message,Resource.tag.getString("ERROR_TXT"))) {
	     // Returning false keeps the editor active so the table never receives the invalid value.
	     return false; //don't let the editor lose its focus
	   }
	 }

	// After a revert the text holds the value from when editing began, so that value is committed.
	boolean stat = super.stopCellEditing();
	if (stat == false) return stat;
	return true;
    }

    protected boolean userSaysRevert(String message, String title) {
        Toolkit.getDefaultToolkit().beep();
	ftf.selectAll();
	Object[] options = {Resource.tag.getString("TCGUI_REPORT_EDIT"),
			    Resource.tag.getString("TCGUI_REPORT_REVERT")};
	int answer = JOptionPane.showOptionDialog(
		    SwingUtilities.getWindowAncestor(ftf),
		    message,
		    title,
		    JOptionPane.YES_NO_OPTION,
		    JOptionPane.ERROR_MESSAGE,
		    null, // default icon
		    options, options[1]);
	    // options[1] is Revert and the default button; closing the dialog returns -1, which keeps
	    // the user editing.
	    if (answer == 1) { // user doesn't want to fix problem

		ftf.setText(oldVal.getText());
		return true;
	    }

	return false;
    }

    public void setTextAlignment(int alignment) {
        ftf.setHorizontalAlignment(alignment);
    }

    private boolean DEBUG = false;
    protected JTextField oldVal;
    private TablePanel refTable;
    private int maxEntryLen;
}
