package vpm;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
  Represents a file repository "project": a vpf file together with
  all the files located under its location (folder).
  This class defines the "canonical", in-memory representation of
  a project and handles reading and writing to/from VPSDK's
  in-memory representation.
*/
public class Project extends Directory implements VpmConstants {
  
  // INSTANCE DATA ==============================================================
  
  // VPSDK's project handle (0 until created):
  protected int m_pHandle = 0;
  
  // true once a read of the vpf has been attempted:
  protected boolean m_vpfRead = false;
  
  // Parent folder:
  protected Folder m_folder;

  // Project name-value pair:
  protected ProjectName m_projectName; // <String>

  // Folder name-value pair:
  protected FolderName m_folderName; // <String>

  // Title name-value pair:
  protected SingleLineText m_title; // <String>

  // Version name-value pair:
  protected SingleLineText m_version; // <String>

  // Description name-value pair:
  protected MultiLineText m_description; // <String>

  // Author name-value pair:
  protected SingleLineText m_author; // <String>

  // Copyright name-value pair:
  protected MultiLineText m_copyright; // <String>

  // Keywords name-value pair:
  protected SingleLineText m_keywords; // <String>

  // Generator name-value pair:
  protected SingleLineText m_generator; // <String>

  // Creation date name-value pair:
  protected SingleLineText m_creationDate; // <String>

  // Attribute dialog:
  protected AttributeDialog m_attributeDialog = null;

  // Text field for folder name:
  protected JTextField m_folderNameComp;

  // Text field for project name:
  protected JTextField m_projectNameComp;

  // Text field for keywords:
  protected JTextField m_keywordsComp;


  // CONSTRUCTOR ================================================================

  /**
    Constructs a Project with a given parent folder and name.
  */
  public Project (Folder folder, String name) {
    super(folder, name);
    m_folder = folder;
    m_projectName = new ProjectName(m_folder, 512, 30);
    m_folderName = new FolderName(512, 30);
    m_title = new SingleLineText(512, 30);
    m_version = new SingleLineText(512, 30);
    m_description = new MultiLineText(512, 5, 30);
    m_author = new SingleLineText(512, 30);
    m_copyright = new MultiLineText(512, 2, 30);
    m_keywords = new ProjectKeywords(512, 30);
    m_generator = new SingleLineText(512, 30, false);
    m_creationDate = new SingleLineText(512, 30, false);
    // The project name field starts as the directory name and the folder name field as the parent
    // folder's name. These are the same names getHandle() first gives to VPSDK.
    m_projectName.setValue(name);
    m_folderName.setValue(m_folder.getName());
  }


  // PUBLIC METHODS =============================================================

  /**
    Returns the VPSDK handle for the project, creating it on first use.
  */
  public int getHandle () {
    // The handle is created on first use, so any call that goes through getHandle() creates a
    // VPSDK project as a side effect, including getVpfPath() and the status queries.
    if (m_pHandle == 0) {
      m_pHandle = Vpsdk.projectCreate(getDotrunPath());
      // The handle is seeded with the parent folder's name and the directory name, not with the
      // name fields, which may have been edited since construction.
      Vpsdk.projectSetFolderProjectNames(m_pHandle, m_folder.getName(), getName());
    }
    return m_pHandle;
  }

  /**
    Returns the parent folder {@code VFileInterface}.
  */
  public Folder getFolder () {
    return m_folder;
  }

  /**
    Returns the parent ppath {@code VFileInterface}.
  */
  public Ppath getPpath () {
    return m_folder.getFolderParent().getPpath();
  }

  /**
    Returns the repository ".run" absolute path.
  */
  public String getDotrunPath () {
    return getPpath().getRepository().getDotrunPath();
  }

  /**
    Sets the project's vpf file's absolute path.
  */
  public void setVpfPath (String path) {
    Vpsdk.projectSetVpfPath(getHandle(), path);
  }

  /**
    Returns the project's vpf file's absolute path.
  */
  public String getVpfPath () {
    return Vpsdk.projectGetVpfPath(getHandle());
  }

  /**
    Read project and file characteristics from a vpf file.
    Returns false if there is no vpf path or if vpsdk reports a non-zero status.
    Throws if the vpf file does not exist and the folder holds no or several vpf files.
  */
  public boolean read ()
    throws VpmNoVpfFileException, VpmMultipleVpfFilesException {
    // A null path returns before any open, so m_vpfRead stays false and findElement() will call
    // read() again next time.
    if (getVpfPath() == null) {
      return false;
    }
    // If the recorded vpf path does not exist on disk, the only vpf file in this directory is
    // opened instead. With no vpf files or several, the open cannot be resolved and an exception
    // is thrown.
    VFile vpfFile = new VFile(getVpfPath());
    if (! vpfFile.exists()) {
      Vector vpfFiles = getFilesWithExtension("vpf");
      if (vpfFiles.size() == 0) {
        throw new VpmNoVpfFileException();
      } else
      if (vpfFiles.size() > 1) {
        throw new VpmMultipleVpfFilesException();
      } else {
        vpfFile = (VFile) vpfFiles.get(0);
      }
    }

    // Read file from disk:
    int status = Vpsdk.projectOpen(getHandle(), vpfFile.getPath());
    // Set as soon as an open has been attempted, even when the status reports errors, so
    // findElement() never retries that read. When an exception is thrown above, this is not
    // reached and the flag stays false.
    m_vpfRead = true; // set even if the open reports errors

    // If open succeeded (or warnings), read attributes from VPSDK:
    if ((status & 8) == 0) {
      // Check that folder and project name match:
      if (! VFile.namesAreSame(getFolderName(), m_folder.getName())) {
        // A folder or project name mismatch only shows an error dialog. It does not stop the read
        // or change the return value.
        Message.error(Localize.get("Project.VPFFolderNameNotValid", getName(), m_folder.getName(), getFolderName())
          + "\n\n" + Localize.get("Project.BadVPFConsultXeroxRep"),
          Localize.get("Project.ErrorInVPF"));
      }
      String vpfProjectName = Vpsdk.projectGetProjectName(getHandle());
      if (! VFile.namesAreSame(vpfProjectName, getName())) {
        Message.error(Localize.get("Project.VPFProjectNameNotValid", getName(), m_folder.getName(), vpfProjectName)
          + "\n\n" + Localize.get("Project.BadVPFConsultXeroxRep"),
          Localize.get("Project.ErrorInVPF"));
      }
      // Read the Vpsdk attributes into the project structure:
      readAttributesFromVpsdk();
    }

    // Only a fully clean open returns true. When the status has warnings but the bit value 8 is
    // clear, the attributes are still loaded above, yet this returns false.
    return status == 0;
  }
  
  /**
    Save project characteristics as a vpf file.
    If vpf field is blank we create a name for new project vpf file.
    Returns false if VPSDK reports an invalid format error, true otherwise.
  */
  public boolean save ()
    throws VpmMultipleVpfFilesException {
    // Attributes reach the VPSDK handle before the vpf path is resolved, so they are already
    // written even if a multiple-vpf exception stops the save.
    writeAttributesToVpsdk();
    // Make sure that there is a vpf file on disk, with the same name as the project:
    String vpfPath = getVpfPath();
    VFile vpfFile = new VFile(vpfPath);
    // An empty path, or one missing on disk, is replaced by the only vpf file in the directory. If
    // there is no vpf file, a new name is made only when the path was empty. A non-empty path that
    // does not exist is then kept as it is.
    if (vpfPath.equals("") || ! vpfFile.exists()) {
      Vector vpfFiles = getFilesWithExtension("vpf");
      if (vpfFiles.size() > 1) {
        throw new VpmMultipleVpfFilesException();
      } else
      if (vpfFiles.size() == 1) {
        setVpfPath(((VFile)vpfFiles.get(0)).getPath());
      } else if (vpfPath.equals("")) {
        // The name is built from the directory path and getName(), not from getProjectName(). For
        // example, with SEP "/", directory "/r/f/p" named "p" gives "/r/f/p/p.vpf".
        setVpfPath(getPath()+SEP+getName()+".vpf");
      }
    }

    int status = Vpsdk.projectSave(getHandle());

    // Check status (error flag together with error number 40):
    if ((status & 8) != 0
    &&  (Vpsdk.ExtendedStatus.hasErrorNumber(
           Vpsdk.projectGetExtendedStatuses(getHandle()),
           40))) {
      // False comes only from the error bit together with extended error number 40. Any other
      // error still returns true and has to be detected with statusHasErrors().
      return false;
    }

    return true;
  }
  
  /**
    Get VPSDK's status block.
  */
  public String getStatusText () {
    return Vpsdk.projectGetStatusText(getHandle());
  }

  /**
    Check for error status code and return true if it is found.
  */
  public boolean statusHasErrors () {
    // Each status query fetches the handle's extended statuses again at call time, rather than
    // using a value kept from read() or save().
    return Vpsdk.ExtendedStatus.hasStatusCode(
             Vpsdk.projectGetExtendedStatuses(getHandle()), "ERROR");
  }

  /**
    Check for warning status code and return true if it is found.
  */
  public boolean statusHasWarnings () {
    return Vpsdk.ExtendedStatus.hasStatusCode(
             Vpsdk.projectGetExtendedStatuses(getHandle()), "WARNING");
  }
  
  /**
    Check for info status code and return true if it is found.
  */
  public boolean statusHasInfo () {
    return Vpsdk.ExtendedStatus.hasStatusCode(
             Vpsdk.projectGetExtendedStatuses(getHandle()), "INFO");
  }
  
  /**
    Check for cancelled status code and return true if it is found.
  */
  public boolean statusCancelled () {
    return Vpsdk.ExtendedStatus.hasStatusCode(
             Vpsdk.projectGetExtendedStatuses(getHandle()), "CANCELLED");
  }
  

  // ATTRIBUTE ACCESSORS ========================================================

  /**
    Read attributes from a VPSDK project, filling the vpm-side project attributes.
  */
  public void readAttributesFromVpsdk () {
    int handle = getHandle();
    // This overwrites every vpm-side value with VPSDK's, including the generator and creation date
    // that the dialog never applies.
    setProjectName(Vpsdk.projectGetProjectName(handle));
    setFolderName(Vpsdk.projectGetFolderName(handle));
    setTitle(Vpsdk.projectGetProjectTitle(handle));
    setVersion(Vpsdk.projectGetProjectVersion(handle));
    setDescription(Vpsdk.projectGetProjectDescription(handle));
    setAuthor(Vpsdk.projectGetProjectAuthor(handle));
    setCopyright(Vpsdk.projectGetCopyright(handle));
    setKeywords(Vpsdk.projectGetProjectKeywords(handle));
    setGenerator(Vpsdk.projectGetProjectGenerator(handle));
    setCreationDate(Vpsdk.projectGetProjectCreationDate(handle));
  }

  /**
    Write the vpm-side project attributes to the VPSDK project.
  */
  public void writeAttributesToVpsdk () {
    int handle = getHandle();
    // Folder and project names are written together as one pair. Keywords are written as the raw
    // entered string, not as the parsed list.
    Vpsdk.projectSetFolderProjectNames(handle, getFolderName(), getProjectName());
    Vpsdk.projectSetProjectTitle(handle, getTitle());
    Vpsdk.projectSetProjectVersion(handle,getVersion());
    Vpsdk.projectSetProjectDescription(handle, getDescription());
    Vpsdk.projectSetProjectAuthor(handle, getAuthor());
    Vpsdk.projectSetCopyright(handle, getCopyright());
    Vpsdk.projectSetProjectKeywords(handle, getKeywordString());
    Vpsdk.projectSetProjectGenerator(handle, getGenerator());
    Vpsdk.projectSetProjectCreationDate(handle, getCreationDate());
  }

  /**
    Copy attributes from another project to this project.
  */
  public void copyAttributes (Project source) {
    setProjectName(source.getProjectName());
    setFolderName(source.getFolderName());
    setTitle(source.getTitle());
    setVersion(source.getVersion());
    setDescription(source.getDescription());
    setAuthor(source.getAuthor());
    setCopyright(source.getCopyright());
    // Keywords are copied as the raw string, so spacing and empty entries carry over unchanged.
    setKeywords(source.getKeywordString());
    setGenerator(source.getGenerator());
    setCreationDate(source.getCreationDate());
  }


  /**
    Returns the project name.
  */
  public String getProjectName () {
    return (String) m_projectName.getValue();
  }
  
  /**
    Returns the project name field.
  */
  public ProjectName getProjectNameField () {
    return m_projectName;
  }
  
  /**
    Sets the project name.
  */
  public void setProjectName (String projectName) {
    m_projectName.setValue(projectName);
  }


  /**
    Returns the folder name.
  */
  public String getFolderName () {
    return (String) m_folderName.getValue();
  }
  
  /**
    Sets the folder name.
  */
  public void setFolderName (String folderName) {
    m_folderName.setValue(folderName);
  }


  /**
    Returns the project title.
  */
  public String getTitle () {
    return (String) m_title.getValue();
  }
  
  /**
    Sets the project title.
  */
  public void setTitle (String title) {
    m_title.setValue(title);
  }


  /**
    Returns the project version.
  */
  public String getVersion () {
    return (String) m_version.getValue();
  }
  
  /**
    Sets the project version.
  */
  public void setVersion (String version) {
    m_version.setValue(version);
  }


  /**
    Returns the project description.
  */
  public String getDescription () {
    return (String) m_description.getValue();
  }
  
  /**
    Sets the project description.
  */
  public void setDescription (String description) {
    m_description.setValue(description);
  }


  /**
    Returns the project author.
  */
  public String getAuthor () {
    return (String) m_author.getValue();
  }
  
  /**
    Sets the project author.
  */
  public void setAuthor (String author) {
    m_author.setValue(author);
  }


  /**
    Returns the copyright.
  */
  public String getCopyright () {
    return (String) m_copyright.getValue();
  }
  
  /**
    Sets the copyright.
  */
  public void setCopyright (String copyright) {
    m_copyright.setValue(copyright);
  }


  /**
    Returns the keyword string as entered by the user.
  */
  public String getKeywordString () {
    return (String) m_keywords.getValue();
  }
  
  /**
    Returns a vector of keywords.
  */
  public Vector getKeywords () {
    Vector keywords = new Vector();
    // Splits on commas and trims each token. Adjacent commas are skipped, but a blank entry is
    // kept as an empty string. For example, "a, b,,c , ,d" gives [a, b, c, "", d]. An empty value
    // gives an empty vector.
    StringTokenizer parser =
      new StringTokenizer((String) m_keywords.getValue(), ",");
    while (parser.hasMoreTokens()) {
      keywords.add(parser.nextToken().trim());
    }
    return keywords;
  }

  /**
    Sets the project keywords.
  */
  public void setKeywords (String keywords) {
    m_keywords.setValue(keywords);
  }

  /**
    Returns the generator.
  */
  public String getGenerator () {
    return (String) m_generator.getValue();
  }
  
  /**
    Sets the generator.
  */
  public void setGenerator (String generator) {
    m_generator.setValue(generator);
  }

  /**
    Returns the creation date.
  */
  public String getCreationDate () {
    return (String) m_creationDate.getValue();
  }
  
  /**
    Sets the creation date.
  */
  public void setCreationDate (String creationDate) {
    m_creationDate.setValue(creationDate);
  }

  /**
    Returns a vector of Element objects for a project.
  */
  public Vector getElements () {
    Vector elements = new Vector();
    // Elements are fetched by index from 0 to count - 1. Each Element wraps the raw VPSDK element
    // handle as an Integer.
    int elementCount = Vpsdk.projectGetElementCount(getHandle());
    for (int i = 0; i < elementCount; i++) {
      int handle = Vpsdk.projectItemElement(getHandle(), i);
      elements.add(new Element(this, new Integer(handle)));
    }
    return elements;
  }
  
  /**
    Adds an element to a project.
  */
  public boolean addElement (Element e) {
    return Vpsdk.projectAdd(getHandle(), e.getHandle());
  }

  /**
    Returns the element with a given name.
    Returns null if not found.
  */
  public Element findElement (String name) {
    // The vpf is read lazily on the first lookup. Any exception from read() makes this lookup
    // return null. A false return from read() still goes on to the search below.
    if (! m_vpfRead) {
      try {
        read();
      } catch (Exception ex) {
        return null;
      }
    }
    int i = Vpsdk.projectFind(getHandle(), name);
    // projectFind gives -1 when no element has that name. Otherwise it gives an index for
    // projectItemElement.
    if (i == -1) {
      return null;
    } else {
      int elh = Vpsdk.projectItemElement(getHandle(), i);
      return new Element(this, new Integer(elh));
    }
  }

  /**
    Returns true if the vpf file has been read.
  */
  public boolean wasRead () {
    return m_vpfRead;
  }
  
  /**
    Returns an AttributeDialog which can be launched.
  */
  public AttributeDialog getAttributeDialog (AttributeDialogController controller, boolean newProject) {
    // The dialog is built once and cached. Later calls ignore their controller and newProject
    // arguments and return the first dialog.
    if (m_attributeDialog == null) {
      m_attributeDialog = new AttributeDialog(controller, newProject);
    }
    return m_attributeDialog;
  }

  /**
    Sets the "current" date of the VPSDK project.
  */
  public void setCurrentDate (String currentDate) {
    Vpsdk.projectSetCurrentDate(getHandle(), currentDate);
  }
  
  /**
    Enables or disables logging for the VPSDK project.
  */
  public void logEnable (boolean logEnable) {
    Vpsdk.projectLogEnable(getHandle(), logEnable);
  }

  /**
    Logs an action to the VPSDK project.
  */
  public void logAction (String logMessage) {
    Vpsdk.projectLogAction(getHandle(), logMessage);
  }

  /**
    Destroys the VPSDK project, if one was created.
  */
  public void destroy () {
    // The guard skips projects whose handle was never created, so calling this never creates one
    // just to destroy it.
    if(m_pHandle != 0)
      Vpsdk.projectDestroy(m_pHandle);
  }

  
  // INNER CLASSES =============================================================
  
  /**
    Attribute Dialog.
  */
  public class AttributeDialog extends VDialog {
    
    // DATA ===================================================================
    
    AttributeDialogController m_controller;
    
    JPanel m_mainVPanel;
    
    JPanel m_middleHPanel;
    JPanel m_centerVPanel;
    
    JPanel m_bottomHPanel;
    
    
    // CONSTRUCTORS ==========================================================
    
    public AttributeDialog (AttributeDialogController controller, boolean newProject) {
      super(Vpm.getVpm());
      m_controller = controller;
      
      // Closing the window goes through the same controller cancel as the Cancel button, so both
      // exits behave alike.
      addWindowListener(new WindowCloseListener());
      
      // Dialog title:
      if (newProject) {
        setTitle(Localize.get("Project.NewProjectAttributes"));
      } else {
        setTitle(Localize.get("Project.EditProjectAttributes"));
      }
      setResizable(false);
      
      // Main vertical panel:
      m_mainVPanel = (JPanel) getContentPane();
      m_mainVPanel.setLayout(
        new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
      m_mainVPanel.add(Box.createVerticalStrut(12));
      
      // Middle horizontal panel:
      m_middleHPanel = new JPanel();
      m_middleHPanel.setLayout(
        new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
      m_mainVPanel.add(m_middleHPanel);
      
      m_mainVPanel.add(Box.createVerticalStrut(12));
      
      m_middleHPanel.add(Box.createHorizontalStrut(12));
      
      // Central vertical panel (all the entry fields):
      m_centerVPanel = new JPanel();
      m_centerVPanel.setLayout(
        new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
      m_middleHPanel.add(m_centerVPanel);
      
      m_middleHPanel.add(Box.createHorizontalStrut(12));
      
      // Project name:
      BoldLabel projectNameLabel =
        new BoldLabel(Localize.get("ProjectAttribute.ProjectName"), 2);
      JPanel projectNameLabelPanel = new JPanel(new BorderLayout());
      projectNameLabelPanel.add(BorderLayout.WEST, projectNameLabel);
      m_centerVPanel.add(projectNameLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      // The project name is always editable. The folder name below is editable only for a new
      // project.
      m_projectName.setEditable(true);
      m_projectName.setNewProject(newProject);
      // These casts assume the fields' components are JTextFields. The references are kept so the
      // select methods can select text and request focus.
      m_projectNameComp = (JTextField) m_projectName.getComponent();
      m_centerVPanel.add(m_projectNameComp);
      
      m_centerVPanel.add(Box.createVerticalStrut(12));
      
      // Folder name:
      BoldLabel folderNameLabel =
        new BoldLabel(Localize.get("ProjectAttribute.FolderName"), 2);
      JPanel folderNameLabelPanel = new JPanel(new BorderLayout());
      folderNameLabelPanel.add(BorderLayout.WEST, folderNameLabel);
      m_centerVPanel.add(folderNameLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_folderName.setEditable(newProject);
      m_folderNameComp = (JTextField) m_folderName.getComponent();
      m_centerVPanel.add(m_folderNameComp);
      
      m_centerVPanel.add(Box.createVerticalStrut(12));
      
      // Title:
      BoldLabel titleLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Title"), 2);
      JPanel titleLabelPanel = new JPanel(new BorderLayout());
      titleLabelPanel.add(BorderLayout.WEST, titleLabel);
      m_centerVPanel.add(titleLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_title.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // Version:
      BoldLabel versionLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Version"), 2);
      JPanel versionLabelPanel = new JPanel(new BorderLayout());
      versionLabelPanel.add(BorderLayout.WEST, versionLabel);
      m_centerVPanel.add(versionLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_version.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));
      
      // Author:
      BoldLabel authorLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Author"), 2);
      JPanel authorLabelPanel = new JPanel(new BorderLayout());
      authorLabelPanel.add(BorderLayout.WEST, authorLabel);
      m_centerVPanel.add(authorLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_author.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));
      
      // CreatedBy:
      BoldLabel generatorLabel =
        new BoldLabel(Localize.get("ProjectAttribute.CreatedBy"), 2);
      JPanel generatorLabelPanel = new JPanel(new BorderLayout());
      generatorLabelPanel.add(BorderLayout.WEST, generatorLabel);
      m_centerVPanel.add(generatorLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_generator.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // Creation Date:
      BoldLabel creationDateLabel =
        new BoldLabel(Localize.get("ProjectAttribute.CreationDate"), 2);
      JPanel creationDateLabelPanel = new JPanel(new BorderLayout());
      creationDateLabelPanel.add(BorderLayout.WEST, creationDateLabel);
      m_centerVPanel.add(creationDateLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_creationDate.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // Copyright:
      BoldLabel copyrightLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Copyright"), 2);
      JPanel copyrightLabelPanel = new JPanel(new BorderLayout());
      copyrightLabelPanel.add(BorderLayout.WEST, copyrightLabel);
      m_centerVPanel.add(copyrightLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_copyright.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));
      
      // Description:
      BoldLabel descriptionLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Description"), 2);
      JPanel descriptionLabelPanel = new JPanel(new BorderLayout());
      descriptionLabelPanel.add(BorderLayout.WEST, descriptionLabel);
      m_centerVPanel.add(descriptionLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_centerVPanel.add(m_description.getComponent());
      
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // Keywords:
      BoldLabel keywordsLabel =
        new BoldLabel(Localize.get("ProjectAttribute.Keywords"), 2);
      JPanel keywordsLabelPanel = new JPanel(new BorderLayout());
      keywordsLabelPanel.add(BorderLayout.WEST, keywordsLabel);
      m_centerVPanel.add(keywordsLabelPanel);
      m_centerVPanel.add(Box.createVerticalStrut(3));
      m_keywordsComp = (JTextField) m_keywords.getComponent();
      m_centerVPanel.add(m_keywordsComp);
      
      m_centerVPanel.add(Box.createVerticalStrut(12));

      // This adds a larger gap after the usual 12-pixel strut, separating the fields from the
      // buttons.
      m_centerVPanel.add(Box.createVerticalStrut(40));
      
      // Bottom horizontal panel:
      m_bottomHPanel = new JPanel();
      m_bottomHPanel.setLayout(
        new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));
      JButton applyButton = null;
      if (newProject) {
        applyButton = new JButton(Localize.get("ContinueButton"));
      } else {
        applyButton = new JButton(Localize.get("ApplyButton"));
        applyButton.setMnemonic(Localize.getMnemonic("ApplyButton.KBM"));
      }
      applyButton.addActionListener(new ApplyListener());
      m_bottomHPanel.add(applyButton);
      m_bottomHPanel.add(Box.createHorizontalStrut(20));
      JButton resetButton = new JButton(Localize.get("ResetButton"));
      resetButton.setMnemonic(Localize.getMnemonic("ResetButton.KBM"));
      resetButton.addActionListener(new ResetListener());
      m_bottomHPanel.add(resetButton);
      m_bottomHPanel.add(Box.createHorizontalStrut(20));
      
      // Show the current attribute values:
      reset();
      
      // Cancel button:
      String cancelText = newProject ?
                            Localize.get("Project.CancelProjectCreation") :
			    Localize.get("CancelButton");
      CancelAction cancelAction = new CancelAction(cancelText);
      JButton cancelButton = new JButton(cancelAction);
      // The same action instance backs both the button and the dialog's cancel action.
      setCancelAction(cancelAction);
      m_bottomHPanel.add(cancelButton);
      
      // The button row sits inside the central column, below the fields, rather than in the main
      // panel.
      m_centerVPanel.add(m_bottomHPanel);
      
      pack();
      setLocationRelativeTo(Vpm.getVpm());
    }


    // API to Project ===========================================================

    /**
      Returns the ProjectName field's currently displayed value (a String).
      This is the value that is shown on the screen even if it is invalid.
    */
    public String getDisplayedProjectName () {
      // Until apply(), the displayed value may differ from the stored getProjectName() value.
      return (String) m_projectName.getDisplayedValue();
    }
    

    /**
      Returns the FolderName field's currently displayed value (a String).
      This is the value that is shown on the screen even if it is invalid.
    */
    public String getDisplayedFolderName () {
      return (String) m_folderName.getDisplayedValue();
    }
    

    /**
      Reset the project name.
    */
    public void resetProjectName () {
      m_projectName.reset();
    }


    /**
      Select text of project name.
    */
    public void selectProjectNameText () {
      m_projectNameComp.selectAll();
      m_projectNameComp.requestFocus();
    }


    /**
      Select text of folder name.
    */
    public void selectFolderNameText () {
      m_folderNameComp.selectAll();
      m_folderNameComp.requestFocus();
    }


    /**
      Apply values displayed in dialog.
    */
    public void apply () {
      // The generator and creation date are not applied here, only reset below, so dialog edits to
      // them never reach the project.
      m_projectName.apply();
      m_folderName.apply();
      m_title.apply();
      m_version.apply();
      m_description.apply();
      m_author.apply();
      m_copyright.apply();
      m_keywords.apply();
    }

    /**
      Reset all attributes.
    */
    public void reset () {
      m_projectName.reset();
      m_folderName.reset();
      m_title.reset();
      m_version.reset();
      m_description.reset();
      m_author.reset();
      m_copyright.reset();
      m_keywords.reset();
      m_generator.reset();
      m_creationDate.reset();
    }


    // LISTENERS ==============================================================
    
    protected class ApplyListener implements ActionListener {
      public void actionPerformed (ActionEvent e) {
        // Only the project name and keywords are validated, and only when changed. The first
        // invalid field gets the error and focus. The folder name is not checked here.
        if (m_projectName.isChanged() && ! m_projectName.isDisplayedValueValid()) {
          Message.error(AttributeDialog.this,
            m_projectName.whyInvalid(),
            Localize.get("InvalidValue") + Localize.get("Dash") +
            Localize.get("ProjectAttribute.ProjectName"));
          selectProjectNameText();
        } else if (m_keywords.isChanged() && ! m_keywords.isDisplayedValueValid()) {
          Message.error(AttributeDialog.this,
            m_keywords.whyInvalid(),
            Localize.get("InvalidValue") + Localize.get("Dash") +
            Localize.get("ProjectAttribute.Keywords"));
          m_keywordsComp.selectAll();
          m_keywordsComp.requestFocus();
        } else {
          // This listener does not call apply() itself. When both checks pass, the controller is
          // given the apply action.
          m_controller.attributeDialogApply();
        }
      }
    }
    
    protected class ResetListener implements ActionListener {
      public void actionPerformed (ActionEvent e) {
        reset();
      }
    }

    protected class CancelAction extends AbstractAction {
      public CancelAction (String text) {
        super(text);
      }
      public void actionPerformed (ActionEvent e) {
        m_controller.attributeDialogCancel();
      }
    }
    
    protected class WindowCloseListener extends WindowAdapter {
      public void windowClosing (WindowEvent e) {
        m_controller.attributeDialogCancel();
      }
    }
    
  }

  // INTERFACES =============================================================

  /**
    Receives the attribute dialog's apply and cancel actions.
  */
  public interface AttributeDialogController {
    public void attributeDialogApply ();
    public void attributeDialogCancel ();
  }

}
