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
 *
 *  Creates projects from vpd (XML) description files, either a single project
 *  interactively (via the project attribute dialog) or one or more projects in batch mode.
 *
 */

public class CreateProject extends AbstractAction implements Project.AttributeDialogController, Observer, VpmConstants
{

    protected static CreateProject m_CreateProjectNonBatch = null;		// create single project
    protected static CreateProject m_CreateProjectBatch = null;			// create project(s) in batch mode

    /**
     * Static and shared by both instances; setActive changes both actions.
     */
    protected static boolean m_active = true;   // if true, enabled state governed by logon state.
                                                // if false, disabled

    protected VippRepository m_repository;                  // repository of the current tree
    protected Ppath m_ppath;                                // ppath of the current tree
    protected boolean m_batch;                              // true iff in batch mode
    protected boolean m_batchOverwriteOK = false;           // if in batch mode, true if overwriting vpf files allowed, false if not allowed
    protected XMLReader m_parser = null;                    // SAX XML parser (if not yet initialized, m_parser will be null)
    protected ContentHandler m_handler = null;
    protected VpmFileChooserDialog m_vpdFileChooser;        // file chooser for vpd files selection in both batch and interactive mode
    protected Project.AttributeDialog m_dialog;             // for interactive editing of project attributes
    protected Folder m_folder;                              // working variables used throughout process of creating a single project
    protected Project m_project = null;
    protected VFile m_vpdFile;
    protected Vector m_vpdFiles;
    protected CPLog m_log;                              // project creation log (CPLog is inner class)
    /**
     * Reset to 0 before each vpd file is parsed. create() uses it to choose between "successful"
     * and "created with errors".
     */
    protected int m_projectErrorCount;                  // errors for current project - incremented when log.writeError() called
    /**
     * finish() sums the three counters below and compares the total with this one to find how many
     * projects a cancel skipped.
     */
    protected int m_projectCount;					    // count of projects to create
    protected int m_successfulProjectsCount;			// count of successfully-created projects
    protected int m_projectsWithErrorsCount;			// count of created projects with errors
    protected int m_abortedProjectsCount;			    // count of non-created projects due to aborts
    protected static IniFile m_vpmIniFile;			    // vpm.ini IniFile object
    protected Message m_message = new Message();        // allows thread UI methods in message for overwrite dlg box under LongTask
    protected boolean m_interrupted = false;

    // Progress indicator and progress task

    protected ProgressFrame m_progressFrame;            // progress indicator shown during project create
                                                        // will be the one that LongTask displays
    protected LongTask m_task;							// LongTask object - create is executed in it asynchronously

    // The following variables are used for cleanup if a create attempt is a failure

    protected boolean m_folderDirCreated;		// true iff during create, created the directory representing folder
    protected boolean m_projectDirCreated;	    // created project directory
    protected int m_nFilesOverwritten;          // number of files actually overwritten
    protected int m_nVpfFilesDeleted;           // number of vpf files deleted
    protected Vector m_resourcesCopied;         // resources copied to their destination directories

    // The following constants are tokens in the XML description files for projects

    protected final String INFORMATION = "INFORMATION";
    protected final String COPYRIGHT = "COPYRIGHT";
    protected final String CREATION_DATE = "CREATION_DATE";
    protected final String FOLDER_NAME = "FOLDER_NAME";
    protected final String PROJECT_NAME = "PROJECT_NAME";
    protected final String SETPROJECT = "SETPROJECT";
    protected final String SETPARAMS = "SETPARAMS";

    // other constants

    protected final String VPD_CHOOSER_DIR_KEY = "vpd_chooser_directory";
    protected final String INDENT = "    ";

    // The following data members get values during XML parsing for the current XML file.
    // The parsed data are then used to fill in m_project's data members.

    protected String m_SETPROJECTfolderName;        // Note this is really a folder path; may be relative to ppath, or absolute
    protected String m_SETPROJECTprojectName;
    protected String m_SETPARAMSfolderName;
    protected String m_SETPARAMSprojectName;
    protected String m_copyright;
    protected String m_vpdCreationDate;             // text: set in XMLParserHandler.characters(), used when log action for project creation
    protected Vector m_resources;
    

    protected CreateProject(String title, boolean isBatch)
    {
        super(title);
        m_batch = isBatch;
        Logon.addAnObserver(this);
        // m_vpmIniFile is static, so each construction reassigns the shared reference.
        m_vpmIniFile = Utils.getVpmIniFile();
    }

    protected static void ensureCreateProjectBatchExists()
    {
        if (m_CreateProjectBatch == null)
        {
            m_CreateProjectBatch = new CreateProject(Localize.get("ActionsMenu.CreateProjectsBatch"), true);
            m_CreateProjectBatch.putValue(Action.MNEMONIC_KEY,
                    new Integer(Localize.getMnemonic("ActionsMenu.CreateProjectsBatch.KBM")));
        }
    }

    protected static void ensureCreateProjectNonBatchExists()
    {
        if (m_CreateProjectNonBatch == null)
        {
            m_CreateProjectNonBatch = new CreateProject(Localize.get("ActionsMenu.CreateProject"), false);
            m_CreateProjectNonBatch.putValue(Action.MNEMONIC_KEY,
                    new Integer(Localize.getMnemonic("ActionsMenu.CreateProject.KBM")));
        }
    }

    public static CreateProject getCreateProject(boolean isBatch)
    {
        if (isBatch)
        {
            ensureCreateProjectBatchExists();
            return m_CreateProjectBatch;
        }
        else
        {
            ensureCreateProjectNonBatchExists();
            return m_CreateProjectNonBatch;
        }
    }

    /**
     * Creates both actions if needed, then enables them only while active and while
     * Logon.getVpmLogon() returns 1.
     */
    public static void setEnabledState()
    {
        ensureCreateProjectNonBatchExists();
        m_CreateProjectNonBatch.setEnabled(m_active && Logon.getVpmLogon() == 1);
        ensureCreateProjectBatchExists();
        m_CreateProjectBatch.setEnabled(m_active && Logon.getVpmLogon() == 1);
    }

    public static void setActive(boolean isActive)
    {
        m_active = isActive;
        setEnabledState();
    }

    /**
     * Any Logon notification re-evaluates both actions, not just this one.
     */
    public void update(Observable obs, Object arg)	// from Logon
    {
        setEnabledState();
    }

    // CreateProject Execution Steps

    // 1. Instantiate XML parser.
    // 2. Instantiate and display vpd file chooser
    // 3. On OK of file chooser, parse the selected vpd file(s); at the end of each document processVpdData() is called:
    //    a. Fill in project attributes from the parsed data
    //    b. If non-batch, instantiate and display attribute dialog with project attributes filled in
    //    c. If batch, create project
    // 4. On Apply of attribute dialog, create project

    public void actionPerformed(ActionEvent e)
    {

        // Create the SAX parser if it hasn't been created already

        if (m_parser == null)
        {
            try
            {
                // If the parser cannot be created the action returns before showing the chooser.
                // m_parser stays null, so the next invocation tries again.
                m_parser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
                // External general and parameter entities are not resolved, so parsing a vpd file
                // reads no other file or URL.
                m_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                m_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Exception ex)
            {
                Message.errorAndLog(Localize.get("CreateProject.CantCreateXMLParser"),
                        Localize.get("CreateProject.VpmInternalError"), ex.getMessage());
                return;
            }
        }

        if (m_handler == null)
        {
            // Created once per action instance and reused for every parse.
            m_handler = new XMLParserHandler(this);
        }

        m_parser.setContentHandler(m_handler);

        // With no current tree the action does nothing, and m_repository and m_ppath keep the
        // previous run's values.
        RepositoryTree tree = Vpm.getCurrentTree();
        if (tree == null)
        {
            return;
        }
        m_repository = tree.getRepository();
        m_ppath = tree.getPpath();

        // Set up data structures for the directories whose files show in the vpd file chooser.

        Directory type1PackagesDir = null;
        // Only the first SETMPATH directory of each type 1 or type 3 VippRepository is used. With
        // several repositories of one type, the last one scanned wins.
        Directory type3PackagesDir = null;

        Vector repos = SelectRepository.getRepositories();
        for (int i = 0; i < repos.size(); i++)
        {
            Repository r = (Repository) repos.elementAt(i);

            if (r instanceof VippRepository)
            {
                VippRepository vr = (VippRepository) r;
                int type = vr.getType();
                if (type == 1 || type == 3)
                {
                    Vector xpths = vr.getXPaths();
                    for (int j = 0; j < xpths.size(); j++)
                    {
                        XPath xpth = (XPath) xpths.elementAt(j);
                        if (xpth.getName().equals("SETMPATH"))
                        {
                            Vector dirs = xpth.getDirectories();
                            if (dirs.size() > 0)
                            {
                                if (type == 1)
                                {
                                    type1PackagesDir = (Directory) dirs.elementAt(0);
                                }
                                else // type == 3
                                {
                                    type3PackagesDir = (Directory) dirs.elementAt(0);
                                }
                            }
                        }
                    }
                }
            }
        }

        //
        // set up directories that will appear in directory chooser
        // and set vpd chooser's current directory iff it's not already set in vpm.ini
        //

        Vector dirsToDisplay = new Vector();
        if (type1PackagesDir != null)
        {
            dirsToDisplay.add(type1PackagesDir.getPath());
        }
        if (type3PackagesDir != null)
        {
            // The same directory is not listed twice when both types share it.
            if (type1PackagesDir == null || !type3PackagesDir.equals(type1PackagesDir))		// may both be the same
            {
                dirsToDisplay.add(type3PackagesDir.getPath());
            }
        }

        Directory vmDir;
        // A directory saved at the last chooser OK takes precedence over the repository defaults;
        // "" means none was saved.
        String vmDirPath = m_vpmIniFile.getValue(VPD_CHOOSER_DIR_KEY);
        if (!vmDirPath.equals(""))
        {
            vmDir = new Directory(vmDirPath);
        }
        else
        {
            if (type1PackagesDir == null)
            {
                vmDir = type3PackagesDir;	// may be null
            }
            else
            {
                vmDir = type1PackagesDir;
                // When both exist, the default follows the type of the tree the action was invoked
                // on.
                if (type3PackagesDir != null && m_repository instanceof VippRepository && m_repository.getType() == VIPP_REPOS_VTP)
                {
                    vmDir = type3PackagesDir;	// default to tree on which operation was invoked
                }
            }

        }

        // create file chooser and show

        String title = "";
        if (m_batch)
        {
            title = Localize.get("CreateProject.SelectVPDFiles");
        }
        else
        {
            title = Localize.get("CreateProject.SelectVPDFile");
        }

        String buttonText;
        if (m_batch)
        {
            buttonText = Localize.get("CreateProject.CreateProjectsButton");
        }
        else
        {
            buttonText = Localize.get("CreateProject.CreateProjectButton");
        }

        m_vpdFileChooser = VpmFileChooserDialog.factory(new VpdFileChooserController(), title,
                vmDir, buttonText, 3,
                m_batch, CHOOSER_FILES_ONLY, dirsToDisplay,
                false,
                FILE_CHOOSER_CREATE_PROJ_ORD);

        m_vpdFileChooser.setVisible(true);

        // The main window stays inactive until createProjectCleanup runs, so every exit path of
        // the flow must reach it.
        Vpm.setActive(false);

    }

    /**
    * Create and display attribute window or perform create operation (in batch mode).
    * Called on exit from SAX parser.
    */

    protected void processVpdData()
    {

        // get folder name

        String folderName;
        // Entry point after a vpd file is parsed. It runs on the LongTask thread in batch mode and
        // on the chooser's OK thread in interactive mode. SETPARAMS names override SETPROJECT
        // names, and the folder and project names are chosen independently of each other.
        if (m_SETPARAMSfolderName != null)
        {
            folderName = m_SETPARAMSfolderName;
        }
        else
        {
            folderName = m_SETPROJECTfolderName;
        }

        // get project name

        String projectName;
        if (m_SETPARAMSprojectName != null)
        {
            projectName = m_SETPARAMSprojectName;
        }
        else
        {
            projectName = m_SETPROJECTprojectName;
        }

        // Missing names become "", so the equals checks need no null test. In interactive mode
        // empty names reach the dialog for the user to fill in.
        if (folderName == null)
        {
            folderName = "";
        }

        if (projectName == null)
        {
            projectName = "";
        }

        if (m_batch)
        {
            if (folderName.equals(""))
            {
                m_log.writeAbort(Localize.get("CreateProject.NoFolderName"));
            }
            if (projectName.equals(""))
            {
                m_log.writeAbort(Localize.get("CreateProject.NoProjectName"));
            }
            // When both names are missing, both messages are logged but the project counts as
            // aborted only once.
            if (folderName.equals("") || projectName.equals(""))
            {
                m_abortedProjectsCount++;
                return;
            }
        }

        // set m_folder

        try
        {
            // Batch mode aborts on an invalid folder name. Interactive mode builds the Folder
            // directly so the dialog can still open, and attributeDialogApply validates it again.
            m_folder = Folder.factory(m_ppath, folderName);
        } catch (NoValidFolderException e)
        {
            if (m_batch)
            {
                m_log.writeAbort(Localize.get("CreateProject.FolderNameGiven", folderName) + "\n"
                        + e.getMessage());
                m_abortedProjectsCount++;
                return;
            }
            m_folder = new Folder(new FolderParent(m_ppath, ""), folderName);
        }

        // fill m_project

        if (m_project != null)
        {
            // The previous run's project is released before it is replaced.
            m_project.destroy();
        }

        m_project = new Project(m_folder, projectName);
        m_project.setCopyright(m_copyright);
        m_project.setGenerator(Utils.getFullProgramName());
        m_project.setProjectName(projectName);
        m_project.setFolderName(folderName);

        // The project's creation date is the processing time. The vpd CREATION_DATE only appears
        // in the project's log entry.
        SimpleDateFormat formatter = new SimpleDateFormat("MMM dd, yyyy  HH:mm");
        m_project.setCreationDate(formatter.format(new Date()));	// default to now

        // display attribute dialog (interactive mode) or create project (batch mode)

        if (m_batch)
        {
            // abort if the project already exists and overwriting isn't allowed

            Vector existingVpfs = m_project.getFilesWithExtension("vpf");

            // This covers only an existing project. Resource files that would be overwritten are
            // checked separately in create().
            if (!existingVpfs.isEmpty() && (!m_batchOverwriteOK))
            {
                m_log.writeAbort(Localize.get("CreateProject.ProjectAlreadyExists", m_project.getName()));
                m_abortedProjectsCount++;
                return;
            }

            try
            {
                create();
            } catch (InterruptedException interctd)
            {
                // processVpdData runs inside a SAX callback and cannot throw InterruptedException.
                // The flag is read by BatchModeTask once parse() returns.
                m_interrupted = true;
            }
        }
        else
        {
            // Interactive mode continues in attributeDialogApply or attributeDialogCancel.
            m_dialog = m_project.getAttributeDialog(this, true);
            m_dialog.setVisible(true);
        }

    }	// processVpdData

    //
    // These methods are called by interactive project editor window (Project.AttributeDialog)
    // via callbacks supported by Project.AttributeDialogController
    //

    public void attributeDialogApply()
    {

        // check that folder name isn't missing or invalid

        String newFolderName = m_dialog.getDisplayedFolderName();
        // Returning early leaves the dialog open for editing. The folder is validated again
        // because the user may have changed it.
        try
        {
            m_folder = Folder.factory(m_ppath, newFolderName);
        } catch (NoValidFolderException e)
        {
            Message.error(Localize.get("CreateProject.InvalidFolderName", newFolderName) + "\n"
                    + e.getMessage());
            m_dialog.selectFolderNameText();
            return;
        }

        // A missing folder is created later by create(). An existing project is not checked for,
        // since a new folder cannot hold one.
        if (!m_folder.exists())
        {
            String msg1 = Localize.get("CreateProject.FolderDoesntExist", newFolderName) + "\n";
            String msg2 = msg1 + Localize.get("CreateProject.WantToCreateFolder");
            Object[] options =
            {
                Localize.get("CreateProject.CreateFolder"), Localize.get("CreateProject.UseDifferentName")
            };

            int button = VOptionPane.showOptionDialog(
                    m_dialog, msg2,
                    Localize.get("CreateProject.CreateFolderTitle"),
                    JOptionPane.DEFAULT_OPTION,
                    JOptionPane.QUESTION_MESSAGE,
                    VpmConstants.ICON_DIALOGQUESTION,
                    options, options[0]);

            if (button == 1)
            {
                m_dialog.selectFolderNameText();
                return;
            }

        }
        else	// folder exists
        {

            // check if project already exists in this folder

            String newProjectName = m_dialog.getDisplayedProjectName();
            Directory projectDir = new Directory(m_folder, newProjectName);
            Vector existingVpfs = projectDir.getFilesWithExtension("vpf");

            // The default button is the second option, so overwriting needs an explicit choice.
            if (!existingVpfs.isEmpty())
            {
                String msg2 = Localize.get("CreateProject.ProjectAlreadyExists2",
                        newProjectName, newFolderName);

                Object[] options =
                {
                    Localize.get("CreateProject.OverwriteProjectButton"), Localize.get("CreateProject.UseDifferentName")
                };

                int button = VOptionPane.showOptionDialog(
                        m_dialog, msg2,
                        Localize.get("CreateProject.OverwriteProject"),
                        JOptionPane.DEFAULT_OPTION,
                        JOptionPane.QUESTION_MESSAGE,
                        VpmConstants.ICON_DIALOGQUESTION,
                        options, options[1]);

                if (button == 1)
                {
                    m_dialog.selectProjectNameText();
                    return;
                }

            } // projectExists

        } // folder exists

        // The dialog values are committed to m_project before create() copies its attributes.
        m_dialog.apply();
        m_dialog.setVisible(false);
        Vpm.setWaitCursor();

        // Start project creation

        m_task = new InteractiveModeTask(this);
        // From here on, dialogs are raised from the task thread through the thread-safe helpers.
        m_task.start();

        // The flow continues in the LongTask thread's doWork() method below

    }

    public void attributeDialogCancel()
    {
        m_dialog.setVisible(false);
        m_log.close();
        createProjectCleanup();
    }

    /**
     * Creates a project, with the folder name set by the attribute dialog or by parsing the
     * vpd file's XML.
     *
     * @throws InterruptedException if interrupted while waiting for a GUI-thread dialog
     */

    protected void create() throws InterruptedException
    {

        // Runs on the LongTask thread. Resources are analyzed first without touching the disk,
        // then missing files and overwrites are confirmed, then the directories are made, files
        // copied and elements added, the project log written, old vpf files deleted and the vpf
        // saved. Failures after the first disk change call undoCreation.
        String filename = "";
        // Filled only when the project directory already exists. The old vpf files are deleted
        // just before save, so any abort in the copy phase leaves the existing project file in
        // place.
        Vector existingVpfs = new Vector();					// stays empty unless an existing project directory has vpf files

        // Initialize values used to determine what cleanup to do if creation isn't successful

        m_folderDirCreated = false;
        m_projectDirCreated = false;
        m_nFilesOverwritten = 0;
        m_nVpfFilesDeleted = 0;
        m_resourcesCopied = new Vector();

        // Write initial log entries for projects

        m_log.writeLine(Localize.get("CreateProject.ProjectName", m_project.getProjectName()));
        m_log.writeLine(Localize.get("CreateProject.FolderName", m_project.getFolderName()));

        // Set title of progress dialog

        m_progressFrame.setTitle(Localize.get("CreateProject.CreatingProject",
                                                m_project.getProjectName(), m_project.getFolderName()));

        if (!m_batch)
        {

            // The folder may have been changed in the attribute dialog.
            // Since Project doesn't support assignment of attributes, create a new project
            // (in the right folder with the right name) and copy attributes to it.

            Project newProject = new Project(m_folder, m_project.getProjectName());
            // Interactive mode rebuilds the project in the folder chosen in the dialog and carries
            // over the attributes applied there.
            newProject.copyAttributes(m_project);

            if (m_project != null)
            {
                m_project.destroy();
            }

            m_project = newProject;

        }

        // Find Directory objects for the scopes for the create

        Vector ssdirs = new Vector();	// ss = scope stack
        // ssdirs and sssw are parallel vectors with one scope number per directory at the same
        // index. Index order is search precedence: project directory (scope 0, only if it already
        // exists), then folder directories (scope 1), then existing global directories (scope 2).
        Vector sssw = new Vector();		// corresponding ss scope numbers

        if (m_project.exists())
        {
            ssdirs.add(m_project);
            sssw.add(new Integer(0));
        }

        // folder directories

        String paths[] = Vpsdk.projectGetFolderPaths(m_project.getHandle(), m_folder.getName(), true);

        for (int i = 0; i < paths.length; i++)
        {
            ssdirs.add(new Directory(paths[i]));
            sssw.add(new Integer(1));
        }

        // global directories

        int n = m_ppath.globalDirectoryCount();
        for (int i = 0; i < n; i++)
        {
            Directory dir = m_ppath.getGlobalDirectory(i);
            dir.refresh();
            if (dir.exists())
            {
                ssdirs.add(dir);
                sssw.add(new Integer(2));
            }
        }

        // Analyze resources:
        //
        // For each resource that exists:
        //
        //   Search through scope stack for identical files and files with the same name
        //   If no identical file found, copy it to the project directory (local scope)
        //   Else if a file with same name is earlier in scope stack than the first identical file,
        //     copy it to the project directory (local scope)
        //   Else use the first identical file's directory and scope, and don't copy
        //
        //   Set overwrite if copying would overwrite an existing file

        Vector resourceInfo = m_resources;
        Vector overwriteFiles = new Vector();
        Vector missingFiles = new Vector();

        m_progressFrame.setMaxValue(m_resources.size());

        for (int i = 0; i < m_resources.size(); i++)
        {
            // Check if cancel button was pressed in progress dialog. Nothing has been changed yet,
            // so nothing needs to be cleaned up.

            if (m_task.isCancelled())
            {
                // No counter is incremented on this return, so finish() reports this project among
                // the remaining cancelled ones.
                m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                return;
            } // end cancellation

            ResourceInfo info = (ResourceInfo) resourceInfo.elementAt(i);
            VFile file = new VFile(info.m_path);
            info.m_exists = file.exists();

            filename = info.m_name;

            m_progressFrame.updateProgress(i, Localize.get("CreateProject.Analyzing"), filename);

            info.m_logLines = new Vector();
            info.m_logLines.add(Localize.get("CreateProject.OriginalPath", info.m_path));

            info.m_overwrite = false;

            if (info.m_exists)
            {
                int currentSSIdenticalFile = -1;	  // scope stack index of the first identical file found
                int currentSSIdenticalFileSW = 0;
                Directory currentSSIdenticalDir = new Directory("");

                int currentSSFileWithSameName = -1;  // scope stack index of the first non-identical file with the same name
                int currentSSFileWithSameNameSW = 0;
                Directory currentSSFileWithSameNameDir = new Directory("");

                // Walk the whole stack, keeping only the first identical file and the first
                // differing file with the same name; later hits are only logged.
                for (int k = 0; k < ssdirs.size(); k++)
                {
                    Directory curentSSDir = (Directory) ssdirs.elementAt(k);
                    VFile currentSSFile = new VFile(curentSSDir, filename);

                    if (currentSSFile.exists())
                    {
                        int scopeNum = ((Integer) sssw.elementAt(k)).intValue();
                        String scopeName = ElementScope.scopeNumberToName(scopeNum);

                        boolean identical = false;

                        // filesAreSame is tried first and the content comparison only when it
                        // fails. An IOException from the comparison leaves the pair non-identical
                        // and logs an error, which counts against this project.
                        if (VFile.filesAreSame(file, currentSSFile))
                        {
                            identical = true;
                        }
                        else
                        {
                            try
                            {
                                if (VFile.contentsAreSame(file, currentSSFile))
                                {
                                    identical = true;
                                }

                            } catch (IOException e)
                            {
                                m_log.writeError(e.getMessage());
                            }
                        }

                        if (identical)
                        {
                            if (currentSSIdenticalFile == -1)  // if first identical file found
                            {
                                currentSSIdenticalFile = k;
                                currentSSIdenticalFileSW = scopeNum;
                                currentSSIdenticalDir = curentSSDir;
                            }
                            info.m_logLines.add(
                                    Localize.get("CreateProject.IdenticalFileFound", scopeName, curentSSDir.getPath()));
                        }
                        else  // not identical: all we care about is if there's one with same name that's earlier
                            // in the scope stack than any identical found
                        {
                            if (currentSSFileWithSameName == -1)  // if first file with same name
                            {
                                currentSSFileWithSameName = k;
                                currentSSFileWithSameNameSW = scopeNum;
                                currentSSFileWithSameNameDir = curentSSDir;
                            }

                            info.m_logLines.add(
                                    Localize.get("CreateProject.FileWithSameName", scopeName, curentSSDir.getPath()));

                        }

                    }

                } // current search stack directories for current resource iteration

                // With no identical file anywhere, the resource goes to the project directory even
                // if a same-named file is already there; the overwrite check below then flags it.
                if (currentSSIdenticalFile == -1)
                {

                    // no identical file was found, so copy it to the local directory

                    info.m_scope = 0;	// local
                    info.m_destDir = m_project;
                    info.m_copy = true;
                    info.m_logLines.add(Localize.get("CreateProject.NoIdenticalFile"));

                }
                else // some identical file was found
                {

                    // Keep the identical file only if no differing same-named file comes before it
                    // in the scope stack. Example: with stack [project, folder, global], a
                    // differing file at index 1 and an identical one at index 2 gives 1 < 2, so
                    // the differing file would be found first and the resource is copied locally.
                    // An identical file at index 0 with a differing one at index 1 is used where
                    // it is, with no copy. The two indexes are never equal, because one directory
                    // gives one result per resource.
                    if (currentSSFileWithSameName == -1 || currentSSFileWithSameName >= currentSSIdenticalFile)
                    {
                        // leave it where it was found, don't copy

                        info.m_scope = currentSSIdenticalFileSW;
                        info.m_destDir = currentSSIdenticalDir;
                        info.m_copy = false;

                    }
                    else  // a file with the same name would hide the identical file, so copy it to the local directory
                    {
                        info.m_scope = 0;	// local
                        info.m_destDir = m_project;
                        info.m_copy = true;

                        info.m_logLines.add(
                                Localize.get("CreateProject.ResourceWouldBeHidden",
                                currentSSIdenticalDir.getPath(), currentSSFileWithSameNameDir.getPath()));

                    }

                } // some identical file was found

                info.m_logLines.add(Localize.get("CreateProject.SettingResourceScope",
                        ElementScope.scopeNumberToName(info.m_scope), info.m_destDir.getPath()));

            } // file exists
            else // file doesn't exist: it can't be copied or added
            {
                // Missing resources stay in m_resources with m_exists false. The copy phase skips
                // them, so they get no element.
                missingFiles.add(file);
                info.m_scope = 0;	// local
                info.m_destDir = m_project;
                info.m_copy = false;

                info.m_logLines.add(Localize.get("CreateProject.ResourceFileDoesntExist", file.getPath()));
                info.m_logLines.add(Localize.get("CreateProject.ResourceCantBeAdded"));
            }

            // An empty mime type means the extension was not mapped, and nothing is logged for it.
            info.m_mimeType = ElementMimeType.fileExtensionToMimeType(VFile.getFileExtension(filename));
            if (!info.m_mimeType.equals(""))
            {
                info.m_logLines.add(Localize.get("CreateProject.SettingMimeType", info.m_mimeType));
            }

            // if copying will overwrite an existing file (not necessarily one that was identical),
            // add it to the list so that if overwriting is not OK, we can tell them *all* of them

            if (info.m_copy)
            {
                // Every copy that would replace a file is collected, so the abort log or the
                // question lists all of them at once.
                VFile dupExistingFileName = new VFile(info.m_destDir, filename);
                if (dupExistingFileName.exists())
                {
                    info.m_overwrite = true;
                    overwriteFiles.add(dupExistingFileName);
                }
            }

        }	// end each file

        // The following progress indicator field change indicates that analysis is completed
        m_progressFrame.updateProgress(m_resources.size(), Localize.get("CreateProject.Analyzing"), filename);

        // After analysis, if some of the files are missing, log it and (in interactive mode) ask whether to continue.
        // If fewer than 20 files are missing, list them.

        if (!missingFiles.isEmpty())
        {
            int nMissing = missingFiles.size();
            int nResources = m_resources.size();

            String files = "";
            String msgTitle;
            String msgBox;
            // Fewer than 20 missing files are listed by path; from 20 on, only the counts are
            // shown. Example: 3 of 10 missing lists three paths.
            if (nMissing < 20)
            {
                String msgText;	// message box part before the file list
                if (nMissing == 1)
                {
                    msgText = Localize.get("CreateProject.ResourceFileDoesntExist2");
                }
                else
                {
                    msgText = Localize.get("CreateProject.ResourceFilesDontExist", new Integer(nMissing), new Integer(nResources));
                }

                files = msgText + "\n";
                for (int i = 0; i < missingFiles.size(); i++)
                {
                    VFile missingFile = (VFile) missingFiles.elementAt(i);
                    files += "\n    " + missingFile.getPath();
                }
            }
            else
            {
                files = Localize.get("CreateProject.ResourceFilesDontExist2", new Integer(nMissing), new Integer(nResources));
            }

            msgBox = files;

            // Logged as an error in both modes, so if creation goes on the project counts as
            // created with errors.
            m_log.writeError(msgBox);

            if (!m_batch)	// in batch mode, warnings are only in log file
            {

                Object[] options =
                {
                    Localize.get("ContinueButton"), Localize.get("CancelButton")
                };
                if (nMissing == 1)
                {
                    msgTitle = Localize.get("CreateProject.MissingResource");
                }
                else
                {
                    msgTitle = Localize.get("CreateProject.MissingResources");
                }

                int button = VOptionPane.showOptionDialog(Vpm.getVpm(), //parent component
                        msgBox, //message
                        msgTitle, //title
                        JOptionPane.DEFAULT_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        VpmConstants.ICON_DIALOGERROR,
                        options, //the titles of buttons
                        options[0]); //default button title

                // A cancel here happens before any disk change and counts in no counter.
                if (button == 1)	// cancel pressed
                {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesMissing"));
                    return;
                }

            }
        }

        // handle potential case where some resources would overwrite existing files in the repository

        if (!overwriteFiles.isEmpty())
        {

            // Batch aborts unless overwriting was allowed at the start. Interactive mode asks
            // through m_message, which can be called from this task thread.
            if ((m_batch && !m_batchOverwriteOK)
                    || (!m_batch && !m_message.askYesNoOverwriteThreadSafe(overwriteFiles, Localize.get("CreateProject.Continue"))))
            {
                String msg;
                if (m_batch)
                {
                    msg = Localize.get("CreateProject.AbortedBecauseOfOverwrite", m_project.getProjectName());
                    for (int j = 0; j < overwriteFiles.size(); j++)
                    {
                        VFile file = (VFile) overwriteFiles.elementAt(j);
                        msg += "\n    " + file.getPath();
                    }
                    m_log.writeAbort(msg);
                    m_abortedProjectsCount++;

                }
                else
                {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesOverwritten"));

                }
                // Nothing on disk has changed yet, so there is nothing to undo.
                return;
            }

        }	// end overwrite handling

        // *********************************************************
        // If here, scope dir selection is OK, so actually do create
        // *********************************************************

        // First create folder directory if it doesn't exist

        if (!m_folder.exists())
        {
            // mkdirs also creates missing parents. m_folderDirCreated is set only after success,
            // so undo never removes a folder that already existed.
            if (!m_folder.mkdirs())		// folder directory creation failed
            {
                m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateFolder.UnableToCreateDir",
                        m_folder.getPath()), Localize.get("CreateFolder.CantCreateFolder"));

                m_abortedProjectsCount++;
                return;
            }
            else
            {
                m_log.writeLine(Localize.get("CreateProject.CreatedFolderDirectory", m_folder.getPath()));
                CreateFolder.createFolderSharedSubdirs(m_folder);
                m_folderDirCreated = true;
            }
        }

        // If the project directory doesn't exist, create it.
        // Otherwise, remember any existing VPF files, so they can be deleted before the new VPF is written.

        if (!m_project.exists())
        {
            // A single mkdir suffices because the folder exists by this point.
            if (!m_project.mkdir())
            {
                m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToCreateProjectDir",
                        m_project.getPath()), Localize.get("CreateProject.CantCreateProjectDirectory"));

                m_abortedProjectsCount++;
                undoCreation();
                return;
            }
            else
            {
                m_log.writeLine(Localize.get("CreateProject.CreatedProjectDirectory", m_project.getPath()));
                m_projectDirCreated = true;
            }
        }
        else	// already exists
        {
            existingVpfs = m_project.getFilesWithExtension("vpf");

            if (existingVpfs.size() == 0)
            {
                m_log.writeLine(Localize.get("CreateProject.CreatingProjectInExistingDir", m_project.getPath()));
            }
            else
            {
                m_log.writeLine(Localize.get("CreateProject.OverwritingExistingProject", m_project.getPath()));
            }
        }

        // copy resources and add them to the project

        int copy = 0;
        for (int i = 0; i < m_resources.size(); i++)
        {
            if (((ResourceInfo) m_resources.elementAt(i)).m_copy)
            {
                copy++;
            }
        }

        // Example: 4 copies give a maximum of 5. Progress moves 0 to 3 during the copies, reaches
        // 4 before the save and 5 after it.
        m_progressFrame.setMaxValue(copy + 1);	// include one increment for writing vpf step
        int filesCopied = 0;

        for (int i = 0; i < m_resources.size(); i++)
        {
            // Check whether user has clicked Cancel during the copy phase. Do a "really cancel?" dialog (unlike cancel in
            // analysis phase) if some files have been overwritten.

            if (m_task.isCancelled())
            {

                String msg;
                // Confirmation is asked only when files were overwritten, because undoCreation
                // cannot roll those back. Without overwrites, cancel is immediate and the copies
                // are removed.
                if (m_nFilesOverwritten > 0)
                {
                    msg = Localize.get("CreateProject.CancelAreYouSure", m_project.getProjectName())
                            + "\n" + Localize.get("SomeFilesOverwritten");

                    if (!m_message.askYesNoThreadSafe(msg, Localize.get("ReallyCancel")))
                    {

                        // Cancel was not confirmed. Reset cancel flag so cancel can be pressed again and let things go on.
                        // Also, make the progress indicator visible again.

                        m_task.setCancelled(false);
                        m_progressFrame.setVisibleThreadSafe(true);

                    }
                }

                // Still set when there were no overwrites or the user confirmed; cleared if the
                // user chose to go on.
                if (m_task.isCancelled())	// i.e., no files overwritten or cancel was confirmed
                {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    undoCreation();
                    return;
                }

            }

            ResourceInfo info = (ResourceInfo) m_resources.elementAt(i);

            String name;
            name = info.m_name;

            // Log resource creation

            m_log.writeLine(Localize.get("CreateProject.Resource", name));
            // Lines gathered during analysis are written only for projects that reach the copy
            // phase.
            for (int j = 0; j < info.m_logLines .size(); j++)
            {
                String logLine = (String) info.m_logLines.elementAt(j);
                m_log.writeLine("    ", logLine);
            }

            if (info.m_exists)
            {
                // Do the copy if scope dir selection indicated we need to copy and the file exists.

                if (info.m_copy)
                {
                    m_progressFrame.updateProgress(filesCopied, Localize.get("CreateProject.Copying"), name);
                    filesCopied += 1;

                    try
                    {
                        // In batch mode a copy failure is only logged and the loop goes on.
                        // Interactive mode offers to cancel.
                        VFile.copy(info.m_path, info.m_destDir);
                        // Recorded only after a successful copy, so undoCreation deletes only
                        // files this run wrote.
                        m_resourcesCopied.add(info);
                        m_log.writeLine("    ",
                                Localize.get("CreateProject.CopiedResourceToDirectory", info.m_path, info.m_destDir.getPath()));

                        if (info.m_overwrite)
                        {
                            m_log.writeLine("        ", Localize.get("CreateProject.OverwritingExistingFile"));
                            m_nFilesOverwritten += 1;
                        }
                    } catch (IOException e)
                    {
                        String errMsg = Localize.get("CreateProject.UnableToCopy", info.m_path, info.m_destDir.getPath())
                                + "\n" + e.getMessage();
                        m_log.writeError("    ", errMsg);
                        if (!m_batch)
                        {
                            Object[] options =
                            {
                                Localize.get("ContinueButton"), Localize.get("CancelButton")
                            };
                            int button = VOptionPane.showOptionDialog(Vpm.getVpm(), //parent component
                                    errMsg, //message
                                    Localize.get("CreateProject.ErrorCopyingResource"), //title
                                    JOptionPane.DEFAULT_OPTION,
                                    JOptionPane.ERROR_MESSAGE,
                                    VpmConstants.ICON_DIALOGERROR,
                                    options, //the titles of buttons
                                    options[0]); //default button title

                            if (button == 1)  // cancel pressed
                            {
                                m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                                undoCreation();
                                return;
                            }

                        }	// not batch: option to cancel
                    }	// error copying file
                } // end copying

                // Whether file was copied or not, add resource to current project

                Element element = new Element(m_project);
                // An element is built for every existing resource, whether it was copied or reused
                // from its scope directory.
                element.setName(name);
                element.setDirectory(info.m_destDir);
                element.setScope(info.m_scope);
                element.setType(info.m_type);
                element.setMimeType(info.m_mimeType);
                element.writeToVpsdk();

                element.getFile().refresh();
                // The element is added only if its file is present at the destination, so a failed
                // copy with no earlier file leaves the resource out.
                if (element.getFile().exists())
                {
                    // A failed add aborts the whole project, not just this resource.
                    if (!m_project.addElement(element))
                    {

                        m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToAdd", name) + "\n"
                                + m_project.getStatusText(),
                                Localize.get("CreateProject.ErrorAddingResource"));

                        m_abortedProjectsCount++;
                        undoCreation();
                        return;
                    }
                }
            }  // file exists

        } // end copy resources

        // write project log lines

        m_project.logEnable(true);

        m_project.setCurrentDate(m_project.getCreationDate());
        m_project.logAction(Localize.get("CreateProject.ProjectCreatedFrom",
                m_vpdFile.getPath(), m_vpdCreationDate));

        m_project.logEnable(false);

        // delete existing VPF files so the new one replaces them

        for (int i = 0; i < existingVpfs.size(); i++)
        {
            // Old vpf files are removed only after every copy and add succeeded. From the first
            // deletion on, undoCreation no longer cleans up.
            VFile file = (VFile) existingVpfs.elementAt(i);
            if (!file.delete())  // fatal error
            {

                m_log.writeAndDisplayAbortThreadSafe(Localize.get("CreateProject.UnableToDeleteVPF", file.getPath()),
                        Localize.get("CreateProject.CantDeleteVPF"));

                m_abortedProjectsCount++;
                undoCreation();
                return;
            }
            else
            {
                m_log.writeLine(Localize.get("CreateProject.DeletedExistingVPF", file.getPath()));
                m_nVpfFilesDeleted += 1;
            }
        }

        m_progressFrame.updateProgress(copy, "", Localize.get("CreateProject.WritingVPF"));

        try
        {
            // A failed save aborts the project. Since old vpf files may already be gone,
            // undoCreation may only log.
            if (!m_project.save())
            {

                m_log.writeAndDisplayAbortThreadSafe(
                        Localize.get("CreateProject.UnableToWriteVPF", m_project.getName()) + "\n"
                        + m_project.getStatusText(),
                        Localize.get("CreateProject.ErrorWritingVPF"));

                m_abortedProjectsCount++;
                undoCreation();
                return;
            }
        } catch (VpmMultipleVpfFilesException x)
        {
        }

        // The count includes errors logged during analysis and copying, such as missing resources.
        // Abort paths return before reaching this point.
        if (m_projectErrorCount == 0)
        {
            m_successfulProjectsCount++;
            m_log.writeLine(Localize.get("CreateProject.ProjectSuccessfullyCreated"));
        }
        else
        {
            m_projectsWithErrorsCount++;
            if (m_projectErrorCount == 1)
            {
                m_log.writeLine(Localize.get("CreateProject.ProjectCreatedOneError"));
            }
            else
            {
                m_log.writeLine(Localize.get("CreateProject.ProjectCreatedMultipleErrors", new Integer(m_projectErrorCount)));
            }
        }

        m_progressFrame.updateProgress(copy + 1, "", Localize.get("CreateProject.WritingVPF"));


        // refresh the views showing the folder parent, the folder and the project

        Vpm.dispatchUpdateRequestThreadSafe(
            new DisplayUpdateRequest(m_folder.getFolderParent(),
                DisplayUpdateRequest.REFRESH, this));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
            new DisplayUpdateRequest(m_folder.getFolderParent(),
                DisplayUpdateRequest.SHOW_CHILDREN, this, true));

        Vpm.dispatchUpdateRequestThreadSafe(
            new DisplayUpdateRequest(m_folder,
                DisplayUpdateRequest.REFRESH, this));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
            new DisplayUpdateRequest(m_folder,
                DisplayUpdateRequest.SHOW_CHILDREN, this, true));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
            new DisplayUpdateRequest(m_project,
                DisplayUpdateRequest.REFRESH | DisplayUpdateRequest.SELECT, this, true));
    }

 /**
  * Best-effort rollback of what the current create() did on disk. It does nothing if nothing was
  * created. It only logs, and changes nothing, once any file was overwritten or any old vpf
  * deleted, since those cannot be restored. Otherwise it removes copied files, then the project
  * directory, then the folder directory. Each step runs only if the earlier ones fully succeeded,
  * so a directory is never removed while files from this run may remain in it.
  */
 protected void undoCreation()
 {

   if (m_resourcesCopied.size() == 0
       && (!m_projectDirCreated && !m_folderDirCreated))
   return;

   if (m_nFilesOverwritten > 0)
   {
     m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp")
                  + " " + Localize.get("CreateProject.FilesOverwritten"));
     return;
   }

   if (m_nVpfFilesDeleted > 0)
   {
     m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp")
                   + " " +  Localize.get("CreateProject.VPFFilesDeleted"));
     return;
   }

   m_log.writeLine(Localize.get("CreateProject.CleaningUpPartial"));

   boolean allOK = true;
   for (int i = 0; i < m_resourcesCopied.size(); i++)
   {
     ResourceInfo info = (ResourceInfo)m_resourcesCopied.elementAt(i);
     VFile f = new VFile(info.m_destDir, info.m_name);
     // A copied file that is already gone is skipped without a log line.
     if (f.exists())
     {
       if (f.delete())
       m_log.writeLine("    ", Localize.get("CreateProject.DeletedCopiedResource", f.getPath()));
       else
       {
         m_log.writeLine(Localize.get("Stars") + " "
                         + Localize.get("CreateProject.UnableToDelete", f.getPath()));

         allOK = false;

       }
     }
   }

   if (allOK)
   {
     if (m_projectDirCreated)
     {
       if (m_project.delete())
       m_log.writeLine("    ", Localize.get("CreateProject.DeletedNewly-createdProject", m_project.getPath()));
       else
       {
         m_log.writeLine(Localize.get("Stars") + " "
                         + Localize.get("CreateProject.UnableToDeleteProjectDir", m_project.getPath()));

         allOK = false;

       }
     }
   }

   if (allOK)
   {
     if (m_folderDirCreated)
     {
       if (m_folder.delete())
       m_log.writeLine("    ", Localize.get("CreateProject.DeletedFolderDir", m_folder.getPath()));
       else {
         m_log.writeLine(Localize.get("Stars") + " "
                         + Localize.get("CreateProject.UnableToDeleteFolderDir", m_folder.getPath()));

         allOK = false;

       }
     }
   }

   if (!allOK)
   m_log.writeLine(Localize.get("Stars") + " "
                   + Localize.get("CreateProject.UnableToCleanUp"));

 }

    /**
     * Builds the summary once the task ends, with one line per nonzero category. Singular wording
     * is used when exactly one project was selected. The log gets the summary only for more than
     * one project. The user sees an info box when all succeeded, and is otherwise offered the log.
     */
    protected void finish()
    {
        String sum = "";
        // Projects cancelled before creation are in no counter. Example: of 5 files, 2 created and
        // 1 aborted before cancel gives count 3, and 2 are reported as cancelled.
        int count = m_successfulProjectsCount + m_projectsWithErrorsCount + m_abortedProjectsCount;

        if (m_successfulProjectsCount > 0)
        {
            if (m_projectCount == 1)
            {
                sum += Localize.get("CreateProject.ProjectCreatedSuccessfully");
            }
            else if (m_successfulProjectsCount == 1)
            {
                sum += Localize.get("CreateProject.OneProjectCreatedSuccessfully");
            }
            else
            {
                sum += Localize.get("CreateProject.MultipleProjectsCreatedSuccessfully", new Integer(m_successfulProjectsCount));
            }

            sum += "\n";
        }

        if (m_projectsWithErrorsCount > 0)
        {
            if (m_projectCount == 1)
            {
                sum += Localize.get("CreateProject.ProjectCreatedWithErrors");
            }
            else if (m_projectsWithErrorsCount == 1)
            {
                sum += Localize.get("CreateProject.OneProjectCreatedWithErrors");
            }
            else
            {
                sum += Localize.get("CreateProject.ProjectsCreatedWithErrors", new Integer(m_projectsWithErrorsCount));
            }

            sum += "\n";
        }

        if (m_abortedProjectsCount > 0)
        {
            if (m_projectCount == 1)
            {
                sum += Localize.get("CreateProject.ProjectNotCreated");
            }
            else if (m_abortedProjectsCount == 1)
            {
                sum += Localize.get("CreateProject.OneProjectNotCreated");
            }
            else
            {
                sum += Localize.get("CreateProject.ProjectsNotCreated", new Integer(m_abortedProjectsCount));
            }

            sum += "\n";
        }

        if (m_task.isCancelled() && (count < m_projectCount))
        {
            int remainingProjects = m_projectCount - count;
            if (remainingProjects == 1)
            {
                sum += Localize.get("CreateProject.CreationRemainingProjectCancelled");
            }
            else
            {
                sum += Localize.get("CreateProject.CreationRemainingProjectsCancelled", new Integer(remainingProjects));
            }

            sum += "\n";
        }

        if (m_projectCount > 1 && !sum.equals(""))
        {
            m_log.writeSeparator();
            m_log.writeLine(Localize.get("CreateProject.Summary"));
            m_log.writeLine("");
            m_log.writeText("    ", sum);
        }

        // The log is closed before it can be displayed below.
        m_log.close();

        if (!sum.equals(""))
        {
            // An empty summary, as after an interactive cancel, shows no dialog.
            if (m_successfulProjectsCount == m_projectCount)	// if all successful, just show summary
            {
                Message.info(sum, Localize.get("CreateProject.ProjectCreationSummary"));
            }
            else
            {
                String msg = sum + "\n" + Localize.get("CreateProject.ViewLogFile") + "\n";
                if (Message.askYesNo(msg, Localize.get("CreateProject.ProjectCreationSummary")))
                {
                    m_log.display();
                }
            }
        }

    }

    protected void createProjectCleanup()
    {
        Vpm.setActive(true);
    }

    /**
     * Project creation log.
     */

    protected class CPLog
    {

        /**
         * Log of one creation run; the file is opened in the constructor. Write failures are
         * reported through Message dialogs and never thrown.
         */
        protected VFile m_file;
        protected boolean m_disabled = false;	// set once the log cannot be written

        public CPLog(VFile file)
        {
            m_file = file;
            try
            {
                m_file.writeInit();
            } catch (IOException e)
            {
                m_disabled = true;
                Message.errorAndLog(
                        Localize.get("CreateProject.CantWriteLogFile", m_file.getPath()) + "\n"
                        + Localize.get("CreateProject.LoggingIsDisabled"),
                        Localize.get("CreateProject.LoggingError"),
                        e.getMessage());
            }
        }

        public CPLog(String path)
        {
            this(new VFile(path));
        }

        public void write(String s)
        {
            if (m_disabled)
            {
                return;
            }
            try
            {
                m_file.write(s);
            } catch (IOException e)
            {
                m_disabled = true;
                Message.errorAndLog(
                        Localize.get("CreateProject.CantWriteLogFile", m_file) + "\n"
                        + Localize.get("CreateProject.LoggingIsDisabled"),
                        Localize.get("CreateProject.LoggingError"),
                        e.getMessage());
            }
        }

        public void writeLine(String line)
        {
            write(line + Utils.lineEnd);
        }

        public void writeLine(String indent, String line)
        {
            writeLine(indent + line);
        }

        public void writeText(String text)
        {
            Vector lines = split(text);
            for (int i = 0; i < lines.size(); i++)
            {
                writeLine((String) lines.elementAt(i));
            }

        }

        public void writeText(String indent, String text)
        {
            Vector lines = split(text);
            for (int i = 0; i < lines.size(); i++)
            {
                writeLine(indent, (String) lines.elementAt(i));
            }
        }

        /**
         * The text must yield at least one line. The first line carries the error prefix and the
         * others are indented ten spaces beneath it.
         */
        public void writeError(String text)
        {
            Vector lines = split(text);
            writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.Error")
                    + " " + (String) lines.elementAt(0));

            for (int i = 1; i < lines.size(); i++)
            {
                writeLine("          " + (String) lines.elementAt(i));
            }
            // Every error, including every abort, counts toward the current project's error total.
            m_projectErrorCount += 1;
        }

        public void writeError(String indent, String text)
        {
            Vector lines = split(text);
            writeLine(indent + Localize.get("Stars") + " " + Localize.get("CreateProject.Error")
                    + " " + (String) lines.elementAt(0));

            for (int i = 1; i < lines.size(); i++)
            {
                writeLine(indent + "          " + (String) lines.elementAt(i));
            }
            m_projectErrorCount += 1;
        }

        public void writeAbort(String text)
        {
            writeError(text);
            writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToContinue").toUpperCase());
        }

        public void writeAbortAndLog(String text, Object arg)
        {
            writeError(arg == null ? text : text + "\n" + arg);
            writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToContinue").toUpperCase());
        }

        public void writeAndDisplayError(String text, String title)
        {
            writeError(title + " " + Localize.get("Dash") + " " + text);
            if (!m_batch)
            {
                Message.error(text, title);
            }
        }

        public void writeAndDisplayError(String indent, String text, String title)
        {
            writeError(indent, text);
            if (!m_batch)
            {
                Message.error(text, title);
            }
        }

        protected String m_indent, m_text, m_title;

        /**
         * Arguments reach the Runnable through the m_indent, m_text and m_title fields instead of
         * final locals.
         */
        public void writeAndDisplayErrorThreadSafe(String indent, String text, String title)
                throws InterruptedException
        {
            m_indent = indent;
            m_text = text;
            m_title = title;
            ThreadUtils.doGuiThreadSafeWait(new Runnable()
            {

                public void run()
                {
                    writeAndDisplayError(m_indent, m_text, m_title);
                }
            });
        }

        public void writeAndDisplayAbort(String text, String title)
        {
            writeAbort(title + " " + Localize.get("Dash") + " " + text);
            if (!m_batch)
            {
                Message.error(text + "\n" + Localize.get("CreateProject.UnableToContinue")
                        + Localize.get("Period"), title);
            }
        }

        public void writeAndDisplayAbortAndLog(String text, String title, Object arg)
        {
            writeAbort(title + " " + Localize.get("Dash") + " " + (arg == null ? text : text + "\n" + arg));
            if (!m_batch)
            {
                Message.error(text + "\n" + Localize.get("CreateProject.UnableToContinue")
                        + Localize.get("Period"), title);
            }
        }

        public void writeAndDisplayAbortThreadSafe(String text, String title) throws InterruptedException
        {
            m_text = text;
            m_title = title;
            ThreadUtils.doGuiThreadSafeWait(new Runnable()
            {

                public void run()
                {
                    writeAndDisplayAbort(m_text, m_title);
                }
            });
        }

        public void writeSeparator()
        {
            writeLine("");
            writeLine("------------------------------------------------------------------------");
            writeLine("");
        }

        public void writeProjectHeader()
        {
            writeSeparator();
            writeLine(Localize.get("CreateProject.CreatingProjectFrom", m_vpdFile.getPath()));
        }

        public void close()
        {
            try
            {
                m_file.close();
                ViewProjectCreationLogFiles.refresh();	// in case this is the first one
            } catch (IOException e)
            {
                Message.error(Localize.get("CreateProject.ErrorClosingLog", m_file.getPath()));
            }

        }

        public VFile getLogFile()
        {
            return m_file;
        }

        /**
         * One trailing newline is stripped. StringTokenizer drops empty tokens, so blank lines
         * vanish, and null gives an empty Vector. Example: "a\n\nb\n" gives [a, b].
         */
        protected Vector split(String s)
        {
            Vector v = new Vector();
            String s1 = s;
            if (s1 != null)
            {
                if (s1.endsWith("\n"))
                {
                    s1 = s1.substring(0, s1.length() - 1);
                }
                StringTokenizer stringtokenizer = new StringTokenizer(s1, "\n");
                while (stringtokenizer.hasMoreTokens())
                {
                    v.add(stringtokenizer.nextToken());
                }

            }
            return v;
        }

        public void display()
        {
            if (Utils.getTargetOS() == OS_WINDOWS)
            {
                WindowsUtils.openFile(m_file, false);
            }
            else
            {
                TextWindow.openFile(m_file);
            }
        }

    }	// CPLog

    // The XMLParserHandler fills in the following temp variables
    //   VpdCreationDate
    //   Copyright
    //   folder and project for SETPROJECT operation
    //   folder and project for SETPARAMS operation
    //   all resources:
    //     resource name
    //     resource type
    //     path

    protected static class XMLParserHandler extends DefaultHandler implements VpmConstants 
    {

        /**
         * Stack of the local names of open elements, pushed in startElement and popped in
         * endElement. Text is attributed to the element on top, and FOLDER_NAME or PROJECT_NAME to
         * the element right below it.
         */
        protected Stack m_XMLelements;	// temporary stack used while parsing file
        protected StringBuffer m_chars = new StringBuffer();	// text of the current element so far
        protected CreateProject m_controller;

        public XMLParserHandler(CreateProject controller)
        {
            m_controller = controller;
        }

        /**
         * Everything parsed is reset for each document, so values from one vpd file never leak
         * into the next in a batch.
         */
        public void startDocument() throws SAXException  // per-document initialization
        {
            m_XMLelements = new Stack();
            m_controller.m_SETPROJECTfolderName = null;
            m_controller.m_SETPROJECTprojectName = null;
            m_controller.m_SETPARAMSfolderName = null;
            m_controller.m_SETPARAMSprojectName = null;
            m_controller.m_copyright = "";
            m_controller.m_vpdCreationDate = "";
            m_controller.m_resources = new Vector();
        }

        public void startElement(String namespaceURI, String localName, String QName, Attributes attribs)
        {
            if (localName.equals("RESOURCE"))
            {
                ResourceInfo rsrc = new ResourceInfo();
                // SAX Attributes.getValue returns null for an absent attribute, so a RESOURCE
                // without Name, Type or Path throws out of parse(). The caller then logs the file
                // as an aborted project.
                rsrc.m_name = attribs.getValue("Name").trim();
                rsrc.m_type = attribs.getValue("Type").trim();
                rsrc.m_path = attribs.getValue("Path").trim();
                // A resource with an empty Path is dropped; Name and Type may be empty.
                if (!rsrc.m_path.equals(""))  // required file attribute
                {
                    m_controller.m_resources.add(rsrc);
                }
            }

            // Every element is pushed, RESOURCE included, so that each endElement pop matches one
            // push.
            m_XMLelements.push(localName);
            m_chars.setLength(0);
        }

        public void characters(char chars[], int start, int length)
        {
            // Text is used only while an INFORMATION element is open anywhere on the stack, so
            // deeper nesting under INFORMATION still qualifies. Whitespace-only text is ignored
            // after the trim.
            m_chars.append(chars, start, length);
            String s = m_chars.toString().trim();

            // if it's not inside "INFORMATION" return
            if (!(m_XMLelements.search(m_controller.INFORMATION) != -1))
            {
                return;
            }

            if (s.length() > 0)
            {
                try
                {
                    // The top is popped to expose the parent for peek(), then pushed back at the
                    // end so endElement stays balanced.
                    String s1 = (String) m_XMLelements.pop();
                    if (s1.equals(m_controller.COPYRIGHT))
                    {
                        m_controller.m_copyright = s;
                    }
                    else if (s1.equals(m_controller.CREATION_DATE))
                    {
                        m_controller.m_vpdCreationDate = s;
                    }
                    else if (s1.equals(m_controller.FOLDER_NAME) || s1.equals(m_controller.PROJECT_NAME))
                    {
                        try
                        {
                            String s2 = (String) m_XMLelements.peek();
                            if (s2.equals(m_controller.SETPROJECT))
                            {
                                if (s1.equals(m_controller.FOLDER_NAME))
                                {
                                    m_controller.m_SETPROJECTfolderName = s;
                                }
                                else
                                {
                                    m_controller.m_SETPROJECTprojectName = s;
                                }
                            }
                            else if (s2.equals(m_controller.SETPARAMS))
                            {
                                if (s1.equals(m_controller.FOLDER_NAME))
                                {
                                    m_controller.m_SETPARAMSfolderName = s;
                                }
                                else
                                {
                                    m_controller.m_SETPARAMSprojectName = s;
                                }
                            }

                        } catch (EmptyStackException x)
                        {
                        }
                    }
                    m_XMLelements.push(s1);
                } catch (EmptyStackException x)
                {
                }
            }
        }

        public void endElement(String namespaceURI, String localName, String QName)
        {
            m_XMLelements.pop();
            m_chars.setLength(0);
        }

        /**
         * Project processing is driven from here, so it runs inside m_parser.parse() on the
         * parsing thread.
         */
        public void endDocument()
        {
            m_controller.processVpdData();
        }

    }	// XMLParserHandler

    /**
    *  Data structure containing all the information (obtained from vpd XML) about
    *  a resource (its name, type, path, destination directory, etc)
    */

    protected static class ResourceInfo
    {

        public String m_name;			// resource name
        public String m_type;			// resource type
        public String m_path;			// path from XML
        public boolean m_exists;		// true if path exists
        public int m_scope;				// scope number (see ElementScope)
        public Directory m_destDir;		// directory the resource is added from
        public String m_mimeType;		// mime type
        public boolean m_copy;			// true iff the resource is copied to m_destDir
        public boolean m_overwrite;		// iff copying will overwrite an existing file
        public Vector m_logLines;		// project resource log lines

    }

    protected static class InteractiveModeTask extends LongTask  // inner class for callbacks
    {

        public InteractiveModeTask(CreateProject controller)
        {
            super(true);
            m_controller = controller;
        }

        protected boolean doInit()
        {
            return true;
        }

 protected void doWork()
 throws InterruptedException
 {

     // The progress frame is made on the task thread and handed to the controller so create() can
     // update it.
     m_controller.m_progressFrame =
       m_pframe = ProgressFrame.getProgressFrame("", 1,
                                                  m_cancelAction, true);

   m_controller.create();

 }

 protected void doCancel() throws InterruptedException
 {
 }

        protected void doFinish()
        {
            Vpm.setNormalCursor();
            m_controller.finish();
            m_controller.createProjectCleanup();
        }
        protected CreateProject m_controller;		// the controller

    }	// class InteractiveModeTask

    protected static class BatchModeTask extends LongTask  // inner class
    {

        public BatchModeTask(CreateProject controller)
        {
            super(true);
            m_controller = controller;
        }

        protected boolean doInit()
        {
            return true;
        }

        protected void doWork() throws InterruptedException
        {

            m_controller.m_progressFrame =
                    m_pframe = ProgressFrame.getProgressFrame("", 1,
                    m_cancelAction, true);

            for (int i = 0; i < m_controller.m_vpdFiles.size(); i++)

            {

                m_controller.m_vpdFile = (VFile) m_controller.m_vpdFiles.elementAt(i);
                // Per-file error count; every project is judged on its own errors.
                m_controller.m_projectErrorCount = 0;

                // parse to create project - the parsing itself handles project creation via processVpdData()

                m_controller.m_log.writeProjectHeader();
                String filePath;
                try
                {
                    if (Utils.isDRW())
                    {
                        // parse from a local copy of the file

                        File tempFile2 = File.createTempFile("batch", "vpd");
                        try
                        {
                            // File.createTempFile uses the suffix as given, so the name ends in "vpd"
                            // with no dot, such as batch123vpd.
                            m_controller.m_vpdFile.makeLocalCopy(tempFile2.getPath());
                            filePath = tempFile2.getPath();
                            m_controller.m_parser.parse(filePath);
                        }
                        finally
                        {
                            tempFile2.delete();
                        }
                    }
                    else
                    {
                        filePath = m_controller.m_vpdFile.getPath();
                        m_controller.m_parser.parse(filePath);
                    }

                } catch (Exception e)
                {
                    m_controller.m_log.writeAbortAndLog(Localize.get("CreateProject.XMLFormatError"), e.getMessage());
                    m_controller.m_abortedProjectsCount++;
                }

                // Checked after each file, so a cancel lets the current vpd file finish and skips
                // the rest. Thread.interrupted() also clears the thread's interrupt status.
                if (Thread.interrupted() || m_cancelled || m_controller.m_interrupted)
                {
                    throw new InterruptedException();
                }

            }	// end all XML files

        }	// end doWork

        protected void doCancel() throws InterruptedException
        {
        }

        protected void doFinish()
        {
            Vpm.setNormalCursor();
            m_controller.finish();
            m_controller.createProjectCleanup();
        }
        protected CreateProject m_controller;

    }	// class BatchModeTask

    //
    // Vpd file chooser callbacks
    //

    protected class VpdFileChooserController implements VpmFileChooserDialogController
    {

        public void vpmFileChooserDialogOK()
        {

            // cache and initiate create operation (where XML parsing will start) - this is called from File Chooser Dialog

            m_vpdFiles = m_vpdFileChooser.getSelectedFiles();
            // An empty selection only reactivates the main window.
            m_projectCount = m_vpdFiles.size();
            if (m_projectCount == 0)
            {
                createProjectCleanup();
                return;
            }

            Directory vmDir = m_vpdFileChooser.getCurrentDirectory();
            // Remembers the chooser directory for the next run; actionPerformed reads it back.
            m_vpmIniFile.setValue("_", VPD_CHOOSER_DIR_KEY, vmDir.getPath());

            // log file path: <log dir><CreateProject or CreateProjectBatch>_<datetime>, with ".txt" on Windows

            String prefix;
            String logsPath = Utils.getLogDir();
            if (m_batch)
            {
                prefix = logsPath + Localize.get("CreateProjectBatch");
            }
            else
            {
                prefix = logsPath + Localize.get("CreateProject");
            }

            prefix += "_";

            Date date = new Date();
            // The log name is the prefix, "_", then month abbreviation, day, year, "__", hour and
            // minute. Runs started in the same minute share one path.
            SimpleDateFormat formatter = new SimpleDateFormat("MMM_dd_yyyy__HH_mm");
            String tag = formatter.format(date);
            String projectLogPath = prefix + tag;

            // create log file and write dated log entries
            // Note: CPLog reports its own write errors, so the following create
            // doesn't check whether log file object is actually good to continue.

            if (Utils.getTargetOS() == OS_WINDOWS)
            {
                projectLogPath += ".txt";
            }

            m_log = new CPLog(projectLogPath);

            SimpleDateFormat dateForProjectsOnly = new SimpleDateFormat("MMM dd yyyy HH:mm");
            m_successfulProjectsCount = 0;
            m_projectsWithErrorsCount = 0;
            m_abortedProjectsCount = 0;
            m_interrupted = false;

            if (m_batch)
            {

                if (m_projectCount == 1)
                    m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation") + " "
                            + Localize.get("Dash") + " " + dateForProjectsOnly.format(date));
                else
                    m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation2", new Integer(m_projectCount))
                            + " " + Localize.get("Dash") + " " + dateForProjectsOnly.format(date));

                // Get batch project overwrite preference

                {

                    String message = Localize.get("CreateProject.AllowOverwriting");
                    String buttons[] =
                    {
                        Localize.get("YesButton"), Localize.get("NoButton"), Localize.get("CancelButton")
                    };
                    // Default is No. Index 0 allows overwriting and 1 forbids it; any other result
                    // stops before the task starts.
                    int response = VOptionPane.showOptionDialog(
                            Vpm.getVpm(), message, Localize.get("CreateProject.AllowOverwritingTitle"), JOptionPane.YES_NO_CANCEL_OPTION,
                            JOptionPane.QUESTION_MESSAGE, VpmConstants.ICON_DIALOGQUESTION, buttons, Localize.get("NoButton"));

                    if (response == 0)
                    {
                        m_batchOverwriteOK = true;
                    }
                    else if (response == 1)
                    {
                        m_batchOverwriteOK = false;
                    }
                    else
                    {
                        m_log.close();
                        createProjectCleanup();
                        return;
                    }

                } // end batch Overwrite prompt

                if (m_batchOverwriteOK)
                {
                    m_log.writeLine(Localize.get("CreateProject.OverwritingAllowed"));
                }
                else
                {
                    m_log.writeLine(Localize.get("CreateProject.OverwritingNotAllowed"));
                }

                Vpm.setWaitCursor();

                // Start project creation

                m_task = new BatchModeTask(CreateProject.this);
                m_task.start();

            } // end batch mode

            else // this is *not* batch mode
            {

                m_log.writeLine(Localize.get("CreateProject.SingleProjectCreation") + " " + Localize.get("Dash")
                        + " " + dateForProjectsOnly.format(date));

                // Interactive mode uses only the first selected file.
                m_vpdFile = (VFile) m_vpdFiles.elementAt(0);

                m_projectErrorCount = 0;

                // let SAX XML parser take it from there
                // (at the end of the document, processVpdData() shows the project attribute dialog)

                m_log.writeProjectHeader();

                // Parsing runs on this thread; at the end of the document processVpdData opens the
                // attribute dialog.
                try
                {
                    String fullFilePath;

                    if (Utils.isDRW())
                    {
                        // parse from a local copy of the file

                        File tempFile = File.createTempFile("interactive", "vpd");
                        try
                        {
                            m_vpdFile.makeLocalCopy(tempFile.getPath());
                            fullFilePath = tempFile.getPath();
                            m_parser.parse(fullFilePath);
                        }
                        finally
                        {
                            tempFile.delete();
                        }
                    }
                    else
                    {
                        fullFilePath = m_vpdFile.getPath();
                        m_parser.parse(fullFilePath);
                    }

                } catch (Exception e)
                {

                    // SAXParseException is tested before SAXException because it is a subclass of
                    // it.
                    if (e instanceof SAXParseException)
                    {
                        m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.XMLFormatError"),
                                Localize.get("ErrorDialogTitle"), e.getMessage());
                    }
                    else
                    if (e instanceof SAXException || e instanceof IOException)
                    {
                        m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.ParsingError"),
                                Localize.get("ErrorDialogTitle"), e.getMessage());
                    }
                    else	// likely a program error (e.g., NullPointerException)
                    {
                        String t = "" + e.getClass();
                        if (e.getMessage() != null)
                        {
                            t += "\n" + e.getMessage();
                        }
                        m_log.writeAndDisplayAbortAndLog(Localize.get("InternalError"), Localize.get("ErrorDialogTitle"), t);
                    }

                    m_abortedProjectsCount++;

                    // On a parse failure the run ends here, and finish() is not called for it.
                    m_log.close();
                    if (Message.askYesNoDefaultNo(Localize.get("CreateProject.ViewLogFile"),
                            Localize.get("CreateProject.ViewLog")))
                    {
                        m_log.display();
                    }

                    createProjectCleanup();

                } // end parse exception handling

            } // end non-batch mode
        } // end vpmFileChooserDialogOK

        public void vpmFileChooserDialogCancel()
        {
            createProjectCleanup();
            Vpm.setNormalCursor();
        }

    }	// inner class VpdFileChooserController

}	// CreateProject class
