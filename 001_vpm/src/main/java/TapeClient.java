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
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class TapeClient extends JFrame
{


   //-------------------------------------------------------------------------
   //         	General data fields
   //-------------------------------------------------------------------------
   
   
   private final String printerDBFile;
   private static TapeClientGUI tapeUI;
   private final RenameDev renameGUI;
   private final JobSetup jobSetup, saveSetup;
   public int jobSetupCount = 0;		 // Running count of tot. # job setups
   
   public final static int MAXSESSION = 100;
   private static String SESS_DIR;
   private static String SESSION_LAST;
   public static String SESSION_LASTJOB;
   public static String SAVE_ON_CLOSE;
   private boolean firstInvoked = false;
   private String TClastSession = null;
   private boolean noActionFlag  = false;
   private boolean modifiedFlag = false;
 
   private ButtonGroup fileRange;
   
   //-------------------------------------------------------------------------
   //	local variables used to send request
   //-------------------------------------------------------------------------
   private boolean print = true;
   private boolean input = true;
   private String files = null;
   private String portNum = null;
   private String ipAddress = null;
   private String queue = null;
   private String jdl = null;
   private String jde = null;
   private String form = null;
   private String qty = null;
   private String format = null;
   private int deviceId = 0;
   private int numTapeDevices = 0;	// total # of tape drives on system
   private int numQFiles = 0;
   private int quantity = 1;
   private int port = 0;
   private int postProcess = 0;
   
   //-------------------------------------------------------------------------
   //	Dialog Panels (Yes/No, Ok/Cancel, Ok only)
   //-------------------------------------------------------------------------
   private String ok, cancel, yes, no;
      
   private JButton okButton, cancelButton, yesButton, noButton;

   private JButton buttonWithFocus = null;

   private Object[] confirmButtonRowObject;
   private Object[] confirmButtonRowButton;

   private Object[] yesnoButtonRowObject;
   private Object[] yesnoButtonRowButton;
   
   private KeyHandleAdapter ka = null;
   private MsgFocusListener fl = null;
   private MsgActionListener al = null;
   
   private JOptionPane dialogPanel = null;
   private JDialog popupDialog = null;
	
  //-------------------------------------------------------------------------
  //	Create class instances for UI panels 
  //-------------------------------------------------------------------------
   private final JDLListPanel	jdlListPanel;
   private final JDEListPanel 	jdeListPanel;
   private final FormListPanel  formListPanel;
   private final JobLogPanel	joblogPanel;
   private final MovePanel		movePanel;
   private PrinterSetup printerSetup;
   private PrinterDatabase printerDatabase;
   
  //-------------------------------------------------------------------------
  //	Local database
  //-------------------------------------------------------------------------

   private DeviceDatabase devDB = null;

   //-------------------------------------------------------------------------
   //	Obtain host information using PkgInfo and HostInfo classes
   //-------------------------------------------------------------------------
	private final PkgInfo pkgInfo;
	private final HostInfo hostInfo;
	
   //-------------------------------------------------------------------------
   //	Create a GUI RPC Server to listen to Service and UI RPC from TC processes
   //-------------------------------------------------------------------------
	
	TCGUIRPCSvc rpcSvc;
	
	
   //-------------------------------------------------------------------------
   //	Log file management fields
   //-------------------------------------------------------------------------
	
   public final static int LOGSIZE = 1000;		// Number of lines in the status log panel

   public final static int MIN_FILERANGE_NUM = 1;
   public final static int MAX_FILERANGE_NUM = 9999;
	public final static int MAX_FILERANGE_ENTRY = 100;
	
	protected static int maxFileNum; 
	protected static int maxLogSize;		// maximum number of bytes of log file

	protected static int currentLogSize = 0;
	protected FileWriter outlog;

	protected static boolean helpFlag;
	protected static boolean dialogFlag;
	
	protected static String LOGFNAME;		// path to log file
   
	/*
	 * Create handles to the RPC request instances
	 */
	TCInfoRequest   infoRequest;
	TCPrintRequest  sendJob;
	TCActionRequest tapeAction;
	
	/*
	 * Construct TapeClient GUI
	 */

	public TapeClient()
	{
		this(new String[0]);
	}
	public TapeClient(String[] args)
	{
		super();
	
		/*
		 *	Obtain the local host and remote host information and
		 *	package name information 
		 */
		pkgInfo = new PkgInfo(args);   
		hostInfo = new HostInfo(args);
		
		/*
		 * 	Use text file to store previous "lastjobparms" fields
		 */
		SESS_DIR = pkgInfo.getSysCfgPath () + "/tc";
		SESSION_LAST = SESS_DIR + "/" + "TCGUIselect.last";
		SESSION_LASTJOB = SESS_DIR + "/" + "TCGUIjobinfo.last";
		SAVE_ON_CLOSE = SESS_DIR + "/" + "TCsaveonclose";
		
		/*
		 * 	Instantiate DeviceDatabase for saving renamed devices
		 */
		devDB = new DeviceDatabase (getPkgPath ());  // Create connection to db
		
    	/*
    	 * Obtain resources using remote host address
    	 */
    	new Resource (getRpcSvcHost ());	
    	
    	try 
    	{
	   		// If either entry is missing or not a number, both values fall back to the defaults,
	   		// even if the other entry parsed.
	   		maxFileNum = Integer.parseInt (Config.getEntry ("MAX LOG NUMBER", "SavedLogs"));
	   		maxLogSize = Integer.parseInt (Config.getEntry ("LOG FILE SIZE", "LogSize"));
	   		// how many save files
	   		// maximum file size
    	}
    	catch (Exception e)
    	{
			maxFileNum = 5;
			maxLogSize = 1000000;   							
    	}
    		
		firstInvoked = true;
		LOGFNAME = getPkgPath () + "/../" +
			Config.getEntry ("GUILOG FILE", "GUILogFilePath");

		printerDBFile = getPkgPath ()+
			"/"+Config.getEntry ("PRINTER FILE", "PrinterInfoFilePath");
		
    	openLogFile ();

		/*
		 * 	Create an RPC Server to listen to Service and UI RPC
		 * 	(Create as daemon thread so that it gets killed when
		 * 	TapeClient GUI terminates)
		 */

		try		// Try to create a RPC server.  
		{
			rpcSvc = new TCGUIRPCSvc (this);			
			Thread rpcThread = new Thread (rpcSvc);
			rpcThread.setDaemon (true);
			System.out.println ("----- GUI RPC Server starting -----");
			rpcThread.start ();
		}
		catch (RPCError re)
		{
			// Start-up continues without the RPC server, and rpcSvc stays null.
			System.out.println ("----- GUI RPC Server failed to start -----");
		}
		

      /*------------------------------------------------------------------------
       *	set panel title
       *------------------------------------------------------------------------*/
		
      setTitle (Resource.tag.getString ("TAPEUI_TITLE"));
      		
		/*
		 *	Create pop-up dialog buttons
		 */
  	     
		initPopupDialog ();

		
	//--------------------------------------------------------------------------
	// Now we are creating GUI
	//--------------------------------------------------------------------------
   
       tapeUI       = new TapeClientGUI ();       // instantiate main tape gui and panel 
	   jdlListPanel  = new JDLListPanel  (this);      // jdl panel
	   jdeListPanel  = new JDEListPanel  (this);      // jde panel
	   formListPanel = new FormListPanel (this);      // form panel
	   joblogPanel   = new JobLogPanel   (this);      // joblog panel
	   movePanel     = new MovePanel     (this);      // move panel
	   renameGUI     = new RenameDev     (this);      // rename panel
	   sendJob       = new TCPrintRequest(this);
	   tapeAction    = new TCActionRequest (this);
	   	   
       infoRequest   = new TCInfoRequest (this);      // get info from server
       jobSetup  = new JobSetup   (this);      // setup panel
     
       saveSetup = new JobSetup   (this, null);  

       tapeUI.rprtTable.setRootFrame (this);

	//-------------------------------------------------------------------------
	// Add listeners to GUI buttons
	//-------------------------------------------------------------------------		

	 
	 tapeUI.sessionList.addActionListener (new SessionListHandler ());  
	 tapeUI.saveB.addActionListener (new SaveButtHandler ());
	 tapeUI.saveasB.addActionListener (new SaveAsButtHandler ());
	 tapeUI.sesdeleteB.addActionListener (new DeleteButtHandler ());
	 
	 /*
	  * 	Populate combo box choices with names of installed tape
	  * 	drives.  If none installed, none will appear
	  */
	  
	 populateTapeDeviceList ();
	
	 /*
	  *	Setup Queue combobox dynamic switching per selection
	  */
	 tapeUI.queueCombo.addActionListener (new QueueComboHandler ());
	 
	 
	 /*
	  * Add listener for the rename dialog.
	  */
	 tapeUI.renameB.addActionListener (new RenameButtHandler ());

	 /*
	  * File selection: all files, a file range or a report range
	  */

	 fileRange = new ButtonGroup ();

	 tapeUI.fileSelCombo.addItem (Resource.tag.getString ("TCGUI_ALL_SEL"));
	 tapeUI.fileSelCombo.addItem (Resource.tag.getString ("TCGUI_FILES_SEL"));
	 tapeUI.fileSelCombo.addItem (Resource.tag.getString ("TCGUI_REPORTS_SEL"));
	 tapeUI.fileSelCombo.addActionListener (new FileRangeSelHandler ());

	 // Index 0 hides both the range field and the report table.
	 setFileSelDisplay (0);
	 
	 /*
	  * Add listeners to end-of-job option check boxes
	  */
	
 	 JobOptionHandler joh = new JobOptionHandler ();
	 
	 tapeUI.rewindtapeCB.addActionListener	(joh);
	 tapeUI.unloadtapeCB.addActionListener	(joh);	 
	
	 tapeUI.rewindtapeCB.setSelected (true);		// default
	 
	 /*
	  * Filter keystrokes typed into the page range field.
	  */

		tapeUI.rangeField.addKeyListener (new PageRangeKeyListener ());	
	 
	 
	 /*
	  * Add Job Log button handler
	  */
	  
 	 AcctLogHandler ah = new AcctLogHandler ();
	 tapeUI.joblogB.addActionListener (ah);
	 
 	 /*
	  * Tape functions add action listeners to buttons
	  */
	 InputButtonHandler ibh = new InputButtonHandler ();
	 tapeUI.unloadB.addActionListener (ibh);
	 tapeUI.rewindB.addActionListener (ibh);
	 tapeUI.blockButton.addActionListener (ibh);
	 tapeUI.tapemarkButton.addActionListener (ibh);
	 
 	 /*
 	  * Add all Document button handlers
 	  */
 	 DocumentButtonHandler dbh = new DocumentButtonHandler ();
		 
	 tapeUI.JDLB.addActionListener (dbh);
	 tapeUI.JDEB.addActionListener (dbh);
	 tapeUI.FRMB.addActionListener (dbh);
	
	 /*
	  * 	Add all key listeners
	  */
	 KBHandleAdapter kba = new KBHandleAdapter ();
	 
	 tapeUI.JDLB.addKeyListener (kba);
	 tapeUI.JDEB.addKeyListener (kba);
	 tapeUI.FRMB.addKeyListener (kba);
	 

	 /*
	  * Status text area, editable only in code; log requires
	  * size limiting via document object to limit number of lines
	  */
 
     tapeUI.statusTxtArea.setDocument (new StatusLogDocument (LOGSIZE));
	 tapeUI.statusTxtArea.setEditable (false);
	 tapeUI.statusTxtArea.setLineWrap (true);
	 tapeUI.statusTxtArea.setWrapStyleWord (true);
	 tapeUI.statusTxtArea.setText ("");
	 
	 /*
	  * Start and end buttons
	  */  
	 InputControlButtonHandler icbh = new InputControlButtonHandler ();
	 tapeUI.startB.addActionListener (icbh);
	 tapeUI.cancelB.addActionListener (icbh);
	 
	 /*
	  *	   Printer setup button
	  */	
	 tapeUI.setupButton.addActionListener (new PrinterSetupButtonHandler ());
	 
	 /*
	  * Rewind is the default end-of-job option
	  */
	  
	 tapeUI.rewindtapeCB.setSelected (true);		// default

	 tapeUI.JDLField.setEditable (false);		// Read-only unless enabled in config
	 tapeUI.JDEField.setEditable (false);
	 tapeUI.FormField.setEditable (false);

	 /*
	  *	Set quantity field range from 0-65500
	  */
	 
	 tapeUI.QtyField.setRange (0.0, 65500.0, 1.0, 0);
	 tapeUI.QtyField.clearTxt ();

     /*
      *	Default resets JDL, JDE, Form and Copies
      *  to those that were retrieved from the queue
      */
     tapeUI.defaultButton.addActionListener (new ActionListener () 
											  {
											   	public void actionPerformed(ActionEvent e) 
											   	{
												    getQueueProps (true);
													writeStatusLog (Resource.tag.getString ("TCGUI_GET_Q_DEFAULT"));												    
											 	}
											  });
											  
	  /*
	   * 	Close button exits GUI, via cleanup and termination
	   */

	  tapeUI.exitB.addActionListener (new ActionListener () 
											  {
											   	public void actionPerformed(ActionEvent e) 
											   	{
												      closeTC ();
											   	}
											  });

	  /*
	   * 	Help button displays the help
	   */
	  
	  tapeUI.helpB.addActionListener (new ActionListener ()
		{
			public void actionPerformed (ActionEvent e) 
			{
				displayHelp (null);
			}
		});				
									

	  initKBA ();		// Create keyboard mnemonics as accelerators	  

	  KBHandleAdapter ka = new KBHandleAdapter ();
	  tapeUI.exitB.addKeyListener (ka);
	  tapeUI.helpB.addKeyListener (ka);

	  /*
	   *   Listen to all fields to determine if session save is necessary
	   */
	  
	  ModifiedListener ml = new ModifiedListener ();

	  tapeUI.deviceCombo.addActionListener (ml);		//ComboBox
	  tapeUI.queueCombo.addActionListener (ml);
	  tapeUI.printerCombo.addActionListener (ml);
	  tapeUI.rewindtapeCB.addActionListener (ml);		//CheckBox
	  tapeUI.unloadtapeCB.addActionListener (ml);
	  joblogPanel.gui.QSelect.addActionListener (ml);		//JobLog Queue Select

	  // Use change listener for JSpinner
	  tapeUI.QtyField.addValueChangedListener (
			new JSpinnerValueChanged () {
			public void newValue (double val) { needToSaveSession (true); }
			} );
      
      getContentPane ().setLayout (new FlowLayout ());
      getContentPane ().add (tapeUI.TapeClientPanel);
	     
        this.setResizable (true);
   
	    this.pack ();
    
        // Closing is handled by the Close button
		 this.setDefaultCloseOperation (JFrame.DO_NOTHING_ON_CLOSE);
	   
		 
		 // The log opened above is closed here. setVisible reopens it when the window is shown.
		 closeLogFile ();		// Close so can reopen for writing later
		 
	  
	      // End of TapeClient constructor
   }
  
  
  public String getSessDir ()
	{
	  return SESS_DIR;
	}
  		
  public String getPkgPath ()
  {
      return pkgInfo.getPkgPath ();
  }

   public InetAddress getRpcSvcHost ()
   {
   	return hostInfo.getRemoteHost ();
   }
   
   public String getLocalHostAddress ()
   { 
   	  return hostInfo.getLocalHostAddress (); 
   }
   	
   /*------------------------------------------------------------------------- 
     * 	Create all text for use in pop-up dialogs.
   -------------------------------------------------------------------------*/
   
   public void initPopupDialog ()
   {
   	// Initialize button labels for dialogs
   	ok = Resource.tag.getString ("OK"); 
   	cancel = Resource.tag.getString ("CANCEL");
   	yes = Resource.tag.getString ("TCGUI_YES"); 
   	no = Resource.tag.getString ("TCGUI_NO");
   	
   	/*
   	 * 	Create buttons
   	 */
   	   	   	
   	okButton = new JButton (ok);
   	cancelButton = new JButton (cancel);
   	yesButton = new JButton (yes);
   	noButton = new JButton (no);
   	
   	/*
   	 * 	Set buttons in rows of Object arrays, first is JButton monikers,
   	 *	and second one is the JButton objects
   	 */

	confirmButtonRowObject = new Object[] {ok};
	confirmButtonRowButton = new Object[] {okButton};
	
	yesnoButtonRowObject = new Object[] {yes, no};
	yesnoButtonRowButton = new Object[] {yesButton, noButton};   		

	}

	public void initKBA ()   // Create keyboard accelerators for GUI panels
	{
	  tapeUI.saveB.setMnemonic 	    		(Resource.getMnemonic ("SAVE_KBA"));
	  tapeUI.saveasB.setMnemonic 	   		(Resource.getMnemonic ("SAVEAS_KBA"));
	  tapeUI.sesdeleteB.setMnemonic	    	(Resource.getMnemonic ("DELETE_KBA"));
	  tapeUI.renameB.setMnemonic 	   	 	(Resource.getMnemonic ("RENAME_KBA"));
	  tapeUI.unloadB.setMnemonic 	    	(Resource.getMnemonic ("UNLOAD_KBA"));
	  tapeUI.rewindB.setMnemonic 	    	(Resource.getMnemonic ("REWIND_KBA"));
	  tapeUI.rangeSelL.setNextFocusableComponent (tapeUI.rangeField);
  	  tapeUI.rangeL.setLabelFor 				(tapeUI.rangeField);
	  tapeUI.rangeField.setToolTipText    (Resource.tag.getString ("RANGE_TOOLTIP"));	
	  tapeUI.setupButton.setMnemonic 	    (Resource.getMnemonic ("SETUP_KBA"));	  		
	  tapeUI.queueCombo.setNextFocusableComponent (tapeUI.JDLB);  	  
	  tapeUI.startB.setMnemonic 	       	(Resource.getMnemonic ("START_KBA"));
	  tapeUI.cancelB.setMnemonic 	       	(Resource.getMnemonic ("END_KBA"));
	  tapeUI.blockButton.setMnemonic 	    (Resource.getMnemonic ("BLOCK_KBA"));
	  tapeUI.tapemarkButton.setMnemonic    (Resource.getMnemonic ("TAPEMARK_KBA"));
	  tapeUI.JDLB.setNextFocusableComponent (tapeUI.JDEB);
	  tapeUI.JDEB.setNextFocusableComponent (tapeUI.FRMB);
	  tapeUI.defaultButton.setNextFocusableComponent (tapeUI.exitB);	  	  
	  tapeUI.joblogB.setMnemonic 	    	(Resource.getMnemonic ("VIEWLOG_KBA"));
	  tapeUI.exitB.setMnemonic 	    		(Resource.getMnemonic ("CLOSE_KBA"));
	  tapeUI.helpB.setMnemonic 	    		(Resource.getMnemonic ("HELP_KBA"));
	  tapeUI.helpB.setNextFocusableComponent (tapeUI.sessionList);

	  
	  // Labels, combo, check and radios

	  tapeUI.sessionNameL.setText (Resource.tag.getString ("JOBSETUP_SESSNAME_LABEL"));
	  tapeUI.sessionNameL.setDisplayedMnemonic (Resource.getMnemonic ("JOBSETUP_NAME_KBA"));
	  tapeUI.sessionNameL.setLabelFor (tapeUI.sessionList);
	  tapeUI.devnameLabel.setText (Resource.tag.getString ("JOBSETUP_DEVNAME_LABEL"));
	  tapeUI.devnameLabel.setDisplayedMnemonic (Resource.getMnemonic ("INPUTDEV_NAME_KBA"));
	  tapeUI.devnameLabel.setLabelFor (tapeUI.deviceCombo);

	  tapeUI.ptrL.setText (Resource.tag.getString ("TCGUI_OUTPRINTER_LABEL"));
	  tapeUI.ptrL.setDisplayedMnemonic (Resource.getMnemonic ("OUTPRINTER_NAME_KBA"));
	  tapeUI.ptrL.setLabelFor (tapeUI.printerCombo);
	  

	  tapeUI.rewindtapeCB.setMnemonic  	(Resource.getMnemonic ("ENDJOB_REWIND_KBA"));

	  // JDL, Qty
	  
	  tapeUI.JDLL.setDisplayedMnemonic 	(Resource.getMnemonic ("DOC_JDLLIST_KBA"));
	  tapeUI.JDLL.setLabelFor (tapeUI.JDLB);
	  tapeUI.QtyL.setDisplayedMnemonic 	(Resource.getMnemonic ("DOC_QUANTITY_KBA"));
	  tapeUI.QtyL.setLabelFor (tapeUI.QtyField);

	  tapeUI.defaultButton.setMnemonic 	(Resource.getMnemonic ("DOC_DEFAULT_KBA"));
	}

   /*------------------------------------------------------------------
    *	Get and return current session displayed in combo box
    ------------------------------------------------------------------*/  
   public String getCurrentSession ()
   {
   	 return (String) tapeUI.sessionList.getSelectedItem ();
   }
   
   /*------------------------------------------------------------------
    *	Create the SESSION_LAST file holding "(New Setup)" 
    *  if it does not exist yet
    ------------------------------------------------------------------*/   
   private void createDefaultSessionFile ()
   {
   	 File f = new File (SESSION_LAST);
   	 
   	 
   	 // Written only when the file is missing, so an existing last-session name is kept.
   	 if (!f.exists ())
   	 {
   	     try
		 {
		     RandomAccessFile raf = new RandomAccessFile (f,"rw");
		     try
		     {
				 raf.writeBytes (Resource.tag.getString ("JOBSETUP_NEW_LBL")+'\n');
		     }
		     catch (IOException ioe)
		     {
		     return;
		     } finally {raf.close ();  }		 	
	     }
		 catch (IOException fileDNE)
		 {return;
		 } 
   	 }
   }
   
   
   /*------------------------------------------------------------------
    *	Write current session name to the SESSION_LAST file
    ------------------------------------------------------------------*/   
   public void writeCurrentSession (String session)
   {
   	 File f = new File (SESSION_LAST);
     try
     {
	 	 // The file is deleted first because RandomAccessFile in "rw" mode does not truncate. A
	 	 // shorter name would otherwise leave bytes of the previous one after the new line.
	 	 f.delete ();
	 	 RandomAccessFile raf = new RandomAccessFile (f,"rw");
	 	 try
	 	 {
			 raf.writeBytes (session + '\n');
	 	 }
		 catch (IOException ioe)
		 {
		 return;
		 } finally  {raf.close ();  } 						// writeBytes
	  }
      catch (IOException fileDNE)
	  {return;
	  } 									// RandomAccessFile	 

   }
   
   /*
    *	Retrieve (read) session from file;
    *  if no valid entry in file, return "(New Setup)"
    ------------------------------------------------------------------*/   
   private String retrieveLastSession ()
   {
   	String TClastSession = null;
    File f = new File (SESSION_LAST);

	try
	{
		// "rw" mode creates an empty file if none exists, and readLine then returns null.
		RandomAccessFile raf = new RandomAccessFile (f,"rw");
		try
		{
			TClastSession = raf.readLine ();				
		}
		catch (IOException ioe)		// Usual IO exception
		{
		} finally { raf.close ();}		// readBytes
	}  
	catch (IOException fileDNE)   // Catch all other IO exceptions
	{
	} // RandomAccessFile
	
	// Any name that checkSessionExists reports as missing (negative) is replaced by the "(New
	// Setup)" label.
	if (jobSetup.checkSessionExists (TClastSession) < 0)
		TClastSession = Resource.tag.getString ("JOBSETUP_NEW_LBL");

   	return TClastSession;
   }
   
 /*------------------------------------------------------------------
  * 	This function obtains the initial resources of a queue 
  * 	(JDL, JDE, Form name and copy count) using infoRequest
 ------------------------------------------------------------------*/ 
   
   private void getQueueProps (boolean fromDefaultButton)
   {
		String q = (String) tapeUI.queueCombo.getSelectedItem ();
		
		/*
		 * 	Obtain queue properties info from server process
		 * 	and update GUI fields accordingly
		 */							
		 
		 if (infoRequest.getInitResFromQueue (q) > 0)		// If RPC succeeds
		 {	
			 tapeUI.JDLField.setText       (infoRequest.initialJDL);
			 tapeUI.JDEField.setText    	 (infoRequest.initialJDE);
			 tapeUI.FormField.setText 	    (infoRequest.initialForm);
		 			 
			 // The queue's copy count is used only when its initialCCOption is set or the Default
			 // button asked for it; otherwise the quantity is cleared. Nothing changes when the
			 // request does not return a positive result.
			 if (infoRequest.initialCCOption || fromDefaultButton)
			 	tapeUI.QtyField.setValue 	(infoRequest.initialCopyCount);
			 else
			 	tapeUI.QtyField.clearTxt();
		 }
		 										 
   }
   
 /*------------------------------------------------------------------
  *	Check if the filename retrieved is a session file
 ------------------------------------------------------------------*/  

   private boolean checkSessionFileName (String sessionName)
   {
     if (sessionName.startsWith (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
	 {
	  return false;
     }
	 else if (sessionName.endsWith (".tc"))
     {
	  return true;
	 } else
     {
      return false;
	 }	   
   }
   
 /*------------------------------------------------------------------
  *	Call to check if sessions exist in order to populate session pull-down
  *	
 ------------------------------------------------------------------*/  

   private void populateSessionList ()
   {
    // Lists the files in SESS_DIR that end in ".tc" and do not start with the "(New Setup)" label.
    // Each is shown as the part before its first dot, so "daily.tc" appears as "daily" and
    // "a.b.tc" as "a". The names are sorted and follow a leading "(New Setup)" entry. A missing
    // directory leaves only "(New Setup)".
    String[] sessions;
	int i,j,count = 0;
	File f= new File (SESS_DIR);
    
    if (f.exists ())
    {
     String[] fileList = f.list ();
	 for (i=0; i<fileList.length; i++)
	 {
      if (checkSessionFileName (fileList[i]))
	  count++; 
	 }
	 
     sessions = new String [count];
    
	 if (count > 0)
	 {
	  int count1=0;
	  for (j=0; j<fileList.length; j++)
      {        
	   if (checkSessionFileName (fileList[j]))
	   {   
	    StringTokenizer str = new StringTokenizer (fileList[j], ".");
        sessions[count1++] = str.nextToken ();
   	   }
      } 
      try
      {
       // Strings sort in natural order, so uppercase names come before lowercase ones.
       Arrays.sort (sessions);
	  }
	  catch (Exception aie) {}
	  
     } //count > 0
    } else 
     {
      sessions = new String[count];      
     }
	 
	 if (count > 0)
	 {
	 
	  tapeUI.sessionList.removeAllItems ();
	  tapeUI.sessionList.addItem (Resource.tag.getString ("JOBSETUP_NEW_LBL"));
	 
	  for (i=0; i<count; i++)
      {
	   tapeUI.sessionList.addItem (sessions[i]);
      }
     } else
     {	  
      tapeUI.sessionList.removeAllItems ();
      tapeUI.sessionList.addItem (Resource.tag.getString ("JOBSETUP_NEW_LBL"));
     }
   }
   
  /*------------------------------------------------------------------
   * 	Use infoRequest to obtain device IDs from the
   * 	server process
  ------------------------------------------------------------------*/ 
    
   private void populateTapeDeviceList()
   {
   		int   deviceID = 0;
   		String deviceName = null;
   		
   		infoRequest.getDevId ();
   		
	 	// With no devices reported, the combo keeps whatever it held before.
	 	if (infoRequest.devId.length != 0)		// Devices installed, update dev list
		{
   			tapeUI.deviceCombo.removeAllItems();
   			
       		for (int i = 0; i < infoRequest.devId.length; i++)
   			{
   				deviceID = infoRequest.devId [i];
				deviceName = devDB.checkData (deviceID);
				tapeUI.deviceCombo.addItem (deviceName);
   			}

		tapeUI.deviceCombo.setSelectedIndex (0);
        }
   }
   

	public int getSelectedDeviceId ()
   {
   		// Combo position i corresponds to infoRequest.devId[i], because populateTapeDeviceList
   		// adds names in devId order and setNewDevName replaces them in place. With no selection
   		// the index is -1 and the lookup throws ArrayIndexOutOfBoundsException.
   		return infoRequest.devId [tapeUI.deviceCombo.getSelectedIndex()];
   }

   /*
    * 	Call the server to obtain the current list of queue names
    *   Used to populate the combo box list.
    */
    
   public void populateQueueList ()
   {
   		// The main queue combo and the job log queue selector are rebuilt from the same server
   		// list. With no queues, both are left empty.
   		int num = infoRequest.getQList ();
   					
		tapeUI.queueCombo.removeAllItems ();
		joblogPanel.gui.QSelect.removeAllItems ();	// Populate queue select box as well
		
		if (num > 0)			// only if queues exist on this host
		{
			for (int i = 0; i <num; i++) 
			{
		   		tapeUI.queueCombo.addItem (infoRequest.qList[i]);		// Use the list returned by server
		   		joblogPanel.gui.QSelect.addItem (infoRequest.qList[i]);	
			}
	
			tapeUI.queueCombo.setSelectedIndex (0);
			joblogPanel.gui.QSelect.setSelectedIndex (0);
		}
   }
   
   /*
    *  called when a printer database entry is modified or added
    */
    
    public void populatePrinterList ()
    {
		int num = 0;
		String printer = "";
		Record record;

    	num = printerDatabase.getRecordCount ();
    	tapeUI.printerCombo.removeAllItems ();

  		/*
  		 *	place printers in the database into the combo boxes
  		 */

    	for (int i = 0; i <= num; i++)
    	{
   			record = printerDatabase.readRec (i);
   			printer = record.getName ();
   		
   			if (!(printer == null) && !printer.equals (""))
			{
	 			printer = printer.trim ();
	 			tapeUI.printerCombo.addItem (printer);
	 		}
		}
		if (num > 0) 
		{
   			tapeUI.printerCombo.setSelectedIndex (0);
		}
   }   
 
 /*
  *	Show all dialogs using popup dialog
  */
  
	public void showErrorMessage (Component parentComp, String key)
	{
		showPopupDialog (
		parentComp,
		Resource.tag.getString (key), 
		Resource.tag.getString ("ERROR_TXT"),
		1, confirmButtonRowButton);		// alert icon
		writeStatusLog (Resource.tag.getString (key));
	}
	
	public void showErrorMessage (String key)
	{
		showErrorMessage (this, key);
	}
	
	/**
	 * Shows a modal dialog with the given button objects and returns 0, 1, 2 or -1 for the button
	 * chosen (see getButtonValue). type selects the icon through getIcon. For QUESTION_MESSAGE it
	 * can also select the default button. The pane is created as PLAIN_MESSAGE, so only that
	 * custom icon appears. opt needs at least one element, and two for questions when dialogFlag
	 * is false.
	 */
	public int showPopupDialog (
	Component parentComp,
	Object message, 
	String title,
	int type,
	Object[] opt)	
	{
		// i is the index of the initially selected option. It is 0 unless this is a question and
		// the DefaultIsYes entry reads "false"; then it is 1, the No button in the yes/no row.
		int i = 0;
		
		// Default to the second button (No) for questions if configured so
		if (!dialogFlag)
			if (type == JOptionPane.QUESTION_MESSAGE)
				i = 1;
	
		// Add listeners for dialogs
		// Buttons have keyListeners, actionListeners, and focusListeners
		// when createDialog is called, will automatically set focus, this will cause
		// a conflict with the actionListener with the reference to popupDialog
		// being created, so assign later
		
		assignListeners (okButton);
		assignListeners (cancelButton);
		assignListeners (yesButton);
		assignListeners (noButton);

		// Enter clicks whichever button last gained focus. Starting from opt[0] lets Enter work
		// before any focus event arrives.
		buttonWithFocus = (JButton)opt[0];

		dialogPanel = new JOptionPane (message, JOptionPane.PLAIN_MESSAGE,
									   JOptionPane.YES_NO_CANCEL_OPTION,
									   getIcon (type),
									   opt, opt[i]);

		popupDialog = dialogPanel.createDialog (parentComp, title);
		popupDialog.setModal (true);

		popupDialog.pack ();
		popupDialog.setResizable (false);
		// show() blocks because the dialog is modal. It returns once MsgActionListener hides it or
		// the window is closed.
		popupDialog.show ();
		
		// Closing the window leaves a value that is not one of the buttons, which maps to -1.
		return getButtonValue  (dialogPanel.getValue (), opt);		
	}
	
	public int showPopupDialog (Object message, String title, 
								 int type, Object[] opt)
	{
		return showPopupDialog (this, message, title, type, opt);
	}

	
	/**
	 * The three listener objects are created on the first call and shared by all four dialog
	 * buttons. Each is removed before it is added, so a button holds it once however many
	 * dialogs are shown.
	 */
	protected void assignListeners (JButton jButton)
	{
		if (ka == null)
		{
			this.ka = new KeyHandleAdapter ();
			this.fl = new MsgFocusListener ();
			this.al = new MsgActionListener ();
		
		}
		
		jButton.removeKeyListener (ka);
		jButton.addKeyListener (ka);
		jButton.removeFocusListener (fl);
		jButton.addFocusListener (fl);
		jButton.removeActionListener (al);
		jButton.addActionListener (al);
	}
	
	protected class KeyHandleAdapter extends KeyAdapter
	{
    	public void keyPressed (KeyEvent e)
    	{
			if (e.getKeyCode () == KeyEvent.VK_ENTER)
    		{
    			buttonWithFocus.doClick ();
    		}
    	}
	}
	
	protected class MsgFocusListener extends FocusAdapter
	{
	    public void focusGained (FocusEvent ee)
	    {
			ee.getComponent ().requestFocus ();
			// Records the focused button so that Enter in KeyHandleAdapter clicks the same one.
			buttonWithFocus = (JButton)ee.getComponent ();
	    }
	}
	
	protected class MsgActionListener implements ActionListener
	{
    	public void actionPerformed (ActionEvent ee)
    	{
    		// getButtonValue reads the button stored here as the pane value. Hiding the modal
    		// dialog returns control to showPopupDialog.
    		dialogPanel.setValue (ee.getSource ());
			popupDialog.setVisible (false);
        }
	}

	/**
	 * Maps the pressed button to the JOptionPane result values: OK and Yes to 0 (YES_OPTION,
	 * OK_OPTION), No to 1 (NO_OPTION), Cancel to 2 (CANCEL_OPTION), and anything else, including a
	 * closed window, to -1 (CLOSED_OPTION). Callers compare the result with JOptionPane.YES_OPTION
	 * on this basis.
	 */
	protected int getButtonValue (Object btnObj, Object[] optObj)
	{
		int rtn = -1;
	
		if (btnObj != null && btnObj instanceof JButton)
		{
			JButton jb = (JButton) btnObj;
		
				 if (jb == okButton) rtn = 0;
			else if (jb == cancelButton) rtn = 2;
			else if (jb == yesButton) rtn = 0;
			else if (jb == noButton) rtn = 1;
			
			else rtn = -1;
		}
	
		return rtn;
	}

	public void showInfoDialog (String key)
	{
		showPopupDialog (
		Resource.tag.getString (key), 
		Resource.tag.getString ("INFO_TXT"),
		2, confirmButtonRowButton);		// info icon
	}

	public int showConfirmDialog (String key)
	{
		int choice = 0;
				
		writeLogWithTimeStump (Resource.tag.getString (key));
	
		choice = 
		showPopupDialog (
		Resource.tag.getString (key), 
		Resource.tag.getString ("CONF_TXT"),
		JOptionPane.QUESTION_MESSAGE, yesnoButtonRowButton);

		return choice;
	}

	public int showYesNoConfirmDialog (String message)
	{
		return 
		showPopupDialog (
		message, 
		Resource.tag.getString ("CONF_TXT"),
		JOptionPane.QUESTION_MESSAGE, yesnoButtonRowButton);
	}
   /*
 	*  Show the JDE list for the given JDL
  	*/
   
   public void displayJDEdialog (String jdl)
   {
		infoRequest.getJDE (jdl);
		
		jdeListPanel.populateJDEList (jdl, infoRequest.jdeList);
		jdeListPanel.setLastJDE (tapeUI.JDEField.getText().toUpperCase());
		jdeListPanel.displayDialog (true);
    }
   
   public String getSelectedJDE ()
   {
   	return jdeListPanel.selectedJDE;
   }
   
   /**
    *  retrievePageRange checks the range and expands it into a
    *  comma-separated list of file numbers; returns null if invalid
	*/

	private String retrievePageRange (String fileRange)
	{
		// Expands a range such as "3,7-5,9" into "3,7,6,5,9". Each element is either one number or
		// two numbers joined by one dash, and every number must lie between MIN_FILERANGE_NUM and
		// MAX_FILERANGE_NUM. A descending pair expands in descending order, and duplicates are
		// kept. More than MAX_FILERANGE_ENTRY numbers after expansion makes the whole range
		// invalid, so "1-150" fails. Returns null when invalid. An empty input passes and yields
		// an empty string, which the caller rejects.
		StringTokenizer fileRangeStrTok = new StringTokenizer (fileRange, ",");

		String retRange = null;
		
		int isPartialRange = 0;
	
		boolean isValid = true;

		Vector numVector = new Vector (); 
		StringBuffer retBuf = new StringBuffer ();
		
		// Separator placement is checked first because StringTokenizer drops empty tokens, so
		// "1,,2" or "3-" would otherwise parse as if well formed.
		isValid = checkFileRangeSyntax (fileRange);
	
		if (isValid)  
		{
			while (fileRangeStrTok.hasMoreTokens () )
			{
				String tokenStr = fileRangeStrTok.nextToken ();
			
				StringTokenizer tokenStrTok= 
				new StringTokenizer (tokenStr, "-");
			
				int numStrTok = 	tokenStrTok.countTokens ();	
			
				// An element that is not a number, such as " 2" or one too large for an int, reads
				// as a number below MIN_FILERANGE_NUM, so the range is invalid.
				if (numStrTok == 1)
				{
					//there are no - in the token string 

					int nxtVal = parseFileNum (tokenStr);
                    if (nxtVal >= MIN_FILERANGE_NUM && nxtVal <= MAX_FILERANGE_NUM)
					{
					    numVector.addElement (tokenStr);
                    }
					else
					{
						isValid = false;  
					}
				}
				else if (numStrTok == 2)
				{	
					// Only flagged here. The pair is parsed below, after the part-count check, so
					// "1-2-3" is rejected before any of its numbers are parsed.
					isPartialRange = 1;
				}

				if (numStrTok > 2) 
				{
					isValid = false;
				}

				if (!isValid) break;

				if (isPartialRange == 1)
				{
					int minNum = parseFileNum (tokenStrTok.nextToken ());
					int maxNum = parseFileNum (tokenStrTok.nextToken ()); 

                    if (minNum >= MIN_FILERANGE_NUM && minNum <= MAX_FILERANGE_NUM)
                    {
                        if (maxNum >= MIN_FILERANGE_NUM && maxNum <= MAX_FILERANGE_NUM)
                        {
						    if (minNum > maxNum)
						    {
							    /*
							     *  Put the page numbers in descending order
							     */ 
							
							    for (int cnt = minNum; cnt >= maxNum; cnt--) 
								    numVector.addElement (Integer.toString (cnt));
						    }
						    else
						    {
							    for (int cnt = minNum; cnt <= maxNum; cnt++)
								numVector.addElement (Integer.toString (cnt));
						    }
						    // Cleared so the next element is again treated as a single number
						    // unless it contains a dash.
						    isPartialRange = 0;
                        }
                        else
                        {
                            isValid = false;
                            break;
                        }
                    }
                    else
                    {
                        isValid = false;
                        break;
                    }
				}
			}
		}

		/*
		 *	limit the number of files to 100
		 */
		if (isValid && numVector.size() > MAX_FILERANGE_ENTRY)
			isValid = false;	

		if (isValid)
		{
			Enumeration e = numVector.elements ();
			while (e.hasMoreElements ())
			{
				retBuf.append (e.nextElement ());
				if (e.hasMoreElements ()) retBuf.append (",");
			}
			retRange = retBuf.toString ();
		} 
 
		return retRange;
	}

	/*
	 *	A file number of a file range, or MIN_FILERANGE_NUM - 1 for an element that is not a
	 *	number.
	 */
	private static int parseFileNum (String fileNum)
	{
		try
		{
			return Integer.parseInt (fileNum);
		}
		catch (NumberFormatException e)
		{
			return MIN_FILERANGE_NUM - 1;
		}
	}
	/*
	 *	Reject empty elements and leading or trailing separators
	 *	in a file range.
	 */
	private boolean checkFileRangeSyntax (String fileRange)
	{
		boolean isValid = true;

		// indexOf > 0 skips a match at position 0, but any string starting with "-" or "," is
		// caught by the startsWith checks below, so together they cover every position.
		if (fileRange.indexOf ("--") > 0 ||
			fileRange.indexOf (",,") > 0 ||
			fileRange.indexOf ("-,") > 0 ||
			fileRange.indexOf(",-") > 0)
		{
			isValid = false;
		}
		if (fileRange.startsWith ("-") ||
			fileRange.startsWith (",") )
		{
			isValid = false;
		}
		if (fileRange.endsWith ("-") ||
			fileRange.endsWith (",") )
		{
			isValid = false;
		}
		return isValid;
	}

	private boolean retrieveValues ()
	{
		boolean retValues = false;
		boolean is_valid = true;

		// Needs a selected entry in the device combo; see getSelectedDeviceId.
		deviceId = getSelectedDeviceId ();
		
		queue  = (String) tapeUI.queueCombo.getSelectedItem ();
		jdl    = tapeUI.JDLField.getText ().toUpperCase ();
		jde    = tapeUI.JDEField.getText ().toUpperCase ();
		form   = tapeUI.FormField.getText ().toUpperCase ();
        quantity = (int)tapeUI.QtyField.getValue ();

		if (tapeUI.printerCombo.getItemCount() > 0)
		{
			int recIndex = tapeUI.printerCombo.getSelectedIndex ();

			// The list leaves out records with no name, so step past those up to the selected one
			for (int ptr = 0; ptr <= recIndex; ptr++)
			{
				String name = printerDatabase.readRec (ptr).getName ();
				if (name == null || name.equals (""))
				{
					recIndex++;
				}
			}
			Record record = printerDatabase.readRec (recIndex);
			ipAddress = record.getIPAddress ();
			portNum = record.getPort ().trim ();

			// The port is the run of leading digits, so "5000x" gives 5000. A blank entry is left
			// empty and reported below; a non-blank one that does not start with a digit gives an
			// empty substring, and parseInt throws.
			int indx = 0;

			// Port number is the leading digits of the port entry
			for (int ptr = 0; ptr < portNum.length (); ptr++)
			{

				if (Character.isDigit (portNum.charAt (ptr)))
				{
					indx++;
				}
				else
				{
					break;
				}
			}
			if (portNum.length () > 0)
			{
				port = Integer.parseInt(portNum.substring(0,indx));
			}
		}
		// Unload takes precedence over rewind: 2 means unload, 1 rewind, 0 neither.
		if (tapeUI.unloadtapeCB.isSelected ())
		{
			postProcess = 2;
		}
		else if (tapeUI.rewindtapeCB.isSelected ())
		{
			 postProcess = 1;
		}
		else
		{
			postProcess = 0;
		}

        // A file range is expanded and sent as the comma-separated list; a report range is sent
        // as the report table gives it.
        switch (tapeUI.fileSelCombo.getSelectedIndex ())
        {
            case 0:		// all files
                files = "*";
                break;
            case 1:		// file range
                files = tapeUI.rangeField.getText ().trim ();

                String converted_range = retrievePageRange (files);
                if (converted_range == null || converted_range.length () == 0)
                {
                    showErrorMessage ("INVALID_RANGE");
                    tapeUI.rangeField.selectAll ();
                    is_valid = false;
                }
                else
                    files = converted_range;
                break;
            case 2:		// report range
                files = tapeUI.rprtTable.getDataStr ();
                if (files.equals (TablePanel.ERR_EMPTY_RANGE) || files.length () == 0)
                {
                    showErrorMessage ("INVALID_RANGE");
                    is_valid = false;
                }
                // "ERR_ENTRY_TOO_LONG" stops the job without a message from this method.
                if (files.equals (TablePanel.ERR_ENTRY_TOO_LONG))
                {
                    is_valid = false;
                }
                break;
        }
		 // Checks stop at the first failure, in this order: queue, port, IP address, JDL, JDE.
		 // Most failures also open the dialog where the missing value is chosen. The form may be
		 // empty.
		 if (is_valid)
		 {
			if (queue!=null && !queue.equals (""))
            {
                // RPC call to ensure queue is valid:
				
                if (!infoRequest.checkQFile (queue)) 
				{
					showErrorMessage ("INVALID_QUEUE");
					// A queue the server rejects causes the queue list to be fetched again.
					populateQueueList();
				}
                else if ((input) && (portNum == null || portNum.equals(""))) 
				{
					showErrorMessage ("SPECIFY_PORT_NUM");
					tapeUI.setupButton.doClick ();
				}
				else if (input && (ipAddress == null || ipAddress.equals(""))) 
				{
					showErrorMessage ("SPECIFY_IP_ADDR");
					tapeUI.setupButton.doClick ();
				}
                else if ((jdl==null || jdl.equals(""))) 
				{
					showErrorMessage ("SELECT_JDL");
					tapeUI.JDLB.doClick ();
				}
				else if ((jde==null || jde.equals(""))) 
				{
				   showErrorMessage ("SELECT_JDE");
					tapeUI.JDEB.doClick ();
				}
				else
				{
					retValues = true;
				}
					
            }
			else
			{
			 	showErrorMessage ("SPECIFY_QUEUE_NAME");
			}
	   	}
	
	   return retValues;
	}
    
	//------------------------------------------------------------------------
	//     BUTTON HANDLERS
	//-------------------------------------------------------------------------	
     
	 class FileRangeSelHandler implements ActionListener
	 {
	 	public void actionPerformed (ActionEvent e)
		{
			setFileSelDisplay (tapeUI.fileSelCombo.getSelectedIndex ());
		}
	}
    class JobOptionHandler implements ActionListener
    {
      public void actionPerformed (ActionEvent e)
      {
        // Keeps rewind and unload mutually exclusive. Both may be off.
        if (e.getSource () == tapeUI.rewindtapeCB)
        {
         if (tapeUI.unloadtapeCB.isSelected ())
          tapeUI.unloadtapeCB.setSelected (false);
		} 
		   else if (e.getSource () == tapeUI.unloadtapeCB)
        {
         if (tapeUI.rewindtapeCB.isSelected ())
          tapeUI.rewindtapeCB.setSelected (false);
		} 
      }
    }
  
   class QueueComboHandler implements ActionListener
   {
    	public void actionPerformed (ActionEvent e)
    	{
			getQueueProps (false);
    	}
   }
    
    class SessionListHandler implements ActionListener
   {
    public void actionPerformed (ActionEvent e)
    {
     String selItem = getCurrentSession ();
         
     // ignore changes made while the list is updated programmatically

	 if (!noActionFlag)
	 {
	  // A listed session whose file has gone is dropped: the list is rebuilt and the selection
	  // falls back to "(New Setup)". noActionFlag stops the rebuild and reselection from
	  // re-entering this handler.
	  if (jobSetup.checkSessionExists (selItem) < 0)
	  {
	   showErrorMessage ("JOBSETUP_NO_FILE");
	   noActionFlag = true;
	   populateSessionList ();
	   selItem = Resource.tag.getString ("JOBSETUP_NEW_LBL");
       tapeUI.sessionList.setSelectedItem (selItem);  
       jobSetupCount = tapeUI.sessionList.getItemCount () - 1;	   
	   noActionFlag=false;
	  }
	  // The selection is recorded as the last session before its attributes are loaded.
	  writeCurrentSession (selItem);
	  retrieveSessionAttrs (selItem);
	 
	  if (selItem.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL"))) 
      {
	   isDefaultSetup (true);
      } 
 	  else 
	  {
	   isDefaultSetup (false); 
      }
	}
    }     
   }
   
   public void isDefaultSetup (boolean isDefault)
   { 
   	if (isDefault)
   	{
    	tapeUI.saveB.setEnabled (false);
     	tapeUI.saveasB.setEnabled (true);
     	tapeUI.sesdeleteB.setEnabled (false);
   	}
   	else  
   	{
     	tapeUI.saveB.setEnabled (true);
     	tapeUI.saveasB.setEnabled (true);
     	tapeUI.sesdeleteB.setEnabled (true);
	}     
   }


    /*--------------------------------------------------------------------------------
     * Function:    retrieveSessionAttrs
	 * Parameters:      s - session name
     * Description:	populate the GUI fields with the attributes of "s"
	 		the public variables will be written by jobSetup.readSessionFile ()
                * test each fields to ensure they are valid
    --------------------------------------------------------------------------------*/

   private void retrieveSessionAttrs (String s)
   {
   	  boolean needNotice = false;
      boolean present = false;
      StringBuffer dlgMsg = new StringBuffer ( 
      								           Resource.tag.getString ("JOBSETUP_INVALID")+ " " 
      								           +s+" "+
      								           Resource.tag.getString ("JOBSETUP_SESSION")+
      								           '\n');
   	 		
	// Validate that the file exists.  If it does not, or if it was
	// deleted by the file system, reset s to (New Setup)
	  
      if (jobSetup.checkJobInfoExists (s) < 0)
	  	s  = Resource.tag.getString ("JOBSETUP_NEW_LBL");


	 // "(New Setup)", or a session whose job info file is missing, gets the first entry of each
	 // list and rewind as the end-of-job option, with no notice.
	 if (s.equals (Resource.tag.getString("JOBSETUP_NEW_LBL")))
   	 {
        if (tapeUI.deviceCombo.getItemCount() != 0) tapeUI.deviceCombo.setSelectedIndex (0);
                if (tapeUI.printerCombo.getItemCount() != 0) tapeUI.printerCombo.setSelectedIndex (0);  
        	if (tapeUI.queueCombo.getItemCount() != 0) 
        	{
        	 tapeUI.queueCombo.setSelectedIndex (0);
        	 getQueueProps (false);
        	}

       	// All other values are fixed
       
        tapeUI.rewindtapeCB.setSelected (true);
        tapeUI.unloadtapeCB.setSelected (false);

        if (joblogPanel.gui.QSelect.getItemCount () != 0)      // Obtained from job log
        	joblogPanel.gui.QSelect.setSelectedIndex (0);     
			
			
     }
	  
	 else
	 {
	 // Read job session file to populate all fields
	  jobSetup.readSessionFile (s);

	  // Each stored name is looked up in its combo. If it is absent, the first entry is selected
	  // and a non-empty stored name is added to the notice. A null name leaves the combo
	  // untouched.
	  if (jobSetup.devName != null)
	  {
       for (int i=0; i<tapeUI.deviceCombo.getItemCount(); i++)
       {
        if (jobSetup.devName.equals (tapeUI.deviceCombo.getItemAt (i)))
        {
     	 tapeUI.deviceCombo.setSelectedIndex (i);
     	 present = true;
     	 break;
       	}
	   }
       if (present == false) 
       {
        if (tapeUI.deviceCombo.getItemCount() != 0) tapeUI.deviceCombo.setSelectedIndex (0);
		   	if (!jobSetup.devName.equals(""))
		   	{
	     		dlgMsg.append ("    " +
	     		Resource.tag.getString("JOBSETUP_DEVICE_NAME")
	     		+jobSetup.devName+"\n");		   	
       		needNotice = true;
		 	}
		 }
	   }
	   // check printer name
	   if (jobSetup.prtName != null)
	   {

       present = false;
       for (int i=0; i<tapeUI.printerCombo.getItemCount (); i++)
       {
        if (jobSetup.prtName.equals (tapeUI.printerCombo.getItemAt (i)))
        {
	 	 tapeUI.printerCombo.setSelectedIndex (i);
	 	 present = true;
	 	 break;
       	}
	   }
       if (present == false) 
       {
         if (tapeUI.printerCombo.getItemCount() != 0) tapeUI.printerCombo.setSelectedIndex (0); 
		 if (!jobSetup.prtName.equals(""))
		   {
		   dlgMsg.append ("    " + 
		   Resource.tag.getString("JOBSETUP_PRINTERNAME")
		   +jobSetup.prtName+"\n");
       needNotice = true;
         }
	   }
	  }
	 
      if (jobSetup.queName != null)
      {
       present = false;
       for (int i=0; i<tapeUI.queueCombo.getItemCount (); i++)
       {
        if (jobSetup.queName.equals (tapeUI.queueCombo.getItemAt (i)))
        {
         tapeUI.queueCombo.setSelectedIndex (i);	   
         present = true;
         break;
        }
	   }
       if (present == false)
       {
        if (tapeUI.queueCombo.getItemCount() != 0) tapeUI.queueCombo.setSelectedIndex (0);
		 if (!jobSetup.queName.equals(""))
		   {
		   dlgMsg.append ("    " + 
		   Resource.tag.getString("JOBSETUP_QUEUE_NAME")
		   +jobSetup.queName+"\n");
         needNotice = true;
         }
       }
      }
	
	  // The JDE is checked only once the JDL is valid, because it is validated against that JDL.
	  // If either check fails, the queue defaults are reloaded. An invalid JDL reports both names.
	  if (infoRequest.checkResource (0, jobSetup.initJDL, null))
	  {
	    tapeUI.JDLField.setText (jobSetup.initJDL);
      	if (infoRequest.checkResource (1, jobSetup.initJDE, jobSetup.initJDL))
        {
          tapeUI.JDEField.setText (jobSetup.initJDE);
        } else 
        {
	      needNotice = true;
		  getQueueProps (false);
          dlgMsg.append ("    " + 
          Resource.tag.getString ("JOBSETUP_JDE_NAME") +  
          jobSetup.initJDE+'\n');
		}
      } else 
      {
        needNotice = true;
        getQueueProps (false); 
        dlgMsg.append ("    " +
        Resource.tag.getString ("JOBSETUP_JDL_NAME") + 
        jobSetup.initJDL+'\n');
        dlgMsg.append ("    " +
        Resource.tag.getString ("JOBSETUP_JDE_NAME") +  
        jobSetup.initJDE+'\n');
      }

      // check for Form  

      if (infoRequest.checkResource (2, jobSetup.initForm, null)) 
      {  
        tapeUI.FormField.setText (jobSetup.initForm);
      } else
      {
        // If initForm is null, equals throws and the catch leaves the form field as it was.
        try
        {
	    if (!jobSetup.initForm.equals (""))
	    {
	      dlgMsg.append ("    " + 
	      Resource.tag.getString ("JOBSETUP_FORM_NAME")+
	      jobSetup.initForm+'\n');
	      needNotice = true;
	    } else 
	    {
	      
		  tapeUI.FormField.setText ("");
	    }  
        } catch (NullPointerException npe) {}
      }
	  // A stored copy count of 0 leaves the quantity field unchanged.
	  if (jobSetup.copyCount != 0)
	  {
      	tapeUI.QtyField.setValue (jobSetup.copyCount);
	  }

	  // An out-of-range file selection falls back to all files.
	  if (jobSetup.fileSelect >= 0 && jobSetup.fileSelect <= 2)
		setFileSelDisplay (jobSetup.fileSelect);
	  else
		setFileSelDisplay (0);

	  if (jobSetup.fileRange != null)
		tapeUI.rangeField.setText (jobSetup.fileRange);
	  else
		tapeUI.rangeField.setText ("");
      
      // Any value other than "REWIND" or "UNLOAD" clears both options, which matches the "NONE"
      // written by saveToFile.
      if (jobSetup.eojOption != null)
      {
      	if (jobSetup.eojOption.equals ("REWIND"))
      	{
      		tapeUI.rewindtapeCB.setSelected (true);
      		tapeUI.unloadtapeCB.setSelected (false);
		}
		else if (jobSetup.eojOption.equals ("UNLOAD"))
      	{
			tapeUI.rewindtapeCB.setSelected (false);
      		tapeUI.unloadtapeCB.setSelected (true);
		}
		else
		{
			tapeUI.rewindtapeCB.setSelected (false);
      		tapeUI.unloadtapeCB.setSelected (false);		
		}
      }
      if (jobSetup.jobLogQueue != null)
      {
       present = false;
       for (int i=0; i<joblogPanel.gui.QSelect.getItemCount (); i++)
       {
        if (jobSetup.jobLogQueue.equals (joblogPanel.gui.QSelect.getItemAt (i)))
        {
		 joblogPanel.gui.QSelect.setSelectedIndex (i);
		 present = true;
  	 	 break;
     	}
	   }
	   if (present == false)
	   {
	    if (joblogPanel.gui.QSelect.getItemCount() != 0) joblogPanel.gui.QSelect.setSelectedIndex (0); 
	   }
	  } 
	  
	  // No notice when restoring the last job's settings
	  if (s.equals (SESSION_LASTJOB))
	  { 
       needNotice = false;
      }
    
	  // Closing line of the notice

      dlgMsg.append (Resource.tag.getString ("JOBSETUP_DEFAULT_USE"));	
    
      // A notice marks the session as modified so the substituted defaults can be saved. Otherwise
      // the freshly loaded session counts as unmodified.
      if (needNotice) 
      {
      	writeLogWithTimeStump (dlgMsg.toString ());	      	
  		showPopupDialog (dlgMsg.toString (), 
  	                   Resource.tag.getString ("INFO_TXT"),
  		               2,  confirmButtonRowButton);		// info icon
  	    needToSaveSession (true);
      } 
	  else
	
	  {
       needToSaveSession (false);	  	
      }
     }
  }
  
 
  /*--------------------------------------------------------------------------------
   *   Handlers for the save buttons on the job setup session panel
   *
  --------------------------------------------------------------------------------*/
   
   class SaveButtHandler implements ActionListener
   {
    public void actionPerformed (ActionEvent e)
    {
     String selItem = getCurrentSession ();
     int answer;
     answer = showYesNoConfirmDialog (Resource.tag.getString ("JOBSETUP_OVERWRITE_LBL")+ " '"
                 		+ selItem +
                 "'" +
        		        Resource.tag.getString ("JOBSETUP_OVERWRITE_CNFRM"));
				
     if (answer == JOptionPane.YES_OPTION)
     {
     	noActionFlag = true;
      	saveToFile (selItem);
      	noActionFlag = false;
     }
    }
   }
   
   class SaveAsButtHandler implements ActionListener
   {
    public void actionPerformed (ActionEvent e)
    {
     String selItem = getCurrentSession ();
     String msg = null; 
      if (selItem.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
            msg     = Resource.tag.getString ("JOBSETUP_SAVEAS_DIALOG_NEW");
      else
            msg     = Resource.tag.getString ("JOBSETUP_SAVEAS_DIALOG_MSG");
	  
      saveSetup.setTitle (Resource.tag.getString ("JOBSETUP_SAVEAS_DIALOG_TITLE"));
      saveSetup.setLabel (msg);
      saveSetup.setLocation (saveSetup);
      saveSetup.setVisible (true);

    }
   }  
            

   class DeleteButtHandler implements ActionListener
   {
    public void actionPerformed (ActionEvent e)
     {
      String selItem = getCurrentSession ();
      int answer;
      answer = showYesNoConfirmDialog (Resource.tag.getString ("JOBSETUP_DELETE_LBL")+" '"+
             selItem+ "'"+
             Resource.tag.getString ("JOBSETUP_DELETE_CNFRM"));
             
      if (answer == JOptionPane.YES_OPTION)
      {
       jobSetup.deleteSessionFile (selItem);
       int idx = tapeUI.sessionList.getSelectedIndex();
       // Moving the selection to index 0 first fires SessionListHandler, which loads "(New
       // Setup)". Only then is the deleted entry removed. isDefaultSetup disables Delete while
       // "(New Setup)" is selected.
       tapeUI.sessionList.setSelectedIndex (0);
       tapeUI.sessionList.removeItemAt (idx);
       tapeUI.sessionList.validate();
       
       // After the removal, getCurrentSession returns the index-0 entry.
       writeCurrentSession (getCurrentSession ());
	   jobSetupCount = jobSetupCount - 1;
      }
    }
   }

  	public boolean checkExistedSetupName (String name)
   {
   	int tot  = 0;

    if (name.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
    	return false;
    	
    tot  = tapeUI.sessionList.getItemCount(); 
    
    for (int i=0; i<tot; i++)
    {
     if (name.equals ((String)tapeUI.sessionList.getItemAt (i)))
     {
      return true;
     }
    }
    return false;
   }
   
   public void selectSetup (String name, boolean duplicate)
   {
    // duplicate means the name is already listed, so only the selection changes. noActionFlag
    // keeps that selection from loading the session.
    noActionFlag = true;
   	if (!duplicate)
   		tapeUI.sessionList.addItem (name);
   	tapeUI.sessionList.setSelectedItem (name);
   	tapeUI.sessionList.validate();
    noActionFlag = false;
   }
   
   public void saveToFile (String session)
   {
	  // An empty combo is stored as an empty string, which retrieveSessionAttrs does not report as
	  // invalid.
	  if (tapeUI.deviceCombo.getItemCount() != 0) 
         
            jobSetup.devName   = (String) tapeUI.deviceCombo.getSelectedItem ();
          else
           jobSetup.devName ="";
         if (tapeUI.printerCombo.getItemCount() != 0) 
            jobSetup.prtName   = (String) tapeUI.printerCombo.getSelectedItem ();
          else
              jobSetup.prtName  = "";    
         if (tapeUI.queueCombo.getItemCount() != 0) 
            jobSetup.queName   = (String) tapeUI.queueCombo.getSelectedItem ();
          else
              jobSetup.queName   = "";
          
      
    jobSetup.initJDL   = tapeUI.JDLField.getText ().toUpperCase ();
    jobSetup.initJDE   = tapeUI.JDEField.getText ().toUpperCase ();
    jobSetup.initForm  = tapeUI.FormField.getText ().toUpperCase ();
    jobSetup.copyCount = (int)tapeUI.QtyField.getValue ();
    jobSetup.fileSelect = tapeUI.fileSelCombo.getSelectedIndex ();
    jobSetup.fileRange = tapeUI.rangeField.getText ();

    if (tapeUI.unloadtapeCB.isSelected () == true)
       jobSetup.eojOption = "UNLOAD";
    else if (tapeUI.rewindtapeCB.isSelected () == true)
    	 jobSetup.eojOption = "REWIND";
	else 
       jobSetup.eojOption = "NONE";
	
	// gets queue name from joblog panel
	if (joblogPanel.gui.QSelect.getItemCount() != 0) 
        	jobSetup.jobLogQueue = (String) joblogPanel.gui.QSelect.getSelectedItem ();
   
   /*
    * Write last setup, otherwise user defined job setup unless default new setup.
    */
   
    if (session.equals (SESSION_LASTJOB))
   	{
   		// The last-job file is written whenever asked. Any other name is written only if it is not
   		// the "(New Setup)" label, and that write also clears the modified flag. SAVE_ON_CLOSE
   		// takes this second path.
   		jobSetup.writeSessionFile (session);
   	} else 
   	{
	    if (!session.equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))  
  	    { 
  	     needToSaveSession (false);
    	 jobSetup.writeSessionFile (session);
     	}
    }
  }
  
	//-------------------------------------------------------------------------
	// Mark the session as modified when one of the sources changes.
	//-------------------------------------------------------------------------

	class ModifiedListener implements ActionListener
	{
		public void actionPerformed (ActionEvent e)
		{
			needToSaveSession (true);
		}
	}
  
  
    class RenameButtHandler implements ActionListener
          {
           public void actionPerformed (ActionEvent e)
           {
            String devName = (String) tapeUI.deviceCombo.getSelectedItem ();
            int index = tapeUI.deviceCombo.getSelectedIndex ();
             renameGUI.setDevName (devName, index);
             renameGUI.setLocation ();
             renameGUI.setVisible (true);
           }
          }


	  class PrinterSetupButtonHandler implements ActionListener
	  {
	    public void actionPerformed (ActionEvent e)
	    {
	      printerSetup.setLocation (TapeClient.this, printerSetup);
		  printerSetup.gui.PSHelpButton.setEnabled (helpFlag);

	      printerSetup.setVisible (true); 
	    }
	  }

	  
	  
	class AcctLogHandler implements ActionListener    
	{   
		public void actionPerformed (ActionEvent e)    
		{      
		    if (e.getSource () == tapeUI.joblogB)      
		     {		           			
		     	joblogPanel.displayDialog (true);     }    
		   }
	}
	  
		class InputButtonHandler implements ActionListener    
	{    
        public void actionPerformed (ActionEvent e)    
        	{	   
	    		  	 	deviceId = infoRequest.devId [tapeUI.deviceCombo.getSelectedIndex()];


    		    
    		    if (e.getSource () == tapeUI.unloadB)	
		    	{	        	
					infoRequest.rewindRequest (deviceId, true);
		   		}    	
		   		else if (e.getSource () == tapeUI.rewindB)
		   		{    		
					 infoRequest.rewindRequest (deviceId, false);
	   			}
					else if (e.getSource () == tapeUI.tapemarkButton)
		   		{    		
		   			movePanel.displayDialog (true, true);
	   			}
	    	else if (e.getSource () == tapeUI.blockButton)
		   		{
		   			movePanel.displayDialog (true, false);
		   		}	
   		}
   }

	
 /*
 	*	 Handle the JDL, JDE and form list buttons
	 */

	 class DocumentButtonHandler implements ActionListener
	 {
	    public void actionPerformed (ActionEvent e)
	    {	    	
	    	     if (e.getSource() == tapeUI.JDLB)
	    	     {
	    			   if (infoRequest.getJDLs() > 0)
	    			   {
							jdlListPanel.populateJDLList (infoRequest.jdlList);
	 						jdlListPanel.setLastJDL (tapeUI.JDLField.getText ().toUpperCase());
							jdlListPanel.displayDialog (true);

							// The fields change only when both a JDL and a JDE were chosen, so the
							// pair stays consistent. The JDE is read from jdeListPanel.
							if ((jdlListPanel.selectedJDL.length () == 0) ||
								(jdeListPanel.selectedJDE.length () == 0))
							{
								;	// Always ensure both jdl and associated jde has been set
							}
							else
							{
								tapeUI.JDLField.setText (jdlListPanel.selectedJDL);
								tapeUI.JDEField.setText (jdeListPanel.selectedJDE);
	    					    needToSaveSession (true);
							}
						}
	    			   else
	    			   {
	    			   		showErrorMessage("NO_JDL_FOUND");
	    			   }
	    	     }
	    	     else if (e.getSource() == tapeUI.JDEB)
	    	     {
	    	     		String jdl = tapeUI.JDLField.getText ().toUpperCase();
	    	     		
	    	     		if ((jdl == null || jdl.equals ("")))
	    	     		{
	    	    			showErrorMessage ("SELECT_JDL");
							tapeUI.JDLB.doClick ();
	    	     		}
	    	     		else
	    	     		{		    			    	     		
							displayJDEdialog (jdl);
	
							if (jdeListPanel.selectedJDE.length() != 0)
							{
								tapeUI.JDEField.setText (jdeListPanel.selectedJDE);
	      						needToSaveSession (true);
							}
	    	     		}
	    	     }
	    	     else if (e.getSource() == tapeUI.FRMB)
	    	     {
		    	    	 if (infoRequest.getFRMs() > 0)  // Obtain form list
		    	    	 {
	      				    formListPanel.populateFormList (infoRequest.frmList);
	      				    formListPanel.setLastFRM (tapeUI.FormField.getText ().toUpperCase()); 
	      				    formListPanel.displayDialog (true);

		    			     // Confirming with nothing selected clears the form. Either way the
		    			     // session counts as modified.
		    			     if (formListPanel.selectedFRM.length() > 0)
		    			     {
					           tapeUI.FormField.setText (formListPanel.selectedFRM);
		    			     }
	    			         else
	    			         {
	    				        tapeUI.FormField.setText ("");
	    			         }
	    			         
	      				     needToSaveSession (true);
      				}
      				else      	   
            	    {
           					showErrorMessage("NO_FORM_FOUND");
					}
	    	     }
	      }
     }

//  Start-Stop button

	  class InputControlButtonHandler implements ActionListener
	  {
	  	boolean check;
	  	
	  	public void actionPerformed (ActionEvent e)
	  	{
	   		if (e.getSource() == tapeUI.startB) 
	   		{
		 		// Retrieve values from the GUI
								
		 		check = retrieveValues ();
			 
		 		if (check == true) 
		 		{
		 		 	// The file list gets a prefix naming its kind, e.g. "[F]1,2,3" or "[A]*".
		 		 	String strPrefix;
		 		 	switch (tapeUI.fileSelCombo.getSelectedIndex ())
		 		 	{
		 		 		case 1:  strPrefix = "[F]"; break;	// file range
		 		 		case 2:  strPrefix = "[R]"; break;	// report range
		 		 		default: strPrefix = "[A]";			// all files
		 		 	}
		 		 	// The settings are saved as the last job before the job is sent, so they are
		 		 	// restored at the next start even if sending fails.
		 		 	saveToFile (SESSION_LASTJOB);
		  			sendJob.startJob (
					deviceId, strPrefix + files, jdl, jde, form, queue, 
					ipAddress, input, port, quantity, postProcess );
			   
                 }
		   } else if (e.getSource() == tapeUI.cancelB)  {
		
		   	  // Cancel goes to the print request if it is running, otherwise to a running tape
		   	  // action. The End button is disabled first in either case.
		   	  if (sendJob.checkAlive ())
		   	  {
		   	   	disableEndButton ();	
		   	 	sendJob.cancel ();
		     } else if (tapeAction.checkAlive ())
		     {
	          	disableEndButton ();
		    	tapeAction.cancel ();
		     }
		  }
	    }
	 }	  
	
	
	//-----------------------------------------------------------------------
	//  		Used to ensure log on GUI doesn't get too big
	//-----------------------------------------------------------------------
	
	protected class StatusLogDocument extends PlainDocument
	{
		protected int maxLineNum;
		protected int currentLineNum = 0;

		public StatusLogDocument (int maxLn)
		{
			super ();
			maxLineNum = maxLn;
		}
		
		/**
		 * Keeps the status log at no more than maxLineNum lines. Lines are counted by the newlines
		 * in each inserted string, so text appended without a newline joins the current line and
		 * does not raise the count.
		 */
		public void insertString (int offset, String str, AttributeSet a) 
								   throws BadLocationException
		{
			int val = 0;
			
			//  check how many '\n' in the str	
			for (int i =0 ; i<str.length ();i++)
			{
				if (str.charAt (i) == '\n') val++;
			}
			
			// The text is inserted first and trimmed afterwards, so removeTopLine also sees the
			// new lines. With maxLineNum 1000 and 1000 counted lines, inserting "done\n" makes
			// 1001 and removes the single oldest line.
			super.insertString (offset, str, a);

			if (currentLineNum + val > maxLineNum)
			{
				removeTopLine ((currentLineNum + val) - maxLineNum);
				// After trimming, the count is pinned at the limit rather than recounted from the
				// document.
				currentLineNum = maxLineNum;
			}	
			else
			{
				currentLineNum += val;
			}
		}	
		
		/**
		 * Lowers the line count by the newlines in the removed text, so a cleared log counts from 0.
		 */
		public void remove (int offs, int len) throws BadLocationException
		{
			String s = getText (offs, len);

			for (int i = 0; i < s.length (); i++)
			{
				if (s.charAt (i) == '\n') currentLineNum--;
			}
			super.remove (offs, len);
		}
		
		/**
		 * Removes everything from the start of the document up to and including the lineToDel-th
		 * newline. If the document holds fewer newlines than that, nothing is removed.
		 */
		public void removeTopLine (int lineToDel) throws BadLocationException 
		{

			int counter = 0;
			
			String s = getText (0, getLength ());
			
			for (int i = 0; i < getLength (); i++)
			{
				if (s.charAt (i) == '\n') 
				{
					counter++;
					if (counter == lineToDel) 
					{
							remove (0, i+1); 
						break;
					}
				}				
			}
		}	
	}
	
	
	/**
	 * The first showing, and any showing after hideTC, runs the full start-up sequence. A call
	 * while already showing just passes through. Hiding shuts down infoRequest and runs hideTC
	 * without saving the settings, unlike closeTC.
	 */
	public void setVisible (boolean visibleFlag)
	{
		if (visibleFlag)			// Initialise only if TapeClient not already visible
		{
			if (!this.isShowing())
			{
				Resource.getOtherLocales (getRpcSvcHost());
				
				setButtonConfiguration ();
				// Reopens the log file closed at the end of the constructor or by hideTC, before
				// anything is logged.
				openLogFile ();
				tapeUI.statusTxtArea.setText ("");
				// The printer database and setup dialog are rebuilt on every showing because
				// hideTC closes and drops them.
				printerDatabase = new PrinterDatabase (printerDBFile);
				printerSetup = new PrinterSetup (this, printerDatabase);
				populatePrinterList ();
				populateQueueList (); 
				// Ensures SESSION_LAST holds the "(New Setup)" label before any session name is
				// read from it.
				createDefaultSessionFile ();
    
				// noActionFlag keeps SessionListHandler from loading or recording a session for
				// the events fired while the list is rebuilt.
				noActionFlag = true;
				populateSessionList ();
				noActionFlag = false;
				
				// The count leaves out the "(New Setup)" entry, which populateSessionList always
				// puts first.
				jobSetupCount = tapeUI.sessionList.getItemCount() - 1;  
			
				super.setVisible (visibleFlag);

				writeLogWithTimeStump (Resource.tag.getString ("START_TAPECLIENT"));

				// Retrieve last job parms used from last time
				retrieveSessionAttrs (SESSION_LASTJOB);
				
				// SESSION_LASTJOB is a file path, not a list name. retrieveSessionAttrs suppresses
				// its invalid-field notice for it.
				tapeAction.startRecovery ();
 
				if (getCurrentSession ().equals (Resource.tag.getString ("JOBSETUP_NEW_LBL"))) 
				{
					isDefaultSetup (true);
				} 
 				else 
				{
					isDefaultSetup (false); 
				}
			}
			else
			{
				super.setVisible (visibleFlag);
			}
		}
		else
		{
			if (this.isShowing())
			{
				infoRequest.shutDown ();

			 	hideTC ();
			}
		}	
	}

	public void displayLastAttrs ()
	{
		// The last named session is selected with noActionFlag set so the selection itself does
		// not load it. Its attributes are loaded explicitly below.
		TClastSession = retrieveLastSession ();
		noActionFlag = true;
		tapeUI.sessionList.setSelectedItem (TClastSession); 
		noActionFlag = false;
 
 		/*
 		 *	First time use the last session, afterwards the settings
 		 *	saved on close
 		 */
 		if (firstInvoked)
		{
			// Only the first call after construction uses the named session. Later calls restore
			// what closeTC saved.
			retrieveSessionAttrs (TClastSession);

			firstInvoked =false;
		}
		else
		{
			retrieveSessionAttrs (SAVE_ON_CLOSE);
		}	

	}
	
	public void closeTC ()
	{
		infoRequest.shutDown ();
			
		// The current settings are saved to SAVE_ON_CLOSE before hiding. displayLastAttrs reads
		// them back on later showings.
		saveToFile (SAVE_ON_CLOSE);
		hideTC ();
	}	
	
	public void hideTC ()
	{
        	writeLogWithTimeStump (Resource.tag.getString ("EXIT_TAPECLIENT"));
				closeLogFile ();

        	// Update the device database on any changes made due to rename
        	String devName[] = new String [infoRequest.devId.length];
        	// Device names are saved by position, pairing devId[i] with combo item i.
        	for (int i = 0; i < infoRequest.devId.length; i++)
        		devName[i] = (String) tapeUI.deviceCombo.getItemAt (i);
        	
        	devDB.writeDB (infoRequest.devId, devName);

		try
        	{
			printerDatabase.close ();
        	}
        	catch (IOException e)
        	{ }
        	
        	joblogPanel.displayDialog (false);
        	renameGUI.setVisible (false);
			printerSetup.setVisible (false);
        	printerSetup = null;
        	printerDatabase = null;
        	hide ();
	}
	
	public void updateJobLog ()
	{
		if (joblogPanel.dialogDisplayed)
			joblogPanel.redisplay ();
	}

	public void checkQueueAndDevice ()
	{
		boolean devChk = true;
		boolean qChk = true;

		if (infoRequest.devId.length == 0)
		{
			/*
			 *	No tape devices reported
			 */
			
			this.showErrorMessage("TAPE_NOT_AVAILABLE");
			devChk = false;
		}

		if (infoRequest.qList.length == 0)
		{
			/*
			 *	No queues reported
			 */

			this.showErrorMessage("NO_QUEUE_DIRECTORY");			
			qChk = false;

		}
		
		// Rename, Setups, job setups, device combo
	   tapeUI.renameB.setEnabled (devChk);
	   tapeUI.deviceCombo.setEnabled (devChk);
	   // Start needs both a device and a queue. The other tape controls need only a device.
	   tapeUI.startB.setEnabled (devChk && qChk);
	   tapeUI.cancelB.setEnabled (devChk);
	   tapeUI.rewindB.setEnabled (devChk);
	   tapeUI.unloadB.setEnabled (devChk);
	   tapeUI.blockButton.setEnabled (devChk);
	   tapeUI.tapemarkButton.setEnabled (devChk);
	   tapeUI.queueCombo.setEnabled (qChk);
	   joblogPanel.gui.QSelect.setEnabled (qChk);
	   joblogPanel.gui.Print.setEnabled (qChk);

		// All controls are disabled only when the JDL, device and queue lists are all empty. Close
		// stays enabled so the window can still be dismissed.
		if ((infoRequest.jdlList.length == 0) && (infoRequest.devId.length == 0) &&
			(infoRequest.qList.length == 0))
		{
			disableButtons ();
			tapeUI.exitB.setEnabled (true);
		}
	}
	
	public void disableEndButton ()
	{
		tapeUI.cancelB.setEnabled (false);
	}
	
	public void enableEndButton ()
	{
		tapeUI.cancelB.setEnabled (true);
	}
	
	public void disableButtons ()
	{
		AbstractAction otb = new AbstractAction ()
    	{
	      	public void actionPerformed (ActionEvent e) 
	      	{
	      		System.out.println ("Turning off buttons");
	      	}
	    };

    	// While the controls are disabled, the action given to FuncKey.setEscCancel only prints.
    	// enableButtons passes one that calls closeTC.
    	FuncKey.setEscCancel (this.getRootPane (), otb);
    		
    	tapeUI.unloadB.setEnabled (false);
    	tapeUI.rewindB.setEnabled (false);
    	tapeUI.blockButton.setEnabled (false);
    	tapeUI.tapemarkButton.setEnabled (false);
    	tapeUI.JDLB.setEnabled (false);
	tapeUI.JDEB.setEnabled (false);
	tapeUI.FRMB.setEnabled (false);
	tapeUI.startB.setEnabled (false);
    	tapeUI.exitB.setEnabled (false);

		if (helpFlag) tapeUI.helpB.setEnabled (false);

    	joblogPanel.gui.Print.setEnabled (false);
    	joblogPanel.gui.Clear.setEnabled (false);

	 	tapeUI.renameB.setEnabled (false);
    	tapeUI.setupButton.setEnabled (false);
     	tapeUI.defaultButton.setEnabled (false);

		tapeUI.rewindtapeCB.setEnabled (false);
		tapeUI.unloadtapeCB.setEnabled (false);
		tapeUI.deviceCombo.setEnabled (false);
		tapeUI.printerCombo.setEnabled (false);
		tapeUI.queueCombo.setEnabled (false);
		tapeUI.fileSelCombo.setEnabled (false);
		tapeUI.rangeField.setEnabled (false);
		tapeUI.QtyField.setEnabled (false);
		tapeUI.sessionList.setEnabled (false);
		tapeUI.saveB.setEnabled (false);
		tapeUI.saveasB.setEnabled (false);
		tapeUI.sesdeleteB.setEnabled (false);
		
	}
	
	public void enableButtons ()
	{
	    AbstractAction otb = new AbstractAction ()
    	{
	      	public void actionPerformed (ActionEvent e) 
	      	{
	      		closeTC ();
	      	}
	    };

    	FuncKey.setEscCancel (this.getRootPane (), otb);
    		
    	tapeUI.unloadB.setEnabled (true);
    	tapeUI.rewindB.setEnabled (true);
    	tapeUI.blockButton.setEnabled (true);
    	tapeUI.tapemarkButton.setEnabled (true);
    	tapeUI.JDLB.setEnabled (true);
        tapeUI.JDEB.setEnabled (true);
	    tapeUI.FRMB.setEnabled (true);
	    tapeUI.startB.setEnabled (true);
    	tapeUI.exitB.setEnabled (true);

		if (helpFlag) tapeUI.helpB.setEnabled (true);

		tapeUI.cancelB.setEnabled (true);

    	joblogPanel.gui.Print.setEnabled (true);
    	joblogPanel.gui.Clear.setEnabled (true);

	 	tapeUI.renameB.setEnabled (true);
    	tapeUI.setupButton.setEnabled (true);
     	tapeUI.defaultButton.setEnabled (true);

		tapeUI.rewindtapeCB.setEnabled (true);
		tapeUI.unloadtapeCB.setEnabled (true);
		tapeUI.deviceCombo.setEnabled (true);
		tapeUI.printerCombo.setEnabled (true);
		tapeUI.queueCombo.setEnabled (true);
		tapeUI.fileSelCombo.setEnabled (true);
		tapeUI.rangeField.setEnabled (true);
		tapeUI.QtyField.setEnabled (true);
		tapeUI.sessionList.setEnabled (true);
    
    	if (getCurrentSession().equals (Resource.tag.getString ("JOBSETUP_NEW_LBL")))
		{
			isDefaultSetup (true);
		} 
 		else 
		{
			isDefaultSetup (false); 
		}
		// Runs last so that controls needing a device or a queue are turned back off when those
		// lists are empty.
		checkQueueAndDevice ();
	}
	
	//-------------------------------------------------------------------------
	// Methods for handling job log file output
	//-------------------------------------------------------------------------

	public void openLogFile ()
  	{
		// The running size starts from what the existing file already holds, because the writer
		// appends.
		currentLogSize = (int)new File (LOGFNAME).length ();

		try {	
			outlog = new FileWriter (LOGFNAME, true);
		} catch (IOException e)	{
			System.out.println ("Failed to open outlog : " + LOGFNAME); 
		}
	}



	public void appendLog (String s)
	{
		// The size is counted in characters of the strings written, not in encoded bytes, and
		// updateLog compares it against maxLogSize.
		currentLogSize += s.length ();

		try {	
			if (outlog != null)		// null until openLogFile has opened the file
			{
				outlog.write (s);
				outlog.flush ();
			}
		} catch (IOException e)	{ }
	}

	/**
	 * Rotates the log file once more characters than maxLogSize have been counted since it was
	 * opened; otherwise it just flushes. It runs before a timestamped entry is appended, so the
	 * entry that crosses the limit still goes into the old file. writeStatusLog never triggers
	 * rotation.
	 */
	public void updateLog ()
	{
		LogFilter nf;
		File f;
		String[] dlist;

		int found; 

		if (currentLogSize > maxLogSize)
		{
			int slash = LOGFNAME.lastIndexOf ("/");
			String dir = LOGFNAME.substring (0, slash);
			String log_filename = LOGFNAME.substring (slash+1);

			closeLogFile ();

			nf = new LogFilter (log_filename);
			dlist = (new File (dir)).list (nf);
			if (dlist == null)		// the folder is missing: nothing to rotate
				dlist = new String [0];
	
			// Every file in the directory whose name starts with the log name counts, the live log
			// included. With log, log.1 and log.2 present, found is 2.
			found = dlist.length - 1;       // map to zero base
		
			// Caps the highest index that is renamed. With maxFileNum 5 the oldest rename is log.4
			// to log.5.
			if (found >= maxFileNum)
				found = maxFileNum - 1;   
		

			// Rotate: log.N -> log.N+1, ..., log -> log.1
			for (int i=found; i>=0; i--) 
			{
		    		// Renames run from the highest index down, so each target name has already
		    		// been moved away: log.2 to log.3, then log.1 to log.2, then log to log.1.
		    		// Index 0 is the live log.
		    		if (i != 0)
				{
				f = new File (dir + "/" + log_filename  + "." + i);
				} else 	{
				f = new File (dir + "/" + log_filename );
				}
			       	f.renameTo (new File (dir + "/" + log_filename + "." + 	(i+1)) ); 
			}	

			// The old file has just been renamed, so this starts a new one, and openLogFile resets
			// currentLogSize from that file's length.
			openLogFile ();
		} else 	{
			try {
				if (outlog != null)
					outlog.flush ();
			} catch (IOException e)	{ }

		}

	}

	class LogFilter implements FilenameFilter 
	{
		protected String key;

		LogFilter (String k) {	key = k; } 

		public boolean accept (File dir, String file_name)
		{
			// Prefix match on the bare file name; dir is not consulted.
			File f = new File (file_name);
			return f.toString ().startsWith (key);
		}
	}

    
    public void closeLogFile ()
    {
        try
        {
            if (outlog != null)
                outlog.close ();
        }
        catch (IOException e)
        { }
    }

	public void writeLogWithTimeStump (String str)
	{
		DateFormat df1 = 
		DateFormat.getDateInstance (DateFormat.MEDIUM, Resource.dateLocale);
		DateFormat df2 = 
		DateFormat.getTimeInstance (DateFormat.MEDIUM, Resource.timeLocale);
		Date date = new Date ();
	
		String dateTimeStr = df1.format (date) + " " + df2.format (date);

		tapeUI.statusTxtArea.append ("[" + dateTimeStr + "] " +
		 								str);
		tapeUI.statusTxtArea.append ("\n");
		tapeUI.statusTxtArea.setCaretPosition (tapeUI.statusTxtArea.getText ().length ());

		updateLog ();
		appendLog ("[" + dateTimeStr + "] " + str + "\n");

	}

	public void writeStatusLog (String str)
	{
		tapeUI.statusTxtArea.append (" " + str);
		tapeUI.statusTxtArea.append ("\n");
		tapeUI.statusTxtArea.setCaretPosition (tapeUI.statusTxtArea.getText ().length ());

		appendLog ("  " + str + "\n");
	}	
		
	// Set up the image icon field
	public ImageIcon getIcon (int type)
	{
		ImageIcon imageIcon = null;
		String path = pkgInfo.getTcIconPath () + "/" + Resource.iconFilePath;
		switch (type)
		{
		     case 0:  	 // Error
		        imageIcon = new ImageIcon (path+"/"+"erroricon.gif");
		        break;
		     case 1:  	 // Alert
		     	imageIcon = new ImageIcon (path+"/"+"alerticon.gif");
		     	break;
		     case 2:  	 // Info
		     	imageIcon = new ImageIcon (path+"/"+"infoicon.gif");
		     	break;
		     case 3:  	 // Question
		        imageIcon = new ImageIcon (path+"/"+"questionicon.gif");
		        break;
		     case 4:							 // Backward
		     	imageIcon = new ImageIcon (path+"/"+"rwdicon.gif");
		     	break;
		     case 5:							 // Forward
		     	imageIcon = new ImageIcon (path+"/"+"fwdicon.gif");
		     	break;

	     	default:
	     		break;
	     }
	      
	     return imageIcon; 
	}
			
   /**
    *  Check if the new name does not conflicts with the existing list.
    *  if conflict, return false.
    */
  
    public boolean checkDevNameInList (String name)
    {
    	boolean NotInList = true;
    	
     	int item = tapeUI.deviceCombo.getItemCount ();
     	for (int i = 0; i < item; i++)
     	{      		
     		if (name.equals (tapeUI.deviceCombo.getItemAt(i)))
     		{
     			NotInList = false;
     			break;
     		}     		
     	}
     	return NotInList;
    }
    /**
    *  Reset the Tape GUI with new name at tape device combo box
    */
     
    public void setNewDevName (String name, int index)
    {     	    		    	
        devDB.updateFlag = true;
     	// Replaced at the same index so the combo stays aligned with infoRequest.devId.
     	tapeUI.deviceCombo.removeItemAt (index);
	    tapeUI.deviceCombo.insertItemAt (name, index);
     	tapeUI.deviceCombo.setSelectedItem (name);	// Set selection to name
     	tapeUI.deviceCombo.validate ();
    }
   
   /*
    * 	Check settings in Config file for help buttons, dialog default
    * 	and editable resource fields
    */
    
   public void setButtonConfiguration ()
   {
   	boolean readOnly = true;
   	
   	try
	{
		// Only the exact text "false" turns a setting off. Any other value, or a missing entry,
		// leaves it on.
		String value = Config.getEntry ("HELP BUTTON", "DisplayHelp");
		if (value.equals ("false"))
			helpFlag = false;
		else
			helpFlag = true;
	}
	catch (Exception e)
	{
		helpFlag = true;
	}
	
	try
	{
		String value = Config.getEntry ("DIALOG BUTTON", "DefaultIsYes");
		if (value.equals ("false"))
			dialogFlag = false;
		else
			dialogFlag = true;
	}
	catch (Exception e)
	{
		dialogFlag = true;
	}		
	
	/*
	 * 	Enable or disable help buttons in GUI panels
	 */
	setHelpBtns (helpFlag);
	
	try
	{
		String value = Config.getEntry ("JDLJDEFRM FIELD", "ReadOnly");
		if (value.equals ("false"))
			readOnly = false;
		else
			readOnly = true;
	}
	catch (Exception e)
	{
		readOnly = true;
	}
	
	if (!readOnly)
	{
		tapeUI.JDLField.setEditable (true);
		tapeUI.JDLField.addKeyListener ( 
				new MaxKeyListener (tapeUI.JDLField, 6));
				
		tapeUI.JDEField.setEditable (true);
		tapeUI.JDEField.addKeyListener ( 
				new MaxKeyListener (tapeUI.JDEField, 6));

		tapeUI.FormField.setEditable (true);
		tapeUI.FormField.addKeyListener ( 
				new MaxKeyListener (tapeUI.FormField, 6));
	}
	else
	{				
		tapeUI.JDLField.setEditable (false);
		tapeUI.JDEField.setEditable (false);
		tapeUI.FormField.setEditable (false);
	}
   }
   	
   public void setHelpBtns (boolean flag)
   {
        tapeUI.helpB.setEnabled (flag);
        renameGUI.gui.helpButton.setEnabled (flag);
	    joblogPanel.gui.Help.setEnabled (flag);
	    movePanel.gui.HelpB.setEnabled (flag);
   }
   
   public void setLocation (Component parentComp, Component childComp)
   {
		Point p0, p1;
		Dimension size;

		size = childComp.getPreferredSize ();
		p1 = childComp.getLocation ();

		// Center the child over the parent unless it was already placed
		if (p1.x==0 && p1.y==0) {
	    	// parentComp must be a Window, or null, which skips positioning.
	    	Window win = (Window)parentComp;
	    	if (win != null)
	    	{
				Rectangle r = win.getBounds ();
				p0 = new Point ();
        		// Example: a parent at x 0 and width 400 with a child 600 wide gives 0 + 200 - 300
        		// = -100, which is then moved to 20.
        		p0.x = r.x + r.width/2 - size.width/2;
        		p0.y = r.y + r.height/2 - size.height/2;
				if (p0.x < 0) 
					p0.x = 20;
        		if (p0.y < 0) 
					p0.y = 20;
        		childComp.setLocation (p0.x, p0.y);
			}
    	}
   	} // end of setLocation


 public JFrame getParentFrame ()
 {
	return this;
 }
 /*-------------------------------------------------------------------------
       Record whether the current session has unsaved changes.
 --------------------------------------------------------------------------*/ 

  public void needToSaveSession (boolean flag)
  { 
      modifiedFlag = flag;
  }


//-------------------------------------------------------------------------
//
//	void displayHelp 
//
// This method will dynamically load the class
// 	com.cymelia.controller.frameworks.Help, and invoke its
// 	method display.  On exceptions, disables the help flag
//  	and the help buttons, to prevent any further
//  	attempts at this.
//
//-------------------------------------------------------------------------

	
   public boolean displayHelp (JDialog d)
   {
   		return displayHelp ("TapeClient", d);
   }
   
   public boolean displayHelp (String s, JDialog d)
   {
   	final String builtin = "com.cymelia.controller.frameworks.Help";
   	
   	Class c; 
	Method method; 

	try {
		// The help class is looked up by name at run time, so the program runs without it. display
		// is called as a static method with the topic and the owning dialog.
		c = Class.forName(builtin);
		method = c.getMethod("display", new Class[]{String.class, JDialog.class});
		method.invoke (null, new Object[] { s, d} ); 
		} 
    	catch (Exception e) 
    		{ 
    		
    		/* Help built in class could not be loaded for some reason.
    		   Report it and disable help in this instance */
    
    		helpFlag = false;
    		// Any failure, including one thrown inside display, turns help off for the rest of
    		// this instance and disables every help button.
    		this.showErrorMessage ("HELP_INFORMATION");
	    	this.setHelpBtns (helpFlag);
		
			return false;
		}	
	return true;
  }
  
  
   public int setFileSelDisplay (int selection)
   {
	// Index 0 is all files, 1 a file range, 2 a report range. The method always returns 0.
	tapeUI.fileSelCombo.setSelectedIndex (selection);
	if (selection == 1)
		tapeUI.rangeSelL.setText (Resource.tag.getString ("TCGUI_FILE_RANGE"));
	else if (selection == 2)
		tapeUI.rangeSelL.setText (Resource.tag.getString ("TCGUI_REPORT_RANGE"));

	tapeUI.rangeSelL.setVisible (selection == 1);
	tapeUI.rangeField.setVisible (selection == 1);
	tapeUI.rangeL.setVisible (selection == 1);
	tapeUI.rprtTable.setVisible (selection == 2);
	return 0;
   }

   // The report table is stored as (file, range) line pairs at the end of a session file.
   public void readRprtDataStr (RandomAccessFile raf)
   {
	tapeUI.rprtTable.readDataFile (raf);
   }

   public void writeRprtDataStr (RandomAccessFile raf)
   {
	tapeUI.rprtTable.writeDataFile (raf);
   }

   public void resetTapeFileSelection ()
   {
	// Back to all files, with an empty range and report table
	setFileSelDisplay (0);
	tapeUI.rangeField.setText ("");
	tapeUI.rprtTable.resetRprtTbl ();
   }
}
