/*
 * A VJFileChooser without its own control buttons that implements VpmFileChooserIF, so callers can
 * drive it through that interface. File name access goes through the VBasicFileChooserUI, and
 * approval, cancelling and focus calls go to the chooser's own methods.
 */
package vpm;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import vpm.swing.VJFileChooser;
import vpm.swing.plaf.basic.VBasicFileChooserUI;

public class VpmFileChooser
 extends VJFileChooser
 implements VpmFileChooserIF, VpmConstants
{
	public VpmFileChooser()
	{
		super();
		// Approve and cancel buttons are hidden, so the enclosing dialog must supply them.
		setControlButtonsAreShown(false);
	}

	public void setActive(boolean isEnabled)
	{
		SwingUtils.setComponentActive(this, isEnabled);
	}

	/*
	 * Functional equivalents for getText() and setText() for
	 * JTextFields in VJFileChooser's filename text field.
	 */
	public void setFileName(String newFileName)
	{
		((VBasicFileChooserUI)getUI()).setFileName(newFileName);
	}
	public String getFileName()
	{
		// Assumes the installed UI is a VBasicFileChooserUI; any other UI makes the cast fail.
		return ((VBasicFileChooserUI)getUI()).getFileName();
	}

	public VFile getCurrentVDirectory()
	{
		if(getCurrentDirectory() == null)
			return null;

		return getCurrentDirectory();
	}

	public void setCancelAction(Action cancelAction)
	{
		// Escape pressed anywhere inside the chooser runs cancelAction, replacing any earlier
		// "cancel" binding.
		KeyStroke escapeKey = KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0);
		getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(escapeKey, "cancel");
		getActionMap().put("cancel", cancelAction);
	}

	public Component getComponent()
	{
		return this;
	}

	public void approve()
	{
		// Fires the chooser's approve handling just as the hidden approve button would.
		approveSelection();
	}

	public void putFocusInList()
	{
		getUI().putFocusInList();
	}

	public VFile getSelectedVFile()
	{
		return super.getSelectedFile();
	}

	public VFile [] getSelectedVFiles()
	{
		return super.getSelectedFiles();
	}
}
