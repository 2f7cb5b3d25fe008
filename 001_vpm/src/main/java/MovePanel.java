import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

/**
 * Modal dialog that moves the tape forward or backward by an amount counted in tape marks or
 * blocks, as chosen by the last call to displayDialog.
 */
public class MovePanel {

    // Panel GUI elements are in a subordinate class.
    protected MovePanelGUI gui;

    protected TapeClient parent;
    protected ButtonGroup moveDirGroup;
    /**
     * Static, so every MovePanel shares it; true selects the tape-mark texts and help, false the
     * block ones.
     */
    protected static boolean moveUnit;
  
    /**
     * Snapshot taken on every displayDialog call, whether showing or hiding; Cancel restores the
     * amount and direction from it.
     */
    protected boolean   oldMvDir;
    protected int       oldAmt;

    // For managing the different border states here.
    protected Border selBorder = BorderFactory.createLoweredBevelBorder();
    protected Border altBorder = BorderFactory.createRaisedBevelBorder();
    // For managing the different border states for tabbing between the buttons.
    protected Border selFBorder = BorderFactory.createBevelBorder(
                                  BevelBorder.LOWERED, Color.blue, Color.black);
    protected Border altFBorder = BorderFactory.createBevelBorder(
                                   BevelBorder.RAISED, Color.blue, Color.black);

    public MovePanel(TapeClient p) {
	parent = p;
	gui = new MovePanelGUI(parent.getParentFrame());
	gui.setModal(true);

	// Set up the buttons in the appropriate button group.
	moveDirGroup = new ButtonGroup();
	moveDirGroup.add(gui.FWDB);
	moveDirGroup.add(gui.RWDB);
	gui.FWDB.setIcon(parent.getIcon(5));
	gui.RWDB.setIcon(parent.getIcon(4));
    DirectionButtonHandler dbHandler = new DirectionButtonHandler();
    gui.FWDB.addActionListener(dbHandler);
    gui.RWDB.addActionListener(dbHandler);
    // Must follow addActionListener so the handler sets the initial borders when forward is
    // clicked.
    gui.FWDB.doClick(); // Set the forward direction as the default.

    // Set up Spinner.
    gui.Amount.setRange(0.0, 999999, 1, 0);
    gui.Amount.setMaxiFieldSize(7);

    // Set up button action handlers & accelerator keys.
    MoveButtonHandler mbHandler = new MoveButtonHandler();
    gui.MoveB.addActionListener(mbHandler);
    gui.CancelB.addActionListener(mbHandler);
    gui.HelpB.addActionListener(mbHandler);
    gui.MoveB.setMnemonic(Resource.getMnemonic("OK_KBA"));	
    gui.CancelB.setMnemonic(Resource.getMnemonic("CANCEL_KBA"));
    gui.HelpB.setMnemonic(Resource.getMnemonic("HELP_KBA"));

    // Keyboard handling for the buttons.
    KBHandleAdapter enterAdapter = new KBHandleAdapter();
    gui.MoveB.addKeyListener(enterAdapter);
    gui.CancelB.addKeyListener(enterAdapter);
    gui.HelpB.addKeyListener(enterAdapter);
    gui.FWDB.addKeyListener(enterAdapter);
    gui.RWDB.addKeyListener(enterAdapter);

    FocusMonitor fm = new FocusMonitor();
    gui.FWDB.addFocusListener(fm);
    gui.RWDB.addFocusListener(fm);

    // Escape only hides the dialog; unlike Cancel, it does not restore the saved amount or
    // direction.
    AbstractAction r = new AbstractAction() {
		    public void actionPerformed(java.awt.event.ActionEvent ae) {
			// Close the window.
			displayDialog(false, false);
		    }
		};
    FuncKey.setEscCancel(gui.getRootPane(), r);
}

    /********************************************
     **           START OF HANDLERS            **
     ********************************************/
    class FocusMonitor implements FocusListener {
    public void focusGained(FocusEvent fe) {
        Object src = fe.getSource();
        if (src instanceof JButton) {
            ;
        }
        if (src instanceof JToggleButton) {
            JToggleButton jb = (JToggleButton)src;
            if (jb.isSelected())
                jb.setBorder(selFBorder);
            else
                jb.setBorder(altFBorder);
        }
    }

    /**
     * Returns to plain bevels of the same sense once focus leaves.
     */
    public void focusLost(FocusEvent fe) {
        Object src = fe.getSource();
        if (src instanceof JToggleButton) {
            JToggleButton jb = (JToggleButton)src;
            if (jb.isSelected()) {
                jb.setBorder(BorderFactory.createLoweredBevelBorder());
            } else {
                jb.setBorder(BorderFactory.createRaisedBevelBorder());
            }
        }
    }
}

    /**
     * The constructor's doClick gets the plain lowered border; from the second action on, the
     * chosen button gets the focused border selFBorder.
     */
    class DirectionButtonHandler implements ActionListener {
    	Border selectedBorder = selBorder;
    	public void actionPerformed(java.awt.event.ActionEvent ae) {
    	    if (ae.getSource() == gui.FWDB) {
                gui.FWDB.setBorder(selectedBorder);
                gui.RWDB.setBorder(altBorder);
    	    } else if (ae.getSource() == gui.RWDB) {
                gui.FWDB.setBorder(altBorder);
                gui.RWDB.setBorder(selectedBorder);
    	    }
    	    selectedBorder = selFBorder;
    	}
    }

    /**
     * Handles tape move button actions.
     */
    class MoveButtonHandler implements ActionListener {
    	public void actionPerformed(java.awt.event.ActionEvent e) {
    	int amount;
    	boolean isForward;
    	// Hiding first also snapshots the amount and direction about to be sent into oldAmt and
    	// oldMvDir.
    	if (e.getSource() == gui.MoveB) {
            // First close the panel.
            displayDialog(false,false);

            int devState = parent.getSelectedDeviceId();

            // The spinner value is truncated to int before the request is built.
            amount = (int)gui.Amount.getValue();
            isForward = gui.FWDB.isSelected();
            parent.infoRequest.setMove(devState, moveUnit, isForward, amount);
	    } else if (e.getSource() == gui.CancelB) {
            // The saved direction decides which button is selected and looks lowered.
            gui.Amount.setValue(oldAmt);
            if (oldMvDir) {
                gui.FWDB.setSelected(true);
                gui.FWDB.setBorder(selBorder);
                gui.RWDB.setBorder(altBorder);
            } else {
                gui.RWDB.setSelected(true);
                gui.FWDB.setBorder(altBorder);
                gui.RWDB.setBorder(selBorder);
            }
            displayDialog(false, false);
    	} else if (e.getSource() == gui.HelpB) {
            // Display help for the current move unit
    	    if (moveUnit) {
                parent.displayHelp("TapeClient.TapeMark", gui);
    	    }
    	    else {
                parent.displayHelp("TapeClient.TapeBlock", gui);
    	    }
    	}
    }
}


/**
 * isMM is read only when show is true; hiding leaves moveUnit and the texts as they are.
 */
public void displayDialog(boolean show, boolean isMM) {
    oldAmt = (int)gui.Amount.getValue();
    oldMvDir = gui.FWDB.isSelected();

    if (show) {
        moveUnit = isMM;
        if (moveUnit) {
    	gui.setTitle(Resource.tag.getString("MV_TMTITLE"));
    	gui.messages.setText(Resource.tag.getString("MV_TMMSG"));
    	gui.Unit.setText(Resource.tag.getString("MV_TMUNT"));
        } else {
    	gui.setTitle(Resource.tag.getString("MV_BTITLE"));
    	gui.messages.setText(Resource.tag.getString("MV_BMSG"));
    	gui.Unit.setText(Resource.tag.getString("MV_BUNT"));
        }
        // Pack before positioning so the placement uses the final dialog size.
        gui.pack();
        parent.setLocation(parent, gui);
    }

    // Show this dialog box.
    gui.setVisible(show);
}

}
