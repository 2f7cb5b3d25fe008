/*
 * Implements the Edit menu's Delete command for the repository tree as a single shared Swing
 * action. Tree selection events fill a static list of deletable nodes. The enabled state is
 * recomputed on every selection change, every Logon notification and every setActive call. When
 * invoked, the action looks at the kind and tree parent of the first deletable node, gathers the
 * other selected nodes of that kind under that same parent, and passes them to the matching
 * routine for project elements, global or folder-shared resources, folders or projects. Each
 * routine builds confirmation text that lists at most five names, asks the user at least once,
 * then performs the deletion and prunes the affected tree nodes.
 */
package vpm;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * There is only one instance, because the constructor is private and either getDelete or
 * setEnabledState creates it on first use, so every caller shares one action object and its
 * enabled state.
 */
public class Delete extends AbstractAction implements TreeSelectionListener, VpmConstants, Observer
{
   private static Delete m_Delete = null;
   /**
    * Holds the nodes from the latest tree selection that the action may act on. It is static, so
    * all callers share it, and it is rebuilt from scratch on each selection change; an empty list
    * keeps the action disabled.
    */
   private static Vector m_deletableNodes = new Vector();
   /**
    * Starts true; setActive(false) switches the command off regardless of selection or logon.
    */
   protected static boolean m_active = true;

   private Delete()
   {
      // The label and mnemonic both come from the localization tables under the EditMenu.Delete
      // keys.
      super(Localize.get("EditMenu.Delete"));
      putValue(AbstractAction.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Delete.KBM")));

      // Registering with Logon means a logon change reaches update, which re-runs setEnabledState.
      Logon.addAnObserver(this);
   }

   /**
    * Returns the shared action, creating it on the first call.
    */
   public static Delete getDelete()
   {
      if (m_Delete == null)
         m_Delete = new Delete();
      return m_Delete;
   }

   /**
    * Enables the action only when all three conditions hold: the command is active,
    * Logon.getVpmLogon() returns 1, and at least one deletable node is selected. It creates the
    * singleton if needed, so it can run before getDelete has ever been called.
    */
   public static void setEnabledState()
   {
      if (m_Delete == null)
         m_Delete = new Delete();
      m_Delete.setEnabled(m_active && Logon.getVpmLogon()==1 && m_deletableNodes.size()>0);
   }

   /**
    * The change to m_active takes effect immediately; turning it back on re-enables the action
    * only if logon and selection also allow it.
    */
   public static void setActive(boolean state)
   {
      m_active = state;
      Delete.setEnabledState();           // sets the state of the menu item on the toolbar and menu bar
   }

   /**
    * Observer callback from Logon; both arguments are ignored and the enabled state is simply
    * recomputed.
    */
   public void update(Observable obs, Object arg)
   {
      Delete.setEnabledState();
   }

   /**
    * Rebuilds the deletable list from the tree's current selection. The event source must be a
    * RepositoryTree, or the cast fails.
    */
   public void valueChanged(TreeSelectionEvent e)
   {
      TreePath[] paths = ((RepositoryTree) e.getSource()).getSelectionPaths();
      // Clearing first ensures nodes from an earlier selection never linger; a null selection
      // array leaves the list empty.
      m_deletableNodes.clear();
      if (paths != null)
      {
         for (int i=0; i<paths.length; i++)
         {
            // Only the last component of each path, which is the selected node itself, is
            // examined.
            Object node = paths[i].getLastPathComponent();
            // Nothing may be deleted once an element of a project with a job ticket order is selected
            if (node instanceof ElementNode
                  && Vpsdk.projectHasJobTicketOrder(((Project) ((ElementNode) node).getProjectNode().getUserObject()).getHandle()))
            {
               // Clearing and breaking also discards nodes already accepted from earlier paths, so
               // one such element disables the whole command for this selection.
               m_deletableNodes.clear();
               break;
            }
            // Accepted kinds are element, global-resource, folder-resource, folder and project
            // nodes. Any other node is skipped silently, so a mixed selection can still enable the
            // action.
            if (node instanceof ElementNode || RepositoryTree.isGlobalResourceNode(node) || RepositoryTree.isFolderResourceNode(node) || (node instanceof FolderNode) || (node instanceof ProjectNode))
               m_deletableNodes.add(node);
         }
      }
      // Enablement is refreshed after every selection change, including when the list has just
      // been emptied.
      Delete.setEnabledState();
   }

   /**
    * Acts on one group only: the kind and tree parent of the first deletable node decide what is
    * passed on. Example: if the selection holds two element nodes under project A (one of them
    * first), one element under project B, and a folder node, only the two A elements reach
    * deleteProjectElements and the rest are ignored.
    */
   public void actionPerformed(ActionEvent e)
   {
      // Returns quietly if nothing deletable is selected.
      if (m_deletableNodes.size()==0) return;
      Object node;

      node = (Object) m_deletableNodes.get(0);
      // Collects the nodes of the first node's kind; each branch below is keyed on that first
      // node.
      Vector elementNodes = new Vector();

      if (node instanceof ElementNode)
      {
         // we need to delete project elements
         Object parentNode = ((TreeNode) node).getParent();
         // Gathers siblings only: element nodes with the same tree parent as the first one, which
         // includes the first node itself.
         for (int i = 0; i < m_deletableNodes.size(); i++)
         {
            Object child = m_deletableNodes.get(i);
            if ((child instanceof ElementNode) && (((TreeNode) child).getParent() == parentNode))
               elementNodes.add(child);
         }
         // The project node is taken from the first element; deleteProjectElements later rejects
         // the batch if its elements report different projects.
         deleteProjectElements(elementNodes, ((ElementNode) node).getProjectNode());
      }

      if (RepositoryTree.isGlobalResourceNode(node))
      {
         // we need to delete resources in the global folder
         Object parentNode = ((TreeNode) node).getParent();
         // Applies the same sibling filter to global-resource nodes.
         for (int i = 0; i < m_deletableNodes.size(); i++)
         {
            Object child = m_deletableNodes.get(i);
            if (RepositoryTree.isGlobalResourceNode(child) && (((TreeNode) child).getParent() == parentNode))
               elementNodes.add(child);
         }
         deleteGlobalResources(elementNodes);
      }

      if (RepositoryTree.isFolderResourceNode(node))
      {
         // we need to delete resources beneath a folder
         Object parentNode = ((TreeNode) node).getParent();
         // Applies the same sibling filter to folder-shared resource nodes; deleteFolderResources
         // casts the parent of these nodes to a folder shared directory node.
         for (int i = 0; i < m_deletableNodes.size(); i++)
         {
            Object child = m_deletableNodes.get(i);
            if (RepositoryTree.isFolderResourceNode(child) && (((TreeNode) child).getParent() == parentNode))
               elementNodes.add(child);
         }
         deleteFolderResources(elementNodes);
      }

      if (node instanceof FolderNode)
      {
         // deleting folders
         Object parentNode = ((TreeNode) node).getParent();
         // Applies the same sibling filter to folder nodes.
         for (int i = 0; i < m_deletableNodes.size(); i++)
         {
            Object child = m_deletableNodes.get(i);
            if ((child instanceof FolderNode) && (((TreeNode) child).getParent() == parentNode))
                  elementNodes.add(child);
         }
         deleteFolders(elementNodes);
      }

      if (node instanceof ProjectNode)
      {
         // deleting projects
         Object parentNode = ((TreeNode) node).getParent();
         // Applies the same sibling filter to project nodes.
         for (int i = 0; i < m_deletableNodes.size(); i++)
         {
            Object child = m_deletableNodes.get(i);
            if ((child instanceof ProjectNode) && (((TreeNode) child).getParent() == parentNode))
                  elementNodes.add(child);
         }
         deleteProjects(elementNodes);
      }
   }

   /**
    * Attempts to delete a set of elements of a project.
    * @return true if the deletion went ahead, false if it was cancelled or the project could not be saved.
    */
   public boolean deleteProjectElements(Vector elementNodes, ProjectNode projectNode)
   {
      // Runs in stages. First it adds job ticket files that will no longer be referenced. Then it
      // sorts nodes by scope, checks they share one project, and confirms with the user, adding
      // extra prompts when the project or its samples would be left empty. Next it deletes the
      // elements and tree nodes and saves the project. Finally it offers to remove folder-scope
      // and global-scope files from disk.
      int nNodes = elementNodes.size();
      int nSamples, nSampleFiles = 0;
      Project project = null, prevProject = null;
      String msg = "";


      // Attempt to find the elementNodes of samples to delete. If all samples are deleted, the JTK itself may be
      // deleted.
      Vector samples = new Vector(), localElements = new Vector(), separateFolderElements = new Vector(), globalElements = new Vector();
      // Each entry pairs a job ticket name with how many selected sample or sub elements refer to
      // it. Entries are matched to a name with string_int.equals and counted up with increment.
      Vector jtkNames = new Vector();

      // The user object of projectNode is the Project whose handle is used below for job ticket
      // counts.
      Project parentProjectNode = (Project) ((ProjectNode)projectNode).getUserObject();
      project = parentProjectNode;

      for (int i=0; i<nNodes; i++)
      {
         ElementNode element = (ElementNode) elementNodes.get(i);
         Element e = (Element) element.getUserObject();

         // Only types "sam" and "sub" are checked for a job ticket, and an empty ticket name is
         // skipped.
         if (e.getType().equals("sam") || e.getType().equals("sub"))
         {
            String name = Vpsdk.elementGetJobTicket(e.getHandle());
            if (name.length() > 0)
            {
               boolean add = true;
               for (int j=0; j<jtkNames.size(); j++)
               {
                  if ((((string_int) jtkNames.get(j)).equals(name)))
                  {
                     ((string_int) jtkNames.get(j)).increment();
                     add = false;
                     break;
                  }
               }
               // The first sighting of a ticket name creates its entry; later sightings only
               // increment that entry's count.
               if (add)
                  jtkNames.add(new string_int(name));
            }
         }
      }

      for (int i=0; i<jtkNames.size(); i++)
      {

         // If the project's count of references to this ticket equals the number being deleted, no
         // reference survives, so the ticket element itself joins the batch. Example: three
         // selected samples name the same ticket and the project reports 3 references, so the
         // ticket is deleted too; if it reported 4, the ticket would stay.
         string_int jtkCount = (string_int) jtkNames.get(i);

         // Automatically add the JTK file if all elements referring to it are deleted
         if (Vpsdk.projectGetJTKCount(parentProjectNode.getHandle(), jtkCount.getString()) == jtkCount.getInt())
         {
            // Find the file element and add it, so it can be deleted.
            String fileToAdd = jtkCount.getString();

            // The element is looked up by the ticket's bare file name, so only the last path
            // component of the stored name matters.
            String name = new File(fileToAdd).getName();
            ElementNode subElementNode = projectNode.findElementNode(name);

            // An element that cannot be found, or one that is already selected, is not added.
            if ((subElementNode != null) && !elementNodes.contains(subElementNode))
            {
               // Add the job ticket element to delete
               elementNodes.add(subElementNode);
            }
         }
      }

      // Recounting here ensures any added job ticket elements are confirmed, deleted and counted
      // like the rest.
      nNodes = elementNodes.size();

      for (int i = 0; i < nNodes; i++)
      {
         ElementNode node = (ElementNode) elementNodes.get(i);
         Element element = (Element) node.getUserObject();

         // Only nodes that exist are sorted by scope. LOCAL_SCOPE goes to local, FOLDER_SCOPE to
         // separate folder, and any other value to global. Only the folder and global lists lead
         // to disk deletion offers later.
         if (node.exists())
         {
            if (element.getScope() == LOCAL_SCOPE)
               localElements.add(node);
            else if (element.getScope() == FOLDER_SCOPE)
               separateFolderElements.add(node);
            else
               globalElements.add(node);
         }

         // Samples are counted whether or not the node exists, so the empty-samples warning below
         // sees every selected "sam" element.
         String type = ((Element) node.getUserObject()).getType();
         if (type.equals("sam"))
            samples.add(node);

         // All nodes must report the same Project instance, compared by reference. The first
         // mismatch shows an error and returns false before any prompt or deletion.
         project = element.getProject();
         if (i == 0)
            prevProject = project;
         else
            if (project != prevProject)
            {
               Message.error(Localize.get("Delete.MoreThanOneProject"));
               return false;
            }
         if (i > 0)
            msg += "\n";
         // msg lists every node, but it is shown only when five or fewer are being deleted.
         msg += "     " + node;
      }

      // project now holds the project of the last element, which the check above has confirmed is
      // the same for all of them.
      Folder folder = project.getFolder();

      String confirmMsg;
      // The prompt wording depends on the count: 1 uses the singular text, 2 to 5 use the plural
      // text followed by the list, and 6 or more use the count-only text. Example: 7 nodes yields
      // Delete.ReallyDeleteNResources with 7 and no list.
      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ReallyDeleteResource", project.getName(), folder.getName());

      else if (nNodes <= 5)  // list only 5
         confirmMsg = Localize.get("Delete.ReallyDeleteResources", project.getName(), folder.getName());

      else
         confirmMsg = Localize.get("Delete.ReallyDeleteNResources", new Integer(nNodes), project.getName(), folder.getName());

      // only list up to 5 elements
      if (nNodes <= 5)
         confirmMsg += "\n\n" + msg;

      // Adds a note about local-scope elements, and when every deleted node is local a blanket
      // sentence is used instead of a list. Example: 7 nodes of which 2 are local gives
      // Delete.OfTheseFollowingAreLocal followed by the two names, while 7 of 7 local gives
      // Delete.LocalResourcesWillBeDeleted.
      int nLocalFiles = localElements.size();
      if ( nLocalFiles > 0)
      {
         confirmMsg += "\n\n";
         boolean listThem = false;

         // Let user know which of the resources are local
         if (nLocalFiles == nNodes)
         {
            if (nLocalFiles == 1)
               confirmMsg += Localize.get("Delete.LocalResourceWillBeDeleted");
            else
               confirmMsg += Localize.get("Delete.LocalResourcesWillBeDeleted");
         }
         else if (nLocalFiles == 1)
         {
            confirmMsg += Localize.get("Delete.OfTheseFollowingIsLocal");
            listThem = true;
         }

         else if (nLocalFiles <= 5)
         {
            confirmMsg += Localize.get("Delete.OfTheseFollowingAreLocal");
            listThem = true;
         }
         else  // > 5 local files
            confirmMsg += Localize.get("Delete.OfTheseNAreLocal", new Integer(nLocalFiles));

         if (listThem)
         {
            confirmMsg += "\n\n";
            for (int i = 0; i < nLocalFiles; i++)
            {
               ElementNode node = (ElementNode) localElements.get(i);
               if (i > 0)
                  confirmMsg += "\n";
               confirmMsg += "     " + node;
            }
         }
      }

      // Declining this first prompt returns false with nothing changed.
      if (!Message.askYesNo(confirmMsg, Localize.get("Delete.ConfirmDelete")))
         return false;

      // Deleting as many elements as the project holds would leave it empty, so a second, stronger
      // confirmation is required.
      if (nNodes == project.getElements().size())
      {
         if (nNodes == 1)
            confirmMsg = Localize.get("Delete.DeletingResourceWillLeaveProjectEmpty");
         else
            confirmMsg = Localize.get("Delete.DeletingResourcesWillLeaveProjectEmpty");
         if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
            return false;
      }

      // nSampleFiles counts every "sam" element in the whole project, not only the selected ones.
      Vector sampleElements = project.getElements();
      for (int i=0;i<sampleElements.size();i++)
      {
         String type = ((Element) sampleElements.get(i)).getType();
         if (type.equals("sam"))
            nSampleFiles++;
      }

      // If the selection contains every sample of the project, another warning is shown. Example:
      // the project has 2 samples and both are selected, so nSamples = nSampleFiles = 2 and the
      // plural wording is used; selecting only one of them skips the warning.
      nSamples = samples.size();

      // When all sample submission files of the project will be deleted, warn the users extensively
      if (nSamples > 0  && nSamples == nSampleFiles)
      {
         confirmMsg = "";
         boolean listThem = false;

         // Let user know which of the resources are sample submission files
         if (nSamples == nNodes)
         {
            if (nSamples == 1)
               confirmMsg += Localize.get("Delete.ResourceIsSampleSubmissionFile");
            else
               confirmMsg += Localize.get("Delete.ResourcesAreSampleSubmissionFiles");
         }
         else if (nSamples == 1)
         {
            confirmMsg += Localize.get("Delete.FollowingIsSampleSubmissionFile");
            listThem = true;
         }

         else if (nSamples <= 5)
         {
            confirmMsg += Localize.get("Delete.FollowingAreSampleSubmissionFiles");
            listThem = true;
         }
         else  // > 5 sample files
            confirmMsg += Localize.get("Delete.NAreSampleSubmissionFiles", new Integer(nSamples));

         if (listThem)
         {
            confirmMsg += "\n\n";
            for (int i = 0; i < nSamples; i++)
            {
               ElementNode node = (ElementNode) samples.get(i);
               if (i > 0)
                  confirmMsg += "\n";
               confirmMsg += "     " + node;
            }
         }

         confirmMsg += "\n\n";

         if (nSamples == 1)
            confirmMsg += Localize.get("Delete.DeletingLastSampleSubmissionFile");
         else
            confirmMsg += Localize.get("Delete.WontHaveAnySampleSubmissionFiles");

         // The closing Delete.Still line is appended before asking; answering No returns false
         // with the project untouched.
         confirmMsg += "\n\n" + Localize.get("Delete.Still");
         if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
            return false;
      }

      // Remove the nodes from the tree/delete the elements
      for (int i=0; i<nNodes; i++)
      {
         // Each element is deleted and its node removed from its parent data node. This happens
         // before the save, so if the save below fails the method returns false with these
         // removals already done.
         ElementNode node = (ElementNode) elementNodes.get(i);
         Element element = (Element) node.getUserObject();

         element.delete();
         DataNode currElementNode = (DataNode) node.getParent();
         currElementNode.delete(node);
      }

      // Save the project
      try
      {
         // Both a false result from project.save() and a VpmMultipleVpfFilesException are reported
         // and end the method with false, skipping the disk-deletion offers.
         if (!project.save())
         {
            Message.error(Localize.get("UnableToUpdateVPF",
                          project.getName()) + "\n" + project.getStatusText(),
                          Localize.get("ErrorUpdatingVPF"));
            return false;
         }
      }
      catch (VpmMultipleVpfFilesException e)
      {
         Message.error(Localize.get("UnableToUpdateVPF2", project.getName(), project.getPath()), Localize.get("MultipleVPFFiles"));
         return false;
      }

      // If there are still elements to delete give the user the option to delete them from disk

      // Folder-level shared files
      int nSeparateFolderElements = separateFolderElements.size();
      // This offer applies only to folder-scope elements sorted earlier. Each file is refreshed
      // first, so a file already gone from disk is neither listed nor deleted, although the dialog
      // wording still uses the count of all folder-scope elements.
      if (nSeparateFolderElements > 0)
      {
         Vector folderPaths = new Vector();
         Vector elementPaths = new Vector();
         String fileList = "";

         // Collect the files still on disk
         for (int i = 0; i < nSeparateFolderElements; i++)
         {
            ElementNode node = (ElementNode) separateFolderElements.get(i);
            Element element = (Element) node.getUserObject();
            VFile elementFile = element.getFile();
            elementFile.refresh();
            if (elementFile.exists())
            {
               elementPaths.add(elementFile);
               Directory directory = new Directory(elementFile.getParentV());
               if (!folderPaths.contains(directory))
               {
                  folderPaths.add(directory);
               }
               if (i > 0)
                  fileList += "\n";
               fileList += "     " + element.getName();
            }
         }

         // Display the dialog box asking user if they would like to delete the files from disk
         if (nSeparateFolderElements == 1)
            confirmMsg = Localize.get("Delete.HaveDeletedFolderSharedResource");
         else if (nSeparateFolderElements <= 5)
            confirmMsg = Localize.get("Delete.HaveDeletedFolderSharedResources");
         else
            confirmMsg = Localize.get("Delete.HaveDeletedNFolderSharedResources", new Integer(nSeparateFolderElements));

         // only add listing of resources if there is space
         if (nSeparateFolderElements <= 5)
            confirmMsg += "\n\n" + fileList;

         // This prompt defaults to No, and a Yes still needs a final askYesNoReally naming the
         // folder before any file is removed.
         if (Message.askYesNoDefaultNo(confirmMsg, Localize.get("Delete.DeleteFromDisk")))
         {
            if (nSeparateFolderElements == 1)
               confirmMsg = Localize.get("Delete.FSharedResourceMayBeReferenced", folder.getName()) + "\n" + Localize.get("Delete.StillDeleteResource");
            else
               confirmMsg = Localize.get("Delete.FSharedResourcesMayBeReferenced", folder.getName()) + "\n" + Localize.get("Delete.StillDeleteResources");

            // Display a warning for the last time
            if (Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
            {
               for (int i = 0; i < elementPaths.size(); i++)
               {
                  VFile elementFile = (VFile) elementPaths.get(i);
                  // A failed delete is reported for that file and the loop continues; only files
                  // actually removed have their matching tree nodes pruned.
                  if (!elementFile.delete())
                  {
                     Message.error(Localize.get("Delete.UnableToDeleteFile",elementFile.getPath()));
                  }
                  else
                     TreeUtils.deleteAllNodesMatchingFile(elementFile);
               }
            }
         }
      }

      // Global shared files
      int nGlobalElements = globalElements.size();
      // Follows the same flow as the folder-scope offer, for global-scope elements, with warnings
      // that do not name a folder.
      if (nGlobalElements > 0)
      {
         Vector folderPaths = new Vector();
         Vector elementPaths = new Vector();
         String fileList = "";

         // Collect the files still on disk
         for (int i = 0; i < nGlobalElements; i++)
         {
            ElementNode node = (ElementNode) globalElements.get(i);
            Element element = (Element) node.getUserObject();
            VFile elementFile = element.getFile();
            elementFile.refresh();
            if (elementFile.exists())
            {
               elementPaths.add(elementFile);
               Directory directory = new Directory(elementFile.getParentV());
               if (!folderPaths.contains(directory))
               {
                  folderPaths.add(directory);
               }
               if (i > 0)
                  fileList += "\n";
               fileList += "     " + element.getName();
            }
         }

         // Display the dialog box asking user if they would like to delete the files from disk
         if (nGlobalElements == 1)
            confirmMsg = Localize.get("Delete.HaveDeletedGlobalSharedResource");
         else if (nGlobalElements <= 5)
            confirmMsg = Localize.get("Delete.HaveDeletedGlobalSharedResources");
         else
            confirmMsg = Localize.get("Delete.HaveDeletedNGlobalSharedResources", new Integer(nGlobalElements));

         // only add listing of resources if there is space
         if (nGlobalElements <= 5)
            confirmMsg += "\n\n" + fileList;

         if (Message.askYesNoDefaultNo(confirmMsg, Localize.get("Delete.DeleteFromDisk")))
         {
            if (nGlobalElements == 1)
               confirmMsg = Localize.get("Delete.ResourceMayBeReferenced") + "\n" + Localize.get("Delete.StillDeleteResource");
            else
               confirmMsg = Localize.get("Delete.ResourcesMayBeReferenced") + "\n" + Localize.get("Delete.StillDeleteResources");

            // Display a warning for the last time
            if (Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
            {
               for (int i = 0; i < elementPaths.size(); i++)
               {
                  VFile elementFile = (VFile) elementPaths.get(i);
                  if (!elementFile.delete())
                  {
                     Message.error(Localize.get("Delete.UnableToDeleteFile",elementFile.getPath()));
                  }
                  else
                     TreeUtils.deleteAllNodesMatchingFile(elementFile);
               }
            }
         }
      }
      // Returns true once the elements are removed and the project is saved, whatever the user
      // chose about files on disk.
      return true;
   }

   /**
    * Permanently deletes global shared files after two confirmations, then removes every tree node
    * matching each deleted file. An empty vector returns at once without any dialog.
    */
   private void deleteGlobalResources(Vector fileNodes)
   {
      int nNodes = fileNodes.size();
      VFile file = new VFile("");
      FileNode node = new FileNode(file);
      String msg = "";

      if (nNodes == 0) return;

      // This loop also leaves file set to the last entry, whose parent folder is the path named in
      // the prompt.
      for (int i = 0; i < nNodes; i++)
      {
         node = (FileNode) fileNodes.get(i);
         file = (VFile)node.getUserObject();

         if (i > 0)
            msg += "\n";
         msg += "     " + file.getName();
      }

      String confirmMsg;
      VFile parentFolder = file.getParentVFile();

      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.PermDeleteGSharedResource", parentFolder.getPath());

      else if (nNodes <= 5)  // list only 5
         confirmMsg = Localize.get("Delete.PermDeleteGSharedResources", parentFolder.getPath());

      else
         confirmMsg = Localize.get("Delete.PermDeleteNGSharedResources", new Integer(nNodes), parentFolder.getPath());

      // only list up to 5 elements
      if (nNodes <= 5)
         confirmMsg += "\n\n" + msg;

      // The first prompt is a plain yes/no and the second uses askYesNoReally with a reference
      // warning; declining either one returns without deleting.
      if (!Message.askYesNo(confirmMsg, Localize.get("Delete.ConfirmDelete")))
         return;

      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ResourceMayBeReferenced2") + "\n" + Localize.get("Delete.StillDeleteResource");
      else
         confirmMsg = Localize.get("Delete.ResourcesMayBeReferenced2") + "\n" + Localize.get("Delete.StillDeleteResources");

      if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
         return;

      // Now delete the files
      for (int i = 0; i < nNodes; i++)
      {
         node = (FileNode) fileNodes.get(i);
         file = (VFile)node.getUserObject();

         // Failures are reported one at a time and do not stop the remaining deletions.
         if (!file.delete())
         {
            Message.error(Localize.get("Delete.UnableToDeleteFile", file.getPath()));
         }
         else
            TreeUtils.deleteAllNodesMatchingFile(file);
      }
   }

   /**
    * Works like deleteGlobalResources, but for files under a folder's shared directory.
    */
   private void deleteFolderResources(Vector fileNodes)
   {
      String msg = "";
      int nNodes = fileNodes.size();
      VFile file = new VFile("");
      FileNode node = new FileNode(file);

      if (nNodes == 0) return;

      for (int i = 0; i < nNodes; i++)
      {
         node = (FileNode) fileNodes.get(i);
         file = (VFile)node.getUserObject();

         if (i > 0)
            msg += "\n";
         msg += "     " + file.getName();
      }

      // The last node's tree parent must be a FolderSharedDirectoryNode, or this cast fails; its
      // folder supplies the name shown in the reference warning.
      FolderSharedDirectoryNode folderSharedDirectoryNode = (FolderSharedDirectoryNode) node.getParent();
      FolderNode folderNode = folderSharedDirectoryNode.getFolderNode();
      Folder folder = (Folder) (folderNode.getUserObject());
      VFile parentFolder = file.getParentVFile();

      String confirmMsg;
      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.PermDeleteFSharedResource", parentFolder.getPath());

      else if (nNodes <= 5)  // list only 5
         confirmMsg = Localize.get("Delete.PermDeleteFSharedResources", parentFolder.getPath());

      else
         confirmMsg = Localize.get("Delete.PermDeleteNFSharedResources", new Integer(nNodes), parentFolder.getPath());

      // only list up to 5 elements
      if (nNodes <= 5)
         confirmMsg += "\n\n" + msg;

      if (!Message.askYesNo(confirmMsg, Localize.get("Delete.ConfirmDelete")))
         return;

      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ResourceMayBeReferenced3", folder.getName()) + "\n" + Localize.get("Delete.StillDeleteResource");
      else
         confirmMsg = Localize.get("Delete.ResourcesMayBeReferenced3", folder.getName()) + "\n" + Localize.get("Delete.StillDeleteResources");

      if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
         return;

      // Now delete the files
      for (int i = 0; i < nNodes; i++)
      {
         node = (FileNode) fileNodes.get(i);
         file = (VFile)node.getUserObject();

         if (!file.delete())
         {
            Message.error(Localize.get("Delete.UnableToDeleteFile", file.getPath()));
         }
         else
            TreeUtils.deleteAllNodesMatchingFile(file);
      }
   }

   /**
    * Deletes folders after two askYesNoReally confirmations, and warns additionally when any of
    * the folders still has content.
    */
   private void deleteFolders(Vector folderNodes)
   {
      String msg = "";
      int nNodes = folderNodes.size();
      FolderNode node = null;
      Folder folder = null;
      boolean empty = true;

      if (nNodes == 0) return;

      node = (FolderNode) folderNodes.get(0);

      for (int i = 0; i < nNodes; i++)
      {
         folder = (Folder) ((FolderNode) folderNodes.get(i)).getUserObject();

         // Refreshing before isEmpty makes the check reflect the current state on disk. A single
         // non-empty folder sets empty to false for the whole batch and adds the warning about
         // projects and resources inside.
         folder.refresh();
         if (!folder.isEmpty())
            empty = false;

         if (i > 0)
            msg += "\n";
         // Long folder names are shortened with Utils.truncateString before being listed.
         msg += "     " + Utils.truncateString(folder.getName(), 64, 24);
      }

      String confirmMsg;
      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ReallyDeleteFolder");

      else if (nNodes <= 5)  // list only 5
         confirmMsg = Localize.get("Delete.ReallyDeleteFolders");

      else
         confirmMsg = Localize.get("Delete.ReallyDeleteNFolders", new Integer(nNodes));

      // only list up to 5 elements
      if (nNodes <= 5)
         confirmMsg += "\n\n" + msg;

      if (!empty)
      {
         confirmMsg += "\n\n";

         if (nNodes == 1)
            confirmMsg += Localize.get("Delete.PermDeleteProjsAndResInIt");
         else
            confirmMsg += Localize.get("Delete.PermDeleteProjsAndResInThem");
      }

      if (!Message.askYesNoReally(confirmMsg, Localize.get("Delete.ConfirmDelete")))
         return;

      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ReallyDeleteThisFolder");
      else
         confirmMsg = Localize.get("Delete.ReallyDeleteTheseFolders");

      if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
         return;

      // Now delete the folders

      VippRepository repository = Vpm.getCurrentTree().getRepository();

      // The repository of the current tree decides, for each folder, which directories are
      // actually removed.
      for (int i = 0; i < nNodes; i++)
      {
         node = (FolderNode) folderNodes.get(i);
         Folder currFolder = (Folder) node.getUserObject();
         Vector folderVector = new Vector();

         // A folder the repository reports as legacy is not deleted itself; instead, the
         // subfolders and projects returned by getFolderChildren are deleted. Any other folder is
         // deleted whole with deleteAll.
         if (!repository.isLegacyDirectory(currFolder))
         {
            folderVector.add(currFolder);
         }
         else
         {
            Vector subFolders = new Vector();
            Vector projects = new Vector();
            currFolder.getFolderChildren(true, subFolders, projects, null, null);
            folderVector.addAll(subFolders);
            folderVector.addAll(projects);
         }

         // Tree nodes matching the folder are pruned only if every deleteAll in its list
         // succeeded; each failure is reported and the loop moves on.
         boolean success = true;
         for (int f = 0; f < folderVector.size(); f++)
         {
            Directory currFolder2 = (Directory) folderVector.get(f);
            if (!currFolder2.deleteAll())
            {
               Message.error(Localize.get("Delete.UnableToDeleteDirectory", currFolder2.getName()));
               success = false;
            }
         }
         if (success)
            TreeUtils.deleteAllNodesMatchingFile(currFolder);
      }
   }

   /**
    * Deletes whole projects after two askYesNoReally prompts, the first of which always adds the
    * warning about local resources inside.
    */
   private void deleteProjects(Vector projectNodes)
   {
      String msg = "";
      int nNodes = projectNodes.size();
      ProjectNode node = null;
      Project project = null;

      if (nNodes == 0) return;

      node = (ProjectNode) projectNodes.get(0);

      for (int i = 0; i < nNodes; i++)
      {
         project = (Project) ((ProjectNode) projectNodes.get(i)).getUserObject();

         if (i > 0)
            msg += "\n";
         msg += "     " + project.getName();
      }

      String confirmMsg;
      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ReallyDeleteFollowingProject");

      else if (nNodes <= 5)  // list only 5
         confirmMsg = Localize.get("Delete.ReallyDeleteFollowingProjects");

      else
         confirmMsg = Localize.get("Delete.ReallyDeleteFollowingNProjects", new Integer(nNodes));

      // only list up to 5 elements
      if (nNodes <= 5)
         confirmMsg += "\n\n" + msg;

      confirmMsg += "\n\n";
      if (nNodes == 1)
         confirmMsg += Localize.get("Delete.PermDeleteLocalResInIt");
      else
         confirmMsg += Localize.get("Delete.PermDeleteLocalResInThem");

      if (!Message.askYesNoReally(confirmMsg, Localize.get("Delete.ConfirmDelete")))
         return;

      if (nNodes == 1)
         confirmMsg = Localize.get("Delete.ReallyDeleteThisProject");
      else
         confirmMsg = Localize.get("Delete.ReallyDeleteTheseProject");

      if (!Message.askYesNoReally(confirmMsg, Localize.get("AreYouSure")))
         return;

      // Now delete the projects

      for (int i = 0; i < nNodes; i++)
      {
         node = (ProjectNode) projectNodes.get(i);
         project = (Project) node.getUserObject();

         // A failed project.deleteAll is reported for that project only; each project that is
         // removed has all its matching tree nodes pruned.
         if (!project.deleteAll())
         {
            Message.error(Localize.get("Delete.UnableToDeleteProject", project.getName()));
         }
         else
            TreeUtils.deleteAllNodesMatchingFile(project);
      }
   }
}
