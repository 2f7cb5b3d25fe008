package vpm;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/****************************************************************************

 EDIT PROJECT ATTRIBUTES: Controls the Project Attribute Edit dialog.

 ****************************************************************************/



public class EditProjectAttrs extends AbstractAction
   implements TreeSelectionListener,VpmConstants,Observer,
              Project.AttributeDialogController
{
    /************************************************************************
     * PUBLIC DATA and OPERATIONS
     ************************************************************************/

    /****** Static Data *****/

    // The controller:

    protected static EditProjectAttrs m_EditProjectAttrs = null;


    /****** Constructor *****/

    /** Constructor
     */

    protected EditProjectAttrs()
    {
	// The localized menu text becomes the action's display name.
	super(Localize.get("EditMenu.EditProjectAttrs"));

	// Set keyboard mnemonic:

	int mnemonic = Localize.getMnemonic("EditMenu.EditProjectAttrs.KBM");
	// The mnemonic is stored boxed because Swing reads MNEMONIC_KEY as an Integer.
	putValue(MNEMONIC_KEY,new Integer(mnemonic));

	// Listen for login state changes:

	Logon.addAnObserver(this);
    }


    /** Return EditProjectAttrs object. */

    public static EditProjectAttrs getEditProjectAttrs()
    {
	// The first call creates the one shared controller, and later calls return that same object.
	// The constructor also registers it with Logon.
	if (m_EditProjectAttrs == null) m_EditProjectAttrs =
	   new EditProjectAttrs();
	return m_EditProjectAttrs;
    }


    /** Set enabled state. */

    public static void setEnabledState()
    {
	// This also creates the controller, so it may be called before getEditProjectAttrs. All state
	// it reads is static.
	if (m_EditProjectAttrs == null) m_EditProjectAttrs =
	   new EditProjectAttrs();

	// Option is enabled if we are actively controlling, logged on, and
	// the user has a project selected, and there is no
	// attribute dialog shown.

	m_EditProjectAttrs.setEnabled(m_active &&
	   Logon.getVpmLogon() == 1 && m_projectNode != null
	      && (m_attributeDialog == null || !m_attributeDialog.isVisible()));
    }


    /** Set active. */

    public static void setActive(boolean active)
    {
	// The enabled state is re-evaluated at once, so deactivating disables the action right away.
	m_active = active;
	setEnabledState();
    }


    /** Notification when logon state changes, triggering
     *  re-evaluation of enabled state.
     */

    public void update(Observable o,Object arg)
    {
	// Every logon notification re-evaluates the enabled state; the observable and argument are
	// ignored.
	setEnabledState();
    }


    /****** Control *****/

    /** Determine if node is project attributes grouping. */

    protected static boolean nodeIsAttributesGrouping(DataNode node)
    {
	boolean answer = false;

	// Only a GroupingNode directly under a ProjectNode, whose String user object equals the
	// localized attributes label, counts. The match depends on the node having been labelled with
	// the same localized text.
	if (node instanceof GroupingNode && ((String)node.getUserObject()).equals(
	    Localize.get("AttributesNodeLabel")) && (DataNode)node.getParent()
	       instanceof ProjectNode) answer = true;
	return answer;
    }


    /** Determine if node is a project attribute. */

    protected static boolean nodeIsProjectAttribute(DataNode node)
    {
	boolean answer = false;

	// A project attribute must sit under an attributes grouping, which in turn sits under a
	// ProjectNode. This is why callers can cast node.getParent().getParent() to ProjectNode.
	if (node instanceof AttributeNode)
	{
	    DataNode parent = (DataNode)node.getParent();
	    if (parent != null && nodeIsAttributesGrouping(parent)) answer = true;
	}
	return answer;
    }


    /** Notification of selection change. */

    public void valueChanged(TreeSelectionEvent event)
    {
	// If exactly one thing selected, and it is a project,
	// edit attributes of that project.  If that one thing is the
	// attributes grouping folder for a project, edit its parent.
	// If that one thing is a project attribute, edit its parent
	// project.  Otherwise, there is presumably nothing to edit.

	TreePath[] path = ((RepositoryTree)event.getSource()).getSelectionPaths();

	// This is cleared first, so anything other than a single recognized node leaves no project and
	// disables the action.
	m_projectNode = null;

	// A null array (nothing selected) or a multiple selection is ignored.
	if (path != null && path.length == 1)
	{
	    DataNode node = (DataNode)path[0].getLastPathComponent();

	    // A project, its attributes folder or one of its attributes all resolve to the same
	    // ProjectNode.
	    if (node instanceof ProjectNode) m_projectNode = (ProjectNode)node;
	    else if (nodeIsAttributesGrouping(node))
	       m_projectNode = (ProjectNode)node.getParent();
	    else if (nodeIsProjectAttribute(node))
	       m_projectNode = (ProjectNode)node.getParent().getParent();
	}

	setEnabledState();

	return;
    }


    /*****
     * Handle double-click on tree node by requesting editAttributes() if that
     * would make sense.
     *****/

    public static void processDoubleClick(DefaultMutableTreeNode node)
    {
	// Only attribute nodes react to a double-click, and only while the action is enabled. The
	// project is taken from the clicked node rather than from the selection.
	if (nodeIsProjectAttribute((DataNode)node) &&
	   m_EditProjectAttrs.isEnabled())
	{
	   m_projectNode = (ProjectNode)node.getParent().getParent();
	   editAttributes();
	}
    }


    /** Processor of action event. */

    public void actionPerformed(ActionEvent event)
    {
	editAttributes();
    }


    /** Edit attributes. */

    public static void editAttributes()
    {
	// This is a no-op when no project has been resolved from the selection or a double-click.
	if (m_projectNode == null) return;

	// Select and edit the one selected project.

	boolean good = true;

	m_project = (Project)m_projectNode.getUserObject();

	// If project has not yet been read, read it.  Print error
	// messages if any problems.

	if (!m_project.wasRead()) try
	{
	    // A project is read only once. Later edits reuse the in-memory attributes.
	    m_project.read();
	}
	catch (VpmNoVpfFileException e)     // If none,
	{
	    // On either read error the message is shown and no dialog opens.
	    Message.error(Localize.get("EditProjectAttrs.NoVPF"),
	       Localize.get("EditProjectAttrs.VPFTitle"));
	    good = false;
	}
	catch (VpmMultipleVpfFilesException e)  // If multiple,
	{
	    Message.error(Localize.get("EditProjectAttrs.MultipleVPF"),
	        Localize.get("MultipleVPFFiles"));
	    good = false;
	}

	// If project read OK, show the attributes in the model bound to the
	// dialog.

	if (good)
	{
	    // Passing this controller lets the dialog's Apply and Cancel call back into
	    // attributeDialogApply and attributeDialogCancel.
	    m_attributeDialog = m_project.getAttributeDialog(
	       m_EditProjectAttrs,false);
	    m_attributeDialog.setVisible(true);
	}
    }

    ///////////////////////////////////////////////////////////////////////////
    // TELL ATTRIBUTE DIALOG CONTROLLER WHAT TO DO WHEN THINGS HAPPEN:
    ///////////////////////////////////////////////////////////////////////////


    /****************
     * Handle event resulting from user invoking the "Apply" button in the
     * attribute dialog.  This entails:
     *
     *     Save off the old project name for backup purposes.
     *
     *     Check with the user if renaming the project, unless the project
     *     name hasn't actually changed.  If rename not requested,
     *     restore the old project model name in the dialog and return.
     *
     *     Save current values to the dialog model and update the
     *     project object in memory with the same values.
     *
     *     Save the updated vpf file to disk.
     *
     *     If the vpf file update was unsuccessful, restore the old
     *     attribute information from the backup copy of the model.
     *
     *     If the rename was requested:
     *         Rename the project directory.
     *         If rename fails, revert the project name in memory to
     *             reflect old name, and save that out to disk.  This
     *             has the effect of undoing any partial rename.
     *
     *    If the rename was not requested but the vpf file update was
     *       otherwise successful:
     *        Generate the appropriate repository update request to tell
     *            all listeners that the project attributes changed.
     ****************/

    public void attributeDialogApply()
    {
	boolean goodUpdate = true;

	// Save the old project name and attribute settings for backup
	// purposes by making a dummy project and copying the current
	// attribute set into it.  This is necessary for proper handling
	// if the vpf file update should fail, and renaming is requested.

	Project dummyProject = new Project(m_project.getFolder(),
	    m_project.getName());

	// The copy keeps the old name and folder as well as the old attributes. It is used to restore
	// attributes after a failed save and as the source for the directory rename.
	dummyProject.copyAttributes(m_project);

	// See if renaming is being requested.  If so, and the user
	// elects not to do it, restore the old name to the dialog model
	// and exit.

	boolean renameRequest;
	// The name is taken from the dialog before apply(), so it can be compared with the project's
	// current name.
	String newName = m_attributeDialog.getDisplayedProjectName();

	// The assignment records whether the name differs, whatever the user answers. Declining the
	// rename returns early with the dialog still open.
	if (renameRequest = !m_project.getName().equals(newName)) if (
	   !Rename.okToRenameProject(Localize.get("RenameButton"),
	   Localize.get("EditProjectAttrs.DontRenameButton")))
	{
	    // Only the name is reverted. Other edits stay displayed and unapplied.
	    m_attributeDialog.resetProjectName();

	    // No rename -- cleanup and return.

	    dummyProject.destroy();
	    // The backup project is destroyed on every exit path.
	    return;
	}

	// (1) Copy the updated attributes to the dialog value model and
	//     to the live database of the VPF file object as represented in
	//     memory.
	// (2) Save the attributes to disk in the VPF file.  Flag errors.

	m_attributeDialog.apply();

	// A false result means the VPF file was not written, and getStatusText gives the reason shown
	// to the user.
	try {if (!m_project.save())
	{
	    goodUpdate = false;
	    Message.error(Localize.get("UnableToUpdateVPF",m_project.getName())+
		"\n   " + m_project.getStatusText() + "\n\n" +
		Localize.get("ChangesNotApplied"),Localize.get("ErrorUpdatingVPF"));
	}} catch (VpmMultipleVpfFilesException e)
	{
	    goodUpdate = false;
	    Message.error(
	       Localize.get("UnableToUpdateVPF2",m_project.getName(),
	       m_project.getPath()) + "\n\n" + Localize.get("ChangesNotApplied"),
	       Localize.get("MultipleVPFFiles"));
	}

	// If the attribute update failed, restore the old attribute set.

	if (!goodUpdate) m_project.copyAttributes(dummyProject);

	// If a rename operation was requested, perform it unconditionally.
	// If everything went well there's no going back.

	else if (renameRequest)
	{
	    // The rename works from the backup, which still carries the old name and folder.
	    if (!Rename.renameProjectDirectory(dummyProject,newName))

	       // The attempted rename operation failed.  Reset the project
	       // name to the old name and resave the vpf file to disk as
	       // an attempt to undo partial rename.

	    {
	        m_project.setProjectName(m_project.getName());
	        // Any failure of this recovery save is discarded here.
	        try {m_project.save();} catch (Exception e) {}
	    }
	}

	// If the update succeeded and the rename was not requested,
	// notify everyone that the attributes of the project have changed.

	else Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(m_project,
	   DisplayUpdateRequest.REFRESH,m_EditProjectAttrs,true));

	// Final cleanup.

	dummyProject.destroy();
	// The dialog closes whether the save succeeded or not. Re-evaluating afterwards re-enables the
	// action, because the dialog is no longer visible.
	m_attributeDialog.setVisible(false);
	setEnabledState();
	return;
    }


    /** Handle event resulting from user invoking the "Cancel" button
     *  in the attribute dialog.  This entails restoring the dialog to
     *  show the original attribute set as it appeared when the dialog was
     *  initially shown.
     */

    public void attributeDialogCancel()
    {
	// The dialog is reset before hiding, so the next showing starts from the stored values rather
	// than the abandoned edits.
	m_attributeDialog.reset();
	m_attributeDialog.setVisible(false);
	setEnabledState();
    }


    /************************************************************************
     * PRIVATE DATA and OPERATIONS
     ************************************************************************/

    /****** Variables ******/

    // Whether this controller is active:

    protected static boolean m_active = true;

    // The attribute dialog:

    protected static Project.AttributeDialog m_attributeDialog = null;

    // Project which we're editing:

    protected static Project m_project = null;

    // Project node which we're editing:

    protected static ProjectNode m_projectNode = null;
 }
