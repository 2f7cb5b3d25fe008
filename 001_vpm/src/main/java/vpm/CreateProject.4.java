/*
 * Creates projects from VPD XML files via two shared Swing actions, interactive (one file) and
 * batch. actionPerformed sets up a SAX parser and opens a file chooser; its OK handler opens a log
 * and either parses the one file or starts a task that parses each file in turn. At each
 * document's end, processVpdData turns the handler's collected names and resources into a Project.
 * In batch mode it calls create at once; otherwise it opens an attribute dialog whose apply starts
 * a task that calls create. create copies or references each resource, saves the VPF and rolls
 * back via undoCreation on failure; finish summarises the shared counters.
 */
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

//
// Class CreateProject
//
public class CreateProject extends AbstractAction 
  implements Project.AttributeDialogController, Observer, VpmConstants
{
  /**
   * Lazily built singletons, one per mode. getCreateProject hands out the one that matches the
   * batch flag, so every caller of a mode shares the same counters and per-run state.
   */
  protected static CreateProject m_CreateProjectNonBatch;
  protected static CreateProject m_CreateProjectBatch;
  /**
   * Shared by both instances; setEnabledState enables an action only while this is true and
   * Logon.getVpmLogon() returns 1.
   */
  protected static boolean m_active = true;

  /**
   * Both are taken from the current repository tree each time actionPerformed runs; m_ppath
   * resolves folder names and supplies the global directories searched in create.
   */
  protected VippRepository m_repository;
  protected Ppath m_ppath;
  protected boolean m_batch;
  /**
   * Set from the batch Yes/No answer in vpmFileChooserDialogOK. When false, batch creation aborts
   * a project whose directory already holds a VPF, or whose resource copies would overwrite
   * existing files.
   */
  protected boolean m_batchOverwriteOK = false;

  /**
   * Built once on the first action and reused afterwards; the same parser and handler serve every
   * VPD file, which is why startDocument resets the handler's fields.
   */
  protected XMLReader m_parser = null;
  protected ContentHandler m_handler = null;
  protected VpmFileChooserDialog m_vpdFileChooser;
  protected Project.AttributeDialog m_dialog;
  protected Folder m_folder;
  protected Project m_project = null;
  protected VFile m_vpdFile;
  /**
   * Files picked in the chooser; interactive mode uses only the first element.
   */
  protected Vector m_vpdFiles;
  protected CPLog m_log;

  /**
   * Reset to zero before each VPD is parsed and raised by every CPLog.writeError call, including
   * those made through the abort helpers; create reads it to tell a clean project from one with
   * errors.
   */
  protected int m_projectErrorCount;
  /**
   * m_projectCount is the number of chosen files; the next three counters classify each finished
   * project, and finish compares their sum with m_projectCount to see how many were never reached.
   */
  protected int m_projectCount;
  protected int m_successfulProjectsCount;
  protected int m_projectsWithErrorsCount;
  protected int m_abortedProjectsCount;
  protected static IniFile m_vpmIniFile;
  protected Message m_message = new Message();
  /**
   * Set when create throws InterruptedException while running inside the parser's endDocument
   * callback, so that BatchModeTask can stop its loop once parse returns.
   */
  protected boolean m_interrupted = false;
  protected ProgressFrame m_progressFrame;
  protected LongTask m_task;

  /**
   * Per-project rollback record, reset at the start of create. undoCreation deletes only what
   * these say was created or copied, and it refuses to clean up once files were overwritten or old
   * VPFs deleted.
   */
  protected boolean m_folderDirCreated;
  protected boolean m_projectDirCreated;
  protected int m_nFilesOverwritten;
  protected int m_nVpfFilesDeleted;
  protected Vector m_resourcesCopied;
  /**
   * Element names tracked by XMLParserHandler; FOLDER_NAME and PROJECT_NAME values are stored only
   * when their parent is SETPROJECT or SETPARAMS.
   */
  protected final String INFORMATION = "INFORMATION";
  protected final String COPYRIGHT = "COPYRIGHT";
  protected final String CREATION_DATE = "CREATION_DATE";
  protected final String FOLDER_NAME = "FOLDER_NAME";
  protected final String PROJECT_NAME = "PROJECT_NAME";
  protected final String SETPROJECT = "SETPROJECT";
  protected final String SETPARAMS = "SETPARAMS";
  /**
   * Ini key holding the last directory used in the VPD chooser, so the next run opens there.
   */
  protected final String VPD_CHOOSER_DIR_KEY = "vpd_chooser_directory";
  protected final String INDENT = "    ";
  /**
   * Filled by XMLParserHandler.characters and cleared to null in startDocument; processVpdData
   * prefers the SETPARAMS values and falls back to the SETPROJECT ones.
   */
  protected String m_SETPROJECTfolderName;
  protected String m_SETPROJECTprojectName;
  protected String m_SETPARAMSfolderName;
  protected String m_SETPARAMSprojectName;
  protected String m_copyright;
  protected String m_vpdCreationDate;
  /**
   * ResourceInfo entries in document order; only RESOURCE elements with a non-empty Path attribute
   * are kept.
   */
  protected Vector m_resources;


  /**
   * Per-resource record. Name, type and path come from the VPD; the rest is decided in create's
   * analysis pass and read again in its copy pass, where m_logLines are written out once the
   * resource is reached.
   */
  protected static class ResourceInfo
  {
    public String m_name;
    public String m_type;
    public String m_path;
    public boolean m_exists;
    public int m_scope;
    public Directory m_destDir;
    public String m_mimeType;
    public boolean m_copy;
    public boolean m_overwrite;
    public Vector m_logLines;
  }


  //---------------------------
  // Class-Creation Management
  //---------------------------

  protected CreateProject(String name, boolean batch)
  {
    // Registering with Logon makes update re-evaluate the enabled state whenever the logon
    // observable notifies.
    super(name);
    m_batch = batch;
    Logon.addAnObserver(this);
    m_vpmIniFile = Utils.getVpmIniFile();
  }

  /**
   * Builds the batch instance on first use with its localized name and keyboard mnemonic; later
   * calls do nothing.
   */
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

  /**
   * Returns the singleton matching the flag, creating it on demand.
   */
  public static CreateProject getCreateProject(boolean batch)
  {
    if (batch)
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
   * Both actions follow the same rule; calling this also builds any instance that doesn't exist
   * yet.
   */
  public static void setEnabledState()
  {
    ensureCreateProjectNonBatchExists();
    m_CreateProjectNonBatch.setEnabled(m_active
      && (Logon.getVpmLogon() == 1));

    ensureCreateProjectBatchExists();
    m_CreateProjectBatch.setEnabled(m_active
      && (Logon.getVpmLogon() == 1));
  }

  /**
   * Global switch: setActive(false) disables both actions whatever the logon state.
   */
  public static void setActive(boolean active)
  {
    m_active = active;
    setEnabledState();
  }

  /**
   * Observer callback from Logon; both arguments are ignored.
   */
  public void update(Observable o,  Object arg)
  {
    setEnabledState();
  }

  /**
   * Entry point for both actions. Without a current repository tree it returns after the parser
   * setup, before any chooser appears. The chooser's controller carries the flow on, and
   * Vpm.setActive(false) keeps the main window inactive until createProjectCleanup reactivates it.
   */
  public void actionPerformed(ActionEvent e)
  {
    // The Xerces SAX parser is created by class name. If that fails, an error is shown and logged
    // and the action stops with m_parser still null, so the next action tries again.
    if (m_parser == null)
    {
      try
      {
        m_parser = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
      }
      catch (Exception ex)
      {
        Message.errorAndLog(
          Localize.get("CreateProject.CantCreateXMLParser"),
          Localize.get("CreateProject.VpmInternalError"),
          ex.getMessage());
        return;
      }
      // Do not resolve external entities or load external DTDs.
      try
      {
        m_parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        m_parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        m_parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      }
      catch (SAXException ex)
      {
        // Feature not supported by this parser; keep its defaults.
      }
    }
    // Created once, but rebound to the parser on every action.
    if (m_handler == null)
      m_handler = new XMLParserHandler();
    m_parser.setContentHandler(m_handler);

    RepositoryTree repositoryTree = Vpm.getCurrentTree();
    if (repositoryTree == null)
      return;
    m_repository = repositoryTree.getRepository();
    m_ppath = repositoryTree.getPpath();

    // Determine which Vpp-1 repository to use for interactive mode,
    // and get a list of directories to pre-populate the
    // navigation window's path combo box.
    Directory vpp1Dir = null;
    Directory vpp3Dir = null;
    Directory dirToUse = null;
    // Scans every repository for a VippRepository of type 1 or 3 and keeps the first directory of
    // its SETMPATH xpath; when several repositories or xpaths match for a type, the last one
    // scanned wins.
    Vector repositories = SelectRepository.getRepositories();
    for (int i = 0; i < repositories.size(); i++)
    {
      Repository nextRepo = (Repository)repositories.get(i);
      if (nextRepo instanceof VippRepository)
      {
        VippRepository vippRepo = (VippRepository)nextRepo;
        int type = vippRepo.getType();
        if ((type == 1) || (type == 3))
        {
          Vector xpaths = vippRepo.getXPaths();
          for (int j = 0; j < xpaths.size(); j++)
          {
            XPath nextXPath = (XPath)xpaths.get(j);
            if (nextXPath.getName().equals("SETMPATH"))
            {
              Vector dirs = nextXPath.getDirectories();
              if (dirs.size() > 0)
              {
                if (type == 1)
                  vpp1Dir = (Directory)dirs.get(0);
                else
                  vpp3Dir = (Directory)dirs.get(0);
              }
            }
          }
        }
      }
    }

    // The path combo gets the type-1 directory, then the type-3 directory only if it differs, so
    // no path is listed twice.
    Vector extraCurrentPathDirs = new Vector();
    if (vpp1Dir != null)
      extraCurrentPathDirs.add(vpp1Dir.getPath());
    if ((vpp3Dir != null)
      && ((vpp1Dir == null) || !vpp3Dir.equals(vpp1Dir)))
    {
      extraCurrentPathDirs.add(vpp3Dir.getPath());
    }

    // A remembered ini value wins. Otherwise the type-1 directory is used, switched to the type-3
    // one when the current repository is itself a type-3 VippRepository. With no type-1 directory,
    // the type-3 one (possibly null) is used.
    String previousValue = m_vpmIniFile.getValue(VPD_CHOOSER_DIR_KEY);
    if (!previousValue.equals(""))
      dirToUse = new Directory(previousValue);
    else if (vpp1Dir == null)
      dirToUse = vpp3Dir;
    else
    {
      dirToUse = vpp1Dir;
      if ((vpp3Dir != null)
        &&  (m_repository instanceof VippRepository)
        &&  (m_repository.getType() == 3))
      {
        dirToUse = vpp3Dir;
      }
    }

    // Title and approve text are plural in batch mode; m_batch is also passed on to the chooser
    // factory.
    String title = m_batch
      ? Localize.get("CreateProject.SelectVPDFiles")
      : Localize.get("CreateProject.SelectVPDFile");
    String approveButtonText = m_batch
      ? Localize.get("CreateProject.CreateProjectsButton")
      : Localize.get("CreateProject.CreateProjectButton"); 
    m_vpdFileChooser = VpmFileChooserDialog.factory(
      new VpdFileChooserController(),
      title,
      dirToUse,
      approveButtonText,
      3,
      m_batch,
      1,
      extraCurrentPathDirs,
      false,
      0);
    m_vpdFileChooser.setVisible(true); 
    Vpm.setActive(false);
  }


  //---------------------------
  // VPD Processing
  //---------------------------

  protected void processVpdData()
  {
    // Called from endDocument once a VPD is parsed. SETPARAMS names override SETPROJECT names, and
    // a name missing from both becomes empty: SETPROJECT folder "A" with SETPARAMS folder "B"
    // gives "B", and neither gives "".
    String folderName;
    if (m_SETPARAMSfolderName != null)
      folderName = m_SETPARAMSfolderName;
    else
      folderName = m_SETPROJECTfolderName;

    String projectName;
    if (m_SETPARAMSprojectName != null)
      projectName = m_SETPARAMSprojectName;
    else
      projectName = m_SETPROJECTprojectName;

    if (folderName == null)
      folderName = "";
    if (projectName == null)
      projectName = "";

    // Both missing names are logged, each as its own abort line, but the project is counted as
    // aborted only once.
    if (m_batch)
    {
      if (folderName.equals(""))
        m_log.writeAbort(Localize.get("CreateProject.NoFolderName"));
      if (projectName.equals(""))
        m_log.writeAbort(Localize.get("CreateProject.NoProjectName"));
      if (folderName.equals("") || projectName.equals(""))
      {
        m_abortedProjectsCount++;
        return;
      }
    }

    // Folder.factory rejects invalid names. Batch mode logs and aborts; interactive mode builds
    // the Folder directly from a FolderParent of m_ppath instead, and attributeDialogApply
    // validates the name again before anything is created.
    try
    {
      m_folder = Folder.factory(m_ppath, folderName);
    }
    catch (NoValidFolderException ex)
    {
      if (m_batch)
      {
        m_log.writeAbort(Localize.get("CreateProject.FolderNameGiven", folderName)
          + "\n" + ex.getMessage());
        m_abortedProjectsCount++;
        return;
      }
      else
        m_folder = new Folder(new FolderParent(m_ppath, ""), folderName);
    }

    // A Project left from an earlier file or run is destroyed before being replaced, so only one
    // is held at a time.
    if (m_project != null)
      m_project.destroy();

    m_project = new Project(m_folder, projectName);
    m_project.setCopyright(m_copyright);
    m_project.setGenerator(Utils.getFullProgramName());

    // Japanese projects use the Shift-JIS VPF encoding.
    if (Localize.getCurrentLang().equals("ja"))
      Vpsdk.projectSetVpfEncoding(m_project.getHandle(), "Shift-JIS");

    m_project.setProjectName(projectName);
    m_project.setFolderName(folderName);

    // Abbreviated month, day, year, two spaces, then 24-hour time; create later reuses this string
    // as the current date for the project's creation log entry.
    SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy  HH:mm");
    String creationDateOfProject = sdf.format(new Date());
    m_project.setCreationDate(creationDateOfProject);

    // In batch mode an existing VPF aborts the project unless overwriting was allowed. Otherwise
    // create runs right here, still inside the parser's endDocument call; an InterruptedException
    // only sets m_interrupted, which BatchModeTask checks after parse returns.
    if (m_batch)
    {
      if (!m_project.getFilesWithExtension("vpf").isEmpty() && !m_batchOverwriteOK)
      {
        m_log.writeAbort(Localize.get("CreateProject.ProjectAlreadyExists", m_project.getName()));
        m_abortedProjectsCount++;
        return;
      }
      try
      {
        create();
      }
      catch (InterruptedException e)
      {
        m_interrupted = true;
      }
    }
    else
    {
      // Interactive flow stops here; the dialog's apply or cancel callback continues it.
      m_dialog = m_project.getAttributeDialog(this, true);
      m_dialog.setVisible(true); 
    }
  }

  /**
   * Validates the dialog's names before any work starts. An invalid folder name reselects its text
   * and keeps the dialog open. A missing folder prompts create-or-rename. An existing folder whose
   * project directory already holds a VPF prompts overwrite-or-rename, defaulting to rename. Only
   * after every check is the task started.
   */
  public void attributeDialogApply()
  {
    String newFolderName = m_dialog.getDisplayedFolderName();
    String newProjectName = m_dialog.getDisplayedProjectName();

    try
    {
      m_folder = Folder.factory(m_ppath, newFolderName);
    }
    catch (NoValidFolderException ex)
    {
      Message.error(
        Localize.get("CreateProject.InvalidFolderName", newFolderName) + "\n"
        + ex.getMessage());
      m_dialog.selectFolderNameText();
      return;
    }
    if (!m_folder.exists())
    {
      String q = Localize.get("CreateProject.FolderDoesntExist", newFolderName) + "\n";
      q += Localize.get("CreateProject.WantToCreateFolder");
      Object[] options = { Localize.get("CreateProject.CreateFolder"),
                           Localize.get("CreateProject.UseDifferentName") };
      int answer = VOptionPane.showOptionDialog(m_dialog, q,
        Localize.get("CreateProject.CreateFolderTitle"),
        JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE,
        ICON_DIALOGQUESTION, options, options[0]);
      // Index 1 is the second button, use a different name; any other answer goes on.
      if (answer == 1)
      {
        m_dialog.selectFolderNameText();
        return;
      }
    }
    else
    {
      // The project directory is checked only when the folder exists, since a folder still to be
      // made cannot hold one.
      Directory projDir = new Directory(m_folder, newProjectName); 
      if (!projDir.getFilesWithExtension("vpf").isEmpty())
      {
        String q = Localize.get("CreateProject.ProjectAlreadyExists2", newProjectName,
          newFolderName);
        Object[] options = { Localize.get("CreateProject.OverwriteProjectButton"),
                             Localize.get("CreateProject.UseDifferentName") };
        int answer = VOptionPane.showOptionDialog(m_dialog, q,
          Localize.get("CreateProject.OverwriteProject"),
          JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE,
          ICON_DIALOGQUESTION, options, options[1]);
        if (answer == 1)
        {
          m_dialog.selectProjectNameText();
          return;
        }
      }
    }

    // The wait cursor set here is cleared in InteractiveModeTask.doFinish.
    m_dialog.apply();
    m_dialog.setVisible(false);

    Vpm.setWaitCursor();
    m_task = new InteractiveModeTask();
    m_task.start();
  }

  /**
   * Cancelling ends the run without creating anything: the log opened by the chooser handler is
   * closed and the main window reactivated. No summary appears, because finish is not called on
   * this path.
   */
  public void attributeDialogCancel()
  {
    m_dialog.setVisible(false);
    m_log.close();
    createProjectCleanup();
  }


  //---------------------------
  // Project Creation
  //---------------------------

  protected void create() throws InterruptedException
  {
    // Runs on a LongTask thread in two passes over m_resources. The analysis pass decides each
    // resource's scope, destination and whether to copy it, collecting missing files and files
    // that would be overwritten. After confirmations and directory creation, the copy pass copies
    // files, adds Elements and saves the VPF. From the project-directory step on, failures call
    // undoCreation.
    String name = "";
    Vector projectsVPFs = new Vector();

    m_folderDirCreated = false;
    m_projectDirCreated = false;
    m_nFilesOverwritten = 0;
    m_nVpfFilesDeleted = 0;
    m_resourcesCopied = new Vector();

    m_log.writeLine(Localize.get("CreateProject.ProjectName", m_project.getProjectName()));
    m_log.writeLine(Localize.get("CreateProject.FolderName", m_project.getFolderName()));
    m_progressFrame.setTitle(Localize.get("CreateVPC.Creating", m_project.getProjectName()));

    // attributeDialogApply may have replaced m_folder, so the project is rebuilt in that folder
    // with the old object's attributes before the old one is destroyed.
    if (!m_batch)
    {
      // In interactive mode, replace m_project with a new Project in the
      // chosen folder that carries over its attributes.
      Project newProject = new Project(m_folder, m_project.getProjectName());
      // Japanese projects use the Shift-JIS VPF encoding.
      if (Localize.getCurrentLang().equals("ja"))
        Vpsdk.projectSetVpfEncoding(newProject.getHandle(), "Shift-JIS");
      newProject.copyAttributes(m_project);
      if (m_project != null)
        m_project.destroy();
      m_project = newProject;
    }

    //
    // Candidate module directories in search order (project,
    // folder-shared, global), with the matching scope numbers.
    //
    Vector moduleNames = new Vector();
    Vector moduleScopes = new Vector();

    // Order matters, because the scan below treats an earlier module as hiding a later one. The
    // project directory counts only if it already exists, and global directories are refreshed
    // before their existence is checked.
    if (m_project.exists())
    {
      moduleNames.add(m_project);
      moduleScopes.add(new Integer(0));
    }
    // Folder-shared directories come from Vpsdk and are added with scope 1 without an existence
    // check; a missing one simply never matches a file below.
    String[] folderSharedSubDirs = Vpsdk.projectGetFolderPaths(m_project.getHandle(),
      m_folder.getName(), true);
    for (int i = 0; i < folderSharedSubDirs.length; i++)
    {
      moduleNames.add(new Directory(folderSharedSubDirs[i]));
      moduleScopes.add(new Integer(1));
    }
    int numberOfGlobalRepositories = m_ppath.globalDirectoryCount();
    for (int i = 0; i < numberOfGlobalRepositories; i++)
    {
      Directory nextGlobalRepo = m_ppath.getGlobalDirectory(i);
      nextGlobalRepo.refresh();
      if (nextGlobalRepo.exists())
      {
        moduleNames.add(nextGlobalRepo);
        moduleScopes.add(new Integer(2));
      }
    }

    Vector overwriteFiles = new Vector();
    Vector missingResourceFiles = new Vector();

    m_progressFrame.setMaxValue(m_resources.size());
    for (int i = 0; i < m_resources.size(); i++)
    {
      // Cancelling during analysis returns before anything is created, so no rollback is needed.
      if (m_task.isCancelled())
      {
        m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
        return;
      }
      ResourceInfo nextResource = (ResourceInfo)m_resources.get(i);

      // Strip a leading "%" prefix from the resource path.
      String filename = nextResource.m_path.trim();
      // After backslashes become slashes, a %-prefixed path loses its first four characters, or
      // five when Utils.getTargetOS() returns 2; on that target the first remaining slash then
      // becomes ":/". For instance "%abc\d\e" becomes "/d/e" on other targets and "d:/e" on target
      // 2.
      if (filename.startsWith("%"))
      {
        filename = filename.replace('\\', '/').substring(
          (Utils.getTargetOS() == 2) ? 5 : 4);
        if (Utils.getTargetOS() == 2)
          filename = filename.replaceFirst("/", ":/");
      }
      // The cleaned path is written back, so the copy pass and the log use it too.
      nextResource.m_path = filename; 
      VFile resourceFile = new VFile(nextResource.m_path);
      boolean resourceFileExists = resourceFile.exists();
      nextResource.m_exists = resourceFileExists;
      name = nextResource.m_name;
      m_progressFrame.updateProgress(i, Localize.get("CreateProject.Analyzing"), name);
      nextResource.m_logLines = new Vector();
      nextResource.m_logLines.add(Localize.get("CreateProject.OriginalPath", nextResource.m_path));
      nextResource.m_overwrite = false;
      if (resourceFileExists)
      {
        //
        // Find the first module holding an identical copy of the resource,
        // and the first one holding a different file of the same name.
        //
        int firstProperResourceModuleIndex = -1;
        int firstProperResourceModuleScope = 0;
        Directory firstProperResourceModuleName = new Directory("");
        int firstImproperResourceModuleIndex = -1;
        int firstImproperResourceModuleScope = 0;
        Directory firstImproperResourceModuleName = new Directory("");
        // Each module is probed for a file with the resource's name; modules without one are
        // passed over silently.
        for (int j = 0; j < moduleNames.size(); j++)
        {
          Directory moduleName = (Directory)moduleNames.get(j);
          VFile filePlist = new VFile(moduleName, name);
          if (filePlist.exists())
          {
            int moduleScope = ((Integer)moduleScopes.get(j)).intValue();
            String moduleScopeName = ElementScope.scopeNumberToName(moduleScope);

            // Compare the files, falling back to a content comparison.
            boolean resourcesEqual = false;
            if (VFile.filesAreSame(resourceFile, filePlist))
              resourcesEqual = true;
            else
            {
              try
              {
                resourcesEqual = VFile.contentsAreSame(resourceFile, filePlist);
              }
              catch (IOException ex1)
              {
                // A failed content comparison is logged as an error, which raises
                // m_projectErrorCount, and the files are then treated as different.
                m_log.writeError(ex1.getMessage());
              }
            }
            if (resourcesEqual)
            {
              // Only the first matching and the first differing module are remembered; later
              // modules just add log lines.
              if (firstProperResourceModuleIndex == -1)
              {
                firstProperResourceModuleIndex = j;
                firstProperResourceModuleScope = moduleScope;
                firstProperResourceModuleName = moduleName;
              }
              nextResource.m_logLines.add(
                Localize.get("CreateProject.IdenticalFileFound", moduleScopeName, moduleName.getPath()));
            }
            else
            {
              if (firstImproperResourceModuleIndex == -1)
              {
                firstImproperResourceModuleIndex = j;
                firstImproperResourceModuleScope = moduleScope;
                firstImproperResourceModuleName = moduleName;
              }
              nextResource.m_logLines.add(
                Localize.get("CreateProject.FileWithSameName", moduleScopeName, moduleName.getPath()));
            }
          }
        }

        // Copy the resource into the project unless an identical copy
        // exists in a module that is not hidden by an earlier module
        // holding a different file of the same name.
        //
        if (firstProperResourceModuleIndex == -1)
        {
          nextResource.m_scope = 0;
          nextResource.m_destDir = m_project;
          nextResource.m_copy = true; 
          nextResource.m_logLines.add(Localize.get("CreateProject.NoIdenticalFile"));
        }
        else if (((firstImproperResourceModuleIndex != -1))
          && (firstImproperResourceModuleIndex < firstProperResourceModuleIndex))
        {
          // Example: the project directory (index 0) holds a different file of that name and a
          // global directory (index 2) an identical one. Since 0 < 2 the differing file would be
          // found first, so the resource is copied into the project.
          nextResource.m_scope = 0;
          nextResource.m_destDir = m_project;
          nextResource.m_copy = true; 
          nextResource.m_logLines.add(
            Localize.get("CreateProject.ResourceWouldBeHidden",
            firstProperResourceModuleName.getPath(),
            firstImproperResourceModuleName.getPath()));
        }
        else
        {
          // Reuse case: nothing is copied, and the element will point at the matching module with
          // its scope, such as 2 for a global directory.
          nextResource.m_scope = firstProperResourceModuleScope;
          nextResource.m_destDir = firstProperResourceModuleName;
          nextResource.m_copy = false;
        }
        nextResource.m_logLines.add(Localize.get("CreateProject.SettingResourceScope",
          ElementScope.scopeNumberToName(nextResource.m_scope), nextResource.m_destDir.getPath()));
      }
      else
      {
        // A missing source keeps project scope and no copy; the copy pass skips it because
        // m_exists is false, so it never becomes an element.
        missingResourceFiles.add(resourceFile);
        nextResource.m_scope = 0;
        nextResource.m_destDir = m_project;
        nextResource.m_copy = false;
        nextResource.m_logLines.add(Localize.get("CreateProject.ResourceFileDoesntExist", resourceFile.getPath()));
        nextResource.m_logLines.add(Localize.get("CreateProject.ResourceCantBeAdded"));
      }
      // The mime type is derived from the name's extension; an empty result only means no log
      // line.
      nextResource.m_mimeType = ElementMimeType.fileExtensionToMimeType(VFile.getFileExtension(name));
      if (!nextResource.m_mimeType.equals(""))
        nextResource.m_logLines.add(Localize.get("CreateProject.SettingMimeType", nextResource.m_mimeType));
      // Overwrite detection applies only to copied resources, and every copy case above sets
      // m_destDir to the project directory.
      if (nextResource.m_copy)
      {
        VFile potentialOverwriteFile = new VFile(nextResource.m_destDir, name);
        if (potentialOverwriteFile.exists())
        {
          nextResource.m_overwrite = true;
          overwriteFiles.add(potentialOverwriteFile);
        }
      }
    }
    m_progressFrame.updateProgress(m_resources.size(), Localize.get("CreateProject.Analyzing"), name);

    //
    // If some of the resources aren't found, give the user
    // a chance to cancel.
    //
    if (!missingResourceFiles.isEmpty())
    {
      // Below 20 missing files each path is listed; from 20 on only the counts are given. The
      // message is always logged as an error, but only interactive mode asks whether to go on,
      // while batch mode carries on without those resources.
      int numberMissing = missingResourceFiles.size();
      int numberOfResources = m_resources.size();
      String q = "";
      if (numberMissing < 20)
      {
        if (numberMissing == 1)
          q = Localize.get("CreateProject.ResourceFileDoesntExist2");
        else
          q = Localize.get("CreateProject.ResourceFilesDontExist",
            new Integer(numberMissing), new Integer(numberOfResources));
        q += "\n";
        for (int i = 0; i < missingResourceFiles.size(); i++)
        {
          VFile nextMissingResourceFile = (VFile)missingResourceFiles.get(i);
          q += "\n" + INDENT + nextMissingResourceFile.getPath();
        }
      }
      else
        q = Localize.get("CreateProject.ResourceFilesDontExist2", new Integer(numberMissing), new Integer(numberOfResources));
      m_log.writeError(q);

      if (!m_batch)
      {
        Object[] options = { Localize.get("ContinueButton"), Localize.get("CancelButton") };
        String title = (numberMissing == 1)
          ? Localize.get("CreateProject.MissingResource")
          : Localize.get("CreateProject.MissingResources");
        int answer = VOptionPane.showOptionDialog(Vpm.getVpm(), q,
          title,
          JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE,
          ICON_DIALOGERROR, options, options[0]);
        // Answer 1 is Cancel; nothing has been created yet, so no rollback is needed.
        if (answer == 1)
        {
          m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
          m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesMissing"));
          return;
        }
      }
    }

    //
    // If the user has chosen not to continue if files will be overwritten,
    // cancel the creation.
    //
    if (!overwriteFiles.isEmpty())
    {
      // Batch mode aborts the whole project when overwriting wasn't allowed, listing every
      // affected file. Interactive mode asks through the ThreadSafe yes/no helper instead.
      if (m_batch)
      {
        if (!m_batchOverwriteOK)
        {
          String q = Localize.get("CreateProject.AbortedBecauseOfOverwrite", m_project.getProjectName());
          for (int i = 0; i < overwriteFiles.size(); i++)
          {
            VFile nextOverwriteFile = (VFile)overwriteFiles.get(i);
            q += "\n" + INDENT + nextOverwriteFile.getPath();
          }
          m_log.writeAbort(q);
          m_abortedProjectsCount++;
          return;
        }
      }
      else
      {
        String title = Localize.get("CreateProject.Continue");
        boolean answer = m_message.askYesNoOverwriteThreadSafe(overwriteFiles, title);
        if (!answer)
        {
          m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
          m_log.writeLine("--- " + Localize.get("CreateProject.BecauseFilesOverwritten"));
          return;
        }
      }
    }

    // mkdirs also creates missing parents. A new folder gets its shared subdirectories, and
    // m_folderDirCreated lets undoCreation remove it later.
    if (!m_folder.exists())
    {
      if (m_folder.mkdirs())
      {
        m_log.writeLine(
          Localize.get("CreateProject.CreatedFolderDirectory", m_folder.getPath()));
        CreateFolder.createFolderSharedSubdirs(m_folder);
        m_folderDirCreated = true;
      }
      else
      {
        m_log.writeAndDisplayAbortThreadSafe(
          Localize.get("CreateFolder.UnableToCreateDir",
            Utils.truncateString(m_folder.getPath(), 64, 24)),
          Localize.get("CreateFolder.CantCreateFolder"));
        m_abortedProjectsCount++;
        return; 
      }
    }
    // A failed project mkdir rolls back the folder if this run created it.
    if (!m_project.exists())
    {
      if (m_project.mkdir())
      {
        m_log.writeLine(Localize.get("CreateProject.CreatedProjectDirectory", m_project.getPath()));
        m_projectDirCreated = true;
      }
      else
      {
        m_log.writeAndDisplayAbortThreadSafe(
          Localize.get("CreateProject.UnableToCreateProjectDir",
            Utils.truncateString(m_project.getPath(), 64, 24)),
          Localize.get("CreateProject.CantCreateProjectDirectory"));
        m_abortedProjectsCount++;
        undoCreation();
        return; 
      }
    }
    else
    {
      // The directory already existed.  Check to see if there's
      // already a VPF in it.  If so, those VPFs would have to be deleted
      // before we try to save the new project.

      projectsVPFs = m_project.getFilesWithExtension("vpf");
      // Existing VPFs are kept for now and only deleted after all elements are in place.
      if (projectsVPFs.size() == 0)
        m_log.writeLine(Localize.get("CreateProject.CreatingProjectInExistingDir", m_project.getPath()));
      else
        m_log.writeLine(Localize.get("CreateProject.OverwritingExistingProject", m_project.getPath()));
    }

    // How many resources have to be copied?

    int toBeCopied = 0;
    for (int i = 0; i < m_resources.size(); i++)
    {
      if (((ResourceInfo)m_resources.get(i)).m_copy)
        toBeCopied++;
    }

    // The extra step covers writing the VPF, reported as toBeCopied and then toBeCopied+1 below.
    m_progressFrame.setMaxValue(toBeCopied + 1);
    int copied = 0;
    // Actually do the creation.
    for (int i = 0; i < m_resources.size(); i++)
    {
      // If files were already overwritten, rollback can't restore them, so the user must confirm
      // the cancel; declining clears the flag and shows the progress frame again. Otherwise, or on
      // confirmation, partial work is undone.
      if (m_task.isCancelled())
      {
        if (m_nFilesOverwritten > 0)
        {
          String q = Localize.get("CreateProject.CancelAreYouSure", m_project.getProjectName())
            + "\n" + Localize.get("SomeFilesOverwritten");
          if (!m_message.askYesNoThreadSafe(q, Localize.get("ReallyCancel")))
          {
            m_task.setCancelled(false);
            m_progressFrame.setVisibleThreadSafe(true);
          }
        }

        if (m_task.isCancelled())
        {
          m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
          undoCreation();
          return;
        }
      }
      ResourceInfo nextResource = (ResourceInfo)m_resources.get(i);
      name = nextResource.m_name;
      m_log.writeLine(Localize.get("CreateProject.Resource", name));
      for (int j = 0; j < nextResource.m_logLines.size(); j++)
      {
        String nextLine = (String)nextResource.m_logLines.get(j); 
        m_log.writeLine(INDENT, nextLine);
      }
      // Missing resources are skipped here, though their analysis lines were still written to the
      // log above.
      if (nextResource.m_exists)
      {
        if (nextResource.m_copy)
        {
          m_progressFrame.updateProgress(copied, Localize.get("CreateProject.Copying"), name);
          copied++;
          try
          {
            // A copy failure is logged as an error. Interactive mode offers Continue, after which
            // the element is still added if its file exists, or Cancel with rollback; batch mode
            // always continues.
            VFile.copy(nextResource.m_path, nextResource.m_destDir);
            // Recorded only after a successful copy, so undoCreation deletes just those files.
            m_resourcesCopied.add(nextResource);
            m_log.writeLine(INDENT,
              Localize.get("CreateProject.CopiedResourceToDirectory", nextResource.m_path, nextResource.m_destDir.getPath()));
            if (nextResource.m_overwrite)
            {
              m_log.writeLine(INDENT + INDENT,
                Localize.get("CreateProject.OverwritingExistingFile"));
              m_nFilesOverwritten++;
            }
          }
          catch (IOException ex)
          {
            String q = Localize.get("CreateProject.UnableToCopy", nextResource.m_path, nextResource.m_destDir.getPath())
              + "\n" + ex.getMessage();
            m_log.writeError(INDENT, q);
            if (!m_batch)
            {
              Object[] options = { Localize.get("ContinueButton"), Localize.get("CancelButton") };
              int answer = VOptionPane.showOptionDialog(Vpm.getVpm(), q,
                Localize.get("CreateProject.ErrorCopyingResource"),
                JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE,
                ICON_DIALOGERROR, options, options[0]);
              if (answer == 1)
              {
                m_log.writeLine("--- " + Localize.get("CreateProject.CreationCancelled"));
                undoCreation();
                return;
              }
            }
          }
        }
        // Each existing resource becomes an Element in its destination and scope. The file is
        // refreshed before the check: a still-missing file is skipped without error, while an
        // addElement failure aborts with rollback.
        Element nextElement = new Element(m_project);
        nextElement.setName(name);
        nextElement.setDirectory(nextResource.m_destDir);
        nextElement.setScope(nextResource.m_scope);
        nextElement.setType(nextResource.m_type);
        nextElement.setMimeType(nextResource.m_mimeType);
        nextElement.writeToVpsdk();
        nextElement.getFile().refresh();
        if (nextElement.getFile().exists() && !m_project.addElement(nextElement))
        {
          m_log.writeAndDisplayAbortThreadSafe(
            Localize.get("CreateProject.UnableToAdd", name) + "\n"
            + m_project.getStatusText(),
            Localize.get("CreateProject.ErrorAddingResource"));
          m_abortedProjectsCount++;
          undoCreation();
          return;
        }
      }
    }
    // Logging is switched on just for this entry, dated with the creation date and naming the
    // source VPD and its CREATION_DATE text.
    m_project.logEnable(true);
    m_project.setCurrentDate(m_project.getCreationDate());
    m_project.logAction(
      Localize.get("CreateProject.ProjectCreatedFrom",
        m_vpdFile.getPath(), m_vpdCreationDate));
    m_project.logEnable(false);

    //
    // Delete any already-existing VPFs in the project directory.
    //
    for (int i = 0; i < projectsVPFs.size(); i++)
    {
      VFile nextVPF = (VFile)projectsVPFs.get(i);
      // A failed delete aborts; once any VPF was deleted, undoCreation logs a warning instead of
      // cleaning up.
      if (nextVPF.delete())
      {
        m_log.writeLine(Localize.get("CreateProject.DeletedExistingVPF", nextVPF.getPath()));
        m_nVpfFilesDeleted++;
      }
      else
      {
        m_log.writeAndDisplayAbortThreadSafe(
          Localize.get("CreateProject.UnableToDeleteVPF", nextVPF.getPath()),
          Localize.get("CreateProject.CantDeleteVPF"));
        m_abortedProjectsCount++;
        undoCreation();
        return;
      }
    }

    m_progressFrame.updateProgress(toBeCopied,
      "", Localize.get("CreateProject.WritingVPF"));
    try
    {
      // A false result from save aborts with rollback; a VpmMultipleVpfFilesException is caught
      // and the run goes on to the counts below.
      if (m_project.save())
        ;
      else
      {
        m_log.writeAndDisplayAbortThreadSafe(
          Localize.get("CreateProject.UnableToWriteVPF",
            m_project.getName())
          + "\n" + m_project.getStatusText(),
          Localize.get("CreateProject.ErrorWritingVPF"));
        m_abortedProjectsCount++;
        undoCreation();
        return;
      }
    }
    catch (VpmMultipleVpfFilesException e)
    {
    }
    // The count includes errors logged during parsing and analysis of this project, such as
    // missing resources or failed copies, so any logged error puts a saved project into the
    // with-errors group.
    if (m_projectErrorCount == 0)
    {
      m_successfulProjectsCount++;
      m_log.writeLine(Localize.get("CreateProject.ProjectSuccessfullyCreated"));
    }
    else
    {
      m_projectsWithErrorsCount++;
      if (m_projectErrorCount == 1)
        m_log.writeLine(Localize.get("CreateProject.ProjectCreatedOneError"));
      else
        m_log.writeLine(Localize.get("CreateProject.ProjectCreatedMultipleErrors",
          new Integer(m_projectErrorCount)));
    }
    m_progressFrame.updateProgress(toBeCopied+1,
      "", Localize.get("CreateProject.WritingVPF"));

    // refresh the tree
    Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(
      m_folder.getFolderParent(),
      1,
      this));
    Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
      m_folder.getFolderParent(),
      8,
      this,
      true));
    Vpm.dispatchUpdateRequestThreadSafe(new DisplayUpdateRequest(
      m_folder,
      1,
      this));
    Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
      m_folder,
      8,
      this,
      true));
    Vpm.dispatchUpdateRequestCurrentReposThreadSafe(new DisplayUpdateRequest(
      m_project,
      17,
      this,
      true));
  }

  protected void undoCreation()
  {
    // Nothing to undo when no file was copied and no directory was created.
    if ((m_resourcesCopied.size() == 0)
      && !m_projectDirCreated
      && !m_folderDirCreated)
    {
      return;
    }
    // When existing files were overwritten or old VPFs deleted, deleting the copies would not
    // bring back what was there before, so only a warning is logged.
    if (m_nFilesOverwritten > 0)
    {
      m_log.writeLine(
        Localize.get("Stars") + " "
        + Localize.get("CreateProject.UnableToCleanUp")
        + " " + Localize.get("CreateProject.FilesOverwritten"));
      return;
    }
    if (m_nVpfFilesDeleted > 0)
    {
      m_log.writeLine(
        Localize.get("Stars") + " "
        + Localize.get("CreateProject.UnableToCleanUp")
        + " " + Localize.get("CreateProject.VPFFilesDeleted"));
      return;
    }
    m_log.writeLine(Localize.get("CreateProject.CleaningUpPartial"));

    boolean cleanUpOK = true;

    // Delete the resource files copied, if any, and the project directory, if
    // it were created, and the folder directory, if it were created.
    
    for (int i = 0; i < m_resourcesCopied.size(); i++)
    {
      ResourceInfo nextResource = (ResourceInfo)m_resourcesCopied.get(i);
      VFile nextResourceFile = new VFile(nextResource.m_destDir, nextResource.m_name);
      if (nextResourceFile.exists())
      {
        if (nextResourceFile.delete())
          m_log.writeLine(INDENT,
            Localize.get("CreateProject.DeletedCopiedResource", nextResourceFile.getPath()));
        else
        {
          m_log.writeLine(
            Localize.get("Stars") + " "
            + Localize.get("CreateProject.UnableToDelete", nextResourceFile.getPath()));
          cleanUpOK = false;
        }
      }
    }
    // Order is copied files, then the project directory, then the folder, and each later step runs
    // only while all earlier deletes succeeded.
    if (cleanUpOK && m_projectDirCreated)
    {
      if (m_project.delete())
        m_log.writeLine(INDENT,
          Localize.get("CreateProject.DeletedNewly-createdProject",
            m_project.getPath()));
      else
      {
        m_log.writeLine(
          Localize.get("Stars") + " "
          + Localize.get("CreateProject.UnableToDeleteProjectDir", m_project.getPath()));
        cleanUpOK = false;
      }
    }
    if (cleanUpOK && m_folderDirCreated)
    {
      if (m_folder.delete())
        m_log.writeLine(INDENT, Localize.get("CreateProject.DeletedFolderDir", m_folder.getPath()));
      else
      {
        m_log.writeLine(
          Localize.get("Stars") + " "
          + Localize.get("CreateProject.UnableToDeleteFolderDir", m_folder.getPath()));
        cleanUpOK = false;
      }
    }
    if (!cleanUpOK)
      m_log.writeLine(Localize.get("Stars") + " " + Localize.get("CreateProject.UnableToCleanUp"));
  }

  /**
   * Builds a summary from the counters, using the singular messages whenever only one file was
   * chosen. Example: 5 files, 3 successful, 1 with errors, 0 aborted and cancelled gives completed
   * = 4, so one remaining project is reported as cancelled. All successful shows an info box;
   * otherwise the user may open the log.
   */
  protected void finish()
  {
    String summary = "";
    int projectsCompleted = m_successfulProjectsCount
      + m_projectsWithErrorsCount + m_abortedProjectsCount;

    if ( m_successfulProjectsCount > 0)
    {
      if (m_projectCount == 1)
        summary += Localize.get("CreateProject.ProjectCreatedSuccessfully");
      else if ( m_successfulProjectsCount == 1)
        summary += Localize.get("CreateProject.OneProjectCreatedSuccessfully");
      else
        summary += Localize.get("CreateProject.MultipleProjectsCreatedSuccessfully",
          new Integer( m_successfulProjectsCount));
      summary += "\n";
    }
    if (m_projectsWithErrorsCount > 0)
    {
      if (m_projectCount == 1)
        summary += Localize.get("CreateProject.ProjectCreatedWithErrors");
      else if (m_projectsWithErrorsCount == 1)
        summary += Localize.get("CreateProject.OneProjectCreatedWithErrors");
      else
        summary += Localize.get("CreateProject.ProjectsCreatedWithErrors",
          new Integer(m_projectsWithErrorsCount));
      summary += "\n";
    }
    if (m_abortedProjectsCount > 0)
    {
      if (m_projectCount == 1)
        summary += Localize.get("CreateProject.ProjectNotCreated");
      else if (m_abortedProjectsCount == 1)
        summary += Localize.get("CreateProject.OneProjectNotCreated");
      else
        summary += Localize.get("CreateProject.ProjectsNotCreated",
          new Integer(m_abortedProjectsCount));
      summary += "\n";
    }

    // Uncounted projects are reported as cancelled only when the task's cancel flag is set.
    if (m_task.isCancelled() && (projectsCompleted < m_projectCount))
    {
      int projectsRemaining = m_projectCount - projectsCompleted;
      if (projectsRemaining == 1)
        summary += Localize.get("CreateProject.CreationRemainingProjectCancelled");
      else
        summary += Localize.get("CreateProject.CreationRemainingProjectsCancelled",
          new Integer(projectsRemaining));
      summary += "\n";
    }
    // The summary goes into the log only for multi-file runs, after a separator.
    if ((m_projectCount > 1) && (!summary.equals("")))
    {
      m_log.writeSeparator();
      m_log.writeLine(Localize.get("CreateProject.Summary"));
      m_log.writeLine("");
      m_log.writeText(INDENT, summary);
    }
    m_log.close();

    if (!summary.equals(""))
    {
      if (m_successfulProjectsCount == m_projectCount)
        Message.info(summary,  Localize.get("CreateProject.ProjectCreationSummary"));
      else
      {
        if (Message.askYesNo(summary + "\n"
          + Localize.get("CreateProject.ViewLogFile") + "\n",
          Localize.get("CreateProject.ProjectCreationSummary")))
        {
          m_log.display();
        }
      }
    }
  }

  /**
   * Reactivates the main window deactivated in actionPerformed; every path that ends a run calls
   * this.
   */
  protected void createProjectCleanup()
  {
    Vpm.setActive(true);
  }


  //---------------------------
  // Class VpdFileChooserController
  //---------------------------

  protected class VpdFileChooserController implements VpmFileChooserDialogController
  {
    /**
     * Called when the chooser is approved. With no files selected the run ends at once. Otherwise
     * the directory is remembered, the log opened and the counters reset, then the mode-specific
     * flow starts.
     */
    public void vpmFileChooserDialogOK()
    {
      m_vpdFiles = m_vpdFileChooser.getSelectedFiles();
      m_projectCount = m_vpdFiles.size();
      if (m_projectCount == 0)
      {
        createProjectCleanup();
        return;
      }
      Directory nextDirectoryToUse = m_vpdFileChooser.getCurrentDirectory();
      m_vpmIniFile.setValue("_", VPD_CHOOSER_DIR_KEY, nextDirectoryToUse.getPath());

      // Create the log file
    
      String logDirName = Utils.getLogDir();
      // Log name is the log directory, a base name, "_" and a month_day_year__hour_minute stamp,
      // plus ".txt" only when getTargetOS returns 2. When the current language is "ja" the base
      // name is fixed rather than localized.
      String logFileName = logDirName;
      if (m_batch)
      {
        if (Localize.getCurrentLang().equals("ja"))
          logFileName += "CreateProjectBatch";
        else
          logFileName += Localize.get("CreateProjectBatch");
      }
      else
        if (Localize.getCurrentLang().equals("ja"))
          logFileName += "CreateProject";
        else
          logFileName += Localize.get("CreateProject");
      logFileName += "_";

      Date d = new Date();
      SimpleDateFormat sdf = new SimpleDateFormat("MM_dd_yyyy__HH_mm");
      logFileName += sdf.format(d);
      if (Utils.getTargetOS() == 2)
        logFileName += ".txt";
      m_log = new CPLog(logFileName);
    
      // The same formatter is reused with a readable pattern for the header, formatting the same
      // Date d.
      sdf.applyPattern("MM dd yyyy HH:mm");

      m_successfulProjectsCount = 0;
      m_projectsWithErrorsCount = 0;
      m_abortedProjectsCount = 0;
      if (m_batch)
      {
        if (m_projectCount == 1)
          m_log.writeLine(Localize.get("CreateProject.BatchProjectCreation")
            + " " + Localize.get("Dash") + " " + sdf.format(d));
        else
          m_log.writeLine(
            Localize.get("CreateProject.BatchProjectCreation2",
              new Integer(m_projectCount)) + " " + Localize.get("Dash")
            + " " + sdf.format(d));
        // Yes allows overwriting and No forbids it; any other answer closes the log and ends the
        // run before parsing.
        String question = Localize.get("CreateProject.AllowOverwriting");
        String[] options = { Localize.get("YesButton"),
                             Localize.get("NoButton"), 
                             Localize.get("CancelButton") };
        int answer = VOptionPane.showOptionDialog(Vpm.getVpm(), question,
          Localize.get("CreateProject.AllowOverwritingTitle"),
          JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
          ICON_DIALOGQUESTION, options, Localize.get("NoButton"));
        if ((answer != JOptionPane.YES_OPTION)
          && (answer != JOptionPane.NO_OPTION))
        {
          m_log.close();
          createProjectCleanup();
          return;
        }
        else
        {
          m_batchOverwriteOK = (answer == JOptionPane.YES_OPTION);
          if (m_batchOverwriteOK)
            m_log.writeLine(Localize.get("CreateProject.OverwritingAllowed"));
          else
            m_log.writeLine(Localize.get("CreateProject.OverwritingNotAllowed"));
          Vpm.setWaitCursor();
          m_task = new BatchModeTask();
          m_task.start();
        }
      }
      else  // non-batch mode
      {
        m_log.writeLine(Localize.get("CreateProject.SingleProjectCreation")
          + " " + Localize.get("Dash") + " " + sdf.format(d));
        // Interactive mode parses only the first file, on this thread; endDocument then calls
        // processVpdData, which opens the attribute dialog.
        m_vpdFile = (VFile)m_vpdFiles.get(0);

        m_projectErrorCount = 0;
        m_log.writeProjectHeader();
        try
        {
          // When Utils.isDRW() is true the VPD is copied to a temp file and parsed from there, and
          // the temp file is deleted whether or not parsing succeeds.
          if (Utils.isDRW())
          {
            File temp = File.createTempFile("interactive", "vpd");
            try
            {
              m_vpdFile.makeLocalCopy(temp.getPath());
              m_parser.parse(temp.getPath());
            }
            finally
            {
              temp.delete();
            }
          }
          else
            m_parser.parse(m_vpdFile.getPath());
        }
        catch (Exception e)
        {
          // SAXParseException is tested first because it is a subclass of SAXException. Any
          // failure counts the project as aborted, closes the log, offers to show it and ends the
          // run without calling finish.
          if (e instanceof SAXParseException)
          {
            m_log.writeAndDisplayAbortAndLog(
              Localize.get("CreateProject.XMLFormatError"),
              Localize.get("ErrorDialogTitle"), e.getMessage());
          }
          else if ((e instanceof SAXException)
            || (e instanceof IOException))
          {
            m_log.writeAndDisplayAbortAndLog(
              Localize.get("CreateProject.ParsingError"),
              Localize.get("ErrorDialogTitle"), e.getMessage());
          }
          else
          {
            String s = "" + e.getClass();
            if (e.getMessage() != null)
              s += "\n" + e.getMessage();
            m_log.writeAndDisplayAbortAndLog(
              Localize.get("InternalError"),
              Localize.get("ErrorDialogTitle"), s);
          }
          m_abortedProjectsCount++;
          m_log.close();
          if (Message.askYesNoDefaultNo(
            Localize.get("CreateProject.ViewLogFile"),
            Localize.get("CreateProject.ViewLog")))
          {
            m_log.display();
          }
          createProjectCleanup();
        }
      }
    }
    
    /**
     * Cancel restores the window and cursor; no log has been opened yet.
     */
    public void vpmFileChooserDialogCancel()
    {
      createProjectCleanup();
      Vpm.setNormalCursor();
    }
  }


  //---------------------------
  // Class InteractiveModeTask
  //---------------------------

  protected class InteractiveModeTask extends LongTask
  {
    public InteractiveModeTask()
    {
      super(true);
    }

    protected boolean doInit()
    {
      return true;
    }

    /**
     * The progress frame is created with this task's cancel action before create runs, because
     * create reports through m_progressFrame.
     */
    protected void doWork() throws InterruptedException
    {
      m_progressFrame = m_pframe = ProgressFrame.getProgressFrame("",
        1, m_cancelAction, true);
      create();
    }

    protected void doCancel() throws InterruptedException
    {
    }

    /**
     * Ends the run: cursor restored, summary shown, main window reactivated.
     */
    protected void doFinish()
    {
     Vpm.setNormalCursor();
     finish();
     createProjectCleanup();
    }
  }


  //---------------------------
  // Class BatchModeTask
  //---------------------------

  protected class BatchModeTask extends LongTask
  {
    public BatchModeTask()
    {
      super(true);
    }

    protected boolean doInit()
    {
      return true;
    }

    /**
     * Parses each chosen VPD in order, and each parse drives processVpdData and create through
     * endDocument. A parse exception is logged as an XML format error and counted as aborted
     * before the loop moves on. After each file, a thread interrupt, the cancel flag or
     * m_interrupted stops the loop with InterruptedException.
     */
    protected void doWork() throws InterruptedException
    {
      m_progressFrame = m_pframe = ProgressFrame.getProgressFrame("",
        1, m_cancelAction, true);
      // The instance persists between runs, so the flag is cleared per run.
      CreateProject.this.m_interrupted = false;
      for (int i = 0; i < m_vpdFiles.size(); i++)
      {
        m_vpdFile = (VFile)m_vpdFiles.get(i);
        // Restarted per file so each project is judged only on its own errors.
        m_projectErrorCount = 0;

        m_log.writeProjectHeader();
        try
        {
          if (Utils.isDRW())
          {
            File temp = File.createTempFile("batch", "vpd");
            try
            {
              m_vpdFile.makeLocalCopy(temp.getPath());
              m_parser.parse(temp.getPath());
            }
            finally
            {
              temp.delete();
            }
          }
          else
            m_parser.parse(m_vpdFile.getPath());
        }
        catch (Exception e)
        {
          m_log.writeAbortAndLog(Localize.get("CreateProject.XMLFormatError"),
                                 e.getMessage());
          m_abortedProjectsCount++;
        }

        if (Thread.interrupted() || m_cancelled)
          throw new InterruptedException();
        if (CreateProject.this.m_interrupted)
          throw new InterruptedException();
      }
    }

    protected void doCancel() throws InterruptedException
    {
    }

    protected void doFinish()
    {
     Vpm.setNormalCursor();
     finish();
     createProjectCleanup();
    }
  }


  //---------------------------
  // Class XMLParserHandler
  //---------------------------

  protected class XMLParserHandler extends DefaultHandler
    implements VpmConstants
  {
    /**
     * Names of the currently open elements, innermost on top.
     */
    protected Stack m_XMLelements;
    
    public XMLParserHandler()
    {
    }
    
    /**
     * Resets all parse results per document, because the same handler is reused for every file.
     */
    public void startDocument() throws SAXException
    {
      m_XMLelements = new Stack();
      m_SETPROJECTfolderName = null;
      m_SETPROJECTprojectName = null;
      m_SETPARAMSfolderName = null;
      m_SETPARAMSprojectName = null;
      m_copyright = "";
      m_vpdCreationDate = "";
      m_resources = new Vector();
    }
  
    
    /**
     * Name, Type and Path attributes of RESOURCE are read and trimmed, and a resource with an
     * empty Path is dropped. Every element, RESOURCE included, is pushed so that endElement's pop
     * stays balanced.
     */
    public void startElement(String namespaceURI, String localName,
                             String qname, Attributes atts)
    {
      if (localName.equals("RESOURCE"))
      {
        ResourceInfo nextResource = new ResourceInfo();
        nextResource.m_name = atts.getValue("Name").trim();
        nextResource.m_type = atts.getValue("Type").trim();
        nextResource.m_path = atts.getValue("Path").trim();
        if (!nextResource.m_path.equals(""))
          m_resources.add(nextResource);
      }
      m_XMLelements.push(localName);
    }
    
    /**
     * Text counts only inside an INFORMATION element; it is trimmed and whitespace-only chunks are
     * ignored. The top element is popped to reach its parent, then pushed back, leaving the stack
     * unchanged. Each non-empty chunk overwrites the target field, so when a text node arrives in
     * several chunks the last one wins.
     */
    public void characters(char[] characters, int offset, int length)
    {
      String inputstring = String.valueOf(characters, offset, length);
      inputstring = inputstring.trim();
      String topelement;
      
      if (m_XMLelements.search(INFORMATION) == -1)
        return;
      
      if (inputstring.length() > 0)
      {
        try
        {
          topelement = (String)m_XMLelements.pop();
          if (topelement.equals(COPYRIGHT))
          {
            m_copyright = inputstring;
          }
          else if (topelement.equals(CREATION_DATE))
          {
            m_vpdCreationDate = inputstring;
          }
          else if (topelement.equals(FOLDER_NAME)
            || topelement.equals(PROJECT_NAME))
          {
            try
            {
              // The parent decides which pair of fields is filled; under any other parent the name
              // is not stored.
              String parentElement = (String)m_XMLelements.peek();
              if (parentElement.equals(SETPROJECT))
              {
                if (topelement.equals(FOLDER_NAME))
                  m_SETPROJECTfolderName = inputstring;
                else
                  m_SETPROJECTprojectName = inputstring;
              }
              else if (parentElement.equals(SETPARAMS))
              {
                if (topelement.equals(FOLDER_NAME))
                  m_SETPARAMSfolderName = inputstring;
                else
                  m_SETPARAMSprojectName = inputstring;
              }
            }
            catch (EmptyStackException ex)
            {
            }
          }
          m_XMLelements.push(topelement);
        }
        catch (EmptyStackException local)
        {
          // The input document is malformed; ignore the text.
        }
      }
    }
    
    public void endElement(String namespaceURI, String localName, String qname)
    {
      m_XMLelements.pop();
    }
    
    /**
     * processVpdData runs inside the parse call, so in batch mode a project is fully created
     * before parse returns.
     */
    public void endDocument()
    {
      processVpdData();
    }
  }


  //---------------------------
  // Class CPLog
  //---------------------------

  protected class CPLog
  {
    /**
     * Log writer for one run; m_indent, m_text and m_title carry arguments into the Runnables of
     * the ThreadSafe variants.
     */
    protected VFile m_file;
    protected String m_indent;
    protected String m_text;
    protected String m_title;

    /**
     * If writeInit fails, the error is shown but the object is still built, and later writes
     * report their own failures.
     */
    public CPLog(VFile file)
    {
      m_file = file;
      try
      {
        m_file.writeInit();
      }
      catch (IOException ex)
      {
        Message.errorAndLog(
          Localize.get("CreateProject.CantWriteLogFile", m_file.getPath())
          + "\n" + Localize.get("CreateProject.LoggingIsDisabled"),
          Localize.get("CreateProject.LoggingError"),
          ex.getMessage());
      }
    }

    public CPLog(String fileName)
    {
      this(new VFile(fileName));
    }

    /**
     * Each write failure shows and logs a message; no exception reaches the caller.
     */
    public void write(String text)
    {
      try
      {
        m_file.write(text);
      }
      catch (IOException e)
      {
        Message.errorAndLog(
          Localize.get("CreateProject.CantWriteLogFile", m_file)
          + "\n" + Localize.get("CreateProject.LoggingIsDisabled"),
          Localize.get("CreateProject.LoggingError"),
          e.getMessage());
      }
    }

    public void writeLine(String text)
    {
      write(text + Utils.lineEnd);
    }

    public void writeLine(String indent, String text)
    {
      writeLine(indent + text);
    }

    public void writeText(String text)
    {
      Vector lines = split(text);
      for (int i = 0; i < lines.size(); i++)
      {
        String nextLine = (String)lines.get(i);
        writeLine(nextLine);
      }
    }

    public void writeText(String indent, String text)
    {
      Vector lines = split(text);
      for (int i = 0; i < lines.size(); i++)
      {
        String nextLine = (String)lines.get(i);
        writeLine(indent, nextLine);
      }
    }

    /**
     * The first line gets the stars and error prefix, and further lines are indented by ten
     * spaces. Each call raises m_projectErrorCount by one, whatever the number of lines.
     */
    public void writeError(String text)
    {
      Vector lines = split(text);
      writeLine(
        Localize.get("Stars") + " "
        + Localize.get("CreateProject.Error") + " " + (String)lines.get(0));
      for (int i = 1; i < lines.size(); i++)
      {
        String nextLine = (String)lines.get(i);
        writeLine("          " + nextLine);
      }
      m_projectErrorCount++;
    }

    public void writeError(String indent, String text)
    {
      Vector lines = split(text);
      writeLine(indent 
        + Localize.get("Stars") + " " + Localize.get("CreateProject.Error")
        + " " + (String)lines.get(0));
      for (int i = 1; i < lines.size(); i++)
      {
        String nextLine = (String)lines.get(i);
        writeLine(indent + "          " + nextLine);
      }
      m_projectErrorCount++;
    }

    /**
     * An abort is an error line plus an upper-cased unable-to-continue line; the aborted-project
     * count is raised by callers, not here.
     */
    public void writeAbort(String text)
    {
      writeError(text);
      writeLine(Localize.get("Stars") + " "
        + Localize.get("CreateProject.UnableToContinue").toUpperCase());
    }

    public void writeAbortAndLog(String text, Object e)
    {
      writeError((e == null) ? text : text + "\n" + e);
      writeLine(Localize.get("Stars") + " "
        + Localize.get("CreateProject.UnableToContinue").toUpperCase());
    }

    /**
     * Message boxes appear only in interactive mode; batch mode only logs.
     */
    public void writeAndDisplayError(String text, String title)
    {
      writeError(title + " " + Localize.get("Dash") + " " + text);
      if (!m_batch)
        Message.error(text, title);
    }

    public void writeAndDisplayError(String indent, String text, String title)
    {
      writeError(indent, text);
      if (!m_batch)
        Message.error(text, title);
    }

    /**
     * Arguments are stored in fields so the anonymous Runnable can read them, then the call is
     * handed to ThreadUtils.doGuiThreadSafeWait.
     */
    public void writeAndDisplayErrorThreadSafe(String indent, String text, String title)
      throws InterruptedException
    {
      m_indent = indent;
      m_text = text;
      m_title = title;
      ThreadUtils.doGuiThreadSafeWait(
        new Runnable()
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
        Message.error(text + "\n"
          + Localize.get("CreateProject.UnableToContinue")
          + Localize.get("Period"), title);
    }

    public void writeAndDisplayAbortAndLog(String text, String title, Object e)
    {
      writeAbort(title + " " + Localize.get("Dash") + " " + text);
      if (!m_batch)
        Message.error(text + "\n"
          + Localize.get("CreateProject.UnableToContinue")
          + Localize.get("Period"), title);
    }

    public void writeAndDisplayAbortThreadSafe(String text, String title)
      throws InterruptedException
    {
      m_text = text;
      m_title = title;
      ThreadUtils.doGuiThreadSafeWait(
        new Runnable()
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

    /**
     * Writes the path of the current m_vpdFile, so that field must be set before calling.
     */
    public void writeProjectHeader()
    {
      writeSeparator();
      writeLine(Localize.get("CreateProject.CreatingProjectFrom", m_vpdFile.getPath()));
    }

    /**
     * Closing also refreshes ViewProjectCreationLogFiles; a close error only shows a message.
     */
    public void close()
    {
      try
      {
        m_file.close();
        ViewProjectCreationLogFiles.refresh();
      }
      catch (IOException ex)
      {
        Message.error(Localize.get("CreateProject.ErrorClosingLog", m_file.getPath()));
      }
    }

    public VFile getLogFile()
    {
      return m_file;
    }

    // Returns a Vector of Strings.
    protected Vector split(String s)
    {
      // Drops one trailing newline, then splits on newlines; StringTokenizer skips empty tokens,
      // so "a\n\nb\n" gives [a, b] and null gives an empty Vector.
      Vector result = new Vector();
      if (s != null)
      {
        String fixed = s;
        if (fixed.endsWith("\n"))
          fixed = fixed.substring(0, fixed.length()-1);
        StringTokenizer st = new StringTokenizer(fixed, "\n");
        while (st.hasMoreTokens())
          result.add(st.nextToken());
      }
      return result;
    }

    /**
     * Opens the log with WindowsUtils when getTargetOS returns 2, otherwise in a TextWindow.
     */
    public void display()
    {
      if (Utils.getTargetOS() == 2)
        WindowsUtils.openFile(m_file, false);
      else
        TextWindow.openFile(m_file);
    }
  }
}
