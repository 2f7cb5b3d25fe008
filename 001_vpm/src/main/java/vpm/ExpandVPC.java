/*
 * Provides a menu action that lets the user pick a VPC archive and expand it into the current
 * repository tree, then shows and selects the resulting project in the display. One shared
 * instance, created by getExpandVPC or setEnabledState, keeps all working state in static fields
 * and follows logon changes to decide whether it is enabled. Choosing a file in the chooser starts
 * an ExpandVPCTask thread: doInit checks the file and its project type against the repository,
 * doWork scans the archive and then extracts each entry, doCancel removes what a cancelled run
 * created, and doFinish releases the archive iterator and re-enables the interface. A busy flag,
 * set before the task starts and cleared in destroyIterator, stops a second expansion from
 * starting while one is running.
 */
package vpm;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;

/**
 * Implementing VpmConstants lets the project-type, repository-type and chooser constants be used
 * without qualification.
 */
public class ExpandVPC extends AbstractAction implements VpmConstants, Observer
{
   //
   //CONSTANTS
   protected static final String DOT = ".";
   /**
    * Extension the chooser filter checks, and the one doInit appends when the selected name lacks
    * it.
    */
   protected static final String VPC = "vpc";
   /**
    * Matched as a substring anywhere in an archive entry path during the scan pass; a match sets
    * m_refreshGshared, and LSHARED likewise sets m_refreshLShared.
    */
   protected static final String GSHARED = "gshared";
   protected static final String LSHARED = "fshared";

   //
   //MEMBER VARIABLES
   protected static ExpandVPC m_ExpandVPC = null;
   protected static Element m_vpcfile = null;
   protected static VpmFileChooserDialog m_fileDialog = null;
   protected static Message m_message = null;
   protected static boolean m_refreshGshared;
   protected static boolean m_refreshLShared;
   /**
    * Parallel to m_newPathTimes: entry i of each describes the same canonical directory, recorded
    * once per run in first-seen order.
    */
   protected static Vector m_newPaths;
   /**
    * Each time is the directory's modification time taken before extraction, or m_startTime if the
    * directory did not exist yet.
    */
   protected static Vector m_newPathTimes;
   protected static Vector m_folderList;
   protected static VFile m_folder;
   /**
    * Set by doInit and truncated to whole seconds; doCancel compares the recorded directory times
    * against it.
    */
   protected static Date m_startTime;
   protected static boolean m_active = true;
   protected static Directory m_currentDir = null;
   /**
    * True while an expansion is being prepared or run; expandVPCFileDialogApply refuses to start
    * another while it is set.
    */
   protected static boolean m_expandingVPC = false;
   protected static ExtensionFileFilter m_filter = new ExtensionFileFilter(VPC);
   protected static VFile m_vpcFile;
   /**
    * Extracted paths, split by whether the file was already there before this run; doCancel
    * deletes anything only while the first list is empty.
    */
   protected static Vector m_extractedFilesExisting;
   protected static Vector m_extractedFilesNew;
   /**
    * Native archive iterator handle; 0 means none was created, and destroyIterator then skips the
    * destroy call.
    */
   protected static int m_aiHandle;

   //
   //MEMBER METHODS

   //  constructor
   protected ExpandVPC()
   {
      super(Localize.get("ActionsMenu.ExpandVPC"));
      putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("ActionsMenu.ExpandVPC.KBM")));
      // Registering with Logon means each logon change calls update(), which recomputes the
      // enabled state.
      Logon.addAnObserver(this);
   }

   public static ExpandVPC getExpandVPC()
   {
      // Lazily creates both the shared Message used for prompts in doWork and the single action
      // instance.
      if(m_message==null)
      {
         m_message = new Message();
      }

      if (m_ExpandVPC==null)
      {
         m_ExpandVPC = new ExpandVPC();
      }
      
      return m_ExpandVPC;
   }

   public static void setEnabledState()
   {
      // Creates the instance itself, so a logon notification or setActive call works even before
      // getExpandVPC has run. The action is enabled only while m_active is true and the logon
      // value is 1.
      if (m_ExpandVPC == null)
      {
         m_ExpandVPC = new ExpandVPC();
      }
      m_ExpandVPC.setEnabled( m_active && (Logon.getVpmLogon()==1) );
      Message.debug("ExpandVPC.setEnabledState(): Logon.getVpmLogon() = "+Logon.getVpmLogon());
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
      // Builds a files-only, non-save chooser that opens at the directory remembered from the last
      // OK or Cancel; the controller's callbacks receive the result.
      m_fileDialog = VpmFileChooserDialog.factory(
                     new ExpandVPCFileChooserController(),
                     Localize.get("ExpandVPC.SelectVPCFile"),
                     m_currentDir,
                     Localize.get("ExpandButton"),
                     0,
                     false,
                     CHOOSER_FILES_ONLY,
        /*dirsToShow*/ null,
        /*save*/      false,
        /*order*/     FILE_CHOOSER_VPC_ORD
        );

      m_fileDialog.setVisible(true);
   }

   /*
      Add the expanded project to the current tree
   */
   protected void addVPCProject(VFile selectedFile)throws InterruptedException
   {
      // Called with the archive's VPF folder path; its parent is the project, the next level up is
      // the folder, and the level above that is the folder parent. For example /repos/A/B/C gives
      // project B in folder A under folder parent /repos.
      VFile projFolder = selectedFile.getParentVFile();
      VFile vpfFolder = projFolder.getParentVFile();
      VFile folFolder = vpfFolder.getParentVFile();

      String projectName = selectedFile.getName();
      String vpfName = projFolder.getName();
      String folderName = vpfFolder.getName();
      String folderParentName = folFolder.getAbsoluteVPath();

      FolderParent oldFolParent = null;
      Ppath ppath = Vpm.getCurrentTree().getPpath();

      // Reuses a FolderParent of the current tree for which folParent.equals(folderParentName) is
      // true, and creates a new one only when none matches.
      for (int i = 0, numFolParentChildren = ppath.folderParentCount();  i < numFolParentChildren;  i++)
      {
         FolderParent folParent = ppath.getFolderParent(i);
         if(folParent.equals(folderParentName))
         {
            oldFolParent = folParent; // TO BE REUSED!
            break;
         }
      }

      if(oldFolParent == null)
      {
         oldFolParent = new FolderParent(ppath, folderParentName);
      }

      // These model objects serve as targets for the display requests below; newProject is
      // destroyed once its SELECT request has been queued.
      Folder newFolder = new Folder(oldFolParent, folderName);
      Project newProject = new Project(newFolder, vpfName);

      // Refreshes each directory recorded during the scan so newly extracted files show up.
      for (int j = 0; j < m_newPaths.size(); j++)
      {
         String path = (String) m_newPaths.get(j);
         Vpm.dispatchUpdateRequestThreadSafe(
              new DisplayUpdateRequest(path, DisplayUpdateRequest.REFRESH, m_ExpandVPC));
      }
      // The requests go from the folder parent down to the project, refreshing and expanding each
      // level before addressing the next, and end by selecting the project.
      Vpm.dispatchUpdateRequestThreadSafe(
         new DisplayUpdateRequest(oldFolParent, DisplayUpdateRequest.REFRESH, m_ExpandVPC));
      Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
         new DisplayUpdateRequest(oldFolParent, DisplayUpdateRequest.SHOW_CHILDREN, m_ExpandVPC, true));

      Vpm.dispatchUpdateRequestThreadSafe(
         new DisplayUpdateRequest(newFolder, DisplayUpdateRequest.REFRESH, m_ExpandVPC));
      Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
         new DisplayUpdateRequest(newFolder, DisplayUpdateRequest.SHOW_CHILDREN, m_ExpandVPC, true));

      Vpm.dispatchUpdateRequestCurrentReposThreadSafe(
         new DisplayUpdateRequest(newProject, DisplayUpdateRequest.SELECT, m_ExpandVPC, true));

      newProject.destroy();
   }

   /**
    * Clears the busy flag on every call and returns retVal unchanged, so a caller can end with a
    * single return destroyIterator(...). doInit's failure paths pass 0 because no iterator exists
    * yet.
    */
   protected boolean destroyIterator(int iterator, boolean retVal)
   {
      m_expandingVPC = false;
      if (iterator!=0)
      {
         Vpsdk.archiveIterator_Destroy(iterator);
      }
      return retVal;
   }


   protected void expandVPCFileDialogApply()
   {
      // A second OK while an expansion is running returns here without starting another task.
      if(!m_expandingVPC)
      {
         m_expandingVPC = true;
      } else {
         return;
      }

      new ExpandVPCTask(true).start();

   }


   public void ExpandVPCFileDialogCancel()
   {
      // Cancelling only logs; nothing has been started at this point.
      Message.debug("ExpandVPCFileDialogCancel");
   }


   //
   //INNER CLASSES

   protected class ExpandVPCFileChooserController implements VpmFileChooserDialogController
   {
      public void vpmFileChooserDialogOK()
      {
         // Remembering the chooser's directory makes the next actionPerformed open at the same
         // place.
         m_currentDir = m_fileDialog.getCurrentDirectory();
         expandVPCFileDialogApply();
      }

      public void vpmFileChooserDialogCancel()
      {
         m_currentDir = m_fileDialog.getCurrentDirectory();
      }
   }


   /**
      * This inner class is (an instance of) a LongTask thread. This thread
      * is responsible for expanding the user's selected VPC file.
      * <p>
      * We move all of this code into it's own thread because it can take
      * significant time to execute, and we don't want the GUI event thread
      * to hang.
      * <p>
      * To use this thread, we create an instance of it and call <code>start()</code>,
      * which then invokes the methods <code>doInit()</code> and <code>doWork()</code>
      * methods, in a separate thread than the GUI thread. All necessary methods are
      * provided here, we only need an instance of the thread, and a call to <code>start()</code>.
      */
   protected class ExpandVPCTask extends LongTask
   {
      public ExpandVPCTask(boolean recursive)
      {
         super(recursive);
      }

      protected boolean doInit()
      {
         // Resets all per-run state so that lists from an earlier expansion never reach this run's
         // doWork or doCancel.
         m_aiHandle = 0;
         m_extractedFilesExisting = new Vector(20);
         m_extractedFilesNew = new Vector(20);
         m_newPaths = new Vector(5);
         m_newPathTimes = new Vector(5);
         m_folderList = new Vector(5);
         m_refreshGshared = false;
         m_refreshLShared = false;
         m_vpcFile = m_fileDialog.getSelectedFile();

         // Labels for the mismatch message, read at index VPCType + 1; a returned type of 0 reads
         // index 1, the VIPP label.
         String[] ProjTypestr = new String[5];
         ProjTypestr[0] = Localize.get("UNKNOWN");
         ProjTypestr[1] = Localize.get("VIPP");
         ProjTypestr[2] = Localize.get("PS");
         ProjTypestr[3] = Localize.get("PDF");
         ProjTypestr[4] = Localize.get("PPML");


         // With no file or an empty name, the task fails before the interface is disabled.
         if ((m_vpcFile == null) || (m_vpcFile.getName().length() == 0))
         {
            Message.error(Localize.get("NoFileSelected"));
            return destroyIterator(0, false);
         }

         // The interface stays disabled with wait cursors until doFinish restores it.
         Vpm.setActive(false);
         m_fileDialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
         Vpm.getVpm().setCursor(new Cursor(Cursor.WAIT_CURSOR));


         String ext = m_filter.getExtension(m_vpcFile);
         // A name without the vpc extension gets it appended, so /dir/proj becomes /dir/proj.vpc;
         // the existence check below uses the adjusted name.
         if(ext == null || !ext.equals(VPC)) // Add .vpc if missing
         {
            m_vpcFile = new VFile(m_vpcFile.getAbsoluteVPath()+DOT+VPC);
         }

         if (!m_vpcFile.exists())
         {
            Message.error(Localize.get("ExpandVPC.FileDoesntExist", m_vpcFile.getName()));

            return destroyIterator(0, false);
         }

         // A VIPP project is rejected by PDF, PPML and PS repositories, PDF, PPMLGA and PS
         // projects each need the matching repository type, and an invalid type is always
         // rejected.
         VippRepository repos = Vpm.getCurrentTree().getRepository();

         //
         //  Get the vpc -file type using the Vpsdk call.
         //
         int VPCType = Vpsdk.projectTypeFromVPC(m_vpcFile.getPath());

         //
         //  Check the type from whether it matches the repository type.
         if(VPCType == VP_PROJECT_TYPE_INVALID // unknown
           || (VPCType==VP_PROJECT_TYPE_VIPP && (repos.getType()==VIPP_REPOS_PDF
                           || repos.getType()==VIPP_REPOS_PPML
                           || repos.getType()==VIPP_REPOS_PS) )
           || (VPCType==VP_PROJECT_TYPE_PDF && repos.getType()!=VIPP_REPOS_PDF)
           || (VPCType==VP_PROJECT_TYPE_PPMLGA && repos.getType()!=VIPP_REPOS_PPML)
           || (VPCType==VP_PROJECT_TYPE_PS && repos.getType()!=VIPP_REPOS_PS)
           ) { // if mismatch:

            // A type above 4 is forced to -1 so that it reads index 0, the UNKNOWN label.
            if (VPCType > 4) VPCType = -1; // if unknown
            Message.error(Localize.get("ExpandVPC.MismatchVPC", ProjTypestr[ 1 + VPCType ] ));

            return destroyIterator(0, false);
         }

         // start time truncated to whole seconds
         m_startTime = new Date();
         // For example 1234567 ms becomes 1234000 ms, so a directory stamped within the same
         // second on a file system that keeps whole seconds does not count as earlier than the
         // start.
         m_startTime.setTime(m_startTime.getTime() - (m_startTime.getTime()%1000));
          
         return true;
      }

      protected void doWork() throws InterruptedException
      {
         // The first progress frame has a maximum of 1 until the entries are counted.
         m_pframe = ProgressFrame.getProgressFrame(Localize.get("ExpandVPC.AnalyzingContentsOf", m_vpcFile.getName()),
                     1, m_cancelAction);
         // The iterator is created on the repository's dotrun path; a handle of 0 ends the run
         // with an error, and doFinish then skips destroying it.
         m_aiHandle = Vpsdk.archiveIteratorCreate(Vpm.getCurrentTree().getRepository().getDotrunPath());

         if (m_aiHandle == 0)
         {
            Message.errorThreadSafe(Localize.get("ExpandVPC.CantStartArchiveIterator"));
            return;
         }

         Vpsdk.archiveIterator_ClearStatus(m_aiHandle);
         // Any status text left after clearing is taken as failure.
         if (!Vpsdk.archiveIterator_GetStatusText(m_aiHandle).equals(""))
         {
            Message.errorThreadSafe(Localize.get("ExpandVPC.CantClearArchiveIterator"));
            Message.log(Vpsdk.archiveIterator_GetStatusText(m_aiHandle));
            return;
         }
         int result = Vpsdk.archiveIterator_OpenArchive(m_aiHandle, m_vpcFile.getAbsoluteVPath());

         // The STATUS_ERROR bit of the result marks failure. The same test is applied to each
         // extraction below.
         if ((result & Vpsdk.STATUS_ERROR) != 0)
         {
            String statusText = Vpsdk.archiveIterator_GetStatusText(m_aiHandle);
            Message.errorThreadSafe(Localize.get("ExpandVPC.ErrorExpandingVPC", m_vpcFile.getAbsoluteVPath()));
            Message.log(statusText);
            return;
         }

         //get VPC project name (VPF folder) and its parent
         //that is, VPC path without file name or extension
         VFile vpcProjectFolder = new VFile(Vpsdk.archiveIterator_GetVpfPath(m_aiHandle));

         //that is, VPC path without file name or extension or VPF folder
         VFile folder = vpcProjectFolder.getParentVFile();
         // Two levels up from the VPF path: /repos/A/B/C gives folder /repos/A/B and m_folder
         // /repos/A.
         m_folder = folder.getParentVFile(); // What user expects

         Vpsdk.archiveIterator_First(m_aiHandle);

         int numFiles = 0;
         // The first pass only counts entries, to size the progress bar.
         while (!Vpsdk.archiveIterator_IsDone(m_aiHandle))
         {
            numFiles++;
            Vpsdk.archiveIterator_Next(m_aiHandle);
         }
         m_pframe.setMaxValue(numFiles);

         //now run through to check for existing files
         int fileNum = 0;
         String msg = "";

         Vpsdk.archiveIterator_First(m_aiHandle);

         Vector existingFiles = new Vector(20);
         // The second pass extracts nothing; it records which target files already exist, sets the
         // shared-area flags and notes each target directory for later refresh and cleanup.
         while (!Vpsdk.archiveIterator_IsDone(m_aiHandle))
         {
            msg = Vpsdk.archiveIterator_GetCurrentFileName(m_aiHandle);
            String path = Vpsdk.archiveIterator_GetCurrentFilePath(m_aiHandle);
            m_pframe.updateProgress(fileNum, msg);

            if(path.indexOf(GSHARED)!=-1)
               m_refreshGshared = true;

            if(path.indexOf(LSHARED)!=-1)
               m_refreshLShared = true;

            VFile file = new VFile(path);
            VFile dir = file.getParentVFile();
            String projectFolder;
            try
            {
               // The canonical path stops one directory spelled two ways from being recorded
               // twice; if it cannot be resolved, the directory is not tracked.
               projectFolder = dir.getCanonicalVFile().getPath();
            } catch (Exception e) {
               projectFolder=null; 
            }

            if(projectFolder != null)
            {
               // Keep track of new directories that need to be cleaned up if cancelled.
               int l;
               // Linear search; l equals the list size only when the directory is new to this run.
               for(l=0;l<m_newPaths.size();l++)
               {
                  if(((String)m_newPaths.get(l)).equals(projectFolder)) break;
               }
               if(l==m_newPaths.size())
               {
                  m_newPaths.add(projectFolder);
                  // The time is taken before extraction, while the directory still has its state
                  // from before this run. A directory that does not exist yet is recorded with
                  // m_startTime, so doCancel treats it as created by this run.
                  Date lastModifiedTime = dir.exists() ? new Date(dir.lastModified()) : m_startTime;
                  m_newPathTimes.add(lastModifiedTime);
               }
            }

            // Files already present are collected so the user can confirm the overwrite before
            // extraction starts.
            if (file.exists())
            {
               existingFiles.add(path);
            }
            Vpsdk.archiveIterator_Next(m_aiHandle);
            fileNum++;
         }
         // Cancellation is checked only once the whole scan pass has finished.
         if (m_cancelled)
         {
            throw new InterruptedException();
         }
         m_pframe.updateProgress(numFiles, msg);
         m_pframe.setVisible(false);

         boolean askContinueVal = true;
         if (existingFiles.size() > 0)
         {
            // Declining throws InterruptedException before any entry has been extracted.
            askContinueVal = m_message.askYesNoOverwriteThreadSafe(existingFiles, Localize.get("ExpandVPC.WantToContinue"));
            if(askContinueVal == false)
            {
               throw new InterruptedException();
            }
         }
         //create the progress dialog
         m_pframe = ProgressFrame.getProgressFrame(Localize.get("ExpandVPC.Expanding", m_vpcFile.getName()),
                     numFiles, m_cancelAction);
         //now actually expand the file
         fileNum = 0;
         msg = "";

         Vpsdk.archiveIterator_First(m_aiHandle);

         // The third pass extracts each entry and checks for cancellation before each one.
         while (!Vpsdk.archiveIterator_IsDone(m_aiHandle))
         {
            msg = Vpsdk.archiveIterator_GetCurrentFileName(m_aiHandle);
            String path = Vpsdk.archiveIterator_GetCurrentFilePath(m_aiHandle);
            if (m_cancelled)
            {
               //If m_extractedFilesExisting is empty then no files have been overwritten so far.
               //We've promised that if this is the case, there will be no prompt when the user
               //cancels.
               if (m_extractedFilesExisting.isEmpty())
               {
                  throw new InterruptedException(); // don't bother asking, no files have been overwritten so far
               }
               // If the user chooses not to cancel, the flag is reset, the frame is shown again,
               // and the loop goes on with the same entry.
               if ( m_message.askYesNoThreadSafe(Localize.get("ExpandVPC.ReallyCancelExpansion")+"\n"+
                                     Localize.get("SomeFilesOverwritten"), Localize.get("ReallyCancel")) )
               {
                  throw new InterruptedException();
               } else {
                  m_cancelled = false;
                  m_pframe.setVisibleThreadSafe(true);
               }
            }
            m_pframe.updateProgress(fileNum, msg);
            // An extraction error ends the run with a message; files extracted so far stay where
            // they are.
            if ((Vpsdk.archiveIterator_ExtractCurrentFile(m_aiHandle) & Vpsdk.STATUS_ERROR)!=0)
            {
               Message.errorThreadSafe(Localize.get("ExpandVPC.UnableToExtract",
                      new Object[] {new String(path), new String(Vpsdk.archiveIterator_GetStatusText(m_aiHandle)) }));
               return;
            }

            // Files are classified against the list from the scan pass, which decides whether
            // doCancel may delete them.
            if (existingFiles.contains(path))
            {
               m_extractedFilesExisting.add(path);
            } else {
               m_extractedFilesNew.add(path);
            }

            VFile file = new VFile(path);
            // A file missing right after extraction also ends the run.
            if (!file.exists())
            {
               Message.errorThreadSafe(Localize.get("ExpandVPC.FileDoesntExist", new Object[]{new String(path)}));
               return;
            }
            Vpsdk.archiveIterator_Next(m_aiHandle);
            fileNum++;
         }
         m_pframe.updateProgress((numFiles), msg);
         m_pframe.setVisibleThreadSafe(false);

         // Receives the VPF folder path, which addVPCProject walks upward to find the project,
         // folder and folder parent.
         addVPCProject(vpcProjectFolder);

         Message.infoThreadSafe(Localize.get("ExpandVPC.SuccessfullyExpandedFile", m_vpcFile.getName()) + "\n"
                             + Localize.get("FolderTitle") + " " + m_folder          + "\n"
                             + Localize.get("ProjectTitle") + " " + folder.getName(),
                             Localize.get("Success"));
         return;
      }    // doWork()


      protected void doCancel() throws InterruptedException
      {
         Vector failedFiles = new Vector();
         Vector filesToRemove = new Vector();

         // If any file was overwritten, nothing at all is deleted and the whole extraction stays
         // in place.
         if (!m_extractedFilesExisting.isEmpty()) return;

         // Deletes the files this run created; any delete that returns false is collected for the
         // warning.
         for (int i = 0; i < m_extractedFilesNew.size(); i++)
         {
            VFile f = new VFile((String)m_extractedFilesNew.get(i));
            if(!f.delete())
            {
               failedFiles.add(f);
            }
         }

         // A directory is removed when its recorded time is not earlier than m_startTime: with a
         // start of 5000 ms, a record of 5000 (including a directory that did not exist) is
         // removed and a record of 4000 is kept.
         for (int i = 0; i < m_newPaths.size(); i++)
         {
            VFile f = new VFile((String)m_newPaths.get(i));
            if(f!=null && f.isDirectory() && f.exists())
            {
               Date lastModifiedTime = (Date)m_newPathTimes.get(i);
               if(!lastModifiedTime.before(m_startTime))
               {
                  Message.debug("Deleting "+f+" - last modified "+lastModifiedTime+" - start time is "+m_startTime);
                  filesToRemove.add(f);
               }
            }
         }
         
         // Directories are deleted only after the new files, so their contents have already been
         // removed; any delete that returns false is added to the warning list.
         for (int i = 0; i < filesToRemove.size(); i++)
         {
            VFile f = (VFile)filesToRemove.get(i);
            if(!f.delete())
            {
               failedFiles.add(f);
            }
         }

         //display a warning message for all occurences where a file could not be removed
         if (!failedFiles.isEmpty())
         {
            // Collects every failure into one message rather than showing one dialog per file.
            String failedFileList = Localize.get("ExpandVPC.UnableToRemove")+"\n";
            for (int i = 0; i < failedFiles.size(); i++)
            {
               VFile f = (VFile)failedFiles.get(i);
               failedFileList += "\n    "+f.toString();
            }

            Message.errorThreadSafe(failedFileList, Localize.get("ExpandVPC.CantRemoveFiles"));
         }

      }

      protected void doFinish()
      {
         // Releases the iterator if one was created, clears the busy flag, re-enables this action
         // and the main window, and restores the cursors that doInit set to wait.
         destroyIterator(m_aiHandle, true);
         ExpandVPC.setActive(true);
         Vpm.setActive(true);
         m_fileDialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
         Vpm.getVpm().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }

   }  // end inner class ExpandVPCTask


}
