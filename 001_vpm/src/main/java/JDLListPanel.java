import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.DefaultListModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Wraps a modal resource-selection dialog for choosing a JDL file. After OK or Cancel, selectedJDL
 * holds the chosen name, or is empty when the choice was cancelled or no JDE was chosen.
 */
public class JDLListPanel
{
	protected ResourceSelectGUI     gui;
	protected String                selectedJDL;
	TapeClient                      parent;
	DefaultListModel                jdlModel;

	public JDLListPanel(TapeClient parent)
	{
		gui = new ResourceSelectGUI(parent.getParentFrame());
		this.parent = parent;

		ResSelectGUIHandler handler = new ResSelectGUIHandler();    
		gui.OK.addActionListener(handler);
		gui.Cancel.addActionListener(handler);

		/* add mnemonics */
		gui.OK.setMnemonic(Resource.getMnemonic("OK_KBA"));    
		gui.Cancel.setMnemonic(Resource.getMnemonic("CANCEL_KBA"));
		gui.selectLabel.setDisplayedMnemonic(Resource.getMnemonic("RESOURCE_SELECT_KBA"));
		gui.selectLabel.setLabelFor(gui.ResList); 

		KBHandleAdapter KBHadapter = new KBHandleAdapter();
		gui.OK.addKeyListener(KBHadapter);
		gui.Cancel.addKeyListener(KBHadapter);	      

		gui.setTitle(Resource.tag.getString("JDL_TITLE"));
		// Because the dialog is modal, displayDialog(true) blocks until the dialog is hidden, so
		// callers can read selectedJDL right after it returns.
		gui.setModal(true);
		gui.setResizable(false);

		gui.ResList.addListSelectionListener(
				new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent ev) {
						String str = (String) gui.ResList.getSelectedValue();
						gui.selected.setText(str);
					}
				}
		);

		jdlModel = new DefaultListModel();

		/* add action listener for ESC key */
		AbstractAction a = new AbstractAction()
		{
			public void actionPerformed(ActionEvent evt)
			{
				displayDialog(false);
			}
		};

		FuncKey.setEscCancel(gui.getRootPane(), a);
	}

	/**
	 * displays dialog box and set location of the dialog relative
	 * to the parent frame if display flag is true. Otherwise
	 * hide the dialog.
	 */
	public void displayDialog(boolean display)
	{
		if(display)
		{
			/* set dialog setup location relative to parent */
			parent.setLocation(parent, gui);
		}
		gui.setVisible(display);
	}

	/**
	 *	set the last selected JDL file.
	 */
	public void setLastJDL(String jdlFile)
	{
		// The name is shown only if it is already in the list, so populateJDLList must run first;
		// otherwise the field is cleared.
		int ind = jdlModel.indexOf(jdlFile);
		if(ind >= 0)
		{
			gui.selected.setText(jdlFile);
		}
		else
			gui.selected.setText("");
	}

	/**
	 * populate JDL selection list with passed available 
	 * JDL file listing.
	 */
	public void populateJDLList(String[] jdlFiles)
	{
		// An empty array leaves the previous list in place. A null array throws.
		if(jdlFiles.length > 0)
		{
			jdlModel.removeAllElements();
			for(int i = 0; i < jdlFiles.length; i++)
				jdlModel.addElement(jdlFiles[i]);
			gui.ResList.setModel(jdlModel);
		}
	}

	class ResSelectGUIHandler implements ActionListener
	{
		public void actionPerformed(ActionEvent ev)
		{
			/* OK button pressed */
			if(ev.getSource() == gui.OK)
			{
				/* get selected JDL */
				selectedJDL = gui.selected.getText();
				// An empty selection shows an error and leaves the dialog open.
				if(selectedJDL.length() > 0)
				{
					/* show dialog for JDE's */
					parent.showInfoDialog("SELECT_JDE");
					// The JDE choice is made while this dialog is still visible; this dialog is
					// hidden only afterwards.
					parent.displayJDEdialog(selectedJDL);

					if(parent.getSelectedJDE().length() == 0)
					{
						/* failed to select JDE, cancel JDL selection*/
						selectedJDL = "";
					}

					displayDialog(false);
				}
				else
					parent.showErrorMessage("SELECT_JDL");
			}
			else if (ev.getSource() == gui.Cancel)
			{
				selectedJDL = "";
				displayDialog(false);
			}
		}
	}
}
