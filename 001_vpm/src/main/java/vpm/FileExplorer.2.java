/*
 * Builds a two-pane file browser: a directory tree on the left, a sortable table of the chosen
 * directory on the right, and a path field above them, all kept pointing at one directory. Mouse
 * listeners and the popup key callbacks record how and where a menu was opened (m_menuInvokedBy,
 * m_menuInvokedIn), then ask every FEAction to recompute its target and enabled state from that
 * context plus the current selection. The actions delete, copy or move to and from, rename, open,
 * refresh and create directories, then resync tree, table and path field and dispatch display
 * update requests to other views. Subclasses supply their own delete, copy/move-to, rename and
 * create-directory actions through protected factories and react to directory switches through
 * directoryHasChanged.
 */
package vpm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Implements both popup-key caller interfaces; setup passes this panel to the two key listeners,
 * and treePopupKeyPressed and tablePopupKeyPressed record keyboard invocation in the tree or the
 * table.
 */
public class FileExplorer extends JPanel
                          implements VpmConstants,
                                     JTablePopupKeyListenerCaller,
                                     JTreePopupKeyListenerCaller 
{
    /**
     * When true, the actions that change files (Delete, copy/move to and from, Rename,
     * CreateDirectory) disable themselves in setStatus; Open, OpenWith and Refresh do not consult
     * it.
     */
    protected boolean             m_viewOnly = false;

    protected JTextField          m_directoryPath;
    protected JSplitPane          m_splitPane;
    protected DirectoryTree       m_tree;
    protected DefaultTreeModel    m_treeModel;
    protected DirectorySortableTable      m_table;
    protected DirectorySortableTableModel m_tableModel;
    protected JPopupMenu          m_popupMenu;
    /**
     * Every action passed to addAction, in registration order; setViewOnly walks it, and
     * getActions returns this same Vector rather than a copy.
     */
    protected Vector              m_actions                = new Vector();

    /**
     * Start directory for the copy/move-from chooser; null until first use, then overwritten with
     * the chooser's current directory after each OK, so the next dialog reopens where the user
     * left off.
     */
    protected VFile m_currentFromDirectory = null;
    /**
     * Start directory for the copy/move-to chooser; seeded from the first relevant file on first
     * use, then set to the last chosen destination on each OK.
     */
    protected VFile m_currentToDirectory   = null;

    protected JTreePopupKeyListener  m_treeKeyListener;
    protected JTablePopupKeyListener m_tableKeyListener;

    /**
     * How the most recent menu was opened, MOUSE or KEYBOARD; read by getSelectedFiles, Rename,
     * Open and OpenWith to decide which selection counts. As an int field it starts at 0, which
     * equals MOUSE.
     */
    protected int m_menuInvokedBy;
        protected static final int MOUSE    = 0;
        protected static final int KEYBOARD = 1;
    /**
     * Where the most recent menu was opened: TREE, TABLE or MENUBAR. It starts at 0, which equals
     * TREE; editMenuSelected changes only this field and leaves m_menuInvokedBy as it was.
     */
    protected int m_menuInvokedIn;
        protected static final int TREE = 0;
        protected static final int TABLE = 1;
        protected static final int MENUBAR = 2;

    /**
     * This field belongs to this FileExplorer, so setActive enables or disables mouse handling in
     * this explorer only.
     */
    protected boolean m_active = true;

    /**
     * Dialog for the copy/move-from actions, shared by both CopyMoveFrom instances and replaced
     * each time one of them runs, so the OK callback reads the dialog that was just opened.
     */
    protected VpmFileChooserDialog m_fromChooser = null;
    
    protected Delete       m_delete;
    protected CopyMoveTo   m_copyTo,
                           m_moveTo;
    protected CopyMoveFrom m_copyFrom,
                           m_moveFrom;
    protected Rename m_rename;
    protected Open m_open;
    protected OpenWith m_openWith = null;
    protected Refresh m_refresh;
    protected CreateDirectory m_createDirectory;

    /**
     * Appended to the end of every delete confirmation message; looked up once per panel when it
     * is built.
     */
    protected final String DELETE_WARNING = Localize.get("FileExplorer.CannotUndelete");

    /**
     * Sets only the view-only flag; a subclass using this constructor must create the path field,
     * tree, models and table and call setup itself, because the listeners and actions read them.
     */
    protected FileExplorer(boolean viewOnly) {
        m_viewOnly = viewOnly;
    }

    /**
     * The tree, models and table must exist before setup, which lays them out, wires listeners and
     * builds the actions. Selecting the root at the end fires ExpTreeSelectionListener on the
     * freshly installed selection model, which for a directory root reloads the table and sets the
     * path field.
     */
    public FileExplorer(Directory initialDirectory, boolean viewOnly) {
        m_viewOnly = viewOnly;
        m_directoryPath = new JTextField(initialDirectory.getPath());
        m_tree          = new DirectoryTree(initialDirectory);
        m_treeModel     = (DefaultTreeModel) m_tree.getModel();
        m_tableModel    = new DirectorySortableTableModel();
        m_table         = new DirectorySortableTable(m_tableModel);
            m_table.setDirectory(initialDirectory);
        setup();
        m_tree.setSelectionPath(new TreePath(m_treeModel.getRoot()));
    }

    /**
     * Points tree, path field and table at one directory in that order. Any exception, such as
     * setSelectedDirectory rejecting a directory outside the tree, is swallowed and skips the
     * later steps, leaving the path field and table as they were.
     */
    protected void setDirectory(Directory directory) {
        try {
            m_tree.setSelectedDirectory(directory);
            m_directoryPath.setText(directory.getPath());
            m_table.setDirectory(directory);
        }
        catch (Exception e) { }
    }
        
    /**
     * Lays out the path field on top and a split pane holding the scrollable tree and table, then
     * wires listeners and creates the actions. Actions come last because each action's constructor
     * calls setStatus, which reads m_tree and m_table.
     */
    protected void setup() {
        setLayout(new BorderLayout());
        m_splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,true);
        add(m_directoryPath,BorderLayout.NORTH);
        add(m_splitPane,BorderLayout.CENTER);
        JScrollPane treePane = new JScrollPane();
            treePane.getViewport().add(m_tree);
            m_splitPane.setLeftComponent(treePane);
        JScrollPane tablePane = new JScrollPane();
            tablePane.getViewport().add(m_table);
            m_splitPane.setRightComponent(tablePane);

        // Single-tree selection keeps the tree to one selected path, so getSelectedDirectory and
        // the table mirror exactly one directory.
        DefaultTreeSelectionModel selectionModel = new DefaultTreeSelectionModel();
            selectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
            m_tree.setSelectionModel(selectionModel);
            // Binds SPACE to the action name "none" in the tree's input map, so the space key no
            // longer reaches the tree's default binding for it.
            m_tree.getInputMap().put(KeyStroke.getKeyStroke("SPACE"),"none");

        m_tree.setBackground(Color.white);
        m_table.setBackground(Color.white);
        treePane.getViewport().setBackground(Color.white);
        tablePane.getViewport().setBackground(Color.white);

        // Listeners that keep the three views in step; the actions register their own listeners
        // later through addAction.
        m_directoryPath.addActionListener(new ExpPathTextListener());
        m_tree.addTreeSelectionListener(new ExpTreeSelectionListener());
        m_tree.addMouseListener(new ExpTreeMouseListener());
        m_table.addMouseListener(new ExpTableMouseListener());
        // Each key listener gets its scroll pane and component; setPopupMenu later hands both the
        // same popup menu that the mouse listeners show.
        m_treeKeyListener = new JTreePopupKeyListener(treePane,m_tree,this);
            m_tree.addKeyListener(m_treeKeyListener);
        m_tableKeyListener = new JTablePopupKeyListener(tablePane,m_table,this);
            m_table.addKeyListener(m_tableKeyListener);

        //Popup actions
        m_delete = getDelete();
            addAction(m_delete);
        m_copyTo = getCopyMoveTo(true,Localize.get("EditMenu.CopyTo"));
            m_copyTo.putValue(AbstractAction.MNEMONIC_KEY,
                              new Integer(Localize.getMnemonic("EditMenu.CopyTo.KBM")));
            addAction(m_copyTo);
        m_moveTo = getCopyMoveTo(false,Localize.get("EditMenu.MoveTo"));
            m_moveTo.putValue(AbstractAction.MNEMONIC_KEY,
                              new Integer(Localize.getMnemonic("EditMenu.MoveTo.KBM")));
            addAction(m_moveTo);
        m_copyFrom = new CopyMoveFrom(true,Localize.get("EditMenu.CopyFrom"));
            m_copyFrom.putValue(AbstractAction.MNEMONIC_KEY,
                                new Integer(Localize.getMnemonic("EditMenu.CopyFrom.KBM")));
            addAction(m_copyFrom);
        m_moveFrom = new CopyMoveFrom(false,Localize.get("EditMenu.MoveFrom"));
            m_moveFrom.putValue(AbstractAction.MNEMONIC_KEY,
                                new Integer(Localize.getMnemonic("EditMenu.MoveFrom.KBM")));
            addAction(m_moveFrom);
        m_rename = getRename();
            addAction(m_rename);
        m_open   = new Open();
            addAction(m_open);
        // OpenWith is created only when Utils.getTargetOS() returns 2; otherwise m_openWith stays
        // null, every use of it here checks for null first, and getOpenWithAction returns null.
        if (Utils.getTargetOS() == 2) {
            m_openWith = new OpenWith();
                addAction(m_openWith);
        }
        m_refresh = new Refresh();
            addAction(m_refresh);
        m_createDirectory = getCreateDirectory();
            addAction(m_createDirectory);
    }

    /**
     * Registers an action and subscribes it to tree selection, tree mouse presses, table selection
     * and focus gain on both components, so each of those events makes it recompute its enabled
     * state.
     */
    protected void addAction(FEAction action) {
        m_actions.add(action);
        m_tree.addTreeSelectionListener(action);
        m_tree.addMouseListener(action);
        m_table.getSelectionModel().addListSelectionListener(action);
        m_tree.addFocusListener(action);
        m_table.addFocusListener(action);
    }

    /**
     * Must be called before the first right-click on a tree node or table row, because both mouse
     * listeners show m_popupMenu directly.
     */
    public void setPopupMenu(JPopupMenu popupMenu) {
        m_popupMenu = popupMenu;
        m_treeKeyListener.setPopupMenu(m_popupMenu);
        m_tableKeyListener.setPopupMenu(m_popupMenu);
    }

    /**
     * Each action re-runs setStatus through viewOnlyChanged, so modifying actions switch on or off
     * at once instead of waiting for the next selection event.
     */
    public void setViewOnly(boolean viewOnly) {
        m_viewOnly = viewOnly;
        for (int i = 0;i < m_actions.size();i++)
            ((FEAction) m_actions.get(i)).viewOnlyChanged();
    }

    /**
     * While inactive, both mouse listeners return at once and the tree and table are disabled; the
     * path field and the key listeners are left as they are.
     */
    public void setActive(boolean active) {
        m_active = active;
        if (m_tree != null) m_tree.setEnabled(active);
        if (m_table != null) m_table.setEnabled(active);
    }

    /**
     * The null checks cover calls made before the child components exist, for example while the
     * panel itself is being constructed or through the protected constructor.
     */
    public void setFont(Font font) {
        if (m_directoryPath != null) m_directoryPath.setFont(font);
        if (m_tree != null) m_tree.setFont(font);
        if (m_table != null) m_table.setFont(font);
    }

    public Vector getActions() {
        return m_actions;
    }

    /**
     * These accessors return the same action objects that the popup uses, so enabling or disabling
     * one affects every menu showing it; getOpenWithAction returns null when OpenWith was not
     * created.
     */
    public AbstractAction getDeleteAction() {
        return (AbstractAction) m_delete;
    }

    public AbstractAction getCopyToAction() {
        return (AbstractAction) m_copyTo;
    }

    public AbstractAction getMoveToAction() {
        return (AbstractAction) m_moveTo;
    }

    public AbstractAction getCopyFromAction() {
        return (AbstractAction) m_copyFrom;
    }

    public AbstractAction getMoveFromAction() {
        return (AbstractAction) m_moveFrom;
    }

    public AbstractAction getRenameAction() {
        return (AbstractAction) m_rename;
    }

    public AbstractAction getOpenAction() {
        return (AbstractAction) m_open;
    }

    public AbstractAction getOpenWithAction() {
        return (AbstractAction) m_openWith;
    }

    public AbstractAction getRefreshAction() {
        return (AbstractAction) m_refresh;
    }

    public AbstractAction getCreateDirectoryAction() {
        return (AbstractAction) m_createDirectory;
    }

    /**
     * Popup key in the tree: context becomes keyboard-in-tree, so getSelectedFiles uses the tree's
     * directory only while the tree has focus.
     */
    public void treePopupKeyPressed() {
        m_menuInvokedBy = KEYBOARD;
        m_menuInvokedIn = TREE;
        setAllStatus();
    }

    /**
     * Popup key in the table: context becomes keyboard-in-table, so getSelectedFiles uses the
     * table selection only while the table has focus.
     */
    public void tablePopupKeyPressed() {
        m_menuInvokedBy = KEYBOARD;
        m_menuInvokedIn = TABLE;
        setAllStatus();
    }

    /**
     * Leaves m_menuInvokedBy untouched; getSelectedFiles treats MENUBAR like a mouse invocation,
     * but Rename, Open and OpenWith still check the older m_menuInvokedBy value.
     */
    public void editMenuSelected() {
        m_menuInvokedIn = MENUBAR;
        setAllStatus();
    }

    /**
     * Chooses the files an action applies to. From the menu bar or by mouse it takes the table
     * selection, falling back to the tree's directory when the table selection is empty; by
     * keyboard it uses whichever of table or tree has focus and returns an empty Vector if neither
     * has. Example: a right-click on a tree node clears the table selection first, so the result
     * holds only that node's directory.
     */
    protected Vector getSelectedFiles() {
        Vector result = new Vector();
        if ((m_menuInvokedIn == MENUBAR) || (m_menuInvokedBy == MOUSE)) {
            result = m_table.getSelectedFiles();
            if (result.isEmpty()) {
                Directory sd = m_tree.getSelectedDirectory();
                if (sd != null) result.add(sd);
            }
        }
        else {
            if (m_table.hasFocus()) {
                result = m_table.getSelectedFiles();
            }
            else if (m_tree.hasFocus()) {
                Directory sd = m_tree.getSelectedDirectory();
                if (sd != null) result.add(sd);
            }
        }
        String menuInvokedBy = "";
        if (m_menuInvokedBy == MOUSE) menuInvokedBy = "MOUSE";
        else if (m_menuInvokedBy == KEYBOARD) menuInvokedBy = "KEYBOARD";
        String menuInvokedIn = "";
        if (m_menuInvokedIn == TREE) menuInvokedIn = "TREE";
        else if (m_menuInvokedIn == TABLE) menuInvokedIn = "TABLE";
        else if (m_menuInvokedIn == MENUBAR) menuInvokedIn = "MENUBAR";

        return result;
    }

    /**
     * Destination for copy/move-from: a lone selected table entry that is a directory wins;
     * otherwise the tree's selected directory, which may be null. Two selected directories in the
     * table, or one selected file, fall back to the tree.
     */
    protected Directory getTargetDirectory() {
        Directory result = null;
        Vector selectedFiles = m_table.getSelectedFiles();
        if (selectedFiles.size() == 1) {
            VFile selectedFile = (VFile) selectedFiles.get(0);
            if (selectedFile.isDirectory()) 
                result = new Directory(selectedFile);
        }
        if (result == null) result = m_tree.getSelectedDirectory();
        return result;
    }

    /**
     * Passes the row to every row-aware action, each of which re-runs setStatus; -1 means no
     * remembered row, so those actions fall back to the table or tree selection.
     */
    protected void setMostRecentlySelectedRow(int row) {
        m_rename.setMostRecentlySelectedRow(row);
        m_open.setMostRecentlySelectedRow(row);
        if (m_openWith != null) m_openWith.setMostRecentlySelectedRow(row);
    }

    /**
     * Overridable factories; setup stores their results in m_delete, m_copyTo and m_moveTo,
     * m_rename and m_createDirectory, and every later use goes through those fields.
     */
    protected Delete getDelete() { return new Delete(); }

    protected CopyMoveTo getCopyMoveTo(boolean copy, String label) {
        return new CopyMoveTo(copy,label);
    }

    protected Rename getRename() { return new Rename(); }

    protected CreateDirectory getCreateDirectory() {
        return new CreateDirectory();
    }

    ////////////////////////////// AbstractAction's and Listeners //////////////////////////////

    protected class ExpTreeMouseListener extends MouseAdapter {
        /**
         * Any press in the tree, whatever the button, marks the context as mouse-in-tree,
         * refreshes every action's state and clears the table selection so actions fall back to
         * the tree's directory. setAllStatus runs before the click changes the tree selection; the
         * actions' own tree-selection listeners re-evaluate after it changes.
         */
        public void mousePressed(MouseEvent event) {
            if (!m_active) return;
            m_menuInvokedBy = MOUSE;
            m_menuInvokedIn = TREE;
            setAllStatus();
            m_table.clearSelection();
            // Drops any remembered table row, so Rename, Open and OpenWith stop targeting a row in
            // the table.
            setMostRecentlySelectedRow(-1);
            int x = event.getX();
            int y = event.getY();
            TreePath path = m_tree.getPathForLocation(x,y);
            if (path != null) {
                DataNode node = (DataNode) path.getLastPathComponent();
                // Right button only: a right-click on a node that is not selected selects it
                // first, so the popup's actions see the clicked node rather than the previous one.
                if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
                    TreeSelectionModel treeSelectionModel = m_tree.getSelectionModel();
                    if (!treeSelectionModel.isPathSelected(path)) {
                        treeSelectionModel.setSelectionPath(path);
                    }
                    m_popupMenu.show(m_tree,x,y);
                }
            }
        }
    }

    /**
     * Keeps table and path field in step with the tree. Only additions are handled, since
     * isAddedPath(0) is false when the event only removed a selection; a selected node that is not
     * a DirectoryNode empties the table.
     */
    protected class ExpTreeSelectionListener implements TreeSelectionListener {
        protected Directory m_directory;
        public void valueChanged(TreeSelectionEvent e) {
            TreePath treePath = e.getPath();
            if (treePath != null) {
                if (e.isAddedPath(0)) {
                    DataNode treeNode = (DataNode) treePath.getLastPathComponent();
                    if (treeNode instanceof DirectoryNode) {
                        // m_directory is read later by UpdateTableTask, so it must be assigned
                        // before the task starts.
                        m_directory = (Directory)(((DirectoryNode) treeNode).getUserObject());
                        // The table reload is run through a LongTask whose work is wrapped in
                        // doGuiThreadSafe, so it may finish after the path field and
                        // directoryHasChanged below have already run.
                        new UpdateTableTask(false).start();
                        m_directoryPath.setText(m_directory.getPath());
                        directoryHasChanged(m_directory);
                    }
                    else {
                        m_table.setDirectory(null);
                    }
                }
            }
        }
        /**
         * Reloads the table for m_directory under a wait cursor and clears the remembered row,
         * since a row index from the previous directory does not apply to the new listing.
         */
        protected class UpdateTableTask extends LongTask {
            public UpdateTableTask(boolean useInfiniteProgressBar) {
                super(useInfiniteProgressBar);
            }
            protected boolean doInit() { return true; }
            protected void doWork() throws InterruptedException {
                ThreadUtils.doGuiThreadSafe(new Runnable() {
                    public void run() {
                        Vpm.setWaitCursor();
                        m_table.setDirectory(m_directory);
                        setMostRecentlySelectedRow(-1);
                        Vpm.setNormalCursor();
                    }
                });
            }
            protected void doFinish() { }
        }
    }

    /**
     * Unlike the tree listener this does not call setAllStatus; the actions update through table
     * selection events and, for Rename, Open and OpenWith, through setMostRecentlySelectedRow.
     */
    protected class ExpTableMouseListener extends MouseAdapter {
        public void mousePressed(MouseEvent event) {
            if (!m_active) return;
            Point p = event.getPoint();
            int row = m_table.rowAtPoint(p);
            m_menuInvokedBy = MOUSE;
            m_menuInvokedIn = TABLE;
            // A press on an already selected row records it as the most recent row before anything
            // else happens.
            if (m_table.isRowSelected(row)) setMostRecentlySelectedRow(row);
            VFile vFile = m_table.getFileAtRow(row);
            // A press that finds no file at the clicked point stops here after recording the
            // context, so no popup appears and nothing is opened.
            if (vFile == null) return;
            // A right-click on an unselected row replaces the selection with that row before
            // showing the popup; a right-click inside a multi-row selection keeps the whole
            // selection.
            if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
                if (!m_table.isRowSelected(row)) {
                    m_table.setRowSelectionInterval(row,row);
                    setMostRecentlySelectedRow(row);
                }
                m_popupMenu.show(m_table,event.getX(),event.getY());
            }
            else if (event.getClickCount() > 1)
                performOpen(vFile,false);
        }

        /**
         * Repeats the row check on release, when the table's selection reflects the click, so a
         * plain left click also becomes the most recent row.
         */
        public void mouseReleased(MouseEvent event) {
            Point p = event.getPoint();
            int row = m_table.rowAtPoint(p);
            if (m_table.isRowSelected(row)) setMostRecentlySelectedRow(row);
        }
    }

    /**
     * Enter in the path field navigates there. The tree selects the directory first and throws for
     * a missing, invalid or out-of-scope path, each reported with its own message; the table
     * reloads only when it shows a different directory. Every caught case falls through to reset
     * the wait cursor.
     */
    protected class ExpPathTextListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            Directory directory = new Directory(m_directoryPath.getText());
            Vpm.setWaitCursor();
            try {
                m_tree.setSelectedDirectory(directory);
                if (!directory.equals(m_table.getDirectory())) {
                    m_table.setDirectory(directory);
                    setMostRecentlySelectedRow(-1);
                }
                directoryHasChanged(directory);
            }
            catch (FileNotFoundException fnfe) {
                // A blank entry gets its own message instead of naming an empty path.
                if (directory.getPath().equals("")) 
                    Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
                else
                    Message.error(Localize.get("FileExplorer.ThereIsNo",directory));
            }
            catch (DirectoryTreeNodeInvalidException dtnie) {
                Message.error(Localize.get("FileExplorer.IsInvalidPath",directory));
            }
            catch (DirectoryOutsideOfTreeException dotoe) {
                Message.error(Localize.get("FileExplorer.IsOutsideScope",directory));
            }
            Vpm.setNormalCursor();
        }
    }

    /**
     * Base for popup and menu actions: each subclass computes its target and enabled state in
     * setStatus, which runs on tree and table selection changes, mouse presses in the tree, focus
     * gain and view-only changes. Mouse releases, clicks, enter, exit and focus loss do nothing.
     */
    protected abstract class FEAction extends AbstractAction 
                                      implements TreeSelectionListener,
                                                 ListSelectionListener,
                                                 MouseListener,
                                                 FocusListener 
    {
        protected FEAction(String name) { super(name); }
        protected abstract void setStatus();
        public void valueChanged(TreeSelectionEvent e) { setStatus(); }
        public void valueChanged(ListSelectionEvent e) { setStatus(); }
        public void viewOnlyChanged() { setStatus(); }
        public void mousePressed(MouseEvent event) { setStatus(); }
        public void mouseReleased(MouseEvent event) { }
        public void mouseClicked(MouseEvent event) { }
        public void mouseEntered(MouseEvent event) { }
        public void mouseExited(MouseEvent event) { }
        public void focusGained(FocusEvent event) { setStatus(); }
        public void focusLost(FocusEvent event) { }
    }

    protected class Delete extends FEAction {
        /**
         * Snapshot of the files to delete, taken at the last setStatus; actionPerformed works on a
         * clone of it rather than reading the selection again.
         */
        protected Vector m_deletableFiles = new Vector();
        protected Delete() { 
            super(Localize.get("EditMenu.Delete"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("EditMenu.Delete.KBM")));
            setStatus();
        }
        /**
         * Existing selected files minus file-system roots; the loop runs backwards so removing an
         * element does not shift indices that are still to be visited.
         */
        protected Vector getRelevantFiles() { 
            Vector result = VFile.filesThatExist(getSelectedFiles());
            for (int i = result.size() - 1;i >= 0;i--) {
                if (VShellFolder.isFileSystemRoot((VFile) result.get(i))) result.remove(i);
            }
            return result;
        }
        protected void setStatus() {
            m_deletableFiles = getRelevantFiles();
            setEnabled(!m_viewOnly && !m_deletableFiles.isEmpty());
        }
        /**
         * The confirmation text depends on the count: one item is named (a directory's message
         * differs for empty and non-empty), two to five names are listed under the table's
         * directory, six or more give only a count. Example: three files give a heading line
         * followed by three name lines.
         */
        public void actionPerformed(ActionEvent event) {
            Vector files = (Vector) m_deletableFiles.clone();
            int numberOfFiles = files.size();
            if (numberOfFiles == 0) return;
            String confirmMsg;
            if (numberOfFiles == 1) {
                VFile fileToBeDeleted = (VFile) files.get(0);
                if (fileToBeDeleted.isDirectory()) {
                    Directory directoryToBeDeleted = new Directory(fileToBeDeleted);
                    if (directoryToBeDeleted.isEmpty())
                        confirmMsg = Localize.get("FileExplorer.ReallyDeleteDirectory");
                    else
                        confirmMsg = Localize.get("FileExplorer.ReallyDeleteDirectoryAndContents");
                    // A single directory is shown by its full string form, while a single file
                    // shows its parent in the heading and only its name here.
                    confirmMsg += "\n\n     " + fileToBeDeleted;
                }
                else {
                    VFile parentVFile = fileToBeDeleted.getParentVFile();
                    confirmMsg = Localize.get("FileExplorer.ReallyDeleteFileFromDir",
                                              fileToBeDeleted.getParentV());
                    confirmMsg += "\n\n     " + fileToBeDeleted.getName();
                }
            }
            else if (numberOfFiles <= 5) {
                confirmMsg = Localize.get("FileExplorer.ReallyDeleteItemsFromDir",
                                          m_table.getDirectory());
                confirmMsg += "\n";
                for (int i = 0;i < numberOfFiles;i++) {
                    VFile file = (VFile) files.get(i);
                    confirmMsg += "\n" + file.getName();
                }
            }
            else {
                confirmMsg = Localize.get("FileExplorer.ReallyDeleteNItemsFromDir",
                                          new Integer(numberOfFiles),
                                          m_table.getDirectory());
            }
            confirmMsg += "\n\n" + DELETE_WARNING;
            // Answering no stops here with nothing deleted.
            if (!Message.askYesNo(confirmMsg,
                                  Localize.get("Delete.ConfirmDelete")))
                return;
            Vpm.setWaitCursor();
            Vector deleted = new Vector();
            // Each item is tried independently: a failure shows an error and the loop continues,
            // and only successes are collected; directories are removed with their contents by
            // deleteAll.
            for (int i = 0;i < numberOfFiles;i++) {
                VFile fileToBeDeleted = (VFile) files.get(i);
                if (fileToBeDeleted.isDirectory()) {
                    Directory directoryToBeDeleted = new Directory(fileToBeDeleted);
                    if (directoryToBeDeleted.deleteAll())
                        deleted.add(fileToBeDeleted);
                    else
                        Message.error(Localize.get("FileExplorer.UnableToDeleteDirectory",
                                                   directoryToBeDeleted.getName()));
                }
                else {
                    if (fileToBeDeleted.delete())
                        deleted.add(fileToBeDeleted);
                    else
                        Message.error(Localize.get("FileExplorer.UnableToDeleteFile",
                                                   fileToBeDeleted.getName()));
                }
            }
            // The display is updated for the deleted items only, so items that failed stay
            // visible.
            TreeUtils.updateDisplayForDeletedFiles(deleted);
            Vpm.setNormalCursor();
        }
    }

    /**
     * Copies or moves each source into destinationDirectory in order and returns those that
     * succeeded. The destination is refreshed and checked first; if it no longer exists an error
     * is shown and an empty result returned. A failing item produces a message naming it and the
     * cause, the success count for batches, and, if items remain, a Continue or Cancel choice; a
     * failure on the last item only shows an error.
     */
    protected Vector performCopyMove(Vector sourceFiles,
                                     Directory destinationDirectory,
                                     boolean copy) 
    {
        Vector result = new Vector();
        // Only read after the dialog below assigns it.
        boolean stopOnError = true;
        
        int numberOfFiles = sourceFiles.size(); 
        String[] buttons = { Localize.get("ContinueButton"),
                             Localize.get("CancelButton") };

        destinationDirectory.refresh();
        if (!destinationDirectory.exists()) {
            String title;
            if (copy)
                title = Localize.get("FileExplorer.UnableToCopy");
            else
                title = Localize.get("FileExplorer.UnableToMove");
            Message.error(
                Localize.get("FileExplorer.DestinationDirDoesntExist",destinationDirectory),
                title);

            return result;
        }

        Vpm.setWaitCursor();

        for (int i = 0;i < numberOfFiles;i++) {
            VFile fileToBeCopied = (VFile) sourceFiles.get(i);
            try {
                if (copy)
                    VFile.copy(fileToBeCopied,destinationDirectory);
                else
                    VFile.move(fileToBeCopied,destinationDirectory);
                result.add(fileToBeCopied);
            }
            catch (IOException ioe) {
                // Successes so far; the failing item has not been added.
                int numberOfItemsCopied = result.size();

                // Items after the failing one: with five sources and a failure at i = 1, 5 - 1 - 1
                // = 3 remain.
                int numberOfItemsRemaining = numberOfFiles - i - 1;
                String errorMsg, title;
                if (copy) {
                    title = Localize.get("FileExplorer.CopyFailed");
                    if (fileToBeCopied.isDirectory()) 
                        errorMsg = Localize.get("FileExplorer.DirectoryCopyFailed",
                                                fileToBeCopied.getName(),
                                                destinationDirectory);
                    else
                        errorMsg = Localize.get("FileExplorer.FileCopyFailed",
                                                fileToBeCopied.getName(),
                                                destinationDirectory);
                }
                else {
                    title = Localize.get("FileExplorer.MoveFailed");
                    if (fileToBeCopied.isDirectory()) 
                        errorMsg = Localize.get("FileExplorer.DirectoryMoveFailed",
                                                fileToBeCopied.getName(),
                                                destinationDirectory);
                    else
                        errorMsg = Localize.get("FileExplorer.FileMoveFailed",
                                                fileToBeCopied.getName(),
                                                destinationDirectory);
                }
                errorMsg += "\n\n" + ioe.getMessage() + "\n\n";

                // The success count is added only for batches; with a single source a failure
                // always means zero successes.
                if (numberOfFiles > 1) {
                    if (copy) {
                        if (numberOfItemsCopied == 1)
                            errorMsg += Localize.get("FileExplorer.ItemHasBeenCopied");
                        else
                            errorMsg += Localize.get("FileExplorer.NItemsHaveBeenCopied",
                                                     new Integer(numberOfItemsCopied));
                    }
                    else {
                        if (numberOfItemsCopied == 1)
                            errorMsg += Localize.get("FileExplorer.ItemHasBeenMoved");
                        else
                            errorMsg += Localize.get("FileExplorer.ItemsHaveBeenMoved",
                                                     new Integer(numberOfItemsCopied));
                    }
                }
                errorMsg += "\n";
                if (numberOfItemsRemaining > 0) {
                    if (copy) {
                        if (numberOfItemsRemaining == 1)
                            errorMsg += Localize.get("FileExplorer.ContinueCopyingItem");
                        else
                            errorMsg += Localize.get("FileExplorer.ContinueCopyingItems",
                                                     new Integer(numberOfItemsRemaining));
                    }
                    else {
                        if (numberOfItemsRemaining == 1)
                            errorMsg += Localize.get("FileExplorer.ContinueMovingItem");
                        else
                            errorMsg += Localize.get("FileExplorer.ContinueMovingItems",
                                                     new Integer(numberOfItemsRemaining));
                    }

                    // Any choice other than the first button (Continue) stops the operation
                    stopOnError = VOptionPane.showOptionDialog(Vpm.getVpm(),
                                                               errorMsg,
                                                               title,
                                                               0,
                                                               0,
                                                               ICON_DIALOGERROR,
                                                               buttons,buttons[0]) != 0;
                    // Cancel leaves the remaining items untouched; the returned list still holds
                    // the earlier successes.
                    if (stopOnError) break;
                }
                else {
                    Message.error(errorMsg,title);
                }
            }
        }

        Vpm.setNormalCursor();
        return result;
    }

    /**
     * Refreshes the file first so isDirectory reflects the disk. A directory is entered: table,
     * directoryHasChanged, remembered row and path field update at once, then the tree moves to
     * it. A plain file is passed to WindowsUtils only when Utils.getTargetOS() returns 2; on any
     * other value nothing happens.
     */
    protected void performOpen(VFile vFile, boolean openWith) {
        vFile.refresh();
        if (vFile.isDirectory()) {
            Vpm.setWaitCursor();
            Directory openDir = new Directory(vFile);
            m_table.setDirectory(openDir);
            directoryHasChanged(openDir);
            setMostRecentlySelectedRow(-1);
            m_directoryPath.setText(openDir.getPath());
            boolean treeUpdated = false;
            DataNode selectedNode = m_tree.getSelectedNode();
            if (selectedNode != null) {
                Vector children = TreeUtils.findChildren(selectedNode,
                                                         openDir);
                // Exactly one matching child of the selected node is selected directly; none or
                // several fall back to setSelectedDirectory, whose failure is only logged.
                // Selecting in the tree also fires the tree selection listener, which reloads the
                // table for the same directory.
                if (children.size() == 1) {
                    DataNode child = (DataNode) children.get(0);
                    m_tree.setSelectedNode(child);
                    treeUpdated = true;
                }
            }
            if (!treeUpdated) {
                try {
                    m_tree.setSelectedDirectory(openDir);
                }
                catch (Exception e) {
                    Message.debug("FileExplorer.performOpen() - exception: " + e.getMessage());
                }
            }
            Vpm.setNormalCursor();
        }
        else {
            if (Utils.getTargetOS() == 2) {
                if (openWith)
                    WindowsUtils.openFileWith(vFile,false);
                else
                    WindowsUtils.openFile(vFile,false);
            }
        }
    }

    /**
     * Refreshes the views after a copy or move, given the items that succeeded. The first file's
     * parent is used as the source directory for all of them. The destination is redisplayed; a
     * copy containing a directory expands the destination in the tree; a move also redisplays the
     * old parent. The tree selection is then restored, or redirected when the single moved item
     * was the selected directory.
     */
    protected void updateDisplayForCopyMove(Vector files, 
                                            Directory destinationDirectory, 
                                            boolean copy) 
    {
        if (files.isEmpty()) return;

        VFile firstFile = (VFile) files.get(0);
        // Computed before any refresh, while firstFile still carries its source path.
        Directory oldParentDirectory = new Directory(firstFile.getParentVFile());
        
        Directory selectedDirectory = m_tree.getSelectedDirectory();
        TreeUtils.updateDisplayOfDirectory(destinationDirectory);

        if (copy) {
            for (int i = 0;i < files.size();i++) {
                VFile vFile = (VFile) files.get(i);
                if (vFile.isDirectory()) {
                    m_tree.expandDirectory(destinationDirectory);
                    break;
                }
            }
        }
        else {
            TreeUtils.updateDisplayOfDirectory(oldParentDirectory);
            // Example: moving the selected directory /a/b into /c turns the remembered selection
            // into /c/b.
            if ((files.size() == 1) && (selectedDirectory != null) && (selectedDirectory.equals(firstFile)))
                selectedDirectory = new Directory(destinationDirectory,firstFile.getName());
        }

        // Redisplaying directories can change or clear the tree selection; only if it now differs
        // from the remembered one are tree and table pointed back at it, and failures are
        // swallowed.
        Directory newlySelectedDirectory = m_tree.getSelectedDirectory();
        if ((newlySelectedDirectory == null) ||
            (!newlySelectedDirectory.equals(selectedDirectory))) 
        {
            try {
                m_tree.setSelectedDirectory(selectedDirectory);
                m_table.setDirectory(selectedDirectory);
                directoryHasChanged(selectedDirectory);
            }
            catch (Exception e) { }
        }
        // If nothing ends up selected, the table is cleared instead of showing a directory that no
        // longer matches the tree.
        if (m_tree.getSelectedDirectory() == null) {
            m_table.setDirectory(null);
        }
    }

    /**
     * Shown only if at least one item succeeded. A single source gets a message whose wording
     * depends on whether the destination now holds a directory of that name. Several sources give
     * "one of N" for one success, otherwise "M of N", where N counts every source including failed
     * and untried ones. Example: four sources with three successes give the M of N message with 3
     * and 4.
     */
    protected void displayCopyMoveSummaryDialog(Vector sourceFiles, 
                                                Directory destinationDirectory,
                                                boolean copy,
                                                Vector successful) 
    {
        int numberOfSourceFiles = sourceFiles.size();
        int numberSuccessful = successful.size();
        if (numberSuccessful == 0) return;
        String title, message;

        if (copy)
            title = Localize.get("FileExplorer.CopyResults");
        else
            title = Localize.get("FileExplorer.MoveResults");
        
        if (numberOfSourceFiles == 1) {
            VFile sourceFile = (VFile) sourceFiles.get(0);
            // The destination entry is checked rather than the source, because after a move the
            // source no longer exists.
            if (new VFile(destinationDirectory,sourceFile.getName()).isDirectory()) {
                if (copy)
                    message = Localize.get("FileExplorer.OneDirectoryCopied",
                                           destinationDirectory);
                else
                    message = Localize.get("FileExplorer.OneDirectoryMoved",
                                           destinationDirectory);

            }
            else {
                if (copy)
                    message = Localize.get("FileExplorer.OneFileCopied",
                                           destinationDirectory);
                else
                    message = Localize.get("FileExplorer.OneFileMoved",
                                           destinationDirectory);
            }
        }
        else {
            if (numberSuccessful == 1) {
                if (copy)
                    message = Localize.get("FileExplorer.OneofNItemsCopied",
                                           new Integer(numberOfSourceFiles),
                                           destinationDirectory);
                else
                    message = Localize.get("FileExplorer.OneofNItemsMoved",
                                           new Integer(numberOfSourceFiles),
                                           destinationDirectory);
            }
            else {
                if (copy)
                    message = Localize.get("FileExplorer.MultipleofNItemsCopied",
                                           new Integer(numberSuccessful),
                                           new Integer(numberOfSourceFiles),
                                           destinationDirectory);
                else
                    message = Localize.get("FileExplorer.MultipleofNItemsMoved",
                                           new Integer(numberSuccessful),
                                           new Integer(numberOfSourceFiles),
                                           destinationDirectory);
            }
        }
        Message.info(message,title);
    }

    /**
     * Adds newly created files to the views: if their parent is the table's directory the table
     * reloads, and any directories among them are added to the tree. Only the first file's parent
     * is compared; empty input or a first file without a parent does nothing.
     */
    public void addFilesToDisplay(Vector files) {
        if (files.size() == 0) return;
        VFile firstFile = (VFile) files.get(0);
        VFile firstFileParent = firstFile.getParentVFile();
        if (firstFileParent == null) return;
        Directory parentDirectory = new Directory(firstFileParent);
        if (parentDirectory.equals(m_table.getDirectory()))
            m_table.refresh(); 

        Vector directoriesToAdd = new Vector();
        for (int i = 0;i < files.size();i++) {
            VFile file = (VFile) files.get(i);
            if (file.isDirectory())
                directoriesToAdd.add(new Directory(file));
        }
        if (directoriesToAdd.size() > 0)
            m_tree.addDirectories(directoriesToAdd);
    }

    /**
     * Ignores requests whose requestor is this panel, since the acting code has already updated
     * it; Rename passes this panel as requestor. The tree processes the request, then its previous
     * selection is restored if possible, with failures swallowed.
     */
    public void processDisplayUpdateRequest(DisplayUpdateRequest request) {
        if (request.requestor() == this) return;
        Directory currentDirectory = m_tree.getSelectedDirectory();
        m_tree.processDisplayUpdateRequest(request);
        if (currentDirectory != null) {
            try {
                m_tree.setSelectedDirectory(currentDirectory);
            }
            catch (Exception e) { }
        }
        // For refresh requests the table reloads when the refreshed item equals its directory, or,
        // for deep requests, when the refreshed item is a directory and
        // fileIsDescendentOf(directory) holds for it.
        if (request.isRefresh()) {
            Directory directory = m_table.getDirectory();
            if (directory != null) {
                Object object = request.getDataObject();
                // The request's data object becomes a VFile through its string form, so it must be
                // a path or an object whose toString gives one.
                VFile fileToRefresh = new VFile(object.toString());
                boolean refreshTable = false;
                if (request.isDeep()) {
                    if (fileToRefresh.isDirectory()) {
                        if (new Directory(fileToRefresh).fileIsDescendentOf(directory))
                            refreshTable = true;
                    }
                }
                else {
                    if (directory.equals(fileToRefresh))
                        refreshTable = true;
                }
                if (refreshTable) m_table.refresh();
            }
        }
    }

    /**
     * Empty hook called after the table switches directory from the path field, a tree selection,
     * performOpen, Refresh, Rename or a copy/move display update; subclasses override it to react.
     */
    protected void directoryHasChanged(Directory newDirectory) {
    }

    /**
     * Lets the user pick files in a chooser and copies or moves them into the directory found by
     * getTargetDirectory. Enabled only when not view-only and that directory exists.
     */
    protected class CopyMoveFrom extends FEAction 
                                 implements VpmFileChooserDialogController {
        protected boolean m_copy;
        /**
         * Recomputed by every setStatus; actionPerformed and the OK callback use whatever value
         * the last update left.
         */
        protected Directory m_destinationDirectory = null;
        protected CopyMoveFrom(boolean copy, String label) { 
            super(label);
            m_copy = copy;
            setStatus();
        }
        protected void setStatus() {
            m_destinationDirectory = getTargetDirectory();
            setEnabled(!m_viewOnly && 
                       (m_destinationDirectory != null) &&
                       m_destinationDirectory.exists()); 
        }
        public void actionPerformed(ActionEvent event) {
            String title, currentButtonText;
            if (m_copy) {
                title = Localize.get("FileExplorer.SelectFilesToCopy",
                                     m_destinationDirectory);
            }
            else {
                title = Localize.get("FileExplorer.SelectFilesToMove",
                                     m_destinationDirectory);
            }
            currentButtonText = m_copy ? Localize.get("CopyButton") :
                                         Localize.get("MoveButton");
            // First use opens the chooser at the target's parent, or the target itself when it has
            // no parent; later runs open at the directory the chooser was last left in.
            if (m_currentFromDirectory == null) {
                VFile currentDirectory = m_destinationDirectory.getParentVFile();
                if (currentDirectory == null)
                    currentDirectory = m_destinationDirectory;
                m_currentFromDirectory = currentDirectory;
            }
            // A new dialog is built on every run and stored in m_fromChooser, which
            // vpmFileChooserDialogOK reads back.
            m_fromChooser = VpmFileChooserDialog.factory(this,
                                                         title,
                                                         new Directory(m_currentFromDirectory),
                                                         currentButtonText,
                                                         1,
                                                         true,
                                                         0,
                                                         null,
                                                         false,
                                                         4);
            // Clears any selection the new chooser starts with, so files picked earlier are not
            // carried into this run.
            ChooserFactory.clearSelection(m_fromChooser.getVpmFileChooser());
            m_fromChooser.setVisible(true);
        }
        /**
         * Called by the dialog on OK: remembers the chooser's directory, then runs the overwrite
         * and same-directory check, the copy or move, the display update and the summary. An empty
         * selection stops right after the directory is remembered.
         */
        public void vpmFileChooserDialogOK() {
            Message.debug("++++++++ vpmFileChooserDialogOK() ++++++++++  m_copy = " + m_copy);
            m_currentFromDirectory = m_fromChooser.getCurrentDirectory();
            Vector selectedFiles = m_fromChooser.getSelectedFiles();
            if (selectedFiles.size() == 0) return;
            for (int i = 0;i < selectedFiles.size();i++) {
                VFile selectedFile = (VFile) selectedFiles.get(i);
            }
            Directory destinationDirectory = new Directory(m_destinationDirectory);

            if (!overwriteOK(selectedFiles,destinationDirectory,m_copy)) return;
            Vector successful = performCopyMove(selectedFiles,destinationDirectory,m_copy);
            updateDisplayForCopyMove(successful,destinationDirectory,m_copy);
            displayCopyMoveSummaryDialog(selectedFiles,destinationDirectory,m_copy,successful);
        }
        public void vpmFileChooserDialogCancel() { 
        }
    }

    /**
     * Copies or moves the current selection into a directory the user picks in a chooser. The
     * source list is fixed at the last setStatus and cloned on OK, and the action is enabled only
     * when that list is non-empty and not view-only.
     */
    protected class CopyMoveTo extends FEAction 
                               implements VpmFileChooserDialogController {
        protected boolean       m_copy;
        protected Vector        m_relevantFiles  = new Vector();
        protected VpmFileChooserDialog     m_chooser        = null;
        protected CopyMoveTo(boolean copy, String actionName) { 
            super(actionName);
            m_copy = copy;
            setStatus(); 
        }
        protected Vector getRelevantFiles() {
            return VFile.filesThatExist(getSelectedFiles()); 
        }
        protected void setStatus() {
            m_relevantFiles = getRelevantFiles();
            setEnabled(!m_viewOnly && !m_relevantFiles.isEmpty());
        }
        public void actionPerformed(ActionEvent event) {
            String title, currentButtonText;
            title = Localize.get("FileExplorer.SelectDestinationDirectory");
            currentButtonText = m_copy ? Localize.get("CopyButton") :
                                         Localize.get("MoveButton");

            // First use opens at the first file's grandparent, for example /a/b/c.txt opens at /a,
            // falling back to its parent and then the file itself; later runs reopen at the last
            // destination.
            if (m_currentToDirectory == null) {
                VFile currentDirectory = ((VFile) m_relevantFiles.get(0)).getParentVFile();
                if (currentDirectory != null)
                    currentDirectory = currentDirectory.getParentVFile();
                if (currentDirectory == null)
                    currentDirectory = ((VFile) m_relevantFiles.get(0)).getParentVFile();
                if (currentDirectory == null)
                    currentDirectory = (VFile) m_relevantFiles.get(0);
                m_currentToDirectory = currentDirectory;
            }

            m_chooser = VpmFileChooserDialog.factory(this,
                                                     title,
                                                     new Directory(m_currentToDirectory),
                                                     currentButtonText,
                                                     0,
                                                     false,
                                                     2,
                                                     null,
                                                     true,
                                                     3);
            m_chooser.setVisible(true);
        }
        /**
         * Remembers the chosen destination for next time, then checks, copies or moves, updates
         * the views and shows the summary. A successful move refreshes the chooser, whose listing
         * may include the moved items.
         */
        public void vpmFileChooserDialogOK() {
            VFile selectedFile = m_chooser.getSelectedFile();
            if (selectedFile == null) return;
            Directory destinationDirectory = new Directory(selectedFile);
            m_currentToDirectory = selectedFile;
            Vector sourceFiles = (Vector) m_relevantFiles.clone();
            if (!overwriteOK(sourceFiles,destinationDirectory,m_copy)) return;
            Vector successful = performCopyMove(sourceFiles,destinationDirectory,m_copy);
            updateDisplayForCopyMove(successful,destinationDirectory,m_copy);
            if ((successful.size() > 0) && !m_copy) m_chooser.refresh();
            displayCopyMoveSummaryDialog(sourceFiles,destinationDirectory,m_copy,successful);
        }
        public void vpmFileChooserDialogCancel() { 
        }
    }

    /**
     * Runs before any copy or move and returns true to proceed. Empty input passes; a destination
     * equal to the first file's parent is refused with an error; otherwise names already present
     * in the destination are collected and the user decides whether to overwrite. Only the first
     * file's parent is compared with the destination.
     */
    protected boolean overwriteOK(Vector  sourceFiles, 
                                  Directory destinationDirectory, 
                                  boolean copy) 
    {
        if (sourceFiles.size() == 0) return true;
        VFile firstFile = (VFile) sourceFiles.get(0);
        VFile parentVFile = firstFile.getParentVFile();

        if (parentVFile != null) {
            Directory parentDirectory = new Directory(parentVFile);
            if (parentDirectory.equals(destinationDirectory)) {
                String message;
                if (copy)
                    message = Localize.get("FileExplorer.CantCopyFilesToSameDir");
                else
                    message = Localize.get("FileExplorer.CantMoveFilesToSameDir");
                Message.error(message,
                              Localize.get("FileExplorer.InvalidDestinationDirectory"));
                return false;
            } 
        }
   
        Vector nameConflicts = new Vector();
        for (int i = 0;i < sourceFiles.size();i++) {
            VFile sourceFile = (VFile) sourceFiles.get(i);
            // A conflict is any existing entry of the same name in the destination, file or
            // directory alike.
            VFile potentiallyConflictingFile = new VFile(destinationDirectory,sourceFile.getName());
            if (potentiallyConflictingFile.exists()) nameConflicts.add(potentiallyConflictingFile);
        }
        if (nameConflicts.size() == 0) return true;
        String message;
        if (copy)
            message = Localize.get("FileExplorer.ContinueCopy");
        else
            message = Localize.get("FileExplorer.ContinueMove");
        return Message.askYesNoOverwrite(nameConflicts,message);
    }

    protected class Rename extends FEAction {
        /**
         * Target chosen at the last setStatus; actionPerformed renames this file.
         */
        VFile m_fileToRename = null;
        /**
         * -1 when no table row is remembered.
         */
        int   m_mostRecentlySelectedRow = -1;
        protected Rename() { 
            super(Localize.get("EditMenu.Rename"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("EditMenu.Rename.KBM")));
            setStatus();
        }
        public void setMostRecentlySelectedRow(int row) {
            m_mostRecentlySelectedRow = row;
            setStatus();
        }
        /**
         * By mouse with a remembered row, that row's file wins. Otherwise, unless the menu came
         * from the tree, the first selected table file; failing that, the tree's directory. A file
         * that no longer exists gives null, which disables the action.
         */
        protected VFile getRelevantFile() {
            VFile result = null;
            if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == MOUSE)) {
                result = m_table.getFileAtRow(m_mostRecentlySelectedRow);
            }
            else {
                if (m_menuInvokedIn != TREE) {
                    Vector selectedFiles = m_table.getSelectedFiles();
                    if (!selectedFiles.isEmpty()) {
                        result = (VFile) selectedFiles.get(0);
                    }
                }
                if (result == null) result = m_tree.getSelectedDirectory();
            }
            if ((result == null) || (!result.exists()))
                return null;
            else
                return result;
        }
        protected void setStatus() {
            m_fileToRename = getRelevantFile();
            setEnabled(!m_viewOnly && (m_fileToRename != null)); 
        }
        /**
         * Rechecks existence and parent on a fresh VFile from the stored path, asks for a new name
         * prefilled and selected, and rejects blank names, names containing whitespace and names
         * already taken in the same directory; an unchanged name does nothing.
         */
        public void actionPerformed(ActionEvent event) {
            VFile currentFile = new VFile(m_fileToRename.getPath());
            if (!currentFile.exists()) {
                Message.error(Localize.get("FileExplorer.FileDoesntExist",currentFile),
                              Localize.get("UnableToRename"));
                return;
            }
            VFile currentDirectory = currentFile.getParentVFile();
            if (currentDirectory == null) {
                Message.error(Localize.get("FileExplorer.DoesntHaveParent",currentFile),
                              Localize.get("UnableToRename"));
                return;
            }
            JTextField namePane = new JTextField(30);
            String currentName = currentFile.getName();
            String message;
            if (currentFile.isDirectory())
                message = Localize.get("FileExplorer.NewNameForDir",currentFile.getPath());
            else
                message = Localize.get("FileExplorer.NewNameForFile",currentFile.getPath());
            Object[] components = { new JLabel(message),
                                    namePane };
            namePane.setText(currentName);
            namePane.selectAll();
            Message.OkCancelPaneWithFields pane = 
                new Message.OkCancelPaneWithFields(Localize.get("RenameButton"),
                                                   components);
            pane.show();
            if (!pane.ok()) return;
            String newName = namePane.getText().trim();
            if (newName.length() == 0) {
                Message.error(Localize.get("NameCannotBeBlank"));
                return;
            }
            if (StringUtils.containsWhitespace(newName)) {
                Message.error(Localize.get("NameCannotContainSpaces"));
                return;
            }
            if (newName.equals(currentName)) return;
            VFile newFile = new VFile(currentDirectory,newName);
            if (newFile.exists()) {
                if (newFile.isDirectory())
                    message = Localize.get("FileExplorer.DirectoryWithNameExists",newName);
                else
                    message = Localize.get("FileExplorer.FileWithNameExists",newName);
                Message.error(message,
                              Localize.get("RenameNameExists"));
                return;
            }
            try {
                // The rename is done as a move to the new name within the same parent.
                VFile.move(currentFile,newFile);
                newFile.refresh();
                Directory parentDirectory = new Directory(newFile.getParentVFile());
                // For directories the tree's parent node is refreshed, and if the renamed
                // directory was selected the selection follows it to the new name.
                if (newFile.isDirectory()) {
                    Directory selectedDirectory = m_tree.getSelectedDirectory();
                    m_tree.refreshDirectory(parentDirectory);
                    if (VFile.filesAreSame(currentFile,selectedDirectory)) {
                        selectedDirectory = new Directory(newFile);
                        try {
                            m_tree.setSelectedDirectory(selectedDirectory);
                        }
                        catch (Exception dtnie) { }
                    }
                }

                // If the table was showing the renamed directory it switches to the new path;
                // otherwise it reloads, and the selection is read before the reload so the renamed
                // file can be reselected.
                if (currentFile.equals(m_table.getDirectory())) {
                    Directory newDirectory = new Directory(newFile);
                    m_table.setDirectory(newDirectory);
                    directoryHasChanged(newDirectory);
                }
                else {
                    Vector selectedFiles = m_table.getSelectedFiles();
                    m_table.refresh();
                    if (VFile.listContainsFile(selectedFiles,currentFile))
                        m_table.selectFile(newFile);
                }

                // If the path field shows the old path it is rewritten to the new one.
                if (currentFile.equals(m_directoryPath.getText())) {
                    m_directoryPath.setText(newFile.getPath());
                }
                // Tells other views to refresh the parent; naming this panel as requestor makes
                // processDisplayUpdateRequest here ignore it. A second request carries the old
                // file for project element nodes.
                Vpm.dispatchUpdateRequest(
                    new DisplayUpdateRequest(parentDirectory,
                                             1,
                                             FileExplorer.this));
                Vpm.dispatchUpdateRequest(new ProjectElementNodeUpdateRequest(currentFile,
                                                                              1,
                                                                              null));
            }
            catch (IOException ioe) {
                Message.error(ioe.getMessage(),
                              Localize.get("RenameFailed"));
            }
        }
    }

    /**
     * Picks its target like Rename but without the tree fallback, so with the menu context set to
     * TREE it always stays null and the action is disabled. Enabled for existing directories
     * whatever the platform, and for files only when Utils.getTargetOS() returns 2; it does not
     * check the view-only flag.
     */
    protected class Open extends FEAction {
        VFile m_fileToOpen = null;
        int   m_mostRecentlySelectedRow = -1;
        protected Open() { 
            super(Localize.get("EditMenu.Open"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("EditMenu.Open.KBM")));
            setStatus();
        }
        public void setMostRecentlySelectedRow(int row) {
            m_mostRecentlySelectedRow = row;
            setStatus();
        }
        protected void setStatus() {
            m_fileToOpen = null;
            if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == MOUSE)) {
                m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
            }
            else if (m_menuInvokedIn != TREE) {
                Vector selectedFiles = m_table.getSelectedFiles();
                if (!selectedFiles.isEmpty()) m_fileToOpen = (VFile) selectedFiles.get(0);
            }
            setEnabled((m_fileToOpen != null) &&
                       (m_fileToOpen.exists()) &&
                       (m_fileToOpen.isDirectory() || (Utils.getTargetOS() == 2)));
        }
        public void actionPerformed(ActionEvent event) {
            performOpen(m_fileToOpen,false);
        }
    }

    /**
     * Uses the same target rules as Open but is enabled only for existing non-directories;
     * actionPerformed hands the file to performOpen with openWith set.
     */
    protected class OpenWith extends FEAction {
        VFile m_fileToOpen = null;
        int   m_mostRecentlySelectedRow = -1;
        protected OpenWith() { 
            super(Localize.get("EditMenu.OpenWith"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("EditMenu.OpenWith.KBM")));
            setStatus();
        }
        public void setMostRecentlySelectedRow(int row) {
            m_mostRecentlySelectedRow = row;
            setStatus();
        }
        protected void setStatus() {
            m_fileToOpen = null;
            if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == MOUSE)) {
                m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
            }
            else if (m_menuInvokedIn != TREE) {
                Vector selectedFiles = m_table.getSelectedFiles();
                if (!selectedFiles.isEmpty()) m_fileToOpen = (VFile) selectedFiles.get(0);
            }
            setEnabled((m_fileToOpen != null) &&
                       (m_fileToOpen.exists()) &&
                       !m_fileToOpen.isDirectory());
        }
        public void actionPerformed(ActionEvent event) {
            performOpen(m_fileToOpen,true);
        }
    }

    /**
     * Always enabled. With no tree selection it deep-refreshes from the root and clears the table;
     * otherwise it deep-refreshes the selected node and, for a directory node, reloads the table
     * or switches it to that directory.
     */
    protected class Refresh extends FEAction {
        protected Refresh() { 
            super(Localize.get("EditMenu.Refresh"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("EditMenu.Refresh.KBM")));
            setStatus();
        }
        protected void setStatus() {
            setEnabled(true); 
        }
        public void actionPerformed(ActionEvent e) {
            TreePath selectedPath = m_tree.getSelectionPath();
            if (selectedPath == null) {
                ((DataNode) m_treeModel.getRoot()).refreshDeep();
                m_table.setDirectory(null);
            }
            else {
                DataNode node = (DataNode) selectedPath.getLastPathComponent();
                node.refreshDeep();
                if (node instanceof DirectoryNode) {
                    Directory directory = (Directory) node.getUserObject();
                    if (directory.equals(m_table.getDirectory())) {
                        m_table.refresh();
                    }
                    else {
                        m_table.setDirectory(directory);
                        directoryHasChanged(directory);
                    }
                }
            }
        }
    }

    //////////////////////////// Status //////////////////////////////////

    protected void setWaitCursor() {
        // sync flushes the toolkit's graphics state before the cursor changes; these two set the
        // cursor on this panel only, unlike the Vpm cursor calls used elsewhere.
        Toolkit.getDefaultToolkit().sync();
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
    }

    protected void setNormalCursor() {
        Toolkit.getDefaultToolkit().sync();
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Recomputes every action's enabled state from the current invocation context; OpenWith is
     * skipped when it was not created.
     */
    protected void setAllStatus() {
        m_delete.setStatus();
        m_copyTo.setStatus();
        m_moveTo.setStatus();
        m_copyFrom.setStatus();
        m_moveFrom.setStatus();
        m_rename.setStatus();
        m_open.setStatus();
        if (m_openWith != null) m_openWith.setStatus();
        m_refresh.setStatus();
        m_createDirectory.setStatus();
    }

    /**
     * Enabled when not view-only and the tree has a selected directory that exists; the new
     * directory is always made inside the tree's selection, not the table's.
     */
    protected class CreateDirectory extends FEAction {
        protected CreateDirectory() { 
            super(Localize.get("ActionsMenu.CreateDirectory"));
            this.putValue(AbstractAction.MNEMONIC_KEY,
                          new Integer(Localize.getMnemonic("ActionsMenu.CreateDirectory.KBM")));
            setStatus();
        }
        protected void setStatus() {
            setEnabled(!m_viewOnly && (m_tree.getSelectedDirectory() != null) &&
                       m_tree.getSelectedDirectory().exists());
        }
        /**
         * Asks for a name and rejects blanks, whitespace and any slash or backslash, so only a
         * single path component is created under the current directory.
         */
        public void actionPerformed(ActionEvent event) {
            Directory currentDirectory = m_tree.getSelectedDirectory();
            JTextField namePane = new JTextField(30);
            Object[] components = { new JLabel(Localize.get("FileExplorer.CreateDirectoryIn",
                                                            currentDirectory)),
                                    new JLabel(""),
                                    new JLabel(Localize.get("FileExplorer.DirectoryName")),
                                    namePane };
            Message.OkCancelPaneWithFields pane = 
                new Message.OkCancelPaneWithFields(Localize.get("FileExplorer.CreateDirectory"),
                                                   components);
            pane.show();
            if (!pane.ok()) return;
            String name = namePane.getText().trim();
            if (name.length() == 0) {
                Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
                return;
            }
            if (StringUtils.containsWhitespace(name)) {
                Message.error(Localize.get("NameCannotContainSpaces"));
                return;
            }
            if (name.contains("/") || name.contains("\\")) {
                Message.error(Localize.get("FileExplorer.UnableToCreateDir"));
                return;
            }
            Directory newDirectory = new Directory(currentDirectory,name);
            // An existing entry of either kind blocks creation, with a message chosen by its kind.
            if (newDirectory.exists()) {
                String message;
                if (newDirectory.isDirectory())
                    message = Localize.get("FileExplorer.DirectoryWithNameExists",name);
                else
                    message = Localize.get("FileExplorer.FileWithNameExists",name);
                Message.error(message + "            ",
                              Localize.get("FileExplorer.CantCreateDirNameExists"));
                return;
            }
            // A false return from mkdir reports the path shortened by Utils.truncateString and
            // creates nothing.
            if (!newDirectory.mkdir()) {
                Message.error(Localize.get("FileExplorer.ErrorCreatingDirectory",
                                           Utils.truncateString(newDirectory.getPath(),64,24)),
                              Localize.get("FileExplorer.UnableToCreateDir"));
                return;
            }
            else {
                // Refreshes the tree node and table, then notifies other views; with a null
                // requestor, processDisplayUpdateRequest in this panel would not filter the
                // request out.
                m_tree.refreshDirectory(currentDirectory);
                m_table.refresh();

                Vpm.dispatchUpdateRequest(
                    new DisplayUpdateRequest(currentDirectory,
                                             1,
                                             null,
                                             false));
            }
        }
    }
}
