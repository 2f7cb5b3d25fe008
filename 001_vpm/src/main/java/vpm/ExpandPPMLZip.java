package vpm;

import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.Action;

//////////////////////////////////////////////////////////////////////
/**
 * Class to handle calls from Actions menu to expand a zip (PPML) file
 *
 */
public class ExpandPPMLZip
    extends    AbstractAction
    implements VpmConstants, Observer, UnzipController
{
////
////  static data
////

    protected static ExpandPPMLZip m_ExpandPPMLZip = null;
    /**
     * Kept across uses of the menu item. The last zip and destination are remembered so each
     * chooser reopens where the previous run left off.
     */
    protected static VpmFileChooserDialog m_zipFileChooser;
    protected static VpmFileChooserDialog m_destDirChooser;
    protected static VFile m_zipFile = null;
    protected static Directory m_destinationDir = null;
    protected static Unzip m_unzip;
    /**
     * Starts true, so until setActive(false) the enabled state depends on the logon state alone.
     */
    protected static boolean m_active = true;

////////////////////////////////////////////////////////////////////////
/**
 * constructor for delayed construction of action listener
 */
////////////////////////////////////////////////////////////////////////
        
    protected ExpandPPMLZip()
    {
        super(Localize.get("ActionsMenu.ExpandPPMLZip"));  // sets the label on the menu item
        putValue(Action.MNEMONIC_KEY, 
                 new Integer(Localize.getMnemonic("ActionsMenu.ExpandPPMLZip.KBM")));
        
        // Observe the Logon class.  This lets us update the enabled
        // state of the menu item when the logon state changes.
        Logon.addAnObserver(this);      
    }
    
////////////////////////////////////////////////////////////////////////
/**
 * getter for singleton
 */
////////////////////////////////////////////////////////////////////////

    public static ExpandPPMLZip getExpandPPMLZip()
    {
        // Created on first request. setEnabledState creates it the same way, so either call can
        // come first.
        if (m_ExpandPPMLZip == null)
            m_ExpandPPMLZip = new ExpandPPMLZip();
        return m_ExpandPPMLZip;
    }

////////////////////////////////////////////////////////////////////////
/**
 * Set the enabled state of the caller menu item - based on the
 * 'active' flag and the login status.
 */
////////////////////////////////////////////////////////////////////////
        
    public static void setEnabledState()
    {
        if (m_ExpandPPMLZip == null)
            m_ExpandPPMLZip = new ExpandPPMLZip();
        // Enabled only while active and getVpmLogon() returns exactly 1.
        m_ExpandPPMLZip.setEnabled(m_active && (Logon.getVpmLogon() == 1));
    }
        
////////////////////////////////////////////////////////////////////////
/**
 * Set the 'active' flag
 */
////////////////////////////////////////////////////////////////////////
        
    public static void setActive(boolean b)
    {
        m_active = b;
        // Recomputed at once, so the menu item reflects the new flag without waiting for a logon
        // event.
        setEnabledState();  
    }
        
////////////////////////////////////////////////////////////////////////
/**
 * Respond to a (user) logon event.
 */
////////////////////////////////////////////////////////////////////////
        
    public void update(Observable o, Object arg)
    {
        // The arguments are ignored; the state is recomputed from m_active and the current logon
        // value.
        setEnabledState();
    }
        
    //////////////////////////////////////////////////////////////////////
    /**
     * Action handler interface method.  Requests the zip file to open
     */
    //////////////////////////////////////////////////////////////////////

    public void actionPerformed(ActionEvent e)
    {
            Directory initialDir = null;
            // Reopens in the folder of the previously chosen zip. On first use, or after an empty
            // selection, initialDir stays null.
            if (m_zipFile != null) initialDir = new Directory(m_zipFile.getParentVFile());
            m_zipFileChooser = VpmFileChooserDialog.factory(new ZipFileChooserController(),
                                                            Localize.get("ExpandPPMLZip.SelectZipFile"),
                                                            initialDir,
                                                            Localize.get("OkButton"),
                                                            0,
                                                            false,
                                                            CHOOSER_FILES_ONLY,
                                                            null,
                                                            false,
                                                            FILE_CHOOSER_EXPAND_PPML_SOURCE_ORD);
            m_zipFileChooser.setVisible(true);
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Callback from Unzip object informing it has finished trying to
     * expand the zip file.
     */
    //////////////////////////////////////////////////////////////////////

    public void unzipDone(boolean noErrors,
                          int  totalFiles,
                          int  filesExtracted)
    {
        // When noErrors is false, nothing is shown and the explorer is not refreshed here.
        if (noErrors)
        {
            Message.info(Localize.get("ExpandPPMLZip.NumberFilesExtracted",
                                      new Integer(filesExtracted),
                                      new Integer(totalFiles)),
                         Localize.get("ExpandPPMLZip.UnzipResults"));
            // Updates the file explorer after the unzipping is done
            Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(m_destinationDir,
                                      DisplayUpdateRequest.REFRESH | DisplayUpdateRequest.DEEP,
                                      m_ExpandPPMLZip));
        }
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * The controller for the zip file chooser
     */
    //////////////////////////////////////////////////////////////////////

    protected class ZipFileChooserController
        implements VpmFileChooserDialogController
    {
        //////////////////////////////////////////////////////////////////////
        /**
         * The callback for when the VpmFileChooser is selected
         */
        //////////////////////////////////////////////////////////////////////

        public void vpmFileChooserDialogOK()
        {
            // Stored even if opening it fails below, so the next run still starts in its folder. A
            // null selection clears it.
            m_zipFile = m_zipFileChooser.getSelectedFile();
            if (m_zipFile == null) return;
            try
            {
                // The zip is opened before the destination is asked for, so a bad file is reported
                // without showing the second dialog. The singleton receives the unzipDone
                // callback.
                m_unzip = new Unzip(m_zipFile, m_ExpandPPMLZip);
            }
            catch (UnzipException e)
            {
                Message.error(e.getMessage(), Localize.get("UnzipError"));
                return;
            }
            Message.debug("****** ExpandPPMLZip.m_destinationDir = " + m_destinationDir);
            // The initial directory is the previous destination, or null on first use.
            m_destDirChooser =
                VpmFileChooserDialog.factory(new DestDirChooserController(),
                                             Localize.get("ExpandPPMLZip.SelectDirectoryToExpandInfo"),
                                             m_destinationDir,
                                             Localize.get("OkButton"),
                                             0,
                                             false,
                                             CHOOSER_DIRS_ONLY,
                                             null,
                                             true,
                                             FILE_CHOOSER_EXPAND_PPML_DEST_ORD);
            m_destDirChooser.setVisible(true);
        }
        public void vpmFileChooserDialogCancel()
        {
        }
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * The controller for the destination directory chooser
     */
    //////////////////////////////////////////////////////////////////////

    protected class DestDirChooserController
        implements VpmFileChooserDialogController
    {
        //////////////////////////////////////////////////////////////////////
        /**
         * The callback for when the VpmFileChooser is selected
         */
        //////////////////////////////////////////////////////////////////////

        public void vpmFileChooserDialogOK()
        {
            VFile file = m_destDirChooser.getSelectedFile();
            if (file == null) return;
            // Must be set before extractTo, since unzipDone reads it to refresh the explorer.
            m_destinationDir = new Directory(file);
            // Uses the Unzip built when the zip file was chosen.
            m_unzip.extractTo(m_destinationDir);
        }
        public void vpmFileChooserDialogCancel()
        {
            // No extraction follows, so the zip opened when it was chosen is closed here.
            m_unzip.m_vZipFile.close();
        }
    }
}
