import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Shows tape-job messages as modal error dialogs. Message numbers index msgTag, and button-set
 * types pick one of the option sets below.
 */
public class TCInterrupt {
  // button options for each case - based on the numeric position in
  // btnLists

  // The option sets are broken up as follows:
  //  set						Buttons
  //  ----						--------
  //  OOption					OK
  //  OCOptions					OK Cancel
  //  OHOptions					OK Help
  //  CAOptions					Cont Abort
  //  RAOptions					Retry Abort
  //  OCHOptions				OK Cancel Help
  //  CRAOptions				Cont Retry Abort
  //  CSAOptions				Cont Skip Abort
  //  SAHOptions				Skip Abort Help
  //  BBFAHOptions				NxtBlk NxtGBlk NxtFile Abort Help
  //  YNOptions					Yes No
  //  OAOptions					OK Abort
  // Note, don't forget to modify returnBtnArray if you add an option

  int OOption[] 			= { 0 };
  int OCOptions[] 		= { 0, 1 };
  int OHOptions[] 		= { 0, 9 };
  int CAOptions[]   	= { 3, 2 };
  int RAOptions[] 		= { 4, 2 };
  int OCHOptions[]      = { 0, 1, 9 };
  int CRAOptions[] 		= { 3, 4, 2 };
  int CSAOptions[] 		= { 3, 5, 2 };
  int SAHOptions[]      = { 5, 2, 9 };
  int BBFAHOptions[] 	= { 6, 7, 8, 2, 9 };
  /**
   * Yes/No is also the set used for any button type that returnBtnArray does not recognise.
   */
  int YNOptions[]		= {10,11};
  int OAOptions[]		= {0, 2};

  // The numbers in the option sets reflect the position of the
  // button text in this array.

  String btnList[] = { Resource.tag.getString("OK"),		// 0
		       Resource.tag.getString("CANCEL"),	// 1
		       Resource.tag.getString("ABORT"),		// 2
		       Resource.tag.getString("CONT"),		// 3
		       Resource.tag.getString("RETRY"),		// 4
		       Resource.tag.getString("SKIP"),		// 5
		       Resource.tag.getString("NXTBLK"),	// 6
		       Resource.tag.getString("NXTGBLK"),	// 7
		       Resource.tag.getString("NXTFILE"),	// 8
		       Resource.tag.getString("HELPBTN"),	// 9
		       Resource.tag.getString("TCGUI_YES"),  	// 10
		       Resource.tag.getString("TCGUI_NO"),     	// 11
  };

  // Resource tags of the messages, indexed by message number.

  String msgTag[] = {
	"TC_START_JOB_PARAM",
	"TC_IO_ERROR",
	"TC_LABEL_ERROR",
	"TC_BLOCK_ERROR",
	"TC_RECORD_ERROR",
	"TC_AWAIT_START_ERROR",
	"TC_AWAIT_REWIND_ERROR",
	"TC_DEVICE_OFFLINE_ERROR",
	"TC_DEVICE_IDLE_ERROR",
	"TC_VOLUME_CHANGE_FAIL",
	"TC_VOLUME_CHANGE_SUCCESS",
	"TC_VOLUME_CHANGE_REQUEST",
	"TC_VOLUME_CHANGE_INVALID",
	"TC_VOLUME_CHANGE_ERROR",
	"TC_JOB_IN_PROGRESS",
	"TC_DEVICE_BUSY",
	"TC_NO_JOB_PROCESSING",
	"TC_EOF",
	"TC_EOV",
	"TC_EOVPAUSE",
	"TC_EOD",
	"TC_INTERNAL",
    "TC_LBLGEN",
	"TC_INVOL",
    "TC_LBLVOL1",
    "TC_LBLHDR1",
    "TC_LBLH2T",
    "TC_LBLEOFV",
    "TC_LBLHUT",
    "TC_LBLUHLT",
    "TC_LBLTM",
    "TC_LBLEOF",
    "TC_LBLEOF2",
    "TC_LBLEOV",
    "TC_LBLUVH1",
    "TC_LBLUTLT",
    "TC_LBLH1T",
    "TC_LBLDAT",
    "TC_LBLBCN",
    "TC_LBLH2UT",
    "TC_LBLH1EV1T",
    "TC_MOVESTOP_TM",
    "TC_MOVESTOP_EOV",
	"TC_RECOVERY",
	"TC_RECOVER_START",
	"TC_RECOVER_SUCESS",
	"TC_RECOVER_FAIL",
	"TC_NO_SUCH_FILE",
	"TC_NEXT_VOLUME",
	"TC_ACCTLOG_FULL",
	"TC_DEV_NOTREADY",
	"TC_ERR_ACCTLOG",
	"TC_CHK_CNTRLLR",
	"TC_COMM_PRBLMS",
	"TC_ELBLVH1",
	"TC_ELBLVUH1",
	"TC_ELBLEF2UT",
	"TC_ELBLULTM",
	"TC_ELBLBAD",
	"TC_ENOPLUGIN",
	"TC_EINVLABEL",
	"TC_EUNSUPHOST",
	"TC_ENOCONFIG",
	"TC_EMTNOTREADY",
    "TC_EMTMEDIUMERROR",
    "TC_EMTHARDWAREERROR",
    "TC_EMTILLEGALREQUEST",
    "TC_EMTUNITATTENTION",
    "TC_EMTBLANKCHECK",
    "TC_EMTFATAL",
    "TC_EMTTIMEOUT",
    "TC_EMTEOF",
    "TC_EMTEOT",
    "TC_EMTBOT",
    "TC_EMTWRONGMEDIA",
    "TC_EINVDATA",
    "TC_NO_DATA_ON_TAPE",
    "TC_JDLNOTFOUND",
    "TC_JDENOTINJDL",
    "TC_DISPLAY_VOLID",
    "TC_DISPLAY_JOBID_FILEID",
    "TC_DISPLAY_JOBID",
    "TC_MOVES_NEXT_FILE",
    "TC_RECHDR_ERR",
    "TC_COMM_LOST",
    "TC_RPRT_TERMINATED",
    "END_CONFIRM"
  };

    TCInterrupt() {
    }

    /**
     * Return a string array consisting of the options to display on a dialog
     * based on the input type as listed above
     **/
    protected Object[] returnBtnArray(int type) {
	Object[] btnArray;
	int[] options;

	// Type numbers follow the order of the option sets listed above, 0 for OOption through 11 for
	// OAOptions. Any other value falls back to Yes/No.
	switch (type) {
	case 0:
	    options = OOption;
	    break;
	case 1:
	    options = OCOptions;
	    break;
	case 2:
	    options = OHOptions;
	    break;
	case 3:
	    options = CAOptions;
	    break;
	case 4:
	    options = RAOptions;
	    break;
	case 5:
	    options = OCHOptions;
	    break;
	case 6:
	    options = CRAOptions;
	    break;
	case 7:
	    options = CSAOptions;
	    break;
	case 8:
	    options = SAHOptions;
	    break;
	case 9:
	    options = BBFAHOptions;
	    break;
	case 10:
		options = YNOptions;
		break;
	case 11:
		options = OAOptions;
		break;		
	default:
		options = YNOptions;
	}

	// Labels keep the order of the set, and the first one becomes the dialog's default button.
	btnArray = new Object[options.length];
	for (int k = 0; k < options.length; ++k) {
	    btnArray[k] = btnList[options[k]];
	}
	return btnArray;
    }

    /**
     * Display a dialog box to the user, get the button clicked and
     * return the corresponding numeric code.
     **/
    public int displayDialog(int messageNumber, int buttonType, String detail) {
	// Stays 0, the index of OK, if the returned value matches no label, as when the dialog is
	// closed without pressing a button.
	int selection = 0;

	Object[] buttonArray = returnBtnArray(buttonType);
	String message;
	// detail must be non-null and at least one character long, since charAt(0) throws on an empty
	// string. A leading whitespace character drops the ":" suffix, so " " gives the bare message.
	if (!Character.isWhitespace(detail.charAt(0))) {
	    message = Resource.tag.getString(msgTag[messageNumber]) +
		":" + detail;
	} else {
	    message = Resource.tag.getString(msgTag[messageNumber]);
	}
	// Because an options array is supplied, JOptionPane builds its buttons from it and
	// OK_CANCEL_OPTION does not decide which buttons appear.
	JOptionPane pane = new JOptionPane(message,
					   JOptionPane.ERROR_MESSAGE,
					   JOptionPane.OK_CANCEL_OPTION,
					   null, buttonArray,
					   buttonArray[0]);
	JDialog dialog = pane.createDialog(null, Resource.tag.getString("ERROR_TXT"));
	dialog.setModal(true);

	dialog.pack();
	dialog.setResizable(false);
	// Blocks until the user closes the modal dialog.
	dialog.show();
	dialog.dispose();

	String value = (String) pane.getValue();
	// The result is an index into btnList, not a position in the option set. For example, pressing
	// Abort in the Cont/Abort set returns 2. Labels must stay distinct, because the last match
	// wins.
	for (int k = 0; k < btnList.length; ++k) {
	    if (btnList[k].equals(value)) {
		selection = k;
	    }
	}

	return selection;
    }

    /**
     * For display status messages that don't require any action, currently
     * we do nothing with them!
     **/
    public void displayStatus(int messageIndex, String detail) {
	// Status messages are dropped.
	return;
    }

    /** 
     * Test to see if a component is a "Help" button by looking for the
     * help button text in its string form.
     **/
    private static boolean isHelpButton(Component comp){
	// Any component whose string form contains the help label text counts as a help button.
	if (comp.toString().indexOf(Resource.tag.getString("HELPBTN")) >= 0) {
	    return true;
	} 
	return false;
    }


    /**
     * These are the types whose option sets contain index 9 (Help). Keep this in step with
     * returnBtnArray.
     */
    public boolean includesHelp(int buttonType) {
	if ((buttonType == 2) || (buttonType == 5) ||
	    (buttonType == 8) || (buttonType == 9)) {
	    return true;
	} 
	return false;
    }

    /**
     * Find the help button in a container, searching nested containers
     * recursively, and return it to its caller, or null if there is none.
     **/
    public static JButton findHelp(Container cont) {
	// Depth-first search that returns the first match in component order.
	if (cont.getComponentCount() > 0) {
	    for (int i = 0; i < cont.getComponentCount(); ++i) {
		if (isHelpButton(cont.getComponent(i))) {
		    return (JButton) cont.getComponent(i);
		}
		// Treats every child as a Container, which holds for Swing components.
		if (((Container)cont.getComponent(i)).getComponentCount() > 0) {
		    JButton b = 
			findHelp((Container)cont.getComponent(i));
		    if (b != null) {
			return b;
		    }
		}
	    }
	}
	return null;
    }
}
