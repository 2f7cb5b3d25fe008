package vpm;

import java.io.IOException;
import java.util.Vector;
import java.util.zip.ZipException;

/**
 * Extracts a ZIP archive into a destination directory. The archive is opened when the object is
 * built, and the extraction then runs as a LongTask.
 */
public class Unzip implements VpmConstants {
  protected VZipFile m_vZipFile;
  protected VFile m_destination;
  protected UnzipController m_controller;
  
  
  /**
   * Opening failures are turned into an UnzipException with a localized message naming the file.
   * The file is refreshed before its canonical path goes into the message.
   */
  public Unzip(VFile zipFile, UnzipController controller)
      throws UnzipException {
    m_controller = controller;
    try {
      m_vZipFile = new VZipFile(zipFile.getPath( ));
    } catch (ZipException e) {
      zipFile.refresh( );
      String errmsg = Localize.get("Unzip.FormatErrorInZIPFile",
          zipFile.getCanonicalVFile( ));
      throw new UnzipException(errmsg);
    } catch (IOException e) {
      zipFile.refresh( );
      String errmsg = Localize.get("Unzip.ErrorReadingZIP",
          zipFile.getCanonicalVFile( ));
      throw new UnzipException(errmsg);
    } catch (SecurityException e) {
      zipFile.refresh( );
      String errmsg = Localize.get("Unzip.DontHavePermissionToRead",
          zipFile.getCanonicalVFile( ));
      throw new UnzipException(errmsg);
    }
  }
  
  
  /**
   * Returns as soon as the task is started. The outcome is reported later, through the
   * controller's unzipDone.
   */
  public void extractTo(VFile destination) {
    m_destination = destination;
    new ExtractToTask(true).start( );
  }
  
  
  
  /**
   * Walks up the canonical parents of file and compares each with baseDir. baseDir must already be
   * canonical, or equals never matches. Entries whose names resolve outside the destination are
   * skipped by both passes.
   */
  private static boolean isInsideDirectory(VFile file, VFile baseDir) {
    VFile dir = file.getCanonicalVFile( );
    while (dir != null) {
      if (dir.equals(baseDir))
        return true;
      dir = dir.getParentVFile( );
    }
    return false;
  }
  
  
  
  /**
   * The status is refreshed first so that a stale cached state is not trusted. A plain file in the
   * way is deleted. mkdirs also creates any missing parents.
   */
  public void makeSureDirectoryExists(VFile directory) throws UnzipException {
    // If the directory already exists, there is nothing to do.
    directory.refresh( );
    if (directory.isDirectory( ))
      return;
    
    // If a file prevents the directory from being created, delete the file.
    if (directory.exists( )) {
      if (!directory.delete( )) {
        String errmsg = Localize.get("Unzip.UnableToRemoveFile",
            directory.getAbsoluteVPath( ));
        throw new UnzipException(errmsg);
      }
    }

    // At this point, we know the directory does not exist, so create it.
    if (!directory.mkdirs( )) {
      String errmsg = Localize.get("Unzip.UnableToCreateDirectory",
          directory.getAbsoluteVPath( ));
      throw new UnzipException(errmsg);
    }
  }
  
  
  
  public static void main(String[] args) {
    if (args.length != 2) {
      System.out.println("Usage: java Unzip zipfile destination");
      return;
    }
    
    VFile zipFile = new VFile(args[0]);
    VFile destination = new VFile(args[1]);
    try {
      new Unzip(zipFile, new MyUnzipController( )).extractTo(destination);
    } catch (UnzipException ue) {
      System.out.println(ue.getMessage( ));
      return;
    }
  }
  
  
  /**
   * Ignores the summary, so main prints nothing on success. The progress window is only hidden,
   * which keeps the GUI threads alive, so the command line tool ends here.
   */
  protected static class MyUnzipController implements UnzipController {
    public void unzipDone(boolean completed, int nEntries,
        int nResources) { System.exit(0); }
  }
  
  
  /**
   * Runs in two passes. The first counts entries and collects existing targets so the user can
   * choose an overwrite policy. The second extracts.
   */
  protected class ExtractToTask extends LongTask {
    /**
     * These values equal the button indices of the overwrite dialog, so the dialog result is
     * stored directly as the option.
     */
    final int ALL = 0;
    final int SELECTED = 1;
    final int NONE = 2;
    
    Vector m_overwrites = new Vector( );
    int m_overwriteOption = NONE;
    int m_nPlainFiles = 0;
    int m_nPlainFilesCopied = 0;
    /**
     * These are fields rather than locals because the anonymous Runnables below assign and read
     * them.
     */
    int m_ret;
    String m_errmsg;
    String[] m_options;
    boolean m_overwriteCancel = false;
    protected Message.WaitingFrame m_waitFrame = null;
    
    public ExtractToTask(boolean auto_cancel) {
      super(auto_cancel);
    }
    
    protected boolean doInit( ) {
      // Started from main there is no main window to disable.
      if (Vpm.getVpm( ) == null) return true;
      Vpm.setActive(false);
      Vpm.setWaitCursor( );
      return true;
    }
    
    protected void doWork( ) throws InterruptedException {
      String error = "";  // Only report the last error, or all of them?
      boolean success = true;
      VFile file = null;
      int nOverwrites = 0;
      
      // If the archive is a big one, then tell user what we're
      // doing, since this may take a while. We display the wait frame
      // right away, and it will be disposed of at latest below.
      
      // The condition of more than 200 entries in the ZIP file is just a
      // rough heuristic. It would be more effective if _average_
      // entry size was used. But some entries could be directories
      // and some could be smaller than others, so this'll do...
      if (m_vZipFile.size( ) > 200) {
        ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
          public void run( ) {
            m_waitFrame = new Message.WaitingFrame(
                Localize.get("Unzip.AnalyzingZIPFile"),
                Localize.get("PleaseWait"));
            m_waitFrame.show( );
          }
        });
      }

      // Go through all entries in the archive. For any that are directories,
      // leave them alone. For files, though, check if any of them is an
      // already existing file and whether that should be overwritten.
      VFile baseDir = m_destination.getCanonicalVFile( );
      while (m_vZipFile.hasMoreEntries( )) {
        m_vZipFile.nextEntry( );
        file = new VFile(m_destination, m_vZipFile.getEntryName( ));
        // Entries that fall outside the destination are never counted, listed or extracted.
        if (!isInsideDirectory(file, baseDir))
          continue;
        if (!m_vZipFile.entryIsDirectory( ))
          ++m_nPlainFiles;
        // nOverwrites counts entries whose target does not exist yet. It only decides whether the
        // "None" button is offered.
        if (!file.exists( )) {
          ++nOverwrites;
          continue;
        }
        // If the file exists and it's a directory for which the
        // current entry is a directory, then don't overwrite.
        if (file.isDirectory( ) && m_vZipFile.entryIsDirectory( ))
          continue;
        m_overwrites.add(file);
      }
      
      // Let the user know which existing files would be overwritten.
      // (No sense in announcing new files...)
      // Maybe the list is too large. Then just give count of each
      // existing files and directories. Note that it isn't guaranteed
      // that even if the list is short, that it will necessarily fit
      // entirely within the display area...
      if (m_overwrites.size( ) > 0) {
        if (m_overwrites.size( ) <= 25) {
          m_errmsg = Localize.get("Unzip.FollowingFilesWouldBeOverwritten")
              + "\n\n";
          for (int i = 0; i < m_overwrites.size( ); ++i) {
            file = (VFile)m_overwrites.get(i);
            m_errmsg = m_errmsg + "   " + file.getAbsoluteVPath( );
            if (file.isDirectory( ))
              m_errmsg = m_errmsg + "  "
                  + Localize.get("Message.Directory");
            m_errmsg = m_errmsg + "\n";
          }
          m_errmsg = m_errmsg + "\n";
        } else {
          int nDirs = 0;
          int nFiles = 0;
          for (int i = 0; i < m_overwrites.size( ); ++i) {
            file = (VFile)m_overwrites.get(i);
            if (file.isDirectory( ))
              ++nDirs;
          }
          nFiles = m_overwrites.size( ) - nDirs;
          m_errmsg = "";
          
          if (nDirs == 0) {
            if (nFiles == 1)
              m_errmsg = Localize.get("Unzip.OneFileWouldOverwritten");
            else m_errmsg = Localize.get("Unzip.NFilesWouldBeOverwritten",
                new Integer(nFiles));
          } else if (nDirs == 1) {
            if (nFiles == 0)
              m_errmsg = Localize.get("Unzip.OneDirectoryWouldOverwritten");
            else if (nFiles == 1)
              m_errmsg = Localize.get(
              "Unzip.OneDirectoryAndOneFileWouldBeOverwritten");
            else m_errmsg = Localize.get(
                "Unzip.OneDirectoryAndNFilesWouldBeOverwritten",
                new Integer(nFiles));
          } else {
            if (nFiles == 0)
              m_errmsg = Localize.get(
              "Unzip.NDirectoriesWouldBeOverwritten",
              new Integer(nDirs));
            else if (nFiles == 1)
              m_errmsg = Localize.get(
              "Unzip.NDirectoriesAndOneFileWouldBeOverwritten",
              new Integer(nDirs));
            else m_errmsg = Localize.get(
                "Unzip.NDirectoriesAndNFilesWouldBeOverwritten",
                new Integer(nDirs), new Integer(nFiles));
          }
          
          m_errmsg = m_errmsg + "\n";
        }
        
        // Let the user now choose which files to overwrite.
        if (nOverwrites > 0) {
          m_errmsg = m_errmsg + Localize.get("Unzip.OverwriteChoices");
          m_errmsg = m_errmsg + "\n";
          m_errmsg = m_errmsg + "";
          // The four buttons are All, Selected, None and Cancel, matching ALL, SELECTED and NONE.
          m_options = new String[4];
          m_options[0] = Localize.get("Unzip.OverwriteAllButton");
          m_options[1] = Localize.get("Unzip.OverwriteSelectedButton");
          m_options[2] = Localize.get("Unzip.OverwriteNoneButton");
          m_options[3] = Localize.get("CancelButton");
        } else {
          m_errmsg = m_errmsg + Localize.get("Unzip.OverwriteChoices2");
          // None is not offered here, so index 2 is Cancel, and NONE can never be chosen.
          m_options = new String[3];
          m_options[0] = Localize.get("Unzip.OverwriteAllButton");
          m_options[1] = Localize.get("Unzip.OverwriteSelectedButton");
          m_options[2] = Localize.get("CancelButton");
        }
        ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
          public void run( ) {
            m_overwriteOption = VOptionPane.showOptionDialog(
                Vpm.getVpm( ), m_errmsg, Localize.get("WarningFileOverwrite"),
                -1, 2,
                ICON_DIALOGWARNING, m_options, m_options[1]);
          }
        });
        // A negative result, meaning the dialog was closed, or the last button, always Cancel,
        // aborts. Only this path reports the unzip as not completed.
        if ((m_overwriteOption < 0) || (m_overwriteOption >= m_options.length-1)) {
          m_overwriteCancel = true;
          if (m_waitFrame != null) {
            ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
              public void run( ) {
                m_waitFrame.hide( );
              }
            });
          }
          throw new InterruptedException( );
        }
      }
      
      if (m_waitFrame != null) {
        ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
          public void run( ) {
            m_waitFrame.hide( );
          }
        });
      }
      
      // Start over and set up the progress frame.
      m_vZipFile.resetEntries( );
      VFile vZipVFile = new VFile(m_vZipFile.getName( ));
      m_destination.refresh( );
      VFile destination = m_destination.getCanonicalVFile( );
      // The total is m_nPlainFiles, so only plain-file entries advance the bar. Directory entries
      // never do.
      m_pframe = ProgressFrame.getProgressFrame(
          Localize.get("Unzip.Unzipping", vZipVFile.getName( ),
          destination.getName( )), m_nPlainFiles, m_cancelAction);
      
      // Go thru again, this time actually placing the plain files
      // and directories in the archive into their proper locations.
      // If we encounter an error at least report it.
      while (m_vZipFile.hasMoreEntries( )) {
        // The cancel flag and thread interruption are checked once per entry.
        if (Thread.interrupted( ) || m_cancelled)
          throw new InterruptedException( );
        // A failure is reported one iteration late, before nextEntry, so entryIsDirectory and file
        // still describe the entry that failed.
        if (!success) {
          // The previous entry failed. Report it and ask whether
          // to continue with the next.
          if (m_vZipFile.entryIsDirectory( ))
            m_errmsg = Localize.get("Unzip.ErrorExtractingDirectory");
          else m_errmsg = Localize.get("Unzip.ErrorExtractingFile");
          m_errmsg = m_errmsg + "\n\n   "
              + file.getAbsoluteVPath( ) + "\n\n"
              + Localize.get("Unzip.Continue");
          Message.log(m_errmsg + "\n" + error);
          ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
            public void run( ) {
              String[] options = {
                  Localize.get("ContinueButton"),
                  Localize.get("CancelButton")
              };
              m_ret = VOptionPane.showOptionDialog(Vpm.getVpm( ),
                  m_errmsg, Localize.get("UnzipError"),
                  0, 0,
                  ICON_DIALOGERROR,
                  options, Localize.get("ContinueButton"));
            }
          });
          if (m_ret != 0)
            throw new InterruptedException( );
        }
        // Only the most recent error text is kept. It is cleared before each entry.
        success = true;
        error = "";
        
        // Get the entry and the destination file where its data is to go.
        m_vZipFile.nextEntry( );
        file = new VFile(m_destination, m_vZipFile.getEntryName( ));
        // The canonical destination from the first pass is used again here, so both passes skip
        // the same entries.
        if (!isInsideDirectory(file, destination))
          continue;
        
        // If this entry involves overwriting any file, then maybe we
        // can't allow that to happen.
        if (m_overwrites.contains(file)) {
          // This match relies on VFile equality, because file is built here the same way as in the
          // first pass.
          if (m_overwriteOption == NONE)
            continue;
          else if (m_overwriteOption == SELECTED) {
            m_errmsg = Localize.get("Unzip.OverwiteFollowingFile")
                + "\n\n   " + file.getAbsoluteVPath( );
            // m_ret is read right after this call, so the call must not return before the dialog
            // closes.
            ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
              public void run( ) {
                String[] options = { Localize.get("YesButton"),
                Localize.get("NoButton"), Localize.get("CancelButton") };
                m_ret = VOptionPane.showOptionDialog(Vpm.getVpm( ),
                    m_errmsg, Localize.get("WarningFileOverwrite"),
                    1, 2,
                    ICON_DIALOGWARNING, options, options[1]);
              }
            });
            // 1 is "No", 0 is "Yes"; anything else cancels.
            if (m_ret == 1)
              continue;
            else if (m_ret != 0)
              throw new InterruptedException( );
          }
        }
        
        // If the entry is a directory, then make sure it exists in
        // some form in the destination directory.
        if (m_vZipFile.entryIsDirectory( )) {
          try {
            makeSureDirectoryExists(file);
            // The directory gets the entry's timestamp even if it already existed.
            file.setLastModified(m_vZipFile.getEntryTime( ));
          } catch (UnzipException ue) {
            success = false;
            error = ue.getMessage( );
          }
          // Directory entries stop here and do not touch the progress counter.
          continue;
        }   
        
        m_pframe.updateProgress(m_nPlainFilesCopied, file.getName( ));

        // The entry is a file, so copy it. If the file to be copied is a
        // directory, then this is a problem (therefore delete it first).
        // If we have a problem copying a file, remember the error, and
        // jump to the next file.
        if (file.isDirectory( )) {
          // A plain-file entry cannot be written over a directory, so the whole tree is removed
          // first. If that fails, the entry is skipped and reported.
          Directory dir = new Directory(file);
          if (!dir.deleteAll( )) {
            success = false;
            error = Localize.get("Unzip.UnableToDeleteDir",
                dir.getAbsoluteVPath( ));
            continue;
          }   
        }
        
        // If parent directory for this file doesn't exist, make it.
        VFile parent = file.getParentVFile( );
        try {
          // Parents are created even when the archive has no explicit entries for them.
          makeSureDirectoryExists(parent);
        } catch (UnzipException ue) {
          success = false;
          error = ue.getMessage( );
          continue;
        }

        // Go ahead and copy the entry to the file.
        if (m_vZipFile.copyZipEntryContents(file)) {
          ++m_nPlainFilesCopied;
        } else {
          success = false;
          error = m_vZipFile.errorMsg( );
          continue;
        }
      }
      
      // Record the final state of the progress frame.
      if (file != null)
        m_pframe.updateProgress(m_nPlainFilesCopied, file.getName( ));
      
      // If there was any error, report it.
      if (!success) {
        // A failure of the last entry is caught only here, after the loop. It is shown as an error
        // with no option to continue.
        if (m_vZipFile.entryIsDirectory( ))
          m_errmsg = Localize.get("Unzip.ErrorExtractingDirectory");
        else m_errmsg = Localize.get("Unzip.ErrorExtractingFile");
        m_errmsg = m_errmsg + "\n\n   "
            + file.getAbsoluteVPath( ) + "\n\n" + error;
        ThreadUtils.doGuiThreadSafeWait(new Runnable( ) {
          public void run( ) {
            Message.error(m_errmsg);
          }
        });
      }
    }
    
    /**
     * completed is false only when the user cancels the overwrite dialog. Cancelling after an
     * extraction error still reports completed. The counts passed on are the plain files found and
     * the files actually copied.
     */
    protected void doFinish( ) {
      if (Vpm.getVpm( ) != null) {
        Vpm.setActive(true);
        Vpm.setNormalCursor( );
      }
      m_vZipFile.close( );
      // Summarize the extraction of the ZIP file.
      m_controller.unzipDone(!m_overwriteCancel, m_nPlainFiles, m_nPlainFilesCopied);
    }
  }
}
