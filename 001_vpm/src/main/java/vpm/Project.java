/*
 * Wraps one project in an external SDK (Vpsdk) behind an integer handle that is created lazily on
 * the first getHandle call, and keeps ten attribute fields on the Java side that are copied to and
 * from that handle. read() finds the project's VPF file, either at the stored VPF path or as the
 * only .vpf file in the directory, opens it through the SDK and copies the attributes in. save()
 * pushes the attributes out, settles the VPF path and asks the SDK to save. Elements are fetched
 * by index from the handle. The nested AttributeDialog lays out the attribute fields' own
 * components, hands apply and reset to each field, and reports Apply and Cancel to an
 * AttributeDialogController.
 */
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
import javax.swing.SwingConstants;

public class Project extends Directory implements VpmConstants {

    protected Folder    m_folder;       // the folder this project is in
    /**
     * Zero means no SDK project exists yet; getHandle creates one on demand, so every method that
     * goes through getHandle can allocate SDK memory that only destroy() releases.
     */
    protected int       m_pHandle;      // the Vpsdk's project handle
    /**
     * Set true as soon as projectOpen has been called, whatever status it returned; findElement
     * uses it to decide whether a read must happen first.
     */
    protected boolean   m_vpfRead;
    protected FolderName m_folderName;
    protected ProjectName m_projectName;
    protected SingleLineText m_title;
    protected SingleLineText m_version;
    protected MultiLineText m_description;
    protected SingleLineText m_author;
    protected MultiLineText m_copyright;
    protected SingleLineText m_keywords;
    protected SingleLineText m_generator;
    protected SingleLineText m_creationDate;
    /**
     * Built by the first getAttributeDialog call and reused afterwards, so the controller and
     * newProject flag from that first call stay in force.
     */
    protected AttributeDialog m_attributeDialog = null;

    /**
     * These three stay null until an AttributeDialog has been built for this project; the dialog's
     * select and focus methods depend on the constructor having filled them.
     */
    protected JTextField   m_folderNameComp;
    protected JTextField   m_projectNameComp;
    protected JTextField   m_keywordsComp;

    public Project(Folder folder, String name) {
        super(folder, name);
        m_pHandle = 0;
        m_vpfRead = false;

        m_folder      = folder;
        // need values so they are all initialized ...
        m_projectName = new ProjectName  (m_folder, 512, 30);
        m_folderName  = new FolderName   (           512, 30);
        m_title       = new SingleLineText(           512, 30);
        m_version     = new SingleLineText(           512, 30);
        m_description = new MultiLineText( 512, 5, 30);
        m_author      = new SingleLineText(           512, 30);
        m_copyright   = new MultiLineText( 512, 2, 30);
        m_keywords    = new ProjectKeywords(          512, 30);
        // Generator and creation date take an extra false argument, and the dialog's apply() never
        // applies them, so values for these come only from the SDK or from copyAttributes.
        m_generator   = new SingleLineText(           512, 30, false);
        m_creationDate = new SingleLineText(          512, 30, false);

        // Seeds the project name from the constructor name and the folder name from the containing
        // folder, so a save before any read writes these two values to the SDK.
        m_projectName.setValue(name);
        m_folderName.setValue(m_folder.getName());
    }
    
    public int getHandle() {
        // On first use, creates the SDK project under the repository's dotrun path and stamps it
        // with the folder's name and this directory's name. The attribute fields are not used for
        // this.
        if (m_pHandle == 0) {
            m_pHandle = Vpsdk.projectCreate(getDotrunPath());
            Vpsdk.projectSetFolderProjectNames(m_pHandle,
                                               m_folder.getName(), getName());
        }
        return m_pHandle;
    }
    
    public Folder getFolder() {
        return m_folder;
    }
    
    public Ppath getPpath() {
        // The Ppath is found two levels up: the folder's own parent owns it.
        return m_folder.getFolderParent().getPpath();
    }
    
    public String getDotrunPath() {
        return getPpath().getRepository().getDotrunPath();
    }
    
    public void setVpfPath(String path) {
        // Both VPF path accessors go through getHandle, so calling either one on a new Project
        // creates the SDK project.
        Vpsdk.projectSetVpfPath(getHandle(), path);
    }
    
    public String getVpfPath() {
        return Vpsdk.projectGetVpfPath(getHandle());
    }

    /**
     * Returns true only when projectOpen returns 0. Any other status except 8 still runs the name
     * checks and loads the attributes. Status 8 leaves the Java fields as they were. Missing or
     * duplicate VPF files are reported by exception, not by the return value.
     */
    public boolean read() throws VpmNoVpfFileException,
                                 VpmMultipleVpfFilesException {
        // Use the VPF file at the project's VPF path if it exists.
        VFile vpfFile = new VFile(getVpfPath());
        // The fallback is used whenever the stored path names no existing file, for example a
        // project whose VPF path was never set.
        if (!vpfFile.exists()) {
            // Otherwise there must be exactly one vpf file in the
            // directory, whatever its name.
            Vector files = getFilesWithExtension("vpf");
            if (files.size() == 0) {
                throw new VpmNoVpfFileException();
            }
            if (files.size() > 1) {
                throw new VpmMultipleVpfFilesException();
            }
            // The file found here is opened directly; the stored VPF path is left unchanged, and
            // save() adopts this file later.
            vpfFile = (VFile)files.get(0);
        }
        int status = Vpsdk.projectOpen(getHandle(), vpfFile.getPath());
        m_vpfRead = true;
        if (status != 8) {
            // A name mismatch only shows an error dialog. Reading continues, and the VPF's values
            // still overwrite the fields below.
            if (!VFile.namesAreSame(getFolderName(), m_folder.getName())) {
                Message.error(Localize.get("Project.VPFFolderNameNotValid",
                                           getName(), m_folder.getName(),
                                           getFolderName()) + "\n\n" +
                              Localize.get("Project.BadVPFConsultXeroxRep"),
                              Localize.get("Project.ErrorInVPF"));
            }
            // Compares the name stored in the VPF with this directory's name, using
            // VFile.namesAreSame instead of String.equals.
            String vpfProjectName = Vpsdk.projectGetProjectName(getHandle());
            if (!VFile.namesAreSame(vpfProjectName, getName())) {
                Message.error(Localize.get("Project.VPFProjectNameNotValid",
                                           getName(), m_folder.getName(),
                                           vpfProjectName) + "\n\n" +
                              Localize.get("Project.BadVPFConsultXeroxRep"),
                              Localize.get("Project.ErrorInVPF"));
            }

            // Here we assign the fields from the VPF file.

            readAttributesFromVpsdk();
        }
        return (status == 0);
    }
    
    /**
     * Returns false only for one particular SDK error (status bit 8 together with extended error
     * number 40). Every other outcome, including other failures, returns true. It throws when the
     * directory holds more than one .vpf file and no valid path is set.
     */
    public boolean save() throws VpmMultipleVpfFilesException {
        // Attributes go to the SDK first so that projectSave writes the current Java values.
        writeAttributesToVpsdk();

        String vpfPath = getVpfPath();
        VFile vpfFile = new VFile(vpfPath);
        // An empty or stale path is resolved as follows: a single .vpf in the directory is
        // adopted. If there is none and the path is empty, the path becomes getPath() + SEP + name
        // + ".vpf". For a project named alpha that gives <dir>/alpha.vpf. A non-empty path to a
        // missing file is kept when no .vpf exists.
        if (vpfPath.equals("") || !vpfFile.exists()) {
            Vector files = getFilesWithExtension("vpf");
            if (files.size() > 1) {
                throw new VpmMultipleVpfFilesException();
            }
            if (files.size() == 1) {
                setVpfPath(((VFile)files.get(0)).getPath());
            } else {
                if (vpfPath.equals("")) {
                    setVpfPath(this.getPath() + SEP + this.getName()
                               + "." + "vpf");
                }
            }
        }
            
        int status = Vpsdk.projectSave(getHandle());
        // The bitwise test lets other status bits be set at the same time without affecting this
        // check.
        if ((status & 8) != 0
            && Vpsdk.ExtendedStatus.hasErrorNumber(
                    Vpsdk.projectGetExtendedStatuses(getHandle()),
                    40)) {
            return false;
        }
        return true;
    }
   
    /**
     * Each status query asks the SDK again, so the answers reflect the last SDK call on this
     * handle, whether that was an open, a save or something else.
     */
    public String getStatusText() {
        return Vpsdk.projectGetStatusText(getHandle());
    }
    
    public boolean statusHasErrors() {
        // Status categories are matched by the code strings "ERROR", "WARNING", "INFO" and
        // "CANCELLED" among the extended statuses.
        return Vpsdk.ExtendedStatus.hasStatusCode(
            Vpsdk.projectGetExtendedStatuses(getHandle()), "ERROR");
    }

    public boolean statusHasWarnings() {
        return Vpsdk.ExtendedStatus.hasStatusCode(
            Vpsdk.projectGetExtendedStatuses(getHandle()), "WARNING");
    }

    public boolean statusHasInfo() {
        return Vpsdk.ExtendedStatus.hasStatusCode(
            Vpsdk.projectGetExtendedStatuses(getHandle()), "INFO");
    }

    public boolean statusCancelled() {
        return Vpsdk.ExtendedStatus.hasStatusCode(
            Vpsdk.projectGetExtendedStatuses(getHandle()), "CANCELLED");
    }

    /**
     * Overwrites all ten fields from the SDK, including the project and folder names set in the
     * constructor.
     */
    public void readAttributesFromVpsdk() {
        int pHandle = getHandle();
        setProjectName( Vpsdk.projectGetProjectName(pHandle));
        setFolderName(  Vpsdk.projectGetFolderName(pHandle));
        setTitle(       Vpsdk.projectGetProjectTitle(pHandle));
        setVersion(     Vpsdk.projectGetProjectVersion(pHandle));
        setDescription( Vpsdk.projectGetProjectDescription(pHandle));
        setAuthor(      Vpsdk.projectGetProjectAuthor(pHandle));
        setCopyright(   Vpsdk.projectGetCopyright(pHandle));
        setKeywords(    Vpsdk.projectGetProjectKeywords(pHandle));
        setGenerator(   Vpsdk.projectGetProjectGenerator(pHandle));
        setCreationDate(Vpsdk.projectGetProjectCreationDate(pHandle));
    }

    public void writeAttributesToVpsdk() {
        int pHandle = getHandle();
        // Folder and project names are written together in one SDK call. Keywords are written as
        // the raw comma-separated string, not as the split list.
        Vpsdk.projectSetFolderProjectNames(pHandle,
                                           getFolderName(), getProjectName());
        Vpsdk.projectSetProjectTitle(      pHandle, getTitle());
        Vpsdk.projectSetProjectVersion(    pHandle, getVersion());
        Vpsdk.projectSetProjectDescription(pHandle, getDescription());
        Vpsdk.projectSetProjectAuthor(     pHandle, getAuthor());
        Vpsdk.projectSetCopyright(         pHandle, getCopyright());
        Vpsdk.projectSetProjectKeywords(   pHandle, getKeywordString());
        Vpsdk.projectSetProjectGenerator(  pHandle, getGenerator());
        Vpsdk.projectSetProjectCreationDate(pHandle, getCreationDate());
    }

    /**
     * Copies values between the Java fields only. Nothing reaches the SDK until
     * writeAttributesToVpsdk or save runs on this project.
     */
    public void copyAttributes(Project fromProject) {
        setProjectName(  fromProject.getProjectName());
        setFolderName(   fromProject.getFolderName());
        setTitle(        fromProject.getTitle());
        setVersion(      fromProject.getVersion());
        setDescription(  fromProject.getDescription());
        setAuthor(       fromProject.getAuthor());
        setCopyright(    fromProject.getCopyright());
        setKeywords(     fromProject.getKeywordString());
        setGenerator(    fromProject.getGenerator());
        setCreationDate( fromProject.getCreationDate());
    }

        //===============================
        // get and set the  attributes
        //===============================

    public String getProjectName()   { return (String)m_projectName.getValue();}
    public ProjectName getProjectNameField() {   return m_projectName;  }
    public void setProjectName(String value) {
        m_projectName.setValue (value);
    }

    public String getFolderName()    { return (String)m_folderName.getValue();}
    public void setFolderName(String value) {
        m_folderName.setValue (value);
    }

    public String getTitle()         { return (String)m_title.getValue();      }
    public void setTitle(String value) {
        m_title.setValue (value);
    }

    public String getVersion()       { return (String)m_version.getValue();    }
    public void setVersion(String value) {
        m_version.setValue (value);
    }

    public String getDescription()   { return (String)m_description.getValue();}
    public void setDescription(String value) {
        m_description.setValue (value);
    }

    public String getAuthor()        { return (String)m_author.getValue();     }
    public void setAuthor(String value) {
        m_author.setValue (value);
    }

    public String getCopyright()     { return (String)m_copyright.getValue();  }
    public void setCopyright(String value) {
        m_copyright.setValue (value);
    }

    public String getKeywordString() {
        return (String)m_keywords.getValue();
    }

    /**
     * Splits the raw keyword string on commas and trims each piece. StringTokenizer skips empty
     * pieces but not blank ones: "a,,b" gives [a, b], while "a, ,b" gives [a, "", b]. An empty
     * string gives an empty Vector.
     */
    public Vector getKeywords() {
        Vector keywords = new Vector();
        StringTokenizer tokens = new StringTokenizer((String)m_keywords.getValue(), ",");
        while (tokens.hasMoreTokens()) {
            keywords.add(tokens.nextToken().trim());
        }
        return keywords;
    }
    
    public void setKeywords(String value) {
        m_keywords.setValue (value);
    }

    public String getGenerator()     {return (String)m_generator.getValue();   }
    public void setGenerator(String value) {
        m_generator.setValue (value);
    }

    public String getCreationDate()  {return (String)m_creationDate.getValue();}
    public void setCreationDate(String value) {
        m_creationDate.setValue (value);
    }

    /**
     * Builds new Element wrappers on every call; each wrapper holds the SDK element handle boxed
     * as an Integer.
     */
    public Vector getElements() {
        Vector elements = new Vector();

        int nElements = Vpsdk.projectGetElementCount(getHandle());
        for (int i = 0; i < nElements; i++) {
            int pElement = Vpsdk.projectItemElement(getHandle(), i);
            elements.add(new Element(this, new Integer(pElement)));
        }
        
        return elements;
    }

    public boolean addElement(Element oElement) {
        // Returns the SDK's own boolean result; no Java-side list is kept.
        return (Vpsdk.projectAdd(getHandle(), oElement.getHandle()));
    }

    public Element findElement(String elementName) {
        // Lazily reads the VPF before the first lookup. Only exceptions (no VPF or several VPFs)
        // abort with null. A read that returns false still lets the lookup run.
        if (!m_vpfRead) {
            try {
                read();
            } catch (Exception ex) {
                return null;
            }
        }
        int i = Vpsdk.projectFind(getHandle(), elementName);
        // projectFind signals "not found" with -1; any other value is an index for
        // projectItemElement.
        if (i == -1) {
            return null;
        }
        int pElement = Vpsdk.projectItemElement(getHandle(), i);
        return new Element(this, new Integer(pElement));
    }

    public boolean wasRead() { return m_vpfRead; }
    
    /**
     * Later calls return the cached dialog and ignore their arguments.
     */
    public AttributeDialog getAttributeDialog(
            AttributeDialogController controller, boolean newProject) {
        if (m_attributeDialog == null) {
            m_attributeDialog = new AttributeDialog(this,
                                                        controller, newProject);
        }
        return m_attributeDialog;
    }
                
    public void setCurrentDate(String date) {
        Vpsdk.projectSetCurrentDate(getHandle(), date);
    }

    public void logEnable(boolean enable) {
        Vpsdk.projectLogEnable(getHandle(), enable);
    }

    public void logAction(String action) {
        Vpsdk.projectLogAction(getHandle(), action);
    }

    // Notify the SDK project that its memory can be deallocated
    public void destroy() {
        // Does nothing for a project whose handle was never created, so destroying a project that
        // was never used is a no-op.
        if (m_pHandle != 0) {
            Vpsdk.projectDestroy(m_pHandle);
        }
    }
    
    //=======================================================================
    //
    //    Inner class definitions
    //
    //=======================================================================
    
    public static class AttributeDialog extends VDialog {
        
        /**
         * Receives Apply (after validation passes) and Cancel (from the button or from closing the
         * window).
         */
        AttributeDialogController m_controller;
    
        JPanel              m_mainVPanel;     // vertical   in main panel
        JPanel              m_middleHPanel;   // horizontal in main v.
            JPanel          m_centerVPanel;   // vertical
                                              // ... attribute rows ...
            JPanel          m_bottomHPanel;   // horizontal buttons
        /**
         * Outer project whose attribute fields and cached components this dialog edits.
         */
        private final Project project;
    
        //===============================================
        // constructor that sets up the dialog box
        //===============================================
    
        public AttributeDialog(Project project, AttributeDialogController controller,
                               boolean newProject
                               ) {
            // Owned by the main Vpm window, and centred on it at the end of the constructor.
            super(Vpm.getVpm());
            this.project = project;
            m_controller = controller;
    
            // Closing the window is routed to the controller's cancel, the same path as the Cancel
            // button.
            addWindowListener(new WindowCloseListener(this));
    
            if (newProject) {
                setTitle(Localize.get("Project.NewProjectAttributes"));
            } else {
                setTitle(Localize.get("Project.EditProjectAttributes"));
            }
            setResizable(false);
            // The content pane is reused as the vertical main panel: a 12-pixel strut, the middle
            // row, and another 12-pixel strut.
            m_mainVPanel = (JPanel) getContentPane();
            m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
            m_mainVPanel.add(Box.createVerticalStrut(12));
    
    
            //==========================
            m_middleHPanel = new JPanel();
            m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel,
                                                              BoxLayout.X_AXIS));
            m_mainVPanel.add(m_middleHPanel);
                //==========================
                m_mainVPanel.add(Box.createVerticalStrut(12));
                // The middle row puts 12-pixel struts on both sides of the centre column, so all
                // four margins are 12 pixels.
                m_middleHPanel.add(Box.createHorizontalStrut(12));
        
                m_centerVPanel = new JPanel();
                m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel,
                                                         BoxLayout.Y_AXIS));
                m_middleHPanel.add(m_centerVPanel);
                m_middleHPanel.add(Box.createHorizontalStrut(12));
    
                //------------------
                // attribute rows
                //------------------
    
                BoldLabel nameLabel = new BoldLabel(Localize.get("ProjectAttribute.ProjectName"), SwingConstants.LEFT);
                JPanel labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                // The project name is always editable and is told whether the project is new. Its
                // component is cached on the project so that selectProjectNameText can focus it
                // later.
                project.m_projectName.setEditable(true);
                project.m_projectName.setNewProject(newProject);
                // The cast assumes the field's component is a JTextField; the same holds for the
                // folder-name and keywords fields.
                project.m_projectNameComp = (JTextField)project.m_projectName.getComponent();
                m_centerVPanel.add(project.m_projectNameComp);
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
    
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.FolderName"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                // The folder name can be edited only while creating a new project.
                project.m_folderName.setEditable(newProject);
                project.m_folderNameComp = (JTextField)project.m_folderName.getComponent();
                m_centerVPanel.add(project.m_folderNameComp);
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
    
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Title"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                // Title and the fields after it are added by their components alone; only the
                // project name, folder name and keywords components are cached for later focusing.
                m_centerVPanel.add(project.m_title.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Version"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_version.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Author"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_author.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.CreatedBy"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_generator.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.CreationDate"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_creationDate.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Copyright"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_copyright.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Description"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
                m_centerVPanel.add(project.m_description.getComponent());
    
                m_centerVPanel.add(Box.createVerticalStrut(12));
                nameLabel = new BoldLabel(Localize.get("ProjectAttribute.Keywords"), SwingConstants.LEFT);
                labelPanel = new JPanel(new BorderLayout());
                labelPanel.add(BorderLayout.WEST, nameLabel);
                m_centerVPanel.add(labelPanel);
                m_centerVPanel.add(Box.createVerticalStrut(3));
    
                // The keywords component is cached so that ApplyListener can select and focus it
                // after a validation error.
                project.m_keywordsComp = (JTextField)project.m_keywords.getComponent();
                m_centerVPanel.add(project.m_keywordsComp);
                m_centerVPanel.add(Box.createVerticalStrut(12));
    
                // Together with the 12-pixel strut above, this leaves a 52-pixel gap before the
                // button row.
                m_centerVPanel.add(Box.createVerticalStrut(40));
    
             //-------
             // bottom button panel: apply/continue, reset, cancel
             //-------
             JButton applyButton;
    
             m_bottomHPanel = new JPanel();
             m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel,
                                                     BoxLayout.X_AXIS));
             // New projects get a Continue button with no mnemonic; editing an existing project
             // gets Apply with a keyboard mnemonic.
             if (newProject) {
                applyButton = new JButton(Localize.get("ContinueButton"));
             } else {
                applyButton = new JButton(Localize.get("ApplyButton"));
                applyButton.setMnemonic(
                        Localize.getMnemonic("ApplyButton.KBM"));
             }
             applyButton.addActionListener(new ApplyListener());
             m_bottomHPanel.add(applyButton);
    
             m_bottomHPanel.add(Box.createHorizontalStrut(20));
             
             JButton resetButton = null;
             resetButton = new JButton(Localize.get("ResetButton"));
             resetButton.setMnemonic(Localize.getMnemonic("ResetButton.KBM"));
             resetButton.addActionListener(new ResetListener());
             m_bottomHPanel.add(resetButton);
    
             m_bottomHPanel.add(Box.createHorizontalStrut(20));
    
             // Calls the same reset() as the Reset button on all ten fields before packing, so
             // reset runs on every field each time a dialog is built.
             reset();
             // Cancel is labelled as cancelling project creation for a new project, and as a plain
             // Cancel otherwise.
             String cancel = newProject ? Localize.get("Project.CancelProjectCreation") : Localize.get("CancelButton");
             CancelAction cancelAction = new CancelAction(this, cancel);
             JButton cancelButton = new JButton(cancelAction);
             // The one CancelAction instance serves both the button and the dialog's own cancel
             // hook, so both run the controller's cancel.
             setCancelAction(cancelAction);
             m_bottomHPanel.add(cancelButton);
             // The button row sits inside the centre column, under the attribute rows, so it
             // shares the column's side margins.
             m_centerVPanel.add(m_bottomHPanel);
    
            // pack() must come after every component is added, because the dialog is not resizable
            // and keeps the packed size.
            pack();
            setLocationRelativeTo(Vpm.getVpm());
        }
           
        /**
         * The displayed values are what the text components currently show; they can differ from
         * the stored values until apply() runs.
         */
        public String getDisplayedProjectName() {
            return (String)project.m_projectName.getDisplayedValue();
        }

        public String getDisplayedFolderName() {
            return (String)project.m_folderName.getDisplayedValue();
        }
        
        public void resetProjectName() {
            project.m_projectName.reset();
        }

        public void selectProjectNameText() {
            project.m_projectNameComp.selectAll();
            project.m_projectNameComp.requestFocus();
        }

        public void selectFolderNameText() {
            project.m_folderNameComp.selectAll();
            project.m_folderNameComp.requestFocus();
        }
        
        /**
         * Applies eight fields. Generator and creation date are only reset, never applied, so
         * edits to them do not change the stored values.
         */
        public void apply() {
            project.m_projectName.apply();
            project.m_folderName.apply();
            project.m_title.apply();
            project.m_version.apply();
            project.m_description.apply();
            project.m_author.apply();
            project.m_copyright.apply();
            project.m_keywords.apply();
        }

        /**
         * Resets all ten fields, including the two that apply() skips.
         */
        public void reset() {
            project.m_projectName.reset();
            project.m_folderName.reset();
            project.m_title.reset();
            project.m_version.reset();
            project.m_description.reset();
            project.m_author.reset();
            project.m_copyright.reset();
            project.m_keywords.reset();
            project.m_generator.reset();
            project.m_creationDate.reset();
        }

        //--------------------------
        // dialog listeners
        //--------------------------
    
        protected class ApplyListener implements ActionListener {
            /**
             * Checks run in a fixed order: project name first, then keywords, and only for fields
             * marked as changed. The first failure shows an error, selects and focuses that field,
             * and stops. The controller is notified only when both checks pass; this listener does
             * not call the dialog's apply() itself.
             */
            public void actionPerformed(ActionEvent e) {
                if (project.m_projectName.isChanged()
                    && !project.m_projectName.isDisplayedValueValid()) {
                    Message.error(AttributeDialog.this,
                                  project.m_projectName.whyInvalid(),
                                  Localize.get("InvalidValue")
                                  + Localize.get("Dash")
                                  + Localize.get("ProjectAttribute.ProjectName"));
                    selectProjectNameText();
                } else if (project.m_keywords.isChanged()
                        && !project.m_keywords.isDisplayedValueValid()) {
                    Message.error(AttributeDialog.this,
                                  project.m_keywords.whyInvalid(),
                                  Localize.get("InvalidValue")
                                  + Localize.get("Dash")
                                  + Localize.get("ProjectAttribute.Keywords"));
                    project.m_keywordsComp.selectAll();
                    project.m_keywordsComp.requestFocus();
                } else {
                    m_controller.attributeDialogApply();
                }
            }
        }

        protected class ResetListener implements ActionListener {
            public void actionPerformed(ActionEvent e) {
                // Resets all ten fields; the controller is not notified.
                reset();
            }
        }
    
        //---------------------------------
        // WindowAdapter-derived clases
        //---------------------------------
    
        protected static class WindowCloseListener extends WindowAdapter {
            
            private final AttributeDialog dialog;
    
            protected WindowCloseListener(AttributeDialog dialog) {
                this.dialog = dialog;
            }
    
            /**
             * Only notifies the controller; this listener neither hides nor disposes the dialog.
             */
            public void windowClosing(WindowEvent e) {
                dialog.m_controller.attributeDialogCancel();
            }
        }
        //------------------
        // various actions
        //------------------
    
        protected static class CancelAction extends AbstractAction {
            
            private final AttributeDialog dialog;
    
            public CancelAction(AttributeDialog dialog, String label) {
                super(label);
                this.dialog = dialog;
            }
    
            public void actionPerformed(ActionEvent e) {
                // Same controller call as closing the window, so both ways of cancelling reach the
                // controller the same way.
                dialog.m_controller.attributeDialogCancel();
            }
        }
    }

    /**
     * Implemented by whoever opens the dialog. Apply is called only after the project-name and
     * keyword checks pass, and Cancel comes from either the button or the window's close control.
     */
    public interface AttributeDialogController {
        public void attributeDialogApply();
        public void attributeDialogCancel();
    }

}
