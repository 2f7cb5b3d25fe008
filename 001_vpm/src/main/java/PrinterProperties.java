/*
 * Runs a modal dialog that adds a printer or edits an existing one as a name, IP address and port.
 * The constructor fills the port choices through populatePortList, which reads the port file with
 * readPortConfig into cfgList or falls back to the built-in ports. In edit mode getPortIndex then
 * locates the saved port in cfgList. OK checks the fields and, only when every check passes,
 * writes the record both to the PrinterDatabase and to the PrinterTableModel, replacing the row at
 * rowNumberIndex when editing. Enter clicks whichever dialog button has focus, and Escape hides
 * the dialog.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

public class PrinterProperties extends JDialog {
    private TapeClient parent;
    private PrinterDatabase printerDatabase; 
    private PrinterSetupGUI printerSetupGUI;
    protected PrinterPropertiesGUI gui = new PrinterPropertiesGUI();
    private boolean fromAdd;
    /**
     * Row edited in modify mode; the short constructor passes 0, which add mode never reads.
     */
    private int rowNumberIndex;
    private PrinterTableModel ptm;
    /**
     * Lines in the port file that start with this prefix are headers and are skipped.
     */
    private String head_prefix = "## ";
    /**
     * Fallback port choices, used when the port file yields no entries.
     */
    private String [] portList = {"9100", "9400"};
    /**
     * Holds at most 128 entries read from the port file; slots beyond the read count stay null,
     * which getPortIndex tolerates.
     */
    private String [] cfgList = new String[128];

    public PrinterProperties(boolean fromAdd, PrinterTableModel ptm, PrinterDatabase pdb, TapeClient tapeClient, PrinterSetup printerSetup) {
        this(fromAdd, ptm, pdb, null, null, null, 0, tapeClient, printerSetup);
    }

    public PrinterProperties(boolean fromAdd, PrinterTableModel ptm, PrinterDatabase pdb,String pName, String ipa, String port, int rowsel, TapeClient client, PrinterSetup printerSetup) {
        super(printerSetup);
        parent = client;
        int portIndex;
        this.fromAdd = fromAdd;
        this.ptm = ptm;
        this.rowNumberIndex = rowsel;
        this.printerDatabase = pdb;
        gui.PrinterNameField.addKeyListener(new MaxKeyListener(gui.PrinterNameField, 18));
        getContentPane().add(gui, BorderLayout.CENTER);
        pack();
        populatePortList();
        gui.PrinterNameField.setText(pName);
        gui.IPAddressField.setText(ipa);
        if (this.fromAdd) {
            setTitle(Resource.tag.getString("PRINTER_PROPERTIES_ADD_TITLE"));
        } 
        else {
            setTitle(Resource.tag.getString("PRINTER_PROPERTIES_MODIFY_TITLE"));
            // getPortIndex returns the port's position in cfgList, or 128 when it is absent, and
            // the index is used only if the combo box has that many items. When the built-in list
            // is in use, cfgList is empty, so the result is 128 and the port is matched by value
            // through setSelectedItem instead.
            portIndex = getPortIndex(port);
            if (portIndex < gui.PortNumberComboBox.getItemCount()){
                gui.PortNumberComboBox.setSelectedIndex(portIndex);
            }else{
                gui.PortNumberComboBox.setSelectedItem(port);
            }
        }
        setModal(true);
        // Escape runs this action, which hides the dialog without saving, as Cancel does.
        AbstractAction pa = new AbstractAction() {
            public void actionPerformed(ActionEvent event){
                setVisible(false);
            }
        };
        FuncKey.setEscCancel(getRootPane(), pa);
        OkCancelHelpButtonHandler okCancelHelpButtonHandler = new OkCancelHelpButtonHandler();
        gui.PPOKButton.addActionListener(okCancelHelpButtonHandler);
        gui.PPCancelButton.addActionListener(okCancelHelpButtonHandler);
        gui.PPHelpButton.addActionListener(okCancelHelpButtonHandler);
        gui.PPOKButton.setMnemonic(Resource.getMnemonic("OK_KBA"));
        gui.PPCancelButton.setMnemonic(Resource.getMnemonic("CANCEL_KBA"));
        gui.PPHelpButton.setMnemonic(Resource.getMnemonic("HELP_KBA"));
        setTextFocus(gui.PrinterNameField);
    }

/*  override a createRootPane and add an ActionListener for Enter Key */

    protected JRootPane createRootPane() {
        // JDialog's constructor calls createRootPane before this class's field initializers run,
        // so gui is still null here; the listener reads gui only when Enter is pressed, by which
        // point it is set.
        ActionListener alist2 = new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                if(gui.PPOKButton.hasFocus()){
                    gui.PPOKButton.doClick();
                }
                if(gui.PPCancelButton.hasFocus()){
                    gui.PPCancelButton.doClick();
                }
                if(gui.PPHelpButton.hasFocus()){
                    gui.PPHelpButton.doClick();
                }
            }
        };
        rootPane = new JRootPane();
        KeyStroke kstroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        // WHEN_IN_FOCUSED_WINDOW makes Enter fire from any component in the dialog; if focus is in
        // a text field, none of the three checks match and Enter does nothing.
        rootPane.registerKeyboardAction(alist2, kstroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
        return rootPane;
    }

    private void setTextFocus(JTextField jtf){
        jtf.setRequestFocusEnabled(true);
        jtf.requestFocus();
    }

    public void populatePortList (){
        int cntPort;
        cntPort = readPortConfig();
        // Any non-positive count, including the -1, -2 and -3 error codes, falls back to the
        // built-in ports.
        if (cntPort <= 0){
            for (int loop = 0; loop < portList.length; loop++){
                gui.PortNumberComboBox.addItem(portList[loop]);
            }
        }
        else if (cntPort <= 128){
            for (int loop = 0; loop < cntPort; loop++){
                gui.PortNumberComboBox.addItem(cfgList[loop]);
            }
        }
        else {
            System.err.println("Cannot make PORT-list over 128");
        }

    }
    /**
     * Returns the number of port entries in the file, of which only the first cfgList.length are
     * stored in cfgList; -1 on a read error, -2 if the file is missing, or -3 if closing fails
     * after an error.
     */
    public int readPortConfig (){
        File portConfig ;
        RandomAccessFile raf ;
        char charBuff = '\n';
        char [] eachPort;
        String eachPorts = null;
        int index = 0;
        int strCnt = 0; 

        // The file path joins the client's package path with a directory entry from the
        // configuration.
        portConfig = new File(parent.getPkgPath() + "/" + Config.getEntry("PORT NUMBER", "PortNumDirPath"));
        try{
            raf = new RandomAccessFile(portConfig, "r");
       
            try{
                raf.seek(0);
                while (true){
                    eachPorts = "";
                    eachPort = new char[20];
                    index = 0;
                    do{
                        // readChar consumes two bytes per character as a big-endian UTF-16 unit,
                        // so the file must be stored in that encoding for ports such as 9100 to
                        // match. End of file inside this loop ends the whole read, so a last line
                        // with no trailing newline is not stored.
                        charBuff = raf.readChar();
                        if (charBuff == '\n'){
                            break;
                        }else if (index < eachPort.length){
                            eachPort[index]=charBuff;
                            index++;
                        }
                    }while (true);
                    eachPorts = String.valueOf(eachPort).trim();
                    if (eachPorts.startsWith(head_prefix)){
                    }else{
                        if (strCnt < cfgList.length){
                            cfgList[strCnt] = eachPorts;
                        }
                        // Blank lines are counted too, as empty strings, and strCnt keeps counting
                        // past 128 so populatePortList can see the overflow.
                        strCnt ++;
                    }
                }
            }catch(EOFException eo){
                // Reaching end of file is the normal exit; a failure in either close call lands in
                // the outer IOException handler and yields -3.
                raf.close();
            }catch(IOException eio){
                System.err.println("I/O Error");
                raf.close();
                return -1;
            }
        }catch(FileNotFoundException fnf){
            System.err.println("port.config file Not Found");
            return -2;
        }catch(IOException e){
            System.err.println("Error");
            return -3;
        }
        return strCnt;
    }

    public int getPortIndex (String port)
    {
       int index2 = 0;

       // Example: with cfgList holding "9100" and "9400", port "9400" gives 1, while "5000" scans
       // all 128 slots and returns 128.
       for (index2 = 0; index2 < cfgList.length; index2++){
            if (cfgList[index2] != null && cfgList[index2].equals(port)){
                return index2;
            }
       }
       return index2;
       
    }

    /**
     * One handler instance serves all three buttons and tells them apart by event source; the same
     * record array is filled on each OK press.
     */
    class OkCancelHelpButtonHandler implements ActionListener {
        String pntName;
        String ipAddress;
        String portNumber;

        Object[] record = new Object[3];
        
        public void actionPerformed(ActionEvent evt) {
            if (evt.getSource() == gui.PPOKButton) {
                pntName = gui.PrinterNameField.getText();
                ipAddress = gui.IPAddressField.getText();
                portNumber = (String) gui.PortNumberComboBox.getSelectedItem();

                // Checks stop at the first failure, show its message and refocus that field,
                // leaving the dialog open for correction. The name is checked after trimming, the
                // address only for exact emptiness, and then ip2Name must return non-null.
                if (pntName == null || pntName.trim().equals("")) {
                    parent.showErrorMessage("PRINTER_NAME_FIELD_EMPTY");
                    setTextFocus(gui.PrinterNameField);
                }else if (ipAddress == null || ipAddress.equals("")) {
                    parent.showErrorMessage("IPADDRESS_FIELD_EMPTY");
                    setTextFocus(gui.IPAddressField);
                }else if (InetUtil.ip2Name(ipAddress) == null) {
                    parent.showErrorMessage("IPADDRESS_FIELD_INVALID");
                    setTextFocus(gui.IPAddressField);
                } else {
                    record[0] = pntName;
                    record[1] = ipAddress;
                    record[2] = portNumber;

                    // Add mode stores to the database and then appends the table row. Modify mode
                    // replaces the table row at rowNumberIndex and then updates the database at
                    // the same index; an IOException from the update is ignored, so the table row
                    // still changes.
                    if (fromAdd) {
                        addPrinterToDB();
                        ptm.addRow(record);
                    } 
                    else
                    try{
                        ptm.removeRow(rowNumberIndex);
                        ptm.insertRow(rowNumberIndex, record);
                        printerDatabase.update(rowNumberIndex, record);
                    }catch(IOException ioe){
                    }
                    setVisible(false);
                }
            } else if (evt.getSource() == gui.PPCancelButton) {
                setVisible(false);
            } else if (evt.getSource() == gui.PPHelpButton) {
                String helpTopic = "";
                if (fromAdd) helpTopic = "TapeClient.AddPrint";
                else         helpTopic = "TapeClient.ModifyPrt";
                // When displayHelp returns false, the help button is disabled for the rest of this
                // dialog's life.
                if(!parent.displayHelp(helpTopic, PrinterProperties.this))
                    gui.PPHelpButton.setEnabled(false);
            }
        }

        public void addPrinterToDB() {
            printerDatabase.addRec(pntName, ipAddress, portNumber);
        }

    } /* OkCancelHelpButtonHandler */


} /* PrinterProperties Class */
