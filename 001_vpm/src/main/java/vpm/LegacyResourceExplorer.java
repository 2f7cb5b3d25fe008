package vpm;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.JTextField;
import javax.swing.tree.DefaultTreeModel;

/**
 * Like FileExplorer, but no system level files allowed.
 * No changing or adding legacy resource paths allowed.
 *
 */
public class LegacyResourceExplorer extends FileExplorer
								   implements Observer
{
	Vector m_legacyDirs;  // legacy resource root directories

	//-----------------------------------------------
	// LegacyResourceExplorer
	//
	// Construct an explorer for the legacy resource
	// paths of the repository.
	//
	public LegacyResourceExplorer(VippRepository repository) 
	{
		// The explorer is editable only while getVpmLogon() equals 1. update() reapplies the same
		// test after each logon change.
		super(Logon.getVpmLogon() != 1);
		// Registering here lets logon changes switch view-only mode while the explorer is open.
		Logon.addAnObserver(this);
		// Create a new text field, leave it blank.
		m_directoryPath = new JTextField("");

		// Create the Legacy Resource tree using default repository data.
		m_tree = new LegacyResourceTree(repository);
		// This cast holds because LegacyResourceTree always installs a DefaultTreeModel.
		m_treeModel = (DefaultTreeModel)m_tree.getModel();

		// Create a table to hold the contents for the current tree node.
		m_tableModel = new DirectorySortableTableModel();
		m_table = new DirectorySortableTable(m_tableModel);
		// The table starts empty until a directory is selected.
		m_table.setDirectory(null);
		
		// This is a flat list of the root directories of every XPath. The actions below use it to
		// recognize roots and block moving, renaming or deleting them.
		m_legacyDirs = new Vector(); 
		Vector vpaths = repository.getXPaths();  
		for(int i=0; i<vpaths.size(); i++)
		{
		 XPath path = (XPath) vpaths.get(i);
	     m_legacyDirs.addAll(path.getDirectories());
		}
		
		// Runs only after the tree, the table and the root list exist.
		setup(); // go
		// The divider position is in pixels from the left edge.
		m_splitPane.setDividerLocation(370); // this will move the splitter
	}
//*****************************
//*       EVENTS
//******************************
    // javadoc: Observer
    public void update(Observable o, Object arg)
	{
		Logon logon = (Logon)o;
        // Recomputed from the current logon each time, so a logoff turns editing off again.
        setViewOnly(Logon.getVpmLogon() != 1);
	}
	//-----------------------------------------------------
	// The following set of methods return replacement
	// definitions for some methods of the base class.
	// In the case of Legacy Resource explorer, these specialized subclasses
	// replace the code defined by the regular File Explorer.
	//-----------------------------------------------------

	// getDelete
	//
	// Return an Action to delete the currently selected file.
	//
	protected FileExplorer.Delete getDelete() 
	{
		return new Delete();
	}
	// getRename
	//
	// Return an Action to rename the currently selected file.
	//
	protected FileExplorer.Rename getRename()
	{
		return new Rename();
	}
	// getCopyMoveTo
	//
	// Return an Action that will copy files specified by the
	// Copy button (to clipboard).
	//
	protected FileExplorer.CopyMoveTo getCopyMoveTo(boolean copy, String actionName) 
	{
		return new CopyMoveTo(copy, actionName);
	}
	// getCreateDirectory
	//
	// Return an Action that will create a new directory as
	// a subdirectory of the currently selected file or directory.
	//
    protected FileExplorer.CreateDirectory getCreateDirectory()
    {
        return new CreateDirectory();
    }
    //--------------------------------------------
    //  Overridden actions. These actions modify the
    //  base class behavior.
    //  The creation of a missing legacy resource root
    //  directory is allowed. This is different than the base
    //  class implementation.
    //
    //--------------------------------------------   
   //---------------------------------------------------
   //  CreateDirectory subclass CreateDirectory
   //
   // Our implementation of create directory is
   // similar to the base class implementation except
   // that we allow creating a missing legacy resource
   // root directory.
   //
   //---------------------------------------------------
    protected class CreateDirectory
            extends FileExplorer.CreateDirectory
    {
       boolean m_createTopLevelDir=false;
 
       //--
       protected CreateDirectory()
       {
       }
       
       protected void setStatus()
       {
       	  // Reset on every status check so the flag from a previous selection is never reused.
       	  m_createTopLevelDir = false;
    	  if (LegacyResourceExplorer.this != null)
          {
            // Flag for later, when action is invoked
			Directory dir = m_tree.getSelectedDirectory();
            // Only a selected directory that is missing on disk and is one of the legacy roots
            // takes the root-creation path.
            if((dir  != null) && !dir.exists() && 
               VFile.listContainsFile(m_legacyDirs, dir))
            {
               m_createTopLevelDir = true;
            }
                                           
            // In this branch the action is enabled for any selection while editable. The base
            // class rules are not consulted.
            setEnabled(!m_viewOnly && dir != null);
          }
          else
            super.setStatus();
            
          // The label shows whether a missing root will be created or an ordinary subdirectory.
          if(m_createTopLevelDir)
             putValue(Action.NAME, Localize.get("LegacyResourceExplorer.CreateDirectory"));
          else
             putValue(Action.NAME, Localize.get("ActionsMenu.CreateDirectory"));
       }
       public void actionPerformed(ActionEvent event)
       {     
          // Ordinary subdirectories go through the base class behavior.
          if(!m_createTopLevelDir)
           super.actionPerformed(event);
          else
          {      
            Directory newDir = m_tree.getSelectedDirectory();
            // The nearest existing ancestor is captured before mkdirs, while the new directory is
            // still missing, so its display can be refreshed afterwards.
            Directory dir = new Directory(newDir.firstExistingAncestor());
               
			// Try to make the directory (along with parents)
			if (!newDir.mkdirs()) 
			{
				// If we couldn't do it then display a message.
				Message.error(
					Localize.get(
						"FileExplorer.ErrorCreatingDirectory",
						newDir.getPath()),
					Localize.get("FileExplorer.UnableToCreateDir"));
                return;
			}
            // The new directory is refreshed first, then its ancestor.
            Vpm.dispatchUpdateRequest(
			    new DisplayUpdateRequest(newDir, DisplayUpdateRequest.REFRESH,
				  null, false));
              if(dir != null)
                Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(dir, DisplayUpdateRequest.REFRESH,
				  null, false));
               // All action states are recomputed because the selected root now exists.
               LegacyResourceExplorer.this.setAllStatus();
           }
       }//actionPerformed
    }// class CreateDirectory
	//---------------------------------------------------
	// CopyMoveTo subclass CopyMove/ClipboardTo
	//
	// This implementation disallows moving legacy
	// resource root directories.
	//---------------------------------------------------
	protected class CopyMoveTo
		extends FileExplorer.CopyMoveTo
	{ 
		//------------------------------------------------
		protected CopyMoveTo(boolean copy, String actionName)
		{
			super(copy, actionName);
		}
		protected void setStatus()
		{
			// anything goes with Copy
			if(LegacyResourceExplorer.this != null && !m_copy)
			{
				Vector relevantFiles = getRelevantFiles();
			
	            for (int i = 0; i < relevantFiles.size(); i++)
				{
					VFile file = (VFile) relevantFiles.elementAt(i);
					if(file.isDirectory() && VFile.listContainsFile(m_legacyDirs, file))
					{
						setEnabled(false);
						// Returning here skips super.setStatus(), so the base class cannot
						// re-enable the action.
						return;
					}
				}
			}
			// This allows invoked dialog to set enable.
			super.setStatus();
		}
	}
	//---------------------------------------------------
	// Rename subclass Rename
	//
	// This implementation disallows rename of legacy
	// resource root directories.
	//---------------------------------------------------
	protected class Rename
		extends FileExplorer.Rename
	{
		protected Rename()
		{
			super();
		}
		// setStatus
		//
		// Override the base class method so we can make sure
		// that the user doesn't try to rename a selected legacy
		// resource root directory.
		//
		protected void setStatus()
		{
			// Only a single relevant file is checked. A legacy root directory can never be
			// renamed.
			VFile vf = getRelevantFile();
			if(vf != null && vf.isDirectory() && VFile.listContainsFile(m_legacyDirs, vf))
			{
				setEnabled(false);
				return;
			}
			
			// If selection isn't a legacy resource root, then allow the
			// base class to decide if rename is enabled or not.
			super.setStatus();
		
		}//setStatus

	}// class Rename

	//---------------------------------------------------
	// Delete subclass Delete
	//
    // This implementation prevents the deletion
    // of legacy resource root directories.
	//---------------------------------------------------
	protected class Delete
		extends FileExplorer.Delete
	{
		protected Delete()
		{
			super();
		}
        // setStatus
        //
        // Override the base class action so that
        // legacy resource root dirs are not allowed to
        // be deleted.
		protected void setStatus()
		{
			// Compare selected file (or files) to known
			// legacy resource root directories.
			Vector relevantFiles = getRelevantFiles();
			// One legacy root anywhere in the selection disables delete for the whole selection.
			for (int i = 0; i < relevantFiles.size(); i++)
			{
				VFile file = (VFile) relevantFiles.elementAt(i);
				if(file.isDirectory() && VFile.listContainsFile(m_legacyDirs, file))
				{
					setEnabled(false);
					return;
				}
			}
			// This allows invoked dialog to set enable.
			super.setStatus();
		}
	}//class Delete
}// class LegacyResourceExplorer
