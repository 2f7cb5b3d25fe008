/*
 * Implements the Edit-menu action that adds a file to a project as a new resource. Tree selection
 * changes record the target project and an optional default scope in static fields, and
 * setEnabledState combines them with logon, job-ticket-order and dialog-visibility state to enable
 * or disable the action. actionPerformed creates an Element and opens a file chooser. The
 * chooser's OK callback checks the chosen file, resolves name conflicts and shows the resource
 * dialog, whose apply callback copies or moves the file into place, assigns submission order and
 * job-ticket ids, registers the element and saves the project, undoing the file operation if a
 * step fails. All state is static and shared by the one instance, so the dialog callbacks depend
 * on actionPerformed having created the chooser and the resource dialog first.
 */
package vpm;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Singleton instance of the "Add Element" menu item on the Edit menu.
 */
public class AddElement extends AbstractAction implements TreeSelectionListener, VpmConstants, Observer, VpmFileChooserDialogController, Element.ElementDialogController {

    /**
     * Lazily created by whichever of getAddElement or setEnabledState runs first.
     */
    protected static AddElement m_AddElement = null;
    /**
     * Project, tree node and default scope chosen by valueChanged; all three are reset on every
     * selection change, and -1 means no scope was implied by the selection.
     */
    protected static Project m_project = null;
    protected static ProjectNode m_projectNode = null;
    protected static int m_defaultScope = -1;


    /**
     * Start directory for the chooser, loaded from the ini file in getAddElement and written back
     * after each accepted file choice.
     */
    protected static Directory m_currentDir = null;
    /**
     * Element being added; replaced on each invocation, and elementDialogApply may swap in an
     * existing project element with the same name.
     */
    protected static Element m_element = null;
    /**
     * While this dialog or the resource dialog below is visible, setEnabledState keeps the action
     * disabled.
     */
    protected static VpmFileChooserDialog m_fileDialog = null;

    protected static Element.ElementDialog m_newElementDialog = null;
    protected static IniFile m_vpmIniFile;
    /**
     * External on/off switch, changed only through setActive.
     */
    protected static boolean m_active = true;
    /**
     * Cleared by valueChanged when the selected project has a job ticket order, which disables the
     * action.
     */
    protected static boolean m_jtkOK = true;
    /**
     * Ini key under which the chooser directory is stored between sessions.
     */
    protected static final String ADD_ELEMENT_CHOOSER_DIR_KEY = "add_element_chooser_directory";

    // Singleton pattern requires private constructor
    private AddElement() {
        super(Localize.get("EditMenu.AddResourceToProject"));

        putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.AddResourceToProject.KBM")));

        // Register for login changes
        Logon.addAnObserver(this);
        // The ini file is fetched only here, so getAddElement must construct the instance before
        // it reads the stored directory.
        m_vpmIniFile = Utils.getVpmIniFile();

    }

    /**
     * Access method for singleton instance
     */
    public static AddElement getAddElement() {
        if (m_AddElement == null) {
            m_AddElement = new AddElement();
        }

        // Read on every access, so the chooser directory is reloaded from the ini file each time;
        // an empty stored value leaves the previous directory in place.
        String currDir = m_vpmIniFile.getValue(ADD_ELEMENT_CHOOSER_DIR_KEY);

        if (! currDir.equals("")) {
            m_currentDir = new Directory(currDir);
        }

        return m_AddElement;
    }



    /**
     * Enable or disable menu based on current state
     */
    public static void setEnabledState() {

        if (m_AddElement == null) {
            m_AddElement = new AddElement();
        }

        // Enabled only if every condition holds; for example, a logged-on user with one project
        // selected but the chooser still open gets a disabled item.
        m_AddElement.setEnabled(m_active &&
                                m_jtkOK &&
                                Logon.getVpmLogon() == 1 &&
                                m_project != null &&
                                (m_fileDialog == null || ! m_fileDialog.isVisible()) &&
                                (m_newElementDialog == null || ! m_newElementDialog.isVisible()) );
    }

    /**
     * Activate or deactivate the action and refresh its enabled state
     */
    public static void setActive(boolean b) {
        m_active = b;
        setEnabledState();
    }

    /**
     * Update from registered Observables
     */
    public void update(Observable obs, Object arg) {
        setEnabledState();
    }

    /**
     * Update from RepositoryTree selection change - required by TreeSelectionListener interface
     */
    public void valueChanged(TreeSelectionEvent e) {
        // Assumes the event comes from a RepositoryTree; any other source fails the cast.
        RepositoryTree tree = (RepositoryTree) e.getSource();
        TreePath paths[] = tree.getSelectionPaths();

        // Reset first so a previous selection cannot leave the action enabled for a project that
        // is no longer selected.
        m_jtkOK = true;

        m_project = null;
        m_projectNode = null;
        m_defaultScope = -1;

        // Only a single selected node can pick a project; no selection or a multiple selection
        // leaves the project null and disables the action.
        if (paths != null && paths.length == 1) {
            Object obj = paths[0].getLastPathComponent();

            if (obj instanceof ProjectNode) {
                m_projectNode = (ProjectNode)obj;
            } else if (obj instanceof ElementNode) {
                ElementNode en = (ElementNode)obj;
                Element ele = (Element) en.getUserObject();
                // The element's project node is reached by going three levels up from the element
                // node; if that ancestor is not a ProjectNode, the cast throws.
                m_projectNode = (ProjectNode)((DataNode)en.getParent()).getParent().getParent();
                m_defaultScope = ele.getScope();
            } else if (obj instanceof GroupingNode) {
                // Resources yes, Attributes, sure, so be it!

                DataNode gn = (DataNode)obj;
                DataNode pn = (DataNode)gn.getParent();

                // A Resources or Attributes grouping node directly under a project selects that
                // project but implies no scope.
                if (gn.toString().equals(Localize.get("ResourcesNodeLabel")) ||
                    gn.toString().equals(Localize.get("AttributesNodeLabel")) ) {
                    if (pn instanceof ProjectNode) {
                        m_projectNode = (ProjectNode)pn;
                    }
                } else {
                    // Any other grouping node counts only when it sits under a Resources node; its
                    // label is read as a scope name and becomes the default scope.
                    if (pn instanceof GroupingNode && pn.toString().equals(Localize.get("ResourcesNodeLabel"))) {
                        DataNode ppn = (DataNode)pn.getParent();

                        if (ppn instanceof ProjectNode) {
                            m_projectNode = (ProjectNode)ppn;
                            m_defaultScope = ElementScope.scopeNameToNumber(gn.toString());
                        }
                    }
                }
            }
        }

        if (m_projectNode != null) {
            m_project = (Project)m_projectNode.getUserObject();
            // A project that already has a job ticket order keeps the action disabled even though
            // a project is selected.
            if (m_project != null && Vpsdk.projectHasJobTicketOrder(m_project.getHandle())) {
                m_jtkOK = false;
            }
        }

        setEnabledState();
    }

    /**
     * Called when menu item is invoked
     */
    public void actionPerformed(ActionEvent e) {
        if (m_project == null) {
            // Safety first - we shouldn't get invoked unless a single project has been selected
            return;
        }

        // Allocate an Element object and perform a VPM-style file chooser dialog
        m_element = new Element(m_project);
        m_element.blockChangesIfDefaultsChange(false);

        // Test for presence of JTK order.
        if (Vpsdk.projectHasJobTicketOrder(m_project.getHandle())) {
            Message.error(Localize.get("AddResource.UnableToAdd"));
            return;
        }

        m_fileDialog = m_element.getFileChooserDialog(this);
        // Reopens the chooser in the last used directory with no file preselected.
        m_fileDialog.setCurrentDirectory(m_currentDir);
        m_fileDialog.clearSelection();

        m_fileDialog.setVisible(true);

        // Setup the dialog, but don't show it
        m_newElementDialog = m_element.getElementDialog(this, true);
    }

    /**
     * From VpmFileChooserDialogController interface
     * @see VpmFileChooserDialogController
     */
    public void vpmFileChooserDialogOK() {
        // Moves the chooser's selection into the element before the source file is read back.
        m_element.sourceFileDialogApply();
        VFile sourceFile = m_element.getSourceFile();

        // On Solaris a named pipe is rejected; calling setVisible(true) again keeps the chooser
        // open so the user can pick another file.
        if (Utils.getTargetOS() == OS_SOLARIS &&
            Vpsdk.fileIsFifo(sourceFile.getPath())) {
            Message.error(Localize.get("FileIsNamedPipe", sourceFile.getPath()),
                          Localize.get("InvalidFile"));

            m_fileDialog.setVisible(true);  // stay where I am
            return;
        }

        if (sourceFile.isDirectory()) {
            Message.error(Localize.get("FileSelect.IsDirectory", sourceFile.getName()));
            m_fileDialog.setVisible(true);  // stay where I am

            return;
        }

        // Project files ending in .vpf or .VPF are refused; only these two exact spellings are
        // checked, so a mixed-case suffix passes.
        if (sourceFile.getName().endsWith(".vpf") || sourceFile.getName().endsWith(".VPF")) {
            Message.error(Localize.get("InvalidFile"));
            m_fileDialog.setVisible(true);  // stay where I am
            return;
        }

        // Add chooser was called for particular scope, set that in the element
        if (m_defaultScope != -1) {
            // A scope taken from the selected tree node overrides the element's scope.
            m_element.setScope(m_defaultScope);
        }

        // The directory is stored as soon as the file passes the checks, so it is remembered even
        // if the add is cancelled later.
        m_currentDir = m_fileDialog.getCurrentDirectory();
        m_vpmIniFile.setValue("_", ADD_ELEMENT_CHOOSER_DIR_KEY, m_currentDir.getPath());

        String elementName = sourceFile.getName();
        // Name lookup uses the source file name, which is also the name the new resource gets at
        // the end of this method.
        Element oldElement = m_project.findElement(elementName); // Null means it's a new name
        boolean selectElementName = false;

        // A same-named element exists; its data is reloaded and its file refreshed so the
        // existence test below reflects the disk now.
        if (oldElement != null) {
            m_element.m_isTypeChanged = true; // make sure we set resource type
            oldElement.readFromVpsdk();
            VFile file = oldElement.getFile();
            file.refresh();

            if (file.exists()) {
                Object[] argv = new Object[3];
                argv[0] = Localize.get("ContinueButton");
                argv[1] = Localize.get("AddResource.SelectDifferentFileButton");
                argv[2] = Localize.get("AddResource.CancelAdd");

                // Button index 0 continues, 1 reopens the chooser, and any other result, including
                // closing the dialog, cancels the add.
                int action = VOptionPane.showOptionDialog(m_fileDialog,
                                                          Localize.get("AddResource.TheProjectAlready", elementName) + "\n" +
                                                          Localize.get("AddResource.ToChangeTheName", argv[0]) + "\n" +
                                                          Localize.get("AddResource.OrYouCan", argv[2]) + "\n",
                                                          Localize.get("AddResource.NameConflict"),
                                                          JOptionPane.DEFAULT_OPTION,
                                                          JOptionPane.WARNING_MESSAGE,
                                                          ICON_DIALOGWARNING,
                                                          argv,
                                                          argv[0]);
                if (action == 0) {
                    // Continue
                    m_element.m_isTypeChanged = false; // name and type remain the same
                    // The dialog opens with the conflicting name selected so the user can type a
                    // different one.
                    selectElementName = true;
                } else if (action == 1) {
                    // Select a different file
                    m_fileDialog.setVisible(true);

                    // We haven't changed the element, so return directly here
                    m_element.m_isTypeChanged = false;
                    return;
                } else {
                    // Cancel the resource add
                    m_fileDialog.setVisible(false);
                    return;
                }
            } else {
                // File doesn't exist, do what we can to repair the element's file pointer (oldElement will be selected, use its attributes)
                m_element.copyAttributeValues(oldElement);
                m_element.setSourceFile(sourceFile);
            }
        }

        // The chooser is hidden before the element is named and the resource dialog is shown.
        m_fileDialog.setVisible(false);

        // Name the new resource after the source file
        m_element.setName(elementName);

        m_newElementDialog.setVisible(true);
        if (selectElementName) {
            m_newElementDialog.selectNameText();
        }
    }

    /**
     * From VpmFileChooserDialogController interface
     * @see VpmFileChooserDialogController
     */
    public void vpmFileChooserDialogCancel() {
        m_fileDialog.setVisible(false);
    }

    /**
     * From ElementDialogController interface
     */
    public void elementDialogBrowseReset() {
        m_fileDialog.setVisible(true);
    }

    /**
     * From ElementDialogController interface
     */
    public void elementDialogApply() {
        // Local copies keep the project taken at entry for the rest of this method, even if a
        // selection change resets the static fields meanwhile.
        ProjectNode projectNode = m_projectNode;
        Project project = m_project;

        m_newElementDialog.apply();
        VFile sourceFile = m_element.getSourceFile();
        String newName = m_element.getName();

        // New-or-existing is decided from the name entered in the dialog, which may differ from
        // the source file name.
        boolean isNewResource = true;
        Element oldElement = project.findElement(newName);
        if (oldElement != null) {
            isNewResource = false;
        }

        // Test for presence of JTK order.
        if (Vpsdk.projectHasJobTicketOrder(project.getHandle())) {
            // Adding is refused once the project has a job ticket order; the dialogs stay open.
            Message.error(Localize.get("CannotModJTKOrder"));
            return;
        }

        // Test for jtk with MIME type.
        if (m_element.getType().equals("jtk") && m_element.getMimeType().length() == 0) {
            Message.error(Localize.get("Resource.JTKMimeType"));
            return;
        }

        if (! isNewResource) {
            oldElement.readFromVpsdk();
            VFile oldSelectedFile = oldElement.getFile();
            oldSelectedFile.refresh();

            if (oldSelectedFile.exists()) {
                Object[] argv = new Object[2];
                argv[0] = Localize.get("RenameButton");
                argv[1] = Localize.get("AddResource.CancelAdd");

                int action = VOptionPane.showOptionDialog(m_fileDialog,
                                                          Localize.get("AddResource.TheProjectAlready", newName) + "\n" +
                                                          Localize.get("AddResource.YouCanRename", argv[1]) + "\n",
                                                          Localize.get("AddResource.NameConflict"),
                                                          JOptionPane.DEFAULT_OPTION,
                                                          JOptionPane.WARNING_MESSAGE,
                                                          ICON_DIALOGERROR,
                                                          argv,
                                                          argv[0]);
                // Rename leaves both dialogs open with the name selected; any other choice closes
                // both and abandons the add.
                if (action == 0) {
                    /********
                    Rename - select the name in the New Resource form
                    ********/
                    m_newElementDialog.selectNameText();
                    m_element.blockChangesIfDefaultsChange(false);
                    return;
                } else {
                    /********
                    Cancel the file add
                    ********/
                    m_fileDialog.setVisible(false);
                    m_newElementDialog.setVisible(false);

                    return;
                }
            } else {
                /********
                Prior file doesn't exist, do what we can to repair the element's
                file pointer (oldElement will be selected, use its attributes)
                ********/
                m_element = oldElement; // oldElement will be selected
                m_element.setSourceFile(sourceFile);
            }
        }

        /********
        Cannot have a SAM and a .sub with no .sub order field at the same time
        ********/
        if (m_element.getType().equals("sam")) {
            Vector elementVec = project.getElements();

            for (int i = 0; i < elementVec.size(); i++) {
                Element tmpElement = (Element)elementVec.get(i);
                tmpElement.readFromVpsdk();

                if (((tmpElement.getType().equals("sub")) &&
                     (tmpElement.getSubmissionOrder() == 0)) ||
                    (tmpElement.getType().equals("sam"))) {
                    Message.error(Localize.get("EditResourceAttrs.ProjectAlreadyContainsSam"));
                    return;
                }
            }
        }

        Directory sourceFileParentIn = new Directory(sourceFile.getParentVFile());
        VFile targetFile = m_element.getFile();
        Directory targetDir = new Directory(m_element.getDirectory());

        targetFile.refresh();

        // Overwrite is confirmed only when the target directory differs from the source file's
        // directory and a regular file already exists at the target.
        if (! VFile.filesAreSame(targetDir, sourceFileParentIn) && targetFile.isFile()) {
            String file = targetFile.getPath();
            if (! Message.askYesNo(Localize.get("FileExistsReplaceIt", file), Localize.get("OverwriteQuery"))) {
                m_element.blockChangesIfDefaultsChange(false);
                return;
            }
        }

        // Both dialogs are hidden before the file operation, so any failure below is reported with
        // no dialog left open.
        m_fileDialog.setVisible(false);
        m_newElementDialog.setVisible(false);

        // Copy or move the source file to the proposed destination.
        boolean isMove = false;
        // These stay empty when no copy or move happens, which lets the save-failure path skip
        // undoCopyOrMove.
        String originalFile = "";
        String file = "";

        sourceFile.refresh();

        // Nothing is copied when the target already is the source file.
        if (! VFile.filesAreSame(targetFile, sourceFile)) {
            // A move is considered only when the source and target file names match; otherwise the
            // file is always copied.
            if (VFile.namesAreSame(targetFile.getName(), sourceFile.getName())) {
                /********
                Same file name - decide whether a move is possible
                ********/

                /********
                Part one - determine if we're moving in the context of the

                global Ppath
                ********/
                boolean gIn = false, gOut = false;
                Ppath ppath = project.getPpath();
                Vector dirVec = null;
                int dirVecSize = ppath.globalDirectoryCount();

                // gIn and gOut record whether the source directory and the target directory appear
                // among the project's global Ppath directories.
                for (int i = 0; i < dirVecSize; i++) {
                    Directory gppDir = ppath.getGlobalDirectory(i);

                    if (VFile.filesAreSame(gppDir, sourceFileParentIn)) {
                        gIn = true;
                    }

                    if (VFile.filesAreSame(gppDir, targetDir)) {
                        gOut = true;
                    }
                }

                /********
                Part two - determine if we're moving in the context of the

                project folder
                ********/
                boolean pIn = false, pOut = false;
                dirVec = new Vector();
                // The project folder's child directories are gathered into dirVec and tested the
                // same way for the source and the target.
                project.getFolder().getFolderChildren(true, dirVec, null, null, null);
                dirVecSize = dirVec.size();

                for (int i = 0; i < dirVecSize; i++) {
                    VFile dir = (VFile)dirVec.get(i);

                    if (VFile.filesAreSame(dir, sourceFileParentIn)) {
                        pIn = true;
                    }

                    if (VFile.filesAreSame(dir, targetDir)) {
                        pOut = true;
                    }
                }

                // Moves only when both ends lie in the global path or both lie in the project
                // folder; for example, a source outside the project copied into it is copied, so
                // the original stays.
                isMove = ((gIn && gOut) || (pIn && pOut));
            }

            boolean success = true;
            originalFile = sourceFile.getPath();
            file = targetFile.getPath();

            if (isMove) {
                try {
                    VFile.move(originalFile, file);
                } catch (IOException exc) {
                    success = false;
                    Message.error(Localize.get("UnableToMove", originalFile, file) + "\n" + exc.getMessage());
                }
            } else {
                try {
                    VFile.copy(originalFile, file);
                } catch (IOException exc) {
                    success = false;
                    Message.error(Localize.get("UnableToCopy", originalFile, file) + "\n" + exc.getMessage());
                }
            }

            // On a failed copy or move nothing has been written yet, so returning leaves the
            // project unchanged.
            if (!success) {
                return;
            }

            TreeUtils.updateTreeForCopyOrMove(project, sourceFile, targetFile, isMove, false);

        }

        /********
        sub_order_in, if necessary
        ********/
        if (isNewResource && m_element.getType().equals("sub")) {
            int lastSub = 0;
            Vector elements = project.getElements();

            for (int i = 0; i < elements.size(); i++) {
                Element project_elem = (Element) elements.get(i);

                project_elem.readFromVpsdk();
                if (project_elem.getType().equals("sub")) {
                    lastSub = Math.max(lastSub, project_elem.getSubmissionOrder());
                }
            }

            m_element.setSubmissionOrder(lastSub + 1);
        }

        /********
        jtk_id_in of the referenced job ticket, if necessary
        ********/
        m_element.setJtkID(-1);  // default value for jobTicketID
        String jobTicket = m_element.getJobTicket();
        boolean ref = (jobTicket.trim().length() > 0 && ! jobTicket.equals(Localize.get("NoneSelection")));

        if ((isNewResource && m_element.getType().equals("sam") && ref) ||
            (isNewResource && m_element.getType().equals("sub") && ref)) {

            // resolve jobTicketID_in by looping through elements of this project
            Vector vecElements = project.getElements();
            for (int elementCtr = 0; elementCtr < vecElements.size(); elementCtr++) {
                Element project_elem = (Element) vecElements.get(elementCtr);
                project_elem.readFromVpsdk();

                String jtk = project_elem.getType();

                if (jtk.equals("jtk") && project_elem.getName().equals(m_element.getJobTicket())) {
                    m_element.setJtkID(project_elem.getJtkID());
                    break;
                }
            }
        }

        /********
        jtk_id_in, if necessary
        ********/
        if (isNewResource && m_element.getType().equals("jtk")) {
            int maxJobTicketID = -1;
            Vector elements = project.getElements();

            for (int i = 0; i < elements.size(); i++) {
                Element projectElem = (Element) elements.get(i);
                projectElem.readFromVpsdk();
                if (projectElem.getType().equals("jtk")) {
                    maxJobTicketID = Math.max(maxJobTicketID, projectElem.getJtkID());
                }
            }

            m_element.setJtkID(maxJobTicketID + 1);
        }

        // The element is written before it is registered and saved, so the save-failure path below
        // deletes it again.
        m_element.writeToVpsdk();

        /********
        Register a new resource with the project, undoing the file copy or move on failure
        ********/
        if (isNewResource) {
            // If the project refuses the new element, the file copy or move is reversed and
            // nothing is saved.
            if (!project.addElement(m_element)) {
                Message.error(Localize.get("AddResource.UnableToAdd") + "\n" + project.getStatusText());
                undoCopyOrMove(file, originalFile, isMove);
                return;
            }
        }

        boolean saveResult = true;
        try {
            // A false result and a multiple-VPF-files exception are both treated as a failed save.
            if (!project.save()) {
                Message.error(Localize.get("UnableToUpdateVPF", project.getName()) + "\n" + project.getStatusText(),
                              Localize.get("ErrorUpdatingVPF"));
                saveResult = false;
            }
        } catch (VpmMultipleVpfFilesException e) {
            Message.error(Localize.get("UnableToUpdateVPF2",
                                       project.getName(),
                                       project.getPath()),
                          Localize.get("MultipleVPFFiles"));
            saveResult = false;
        }

        // When the project file could not be saved, the file copy or move is undone and the
        // element just written is deleted.
        if (!saveResult) {
            // An empty path means no copy or move took place, so there is nothing to undo.
            if (file.length() > 0) {
                undoCopyOrMove(file, originalFile, isMove);
            }
            m_element.delete();
            projectNode.refreshQuiet();
            return;
        }

        // Save scope for the message
        int scopeNum = m_element.getScope();

        projectNode.expand();
        projectNode.refreshQuiet();

        // The refreshed tree is searched by name, and the new node is selected if it is found.
        ElementNode elementNode = projectNode.findElementNode(m_element.getName());
        if (elementNode != null) {
            elementNode.select();
        }

        Message.info(Localize.get("AddResource.ResourceAdded",
                                  newName,
                                  project.getName(),
                                  ElementScope.scopeNumberToName(scopeNum)),
                     Localize.get("AddResource.AddSuccessful"));
    }

    /**
     * Undoes the copy or move of a resource file: a move is reversed, a copy is deleted.
     */
    protected static void undoCopyOrMove(String file, String originalFile, boolean isMove) {
        // A move is reversed by moving the file back; if that fails, the error is only logged and
        // the file stays at the target.
        if (isMove) {
            try {
                VFile.move(file, originalFile);
            } catch (IOException exc) {
                Message.log("CANNOT UNMOVE");
            }
        } else {
            // A copy is reversed by deleting the target; the original source file was never
            // touched.
            VFile vf = new VFile(file);

            vf.delete();
        }
    }

    /**
     * From ElementDialogController interface
     */
    public void elementDialogCancel() {
        // Cancelling the resource dialog also closes the chooser, ending the add with nothing
        // written.
        m_fileDialog.setVisible(false);
        m_newElementDialog.setVisible(false);
    }


}
