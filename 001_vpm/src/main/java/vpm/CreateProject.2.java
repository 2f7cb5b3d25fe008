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
 * This class represents the Create Project action.
 *
 * This action will generate an XML parser for parsing VPD files
 * and project creation (batch or interactive).
 *
 */
public class CreateProject extends AbstractAction
    implements Project.AttributeDialogController, Observer, VpmConstants {

    /**
     * The singleton CreateProject non-batch command.
     */
    protected static CreateProject m_CreateProjectNonBatch;

    /**
     * The singleton CreateProject batch command.
     */
    protected static CreateProject m_CreateProjectBatch;

    /**
     * True if the actions are active.
     */
    protected static boolean m_active = true;

    /**
     * The repository containing the current folder and project.
     */
    protected VippRepository m_repository;

    /**
     * The Ppath for the current repository.
     */
    protected Ppath m_ppath;

    /**
     * True if this is the batch command.
     */
    protected boolean m_batch;

    /**
     * In batch mode, true if the selected VPD files are allowed
     * to overwrite existing projects.
     */
    protected boolean m_batchOverwriteOK = false;

    /**
     * The SAX parser.
     */
    protected XMLReader m_parser = null;

    /**
     * The SAX handler.
     */
    protected ContentHandler m_handler = null;

    /**
     * The VPD file chooser dialog.
     */
    protected VpmFileChooserDialog m_vpdFileChooser;

    /**
     * The project attribute dialog (interactive only).
     */
    protected Project.AttributeDialog m_dialog;

    /**
     * The folder to contain the project.
     */
    protected Folder m_folder;

    /**
     * The project.
     */
    protected Project m_project = null;

    /**
     * The VPD file.
     */
    protected VFile m_vpdFile;

    /**
     * The VPD files.
     */
    protected Vector m_vpdFiles;

    /**
     * The log file.
     */
    protected CPLog m_log;

    /**
     * The error count for the project currently being processed.
     */
    protected int m_projectErrorCount;

    /**
     * The number of projects to be created.
     */
    protected int m_projectCount;

    /**
     * The number of projects successfully created.
     */
    protected int m_successfulProjectsCount;

    /**
     * The number of projects created with errors.
     */
    protected int m_projectsWithErrorsCount;

    /**
     * The number of projects aborted due to some error.
     */
    protected int m_abortedProjectsCount;

    /**
     * The vpm.ini file.
     */
    protected static IniFile m_vpmIniFile;

    /**
     * The Message to use to display messages.
     */
    protected Message m_message;

    /**
     * True if project creation was interrupted.
     */
    protected boolean m_interrupted;

    /**
     * The progress frame.
     */
    protected ProgressFrame m_progressFrame;

    /**
     * The worker task.
     */
    protected LongTask m_task;

    /**
     * True once the folder directory has been created.
     */
    protected boolean m_folderDirCreated;

    /**
     * True once the project directory has been created.
     */
    protected boolean m_projectDirCreated;

    /**
     * The number of files successfully overwritten so far.
     */
    protected int m_nFilesOverwritten;

    /**
     * The number of VPF files successfully deleted so far.
     */
    protected int m_nVpfFilesDeleted;

    /**
     * The vector of ResourceInfo objects for files that have been
     * successfully copied to the project directory.
     */
    protected Vector m_resourcesCopied;

    // XML tags
    protected final String INFORMATION = "INFORMATION";
    /**
     * These names are compared with SAX local names, so they must match the VPD tags exactly,
     * including case.
     */
    protected final String COPYRIGHT = "COPYRIGHT";
    protected final String CREATION_DATE = "CREATION_DATE";
    protected final String FOLDER_NAME = "FOLDER_NAME";
    protected final String PROJECT_NAME = "PROJECT_NAME";
    protected final String SETPROJECT = "SETPROJECT";
    protected final String SETPARAMS = "SETPARAMS";

    // Constants

    protected final String VPD_CHOOSER_DIR_KEY = "vpd_chooser_directory";
    /**
     * Four spaces, used to indent file lists in log and dialog messages.
     */
    protected final String INDENT = "    ";
    // The following fields are initialized by the startDocument method,
    // and must be reinitialized there once the object is reused.

    /**
     * The folder name found in the <SETPROJECT> section of the VPD file.
     */
    protected String m_SETPROJECTfolderName;

    /**
     * The project name found in the <SETPROJECT> section of the VPD file.
     */
    protected String m_SETPROJECTprojectName;

    /**
     * The folder name found in the <SETPARAMS> section of the VPD file.
     */
    protected String m_SETPARAMSfolderName;

    /**
     * The project name found in the <SETPARAMS> section of the VPD file.
     */
    protected String m_SETPARAMSprojectName;

    /**
     * The copyright found in the <INFORMATION> section of the VPD file.
     */
    protected String m_copyright;

    /**
     * The creation date, as listed in the VPD file.
     */
    protected String m_vpdCreationDate;

    /**
     * The resources.  Each element is a ResourceInfo object.
     * It is created as empty Vector in the startDocument() method so
     * that it will be present in case the resource section is missing
     * (in which case the startElement() method is never reached to
     * create it).
     */
    protected Vector m_resources;

    /**
     * Constructor.
     */
    protected CreateProject(String title, boolean batch) {
        super(title);
        m_batch = batch;
        m_message = new Message();
        m_interrupted = false;
        // Registered with Logon so update() recomputes the enabled state whenever the logon status
        // changes.
        Logon.addAnObserver(this);
        // m_vpmIniFile is static and is reassigned by each command constructed.
        m_vpmIniFile = Utils.getVpmIniFile();
    }

    /**
     * Makes sure the CreateProjectBatch command exists.
     */
    protected static void ensureCreateProjectBatchExists() {
        if (m_CreateProjectBatch == null) {
            m_CreateProjectBatch =
                new CreateProject(Localize.get("ActionsMenu.CreateProjectsBatch"), true);
            m_CreateProjectBatch.putValue(Action.MNEMONIC_KEY,
                new Integer(Localize.getMnemonic("ActionsMenu.CreateProjectsBatch.KBM")));
        }
    }

    /**
     * Makes sure the CreateProjectNonBatch command exists.
     */
    protected static void ensureCreateProjectNonBatchExists() {
        if (m_CreateProjectNonBatch == null) {
            m_CreateProjectNonBatch =
                new CreateProject(Localize.get("ActionsMenu.CreateProject"), false);
            m_CreateProjectNonBatch.putValue(Action.MNEMONIC_KEY,
                new Integer(Localize.getMnemonic("ActionsMenu.CreateProject.KBM")));
        }
    }

    /**
     * Returns the CreateProject command from which to get an action.
     *
     * @param batch true if the batch command is desired, false otherwise.
     */
    public static CreateProject getCreateProject(boolean batch) {
        if (batch) {
            ensureCreateProjectBatchExists();
            return m_CreateProjectBatch;
        } else {
            ensureCreateProjectNonBatchExists();
            return m_CreateProjectNonBatch;
        }
    }

    /**
     * Sets the enabled state of the Create Projects commands.
     */
    public static void setEnabledState() {
        ensureCreateProjectNonBatchExists();
        // Both commands follow one rule: enabled only while actions are active and getVpmLogon()
        // returns 1.
        m_CreateProjectNonBatch.setEnabled(m_active && Logon.getVpmLogon() == 1);
        ensureCreateProjectBatchExists();
        m_CreateProjectBatch.setEnabled    (m_active && Logon.getVpmLogon() == 1);
    }

    /**
     * Indicate whether actions involving a user should be active.
     */
    public static void setActive(boolean active) {
        m_active = active;
        setEnabledState();
    }

    /**
     * The logon status has changed.
     */
    public void update (Observable observable, Object obj) {
        setEnabledState();
    }

    /**
     * Create Project menu command has been invoked.
     *
     */
    public void actionPerformed(ActionEvent e) {

        // create the parser, if we haven't already
        if (m_parser == null) {
            try {
                // The parser is created once and reused for every VPD file. If the named Xerces
                // class cannot be loaded, the action stops with an error before Vpm is made
                // inactive.
                m_parser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");

                // don't resolve external entities in VPD files
                m_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
                m_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Exception exc) {
                Message.errorAndLog(Localize.get("CreateProject.CantCreateXMLParser"),
                                    Localize.get("CreateProject.VpmInternalError"), exc.getMessage());
                return;
            }
        }

        // create the handler for the parser, if we haven't already
        if (m_handler == null) {
            m_handler = new XMLParserHandler();
        }

        // set the content handler for the parser
        m_parser.setContentHandler(m_handler);

        // determine the selected repository and its path
        RepositoryTree tree = Vpm.getCurrentTree();
        // With no current tree nothing has been disabled yet, so returning needs no cleanup.
        if (tree == null) {
            return;
        }
        m_repository = tree.getRepository();
        m_ppath = tree.getPpath();

        // find preferred project directory and repeat directory, if any
        Directory projectDirectory = null;
        Directory secondRepeatDirectory = null;
        Object repeatDirectory = null;
        Vector repositories = SelectRepository.getRepositories();
        // Every VIPP repository of type 1 or 3 is scanned. If several have a non-empty SETMPATH,
        // the last one in the list sets the directory, and only its first SETMPATH entry is used.
        for (int i = 0; i < repositories.size(); ++i) {
            Repository r = (Repository)repositories.get(i);
            if (r instanceof VippRepository) {
                VippRepository repos = (VippRepository)r;
                int rType = repos.getType();
                if (rType == 1 || rType == 3) {
                    Vector xpaths = repos.getXPaths();
                    for (int j = 0; j < xpaths.size(); ++j) {
                        XPath xpath = (XPath)xpaths.get(j);
                        if (xpath.getName().equals("SETMPATH")) {
                            Vector dirs = xpath.getDirectories();
                            if (dirs.size() > 0) {
                                if (rType == 1) {
                                    projectDirectory = (Directory)dirs.get(0);
                                } else {
                                    secondRepeatDirectory = (Directory)dirs.get(0);
                                }
                            }
                        }
                    }
                }
            }
        }

        Vector repeats = new Vector();
        if (projectDirectory != null) {
            repeats.add(projectDirectory.getPath());
        }
        // The second directory is added only when it differs from the project directory, so the
        // same path is not listed twice.
        if (secondRepeatDirectory != null &&
            (projectDirectory == null ||
             !secondRepeatDirectory.equals(projectDirectory))) {
            repeats.add(secondRepeatDirectory.getPath());
        }

        // If there is an initial directory saved in the vpm.ini file, start
        // there; else, use the project directory first, or if none use the
        // repeat directory first.
        Directory initialDirectory;
        // A saved chooser directory takes precedence; an empty value falls through to the SETMPATH
        // directories.
        String initialDirectoryStr = m_vpmIniFile.getValue(VPD_CHOOSER_DIR_KEY);
        if (!initialDirectoryStr.equals("")) {
            initialDirectory = new Directory(initialDirectoryStr);
        } else if (projectDirectory == null) {
            initialDirectory = secondRepeatDirectory;
        } else if (secondRepeatDirectory == null || !(m_repository instanceof VippRepository)) {
            initialDirectory = projectDirectory;
        } else if (((VippRepository)m_repository).getType() == 3) {
            // When both directories are known and the current repository is of type 3, the chooser
            // starts in the type 3 directory.
            initialDirectory = secondRepeatDirectory;
        } else {
            initialDirectory = projectDirectory;
        }

        // create and set up dialog to select files
        String title = m_batch ? Localize.get("CreateProject.SelectVPDFiles") : Localize.get("CreateProject.SelectVPDFile");
        String buttonText = m_batch ? Localize.get("CreateProject.CreateProjectsButton") : Localize.get("CreateProject.CreateProjectButton");
        m_vpdFileChooser =
            VpmFileChooserDialog.factory(new VpdFileChooserController(),
                                         title, initialDirectory, buttonText, 3, m_batch,
                                         1,
                                         repeats, false, 0);
        // Vpm becomes inactive after the chooser is shown, so every later path must end in
        // createProjectCleanup to turn it back on.
        m_vpdFileChooser.setVisible(true);

        // disable most actions in Vpm until the operation is over
        Vpm.setActive(false);
    }


    /**
     * This method uses the information found in the VPD Info section
     * of the selected VPD file to create the new project.
     */
    protected void processVpdData() {

        // Get folder and project names.  If both <SETPARAMS> and <SETPROJECT>
        // were given, use <SETPARAMS>.  If only one of <SETPARAMS> or <SETPROJECT>
        // were given, use that one.  If neither was given, use empty strings.
        // We do this before anything else because either the batch command or
        // the interactive command needs to know the folder and project names.
        String folderName;
        // Each name is chosen on its own. If SETPARAMS gives only a folder name, the project name
        // still comes from SETPROJECT.
        if (m_SETPARAMSfolderName != null) {
            folderName = m_SETPARAMSfolderName;
        } else {
            folderName = m_SETPROJECTfolderName;
        }
        String projectName;
        if (m_SETPARAMSprojectName != null) {
            projectName = m_SETPARAMSprojectName;
        } else {
            projectName = m_SETPROJECTprojectName;
        }
        if (folderName == null) {
            folderName = "";
        }
        if (projectName == null) {
            projectName = "";
        }

        if (m_batch) {
            // verify that the folder name and project name are not empty strings
            boolean folderNameEmpty = folderName.equals("");
            boolean projectNameEmpty = projectName.equals("");
            if (folderNameEmpty) {
                m_log.writeAbort(Localize.get("CreateProject.NoFolderName"));
            }
            if (projectNameEmpty) {
                m_log.writeAbort(Localize.get("CreateProject.NoProjectName"));
            }
            if (folderNameEmpty || projectNameEmpty) {
                m_abortedProjectsCount++;
                return;
            }
        }

        // Create the folder object.
        try {
            m_folder = Folder.factory(m_ppath, folderName);
        } catch (NoValidFolderException ex) {
            if (m_batch) {
                m_log.writeAbort(Localize.get("CreateProject.FolderNameGiven", folderName) +
                                 "\n" + ex.getMessage());
                m_abortedProjectsCount++;
                return;
            } else {
                // In interactive mode an invalid folder name is kept under an empty parent so the
                // dialog can still show it. attributeDialogApply validates it again and will not
                // proceed until a valid name is entered.
                m_folder = new Folder(new FolderParent(m_ppath, ""), folderName);
            }
        }

        if (m_project != null) {

            // if there is an existing project in memory,
            // remove it properly
            m_project.destroy();
        }

        // create the project object
        m_project = new Project(m_folder, projectName);

        // set the object's copyright and generator properties
        m_project.setCopyright(m_copyright);
        m_project.setGenerator(Utils.getFullProgramName());

        // set the project name and folder name to make sure the
        // cached project name and folder name match these values
        // (see Project.setFolderName and Project.setProjectName)
        m_project.setProjectName(projectName);
        m_project.setFolderName(folderName);

        // Use today's date as creation date by default. Do this here
        // rather than when the Project is constructed so that the
        // creation date is set properly for each project in a batch run.
        SimpleDateFormat bdt = new SimpleDateFormat("MMM dd, yyyy  HH:mm");
        // The pattern gives abbreviated month, two-digit day, comma, year, two spaces, then
        // 24-hour time. create() later stamps this same text on the creation log entry.
        m_project.setCreationDate(bdt.format(new Date()));

        // In batch mode the existing-project check is made here, before create(), on the project
        // directory as it stands. create() checks the individual resource files again later.
        if (m_batch) {

            // Don't overwrite an existing project (a project directory
            // containing VPF files) unless the user allowed it.
            if (!m_project.getFilesWithExtension("vpf").isEmpty() && !m_batchOverwriteOK) {
                m_log.writeAbort(Localize.get("CreateProject.ProjectAlreadyExists", m_project.getName()));
                m_abortedProjectsCount++;
                return;
            }

            // create the project
            try {
                create();
            } catch (InterruptedException ex) {
                // processVpdData runs inside the SAX endDocument callback, which cannot throw
                // InterruptedException. The interruption therefore reaches BatchModeTask.doWork
                // through this flag.
                m_interrupted = true;
            }
        } else {

            // display the Project Attribute dialog
            m_dialog = m_project.getAttributeDialog(this, true);
            // From here creation goes on only through attributeDialogApply, or ends in
            // attributeDialogCancel. Vpm stays inactive until one of them runs.
            m_dialog.setVisible(true);
        }
    }


    /**
     * Implements Project.AttributeDialogController.attributeDialogApply
     */
    public void attributeDialogApply() {

        // Verify that the specified folder name is valid.  Note that
        // m_folder is only a temporary folder object used to test
        // the name.
        String folderName = m_dialog.getDisplayedFolderName();
        try {
            m_folder = Folder.factory(m_ppath, folderName);
        } catch (NoValidFolderException ex) {
            Message.error(Localize.get("CreateProject.InvalidFolderName", folderName)
                          + "\n" + ex.getMessage());
            m_dialog.selectFolderNameText();
            return;
        }

        // If folder already exists, check if the new project name
        // coincides with an existing project in the same folder.
        // If it does, ask user if he wants to overwrite the project.
        // If the folder doesn't exist, offer to create it.
        if (!m_folder.exists()) {
            String str = Localize.get("CreateProject.FolderDoesntExist", folderName)
                + "\n";
            str += Localize.get("CreateProject.WantToCreateFolder");
            Object[] options = { Localize.get("CreateProject.CreateFolder"),
                                 Localize.get("CreateProject.UseDifferentName") };
            int result =
                VOptionPane.showOptionDialog(m_dialog, str,
                                             Localize.get("CreateProject.CreateFolderTitle"),
                                             JOptionPane.DEFAULT_OPTION,
                                             JOptionPane.QUESTION_MESSAGE,
                                             VpmConstants.ICON_DIALOGQUESTION,
                                             options,
                                             options[0]);
            // showOptionDialog returns the chosen button's index, so 1 means use a different name.
            // Any other result, closing the dialog included, goes on to create the folder.
            if (result == 1) {
                m_dialog.selectFolderNameText();
                return;
            }
        } else {
            String projectName = m_dialog.getDisplayedProjectName();
            Directory directory = new Directory(m_folder, projectName);
            // A project counts as existing only if its directory holds at least one VPF file; a
            // directory without one is reused without asking.
            Vector vpfFiles = directory.getFilesWithExtension("vpf");
            if (!vpfFiles.isEmpty()) {
                String str = Localize.get("CreateProject.ProjectAlreadyExists2",
                                          projectName, folderName);
                Object[] options = { Localize.get("CreateProject.OverwriteProjectButton"),
                                     Localize.get("CreateProject.UseDifferentName") };
                int result =
                    VOptionPane.showOptionDialog(m_dialog, str,
                                                 Localize.get("CreateProject.OverwriteProject"),
                                                 JOptionPane.DEFAULT_OPTION,
                                                 JOptionPane.QUESTION_MESSAGE,
                                                 VpmConstants.ICON_DIALOGQUESTION,
                                                 options,
                                                 options[1]);
                // Here the initially selected button is use a different name, so overwriting an
                // existing project needs an explicit choice.
                if (result == 1) {
                    m_dialog.selectProjectNameText();
                    return;
                }
            }
        }

        // save the changes in the dialog and dismiss it
        m_dialog.apply();
        m_dialog.setVisible(false);

        // start worker task
        Vpm.setWaitCursor();
        // Creation runs in InteractiveModeTask, whose doFinish writes the summary and re-enables
        // Vpm.
        m_task = new InteractiveModeTask();
        m_task.start();
    }


    /**
     * Implements Project.AttributeDialogController.attributeDialogCancel
     */
    public void attributeDialogCancel() {
        // Cancelling creates nothing; the log is closed and Vpm's actions are re-enabled.
        m_dialog.setVisible(false);
        m_log.close();
        createProjectCleanup();
    }


    /**
     * This method creates the project in the directory specified by
     * the active group and project directories.
     */
    protected void create() throws InterruptedException {
        String fileName = "";
        Vector vpfFiles = new Vector();
        // These tracking fields are reset on every call, so in a batch run undoCreation touches
        // only what the current project created.
        m_folderDirCreated = false;
        m_projectDirCreated = false;
        m_nFilesOverwritten = 0;
        m_nVpfFilesDeleted = 0;
        m_resourcesCopied = new Vector();

        // write the project name and folder name to the log
        m_log.writeLine(Localize.get("CreateProject.ProjectName", m_project.getProjectName()));
        m_log.writeLine(Localize.get("CreateProject.FolderName", m_project.getFolderName()));

        // set title of progress frame
        m_progressFrame.setTitle(Localize.get("CreateProject.CreatingProject",
                                              m_project.getProjectName(), m_project.getFolderName()));

        if (!m_batch) {
            // Recreate the project object in the folder chosen in the
            // attribute dialog, keeping the attributes entered there.
            Project project = new Project(m_folder, m_project.getProjectName());
            project.copyAttributes(m_project);
            if (m_project != null) {
                m_project.destroy();
            }
            m_project = project;
        }

        // Get active directories and scope numbers.  The outside loop
        // goes through the active directories, which are checked
        // to see if the file is present.  If found, the scope number
        // of the directory is used as the scope for the file.
        Vector activeDirectories = new Vector();
        // The two vectors grow together, so index j of activeDirectories pairs with index j of
        // scopeNumbers. Their order (project, then local folder paths, then globals) is the search
        // order and so the precedence: scope 0, 1, 2.
        Vector scopeNumbers = new Vector();

        // add project directory
        if (m_project.exists()) {
            // The project directory is searched only if it already exists. For a new project the
            // search starts with the local folder paths.
            activeDirectories.add(m_project);
            scopeNumbers.add(new Integer(0));
        }

        // add active local directories
        String folderName = m_folder.getName();
        String[] paths = Vpsdk.projectGetFolderPaths(m_project.getHandle(), folderName, true);
        for (int i = 0; i < paths.length; ++i) {
            activeDirectories.add(new Directory(paths[i]));
            scopeNumbers.add(new Integer(1));
        }

        // add active global directories
        int nGlobals = m_ppath.globalDirectoryCount();
        for (int i = 0; i < nGlobals; ++i) {
            Directory directory = m_ppath.getGlobalDirectory(i);
            directory.refresh();
            if (directory.exists()) {
                activeDirectories.add(directory);
                scopeNumbers.add(new Integer(2));
            }
        }

        // Go through the files to be added to the project,
        // determining destination path, scope, etc.
        Vector filesToOverwrite = new Vector();
        Vector missingFiles = new Vector();
        // The analysis pass takes one progress step per resource; the copy pass sets a new
        // maximum.
        m_progressFrame.setMaxValue(m_resources.size());
        for (int i = 0; i < m_resources.size(); ++i) {

            // stop if task was cancelled
            if (m_task.isCancelled()) {
                // A cancel during analysis returns without undoCreation, since nothing has been
                // written to disk yet.
                m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                return;
            }

            // get resource properties
            ResourceInfo rInfo = (ResourceInfo)m_resources.get(i);
            VFile file = new VFile(rInfo.m_path);
            // m_exists is recorded once here; the copy pass relies on it instead of checking the
            // file again.
            rInfo.m_exists = file.exists();
            fileName = rInfo.m_name;

            // update the progress frame
            rInfo.m_logLines = new Vector();
            m_progressFrame.updateProgress(i, Localize.get("CreateProject.Analyzing"), fileName);

            // if file exists, decide if it's necessary to copy it
            rInfo.m_logLines.add(Localize.get("CreateProject.OriginalPath", rInfo.m_path));
            rInfo.m_overwrite = false;
            if (rInfo.m_exists) {
                // Go through list of active directories and find the
                // first one that has an identical file (firstIdenticalFile)
                // and first one that has a different file with the
                // same name (firstFileWithSameName).
                int firstIdenticalFileIndex = -1;
                int firstIdenticalFileScope = 0;
                Directory firstIdenticalFileDirectory = new Directory("");
                int firstFileWithSameNameIndex = -1;
                int firstFileWithSameNameScope = 0;  // this isn't used; it's just a dummy
                Directory firstFileWithSameNameDirectory = new Directory("");

                for (int j = 0; j < activeDirectories.size(); ++j) {
                    Directory dir = (Directory)activeDirectories.get(j);
                    VFile targetFile = new VFile(dir, fileName);
                    if (targetFile.exists()) {
                        int scopeNumber = ((Integer)scopeNumbers.get(j)).intValue();
                        String scopeName = ElementScope.scopeNumberToName(scopeNumber);

                        // found a file with the same name; it is identical if it
                        // is the same file or has the same contents (a failed
                        // comparison is logged and treated as different)
                        boolean identicalFile = false;
                        if (VFile.filesAreSame(file, targetFile)) {
                            identicalFile = true;
                        } else {
                            try {
                                identicalFile = VFile.contentsAreSame(file, targetFile);
                            } catch (IOException exc) {
                                m_log.writeError(exc.getMessage());
                            }
                        }
                        if (identicalFile) {
                            if (firstIdenticalFileIndex == -1) {
                                // This is the first identical file found; it has the
                                // highest scope, so it is the one to use for the new
                                // Element in the new project.  The loop continues so
                                // that all matching files get logged.
                                firstIdenticalFileIndex = j;
                                firstIdenticalFileScope = scopeNumber;
                                firstIdenticalFileDirectory = dir;
                            }
                            rInfo.m_logLines.add(Localize.get("CreateProject.IdenticalFileFound",
                                                              scopeName, dir.getPath()));
                        } else {
                            if (firstFileWithSameNameIndex == -1) {
                                // This is the first file found with the same name but
                                // different contents; remember it so we can tell whether
                                // it would hide an identical file found later on.
                                firstFileWithSameNameIndex = j;
                                firstFileWithSameNameScope = scopeNumber;
                                firstFileWithSameNameDirectory = dir;
                            }
                            rInfo.m_logLines.add(Localize.get("CreateProject.FileWithSameName",
                                                              scopeName, dir.getPath()));
                        }
                    }
                }

                // decide what scope and directory to use to add the Element
                if (firstIdenticalFileIndex == -1) {
                    // no identical resource found, so make sure -p is used
                    rInfo.m_scope = 0;
                    rInfo.m_destDir = m_project;
                    rInfo.m_copy = true;
                    rInfo.m_logLines.add(Localize.get("CreateProject.NoIdenticalFile"));
                } else if (firstFileWithSameNameIndex != -1 &&
                           firstFileWithSameNameIndex < firstIdenticalFileIndex) {
                    // Resource with different contents but same name, and
                    // has higher scope than resource with same contents.
                    // Need to install this resource and use -p so
                    // that it is not hidden by resource with different contents.
                    rInfo.m_scope = 0;
                    // Example: the project directory (index 0) holds a different file with this
                    // name and a global directory (index 3) holds an identical one. Since 0 < 3,
                    // the different file would hide the identical one, so a copy goes into the
                    // project at scope 0.
                    rInfo.m_destDir = m_project;
                    rInfo.m_copy = true;
                    rInfo.m_logLines.add(Localize.get("CreateProject.ResourceWouldBeHidden",
                                                      firstIdenticalFileDirectory.getPath(),
                                                      firstFileWithSameNameDirectory.getPath()));
                } else {
                    // use scope and directory of first resource found to
                    // have the same contents
                    rInfo.m_scope = firstIdenticalFileScope;
                    // Nothing is copied here. The element points at the directory that already
                    // holds identical contents and takes that directory's scope.
                    rInfo.m_destDir = firstIdenticalFileDirectory;
                    rInfo.m_copy = false;
                }
                rInfo.m_logLines.add(Localize.get("CreateProject.SettingResourceScope",
                                                  ElementScope.scopeNumberToName(rInfo.m_scope),
                                                  rInfo.m_destDir.getPath()));
            } else {
                // resource doesn't exist, so make sure -p is used
                // and keep track of the missing files
                missingFiles.add(file);
                rInfo.m_scope = 0;
                rInfo.m_destDir = m_project;
                // A missing resource is not copied, and because m_exists is false the copy pass
                // never adds it as an element. It appears only in the log and in missingFiles.
                rInfo.m_copy = false;
                rInfo.m_logLines.add(Localize.get("CreateProject.ResourceFileDoesntExist",
                                                  file.getPath()));
                rInfo.m_logLines.add(Localize.get("CreateProject.ResourceCantBeAdded"));
            }

            // determine MIME type of this resource
            String extension = VFile.getFileExtension(fileName);
            rInfo.m_mimeType = ElementMimeType.fileExtensionToMimeType(extension);
            if (!rInfo.m_mimeType.equals("")) {
                rInfo.m_logLines.add(Localize.get("CreateProject.SettingMimeType",
                                                  rInfo.m_mimeType));
            }

            // If a resource with the same name already exists at the
            // destination, add it to list of files to be overwritten.
            if (rInfo.m_copy) {
                // Only resources that will be copied can overwrite anything. An existing target is
                // listed so the user, or the batch setting, decides before anything is written.
                VFile targetFile = new VFile(rInfo.m_destDir, fileName);
                if (targetFile.exists()) {
                    rInfo.m_overwrite = true;
                    filesToOverwrite.add(targetFile);
                }
            }
        }
        m_progressFrame.updateProgress(m_resources.size(), Localize.get("CreateProject.Analyzing"),
                                       fileName);

        // check to see if there were any missing files
        if (!missingFiles.isEmpty()) {

            // Construct the error message to log and display.  If there
            // are too many missing files, only a brief summary is used.
            final int maxLinesToLog = 20;
            // With maxLinesToLog at 20, up to 19 missing files are listed one per line; 20 or more
            // give only the count summary.
            int nMissing = missingFiles.size();
            int nTotal = m_resources.size();
            String message = "";
            if (nMissing < maxLinesToLog) {
                String header;
                if (nMissing == 1) {
                    header = Localize.get("CreateProject.ResourceFileDoesntExist2");
                } else {
                    header = Localize.get("CreateProject.ResourceFilesDontExist",
                                          new Integer(nMissing), new Integer(nTotal));
                }
                header += "\n";
                message = header;
                for (int i = 0; i < missingFiles.size(); ++i) {
                    VFile file = (VFile)missingFiles.get(i);
                    message += "\n" + INDENT + file.getPath();
                }
            } else {
                message = Localize.get("CreateProject.ResourceFilesDontExist2",
                                       new Integer(nMissing), new Integer(nTotal));
            }
            m_log.writeError(message);

            // in interactive mode display the error and allow user to cancel
            if (!m_batch) {
                Object[] options = {Localize.get("ContinueButton"),
                                    Localize.get("CancelButton")};
                String title;
                if (nMissing == 1) {
                    title = Localize.get("CreateProject.MissingResource");
                } else {
                    title = Localize.get("CreateProject.MissingResources");
                }
                int result =
                    VOptionPane.showOptionDialog(Vpm.getVpm(),
                                                 message,
                                                 title,
                                                 JOptionPane.DEFAULT_OPTION,
                                                 JOptionPane.ERROR_MESSAGE,
                                                 VpmConstants.ICON_DIALOGERROR,
                                                 options,
                                                 options[0]);
                // With custom options, showOptionDialog returns the button index, and
                // JOptionPane.NO_OPTION equals 1, the index of Cancel here. Closing the dialog
                // returns neither, so creation continues.
                if (result == JOptionPane.NO_OPTION) {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesMissing"));
                    return;
                }
            }
        }

        // list the files that are about to be overwritten, if any
        // and ask the user for confirmation (or proceed in the case
        // of batch mode)
        if (!filesToOverwrite.isEmpty()) {
            if (m_batch) {

                // Abort this project if overwriting is not allowed.
                if (!m_batchOverwriteOK) {
                    // In batch mode, one file that would be overwritten aborts the whole project
                    // before any directory is created, unless overwriting was allowed at the
                    // start.
                    String str = Localize.get("CreateProject.AbortedBecauseOfOverwrite",
                                              m_project.getProjectName());
                    for (int i = 0; i < filesToOverwrite.size(); ++i) {
                        VFile file = (VFile)filesToOverwrite.get(i);
                        str += "\n" + INDENT + file.getPath();
                    }
                    m_log.writeAbort(str);
                    m_abortedProjectsCount++;
                    return;
                }
            } else {

                // Ask user for confirmation to overwrite the files.
                // Note that this method is called from a worker
                // thread, but the call is GUI thread-safe.
                if (!m_message.askYesNoOverwriteThreadSafe(filesToOverwrite,
                                         Localize.get("CreateProject.Continue"))) {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesOverwritten"));
                    return;
                }
            }
        }

        // create the folder directory, if needed
        if (!m_folder.exists()) {
            // The folder directory is made first because the project directory lives inside it.
            // m_folderDirCreated lets undoCreation remove the folder only if this run made it.
            boolean created = m_folder.mkdirs();
            if (created) {
                m_log.writeLine(Localize.get("CreateProject.CreatedFolderDirectory",
                                             m_folder.getPath()));

                // Make VPE Shared subdirectories for folder
                CreateFolder.createFolderSharedSubdirs(m_folder);

                m_folderDirCreated = true;
            } else {
                m_log.writeAndDisplayAbortThreadSafe(
                    Localize.get("CreateFolder.UnableToCreateDir",
                                 Utils.truncateString(m_folder.getPath(), 64, 24)),
                                 Localize.get("CreateFolder.CantCreateFolder"));
                // No undoCreation is needed here: nothing has been written when the folder cannot
                // be made.
                m_abortedProjectsCount++;
                return;
            }
        }

        // create the project directory, if needed
        if (!m_project.exists()) {
            boolean created = m_project.mkdir();
            if (created) {
                m_log.writeLine(Localize.get("CreateProject.CreatedProjectDirectory",
                                             m_project.getPath()));
                m_projectDirCreated = true;
            } else {
                m_log.writeAndDisplayAbortThreadSafe(
                    Localize.get("CreateProject.UnableToCreateProjectDir",
                                 Utils.truncateString(m_project.getPath(), 64, 24)),
                                 Localize.get("CreateProject.CantCreateProjectDirectory"));
                m_abortedProjectsCount++;
                // undoCreation may remove the folder directory that was just created above.
                undoCreation();
                return;
            }
        } else {
            // Existing VPF files are only collected here. They are deleted after all elements are
            // added, just before the new VPF is written.
            vpfFiles = m_project.getFilesWithExtension("vpf");
            if (vpfFiles.size() == 0) {
                m_log.writeLine(Localize.get("CreateProject.CreatingProjectInExistingDir",
                                             m_project.getPath()));
            } else {
                m_log.writeLine(Localize.get("CreateProject.OverwritingExistingProject",
                                             m_project.getPath()));
            }
        }

        // copy resources as determined above
        int nFilesToCopy = 0;
        for (int i = 0; i < m_resources.size(); ++i) {
            if (((ResourceInfo)m_resources.get(i)).m_copy) {
                ++nFilesToCopy;
            }
        }
        // Only resources marked m_copy take a progress step, plus one extra step for writing the
        // VPF. Example: 3 files to copy give a maximum of 4; the bar reaches 3 when the VPF is
        // written and 4 at the end.
        m_progressFrame.setMaxValue(nFilesToCopy + 1);
        int nFilesCopied = 0;
        for (int i = 0; i < m_resources.size(); ++i) {

            // Did the task get cancelled?
            if (m_task.isCancelled()) {
                // Once an existing file has been overwritten, a rollback cannot bring it back, so
                // the user must confirm the cancel. Declining clears the flag and shows the
                // progress frame again.
                if (m_nFilesOverwritten > 0) {

                    // ask the user if he's sure he wants the cancel
                    String str = Localize.get("CreateProject.CancelAreYouSure",
                                              m_project.getProjectName());
                    str += "\n" + Localize.get("SomeFilesOverwritten");
                    boolean ok = m_message.askYesNoThreadSafe(str, Localize.get("ReallyCancel"));
                    if (!ok) {

                        // roll back the cancel
                        m_task.setCancelled(false);
                        m_progressFrame.setVisibleThreadSafe(true);
                    }
                }
                // Checked again because the user may have just withdrawn the cancel.
                if (m_task.isCancelled()) {
                    m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                    undoCreation();
                    return;
                }
            }

            // get the resource properties
            ResourceInfo rInfo = (ResourceInfo)m_resources.get(i);
            fileName = rInfo.m_name;
            m_log.writeLine(Localize.get("CreateProject.Resource", fileName));
            // The lines gathered for this resource during analysis are written only now, so a
            // project cancelled during analysis leaves no per-resource log.
            for (int j = 0; j < rInfo.m_logLines.size(); ++j) {
                String str = (String)rInfo.m_logLines.get(j);
                m_log.writeLine("    ", str);
            }

            if (rInfo.m_exists) {
                if (rInfo.m_copy) {

                    // copy this resource to the project directory;
                    // if there is an IOException, let user cancel
                    // or keep going
                    m_progressFrame.updateProgress(nFilesCopied, Localize.get("CreateProject.Copying"),
                                                   fileName);
                    // nFilesCopied counts attempts, not successes, so the progress bar advances
                    // even when a copy fails.
                    ++nFilesCopied;
                    try {
                        VFile.copy(rInfo.m_path, rInfo.m_destDir);
                        // Only successful copies are recorded, and those are the files
                        // undoCreation deletes.
                        m_resourcesCopied.add(rInfo);
                        m_log.writeLine("    ", Localize.get("CreateProject.CopiedResourceToDirectory",
                                                              rInfo.m_path, rInfo.m_destDir.getPath()));
                        if (rInfo.m_overwrite) {
                            m_log.writeLine("        ",
                                            Localize.get("CreateProject.OverwritingExistingFile"));
                            // A single overwrite makes undoCreation refuse to clean up, and makes
                            // a later cancel ask for confirmation.
                            ++m_nFilesOverwritten;
                        }
                    } catch (IOException exc) {
                        String str =
                            Localize.get("CreateProject.UnableToCopy",
                                         rInfo.m_path, rInfo.m_destDir.getPath())
                            + "\n" + exc.getMessage();
                        m_log.writeError("    ", str);
                        // In batch mode a failed copy is only logged, which counts as a project
                        // error, and creation goes on.
                        if (!m_batch) {
                            Object[] options = {Localize.get("ContinueButton"),
                                                Localize.get("CancelButton")};
                            int result =
                                VOptionPane.showOptionDialog(Vpm.getVpm(),
                                                             str,
                                                             Localize.get("CreateProject.ErrorCopyingResource"),
                                                             JOptionPane.DEFAULT_OPTION,
                                                             JOptionPane.ERROR_MESSAGE,
                                                             VpmConstants.ICON_DIALOGERROR,
                                                             options,
                                                             options[0]);
                            if (result == JOptionPane.NO_OPTION) {
                                m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                                undoCreation();
                                return;
                            }
                        }
                    }
                }
                // create and add the element, and flag any error
                Element element = new Element(m_project);
                element.setName(fileName);
                element.setDirectory(rInfo.m_destDir);
                element.setScope(rInfo.m_scope);
                element.setType(rInfo.m_type);
                element.setMimeType(rInfo.m_mimeType);
                element.writeToVpsdk();
                element.getFile().refresh();
                // Only an element whose file is present after the refresh is added; otherwise it
                // is left out with no further message.
                if (element.getFile().exists()) {
                    // A refused element aborts the whole project and rolls back what undoCreation
                    // can.
                    if (!m_project.addElement(element)) {
                        m_log.writeAndDisplayAbortThreadSafe(
                                        Localize.get("CreateProject.UnableToAdd", fileName)
                                        + "\n" + m_project.getStatusText(),
                                        Localize.get("CreateProject.ErrorAddingResource"));
                        m_abortedProjectsCount++;
                        undoCreation();
                        return;
                    }
                }
            }
        }

        // log a "creation from" message
        m_project.logEnable(true);

        // Put a timestamp on the transaction which matches the
        // project creation date.
        m_project.setCurrentDate(m_project.getCreationDate());
        m_project.logAction(Localize.get("CreateProject.ProjectCreatedFrom",
                                         m_vpdFile.getPath(), m_vpdCreationDate));
        m_project.logEnable(false);

        // delete any existing VPF files in the project folder
        for (int i = 0; i < vpfFiles.size(); ++i) {
            // vpfFiles is empty unless the project directory already held VPF files. Because
            // deletion comes after every element was added, any failure before this point leaves
            // the old project description in place.
            VFile vpfFile = (VFile)vpfFiles.get(i);
            boolean deleted = vpfFile.delete();
            if (!deleted) {
                m_log.writeAndDisplayAbortThreadSafe(
                             Localize.get("CreateProject.UnableToDeleteVPF", vpfFile.getPath()),
                             Localize.get("CreateProject.CantDeleteVPF"));
                // After the first deletion m_nVpfFilesDeleted is positive, so undoCreation cleans
                // up only if the very first deletion failed.
                m_abortedProjectsCount++;
                undoCreation();
                return;
            }
            m_log.writeLine(Localize.get("CreateProject.DeletedExistingVPF", vpfFile.getPath()));
            ++m_nVpfFilesDeleted;
        }

        // write the VPF file
        m_progressFrame.updateProgress(nFilesToCopy, "", Localize.get("CreateProject.WritingVPF"));
        try {
            // The new VPF is written only after the old ones are deleted. If saving fails,
            // undoCreation runs but refuses to clean up when any VPF was deleted.
            boolean success = m_project.save();
            if (!success) {
                m_log.writeAndDisplayAbortThreadSafe(
                             Localize.get("CreateProject.UnableToWriteVPF", m_project.getName())
                             + "\n" + m_project.getStatusText(),
                             Localize.get("CreateProject.ErrorWritingVPF"));
                m_abortedProjectsCount++;
                undoCreation();
                return;
            }
        } catch (VpmMultipleVpfFilesException exc) {
            // exception already handled
        }

        // m_projectErrorCount counts every writeError since this project's log header. That
        // includes copy and comparison errors that did not stop creation.
        if (m_projectErrorCount == 0) {
            ++m_successfulProjectsCount;
            m_log.writeLine(Localize.get("CreateProject.ProjectSuccessfullyCreated"));
        } else {
            ++m_projectsWithErrorsCount;
            if (m_projectErrorCount == 1) {
                m_log.writeLine(Localize.get("CreateProject.ProjectCreatedOneError"));
            } else {
                m_log.writeLine(Localize.get("CreateProject.ProjectCreatedMultipleErrors",
                                             new Integer(m_projectErrorCount)));
            }
        }

        // update the display; we may have just created a
        // project in a folder that wasn't in the tree before,
        // so the folder may need to be added, and both the
        // project list and element list have to be updated
        m_progressFrame.updateProgress(nFilesToCopy + 1, "", Localize.get("CreateProject.WritingVPF"));
        Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(
                             m_folder.getFolderParent(), 1, this));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
                             m_folder.getFolderParent(), 8, this, true));
        Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(
                             m_folder, 1, this));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
                             m_folder, 8, this, true));
        Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
                m_project, 17, this, true));
    }


    /**
     * Undo as much as possible the project creation performed so far.
     */
    protected void undoCreation() {

        // do we have anything to undo?
        if (m_resourcesCopied.size() == 0 && !m_projectDirCreated && !m_folderDirCreated) {
            // Only what this run created is undone. With no copied file and no new directory there
            // is nothing to remove.
            return;
        }

        // if user overwrote any files, it's too dangerous to delete
        // the files that we added
        if (m_nFilesOverwritten > 0) {
            // Deleting a copy that replaced an existing file would leave no file in its place. So
            // once any overwrite happened, no cleanup is attempted at all.
            m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp") + " " +
                Localize.get("CreateProject.FilesOverwritten"));
            return;
        }

        // see if any VPF files were deleted; if so, don't try to clean up
        if (m_nVpfFilesDeleted > 0) {
            // With a VPF already deleted, the old project description is gone, and removing files
            // would not restore the previous state.
            m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp") + " " +
                Localize.get("CreateProject.VPFFilesDeleted"));
            return;
        }

        m_log.writeLine(Localize.get("CreateProject.CleaningUpPartial"));

        // delete any resources that we successfully copied to project directory
        boolean succeeded = true;
        for (int i = 0; i < m_resourcesCopied.size(); ++i) {
            ResourceInfo rInfo = (ResourceInfo)m_resourcesCopied.get(i);
            VFile file = new VFile(rInfo.m_destDir, rInfo.m_name);
            // A copied file that is already gone is skipped and does not count as a failure.
            if (file.exists()) {
                boolean deleted = file.delete();
                if (deleted) {
                    m_log.writeLine("    ", Localize.get("CreateProject.DeletedCopiedResource",
                                                          file.getPath()));
                } else {
                    m_log.writeLine(Localize.get("Stars") + " " +
                             Localize.get("CreateProject.UnableToDelete", file.getPath()));
                    succeeded = false;
                }
            }
        }

        // delete the project directory, if we were able to successfully delete
        // all the other files we added and if we created the directory ourselves
        if (succeeded && m_projectDirCreated) {
            // Removal goes innermost first (files, project directory, folder directory), and each
            // step runs only if every earlier deletion succeeded.
            boolean deleted = m_project.delete();
            if (deleted) {
                m_log.writeLine("    ", Localize.get("CreateProject.DeletedNewly-createdProject",
                                m_project.getPath()));
            } else {
                m_log.writeLine(Localize.get("Stars") + " " +
                         Localize.get("CreateProject.UnableToDeleteProjectDir",
                                      m_project.getPath()));
                succeeded = false;
            }
        }

        // delete the folder directory, if we were able to successfully delete
        // all the other files we added and if we created the directory ourselves
        if (succeeded && m_folderDirCreated) {
            boolean deleted = m_folder.delete();
            if (deleted) {
                m_log.writeLine("    ", Localize.get("CreateProject.DeletedFolderDir",
                                m_folder.getPath()));
            } else {
                m_log.writeLine(Localize.get("Stars") + " " +
                         Localize.get("CreateProject.UnableToDeleteFolderDir", m_folder.getPath()));
                succeeded = false;
            }
        }
        if (!succeeded) {
            m_log.writeLine(Localize.get("Stars") + " " +
                     Localize.get("CreateProject.UnableToCleanUp"));
        }
    }


    /**
     * Creates the final summary messages for the log and for display to the user.
     */
    protected void finish() {
        String str = "";
        // Only projects that reached a counted outcome are included here. Example: 5 VPD files
        // selected, batch cancelled after 2 were counted, gives 3 reported as cancelled.
        int procProjects = m_successfulProjectsCount + m_projectsWithErrorsCount
                + m_abortedProjectsCount;
        if (m_successfulProjectsCount > 0) {
            // With a single project the wording gives no counts.
            if (m_projectCount ==  1) {
                str += Localize.get("CreateProject.ProjectCreatedSuccessfully");
            } else {
                if (m_successfulProjectsCount == 1) {
                    str += Localize.get("CreateProject.OneProjectCreatedSuccessfully");
                } else {
                    str += Localize.get("CreateProject.MultipleProjectsCreatedSuccessfully",
                                        new Integer(m_successfulProjectsCount));
                }
            }
            str += "\n";
        }
        if (m_projectsWithErrorsCount > 0) {
            if (m_projectCount == 1) {
                str += Localize.get("CreateProject.ProjectCreatedWithErrors");
            } else {
                if (m_projectsWithErrorsCount == 1) {
                    str += Localize.get("CreateProject.OneProjectCreatedWithErrors");
                } else {
                    str += Localize.get("CreateProject.ProjectsCreatedWithErrors",
                        new Integer(m_projectsWithErrorsCount));
                }
            }
            str += "\n";
        }
        if (m_abortedProjectsCount > 0) {
            if (m_projectCount == 1) {
                str += Localize.get("CreateProject.ProjectNotCreated");
            } else {
                if (m_abortedProjectsCount == 1) {
                    str += Localize.get("CreateProject.OneProjectNotCreated");
                } else {
                    str += Localize.get("CreateProject.ProjectsNotCreated",
                                        new Integer(m_abortedProjectsCount));
                }
            }
            str += "\n";
        }
        if (m_task.isCancelled() && procProjects < m_projectCount) {
            int remaining = m_projectCount - procProjects;
            if (remaining == 1) {
                str += Localize.get("CreateProject.CreationRemainingProjectCancelled");
            } else {
                str += Localize.get("CreateProject.CreationRemainingProjectsCancelled",
                                    new Integer(remaining));
            }
            str += "\n";
        }

        // write summary to log file
        if (m_projectCount > 1 && !str.equals("")) {
            // The summary block goes into the log only for multi-project runs. A single project's
            // outcome is already in its own log lines.
            m_log.writeSeparator();
            m_log.writeLine(Localize.get("CreateProject.Summary"));
            m_log.writeLine("");
            m_log.writeText(INDENT, str);
        }
        // The log is closed before any dialog appears, so the file opened by display() is
        // complete.
        m_log.close();

        // Display summary message; offer to display log if successes were not 100%
        if (!str.equals("")) {
            // A plain information message appears only when every selected project succeeded;
            // otherwise the user may open the log. If nothing was counted, for instance after
            // declining an overwrite prompt, the summary is empty and no message is shown.
            if (m_successfulProjectsCount == m_projectCount) {
                Message.info(str, Localize.get("CreateProject.ProjectCreationSummary"));
            } else if (Message.askYesNo(str + "\n" + Localize.get("CreateProject.ViewLogFile") + "\n",
                                        Localize.get("CreateProject.ProjectCreationSummary"))) {
                m_log.display();
            }
        }
    }


    /**
     * Re-enables the Vpm actions once the operation is over.
     */
    protected void createProjectCleanup() {
        Vpm.setActive(true);
    }


    /********************************************************************************/
    /**
     * Class for managing creation log files, along with the I/O exception
     * handling that must be done each time a log file is manipulated.
     */
    protected class CPLog {

        protected VFile m_file;
        protected String m_indent;
        protected String m_text;
        protected String m_title;

        /**
         * A failed writeInit is reported, but the log object is still built. Later writes are
         * still attempted, and each failure is reported again.
         */
        public CPLog(VFile file) {
            m_file = file;
            try {
                m_file.writeInit();
            } catch (IOException ex) {
                Message.errorAndLog(Localize.get("CreateProject.CantWriteLogFile", m_file.getPath()) +
                                 "\n" + Localize.get("CreateProject.LoggingIsDisabled"),
                                 Localize.get("CreateProject.LoggingError"),
                                 ex.getMessage());
            }
        }

        public CPLog(String fileName) {
            this(new VFile(fileName));
        }

        public void write(String str) {
            try {
                m_file.write(str);
            } catch (IOException ex) {
                Message.errorAndLog(Localize.get("CreateProject.CantWriteLogFile", m_file) +
                                 "\n" + Localize.get("CreateProject.LoggingIsDisabled"),
                                 Localize.get("CreateProject.LoggingError"),
                                 ex.getMessage());
            }
        }

        public void writeLine(String str) {
            // Log lines end with Utils.lineEnd, while message texts use bare newlines that split()
            // breaks apart.
            write(str + Utils.lineEnd);
        }

        public void writeLine(String indent, String str) {
            writeLine(indent + str);
        }

        /**
         * Writes a chunk of text and adds a newline at the end of
         * each line in the text.
         *
         * @param str the text to be written
         */
        public void writeText(String str) {
            Vector strVector = split(str);
            for (int i = 0; i < strVector.size(); ++i) {
                writeLine((String)strVector.get(i));
            }
        }

        /**
         * Writes an indented chunk of text and adds a newline at the end of
         * each line in the text.
         *
         * @param indent the indent string
         * @param str the text to be written
         */
        public void writeText(String indent, String str) {
            Vector strVector = split(str);
            for (int i = 0; i < strVector.size(); ++i) {
                writeLine(indent, (String)strVector.get(i));
            }
        }

        /**
         * The first line carries the error marker, and the remaining lines are aligned under it
         * with ten spaces. Every call raises m_projectErrorCount of the enclosing CreateProject,
         * including calls made through writeAbort.
         */
        public void writeError(String str) {
            Vector strVector = split(str);
            writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.Error") + " " +
                (String)strVector.get(0));
            for (int i = 1; i < strVector.size(); ++i) {
                writeLine("          " + (String)strVector.get(i));
            }
            ++m_projectErrorCount;
        }

        public void writeError(String indent, String str) {
            Vector strVector = split(str);
            writeLine(indent + Localize.get("Stars") + " " + Localize.get("CreateProject.Error") + " " +
                (String)strVector.get(0));
            for (int i = 1; i < strVector.size(); ++i) {
                writeLine(indent + "          " + (String)strVector.get(i));
            }
            ++m_projectErrorCount;
        }

        /**
         * An abort is also logged as an error, so it raises m_projectErrorCount; callers count the
         * project as aborted separately.
         */
        public void writeAbort(String str) {
            writeError(str);
            writeLine(Localize.get("Stars") + " " +
                Localize.get("CreateProject.UnableToContinue").toUpperCase());
        }

        public void writeAbortAndLog(String str, Object exceptionMessage) {
            writeError(exceptionMessage == null ? str : str + "\n" + exceptionMessage);
            writeLine(Localize.get("Stars") + " " +
                Localize.get("CreateProject.UnableToContinue").toUpperCase());
        }

        public void writeAndDisplayError(String msg, String title) {
            // The log gets title and message on one line; the dialog, shown only in interactive
            // mode, shows them apart.
            writeError(title + " " + Localize.get("Dash") + " " + msg);
            if (!m_batch) {
                Message.error(msg, title);
            }
        }

        public void writeAndDisplayError(String indent, String msg, String title) {
            writeError(indent, msg);
            if (!m_batch) {
                Message.error(msg, title);
            }
        }

        public void writeAndDisplayErrorThreadSafe(String indent, String msg, String title)
            throws InterruptedException {
            m_indent = indent; m_text = msg; m_title = title;
            ThreadUtils.doGuiThreadSafeWait(new Runnable() {
                public void run() {
                    writeAndDisplayError(m_indent, m_text, m_title);
                }
            });
        }

        /**
         * Writes an abort message to the log and, in interactive mode,
         * also displays it.
         *
         * @param msg the body of the message to be written/displayed
         * @param title the title of the message dialog to be displayed
         *        in addition to being written to the log file
         */
        public void writeAndDisplayAbort(String msg, String title) {
            writeAbort(title + " " + Localize.get("Dash") + " " + msg);
            if (!m_batch) {
                Message.error(msg + "\n" +
                              Localize.get("CreateProject.UnableToContinue") +
                              Localize.get("Period"), title);
            }
        }

        public void writeAndDisplayAbortAndLog(String msg, String title, Object exceptionMessage) {
            writeAbort(title + " " + Localize.get("Dash") + " " + msg);
            if (!m_batch) {
                Message.error(msg + "\n" +
                              Localize.get("CreateProject.UnableToContinue") +
                              Localize.get("Period"), title);
            }
        }

        public void writeAndDisplayAbortThreadSafe(String msg, String title)
        throws InterruptedException {
            // Called from the worker thread in create(). Both the log write and the dialog happen
            // inside the Runnable handed to ThreadUtils, which reads the message and title from
            // these fields.
            m_text = msg; m_title = title;
            ThreadUtils.doGuiThreadSafeWait(new Runnable() {
                public void run() {
                    writeAndDisplayAbort(m_text, m_title);
                }
            });
        }

        public void writeSeparator() {
            writeLine("");
            writeLine("------------------------------------------------------------------------");
            writeLine("");
        }

        public void writeProjectHeader() {
            writeSeparator();
            // m_vpdFile must be assigned before this is called; both callers do so first.
            writeLine(Localize.get("CreateProject.CreatingProjectFrom", m_vpdFile.getPath()));
        }

        public void close() {
            try {
                m_file.close();
                ViewProjectCreationLogFiles.refresh();
            } catch (IOException ex) {
                Message.error(Localize.get("CreateProject.ErrorClosingLog", m_file.getPath()));
            }
        }

        public VFile getLogFile() {
            return m_file;
        }

        /**
         * Splits a string into a vector of strings.  Each string in the
         * vector corresponds to a line in the original string.
         *
         * @param str the string to split
         */
        protected Vector split(String str) {
            // Example: "a\n\nb\n" loses its final newline, and since StringTokenizer skips empty
            // tokens it yields "a" and "b". Null or empty input gives an empty vector.
            Vector v = new Vector();
            if (str != null) {

                // drop a trailing newline
                if (str.endsWith("\n")) {
                    str = str.substring(0, str.length() - 1);
                }

                // tokenize
                StringTokenizer st = new StringTokenizer(str, "\n");
                while (st.hasMoreTokens()) {
                    v.add(st.nextToken());
                }
            }
            return v;
        }

        /**
         * Opens the log file, on Windows with the associated program,
         * elsewhere in a TextWindow.
         */
        public void display() {
            if (Utils.getTargetOS() == 2) {
                WindowsUtils.openFile(m_file, false);
            } else {
                TextWindow.openFile(m_file);
            }
        }
    }


    /********************************************************************************/
    /**
     * This is the SAX DefaultHandler for the XML parser that parses
     * VPD files.
     */
    protected class XMLParserHandler extends DefaultHandler implements VpmConstants {

        /**
         * A stack into which tag names are pushed as they are encountered.
         */
        protected Stack m_XMLelements;

        /**
         * The character data gathered so far for the current element.
         */
        protected StringBuffer m_charBuffer = new StringBuffer();

        /**
         * Constructor
         */
        public XMLParserHandler() {
        }

        /**
         * Method that is called at the start of document parsing.
         */
        public void startDocument() throws SAXException {

            // create the stack
            m_XMLelements = new Stack();

            // initialize parser variables
            m_SETPROJECTfolderName = null;
            m_SETPROJECTprojectName = null;
            m_SETPARAMSfolderName = null;
            m_SETPARAMSprojectName = null;
            m_copyright = "";
            m_vpdCreationDate = "";
            m_resources = new Vector();
        }

        /**
         * Method that is called at the beginning of each XML element.
         * If the element is <RESOURCE>, placing it in the resource
         * vector. Push the tag name in all cases into the stack.
         */
        public void startElement(String uri, String localName,
                                 String qName, Attributes attributes) {

            // Resources are kept in document order, which is the order create() analyses, copies
            // and logs them.
            if (localName.equals("RESOURCE")) {
                // add resource to vector
                ResourceInfo rInfo = new ResourceInfo();
                rInfo.m_name = (attributes.getValue("Name")).trim();
                rInfo.m_type = (attributes.getValue("Type")).trim();
                rInfo.m_path = (attributes.getValue("Path")).trim();
                // A resource whose Path trims to empty never enters m_resources, so it is neither
                // analysed nor logged.
                if (!rInfo.m_path.equals("")) {
                    m_resources.add(rInfo);
                }
            }

            // push the tag name into the stack
            m_XMLelements.push(localName);
            m_charBuffer.setLength(0);
        }

        /**
         * Method that is called for character data.
         * If the current tag is one we are interested in, store
         * its content.
         */
        public void characters(char[] ch, int start, int length) {

            // Get character content
            m_charBuffer.append(ch, start, length);
            String content = m_charBuffer.toString().trim();

            // If not in the INFORMATION section, ignore the data
            if (m_XMLelements.search(INFORMATION) == -1) {
                // search() looks at every level of the stack, so text nested at any depth under
                // INFORMATION is examined; text anywhere else is ignored.
                return;
            }

            // Whitespace between tags trims to an empty string and is skipped, so it never
            // replaces a value already stored.
            if (content.length() > 0) {

                // The element whose text this is sits on top of the stack, with its parent just
                // below it. The top is popped so that peek() can see the parent, then pushed back,
                // so the stack depth still matches the pop done by endElement.
                try {
                    // get the tag name from the stack
                    String elementStackTop = (String)m_XMLelements.pop();

                    // When a tag repeats, the last non-empty text wins, since each call overwrites
                    // the stored value.
                    if (elementStackTop.equals(COPYRIGHT)) {
                        // COPYRIGHT tag
                        m_copyright = content;

                    } else if (elementStackTop.equals(CREATION_DATE)) {
                        // CREATION_DATE tag
                        m_vpdCreationDate = content;

                    } else if (elementStackTop.equals(FOLDER_NAME) ||
                               elementStackTop.equals(PROJECT_NAME)) {

                        // FOLDER_NAME or PROJECT_NAME tags
                        try {
                            // get the tag to analyse
                            String elementTag = (String)m_XMLelements.peek();

                            // FOLDER_NAME and PROJECT_NAME are told apart only by their direct
                            // parent. Under any parent other than SETPROJECT or SETPARAMS, the
                            // text is dropped.
                            if (elementTag.equals(SETPROJECT)) {
                                // is SETPROJECT tag
                                if (elementStackTop.equals(FOLDER_NAME)) {
                                    m_SETPROJECTfolderName = content;
                                } else {
                                    m_SETPROJECTprojectName = content;
                                }
                            } else if (elementTag.equals(SETPARAMS)) {
                                // is SETPARAMS tag
                                if (elementStackTop.equals(FOLDER_NAME)) {
                                    m_SETPARAMSfolderName = content;
                                } else {
                                    m_SETPARAMSprojectName = content;
                                }
                            }
                        } catch (EmptyStackException ex) {
                        }
                    }

                    // push the tag into the stack
                    m_XMLelements.push(elementStackTop);

                } catch (EmptyStackException ex) {
                    return;
                }
            }
        }

        /**
         * Method that is called at the end of each XML element.
         */
        public void endElement(String uri, String localName, String qName) {
            // pop the last tag added to the stack
            m_XMLelements.pop();
            m_charBuffer.setLength(0);
        }

        /**
         * Method that is called at the end of the XML document.
         */
        public void endDocument() {
            // processVpdData runs on the thread that called parse(), before parse() returns. In
            // batch mode the whole project is created inside that call.
            processVpdData();
        }
    }


    /********************************************************************************/
    /**
     * Class used to keep track of the properties of a resource.
     */
    protected static class ResourceInfo {

        /**
         * File name.
         */
        public String m_name;

        /**
         * File type.
         */
        public String m_type;

        /**
         * Full path to file.
         */
        public String m_path;

        /**
         * Whether the file exists or not.
         */
        public boolean m_exists;

        /**
         * Scope number.
         */
        public int m_scope;

        /**
         * Destination directory.
         */
        public Directory m_destDir;

        /**
         * MIME type.
         */
        public String m_mimeType;

        /**
         * Whether the file should be copied or not.
         */
        public boolean m_copy;

        /**
         * Whether an existing file would be overwritten or not.
         */
        public boolean m_overwrite;

        /**
         * Lines to be added to the project creation log file
         * for this resource.  They are collected during the
         * analysis pass and written to the log file during
         * the copy pass.
         */
        public Vector m_logLines;
    }


    /********************************************************************************/
    /**
     * Worker task for interactive mode creation.
     */
    protected class InteractiveModeTask extends LongTask {

        public InteractiveModeTask() {
            super(true);
        }

        protected boolean doInit() {
            return true;
        }

        protected void doWork() throws InterruptedException {
            // The progress frame is created on the worker thread before create(), which uses
            // m_progressFrame. It is stored both in this task's m_pframe and in CreateProject.
            m_progressFrame = m_pframe = ProgressFrame.getProgressFrame("", 1, m_cancelAction, true);
            create();
        }

        protected void doCancel() throws InterruptedException {
        }

        protected void doFinish() {

            // reset the cursor to normal
            Vpm.setNormalCursor();
            finish();
            createProjectCleanup();
        }
    }


    /********************************************************************************/
    /**
     * Worker task for batch mode creation.
     */
    protected class BatchModeTask extends LongTask {

        public BatchModeTask() {
            super(true);
        }

        protected boolean doInit() {
            return true;
        }

        protected void doWork() throws InterruptedException {
            m_progressFrame = m_pframe = ProgressFrame.getProgressFrame("", 1, m_cancelAction, true);
            m_interrupted = false;

            // process all selected VPD files
            for (int i = 0; i < m_vpdFiles.size(); ++i) {
                // m_vpdFile is read during the parse by the log header and by processVpdData.
                m_vpdFile = (VFile)m_vpdFiles.get(i);

                // parse vpd file; at the end of the document the
                // handler calls processVpdData, which creates the project
                m_projectErrorCount = 0;
                // m_projectErrorCount is reset for each file, so each project is classified only
                // by its own errors.
                m_log.writeProjectHeader();
                try {
                    if (Utils.isDRW()) {

                        // if we're running on DRW, parse a temporary
                        // local copy of the file; any exceptions are
                        // caught by the code that follows
                        File tmpVpdFile = java.io.File.createTempFile("batch", "vpd");
                        try {
                            m_vpdFile.makeLocalCopy(tmpVpdFile.getPath());
                            m_parser.parse(tmpVpdFile.getPath());
                        } finally {
                            tmpVpdFile.delete();
                        }
                    } else {

                        // parse the file right from its actual location
                        m_parser.parse(m_vpdFile.getPath());
                    }
                } catch (Exception ex) {
                    // A file that fails to parse counts as aborted, and the loop goes on with the
                    // next VPD file.
                    m_log.writeAbortAndLog(Localize.get("CreateProject.XMLFormatError"), ex.getMessage());
                    m_abortedProjectsCount++;
                }
                // Checked after each file, so a cancel lets the current project finish before the
                // loop stops. Thread.interrupted() also clears the thread's interrupt status.
                if (Thread.interrupted() || m_cancelled || m_interrupted) {
                    throw new InterruptedException();
                }
            }
        }

        protected void doCancel() throws InterruptedException {
        }

        protected void doFinish() {
            // reset the cursor to normal
            Vpm.setNormalCursor();
            finish();
            createProjectCleanup();
        }
    }


    /********************************************************************************/
    /**
     * Class that controls the behavior of the Create Project dialog.
     */
    protected class VpdFileChooserController implements VpmFileChooserDialogController {

        public VpdFileChooserController() {
        }

        public void vpmFileChooserDialogOK() {

            // get selected VPD files
            m_vpdFiles = m_vpdFileChooser.getSelectedFiles();
            m_projectCount = m_vpdFiles.size();
            // An empty selection ends the operation and re-enables Vpm before any log file is
            // opened.
            if (m_projectCount == 0) {
                createProjectCleanup();
                return;
            }

            // get selected directory and save it in vpm.ini file
            Directory dir = m_vpdFileChooser.getCurrentDirectory();
            // Saved so the next actionPerformed starts the chooser in this directory.
            m_vpmIniFile.setValue("_", VPD_CHOOSER_DIR_KEY, dir.getPath());

            // Determine the log file name: Create/CreateProjects_
            String logFileNamePrefix = Utils.getLogDir();
            if (m_batch) {
                logFileNamePrefix += Localize.get("CreateProjectBatch");
            } else {
                logFileNamePrefix += Localize.get("CreateProject");
            }
            logFileNamePrefix += "_";

            // Complete the log file name by appending the current date/time:
            // Create/CreateProjects_Apr_25_2003__10_45 or CreateProject_Apr_23_2003__14_34
            Date currentDate = new Date();
            SimpleDateFormat dt = new SimpleDateFormat("MMM_dd_yyyy__HH_mm");
            String logFileName = logFileNamePrefix + dt.format(currentDate);
            if (Utils.getTargetOS() == 2) {
                logFileName += ".txt";
            }

            // open log file
            m_log = new CPLog(logFileName);

            // print date and time
            SimpleDateFormat dt2 = new SimpleDateFormat("MMM dd yyyy HH:mm");
            // The counters are reset once per operation, not per project, so a batch accumulates
            // them over all files.
            m_successfulProjectsCount = 0;
            m_projectsWithErrorsCount = 0;
            m_abortedProjectsCount = 0;
            if (m_batch) {
                if (m_projectCount == 1) {
                    m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation") + " " +
                        Localize.get("Dash") + " " + dt2.format(currentDate));
                } else {
                    m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation2",
                            new Integer(m_projectCount)) + " " + Localize.get("Dash") + " " +
                            dt2.format(currentDate));
                }

                // Ask if same-named project folders should be overwritten or not.
                String msg = Localize.get("CreateProject.AllowOverwriting");
                String[] options = {Localize.get("YesButton"),
                                    Localize.get("NoButton"),
                                    Localize.get("CancelButton")};
                int choice =
                    VOptionPane.showOptionDialog(Vpm.getVpm(),
                                                 msg,
                                                 Localize.get("CreateProject.AllowOverwritingTitle"),
                                                 JOptionPane.YES_NO_CANCEL_OPTION,
                                                 JOptionPane.QUESTION_MESSAGE,
                                                 ICON_DIALOGQUESTION,
                                                 options,
                                                 options[1]);
                // YES_OPTION and NO_OPTION equal 0 and 1, the indexes of Yes and No; No is the
                // initially selected button. Cancel (2) or closing the dialog (-1) ends the
                // operation.
                if (choice != JOptionPane.YES_OPTION && choice != JOptionPane.NO_OPTION) {
                    m_log.close();
                    createProjectCleanup();
                    return;
                } else {
                    // The choice applies to every VPD file in this batch, both for existing
                    // projects and for individual resource files.
                    m_batchOverwriteOK = (choice == JOptionPane.YES_OPTION);
                    if (m_batchOverwriteOK) {
                        m_log.writeLine(Localize.get("CreateProject.OverwritingAllowed"));
                    } else {
                        m_log.writeLine(Localize.get("CreateProject.OverwritingNotAllowed"));
                    }
                }

                // start worker task
                Vpm.setWaitCursor();
                m_task = new BatchModeTask();
                m_task.start();
            } else {
                m_log.writeLine(Localize.get("CreateProject.SingleProjectCreation") + " " +
                    Localize.get("Dash") + " " + dt2.format(currentDate));

                // parse vpd file; at the end of the document the
                // handler calls processVpdData
                m_vpdFile = (VFile)m_vpdFiles.get(0);
                m_projectErrorCount = 0;
                m_log.writeProjectHeader();
                try {
                    if (Utils.isDRW()) {
                        // see the same code in BatchModeTask.doWork
                        File tmpVpdFile = File.createTempFile("interactive", "vpd");
                        try {
                            m_vpdFile.makeLocalCopy(tmpVpdFile.getPath());
                            m_parser.parse(tmpVpdFile.getPath());
                        } finally {
                            tmpVpdFile.delete();
                        }
                    } else {

                        // parse the file right from its actual location
                        m_parser.parse(m_vpdFile.getPath());
                    }
                } catch (Exception ex) {
                    // SAXParseException is tested first because it is a subclass of SAXException.
                    // For anything else, the exception class is shown along with its message.
                    if (ex instanceof SAXParseException) {
                        m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.XMLFormatError"),
                                                      Localize.get("ErrorDialogTitle"),
                                                      ex.getMessage());
                    } else if (ex instanceof SAXException || ex instanceof IOException) {
                        m_log.writeAndDisplayAbortAndLog(Localize.get("CreateProject.ParsingError"),
                                                      Localize.get("ErrorDialogTitle"),
                                                      ex.getMessage());
                    } else {
                        String exceptionMessage = "" + ex.getClass();
                        if (ex.getMessage() != null) {
                            exceptionMessage += "\n" + ex.getMessage();
                        }
                        m_log.writeAndDisplayAbortAndLog(Localize.get("InternalError"),
                                                      Localize.get("ErrorDialogTitle"),
                                                      exceptionMessage);
                    }
                    m_abortedProjectsCount++;
                    // No worker task runs on this path, so finish() will not close the log; it is
                    // closed here.
                    m_log.close();
                    if (Message.askYesNoDefaultNo(Localize.get("CreateProject.ViewLogFile"),
                                            Localize.get("CreateProject.ViewLog"))) {
                        m_log.display();
                    }
                    createProjectCleanup();
                }
            }
        }

        public void vpmFileChooserDialogCancel() {
            createProjectCleanup();

            // reset the cursor to normal
            Vpm.setNormalCursor();
        }
    }
}
