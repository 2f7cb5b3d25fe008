/*
 * Modal dialog that renames a device. setDevName fills the read-only old-name field and a
 * preselected copy in the editable field. OK checks the new name and hands it to the TapeClient
 * parent together with the stored list index. Blank names are rejected, an unchanged name just
 * closes the dialog, and duplicates are reported. Escape and Cancel hide the dialog, and Enter
 * clicks whichever button has focus.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

public class RenameDev extends JDialog{

    protected RenameDevGUI gui;
    private TapeClient parent;
    private int currentIndex;

    public RenameDev(TapeClient client){
        super(client,Resource.tag.getString("RENAME_DEVICE_TITLE"),true);
		parent = client;
		gui = new RenameDevGUI();
		gui.oldNameTxt.setEditable(false);
		// Attaches MaxKeyListener with a limit of 18 to the new-name field.
		gui.newNameTxt.addKeyListener(new MaxKeyListener(gui.newNameTxt,
														 18));

		getContentPane().add(gui);

        pack();


        gui.okButton.setMnemonic(Resource.getMnemonic("OK_KBA"));
        gui.cancelButton.setMnemonic(Resource.getMnemonic("CANCEL_KBA"));
		gui.helpButton.setMnemonic(Resource.getMnemonic("HELP_KBA"));
        // Sends focus from Help back to the new-name field so that tabbing cycles within the
        // dialog.
        gui.helpButton.setNextFocusableComponent(gui.newNameTxt);
		
		OkCancelHelpHandler ocListener = new OkCancelHelpHandler();
		gui.okButton.addActionListener(ocListener);
		gui.cancelButton.addActionListener(ocListener);
		gui.helpButton.addActionListener(ocListener);

		AbstractAction cancelAction = new AbstractAction() {
				public void actionPerformed(ActionEvent e) {
					setVisible(false);
				}
			};
        FuncKey.setEscCancel(getRootPane(), cancelAction);

    }

    public void setDevName(String name, int index){
        gui.oldNameTxt.setText(name);
        gui.newNameTxt.setText(name);
        gui.newNameTxt.selectAll();
        // Kept so that OK can tell the parent which list entry to rename.
        currentIndex=index;
    }

    public void setLocation(){
        parent.setLocation(parent,this);
    }

	/**
	 * Focus is requested on the new-name field before each show or hide, so the user can type as
	 * soon as the dialog opens.
	 */
	public void setVisible(boolean show) {
		setTextFocus();
		super.setVisible(show);
	}

	private void setTextFocus() {
 		gui.newNameTxt.setRequestFocusEnabled(true);
		gui.newNameTxt.requestFocus();
	}

    /**
     * Overriding createRootPane so that the <enter> key clicks
     * whichever button has focus.
     *
     * @return JRootPane
     */
    protected JRootPane createRootPane() {
        ActionListener actionListener = new ActionListener() {
                public void actionPerformed(ActionEvent actionEvent) {
                    // These are separate checks rather than else-if, but only one button can hold
                    // focus, so at most one click fires; Enter pressed in a text field clicks
                    // nothing.
                    if (gui.okButton.hasFocus())
                        gui.okButton.doClick();
                    if (gui.cancelButton.hasFocus())
                        gui.cancelButton.doClick();
                    if (gui.helpButton.hasFocus())
                        gui.helpButton.doClick();
                }
            };
        JRootPane rootPane = new JRootPane();
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        rootPane.registerKeyboardAction(actionListener, stroke,
                                        JComponent.WHEN_IN_FOCUSED_WINDOW);
        return rootPane;
    }

    /**
    * Inner class to support click events on OK, Cancel and Help
    */
    class OkCancelHelpHandler implements ActionListener{
        public void actionPerformed(ActionEvent ae) {
			if(ae.getSource() == gui.okButton ) {
				String newName = gui.newNameTxt.getText();
				// A name of only spaces counts as empty, but a name that passes is handed on
				// untrimmed.
				if ( newName.trim().length() == 0) {
					// Null device name
					parent.showErrorMessage("NULL_DEVNAME");
					// The dialog stays open with focus back in the field so the user can correct
					// the name.
					setTextFocus();
				} else if  ( newName.equals ( gui.oldNameTxt.getText())) {
					// Name is unchanged. So no need to do ny thing. Just
					// close this dialog
					setVisible(false);
				} else 	if ( parent.checkDevNameInList(newName) ) {
					// Set the new name in to the device only if there is no duplicate
					// device name in the device list
					parent.setNewDevName(newName, currentIndex);
					setVisible(false);
				} else {
					// Duplicate device name warning
					parent.showErrorMessage("DUPLICATE_DEVNAME");
					// checkDevNameInList returning false is treated as a clash, so the name is
					// refused and the dialog stays open.
					setTextFocus();
				}
			} else if (ae.getSource() == gui.cancelButton) {
				setVisible(false);
			} else if ( ae.getSource() == gui.helpButton ) {
				// Passes the help topic key for this dialog with a null second argument.
				parent.displayHelp("TapeClient.RenameDev", null);
			}
        }
    }
}
