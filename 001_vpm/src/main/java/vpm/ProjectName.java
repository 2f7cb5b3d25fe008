package vpm;

import java.util.Vector;

// This class is used to help the user edit the ProjectName_r
// field in a project's .vpf file.
//
// A key function of this class is the logic used to determine if the
// the field is valid.  A field is considered valid if
// it contains no blanks and if the string corresponds to a valid VI / LabVIEW
// name.
// In addition, it check for the following:
//	1. That no blank was entered into the field
//	2. That a directory or folder resource with the same name doesn't exist
//     anywhere else in the folder.
//	3. That a project with the same name already exists within the folder.

public class ProjectName extends SingleLineText implements VpmConstants
{
	protected String m_whyInvalid = "";
	protected Folder m_folder;
	protected boolean m_newProject = false;
	
	public ProjectName(Folder folder, int columns, int maxLength)
	{
		super(columns,maxLength);
		m_folder = folder;
	}
	
	public void setNewProject(boolean val)
	{
		m_newProject = val;
	}
	
	/**
	 * Checks run in order, and the first failure sets m_whyInvalid and returns false. Passing
	 * clears the reason.
	 */
	public boolean isDisplayedValueValid()
	{
		// Check if the string is empty.

		String text = (String)getDisplayedValue();
		if (text.length() == 0)
		{
			m_whyInvalid = Localize.get("FieldIsBlank",
									Localize.get("ProjectAttribute.ProjectName"));
			return false;
		}

		// Check if VI name is a valid LabVIEW name.

		if (!Utils.isValidVIName(text))
		{
			m_whyInvalid = Localize.get("Rename.InvalidProjectName");
			return false;
		}

		if (!VFile.fileNameIsValid(text))
		{
			m_whyInvalid = Localize.get("ProjectName.CantContainSpaces");
			return false;
		}

		// Check if there is a directory in this folder with the same name

		Directory folderDir = new Directory(m_folder,text);
		// The folder resource directory names are taken from the parent of m_folder, not from
		// m_folder itself.
		FolderParent parentFolder = m_folder.getFolderParent();
		Vector folderDirNames = parentFolder.getFolderSubdirectories();
		boolean folderResourceExists = VFile.listContainsFilename(folderDirNames,text);

		if (folderDir.exists())
		{
			// A clash with a folder resource directory is reported before any project check, even
			// for a new project.
			if (folderResourceExists)
			{
				m_whyInvalid = Localize.get("ProjectName.ConflictsWithFolderResourceDirectory",
											text,
											m_folder.getPath());
				return false;
			}

			// For a new project, an existing directory of this name is accepted. Otherwise the
			// message depends on whether that directory holds a .vpf file.
			if (!m_newProject)
			{
				Vector vpfFiles = folderDir.getFilesWithExtension("vpf");
				if (vpfFiles.isEmpty())
				{
					m_whyInvalid = Localize.get("ProjectName.ConflictsWithDirectory",
												text,
												m_folder.getPath());
					return false;
				}
				else
				{
					m_whyInvalid = Localize.get("ProjectName.ProjectAlreadyExists",
												text,
												m_folder.getPath());
					return false;
				}
			}
		}
		else
		{
			// There is no directory by this name, but there is still a problem
			// if there is a folder resource directory with the same name.

			if (folderResourceExists)
			{
				m_whyInvalid = Localize.get("ProjectName.ConflictsWithFolderResourceReservedName",text);
				return false;
			}
		}

		// Clear the reason so whyInvalid() does not return a message from an earlier failed check.
		m_whyInvalid = "";
		return true;
	}
	
	public String whyInvalid()
	{
		return m_whyInvalid;
	}
}
