/*
 * A Swing component that keeps JFileChooser's state for VFiles: current directory, selection,
 * filters, dialog type and selection mode. Each setter records the new value and fires the
 * matching JFileChooser property-change name, so the installed VFileChooserUI can redraw; approve
 * and cancel go out as ActionEvents to the registered listeners. Several setters call one another
 * (setSelectedFiles calls setSelectedFile, which may call setCurrentDirectory; setFileFilter and
 * addChoosableFileFilter call each other), so a single change can fire several events. The
 * constructor's order matters, because the default directory comes from the file system view and
 * the accept-all filter comes from the UI.
 */
package vpm.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

import vpm.VFile;
import vpm.swing.filechooser.VFileSystemView;
import vpm.swing.filechooser.VFileView;
import vpm.swing.plaf.VFileChooserUI;

/**
* Copy of javax.swing.JFileChooser adapted to VirtualPathManager filesystem: every file it
* lists, selects and returns is a VFile. Its look and feel is the class registered in the
* UIManager under "VpmFileChooserUI". Modes, dialog types, property names and action commands
* are JFileChooser's.
*/
public class VJFileChooser extends JComponent
{
    /**
     * getUIClassID returns this key, which UIManager.getUI uses in updateUI to pick the UI class
     * for this component.
     */
    private static final String uiClassID = "VpmFileChooserUI";

    /**
     * These take JFileChooser's values, so this class's constants and JFileChooser's can be passed
     * interchangeably to the setters here.
     */
    public static final int OPEN_DIALOG = JFileChooser.OPEN_DIALOG;
    public static final int SAVE_DIALOG = JFileChooser.SAVE_DIALOG;
    public static final int CUSTOM_DIALOG = JFileChooser.CUSTOM_DIALOG;

    public static final int FILES_ONLY = JFileChooser.FILES_ONLY;
    public static final int DIRECTORIES_ONLY = JFileChooser.DIRECTORIES_ONLY;
    public static final int FILES_AND_DIRECTORIES = JFileChooser.FILES_AND_DIRECTORIES;

    public static final String APPROVE_SELECTION = JFileChooser.APPROVE_SELECTION;
    public static final String CANCEL_SELECTION = JFileChooser.CANCEL_SELECTION;

    /** Fired when the file name field must be left as the caller set it. */
    public static final String LEAVE_FILE_NAME_ALONE_CHANGED_PROPERTY = "LeaveFileNameAloneChangedProperty";

    /**
     * Defaults: an open dialog, files only, single selection, with the accept-all filter and file
     * hiding on.
     */
    private int dialogType = OPEN_DIALOG;
    private String dialogTitle = null;
    private String approveButtonText = null;
    private boolean controlButtonsAreShown = true;
    private int fileSelectionMode = FILES_ONLY;
    private boolean multiSelectionEnabled = false;
    private boolean useAcceptAllFileFilter = true;
    private boolean useFileHiding = true;
    private boolean leaveFileNameAlone = false;

    /**
     * The choosable filters, in the order they were added; fileFilter is either null or one of
     * these, because setFileFilter adds any filter that is not yet in the list.
     */
    private Vector filters = new Vector(5);
    private FileFilter fileFilter = null;
    private VFileView fileView = null;
    private VFileSystemView fileSystemView = null;

    private VFile currentDirectory = null;
    private VFile selectedFile = null;
    /**
     * Starts empty and is never null: setSelectedFiles turns a null argument into an empty array.
     */
    private VFile[] selectedFiles = new VFile[0];

    public VJFileChooser() {
        // A null directory makes setCurrentDirectory fall back to the file system view's default
        // directory.
        this((VFile) null);
    }

    public VJFileChooser(VFile currentDirectory) {
        // The file system view is set first because setCurrentDirectory and isTraversable ask it.
        // The UI is installed before the directory and the filter are set because
        // getAcceptAllFileFilter gets its filter from the UI, and before the UI exists it returns
        // null.
        fileSystemView = VFileSystemView.getFileSystemView();
        updateUI();
        setCurrentDirectory(currentDirectory);
        if (isAcceptAllFileFilterUsed()) {
            setFileFilter(getAcceptAllFileFilter());
        }
    }

    // ********************************
    // ***** Selection and folder *****
    // ********************************

    public VFile getSelectedFile() {
        return selectedFile;
    }

    public void setSelectedFile(VFile file) {
        VFile oldValue = selectedFile;
        // A null file changes no directory, but ensureFileIsVisible and the property event still
        // run with null.
        selectedFile = file;
        // Selecting a file in another directory moves the chooser there; selecting the
        // directory shown leaves it.
        if (selectedFile != null && file.isAbsolute() && !file.equals(getCurrentDirectory())
                && !isParent(getCurrentDirectory(), file)) {
            // Example: with /a shown, selecting /b/c.txt moves the chooser to /b, while selecting
            // /a/x or /a itself leaves it at /a. A relative file never moves it.
            setCurrentDirectory(file.getParentVFile());
        }
        // While several files are selected, the view is not scrolled to the first one.
        if (!isMultiSelectionEnabled() || selectedFiles.length <= 1) {
            ensureFileIsVisible(selectedFile);
        }
        firePropertyChange(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY, oldValue, selectedFile);
    }

    private boolean isParent(VFile dir, VFile file) {
        VFile parent = file.getParentVFile();
        // A null directory or null parent counts as a match, so setSelectedFile then keeps the
        // current directory; equals is File's path comparison.
        return dir == null || parent == null || parent.equals(dir);
    }

    public VFile[] getSelectedFiles() {
        // A copy is returned, so changes to the returned array do not reach the selection.
        return (VFile[]) selectedFiles.clone();
    }

    /**
     * Sets the list of selected files; the first one also becomes the selected file.
     */
    public void setSelectedFiles(VFile[] files) {
        VFile[] oldValue = selectedFiles;
        // Null and an empty array both clear the selection; the event carries the new empty array
        // as its new value.
        if (files == null || files.length == 0) {
            files = new VFile[0];
            selectedFiles = files;
            setSelectedFile(null);
        } else {
            // The caller's array is copied; selecting its first element may move the current
            // directory.
            selectedFiles = (VFile[]) files.clone();
            setSelectedFile(selectedFiles[0]);
        }
        firePropertyChange(JFileChooser.SELECTED_FILES_CHANGED_PROPERTY, oldValue, files);
    }

    public VFile getCurrentDirectory() {
        return currentDirectory;
    }

    /**
     * Goes to dir, or to its first existing traversable ancestor; null goes to the default
     * directory.
     */
    public void setCurrentDirectory(VFile dir) {
        VFile oldValue = currentDirectory;
        // A directory that does not exist is replaced by the current one, not by its nearest
        // existing parent. Example: asking for /a/missing while /x is shown keeps /x.
        if (dir != null && !dir.exists()) {
            dir = currentDirectory;
        }
        if (dir == null) {
            dir = getFileSystemView().getDefaultDirectory();
        }
        // Asking for the directory already shown returns early, with no climb and no event.
        if (currentDirectory != null && currentDirectory.equals(dir)) {
            return;
        }
        VFile prev = null;
        // Climbs toward the root until a traversable directory is found; the loop also stops when
        // getParentDirectory hands back the very same object, which is a reference check.
        while (!isTraversable(dir) && prev != dir) {
            prev = dir;
            dir = getFileSystemView().getParentDirectory(dir);
        }
        currentDirectory = dir;
        firePropertyChange(JFileChooser.DIRECTORY_CHANGED_PROPERTY, oldValue, currentDirectory);
    }

    public void changeToParentDirectory() {
        VFile parent = getFileSystemView().getParentDirectory(getCurrentDirectory());
        // At the top the parent is null and nothing changes.
        if (parent != null) {
            setCurrentDirectory(parent);
        }
    }

    public void rescanCurrentDirectory() {
        getUI().rescanCurrentDirectory(this);
    }

    public void ensureFileIsVisible(VFile f) {
        getUI().ensureFileIsVisible(this, f);
    }

    // *******************************
    // ***** Dialog and controls *****
    // *******************************

    public int getDialogType() {
        return dialogType;
    }

    public void setDialogType(int dialogType) {
        // Repeating the current type returns before validation and fires nothing.
        if (this.dialogType == dialogType) {
            return;
        }
        if (!(dialogType == OPEN_DIALOG || dialogType == SAVE_DIALOG || dialogType == CUSTOM_DIALOG)) {
            throw new IllegalArgumentException("Incorrect Dialog Type: " + dialogType);
        }
        int oldValue = this.dialogType;
        this.dialogType = dialogType;
        // Open and save dialogs clear any custom approve text so the UI shows its own; a custom
        // dialog keeps the text already set.
        if (dialogType == OPEN_DIALOG || dialogType == SAVE_DIALOG) {
            setApproveButtonText(null);
        }
        firePropertyChange(JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY, oldValue, dialogType);
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public String getApproveButtonText() {
        return approveButtonText;
    }

    public void setApproveButtonText(String approveButtonText) {
        String oldValue = this.approveButtonText;
        this.approveButtonText = approveButtonText;
        firePropertyChange(JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY, oldValue, approveButtonText);
    }

    public boolean getControlButtonsAreShown() {
        return controlButtonsAreShown;
    }

    public void setControlButtonsAreShown(boolean b) {
        boolean oldValue = controlButtonsAreShown;
        controlButtonsAreShown = b;
        firePropertyChange(JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY, oldValue, b);
    }

    public boolean getLeaveFileNameAlone() {
        return leaveFileNameAlone;
    }

    /**
     * While set, moving through directories and selecting keeps the typed file name.
     */
    public void setLeaveFileNameAlone(boolean leaveItAlone) {
        boolean oldValue = leaveFileNameAlone;
        leaveFileNameAlone = leaveItAlone;
        firePropertyChange(LEAVE_FILE_NAME_ALONE_CHANGED_PROPERTY, oldValue, leaveItAlone);
    }

    // **************************
    // ***** Selection mode *****
    // **************************

    public void setFileSelectionMode(int mode) {
        // As in setDialogType, an unchanged mode returns before the value is checked.
        if (fileSelectionMode == mode) {
            return;
        }
        if (!(mode == FILES_ONLY || mode == DIRECTORIES_ONLY || mode == FILES_AND_DIRECTORIES)) {
            throw new IllegalArgumentException("Incorrect Mode for file selection: " + mode);
        }
        int oldValue = fileSelectionMode;
        fileSelectionMode = mode;
        firePropertyChange(JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY, oldValue, fileSelectionMode);
    }

    public boolean isFileSelectionEnabled() {
        // FILES_AND_DIRECTORIES makes both this and isDirectorySelectionEnabled true.
        return fileSelectionMode == FILES_ONLY || fileSelectionMode == FILES_AND_DIRECTORIES;
    }

    public boolean isDirectorySelectionEnabled() {
        return fileSelectionMode == DIRECTORIES_ONLY || fileSelectionMode == FILES_AND_DIRECTORIES;
    }

    public boolean isMultiSelectionEnabled() {
        return multiSelectionEnabled;
    }

    public void setMultiSelectionEnabled(boolean b) {
        if (multiSelectionEnabled == b) {
            return;
        }
        boolean oldValue = multiSelectionEnabled;
        multiSelectionEnabled = b;
        firePropertyChange(JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY, oldValue, b);
    }

    public boolean isFileHidingEnabled() {
        return useFileHiding;
    }

    // *******************
    // ***** Filters *****
    // *******************

    public void addChoosableFileFilter(FileFilter filter) {
        // A filter is added once; a duplicate or null fires no list event.
        if (filter != null && !filters.contains(filter)) {
            FileFilter[] oldValue = getChoosableFileFilters();
            filters.addElement(filter);
            firePropertyChange(JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY, oldValue, getChoosableFileFilters());
        }
        // The filter always becomes current, even if it was already choosable; a null argument
        // clears the current filter.
        setFileFilter(filter);
    }

    public boolean removeChoosableFileFilter(FileFilter f) {
        int index = filters.indexOf(f);
        if (index < 0) {
            return false;
        }
        // When the current filter is removed, a replacement is chosen: accept-all if it is in use
        // and is not the one being removed; else the first filter if the removed one is not first;
        // else the second; else none. Example: filters [A, B] with A current and accept-all off
        // gives index 0 and size 2, so B becomes current.
        if (getFileFilter() == f) {
            FileFilter aaff = getAcceptAllFileFilter();
            if (isAcceptAllFileFilterUsed() && aaff != f) {
                setFileFilter(aaff);
            } else if (index > 0) {
                setFileFilter((FileFilter) filters.get(0));
            } else if (filters.size() > 1) {
                setFileFilter((FileFilter) filters.get(1));
            } else {
                setFileFilter(null);
            }
        }
        // The current filter is replaced before removal, so fileFilter never refers to a filter
        // that has left the list.
        FileFilter[] oldValue = getChoosableFileFilters();
        filters.removeElement(f);
        firePropertyChange(JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY, oldValue, getChoosableFileFilters());
        return true;
    }

    /**
     * Leaves only the accept-all filter, when it is used.
     */
    public void resetChoosableFileFilters() {
        FileFilter[] oldValue = getChoosableFileFilters();
        // The filter is cleared before the list is emptied, so the current filter is not left
        // pointing outside the list.
        setFileFilter(null);
        filters.removeAllElements();
        if (isAcceptAllFileFilterUsed()) {
            addChoosableFileFilter(getAcceptAllFileFilter());
        }
        firePropertyChange(JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY, oldValue, getChoosableFileFilters());
    }

    public FileFilter[] getChoosableFileFilters() {
        return (FileFilter[]) filters.toArray(new FileFilter[filters.size()]);
    }

    public FileFilter getAcceptAllFileFilter() {
        // Null while no UI is installed.
        return getUI() == null ? null : getUI().getAcceptAllFileFilter(this);
    }

    public boolean isAcceptAllFileFilterUsed() {
        return useAcceptAllFileFilter;
    }

    public void setAcceptAllFileFilterUsed(boolean b) {
        boolean oldValue = useAcceptAllFileFilter;
        useAcceptAllFileFilter = b;
        if (!b) {
            // Turning it on removes and then adds it again, so accept-all ends up last in the list
            // and becomes the current filter. Turning it off removes it, and the current filter
            // changes if it was accept-all.
            removeChoosableFileFilter(getAcceptAllFileFilter());
        } else {
            removeChoosableFileFilter(getAcceptAllFileFilter());
            addChoosableFileFilter(getAcceptAllFileFilter());
        }
        firePropertyChange(JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY, oldValue, useAcceptAllFileFilter);
    }

    public FileFilter getFileFilter() {
        return fileFilter;
    }

    /**
     * Sets the current filter; a filter not yet choosable is added to the choosable ones.
     */
    public void setFileFilter(FileFilter filter) {
        FileFilter oldValue = fileFilter;
        // addChoosableFileFilter calls back into this method once the filter is in the list, so
        // the recursion stops after one round and the event is fired by that inner call.
        if (filter != null && !filters.contains(filter)) {
            addChoosableFileFilter(filter);
            return;
        }
        fileFilter = filter;
        // Files the new filter refuses leave the selection.
        if (filter != null && isMultiSelectionEnabled() && selectedFiles.length > 0) {
            Vector kept = new Vector();
            for (int i = 0; i < selectedFiles.length; i++) {
                VFile f = selectedFiles[i];
                // Entries with an empty name and directories stay selected whatever the filter
                // says.
                if (filter.accept(f) || f.getName().length() == 0 || f.isDirectory()) {
                    kept.addElement(f);
                }
            }
            // setSelectedFiles is called only when something was actually removed, which avoids
            // needless selection events.
            if (kept.size() != selectedFiles.length) {
                setSelectedFiles((VFile[]) kept.toArray(new VFile[kept.size()]));
            }
        } else if (filter != null && selectedFile != null && !filter.accept(selectedFile)
                && selectedFile.getName().length() > 0 && !selectedFile.isDirectory()) {
            setSelectedFile(null);
        }
        firePropertyChange(JFileChooser.FILE_FILTER_CHANGED_PROPERTY, oldValue, fileFilter);
    }

    /**
     * A file is shown when the current filter accepts it; with no filter, every file is.
     */
    public boolean accept(VFile f) {
        // A null file is accepted.
        return f == null || fileFilter == null || fileFilter.accept(f);
    }

    // *********************
    // ***** File view *****
    // *********************

    public VFileView getFileView() {
        return fileView;
    }

    public VFileSystemView getFileSystemView() {
        return fileSystemView;
    }

    /**
     * The name shown for f: the chooser's file view is asked first, then the UI's.
     */
    public String getName(VFile f) {
        String filename = null;
        if (f != null) {
            // The chooser's own file view is asked first; when it has none or gives null, the UI's
            // file view answers.
            if (getFileView() != null) {
                filename = getFileView().getName(f);
            }
            if (filename == null && getUI() != null) {
                filename = getUI().getFileView(this).getName(f);
            }
        }
        return filename;
    }

    public Icon getIcon(VFile f) {
        Icon icon = null;
        if (f != null) {
            if (getFileView() != null) {
                icon = getFileView().getIcon(f);
            }
            if (icon == null && getUI() != null) {
                icon = getUI().getFileView(this).getIcon(f);
            }
        }
        return icon;
    }

    public boolean isTraversable(VFile f) {
        Boolean traversable = null;
        if (f != null) {
            if (getFileView() != null) {
                traversable = getFileView().isTraversable(f);
            }
            if (traversable == null && getUI() != null) {
                traversable = getUI().getFileView(this).isTraversable(f);
            }
            // The file system view gives the last answer; a null answer counts as not traversable.
            if (traversable == null) {
                traversable = getFileSystemView().isTraversable(f);
            }
        }
        return traversable != null && traversable.booleanValue();
    }

    // *******************
    // ***** Actions *****
    // *******************

    /**
     * Called by the UI when the user hits the approve button; tells the action listeners.
     */
    public void approveSelection() {
        fireActionPerformed(APPROVE_SELECTION);
    }

    public void cancelSelection() {
        fireActionPerformed(CANCEL_SELECTION);
    }

    public void addActionListener(ActionListener l) {
        listenerList.add(ActionListener.class, l);
    }

    protected void fireActionPerformed(String command) {
        Object[] listeners = listenerList.getListenerList();
        ActionEvent e = null;
        // Entries in the list come as (class, listener) pairs, so the loop steps by two from the
        // end and notifies the listener added last first. A single event is created on first need
        // and shared by every listener.
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == ActionListener.class) {
                if (e == null) {
                    e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command);
                }
                ((ActionListener) listeners[i + 1]).actionPerformed(e);
            }
        }
    }

    // **************************
    // ***** Look and feel *****
    // **************************

    public void updateUI() {
        // UIManager picks the class registered under getUIClassID; the cast requires that class to
        // be a VFileChooserUI.
        setUI((VFileChooserUI) UIManager.getUI(this));
    }

    public String getUIClassID() {
        return uiClassID;
    }

    public VFileChooserUI getUI() {
        // ui is JComponent's field, set by setUI in updateUI.
        return (VFileChooserUI) ui;
    }
}
