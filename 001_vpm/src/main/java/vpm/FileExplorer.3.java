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
import javax.swing.Action;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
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
 * This class uses a tree view and a sortable table view to 
 * provide a means for exploring the directory hierarchy of an O/S.  
 */

public class FileExplorer extends JPanel 
implements VpmConstants, JTablePopupKeyListenerCaller, JTreePopupKeyListenerCaller 
{

	/** {if set, the explorer only allows view operations. All other operations are disallowed } */
	protected boolean m_viewOnly = false;

	/** {directory pathname text field } */
	protected JTextField m_directoryPath;

	/** {split pane for directory tree and table } */
	protected JSplitPane m_splitPane;

	/** {tree component for file system } */
	protected DirectoryTree m_tree;

	/** {tree model for file system } */
	protected DefaultTreeModel  m_treeModel;

	/** {table component, for viewing the contents of a directory } */
	protected DirectorySortableTable m_table;

	/** {table model, for viewing the contents of a directory } */
	protected DirectorySortableTableModel m_tableModel;

	/** {popup menu } */
	protected JPopupMenu m_popupMenu;

	/** {list of actions } */
	protected Vector m_actions = new Vector();

	/** {current directory for "copy from" and "move from" } */
	protected VFile m_currentFromDirectory = null;

	/** {current directory for "copy to" and "move to" } */
	protected VFile m_currentToDirectory = null;

	/** {keyboard input listener for tree } */
	protected JTreePopupKeyListener m_treeKeyListener;

	/** {keyboard input listener for table } */
	protected JTablePopupKeyListener m_tableKeyListener;

	/** {identifies  MOUSE or KEYBOARD as the actuation method } */
	protected int m_menuInvokedBy;

	/** constant for m_menuInvokedBy */
	protected static final int MOUSE    = 0;

	/** constant for m_menuInvokedBy */
	protected static final int KEYBOARD = 1;

	/** {identifies TREE, TABLE, or MENUBAR as the invocation location } */
	protected int m_menuInvokedIn;

	/** constant for m_menuInvokedIn */
	protected static final int TREE     = 0;

	/** constant for m_menuInvokedIn */
	protected static final int TABLE    = 1;

	/** constant for m_menuInvokedIn */
	protected static final int MENUBAR  = 2;

	/** {indicates that this FileExplorer is an active element on the screen } */
	protected boolean m_active = true;

	/** {the "copy from" and "move from" file chooser } */
	protected VpmFileChooserDialog m_fromChooser = null;

	/** {Delete action } */
	protected Delete m_delete;

	/** {Copy To action } */
	protected CopyMoveTo m_copyTo;

	/** {Move To action } */
	protected CopyMoveTo m_moveTo;

	/** {Copy From action } */
	protected CopyMoveFrom m_copyFrom;

	/** {Move From action } */
	protected CopyMoveFrom m_moveFrom;

	/** {Rename action } */
	protected Rename m_rename;

	/** {Open action } */
	protected Open m_open;

	/** {Open With action } */
	protected OpenWith m_openWith = null;

	/** {Refresh action } */
	protected Refresh m_refresh;

	/** {Create Directory action } */
	protected CreateDirectory m_createDirectory;

	/** {warning that appears when deleting files } */
	protected final String DELETE_WARNING = Localize.get("FileExplorer.CannotUndelete");


	/** Constructor -- explorer tree, table, and popup menu are not set up! */

	protected FileExplorer(boolean viewOnly) {
		// The tree, table, path field and actions stay null here. A subclass must assign them and
		// call setup before any event arrives.
		m_viewOnly = viewOnly;
	}

	/** Constructor */

	public FileExplorer(Directory dir, boolean viewOnly) {
		m_viewOnly = viewOnly;
		m_directoryPath = new JTextField(dir.getPath());
		m_tree = new DirectoryTree(dir);
		m_treeModel = (DefaultTreeModel) m_tree.getModel();
		m_tableModel = new DirectorySortableTableModel();
		m_table = new DirectorySortableTable(m_tableModel);
		m_table.setDirectory(dir);
		// setup must run before the selection so that the selection listeners exist and fill the
		// table.
		setup();
		// make sure that something from the tree is selected, which will also cause
		// the corresponding directory to appear in the table
		m_tree.setSelectionPath(new TreePath(m_treeModel.getRoot()));
	}

	/**
	 *  Select the specified directory in the tree and open it in the contents table.
	 *  @param dir the Directory to be selected and opened
	 */

	protected void setDirectory(Directory dir) {
		try {
			m_tree.setSelectedDirectory(dir);
			m_directoryPath.setText(dir.getPath());
			m_table.setDirectory(dir);
		} catch (Exception e) {}
	}

	/** 
	 *  Build the GUI.
	 */

	protected void setup() {
		setLayout(new BorderLayout());
		m_splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true);  // continuous (smooth) resizing
		add(m_directoryPath,BorderLayout.NORTH);
		add(m_splitPane,BorderLayout.CENTER);
		JScrollPane treeScrPane = new JScrollPane();
		treeScrPane.getViewport().add(m_tree);
		m_splitPane.setLeftComponent(treeScrPane);
		JScrollPane tableScrPane = new JScrollPane();
		tableScrPane.getViewport().add(m_table);
		m_splitPane.setRightComponent(tableScrPane);

		// restrict tree to single select mode
		DefaultTreeSelectionModel selectionModel = new DefaultTreeSelectionModel();
		selectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		m_tree.setSelectionModel(selectionModel);

		// remove the space bar as a node selection key
		m_tree.getInputMap().put(KeyStroke.getKeyStroke("SPACE"),"none");

		// make the tree and table viewports look white
		m_tree.setBackground(Color.white);
		m_table.setBackground(Color.white);
		treeScrPane.getViewport().setBackground(Color.white);
		tableScrPane.getViewport().setBackground(Color.white);

		// add the listeners for components

		m_directoryPath.addActionListener(new ExpPathTextListener());

		m_tree.addTreeSelectionListener(new ExpTreeSelectionListener());
		m_tree.addMouseListener(new ExpTreeMouseListener());
		m_table.addMouseListener(new ExpTableMouseListener());

		m_treeKeyListener = new JTreePopupKeyListener(treeScrPane, m_tree, this);
		m_tree.addKeyListener(m_treeKeyListener);

		m_tableKeyListener = new JTablePopupKeyListener(tableScrPane, m_table, this);
		m_table.addKeyListener(m_tableKeyListener);

		// The actions are created last. setAllStatus and setMostRecentlySelectedRow dereference
		// them, and each action's constructor reads m_tree and m_table.
		m_delete = getDelete();
		addAction(m_delete);

		m_copyTo = getCopyMoveTo(true, Localize.get("EditMenu.CopyTo"));
		m_copyTo.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.CopyTo.KBM")));
		addAction(m_copyTo);

		m_moveTo = getCopyMoveTo(false, Localize.get("EditMenu.MoveTo"));
		m_moveTo.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.MoveTo.KBM")));
		addAction(m_moveTo);

		m_copyFrom = new CopyMoveFrom(true, Localize.get("EditMenu.CopyFrom"));
		m_copyFrom.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.CopyFrom.KBM")));
		addAction(m_copyFrom);

		m_moveFrom = new CopyMoveFrom(false, Localize.get("EditMenu.MoveFrom"));
		m_moveFrom.putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.MoveFrom.KBM")));
		addAction(m_moveFrom);

		m_rename = getRename();
		addAction(m_rename);

		m_open = new Open();
		addAction(m_open);

		// "Open With" applies only to Windows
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
	 *  Add an action to the list of actions and add it as a listener to appropriate components.
	 *  @param action the action to be added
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
	 *  Attach the specified popup menu to this file explorer.  For use by classes that want to 
	 *  provide their own popup menu. 
	 *  @param popup the popup menu
	 */

	public void setPopupMenu(JPopupMenu popup) {
		m_popupMenu = popup;
		// The key listeners use the same menu. Until this is called, m_popupMenu is null and a
		// right click cannot show a popup.
		m_treeKeyListener.setPopupMenu(m_popupMenu);
		m_tableKeyListener.setPopupMenu(m_popupMenu);
	}

	/** 
	 *  Set the view-only flag.
	 *  @param flag if true, the explorer only allows view operations; if false, all operations allowed
	 */

	public void setViewOnly(boolean flag) {
		m_viewOnly = flag;
		// Each action recomputes its enabled state under the new flag.
		for (int i = 0; i < m_actions.size(); ++i) {
			((FEAction) m_actions.get(i)).viewOnlyChanged();
		}
	}

	/**
	 *  Set the "active" status of the FileExplorer
	 *  @param flag true if we want to set the FileExplorer active, false otherwise
	 */

	public void setActive(boolean flag) {
		m_active = flag;
		// The null checks cover the protected constructor, which leaves these fields unset.
		if (m_tree != null) {
			m_tree.setEnabled(flag);
		}
		if (m_table != null) {
			m_table.setEnabled(flag);
		}
	}

	/** 
	 *  Set the font for the FileExplorer. This really should have a more specific name. 
	 *  @param font the font
	 */

	public void setFont(Font font) {
		// The JPanel constructor can call setFont before these fields are assigned, and the
		// protected constructor leaves them unset.
		if (m_directoryPath != null) {
			m_directoryPath.setFont(font);
		}
		if (m_tree != null) {
			m_tree.setFont(font);
		}
		if (m_table != null) {
			m_table.setFont(font);
		}
	}

	/**
	 *  Returns the list of actions
	 *  @return the list of actions
	 */

	public Vector getActions() {
		return(m_actions);
	}

	/**
	 *  Get the Delete action
	 *  @return the Delete action
	 */

	public AbstractAction getDeleteAction() {
		return(m_delete);
	}

	/**
	 *  Get the Copy To action
	 *  @return the Copy To action
	 */

	public AbstractAction getCopyToAction() {
		return(m_copyTo);
	}

	/**
	 *  Get the Move To action
	 *  @return the Move To action
	 */

	public AbstractAction getMoveToAction() {
		return(m_moveTo);
	}

	/**
	 *  Get the Copy From action
	 *  @return the Copy From action
	 */

	public AbstractAction getCopyFromAction() {
		return(m_copyFrom);
	}

	/**
	 *  Get the Move From action
	 *  @return the Move From action
	 */

	public AbstractAction getMoveFromAction() {
		return(m_moveFrom);
	}

	/**
	 *  Get the Rename action
	 *  @return the Rename action
	 */

	public AbstractAction getRenameAction() {
		return(m_rename);
	}

	/**
	 *  Get the Open action
	 *  @return the Open action
	 */

	public AbstractAction getOpenAction() {
		return(m_open);
	}

	/**
	 *  Get the Open With action
	 *  @return the Open With action
	 */

	public AbstractAction getOpenWithAction() {
		// Returns null when Open With was not created for this OS.
		return(m_openWith);
	}

	/**
	 *  Get the Refresh action
	 *  @return the Refresh action
	 */

	public AbstractAction getRefreshAction() {
		return(m_refresh);
	}

	/**
	 *  Get the Create Directory action
	 *  @return the Create Directory action
	 */

	public AbstractAction getCreateDirectoryAction() {
		return(m_createDirectory);
	}

	/**
	 *  Callback for the listener.  Called when the tree popup is invoked from the keyboard.
	 */

	public void treePopupKeyPressed() {
		m_menuInvokedBy = KEYBOARD;
		m_menuInvokedIn = TREE;
		setAllStatus();
	}

	/**
	 *  Callback for the listener.  Called when the table popup is invoked from the keyboard.
	 */

	public void tablePopupKeyPressed() {
		m_menuInvokedBy = KEYBOARD;
		m_menuInvokedIn = TABLE;
		setAllStatus();
	}

	/** 
	 *  Signal the file explorer that the menu bar Edit menu has been selected.
	 */

	public void editMenuSelected() {
		m_menuInvokedIn = MENUBAR;
		setAllStatus();
	}

	/**
	 *  Determine the set of selected files depending on where the event originated.
	 *  @return the selected files
	 */

	protected Vector getSelectedFiles() {
		Vector list = new Vector();
		// With the menu bar or a mouse press, the table selection wins and the tree selection is
		// the fallback. With the keyboard, only the focused component is asked. If neither has
		// focus, the list is empty.
		if (m_menuInvokedIn == MENUBAR || m_menuInvokedBy == MOUSE) {
			list = m_table.getSelectedFiles();
			if (list.isEmpty()) {   // if nothing was selected in the table, look to the tree
				Directory dir = m_tree.getSelectedDirectory();  // single or null
				if (dir != null) {
					list.add(dir);
				}
			}
		} else { 
			if (m_table.hasFocus()) {
				list = m_table.getSelectedFiles();
				// note: this returns an empty Vector if nothing is selected
			} else if (m_tree.hasFocus()) {
				Directory dir = m_tree.getSelectedDirectory();  // single or null
				if (dir != null) {
					list.add(dir);
				}
			}
		}
		String mbText = "";
		if (m_menuInvokedBy == MOUSE) {
			mbText = "MOUSE";
		} else if (m_menuInvokedBy == KEYBOARD) {
			mbText = "KEYBOARD";
		}
		String miText = "";
		if (m_menuInvokedIn == TREE) {
			miText = "TREE";
		} else if (m_menuInvokedIn == TABLE) {
			miText = "TABLE";
		} else if (m_menuInvokedIn == MENUBAR) {
			miText = "MENUBAR";
		}
		return (list);
	}

	/**
	 *  If the selected file is a directory, return that. Otherwise return the selected directory.
	 *  @return the target directory.
	 */

	protected Directory getTargetDirectory() {
		Directory targetDir = null;
		Vector selectedFiles = m_table.getSelectedFiles();
		// A single selected directory in the table becomes the target. Otherwise the tree
		// selection is used, which may be null.
		if (selectedFiles.size() == 1) {
			VFile vf = (VFile) selectedFiles.get(0);
			if (vf.isDirectory()) {
				targetDir = new Directory(vf);
				return targetDir;
			}
		}
		targetDir = m_tree.getSelectedDirectory();
		return targetDir;
	}

	/** 
	 *  Set the row of the most recently selected element in the contents table.  Also tells 
	 *  Rename, Open and Open With to take note.
	 *  @param row the row that was most recently selected
	 */

	protected void setMostRecentlySelectedRow(int row) {
		m_rename.setMostRecentlySelectedRow(row);
		m_open.setMostRecentlySelectedRow(row);
		// Open With is not always created.
		if (m_openWith != null) {
			m_openWith.setMostRecentlySelectedRow(row);
		}
	}

	/**
	 *  Instantiates and returns a Delete action.
	 */

	protected Delete getDelete() {
		return (new Delete());
	}

	/**
	 *  Instantiates and returns a CopyMoveTo action of the requested type.
	 *  @param copy true if the action is Copy To, false if the action is Move To
	 */

	protected CopyMoveTo getCopyMoveTo(boolean copy, String actionLabel) {
		return (new CopyMoveTo(copy, actionLabel));
	}

	/**
	 *  Instantiates and returns a Rename action.
	 */

	protected Rename getRename() {
		return (new Rename());
	}

	/**
	 *  Instantiates and returns a CreateDirectory action.
	 */

	protected CreateDirectory getCreateDirectory() {
		return (new CreateDirectory());
	}

	/**
	 *  If the specified Vector of files would overwrite existing files or directories in the
	 *  destination directory, ask the user if this is OK.  Returns false, after reporting an
	 *  error, if the source files are already in the destination directory.
	 *  @param selectedFiles list of files to be copied or moved
	 *  @param destinationDirectory the destination directory
	 */

	protected boolean overwriteOK(Vector selectedFiles, Directory destinationDirectory, boolean isCopy) {

		if (selectedFiles.size() == 0) {
			return(true);
		}

		// The same-directory test uses only the first file's parent. All selected files are taken
		// to share it. An empty list asks nothing and returns true.
		VFile sourceParent = ((VFile) selectedFiles.get(0)).getParentVFile();

		if (sourceParent != null) {
			Directory sourceParentDir = new Directory(sourceParent);
			if (sourceParentDir.equals(destinationDirectory) == true) {
				String msg;
				if (isCopy) {
					msg = Localize.get("FileExplorer.CantCopyFilesToSameDir");
				} else {
					msg = Localize.get("FileExplorer.CantMoveFilesToSameDir");
				}
				Message.error(msg, Localize.get("FileExplorer.InvalidDestinationDirectory"));
				return(false);
			}
		}

		Vector existingFiles = new Vector();
		for (int i = 0; i < selectedFiles.size(); ++i) {
			VFile selectedFile = (VFile) selectedFiles.get(i);
			// A clash is detected by name alone in the destination. A file and a directory with
			// the same name both count.
			VFile existingFile = new VFile(destinationDirectory, selectedFile.getName());
			if (existingFile.exists()) {
				existingFiles.add(existingFile);
			}
		}

		if (existingFiles.size() == 0) {
			return(true);
		}

		String msg;
		if (isCopy) {
			msg = Localize.get("FileExplorer.ContinueCopy");
		} else {
			msg = Localize.get("FileExplorer.ContinueMove");
		}
		boolean result = Message.askYesNoOverwrite(existingFiles, msg);
		return result;
	}

	/**
	 *  Perform the copy or move on a set of files, presumably as a result of 
	 *  a Copy To, Move To, Copy From or Move From action.
	 *  @param selectedFiles list of files to be copied or moved
	 *  @param destinationDirectory the destination directory
	 *  @param isCopy if true, then it is a copy operation; if false, then it is a move operation
	 *  @return Vector of successfully copied or moved files
	 */

	protected Vector performCopyMove(Vector selectedFiles, Directory destinationDirectory, boolean isCopy) {
		Vector filesCopiedOrMoved = new Vector();
		boolean continueCopyingOrMoving = true;   // before the next file, check after each failure
		String[] dialogButtons = { Localize.get("ContinueButton"), Localize.get("CancelButton") };

		// Refreshed before the existence check, so a destination removed since this object was
		// built is reported rather than written into.
		destinationDirectory.refresh();
		if (!destinationDirectory.exists()) {
			String errMsg;
			if (isCopy == true) {
				errMsg = Localize.get("FileExplorer.UnableToCopy");
			} else {
				errMsg = Localize.get("FileExplorer.UnableToMove");
			}
			Message.error(Localize.get("FileExplorer.DestinationDirDoesntExist", destinationDirectory), errMsg);
			return (filesCopiedOrMoved);
		}

		// at this point we know the destination directory exists -- now check the source files

		int numFilesToCopyOrMove = selectedFiles.size();
		boolean selectedContainsSysFiles = false;
		for (int i = 0; i < numFilesToCopyOrMove; ++i) {
			VFile testFile = ((VFile) selectedFiles.get(i));
			if (Utils.isSysFile(testFile)) {
				selectedContainsSysFiles = true;
				break;
			}
		}

		// A system file anywhere in the sources, or a system destination, rejects the whole batch
		// before any item is touched.
		if (Utils.isSysFile(destinationDirectory) || selectedContainsSysFiles) {
			String errTitle;
			String errMsg;
			if (isCopy) {
				errTitle = Localize.get("FileExplorer.CopyFailed");
				errMsg   = Localize.get("FileExplorer.UnableToCopy");
			} else {
				errTitle = Localize.get("FileExplorer.MoveFailed");
				errMsg   = Localize.get("FileExplorer.UnableToMove");
			}
			Message.error(errMsg, errTitle);
			return (filesCopiedOrMoved);
		}

		// The wait cursor is set only after all early returns. This way the validation failures
		// above need no cursor restore.
		Vpm.setWaitCursor();   // this can take longer now; it's the first lengthy operation

		// The loop stops as soon as the user picks Cancel after a failure. Items already copied or
		// moved stay done, and only those are returned to the caller.
		for (int i = 0; i < numFilesToCopyOrMove && continueCopyingOrMoving == true; ++i) {
			VFile fileToCopyOrMove = (VFile) selectedFiles.get(i);  
			try {
				if (isCopy) {
					VFile.copy(fileToCopyOrMove, destinationDirectory);
				} else {
					VFile.move(fileToCopyOrMove, destinationDirectory);
				}
				filesCopiedOrMoved.add(fileToCopyOrMove);       // successful move or copy
			} catch (IOException e) {
				int numCopiedOrMoved = filesCopiedOrMoved.size();  // number done so far
				// Counts the items after the one that failed. For example, with 5 items and a
				// failure at i = 2, numRemaining = 5 - (2 + 1) = 2.
				int numRemaining = numFilesToCopyOrMove - (i + 1);
				String errTitle;
				String errMsg;
				if (isCopy) {
					errTitle = Localize.get("FileExplorer.CopyFailed");
					if (fileToCopyOrMove.isDirectory()) {
						errMsg = Localize.get("FileExplorer.DirectoryCopyFailed", 
								fileToCopyOrMove.getName(), destinationDirectory);
					} else {
						errMsg = Localize.get("FileExplorer.FileCopyFailed", 
								fileToCopyOrMove.getName(), destinationDirectory);
					}
				} else {
					errTitle = Localize.get("FileExplorer.MoveFailed");
					if (fileToCopyOrMove.isDirectory()) {
						errMsg = Localize.get("FileExplorer.DirectoryMoveFailed", 
								fileToCopyOrMove.getName(), destinationDirectory);
					} else {
						errMsg = Localize.get("FileExplorer.FileMoveFailed", 
								fileToCopyOrMove.getName(), destinationDirectory);
					}
				}

				errMsg = errMsg + "\n\n";

				errMsg = errMsg + e.getMessage() + "\n\n";

				// The progress sentence is added only for multi-item batches. numCopiedOrMoved
				// counts successes before this failure, so it can be 0.
				if (numFilesToCopyOrMove > 1) {
					if (isCopy) {
						if (numCopiedOrMoved == 1) {
							errMsg = errMsg + Localize.get("FileExplorer.ItemHasBeenCopied");
						} else {
							errMsg = errMsg + Localize.get("FileExplorer.NItemsHaveBeenCopied", new Integer(numCopiedOrMoved));
						}
					} else {
						if (numCopiedOrMoved == 1) {
							errMsg = errMsg + Localize.get("FileExplorer.ItemHasBeenMoved");
						} else {
							errMsg = errMsg + Localize.get("FileExplorer.ItemsHaveBeenMoved", new Integer(numCopiedOrMoved));
						}
					}
				}

				errMsg = errMsg + "\n";

				// The Continue/Cancel choice is offered only when items remain. A failure on the
				// last item shows a plain error instead.
				if (numRemaining > 0) {
					if (isCopy) {
						if (numRemaining == 1) {
							errMsg = errMsg + Localize.get("FileExplorer.ContinueCopyingItem");
						} else {
							errMsg = errMsg + Localize.get("FileExplorer.ContinueCopyingItems", new Integer(numRemaining));
						}
					} else {
						if (numRemaining == 1) {
							errMsg = errMsg + Localize.get("FileExplorer.ContinueMovingItem");
						} else {
							errMsg = errMsg + Localize.get("FileExplorer.ContinueMovingItems", new Integer(numRemaining));
						}
					}

					int response = VOptionPane.showOptionDialog(Vpm.getVpm(), errMsg, errTitle, JOptionPane.YES_NO_OPTION,
							JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, dialogButtons, dialogButtons[0]);
					// Response 0 is the first button, Continue. Any other value stops the batch,
					// including the value returned when the dialog is closed without a choice.
					if (response != 0) {
						continueCopyingOrMoving = false;
					}
				} else {
					Message.error(errMsg, errTitle);
				}
			}
		}

		// Restored after the loop whether or not items failed, because IOException is caught per
		// item.
		Vpm.setNormalCursor();
		return (filesCopiedOrMoved);
	}

	/**
	 *  Perform a requested Open on a file or directory, which may have been the result of 
	 *  an Open or Open With action.
	 *  @param fileToOpen file or directory to be opened
	 *  @param openWith true if this is an Open With command, false if it is merely an Open
	 */

	protected void performOpen(VFile fileToOpen, boolean openWith) {

		// Refreshed first so the directory-or-file decision reflects the file system now.
		fileToOpen.refresh();

		if (fileToOpen.isDirectory()) {
			Vpm.setWaitCursor();
			Directory dirWrapper = new Directory(fileToOpen);
			m_table.setDirectory(dirWrapper);
			directoryHasChanged(dirWrapper);
			// The table now lists a different directory, so any remembered row index no longer
			// applies.
			setMostRecentlySelectedRow(-1);
			m_directoryPath.setText(dirWrapper.getPath());

			// select the node in the tree corresponding to the opened directory but only if
			// it is a child node of the currently selected tree node 

			boolean treeNodeFound = false;
			DataNode currentTreeNode = m_tree.getSelectedNode();
			if (currentTreeNode != null) {
				// Only direct children of the selected tree node are searched. Exactly one match
				// is required, and zero or several fall through to the general lookup below.
				Vector candidates = TreeUtils.findChildren(currentTreeNode, dirWrapper);
				if (candidates.size() == 1) {  
					DataNode treeNode = (DataNode) candidates.get(0);
					m_tree.setSelectedNode(treeNode);
					treeNodeFound = true;
				}
			}

			// if not found, just use the base version of the set-selected method

			if (!treeNodeFound) {
				// Failure to select the node is only logged. The table already shows the opened
				// directory.
				try {
					m_tree.setSelectedDirectory(dirWrapper);
				} catch (Exception e) {
					Message.debug("FileExplorer.performOpen() - exception: " + e.getMessage());
				}
			}

			Vpm.setNormalCursor();
		} else {
			// we've got a file, so do an Open only for Windows

			if (Utils.getTargetOS() == 2) {
				if (openWith) {
					WindowsUtils.openFileWith(fileToOpen, false);
				} else {
					WindowsUtils.openFile(fileToOpen, false);
				}
			} 
		}
	}

	/**
	 *  Updates the display after a Copy To, Move To, Copy From, or Move From action.
	 *  @param changedFiles Vector of the files that were copied or moved
	 *  @param destinationDirectory the destination directory
	 *  @param isCopy if true, then it is a copy operation; if false, then it is a move operation
	 */

	protected void updateDisplayForCopyMove(Vector changedFiles, Directory destinationDirectory, boolean isCopy) {

		if (changedFiles.isEmpty()) {
			return;
		}

		VFile firstSelectedFile = (VFile) changedFiles.get(0);   // selected before the copy or the move
		// The source directory is taken from the first changed file. All changed files are assumed
		// to share one parent.
		Directory sourceParentDir = new Directory(firstSelectedFile.getParentVFile());
		Directory origSelectedDir = m_tree.getSelectedDirectory();
		Directory dirToMakeCurrent = origSelectedDir;

		// update the destination directory in the tree

		TreeUtils.updateDisplayOfDirectory(destinationDirectory);

		if (isCopy) {
			// if we're copying a directory, expand the destination
			for (int i = 0; i < changedFiles.size(); ++i) {
				VFile sf = (VFile) changedFiles.get(i);
				if (sf.isDirectory()) {
					m_tree.expandDirectory(destinationDirectory);
					break;
				}
			}
		} else {
			// move case -- update the source directory as well
			TreeUtils.updateDisplayOfDirectory(sourceParentDir);
			// if the single moved item is the selected directory, follow it to its new location
			if (changedFiles.size() == 1 && origSelectedDir != null && origSelectedDir.equals(firstSelectedFile)) {
				dirToMakeCurrent = new Directory(destinationDirectory, firstSelectedFile.getName());
			}
		}

		// reselect the directory to make current if the tree selection has changed

		Directory newCurrentDir = m_tree.getSelectedDirectory();
		// The tree is reselected only when the updates above changed or cleared its selection.
		if (newCurrentDir == null || !newCurrentDir.equals(dirToMakeCurrent)) {
			try {
				m_tree.setSelectedDirectory(dirToMakeCurrent);
				m_table.setDirectory(dirToMakeCurrent);
				directoryHasChanged(dirToMakeCurrent);
			} catch (Exception e) {}
		}

		// When the tree ends with no selection, the table is cleared rather than left on a stale
		// directory.
		if (m_tree.getSelectedDirectory() == null) {
			m_table.setDirectory(null);
		}
	} 

	/** 
	 *  Displays a desktop alert dialog for the results of a Copy To, Move To, Copy From, or Move From action
	 *  @param selectedFiles Vector of the files that were selected for copying or moving
	 *  @param destinationDirectory the destination directory
	 *  @param isCopy if true, then it is a copy operation; if false, then it is a move operation
	 *  @param actualFiles Vector of the files that were actually copied or moved 
	 */

	protected void displayCopyMoveSummaryDialog(Vector selectedFiles, Directory destinationDirectory, boolean isCopy, Vector actualFiles) {

		int numSelectedFiles = selectedFiles.size();
		int numActualFiles = actualFiles.size();

		// Nothing succeeded, so no summary is shown. Failures were already reported one by one.
		if (numActualFiles == 0) {
			return;
		}

		String title;

		if (isCopy) {
			title = Localize.get("FileExplorer.CopyResults");
		} else {
			title = Localize.get("FileExplorer.MoveResults");
		}

		String msg;

		// With one selected item and a nonzero actual count, that single item is the one that
		// succeeded.
		if (numSelectedFiles == 1) {
			VFile sf = (VFile) selectedFiles.get(0);
			// The kind is checked on the item in the destination, because after a move the source
			// no longer exists there.
			if (new VFile(destinationDirectory, sf.getName()).isDirectory()) {
				if (isCopy) {
					msg = Localize.get("FileExplorer.OneDirectoryCopied", destinationDirectory);
				} else {
					msg = Localize.get("FileExplorer.OneDirectoryMoved", destinationDirectory);
				}
			} else {
				if (isCopy) {
					msg = Localize.get("FileExplorer.OneFileCopied", destinationDirectory);
				} else {
					msg = Localize.get("FileExplorer.OneFileMoved", destinationDirectory);
				}
			}
		} else {
			if (numActualFiles == 1) {
				if (isCopy) {
					msg = Localize.get("FileExplorer.OneofNItemsCopied", new Integer (numSelectedFiles), destinationDirectory);
				} else {
					msg = Localize.get("FileExplorer.OneofNItemsMoved", new Integer (numSelectedFiles), destinationDirectory);
				}
			} else {
				if (isCopy) {
					msg = Localize.get("FileExplorer.MultipleofNItemsCopied", new Integer (numActualFiles), new Integer (numSelectedFiles), destinationDirectory);
				} else {
					msg = Localize.get("FileExplorer.MultipleofNItemsMoved", new Integer (numActualFiles), new Integer (numSelectedFiles), destinationDirectory);
				}
			}
		}

		Message.info(msg, title);
	}	

	/**
	 *  Add a Vector of files to those that will be displayed.  This is a method used to 
	 *  communicate file additions to the FileExplorer from other parts of the program.
	 */

	public void addFilesToDisplay(Vector files) {

		if (files.size() == 0) {
			return;
		}

		// All files are assumed to share the first file's parent. The table refreshes only if it
		// shows that parent.
		VFile fileParent = ((VFile) files.get(0)).getParentVFile();
		if (fileParent == null) {
			return;
		}

		Directory fileParentDir = new Directory(fileParent);
		if (fileParentDir.equals(m_table.getDirectory())) {
			m_table.refresh();
		}

		Vector dirsToAdd = new Vector();
		for (int i = 0; i < files.size(); ++i) {
			VFile item = (VFile) files.get(i);
			if (item.isDirectory()) {
				dirsToAdd.add(new Directory(item));
			}
		}

		// Only directories are added to the tree, and plain files appear through the table
		// refresh.
		if (dirsToAdd.size() > 0) {
			m_tree.addDirectories(dirsToAdd);
		}
	}

	/**
	 *  Processes requests for updates to the FileExplorer display of the 
	 *  directory tree, unless the request originated in the FileExplorer itself.
	 *  @param updateRequest the request for update
	 */

	public void processDisplayUpdateRequest (DisplayUpdateRequest updateRequest) {
		// Requests sent by this explorer are ignored, since it has already updated its own views
		// before dispatching them.
		if (updateRequest.requestor() == this) {
			return;
		}
		// The selection is saved before the tree update, which may replace nodes, and is restored
		// afterwards.
		Directory reselectMe = m_tree.getSelectedDirectory();
		m_tree.processDisplayUpdateRequest(updateRequest);

		// restore the previously selected directory in the tree

		if (reselectMe != null) {
			try {
				m_tree.setSelectedDirectory(reselectMe);
			} catch (Exception e) {}
		}

		// if we've updated the directory that's currently displayed in the table,
		// then refresh it

		if (updateRequest.isRefresh()) {
			Directory currentTableDir = m_table.getDirectory();
			if (currentTableDir != null) {
				Object changedThing = updateRequest.getDataObject();
				// The changed object is compared through a VFile built from its string form.
				VFile c = new VFile(changedThing.toString());  
				boolean doTableRefresh = false;
				// A deep change refreshes the table only when the changed item is a directory and
				// fileIsDescendentOf holds against the table's directory. A shallow change
				// refreshes it only when the item is the table's directory itself.
				if (updateRequest.isDeep()) {
					if (c.isDirectory()) {
						Directory cd = new Directory(c);
						if (cd.fileIsDescendentOf(currentTableDir)) {
							doTableRefresh = true;
						}
					}
				} else {
					if (currentTableDir.equals(c)) {
						doTableRefresh = true;
					}
				}
				if (doTableRefresh) {
					m_table.refresh();
				}
			}
		}
	}

	/**
	 *  Performs an action for when the directory is changed.  It is intended to
	 *  be overridden by subclasses.
	 *  @param newDir the directory that is now being displayed
	 */

	protected void directoryHasChanged(Directory newDir) {
		//intended to be overridden...
	}

	/** 
	 *  Set the cursor to an hour glass and synchronize.
	 */

	protected void setWaitCursor() {
		// Pending drawing is flushed before the cursor changes.
		Toolkit.getDefaultToolkit().sync();
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
	}

	/** 
	 *  Set the cursor to the default (probably an arrow) and synchronize. 
	 */

	protected void setNormalCursor() {
		Toolkit.getDefaultToolkit().sync();
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 *  Set the status of all the actions in this file explorer.
	 */

	protected void setAllStatus() {
		m_delete.setStatus();
		m_copyTo.setStatus();
		m_moveTo.setStatus();
		m_copyFrom.setStatus();
		m_moveFrom.setStatus();
		m_rename.setStatus();
		m_open.setStatus();
		// Open With may not exist.
		if (m_openWith != null) {
			m_openWith.setStatus();
		}
		m_refresh.setStatus();
		m_createDirectory.setStatus();
	}
	// ------------------------------ protected classes ------------------------------ 

	/**
	 *  Create Directory action. 
	 */

	protected class CreateDirectory extends FEAction {

		/** Constructor */

		protected CreateDirectory () {
			super(Localize.get("ActionsMenu.CreateDirectory"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("ActionsMenu.CreateDirectory.KBM")));
			setStatus();
		}

		protected void setStatus() {
			// Enabled only when a tree directory is selected and still exists, and never in
			// view-only mode.
			setEnabled(m_viewOnly == false && m_tree.getSelectedDirectory() != null && 
					m_tree.getSelectedDirectory().exists());
		}

		public void actionPerformed(ActionEvent event) {

			Directory dir = m_tree.getSelectedDirectory();   // new directory is in this directory
			JTextField directoryNameField = new JTextField(30);
			Object[] args = { 
					new JLabel(Localize.get("FileExplorer.CreateDirectoryIn", dir)), 
					new JLabel(""), 
					new JLabel(Localize.get("FileExplorer.DirectoryName")), 
					directoryNameField
			};

			// use an OKCancel dialog

			Message.OkCancelPaneWithFields optPane = new Message.OkCancelPaneWithFields(Localize.get("FileExplorer.CreateDirectory"), args);
			optPane.show();
			if (optPane.ok() == false) {
				return;
			}

			// The name is trimmed before the checks, and a name that is blank after trimming is
			// rejected.
			String dirName = directoryNameField.getText().trim();
			if (dirName.length() == 0) {
				Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
				return;
			}

			// check for blanks in the directory name 
			if (StringUtils.containsWhitespace(dirName) == true) {
				Message.error(Localize.get("NameCannotContainSpaces"));
				return;
			}

			// the name must not contain a slash or a backslash

			if (dirName.contains("/") || dirName.contains("\\")) {
				Message.error(Localize.get("FileExplorer.UnableToCreateDir"));  
				return;
			}

			// check if the name is for an existing file or for an existing directory

			Directory newdir = new Directory(dir, dirName);

			// Checked before existence, so system names get one generic message.
			if (Utils.isSysFile(newdir)) {
				Message.error(Localize.get("FileExplorer.UnableToCreateDir"));  // no other message would be appropriate
				return;
			}

			if (newdir.exists()) {
				String msg;
				if (newdir.isDirectory()) {
					msg = Localize.get("FileExplorer.DirectoryWithNameExists", dirName);
				} else {
					msg = Localize.get("FileExplorer.FileWithNameExists", dirName);
				}
				Message.error(msg + "            ", Localize.get("FileExplorer.CantCreateDirNameExists"));
				return;
			}

			boolean success = newdir.mkdir();
			if (success == false) {
				Message.error(Localize.get("FileExplorer.ErrorCreatingDirectory", Utils.truncateString(newdir.getPath(), 64, 24)), Localize.get("FileExplorer.UnableToCreateDir"));
				return;
			}

			// The local tree and table are refreshed directly, and other listeners are then told
			// through a dispatched request.
			m_tree.refreshDirectory(dir);       
			m_table.refresh();

			DisplayUpdateRequest r = new DisplayUpdateRequest(dir, 1, null, false);
			Vpm.dispatchUpdateRequest(r);
		}
	}

	/** 
	 *  Refresh action. 
	 */

	protected class Refresh extends FEAction {

		/** Constructor */

		protected Refresh () {
			super(Localize.get("EditMenu.Refresh"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Refresh.KBM")));
			setStatus();
		}

		protected void setStatus() {
			setEnabled(true);
		}

		/** Action performed. Refresh the tree and/or table from the O/S. */

		public void actionPerformed(ActionEvent event) {
			// Refresh the tree 
			TreePath path = m_tree.getSelectionPath();  // null means nothing selected
			// With no tree selection, the whole tree is refreshed from the root and the table is
			// cleared.
			if (path == null) {
				DataNode rootNode = (DataNode) m_treeModel.getRoot();
				rootNode.refreshDeep();
				m_table.setDirectory(null);
			} else {
				DataNode lastNode = (DataNode) path.getLastPathComponent();
				lastNode.refreshDeep();
				if (lastNode instanceof DirectoryNode) {
					Directory dir = (Directory) lastNode.getUserObject();
					// If the table already shows this directory it is refreshed in place.
					// Otherwise it switches to it and directoryHasChanged is called.
					if (dir.equals(m_table.getDirectory())) {
						m_table.refresh();
					} else {
						m_table.setDirectory(dir);
						directoryHasChanged(dir);
					}
				}
			}
		}
	}

	/** 
	 *  Open With... menu action. Used only with Windows. 
	 */

	protected class OpenWith extends FEAction {

		VFile m_fileToOpen = null;
		int m_mostRecentlySelectedRow = -1;

		/** Constructor */

		protected OpenWith () {
			super(Localize.get("EditMenu.OpenWith"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.OpenWith.KBM")));
			setStatus();
		}

		/** 
		 *  Signal which row contains the most recently selected VFile, or -1 if no valid row is selected.
		 *  @param row  row of the most recently selected VFile, or -1 if no valid row is selected.
		 */

		public void setMostRecentlySelectedRow(int row) {
			m_mostRecentlySelectedRow = row;
			setStatus();
		}

		protected void setStatus() {
			m_fileToOpen = null;
			// A row counts only after a mouse press. Keyboard and menu bar use the first selected
			// table file unless the menu came from the tree.
			if (m_mostRecentlySelectedRow >= 0 && m_menuInvokedBy == MOUSE) {
				m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			} else {   // problem: if clicking on the menubar, the table may not have lost the selected item...
				if (m_menuInvokedIn != TREE) {
					Vector v = m_table.getSelectedFiles();
					if (!v.isEmpty()) {
						m_fileToOpen = (VFile) v.get(0);
					}
				}
			}
			// Enabled only for an existing plain file. Directories are excluded.
			setEnabled(m_fileToOpen != null && m_fileToOpen.exists() && (! m_fileToOpen.isDirectory()));
		}

		/** Action performed. Open the selected file */

		public void actionPerformed(ActionEvent event) {
			// This uses the file chosen by the last status update, so the status must have been
			// computed since the selection changed.
			performOpen(m_fileToOpen, true);
		}
	}

	/** 
	 *  Open menu action. 
	 */

	protected class Open extends FEAction {

		VFile m_fileToOpen = null;
		int m_mostRecentlySelectedRow = -1;

		/** Constructor */

		protected Open () {
			super(Localize.get("EditMenu.Open"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Open.KBM")));
			setStatus();
		}

		/** 
		 *  Signal which row contains the most recently selected VFile, or -1 if no valid row is selected.
		 *  @param row  row of the most recently selected VFile, or -1 if no valid row is selected.
		 */

		public void setMostRecentlySelectedRow(int row) {
			m_mostRecentlySelectedRow = row;
			setStatus();
		}

		protected void setStatus() {
			m_fileToOpen = null;
			if (m_mostRecentlySelectedRow >= 0 && m_menuInvokedBy == MOUSE) {
				m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			} else {   // problem: if clicking on the menubar, the table may not have lost the selected item...
				if (m_menuInvokedIn != TREE) {
					Vector v = m_table.getSelectedFiles();
					if (!v.isEmpty()) {
						m_fileToOpen = (VFile) v.get(0);
					}
				}
			}
			// Directories can always be opened. Plain files can be opened only on the target OS
			// that performOpen handles.
			setEnabled(m_fileToOpen != null && m_fileToOpen.exists() && (m_fileToOpen.isDirectory() || Utils.getTargetOS() == 2));
		}

		/** Action performed. Open the selected file */

		public void actionPerformed(ActionEvent event) {
			performOpen(m_fileToOpen, false);
		}
	}

	/** 
	 *  Rename menu action. 
	 */

	protected class Rename extends FEAction {

		VFile m_fileToRename = null;
		int m_mostRecentlySelectedRow = -1;

		/** Constructor */

		protected Rename () {
			super(Localize.get("EditMenu.Rename"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Rename.KBM")));
			setStatus();
		}

		/** 
		 *  Signal which row contains the most recently selected VFile, or -1 if no valid row is selected.
		 *  @param row  row of the most recently selected VFile, or -1 if no valid row is selected.
		 */

		public void setMostRecentlySelectedRow(int row) {
			m_mostRecentlySelectedRow = row;
			setStatus();
		}

		protected VFile getRelevantFile() {
			VFile fileToRename = null;
			// For the keyboard and the menu bar, the tree's selected directory is used when the
			// table offers nothing. The result must still exist.
			if (m_mostRecentlySelectedRow >= 0 && m_menuInvokedBy == MOUSE) { 
				fileToRename = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			} else {
				if (m_menuInvokedIn != TREE) {
					Vector v = m_table.getSelectedFiles();
					if (!v.isEmpty()) {
						fileToRename = (VFile) v.get(0);
					} 
				}
				if (fileToRename == null) {
					fileToRename = m_tree.getSelectedDirectory();
				}
			}

			if (fileToRename != null && fileToRename.exists()) {
				return (fileToRename);
			} else {
				return (null);
			}
		}

		protected void setStatus() {
			m_fileToRename = getRelevantFile();
			// Disabled in view-only mode or when nothing existing is found.
			setEnabled(m_viewOnly == false && m_fileToRename != null);
		}

		/** Action performed. Rename the selected file or directory */

		public void actionPerformed(ActionEvent event) {

			// A new VFile is built from the path so the existence and kind checks below read the
			// current file system.
			VFile origFile = new VFile(m_fileToRename.getPath());

			if (origFile.exists() == false) {
				Message.error(Localize.get("FileExplorer.FileDoesntExist", origFile), Localize.get("UnableToRename"));
				return; 
			}

			if (Utils.isSysFile(origFile)) {
				Message.error(Localize.get("UnableToRename"), Localize.get("RenameFailed"));  // no other message would be appropriate
				return;
			}
			
			VFile parentVFile = origFile.getParentVFile();
			if (parentVFile == null) {
				Message.error(Localize.get("UnableToRename"), Localize.get("RenameFailed"));  // no other message would be appropriate
				return;
			}

			JTextField newNameField = new JTextField(30);
			String origName = origFile.getName();  

			String mesg;

			if (origFile.isDirectory()) {
				mesg = Localize.get("FileExplorer.NewNameForDir", origFile.getPath());
			} else {
				mesg = Localize.get("FileExplorer.NewNameForFile", origFile.getPath());
			}
			Object[] args = { new JLabel(mesg), newNameField };

			newNameField.setText(origName);
			newNameField.selectAll();

			// use an OKCancel dialog
			Message.OkCancelPaneWithFields optPane = new Message.OkCancelPaneWithFields(Localize.get("RenameButton"), args);
			optPane.show();
			if (optPane.ok() == false) {
				return;
			}

			String newName = newNameField.getText().trim();
			if (newName.length() == 0) {
				Message.error(Localize.get("NameCannotBeBlank"));
				return;
			}

			// check for blanks in the new name 
			if (StringUtils.containsWhitespace(newName) == true) {
				Message.error(Localize.get("NameCannotContainSpaces"));
				return;
			}

			// the new name must not contain a slash or a backslash
			if (newName.contains("/") || newName.contains("\\")) {
				Message.error(Localize.get("InvalidValue"));  // no other message would be appropriate
				return;
			}

			// An unchanged name is a silent no-op and not an error.
			if (newName.equals(origName)) {  
				return;
			}
			
			VFile newFile = new VFile(parentVFile, newName);

			if (newFile.exists()) {
				String msg;
				if (newFile.isDirectory()) {
					msg = Localize.get("FileExplorer.DirectoryWithNameExists", newName);
				} else {
					msg = Localize.get("FileExplorer.FileWithNameExists", newName);
				}
				Message.error(msg, Localize.get("RenameNameExists"));  // no other message would be appropriate
				return;
			}

			try {
				VFile.move(origFile, newFile);

				newFile.refresh();
				Directory newParent = new Directory(newFile.getParentVFile());
				
				if (newFile.isDirectory()) {
					// The tree selection is saved before refreshDirectory, which may replace it.
					// It is compared with the old file to decide whether to reselect.
					Directory dirToCheckForReselection = m_tree.getSelectedDirectory();
					m_tree.refreshDirectory(newParent); 
					if (VFile.filesAreSame(origFile, dirToCheckForReselection)) {
						Directory renamedDirectory = new Directory(newFile);
						try {
							m_tree.setSelectedDirectory(renamedDirectory); 
						} catch (Exception e) {}
					}
				}
				
				// If the table was showing the renamed directory itself, it switches to the new
				// path instead of refreshing a path that no longer exists.
				if (origFile.equals(m_table.getDirectory())) {
					Directory renamedDirectory = new Directory(newFile);
					m_table.setDirectory(renamedDirectory);   
					directoryHasChanged(renamedDirectory);
				} else {
					// The table selection is read before refresh, which may drop it. This lets the
					// renamed file be selected again afterwards.
					Vector selectedFiles = m_table.getSelectedFiles();
					m_table.refresh();
					if (VFile.listContainsFile(selectedFiles, origFile)) {
						m_table.selectFile(newFile);
					}
				}

				if (origFile.equals(m_directoryPath.getText())) {
					m_directoryPath.setText(newFile.getPath());   
				}

				// This explorer is given as requestor, so its own processDisplayUpdateRequest
				// ignores the request.
				DisplayUpdateRequest refreshTree = new DisplayUpdateRequest(newParent, 1, FileExplorer.this);
				Vpm.dispatchUpdateRequest(refreshTree);

				// tell the classes that control the project contents that the file name has changed

				ProjectElementNodeUpdateRequest pr = new ProjectElementNodeUpdateRequest(origFile, 1, null);
				Vpm.dispatchUpdateRequest(pr);

			} catch (IOException e) {
				Message.error(e.getMessage(), Localize.get("RenameFailed"));
				return;
			}   
		}

	}

	/** 
	 *  Action which copies/moves chosen files into the selected directory. 
	 */

	protected class CopyMoveFrom extends FEAction implements VpmFileChooserDialogController {

		protected boolean m_copy;
		protected Directory m_destinationDirectory = null;

		/** Constructor */

		protected CopyMoveFrom(boolean copy, String actionLabel) {
			super(actionLabel);
			m_copy = copy;
			setStatus();
		}

		protected void setStatus() {
			// The destination is fixed when the status is computed. The action uses it without
			// looking at the selection again.
			m_destinationDirectory = getTargetDirectory();
			setEnabled(m_viewOnly == false && m_destinationDirectory != null && m_destinationDirectory.exists());
		}

		/** 
		 * Action performed. Open a file selection dialog with the choice of selecting a 
		 * file(s).  Perform the copy/move action when copy / move is clicked.
		 */

		public void actionPerformed(ActionEvent event) {

			String directorySelectMessage;
			if (m_copy) {
				directorySelectMessage = Localize.get("FileExplorer.SelectFilesToCopy", m_destinationDirectory);
			} else {
				directorySelectMessage = Localize.get("FileExplorer.SelectFilesToMove", m_destinationDirectory);
			}

			String buttonLabel = m_copy ? Localize.get("CopyButton") : Localize.get("MoveButton");

			// On first use the chooser opens in the destination's parent. After that it reuses the
			// last directory browsed, which is shared by Copy From and Move From.
			if (m_currentFromDirectory == null) {
				VFile destParent = m_destinationDirectory.getParentVFile();
				if (destParent != null) {
					m_currentFromDirectory = destParent;
				} else {                                 // destination at top level of file system!
					m_currentFromDirectory = m_destinationDirectory;
				}
			}

			m_fromChooser = VpmFileChooserDialog.factory(this, 
					directorySelectMessage,
					new Directory(m_currentFromDirectory), 
					buttonLabel, 
					JFileChooser.DIRECTORIES_ONLY, 
					true,       // multi
					0, 
					null,      // files
					false, 
					4);

			// Any earlier selection is cleared so that a new batch never starts with old files
			// selected.
			ChooserFactory.clearSelection(m_fromChooser.getVpmFileChooser());
			m_fromChooser.setVisible(true);
		}

		/** From VpmFileChooserDialogController. Perform the copy or move. */

		public void vpmFileChooserDialogOK() {
			Message.debug("++++++++ vpmFileChooserDialogOK() ++++++++++  m_copy = " + m_copy);

			// The browsed directory is remembered even if nothing was selected.
			m_currentFromDirectory = m_fromChooser.getCurrentDirectory();
			Vector selectedFiles = m_fromChooser.getSelectedFiles();

			if (selectedFiles.size() == 0) {  
				// defensive: nothing was selected
				return;
			}

			for (int i = 0; i < selectedFiles.size(); ++i) {
				VFile p = (VFile) selectedFiles.get(i);
			}

			Directory destDir = new Directory(m_destinationDirectory);

			if (overwriteOK(selectedFiles, destDir, m_copy) == false) {
				return;
			}

			Vector filesCopiedOrMoved = performCopyMove(selectedFiles, destDir, m_copy);

			// update the display, including the table

			updateDisplayForCopyMove(filesCopiedOrMoved, destDir, m_copy);
			displayCopyMoveSummaryDialog(selectedFiles, destDir, m_copy, filesCopiedOrMoved);
		}

		/** From VpmFileChooserDialogController. Do nothing. */

		public void vpmFileChooserDialogCancel() {}
	} 

	/** 
	 *  Action which copies/moves the selected files to a chosen directory. 
	 */

	protected class CopyMoveTo extends FEAction implements VpmFileChooserDialogController {

		protected boolean m_copy;
		protected Vector m_relevantFiles = new Vector();
		protected VpmFileChooserDialog m_chooser = null;

		/** Constructor */

		protected CopyMoveTo(boolean copy, String actionLabel) {
			super(actionLabel);
			m_copy = copy;
			setStatus();
		}

		protected Vector getRelevantFiles() {
			return (VFile.filesThatExist(getSelectedFiles()));
		}

		protected void setStatus() {
			m_relevantFiles = getRelevantFiles();
			// Enabled only when at least one selected item still exists, and never in view-only
			// mode.
			setEnabled(m_viewOnly == false && !m_relevantFiles.isEmpty());
		}

		/** 
		 * Action performed. Open a file selection dialog for choosing the destination 
		 * directory.  Perform the copy/move action when copy / move is clicked.
		 */

		public void actionPerformed(ActionEvent event) {

			String directorySelectMessage = Localize.get("FileExplorer.SelectDestinationDirectory");
			String buttonLabel = m_copy ? Localize.get("CopyButton") : Localize.get("MoveButton");

			// On first use the chooser opens in the grandparent of the first source, or in its
			// parent at the top of the file system. Afterwards it reopens where the last
			// destination was chosen.
			if (m_currentToDirectory == null) {
				VFile sourceFile = (VFile) m_relevantFiles.get(0);
				VFile sourceParent = sourceFile.getParentVFile();
				if (sourceParent == null) {
					sourceParent = sourceFile;
				}
				VFile sourceGrandParent = sourceParent.getParentVFile();
				if (sourceGrandParent != null) {
					m_currentToDirectory = sourceGrandParent;
				} else {                                 // source at top level of file system!
					m_currentToDirectory = sourceParent;
				}
			}

			m_chooser = VpmFileChooserDialog.factory(this, 
					directorySelectMessage,
					new Directory(m_currentToDirectory), 
					buttonLabel, 
					JFileChooser.FILES_ONLY, 
					false,      // not multi
					2, 
					null,      // files
					true, 
					3);
			m_chooser.setVisible(true);
		}

		/** From VpmFileChooserDialogController. Perform the copy or move. */

		public void vpmFileChooserDialogOK() {

			VFile destVFile = m_chooser.getSelectedFile();
			if (destVFile == null) {
				return;
			}
			Directory destDir = new Directory(destVFile);
			m_currentToDirectory = destVFile;
			// The batch is a copy of the list taken at status time, so it stays fixed while the
			// dialogs are open.
			Vector selectedFiles = (Vector) m_relevantFiles.clone();

			if (overwriteOK(selectedFiles, destDir, m_copy) == false) {
				return;
			}

			Vector filesCopiedOrMoved = performCopyMove(selectedFiles, destDir, m_copy);

			// update the display, including the table

			updateDisplayForCopyMove(filesCopiedOrMoved, destDir, m_copy);

			// after a move, refresh the current directory in the chooser

			if (filesCopiedOrMoved.size() > 0) {
				// After a successful move the chooser is refreshed, because the moved entries are
				// gone from their old location.
				if (m_copy == false) {
					m_chooser.refresh();
				}
			}

			displayCopyMoveSummaryDialog(selectedFiles, destDir, m_copy, filesCopiedOrMoved);
		}

		/** From VpmFileChooserDialogController. Do nothing. */

		public void vpmFileChooserDialogCancel() {}
	}

	/** 
	 *  Delete menu action. 
	 */

	protected class Delete extends FEAction {

		protected Vector m_deletableFiles = new Vector();

		/** Constructor */

		protected Delete () {
			super(Localize.get("EditMenu.Delete"));
			putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("EditMenu.Delete.KBM")));
			setStatus();
		}

		protected Vector getRelevantFiles() {
			Vector rf = getSelectedFiles();
			Vector f = VFile.filesThatExist(rf);
			int l = f.size();
			// The loop walks backwards so that removing by index does not skip the element that
			// shifts into the freed slot.
			for (int i = l - 1; i >= 0 ; --i) {
				VFile vf = (VFile) f.get(i);
				// can't delete roots 
				if (VShellFolder.isFileSystemRoot(vf)) {   
					f.remove(i);
				}
			}
			return f;
		}

		protected void setStatus() {
			m_deletableFiles = getRelevantFiles();
			// Existing file system roots are already excluded from the list.
			setEnabled(m_viewOnly == false && ! m_deletableFiles.isEmpty());
		}


		/** Action performed. Delete the selected directory/ies and/or file/s */

		public void actionPerformed(ActionEvent event) {

			// The confirmation and deletion work on a copy of the list captured when the status
			// was last computed.
			Vector selectedFilesToDelete = (Vector) m_deletableFiles.clone();

			int fileCount = selectedFilesToDelete.size();
			if (fileCount == 0) {
				return;
			}
			String confirmDeleteMessage;

			if (fileCount == 1) {
				VFile fileToDelete = (VFile) selectedFilesToDelete.get(0);

				if (fileToDelete.isDirectory()) {
					String mesg;
					if (new Directory(fileToDelete).isEmpty()) {
						mesg = Localize.get("FileExplorer.ReallyDeleteDirectory");
					} else {
						mesg = Localize.get("FileExplorer.ReallyDeleteDirectoryAndContents");
					}
					confirmDeleteMessage = mesg + "\n\n     " + fileToDelete;
				} else {
					VFile parentFile = fileToDelete.getParentVFile();  // not needed
					String mesg = Localize.get("FileExplorer.ReallyDeleteFileFromDir", fileToDelete.getParentV());
					confirmDeleteMessage = mesg + "\n\n     " + fileToDelete.getName();
				}
			} else {   // multiple elements selected in table
				// Up to 5 items are named one per line. More than that gives only the count.
				if (fileCount <= 5) {
					String mesg = Localize.get("FileExplorer.ReallyDeleteItemsFromDir", m_table.getDirectory());
					confirmDeleteMessage = mesg + "\n";
					for (int i = 0; i < fileCount; ++i) {
						VFile fileToDelete = (VFile) selectedFilesToDelete.get(i);
						confirmDeleteMessage = confirmDeleteMessage + "\n" + fileToDelete.getName();
					}
				} else {
					confirmDeleteMessage = Localize.get("FileExplorer.ReallyDeleteNItemsFromDir", new Integer(fileCount), m_table.getDirectory());
				}
			}

			String mesg = confirmDeleteMessage + "\n\n" + DELETE_WARNING;
			if (Message.askYesNo(mesg, Localize.get("Delete.ConfirmDelete")) == false) {
				return;
			}

			Vpm.setWaitCursor();
			Vector deletedFiles = new Vector();
			for (int i = 0; i < fileCount; ++i) {
				VFile fileToDelete = (VFile) selectedFilesToDelete.get(i);
				if (fileToDelete.isDirectory()) {   // handles directories recursively
					Directory dirWrapper = new Directory(fileToDelete);
					// The system-file test comes first, so deleteAll never runs on a system
					// directory.
					if (Utils.isSysFile(fileToDelete) == false && dirWrapper.deleteAll() == true) {
						deletedFiles.add(fileToDelete);
					} else {
						Message.error(Localize.get("FileExplorer.UnableToDeleteDirectory", dirWrapper.getName()));
					}
				} else {
					if (Utils.isSysFile(fileToDelete) == false && fileToDelete.delete() == true) {
						deletedFiles.add(fileToDelete);
					} else {
						Message.error(Localize.get("FileExplorer.UnableToDeleteFile", fileToDelete.getName()));
					}
				}
			}

			// Only items that were actually deleted are passed on for display updates.
			TreeUtils.updateDisplayForDeletedFiles(deletedFiles);
			Vpm.setNormalCursor();
		}
	}


	/** 
	 * Superclass for popup menu actions. 
	 */

	protected abstract class FEAction 
	extends AbstractAction 
	implements TreeSelectionListener, ListSelectionListener, MouseListener, FocusListener 
	{

		/** Constructor */

		protected FEAction (String text) {
			super(text);
		}

		/** Set the enabled/disabled status of the action and menu item. */

		protected abstract void setStatus();

		/** From TreeSelectionListener. Reset the status of the action and menu item. */

		public void valueChanged(TreeSelectionEvent event) {
			// Every selection change, mouse press on the tree and focus gain recomputes the
			// status, so menu items reflect the current selection.
			setStatus();
		}

		/** From ListSelectionListener. Reset the status of the action and menu item. */

		public void valueChanged(ListSelectionEvent event) {
			setStatus();
		}

		/** Called when the view-only flag changes. Reset the status of the action and menu item. */

		public void viewOnlyChanged() {
			setStatus();
		}

		/** From MouseListener. Reset the status of the action and menu item. */       

		public void mousePressed(MouseEvent event) {   
			// Registered on the tree only, by addAction.
			setStatus();
		}
		/** From MouseListener. Do nothing */

		public void mouseReleased(MouseEvent event) {}  

		/** From MouseListener. Do nothing */

		public void mouseClicked(MouseEvent event) {}   

		/** From MouseListener. Do nothing */

		public void mouseEntered(MouseEvent event) {}   

		/** From MouseListener. Do nothing */

		public void mouseExited(MouseEvent event) {}    

		/** From FocusListener. Set the status as though the selected value had changed */

		public void focusGained(FocusEvent event) {
			setStatus();
		}
		/** From FocusListener. Do nothing */

		public void focusLost(FocusEvent event) {} 
	}


	/** 
	 *  Mouse listener for the table.  This listener is responsible for popping up the 
	 *  popup menu if the right mouse button is pressed.  
	 */

	protected class ExpTableMouseListener extends MouseAdapter {

		/** 
		 * From MouseAdapter. Pop up the popup menu if the right 
		 * mouse button was pressed.
		 */

		public void mousePressed(MouseEvent event) {   

			// m_active belongs to this FileExplorer, so setActive turns mouse handling on or off
			// for this explorer only.
			if (m_active == false) {  // no mouse actions if not active
				return;
			}
			Point p = event.getPoint();
			int row = m_table.rowAtPoint(p);

			m_menuInvokedBy = MOUSE;
			m_menuInvokedIn = TABLE;

			// Only a row that is already selected becomes the most recently selected row.
			if (m_table.isRowSelected(row) == true) {
				setMostRecentlySelectedRow(row);
			}

			// A press outside any file row neither opens anything nor shows the popup.
			VFile rowFile = m_table.getFileAtRow(row);
			if (rowFile == null) {
				return;
			}

			if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {
				// A right click on an unselected row selects just that row before the popup. A
				// right click inside a selection keeps the whole selection.
				if (m_table.isRowSelected(row) == false) {
					m_table.setRowSelectionInterval(row, row);
					setMostRecentlySelectedRow(row);
				}
				m_popupMenu.show(m_table, event.getX(), event.getY());
			} else {
				// A double left click opens the file or directory in the row.
				if (event.getClickCount() > 1) {   
					performOpen(rowFile, false);
				}
			}
		}

		/** 
		 * From MouseAdapter. 
		 */

		public void mouseReleased(MouseEvent event) { 
			Point p = event.getPoint();
			int row = m_table.rowAtPoint(p);
			if (m_table.isRowSelected(row) == true) {
				setMostRecentlySelectedRow(row);
			}
		}				
	}

	/** 
	 *  Mouse listener for the directory tree.  
	 *  This listener is responsible for popping up the popup menu if the right mouse 
	 *  button is pressed.
	 */

	protected class ExpTreeMouseListener extends MouseAdapter {

		/** 
		 * From MouseAdapter. 
		 */

		public void mousePressed(MouseEvent event) {   

			if (m_active == false) {  // no mouse actions if not active
				return;
			}
			m_menuInvokedBy = MOUSE;
			m_menuInvokedIn = TREE;
			// The table selection is cleared so that actions invoked from the tree menu act on the
			// tree selection.
			setAllStatus();

			// clear the table selection
			m_table.clearSelection();
			setMostRecentlySelectedRow(-1);

			int x = event.getX(), y = event.getY();
			TreePath path = m_tree.getPathForLocation(x,y);

			if (path == null) {
				return;
			}

			DataNode node = (DataNode) path.getLastPathComponent();

			if ((event.getModifiers() & InputEvent.BUTTON3_MASK) != 0) {    
				// A right click on an unselected node selects it first, so the popup acts on the
				// clicked node.
				if (m_tree.getSelectionModel().isPathSelected(path) == false) {
					m_tree.getSelectionModel().setSelectionPath(path);
				}
				m_popupMenu.show(m_tree, x, y);
			}
		}

	}

	/** 
	 * Selection listener for the directory tree.  This listener is responsible for 
	 * updating the table with the contents of the newly selected directory if the 
	 * user changes the selected directory in the tree.
	 */

	protected class ExpTreeSelectionListener implements TreeSelectionListener {

		protected Directory m_directory;   // global to both the mainline processing and the nested class

		/** 
		 * From TreeSelectionListener. 
		 */

		public void valueChanged(TreeSelectionEvent event) {

			TreePath path = event.getPath();
			// Only events that add a path are handled, so deselection events leave the table
			// alone.
			if (path != null && event.isAddedPath(0)) {   // "the first path in e" has been added to the selection
				DataNode last = (DataNode) path.getLastPathComponent();
				if (last instanceof DirectoryNode) {
					// Stored in a field because the task below reads it later on the GUI thread. A
					// newer selection may replace it before the task runs.
					m_directory = (Directory) ((DirectoryNode) last).getUserObject();
					(new UpdateTableTask(false)).start();
					m_directoryPath.setText(m_directory.getPath());   
					directoryHasChanged(m_directory);
				} else {  // not a directory node: clear the table
					m_table.setDirectory(null);
				}
			}
		}

		/** 
		 *  Inner class used to update the table.  This is to take advantage of capabilities of LongTask.
		 */

		protected class UpdateTableTask extends LongTask {

			/** Constructor. */

			public UpdateTableTask(boolean showGUIifunused) {
				super(showGUIifunused);
			}

			protected boolean doInit() {
				return true;
			}

			protected void doWork() throws InterruptedException {
				// update the table on the GUI thread
				ThreadUtils.doGuiThreadSafe(new Runnable() {
					public void run() {
						Vpm.setWaitCursor (); 
						m_table.setDirectory(m_directory);   
						setMostRecentlySelectedRow(-1);
						Vpm.setNormalCursor(); 
					}
				});
			}

			protected void doFinish() {}
		}
	}

	/** 
	 * Text field listener for the directory path.  This listener is responsible for 
	 * updating the tree and table with the contents of the newly selected directory 
	 * if the user changes the selected directory path in the text field.
	 */

	protected class ExpPathTextListener implements ActionListener {

		/** From ActionListener. Update the tree and table. */

		public void actionPerformed(ActionEvent event) {

			Directory dir = new Directory(m_directoryPath.getText());
			Vpm.setWaitCursor();

			try {
				// If this throws, the table and the remembered row are left unchanged and only the
				// message is shown.
				m_tree.setSelectedDirectory(dir);
				// The table is reloaded only when it shows a different directory.
				if (!dir.equals(m_table.getDirectory())) {
					m_table.setDirectory(dir);
					setMostRecentlySelectedRow(-1);
				}
				directoryHasChanged(dir);
			} catch (FileNotFoundException e) {
				// An empty path gets the blank-name message instead of "there is no".
				if (dir.getPath().equals("")) {
					Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
				} else {
					Message.error(Localize.get("FileExplorer.ThereIsNo", dir));
				}
			} catch (DirectoryTreeNodeInvalidException e) {
				Message.error(Localize.get("FileExplorer.IsInvalidPath", dir));
			} catch (DirectoryOutsideOfTreeException e) {
				Message.error(Localize.get("FileExplorer.IsOutsideScope", dir));
			}

			Vpm.setNormalCursor();
		}
	}

}
