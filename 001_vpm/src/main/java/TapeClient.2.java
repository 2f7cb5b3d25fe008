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
 * Main frame; its window-close button is switched off, so closing goes through the Exit button or
 * the Esc action bound in enableButtons.
 */
public class TapeClient extends JFrame
{

    /**
     * Static, so every instance shares one form; each constructor call replaces it with a new
     * TapeClientGUI.
     */
    private static TapeClientGUI tapeUI;
    private RenameDev renameGUI;
    private PrinterSetup printerSetup;
    private PrinterDatabase printerDatabase;
    private DeviceDatabase devDB = null;
    private JobSetup jobSetup;
    /**
     * Second JobSetup, built with a null second argument, which the Save As handler shows as a
     * dialog; jobSetup holds the field values read from and written to session files.
     */
    private JobSetup saveSetup;
    /**
     * Count of named sessions in the session combo: its item count minus one for the leading "new"
     * entry, reduced by one on each delete.
     */
    public int jobSetupCount = 0;
    public static final int MAXSESSION = 100;
    
    /**
     * The session paths below are static but assigned in the constructor from the package's system
     * config path, so they are unset until an instance exists.
     */
    private static String SESS_DIR;
    private static String SESSION_LAST;
    /**
     * Passed to retrieveSessionAttrs and saveToFile in place of a session name; those methods
     * compare against it to skip the popup and the modified-flag reset.
     */
    public static String SESSION_LASTJOB;  // session file of the last started job
    public static String SAVE_ON_CLOSE; //saves the session on closing app.
    
    /**
     * Set in the constructor; displayLastAttrs reads it to restore the last named session once,
     * then the save-on-close file on later calls.
     */
    private boolean firstInvoked = false; // first invocation?
    private String TClastSession = null; 
    /**
     * While true, SessionListHandler returns at once, so code that refills or reselects the
     * session combo does not reload session attributes.
     */
    private boolean noActionFlag = false;
    /**
     * Written only through needToSaveSession: true after any edit of job settings, false after a
     * save or a clean restore.
     */
    private boolean modifiedFlag = false;
    
    // job attributes
    private ButtonGroup fileRange;
    /**
     * input decides whether retrieveValues demands a printer port and IP address, and is passed to
     * startJob unchanged.
     */
    private boolean print = true, input = true; // job type
    private String files = null, portNum = null, ipAddress = null, queue = null, 
                   jdl = null, jde = null, form = null, qty = null, format = null;
    /**
     * postProcess is the end-of-job tape action sent with the job: 2 unload, 1 rewind, 0 none.
     */
    private int deviceId = 0, numTapeDevices = 0, numQFiles = 0, quantity = 1, 
                port = 0, postProcess = 0;
    
    private String ok, cancel, yes, no;
    private JButton okB, cancelB, yesB, noB;
    /**
     * The button that Enter clicks in a popup; showPopupDialog sets it to the first option and
     * MsgFocusListener moves it to whichever button gains focus.
     */
    private JButton focusButton = null;
    /**
     * The *Option arrays hold the shared JButtons that showPopupDialog puts in the dialog;
     * getButtonValue maps them back to codes by identity.
     */
    private Object[] okOptionObj, okOption;
    private Object[] ynOptionObj, ynOption;
    /**
     * Created on first use by assignListeners and then shared by all four dialog buttons.
     */
    private KeyHandleAdapter ka = null;
    private MsgFocusListener fl = null;
    private MsgActionListener al = null;
    /**
     * The pane and dialog of the popup currently shown; MsgActionListener writes its result into
     * optionPane and hides optionDialog.
     */
    private JOptionPane optionPane = null;
    private JDialog optionDialog = null;
    
    private JDLListPanel jdls;
    private JDEListPanel jdes;
    private FormListPanel forms;
    private JobLogPanel joblog;
    private MovePanel moveTape;
    private PkgInfo pkgInfo;
    private HostInfo hostInfo;
    private String printerDBFile;
    
    TCGUIRPCSvc rpcSvc;
    
    // Display configuration
    public static final int LOGSIZE = 1000;
    /**
     * File and report numbers must lie in 1..9999, and an expanded range list may hold at most 100
     * numbers.
     */
    public static final int MIN_FILERANGE_NUM = 1; //min value of File/Report range
    public static final int MAX_FILERANGE_NUM = 9999; //max value of File/Report range
    public static final int MAX_FILERANGE_ENTRY = 100; //max number of File/Report range entries
    /**
     * maxFileNum is the number of rotated log copies kept and maxLogSize the size that triggers
     * rotation; currentLogSize starts at the log file's length and grows by each appended
     * message's length.
     */
    protected static int maxFileNum, maxLogSize, currentLogSize = 0;
    protected FileWriter outlog;
    /**
     * helpFlag enables the help buttons; dialogFlag false makes confirmation dialogs preselect No.
     */
    protected static boolean helpFlag, dialogFlag;
    protected static String LOGFNAME;
    
    TCInfoRequest infoRequest;
    TCPrintRequest sendJob;
    TCActionRequest tapeAction;

    
    public TapeClient()
    {
        this(new String[0]);
    }
    
    public TapeClient(String[] args)
    {
        // PkgInfo and HostInfo both read the command-line arguments; the session paths below are
        // built from the PkgInfo config path.
        this.pkgInfo = new PkgInfo(args);
        hostInfo = new HostInfo(args);
        SESS_DIR = pkgInfo.getSysCfgPath() + "/tc";
        SESSION_LAST = SESS_DIR + "/TCGUIselect.last";
        SESSION_LASTJOB = SESS_DIR + "/TCGUIjobinfo.last";
        SAVE_ON_CLOSE = SESS_DIR +"/TCsaveonclose";
        
        // Maps tape device ids to the display names that populateTapeDeviceList shows and hideTC
        // writes back.
        devDB = new DeviceDatabase(getPkgPath());

        // Constructed before the first Resource.tag lookup further down.
        new Resource (getRpcSvcHost());
        
        // read in config options        
        try
        {
            // Any failure, a missing entry or a non-number, lands in the catch and resets both
            // values, so a valid log count with a bad size still ends as 5 and 1000000.
            maxFileNum = Integer.parseInt(Config.getEntry("MAX LOG NUMBER", "SavedLogs"));
            maxLogSize = Integer.parseInt(Config.getEntry("LOG FILE SIZE", "LogSize"));
        }
        catch (Exception e)
        {
            maxFileNum = 5;
            maxLogSize = 1000000;
        }
        
        firstInvoked = true;
        // The GUI log sits one level above the package path; the printer database path is kept now
        // but only opened in setVisible.
        LOGFNAME = getPkgPath() + "/../" + Config.getEntry("GUILOG FILE", "GUILogFilePath");
        printerDBFile = getPkgPath() + "/" + Config.getEntry("PRINTER FILE", "PrinterInfoFilePath"); // opened in setVisible()
        // The log is open only for the rest of construction and closed at its end; setVisible
        // reopens it on first show.
        openLogFile();

        try    //hosting rpc server
        {
            // The RPC server receives this frame and runs in a daemon thread, so it does not keep
            // the JVM alive after the GUI ends; if it cannot be created, only a console line
            // records it and the GUI still starts.
            rpcSvc = new TCGUIRPCSvc(this);
            Thread st = new Thread(rpcSvc);
            st.setDaemon(true); //sets the SERVER thread to be the daemon thread
            System.out.println("----- GUI RPC Server starting -----");
            st.start();
        }
        catch (RPCError e)
        {
            System.out.println("----- GUI RPC Server failed to start -----");
        }
                
        setTitle(Resource.tag.getString("TAPEUI_TITLE"));
        
        // Must run before any error popup, since showErrorMessage passes okOption, which is built
        // here.
        initPopupDialog();
        tapeUI = new TapeClientGUI();
   
        jdls = new JDLListPanel(this);
        jdes = new JDEListPanel(this);
        forms = new FormListPanel(this);
        joblog = new JobLogPanel(this);
        moveTape = new MovePanel(this);
        renameGUI = new RenameDev(this);
        // The request objects and panels all take this frame, and infoRequest must exist before
        // populateTapeDeviceList below reads its device ids.
        sendJob = new TCPrintRequest(this);
        tapeAction = new TCActionRequest(this);
        infoRequest = new TCInfoRequest(this);
        jobSetup = new JobSetup(this);
        saveSetup = new JobSetup(this,null);
        
        tapeUI.rprtTable.setRootFrame(this);
        
        // Session Add-On
        tapeUI.sessionList.addActionListener(new SessionListHandler());
        tapeUI.saveB.addActionListener(new SaveButtHandler());
        tapeUI.saveasB.addActionListener(new SaveAsButtHandler());
        tapeUI.sesdeleteB.addActionListener(new DeleteButtHandler());
        
        // Filled now from infoRequest; queues, printers and sessions wait until the first
        // setVisible.
        populateTapeDeviceList();
        tapeUI.queueCombo.addActionListener(new QueueComboHandler());
        tapeUI.renameB.addActionListener(new RenameButtHandler());

        fileRange = new ButtonGroup();
                
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_ALL_SEL"));
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_FILES_SEL"));
        tapeUI.fileSelCombo.addItem(Resource.tag.getString("TCGUI_REPORTS_SEL")); 
        // This local handler shadows the fileRange field of the same name.
        FileRangeSelHandler fileRange = new FileRangeSelHandler();
        tapeUI.fileSelCombo.addActionListener(fileRange);
        // Starts on "all files", which hides the range field and the report table.
        setFileSelDisplay(0);
        
        JobOptionHandler jobOption = new JobOptionHandler();
        // Rewind and unload share one handler that keeps at most one of them checked; rewind
        // starts checked.
        tapeUI.rewindtapeCB.addActionListener(jobOption);
        tapeUI.unloadtapeCB.addActionListener(jobOption);
        tapeUI.rewindtapeCB.setSelected(true);

        tapeUI.rangeField.addKeyListener(new PageRangeKeyListener());

        AcctLogHandler lHan = new AcctLogHandler();
        tapeUI.joblogB.addActionListener(lHan);

        InputButtonHandler inputs = new InputButtonHandler();    
        tapeUI.unloadB.addActionListener(inputs);
        tapeUI.rewindB.addActionListener(inputs);
       
        tapeUI.blockButton.addActionListener(inputs);
        tapeUI.tapemarkButton.addActionListener(inputs);

        DocumentButtonHandler docButton = new DocumentButtonHandler();
        tapeUI.JDLB.addActionListener(docButton);
        tapeUI.JDEB.addActionListener(docButton);
        tapeUI.FRMB.addActionListener(docButton);

        KBHandleAdapter ha = new KBHandleAdapter ();
        tapeUI.JDLB.addKeyListener(ha);
        tapeUI.JDEB.addKeyListener(ha);
        tapeUI.FRMB.addKeyListener(ha);

        // Caps the status area at LOGSIZE lines; it has to be installed before any text is
        // appended, since the line count starts at zero with the document.
        tapeUI.statusTxtArea.setDocument(new StatusLogDocument(LOGSIZE));
        tapeUI.statusTxtArea.setEditable(false);
        //status log should be word-wrapped
        tapeUI.statusTxtArea.setLineWrap(true);
        tapeUI.statusTxtArea.setWrapStyleWord(true);
        tapeUI.statusTxtArea.setText("");
        InputControlButtonHandler ibutton = new InputControlButtonHandler();
        tapeUI.startB.addActionListener(ibutton);
        tapeUI.cancelB.addActionListener(ibutton);
        tapeUI.setupButton.addActionListener(new PrinterSetupButtonHandler());

        tapeUI.rewindtapeCB.setSelected(true);
        
        // disallow user from typing in the resource fields
        tapeUI.JDLField.setEditable(false);
        tapeUI.JDEField.setEditable(false);
        tapeUI.FormField.setEditable(false);

		// limit input qty
		tapeUI.QtyField.setRange(0.0,65500.0,1.0,0);
		tapeUI.QtyField.clearTxt();

        // get initial resources - return queue defaults
        tapeUI.defaultButton.addActionListener
        (
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    // Passing true also loads the queue's default copy count, which the queue
                    // combo handler leaves cleared unless the queue asks for it.
                    getQueueProps(true);
                    writeStatusLog(Resource.tag.getString("TCGUI_GET_Q_DEFAULT"));
                }
            }
        );

        tapeUI.exitB.addActionListener
        (
            new java.awt.event.ActionListener()
            {
                public void actionPerformed(java.awt.event.ActionEvent e)
                {
                    // Closing saves the current settings to the save-on-close file before hiding.
                    closeTC();
                }
            }
        );
        tapeUI.helpB.addActionListener
        (
        		new ActionListener()
        		{
        			public void actionPerformed(ActionEvent e)
        			{
        				displayHelp(null);
        			}
        		}
        );

        initKBA();

        KBHandleAdapter kba = new KBHandleAdapter();
        tapeUI.exitB.addKeyListener(kba);
        tapeUI.helpB.addKeyListener(kba);
        
        
        // mark the session as modified on any change of the job settings
        ModifiedListener modifiedListener = new ModifiedListener();
        tapeUI.deviceCombo.addActionListener(modifiedListener);
        tapeUI.queueCombo.addActionListener(modifiedListener);
        tapeUI.printerCombo.addActionListener(modifiedListener);
        tapeUI.rewindtapeCB.addActionListener(modifiedListener);
        tapeUI.unloadtapeCB.addActionListener(modifiedListener);
        
        // The job log panel's queue selection is saved with the session, so changing it also
        // counts as a modification.
        joblog.gui.QSelect.addActionListener(modifiedListener);
        
		tapeUI.QtyField.addValueChangedListener(
			new JSpinnerValueChanged()
			{
				public void newValue(double d)
				{
					needToSaveSession(true);	
				}
			}
		);

        this.getContentPane().setLayout(new FlowLayout());

        // get our standard TCGUI size, as defined in form layout:        
        Dimension d = new Dimension(tapeUI.TapeClientPanel.getPreferredSize());

        JScrollPane scrollPane = new JScrollPane(tapeUI.TapeClientPanel);

        // build new scrollpane for TCGUI, maintain original size + scrollbar and insets        
        scrollPane.setPreferredSize(new Dimension((int) d.getWidth() + 20, (int)d.getHeight() + 130));
        this.setContentPane(scrollPane);
                
        // allow auto-resizing -- size of client will fill frame, leaving scrollbars on right.
        this.setResizable(true);        
        this.pack(); // resize and retain width-size
        // The window's close button is ignored; the Exit button and the Esc action bound in
        // enableButtons close through closeTC.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        // Closes the log opened above; setVisible opens it again on first show.
        closeLogFile();
    }
    
    public String getSessDir()
    {
        return SESS_DIR;
    }
    
	public String getPkgPath()
	{
		return pkgInfo.getPkgPath();
	}

	public InetAddress getRpcSvcHost()
	{
		return hostInfo.getRemoteHost();
	}

	public String getLocalHostAddress()
	{
		return hostInfo.getLocalHostAddress();
	}
	
    /**
     * Creates the four dialog buttons once; every popup reuses them, and getButtonValue compares
     * the clicked button against them by identity.
     */
    public void initPopupDialog ()
    {
        ok = Resource.tag.getString("OK");
        cancel = Resource.tag.getString("CANCEL"); 
        yes = Resource.tag.getString("TCGUI_YES");
        no = Resource.tag.getString("TCGUI_NO");

        okB = new JButton (ok);
        cancelB = new JButton (cancel);
        yesB = new JButton (yes);
        noB = new JButton (no);

        // okOption and ynOption carry the JButtons that popups show; the string arrays alongside
        // hold only the labels.
        okOptionObj = new Object[]{ok}; //array[] of ok btn. 1 ele
        okOption = new Object[]{okB}; 

        ynOptionObj = new Object[]{yes, no}; //array[] of yes + no btn = 2 ele
        ynOption = new Object[]{yesB, noB};
    }

    /**
     * Sets mnemonics from the locale resources and chains tab order so focus follows the form's
     * layout instead of creation order.
     */
    public void initKBA()
    {
        // platform specific Key Board Accelerators
        tapeUI.saveB.setMnemonic(Resource.getMnemonic("SAVE_KBA"));
        tapeUI.saveasB.setMnemonic(Resource.getMnemonic("SAVEAS_KBA"));        
        tapeUI.sesdeleteB.setMnemonic(Resource.getMnemonic("DELETE_KBA"));
        tapeUI.renameB.setMnemonic(Resource.getMnemonic("RENAME_KBA"));
        tapeUI.unloadB.setMnemonic(Resource.getMnemonic("UNLOAD_KBA"));
        tapeUI.rewindB.setMnemonic(Resource.getMnemonic("REWIND_KBA"));
        
        // setNextFocusableComponent names the component Tab moves to after this one.
        tapeUI.rangeSelL.setNextFocusableComponent(tapeUI.rangeField); //tab from Combo to Text file range
        tapeUI.rangeL.setLabelFor(tapeUI.rangeField); //JLabel has a method to bind to an "Associated" comp.
        tapeUI.rangeField.setToolTipText(Resource.tag.getString("RANGE_TOOLTIP"));
        tapeUI.setupButton.setMnemonic(Resource.getMnemonic("SETUP_KBA"));

        tapeUI.queueCombo.setNextFocusableComponent(tapeUI.JDLB); //tab from Queue to JDL
        tapeUI.startB.setMnemonic(Resource.getMnemonic("START_KBA"));
        tapeUI.cancelB.setMnemonic(Resource.getMnemonic("END_KBA"));
        tapeUI.blockButton.setMnemonic(Resource.getMnemonic("BLOCK_KBA"));
        tapeUI.tapemarkButton.setMnemonic(Resource.getMnemonic("TAPEMARK_KBA"));
        tapeUI.JDLB.setNextFocusableComponent(tapeUI.JDEB); //tab from JDL to JDE
        tapeUI.JDEB.setNextFocusableComponent(tapeUI.FRMB); //tab from JDE to Form
        tapeUI.defaultButton.setNextFocusableComponent(tapeUI.exitB); //tab from Default to Exit

        tapeUI.joblogB.setMnemonic(Resource.getMnemonic("VIEWLOG_KBA"));
        tapeUI.exitB.setMnemonic(Resource.getMnemonic("CLOSE_KBA"));
        tapeUI.helpB.setMnemonic(Resource.getMnemonic("HELP_KBA"));
        tapeUI.helpB.setNextFocusableComponent(tapeUI.sessionList); // after Help go to SessionName

        tapeUI.sessionNameL.setText(Resource.tag.getString("JOBSETUP_SESSNAME_LABEL"));
        tapeUI.sessionNameL.setDisplayedMnemonic(Resource.getMnemonic("JOBSETUP_NAME_KBA"));
        tapeUI.sessionNameL.setLabelFor(tapeUI.sessionList); //label for, mnemonics

        tapeUI.devnameLabel.setText(Resource.tag.getString("JOBSETUP_DEVNAME_LABEL"));
        tapeUI.devnameLabel.setDisplayedMnemonic(Resource.getMnemonic("INPUTDEV_NAME_KBA"));
        tapeUI.devnameLabel.setLabelFor(tapeUI.deviceCombo);

        tapeUI.ptrL.setText(Resource.tag.getString("TCGUI_OUTPRINTER_LABEL"));
        tapeUI.ptrL.setDisplayedMnemonic(Resource.getMnemonic("OUTPRINTER_NAME_KBA"));
        tapeUI.ptrL.setLabelFor(tapeUI.printerCombo);

        tapeUI.rewindtapeCB.setMnemonic(Resource.getMnemonic("ENDJOB_REWIND_KBA"));

        tapeUI.JDLL.setDisplayedMnemonic(Resource.getMnemonic("DOC_JDLLIST_KBA"));
        tapeUI.JDLL.setLabelFor(tapeUI.JDLB);
        tapeUI.QtyL.setDisplayedMnemonic(Resource.getMnemonic("DOC_QUANTITY_KBA"));
        tapeUI.QtyL.setLabelFor(tapeUI.QtyField);
        tapeUI.defaultButton.setMnemonic(Resource.getMnemonic("DOC_DEFAULT_KBA"));
    }

//------------------Session File Methods()-----Begin--START--------------------

    // Finds the selected session (jobs setup) file
    public String getCurrentSession()
    {
        // Null only when the combo is empty; populateSessionList always leaves at least the "new"
        // entry.
        return (String) tapeUI.sessionList.getSelectedItem();    
    }
    
    /**
     * Called only in setVisible() to ensure the default selection
     * exists when TC first starts
     */
    private void createDefaultSessionFile()
    {
        // Create the default session file if doesn't exist
        File lastFile = new File(SESSION_LAST);
        if (!lastFile.exists())
        {
            try
            {
                // Opening in "rw" mode creates the file.
                RandomAccessFile lastAccess = new RandomAccessFile (lastFile, "rw");
                try
                {
                    lastAccess.writeBytes (Resource.tag.getString ("JOBSETUP_NEW_LBL") + '\n');
                }
                catch (IOException e)
                {}
                finally
                {
                    lastAccess.close();
                }
            }
            catch (IOException e)
            {}
        }
    
    }

    /**
     * Writes the current session name to the last-session file
     */
    public void writeCurrentSession(String lastSession)
    {
        // Replaces the last-session file with one line holding the given name; I/O errors are
        // ignored.
        File lastFile = new File(SESSION_LAST);        
        try
        {
            // A RandomAccessFile opened in "rw" does not truncate, so without the delete a shorter
            // name would leave the tail of the previous one after it in the file.
            lastFile.delete(); // clear old file
            RandomAccessFile lastAccess = new RandomAccessFile (lastFile, "rw");
            try
            {
                lastAccess.writeBytes (lastSession + '\n');
            }
            catch(IOException e)
            {}
            finally
            {
                lastAccess.close();
            }
        }
        catch(IOException e)
        {}
    }

    /**
     * Called from displayLastAttrs() to populate the last attributes
     */    
    private String retrieveLastSession ()
    {
        String lastSession = null;
        File lastFile = new File (SESSION_LAST);        
        try
        {
            // "rw" creates an empty file if none exists; readLine then returns null, which is
            // handed to checkSessionExists.
            RandomAccessFile lastAccess = new RandomAccessFile (lastFile, "rw");
            try
            {
                lastSession = lastAccess.readLine();
            }
            catch(IOException e)
            {}
            finally
            {
                lastAccess.close();
            }
        }
        catch(IOException e)
		    {}
				        
        // now check if this still exists
        if(jobSetup.checkSessionExists(lastSession) < 0 )
        {
            lastSession = Resource.tag.getString ("JOBSETUP_NEW_LBL");
        }
       
        return lastSession;
    }

    /** 
     * Retrieve default values from selected queue, displays values
     * in fields or clears field if no default is set.
     * Also provides ability to retrieve default values
     * 
     * @param getDefaultCopyCount  boolean - true forces retrieval
     *                             of DefaultCopyCount from queue parameter.
     */
    private void getQueueProps(boolean getDefaultCopyCount)
    {
        String selectedQueue = (String) tapeUI.queueCombo.getSelectedItem();
        // nothing to display if the queue has no initial resources
        if(infoRequest.getInitResFromQueue(selectedQueue) <= 0)
        {
        }
        else
        {
            tapeUI.JDLField.setText(TCInfoRequest.initialJDL);
            tapeUI.JDEField.setText(TCInfoRequest.initialJDE);
            tapeUI.FormField.setText(TCInfoRequest.initialForm);
            // The copy count is filled when the queue's own option asks for it or the caller
            // forces it; otherwise the quantity is cleared, so selecting a queue without that
            // option empties the field.
            if(TCInfoRequest.initialCCOption || getDefaultCopyCount) 
            {
                tapeUI.QtyField.setValue(TCInfoRequest.initialCopyCount);
            }
            else 
            {
                tapeUI.QtyField.clearTxt();
            }
        }
    }

    /**
     * Accepts directory entries that end in ".tc" and do not begin with the "new" label:
     * "Daily.tc" passes, "Daily.bak" and a "new"-label-prefixed file do not.
     */
    private boolean checkSessionFileName(String s) 
    {
        if (s.startsWith(Resource.tag.getString("JOBSETUP_NEW_LBL"))) 
        {
            return false;
        }
        if (s.endsWith(".tc")) 
        {
            return true;
        } 
        return false;
    }
    
    /**
     * Retrieve all of the session/job setup names from the TC default.
     * Names become the list items for JComboBox
     */
    private void populateSessionList ()
    {
        File dirFile = new File(SESS_DIR);
        String temp[];
        int i, fileNum = 0;
        if (dirFile.exists()) 
        {
            String s[] = dirFile.list();
            for (i=0; i < s.length; i++) { // strip out the wrong file names
                if (checkSessionFileName(s[i])) fileNum++;
            }
            temp = new String[fileNum];
            if (fileNum > 0) 
            {
                int count;
                count = 0;
                for (i=0; i < s.length; i++) 
                { // strip out the wrong file names
                    if (checkSessionFileName(s[i])) 
                    {
                        // Only the text before the first dot is kept, so "Daily.tc" lists as
                        // "Daily" and "a.b.tc" as "a".
                        StringTokenizer st = new StringTokenizer (s[i], ".");
                        temp[count++] = st.nextToken();
                    }
                }
                try {
                Arrays.sort(temp);
                } catch (Exception et)
                {}
            }
        } 
        else 
        {
            temp = new String[fileNum];
        }
       
        if (fileNum > 0) 
        {
            // Clearing and refilling fires the combo's action listener; callers set noActionFlag
            // first so SessionListHandler ignores those events.
            tapeUI.sessionList.removeAllItems();
            tapeUI.sessionList.addItem(Resource.tag.getString("JOBSETUP_NEW_LBL"));
            for (i=0; i < fileNum; i++) 
            {
                tapeUI.sessionList.addItem(temp[i]);
            }
        } 
        else 
        {
            tapeUI.sessionList.removeAllItems();
            tapeUI.sessionList.addItem(Resource.tag.getString("JOBSETUP_NEW_LBL"));
        }
       
    }
//---------------Session File Methods()-----End-------END--------------------

    private void populateTapeDeviceList ()
    {
        infoRequest.getDevId();
        if (infoRequest.devId.length == 0) {
           // no devices found, leave the list as it is
        }
        else
        {
            tapeUI.deviceCombo.removeAllItems();
            for (int i = 0; i < infoRequest.devId.length ; i++)
            {
                tapeUI.deviceCombo.addItem(devDB.checkData(infoRequest.devId[i]));
            }
            tapeUI.deviceCombo.setSelectedIndex(0); // first in list
        }
    }

    public int getSelectedDeviceId ()
    { 
        // Relies on the index-to-id pairing above, so a device must be selected.
        return infoRequest.devId[tapeUI.deviceCombo.getSelectedIndex()];
    }


    /**
     * Fills both the main queue combo and the job log's queue combo from one list, keeping them
     * parallel, and selects the first queue in each; with zero queues both end empty.
     */
    public void populateQueueList ()
    {
        int qLength = infoRequest.getQList();
	  tapeUI.queueCombo.removeAllItems();
        joblog.gui.QSelect.removeAllItems();
        if (qLength > 0) 
        {
            for (int i=0; i < qLength; i++) 
            {
                tapeUI.queueCombo.addItem(infoRequest.qList[i]);
                joblog.gui.QSelect.addItem(infoRequest.qList[i]);
            }
            tapeUI.queueCombo.setSelectedIndex(0); 
            joblog.gui.QSelect.setSelectedIndex(0);
        } 
    }


    // populate printerCombo with printer queue names
    public void populatePrinterList ()
    {
        String printer = null;
        int i = 0;
        int len = 0;
        Record useRec;
       
        len = printerDatabase.getRecordCount ();
       
        // remove old printerlist
        tapeUI.printerCombo.removeAllItems();
       
        // get new printer Q list
        for (i = 0; i <= len; i++) 
        {
            useRec = printerDatabase.readRec(i);
            printer = useRec.getName();
            if (printer != null && !printer.equals("")) 
            {
                printer = printer.trim();
                tapeUI.printerCombo.addItem(printer);
            }
        } // end for
        // Selection is set only when the count is above zero.
        if (len > 0) 
        {
            tapeUI.printerCombo.setSelectedIndex(0); // first in list
        }
    }


    // shows the error in a popup dialog and writes it to the status log as well

    public void showErrorMessage(Component frame, String key)
    {
        showPopupDialog(frame, Resource.tag.getString(key), Resource.tag.getString("ERROR_TXT"), 1, okOption);
        writeStatusLog(Resource.tag.getString(key));
    }


    public void showErrorMessage(String key)
    {
        showErrorMessage(this, key);
    }

///////////////////////////

    public int showPopupDialog (Component parent, Object message, String title, int messageType, Object[] option)
    {
        // Default is the first option; only a question (type 3) with the DefaultIsYes setting off
        // preselects the second, No.
        int defaultObj = 0;  // default to Yes
        if ((dialogFlag == false) && (messageType == 3))
        {
            defaultObj = 1;  // default to No
        }

        // The buttons are shared by all popups; assignListeners makes sure each holds one copy of
        // the key, focus and action listeners.
        assignListeners(okB);
        assignListeners(cancelB);
        assignListeners(yesB);
        assignListeners(noB);

        focusButton = (JButton)option[0];

        // With an explicit options array the pane shows those buttons in place of the standard
        // yes/no/cancel set.
        optionPane = new JOptionPane(message, JOptionPane.PLAIN_MESSAGE, JOptionPane.YES_NO_CANCEL_OPTION, getIcon(messageType), 
                                    option, option[defaultObj]);
        optionDialog = optionPane.createDialog(parent, title);
        optionDialog.setModal(true); 
        optionDialog.pack();
        optionDialog.setResizable(false);
        // Blocks here because the dialog is modal; MsgActionListener stores the clicked button in
        // the pane and hides the dialog, which returns control.
        optionDialog.setVisible(true);

        return getButtonValue(optionPane.getValue(), option);
    }

    public int showPopupDialog (Object message, String title, int messageType, Object[] option)
    {
        return showPopupDialog (this, message, title, messageType, option);
    }

    protected void assignListeners (JButton button)
    {
        // The listeners are created once and shared by all four dialog buttons. Each is removed
        // before it is added, so a button holds it once however many dialogs are shown.
        if (ka == null)
        {
            ka = new KeyHandleAdapter ();
            fl = new MsgFocusListener ();
            al = new MsgActionListener ();
        }

        // Enable/bind the KeyListener and FocusListener to this button instance
        button.removeKeyListener (ka);
        button.addKeyListener (ka);
        button.removeFocusListener (fl);
        button.addFocusListener (fl);

        // Enable/bind ActionListener to this button instance
        button.removeActionListener (al);
        button.addActionListener (al);
    }
    
    /**
     * Maps the pane's value by identity: okB and yesB give 0, noB 1, cancelB 2; null, the pane's
     * uninitialized value or any other object gives -1.
     */
    protected int getButtonValue (Object btn, Object[] options)
    {
        int value = -1;
        if (btn != null && btn instanceof JButton)
        {
            JButton jb = (JButton)btn;
            if (jb == okB)
            {
                value = 0;
            }
            else if (jb == cancelB)
            {
                value = 2;
            }
            else if (jb == yesB)
            {
                value = 0;
            }
            else if (jb == noB)
            {
                value = 1;
            }
            else
            {
                value = -1;
            }
        }
        return value;
    }

    /**********************************************************/

    protected class KeyHandleAdapter extends KeyAdapter
    {   
        public void keyPressed (KeyEvent e)
        {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
                focusButton.doClick();
            }
        }
    }

    /**********************************************************/

    protected class MsgFocusListener extends FocusAdapter
    {   
        public void focusGained (FocusEvent e)
        {
            e.getComponent().requestFocus();
            focusButton = (JButton) e.getComponent();
        }
    }
    
    /**********************************************************/

    protected class MsgActionListener implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            optionPane.setValue(e.getSource());
            optionDialog.setVisible(false);
        }
    }

///////////////////////////

    public void showInfoDialog (String key)
    {
        // Type 2 picks the info icon.
        showPopupDialog (Resource.tag.getString(key), Resource.tag.getString("INFO_TXT"), 2, okOption);
    }

    public int showConfirmDialog (String key)
    {
        // The question is written to the status log with a timestamp before the dialog shows.
        writeLogWithTimeStump(Resource.tag.getString(key));
        return showPopupDialog (Resource.tag.getString(key), Resource.tag.getString("CONF_TXT"), 3, ynOption);

    }

    // like showConfirmDialog(), but takes the message text itself and does not log it
    public int showYesNoConfirmDialog (String msg)
    {
        return showPopupDialog (msg, Resource.tag.getString("CONF_TXT"), 3, ynOption);
    }

    
//---------------------ACTION LISTENERS() - BEGIN--START------------------------

    // Session Add-ons
    
    /**
     * Handles listing items into sessionList combo-box
     */
    class SessionListHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            // Read before the flag test; the value is only used when the flag is clear.
            String sess = getCurrentSession();
            if (noActionFlag == true) 
            {
                return;
            }
            // the session file does not exist or is not readable
            if(jobSetup.checkSessionExists(sess) < 0)  
            {
                showErrorMessage("JOBSETUP_NO_FILE");
                noActionFlag = true;
                populateSessionList();
                sess = Resource.tag.getString("JOBSETUP_NEW_LBL");
                tapeUI.sessionList.setSelectedItem(sess);
                // Recounted because the rebuild may have dropped entries.
                jobSetupCount = tapeUI.sessionList.getItemCount() - 1;
                noActionFlag = false;
            }
            writeCurrentSession(sess);
            retrieveSessionAttrs(sess);
            
            // if current session is "New" then disable Save and Remove btns
            if(sess.equals((String)Resource.tag.getString("JOBSETUP_NEW_LBL")))
            {
                isDefaultSetup(true);
            }
            else
            {
                isDefaultSetup(false);
            }
        }
    }

    /**
     * handles situations in case of "New" session in the sessionList 
     * combo-box
     */
    public void isDefaultSetup(boolean whether)
    {
        if(whether == true)
        {
            tapeUI.saveB.setEnabled(false);// Greyout
            tapeUI.saveasB.setEnabled(true); // SaveAs Button is enabled
            tapeUI.sesdeleteB.setEnabled(false); // Remove Button set to false in case of Default resources
        }
        else
        {
            tapeUI.saveB.setEnabled(true);
            tapeUI.saveasB.setEnabled(true); 
            tapeUI.sesdeleteB.setEnabled(true);
        }
    }
    
    //This method retrieves the session variables and populates in job setup gui
    private void retrieveSessionAttrs (String sess)
    {
        int listIdx;
        boolean found;
        String holder;
        String errLog = Resource.tag.getString ("JOBSETUP_INVALID") + " " +
                        sess + " " + Resource.tag.getString ("JOBSETUP_SESSION") + '\n';
    
        boolean modifiedSettings = false;
        
        // fall back to the defaults if no job info exists for this session
        if(jobSetup.checkJobInfoExists(sess) < 0)
        {
            sess = Resource.tag.getString("JOBSETUP_NEW_LBL");
        }

        // Defaults: first device, printer and queue, that queue's resources, rewind on and unload
        // off, first job log queue; each combo is skipped when empty.
        if (sess.equals(Resource.tag.getString("JOBSETUP_NEW_LBL"))) 
        {
            // select the first item on the device combo
            if (tapeUI.deviceCombo.getItemCount() != 0)
            {
                tapeUI.deviceCombo.setSelectedIndex(0);
            }
            
            // select the first item in the printerCombo
            if (tapeUI.printerCombo.getItemCount() != 0)
            {
                tapeUI.printerCombo.setSelectedIndex(0);
            }
            
            // select the first item in the queueCombo and show its defaults
            if (tapeUI.queueCombo.getItemCount() != 0)
            {
                tapeUI.queueCombo.setSelectedIndex(0);
                getQueueProps(false);
            }

            tapeUI.rewindtapeCB.setSelected(true);
            tapeUI.unloadtapeCB.setSelected(false);
            
            // select the first item in the joblogPanel.queueCombo
            if (joblog.gui.QSelect.getItemCount() != 0)
            {
                joblog.gui.QSelect.setSelectedIndex(0);
            }
        }
        else
        {
            // Loads the session file into jobSetup's public fields, which the checks below compare
            // against the current lists.
            jobSetup.readSessionFile(sess);

            // Device ID - Check if exists, if not then warns, and turns TapeClientGUI
            // deviceCombo to default value (item 1)
            if (jobSetup.devName != null)
            {
                found = false;
                holder = jobSetup.devName;
                for (listIdx = 0; listIdx < tapeUI.deviceCombo.getItemCount(); listIdx++)
                {
                    if(holder.equals(tapeUI.deviceCombo.getItemAt(listIdx)))
                    {
                        tapeUI.deviceCombo.setSelectedIndex(listIdx);
                        found = true;
                        break;
                    }
                }
                if(!found)
                {
                    if (tapeUI.deviceCombo.getItemCount() != 0)
                    {
                        tapeUI.deviceCombo.setSelectedIndex(0);
                    }
                    if (!jobSetup.devName.equals(""))
                    {
                        errLog += "    " + Resource.tag.getString("JOBSETUP_DEVICE_NAME") + jobSetup.devName + '\n'; 
                        modifiedSettings = true;
                    }
                }
            }

            // Printer Q - Check if exists, if not then warns, and turns TapeClientGUI
            // printerCombo to default value (item 1)
            if (jobSetup.prtName != null)
            {
                found = false;
                holder = jobSetup.prtName;
                for (listIdx = 0; listIdx < tapeUI.printerCombo.getItemCount(); listIdx++)
                {
                    if(holder.equals(tapeUI.printerCombo.getItemAt(listIdx))) 
                    {
                        tapeUI.printerCombo.setSelectedIndex(listIdx);
                        found = true;
                        break;
                    }
                }
                if(!found)
                {
                    if (tapeUI.printerCombo.getItemCount() != 0)
                    {
                        tapeUI.printerCombo.setSelectedIndex(0);
                    }    
                    if (!jobSetup.prtName.equals(""))
                    {
                        errLog += "    " + Resource.tag.getString ("JOBSETUP_PRINTERNAME") + jobSetup.prtName + '\n'; 
                        modifiedSettings = true;
                    }
                }
            }

            // Input Q - Check if exists, if not then warns, and turn TapeClientGUI
            // queueCombo to default value (item 1)
            if (jobSetup.queName != null) 
            {
                found = false;
                holder = jobSetup.queName;
                for(listIdx = 0; listIdx < tapeUI.queueCombo.getItemCount(); listIdx++)
                {
                    if(holder.equals(tapeUI.queueCombo.getItemAt(listIdx)))
                    {
                        tapeUI.queueCombo.setSelectedIndex(listIdx);
                        found = true;
                        break;
                    }
                }
                if(!found)
                {
                    if (tapeUI.queueCombo.getItemCount() != 0)
                    {
                        tapeUI.queueCombo.setSelectedIndex(0);
                    }
                    if (!jobSetup.queName.equals(""))
                    {
                        errLog += "    " + Resource.tag.getString ("JOBSETUP_QUEUE_NAME") + jobSetup.queName + '\n'; 
                        modifiedSettings = true; 
                    }
                }
            }
            
            //JDL check
            if(infoRequest.checkResource(0, jobSetup.initJDL, null) == true)
            {
                tapeUI.JDLField.setText(jobSetup.initJDL);
            	//JDE check
                if(infoRequest.checkResource(1, jobSetup.initJDE, jobSetup.initJDL) == true)
                {
                    tapeUI.JDEField.setText(jobSetup.initJDE);
                }
                else
                {
                    // reset to the queue defaults
                    getQueueProps(false);
                    errLog += "    " + Resource.tag.getString ("JOBSETUP_JDE_NAME") + jobSetup.initJDE + '\n'; 
                    modifiedSettings = true;
                }
            }
            else // JDE is not checked without a valid JDL
            {
                // reset to the queue defaults
                getQueueProps(false);
                errLog += "    " + Resource.tag.getString ("JOBSETUP_JDL_NAME") + jobSetup.initJDL + '\n'; 
                errLog += "    " + Resource.tag.getString ("JOBSETUP_JDE_NAME") + jobSetup.initJDE + '\n'; 
                modifiedSettings = true;
            }
            //Form check
            if(infoRequest.checkResource(2, jobSetup.initForm, null) == true)
            {
                tapeUI.FormField.setText(jobSetup.initForm);
            }
            else
            {
                try
                {
                    if (!jobSetup.initForm.equals(""))
                    {
                        // add message if resource check failure
                        errLog += "    " + Resource.tag.getString ("JOBSETUP_FORM_NAME") + jobSetup.initForm + '\n'; 
                        modifiedSettings = true;
                    }
                    else tapeUI.FormField.setText("");
                }
                catch (NullPointerException npe) // no form saved in the session
                {
                    // ok
                }
            }
            // set num copies
            if(jobSetup.copyCount != 0) tapeUI.QtyField.setValue(jobSetup.copyCount);
            
            // file/reports selection - value cannot be out of range.
            if ((jobSetup.fileSelect >= 0) && (jobSetup.fileSelect <= 2)) // valid attribute
            {
                setFileSelDisplay(jobSetup.fileSelect); // valid file selection attribute
            }
            // set to default value if value is out of range.
            else 
            {
                setFileSelDisplay(0);
            }
            
            if (jobSetup.fileRange != null)
                tapeUI.rangeField.setText(jobSetup.fileRange);
            else
                tapeUI.rangeField.setText("");
            
            // REWIND and UNLOAD each set one box; any other stored text clears both; a null option
            // leaves both as they were.
            if (jobSetup.eojOption != null) 
            {
                if (jobSetup.eojOption.equals("REWIND"))
                {
                    tapeUI.rewindtapeCB.setSelected(true);
                    tapeUI.unloadtapeCB.setSelected(false);
                }
                else if (jobSetup.eojOption.equals("UNLOAD"))
                {
                    tapeUI.rewindtapeCB.setSelected(false);
                    tapeUI.unloadtapeCB.setSelected(true);
                }
                else
                {
                    tapeUI.rewindtapeCB.setSelected(false);
                    tapeUI.unloadtapeCB.setSelected(false);
                }
            }
            
            // Job Q - Check if exists, if not then turn joblogPanel.queueCombo
            // to default (item 1)
            if(jobSetup.jobLogQueue  != null) 
            {                            
                found = false;
                holder = jobSetup.jobLogQueue ;
                for (listIdx = 0; listIdx < joblog.gui.QSelect.getItemCount(); listIdx++) 
                {
                    if (holder.equals(joblog.gui.QSelect.getItemAt(listIdx))) 
                    {
                        joblog.gui.QSelect.setSelectedIndex(listIdx);
                        found = true;
                        break;
                    }
                }
                if(!found) 
                { 
                    if (joblog.gui.QSelect.getItemCount() != 0)
                    {
                        joblog.gui.QSelect.setSelectedIndex(0);
                    }
                }
            }
            
            // The automatic restore of the last started job never raises the invalid-resource
            // popup; settings still fall back to defaults.
            if (sess.equals(SESSION_LASTJOB))
            {
                modifiedSettings = false;
            }
            
            // add dialog msg "Using Defaults for invalid resources"
            errLog += Resource.tag.getString("JOBSETUP_DEFAULT_USE");
            
            //set modifiedFlag if there's some invalid device/queue/jdl/jde/form resources
            // show user message
            if (modifiedSettings)
            {
                // The message is logged with a timestamp, shown, and the session marked modified,
                // because the form now differs from the file.
                writeLogWithTimeStump(errLog);
                showPopupDialog (errLog, Resource.tag.getString("INFO_TXT"), 2, okOption);
                needToSaveSession(true);
            }
            // now value has not changed. reset to "false". May not be true if user changes values.
            else
            {
                needToSaveSession(false);
            }
        }
    }

    /**
     * Overwrites the selected session file after a Yes (result 0); noActionFlag is held while
     * saving.
     */
    class SaveButtHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e) 
        {
            String session = getCurrentSession();

            if (showYesNoConfirmDialog(Resource.tag.getString("JOBSETUP_OVERWRITE_LBL") + " \'" + session + "'" +
                Resource.tag.getString("JOBSETUP_OVERWRITE_CNFRM")) == 0) 
            {
                noActionFlag = true;
                saveToFile(session);
                noActionFlag = false;
            }
        }

    }
    
    //-----------------------------------------------------------------
    // shows the dialog for saving the current setup under a new name
    class SaveAsButtHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            String sessionName = getCurrentSession();
            String dialogMsg = null;
            if (sessionName.equals((String)Resource.tag.getString("JOBSETUP_NEW_LBL")))
            {
                dialogMsg = Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_NEW");
            }
            else
            {
                dialogMsg = Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_MSG");
            }
            saveSetup.setTitle(Resource.tag.getString("JOBSETUP_SAVEAS_DIALOG_TITLE"));
            saveSetup.setLabel(dialogMsg);
            saveSetup.setLocation(saveSetup);
            saveSetup.setVisible(true);
        }
    }

    // Deletes the session file and removes the session from the sessionList,
    // then selects the first item
    class DeleteButtHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e) 
        {
            String session = getCurrentSession();
           
           if((showYesNoConfirmDialog(Resource.tag.getString("JOBSETUP_DELETE_LBL")
                        + " \'" + session + "'"
                        + Resource.tag.getString("JOBSETUP_DELETE_CNFRM"))) == 0)
            {
                jobSetup.deleteSessionFile(session);
                int listIdx = tapeUI.sessionList.getSelectedIndex();
                // Moving the selection first means the item removed is not the selected one; this
                // selection runs SessionListHandler, which loads the defaults.
                tapeUI.sessionList.setSelectedIndex(0);
                tapeUI.sessionList.removeItemAt(listIdx);
                tapeUI.sessionList.validate();
                writeCurrentSession(getCurrentSession());
                jobSetupCount = jobSetupCount - 1;
            }
        }
    }

    /**
     * Returns true when a named session with this exact name is already listed; the "new" label
     * always returns false.
     */
    public boolean checkExistedSetupName (String session)
    {
        if (session.equals(Resource.tag.getString("JOBSETUP_NEW_LBL"))) 
        {
            return false;
        }
        else 
        {
            for (int listIdx = 0; listIdx < tapeUI.sessionList.getItemCount(); listIdx++) 
            {
                if (session.equals(tapeUI.sessionList.getItemAt(listIdx))) {
                    return true;
                }
            }
        }
        return false;
    }

	/**
	 * Adds the name unless already listed and selects it with noActionFlag set, so the form keeps
	 * its values instead of reloading them from the file.
	 */
	public void selectSetup(String setupName, boolean alreadyListed)
	{
        noActionFlag = true;

        if (alreadyListed == false) // add the name unless it is already in the list
        {
            tapeUI.sessionList.addItem(setupName);
        }
        
        tapeUI.sessionList.setSelectedItem(setupName);
        tapeUI.sessionList.validate();
        
        noActionFlag = false;
	}

    //this method saves the job attributes to a session file
    public void saveToFile(String session)
    {
       
        if (tapeUI.deviceCombo.getItemCount() != 0)
        {
            jobSetup.devName = (String)tapeUI.deviceCombo.getSelectedItem();
        }
        else
        {
            jobSetup.devName = "";
        }
        if (tapeUI.printerCombo.getItemCount() != 0)
        {
            jobSetup.prtName = (String)tapeUI.printerCombo.getSelectedItem();
        }
        else
        {
            jobSetup.prtName = "";
        }
        if (tapeUI.queueCombo.getItemCount() != 0)
        {
            jobSetup.queName = (String)tapeUI.queueCombo.getSelectedItem();
        }
        else
        {
            jobSetup.queName = "";
        }
        jobSetup.initJDL = tapeUI.JDLField.getText().toUpperCase();
        jobSetup.initJDE = tapeUI.JDEField.getText().toUpperCase();
        jobSetup.initForm = tapeUI.FormField.getText().toUpperCase();
        jobSetup.copyCount = (int)tapeUI.QtyField.getValue();
        jobSetup.fileSelect = tapeUI.fileSelCombo.getSelectedIndex();
        jobSetup.fileRange = tapeUI.rangeField.getText();
        if (tapeUI.unloadtapeCB.isSelected())
        {
            jobSetup.eojOption = "UNLOAD";
        }
        else if (tapeUI.rewindtapeCB.isSelected())
        {
            jobSetup.eojOption = "REWIND";
        }
        else 
        {
            jobSetup.eojOption = "NONE";
        }
        // With an empty job log combo the previous jobLogQueue stays in jobSetup.
        if (joblog.gui.QSelect.getItemCount() != 0)
        {
            jobSetup.jobLogQueue = (String)joblog.gui.QSelect.getSelectedItem();
        }
		
		// The last-job file is written without clearing the modified flag; the "new" label is
		// never written; every other name, including the save-on-close path, clears the flag and
		// writes.
		if(session.equals(SESSION_LASTJOB))
		{
            jobSetup.writeSessionFile(session);// save the last job
        }
        else if (!session.equals(Resource.tag.getString("JOBSETUP_NEW_LBL")))
        {
           needToSaveSession(false);
           jobSetup.writeSessionFile(session);
        }
    }
    
    class ModifiedListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            needToSaveSession(true); // modification has occurred
        }
    }

    /**
     * Hands the selected name and its index to the rename dialog; setNewDevName later replaces the
     * item at that same index.
     */
    class RenameButtHandler implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
           String selectedName = (String)tapeUI.deviceCombo.getSelectedItem();
           int listIdx = tapeUI.deviceCombo.getSelectedIndex();
           renameGUI.setDevName(selectedName, listIdx);
           renameGUI.setLocation();
           renameGUI.setVisible(true);
        }
    }

    class PrinterSetupButtonHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            // printerSetup exists only between the first show and hideTC, which sets it to null.
            printerSetup.setLocation(TapeClient.this, printerSetup);
            printerSetup.gui.PSHelpButton.setEnabled(helpFlag);
            printerSetup.setVisible(true);
        }
    }

    /**
     * Also fires while populateQueueList refills the combo; false keeps the copy count unless the
     * queue asks for it.
     */
    class QueueComboHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
           // display values for queue
           getQueueProps(false);
        }
    }

    // Mutually exclusive use of rewind and unload button    
    class JobOptionHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            // ensure mutex of two btns 
            if (e.getSource() == tapeUI.rewindtapeCB)
            {
                if (tapeUI.unloadtapeCB.isSelected())
                {
                    tapeUI.unloadtapeCB.setSelected(false);
                }
            }
            else if (e.getSource() == tapeUI.unloadtapeCB)
            {
                if (tapeUI.rewindtapeCB.isSelected())
                {
                    tapeUI.rewindtapeCB.setSelected(false);
                }
            }
        }
    }

    class FileRangeSelHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            int selection;
            selection = tapeUI.fileSelCombo.getSelectedIndex();
            setFileSelDisplay(selection);
        }
    }
           
    class AcctLogHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            if (e.getSource() == tapeUI.joblogB) 
            { 
                joblog.displayDialog(true);
            }
        }
    }

    /**
     * Reads the device id from the combo index; unload and rewind go straight to infoRequest with
     * true for unload, while the tape mark and block buttons open the move dialog with true for
     * tape marks.
     */
    class InputButtonHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
	    deviceId = infoRequest.devId[tapeUI.deviceCombo.getSelectedIndex()];
            if (e.getSource() == tapeUI.unloadB)
            {
                infoRequest.rewindRequest(deviceId, true);
            }
            else if (e.getSource() == tapeUI.rewindB)
            {
                infoRequest.rewindRequest(deviceId, false);
            }
            else if (e.getSource() == tapeUI.tapemarkButton)
            {
                moveTape.displayDialog(true,true);
            }
            else if (e.getSource() == tapeUI.blockButton)
            {
                moveTape.displayDialog(true,false);
            }
        }
    }
    
    /**
     * Each button fetches its list from infoRequest, shows the chooser and copies the result into
     * the matching field, marking the session modified.
     */
    class DocumentButtonHandler implements ActionListener
    {
        public void actionPerformed (ActionEvent e)
        {
            if (e.getSource() == tapeUI.JDLB) 
            {
                if (infoRequest.getJDLs() > 0) 
                {
                    jdls.populateJDLList(infoRequest.jdlList);
                    jdls.setLastJDL(tapeUI.JDLField.getText().toUpperCase());
                    jdls.displayDialog(true);
                    // JDL and JDE are applied together: both fields change only when the JDL panel
                    // and the JDE panel each hold a non-empty selection; otherwise both keep their
                    // text.
                    if (jdls.selectedJDL.length() != 0)
                    {
                        if(jdes.selectedJDE.length() != 0)
                        {
                            tapeUI.JDLField.setText(jdls.selectedJDL);
                            tapeUI.JDEField.setText(jdes.selectedJDE);
                            needToSaveSession(true);
                        }
                    }
                } 
                else
                { 
                    showErrorMessage ("NO_JDL_FOUND");
                }
            }
            else if (e.getSource() == tapeUI.JDEB)  
            {
                String JDL = tapeUI.JDLField.getText().toUpperCase();
                // Without a JDL the JDE list cannot be fetched, so the error is shown and the JDL
                // chooser opened instead.
                if (JDL == null || JDL.equals("")) 
                { 
                    showErrorMessage ("SELECT_JDL");
                    tapeUI.JDLB.doClick();
                } 
                else 
                {
                    displayJDEdialog(JDL);           
                    if(jdes.selectedJDE.length() != 0)
                    {
                        tapeUI.JDEField.setText(jdes.selectedJDE);
                        needToSaveSession(true);
                    }
                }
            }
            else if (e.getSource() == tapeUI.FRMB) 
            {
                if (infoRequest.getFRMs() > 0) 
                {
                    forms.populateFormList(infoRequest.frmList);
                    forms.setLastFRM(tapeUI.FormField.getText().toUpperCase());
                    forms.displayDialog(true);
                    // Unlike JDL and JDE, an empty form choice clears the field and still marks
                    // the session modified.
                    if (forms.selectedFRM.length() > 0) 
                    {
                        tapeUI.FormField.setText(forms.selectedFRM);
                    } else {
                        tapeUI.FormField.setText("");
                    }
                    needToSaveSession(true);
                } 
                else 
                {
                    showErrorMessage ("NO_FORM_FOUND");
                }
            }
        }
    }

    /**
     * The JDE list depends on the JDL, so it is fetched for the given JDL before the panel is
     * filled, preselected with the current JDE and shown.
     */
    public void displayJDEdialog( String JDL )
    {

        infoRequest.getJDE(JDL);
        jdes.populateJDEList(JDL, infoRequest.jdeList);
        jdes.setLastJDE(tapeUI.JDEField.getText().toUpperCase());
        jdes.displayDialog(true);
    }
//------------------ACTION LISTENERS() - END -------Begin and End--------------


    public String getSelectedJDE()
    {
        return jdes.selectedJDE;
    }

    // Page Range verification handling static methods    
    private String retrievePageRange( String str )
    {
        StringTokenizer ts = new StringTokenizer(str, ",");
        String rangeStr = null; // not valid range string
        int rangeflag = 0; //
        int validStr = 1; //
        int i = 0;
        Vector rangeInt = new Vector ();
        StringBuffer rstr = new StringBuffer();

        // check for incorrect range syntax before processing 
        boolean isCorrectStr = checkFileRangeSyntax(str);

        // Processes range string
        if( isCorrectStr )
        {
            // tokenizes each range string by ",", items are singles or ranges
            while (ts.hasMoreTokens ())
            {
                String temp = ts.nextToken();
                StringTokenizer nts = new StringTokenizer (temp, "-");
                // A token with one part is a single number, two parts is a range, and three or
                // more, such as "1-3-5", invalidates the whole string.
                int numRge = nts.countTokens();
                // PageRange is normal
                if (numRge == 1) // no ranges
                {
                    // checks for valid input range; what is not a number reads as out of range
                    int find = parseFileNum(temp);
                    // Non-numbers, including text with spaces such as " 5", parse as 0 and fail
                    // this bound.
                    if(find >= MIN_FILERANGE_NUM && find <= MAX_FILERANGE_NUM)
                        rangeInt.addElement(temp);
                    else
                        validStr = 0;
                }
		else if (numRge == 2) // need to process range string
		{
                    rangeflag = 1;
		}
                // PageRange is Out of Range and needs to "break"
                if (numRge > 2)
		{
                    validStr = 0;
                }
		if (validStr == 0)
		{
                    break;
                }
                if (rangeflag != 0)	// need to process range string
                {
                    int startRange = parseFileNum (nts.nextToken());
                    int endRange = parseFileNum (nts.nextToken());
                    
                    if (startRange >= MIN_FILERANGE_NUM && startRange <= MAX_FILERANGE_NUM){}
                    else { validStr = 0; break; }
                    
                    if (endRange >= MIN_FILERANGE_NUM && endRange <= MAX_FILERANGE_NUM){}
                    else { validStr = 0; break; }

                    if (startRange > endRange)
                    {
                        // Start above end counts down, so "9-7" adds 9, 8, 7.
                        for (i = startRange; i >= endRange; --i)
                        {
                            rangeInt.addElement(Integer.toString(i));
                        }
                    } 
                    else 
                    {
                        for (i = startRange; i <= endRange; ++i)
                        {
                            rangeInt.addElement(Integer.toString(i));
                        }
                    }
                    rangeflag = 0;
                }
            }
        }

        // reject ranges with more than MAX_FILERANGE_ENTRY entries
        if( isCorrectStr == true && validStr == 1 && rangeInt.size() > MAX_FILERANGE_ENTRY)
        {
            isCorrectStr = false;
        }

        // if there's no error then create string
	if (isCorrectStr == true && validStr == 1)
        {
            // An empty input has no tokens and passes the checks, so it comes back as "", which
            // retrieveValues also rejects.
            for (Enumeration e = rangeInt.elements(); e.hasMoreElements ();)
            {
                rstr.append(e.nextElement());
                if (e.hasMoreElements()) rstr.append(",");
            }
            rangeStr = rstr.toString();
        }
        return rangeStr;
    }

    // a file number of a range, or MIN_FILERANGE_NUM - 1 (out of range) for what is not a number
    private static int parseFileNum( String str )
    {
        try
        {
            return Integer.parseInt(str);
        }
        catch (NumberFormatException e)
        {
            return MIN_FILERANGE_NUM - 1;
        }
    }

    // checks the range syntax without parsing 
    private boolean checkFileRangeSyntax (String str)
    {
        boolean ret = true;
        if((str.indexOf("--") > 0) || (str.indexOf(",,") > 0) || (str.indexOf("-,") > 0) || (str.indexOf(",-") > 0))
        {
            ret = false;
        }
        if((str.startsWith("-") == true) || (str.startsWith(",") == true))
        {
            ret = false;
        }
        if((str.endsWith("-") == true) || (str.endsWith(",") == true))
        {
            ret = false;
        }
        return ret;
    }
    
    /**
     * Reads the form into the job fields and checks them, returning true only when the job can be
     * sent. Range errors stop at the range check; otherwise the first failing check among queue,
     * queue file, port, IP, JDL and JDE shows its error and, where possible, opens the dialog that
     * fixes it. Form and quantity are not checked here.
     */
    private boolean retrieveValues()
    {
        
        int errcode = 1; // 0 if error happens, 1 ok
        boolean jobIsReady = false;
        int tempPort;
        
		// this retrieves the devId selected by the user
        deviceId = getSelectedDeviceId();

        queue = (String) tapeUI.queueCombo.getSelectedItem();

		// this retrieves the jdl selected by the user
        jdl = tapeUI.JDLField.getText().toUpperCase();
        
		// this retrieves the jde selected by the user
        jde = tapeUI.JDEField.getText().toUpperCase();
              
		// this retrieves the form selected by the user
        form = tapeUI.FormField.getText().toUpperCase();

        quantity = (int)tapeUI.QtyField.getValue();
        
		// get ip and port of the selected printer
        if (tapeUI.printerCombo.getItemCount() > 0)
        {
            // The combo lists the named records in database order; step past the records with no
            // name up to the selected one.
            int recNo = tapeUI.printerCombo.getSelectedIndex();
            // Maps the combo index back to a record number by skipping blank-named records. With
            // records A, blank, B the combo shows A and B; choosing index 1 passes A, bumps recNo
            // to 2 at the blank, then sees B, so record 2 is read.
            for (int r = 0; r <= recNo; r++)
            {
                String name = printerDatabase.readRec(r).getName();
                if (name == null || name.equals(""))
                    recNo++;
            }
            Record useRec = printerDatabase.readRec(recNo);
            ipAddress = useRec.getIPAddress();
            portNum = useRec.getPort().trim();
            // a blank port is left empty and reported below
            if (portNum != null && portNum.length() != 0)
            {
                String tempPort_str = null;
                int nondigit;
                // Only leading digits count: a port of "9100abc" becomes 9100.
                for(nondigit = 0; nondigit < portNum.length(); nondigit++)
                {
                    if(Character.isDigit(portNum.charAt(nondigit)) == false)
                        break;
                }
                tempPort_str = portNum.substring(0,nondigit);
                tempPort = Integer.parseInt(tempPort_str);
                port = tempPort;
            }
        }
		
        // compute post processing of tape: 2 unload, 1 rewind, 0 none
        if (tapeUI.unloadtapeCB.isSelected())
        {
            postProcess = 2;
        }
		else if (tapeUI.rewindtapeCB.isSelected())
        {
            postProcess = 1;
        }
        else 
        {
            postProcess = 0;
        }    

        // range string
        switch (tapeUI.fileSelCombo.getSelectedIndex()) 
        {
            // All files are sent as "*"; a file range must expand through retrievePageRange; a
            // report range comes from the report table, whose error strings stop the job.
            case 0: // all files
                files = new String("*");
                break;
            case 1: // file ranges
               // Verify for correct syntax
                files = tapeUI.rangeField.getText().trim();
                String checkFileNo = retrievePageRange(files);
                if (checkFileNo != null && checkFileNo.length() != 0)
                {
                    files = checkFileNo;
                }
                else
                {
                    showErrorMessage("INVALID_RANGE");
                    tapeUI.rangeField.selectAll();
                    errcode = 0;
                }
                break;
            case 2: // report ranges
                files = tapeUI.rprtTable.getDataStr();
                if(files.equals("ERR_EMPTY_RANGE") || files.length() == 0)
                {
                        showErrorMessage("INVALID_RANGE");
                        errcode = 0;
                }

                // An over-long report entry stops the job without an error popup here.
                if(files.equals("ERR_ENTRY_TOO_LONG"))
                {
                    errcode = 0;
                }
                break;
        }
        System.out.println("Files are : " + files);
        if( errcode != 0 ) // code not erroneous
        { 
			// Checks for valid queue name before sending job -
			// if not, popup message is displayed and combo box is repopulated
            if(queue == null || queue.equals(""))
            {               
                showErrorMessage("SPECIFY_QUEUE_NAME");
            }
            else if (infoRequest.checkQFile(queue) == false)
            {
                showErrorMessage("INVALID_QUEUE");
                populateQueueList(); // refresh list
            }
            else if (input && (portNum == null || portNum.equals("")))
            {
                showErrorMessage("SPECIFY_PORT_NUM");
                tapeUI.setupButton.doClick();
            }
            else if (input && (ipAddress == null || ipAddress.equals("")))
            {
                showErrorMessage("SPECIFY_IP_ADDR");
                tapeUI.setupButton.doClick();
            }
            else if (jdl == null || jdl.equals(""))
            {
                showErrorMessage("SELECT_JDL");
                tapeUI.JDLB.doClick();
            }
            else if (jde == null || jde.equals(""))
            {
                showErrorMessage("SELECT_JDE");
                tapeUI.JDEB.doClick();
            }
            else 
            {
                jobIsReady = true; // at this point it's ok
            }
        }
        
        return jobIsReady;
    }

//-----------------------INPUT CONTROL - BEGIN----------------------------------

    // InputControlButtonHandler inner class - for start/cancel niceties
    class InputControlButtonHandler implements ActionListener
    {
        boolean check;
        public void actionPerformed (ActionEvent e)
        {
            if (e.getSource() == tapeUI.startB)
            {
                check = retrieveValues(); // retrieves all values into vars
                if (check) // all job attributes retrieved ok
                {

                     
                    String strPrefix;
                    // creates the prefix of the file selection
                    switch (tapeUI.fileSelCombo.getSelectedIndex())
                    {
                        // The selection type is prefixed to the file list sent, so a file range
                        // becomes "[F]3,7,6,5,10" and all files "[A]*".
                        case 0:
                            strPrefix = new String("[A]"); // all files
                            break;
                        case 1:
                            strPrefix = new String("[F]"); //input range
                            break;
                        case 2:
                            strPrefix = new String("[R]"); //report range
                            break;
                        default:
                            strPrefix = new String("[A]");
                    }
                    //Saves session and sends job request
                    saveToFile(SESSION_LASTJOB);
                    sendJob.startJob( deviceId, strPrefix + files, jdl, 
                                        jde, form, queue, ipAddress, input,
                                        port, quantity, postProcess);
                }
            } 
            else if (e.getSource() == tapeUI.cancelB)
            {
                if (sendJob.checkAlive())//first priority ends print job
                {
                    disableEndButton ();
                    sendJob.cancel();
                }
                else if (tapeAction.checkAlive()) 
                {
                    disableEndButton ();
                    tapeAction.cancel();
                }
            }
        }
    }
    
    // Inner Class for management of status log      
    // Modifies insertString - keep # of rows set in LOGSIZE, override insertString() 
    // to update current # of rows
    protected class StatusLogDocument extends PlainDocument
    {
        protected int maxLineNum;
        protected int currentLineNum;
        public StatusLogDocument (int lines)
        {
            super();
            currentLineNum = 0;
            maxLineNum = lines;
        }

        public void insertString (int offset, String s, AttributeSet attrSet) throws BadLocationException 
        {
            int linesToInsert = 0;
            //calculate how many lines are added
            for (int i = 0; i < s.length(); i++)   
            {          
                if(s.charAt(i) == '\n')
                {
                    ++linesToInsert;
                }
            }
            // The text is inserted first and trimmed afterwards. With a limit of 1000 and 1000
            // lines held, inserting "x\n" makes 1001, so one top line is removed; that removal
            // runs through remove and lowers the count, which the next step sets back to the
            // limit.
            super.insertString (offset, s, attrSet);
            if (currentLineNum + linesToInsert > maxLineNum) 
            {
                //remove exceeding lines & reset currentLineNum to equal maxLineNum
                removeTopLine(currentLineNum + linesToInsert - maxLineNum);
                currentLineNum = maxLineNum;
            }
            else
            {
                currentLineNum += linesToInsert;
            }
        }

        // lowers the line count by the newlines in the removed text, so a cleared log counts from 0
        public void remove (int offset, int length) throws BadLocationException
        {
            // The removed text is read before it goes, so its newlines can be subtracted; clearing
            // the whole log with setText("") brings the count back to 0.
            String s = getText(offset, length);
            for (int i = 0; i < s.length(); i++)
            {
                if(s.charAt(i) == '\n')
                {
                    --currentLineNum;
                }
            }
            super.remove(offset, length);
        }

        //removes the first "remValue" lines from the top
        public void removeTopLine (int remValue) throws BadLocationException   
        {
            int removedLines = 0;
            String text = this.getText(0,this.getLength());
            for(int printVal = 0; printVal < this.getLength(); printVal++) 
            {
                if (text.charAt(printVal) == '\n')
                {
                    ++removedLines;
                    if (removedLines == remValue)   
                    {
                        this.remove(0, printVal+1);
                        break;
                    }
                }
            }
        }  
    }

//-------------------INPUT CONTROL - END-----------------------------------------

    public int setFileSelDisplay (int selection) 
    {
        int ret;
        
        ret = 0;

        tapeUI.fileSelCombo.setSelectedIndex(selection);
        switch (selection) 
        {
            case 1: //file range, dynamically text prompt
                tapeUI.rangeSelL.setText(Resource.tag.getString("TCGUI_FILE_RANGE"));
                break;
            case 2: //report range, dynamically text prompt
                tapeUI.rangeSelL.setText(Resource.tag.getString("TCGUI_REPORT_RANGE"));
                break;
        }
        switch (selection) 
        {
            case 0: // all files / do not use range
               tapeUI.rangeSelL.setVisible(false);
               tapeUI.rangeField.setVisible(false);
               tapeUI.rangeL.setVisible(false);
               tapeUI.rprtTable.setVisible(false);
               break;
            case 1: //file range
               tapeUI.rprtTable.setVisible(false);
               tapeUI.rangeSelL.setVisible(true);
               tapeUI.rangeField.setVisible(true);
               tapeUI.rangeL.setVisible(true);
               break;
            case 2: //report range
               tapeUI.rangeSelL.setVisible(false);
               tapeUI.rangeField.setVisible(false);
               tapeUI.rangeL.setVisible(false);
               tapeUI.rprtTable.setVisible(true);
               break;
        }
            
        return ret;
    }

    // On first show, loads configuration, printers, queues and sessions,
    // and restores the last job settings
    public void setVisible(boolean visible)
    {
        if (visible)
        {
            if (!isShowing())
            {
                Resource.getOtherLocales(getRpcSvcHost());
                setButtonConfiguration();
                openLogFile();
                tapeUI.statusTxtArea.setText("");
                printerDatabase = new PrinterDatabase(printerDBFile);
                printerSetup = new PrinterSetup(this, printerDatabase);
                populatePrinterList();
                populateQueueList();
                createDefaultSessionFile();
                // Refilling the session list fires its listener; the flag keeps that from loading
                // each session in turn.
                noActionFlag = true;
                populateSessionList();
                noActionFlag = false;
                jobSetupCount = tapeUI.sessionList.getItemCount() - 1;
                super.setVisible(true);
                writeLogWithTimeStump(Resource.tag.getString("START_TAPECLIENT"));
                // Runs after the window is visible, so a popup about invalid saved resources has a
                // shown parent.
                retrieveSessionAttrs(SESSION_LASTJOB);
                tapeAction.startRecovery();
                if(getCurrentSession().equals(Resource.tag.getString("JOBSETUP_NEW_LBL")))
                {
                    isDefaultSetup(true);
                }
                else
                {
                    isDefaultSetup(false);
                }
            }
            else
            {
                super.setVisible(true);
            }
        }
        else if (isShowing())
        {
            infoRequest.shutDown();
            hideTC();
        }
    }

    /*
     * Initializes TapeClientGUI fields from saved settings
     */ 
    public void displayLastAttrs ()
    {
            TClastSession = retrieveLastSession();
            noActionFlag = true;
            tapeUI.sessionList.setSelectedItem(TClastSession);
            noActionFlag = false;
            if (firstInvoked == true) 
            {
                retrieveSessionAttrs(TClastSession);
                firstInvoked = false;
            }
            else
            {
                 retrieveSessionAttrs(SAVE_ON_CLOSE);
            }
    }
    
    // executed when TC receives a close USER command
    public void closeTC()
    {
        // Last save on close - saves last session
        infoRequest.shutDown();
        saveToFile(SAVE_ON_CLOSE);
	    hideTC();
    }
    
    /**
     * Logs the exit before closing the log, writes each device id with its current combo name back
     * to the device database, closes the printer database and hides the child windows.
     * printerSetup and printerDatabase are nulled, so the next first show rebuilds them.
     */
    public void hideTC()
    {
        // close TCGUI here for real
        writeLogWithTimeStump(Resource.tag.getString("EXIT_TAPECLIENT"));
        closeLogFile();
	
		// save current device names in combobox
		String[] names = new String[infoRequest.devId.length];
		// Relies on combo index i holding the name for devId[i].
		for(int i=0; i<infoRequest.devId.length; i++)
			names[i] = (String)tapeUI.deviceCombo.getItemAt(i);
			
		devDB.writeDB(infoRequest.devId, names);
        try
        {
            printerDatabase.close();
        }
		catch (IOException e)
        {} 
	joblog.displayDialog(false);
	renameGUI.setVisible(false);
	printerSetup.setVisible(false);
	printerSetup = null;
	printerDatabase = null;
	super.setVisible(false);
   }

   /* if job log is displayed then updates it's content
	* Otherwise does nothing
	**/	
    public void updateJobLog()
    {
        if(joblog.dialogDisplayed)
        {
		joblog.redisplay();
        }
    }

    /**
     * Enables controls according to what exists: deviceErrExists ends true when at least one
     * device id exists and queueErrExists when at least one queue exists; Start needs both. With
     * no JDLs, devices or queues, everything is disabled except Exit.
     */
    public void checkQueueAndDevice()
    {
        boolean deviceErrExists = true;
	boolean queueErrExists = true;
	if (infoRequest.devId.length == 0) 
	{
		showErrorMessage("TAPE_NOT_AVAILABLE"); // no devices found...
                deviceErrExists = false;
        }
        if (infoRequest.qList.length == 0) 
	{
            showErrorMessage("NO_QUEUE_DIRECTORY"); // no input queue files
		queueErrExists = false;
	}
        
	
	tapeUI.renameB.setEnabled(deviceErrExists);
        tapeUI.deviceCombo.setEnabled(deviceErrExists);
        tapeUI.startB.setEnabled(deviceErrExists && queueErrExists);
        tapeUI.cancelB.setEnabled(deviceErrExists);
	tapeUI.rewindB.setEnabled(deviceErrExists);
        tapeUI.unloadB.setEnabled(deviceErrExists);
	tapeUI.blockButton.setEnabled(deviceErrExists);
 	tapeUI.tapemarkButton.setEnabled(deviceErrExists);
        tapeUI.queueCombo.setEnabled(queueErrExists);
        joblog.gui.QSelect.setEnabled(queueErrExists);
        joblog.gui.Print.setEnabled(queueErrExists);
        
      
        // no JDLs, devices or input queues, so basically nothing.
	if (infoRequest.jdlList.length == 0 && infoRequest.devId.length == 0 && infoRequest.qList.length == 0)
	{
            disableButtons();
	    tapeUI.exitB.setEnabled(true);
	}
    }
    
    public void disableEndButton()
    {
        tapeUI.cancelB.setEnabled(false);
    }
    
    public void enableEndButton()
    {
        tapeUI.cancelB.setEnabled(true);
    }
    
    /**
     * Disables the form while the frame is busy; the End button is left as it is so the running
     * job can still be cancelled. Esc is rebound to an action that only prints, so it cannot close
     * the frame meanwhile.
     */
    public void disableButtons()
    {
	AbstractAction c = new AbstractAction ()
	{
	    public void actionPerformed(ActionEvent e) 
            {
		System.out.println ("Turning off buttons");
	    }
	}; 
	FuncKey.setEscCancel (getRootPane(), c);
	
	tapeUI.unloadB.setEnabled (false);
	tapeUI.rewindB.setEnabled (false);
	tapeUI.blockButton.setEnabled(false);
	tapeUI.tapemarkButton.setEnabled(false);
	tapeUI.JDLB.setEnabled (false);
	tapeUI.JDEB.setEnabled (false);
	tapeUI.FRMB.setEnabled (false);
        tapeUI.startB.setEnabled (false);
        tapeUI.exitB.setEnabled (false);
	// With help turned off the help button is already disabled, so it is only touched when help is
	// on.
	if (helpFlag)
	{
            tapeUI.helpB.setEnabled (false);
	}
        joblog.gui.Print.setEnabled (false);
        joblog.gui.Clear.setEnabled (false);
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
     * Re-enables the form, binds Esc to closeTC, then restores the session buttons and runs
     * checkQueueAndDevice last so that missing devices or queues disable their controls again.
     */
    public void enableButtons()
    {
       
        AbstractAction c = new AbstractAction ()
        {
            public void actionPerformed(ActionEvent e) 
            {
                closeTC();
            }
	        };
        FuncKey.setEscCancel (getRootPane(), c);
       
        tapeUI.unloadB.setEnabled (true);
        tapeUI.rewindB.setEnabled (true);
        tapeUI.blockButton.setEnabled(true);
        tapeUI.tapemarkButton.setEnabled(true);
        tapeUI.JDLB.setEnabled (true);
        tapeUI.JDEB.setEnabled (true);
        tapeUI.FRMB.setEnabled (true);
            tapeUI.startB.setEnabled (true);
            tapeUI.exitB.setEnabled (true);
            if (helpFlag)
               {
                   tapeUI.helpB.setEnabled (true);
               }
  
            tapeUI.cancelB.setEnabled (true);
            joblog.gui.Print.setEnabled (true);
            joblog.gui.Clear.setEnabled (true);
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
            if(getCurrentSession().equals(Resource.tag.getString("JOBSETUP_NEW_LBL")))
            {
                isDefaultSetup(true);
            }
            else
            {
                isDefaultSetup(false);
            }
            checkQueueAndDevice();
        }

    // opens the GUI log file for appending
    public void openLogFile ()
    {
       File logFile = new File(LOGFNAME);
       currentLogSize = (int) logFile.length();
       try {
            outlog = new FileWriter(LOGFNAME, true);
       } catch (IOException e) {
                    System.out.println("Failed to open outlog : " + LOGFNAME);
       }
    }

    public void appendLog(String message)
    {
        // Counted even when no writer is open.
        currentLogSize += message.length();
        try{
            // outlog is null until openLogFile has opened the file.
            if (outlog != null)
            {
                outlog.write(message);
                outlog.flush();
            }
        }catch(IOException e){} 
    }
    
   // rotates the log files when the log grows beyond maxLogSize
   public void updateLog ()
   {
        if (currentLogSize > maxLogSize) 
        { // log cutoff
            int sep = LOGFNAME.lastIndexOf("/");
            String logDir = LOGFNAME.substring(0, sep);
            String logName = LOGFNAME.substring(sep + 1);
            closeLogFile();
            // Counts the log and its rotated copies. Minus one gives the highest suffix to shift:
            // with log, log.1 and log.2 present, last is 2.
            // A missing folder lists as null, which leaves nothing to rename.
            String[] logs = new File(logDir).list(new LogFilter(logName));
            int last = (logs == null ? 0 : logs.length) - 1;
            if (last >= maxFileNum)
            {
                last = maxFileNum - 1;
            }
            for (int n = last; n >= 0; n--)
            {
                File oldFile;
                if (n != 0)
                {
                    oldFile = new File(logDir + "/" + logName + "." + n);
                }
                else
                {
                    oldFile = new File(logDir + "/" + logName);
                }
                oldFile.renameTo(new File(logDir + "/" + logName + "." + (n + 1)));
            }
            openLogFile();
        }
        else
        {
            try {
                if (outlog != null)
                    outlog.flush();
            } catch (IOException e) {}
        }
   }

   // accepts the log file and its rotated copies
   class LogFilter implements FilenameFilter
   {
        protected String key;

        LogFilter(String key)
        {
            this.key = key;
        }

        public boolean accept(File dir, String name)
        {
            return new File(name).toString().startsWith(key);
        }
   }
    
   /**
    * outlog keeps the closed writer afterwards; appendLog write failures on it are ignored.
    */
   public void closeLogFile ()
   {
        try {
            if (outlog != null)
                outlog.close();
        } catch (IOException e) {}
   }

   /**
    * Prefixes the message with the date and time in their configured locales, shows it in the
    * status area scrolled to the end, runs the rotation check, then appends the same line to the
    * log file.
    */
   public void writeLogWithTimeStump(String message)
   {
        DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, Resource.dateLocale);
        DateFormat df1 = DateFormat.getTimeInstance(DateFormat.MEDIUM, Resource.timeLocale);
        Date date = new Date ();
        tapeUI.statusTxtArea.append("[" + df.format(date) + " " + df1.format(date) + "] " + message);
        tapeUI.statusTxtArea.append("\n");
        tapeUI.statusTxtArea.setCaretPosition(tapeUI.statusTxtArea.getText().length());
        // Rotation is checked before the write, so once the limit is passed this message starts
        // the new log file.
        updateLog();
		appendLog("[" + df.format(date) + " " + df1.format(date) + "] " + message + "\n");
   }

   /**
    * Writes without a timestamp, one space in the status area and two in the log file, and does
    * not check rotation, so the size only triggers a rotation at the next timestamped write.
    */
   public void writeStatusLog(String message)
   {
        tapeUI.statusTxtArea.append(" " + message);
        tapeUI.statusTxtArea.append("\n");
        tapeUI.statusTxtArea.setCaretPosition(tapeUI.statusTxtArea.getText().length());
        appendLog("  " + message + "\n");
   }

    // 0 error, 1 alert, 2 info, 3 question, 4 rewind, 5 forward
    public ImageIcon getIcon(int messageType)
    {
        ImageIcon ic;
        String icPath = pkgInfo.getTcIconPath() + "/" + Resource.iconFilePath;
        switch (messageType)
        {
            case 0:
                  ic = new ImageIcon(icPath + "/" + "erroricon.gif");
                  break;
            case 1:
                  ic = new ImageIcon(icPath + "/" + "alerticon.gif");
                  break;
            case 2:
                  ic = new ImageIcon(icPath + "/" + "infoicon.gif");
                  break;
            case 3:
                  ic = new ImageIcon(icPath + "/" + "questionicon.gif");
                  break;
            case 4:
                ic = new ImageIcon(icPath + "/" + "rwdicon.gif");
                break;
            case 5:
                ic = new ImageIcon(icPath + "/" + "fwdicon.gif");
                break;
            default:
                  ic = null;
                  break;
        }
        return ic;
    }
    
    /**
     * Returns true when the name is not yet in the device combo, meaning it is free to use, and
     * false when it matches an item exactly.
     */
    public boolean checkDevNameInList (String devName)
    {
        int size = tapeUI.deviceCombo.getItemCount();
        int found;
        
        found = 0;
        for (int i = 0; i < size; i++)
        {
            if (devName.equals((String) tapeUI.deviceCombo.getItemAt(i)))
            {
                found = 1;
                break;
            } 
        }

        if (found == 0) 
        {
            return true;
        }

        return false;
    }


    /**
     * Flags the device database for update and replaces the name at the given index in place,
     * keeping the combo order paired with the device ids.
     */
    public void setNewDevName (String name, int idx)
    {
        devDB.updateFlag = true;
        tapeUI.deviceCombo.removeItemAt(idx);
        tapeUI.deviceCombo.insertItemAt(name, idx);
        tapeUI.deviceCombo.setSelectedItem(name);
        tapeUI.deviceCombo.validate();
    }

    // need to reconfigure displays to cater to site needs, omits features not installed
    public void setButtonConfiguration()
    {
        boolean isReadOnly;
            
        isReadOnly = true;

        // fix display for help button
        try 
        {
            if (Config.getEntry("HELP BUTTON", "DisplayHelp").equals("false")) 
            {
                helpFlag = false;
            } 
            else 
            {
                helpFlag = true;
            }
        }
        catch (Exception e) 
        {
            helpFlag = true;
        }

       try 
       {
            if (Config.getEntry("DIALOG BUTTON", "DefaultIsYes").equals("false")) 
            {
                dialogFlag = false;
            } 
            else 
            {
                dialogFlag = true;
            }
        }
        catch (Exception e) 
        {
            dialogFlag = true;
        }

        setHelpBtns(helpFlag);

        try 
        {
           if (Config.getEntry ("JDLJDEFRM FIELD", "ReadOnly").equals("false")) 
           {
              isReadOnly = false;
           } 
           else 
           {
              isReadOnly = true;
           }
        }
        catch (Exception e) 
        {
           isReadOnly = true;
        }
        if (isReadOnly == false) 
        {
              tapeUI.JDLField.setEditable(true);
           // Typing into the fields is only enabled here, each given a MaxKeyListener with a limit
           // of 6.
           tapeUI.JDLField.addKeyListener( new MaxKeyListener(tapeUI.JDLField, 6) );
 
              tapeUI.JDEField.setEditable(true);
           tapeUI.JDEField.addKeyListener( new MaxKeyListener(tapeUI.JDEField, 6) );
 
              tapeUI.FormField.setEditable(true);
           tapeUI.FormField.addKeyListener( new MaxKeyListener(tapeUI.FormField, 6) );
        } 
        else 
        { // disallow user from typing in
              tapeUI.JDLField.setEditable(false);
              tapeUI.JDEField.setEditable(false);
              tapeUI.FormField.setEditable(false);
        }
   }

   // Sets Help buttons' state for when HELP Resource can be turned off
   public void setHelpBtns (boolean setting)
   {

      tapeUI.helpB.setEnabled(setting);
           renameGUI.gui.helpButton.setEnabled(setting);
           joblog.gui.Help.setEnabled(setting);
           moveTape.gui.HelpB.setEnabled(setting);
   }
   
   // Centers the subframe on top of the mainframe
   // Centering occurs only on initial invocation
   public void setLocation(Component parent, Component topFrame)
   {
      // center the subframe on top of its parent
      Dimension us = topFrame.getPreferredSize();
      Point curLoc = topFrame.getLocation();

      // check if location has ever been set
      if (curLoc.x != 0 || curLoc.y != 0) 
      {
            return;
      }

      Window window = (Window)parent;
            
      // center within parent
      if (window != null) 
      {
         Rectangle bnds = window.getBounds();
         Point pnt = new Point();
         pnt.x = bnds.x + (bnds.width / 2) - (us.width / 2);
         pnt.y = bnds.y + (bnds.height / 2) - (us.height / 2);

         // keep from being off screen
         if (pnt.x < 0) 
         {
            pnt.x = 20;
         }
         if (pnt.y < 0) 
         {
            pnt.y = 20;  
         }
         topFrame.setLocation(pnt.x, pnt.y);
      }
   }    
   public javax.swing.JFrame getParentFrame()
   {
       return this;
       
   }

   /**
    * Records whether the form differs from the saved session; listeners set it true, and saves and
    * clean restores set it false.
    */
   public void needToSaveSession(boolean flag)
   {
       modifiedFlag = flag;
   }

   public boolean displayHelp(JDialog dlg)
   {
           // Opens help at the main window's topic.
           return displayHelp("TapeClient", dlg);
   }
   
   /**
    * Looks up the help class and its static display method by reflection and calls it with the
    * topic and dialog. Any failure turns help off for the rest of the run, reports it and disables
    * every help button.
    */
   public boolean displayHelp(String helpID, JDialog dlg)
   {

        Class[] argClasses = { String.class, JDialog.class };
        Object[] argValue = { helpID, dlg };
        try
        {
            Class helpClass = Class.forName("com.cymelia.controller.frameworks.Help");
            java.lang.reflect.Method helpMeth = helpClass.getMethod("display", argClasses);
            helpMeth.invoke(null, argValue);
        }
        catch (Exception e)
        {
            helpFlag = false;
            showErrorMessage("HELP_INFORMATION");
            setHelpBtns(helpFlag);
            return false;
        }
        return true;
   }

   //rprt table sections
   public void readRprtDataStr(RandomAccessFile raf1)
   {
        tapeUI.rprtTable.readDataFile(raf1);
   }

   public void writeRprtDataStr(RandomAccessFile raf1)
   {
        tapeUI.rprtTable.writeDataFile(raf1);
   }

   /**
    * Returns file selection to "all files" and empties both the range field and the report table.
    */
   public void resetTapeFileSelection()
   {
        //Reset to All File Selection
        setFileSelDisplay(0);
        tapeUI.rangeField.setText("");
        tapeUI.rprtTable.resetRprtTbl();
   }
}
