package vpm;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Menu action that creates a .vpc archive for the project picked in the repository tree. All state
 * is static, so every instance shares the same project, dialog and flags.
 */
public class CreateVPC
extends AbstractAction 
implements TreeSelectionListener, VpmConstants, Observer
{
    // .vpc
    protected static String DOT = ".";
    protected static String VPC = "vpc";
    protected static String VPF = "vpf";

    protected static CreateVPC m_CreateVPC = null;
    protected static VpmFileChooserDialog m_fileDialog = null;
    protected static Project m_project = null;
    protected static ProjectNode m_projectNode = null;
    /**
     * -1 means no default scope. It is set only when a scope node under a project's Resources node
     * is selected.
     */
    protected static int m_defaultScope = -1;
    protected static VFile m_vpcFile;
    protected static int m_agHandle;
    protected static int m_pHandle;
    protected static Date m_startTime;
    protected static boolean m_active = true;
    // Remember the current directory between calls.
    protected static VFile m_destDir = null;
    protected static VFile m_currentSelection = null;
    /**
     * Set while a creation task runs so a second Apply is ignored. Every exit goes through
     * destroyProject, which clears it.
     */
    protected static boolean m_creatingVPC;
    protected static ExtensionFileFilter m_filter = 
        new ExtensionFileFilter(VPC);
        
    /** 
     *   protected constructor
     */
    protected CreateVPC()
    {
        // Each construction registers another Logon observer, so the one instance should come from
        // getCreateVPC or setEnabledState.
        super(Localize.get("ActionsMenu.CreateVPC"));
        
        // sets KBM for action
        putValue(AbstractAction.MNEMONIC_KEY, 
            new Integer( 
                Localize.getMnemonic("ActionsMenu.CreateVPCForProject.KBM")));
        Logon.addAnObserver(this);
    }

    /**
     * Factory method
     */
    public static CreateVPC getCreateVPC()
    {
        if (m_CreateVPC == null)
        {
            m_CreateVPC = new CreateVPC();
        }
        return m_CreateVPC;
    }

    public static void setEnabledState()
    {
        if (m_CreateVPC == null)
        {
            // Creates the instance if needed, so the enabled state can be set before getCreateVPC
            // is ever called.
            m_CreateVPC = new CreateVPC();
        }
        // Enabled only when active, logged on and a project is selected.
        m_CreateVPC.setEnabled(
            m_active && Logon.getVpmLogon() == 1 && m_project != null);
        Message.debug(
            "CreateVPC.setEnabledState(): Logon.getVpmLogon() = " + 
            Logon.getVpmLogon());
    }

    public static void setActive(boolean b)
    {
        m_active = b;
        // m_active is one of the three enabling conditions, so the state is recomputed.
        setEnabledState();
    }

    public void update(Observable o, Object arg)
    {
        // Called on logon changes, which affect the enabled state.
        setEnabledState();
    }

    public void valueChanged(TreeSelectionEvent e)
    {
        RepositoryTree repo = (RepositoryTree)e.getSource();
        TreePath paths[] = repo.getSelectionPaths();
        // Set initial values.
        m_project = null;
        m_projectNode = null; 
        m_defaultScope = -1;
        // Are we interested in this event (one and only one node selected)?
        if ((paths != null) && (paths.length == 1))
        {
            // We only care one and only one of Resources,
            // Attributes or a Project node is selected.
            Object o = paths[0].getLastPathComponent();
            if (o instanceof ProjectNode)
            {
                m_projectNode = (ProjectNode)o;
            }
            else if (o instanceof GroupingNode)
            {
                GroupingNode g = (GroupingNode)o;
                DataNode n = (DataNode)g.getParent();
                String gName = g.toString();
                String attrName = Localize.get("AttributesNodeLabel");
                String resName = Localize.get("ResourcesNodeLabel");
                // The match is against localized labels, so it follows the current locale's text,
                // not a fixed name.
                if (gName.equals(resName) || gName.equals(attrName))
                {
                    // Resources or Attributes node selected.
                    if (n instanceof ProjectNode)
                    {
                        m_projectNode = (ProjectNode)n;
                        // Done.
                    }
                }
                else
                {
                    // What is this node's parent?
                    if (n instanceof GroupingNode)
                    {
                        // This branch handles a grouping node whose parent is the Resources node
                        // of a project. Its label is taken as a scope name.
                        String nName = n.toString();
                        if (nName.equals(Localize.get("ResourcesNodeLabel")))
                        {
                            // Get the grandparent.
                            n = (DataNode)n.getParent();
                            if (n instanceof ProjectNode)
                            {
                                m_projectNode = (ProjectNode)n;
                                // Use the selected scope node as the default scope.
                                m_defaultScope = 
                                    ElementScope.scopeNameToNumber(g.toString());
                            }
                        }
                    }
                }
            }
        }
        // Translate that into a Project.
        if (m_projectNode != null)
        {
            // The user object of a ProjectNode is cast to Project; any other type throws
            // ClassCastException here.
            m_project = (Project)m_projectNode.getUserObject();
            // Set the menu item to include the project name.
            putValue(Action.NAME, 
                Localize.get("ActionsMenu.CreateVPCForProject",
                    m_project.getName()));
        }
        else
        { 
            // No context sensitive menu item.
            putValue(Action.NAME, 
                Localize.get("ActionsMenu.CreateVPC"));
        }
        setEnabledState();
    }

    /**
     * Create a vpc file.
     */
    public void actionPerformed(ActionEvent ev)
    {
        // If we have a current directory, use it by default.
        Directory d = m_destDir == null ? null : 
            new Directory(m_destDir);
        // Instantiate our dialog anew here. 
        m_fileDialog = 
            VpmFileChooserDialog.factory(
                // CreateVPCFileChooserController has access to our data members.
                new CreateVPCFileChooserController(),
                Localize.get("CreateVPC.SelectLocationAndFileName"),
                d,
                Localize.get("CreateVPC.CreateVPCButton"),
                0,
                false,
                CHOOSER_FILES_ONLY,
                null,
                true,
                FILE_CHOOSER_VPC_ORD);
        m_fileDialog.setLeaveFileNameAlone(true);
        m_fileDialog.setVisible(true);
        // setEnabledState enables the action only while m_project is non-null, so this dereference
        // relies on that.
        m_fileDialog.setFileName(m_project.getName() + DOT + VPC);
    }

    // Cleanup.
    protected boolean destroyProject(int pHandle, boolean returnVal)
    {
        // pHandle 0 means there is no vpsdk project to destroy. returnVal is passed back so
        // callers can clean up and return in one statement.
        m_creatingVPC = false;
        // Destroy the project.
        if (pHandle != 0)
        {
            Vpsdk.projectDestroy(pHandle);
        }
        return returnVal;
    }

    /**
     * Controller interface implementation
     */
    public void createVPCFileDialogApply()
    {
        // A second OK while a task is running does nothing.
        if (m_creatingVPC == false)
        {
            m_creatingVPC = true;
            (new CreateVPCTask(false)).start();
        }
    }

    public void createVPCFileDialogCancel()
    {
        Message.debug("CreateVPCFileDialogCancel");
    }

    /**
     * This work task does the work of creating a vpc file in a
     * separate thread.
     */
    protected class CreateVPCTask extends LongTask 
    {
        public CreateVPCTask(boolean makeThread)
        {
            super(makeThread);
        }

        /**
         * Returning false stops the task before doWork. Each such path calls destroyProject, so
         * the re-entry flag is cleared.
         */
        protected boolean doInit()
        {
            // Indicate that we haven't created our archive generator yet.
            m_agHandle = 0;
            m_pHandle = 0;
            VFile selected = m_fileDialog.getSelectedFile();
            // Deactivate the Vpm window, file dialog, etc.
            Vpm.setActive(false);
            m_fileDialog.setCursor(
                new Cursor(Cursor.WAIT_CURSOR));
            Vpm.getVpm().setCursor(
                new Cursor(Cursor.WAIT_CURSOR));
            String name = m_fileDialog.getFileName();
            Message.debug("name = " + name);
            Message.debug("selected = " + selected);
            // The current directory is the selected directory.
            m_destDir = selected;
            // If the selected file is not a directory, just take its parent.
            if (!selected.isDirectory())
            {
                // A root selection can give a null parent, which leads to the "no file selected"
                // error below.
                m_destDir = selected.getParentVFile();
            }
            // Make sure we have a directory selected and a filename (for
            // the destination of the file).
            if (m_destDir != null && name != null)
            {
                // Create a vpc file object from the current directory and
                // the given filename.
                String vpcName = VFile.getBaseName(name) +
                    DOT + VPC;
                m_vpcFile = new VFile(m_destDir, vpcName);
                Message.debug("m_vpcFile = " + m_vpcFile);
                // Does the vpc file exist?
                if (!m_vpcFile.exists() || 
                    Message.askYesNo(
                        Localize.get(
                            "CreateVPC.OverwriteExisting",
                            m_vpcFile.getName()), 
                            Localize.get(
                                "WarningFileOverwrite")))
                {
                    // At this point we know where we're going to store the VPC,
                    // so we create a vpsdk project object.
                    int pHandle = Vpsdk.projectCreate(m_project.getDotrunPath());
                    // If the project has not yet been subjected to Read(),
                    // then do so.
                    if (!m_project.wasRead())
                    {
                        try
                        {
                            boolean didRead = m_project.read();
                            if (didRead)
                            {
                                Message.debug("m_project.getVpfPath()=" + m_project.getVpfPath());
                            }
                            else // Did not read.
                            {
                                String message = m_project.getStatusText();
                                VFile vpfFile = new VFile(
                                    m_project.getAbsoluteVPath() + SEP + 
                                    m_project.getName() + DOT + VPF); 
                                // Fallback path is the project directory, SEP, then the project
                                // name plus ".vpf". For project "alpha" that ends in "alpha.vpf".
                                if (!vpfFile.exists()) 
                                { 
                                    // Give up, not there.
                                    Message.error(
                                        Localize.get(
                                            "CreateVPC.UnableToReadVPF",
                                                m_project.getProjectName())
                                        + " \n" + message);
                                    return CreateVPC.this.destroyProject(pHandle, false);
                                }
                                else
                                {
                                    // We have the file, set it and Read.
                                    m_project.setVpfPath(vpfFile.getAbsoluteVPath());
                                    m_project.read();
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            // An exception from reading is reported and the task stops.
                            Message.rpcError(e.getMessage());
                            return CreateVPC.this.destroyProject(pHandle, false);
                        }
                    }
                    
                    // Record the start time.
                    m_startTime = new Date();
                    // strip milliseconds
                    m_startTime.setTime(m_startTime.getTime() -
                        m_startTime.getTime() % 1000);
                    m_pHandle = pHandle;
                    return true;
                }
                else
                {
                    // Everything was fine, but user chose not to overwrite.
                    return CreateVPC.this.destroyProject(0, false);
                }
            }
            else
            {
                // No file selected. Let's bail out.
                Message.error(Localize.get("NoFileSelected"));
                return CreateVPC.this.destroyProject(0, false);
            }
        }

        protected void doWork()
            throws InterruptedException
        {
            // Create the archive generator object.
            m_agHandle = 
                Vpsdk.archiveGeneratorCreate(m_project.getDotrunPath());
            // If we fail here, report it and stop.
            if (m_agHandle == 0)
            {
                Message.errorThreadSafe(
                    Localize.get("CreateVPC.UnableToCreate")
                    + "\n" +
                    Vpsdk.archiveGenerator_GetStatusText(m_agHandle));
                // Clears the re-entry flag; doFinish still runs its own cleanup.
                CreateVPC.this.destroyProject(0, false);
                return;
            }
            // Set the vpf and vpc paths.
            if ((Vpsdk.archiveGenerator_SetPaths( 
                m_agHandle,
                m_project.getVpfPath(), 
                m_vpcFile.getAbsoluteVPath()) & Vpsdk.STATUS_ERROR) != 0)
            {
                Message.errorThreadSafe(
                    Localize.get("CreateVPC.UnableToCreate")
                    + "\n" +
                    Vpsdk.archiveGenerator_GetStatusText(m_agHandle));
                CreateVPC.this.destroyProject(0, false);
                return;
            }
            // Move to the first file to archive.
            Vpsdk.archiveGenerator_First(m_agHandle);
            if ((Vpsdk.archiveGenerator_GetStatus(m_agHandle) & 
                Vpsdk.STATUS_ERROR) != 0)
            {
                Message.errorThreadSafe(
                    Localize.get("CreateVPC.UnableToCreate")
                    + "\n" +
                    Vpsdk.archiveGenerator_GetStatusText(m_agHandle));
                CreateVPC.this.destroyProject(0, false);
                return;
            }
            else 
            { 
                // Show progress while the files are archived.
                m_pframe = 
                    ProgressFrame.getProgressFrame(
                        Localize.get(
                            "CreateVPC.Creating",
                            m_vpcFile.getName()),
                        100, m_cancelAction);
                
                // Archive the files one at a time.
                double progress = 0;
                String fileName = "";
                while (!Vpsdk.archiveGenerator_IsDone(m_agHandle))
                {
                    fileName = Vpsdk.archiveGenerator_GetCurrentFileName(m_agHandle);

                    // Cancellation is checked once per file, before archiving it, so a file
                    // already being archived finishes first. The InterruptedException leaves the
                    // loop without the success message.
                    if (m_cancelled)
                    {
                        throw new InterruptedException();
                    }
                    
                    // Be sure to display 0% before the first file is processed.
                    m_pframe.updateProgress(progress / 100, fileName);
                    
                    progress = Vpsdk.archiveGenerator_ArchiveCurrentFile(m_agHandle);

                    // if the status is error get the status
                    if ((Vpsdk.archiveGenerator_GetStatus(m_agHandle) & 
                        Vpsdk.STATUS_ERROR) != 0)
                    {
                        m_pframe.setVisibleThreadSafe(false);
                        Message.errorThreadSafe(
                            Localize.get("CreateVPC.UnableToCreate")
                            + "\n" + 
                            Vpsdk.archiveGenerator_GetStatusText(m_agHandle));
                        // did not succeed
                        return;
                    }
                    
                    // Advancing can fail on its own, so status is checked again after Next.
                    Vpsdk.archiveGenerator_Next(m_agHandle);
                    
                    if ((Vpsdk.archiveGenerator_GetStatus(m_agHandle) & 
                        Vpsdk.STATUS_ERROR) != 0)
                    {
                        m_pframe.setVisibleThreadSafe(false);
                        Message.errorThreadSafe(
                            Localize.get("CreateVPC.UnableToCreate")
                            + "\n" + 
                            Vpsdk.archiveGenerator_GetStatusText(m_agHandle));
                        // did not succeed
                        return;
                    }
                }
                // Indicate that we're done.
                m_pframe.updateProgress(progress, fileName);
                m_pframe.setVisibleThreadSafe(false);
                Message.infoThreadSafe(
                    Localize.get(
                        "CreateVPC.CreatedFile",
                        m_vpcFile.getName()),
                    Localize.get("Success"));
                // did succeed
                return;
            } 
        }

        protected void doCancel()
            throws InterruptedException
        {
            // We get here after the progress frame is cancelled.
            // Reads the vpc file's timestamp; the result is not used.
            new Date(m_vpcFile.lastModified());
        }
        
        /**
         * Final actions to be always run after the task is done.
         */
        protected void doFinish()
        {
            // Destroy the archive generator.
            if (m_agHandle != 0)
            {
                Vpsdk.archiveGenerator_Destroy(m_agHandle);
            }
            // Clears the re-entry flag on every finish. The returned value is not used.
            CreateVPC.this.destroyProject(m_pHandle, true);
            m_pHandle = 0;
            // Re-activate various windows.
            CreateVPC.setActive(true);
            Vpm.setActive(true);
            m_fileDialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            Vpm.getVpm().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
    }
   
    /**
     * Dialog controller
     */
    protected class CreateVPCFileChooserController
    implements VpmFileChooserDialogController
    {
        public void vpmFileChooserDialogOK()
        {
            // The selection is recorded before creation starts.
            m_currentSelection = m_fileDialog.getSelectedFile();
            CreateVPC.this.createVPCFileDialogApply();
        }

        public void vpmFileChooserDialogCancel()
        {
            m_currentSelection = null;
            CreateVPC.this.createVPCFileDialogCancel();
        }
    }
}
