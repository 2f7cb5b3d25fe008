/*
 * Shows a dialog that lists printer records from PrinterDatabase in a three-column table of name,
 * IP address and port, and lets the user add, modify or delete them. readFile fills the table from
 * the database. Add and Modify open a PrinterProperties window that is handed the same table model
 * and database. Delete removes a record from the database and then the matching table row. OK
 * writes the database file and hides the dialog, while Cancel or Escape rereads the file and
 * rebuilds the table, which discards unsaved edits; OK and Delete also refresh the parent's
 * printer list.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;

public class PrinterSetup extends JDialog {

	/**
	 * Owning window, used for positioning, help, error messages and refreshing its printer list.
	 */
	private TapeClient parent;
	private PrinterProperties printerProperties;
	private TapeClient tClient;
	private PrinterTableModel model;
	private PrinterDatabase printerDatabase;
	/**
	 * True when PrinterProperties is opened for Add and false for Modify; its value is passed into
	 * that window's constructor.
	 */
	boolean addButtonPressed;
	protected PrinterSetupGUI gui;
	/**
	 * Table model shown by PrintersTable1 and shared with each PrinterProperties window opened by
	 * Add or Modify.
	 */
	public  PrinterTableModel ptm;
	/**
	 * Assigned in createRootPane while the JDialog constructor runs. The field has no initializer,
	 * so that value is not reset when this class's own field initialization follows.
	 */
	private JRootPane rootPane;

	public PrinterSetup(TapeClient parent, PrinterDatabase printerDatabase) {
		// The modal flag given here is overridden by setModal(false) below, so the dialog does not
		// block the parent window.
		super(parent, Resource.tag.getString("PRINTER_SETUP_TITLE"), true);
			
           		 Object[] columnNames = {Resource.tag.getString("PRINTER_TITLE"),
				Resource.tag.getString("IPADDRESS_TITLE"),
				Resource.tag.getString("PORT_TITLE")};
			
		setModal(false);
		this.parent = parent;
		this.printerDatabase = printerDatabase;
		gui = new PrinterSetupGUI();
		
		// Starts with zero rows; readFile adds one row per named record.
		ptm = new PrinterTableModel(columnNames,0);
		gui.PrintersTable1.setModel(ptm);

		// Must follow setModel so the rows land in the model the table shows.
		readFile();

		gui.PrintersTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		getContentPane().add(gui,BorderLayout.CENTER);
	        pack();
			
		OkCancelHelpButtonHandler handler 	= new OkCancelHelpButtonHandler();

		gui.PSOKButton.addActionListener(handler);
		gui.PSCancelButton.addActionListener(handler);
		gui.PSHelpButton.addActionListener(handler);
        
		// One listener serves both buttons and tells them apart by event source.
		AddModifyButtonHandler addModifyHandler	=new AddModifyButtonHandler(); 
        gui.PrintersAddButton.addActionListener(addModifyHandler);
		gui.PrintersModifyButton.addActionListener(addModifyHandler);
		gui.PrintersDeleteButton.addActionListener(new DeleteButtonHandler());

		gui.PrintersAddButton.setMnemonic(Resource.getMnemonic("ADD_KBA"));
		gui.PrintersModifyButton.setMnemonic(Resource.getMnemonic("MODIFY_KBA"));
		gui.PrintersDeleteButton.setMnemonic(Resource.getMnemonic("DELETE_KBA"));
		gui.PSOKButton.setMnemonic(Resource.getMnemonic("OK_KBA"));
		gui.PSCancelButton.setMnemonic(Resource.getMnemonic("CANCEL_KBA"));
		gui.PSHelpButton.setMnemonic(Resource.getMnemonic("HELP_KBA"));

		// Function keys are binded
		AbstractAction escAction = new AbstractAction() {
                    public void actionPerformed(ActionEvent ev) {
						cancelExec();						
                    }
                };
                
        // set ESC as the cancel key
        FuncKey.setEscCancel(gui.getRootPane(), escAction);
        // Bound on the table as well as on the root pane, so Escape also runs cancelExec while
        // focus is in the table.
        FuncKey.setEscCancel(gui.PrintersTable1, escAction);
                
	}

	/**
	 * JDialog's constructor calls this before any field of this class is set, so the listener
	 * reads gui only when Enter is pressed, after construction is done. Enter clicks whichever of
	 * OK, Cancel or Help holds focus; with focus on any other component this listener clicks
	 * nothing.
	 */
	protected javax.swing.JRootPane createRootPane() {
			
			 ActionListener actionListener =
           new ActionListener() {
               public void actionPerformed(ActionEvent actionEvent) {
					if(gui.PSOKButton.hasFocus())				
				 		gui.PSOKButton.doClick();
					if(gui.PSCancelButton.hasFocus())
						gui.PSCancelButton.doClick();
					if (gui.PSHelpButton.hasFocus())
						gui.PSHelpButton.doClick();																
				}
         };
            rootPane = new JRootPane();
            KeyStroke enterStroke =
				KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,0);
            rootPane.registerKeyboardAction(actionListener,enterStroke,                  JComponent.WHEN_IN_FOCUSED_WINDOW);
            return rootPane;
           
	}



	/**
	 * Reads positions 0 through recordCount inclusive and appends one row per record whose name is
	 * neither null nor empty, with the name, IP address and port trimmed. A named record must have
	 * a non-null IP address and port, or trim throws. Rows are only appended, never cleared, so
	 * the caller must empty the model first.
	 */
	public void readFile() {
		
		int i=0,j=0;
		
		
		String tempPName="",temp="",temp1="";
		Object[] row = new Object[3];
			
		int recordCount = printerDatabase.getRecordCount(); 
		
		for (int pos=0; pos<=recordCount ;pos++) {
			Record rec = printerDatabase.readRec(pos);
			String pName1 	= rec.getName(); 
			String ipAddress1= rec.getIPAddress(); 
			String port1 	= rec.getPort();
			
			if (!(pName1 == null || pName1.equals(""))) {
				tempPName 	= pName1.trim();
				temp 		= ipAddress1.trim();
				temp1 		= port1.trim();

				row[0] = tempPName;
				row[1] = temp;
				row[2] = temp1;
				ptm.addRow(row);
			}
		}
	}

	public void setLocation(Component me, Component other) {
		parent.setLocation(me,other);
	}

	/**
	 * Discards unsaved edits by clearing the table, rereading the database file, and then
	 * refreshing the parent list and the table from it. If readDBFile throws, the error is shown
	 * and the parent list and the table are refreshed from the database as it stands.
	 */
	protected void cancelExec() {

		setVisible(false);
			
			// Rows are removed from the last index down so the lower indices stay valid while rows
			// shift. The model must be empty before readFile runs, because readFile only appends.
			try{
				//delete rows from JTable
				for (int i=ptm.getRowCount()-1; i> -1; i--) {
					ptm.removeRow(i);
				}
				// reinitialize the database
				printerDatabase.readDBFile();

				parent.populatePrinterList();
				// now, reset JTable
				readFile();
			}
			catch(IOException ioEx) {
				JOptionPane.showMessageDialog(parent, ioEx.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
				parent.populatePrinterList();
				readFile();
			}
			
			
	}
		
	class OkCancelHelpButtonHandler implements ActionListener {

		public void actionPerformed(ActionEvent e) {
		
			if (e.getSource() == gui.PSOKButton) {
				// The write happens before hiding and refreshing. If it throws, the error is shown
				// and the dialog stays open.
				try 
				{
					printerDatabase.writeDBFile();
				}
				catch(IOException ioEx) {
					JOptionPane.showMessageDialog(gui, ioEx.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
					return;
				}
				setVisible(false);
				parent.populatePrinterList();
			}
			else if (e.getSource() == gui.PSCancelButton) {
				cancelExec();
			}
			else if (e.getSource() == gui.PSHelpButton) {
				// If help cannot be shown, the Help button is disabled so later presses do not
				// retry.
				if (!parent.displayHelp("TapeClient.PrtSetup",null))
					gui.PSHelpButton.setEnabled(false);
			}

		}
	}

	class AddModifyButtonHandler implements ActionListener {

		public void actionPerformed(ActionEvent e) {

			if (e.getSource() == gui.PrintersAddButton) {
				addButtonPressed = true;
				printerProperties	= new PrinterProperties(addButtonPressed,ptm,printerDatabase,parent,PrinterSetup.this);

				setLocation(PrinterSetup.this, printerProperties);

				// disable the Help button when the user does not
				// have Help
	
				printerProperties.gui.PPHelpButton.setEnabled(TapeClient.helpFlag);
				printerProperties.show();
						
			}
			else if (e.getSource() == gui.PrintersModifyButton) {
				int rowSelected = gui.PrintersTable1.getSelectedRow();

				String pName, ipaddress, port;

				// getSelectedRow returns -1 when no row is selected.
				if (rowSelected == -1) {
					parent.showErrorMessage(gui, "NO_ROW_SELECTED");
				}
				else {
					// The selected row's name, IP address and port prefill the properties window,
					// and rowSelected is passed along with them.
					model = (PrinterTableModel)gui.PrintersTable1.getModel();
					pName = (String)model.getValueAt(rowSelected, 0);
					ipaddress = (String)model.getValueAt(rowSelected, 1);
					port = (String)model.getValueAt(rowSelected, 2);

					addButtonPressed = false;
					printerProperties	= new PrinterProperties(addButtonPressed,ptm,printerDatabase,pName,ipaddress,port,rowSelected,parent,PrinterSetup.this);

					setLocation(PrinterSetup.this, printerProperties);
					printerProperties.gui.PPHelpButton.setEnabled(TapeClient.helpFlag);
					printerProperties.show();
				}
			}
		}
	}

	class DeleteButtonHandler implements ActionListener {

			public void actionPerformed(ActionEvent e) {

					int rowSelected = gui.PrintersTable1.getSelectedRow();
					if (rowSelected == -1)
					{
						parent.showErrorMessage("NO_ROW_SELECTED");
						return;
					}

					try {
						// The table row index is passed as the database position. The table row is
						// kept when delete throws.
						printerDatabase.delete(rowSelected);
					}
					catch(IOException ioEx) {
						JOptionPane.showMessageDialog(gui, ioEx.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
						return;
					}

					// Reached only after delete succeeded, so the table and the parent list change
					// only together with the database.
					ptm.removeRow(rowSelected);
					parent.populatePrinterList();
			}
	}
}
