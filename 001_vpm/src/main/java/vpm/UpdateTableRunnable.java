package vpm;

//////////////////////////////////////////////////////////////////////
/**
 * A class to help with refreshing the file list in the File Explorer
 * in the main window.  This sets the wait cursor, changes the
 * directories, and sets the cursor back.
 */
//////////////////////////////////////////////////////////////////////

class UpdateTableRunnable implements Runnable
{
    private final FileExplorer.ExpTreeSelectionListener.UpdateTableTask task;
    
    UpdateTableRunnable(FileExplorer.ExpTreeSelectionListener.UpdateTableTask task)
    {
        this.task = task;
    }
    
    public void run()
    {
        // The wait cursor covers the directory load, which may take a while for large directories.
        Vpm.setWaitCursor();
        task.listener.explorer.m_table.setDirectory
            (task.listener.m_directory);
        
        // Resets the most recently selected row to -1, since rows of the previous directory no
        // longer apply.
        task.listener.explorer.
            setMostRecentlySelectedRow(-1);
        Vpm.setNormalCursor();
    }
}
