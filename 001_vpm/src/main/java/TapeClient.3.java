/*
 * Builds and drives the main window of a tape input client: the constructor creates the request
 * helpers, the list dialogs and the RPC service thread, and attaches listeners to the widgets held
 * by the shared TapeClientGUI instance. The first setVisible(true) loads printers, queues and
 * saved sessions, then restores the last job through retrieveSessionAttrs. Session attributes move
 * between the widgets and a JobSetup object, which reads and writes the session files. Start runs
 * retrieveValues to read and check every widget, saves the result as the last-job session and
 * passes it to TCPrintRequest.startJob. Messages go to a line-capped status area and to a log file
 * that is rotated by size, and every popup reuses four shared buttons whose listeners record which
 * one was pressed.
 */
import JRPC.RPCError;

import core3lib.frameworks.JSpinnerValueChanged;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** 
 * <p>File name: TapeClient.java<p>
 * <p>Description: A GUI layer for Tape Client. This class receives all
 * events from GUI objects.  The layout of the GUI is located in TapeClientGUI.
 */

public
class TapeClient
        extends javax.swing.JFrame {

    /**
     * Full path of the printer record file, built in the constructor from the package path and a
     * config entry; a PrinterDatabase is opened on it at each first show and closed again in
     * hideTC.
     */
    private String printerDBFile;

    /**
     * Static, so every TapeClient works on one set of widgets, and each constructor call replaces
     * it.
     */
    private static TapeClientGUI tapeUI;

    private RenameDev renameGUI;
    /**
     * Used to check, read, write and delete session files; saveToFile copies the widget values
     * into its public fields before writing.
     */
    private JobSetup jobSetup;
    /**
     * Second JobSetup, built with a null second argument, and shown as the Save As dialog by
     * SaveAsButtHandler.
     */
    private JobSetup saveSetup;
    /**
     * Count of saved sessions in the list, which excludes the fixed new-session entry at index 0:
     * it is set to getItemCount() - 1 and lowered by one on each delete.
     */
    public int jobSetupCount = 0;
    public static final int MAXSESSION = 100; // Maximum number of session files

    /**
     * These static paths are set in the constructor from the package config path; SESSION_LASTJOB
     * and SAVE_ON_CLOSE are passed as full paths where other calls pass a session name from the
     * list.
     */
    private static String SESS_DIR;             // Session file directory
    private static String SESSION_LAST;         // To save last session attr
    public static String SESSION_LASTJOB;     // Session attr in last job
    public static String SAVE_ON_CLOSE;       // Session before exit
    /**
     * True only until the first displayLastAttrs call, which then loads the last selected session;
     * later calls load the SAVE_ON_CLOSE session instead.
     */
    private boolean firstInvoked = false;         // First invocation of TC
    private String TClastSession = null;    // Last saved session before exit
    /**
     * Set around programmatic changes to the session list, because JComboBox fires action events
     * for those too and SessionListHandler would otherwise load or check a session on each one.
     */
    private boolean noActionFlag = false;   // Prevents from taking action
    /**
     * Written only through needToSaveSession: true after any user change the listeners see, false
     * after a save or after a saved session loads with nothing to report.
     */
    private boolean modifiedFlag = false;   // Session modified flag

    private javax.swing.ButtonGroup fileRange;      // Mutually exclusive
    // group for checkboxes

    private boolean print = true;
    /**
     * Passed to startJob, and picks the validation branch in retrieveValues that also requires a
     * printer port and IP address.
     */
    private boolean input = true;

    /**
     * Filled by retrieveValues: "*" for all files, the expanded list for a file range, or the
     * report table's string.
     */
    private String files = null;
    private String portNum = null;
    private String ipAddress = null;
    private String queue = null;
    private String jdl = null;
    private String jde = null;
    private String form = null;
    private String qty = null;
    private String format = null;

    /**
     * Taken from infoRequest.devId at the device combo's selected index, so the combo must list
     * devices in devId order.
     */
    private int deviceId = 0;
    private int numTapeDevices = 0;
    private int numQFiles = 0;
    private int quantity = 1;
    /**
     * Parsed from the leading digits of the selected printer record's port entry.
     */
    private int port = 0;
    /**
     * Set from the checkboxes in retrieveValues; when unload is selected it wins over rewind.
     */
    private int postProcess = 0;        // 0=none, 1=rewind, 2=unload

    private String ok;
    private String cancel;
    private String yes;
    private String no;
    /**
     * These four buttons are shared by every popup; getButtonValue maps a press back to a number
     * by comparing against these exact objects.
     */
    private JButton okButton;
    private JButton cancelButton;
    private JButton yesButton;
    private JButton noButton;
    /**
     * The button that Enter activates in an open popup; it starts as the first button of the row
     * and then follows focus.
     */
    private JButton buttonWithFocus = null;
    private Object[] confirmButtonRowObject;
    private Object[] confirmButtonRowButton;
    private Object[] yesnoButtonRowObject;
    private Object[] yesnoButtonRowButton;
    /**
     * Created together on the first assignListeners call and reused for all later popups.
     */
    private KeyHandleAdapter ka = null;
    private MsgFocusListener fl = null;
    private MsgActionListener al = null;
    /**
     * The pane and dialog of the popup now showing; MsgActionListener writes the pressed button
     * into the pane and hides the dialog.
     */
    private JOptionPane dialogPanel = null;
    private JDialog popupDialog = null;

    private JDLListPanel jdlListPanel;          // JDL list panel
    private JDEListPanel jdeListPanel;          // JDE list panel
    private FormListPanel formListPanel;    // Form list panel
    private JobLogPanel joblogPanel;            // Job Log panel
    private MovePanel movePanel;                // Block & TM panel
    /**
     * Exists only between a first show and hideTC, which sets it to null;
     * PrinterSetupButtonHandler uses it.
     */
    private PrinterSetup printerSetup;      // Printer address
    /**
     * Opened at each first show and closed in hideTC; populatePrinterList and retrieveValues read
     * records from it by index.
     */
    private PrinterDatabase printerDatabase;

    /**
     * Maps device ids to user-chosen names; hideTC writes the current combo names back to it.
     */
    private DeviceDatabase devDB = null;    // Stored device names
    private PkgInfo pkgInfo;           // Install dir
    private HostInfo hostInfo;

    TCGUIRPCSvc rpcSvc;

    public static final int LOGSIZE = 1000;       // Max size of log utility
    /**
     * Bounds for file numbers in a range (1 to 9999) and for how many files a range may expand to
     * (100), all used by retrievePageRange.
     */
    public static final int MIN_FILERANGE_NUM = 1;
    public static final int MAX_FILERANGE_NUM = 9999;
    public static final int MAX_FILERANGE_ENTRY = 100;
    protected static int maxFileNum;             // Maximum number of log files
    /**
     * Rotation threshold checked by updateLog against currentLogSize.
     */
    protected static int maxLogSize;         // Maximum size of log file
    /**
     * Static count of characters written to the current log file, reset to the file's length on
     * each openLogFile.
     */
    protected static int currentLogSize = 0;  // Current size of log file
    protected FileWriter outlog;   // log file
    /**
     * Read from config at each first show and turned off for good if the help class can't be
     * loaded.
     */
    protected static boolean helpFlag;          // display help buttons
    /**
     * When false, question popups start with the second button (No) as the default instead of the
     * first.
     */
    protected static boolean dialogFlag;          // default yes for dialogs
    protected static String LOGFNAME;             // log file filename

    /**
     * Info class for all information requests that TC needs.
     */
    TCInfoRequest infoRequest;
    /**
     * Print job sending class.
     */
    TCPrintRequest sendJob;

    /**
     * Class for sending action requests such as rewind.
     */
    TCActionRequest tapeAction;

    /**
     * Runs the main constructor with no arguments, so PkgInfo and HostInfo see an empty argument
     * array.
     */
    public
    TapeClient() {
        this(new String[0]);
    }

    /**
     * Order matters here: PkgInfo comes first because the session paths and DeviceDatabase are
     * built from it, Resource is constructed before the first Resource.tag lookup, and infoRequest
     * exists before populateTapeDeviceList runs.
     */
    public
    TapeClient(String[] argv) {
        super();

        pkgInfo = new PkgInfo(argv);
        hostInfo = new HostInfo(argv);
        SESS_DIR = pkgInfo.getSysCfgPath() + "/tc";
        SESSION_LAST = SESS_DIR + "/TCGUIselect.last";
        SESSION_LASTJOB = SESS_DIR + "/TCGUIjobinfo.last";
        SAVE_ON_CLOSE = SESS_DIR + "/TCsaveonclose";

        devDB = new DeviceDatabase(getPkgPath());

        new Resource(getRpcSvcHost());

        try {
            // Either entry missing or not a number lands in the catch, which resets both values,
            // so a valid "MAX LOG NUMBER" of 8 with a bad "LOG FILE SIZE" still ends as 5 files of
            // 1,000,000 characters.
            maxFileNum = Integer.parseInt(Config.getEntry("MAX LOG NUMBER",
                    "SavedLogs"));
            maxLogSize = Integer.parseInt(Config.getEntry("LOG FILE SIZE",
                    "LogSize"));
        } catch (Exception configex) {
            maxFileNum = 5;
            maxLogSize = 1000 * 1000; // Roughly 1M
        }

        /**
         * Flag to check if TC is opened for the first time
         */
        firstInvoked = true;

        // The log file lives one level above the package path, e.g. pkg "/opt/tc/lib" with entry
        // "logs/gui.log" gives "/opt/tc/lib/../logs/gui.log".
        LOGFNAME = getPkgPath() + "/../" +
                Config.getEntry("GUILOG FILE", "GUILogFilePath");
        printerDBFile = getPkgPath() + "/" +
                Config.getEntry("PRINTER FILE",
                        "PrinterInfoFilePath");

        // The log is open only while the constructor runs and is closed at its end;
        // setVisible(true) opens it again on the first show.
        openLogFile();

        try {
            // The RPC service runs on a daemon thread so it doesn't keep the JVM alive by itself;
            // if it throws RPCError only a message is printed and rpcSvc stays null.
            rpcSvc = new TCGUIRPCSvc(this);
            Thread rpcThread = new Thread(rpcSvc);
            rpcThread.setDaemon(true);
            System.out.println("----- GUI RPC Server " +
                    "starting -----");
            rpcThread.start();
        } catch (RPCError r) {
            System.out.println("----- GUI RPC Server " +
                    "failed to start -----");
        }

        // Sets the main GUI title

        setTitle(Resource.tag.getString("TAPEUI_TITLE"));

        // Must come before anything that can show a popup, since it creates the shared buttons and
        // the button rows that showPopupDialog needs.
        initPopupDialog();

        // Creates all GUI objects
        tapeUI = new TapeClientGUI();

        // Construct the panels shown as dialogs boxes

        jdlListPanel = new JDLListPanel(this);
        jdeListPanel = new JDEListPanel(this);
        formListPanel = new FormListPanel(this);
        joblogPanel = new JobLogPanel(this);
        movePanel = new MovePanel(this);
        // Each panel is given this frame; the JDL and JDE panels expose selectedJDL and
        // selectedJDE, which DocumentButtonHandler reads after their dialogs return.
        renameGUI = new RenameDev(this);       // Rename device dialog

        // Create a class for printing call
        sendJob = new TCPrintRequest(this);

        // Its checkAlive and cancel are used by the End button when no print job is running, and
        // startRecovery runs at each first show.
        tapeAction = new TCActionRequest(this);

        // Create a class for passing calls
        infoRequest = new TCInfoRequest(this);

        // Create a class to evoke jobsetup dialog
        jobSetup = new JobSetup(this);
        // Create a class to evoke a copy of jobsetup dialog
        saveSetup = new JobSetup(this, null);

        // Pass the root frame to the report table
        tapeUI.rprtTable.setRootFrame(this);

        // Adds Session List combo box listeners
        SessionListHandler sessionListH = new SessionListHandler();
        // The session list itself is filled later, on the first show; noActionFlag keeps that
        // filling from reaching this handler.
        tapeUI.sessionList.addActionListener(sessionListH);


        // Adds Save, Save As, Delete Handlers
        SaveButtHandler saveB = new SaveButtHandler();
        tapeUI.saveB.addActionListener(saveB);
        SaveAsButtHandler saveAsB = new SaveAsButtHandler();
        tapeUI.saveasB.addActionListener(saveAsB);
        DeleteButtHandler deleteB = new DeleteButtHandler();
        tapeUI.sesdeleteB.addActionListener(deleteB);

        // Populate device list
        populateTapeDeviceList();

        // Queue list combo box user events
        QueueComboHandler queueComboH = new QueueComboHandler();
        tapeUI.queueCombo.addActionListener(queueComboH);

        // Adds Rename Button Listener
        RenameButtHandler renameB = new RenameButtHandler();
        tapeUI.renameB.addActionListener(renameB);

        // File selection combo box users events.
        fileRange = new ButtonGroup();
        // The item order sets the index meaning everywhere else: 0 all files, 1 a typed file
        // range, 2 the report table, as used by setFileSelDisplay, retrieveValues and the
        // [A]/[F]/[R] job prefix.
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_ALL_SEL"));
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_FILES_SEL"));
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_REPORTS_SEL"));

        FileRangeSelHandler fileRangeH = new FileRangeSelHandler();
        tapeUI.fileSelCombo.addActionListener(fileRangeH);
        // Starts with all files chosen, which hides the range field and the report table.
        setFileSelDisplay(0);

        // Adds Job Option Handlers
        JobOptionHandler jobH = new JobOptionHandler();
        // One listener on both checkboxes keeps at most one of rewind and unload selected.
        tapeUI.rewindtapeCB.addActionListener(jobH);
        tapeUI.unloadtapeCB.addActionListener(jobH);
        tapeUI.rewindtapeCB.setSelected(true);

        // Input File range keylistener
        tapeUI.rangeField.addKeyListener(new PageRangeKeyListener());

        // Job Log Handler
        AcctLogHandler acctlogH = new AcctLogHandler();
        tapeUI.joblogB.addActionListener(acctlogH);

        // Input Buttons Handler
        InputButtonHandler inButtonH = new InputButtonHandler();
        tapeUI.unloadB.addActionListener(inButtonH);
        tapeUI.rewindB.addActionListener(inButtonH);
        tapeUI.blockButton.addActionListener(inButtonH);
        tapeUI.tapemarkButton.addActionListener(inButtonH);

        // JDL JDE FRM Button Handler
        DocumentButtonHandler docH = new DocumentButtonHandler();
        tapeUI.JDLB.addActionListener(docH);
        tapeUI.JDEB.addActionListener(docH);
        tapeUI.FRMB.addActionListener(docH);

        // JDL JDE FRM KeyListener
        KBHandleAdapter JDLJDEKBHandler = new KBHandleAdapter();
        tapeUI.JDLB.addKeyListener(JDLJDEKBHandler);
        tapeUI.JDEB.addKeyListener(JDLJDEKBHandler);
        tapeUI.FRMB.addKeyListener(JDLJDEKBHandler);

        // Add status text area document handler
        tapeUI.statusTxtArea.setDocument(new StatusLogDocument(1000));
        tapeUI.statusTxtArea.setEditable(false);
        tapeUI.statusTxtArea.setLineWrap(true);
        tapeUI.statusTxtArea.setWrapStyleWord(true);
        tapeUI.statusTxtArea.setText(""); // Clear Dialog

        // Add Start, End, Setup buttons handler
        InputControlButtonHandler InputControlB = new InputControlButtonHandler();
        tapeUI.startB.addActionListener(InputControlB);
        tapeUI.cancelB.addActionListener(InputControlB);

        PrinterSetupButtonHandler printerSetupControlB = new PrinterSetupButtonHandler();
        tapeUI.setupButton.addActionListener(printerSetupControlB);

        // Set default selection for unload and rewind options to rewind
        tapeUI.rewindtapeCB.setSelected(true);

        // Set user input fields to non-editable
        tapeUI.JDLField.setEditable(false);
        tapeUI.JDEField.setEditable(false);
        tapeUI.FormField.setEditable(false);
        // The quantity value is cast to int when read in retrieveValues and saveToFile.
        tapeUI.QtyField.setRange(0.0, 65500.0, 1.0, 0);
        tapeUI.QtyField.clearTxt();

        // Add Default and Exit button listener
        tapeUI.defaultButton.addActionListener(new ActionListener() {
            // Reloads JDL, JDE and form from the selected queue; with false, the copy count is set
            // only when the queue itself asks for it, otherwise the field is cleared.
            public void actionPerformed(ActionEvent actionevent) {
                getQueueProps(false);
                writeStatusLog(Resource.tag.getString("TCGUI_GET_Q_DEFAULT"));
            }
        });

        tapeUI.exitB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionevent) {
                closeTC();
            }
        });

        tapeUI.helpB.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent actionevent) {
                displayHelp(null);
            }
        });

        // Mnemonics and focus order are set after all buttons and panels exist.
        initKBA(); //Initialize Keyboard Accelerations

        KBHandleAdapter ButtonKBHandler = new KBHandleAdapter();
        tapeUI.exitB.addKeyListener(ButtonKBHandler);
        tapeUI.helpB.addKeyListener(ButtonKBHandler);

        // Add ActionListener for comboxes and checkboxes for needing to save
        ModifiedListener modifiedL = new ModifiedListener();
        // JComboBox also fires action events for programmatic selection, so filling lists or
        // loading a session marks the session modified; retrieveSessionAttrs sets the flag again
        // at its end for saved sessions.
        tapeUI.deviceCombo.addActionListener(modifiedL);
        tapeUI.queueCombo.addActionListener(modifiedL);
        tapeUI.printerCombo.addActionListener(modifiedL);
        tapeUI.rewindtapeCB.addActionListener(modifiedL);
        tapeUI.unloadtapeCB.addActionListener(modifiedL);
        joblogPanel.gui.QSelect.addActionListener(modifiedL);

        // Add ValueChangedListener for quantity text field
        tapeUI.QtyField.addValueChangedListener(new JSpinnerValueChanged() {
            public void newValue(double newvalue) {
                needToSaveSession(true);
            }
        });

            /**
             * Set layout for the application window
             */

            getContentPane().setLayout(new FlowLayout());
            // The scroll pane is made larger than the panel, e.g. an 800x600 panel gives an
            // 820x730 preferred size.
            Dimension d = new Dimension(tapeUI.TapeClientPanel.getPreferredSize());
            JScrollPane scrollPane = new JScrollPane(tapeUI.TapeClientPanel);
            scrollPane.setPreferredSize(new Dimension(
                    (int) d.getWidth() + 20,
                    (int) d.getHeight() + 130));
            setContentPane(scrollPane);
            setResizable(true);

            pack();
            // The window's close box does nothing by itself; closing goes through the Exit button
            // or the Esc action set in enableButtons, both of which call closeTC.
            setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

            // Closes the log opened above; setVisible(true) reopens it.
            closeLogFile();
    }

    /**
     * Return the session dir
     */
    public String getSessDir() {
        return SESS_DIR;
    }

    /**
     * Return the package path
     */
    public String getPkgPath() {
        return pkgInfo.getPkgPath();
    }

    /**
     * Return the RPC service host address
     */
    public InetAddress getRpcSvcHost() {
        // Also passed to Resource, in the constructor and at each first show, to load the locale
        // data.
        return hostInfo.getRemoteHost();
    }

    /**
     * Return the localhost address
     */
    public String getLocalHostAddress() {
        return hostInfo.getLocalHostAddress();
    }

    /**
     * Builds the shared popup buttons from resource strings; the button rows are passed to
     * showPopupDialog, whose first element gets the initial Enter focus.
     */
    public void initPopupDialog() {
        ok = Resource.tag.getString("OK");
        cancel = Resource.tag.getString("CANCEL");
        yes = Resource.tag.getString("TCGUI_YES");
        no = Resource.tag.getString("TCGUI_NO");

        okButton = new JButton(ok);
        cancelButton = new JButton(cancel);
        yesButton = new JButton(yes);
        noButton = new JButton(no);

        confirmButtonRowObject = new Object[]{ok};
        confirmButtonRowButton = new Object[]{okButton};

        yesnoButtonRowObject = new Object[]{yes, no};
        yesnoButtonRowButton = new Object[]{yesButton, noButton};
    }

    /**
     * Mnemonics come from Resource.getMnemonic, and setNextFocusableComponent chains tab order,
     * e.g. queueCombo to JDLB to JDEB to FRMB, and helpB back to sessionList at the top.
     */
    public void initKBA() { //Initialize Keyboard Accelerations
        tapeUI.saveB.setMnemonic(Resource.getMnemonic("SAVE_KBA"));
        tapeUI.saveasB.setMnemonic(Resource.getMnemonic("SAVEAS_KBA"));
        tapeUI.sesdeleteB.setMnemonic(Resource.getMnemonic("DELETE_KBA"));
        tapeUI.renameB.setMnemonic(Resource.getMnemonic("RENAME_KBA"));

        tapeUI.unloadB.setMnemonic(Resource.getMnemonic("UNLOAD_KBA"));
        tapeUI.rewindB.setMnemonic(Resource.getMnemonic("REWIND_KBA"));
        tapeUI.rangeSelL.setNextFocusableComponent(tapeUI.rangeField);
        tapeUI.rangeL.setLabelFor(tapeUI.rangeField);
        tapeUI.rangeField.setToolTipText(Resource.tag.getString("RANGE_TOOLTIP"));

        tapeUI.setupButton.setMnemonic(Resource.getMnemonic("SETUP_KBA"));
        tapeUI.queueCombo.setNextFocusableComponent(tapeUI.JDLB);
        tapeUI.startB.setMnemonic(Resource.getMnemonic("START_KBA"));
        tapeUI.cancelB.setMnemonic(Resource.getMnemonic("END_KBA"));

        tapeUI.blockButton.setMnemonic(Resource.getMnemonic("BLOCK_KBA"));
        tapeUI.tapemarkButton.setMnemonic(Resource.getMnemonic("TAPEMARK_KBA"));

        tapeUI.JDLB.setNextFocusableComponent(tapeUI.JDEB);
        tapeUI.JDEB.setNextFocusableComponent(tapeUI.FRMB);
        tapeUI.defaultButton.setNextFocusableComponent(tapeUI.exitB);
        tapeUI.joblogB.setMnemonic(Resource.getMnemonic("VIEWLOG_KBA"));
        tapeUI.exitB.setMnemonic(Resource.getMnemonic("CLOSE_KBA"));
        tapeUI.helpB.setMnemonic(Resource.getMnemonic("HELP_KBA"));
        tapeUI.helpB.setNextFocusableComponent(tapeUI.sessionList);

        tapeUI.sessionNameL.setText
                (Resource.tag.getString("JOBSETUP_SESSNAME_LABEL"));
        tapeUI.sessionNameL.setDisplayedMnemonic
                (Resource.getMnemonic("JOBSETUP_NAME_KBA"));
        tapeUI.sessionNameL.setLabelFor(tapeUI.sessionList);
        tapeUI.devnameLabel.setText
                (Resource.tag.getString("JOBSETUP_DEVNAME_LABEL"));
        tapeUI.devnameLabel.setDisplayedMnemonic
                (Resource.getMnemonic("INPUTDEV_NAME_KBA"));
        tapeUI.devnameLabel.setLabelFor(tapeUI.deviceCombo);
        tapeUI.ptrL.setText(Resource.tag.getString("TCGUI_OUTPRINTER_LABEL"));
        tapeUI.ptrL.setDisplayedMnemonic
                (Resource.getMnemonic("OUTPRINTER_NAME_KBA"));
        tapeUI.ptrL.setLabelFor(tapeUI.printerCombo);

        tapeUI.rewindtapeCB.setMnemonic(Resource.getMnemonic("ENDJOB_REWIND_KBA"));

        tapeUI.JDLL.setDisplayedMnemonic
                (Resource.getMnemonic("DOC_JDLLIST_KBA"));
        tapeUI.JDLL.setLabelFor(tapeUI.JDLB);
        tapeUI.QtyL.setDisplayedMnemonic
                (Resource.getMnemonic("DOC_QUANTITY_KBA"));
        tapeUI.QtyL.setLabelFor(tapeUI.QtyField);
        tapeUI.defaultButton.setMnemonic(Resource.getMnemonic("DOC_DEFAULT_KBA"));
    }

    /**
     * Get currently selected session
     */
    public String getCurrentSession() {
        // Cast from the combo's selected item; the list holds only strings.
        return (String) tapeUI.sessionList.getSelectedItem();
    }

    /**
     * Creates the last-session file only when it doesn't exist, seeding it with the new-session
     * label and a newline so retrieveLastSession always finds a first line to read.
     */
    private void createDefaultSessionFile() {
        File sessFile = new File(SESSION_LAST);
        if (!sessFile.exists()) {
            try {
                RandomAccessFile sess = new RandomAccessFile(sessFile, "rw");
                try {
                    // A write failure returns at once, but the finally block still closes the
                    // file; a failure to open it is ignored by the outer catch.
                    sess.writeBytes(Resource.tag.getString("JOBSETUP_NEW_LBL") + '\n');
                } catch (IOException ie) {
                    return;
                } finally {
                    sess.close();
                }
            } catch (IOException e) {
            }
        }
    }

    /**
     * Save the current session
     */
    public void writeCurrentSession(String currentSession) {
        // Records the selected session name as the only line of the last-session file; errors are
        // ignored.
        File sessFile = new File(SESSION_LAST);
        try {
            // RandomAccessFile in "rw" mode writes from the start without truncating, so deleting
            // first leaves only the new name in the file.
            sessFile.delete();  // Delete the file if it exists
            RandomAccessFile sess = new RandomAccessFile(sessFile, "rw");
            try {
                sess.writeBytes(currentSession + '\n');
            } catch (IOException ie) {
                return;
            } finally {
                sess.close();
            }
        } catch (IOException e) {
        }
    }

    /**
     * Reads the first line of the last-session file and replaces it with the new-session label
     * when JobSetup reports that session missing (a negative result).
     */
    private String retrieveLastSession() {
        // Read file containing last session name
        String lastSession = null;
        File sessFile = new File(SESSION_LAST);
        try {
            // "rw" mode creates the file if it is missing, and readLine then returns null on the
            // empty file.
            RandomAccessFile sess = new RandomAccessFile(sessFile, "rw");
            try {
                lastSession = sess.readLine();
            } catch (IOException ie) {
            } finally {
                sess.close();
            }
        } catch (IOException e) {
        }

        if (jobSetup.checkSessionExists(lastSession) < 0) {
            lastSession = Resource.tag.getString("JOBSETUP_NEW_LBL");
        }

        return lastSession;
    }

    /**
     * Read the queue properties from the request class and update the default
     * session layout
     */

    private void getQueueProps(boolean setCC) {

        // Read the queue properties
        String queue = (String) tapeUI.queueCombo.getSelectedItem();
        if (infoRequest.getInitResFromQueue(queue) > 0) {
            // Update the JDL, JDE, FRM texts
            tapeUI.JDLField.setText(infoRequest.initialJDL);
            tapeUI.JDEField.setText(infoRequest.initialJDE);
            tapeUI.FormField.setText(infoRequest.initialForm);
            // The copy count is set when the queue's own option asks for it or the caller passes
            // true; otherwise the quantity field is left blank.
            if (infoRequest.initialCCOption || setCC) {
                tapeUI.QtyField.setValue(infoRequest.initialCopyCount);
            } else {
                tapeUI.QtyField.clearTxt();
            }
        }
    }

    /**
     * Keeps only names ending in ".tc", e.g. "daily.tc" passes and "daily.bak" doesn't; names
     * starting with the new-session label are rejected so no file can sit beside the fixed first
     * entry under that name.
     */
    private boolean checkSessionFileName(String filename) {
        if (filename.startsWith(Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
            return false;
        }
        if (filename.endsWith(".tc")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get a list of session files, for now only pick the file ending with
     * the extension ".tc"
     */
    private void populateSessionList() {
        File sessDir = new File(SESS_DIR);
        String userSession[] = null;
        int numSession = 0;

        if (sessDir.exists()) {
            String allSession[] = sessDir.list();

            for (int i = 0; i < allSession.length; i++) {
                if (checkSessionFileName(allSession[i])) {
                    numSession++;
                }
            }

            userSession = new String[numSession];
            if (numSession > 0) {
                int filePos = 0; // Start tracing files from position 0
                for (int j = 0; j < allSession.length; j++) {
                    if (checkSessionFileName(allSession[j])) {
                        // Only the text before the first dot is kept, e.g. "night.run.tc" is shown
                        // as "night".
                        StringTokenizer st = new StringTokenizer(allSession[j],
                                ".");
                        userSession[filePos++] = st.nextToken();
                    }
                }
                try {
                    Arrays.sort(userSession);
                } catch (Exception e) {
                }
            }

        } else {
            // Zero sessions
            userSession = new String[numSession];
        }

        // User selected items from above

        if (numSession > 0) {
            // Removing and adding items fires action events; callers set noActionFlag first so
            // SessionListHandler ignores them.
            tapeUI.sessionList.removeAllItems();
            // Add initial static item for creating a new session
            tapeUI.sessionList.addItem(Resource.tag.getString("JOBSETUP_NEW_LBL"));
            // Adds user chosen sessions
            for (int k = 0; k < numSession; k++) {
                tapeUI.sessionList.addItem(userSession[k]);
            }
        } else {
            tapeUI.sessionList.removeAllItems();
            // Adds initial static item for creating a new session
            tapeUI.sessionList.addItem(Resource.tag.getString("JOBSETUP_NEW_LBL"));
        }
    }

    /**
     * Populate input device list.
     */
    private void populateTapeDeviceList() {
        // Convert Id's to device NAMES.
        infoRequest.getDevId();

        // With no devices found the combo keeps whatever it held; checkQueueAndDevice reports the
        // empty case.
        if (infoRequest.devId.length != 0) {
            tapeUI.deviceCombo.removeAllItems();
            for (int i = 0; i < infoRequest.devId.length; i++) {
                tapeUI.deviceCombo.addItem(devDB.checkData(infoRequest.devId[i]));
            }
            tapeUI.deviceCombo.setSelectedIndex(0);
        }
    }

    /**
     * Works only because the device combo and devId share the same order.
     */
    public int getSelectedDeviceId() {
        return infoRequest.devId[tapeUI.deviceCombo.getSelectedIndex()];
    }

    /**
     * Fills the queue list and the job log queue list.
     */
    public void populateQueueList() {
        // Fills the main queue combo and the job log's queue combo from the same qList in the same
        // order, and selects the first of each when any were found.
        int deviceQs = 0;

        deviceQs = infoRequest.getQList();
        // Set all queues found to the drop down list of queues
        tapeUI.queueCombo.removeAllItems();
        joblogPanel.gui.QSelect.removeAllItems();
        // getQList returns the number of queues it found; when it is zero or less both combos stay
        // empty.
        if (deviceQs > 0) {
            for (int i = 0; i < deviceQs; i++) {
                tapeUI.queueCombo.addItem(infoRequest.qList[i]);
                joblogPanel.gui.QSelect.addItem(infoRequest.qList[i]);
            }

            tapeUI.queueCombo.setSelectedIndex(0);
            joblogPanel.gui.QSelect.setSelectedIndex(0);
        }
    }

    /**
     * Lists the trimmed names of printer records that have one; records with a null or empty name
     * are left out, so combo indexes don't always match record numbers.
     */
    public void populatePrinterList() {
        String chkName = "";
        String name = "";
        String tmp = "";
        int chkCount = 0;

        int numRecords = printerDatabase.getRecordCount();

        // Set all printer devices found to the drop down list of printerCombo
        tapeUI.printerCombo.removeAllItems();
        for (int i = 0; i <= numRecords; i++) {
            Record record = printerDatabase.readRec(i);
            name = record.getName();
            if ((name != null) && (!name.equals(""))) {
                String s = name.trim();
                tapeUI.printerCombo.addItem(s);
            }
        }

        if (numRecords > 0) {
            tapeUI.printerCombo.setSelectedIndex(0);
        }
    }

    /**
     * Icon code 1 gives the alert icon in getIcon; the same message is also written to the status
     * area and log file.
     */
    public void showErrorMessage(Component parent, String tagName) {
        // Icon codes are the ones handled by getIcon
        showPopupDialog(parent, Resource.tag.getString(tagName),
                Resource.tag.getString("ERROR_TXT"),
                1,
                confirmButtonRowButton);
        writeStatusLog(Resource.tag.getString(tagName));
    }

    public void showErrorMessage(String tagName) {
        showErrorMessage(this, tagName);
    }

    /**
     * Builds a fresh modal JOptionPane with the shared buttons as its options and blocks until a
     * button hides it, then returns 0 for OK or Yes, 1 for No, 2 for Cancel, and -1 when the
     * dialog was closed without a button.
     */
    public int showPopupDialog(Component parent, Object mesg, String title,
                               int msgType, Object[] buttonRowButtonObject) {
        int defaultValue = 0;
        int val;

        // With dialogFlag off, question popups (JOptionPane.QUESTION_MESSAGE, 3, which getIcon
        // also maps to the question icon) start on the second button, i.e. No.
        if (!dialogFlag && msgType == JOptionPane.QUESTION_MESSAGE) {
            defaultValue = 1;
        }
        // All four buttons get the listeners on every call, whichever row is shown.
        assignListeners(okButton);
        assignListeners(cancelButton);
        assignListeners(yesButton);
        assignListeners(noButton);
        // Enter activates the first button until focus moves to another one.
        buttonWithFocus = (JButton) buttonRowButtonObject[0];
        dialogPanel = new JOptionPane(mesg,
                JOptionPane.PLAIN_MESSAGE,
                JOptionPane.YES_NO_OPTION,
                getIcon(msgType),
                buttonRowButtonObject,
                buttonRowButtonObject[defaultValue]);
        popupDialog = dialogPanel.createDialog(parent, title);
        popupDialog.setModal(true);
        popupDialog.pack();
        popupDialog.setResizable(false);
        popupDialog.setVisible(true);
        // The pane's value is the button MsgActionListener stored, or something else when the
        // window was closed, which getButtonValue turns into -1.
        val = getButtonValue(dialogPanel.getValue(), buttonRowButtonObject);
        return val;
    }

    public int showPopupDialog(Object mesg, String title, int msgType,
                               Object[] buttonRowButtonObject) {
        return showPopupDialog(this, mesg, title, msgType, buttonRowButtonObject);
    }

    protected void assignListeners(JButton button) {
        if (ka == null) {
            ka = new KeyHandleAdapter();
            fl = new MsgFocusListener();
            al = new MsgActionListener();
        }
        // Removed before added, so a button holds each listener once however many dialogs are shown.
        button.removeKeyListener(ka);
        button.addKeyListener(ka);
        button.removeFocusListener(fl);
        button.addFocusListener(fl);
        button.removeActionListener(al);
        button.addActionListener(al);
    }

    /**
     * OK and Yes both map to 0, so callers test for 0 to mean agreement; anything that is not one
     * of the four shared buttons gives -1.
     */
    protected int getButtonValue(Object objbutton,
                                 Object[] buttonRowButtonObject) {
        int val = -1;

        if (objbutton != null && objbutton instanceof JButton) {
            JButton button = (JButton) objbutton;
            if (button == okButton) {
                val = 0;
            } else if (button == cancelButton) {
                val = 2;
            } else if (button == yesButton) {
                val = 0;
            } else if (button == noButton) {
                val = 1;
            } else {
                val = -1; // cancel
            }
        }
        return val;
    }

    // for frame and dialog handling

    protected class KeyHandleAdapter extends KeyAdapter {
        public void keyPressed(KeyEvent ke) {
            if ((ke.getKeyCode()) == KeyEvent.VK_ENTER) {
                buttonWithFocus.doClick();
            }
        }
    }

    protected class MsgFocusListener extends FocusAdapter {
        /**
         * Tracks the focused popup button so KeyHandleAdapter knows which one Enter should press.
         */
        public void focusGained(FocusEvent fe) {
            fe.getComponent().requestFocus();
            buttonWithFocus = (JButton) fe.getComponent();
        }
    }

    protected class MsgActionListener implements ActionListener {
        /**
         * Storing the source button as the pane's value and hiding the modal dialog is what lets
         * showPopupDialog return.
         */
        public void actionPerformed(ActionEvent ae) {
            dialogPanel.setValue(ae.getSource());
            popupDialog.setVisible(false);
        }
    }

    /**
     * The message is a resource tag, not literal text; code 2 selects the info icon.
     */
    public void showInfoDialog(String message) {
        showPopupDialog(Resource.tag.getString(message),
                Resource.tag.getString("INFO_TXT"),
                2,
                confirmButtonRowButton);
    }

    /**
     * Writes the resolved message to the log with a timestamp, then asks Yes/No; 0 means Yes.
     */
    public int showConfirmDialog(String message) {
        writeLogWithTimeStump(Resource.tag.getString(message));
        return showPopupDialog(Resource.tag.getString(message),
                Resource.tag.getString("CONF_TXT"),
                JOptionPane.QUESTION_MESSAGE,
                yesnoButtonRowButton);
    }

    /**
     * Unlike showConfirmDialog, the message is used as given, not looked up as a resource tag.
     */
    public int showYesNoConfirmDialog(String message) {
        return showPopupDialog(message,
                Resource.tag.getString("CONF_TXT"),
                JOptionPane.QUESTION_MESSAGE,
                yesnoButtonRowButton);
    }

    // JDE

    public void displayJDEdialog(String jdl) {
        infoRequest.getJDE(jdl);
        jdeListPanel.populateJDEList(jdl, infoRequest.jdeList);
        jdeListPanel.setLastJDE(tapeUI.JDEField.getText().toUpperCase());
        jdeListPanel.displayDialog(true);
    }

    public String getSelectedJDE() {
        return jdeListPanel.selectedJDE;
    }

    /**
     * Turns text like "3,7-5" into "3,7,6,5": single numbers are kept as typed, ranges are
     * expanded inclusively in either direction, and duplicates stay. It returns null on bad
     * syntax, a number outside 1 to 9999, a token with more than one dash, or more than 100 files.
     */
    private String retrievePageRange(String range) {
        // Split up by commas and dash and data conversion to int
        StringTokenizer st = new StringTokenizer(range, ",");
        String retStr = null;
        int ignoreDash = 0; // 0 = check
        int doDash = 0;
        int isValidRng = 1;
        int fileRngCount = 0;
        Vector validFiles = new Vector();
        StringBuffer rngStrBuf = new StringBuffer();

        boolean isValidSyntax = checkFileRangeSyntax(range);

        if (isValidSyntax) {
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                StringTokenizer littleSt = new StringTokenizer(token, "-");
                int numToken = littleSt.countTokens();
                // One token means a plain number; two means a start-end pair, which is expanded
                // below.
                if (numToken == 1) {
                    // Checks number; what is not a number reads as out of range
                    int pgNum = parseFileNum(token);
                    // A non-number parses to 0, so "abc" fails here as out of range.
                    if (pgNum < MIN_FILERANGE_NUM
                            || pgNum > MAX_FILERANGE_NUM) {
                        isValidRng = 0;
                    } else {
                        validFiles.addElement(token);
                    }
                } else if (numToken == 2) {
                    doDash = 1;
                }
                // "1-2-3" splits into three tokens and makes the whole range invalid.
                if (numToken > 2) {
                    // Two many dashes check string
                    isValidRng = 0;
                }

                if (isValidRng == 0) {
                    break; // Stop checking
                }

                if (doDash != 0) {
                    int startNum = parseFileNum(littleSt.nextToken());
                    int endNum = parseFileNum(littleSt.nextToken());

                    if (startNum < MIN_FILERANGE_NUM
                            || startNum > MAX_FILERANGE_NUM) {
                        isValidRng = 0;
                        break;
                    }
                    if (endNum < MIN_FILERANGE_NUM
                            || endNum > MAX_FILERANGE_NUM) {
                        isValidRng = 0;
                        break;
                    }

                    // A descending range such as "7-5" yields 7, 6, 5 in that order.
                    if (startNum > endNum) {
                        for (int i = startNum; i >= endNum; i--) {
                            validFiles.addElement(Integer.toString(i));
                        }
                    } else {
                        for (int i = startNum; i <= endNum; i++) {
                            validFiles.addElement(Integer.toString(i));
                        }
                    }
                    doDash = 0; // reset dash operation
                }
            }
        }

        if (isValidSyntax && isValidRng != 0) {
            // The limit counts expanded entries, e.g. "1-101" gives 101 files and the range is
            // rejected.
            if (validFiles.size() > MAX_FILERANGE_ENTRY) {
                isValidSyntax = false;
            }
        }

        if (isValidSyntax && isValidRng != 0) {
            // An empty input passes the syntax check but yields no entries, so the result is "",
            // which retrieveValues also treats as invalid.
            Enumeration rngStrEnum = validFiles.elements();
            while (rngStrEnum.hasMoreElements()) {
                rngStrBuf.append(rngStrEnum.nextElement());
                if (rngStrEnum.hasMoreElements()) {
                    rngStrBuf.append(",");
                }
            }
            retStr = rngStrBuf.toString();
        }

        return retStr;
    }

    /**
     * A file number of a range, or MIN_FILERANGE_NUM - 1 (out of range) for what is not a number.
     */
    private static int parseFileNum(String num) {
        try {
            return Integer.parseInt(num);
        } catch (NumberFormatException e) {
            return MIN_FILERANGE_NUM - 1;
        }
    }

    /**
     * Remove invalid file range cases
     */
    private boolean checkFileRangeSyntax(String range) {
        // Remove invalid case
        boolean isValidSyntax = true;
        String errTag = null;

        // Make sure no crazy range is being added like
        // 2,2-,-5,,,---
        if (range.indexOf("--") > 0
                || range.indexOf(",,") > 0
                || range.indexOf("-,") > 0
                || range.indexOf(",-") > 0) {
            isValidSyntax = false;
        }

        // Make sure cannot start with a comma or dash
        if (range.startsWith("-") || range.startsWith(",")) {
            isValidSyntax = false;
        }

        // Or end with a comma or a dash.
        if (range.endsWith("-") || range.endsWith(",")) {
            isValidSyntax = false;
        }

        return isValidSyntax;
    }

    /**
     * Retrieves all data from the GUI
     */
    private boolean retrieveValues() {
        // 1 = the job can proceed
        int canProceed = 1;
        boolean valid = false;
        String errorTag = null;

        deviceId = getSelectedDeviceId();
        queue = (String) tapeUI.queueCombo.getSelectedItem();
        jdl = tapeUI.JDLField.getText().toUpperCase();
        jde = tapeUI.JDEField.getText().toUpperCase();
        form = tapeUI.FormField.getText().toUpperCase();
        quantity = (int) tapeUI.QtyField.getValue();

        // The printer combo index is mapped back to a record number by stepping over unnamed
        // records; the loop bound grows with each skip.
        if (tapeUI.printerCombo.getItemCount() > 0) {
            int recordIndex = tapeUI.printerCombo.getSelectedIndex();
            // The list leaves out records with no name, so step past those up to the selected one
            for (int i = 0; i <= recordIndex; i++) {
                String recName = printerDatabase.readRec(i).getName();
                if ((recName == null) || recName.equals("")) {
                    recordIndex++;
                }
            }
            Record tmpRec = printerDatabase.readRec(recordIndex);
            ipAddress = tmpRec.getIPAddress();
            // A blank port is left empty and reported below
            portNum = tmpRec.getPort().trim();
            int j = portNum.length();
            // Use only the leading digits of the port entry
            int lastIndexNum = 0;
            while (lastIndexNum < portNum.length()
                    && Character.isDigit(portNum.charAt(lastIndexNum))) {
                lastIndexNum++;
            }
            if (portNum.length() > 0) {
                port = Integer.parseInt(portNum.substring(0, lastIndexNum));
            }
        }

        if (tapeUI.unloadtapeCB.isSelected())
            postProcess = 2;
        else if (tapeUI.rewindtapeCB.isSelected())
            postProcess = 1;
        else
            postProcess = 0;

        // The index meanings match the order the items were added in the constructor.
        switch (tapeUI.fileSelCombo.getSelectedIndex()) {
            case 0:
                files = new String("*");
                break;
            case 1:
                files = tapeUI.rangeField.getText().trim();
                String afterRetrieveStr = retrievePageRange(files);
                if (afterRetrieveStr != null && afterRetrieveStr.length() != 0) {
                    files = afterRetrieveStr;
                } else {
                    // Selecting the whole field lets the user retype the range at once.
                    showErrorMessage("INVALID_RANGE");
                    tapeUI.rangeField.selectAll();
                    canProceed = 0; // Cannot proceed
                }
                break;
            case 2:
                // The report table signals failure with the strings "ERR_EMPTY_RANGE" and
                // "ERR_ENTRY_TOO_LONG"; for the second it has already shown its own message.
                files = tapeUI.rprtTable.getDataStr();
                // Do range checking here
                if (files.equals("ERR_EMPTY_RANGE") || files.length() == 0) {
                    showErrorMessage("INVALID_RANGE");
                    canProceed = 0;
                }
                if (files.equals("ERR_ENTRY_TOO_LONG")) {
                    canProceed = 0;  // Message displayed by report panel
                }
                break;
            default:
                break;
        }
        System.out.println("Files are : " + files);
        if (canProceed != 0) {
            if (queue != null && !queue.equals("")) {
                // Verify a valid queue

                if (!infoRequest.checkQFile(queue)) {
                    showErrorMessage("INVALID_QUEUE");
                    populateQueueList();
                } else {
                    if ((input)) {
                        if ((portNum == null) || portNum.equals("")) {
                            showErrorMessage("SPECIFY_PORT_NUM");
                            tapeUI.setupButton.doClick();
                        } else if ((ipAddress == null)
                                || (ipAddress.equals(""))) {
                            showErrorMessage("SPECIFY_IP_ADDR");
                            tapeUI.setupButton.doClick();
                        } else if (jdl == null || jdl.equals("")) {
                            showErrorMessage("SELECT_JDL");
                            tapeUI.JDLB.doClick();
                        } else if (jde == null || jde.equals("")) {
                            showErrorMessage("SELECT_JDE");
                            tapeUI.JDEB.doClick();
                        } else {
                            valid = true;
                        }
                    } else {
                        if (jdl == null || jdl.equals("")) {
                            showErrorMessage("SELECT_JDL");
                            tapeUI.JDLB.doClick();
                        } else if (jde == null || jde.equals("")) {
                            showErrorMessage("SELECT_JDE");
                            tapeUI.JDEB.doClick();
                        } else {
                            valid = true;
                        }
                    }
                }
            } else {
                showErrorMessage("SPECIFY_QUEUE_NAME");
            }
        }
        return valid;
    }

    /**
     * Reusable method for switching file selection tabs
     */
    public int setFileSelDisplay(int selectedIndex) {
        tapeUI.fileSelCombo.setSelectedIndex(selectedIndex);
        switch (selectedIndex) {
            case 1:
                tapeUI.rangeSelL.setText
                        (Resource.tag.getString("TCGUI_FILE_RANGE"));
                break;
            case 2:
                tapeUI.rangeSelL.setText
                        (Resource.tag.getString("TCGUI_REPORT_RANGE"));
                break;
            default:
                break;
        }
        switch (selectedIndex) {
            case 0:
                // Set range to false
                tapeUI.rangeSelL.setVisible(false);
                tapeUI.rangeField.setVisible(false);
                tapeUI.rangeL.setVisible(false);
                tapeUI.rprtTable.setVisible(false);
                break;
            case 1:
                // Display range
                tapeUI.rprtTable.setVisible(false);
                tapeUI.rangeSelL.setVisible(true);
                tapeUI.rangeField.setVisible(true);
                tapeUI.rangeL.setVisible(true);
                break;
            case 2:
                // Display report table
                tapeUI.rangeSelL.setVisible(false);
                tapeUI.rangeField.setVisible(false);
                tapeUI.rangeL.setVisible(false);
                tapeUI.rprtTable.setVisible(true);
                break;
            default:
                break;
        }
        return 0;
    }

    class FileRangeSelHandler implements ActionListener {
        /**
         * Brings the visible range widgets in line with the chosen file selection.
         */
        public void actionPerformed(ActionEvent actionevent) {
            int selIndex = tapeUI.fileSelCombo.getSelectedIndex();
            setFileSelDisplay(selIndex);
        }
    }


    /**
     * JobOptionHandler handles events for Advance Options checkboxes.
     */

    class JobOptionHandler implements ActionListener {
        /**
         * Selecting one option clears the other, but clicking the selected one clears it too,
         * leaving no end-of-job action (postProcess 0).
         */
        public void actionPerformed(ActionEvent actionevent) {
            if (actionevent.getSource() == tapeUI.rewindtapeCB) {
                if (tapeUI.unloadtapeCB.isSelected()) {
                    tapeUI.unloadtapeCB.setSelected(false);
                }
            } else if (actionevent.getSource() == tapeUI.unloadtapeCB) {
                if (tapeUI.rewindtapeCB.isSelected()) {
                    tapeUI.rewindtapeCB.setSelected(false);
                }
            }
        }
    }

    class QueueComboHandler implements ActionListener {
        /**
         * Choosing a queue replaces JDL, JDE and form with that queue's defaults; this also
         * happens when a session loads, which is why retrieveSessionAttrs sets JDL and JDE after
         * the queue.
         */
        public void actionPerformed(ActionEvent actionevent) {
            getQueueProps(false);
        }
    }

    /**
     * Handles a selection in the session list
     */
    class SessionListHandler implements ActionListener {
        /**
         * Ignored while noActionFlag is set; otherwise it checks that the chosen session still
         * exists, remembers it as the last session, loads its attributes and sets the Save and
         * Delete buttons.
         */
        public void actionPerformed(ActionEvent actionevent) {
            String theName = getCurrentSession();
            if (!noActionFlag) {
                // check if this session file exists
                if (jobSetup.checkSessionExists(theName) < 0) {
                    showErrorMessage("JOBSETUP_NO_FILE");
                    noActionFlag = true;
                    populateSessionList();
                    theName = Resource.tag.getString("JOBSETUP_NEW_LBL");
                    tapeUI.sessionList.setSelectedItem(theName);
                    jobSetupCount =
                            tapeUI.sessionList.getItemCount() - 1;
                    noActionFlag = false;
                }
                writeCurrentSession(theName);
                retrieveSessionAttrs(theName);

                // enable save and delete only for a saved session
                if (theName.equals
                        (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
                    isDefaultSetup(true);
                } else {
                    isDefaultSetup(false);
                }
            }
        }
    }

    /**
     * Set whether the default setup is chosen
     */
    public void isDefaultSetup(boolean flag) {
        if (flag) {
            // default setup
            tapeUI.saveB.setEnabled(false);
            tapeUI.saveasB.setEnabled(true);
            tapeUI.sesdeleteB.setEnabled(false);
        } else {
            // other saved setup
            tapeUI.saveB.setEnabled(true);
            tapeUI.saveasB.setEnabled(true);
            tapeUI.sesdeleteB.setEnabled(true);
        }

    }

    /**
     * Applies a session's stored attributes to the widgets. Each stored device, printer and queue
     * name is matched exactly against its combo; a missing one falls back to the first item and,
     * unless it was empty, is added to a note shown to the user. JDL, JDE and form are checked
     * with infoRequest.checkResource, and the queue defaults are used when the JDL or JDE fails.
     */
    private void retrieveSessionAttrs(String selectedSession) {

        StringBuffer confirmSB = new StringBuffer(Resource.tag.getString("JOBSETUP_INVALID") + " " +
                selectedSession + " "
                + Resource.tag.getString("JOBSETUP_SESSION") + "\n");
        int needToConfirm = 0;   // 0 = no , 1 = yes
        int devFound = 0;   // 0 = no, 1 = yes

        // check if this session still has job info
        if (jobSetup.checkJobInfoExists(selectedSession) < 0) {
            // fall back to the new session
            selectedSession = Resource.tag.getString("JOBSETUP_NEW_LBL");
        }

        if (selectedSession.equals
                (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {

            // If this is a new session, nothing has to be set
            // just display the default
            if (tapeUI.deviceCombo.getItemCount() != 0) {
                tapeUI.deviceCombo.setSelectedIndex(0);
            }
            if (tapeUI.printerCombo.getItemCount() != 0) {
                tapeUI.printerCombo.setSelectedIndex(0);
            }

            if (tapeUI.queueCombo.getItemCount() != 0) {
                tapeUI.queueCombo.setSelectedIndex(0);
                getQueueProps(false); // Get the properties queue
            }
            tapeUI.rewindtapeCB.setSelected(true);
            tapeUI.unloadtapeCB.setSelected(false);

            if (joblogPanel.gui.QSelect.getItemCount() != 0) {
                joblogPanel.gui.QSelect.setSelectedIndex(0);
            }

        } else {
            // Loads the file's values into jobSetup's public fields, which the steps below read.
            jobSetup.readSessionFile(selectedSession);

            // Set individual attributes, if anything is invalid, tell
            // the user and then set it to its default

            if (jobSetup.devName != null) {
                for (int i = 0;
                     i < tapeUI.deviceCombo.getItemCount(); i++) {
                    if (jobSetup.devName.equals
                            (tapeUI.deviceCombo.getItemAt(i))) {
                        tapeUI.deviceCombo.setSelectedIndex(i);
                        devFound = 1;
                        break;
                    }
                }
                if (devFound == 0) {
                    if (tapeUI.deviceCombo.getItemCount() != 0) {
                        tapeUI.deviceCombo.setSelectedIndex(0);
                    }
                    if (!jobSetup.devName.equals("")) {
                        confirmSB.append
                                ("    " + Resource.tag.getString("JOBSETUP_DEVICE_NAME")
                                        + jobSetup.devName + "\n");
                        needToConfirm = 1; // Invalid input, confirm
                    }
                    devFound = 0;
                }
            }

            if (jobSetup.prtName != null) {
                int prtFound = 0;
                for (int j = 0; j < tapeUI.printerCombo.getItemCount(); j++) {
                    if (jobSetup.prtName.equals
                            (tapeUI.printerCombo.getItemAt(j))) {
                        tapeUI.printerCombo.setSelectedIndex(j);
                        prtFound = 1;
                        break;
                    }
                }
                if (prtFound == 0) {
                    if (tapeUI.printerCombo.getItemCount() != 0) {
                        tapeUI.printerCombo.setSelectedIndex(0);
                    }
                    if (!jobSetup.prtName.equals("")) {
                        confirmSB.append
                                ("    " + Resource.tag.getString("JOBSETUP_PRINTERNAME")
                                        + jobSetup.prtName + "\n");
                        needToConfirm = 1; // Invalid input, confirm
                    }
                    prtFound = 0;
                }
            }

            if (jobSetup.queName != null) {
                int qFound = 0;
                for (int k = 0; k < tapeUI.queueCombo.getItemCount(); k++) {
                    if (jobSetup.queName.equals
                            (tapeUI.queueCombo.getItemAt(k))) {
                        tapeUI.queueCombo.setSelectedIndex(k);
                        qFound = 1;
                        break;
                    }
                }
                if (qFound == 0) {
                    if (tapeUI.queueCombo.getItemCount() != 0) {
                        tapeUI.queueCombo.setSelectedIndex(0);
                    }
                    if (!jobSetup.queName.equals("")) {
                        confirmSB.append
                                ("    " + Resource.tag.getString("JOBSETUP_QUEUE_NAME")
                                        + jobSetup.queName + "\n");
                        needToConfirm = 1; // Invalid input, confirm
                    }
                    qFound = 0;
                }
            }

            // The JDE is only checked against a JDL that passed; when the JDL fails, both names
            // are reported.
            if (infoRequest.checkResource(0, jobSetup.initJDL, null)) {
                tapeUI.JDLField.setText(jobSetup.initJDL);
                if (infoRequest.checkResource(1, jobSetup.initJDE, jobSetup.initJDL)) {
                    tapeUI.JDEField.setText(jobSetup.initJDE);
                } else {
                    getQueueProps(false);
                    confirmSB.append
                            ("    " + Resource.tag.getString("JOBSETUP_JDE_NAME")
                                    + jobSetup.initJDE + "\n");
                    needToConfirm = 1; // Invalid input, confirm
                }
            } else {
                getQueueProps(false);
                confirmSB.append
                        ("    " + Resource.tag.getString("JOBSETUP_JDL_NAME")
                                + jobSetup.initJDL + "\n");
                confirmSB.append
                        ("    " + Resource.tag.getString("JOBSETUP_JDE_NAME")
                                + jobSetup.initJDE + "\n");
                needToConfirm = 1; // Invalid input, confirm
            }
            // form can be null
            if (infoRequest.checkResource(2, jobSetup.initForm, null)) {
                tapeUI.FormField.setText(jobSetup.initForm);
            } else {
                try {
                    if (!jobSetup.initForm.equals("")) {
                        confirmSB.append
                                ("    " + Resource.tag.getString("JOBSETUP_FORM_NAME")
                                        + jobSetup.initForm + "\n");
                        needToConfirm = 1; // Invalid input, confirm
                    } else {
                        tapeUI.FormField.setText("");
                    }
                } catch (NullPointerException npe) {
                }
            }

            // A stored copy count of 0 leaves the quantity field as it is.
            if (jobSetup.copyCount != 0) {
                tapeUI.QtyField.setValue(jobSetup.copyCount);
            }

            // fileSelect can be an invalid option, but won't show confirm

            if (jobSetup.fileSelect < 0 || jobSetup.fileSelect > 2) {
                setFileSelDisplay(0);
            } else {
                setFileSelDisplay(jobSetup.fileSelect);
            }

            // not display to confirm,range may not be in valid syntax
            if (jobSetup.fileRange != null) {
                tapeUI.rangeField.setText(jobSetup.fileRange);
            } else {
                tapeUI.rangeField.setText("");
            }

            // EOJOption should always be correct, but just in case
            if (jobSetup.eojOption != null) {
                if (jobSetup.eojOption.equals("REWIND")) {
                    tapeUI.rewindtapeCB.setSelected(true);
                    tapeUI.unloadtapeCB.setSelected(false);
                } else if (jobSetup.eojOption.equals("UNLOAD")) {
                    tapeUI.rewindtapeCB.setSelected(false);
                    tapeUI.unloadtapeCB.setSelected(true);
                } else {
                    // set to none if somehow it has been changed
                    tapeUI.rewindtapeCB.setSelected(false);
                    tapeUI.unloadtapeCB.setSelected(false);
                }
            }

            // Queue for job log
            if (jobSetup.jobLogQueue != null) {
                int jobLogFound = 0;
                for (int m = 0; m < joblogPanel.gui.QSelect.getItemCount(); m++) {
                    if (jobSetup.jobLogQueue.equals
                            (joblogPanel.gui.QSelect.getItemAt(m))) {
                        joblogPanel.gui.QSelect.setSelectedIndex(m);
                        jobLogFound = 1;
                        break;
                    }
                }
                if (jobLogFound == 0) {
                    if (joblogPanel.gui.QSelect.getItemCount() != 0) {
                        joblogPanel.gui.QSelect.setSelectedIndex(0);
                    }
                    jobLogFound = 0;
                }
            }
            // no message for the last job information
            if (selectedSession.equals(SESSION_LASTJOB)) {
                needToConfirm = 0;
            }
            confirmSB.append
                    (Resource.tag.getString("JOBSETUP_DEFAULT_USE"));

            // When any value was replaced, the note is logged and shown, and the session is marked
            // modified so the changes can be saved.
            if (needToConfirm != 0) {
                writeLogWithTimeStump(confirmSB.toString());
                showPopupDialog(confirmSB.toString(),
                        Resource.tag.getString("INFO_TXT"),
                        2,
                        confirmButtonRowButton);
                needToSaveSession(true);
            } else {
                needToSaveSession(false);
            }
        }
    }

    class SaveButtHandler implements ActionListener {
        /**
         * Asks before overwriting; saveToFile runs with noActionFlag set, and 0 means the user
         * chose Yes.
         */
        public void actionPerformed(ActionEvent actionevent) {
            String currentSession = getCurrentSession();

            if (showYesNoConfirmDialog
                    (Resource.tag.getString("JOBSETUP_OVERWRITE_LBL") + " '" +
                            currentSession + "'" +
                            Resource.tag.getString("JOBSETUP_OVERWRITE_CNFRM")) == 0) {
                noActionFlag = true;
                saveToFile(currentSession);
                noActionFlag = false;
            }
        }
    }

    class SaveAsButtHandler implements ActionListener {
        /**
         * Opens the Save As dialog with a label that depends on whether the current entry is the
         * new session.
         */
        public void actionPerformed(ActionEvent actionevent) {
            String currentSession = getCurrentSession();
            String lblTitle = null;
            if (currentSession.equals
                    (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
                lblTitle = Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_NEW");
            } else {
                lblTitle = Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_MSG");
            }
            saveSetup.setTitle(Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_TITLE"));
            saveSetup.setLabel(lblTitle);
            saveSetup.setLocation(saveSetup);
            saveSetup.setVisible(true);
        }
    }

    class DeleteButtHandler implements ActionListener {
        /**
         * After a Yes, the file is deleted, the list switches to the first entry before the
         * deleted name is removed (this selection runs SessionListHandler, since noActionFlag is
         * clear), and the last-session file is updated.
         */
        public void actionPerformed(ActionEvent actionevent) {

            String currentSession = getCurrentSession();
            if (showYesNoConfirmDialog
                    (Resource.tag.getString("JOBSETUP_DELETE_LBL") + " '" +
                            currentSession + "'" +
                            Resource.tag.getString("JOBSETUP_DELETE_CNFRM")) == 0) {
                jobSetup.deleteSessionFile(currentSession);
                int selInd = tapeUI.sessionList.getSelectedIndex();
                tapeUI.sessionList.setSelectedIndex(0);
                tapeUI.sessionList.removeItemAt(selInd);
                tapeUI.sessionList.validate();
                writeCurrentSession(getCurrentSession());
                jobSetupCount
                        = jobSetupCount - 1;
            }
        }
    }

    /**
     * Returns true if name is found in session list
     */
    public boolean checkExistedSetupName(String userSelect) {
        if (userSelect.equals
                (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
            return false;
        } else {
            for (int i = 0; i < tapeUI.sessionList.getItemCount(); i++) {
                if (userSelect.equals
                        (tapeUI.sessionList.getItemAt(i))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Adds the name only when it isn't listed already, then selects it with noActionFlag set so
     * SessionListHandler doesn't reload it.
     */
    public void selectSetup(String userSelect, boolean exists) {
        noActionFlag = true; // keep the session list handler from acting
        if (!exists) {
            tapeUI.sessionList.addItem(userSelect);
        }
        tapeUI.sessionList.setSelectedItem(userSelect);
        tapeUI.sessionList.validate();
        noActionFlag = false;
    }


    /**
     * Copies every widget into jobSetup's fields, using "" for an empty combo, upper-casing JDL,
     * JDE and form, and storing the end-of-job choice as UNLOAD, REWIND or NONE. The last-job file
     * is written without touching the modified flag, the new-session label is never written, and
     * any other name is written and clears the flag.
     */
    public void saveToFile(String filename) {
        /**
         * Write out all control values
         */

        if (tapeUI.deviceCombo.getItemCount() != 0) {
            jobSetup.devName
                    = (String) tapeUI.deviceCombo.getSelectedItem();
        } else {
            jobSetup.devName = "";
        }

        if (tapeUI.printerCombo.getItemCount() != 0) {
            jobSetup.prtName
                    = (String) tapeUI.printerCombo.getSelectedItem();
        } else {
            jobSetup.prtName = "";
        }

        if (tapeUI.queueCombo.getItemCount() != 0) {
            jobSetup.queName
                    = (String) tapeUI.queueCombo.getSelectedItem();
        } else {
            jobSetup.queName = "";
        }

        jobSetup.initJDL = tapeUI.JDLField.getText().toUpperCase();
        jobSetup.initJDE = tapeUI.JDEField.getText().toUpperCase();
        jobSetup.initForm = tapeUI.FormField.getText().toUpperCase();
        jobSetup.copyCount = (int) tapeUI.QtyField.getValue();

        jobSetup.fileSelect = tapeUI.fileSelCombo.getSelectedIndex();
        jobSetup.fileRange = tapeUI.rangeField.getText();

        if (tapeUI.unloadtapeCB.isSelected()) {
            jobSetup.eojOption = "UNLOAD";
        } else if (tapeUI.rewindtapeCB.isSelected()) {
            jobSetup.eojOption = "REWIND";
        } else {
            jobSetup.eojOption = "NONE";
        }

        // Save the job log queue
        if (joblogPanel.gui.QSelect.getItemCount() != 0) {
            jobSetup.jobLogQueue
                    = (String) joblogPanel.gui.QSelect.getSelectedItem();
        }

        if (filename.equals(SESSION_LASTJOB)) {
            jobSetup.writeSessionFile(filename);
        } else if (!filename.equals
                (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
            needToSaveSession(false);
            jobSetup.writeSessionFile(filename);
        }

    }

    class ModifiedListener implements ActionListener {
        /**
         * Shared by the combos and checkboxes; any event marks the session modified.
         */
        public void actionPerformed(ActionEvent e) {
            needToSaveSession(true);
        }
    }

    class RenameButtHandler implements ActionListener {
        /**
         * Passes the selected name and its index, so a rename can replace the entry in place and
         * keep it aligned with devId.
         */
        public void actionPerformed(ActionEvent actionevent) {
            String id = (String) tapeUI.deviceCombo.getSelectedItem();
            int index = tapeUI.deviceCombo.getSelectedIndex();
            renameGUI.setDevName(id, index);
            renameGUI.setLocation();
            renameGUI.setVisible(true);        // Display Rename dialog
        }
    }

    class PrinterSetupButtonHandler implements ActionListener {
        /**
         * printerSetup exists only after a first show, and its help button follows helpFlag.
         */
        public void actionPerformed(ActionEvent actionevent) {
            printerSetup.setLocation(TapeClient.this, printerSetup);
            printerSetup.gui.PSHelpButton.setEnabled(helpFlag);
            printerSetup.setVisible(true);
        }
    }

    /**
     * AcctLogHandler handles the display of the job log
     */
    class AcctLogHandler implements ActionListener {
        /**
         * Shows the job log dialog; only events from the job log button do anything.
         */
        public void actionPerformed(ActionEvent actionevent) {

            if (actionevent.getSource() == tapeUI.joblogB) {
                // Show a job log dialog
                joblogPanel.displayDialog(true);
            }
        }
    }

    class InputButtonHandler implements ActionListener {
        /**
         * The device is fixed at click time from the combo index; unload and rewind differ only in
         * the flag sent with the request, and the move panel opens for tape marks (true) or blocks
         * (false).
         */
        public void actionPerformed(ActionEvent actionevent) {
            deviceId = infoRequest.devId[tapeUI.deviceCombo.getSelectedIndex()];
            if (actionevent.getSource() == tapeUI.unloadB) {
                // send unload request
                infoRequest.rewindRequest(deviceId, true);
            } else if (actionevent.getSource() == tapeUI.rewindB) {
                // send rewind request
                infoRequest.rewindRequest(deviceId, false);
            } else if (actionevent.getSource() == tapeUI.tapemarkButton) {
                // get the value to go forward or back
                movePanel.displayDialog(true, true);
            } else if (actionevent.getSource() == tapeUI.blockButton) {
                movePanel.displayDialog(true, false);
            }
        }
    }

    class DocumentButtonHandler implements ActionListener {
        /**
         * Handles the JDL, JDE and Form buttons, each opening a list panel filled by infoRequest
         * and copying the chosen value back into its field.
         */
        public void actionPerformed(ActionEvent actionevent) {
            if (actionevent.getSource() == tapeUI.JDLB) {
                if (infoRequest.getJDLs() > 0) {
                    jdlListPanel.populateJDLList(infoRequest.jdlList);
                    jdlListPanel.setLastJDL
                            (tapeUI.JDLField.getText().toUpperCase());
                    jdlListPanel.displayDialog(true);
                    // The fields change only when both the JDL panel and the JDE panel hold a
                    // non-empty selection; then JDL and JDE are set together.
                    if (jdlListPanel.selectedJDL.length() != 0
                            && jdeListPanel.selectedJDE.length() != 0) {
                        tapeUI.JDLField.setText
                                (jdlListPanel.selectedJDL);
                        tapeUI.JDEField.setText
                                (jdeListPanel.selectedJDE);
                        needToSaveSession(true);
                    }
                } else {
                    showErrorMessage("NO_JDL_FOUND");
                }
            } else if (actionevent.getSource() == tapeUI.JDEB) {
                String j = (tapeUI.JDLField.getText()).toUpperCase();
                // A JDE can only be picked for a known JDL, so an empty JDL field reports an error
                // and opens the JDL dialog instead.
                if ((j == null) || (j.equals(""))) {
                    showErrorMessage("SELECT_JDL");
                    tapeUI.JDLB.doClick();
                } else {
                    displayJDEdialog(j);
                    if (jdeListPanel.selectedJDE.length() != 0) {
                        tapeUI.JDEField.setText(jdeListPanel.selectedJDE);
                        needToSaveSession(true);
                    }
                }
            } else if (actionevent.getSource() == tapeUI.FRMB) {
                if (infoRequest.getFRMs() > 0) {
                    formListPanel.populateFormList(infoRequest.frmList);
                    formListPanel.setLastFRM
                            (tapeUI.FormField.getText().toUpperCase());
                    formListPanel.displayDialog(true);
                    // An empty form choice clears the field, and the session is marked modified
                    // either way.
                    if (formListPanel.selectedFRM.length() > 0) {
                        tapeUI.FormField.setText(formListPanel.selectedFRM);
                    } else {
                        tapeUI.FormField.setText("");
                    }
                    needToSaveSession(true);
                } else {
                    showErrorMessage("NO_FORM_FOUND");
                }
            }
        }
    }

    class InputControlButtonHandler implements ActionListener {
        boolean check;

        /**
         * Start validates, saves the last-job session and sends the job; End cancels the running
         * print job if there is one, otherwise the running tape action, and disables itself.
         */
        public void actionPerformed(ActionEvent actionevent) {
            if (actionevent.getSource() == tapeUI.startB) {
                check = retrieveValues();
                if (check) {
                    String prefix;
                    // The file list is prefixed by selection mode, e.g. a range "3-5" is sent as
                    // "[F]3,4,5" and all files as "[A]*".
                    switch (tapeUI.fileSelCombo.getSelectedIndex()) {
                        case 1:
                            prefix = new String("[F]");
                            break;
                        case 2:
                            prefix = new String("[R]");
                            break;
                        case 0:
                        default:
                            prefix = new String("[A]");
                            break;
                    }
                    // Save the last job information
                    saveToFile(SESSION_LASTJOB);
                    sendJob.startJob(deviceId, prefix + files, jdl, jde,
                            form, queue, ipAddress, input, port, quantity,
                            postProcess);
                }
            } else if (actionevent.getSource() == tapeUI.cancelB) {
                if (sendJob.checkAlive()) {
                    disableEndButton();
                    sendJob.cancel();
                } else if (tapeAction.checkAlive()) {
                    disableEndButton();
                    tapeAction.cancel();
                }
            }
        }
    }

    /**
     * Counts newlines as lines; after an insert that takes the count past maxLineNum, the oldest
     * lines are cut from the top so the count returns to the limit.
     */
    protected class StatusLogDocument
            extends PlainDocument {
        protected int maxLineNum;
        protected int currentLineNum = 0;

        public StatusLogDocument(int maxi) {
            maxLineNum = maxi;
        }

        public void insertString(int offset, String str, AttributeSet a)
                throws BadLocationException {
            int newCounter = 0;
            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) == '\n') {
                    newCounter++;
                }
            }
            super.insertString(offset, str, a);
            // E.g. at 1000 of 1000 lines, inserting one line gives 1001, so one top line is
            // removed and the count is set back to 1000.
            if ((currentLineNum + newCounter) > maxLineNum) {
                removeTopLine((currentLineNum + newCounter) - maxLineNum);
                currentLineNum = maxLineNum;
            } else {
                currentLineNum = currentLineNum + newCounter;
            }
        }

        /**
         * Lowers the line count by the newlines in the removed text, so a cleared log counts from 0.
         */
        public void remove(int offset, int length) throws BadLocationException {
            String str = getText(offset, length);
            for (int i = 0; i < str.length(); i++) {
                if (str.charAt(i) == '\n') {
                    currentLineNum--;
                }
            }
            super.remove(offset, length);
        }

        /**
         * Deletes everything up to and including the numLine-th newline; when the text has fewer
         * newlines than that, nothing is removed.
         */
        public void removeTopLine(int numLine) throws BadLocationException {
            int counter = 0;
            String str = getText(0, getLength());
            for (int i = 0; i < getLength(); i++) {
                if (str.charAt(i) == '\n') {
                    counter++;
                    if (counter == numLine) {
                        remove(0, i + 1);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Showing when not yet on screen runs the whole start-up sequence each time, including after
     * hideTC. The printer database must exist before the printer list is filled, and the lists
     * must be filled before the last-job session is applied so its names can be matched. Hiding
     * shuts down info requests and runs hideTC only if the window is showing.
     */
    public void setVisible(boolean show) {
        if (show) {
            // Show the frame
            if (!isShowing()) {
                // First time to open dialog
                Resource.getOtherLocales(getRpcSvcHost());
                setButtonConfiguration();
                openLogFile();
                tapeUI.statusTxtArea.setText(""); // Clear Dialog
                printerDatabase = new PrinterDatabase(printerDBFile);
                printerSetup = new PrinterSetup(this, printerDatabase);
                populatePrinterList();
                populateQueueList();
                createDefaultSessionFile();
                // Filling the session list fires action events, which noActionFlag keeps
                // SessionListHandler from acting on.
                noActionFlag = true;
                populateSessionList();
                noActionFlag = false;
                // Excludes the new-session entry, which populateSessionList puts first.
                jobSetupCount = tapeUI.sessionList.getItemCount() - 1;
                super.setVisible(true);
                writeLogWithTimeStump
                        (Resource.tag.getString("START_TAPECLIENT"));

                // Restores the widgets from the last started job, not from the selected session
                // entry.
                retrieveSessionAttrs(SESSION_LASTJOB);
                tapeAction.startRecovery();

                String theName = getCurrentSession();
                if (theName.equals
                        (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
                    isDefaultSetup(true);
                } else {
                    isDefaultSetup(false);
                }
            } else {
                super.setVisible(true);
            }
        } else {
            if (isShowing()) {
                infoRequest.shutDown();
                hideTC();
            }
        }
    }

    /**
     * Selects the last remembered session without triggering SessionListHandler, then loads that
     * session on the first call and the close-time snapshot on later calls.
     */
    public void displayLastAttrs() {
        TClastSession = retrieveLastSession();
        // Change the session to the last one
        noActionFlag = true;    // handled in retrieveSessionAttr
        tapeUI.sessionList.setSelectedItem(TClastSession);
        noActionFlag = false;
        if (firstInvoked) {
            retrieveSessionAttrs(TClastSession);
            firstInvoked = false;
        } else {
            retrieveSessionAttrs(SAVE_ON_CLOSE);
        }
    }

    public void closeTC() {
        // The current widgets are saved to SAVE_ON_CLOSE before the window is hidden.
        infoRequest.shutDown();
        saveToFile(SAVE_ON_CLOSE);
        hideTC();
    }

    /**
     * Logs the exit and closes the log, saves the current device names (including renames) to the
     * device database, closes the printer database and hides the dialogs; the printer objects are
     * set to null so the next show builds them again.
     */
    public void hideTC() {

        writeLogWithTimeStump(Resource.tag.getString("EXIT_TAPECLIENT"));
        closeLogFile();

        // Device names are read by index, relying on the combo matching devId order.
        String[] devNames = new String[infoRequest.devId.length];
        for (int i = 0; i < infoRequest.devId.length; i++) {
            devNames[i] = (String) tapeUI.deviceCombo.getItemAt(i);
        }

        devDB.writeDB(infoRequest.devId, devNames);

        try {
            printerDatabase.close();
        } catch (IOException e) {
        }

        joblogPanel.displayDialog(false);
        renameGUI.setVisible(false);
        printerSetup.setVisible(false);
        printerSetup = null;
        printerDatabase = null;

        super.setVisible(false);
    }

    public void updateJobLog() {
        // Only redraws when the job log dialog is open.
        if (joblogPanel.dialogDisplayed) { // Only if job log is displayed
            joblogPanel.redisplay();
        }
    }

    /**
     * Shows an error for each missing resource and enables controls to match: device controls need
     * devices, queue controls need queues, and Start needs both.
     */
    public void checkQueueAndDevice() {
        boolean flagDevExists = true;
        boolean flagQFileExists = true;

        if (infoRequest.devId.length == 0) {
            showErrorMessage("TAPE_NOT_AVAILABLE");
            flagDevExists = false;
        }
        if (infoRequest.qList.length == 0) {
            showErrorMessage("NO_QUEUE_DIRECTORY");
            flagQFileExists = false;
        }

        tapeUI.renameB.setEnabled(flagDevExists);
        tapeUI.deviceCombo.setEnabled(flagDevExists);
        tapeUI.startB.setEnabled(flagDevExists && flagQFileExists);
        tapeUI.cancelB.setEnabled(flagDevExists);
        tapeUI.rewindB.setEnabled(flagDevExists);
        tapeUI.unloadB.setEnabled(flagDevExists);
        tapeUI.blockButton.setEnabled(flagDevExists);
        tapeUI.tapemarkButton.setEnabled(flagDevExists);
        tapeUI.queueCombo.setEnabled(flagQFileExists);
        joblogPanel.gui.QSelect.setEnabled(flagQFileExists);
        joblogPanel.gui.Print.setEnabled(flagQFileExists);

        // When no JDLs, devices or queues are found, everything is disabled except Exit.
        if (infoRequest.jdlList.length == 0 && infoRequest.devId.length == 0
                && infoRequest.qList.length == 0) {
            disableButtons();
            tapeUI.exitB.setEnabled(true);
        }

    }

    public void disableEndButton() {
        tapeUI.cancelB.setEnabled(false);
    }

    public void enableEndButton() {
        tapeUI.cancelB.setEnabled(true);
    }

    /**
     * Disables almost every control and points Esc at an action that only prints a message, so Esc
     * can't close the window meanwhile. The help button is changed only when helpFlag is on, and
     * cancelB is not in this list, so its state is left as it is.
     */
    public void disableButtons() {
        AbstractAction aa = new AbstractAction() {
            public void actionPerformed(ActionEvent a) {
                System.out.println("Turning off buttons");
            }
        };
        FuncKey.setEscCancel(getRootPane(), aa);

        tapeUI.unloadB.setEnabled(false);
        tapeUI.rewindB.setEnabled(false);
        tapeUI.blockButton.setEnabled(false);
        tapeUI.tapemarkButton.setEnabled(false);
        tapeUI.JDLB.setEnabled(false);
        tapeUI.JDEB.setEnabled(false);
        tapeUI.FRMB.setEnabled(false);
        tapeUI.startB.setEnabled(false);
        tapeUI.exitB.setEnabled(false);
        if (helpFlag) tapeUI.helpB.setEnabled(false);
        joblogPanel.gui.Print.setEnabled(false);
        joblogPanel.gui.Clear.setEnabled(false);
        tapeUI.renameB.setEnabled(false);
        tapeUI.setupButton.setEnabled(false);
        tapeUI.defaultButton.setEnabled(false);
        tapeUI.rewindtapeCB.setEnabled(false);
        tapeUI.unloadtapeCB.setEnabled(false);
        tapeUI.deviceCombo.setEnabled(false);
        tapeUI.printerCombo.setEnabled(false);
        tapeUI.queueCombo.setEnabled(false);
        tapeUI.fileSelCombo.setEnabled(false);
        tapeUI.rangeField.setEnabled(false);
        tapeUI.QtyField.setEnabled(false);
        tapeUI.sessionList.setEnabled(false);
        tapeUI.saveB.setEnabled(false);
        tapeUI.saveasB.setEnabled(false);
        tapeUI.sesdeleteB.setEnabled(false);
    }

    /**
     * Enables the controls, points Esc at closeTC and restores the Save and Delete rule for the
     * current session; checkQueueAndDevice runs last so missing devices or queues disable their
     * controls again.
     */
    public void enableButtons() {
        AbstractAction aa = new AbstractAction() {
            public void actionPerformed(ActionEvent a) {
                closeTC();
            }
        };
        FuncKey.setEscCancel(getRootPane(), aa);

        tapeUI.unloadB.setEnabled(true);
        tapeUI.rewindB.setEnabled(true);
        tapeUI.blockButton.setEnabled(true);
        tapeUI.tapemarkButton.setEnabled(true);
        tapeUI.JDLB.setEnabled(true);
        tapeUI.JDEB.setEnabled(true);
        tapeUI.FRMB.setEnabled(true);
        tapeUI.startB.setEnabled(true);
        tapeUI.exitB.setEnabled(true);
        if (helpFlag) tapeUI.helpB.setEnabled(true);
        tapeUI.cancelB.setEnabled(true);
        joblogPanel.gui.Print.setEnabled(true);
        joblogPanel.gui.Clear.setEnabled(true);
        tapeUI.renameB.setEnabled(true);
        tapeUI.setupButton.setEnabled(true);
        tapeUI.defaultButton.setEnabled(true);
        tapeUI.rewindtapeCB.setEnabled(true);
        tapeUI.unloadtapeCB.setEnabled(true);
        tapeUI.deviceCombo.setEnabled(true);
        tapeUI.printerCombo.setEnabled(true);
        tapeUI.queueCombo.setEnabled(true);
        tapeUI.fileSelCombo.setEnabled(true);
        tapeUI.rangeField.setEnabled(true);
        tapeUI.QtyField.setEnabled(true);
        tapeUI.sessionList.setEnabled(true);

        String theName = getCurrentSession();
        if (theName.equals
                (Resource.tag.getString("JOBSETUP_NEW_LBL"))) {
            isDefaultSetup(true);
        } else {
            isDefaultSetup(false);
        }
        checkQueueAndDevice();
    }

    /**
     * Appends to the existing file and starts the size count at its current length, 0 when the
     * file doesn't exist; an open failure only prints a message and leaves outlog as it was.
     */
    public void openLogFile() {
        currentLogSize = (int) (new File(LOGFNAME)).length();
        try {
            outlog = new FileWriter(LOGFNAME, true);
        } catch (IOException e) {
            System.out.println("Failed to open outlog : " + LOGFNAME);
        }

    }

    public void appendLog(String msg) {
        // The count adds characters, not bytes, and grows even when no file is open.
        currentLogSize += (msg.length());
        try {
            // outlog is null until openLogFile has opened the file.
            if (outlog != null) {
                outlog.write(msg);
                outlog.flush();
            }
        } catch (IOException e) {
        }
    }

    /**
     * Rotates once the size passes the limit: each file moves up one suffix, highest first, then a
     * fresh base file is opened. E.g. with gui.log and gui.log.1 present, num is 2, so .1 becomes
     * .2 and the base becomes .1. The highest suffix moved to is maxFileNum.
     */
    public void updateLog() {
        if (currentLogSize > maxLogSize) {
            int namePos = LOGFNAME.lastIndexOf("/");
            String dPath = LOGFNAME.substring(0, namePos);
            String fName = LOGFNAME.substring(namePos + 1);
            closeLogFile();
            // The count includes the base file itself, because LogFilter matches every name that
            // starts with the base name.
            // A missing folder lists as null, which leaves nothing to rename.
            String[] logs = new File(dPath).list(new LogFilter(fName));
            int num = (logs == null) ? 0 : logs.length;
            int end;
            if (num >= maxFileNum) {
                end = maxFileNum - 1;
            } else {
                end = num - 1;
            }
            // Renaming from the highest suffix down keeps each move from landing on a file that
            // hasn't been moved yet.
            for (int i = end; i >= 0; i--) {
                File f;
                if (i != 0) {
                    f = new File(dPath + "/" + fName + "." + i);
                } else {
                    f = new File(dPath + "/" + fName);
                }
                File nName = new File(dPath + "/" + fName + "."
                        + (i + 1));
                f.renameTo(nName);
            }
            // The new base file doesn't exist yet, so openLogFile resets currentLogSize to 0.
            openLogFile();
        } else {
            try {
                // Below the limit the writer is only flushed.
                if (outlog != null) {
                    outlog.flush();
                }
            } catch (IOException e) {
            }
        }
    }

    class LogFilter implements FilenameFilter {
        protected String key;

        LogFilter(String key) {
            this.key = key;
        }

        /**
         * Matches on a plain prefix of the name, so any file whose name starts with the base log
         * name counts as a log file.
         */
        public boolean accept(File dir, String name) {
            File f = new File(name);
            String fname = f.toString();
            return fname.startsWith(key);
        }
    }

    /**
     * outlog keeps its closed writer after this, and later write errors are caught and ignored in
     * appendLog.
     */
    public void closeLogFile() {
        try {
            if (outlog != null) {
                outlog.close();
            }
        } catch (IOException e) {
        }
    }

    /**
     * Builds the stamp from separate date and time locales, shows it in the status area and
     * scrolls to the end; the rotation check runs before the file write, so a message that
     * triggers rotation goes into the new file.
     */
    public void writeLogWithTimeStump(String s) {
        DateFormat df = DateFormat.getDateInstance(DateFormat.DEFAULT,
                Resource.dateLocale);
        DateFormat tf = DateFormat.getTimeInstance(DateFormat.DEFAULT,
                Resource.timeLocale);
        Date d = new Date();
        String ds = df.format(d) + " " + tf.format(d);
        tapeUI.statusTxtArea.append("[" + ds + "] " + s);
        tapeUI.statusTxtArea.append("\n");
        tapeUI.statusTxtArea.setCaretPosition
                (tapeUI.statusTxtArea.getText().length());

        updateLog();
        appendLog("[" + ds + "] " + s + "\n");
    }

    /**
     * No timestamp and no rotation check; the status area gets a one-space indent and the log file
     * a two-space indent.
     */
    public void writeStatusLog(String s) {
        tapeUI.statusTxtArea.append(" " + s);
        tapeUI.statusTxtArea.append("\n");
        tapeUI.statusTxtArea.setCaretPosition
                (tapeUI.statusTxtArea.getText().length());
        appendLog("  " + s + "\n");
    }

    /**
     * Icon codes are this class's own: 0 error, 1 alert, 2 info, 3 question, 4 and 5 rewind and
     * forward; any other code returns null.
     */
    public ImageIcon getIcon(int msgType) {
        ImageIcon icon = null;
        String iconPath = pkgInfo.getTcIconPath()
                + "/" + Resource.iconFilePath;
        switch (msgType) {
            case 0:
                icon = new ImageIcon(iconPath + "/" + "erroricon.gif");
                break;
            case 1:
                icon = new ImageIcon(iconPath + "/" + "alerticon.gif");
                break;
            case 2:
                icon = new ImageIcon(iconPath + "/" + "infoicon.gif");
                break;
            case 3:
                icon = new ImageIcon(iconPath + "/" + "questionicon.gif");
                break;
            // Personal use icon
            case 4:
                icon = new ImageIcon(iconPath + "/" + "rwdicon.gif");
                break;
            case 5:
                icon = new ImageIcon(iconPath + "/" + "fwdicon.gif");
                break;
            default:
                break;
        }
        return icon;
    }

    /**
     * Returns false when the name is already listed (exact, case-sensitive match), so true means
     * the new name is free.
     */
    public boolean checkDevNameInList(String newDevName) {
        int listCount = tapeUI.deviceCombo.getItemCount();
        for (int i = 0; i < listCount; i++) {
            if (newDevName.equals
                    ((String) tapeUI.deviceCombo.getItemAt(i))) {
                return false; // Failed to rename
            }
        }
        return true;    // succeeded to rename
    }

    /**
     * Replaces the name at the same index, which keeps the combo aligned with devId, and flags the
     * device database as changed so hideTC saves it.
     */
    public void setNewDevName(String newID, int index) {
        devDB.updateFlag = true;
        tapeUI.deviceCombo.removeItemAt(index);
        tapeUI.deviceCombo.insertItemAt(newID, index);
        tapeUI.deviceCombo.setSelectedItem(newID);
        tapeUI.deviceCombo.validate();
    }

    /**
     * Each config value turns its feature off only when it reads exactly "false"; any other value
     * or a failed lookup leaves it on. Editable JDL, JDE and form fields get a MaxKeyListener with
     * a limit of 6.
     */
    public void setButtonConfiguration() {
        boolean setup = true;
        try {
            if (Config.getEntry("HELP BUTTON",
                    "DisplayHelp").equals("false")) {
                helpFlag = false;
            } else {
                helpFlag = true;
            }
        } catch (Exception e) {
            helpFlag = true;
        }
        try {
            if (Config.getEntry("DIALOG BUTTON",
                    "DefaultIsYes").equals("false")) {
                dialogFlag = false;
            } else {
                dialogFlag = true;
            }
        } catch (Exception e1) {
            dialogFlag = true;
        }
        setHelpBtns(helpFlag);

        try {
            if (Config.getEntry("JDLJDEFRM FIELD",
                    "ReadOnly").equals("false")) {
                setup = false;
            } else {
                setup = true;
            }
        } catch (Exception e1) {
            setup = true;
        }
        if (!setup) {
            tapeUI.JDLField.setEditable(true);
            tapeUI.JDLField.addKeyListener(new MaxKeyListener(tapeUI.JDLField, 6));
            tapeUI.JDEField.setEditable(true);
            tapeUI.JDEField.addKeyListener(new MaxKeyListener(tapeUI.JDEField, 6));
            tapeUI.FormField.setEditable(true);
            tapeUI.FormField.addKeyListener(new MaxKeyListener(tapeUI.FormField, 6));
        } else {
            tapeUI.JDLField.setEditable(false);
            tapeUI.JDEField.setEditable(false);
            tapeUI.FormField.setEditable(false);
        }
    }

    /**
     * Applies one setting to the help buttons of the main window, the rename dialog, the job log
     * panel and the move panel.
     */
    public void setHelpBtns(boolean setting) {
        tapeUI.helpB.setEnabled(setting);
        renameGUI.gui.helpButton.setEnabled(setting);
        joblogPanel.gui.Help.setEnabled(setting);
        movePanel.gui.HelpB.setEnabled(setting);
    }

    /**
     * Places a child that is still at (0,0) over the centre of comp, clamping negative coordinates
     * to 20. E.g. comp at (0,0) sized 400x300 and a 600x200 child give x = 200 - 300 = -100,
     * clamped to 20, and y = 150 - 100 = 50.
     */
    public void setLocation(Component comp, Component child) {
        Dimension size = child.getPreferredSize();
        Point location = child.getLocation();
        if (location.x == 0 && location.y == 0) {
            Window w = (Window) comp;
            if (w != null) {
                Rectangle r = w.getBounds();
                Point center = new Point();
                center.x = r.x + r.width / 2 - size.width / 2;
                center.y = r.y + r.height / 2 - size.height / 2;
                if (center.x < 0) center.x = 20;
                if (center.y < 0) center.y = 20;
                child.setLocation(center.x, center.y);
            }
        }
    }

    public JFrame getParentFrame() {
        return this;
    }


    public void needToSaveSession(boolean modifyflag) {
        modifiedFlag = modifyflag;
    }

    /**
     * Opens help at the "TapeClient" page.
     */
    public boolean displayHelp(JDialog dialog) {
        return displayHelp("TapeClient", dialog);
    }

    /**
     * Loads the help class by name at run time and calls its static display(String, JDialog); any
     * failure disables help buttons for the rest of the session and shows an error.
     */
    public boolean displayHelp(String html, JDialog dialog) {
        String className = "com.cymelia.controller.frameworks.Help";
        try {
            Class helpClass = Class.forName(className);
            Class[] args = {String.class, JDialog.class};
            Method helpMethod = helpClass.getMethod("display", args);
            Object[] params = {html, dialog};
            helpMethod.invoke(null, params);
        } catch (Exception e) {
            helpFlag = false;
            showErrorMessage("HELP_INFORMATION");
            setHelpBtns(helpFlag);
            return false;
        }
        return true;
    }

    /**
     * Session reading and writing go through these so the report table reads or writes its own
     * data at the file's current position.
     */
    public void readRprtDataStr(RandomAccessFile f) {
        tapeUI.rprtTable.readDataFile(f);
    }

    public void writeRprtDataStr(RandomAccessFile f) {
        tapeUI.rprtTable.writeDataFile(f);
    }

    /**
     * Returns to all-files mode and clears both the typed range and the report table.
     */
    public void resetTapeFileSelection() {
        setFileSelDisplay(0);
        tapeUI.rangeField.setText("");
        tapeUI.rprtTable.resetRprtTbl();
    }
}
