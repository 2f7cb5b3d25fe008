package vpm;

import java.awt.Component;
import java.awt.Dialog;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JOptionPane;

/**
 * Extended JOptionPane, adds more characters per line.
 */
public class VOptionPane extends JOptionPane {
    
    public VOptionPane() {
	super();
    }
    public VOptionPane(Object message) {
	super(message);
    }
    public VOptionPane(Object message, int messageType) {
	super(message, messageType);
    }
    public VOptionPane(Object message, int messageType, int optionType) {
	super(message, messageType, optionType);
    }
    public VOptionPane(Object message, int messageType, int optionType,
		    Icon icon) {
	super(message, messageType, optionType, icon);
    }
    public VOptionPane(Object message, int messageType, int optionType, 
		    Icon icon, Object options[]) {
	super(message, messageType, optionType, icon, options);
    }
    public VOptionPane(Object message, int messageType, int optionType,
		    Icon icon, Object options[], Object initialValue) {
	super(message, messageType, optionType, icon, options, initialValue);
    }

    /**
     * Returns maximum number of characters per line.
     *
     * @return <code>int</code> - maximum characters per line
     */
    public int getMaxCharactersPerLineCount() {
	// This overrides JOptionPane's limit, so the look-and-feel wraps message strings longer than
	// this many characters.
	return 100;
    }

    /**
     * Uses this class to implement <code>showOptionDialog</code>
     *
     * @param owner  a <code>Component</code> representing the parent
     *		of this dialogue.
     * @param message  a <code>Object</code> representing the message
     *		content of this dialogue.
     * @param title  a <code>String</code> representing the title of this
     *		dialogue.
     * @param optionType  an <code>int</code> the option type.
     * @param messageType  an <code>int</code> representing the message type.
     * @param icon  an <code>Icon</code> representing the icon.
     * @param options  a <code>Object[]</code> representing the options.
     * @param initialValue  a <code>Object</code> representing the initial value.
     * @return  an <code>int</code> representing index of the option choice
     *		or -1 if dialog dismissed.
     */
    public static int showOptionDialog(Component owner, Object message,
	    String title, int optionType, int messageType, Icon icon,
	    Object[] options, Object initialValue) {

	VOptionPane pane = new VOptionPane(message, messageType, optionType,
	    icon, options, initialValue);
	Dialog dialog = pane.createDialog(owner, title);

	// find the OK button, set mnemonic
	Vector vec = SwingUtils.listAllSubcomponents(dialog);

	for (int i = 0; i < vec.size(); i++) {
	    Component c = (Component)vec.get(i);
	    if (c instanceof JButton) {
		JButton btn = (JButton)c;
		// The button is matched by its visible text, so only one labelled with the localized OK
		// text gets the mnemonic. Custom option labels get none.
		if (btn.getText().equals(Localize.get("OkButton"))) {
		    btn.setMnemonic(Localize.getMnemonic("OkButton.KBM"));
		}
	    }
	}

	// createDialog returns a modal dialog, so this blocks until the dialog is dismissed and
	// getValue is read afterwards.
	dialog.show();
	dialog.dispose();
	// options must be non-null. The result is the index of the chosen option: options {"Yes","No"}
	// with No chosen gives 1. Closing without a choice matches nothing and gives -1.
	for (int i = 0; i < options.length; i++) {
	    Object o = pane.getValue();
	    if (o != null && o.equals(options[i])) return i;
	}
	return -1;
    }
}
