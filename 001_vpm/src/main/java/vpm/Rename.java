package vpm;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
* This class implements a swing action to rename repository nodes.
*/

public class Rename extends AbstractAction implements TreeSelectionListener, VpmConstants,
		Observer
{
	private static Rename m_Rename = null;
	private static Vector m_renameableNodes = new Vector();
	
	//  While false (see setActive), rename stays disabled.
	protected static boolean m_active = true;
	protected static boolean m_jtkOK = true;

	private Rename()
	{
		super(Localize.get("EditMenu.Rename"));
		putValue(Action.MNEMONIC_KEY,
			new Integer(Localize.getMnemonic("EditMenu.Rename.KBM")));
		Logon.addAnObserver(this);
	} 
	
	public static Rename getRename()
	{
		if (m_Rename == null)
		{
			m_Rename = new Rename();
		}
		return m_Rename;
	}

	/**
	 * This set the enabled state of rename
	 * Rename should be enabled if
	 * rename is active
	 * AND the logon level is 1
	 * AND there is exactly 1 renameable node selected
	 *     (an ElementNode, FolderNode, or ProjectNode)
	 * AND, if that node is an ElementNode, its project does not have
	 *     a job ticket order
	 */
	public static void setEnabledState()
	{
		// Creates the singleton on demand so the enabled state can be set before getRename has
		// been called.
		if (m_Rename == null)
		{
			m_Rename = new Rename();
		}
				
		int id = m_renameableNodes.size();
		m_Rename.setEnabled(m_active && m_jtkOK
			&& Logon.getVpmLogon() == 1 && id == 1);
	}

	public static void setActive(boolean flag)
	{
		m_active = flag;
		setEnabledState();
	}

	// Method from Observer class
	public void update(Observable o, Object arg)
	{
		setEnabledState();
	}

	public void valueChanged(TreeSelectionEvent e)
	{
		RepositoryTree tree = (RepositoryTree) e.getSource();
		TreePath[] p = tree.getSelectionPaths();
		// Reset on every selection change so a job ticket order found for an earlier selection
		// does not keep rename disabled.
		m_jtkOK = true;
		m_renameableNodes.clear();
		if (p != null)
		{
			for (int i = 0; i < p.length; i++)
			{
				Object o = p[i].getLastPathComponent();
				//Rename only applies to Elements, Folders, or Projects
				if ((o instanceof ElementNode) ||
					(o instanceof FolderNode) ||
					(o instanceof ProjectNode))
				{
					m_renameableNodes.add(o);
				}
			}
			// The job ticket order check runs only for a single selected ElementNode; folders and
			// projects never clear m_jtkOK.
			if (m_renameableNodes.size() == 1)
			{
				DataNode dataNode = (DataNode)m_renameableNodes.get(0);
				if (dataNode instanceof ElementNode)
				{
					ProjectNode projectNode=((ElementNode)dataNode).getProjectNode();
					if (projectNode != null)
					{
						Project project = (Project) projectNode.getUserObject();

						if (project != null)
						{
							int projhandle = project.getHandle();
							if (Vpsdk.projectHasJobTicketOrder(projhandle))
							{
								m_jtkOK = false;
							}
						}
					}
				}
			}
		}
		setEnabledState();
	}

	/**
	 * Acts only on the first collected node; the action is enabled only when exactly one
	 * renameable node is selected.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		if (m_renameableNodes.size() == 0)
		{
			return;
		}
		//Now rename
		DataNode node = (DataNode)m_renameableNodes.get(0);
		
		if (node instanceof ElementNode)
		{
			EditElement.renameElement((ElementNode)node);
		}
		// These tests are independent, not else-if, so a node that matches more than one gets each
		// matching handler.
		if (RepositoryTree.isGlobalResourceNode(node))
		{
			renameGlobalResource((FileNode)node);
		}
		if (RepositoryTree.isFolderResourceNode(node))
		{
			renameFolderResource((FileNode)node); 
		}
		if (node instanceof FolderNode)
		{
			renameFolder((FolderNode)node);
		}
		if (node instanceof ProjectNode)
		{
			renameProject((ProjectNode)node);
		}
	} 
	
	/**
	* Function to be called when a global resource is to be renamed.
	* Does nothing here.
	*/
	protected void renameGlobalResource(FileNode node)
	{
	}
	
	/**
	* Function to be called when a folder resource is to be renamed.
	* Does nothing here.
	*/
	protected void renameFolderResource(FileNode node)
	{
	} 

	/**
	 * Function to be called when a folder node is to be renamed
	 */
	protected void renameFolder(FolderNode node)
	{
		Folder from = (Folder)node.getUserObject();
		from.refresh();
		if(!from.exists())
		{
			Message.error(Localize.get("FolderDoesntExist", from),
				Localize.get("UnableToRename"));
			return;
		}
		Vector folders = new Vector();
		Vector formDirs = null;
		from.getFolderChildren(false, null, folders, null, formDirs);
		String msg1 = Localize.get("Rename.IfYouRenameFolder");
		String msg2 = Localize.get("WantToContinue");
		String msg = msg1 + "\n" + msg2;
		// The confirmation is shown only when getFolderChildren reports at least one child;
		// otherwise the prompt goes straight to the name field.
		if (folders.size() > 0)
		{
			String[] options = new String[]
			{
				Localize.get("ContinueButton"), Localize.get("CancelButton")
			};
			if (VOptionPane.showOptionDialog(Vpm.getVpm(), msg,
					Localize.get("Warning"), 0,
					2, ICON_DIALOGWARNING, options,
					Localize.get("ContinueButton")) != 0)
			{
				return;
			}
		}
		
		FolderParent folderParent = from.getFolderParent();
		JTextField newName = new JTextField(30);
		String oldName = from.getName();
		Object[] contents = new Object[]
		{
			new JLabel(Localize.get("Rename.NewNameForFolder", from.getPath())),
			newName
		};
		newName.setText(oldName);
		newName.selectAll();
		Message.OkCancelPaneWithFields pane = new Message.OkCancelPaneWithFields(
				Localize.get("RenameDialog"), contents);
		pane.show();
		if (!pane.ok())
		{
			return;
		}
		String val = newName.getText();
		// Only trim when the name is not made up entirely of spaces
		if (Utils.getCharCount(val, ' ') != val.length())
		{
			val = newName.getText().trim();
		}
		if (val.indexOf(" ") >= 0)
		{
			Message.error(Localize.get("NameCannotContainSpaces"));
			return;
		}
		if (val.equals(oldName))
		{
			return;
		}

		if (!Utils.isValidVIName(val))
		{
			Message.error(Localize.get("CreateFolder.InvalidFolderName"));
			return;
		}
		Ppath fld = folderParent.getPpath();
		int count = fld.folderParentCount();
		// The new name must be free in every folder parent of the path, not only in the parent
		// that holds this folder.
		for (int j = 0; j < count; ++j)
		{
			FolderParent fi = fld.getFolderParent(j);
			Folder tf = new Folder(fi, val);
			if (tf.exists())
			{
				Message.error(Localize.get("Rename.FolderWithNameExistsIn",
					val, fi.getPath()),
					Localize.get("RenameNameExists"));
				return;
			}
		}
		Folder to = new Folder(folderParent, val);
		try
		{
			VFile.move((VFile) from, (VFile) to);
		}
		catch (IOException e)
		{
			Message.error(e.getMessage(), Localize.get("RenameFailed"));
			return;
		}

		// Now update the folder name stored in each project below the folder.

		Vector vec = new Vector();
		formDirs = null;
		// Projects are gathered from the folder's new location, after the move, and each is read
		// before setFolderName so that save writes its current contents.
		to.getFolderChildren(true, null, vec, null, formDirs);
		for (int i = 0; i < vec.size(); ++i)
		{
			Project p = (Project) vec.get(i);
			try
			{
				p.read();
			}
			catch (VpmNoVpfFileException e)
			{
				//No vpf file to update; skip this project
				continue;
			}
			catch (VpmMultipleVpfFilesException e)
			{
				Message.error(Localize.get("UnableToUpdateVPF2",
						p.getName(), p.getPath()),
					Localize.get("MultipleVPFFiles"));
				continue;
			}

			p.setFolderName(val);
			try
			{
				if (!p.save())
				{
					Message.error(Localize.get("UnableToUpdateVPF", 
							p.getName())+"\n"+p.getStatusText(),
						Localize.get("ErrorUpdatingVPF"));
				}
			}
			catch (VpmMultipleVpfFilesException e)
			{
				//ignored
			}
		}

		// Now update repository tree.
		Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(
			folderParent, 1, this));
		Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(
			to, 16, this));
	} 

	/**
	 * Function to be called when a elemental project node is to be renamed.
	 */
	protected void renameProject(ProjectNode node)
	{
		ProjectNode projNode = node;
		Project proj = (Project) projNode.getUserObject();
		
		proj.refresh();
		if(!proj.exists())
		{
			Message.error(Localize.get("ProjectDoesntExist", proj),
				Localize.get("UnableToRename"));
			return;
		}
		try
		{
			// A missing vpf file is tolerated, but multiple vpf files stop the rename before
			// anything changes.
			proj.read();
		}
		catch (VpmNoVpfFileException e)
		{
			//No vpf file; ignore this.
		}
		catch (VpmMultipleVpfFilesException e)
		{
			Message.error(Localize.get("Rename.UnableToRenameDueToMultipleVPFs",
					proj.getName(), proj.getPath()),
				Localize.get("MultipleVPFFiles"));
			return;
		}
			
		if (!okToRenameProject(Localize.get("ContinueButton"),
			Localize.get("CancelButton")))
		{
			return;
		}
		proj.getFolder();

		ProjectName name = proj.getProjectNameField();
		JTextField projectNamefield = (JTextField) name.getComponent();
		Object[] contents = new Object[]
		{
			new JLabel(Localize.get("Rename.NewNameForProject", proj.getPath())),
			projectNamefield
		};
		projectNamefield.selectAll();
		
		Message.OkCancelPaneWithFields pane;
		
		// Shows the dialog again after an invalid name. Cancel or an unchanged name ends the
		// rename with nothing changed.
		do
		{
			projectNamefield.selectAll();
			projectNamefield.requestFocus();
			pane = new Message.OkCancelPaneWithFields(
				Localize.get("RenameDialog"), contents);
			pane.show();
			if (!pane.ok())
			{
				return;
			}
			if (!name.isChanged())
			{
				return;
			}
			if(!name.isDisplayedValueValid())
			{
				Message.error(Vpm.getVpm(), name.whyInvalid(),
					Localize.get("Rename.InvalidProjectName"));
				continue;
			}

			// Names with characters outside ISO-8859-1 are rejected. For example, a name
			// containing a CJK character fails this check.
			if(!Charset.forName("ISO-8859-1").newEncoder().canEncode(projectNamefield.getText()))
			{
				Message.error(Vpm.getVpm(), Localize.get("InvalidValue"),
					Localize.get("Rename.InvalidProjectName"));
				continue;
			}
			break;
		}while(true);
		// The new name is applied and saved before the directory is moved, so a failed move has to
		// undo it below.
		name.apply();

		try
		{
			if (!proj.save())
			{
				Message.error(Localize.get("UnableToUpdateVPF",
						proj.getName())+"\n"+proj.getStatusText(),
					Localize.get("ErrorUpdatingVPF"));
			}
		}
		catch (VpmMultipleVpfFilesException e)
		{
			//ignored
		}

		if(!renameProjectDirectory(proj, (String) name.getValue()))
		{
			// The move failed, so the directory still has its old name; this restores that name in
			// the project and saves it, ignoring any save error.
			proj.setProjectName(proj.getName());
			try
			{
				proj.save();
			}
			catch(Exception e)
			{}//swallow
		}
	} 

	/**
	* Change the name of the project directory and vpf file (if it matches
	* the directory name).
	* This method does not lock the project.
	* @return true if the project directory was renamed, false otherwise.
	*/
	public static boolean renameProjectDirectory(Project proj, String newProjectName)
	{
		Folder parentFolder = proj.getFolder();
		Project newProj = new Project(parentFolder, newProjectName);
		try
		{
			VFile.move((VFile) proj, (VFile) newProj);
		}
		catch (IOException e)
		{
			Message.error(e.getMessage(), Localize.get("RenameFailed"));
			return false;
		}

		String vpfPath = proj.getVpfPath();
		VFile vpfFile = new VFile(vpfPath);
		String vpfName = vpfFile.getName();
		// The vpf file is renamed only when its name matches the old directory name, ignoring
		// case. For example, directory "Alpha" with "alpha.VPF" becomes "Beta.vpf" in "Beta".
		if(vpfName.equalsIgnoreCase(proj.getName() + ".vpf"))
		{
			VFile oldVpfFile = new VFile(newProj, vpfName);
			String newVpfName = newProj.getName() + ".vpf";
			VFile newVpfFile = new VFile(newProj, newVpfName);
			try
			{
				VFile.move(oldVpfFile, newVpfFile);
				newProj.setVpfPath(newVpfFile.getPath());
			}
			catch(IOException e)
			{
				// A failed vpf rename is only a warning; the directory has already moved, so the
				// method still returns true.
				Message.warning(Localize.get("Rename.UnableToRenameVPFToMatch") + "\n" +
					e.getMessage(),
					Localize.get("Rename.UnableToRenameVPF"));
			}
		}

		// Now update repository tree.
		Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(
			parentFolder, 1, null));
		Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(
			newProj, 16, null));
			
		// Called only after both update requests have been dispatched.
		newProj.destroy();
		return true;
	}

	/**
	* Asks the user to confirm renaming a project.
	*/
	public static boolean okToRenameProject(String continueLabel, String cancelLabel)
	{
		String[] options = new String[]{continueLabel, cancelLabel};
		String msg1 = Localize.get("Rename.IfYouRenameProject");
		String msg2 = Localize.get("WantToContinue");
		String msg = msg1 + "\n" + msg2;
		// Returns true only when the first option, the continue label, is chosen; any other result
		// counts as cancel.
		if (VOptionPane.showOptionDialog(Vpm.getVpm(), msg,
			Localize.get("Warning"), 0,
			2, ICON_DIALOGWARNING, options,
			options[0]) != 0)
		{
			return false;
		}
		return true;
	}
}
