/*
 * Supplies the look-independent behaviour of a VJFileChooser. installUI builds a DirectoryModel
 * over the chooser's current directory and registers it and a selection listener on the chooser;
 * uninstallUI removes both in reverse order. The model rebuilds its sorted list whenever the
 * directory, filter, hiding or selection mode changes. List selections and double clicks flow from
 * the view into the chooser's selected files, and chooser selection changes flow back into the
 * name field and the list. The approve action reads the typed name, resolves it against the
 * current directory, and either enters a directory or selects and approves.
 */
package vpm.swing.plaf.basic;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.AbstractListModel;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.ComponentUI;

import vpm.VFile;
import vpm.swing.VJFileChooser;
import vpm.swing.filechooser.VFileSystemView;
import vpm.swing.filechooser.VFileView;
import vpm.swing.plaf.VFileChooserUI;

/**
* Copy of javax.swing.plaf.basic.BasicFileChooserUI adapted to VirtualPathManager filesystem:
* the behaviour shared by the VJFileChooser looks (directory model, selection, typed names,
* approve and cancel). Subclasses lay out the components.
*/
public class VBasicFileChooserUI extends VFileChooserUI
{
    /**
     * Set by installUI and cleared by uninstallUI, so getFileChooser, the listeners and the
     * actions only work between those two calls.
     */
    protected VJFileChooser filechooser = null;
    /**
     * Lives as long as filechooser does; it serves as the list model and also listens to the
     * chooser's property changes.
     */
    protected DirectoryModel model = null;
    /** The file name field, made by the subclass; null when it shows none. */
    protected JTextField filenameTextField = null;
    /** The view that putFocusInList and ensureFileIsVisible work on, made by the subclass. */
    protected JList list = null;

    /**
     * Made once per UI object, so getAcceptAllFileFilter and getFileView hand out the same
     * instance on every call.
     */
    private FileFilter acceptAllFileFilter = new AcceptAllFileFilter();
    private VFileView fileView = new BasicFileView();
    /**
     * Each action getter returns the same Action instance every time, so components bound to it
     * share one object.
     */
    private Action approveSelectionAction = new ApproveSelectionAction();
    private Action cancelSelectionAction = new CancelSelectionAction();
    private Action changeToParentDirectoryAction = new ChangeToParentDirectoryAction();
    private Action newFolderAction = new NewFolderAction();
    /**
     * Kept so that uninstallUI can remove exactly the listener that installUI added.
     */
    private PropertyChangeListener propertyChangeListener = null;

    /**
     * Swing's UI factory hook; a component that is not a VJFileChooser makes the cast throw
     * ClassCastException.
     */
    public static ComponentUI createUI(JComponent c) {
        return new VBasicFileChooserUI((VJFileChooser) c);
    }

    /**
     * The argument is ignored; all state is set up later in installUI.
     */
    public VBasicFileChooserUI(VJFileChooser b) {
    }

    /**
     * The model is built before installComponents so a subclass can bind its list to getModel();
     * its constructor already fills the model from the chooser's current directory.
     */
    public void installUI(JComponent c) {
        filechooser = (VJFileChooser) c;
        model = new DirectoryModel(filechooser);
        installComponents(filechooser);
        propertyChangeListener = createPropertyChangeListener(filechooser);
        filechooser.addPropertyChangeListener(model);
        filechooser.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * After this, getFileChooser returns null, so any action or listener still attached would
     * throw NullPointerException.
     */
    public void uninstallUI(JComponent c) {
        filechooser.removePropertyChangeListener(propertyChangeListener);
        filechooser.removePropertyChangeListener(model);
        uninstallComponents(filechooser);
        model = null;
        filechooser = null;
    }

    public void installComponents(VJFileChooser fc) {
    }

    public void uninstallComponents(VJFileChooser fc) {
        // Removes every child of the chooser, including whatever the subclass added.
        fc.removeAll();
    }

    public VJFileChooser getFileChooser() {
        return filechooser;
    }

    public DirectoryModel getModel() {
        return model;
    }

    // ***************************
    // ***** The typed name *****
    // ***************************

    public String getFileName() {
        // Returns null when the subclass shows no name field; ApproveSelectionAction treats that
        // like an empty name.
        return filenameTextField == null ? null : filenameTextField.getText();
    }

    public void setFileName(String filename) {
        if (filenameTextField != null) {
            filenameTextField.setText(filename);
        }
    }

    /**
     * Fills the name field from the selection unless the chooser leaves it alone: one name, or
     * several quoted names.
     */
    protected void showSelectionInFileName(VFile[] files) {
        // When the chooser asks to leave the name alone, selection changes never overwrite what
        // the user typed.
        if (filechooser.getLeaveFileNameAlone()) {
            return;
        }
        if (files.length == 1) {
            setFileName(files[0].getName());
        } else {
            // For files a.txt and b.txt this builds "a.txt" "b.txt" with quotes, the form
            // ApproveSelectionAction splits apart; an empty array reaches this branch and sets an
            // empty name.
            StringBuffer names = new StringBuffer();
            for (int i = 0; i < files.length; i++) {
                names.append(i == 0 ? "\"" : " \"").append(files[i].getName()).append('"');
            }
            setFileName(names.toString());
        }
    }

    /**
     * A typed name is a path of its own when absolute, else a name in the current directory.
     */
    protected VFile typedFile(String name) {
        // Absoluteness follows the host platform's File rules, so on Unix "/tmp/x" is used as
        // given while "x" becomes a child of the current directory.
        VFileSystemView fs = filechooser.getFileSystemView();
        if (new File(name).isAbsolute()) {
            return fs.createFileObject(name);
        }
        return fs.createFileObject(filechooser.getCurrentDirectory(), name);
    }

    // ********************
    // ***** Listeners *****
    // ********************

    public PropertyChangeListener createPropertyChangeListener(VJFileChooser fc) {
        return new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                String prop = e.getPropertyName();
                if (prop.equals(JFileChooser.SELECTED_FILE_CHANGED_PROPERTY)) {
                    // A null new value means the selection was cleared; the name field is left
                    // unchanged in that case.
                    VFile f = (VFile) e.getNewValue();
                    // The current directory has no name to type in itself.
                    if (f != null && !getFileChooser().isMultiSelectionEnabled()
                            && !f.equals(getFileChooser().getCurrentDirectory())
                            && (!f.isDirectory() || getFileChooser().isDirectorySelectionEnabled())) {
                        showSelectionInFileName(new VFile[] { f });
                    }
                    // The list shows the selected file as selected (a multiple selection is the
                    // list's own).
                    int index = f == null ? -1 : model.indexOf(f);
                    // An index of -1 covers a null file and a file the model does not show, such
                    // as one hidden by the filter, and clears the list selection.
                    if (list != null && index < 0) {
                        list.clearSelection();
                    } else if (list != null && !getFileChooser().isMultiSelectionEnabled() && !list.isSelectedIndex(index)) {
                        list.setSelectedIndex(index);
                    }
                } else if (prop.equals(JFileChooser.SELECTED_FILES_CHANGED_PROPERTY)) {
                    VFile[] files = (VFile[]) e.getNewValue();
                    // A null or empty file array leaves the name field as it is.
                    if (files != null && files.length > 0) {
                        showSelectionInFileName(files);
                    }
                } else if (prop.equals(JFileChooser.DIRECTORY_CHANGED_PROPERTY)) {
                    // Entering another directory clears the typed name unless the chooser asks to
                    // leave it alone.
                    if (!getFileChooser().getLeaveFileNameAlone()) {
                        setFileName("");
                    }
                }
            }
        };
    }

    /**
     * Puts the files selected in the view into the chooser: the directories only where the
     * chooser selects them.
     */
    public ListSelectionListener createListSelectionListener(VJFileChooser fc) {
        return new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // Only the final event of a mouse drag is handled, so the chooser is updated once
                // per gesture.
                if (e.getValueIsAdjusting()) {
                    return;
                }
                VJFileChooser chooser = getFileChooser();
                ListSelectionModel sm = (ListSelectionModel) e.getSource();
                Vector selected = new Vector();
                // getMinSelectionIndex is -1 for an empty selection, so the i >= 0 test stops the
                // loop at once; i < getSize guards against indices left over from before a model
                // rebuild.
                for (int i = sm.getMinSelectionIndex(); i >= 0 && i <= sm.getMaxSelectionIndex(); i++) {
                    if (sm.isSelectedIndex(i) && i < model.getSize()) {
                        VFile f = (VFile) model.getElementAt(i);
                        // Directories are dropped unless the chooser selects them; when nothing
                        // remains, the chooser's selection is left untouched, so clicking a folder
                        // in a files-only chooser keeps the previous file selected.
                        if (!chooser.isTraversable(f) || chooser.isDirectorySelectionEnabled()) {
                            selected.add(f);
                        }
                    }
                }
                if (selected.isEmpty()) {
                    return;
                }
                if (chooser.isMultiSelectionEnabled()) {
                    chooser.setSelectedFiles((VFile[]) selected.toArray(new VFile[selected.size()]));
                } else {
                    // In single selection mode the lowest selected index wins.
                    chooser.setSelectedFile((VFile) selected.get(0));
                }
            }
        };
    }

    /**
     * A double click goes into a directory and approves a file.
     */
    protected MouseListener createDoubleClickListener(VJFileChooser fc, final JList list) {
        return new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only a left-button double click counts; single clicks are handled through list
                // selection.
                if (e.getClickCount() != 2 || !SwingUtilities.isLeftMouseButton(e)) {
                    return;
                }
                // locationToIndex gives the nearest cell, so a click below the last row maps to
                // the last row; it is -1 for an empty list.
                int index = list.locationToIndex(e.getPoint());
                if (index < 0 || index >= model.getSize()) {
                    return;
                }
                VFile f = (VFile) model.getElementAt(index);
                VJFileChooser chooser = getFileChooser();
                // A traversable entry is entered and never approved; any other entry is selected
                // and approved at once.
                if (chooser.isTraversable(f)) {
                    chooser.setCurrentDirectory(f);
                } else {
                    chooser.setSelectedFile(f);
                    chooser.approveSelection();
                }
            }
        };
    }

    // ***********************************
    // ***** VFileChooserUI methods *****
    // ***********************************

    public FileFilter getAcceptAllFileFilter(VJFileChooser fc) {
        return acceptAllFileFilter;
    }

    public VFileView getFileView(VJFileChooser fc) {
        return fileView;
    }

    public String getApproveButtonText(VJFileChooser fc) {
        // Text set on the chooser wins; otherwise only SAVE_DIALOG gets the save text, and open
        // and custom dialogs both get the open text.
        String text = fc.getApproveButtonText();
        if (text != null) {
            return text;
        }
        if (fc.getDialogType() == VJFileChooser.SAVE_DIALOG) {
            return UIManager.getString("FileChooser.saveButtonText");
        }
        return UIManager.getString("FileChooser.openButtonText");
    }

    public String getDialogTitle(VJFileChooser fc) {
        String title = fc.getDialogTitle();
        if (title != null) {
            return title;
        }
        if (fc.getDialogType() == VJFileChooser.SAVE_DIALOG) {
            return UIManager.getString("FileChooser.saveDialogTitleText");
        }
        return UIManager.getString("FileChooser.openDialogTitleText");
    }

    public void rescanCurrentDirectory(VJFileChooser fc) {
        // Re-reads the current directory and refires the list events, for example after a folder
        // has been created.
        model.validateFileCache();
    }

    public void ensureFileIsVisible(VJFileChooser fc, VFile f) {
        if (list != null && f != null) {
            // A file the model does not show (filtered out, hidden, or not yet rescanned) gives -1
            // and nothing scrolls.
            int index = model.indexOf(f);
            if (index >= 0) {
                list.ensureIndexIsVisible(index);
            }
        }
    }

    public void putFocusInList() {
        if (list != null) {
            list.requestFocusInWindow();
        }
    }

    public Action getApproveSelectionAction() {
        return approveSelectionAction;
    }

    public Action getCancelSelectionAction() {
        return cancelSelectionAction;
    }

    public Action getChangeToParentDirectoryAction() {
        return changeToParentDirectoryAction;
    }

    public Action getNewFolderAction() {
        return newFolderAction;
    }

    // ******************
    // ***** Actions *****
    // ******************

    /**
     * Takes the typed name(s): a directory a file chooser can't select is entered, anything else
     * is selected and approved. An empty name approves the list selection, or the current
     * directory of a directory chooser.
     */
    protected class ApproveSelectionAction extends AbstractAction {
        public void actionPerformed(ActionEvent e) {
            VJFileChooser fc = getFileChooser();
            String filename = getFileName();
            filename = filename == null ? "" : filename.trim();
            if (filename.length() == 0) {
                VFile[] files = fc.getSelectedFiles();
                // With an empty name, multi selection approves the list's existing selection when
                // its first file has a non-empty name; otherwise a directory chooser approves the
                // current directory itself, and a plain file chooser does nothing.
                if (fc.isMultiSelectionEnabled() && files.length > 0 && files[0].getName().length() > 0) {
                    fc.approveSelection();
                } else if (fc.isDirectorySelectionEnabled()) {
                    fc.setSelectedFile(fc.getCurrentDirectory());
                    fc.approveSelection();
                }
                return;
            }
            // Quoted names split on the quote mark: "a" "b" in quotes yields the parts "", a, " ",
            // b, so the odd indices 1 and 3 hold the names.
            if (fc.isMultiSelectionEnabled() && filename.startsWith("\"")) {
                Vector files = new Vector();
                String[] parts = filename.split("\"");
                for (int i = 1; i < parts.length; i += 2) {
                    files.add(typedFile(parts[i]));
                }
                fc.setSelectedFiles((VFile[]) files.toArray(new VFile[files.size()]));
                fc.approveSelection();
                return;
            }
            VFile selected = typedFile(filename);
            // In a chooser that cannot select directories, typing a directory name navigates into
            // it and clears the field instead of approving.
            if (fc.isTraversable(selected) && !fc.isDirectorySelectionEnabled()) {
                fc.setCurrentDirectory(selected);
                setFileName("");
                return;
            }
            // Multi-selection mode always stores selections through setSelectedFiles, even when
            // only one name was typed.
            if (fc.isMultiSelectionEnabled()) {
                fc.setSelectedFiles(new VFile[] { selected });
            } else {
                fc.setSelectedFile(selected);
            }
            fc.approveSelection();
        }
    }

    protected class CancelSelectionAction extends AbstractAction {
        public void actionPerformed(ActionEvent e) {
            getFileChooser().cancelSelection();
        }
    }

    protected class ChangeToParentDirectoryAction extends AbstractAction {
        public void actionPerformed(ActionEvent e) {
            getFileChooser().changeToParentDirectory();
        }
    }

    protected class NewFolderAction extends AbstractAction {
        public void actionPerformed(ActionEvent e) {
            VJFileChooser fc = getFileChooser();
            try {
                // The rescan must come before ensureFileIsVisible, because that method looks the
                // new folder up in the model, which does not list it until rebuilt.
                VFile newFolder = fc.getFileSystemView().createNewFolder(fc.getCurrentDirectory());
                fc.rescanCurrentDirectory();
                fc.ensureFileIsVisible(newFolder);
            } catch (IOException exc) {
                // A failure shows the exception message in an error dialog whose title comes from
                // UIManager; the current directory stays as it was.
                JOptionPane.showMessageDialog(fc, exc.getMessage(),
                        UIManager.getString("FileChooser.newFolderErrorText"), JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    // ********************************
    // ***** Filter and file view *****
    // ********************************

    protected class AcceptAllFileFilter extends FileFilter {
        /**
         * Accepts every File, directories included, so this filter never hides anything.
         */
        public boolean accept(File f) {
            return true;
        }

        public String getDescription() {
            return UIManager.getString("FileChooser.acceptAllFileFilterText");
        }
    }

    protected class BasicFileView extends VFileView {
        public String getName(VFile f) {
            // Roots have an empty name, so the file system view shows their whole path instead.
            return getFileChooser().getFileSystemView().getSystemDisplayName(f);
        }

        public String getDescription(VFile f) {
            return f.getName();
        }

        public String getTypeDescription(VFile f) {
            return UIManager.getString(f.isDirectory()
                    ? "FileChooser.directoryDescriptionText" : "FileChooser.fileDescriptionText");
        }

        public Icon getIcon(VFile f) {
            return UIManager.getIcon(f.isDirectory() ? "FileView.directoryIcon" : "FileView.fileIcon");
        }

        /**
         * Directory-ness alone decides traversal in this view.
         */
        public Boolean isTraversable(VFile f) {
            return Boolean.valueOf(f.isDirectory());
        }
    }

    /**
     * The files of the chooser's current directory that its filter and mode show: directories
     * first, each group by name.
     */
    public static class DirectoryModel extends AbstractListModel implements PropertyChangeListener {
        private final VJFileChooser chooser;
        /**
         * Replaced as a whole on each rebuild, never edited in place.
         */
        private Vector files = new Vector();

        public DirectoryModel(VJFileChooser chooser) {
            this.chooser = chooser;
            // Filling happens in the constructor, so the chooser must already have its file system
            // view and current directory when the model is made.
            validateFileCache();
        }

        public int getSize() {
            return files.size();
        }

        public Object getElementAt(int index) {
            return files.get(index);
        }

        public int indexOf(Object o) {
            return files.indexOf(o);
        }

        /**
         * Rebuilds the whole list from the current directory; a null directory leaves an empty
         * list.
         */
        public void validateFileCache() {
            Vector dirs = new Vector();
            Vector plain = new Vector();
            VFile dir = chooser.getCurrentDirectory();
            if (dir != null) {
                dir.refresh();
                VFile[] list = chooser.getFileSystemView().getFiles(dir, chooser.isFileHidingEnabled());
                for (int i = 0; i < list.length; i++) {
                    // The chooser's filter runs first; survivors that are traversable are always
                    // kept so the user can still navigate, while plain files are kept only when
                    // file selection is enabled.
                    if (!chooser.accept(list[i])) {
                        continue;
                    }
                    if (chooser.isTraversable(list[i])) {
                        dirs.add(list[i]);
                    } else if (chooser.isFileSelectionEnabled()) {
                        plain.add(list[i]);
                    }
                }
            }
            // Case is ignored, so "b" sorts before "C"; the sort is stable, so names equal apart
            // from case keep their listing order.
            Comparator byName = new Comparator() {
                public int compare(Object a, Object b) {
                    return ((VFile) a).getName().compareToIgnoreCase(((VFile) b).getName());
                }
            };
            Collections.sort(dirs, byName);
            Collections.sort(plain, byName);
            // Directories come first, then plain files, each group sorted by name.
            dirs.addAll(plain);
            int oldSize = files.size();
            // files is emptied before the removal event so listeners asking for the size see zero;
            // for 5 old and 3 new entries, rows 0 to 4 are reported removed, then rows 0 to 2
            // added.
            files = new Vector();
            if (oldSize > 0) {
                fireIntervalRemoved(this, 0, oldSize - 1);
            }
            files = dirs;
            if (files.size() > 0) {
                fireIntervalAdded(this, 0, files.size() - 1);
            }
        }

        public void propertyChange(PropertyChangeEvent e) {
            String prop = e.getPropertyName();
            // Only these four properties trigger a rebuild; selection changes leave the list as it
            // is.
            if (prop.equals(JFileChooser.DIRECTORY_CHANGED_PROPERTY)
                    || prop.equals(JFileChooser.FILE_FILTER_CHANGED_PROPERTY)
                    || prop.equals(JFileChooser.FILE_HIDING_CHANGED_PROPERTY)
                    || prop.equals(JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY)) {
                validateFileCache();
            }
        }
    }
}
