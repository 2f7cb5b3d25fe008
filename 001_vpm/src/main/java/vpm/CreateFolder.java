package vpm;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Singleton instance of the "Create Folder" menu item on the Actions menu:
 * asks for a folder name and makes the folder, with its folder shared
 * directories, in the current repository tree's project path.
 */
public class CreateFolder extends AbstractAction implements VpmConstants, Observer
{
   protected static CreateFolder m_CreateFolder = null;
   protected static boolean m_active = true;

   protected CreateFolder()
   {
      super(Localize.get("ActionsMenu.CreateFolder"));
      putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("ActionsMenu.CreateFolder.KBM")));
      // Registered with Logon so update() recomputes the enabled state whenever the logon changes.
      Logon.addAnObserver(this);
   }

   public static CreateFolder getCreateFolder()
   {
      if (m_CreateFolder == null)
      {
         m_CreateFolder = new CreateFolder();
      }
      return m_CreateFolder;
   }

   public static void setEnabledState()
   {
      if (m_CreateFolder == null)
      {
         m_CreateFolder = new CreateFolder();
      }
      m_CreateFolder.setEnabled(m_active && (Logon.getVpmLogon()==1));
   }

   public static void setActive(boolean a)
   {
      m_active = a;
      setEnabledState();
   }

   // Observer interface instance method
   public void update(Observable o, Object arg)
   {
      setEnabledState();
   }

   // Action interface instance method
   public void actionPerformed(ActionEvent e)
   {
      RepositoryTree tree = Vpm.getCurrentTree();
      if (tree == null)
      {
         return;
      }
      FolderName folderName = new FolderName(512, 30);
      JTextField nameField = (JTextField) folderName.getComponent();
      Object fields[] = { new JLabel(Localize.get("ProjectAttribute.FolderName")), nameField };
      Message.OkCancelPaneWithFields pane =
         new Message.OkCancelPaneWithFields(Localize.get("CreateProject.CreateFolderTitle"), fields);
      pane.show();
      if (!pane.ok())
      {
         return;
      }

      if (!folderName.isDisplayedValueValid())
      {
         Message.error(folderName.whyInvalid(), Localize.get("CreateFolder.CantCreateFolder"));
         return;
      }
      String name = (String) folderName.getDisplayedValue();

      Folder folder;
      try
      {
         folder = Folder.factory(tree.getPpath(), name);
      }
      catch (NoValidFolderException ex)
      {
         Message.error(ex.getMessage(), Localize.get("CreateFolder.CantCreateFolder"));
         return;
      }
      // A ppath without folder parents has no place for folders.
      if (folder == null)
      {
         Message.error(Localize.get("CreateFolder.CantCreateFolder"));
         return;
      }
      if (folder.exists())
      {
         Message.error(Localize.get("Folder.NameAlreadyExists", name),
                       Localize.get("CreateFolder.CantCreateFolder"));
         return;
      }
      if (!folder.mkdirs())
      {
         Message.error(Localize.get("CreateFolder.UnableToCreateDir",
                                    Utils.truncateString(folder.getPath(), 64, 24)),
                       Localize.get("CreateFolder.CantCreateFolder"));
         return;
      }
      createFolderSharedSubdirs(folder);

      // Show the new folder under its folder parent.
      Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(folder.getFolderParent(), DisplayUpdateRequest.REFRESH, this));
   }

   /**
    * Makes the folder shared directories that the project path gives every
    * folder of the folder's parent; existing ones are left alone.
    */
   public static void createFolderSharedSubdirs(Folder folder)
   {
      Vector subdirs = folder.getFolderParent().getFolderSubdirectories();
      for (int i = 0; i < subdirs.size(); i++)
      {
         Directory subdir = new Directory(folder, (String)subdirs.get(i));
         if (!subdir.exists())
         {
            subdir.mkdirs();
         }
      }
   }
}
