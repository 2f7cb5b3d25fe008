package vpm;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Project extends Directory implements VpmConstants {
    protected Folder m_folder;
    protected int m_pHandle = 0;        // Valis project handle.
    protected boolean m_vpfRead = false; // Set true when vpf is read.

    // Project attribute fields, each with its own dialog component.
    protected FolderName      m_folderName;
    protected ProjectName     m_projectName;
    protected SingleLineText  m_title;
    protected SingleLineText  m_version;
    protected MultiLineText   m_description;
    protected SingleLineText  m_author;
    protected MultiLineText   m_copyright;
    protected SingleLineText  m_keywords;
    protected SingleLineText  m_generator;
    protected SingleLineText  m_creationDate;

    protected AttributeDialog m_attributeDialog = null; // Only created if needed.

    /**
     * These are set only by the AttributeDialog constructor and stay null until the dialog is
     * built.
     */
    protected JTextField      m_folderNameComp;
    protected JTextField      m_projectNameComp;
    protected JTextField      m_keywordsComp;

    /**
     * Receives the dialog's apply and cancel. Cancel comes from the cancel action and from closing
     * the window.
     */
    public interface AttributeDialogController {
	public void attributeDialogApply();
	public void attributeDialogCancel();
    }

    public Project(Folder folder, String name) {
	super(folder, name);
	m_folder = folder;

	//
	// Project attributes
	//
	m_projectName = new ProjectName(m_folder, 512,
					30);
	m_folderName  = new FolderName (512, 30);
	m_title       = new SingleLineText(512, 30);
	m_version     = new SingleLineText(512, 30);
	m_description = new MultiLineText  (512, 5, 30);
	m_author      = new SingleLineText(512, 30);
	m_copyright   = new MultiLineText  (512, 2, 30);
	m_keywords    = new ProjectKeywords(512, 30);

	// Generator and creation date are not editable.
	m_generator     = new SingleLineText(512,
					     30, false);
	m_creationDate  = new SingleLineText(512,
					     30, false);

	// The project starts with the names it is stored under; read and copyAttributes may replace
	// them.
	m_projectName.setValue(name);
	m_folderName.setValue(m_folder.getName());
    }

    /**
     * Returns Valis handle for this project, creating it if necessary.
     *
     */
    public int getHandle() {
	// Zero means no handle yet. Nearly every method goes through here, so the first of them
	// creates the handle, which needs the folder's parent, its ppath and repository.
	if (m_pHandle == 0) {
	    m_pHandle = Vpsdk.projectCreate(getDotrunPath());
	    Vpsdk.projectSetFolderProjectNames(m_pHandle,
					       m_folder.getName(),
					       getName());
	}
	return m_pHandle;
    }

    /**
     * Returns the folder that directly contains the project.
     *
     */
    public Folder getFolder () {
	return m_folder;
    }

    /**
     * Returns the ppath that contains the project.
     *
     */
    public Ppath getPpath () {
	// The ppath comes from the folder's parent, not from the folder itself.
	return m_folder.getFolderParent().getPpath();
    }

    /**
     * Returns the dot-run path of the repository that contains the
     * project.
     *
     */
    public String getDotrunPath () {
	return getPpath().getRepository().getDotrunPath();
    }

    /**
     * Set path of vpf file.
     *
     */
    public void setVpfPath(String vpfPath) {
	Vpsdk.projectSetVpfPath(getHandle(), vpfPath);
    }

    /**
     * Returns path of vpf file.
     *
     */
    public String getVpfPath() {
	return Vpsdk.projectGetVpfPath(getHandle());
    }

    /**
     * Read the project and populate the fields of the project object.
     *
     * @return      : true if status is good, false if errors or
     *                cancelled.
     */
    public boolean read () throws VpmNoVpfFileException,
				 VpmMultipleVpfFilesException {
	// With no recorded path there is nothing to read, so this returns false without throwing.
	if (getVpfPath() == null)
	    return false;

	// Look for the VPF file first by its recorded path.
	// If that does not exist, look throughout the project directory and
	// if there is exactly one, use that.
	VFile vpfFile = new VFile(getVpfPath());
	// Unlike save, a vpf found by searching is used only for this open and is never recorded with
	// setVpfPath.
	if (! vpfFile.exists()) {
	    Vector vpfVector = getFilesWithExtension("vpf");

	    // Is there no vpf file ?
	    if (vpfVector.size() == 0) {
		throw new VpmNoVpfFileException();
	    }	    

	    // Are there multiple vpf files ?
	    if (vpfVector.size() > 1) {
		throw new VpmMultipleVpfFilesException();
	    }

	    vpfFile = (VFile) vpfVector.get(0);
	}

	// We have found the vpf.  Do the read.
	int status    = Vpsdk.projectOpen(getHandle(), vpfFile.getPath());
	// This is set even when the open failed, so findElement will not try the read again.
	m_vpfRead = true;

	// Vpsdk will have extracted project name, version, and description
	// unless there was a fatal error.
	if ((status & 8) == 0) {
	    String folderName = getFolderName();
	    if (! VFile.namesAreSame(folderName, m_folder.getName())) {
		Message.error(Localize.get("Project.VPFFolderNameNotValid",
			      getName(), m_folder.getName(), folderName)
			      + "\n\n"
			      + Localize.get("Project.BadVPFConsultXeroxRep"),
			      Localize.get("Project.ErrorInVPF"));
	    }

	    String vpfProjectName = Vpsdk.projectGetProjectName(getHandle());
	    if (! VFile.namesAreSame(vpfProjectName, getName())) {
		Message.error(Localize.get("Project.VPFProjectNameNotValid",
			      getName(), m_folder.getName(), vpfProjectName)
			      + "\n\n"
			      + Localize.get("Project.BadVPFConsultXeroxRep"),
			      Localize.get("Project.ErrorInVPF"));
	    }
	    
	    readAttributesFromVpsdk();
	}

	// Any nonzero status returns false, including one with the 8 bit clear where the attributes
	// were still loaded.
	return status == 0 ? true : false;
    }

    /**
     * Write project attributes out to vpsdk project head.
     *
     * @return      : false if the save failed on a bad file name,
     *                true otherwise.
     */
    public boolean save () throws VpmMultipleVpfFilesException {
	// Fields go to the handle first so that projectSave writes the current attribute values rather
	// than those from the last read.
	writeAttributesToVpsdk();

	// First see if there is anything in the project record
	// about a vpf file, or if the vpf file can be found in the
	// project directory.  
	String vpfPath = getVpfPath();
	VFile vpfFile = new VFile(vpfPath);
	// Before saving, the vpf path is resolved. An empty or missing recorded path makes the method
	// search the project directory. More than one vpf throws, and exactly one is adopted and
	// recorded. When none is found, a nonempty recorded path is kept as is and only an empty one
	// gets the default name.
	if (vpfPath.equals("") || !vpfFile.exists()) {
	    Vector vpfVector = getFilesWithExtension("vpf");
	    if (vpfVector.size() > 1)
		throw new VpmMultipleVpfFilesException();
	    else if (vpfVector.size() == 1) {
		vpfFile = (VFile) vpfVector.get(0);
		setVpfPath(vpfFile.getPath());
	    } else if (vpfPath.equals("")) {
		// For example, getPath() "/r/p" with name "demo" gives "/r/p" + SEP + "demo.vpf".
		setVpfPath(getPath() + SEP + getName() + ".vpf");
	    }
	}
	
	int status = Vpsdk.projectSave(getHandle());

	// With the 8 bit of status clear, save succeeds. With it set, only error number 40 in the
	// extended statuses makes this return false; any other such error still returns true.
	if ((status & 8) == 0) {
	    return true;
	} else {
	    if (Vpsdk.ExtendedStatus.hasErrorNumber
		(Vpsdk.projectGetExtendedStatuses(getHandle()), 40))
		return false;
	    else
		return true; // Ignore fatal vpsdk errors other than bad
			     // filename.
	}

    }

    ///////////////////////////////////////////////////////////////////
    //
    // VPSDK status methods
    //
    ///////////////////////////////////////////////////////////////////

    /**
     * Returns string version of current vpsdk status.
     *
     */
    public String getStatusText() {
	return Vpsdk.projectGetStatusText(getHandle());
    }

    /**
     * Returns true if project has errors.
     *
     */
    public boolean statusHasErrors() {
	// This checks the extended statuses of the last operation on the handle and creates the handle
	// first if needed.
	return Vpsdk.ExtendedStatus.hasStatusCode
	       (Vpsdk.projectGetExtendedStatuses(getHandle()),
	        "ERROR");
    }

    /**
     * Returns true if project has warnings.
     *
     */
    public boolean statusHasWarnings() {
	return Vpsdk.ExtendedStatus.hasStatusCode
	       (Vpsdk.projectGetExtendedStatuses(getHandle()),
	        "WARNING");
    }

    /**
     * Returns true if project has info.
     *
     */
    public boolean statusHasInfo() {
	return Vpsdk.ExtendedStatus.hasStatusCode
	       (Vpsdk.projectGetExtendedStatuses(getHandle()),
	        "INFO");
    }

    /**
     * Returns true if the last project operation was cancelled.
     *
     */
    public boolean statusCancelled() {
	return Vpsdk.ExtendedStatus.hasStatusCode
	       (Vpsdk.projectGetExtendedStatuses(getHandle()),
	        "CANCELLED");
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Attribute get and set methods
    //
    ///////////////////////////////////////////////////////////////////

    /**
     * Copies attribute info from the vpsdk project handle to this
     * attribute record.
     *
     */
    public void readAttributesFromVpsdk() {
	int pHandle = getHandle();
	// Every field, including the read-only generator and creation date, is replaced from the
	// handle.
	setProjectName   (Vpsdk.projectGetProjectName        (pHandle));
	setFolderName    (Vpsdk.projectGetFolderName         (pHandle));
	setTitle         (Vpsdk.projectGetProjectTitle       (pHandle));
	setVersion       (Vpsdk.projectGetProjectVersion     (pHandle));
	setDescription   (Vpsdk.projectGetProjectDescription (pHandle));
	setAuthor        (Vpsdk.projectGetProjectAuthor      (pHandle));
	setCopyright     (Vpsdk.projectGetCopyright          (pHandle));
	setKeywords      (Vpsdk.projectGetProjectKeywords    (pHandle));
	setGenerator     (Vpsdk.projectGetProjectGenerator   (pHandle));
	setCreationDate  (Vpsdk.projectGetProjectCreationDate(pHandle));

    }

    /**
     * Copies these attributes from the project record to the vpsdk
     * project handle.
     *
     */
    public void writeAttributesToVpsdk() {
	int pHandle = getHandle();
	// The names go to the handle from the fields, which may have been edited in the dialog, not
	// from the directory names.
	Vpsdk.projectSetFolderProjectNames
               (pHandle, getFolderName(), getProjectName());

	Vpsdk.projectSetProjectTitle           (pHandle, getTitle());
	Vpsdk.projectSetProjectVersion         (pHandle, getVersion());
	Vpsdk.projectSetProjectDescription     (pHandle, getDescription());
	Vpsdk.projectSetProjectAuthor          (pHandle, getAuthor());
	Vpsdk.projectSetCopyright              (pHandle, getCopyright());
	// Keywords go to the handle as the single comma string, not the split list.
	Vpsdk.projectSetProjectKeywords        (pHandle, getKeywordString());
	Vpsdk.projectSetProjectGenerator       (pHandle, getGenerator());
	Vpsdk.projectSetProjectCreationDate    (pHandle, getCreationDate());
    }

    /**
     * Copy the attributes from the specified project to this project.
     *
     * @param       srcProject : project to copy fields from.
     *
     */
    public void copyAttributes(Project srcProject) {
	// Only this object's fields are set; nothing reaches this project's handle until
	// writeAttributesToVpsdk.
	setProjectName  (srcProject.getProjectName());
	setFolderName   (srcProject.getFolderName());
	setTitle        (srcProject.getTitle());
	setVersion      (srcProject.getVersion());
	setDescription  (srcProject.getDescription());
	setAuthor       (srcProject.getAuthor());
	setCopyright    (srcProject.getCopyright());
	setKeywords     (srcProject.getKeywordString());
	setGenerator    (srcProject.getGenerator());
	setCreationDate (srcProject.getCreationDate());

	// Getting both handles creates either one if it does not exist yet, so the encoding can be
	// copied.
	int pHandle = getHandle();
	int pSrcHandle = srcProject.getHandle();

	Vpsdk.projectSetVpfEncoding(pHandle,
				    Vpsdk.projectGetVpfEncoding(pSrcHandle));
    }

    /**
     * Returns the project name.
     *
     */
    public String getProjectName() {
	return (String) m_projectName.getValue();
    }

    /**
     * Returns project name field that is for displaying in
     * dialogs.
     *
     */
    public ProjectName getProjectNameField() {
	return m_projectName;
    }

    /**
     * Sets the project name.
     *
     */
    public void setProjectName(String s) {
	m_projectName.setValue(s);
    }

    /**
     * Returns the folder name.
     *
     */
    public String getFolderName() {
	return (String) m_folderName.getValue();
    }

    /**
     * Sets the folder name.
     *
     */
    public void setFolderName(String s) {
	m_folderName.setValue(s);
    }

    /**
     * Returns the project title.
     *
     */
    public String getTitle() {
	return (String) m_title.getValue();
    }

    /**
     * Sets the project title.
     *
     */
    public void setTitle(String s) {
	m_title.setValue(s);
    }

    /**
     * Returns the project version.
     *
     */
    public String getVersion() {
	return (String) m_version.getValue();
    }

    /**
     * Sets the project version.
     *
     */
    public void setVersion(String s) {
	m_version.setValue(s);
    }

    /**
     * Returns the project description.
     *
     */
    public String getDescription() {
	return (String) m_description.getValue();
    }

    /**
     * Sets the project description.
     *
     */
    public void setDescription(String s) {
	m_description.setValue(s);
    }

    /**
     * Returns the author of the project.
     *
     */
    public String getAuthor() {
	return (String) m_author.getValue();
    }

    /**
     * Sets the author of the project.
     *
     */
    public void setAuthor(String s) {
	m_author.setValue(s);
    }

    /**
     * Returns the project copyright statement.
     *
     */
    public String getCopyright() {
	return (String) m_copyright.getValue();
    }

    /**
     * Sets the project copyright statement.
     *
     */
    public void setCopyright(String s) {
	m_copyright.setValue(s);
    }

    /**
     * Returns the keywords for this project in the form of one string.
     *
     */
    public String getKeywordString() {
	return (String) m_keywords.getValue();
    }

    /**
     * Returns a vector of keywords associated with the project.
     *
     * @return      : Vector of keyword strings
     */
    public Vector getKeywords() {
	Vector keywords = new Vector();
	// Commas separate keywords, and empty tokens are skipped. For example, "a, b,,c" gives [a, b,
	// c], while "a, ,b" gives [a, "", b] because trimming happens after tokenizing. An empty value
	// gives an empty vector. The stored value must not be null here.
	StringTokenizer st = new StringTokenizer
	    ((String) m_keywords.getValue(), ",");
	while (st.hasMoreTokens()) {
	    keywords.add(st.nextToken().trim());
	}
	return keywords;
    }

    /**
     * Sets the string of keywords associated with the project.
     *
     */
    public void setKeywords(String s) {
	m_keywords.setValue(s);
    }

    /**
     * Returns the generator of the project.
     *
     */
    public String getGenerator() {
	return (String) m_generator.getValue();
    }

    /**
     * Sets the generator of the project.
     *
     */
    public void setGenerator(String s) {
	m_generator.setValue(s);
    }

    /**
     * Returns the creation date.
     *
     */
    public String getCreationDate() {
	return (String) m_creationDate.getValue();
    }

    /**
     * Sets the creation date of this project.
     *
     */
    public void setCreationDate(String s) {
	m_creationDate.setValue(s);
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Element get and set methods
    //
    ///////////////////////////////////////////////////////////////////

    /**
     * Return a vector of Element objects that are children of this
     * project.
     *
     */
    public Vector getElements() {
	Vector elements = new Vector();
	int pHandle = getHandle();
	int numberOfElements = Vpsdk.projectGetElementCount(pHandle);
	for (int i = 0; i < numberOfElements; i++) {
	    int hElement = Vpsdk.projectItemElement(pHandle, i);
	    // Every call makes new Element wrappers, one for each index the handle reports.
	    elements.add(new Element(this, new Integer(hElement)));
	}
	return elements;
    }

    // Add the specified element to the project.
    public boolean addElement(Element element) {
	// The element's handle is added to this project's handle; nothing is stored on the Java side.
	return Vpsdk.projectAdd(getHandle(), element.getHandle());
    }

    /**
     * Finds element in the project file list.  Returns null if not
     * found.
     *
     */
    public Element findElement(String elementName) {
	// The project is read on first use. A thrown exception gives null, the same as an element that
	// is not found. A read that returns false does not stop the search.
	if (! m_vpfRead) {
	    try {
		read();
	    } catch (Exception e) {
		return null;
	    }
	}
	int index = Vpsdk.projectFind(getHandle(), elementName);
	// projectFind gives -1 when no element matches.
	if (index == -1)
	    return null;
	int hElement = Vpsdk.projectItemElement(getHandle(), index);
	return new Element(this, new Integer(hElement));
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Miscellaneous public Project methods
    //
    ///////////////////////////////////////////////////////////////////

    // It is often desirable to know if the project has actually been read
    // yet, and if it has not, to read it.  For this reason, the vpf-read
    // status is saved here.
    public boolean wasRead() {
	return m_vpfRead;
    }

    // Return the AttributeDialog.  This is only created if the Project Edit
    // Attributes dialog is actually invoked.
    public AttributeDialog getAttributeDialog(AttributeDialogController controller,
			                      boolean newProject) {
	// The dialog is built only once. Later calls return it unchanged and ignore the controller and
	// newProject passed in.
	if (m_attributeDialog == null)
	    m_attributeDialog = new AttributeDialog(controller, newProject);
	return m_attributeDialog;
    }

    /**
     * Sets current date or date reported to customer.
     *
     */
    public void setCurrentDate(String date) {
	Vpsdk.projectSetCurrentDate(getHandle(), date);
    }

    /**
     * Sets if the Vpsdk should keep a transaction file of all
     * VPF changes.
     *
     */
    public void logEnable(boolean logEnabled) {
	Vpsdk.projectLogEnable(getHandle(), logEnabled);
    }

    /**
     * Log user actions.
     *
     * @param       reason  : reason for change.
     *
     */
    public void logAction(String reason) {
	Vpsdk.projectLogAction(getHandle(), reason);
    }

    /**
     * Free up all valis resources used by this project.
     *
     */
    public void destroy() {
	// Only a handle that was created is destroyed.
	if (m_pHandle != 0)
	    Vpsdk.projectDestroy(m_pHandle);
    }

    ///////////////////////////////////////////////////////////////////
    //
    // Project Atribute Dialog
    //
    ///////////////////////////////////////////////////////////////////

    public class AttributeDialog extends VDialog {
	JPanel          m_mainVPanel;
	JPanel          m_middleHPanel;
	JPanel          m_centerVPanel;
	JPanel          m_bottomHPanel;
	
	boolean         m_newProject;

	AttributeDialogController m_controller;

	public AttributeDialog(AttributeDialogController controller,
                               boolean newProject) {
	    super(Vpm.getVpm());
	    m_controller = controller;
	    m_newProject = newProject;

	    addWindowListener(new WindowCloseListener());
	
	    if (newProject) {
		setTitle(Localize.get("Project.NewProjectAttributes"));
	    } else {
		setTitle(Localize.get("Project.EditProjectAttributes"));
	    }
	    setResizable(false);
	    
	    //
	    // Main vertical panel
	    //
	    m_mainVPanel = (JPanel) getContentPane();
	    m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, 
						   BoxLayout.Y_AXIS));
	    m_mainVPanel.add(Box.createVerticalStrut(12));
	
	    //
	    // Middle Horizontal Panel
	    //
	    m_middleHPanel = new JPanel();
	    m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, 
						   BoxLayout.X_AXIS));
	    m_mainVPanel.add(m_middleHPanel);
	    m_mainVPanel.add(Box.createVerticalStrut(12));

	    //
	    // Horizontal padding on left of center vertical panel
	    //
	    m_middleHPanel.add(Box.createHorizontalStrut(12));

	    //
	    // Content Panel
	    //
	    m_centerVPanel = new JPanel();
	    m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, 
						   BoxLayout.Y_AXIS));
	    m_middleHPanel.add(m_centerVPanel);

	    //
	    // Horizontal padding on right of center vertical panel
	    //
	    m_middleHPanel.add(Box.createHorizontalStrut(12));

	    BoldLabel l;
	    JPanel p;

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.ProjectName"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    // The dialog places the Project's own field components, so edits here live in those
	    // fields' displayed values until apply stores them.
	    m_projectName.setEditable(true);
            m_projectName.setNewProject(m_newProject);
	    // The cast assumes the project name component is a JTextField; the select methods rely on
	    // it.
	    m_projectNameComp = (JTextField) m_projectName.getComponent();
	    m_centerVPanel.add(m_projectNameComp);
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.FolderName"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    // The folder name is editable only when the dialog was built for a new project.
	    m_folderName.setEditable(m_newProject);
	    m_folderNameComp = (JTextField) m_folderName.getComponent();
	    m_centerVPanel.add(m_folderNameComp);
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Title"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_title.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Version"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_version.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));
	
	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Author"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_author.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.CreatedBy"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_generator.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));
  
	    l = new BoldLabel
		(Localize.get("ProjectAttribute.CreationDate"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_creationDate.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Copyright"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_copyright.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));
	    
	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Description"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_centerVPanel.add(m_description.getComponent());
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    l = new BoldLabel
		(Localize.get("ProjectAttribute.Keywords"),
		 SwingConstants.LEFT);
	    p = new JPanel(new BorderLayout());
	    p.add(BorderLayout.WEST, l);
	    m_centerVPanel.add(p);
	    m_centerVPanel.add(Box.createVerticalStrut(3));
	    m_keywordsComp = (JTextField) m_keywords.getComponent();
	    m_centerVPanel.add(m_keywordsComp);
	    m_centerVPanel.add(Box.createVerticalStrut(12));

	    // This extra space separates the fields from the button row.
	    m_centerVPanel.add(Box.createVerticalStrut(40));
	
	    //
	    // Apply, reset and cancel buttons horizontal panel
	    //
	    m_bottomHPanel = new JPanel();
	    m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel,
	                                           BoxLayout.X_AXIS));

	    JButton applyButton = null;
	    if (newProject)
		applyButton = new JButton(Localize.get("ContinueButton"));
	    else {
		applyButton = new JButton(Localize.get("ApplyButton"));
		applyButton.setMnemonic
		    (Localize.getMnemonic("ApplyButton.KBM"));
	    }
	    applyButton.addActionListener(new ApplyListener());
	    m_bottomHPanel.add(applyButton);
	    m_bottomHPanel.add(Box.createHorizontalStrut(20));

	    JButton resetButton = new JButton(Localize.get("ResetButton"));
	    resetButton.setMnemonic
		(Localize.getMnemonic("ResetButton.KBM"));
	    resetButton.addActionListener(new ResetListener());
	    m_bottomHPanel.add(resetButton);
	    m_bottomHPanel.add(Box.createHorizontalStrut(20));
	    // Fills every field from the Project's values before the dialog is shown.
	    reset();

	    String cancelButtonString;
	    if (newProject) {
		cancelButtonString =
		  Localize.get("Project.CancelProjectCreation");
	    } else {
		cancelButtonString = Localize.get("CancelButton");
	    }
	    // One action serves both the button and setCancelAction, so both end in
	    // attributeDialogCancel.
	    CancelAction a = new CancelAction(cancelButtonString);
	    JButton b = new JButton(a);

	    setCancelAction(a);
	    m_bottomHPanel.add(b);
		
	    // The buttons go inside the center panel so they share its side padding with the fields.
	    m_centerVPanel.add(m_bottomHPanel);

	    //
	    // All done
	    //
	    pack();
	
	    setLocationRelativeTo(Vpm.getVpm());
	}
		
	protected class CancelAction extends AbstractAction {
	    public CancelAction(String s) {
		super(s);
	    }
	    public void actionPerformed(ActionEvent e) {
	        m_controller.attributeDialogCancel();
	    }
	}

	protected class WindowCloseListener extends WindowAdapter {
	    public void windowClosing(WindowEvent e) {
		// Closing the window is treated the same as cancel.
		m_controller.attributeDialogCancel();
	    }
	}
	
	protected class ResetListener implements ActionListener {
	    public void actionPerformed(ActionEvent e) {
		reset();
	    }
	}
	
	protected class ApplyListener implements ActionListener {
	    public void actionPerformed(ActionEvent e) {

		Charset charset;
		CharsetEncoder encoder;

		String vpfEncoding = Vpsdk.projectGetVpfEncoding(getHandle());
		// An empty encoding is never looked up. Other text fields are checked against the vpf's
		// own encoding, or UTF-8 when that is empty or not supported here.
		if (vpfEncoding.length() > 0 && Charset.isSupported(vpfEncoding)) {
		    charset = Charset.forName(vpfEncoding);
		} else {
		    charset = Charset.forName("UTF-8");
		}
		encoder = charset.newEncoder();  

		// Project and folder names must fit ISO-8859-1 whatever the vpf encoding is.
		CharsetEncoder projNameEncoder = Charset.forName("ISO-8859-1").newEncoder();
		String myString;
		// Each check returns at the first field that fails, so one click shows one error.
		myString = (String) m_projectName.getDisplayedValue();
		if (! projNameEncoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this,
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.ProjectName"));
		    return;
		}
		myString = (String) m_folderName.getDisplayedValue();
		if (! projNameEncoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this,
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.FolderName"));
		    return;
		}
		myString = (String) m_title.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Title"));
		    return;
		}
		myString = (String) m_version.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Version"));
		    return;
		}
		myString = (String) m_author.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Author"));
		    return;
		}
		myString = (String) m_copyright.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Copyright"));
		    return;
		}
		myString = (String) m_description.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Description"));
		    return;
		}
		myString = (String) m_keywords.getDisplayedValue();
		if (! encoder.canEncode(myString)) {
		    Message.error(AttributeDialog.this, 
			Localize.get("InvalidValue"), 
				Localize.get("InvalidValue") + 
				      Localize.get("Dash") +
 			     Localize.get("ProjectAttribute.Keywords"));
		    return;
		}

		// Alert in the case of invalid project name.
		if ((m_projectName.isChanged() || m_newProject) &&
			 ! m_projectName.isDisplayedValueValid()) {
		    Message.error(AttributeDialog.this,
				  m_projectName.whyInvalid(),
				  Localize.get("InvalidValue") +
				  Localize.get("Dash") +
				  Localize.get("ProjectAttribute.ProjectName"));	
		    selectProjectNameText();

		} 
		// Alert in the case of invalid folder name.
		else if ((m_folderName.isChanged() || m_newProject) &&
			 ! m_folderName.isDisplayedValueValid()) {
		    Message.error(AttributeDialog.this,
				  m_folderName.whyInvalid(),
				  Localize.get("InvalidValue") +
				  Localize.get("Dash") +
				  Localize.get("ProjectAttribute.FolderName"));	
		    selectFolderNameText();
		} 
		// Alert in the case of invalid keywords.
		else if (m_keywords.isChanged() &&
			 ! m_keywords.isDisplayedValueValid()) {
		    Message.error(AttributeDialog.this,
				  m_keywords.whyInvalid(),
				  Localize.get("InvalidValue") +
				  Localize.get("Dash") +
				  Localize.get("ProjectAttribute.Keywords"));
		    m_keywordsComp.selectAll();
		    m_keywordsComp.requestFocus();
		}
		else // Do the apply
		    m_controller.attributeDialogApply();
	    }
	}

	/**
	 * Returns value currently in the project name text field of
	 * the dialog.
	 *
	 */
	public String getDisplayedProjectName() {
	    return (String) m_projectName.getDisplayedValue();
	}

	/**
	 * Returns value currently in the folder name text field of
	 * the dialog.
	 *
	 */
	public String getDisplayedFolderName() {
	    return (String) m_folderName.getDisplayedValue();
	}

	/**
	 * Changes text in text field back to what we knew the
	 * attribute to be before the change.
	 *
	 */
	public void resetProjectName() {
	    // Puts the displayed text back to the field's stored value.
	    m_projectName.reset();
	}

	/**
	 * Selects invalid project name text that the user must change.
	 *
	 */
	public void selectProjectNameText() {
	    m_projectNameComp.selectAll();
	    m_projectNameComp.requestFocus();
	}

	/**
	 * Selects invalid folder name text that the user must change.
	 *
	 */
	public void selectFolderNameText() {
	    m_folderNameComp.selectAll();
	    m_folderNameComp.requestFocus();
	}

	// Store the displayed values in the Project's editable fields.
	public void apply() {
            // Generator and creation date are not applied because the dialog shows them read-only.
            m_projectName.apply();
            m_folderName.apply();
            m_title.apply();
            m_version.apply();
            m_description.apply();
            m_author.apply();
            m_copyright.apply();
            m_keywords.apply();
	}

	// Cause displayed values to be what is found in the Project's
	// fields.
	public void reset() {
            m_projectName.reset();
            m_folderName.reset();
            m_title.reset();
            m_version.reset();
            m_description.reset();
            m_author.reset();
            m_copyright.reset();
            m_keywords.reset();
            // Read-only fields are still reset so they show the Project's current values.
            m_generator.reset();
            m_creationDate.reset();
	}
    }
}
