package vpm;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EmptyStackException;
import java.util.Observable;
import java.util.Observer;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * One instance exists for each menu item, non-batch and batch. Each instance acts as the action,
 * as the attribute dialog controller, and as a logon observer that keeps the action enabled state
 * current.
 */
public class CreateProject
	extends AbstractAction
	implements Project.AttributeDialogController, Observer, VpmConstants
{
	
	//--------------------------------------------------------------------------
	//
	// Data Members
	//
	//--------------------------------------------------------------------------

	////////////////////////
	// static data members
	////////////////////////

	protected static CreateProject m_CreateProjectNonBatch;
	/**
	 * Created lazily by the ensure methods, so at most one instance exists per mode.
	 */
	protected static CreateProject m_CreateProjectBatch;
	/**
	 * Shared by both actions. setActive() applies to the two together.
	 */
	protected static boolean m_active = true;


	//////////////////////////
	// non-static data members
	//////////////////////////

	// VippRepository object representing the current Vipp repository
	protected VippRepository m_repository;

	// Ppath object representing the current Ppath class
	protected Ppath m_ppath;

	// true if batch mode; false otherwise
	protected boolean m_batch;

	// user's answer on whether overwriting is allowed in batch mode; asked once for all VPD files
	protected boolean m_batchOverwriteOK = false;

	// XML parser object of type XMLReader; see actionPerformed() for initialization
	protected XMLReader m_parser = null;

	// XML DefaultHandler object of type ContentHandler; see actionPerformed() for initialization
	protected ContentHandler m_handler = null;

	// VpmFileChooserDialog object
	protected VpmFileChooserDialog m_vpdFileChooser;

	// AttributeDialog object
	protected Project.AttributeDialog m_dialog;

	// Folder object representing the folder that will contain the project
	protected Folder m_folder;

	// Project object representing the project to be created; has attribute values as system defaults unless changed
	// by dialog; this allows the dialog to be properly initialized
	protected Project m_project = null;

	// VFile object representing VPD file currently being processed
	protected VFile m_vpdFile;

	// Vector of VFile objects of VPD files to process
	protected Vector m_vpdFiles;

	// log file
	protected CPLog m_log;

	// number of errors that occurred during all processing steps on one project
	protected int m_projectErrorCount;

	// number of projects specified
	protected int m_projectCount;

	// number of projects that were created successfully
	protected int m_successfulProjectsCount;

	// number of projects that were created with errors
	protected int m_projectsWithErrorsCount;

	// number of projects that were aborted during the creation process
	protected int m_abortedProjectsCount;

	// object containing the vpmini file to get the vpdChooserDir string
	protected static IniFile m_vpmIniFile;

	// object used to display error, warning and informational dialogs
	protected Message m_message = new Message();
	
	// set when the creation of a project was interrupted; stops the batch mode processing loop
	protected boolean m_interrupted = false;

	// progress frame showing the creation progress
	protected ProgressFrame m_progressFrame;
	
	// LongTask object to encapsulate the create process
	protected LongTask m_task;

	// if the create was cancelled or a step failed after creating the folder
	// directory, this boolean indicates whether the folder directory should be deleted
	protected boolean m_folderDirCreated;

	// if the create was cancelled or an error occurred after creating the project
	// directory, this boolean indicates whether the project directory should be deleted
	protected boolean m_projectDirCreated;

	// number of files that were overwritten while coping resources into the project directory
	protected int m_nFilesOverwritten;

	// number of VPF files that were deleted before writing the new one to the project
	// directory
	protected int m_nVpfFilesDeleted;

	// vector of copied resources; if the create is cancelled, the copied resources need
	// to be deleted
	protected Vector m_resourcesCopied;

	//////////////////
	// VPD parser data
	//////////////////

	// Element name constants
	protected final String INFORMATION = "INFORMATION";
	protected final String COPYRIGHT = "COPYRIGHT";
	protected final String CREATION_DATE = "CREATION_DATE";
	protected final String FOLDER_NAME = "FOLDER_NAME";
	protected final String PROJECT_NAME = "PROJECT_NAME";
	protected final String SETPROJECT = "SETPROJECT";
	protected final String SETPARAMS = "SETPARAMS";

	// the VPD file chooser's "current directory" initialization key
	protected final String VPD_CHOOSER_DIR_KEY = "vpd_chooser_directory";

	// defines an indent of four characters; used to indent log lines
	protected final String INDENT = "    ";

	// recent value of folder name extracted from SETPROJECT element
	protected String m_SETPROJECTfolderName;

	// recent value of project name extracted from SETPROJECT element
	protected String m_SETPROJECTprojectName;

	// recent value of folder name extracted from SETPARAMS element
	protected String m_SETPARAMSfolderName;

	// recent value of project name extracted from SETPARAMS element
	protected String m_SETPARAMSprojectName;

	// project copyright; extracted from VPD
	protected String m_copyright;

	// creation date of VPD; extracted from VPD
	protected String m_vpdCreationDate;

	// vector of ResourceInfo objects containing resource names and path names
	protected Vector m_resources;

	// //////////////////////////////////////////////////////////////////////////
	//
	// Constructor
	//
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * protected constructor that ensures that only two objects are created: 1) the "Create Project" menu item object
	 * and 2) the "Create Projects Batch" menu item object
	 */
	protected CreateProject(String name, boolean batch)
	{
		super(name);
		m_batch = batch;
		// Logon changes call update(), which recomputes the enabled state of both actions.
		Logon.addAnObserver(this); // get logon/logoff update messages
		// Static, so each constructor replaces the value for both instances.
		m_vpmIniFile = Utils.getVpmIniFile(); // object containing the vpmini file
	}

	// //////////////////////////////////////////////////////////////////////////
	//
	// Static Methods
	//
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * ensures that a CreateProject object exists for batch mode; needed immediately before the object might be used
	 */
	protected static void ensureCreateProjectBatchExists()
	{
		if (m_CreateProjectBatch == null) {
			m_CreateProjectBatch = new CreateProject(Localize.get("ActionsMenu.CreateProjectsBatch"), true);
			m_CreateProjectBatch.putValue(Action.MNEMONIC_KEY, new Integer(Localize
				.getMnemonic("ActionsMenu.CreateProjectsBatch.KBM")));
		}
	}

	/**
	 * ensures that a CreateProject object exists for non-batch mode; needed immediately before the object might be used
	 */
	protected static void ensureCreateProjectNonBatchExists()
	{
		if (m_CreateProjectNonBatch == null) {
			m_CreateProjectNonBatch = new CreateProject(Localize.get("ActionsMenu.CreateProject"), false);
			m_CreateProjectNonBatch.putValue(Action.MNEMONIC_KEY, new Integer(Localize
				.getMnemonic("ActionsMenu.CreateProject.KBM")));
		}
	}

	/**
	 * returns the access instance for the specified object (CreateProject non-batch or batch)
	 *
	 * @param batch
	 *        true if batch; else false
	 *
	 * @return the requested instance
	 */
	public static CreateProject getCreateProject(boolean batch)
	{
		if (batch) {
			ensureCreateProjectBatchExists();
			return m_CreateProjectBatch;
		} else {
			ensureCreateProjectNonBatchExists();
			return m_CreateProjectNonBatch;
		}
	}

	/**
	 * Enable/disable the project creation actions.
	 */
	public static void setEnabledState()
	{
		ensureCreateProjectNonBatchExists();
		// Both actions are enabled only while m_active is set and Logon.getVpmLogon() returns 1.
		m_CreateProjectNonBatch.setEnabled(m_active && Logon.getVpmLogon() == 1);

		ensureCreateProjectBatchExists();
		m_CreateProjectBatch.setEnabled(m_active && Logon.getVpmLogon() == 1);
	}

	/**
	 * Enable/disable this action, i.e., the ability to perform this action only. This method is mostly a
	 * convenience.
	 *
	 * @param state
	 *        requested action state
	 */
	public static void setActive(boolean state)
	{
		m_active = state;
		setEnabledState();
	}

	// //////////////////////////////////////////////////////////////////////////
	//
	// Update methods
	//
	// ////////////////////////////////////////////////////////////////////////

	public void update(Observable o, Object arg)
	{
		setEnabledState();
	}

	// //////////////////////////////////////////////////////////////////////////
	//
	// Action method
	//
	// ////////////////////////////////////////////////////////////////////////

	public void actionPerformed(ActionEvent e)
	{
		// create the XML parser object if necessary
		if (m_parser == null) {
			try {
				// Created once. If creation fails, nothing is shown and the parser is tried again
				// the next time the action runs.
				m_parser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
				// do not resolve external entities
				m_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				m_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (Exception ee) {
				Message.errorAndLog(Localize.get("CreateProject.CantCreateXMLParser"), Localize
					.get("CreateProject.VpmInternalError"), ee.getMessage());
				return;
			} // end try-catch block
		} // end if

		// create the XML handler object if necessary
		if (m_handler == null) {
			// Created once and reused. Its startDocument() resets per-VPD state.
			m_handler = new XMLParserHandler();
		} // end if

		// set the new handler
		m_parser.setContentHandler(m_handler);

		// get the current repository and ppath
		RepositoryTree currentTree = Vpm.getCurrentTree(); // get the current tree
		if (currentTree == null) {
			return; // error
		}
		m_repository = currentTree.getRepository(); // get the repository
		m_ppath = currentTree.getPpath(); // get the ppath

		// get the current vpd and vpm repositories by their mpath paths
		Directory currentVpdRepos = null;
		Directory currentVpmRepos = null;
		Vector vippRepositories = SelectRepository.getRepositories();
		int vippReposSize = vippRepositories.size();
		for (int i = 0; i < vippReposSize; i++) {
			Repository vippRepository = (Repository) vippRepositories.get(i);
			if (vippRepository instanceof VippRepository) {
				VippRepository vippRepos = (VippRepository) vippRepository;
				int reposType = vippRepos.getType();
				// Only repository types 1 and 3 contribute, each through the first directory of
				// its SETMPATH xpath. If several repositories share a type, the last one in the
				// list wins.
				if (reposType == 1 || reposType == 3) {
					Vector xpaths = vippRepos.getXPaths();
					int xpathsSize = xpaths.size();
					for (int j = 0; j < xpathsSize; j++) {
						XPath xpath = (XPath) xpaths.get(j);
						// if the xpath is the mpath...
						if (xpath.getName().equals("SETMPATH")) {
							Vector mpathDirs = xpath.getDirectories();
							// if a directory is found...
							if (mpathDirs.size() > 0) {
								Directory mpathDir = (Directory) mpathDirs.get(0);
								switch (reposType) {
									case 1:
										currentVpdRepos = mpathDir;
										break;
									case 3:
										currentVpmRepos = mpathDir;
										break;
								} // end switch
							} // end if
						} // end if
					} // end for j
				} // end if
			} // end if
		} // end for i

		// create an mpath-type paths vector
		Vector mpathPaths = new Vector();
		if (currentVpdRepos != null) {
			mpathPaths.add(currentVpdRepos.getPath());
		}
		// The second directory is skipped when it equals the first, so the chooser does not list
		// the same path twice.
		if (currentVpmRepos != null && (currentVpdRepos == null || !currentVpmRepos.equals(currentVpdRepos))) {
			mpathPaths.add(currentVpmRepos.getPath());
		}

		// get the user's last choice from the IniFile object and create the file chooser
		String lastChoice = m_vpmIniFile.getValue(VPD_CHOOSER_DIR_KEY);
		Directory currentDir;
		// getValue() must not return null here. An empty string means no directory was saved.
		if (!lastChoice.equals("")) {
			currentDir = new Directory(lastChoice);
		} else if (currentVpdRepos == null) {
			currentDir = currentVpmRepos;
		} else {
			currentDir = currentVpdRepos;
			// With no saved choice the VPD mpath directory is preferred, unless the current
			// repository is of type 3 and a VPM mpath directory exists. When both mpath
			// directories are missing, currentDir is null.
			if (currentVpmRepos != null && m_repository instanceof VippRepository
				&& m_repository.getType() == 3) {
				currentDir = currentVpmRepos;
			}
		}
		String title = m_batch ? Localize.get("CreateProject.SelectVPDFiles") : Localize
			.get("CreateProject.SelectVPDFile");
		String approveButtonText = m_batch ? Localize.get("CreateProject.CreateProjectsButton") : Localize
			.get("CreateProject.CreateProjectButton");
		m_vpdFileChooser = VpmFileChooserDialog.factory(new VpdFileChooserController(), title, currentDir,
			approveButtonText, 3, m_batch, 1, mpathPaths,
			false, 0);

		// display the file chooser and set the VPM state to in action
		m_vpdFileChooser.setVisible(true);
		// Input stays disabled until createProjectCleanup(). Every way out of the chooser, the
		// dialog or the task must reach that method.
		Vpm.setActive(false);
	}

	protected class VpdFileChooserController implements VpmFileChooserDialogController
	{
		public void vpmFileChooserDialogOK()
		{
			// get the VFiles of the VPD files to process and the number of files
			m_vpdFiles = m_vpdFileChooser.getSelectedFiles(); // get the selected VPD files
			// Each selected VPD file describes one project.
			m_projectCount = m_vpdFiles.size(); // get the number of projects specified

			// is anything selected?
			if (m_projectCount == 0) {
				// An empty selection re-enables input without creating a log or saving the chooser
				// directory.
				createProjectCleanup();
				return;
			} // end if

			// write to the vpmini file the new VPD chooser directory string
			Directory newValue = m_vpdFileChooser.getCurrentDirectory();
			// The chooser directory is saved only after a non-empty selection.
			m_vpmIniFile.setValue("_", VPD_CHOOSER_DIR_KEY, newValue.getPath());

			// create instance of the log file
			String logName = Utils.getLogDir(); // get log directory name
			if (m_batch) {
				// use the unlocalized log file prefix if Japanese
				if (Localize.getCurrentLang().equals("ja")) {
					logName += "CreateProjectBatch"; // log file prefix
				} else {
					logName += Localize.get("CreateProjectBatch"); // log file prefix
				} // end if
			} else {
				// use the unlocalized log file prefix if Japanese
				if (Localize.getCurrentLang().equals("ja")) {
					logName += "CreateProject"; // log file prefix
				} else {
					logName += Localize.get("CreateProject"); // log file prefix
				} // end if
			} // end if
			logName += "_"; // separate prefix with date stamp
			Date now = new Date(); // get current date
			// The pattern contains no colons, so the stamp is valid in a file name. Two runs
			// started in the same minute get the same log name.
			SimpleDateFormat formatter1 = new SimpleDateFormat("MM_dd_yyyy__HH_mm");
			// create new string date with time (colons aren't allowed in name)
			logName += formatter1.format(now);
			// The ".txt" extension is added only for target OS 2.
			if (Utils.getTargetOS() == 2) {
				logName += ".txt"; // allows default view from explorer
			}
			m_log = new CPLog(logName); // create log file

			// date format used in the log header
			SimpleDateFormat formatter2 = new SimpleDateFormat("MM dd yyyy HH:mm");

			// initialize success, warning and abort counters
			m_successfulProjectsCount = 0; // project created with no errors
			m_projectsWithErrorsCount = 0; // project created with some errors
			m_abortedProjectsCount = 0; // project not created

			// batch creation...
			if (m_batch) {
				// log project count
				if (m_projectCount == 1) {
					m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation") + " "
						+ Localize.get("Dash") + " " + formatter2.format(now));
				} else {
					m_log.writeLine(Localize
						.get("CreateProject.BatchProjectCreation2", new Integer(m_projectCount))
						+ " "
						+ Localize.get("Dash") + " " + formatter2.format(now));
				} // end if

				// allow overwriting?
				String message = Localize.get("CreateProject.AllowOverwriting");
				String title = Localize.get("CreateProject.AllowOverwritingTitle");
				String yesButton = Localize.get("YesButton");
				String noButton = Localize.get("NoButton");
				String cancelButton = Localize.get("CancelButton");
				Object[] options = new Object[] {yesButton, noButton, cancelButton};
				// No is the default button. The answer applies to every VPD file in this batch.
				int n = VOptionPane.showOptionDialog(Vpm.getVpm(), message, title,
					JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
					VpmConstants.ICON_DIALOGQUESTION, options, noButton);
				// Closing the dialog returns neither Yes nor No and is handled like Cancel.
				if (n == JOptionPane.YES_OPTION || n == JOptionPane.NO_OPTION) {
					m_batchOverwriteOK = n == JOptionPane.YES_OPTION; // user's overwrite okay response
					// log overwriting
					if (m_batchOverwriteOK) {
						m_log.writeLine(Localize.get("CreateProject.OverwritingAllowed"));
					} else {
						m_log.writeLine(Localize.get("CreateProject.OverwritingNotAllowed"));
					}

					// start the batch mode selection task
					Vpm.setWaitCursor();
					// The log opened above stays open until finish(), which the task's doFinish()
					// calls.
					m_task = new BatchModeTask();
					m_task.start();
				} else {
					m_log.close(); // close the log file
					createProjectCleanup();
				} // end if

				// non-batch creation (i.e., interactive mode)...
			} else {
				// log project number and parse VPD file
				m_log.writeLine(Localize.get("CreateProject.SingleProjectCreation") + " "
					+ Localize.get("Dash") + " " + formatter2.format(now));
				m_vpdFile = (VFile) m_vpdFiles.get(0); // get the selected VPD file
				m_projectErrorCount = 0; // start error count for this project
				m_log.writeProjectHeader(); // write header to log file
				// In interactive mode parsing runs here and endDocument() opens the attribute
				// dialog. create() starts later from attributeDialogApply().
				try {
					if (Utils.isDRW()) {
						// When Utils.isDRW() holds, a local temporary copy is parsed instead.
						// File.createTempFile adds no dot, so the name ends in "vpd".
						File tempFile = File.createTempFile("interactive", "vpd");
						try {
							m_vpdFile.makeLocalCopy(tempFile.getPath());
							m_parser.parse(tempFile.getPath());
						} finally {
							tempFile.delete();
						} // end try-finally
					} else {
						m_parser.parse(m_vpdFile.getPath()); // parse the VPD file
					} // end if
				} catch (Exception e) {
					// XML parsing error
					if (e instanceof SAXParseException) {
						m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.XMLFormatError"),
							Localize.get("ErrorDialogTitle"), e.getMessage());

						// XML general parsing error or file not found error
					} else if (e instanceof SAXException || e instanceof IOException) {
						m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.ParsingError"), Localize
							.get("ErrorDialogTitle"), e.getMessage());

						// unknown error
					} else {
						// The class name, followed by the exception message on a new line when one
						// exists.
						String message = new String(e.getClass() + "");
						if (e.getMessage() != null) {
							message += "\n" + e.getMessage();
						}
						m_log.writeAndDisplayAbortAndLog(Localize.get("InternalError"), Localize
							.get("ErrorDialogTitle"), message);
					} // end if
					m_abortedProjectsCount++;
					// No task runs after a parse failure, so finish() never runs and the log must
					// be closed here.
					m_log.close(); // close the log file

					// offer to display the log file
					if (Message.askYesNoDefaultNo(Localize.get("CreateProject.ViewLogFile"), Localize
						.get("CreateProject.ViewLog"))) {
						m_log.display();
					} // end if
					createProjectCleanup();
				} // end try-catch
			} // end if
		} // end vpmFileChooserDialogOK

		public void vpmFileChooserDialogCancel()
		{
			createProjectCleanup();
			Vpm.setNormalCursor();
		} // end vpmFileChooserDialogCancel
	} // end class VpdFileChooserController

	/**
	 * processes the data extracted from the parsed VPD; in batch mode the project is created right away, in
	 * interactive mode the attribute dialog is displayed first
	 */
	protected void processVpdData()
	{
		// the SETPARAMS names take precedence over the SETPROJECT names
		String folderName;
		// Either name may come from a different element than the other.
		if (m_SETPARAMSfolderName != null) {
			folderName = m_SETPARAMSfolderName;
		} else {
			folderName = m_SETPROJECTfolderName;
		} // end if
		String projectName;
		if (m_SETPARAMSprojectName != null) {
			projectName = m_SETPARAMSprojectName;
		} else {
			projectName = m_SETPROJECTprojectName;
		} // end if
		// A missing name becomes "", so the equals() checks below are safe. In interactive mode
		// the user can then fill it in on the dialog.
		if (folderName == null) {
			folderName = "";
		}
		if (projectName == null) {
			projectName = "";
		}

		// in batch mode both names are required
		if (m_batch) {
			// Both problems are logged before aborting, so the log names every missing name.
			if (folderName.equals("")) {
				m_log.writeAbort(Localize.get("CreateProject.NoFolderName"));
			}
			if (projectName.equals("")) {
				m_log.writeAbort(Localize.get("CreateProject.NoProjectName"));
			}
			if (folderName.equals("") || projectName.equals("")) {
				m_abortedProjectsCount++;
				return;
			} // end if
		} // end if

		// get the folder object
		try {
			// In batch mode an invalid folder name aborts this project. In interactive mode a
			// Folder is built anyway so the dialog can show the name, and attributeDialogApply()
			// checks it again.
			m_folder = Folder.factory(m_ppath, folderName);
		} catch (NoValidFolderException e) {
			if (m_batch) {
				m_log.writeAbort(Localize.get("CreateProject.FolderNameGiven", folderName) + "\n"
					+ e.getMessage());
				m_abortedProjectsCount++;
				return;
			} // end if
			m_folder = new Folder(new FolderParent(m_ppath, ""), folderName);
		} // end try-catch

		// create the project object and set its attributes
		if (m_project != null) {
			// The Project left over from an earlier VPD or dialog is destroyed before being
			// replaced.
			m_project.destroy();
		}
		m_project = new Project(m_folder, projectName);
		m_project.setCopyright(m_copyright);
		m_project.setGenerator(Utils.getFullProgramName());
		if (Localize.getCurrentLang().equals("ja")) {
			// The VPF encoding is set to Shift-JIS only for the Japanese locale.
			Vpsdk.projectSetVpfEncoding(m_project.getHandle(), "Shift-JIS");
		} // end if
		m_project.setProjectName(projectName);
		m_project.setFolderName(folderName);
		SimpleDateFormat formatter = new SimpleDateFormat("MMM dd, yyyy  HH:mm");
		m_project.setCreationDate(formatter.format(new Date()));

		if (m_batch) {
			// an existing project may only be replaced if the user allowed overwriting
			if (!m_project.getFilesWithExtension("vpf").isEmpty() && !m_batchOverwriteOK) {
				// This whole-project check runs before create(). create() checks individual files
				// again.
				m_log.writeAbort(Localize.get("CreateProject.ProjectAlreadyExists", m_project.getName()));
				m_abortedProjectsCount++;
				return;
			} // end if
			try {
				create();
			} catch (InterruptedException e) {
				// Recorded rather than rethrown, because this runs inside a SAX callback.
				// BatchModeTask.doWork() checks the flag after parse() returns.
				m_interrupted = true;
			} // end try-catch
		} else {
			// create() is started only when the user applies the dialog.
			m_dialog = m_project.getAttributeDialog(this, true);
			m_dialog.setVisible(true);
		} // end if
	} // end processVpdData method

	// ////////////////////////////////////////////////////////////////////////
	//
	// Attribute Dialog Controller methods
	//
	// ////////////////////////////////////////////////////////////////////////

	/**
	 * proceeds with creation if the folder name entered on the dialog is acceptable
	 */
	public void attributeDialogApply()
	{

		// get the folder and project names chosen by the user
		String folderName = m_dialog.getDisplayedFolderName();
		String projectName = m_dialog.getDisplayedProjectName();

		// verify that the folder name is valid and, if so, remember the corresponding Folder object
		try {
			// The name typed by the user is validated again. On failure the dialog stays open with
			// the folder name selected.
			m_folder = Folder.factory(m_ppath, folderName);
		} catch (NoValidFolderException e) {
			Message.error(Localize.get("CreateProject.InvalidFolderName", folderName) + "\n" + e.getMessage());
			m_dialog.selectFolderNameText();
			return;
		} // end try-catch

		// If the folder doesn't exist, ask if it should be created. If OK, it is, if not, user can change it
		if (!m_folder.exists()) {
			String message = Localize.get("CreateProject.FolderDoesntExist", folderName) + "\n";
			message += Localize.get("CreateProject.WantToCreateFolder");
			Object[] options = {Localize.get("CreateProject.CreateFolder"),
				Localize.get("CreateProject.UseDifferentName")};

			// ask what to do
			int n = VOptionPane.showOptionDialog(m_dialog, message, Localize
				.get("CreateProject.CreateFolderTitle"), JOptionPane.DEFAULT_OPTION,
				JOptionPane.QUESTION_MESSAGE, ICON_DIALOGQUESTION, options, options[0]);

			// if the user answers to use a different name, select the folder name text
			if (n == 1) {
				// Only the second button returns to the dialog. Any other answer, including
				// closing it, goes on and the folder is created in create().
				m_dialog.selectFolderNameText();
				return;
			} // end if

			// If it does exist, make sure that it does not contain a project with the same name
		} else {

			Directory projectDir = new Directory(m_folder, projectName);
			Vector projectFiles = projectDir.getFilesWithExtension("vpf");
			// An existing project is recognized by VPF files in its directory. The default button
			// keeps the existing project.
			if (!projectFiles.isEmpty()) {
				String message = Localize.get("CreateProject.ProjectAlreadyExists2", projectName, folderName);
				Object[] options = new Object[] {Localize.get("CreateProject.OverwriteProjectButton"),
					Localize.get("CreateProject.UseDifferentName")};
				int n = VOptionPane.showOptionDialog(m_dialog, message, Localize
					.get("CreateProject.OverwriteProject"), JOptionPane.DEFAULT_OPTION,
					JOptionPane.QUESTION_MESSAGE, ICON_DIALOGQUESTION, options, options[1]);
				if (n == 1) {
					m_dialog.selectProjectNameText();
					return;
				} // end if
			} // end if
		} // end if

		// get the attribute dialog values
		m_dialog.apply();

		// close the attribute dialog
		m_dialog.setVisible(false);

		// start the long task
		Vpm.setWaitCursor();
		// The dialog values are already in m_project. create() runs on the task thread.
		m_task = new InteractiveModeTask();
		m_task.start();

	} // end attributeDialogApply

	/**
	 * simply closes the attribute dialog if the user presses cancel
	 */
	public void attributeDialogCancel()
	{
		// cleanup
		m_dialog.setVisible(false);
		m_log.close(); // close the log file
		createProjectCleanup();
	} // end attributeDialogCancel

	// ////////////////////////////////////////////////////////////////////////
	//
	// Processing methods
	//
	// ////
	//
	// the following method is the worker method for the long-running thread that
	// creates a new project
	protected void create()
		throws InterruptedException
	{
		// initialize variables
		String resourceName = ""; // name of resource being processed
		// Stays empty for a new project directory, so the VPF delete loop does nothing.
		Vector vpfFiles = new Vector(); // contains VPF files that should be deleted before writing new one

		// Per-project undo state. undoCreation() relies on these being reset for each project.
		m_folderDirCreated = false;
		m_projectDirCreated = false;
		m_nFilesOverwritten = 0;
		m_nVpfFilesDeleted = 0;
		m_resourcesCopied = new Vector();
		
		// log project name/folder name

		m_log.writeLine(Localize.get("CreateProject.ProjectName", m_project.getProjectName()));
		m_log.writeLine(Localize.get("CreateProject.FolderName", m_project.getFolderName()));

		// Update the progress frame title with the project name and folder
		m_progressFrame.setTitle(Localize.get("CreateProject.CreatingProject", m_project
			.getProjectName(), m_project.getFolderName()));

		// If interactive mode, reinitialize the Project object
		if (!m_batch) {

			// Create a Project object with the same name and copy the dialog values into it
			Project project = new Project(m_folder, m_project.getProjectName());
			// The replacement Project is a separate object, so the encoding is set on it again.
			if(Localize.getCurrentLang().equals("ja")) {
				Vpsdk.projectSetVpfEncoding(project.getHandle(), "Shift-JIS");
			} // end if

			// Copy the dialog values into the new Project object and destroy the old temporary one
			project.copyAttributes(m_project);
			// The folder may have changed on the dialog, so a Project bound to m_folder takes over
			// the dialog values and the old object is destroyed.
			if (m_project != null) {
				m_project.destroy();
			}
			m_project = project;
		} // end if
		
		// Create a vector of Directory objects to search in order (project directory, folder
		// directories and global directories) and a vector of integers indicating their
		// respective scopes at the same index.
		Vector directories = new Vector();
		Vector scopeNumbers = new Vector();
		// The project directory is searched only if it already exists. Scope numbers are 0 for the
		// project, 1 for folder paths and 2 for global directories, matching the position of each
		// directory in the vectors.
		if (m_project.exists()) {
			directories.add(m_project);
			scopeNumbers.add(new Integer(0));
		} // end if

		// add all the folder's defined directories
		String[] folderPathNames = Vpsdk.projectGetFolderPaths(m_project.getHandle(), m_folder.getName(), true);
		for (int i = 0; i < folderPathNames.length; i++) {
			directories.add(new Directory(folderPathNames[i]));
			scopeNumbers.add(new Integer(1));
		} // end for

		// add all the repositories' global directories
		int nDirs = m_ppath.globalDirectoryCount();
		for (int i = 0; i < nDirs; i++) {
			Directory dir = m_ppath.getGlobalDirectory(i);
			// The directory is refreshed before exists(), so one created since it was last read is
			// found.
			dir.refresh();
			if (dir.exists()) {
				directories.add(dir);
				scopeNumbers.add(new Integer(2));
			} // end if
		} // end for
		
		// Walk through the user's VPD resource specs...
		// All information about each resource is gathered before starting the copy phase,
		// including the files that would be overwritten and the files that are missing.
		Vector filesToOverwrite = new Vector();
		Vector missingFiles = new Vector();
		m_progressFrame.setMaxValue(m_resources.size());
		for (int i = 0; i < m_resources.size(); i++) {
			// If the user cancels the task, kill it
			if (m_task.isCancelled()) {
				m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
				return;
			} // end if
			
			// Get the object that contains the needed resource information
			ResourceInfo resourceInfo = (ResourceInfo) m_resources.get(i);
			
			// get a working copy of the path string taking care of variables "%"
			String path = resourceInfo.m_path.trim(); // initialize to resource path
			// Variable paths are normalized to forward slashes and a fixed-length prefix is cut
			// off: 5 characters for target OS 2, 4 otherwise. Example for OS 2: "%abc\c\dir\f.txt"
			// becomes "%abc/c/dir/f.txt", then "c/dir/f.txt", then "c:/dir/f.txt" at the
			// replaceFirst below. Example otherwise: "%abc/usr/f" becomes "/usr/f".
			if (path.startsWith("%")) { // variable in path?
				path = path.replace('\\', '/'); // forward slashes make search easier
				int substrIndex = (Utils.getTargetOS() == 2 ? 5 : 4);
				path = path.substring(substrIndex); // peel the variable off the path

				// turn the first separator into a drive separator on Windows
				if (Utils.getTargetOS() == 2) {
					path = path.replaceFirst("/", ":/");
				} // end if
			} // end if
			// The normalized path is stored back, so the copy phase, the log and the missing-files
			// list all use it.
			resourceInfo.m_path = path;
			VFile resourceFile = new VFile(resourceInfo.m_path);
			resourceInfo.m_exists = resourceFile.exists();
			resourceName = resourceInfo.m_name; // get the resource name
			m_progressFrame.updateProgress(i, Localize.get("CreateProject.Analyzing"), resourceName);
			
			// Log the resurce path
			resourceInfo.m_logLines = new Vector();
			resourceInfo.m_logLines.add(Localize.get("CreateProject.OriginalPath", resourceInfo.m_path));
			
			// Initialize resource spec's overwrite flag to false to avoid any possible misleading values.
			resourceInfo.m_overwrite = false;
			
			// If the file does exist in the specified path...
			if (resourceInfo.m_exists) {
				
				// Decide what the resource spec's scope should be. First look for a file with the same
				// name and identical contents in the currently available defined directories, in
				// search order. The first one found is used to set the resource scope.
				int identicalFileIndex = -1;
				int identicalFileScope = 0;
				Directory identicalFileDir = new Directory("");
				
				// Also, while we're at it, keep track of the first defined directory in which there is a file
				// with the same name, regardless of whether it is identical. When there is an identical
				// resource, if it is superceded by a file with the same name in another directory,
				// the file has to be copied into the project.
				int sameNameFileIndex = -1;
				int sameNameFileScope = 0;
				Directory sameNameFileDir = new Directory("");
				
				// For interactive mode, keep track of file's overwrite flag; we'll keep track of all files
				// that will be overwritten and, if the vector is not empty at the end of this processing
				// section, ask one overall file overwrite question.
				
				// search for the file in each directory
				for (int j = 0; j < directories.size(); j++) {
					// Directories are visited in search order: project first, then folder paths,
					// then global directories. Only the first identical match and the first
					// differing same-name match are remembered.
					Directory currentDir = (Directory) directories.get(j);
					VFile potentiallyIdenticalFile = new VFile(currentDir, resourceName);						
					if (potentiallyIdenticalFile.exists()) {
						
						// Log the file that was found with this same name
						int currentDirScope = ((Integer) scopeNumbers.get(j)).intValue();
						String currentDirScopeName = ElementScope.scopeNumberToName(currentDirScope);
						
						// Compare the files. Use VFile.filesAreSame() first; otherwise compare
						// the contents with VFile.contentsAreSame().
						boolean filesAreIdentical = false;					
						// filesAreSame() is tried first. If contentsAreSame() throws, the error is
						// logged, counts against the project, and the file is treated as not
						// identical.
						if (VFile.filesAreSame(resourceFile, potentiallyIdenticalFile)) {
							filesAreIdentical = true;
						} else {
							try {
								filesAreIdentical = VFile.contentsAreSame(resourceFile, potentiallyIdenticalFile);
							} catch (IOException e) {
								m_log.writeError(e.getMessage());
							} // end try-catch
						} // end if
						
						// If both files are identical, the resource can be added without copying.
						// If not, the resource must be copied to a directory.
						if (filesAreIdentical) {
							// keep track of the identical file that appears in the first directory for scope determination
							if (identicalFileIndex == -1) {
								identicalFileIndex = j;
								identicalFileDir = currentDir;
								identicalFileScope = currentDirScope;
							} // end if
							resourceInfo.m_logLines.add(Localize.get("CreateProject.IdenticalFileFound",
								currentDirScopeName, currentDir.getPath()));
						} else {
							if (sameNameFileIndex == -1) {
								sameNameFileIndex  = j;
								int sameNameFileDirScope = currentDirScope;
								sameNameFileDir  = currentDir;
							} // end if
							resourceInfo.m_logLines.add(Localize.get("CreateProject.FileWithSameName",
								currentDirScopeName, currentDir.getPath()));
						} // end if
					} // end if
				} // end for j
				
				// If there is no identical resource, or if there is one and a file with the same name
				// precedes it in search order...
				if (identicalFileIndex == -1
					|| (sameNameFileIndex != -1 && sameNameFileIndex < identicalFileIndex)) {
					// Copy into the project when no identical file exists, or when a different
					// file with the same name comes earlier in search order. Example: directories
					// are [project, folder, global]. The identical file is in global at index 2
					// and a different same-named file is in folder at index 1. Since 1 < 2 the
					// folder file would hide the global one, so the resource is copied into the
					// project, which comes first.
					resourceInfo.m_scope = 0;
					resourceInfo.m_destDir = m_project;
					resourceInfo.m_copy = true;
					if (identicalFileIndex == -1) {
						resourceInfo.m_logLines.add(Localize.get("CreateProject.NoIdenticalFile"));
					} else {
						resourceInfo.m_logLines.add(Localize.get("CreateProject.ResourceWouldBeHidden",
							identicalFileDir.getPath(), sameNameFileDir.getPath()));
					} // end if
				} else {
					// An identical file is found first in search order, so the resource is
					// referenced in place with that directory's scope and is not copied.
					resourceInfo.m_scope = identicalFileScope;
					resourceInfo.m_destDir = identicalFileDir;
					resourceInfo.m_copy = false;
				} // end if
				resourceInfo.m_logLines.add(Localize.get("CreateProject.SettingResourceScope", ElementScope
					.scopeNumberToName(resourceInfo.m_scope), resourceInfo.m_destDir.getPath()));
				
			// If the file does not exist in the specified path...
			} else {
				// A missing resource is never copied and gets no element in the copy phase,
				// because that phase acts only when m_exists is true.
				missingFiles.add(resourceFile);
				resourceInfo.m_scope = 0;
				resourceInfo.m_destDir = m_project;
				resourceInfo.m_copy = false;
				resourceInfo.m_logLines.add(Localize.get("CreateProject.ResourceFileDoesntExist", resourceFile
					.getPath()));
				resourceInfo.m_logLines.add(Localize.get("CreateProject.ResourceCantBeAdded"));
			} // end if

			// Determine the resource's MIME type
			resourceInfo.m_mimeType = ElementMimeType.fileExtensionToMimeType(VFile.getFileExtension(resourceName));
			// An empty MIME type means the extension is not recognized. It is still stored but not
			// logged.
			if (!resourceInfo.m_mimeType.equals("")) {
				resourceInfo.m_logLines.add(Localize.get("CreateProject.SettingMimeType", resourceInfo.m_mimeType));
			} // end if
			
			// keep track of files that would be overwritten
			if (resourceInfo.m_copy) {
				// Only copy destinations are checked, and a copy always goes to the project
				// directory. A referenced resource is never overwritten.
				VFile destFile = new VFile(resourceInfo.m_destDir, resourceName);					
				if (destFile.exists()) {
					resourceInfo.m_overwrite = true;
					filesToOverwrite.add(destFile);
				} // end if
			} // end if
		} // end for i
		
		// end of analysis; 
		m_progressFrame.updateProgress(m_resources.size(), Localize.get("CreateProject.Analyzing"), resourceName);
		
		// if there are any missing files, log them and display an error...
		if (!missingFiles.isEmpty()) {
			int nMissing = missingFiles.size();
			int nTotal = m_resources.size();
			String message = "";
			// Up to 19 missing files are listed by path. With 20 or more only the counts are
			// shown, to keep the dialog short.
			if (nMissing < 20) {
				if (nMissing == 1) {
					message = Localize.get("CreateProject.ResourceFileDoesntExist2") + "\n";
				} else {					
					message = Localize.get("CreateProject.ResourceFilesDontExist",
						new Integer(nMissing), new Integer(nTotal)) + "\n";
				} // end if
				for (int i = 0; i < missingFiles.size(); i++) {
					VFile file = (VFile) missingFiles.get(i);
					message += "\n" + INDENT + file.getPath();					
				} // end for
			} else {
				 message = Localize.get("CreateProject.ResourceFilesDontExist2",
					new Integer(nMissing), new Integer(nTotal));
			} // end if
			// writeError() increments m_projectErrorCount, so if creation goes on the project is
			// counted as created with errors.
			m_log.writeError(message);
			
			// if in interactive mode, ask if the user wants to stop...
			if (!m_batch) {
				// Batch mode skips this question and goes on without the missing resources.
				Object[] options = new Object[] {Localize.get("ContinueButton"), Localize.get("CancelButton")};
				String title;
				if (nMissing == 1) {
					title = Localize.get("CreateProject.MissingResource");
				} else {
					title = Localize.get("CreateProject.MissingResources");
				} // end if
				int n = VOptionPane.showOptionDialog(Vpm.getVpm(), message, title, JOptionPane.DEFAULT_OPTION,
					JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, options, options[0]);
				// Only the second button cancels. Closing the dialog continues. Returning here
				// needs no undo, because no directory or file has been created yet.
				if (n == 1) {
					m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
					m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesMissing"));
					return;
				} // end if
			} // end if
		} // end if
		
		// if there are any files that will be overwritten...
		if (!filesToOverwrite.isEmpty()) {
			// in batch mode, either cancel or proceed, according to the user's answer
			if (m_batch) {
				// In batch mode an overwrite aborts the project unless overwriting was allowed
				// once for the whole batch. This applies even when the project has no VPF, for
				// example when only a resource file with the same name is already in the
				// directory.
				if (!m_batchOverwriteOK) {
					String message = Localize.get("CreateProject.AbortedBecauseOfOverwrite", m_project
						.getProjectName());
					for (int i = 0; i < filesToOverwrite.size(); i++) {
						VFile file = (VFile) filesToOverwrite.get(i);
						message += "\n" + INDENT + file.getPath();							
					} // end for i						
					m_log.writeAbort(message);
					m_abortedProjectsCount ++;
					return;
				} // end if
				
			// in non-batch mode, ask to cancel
			} else {
				// create() runs on the task thread, so the question goes through the thread-safe
				// helper.
				if (!m_message.askYesNoOverwriteThreadSafe(filesToOverwrite,
					Localize.get("CreateProject.Continue"))) {
					m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
					m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesOverwritten"));
					return;
				} // end if
			} // end if
		} // end if
		
		// If the folder directory doesn't actually exist, we're going to have to create it. If the folder
		// directory couldn't be created, log an error and abort the task.
		if (!m_folder.exists()) {
			// mkdirs() also creates any missing parents. Undo later removes only the folder
			// directory itself.
			if (m_folder.mkdirs()) {
				m_log.writeLine(Localize
					.get("CreateProject.CreatedFolderDirectory", m_folder.getPath()));
			} else {
				String message = Localize.get("CreateFolder.UnableToCreateDir", Utils.truncateString(m_folder
					.getPath(), 64, 24));
				String errorTitle = Localize.get("CreateFolder.CantCreateFolder");
				m_log.writeAndDisplayAbortThreadSafe(message, errorTitle);
				m_abortedProjectsCount++;
				return;
			} // end if
			// m_folderDirCreated is set only after the shared subdirectories exist, so undo tries
			// to remove a folder only when this run created it.
			CreateFolder.createFolderSharedSubdirs(m_folder);
			m_folderDirCreated = true;
		} // end if
		
		// If the project directory doesn't actually exist, we're going to have to create it. If the project
		// directory couldn't be created, log an error and abort the task.
		if (!m_project.exists()) {
			if (m_project.mkdir()) {
				m_log.writeLine(Localize.get("CreateProject.CreatedProjectDirectory",
					m_project.getPath()));
			} else {
				m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToCreateProjectDir", Utils
					.truncateString(m_folder.getPath(), 64, 24)), Localize
					.get("CreateProject.CantCreateProjectDirectory"));
				m_abortedProjectsCount++;
				// No resource has been copied yet, so undo can remove at most the folder directory
				// created above.
				undoCreation();
				return;
			} // end if
			m_projectDirCreated = true;

		// the project directory already exists; save the list of VPF files that should be deleted after the
		// copy phase is complete and before the new VPF is written
		} else {
			// Existing VPF files are not deleted until all copies succeed. A cancelled or failed
			// copy phase therefore leaves the old project file in place.
			vpfFiles = m_project.getFilesWithExtension("vpf"); // get the names of existing VPFs

			// log whether an existing project is being overwritten
			if (vpfFiles.size() == 0) {
				m_log.writeLine(Localize.get("CreateProject.CreatingProjectInExistingDir", m_project
					.getPath()));
			} else {
				m_log.writeLine(Localize.get("CreateProject.OverwritingExistingProject", m_project
					.getPath()));
			} // end if
		} // end if
		
		// initialize the progress frame max value in order to encompass the copy and VPF phases
		int maxProgressValue = 0;
		// The maximum is one step per copied resource plus one for writing the VPF. Example: 5
		// resources of which 3 are copied gives a maximum of 4.
		for (int i = 0; i < m_resources.size(); i++) {
			ResourceInfo resourceInfo = (ResourceInfo) m_resources.get(i);
			if (resourceInfo.m_copy) {
				maxProgressValue++;
			} // end if
		} // end for
		maxProgressValue++;
		m_progressFrame.setMaxValue(maxProgressValue);
		
		// Copy phase; ok at this point to start adding the resources into the project directory
		int currentProgressStep = 0;
		for (int i = 0; i < m_resources.size(); i++) {
			// If the user cancels the task, kill it
			if (m_task.isCancelled()) {
				// If files were overwritten, ask be sure this is what should be done
				if (m_nFilesOverwritten > 0) {
					// Overwritten files cannot be restored by undoCreation(), so the user must
					// confirm the cancel. Answering no clears the cancel flag and shows the
					// progress frame again.
					String message = Localize.get("CreateProject.CancelAreYouSure", m_project
						.getProjectName())
						+ "\n" + Localize.get("SomeFilesOverwritten");
					String title = Localize.get("ReallyCancel");
					if (m_message.askYesNoThreadSafe(message, title) == false) {
						m_task.setCancelled(false);
						m_progressFrame.setVisibleThreadSafe(true);
					} // end if					
				}// end if nFilesOverwritten
				// Checked again because the user may have withdrawn the cancel above.
				if (m_task.isCancelled()) {
					m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
					undoCreation();
					return;
				} //end if isCancelled
			} // end if
			ResourceInfo resourceInfo = (ResourceInfo) m_resources.get(i);
			resourceName = resourceInfo.m_name;
			m_log.writeLine(Localize.get("CreateProject.Resource", resourceName));
			
			// log the analysis phase findings
			for (int j = 0; j < resourceInfo.m_logLines.size(); j++) {
				// The findings buffered during analysis are written now, so each resource's log
				// lines appear together with its copy result.
				String logLine = (String) resourceInfo.m_logLines.get(j);
				m_log.writeLine(INDENT, logLine);
			} // end for j
			
			// If the resource file to be copied actually exists, copy it to the appropriate directory
			// as defined above.
			if (resourceInfo.m_exists) {
				if (resourceInfo.m_copy) {
					m_progressFrame.updateProgress(currentProgressStep, Localize.get("CreateProject.Copying"),
						resourceName);
					currentProgressStep++;
					try {
						VFile.copy(resourceInfo.m_path, resourceInfo.m_destDir);
						// Added only after a successful copy, so undo deletes only files this run
						// wrote. Undo refuses to run at all once any file was overwritten.
						m_resourcesCopied.add(resourceInfo);
						m_log.writeLine(INDENT, Localize.get("CreateProject.CopiedResourceToDirectory",
							resourceInfo.m_path, resourceInfo.m_destDir.getPath()));
						if (resourceInfo.m_overwrite) {
							m_log.writeLine("        ", Localize.get(
								"CreateProject.OverwritingExistingFile"));
							m_nFilesOverwritten ++;
						} // end if
					} catch (IOException e) {
						String message = Localize.get("CreateProject.UnableToCopy",
							resourceInfo.m_path, resourceInfo.m_destDir.getPath()) + "\n" + e.getMessage();
						m_log.writeError(INDENT, message);
						// In batch mode a failed copy is logged and processing goes on. The
						// element is still added below because the source file exists.
						if (!m_batch) {
							Object[] options = new Object[] {Localize.get("ContinueButton"), Localize.get("CancelButton")};
							int n = VOptionPane.showOptionDialog(Vpm.getVpm(), message, Localize.get(
								"CreateProject.ErrorCopyingResource"), JOptionPane.DEFAULT_OPTION,
								JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, options, options[0]);
							if (n == 1) {
								m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
								undoCreation();
								return;
							} // end if
						} // end if
					} // end try-catch
				} // end if
				
				// Create an element object and set its properties to the corresponding resource properties.
				// As with the copy procedure, we do this only if the resource file exists.
				Element element = new Element(m_project);
				// An element is added for every existing resource, whether it was copied or is
				// referenced in place from its scope directory.
				element.setName(resourceName);
				element.setDirectory(resourceInfo.m_destDir);
				element.setScope(resourceInfo.m_scope);
				element.setType(resourceInfo.m_type);
				element.setMimeType(resourceInfo.m_mimeType);
				element.writeToVpsdk();
				element.getFile().refresh(); // must refresh the element file object after writeToVpsdk()
				
				// Add the element to the project list.
				if (element.getFile().exists() && !m_project.addElement(element)) {
					// The element is added only when its file exists after the refresh. Otherwise
					// it is skipped without an error.
					m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToAdd",
						resourceName)
						+ "\n" + m_project.getStatusText(), Localize.get("CreateProject.ErrorAddingResource"));
					m_abortedProjectsCount++;
					undoCreation();
					return;
				} // end if
			} // end if
		} // end for i
		
		// Log the project creation to the project log, dated with the creation date
		m_project.logEnable(true); // enable logging
		// The project log entry is dated with the project's creation date rather than the current
		// time.
		m_project.setCurrentDate(m_project.getCreationDate()); // log time
		m_project.logAction(Localize.get("CreateProject.ProjectCreatedFrom", m_vpdFile.getPath(),
			m_vpdCreationDate));
		m_project.logEnable(false); // disable logging
		
		// Delete all VPF files that existed in the project directory prior to writing the new project VPF
				for (int i = 0; i < vpfFiles.size(); i++) {
					// Old VPF files are deleted after the copy phase and before the save. Any
					// failed delete aborts. Once one is deleted, undo no longer cleans up.
					VFile vpfFile = (VFile) vpfFiles.get(i);
					if (vpfFile.delete() == false) {
						m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToDeleteVPF", vpfFile
					.getPath()), Localize.get("CreateProject.CantDeleteVPF"));
						m_abortedProjectsCount++;
						undoCreation();
						return;
					} // end if
					m_log.writeLine(Localize.get("CreateProject.DeletedExistingVPF", vpfFile.getPath()));
					m_nVpfFilesDeleted ++;
				} // end for i
				
		// Write out the new, scoped VPF file
		m_progressFrame.updateProgress(currentProgressStep, "", Localize.get("CreateProject.WritingVPF"));
		// A false return aborts and undoes. VpmMultipleVpfFilesException is caught and creation is
		// treated as successful.
		try {
			if (m_project.save() == false) {
				m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToWriteVPF", m_project
						.getName())
						+ "\n" + m_project.getStatusText(), Localize.get("CreateProject.ErrorWritingVPF"));
				m_abortedProjectsCount++;
				undoCreation();
				return;
			} // end if			
		} catch (VpmMultipleVpfFilesException e) {
			// ignored
		} // end try-catch
		
		// Finish up...
		if (m_projectErrorCount == 0) {
			// Each finished project is counted once: as successful only if no error was logged
			// while it was processed, otherwise as created with errors.
			m_successfulProjectsCount++;
			m_log.writeLine(Localize.get("CreateProject.ProjectSuccessfullyCreated"));
		} else {
			m_projectsWithErrorsCount++;
			if (m_projectErrorCount == 1) {
				m_log.writeLine(Localize.get("CreateProject.ProjectCreatedOneError"));
			} else {
				m_log.writeLine(Localize.get("CreateProject.ProjectCreatedMultipleErrors", new Integer(
					m_projectErrorCount)));
			} // end if
		} // end if
		
		// update progress frame
		m_progressFrame.updateProgress(currentProgressStep + 1, "", Localize.get("CreateProject.WritingVPF"));
		
		// send status change requests
		Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(m_folder.getFolderParent(),
			1, this));
		Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(m_folder.getFolderParent(),
			8, this, true));
		Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(m_folder,
			1, this));
		Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(m_folder,
			8, this, true));
		Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(m_project,
			17, this, true));
	} // end create method
	
	/**
	 * This method tries to undo a project creation that was cancelled or that aborted because of an error.
	 * Undoing is not done if files were overwritten or existing VPF files were deleted.
	 */
	protected void undoCreation()
	{
		// nothing to undo?
		if (m_resourcesCopied.size() == 0 && !m_projectDirCreated && !m_folderDirCreated) {
			// Nothing was created or copied, so there is nothing to report or remove.
			return;
		} // end if
		
		// overwritten or deleted files can't be restored
		if (m_nFilesOverwritten > 0) {
			// Partial cleanup is refused when anything was overwritten or deleted, because the
			// originals cannot be brought back.
			m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp")
				+ " " + Localize.get("CreateProject.FilesOverwritten"));
			return;			
		} // end if
		if (m_nVpfFilesDeleted > 0) {
			m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp")
				+ " " + Localize.get("CreateProject.VPFFilesDeleted"));			
			return;
		} // end if
		m_log.writeLine(Localize.get("CreateProject.CleaningUpPartial"));
		
		// Now delete the copied resources
		boolean ok = true;
		for (int i = 0; i < m_resourcesCopied.size(); i++) {
			ResourceInfo resource = (ResourceInfo) m_resourcesCopied.get(i);
			VFile file = new VFile(resource.m_destDir, resource.m_name);
			// A copied file that is already gone is skipped without counting as a failure.
			if (file.exists()) {
				if (file.delete()) {
					m_log.writeLine(INDENT, Localize.get("CreateProject.DeletedCopiedResource", file
						.getPath()));
				} else {
					m_log.writeLine(Localize.get("Stars") + " "
						+ Localize.get("CreateProject.UnableToDelete", file.getPath()));
					ok = false;
				} // end if
			} // end if
		} // end for i
		
		// Now delete the project, assuming we were able to successfully delete all the copied resources
		if (ok && m_projectDirCreated) {
			// The project directory is removed only if every copied file was deleted first. The
			// folder below likewise waits for the project, so the order is files, project, folder.
			if (m_project.delete()) {
				m_log.writeLine(INDENT, Localize.get("CreateProject.DeletedNewly-createdProject", m_project
					.getPath()));
			} else {
				m_log.writeLine(Localize.get("Stars") + " "
					+ Localize.get("CreateProject.UnableToDeleteProjectDir", m_project.getPath()));
				ok = false;
			} // end if			
		} // end if
		
		// Now delete the folder, assuming we were able to successfully delete the copied resources and the project
		if (ok && m_folderDirCreated) {
			if (m_folder.delete()) {
				m_log.writeLine(INDENT, Localize.get("CreateProject.DeletedFolderDir", m_folder.getPath()));
			} else {
				m_log.writeLine(Localize.get("Stars") + " "
					+ Localize.get("CreateProject.UnableToDeleteFolderDir", m_folder.getPath()));
				ok = false;
			} // end if			
		} // end if
		
		// logging 
		if (!ok) {
			m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp"));
		} // end if
	} // end method undoCreation
	
	/**
	 * builds the summary of successful, error and aborted project creations, writes it to the log for
	 * multiple projects, closes the log and displays the summary
	 */
	protected void finish()
	{
		// write summary to log file
		String summary = "";
		int totalOutcomes = m_successfulProjectsCount + m_projectsWithErrorsCount + m_abortedProjectsCount;
		if (m_successfulProjectsCount > 0) {
			if (m_projectCount == 1) {
				summary += Localize.get("CreateProject.ProjectCreatedSuccessfully");
			} else if (m_successfulProjectsCount == 1) {
				summary += Localize.get("CreateProject.OneProjectCreatedSuccessfully");
			} else {
				summary += Localize.get("CreateProject.MultipleProjectsCreatedSuccessfully", new Integer(
					m_successfulProjectsCount));
			} // end if
			summary += "\n";
		} // end if
		if (m_projectsWithErrorsCount > 0) {
			if (m_projectCount == 1) {
				summary += Localize.get("CreateProject.ProjectCreatedWithErrors");
			} else if (m_projectsWithErrorsCount == 1) {
				summary += Localize.get("CreateProject.OneProjectCreatedWithErrors");
			} else {
				summary += Localize.get("CreateProject.ProjectsCreatedWithErrors", new Integer(
					m_projectsWithErrorsCount));
			} // end if
			summary += "\n";
		} // end if
		if (m_abortedProjectsCount > 0) {
			if (m_projectCount == 1) {
				summary += Localize.get("CreateProject.ProjectNotCreated");
			} else if (m_abortedProjectsCount == 1) {
				summary += Localize.get("CreateProject.OneProjectNotCreated");
			} else {
				summary += Localize.get("CreateProject.ProjectsNotCreated", new Integer(
					m_abortedProjectsCount));
			} // end if
			summary += "\n";
		} // end if
		// Counts projects a cancel left without any outcome. Example: 5 VPD files selected, 2
		// outcomes counted, task cancelled gives 3 discarded.
		if (m_task.isCancelled() && totalOutcomes < m_projectCount) {
			int nDiscarded = m_projectCount - totalOutcomes;
			if (nDiscarded == 1) {
				summary += Localize.get("CreateProject.CreationRemainingProjectCancelled");
			} else {
				summary += Localize.get("CreateProject.CreationRemainingProjectsCancelled", new Integer(
					nDiscarded));
			} // end if
			summary += "\n";
		} // end if
		// The summary goes into the log only for multi-project runs. A single-project log already
		// ends with that project's result line.
		if (m_projectCount > 1 && !summary.equals("")) {
			m_log.writeSeparator();
			m_log.writeLine(Localize.get("CreateProject.Summary"));
			m_log.writeLine("");
			m_log.writeText("    ", summary);
		} // end if

		// close the log file and display the summary
		m_log.close();
		// If the summary is empty nothing is shown, but the log is still closed above.
		if (!summary.equals("")) {
			// Full success gets an information message only. Any other outcome also offers to open
			// the log.
			if (m_successfulProjectsCount == m_projectCount) {
				Message.info(summary, Localize.get("CreateProject.ProjectCreationSummary"));
			} else {
				summary += "\n" + Localize.get("CreateProject.ViewLogFile") + "\n";
				if (Message.askYesNo(summary, Localize.get("CreateProject.ProjectCreationSummary"))) {
					m_log.display();
				} // end if
			} // end if
		} // end if
	} // end finish method

	// re-enable VPM input after project creation
	protected void createProjectCleanup()
	{
		Vpm.setActive(true);
	} // end createProjectCleanup method
	// //////////////////////////////////////////////////////////////////////////
	//
	// Under the hood objects
	//
	// ////////////////////////////////////////////////////////////////////////

	//
	// LongTask objects for 1) interactive and 2) batch processing
	//

	protected class InteractiveModeTask
		extends LongTask
	{
		public InteractiveModeTask()
		{
			super(true);
		} // end InteractiveModeTask constructor

		protected boolean doInit()
		{
			return true;
		} // end doInit method

		protected void doWork()
			throws InterruptedException
		{
			// create the progress frame and process the specified VPD file
			m_pframe = ProgressFrame.getProgressFrame("", 1, m_cancelAction, true);
			// m_progressFrame must be set before create() runs, because create() updates it
			// throughout.
			m_progressFrame = m_pframe;
			create();
		} // end doWork method

		protected void doCancel()
			throws InterruptedException
		{
		} // end doCancel method

		protected void doFinish()
		{
			Vpm.setNormalCursor();

			// finish up
			finish();
			// Restores VPM input, which was disabled when the file chooser opened.
			createProjectCleanup();
		} // end doFinish method
	} // end InteractiveModeTask inner class

	protected class BatchModeTask
		extends LongTask
	{
		public BatchModeTask()
		{
			super(true);
		} // end BatchModeTask constructor

		protected boolean doInit()
		{
			return true;
		} // end doInit method

		protected void doWork()
			throws InterruptedException
		{
			// create the progress frame
			m_pframe = ProgressFrame.getProgressFrame("", 1, m_cancelAction, true);
			m_progressFrame = m_pframe;
			m_interrupted = false; // start this run without an earlier interruption

			// process each VPD file in the selected list of VPD files
			for (int i = 0; i < m_vpdFiles.size(); i++) {
				m_vpdFile = (VFile) m_vpdFiles.get(i); // get VPD file to process
				m_projectErrorCount = 0; // start error count for this project
				m_log.writeProjectHeader(); // write header to log file
				// Parsing runs the project creation through endDocument(), so one VPD's whole
				// creation happens inside this call.
				try {
					if (Utils.isDRW()) {
						File tempFile = File.createTempFile("batch", "vpd");
						try {
							m_vpdFile.makeLocalCopy(tempFile.getPath());
							m_parser.parse(tempFile.getPath());
						} finally {
							tempFile.delete();
						} // end try-finally
					} else {
						m_parser.parse(m_vpdFile.getPath());
					} // end if
				} catch (Exception e) {
					// log the error and count the project as aborted
					m_log.writeAbortAndLog(Localize.get("CreateProject.XMLFormatError"), e.getMessage());
					// In batch mode every parse failure is logged with the XML format message,
					// counted as aborted, and the loop moves on to the next file.
					m_abortedProjectsCount++;
				} // end try-catch

				// Checked after each VPD, so the current file is finished before stopping.
				// m_interrupted is set by processVpdData(), because SAX callbacks cannot throw
				// InterruptedException. Thread.interrupted() also clears the thread's interrupt
				// flag.
				if (Thread.interrupted() || m_cancelled || m_interrupted) {
					throw new InterruptedException();
				} // end if

			} // end for
		} // end doWork method

		protected void doCancel()
			throws InterruptedException
		{
		} // end doCancel method

		protected void doFinish()
		{
			Vpm.setNormalCursor();

			// finish up
			finish();
			createProjectCleanup();
		} // end doFinish method
	} // end BatchModeTask inner class

	//
	// The CPLog inner class represents the log to which this action logs its actions.
	//

	protected class CPLog
	{
		protected VFile m_file;

		protected String m_indent;

		protected String m_text;

		protected String m_title;

		// set once the log file could not be written; later writes are skipped
		protected boolean m_disabled = false;

		public CPLog(VFile file)
		{
			m_file = file;
			try {
				m_file.writeInit();
			} catch (IOException e) {
				m_disabled = true;
				Message.errorAndLog(Localize
					.get("CreateProject.CantWriteLogFile", m_file.getPath())
					+ "\n" + Localize.get("CreateProject.LoggingIsDisabled"), Localize
					.get("CreateProject.LoggingError"), e.getMessage());
			} // end try-catch
		} // end CPLog constructor

		public CPLog(String filePath)
		{
			this(new VFile(filePath));
		} // end CPLog constructor

		public void write(String text)
		{
			if (m_disabled) {
				return;
			} // end if
			try {
				m_file.write(text);
			} catch (IOException e) {
				m_disabled = true;
				Message.errorAndLog(Localize.get("CreateProject.CantWriteLogFile", m_file) + "\n"
					+ Localize.get("CreateProject.LoggingIsDisabled"), Localize
					.get("CreateProject.LoggingError"), e.getMessage());
			} // end try-catch
		} // end write

		public void writeLine(String text)
		{
			write(text + Utils.lineEnd);
		} // end writeLine

		public void writeLine(String indent, String text)
		{
			writeLine(indent + text);
		} // end writeLine

		public void writeText(String text)
		{
			Vector lines = split(text);
			for (int i = 0; i < lines.size(); i++) {
				writeLine((String) lines.get(i));
			} // end for
		} // end writeText

		public void writeText(String indent, String text)
		{
			Vector lines = split(text);
			for (int i = 0; i < lines.size(); i++) {
				writeLine(indent, (String) lines.get(i));
			} // end for
		} // end writeText

		public void writeError(String message)
		{
			Vector lines = split(message);
			// The first line carries the error label. Continuation lines are indented to align
			// beneath it.
			writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.Error") + " "
				+ (String) lines.get(0));
			for (int i = 1; i < lines.size(); i++) {
				writeLine("          " + (String) lines.get(i));
			} // end for
			// Every logged error, including aborts, counts against the current project.
			m_projectErrorCount++;
		} // end writeError

		public void writeError(String indent, String message)
		{
			Vector lines = split(message);
			writeLine(indent + Localize.get("Stars") + " " + Localize.get("CreateProject.Error") + " "
				+ (String) lines.get(0));
			for (int i = 1; i < lines.size(); i++) {
				writeLine(indent + "          " + (String) lines.get(i));
			} // end for
			m_projectErrorCount++;
		} // end writeError

		public void writeAbort(String message)
		{
			writeError(message);
			writeLine(Localize.get("Stars") + " "
				+ Localize.get("CreateProject.UnableToContinue").toUpperCase());
		} // end writeAbort

		public void writeAbortAndLog(String message, Object detail)
		{
			writeError(detail == null ? message : message + "\n" + detail);
			writeLine(Localize.get("Stars") + " "
				+ Localize.get("CreateProject.UnableToContinue").toUpperCase());
		} // end writeAbortAndLog

		public void writeAndDisplayError(String message, String errorTitle)
		{
			writeError(errorTitle + " " + Localize.get("Dash") + " " + message);
			// Dialogs are shown only in interactive mode. Batch errors go to the log only.
			if (!m_batch) {
				Message.error(message, errorTitle);
			} // end if
		} // end writeAndDisplayError

		public void writeAndDisplayError(String indent, String message, String errorTitle)
		{
			writeError(indent, message);
			if (!m_batch) {
				Message.error(message, errorTitle);
			} // end if
		} // end writeAndDisplayError
		
		public void writeAndDisplayErrorThreadSafe(String indent, String message, String errorTitle)
			throws InterruptedException
		{
			// The arguments are kept in fields so the anonymous Runnable can read them.
			m_indent = indent;
			m_text = message;
			m_title = errorTitle;
			
			ThreadUtils.doGuiThreadSafeWait(new Runnable() {
				public void run() {
					writeAndDisplayError(m_indent, m_text, m_title);
				} // end run method
			});
		} // end writeAndDisplayErrorThreadSafe
		
		public void writeAndDisplayAbort(String message, String errorTitle)
		{
			writeAbort(errorTitle + " " + Localize.get("Dash") + " " + message);
			if (!m_batch) {
				Message.error(message + "\n" + Localize.get("CreateProject.UnableToContinue")
					+ Localize.get("Period"), errorTitle);
			} // end if
		} // end writeAndDisplayAbort

		public void writeAndDisplayAbortAndLog(String message, String errorTitle, Object detail)
		{
			writeAbort(errorTitle + " " + Localize.get("Dash") + " " + message);
			if (!m_batch) {
				Message.error(message + "\n" + Localize.get("CreateProject.UnableToContinue")
					+ Localize.get("Period"), errorTitle);
			} // end if
		} // end writeAndDisplayAbortAndLog

		public void writeAndDisplayAbortThreadSafe(String message, String errorTitle)
			throws InterruptedException
		{
			m_text = message;
			m_title = errorTitle;
			
			ThreadUtils.doGuiThreadSafeWait(new Runnable() {
				public void run() {
					writeAndDisplayAbort(m_text, m_title);
				} // end run method
			});
		} // end writeAndDisplayAbortThreadSafe
		
		public void writeSeparator()
		{
			writeLine("");
			writeLine("------------------------------------------------------------------------");
			writeLine("");
		} // end writeSeparator

		public void writeProjectHeader()
		{
			writeSeparator();
			// m_vpdFile must be set to the file being processed before this is called.
			writeLine(Localize.get("CreateProject.CreatingProjectFrom", m_vpdFile.getPath()));
		} // end writeProjectHeader method

		public void close()
		{
			// close the log file and refresh the list of log files
			try {
				m_file.close();
				// Refreshes the list of log files so the new log appears there.
				ViewProjectCreationLogFiles.refresh();
			} catch (IOException e) {
				Message.error(Localize.get("CreateProject.ErrorClosingLog", m_file.getPath()));
			} // end try-catch
		} // end close method

		public VFile getLogFile()
		{
			return m_file;
		} // end getLogFile method

		protected Vector split(String text)
		{
			Vector lines = new Vector();
			if (text != null) {
				String token;
				String tempText = text; // don't alter original in case it is reused by caller
				// One trailing newline is removed and StringTokenizer skips empty tokens. Example:
				// "a\n\nb\n" gives ["a", "b"]. Null gives an empty vector.
				if (tempText.endsWith("\n")) {
					tempText = tempText.substring(0, tempText.length() - 1);
				}
				StringTokenizer st = new StringTokenizer(tempText, "\n");
				while (st.hasMoreTokens()) {
					token = st.nextToken();
					lines.add(token);
				} // end while
			} // end if
			return lines;
		} // end split method

		public void display()
		{
			// Target OS 2 opens the log through WindowsUtils. Other systems use TextWindow.
			if (Utils.getTargetOS() == 2) {
				WindowsUtils.openFile(m_file, false);
			} else {
				TextWindow.openFile(m_file);
			} //end if
		} // end display method
	} // end class CPLog

	//
	// The XMLParserHandler inner class is a derived class of DefaultHandler that parses the VPD
	//

	protected class XMLParserHandler
		extends DefaultHandler
		implements VpmConstants
	{
		/**
		 * Names of the currently open elements, innermost on top.
		 */
		protected Stack m_XMLelements;

		// character data collected so far for the current element
		protected StringBuffer m_characters = new StringBuffer();

		public XMLParserHandler()
		{
		} // end XMLParserHandler constructor

		public void startDocument()
			throws SAXException
		{
			// create a stack for the elements and clear other members
			m_XMLelements = new Stack();
			// The same handler and parser are reused for every VPD file and every run, so all
			// per-VPD state is reset at the start of each document.
			m_SETPROJECTfolderName = null;
			m_SETPROJECTprojectName = null;
			m_SETPARAMSfolderName = null;
			m_SETPARAMSprojectName = null;
			m_copyright = "";
			m_vpdCreationDate = "";
			m_resources = new Vector();
		} // end startDocument method

		public void startElement(String namespaceURI, String sName, String qName, Attributes attrs)
		{
			// Cache information contained in the RESOURCE tags.
			if (sName.equals("RESOURCE")) {
				ResourceInfo resourceInfo = new ResourceInfo();
				// Each RESOURCE must carry Name, Type and Path attributes, because
				// Attributes.getValue() returns null for an absent one and trim() is called on the
				// result.
				resourceInfo.m_name = attrs.getValue("Name").trim();
				resourceInfo.m_type = attrs.getValue("Type").trim();
				resourceInfo.m_path = attrs.getValue("Path").trim();
				// A resource with an empty Path is dropped here. It is neither analyzed nor
				// reported as missing.
				if (!resourceInfo.m_path.equals("")) {
					m_resources.add(resourceInfo);
				} // end if
			} // end if

			// remember the element name for the characters handler
			m_characters.setLength(0);
			m_XMLelements.push(sName);
		} // end startElement method

		public void characters(char[] buf, int offset, int len)
		{
			m_characters.append(buf, offset, len);
			String content = m_characters.toString().trim();
			// Character data only counts inside an INFORMATION element, at any depth.
			// Stack.search() returns -1 when the name is not on the stack. Whitespace-only chunks
			// are ignored by the length check below.
			if (m_XMLelements.search(INFORMATION) == -1) {
				return;
			} // end if

			// if the element is one of interest, remember the characters
			if (content.length() > 0) {
				// The current element is popped so peek() can see its parent, then pushed back
				// below. This keeps the stack balanced for the pop in endElement().
				try {
					// get the element name and cache the information if it's of interest
					String element = (String) m_XMLelements.pop();
					if (element.equals(COPYRIGHT)) {
						m_copyright = content;
					} else if (element.equals(CREATION_DATE)) {
						m_vpdCreationDate = content;
					} else if (element.equals(FOLDER_NAME) || element.equals(PROJECT_NAME)) {
						try {
							// Decides whether FOLDER_NAME or PROJECT_NAME belongs to SETPROJECT or
							// SETPARAMS. Under any other parent the value is ignored.
							String parentElement = (String) m_XMLelements.peek();
							if (parentElement.equals(SETPROJECT)) {
								if (element.equals(FOLDER_NAME)) {
									m_SETPROJECTfolderName = content;
								} else {
									m_SETPROJECTprojectName = content;
								} // end if

							} else if (parentElement.equals(SETPARAMS)) {
								if (element.equals(FOLDER_NAME)) {
									m_SETPARAMSfolderName = content;
								} else {
									m_SETPARAMSprojectName = content;
								} // end if
							} // end if
						} catch (EmptyStackException e) {
						} // end try-catch
					} // end if

					// reset the stack and return
					m_XMLelements.push(element);
				} catch (EmptyStackException e) {
				} // end try-catch
			} // end if
		} // end characters method

		public void endElement(String namespaceURI, String sName, String qName)
		{
			// Balances the push in startElement(), so after an element closes its parent is on top
			// again.
			m_XMLelements.pop();
			m_characters.setLength(0);
		} // end endElement method

		public void endDocument()
		{
			// Runs at the end of every successful parse, so processing happens inside
			// m_parser.parse(). In batch mode the whole project is created before parse() returns.
			// In interactive mode only the attribute dialog is shown.
			processVpdData();
		} // end endDocument method		
	} // end XMLParserHandler class

	//
	// Holds the information about one resource, extracted from the VPD and gathered before the copy phase
	// 
	protected static class ResourceInfo
	{
		public String m_name;
		public String m_type;
		/**
		 * Replaced during analysis with the normalized path.
		 */
		public String m_path; 
		public boolean m_exists;
		/**
		 * 0, 1 or 2, taken from the scope list built in create().
		 */
		public int m_scope; 
		public Directory m_destDir;
		public String m_mimeType;
		/**
		 * True only for resources that exist and must be copied into the project.
		 */
		public boolean m_copy;
		/**
		 * Reset during analysis, then set when a copy would replace an existing file.
		 */
		public boolean m_overwrite;
		public Vector m_logLines;
	} // end ResourceInfo class
	
} // end CreateProject class
