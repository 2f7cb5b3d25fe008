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

/**
The FileExplorer displays a JTextField containing the name of 
the selected directory, and a split pane that contains a tree 
that shows the directory structure and a table that shows the 
contents (files and directories) of the chosen directory.
*/
public class FileExplorer extends JPanel 
implements VpmConstants, JTablePopupKeyListenerCaller, JTreePopupKeyListenerCaller
{
	
    /** 
	Indicates whether the file explorer is view-only (displays 
	directory contents, but disallows modification), or not (if 
	not view-only, modifications are allowed).
	*/
    protected boolean m_viewOnly = false;
	
    /** 
	Displays the selected directory at the top of the window.
	*/
    protected JTextField m_directoryPath;
	    
    /**
	Allows the user to see the directory tree structure and to
	resize the left- and right-hand sides of the split pane
	horizontally.
	*/
    protected JSplitPane m_splitPane;
	
	/**
	The tree that displays the directory structure on the 
	left-hand side of the split pane.
	*/
    protected DirectoryTree m_tree;

    /**
	The tree model for m_tree.
	*/
	protected DefaultTreeModel m_treeModel;
		
    /**
	The table that displays the selected directory's contents
	(files and directories) on the right-hand side of the split 
	pane.
	*/
    protected DirectorySortableTable m_table;
	
    /**
	The table model for m_table.
	*/
    protected DirectorySortableTableModel m_tableModel;
	
    /** 
	A reference to the pop-up menu that is shown on a right-click
	or a context-menu key press in the tree or the table.
	*/
    protected JPopupMenu m_popupMenu;

    /**
	A vector of all of the action classes that are used to
	perform the actions that can be activated from a pop-up menu,
	or from menus.
	*/
    protected Vector m_actions = new Vector();

	/**
	Used by the CopyMoveFrom action to remember the directory
	where the user previously selected files or directories to
	be copied or moved from.
	@see CopyMoveFrom
	*/
	protected VFile m_currentFromDirectory = null;
	
	/**
	Used by the CopyMoveTo action to remember the directory 
	where the user pasted the previous file or directory to be
	copied or moved to.  The user can thus jump from one place 
	to another and copy or move different files or directories
	to their respective target directories.
	@see CopyMoveTo
	*/
	protected VFile m_currentToDirectory = null;
	
    /**
	A reference to the keyboard-event listener associated with 
	the directory tree.
	*/
    protected JTreePopupKeyListener m_treeKeyListener;
	
    /**
	A reference to the keyboard-event listener associated with 
	the file table.
	*/
    protected JTablePopupKeyListener m_tableKeyListener;
	
    /**
	Keeps track of whether a menu invocation came from the
	mouse or the keyboard.
	@see MOUSE
	@see KEYBOARD
	*/
    protected int m_menuInvokedBy;

	/**
	Indicates how a menu was invoked, from the mouse.
	@see m_menuInvokedBy
	*/
    protected static final int MOUSE = 0;
	
	/**
	Indicates how a menu was invoked, from the keyboard.
	@see m_menuInvokedBy
	*/
	protected static final int KEYBOARD = 1;
	
    /**
	Keeps track of whether a menu was invoked from the tree, 
	table, or menu bar.
	@see TREE
	@see TABLE
	@see MENUBAR
	*/
    protected int m_menuInvokedIn;

	/**
	A flag indicating that a menu was invoked from the directory
	tree part of the file explorer.
	@see m_menuInvokedIn
	*/
	protected static final int TREE = 0;

	/**
	A flag indicating that a menu was invoked from the file table
	part of the file explorer.
	@see m_menuInvokedIn
	*/
	protected static final int TABLE = 1;
	
	/**
	A flag indicating that a menu was invoked via the menubar.
	@see m_menuInvokedIn
	*/
	protected static final int MENUBAR = 2;

	/**
	Indicates that the class is currently "active" and should 
	accept mouse interactions.
	*/
	protected boolean m_active = true;
	
	/**
	A reference to a non-modal file-selection dialog that is
	opened/closed/reopened by the CopyMoveFrom class.
	@see CopyMoveFrom
	*/
	protected VpmFileChooserDialog m_fromChooser = null;
	
	protected Delete m_delete;
	protected CopyMoveTo m_copyTo;
	protected CopyMoveTo m_moveTo;
	protected CopyMoveFrom m_copyFrom;
	protected CopyMoveFrom m_moveFrom;
	protected Rename m_rename;
	protected Open m_open;
	protected OpenWith m_openWith = null;
	protected Refresh m_refresh;
	protected CreateDirectory m_createDirectory;
	
	/**
	A text message that informs the user that the deletion
	cannot be undone.
	*/
	protected final String DELETE_WARNING = Localize.get("FileExplorer.CannotUndelete");
		
    /**
     * This constructor leaves every component null; a subclass must create them before calling
     * setup().
     */
    protected FileExplorer(boolean viewOnly)
	{
		m_viewOnly = viewOnly;
	}
	
	public FileExplorer(Directory initialDirectory, boolean viewOnly)
	{
		m_viewOnly = viewOnly;
		m_directoryPath = new JTextField(initialDirectory.getPath());
		m_tree = new DirectoryTree(initialDirectory);
		m_treeModel = (DefaultTreeModel)m_tree.getModel();
		m_tableModel = new DirectorySortableTableModel();
		m_table = new DirectorySortableTable(m_tableModel);
		m_table.setDirectory(initialDirectory);
		setup();
		// Selecting the root after setup() fires the selection listener installed there, which
		// fills the table and the path text and updates the actions.
		m_tree.setSelectionPath(new TreePath(m_treeModel.getRoot()));
	}
	
	/**
	 * If the tree cannot select newDir, the exception is swallowed and the path text and table
	 * keep showing the old directory.
	 */
	protected void setDirectory(Directory newDir)
	{ try { m_tree.setSelectedDirectory(newDir); m_directoryPath.setText(newDir.getPath()); m_table.setDirectory(newDir); } catch (Exception e) { return; } }
   
    /** 
	Establish the look and feel of the FileExplorer.
	*/
    protected void setup() 
	{
		// Set up the layout and add the major panel elements:  the
		// directory-path text box, the split pane, the directory tree,
		// and the file table.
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
		DefaultTreeSelectionModel dfm = new DefaultTreeSelectionModel();
		// Single selection keeps getSelectedDirectory and the actions working on at most one
		// directory.
		dfm.setSelectionMode(DefaultTreeSelectionModel.SINGLE_TREE_SELECTION);
		m_tree.setSelectionModel(dfm);
    	// Binding SPACE to "none" removes its default handling in the tree.
    	m_tree.getInputMap().put(KeyStroke.getKeyStroke("SPACE"), "none");	// disable the space key in the tree
		m_tree.setBackground(Color.white);
		m_table.setBackground(Color.white);
		treePane.getViewport().setBackground(Color.white);
		tablePane.getViewport().setBackground(Color.white);
	    
		// Add event listeners.
		m_directoryPath.addActionListener(new ExpPathTextListener());
		m_tree.addTreeSelectionListener(new ExpTreeSelectionListener());
		m_tree.addMouseListener(new ExpTreeMouseListener());
		m_table.addMouseListener(new ExpTableMouseListener());
    	m_treeKeyListener = new JTreePopupKeyListener(treePane,m_tree,this);
    	m_tree.addKeyListener(m_treeKeyListener);
    	m_tableKeyListener = new JTablePopupKeyListener(tablePane,m_table,this);
    	m_table.addKeyListener(m_tableKeyListener);
    
		// Define actions that will show up as items in the popup menu,
		// and add mnemonic keys to them.
		m_delete = getDelete();
		addAction(m_delete);
		m_copyTo = getCopyMoveTo(true,Localize.get("EditMenu.CopyTo"));
		m_copyTo.putValue(AbstractAction.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.CopyTo.KBM")));
		addAction(m_copyTo);
		m_moveTo = getCopyMoveTo(false,Localize.get("EditMenu.MoveTo"));
		m_moveTo.putValue(AbstractAction.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.MoveTo.KBM")));
		addAction(m_moveTo);
		m_copyFrom = new CopyMoveFrom(true,Localize.get("EditMenu.CopyFrom"));
		m_copyFrom.putValue(AbstractAction.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.CopyFrom.KBM")));
		addAction(m_copyFrom);
		m_moveFrom = new CopyMoveFrom(false,Localize.get("EditMenu.MoveFrom"));
		m_moveFrom.putValue(AbstractAction.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.MoveFrom.KBM")));
		addAction(m_moveFrom);
		m_rename = getRename();
		addAction(m_rename);
		m_open = new Open();
		addAction(m_open);
		// OpenWith exists only when Utils.getTargetOS() returns 2. Elsewhere m_openWith stays
		// null, and every use of it is guarded.
		if (Utils.getTargetOS() == OS_WINDOWS)
		{
			m_openWith = new OpenWith();
			addAction(m_openWith);
		}
		m_refresh = new Refresh();
		addAction(m_refresh);
		m_createDirectory = getCreateDirectory();
		addAction(m_createDirectory);
    }

	/**
	Add an FEAction object to the File Explorer.  This method adds 
	the object to a list of actions, and adds it to list of event 
	listeners for various tree/table events.
	@param a The action to be added.
	@see valueChanged(TreeSelectionEvent)
	@see valueChanged(ListSelectionEvent)
	@see mousePressed()
	*/
	protected void addAction(FEAction a)
	{
		// Each action is registered for tree and table selection, tree mouse presses and focus on
		// both, so its enabled state is recomputed after any of these. m_tree and m_table must
		// already exist.
		m_actions.add(a);
		m_tree.addTreeSelectionListener(a);
		m_tree.addMouseListener(a);
		m_table.getSelectionModel().addListSelectionListener(a);
		m_tree.addFocusListener(a);
		m_table.addFocusListener(a);
	}

    public void setPopupMenu(JPopupMenu popupMenu)
    {
		// The key listeners must already exist, so this may only be called after setup().
		m_popupMenu = popupMenu; 
		m_treeKeyListener.setPopupMenu(popupMenu);
		m_tableKeyListener.setPopupMenu(popupMenu);
    }

    /** 
	Changes the state of the File Explorer, changing it from 
	view-only to non-view-only.  Also invokes viewOnlyChanged() 
	on all of this panel's FEAction objects.
	@param viewOnly true to make this panel view-only, false
	to make it non-view-only (i.e., modifiable).
	*/
    public void setViewOnly(boolean viewOnly) 
	{
		m_viewOnly = viewOnly; 
		// Each action recomputes its enabled state, since most of them depend on m_viewOnly.
		for (int i = 0; i < m_actions.size(); i++)
			((FEAction)m_actions.get(i)).viewOnlyChanged(); 
	}

	public void setActive(boolean b)
	{
		// m_active, like the enabling below, affects only this explorer. The null checks allow
		// calls before the components exist, as with the protected constructor.
		m_active = b;
		if (m_tree != null)
			m_tree.setEnabled(b);
		if (m_table != null)
			m_table.setEnabled(b);
	}

	/**
	Overrides JPanel's setFont() to set the fonts in the directory-path
	text box, the tree, and the table.
	@param f The new font to be used.
	*/
	public void setFont(Font f)
	{
		// The null checks matter because JPanel's constructor can call setFont before these fields
		// are set. The panel's own font is not changed.
		if (m_directoryPath != null)
			m_directoryPath.setFont(f);
		if (m_tree != null)
			m_tree.setFont(f);
		if (m_table != null)
			m_table.setFont(f);
	}
	
    /** 
	@return A reference to the vector of FEAction objects that this
	class maintains.
	*/
    public Vector getActions()
	{ return m_actions; }

	/** 
	@return A reference to the delete action.
	*/
    public AbstractAction getDeleteAction()
	{ return m_delete; }
	
	public AbstractAction getCopyToAction()
	{ return m_copyTo; }
	
	public AbstractAction getMoveToAction()
	{ return m_moveTo; }
	
	public AbstractAction getCopyFromAction()
	{ return m_copyFrom; }
	
	public AbstractAction getMoveFromAction()
	{ return m_moveFrom; }
	
	public AbstractAction getRenameAction()
	{ return m_rename; }
	
	public AbstractAction getOpenAction()
	{ return m_open; }
	
	public AbstractAction getOpenWithAction()
	{ return m_openWith; }
	
	public AbstractAction getRefreshAction()
	{ return m_refresh; }

	public AbstractAction getCreateDirectoryAction()
	{ return m_createDirectory; }
		
	/**
	A call-back method that processes events passed from the tree
	key listener indicating that a key was pressed in the directory
	tree.
	@see JTreePopupKeyListener
	@see JTreePopupKeyListenerCaller
	*/
	public void treePopupKeyPressed()
	{
    	m_menuInvokedBy = KEYBOARD;   // user has hit the context menu key
    	m_menuInvokedIn = TREE;    // the user has hit the context menu key in the tree
		setAllStatus();
	}

	/**
	A call-back method that processes events passed from the table
	key listener indicating that a key was pressed in the file table.
	@see JTablePopupKeyListener
	@see JTablePopupKeyListenerCaller
	*/
	public void tablePopupKeyPressed()
	{
    	m_menuInvokedBy = KEYBOARD;   // user has hit the context menu key
    	m_menuInvokedIn = TABLE;    // the user has hit the context menu key in the table
		setAllStatus();
	}

	/**
	A call-back method indicating that an Edit menu has been selected.
	Causes the m_menuInvokedIn data member to be set to <code>MENUBAR</code>,
	and causes all of the FEAction objects to set their status.
	*/
	public void editMenuSelected()
	{
		m_menuInvokedIn = MENUBAR;  // the user has selected a menu item
		setAllStatus();
	}
	
	/**
	Returns a vector containing the selected files, which are files
	that either have been explicitly selected in the file table by 
	the user, or have been selected implicitly in the directory tree 
	by the user selecting a directory.
	<p>
	The calls to the table always return collections, and the calls
	to the tree always return one object.
	<p>
	The specific return value depends on the method of activation 
	(mouse or keyboard), and the location of activation (table, tree,
	or menubar).  If the invocation is from the menubar, the table
	is always checked first to see if it has any items selected.  The
	table may not have anything selected, even though it has the focus,
	if the user has tabbed into the file table, for example, or if
	a directory has just been selected in the tree.
	<p>
	<u><b>Mouse Invocation</b></u>
	<ul>
	<li>Table:  returns the selected files (which may not include a directory!).
	<li>Tree:  returns the selected directory.
	</ul>
	<u><b>Keyboard Invocation</b></u>
	<ul>
	<li>Returns the selection of whichever of the table or tree has the focus.
	</ul>
	*/
	protected Vector getSelectedFiles()
	{
		Vector vec = new Vector();
		Directory dir;
		String by = ""; 
		
		// Menubar and mouse invocations prefer the table selection and fall back to the tree's
		// directory only when the table has nothing selected. Keyboard invocations use whichever
		// component holds the focus; if neither does, the result is empty.
		if ((m_menuInvokedIn == MENUBAR) || (m_menuInvokedBy == MOUSE))  // menubar or mouse invocation
		{
			vec = m_table.getSelectedFiles();
			if (vec.isEmpty())
			{	
				dir = m_tree.getSelectedDirectory();
				if (dir != null)
				vec.add(dir);
			}		
		}
		else if (m_table.hasFocus())		// must have been a keyboard invocation
			vec = m_table.getSelectedFiles();
		else if (m_tree.hasFocus())		// must have been a keyboard invocation (at most one item)
		{	
			dir = m_tree.getSelectedDirectory();
			if (dir != null)
				vec.add(dir);
		}

		String by2 = ""; 
		if (m_menuInvokedBy == MOUSE)
			by2 = "MOUSE";
		else if (m_menuInvokedBy == KEYBOARD)
			by2 = "KEYBOARD";
		String in = ""; 
		if (m_menuInvokedIn == TREE)
			in = "TREE";
		else if (m_menuInvokedIn == TABLE)
			in = "TABLE";
		else if (m_menuInvokedIn == MENUBAR)
			in = "MENUBAR";
			
		return vec;
	}

	/** 
	Returns the target directory.  This is either the directory that is
	actually highlighted in the file table, or the one currently selected 
	in the directory tree.
	*/
	protected Directory getTargetDirectory()
	{
		Vector sels;
		Directory d = null;
		
		// Exactly one selected table entry that is a directory wins. Otherwise the tree's selected
		// directory is used, which may be null.
		sels = m_table.getSelectedFiles();
		if (sels.size() == 1)
		{
			VFile f = (VFile)sels.get(0);
			if (f.isDirectory())
				d = new Directory(f);
		}
		
		if (d == null)
			d = m_tree.getSelectedDirectory();

		return d;
	}
	
	/** 
	Set the most recently selected row in the table.
	*/
	protected void setMostRecentlySelectedRow(int n)
	{
		// Called with -1 whenever the table's rows are replaced, so an old row index is not
		// reused.
		m_rename.setMostRecentlySelectedRow(n);
		m_open.setMostRecentlySelectedRow(n);
		if (m_openWith != null)
			m_openWith.setMostRecentlySelectedRow(n);
	}
	
	/**
	Creates the delete action; subclasses may override this.
	*/
	protected Delete getDelete()
	{ return new Delete(); }
	
	/**
	Creates a copy-to or move-to action; subclasses may override this.
	*/
	protected CopyMoveTo getCopyMoveTo(boolean copy, String text)
	{ return new CopyMoveTo(copy,text); }
	
	/**
	Creates the rename action; subclasses may override this.
	*/
	protected Rename getRename()
	{ return new Rename(); }

	/**
	Creates the create-directory action; subclasses may override this.
	*/
	protected CreateDirectory getCreateDirectory()
	{ return new CreateDirectory(); }


	/**
	<b>Algorithm for determining whether it is okay to proceed with a copy
	or move operation.</b>
<ol>
	<li>If the array is empty, return true, indicating that it is okay (meaning
	that there is no hangup to prevent the transfer of files).
	<li>If the parent directory of the first file to be copied is already the
	same as the proposed target directory, then don't allow the files to
	be copied or moved (cancel immediately).
	<li>If none of the target files exist yet, return true.
	<li>Otherwise, ask the user whether or not the existing target files
	should be overwritten.</li>
</ol>
	@param a The vector of <code>VFile</code> objects to be copied or moved.
	@param dir The destination for the copy or move operation.
	@param copy true if the files are to be copied, false if they are to be moved.
	@return true if the copy or move process should proceed, false if it is not 
	allowed.
	*/
	protected boolean overwriteOK(Vector a, Directory dir, boolean copy)
	{
		VFile f, srcdir;
		String s;
		
		// An empty list has nothing to clash with, so the operation may proceed.
		if (a.size() == 0)
			return true;

		// Make sure the source and destination are not identical real paths.		
		f = (VFile)a.get(0);
		// Only the parent of the first item is compared with dir. A match stops the whole
		// operation with an error.
		srcdir = f.getParentVFile();
		if ((srcdir != null) && (new Directory(srcdir).equals(dir)))
		{
			if (copy)
				s = Localize.get("FileExplorer.CantCopyFilesToSameDir");
			else
				s = Localize.get("FileExplorer.CantMoveFilesToSameDir");
			Message.error(s,Localize.get("FileExplorer.InvalidDestinationDirectory"));
			return false;
		}
		
		// Check to see if any of the file-copy targets exist.  If so,
		// we need to ask the user if they want us to overwrite those
		// files that exist and have the same name in their intended
		// target directory as the file being copied or moved.
		Vector v = new Vector();
		for (int i = 0; i < a.size(); i++)
		{
			f = (VFile)a.get(i);
			// v collects the would-be target paths rather than the sources, so the prompt lists
			// what would be overwritten.
			VFile f2 = new VFile(dir,f.getName());
			if (f2.exists())
				v.add(f2);
		}
		
		if (v.size() == 0)
			return true;

		if (copy)
			s = Localize.get("FileExplorer.ContinueCopy");
		else
			s = Localize.get("FileExplorer.ContinueMove");
		return Message.askYesNoOverwrite(v,s);
	}
	
	/** 
	Performs a copy or move operation, copying or moving files from their 
	current directory or directories to a target directory.
	@param a The vector containing <code>VFile</code> objects to
	be copied or moved.
	@param dir The target directory.
	@param copy Set to true for a copy operation, false for a move operation.
	@return A vector of all of the files that have been successfully
	copied or moved.
	*/
	protected Vector performCopyMove(Vector a, Directory dir, boolean copy)
	{	
		Vector b = new Vector();
		String s, t;
		VFile f;
		String buttons[] = { Localize.get("ContinueButton"), Localize.get("CancelButton") };
		boolean proceed = true;
		
		// First make sure the destination directory exists.
		dir.refresh();
		if (!dir.exists())
		{
			if (copy)
				s = Localize.get("FileExplorer.UnableToCopy");
			else 
				s = Localize.get("FileExplorer.UnableToMove");
			Message.error(Localize.get("FileExplorer.DestinationDirDoesntExist",dir),s);
			return b;
		}
		
		Vpm.setWaitCursor();
		int n = a.size();
		for (int i = 0; (i < n) && (proceed == true); i++)
		{	
			f = (VFile)a.get(i);
			try 
			{
				if (copy)
					VFile.copy(f,dir);
				else
					VFile.move(f,dir);
				// Only items whose copy or move returned without an IOException reach b, so b
				// keeps the order of a, minus the failures.
				b.add(f);
			}
			catch(IOException e)
			{
				int num_copied = b.size();
				// Counts the items after the failed one. With n = 5 and a failure at i = 1 after
				// one success, num_copied is 1 and remaining is 3. A failure on the last item
				// leaves remaining at 0, so only an error is shown and there is no continue
				// prompt.
				int remaining = n - i - 1;
				if (copy)
				{
					t = Localize.get("FileExplorer.CopyFailed");
					if (f.isDirectory())
						s = Localize.get("FileExplorer.DirectoryCopyFailed",f.getName(),dir);
					else
						s = Localize.get("FileExplorer.FileCopyFailed",f.getName(),dir);
				}
				else
				{
					t = Localize.get("FileExplorer.MoveFailed");
					if (f.isDirectory())
						s = Localize.get("FileExplorer.DirectoryMoveFailed",f.getName(),dir);
					else
						s = Localize.get("FileExplorer.FileMoveFailed",f.getName(),dir);
				}
				s += "\n\n";
				s += e.getMessage() + "\n\n";
				// The running tally is added only when several items were requested. With n = 1
				// the message holds just the failure and the exception text.
				if (n > 1)
				{
					if (copy)
					{
						if (num_copied == 1)
							s += Localize.get("FileExplorer.ItemHasBeenCopied");
						else
							s += Localize.get("FileExplorer.NItemsHaveBeenCopied",new Integer(num_copied));
					}
					else
					{
						if (num_copied == 1)
							s += Localize.get("FileExplorer.ItemHasBeenMoved");
						else
							s += Localize.get("FileExplorer.ItemsHaveBeenMoved",new Integer(num_copied));
					}
				}
				s += "\n";
				if (remaining > 0)
				{
					if (copy)
					{
						if (remaining == 1)
							s += Localize.get("FileExplorer.ContinueCopyingItem");
						else
							s += Localize.get("FileExplorer.ContinueCopyingItems",new Integer(remaining));
					}
					else
					{
						if (remaining == 1)
							s += Localize.get("FileExplorer.ContinueMovingItem");
						else
							s += Localize.get("FileExplorer.ContinueMovingItems",new Integer(remaining));
					}

					int response = VOptionPane.showOptionDialog(Vpm.getVpm(), s, t, 
					JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, ICON_DIALOGERROR, buttons, buttons[0]);
					// Index 0 is the Continue entry of buttons. Any other result clears proceed,
					// which ends the loop before the next item, so b holds only the items already
					// done.
					if (response != 0)	// anything other than the "Continue" button
						proceed = false;
				}
				else
					Message.error(s,t);
			}
		}
		Vpm.setNormalCursor();

		return b;
	}
	
	/** 
	Performs an "open" operation on a file.  If the file is a regular
	file, on Windows the registered application is invoked to open the
	file.  If the file is a directory, the table is changed to 
	display the contents of the selected directory and the directory 
	tree is synchronized (updated, if necessary) to display the 
	relative position of the similarly-selected directory.
	@param f The file to open.
	@param displayDialog true to open the file with an "open with" operation.
	*/
	protected void performOpen(VFile f, boolean displayDialog)
	{
		// Refreshed first, so isDirectory reflects the disk at this moment.
		f.refresh();
		if (f.isDirectory())
		{
			Vpm.setWaitCursor();
			Directory d = new Directory(f);
			m_table.setDirectory(d);
			directoryHasChanged(d);
			setMostRecentlySelectedRow(-1);
			m_directoryPath.setText(d.getPath());
			boolean updatetree = false;
		
			// Try to do the following directory selection from here, so that
			// the tree structure can be retained as much as possible.  There
			// is some (really minor) overhead involved here, but it is better
			// than the alternative, which is to change the tree itself, thus
			// collapsing lower level branches, then expanding the new subtree.
			DataNode node = (DataNode)m_tree.getSelectedNode();
			if (node != null)
			{	
				Vector v = TreeUtils.findChildren(node,d);
				if (v.size() == 1)
				{
					DataNode node2 = (DataNode)v.get(0);
					m_tree.setSelectedNode(node2);
					updatetree = true;
				}
			}
		
			if (updatetree == false)	// didn't find the node as a child, so ask the tree to try to find it
			{
				try
				{ m_tree.setSelectedDirectory(d);
				}
				catch (Exception e)
				{ Message.debug("FileExplorer.performOpen() - exception: " + e.getMessage()); }
			}
		
			Vpm.setNormalCursor();
		}
		else	// is just a file (should try to open the file using an "open" operation...
		{	
			// Regular files are opened only when Utils.getTargetOS() returns 2; otherwise nothing
			// happens.
			if (Utils.getTargetOS() == OS_WINDOWS)
			{	
				if (displayDialog == true)
					WindowsUtils.openFileWith(f,false);
				else				
					WindowsUtils.openFile(f,false);
			}
		}
	}

	
	protected void updateDisplayForCopyMove(Vector vfiles, Directory dir, boolean copy)
	{
		VFile f, srcdir;
		Directory selfiles, dest;
		
		// vfiles is the list of files/directories that were copied/moved.
		// dir is the target directory.
		// copy is true if it was a copy operation, false if it was a move operation.

		if (vfiles.isEmpty())
			return;
		
		// Update the directory tree and the file table.
		f = (VFile)vfiles.get(0);
		srcdir = f.getParentVFile();	// this should never be null, unless the user is trying to copy a system root (e.g., C:\)
		Directory srcdir2 = new Directory(srcdir);

		// The tree selection is read before the tree is updated, because the updates below can
		// replace it; it is restored afterwards.
		selfiles = m_tree.getSelectedDirectory();
		
		// Update the tree display, to show that there is a new node available
		// under the new path.  This is needed if the user needs to expand to
		// those directories in order to select the file(s) that have been
		// copied or moved to the new location.
		TreeUtils.updateDisplayOfDirectory(dir);

		// Now deal with the case where a copy operation has occurred.  If this 
		// is the case, we need to also fully expand those nodes in the tree that
		// contain directories that were copied (expansion to one depth level would
		// have already occurred as a result of the previous updateDisplayOfDirectory()
		// call).
		if (copy)
		{
			for (int i = 0; i < vfiles.size(); i++)
			{
				f = (VFile)vfiles.get(i);
				if (f.isDirectory())
				{	
					// One expandDirectory call on the target covers every copied directory, so the
					// loop stops at the first one found.
					m_tree.expandDirectory(dir);
					break;
				}
			}
		}
		else 	// for a move, the source directory's display also needs to be updated
		{
			TreeUtils.updateDisplayOfDirectory(srcdir2);
		
			// Now, if there was a move above, and if only one directory was moved, AND
			// if that directory happened to be the previously-selected one in the tree, then
			// update the currently selected directory to be the one at the new location
			// (since without this, the currently selected directory would become invalid
			// or simply disappear).
			if ((vfiles.size() == 1) && (selfiles != null) && (selfiles.equals(f)))
				selfiles = new Directory(dir,f.getName());
		}
		
		// Now that we have the tree updated, re-select that portion of the
		// tree that was previously selected (if there was one).
		dest = m_tree.getSelectedDirectory();
		// Reselects only when the tree lost or changed its selection. Errors while reselecting are
		// ignored and are handled by the null check below.
		if ((dest == null) || (!dest.equals(selfiles)))
		{
			try
			{
				m_tree.setSelectedDirectory(selfiles);	// this probably replaced what was there, so need to do this so we can see the files we copied
				m_table.setDirectory(selfiles);	// this probably replaced what was there, so need to do this so we can see the files we copied
				directoryHasChanged(selfiles);
			}
			catch (Exception e)
			{
			}
		}
		// With no tree selection the table is emptied, so it never shows a directory the tree does
		// not.
		if (m_tree.getSelectedDirectory() == null)
			m_table.setDirectory(null);
	}
	
	/** 
	Display the results of a copy or move operation in a small dialog,
	indicating how many files and/or directories were copied or moved.
	@param vfiles The requested list of files/directories to be copied or moved.
	@param dir The target directory.
	@param copy true if a copy was done, false if a move was done.
	@param results The files that were actually copied or moved (according to 
	this method's invoker).
	*/
	protected void displayCopyMoveSummaryDialog(Vector vfiles, Directory dir, boolean copy, Vector results)
	{
		VFile f;
		String title, s;
		int sz1 = vfiles.size();
		int sz2 = results.size();
	
		// performCopyMove has already reported every failure, so an empty result shows no summary.
		if (sz2 == 0)
			return;	// an error was already reported
	
		if (copy)
			title = Localize.get("FileExplorer.CopyResults");
		else
			title = Localize.get("FileExplorer.MoveResults");
		
		if (sz1 == 1)
		{
			f = (VFile)vfiles.get(0);
			// The type is read at the destination, because after a move the source no longer
			// exists.
			if (new VFile(dir,f.getName()).isDirectory())
			{
				if (copy)
					s = Localize.get("FileExplorer.OneDirectoryCopied",dir);
				else
					s = Localize.get("FileExplorer.OneDirectoryMoved",dir);
			}
			else
			{
				if (copy)
					s = Localize.get("FileExplorer.OneFileCopied",dir);
				else
					s = Localize.get("FileExplorer.OneFileMoved",dir);
			}
		}
		else
		{
			// sz1 counts the requested items and sz2 those done. With 4 requested and 3 done, the
			// message gets 3 and 4 in that order.
			if (sz2 == 1)
			{
				if (copy)
					s = Localize.get("FileExplorer.OneofNItemsCopied",new Integer(sz1),dir);
				else
					s = Localize.get("FileExplorer.OneofNItemsMoved",new Integer(sz1),dir);
			}
			else
			{
				if (copy)
					s = Localize.get("FileExplorer.MultipleofNItemsCopied",new Integer(sz2),new Integer(sz1),dir);
				else
					s = Localize.get("FileExplorer.MultipleofNItemsMoved",new Integer(sz2),new Integer(sz1),dir);
			}
		}
	
		Message.info(s,title);
	}
	
	/** 
	Sometimes, we externally add files to the directory that the explorer is currently
	displaying.  We need to inform the explorer about those files so it can refresh the
	table and add the new directories to the tree.
	@param v The vector of VFile objects that have been added to the same directory.
	*/
	public void addFilesToDisplay(Vector v)
	{	
		if (v.size() == 0)
			return;

		// All files in v are taken to share the parent of the first. With no parent, nothing is
		// updated.
		VFile vf = (VFile)v.get(0);
		VFile d = vf.getParentVFile();
		if (d == null)
			return;
		Directory dir = new Directory(d);
		
		// The table refreshes only when it shows that parent; new directories are added to the
		// tree either way.
		if (dir.equals(m_table.getDirectory()))
			m_table.refresh();
	
		Vector vec = new Vector();
		for (int i = 0; i < v.size(); i++)
		{
			vf = (VFile)v.get(i);
			if (vf.isDirectory())
				vec.add(new Directory(vf));
		}
	
		if (vec.size() > 0)
			m_tree.addDirectories(vec);
	}
	
	/** 
	Causes the file table and/or directory tree to be refreshed accordingly.
	@param r The <code>DisplayUpdateRequest</code> object to process.
	*/
	public void processDisplayUpdateRequest(DisplayUpdateRequest r)
	{
		// Requests dispatched by this explorer are skipped; Rename, for one, has already updated
		// its own display before dispatching.
		if (r.requestor() == this)
			return;
	
		// Update the directory tree and the file table.  Save the previously
		// selected directory, so we can reselect the directory if necessary.
		Directory selfiles = m_tree.getSelectedDirectory();
		
		m_tree.processDisplayUpdateRequest(r);

		if (selfiles != null)
		{
			try
			{
				m_tree.setSelectedDirectory(selfiles);
			}
			catch (Exception e)
			{
			}
		}

		// If we have a refresh request for the directory that is currently
		// in the file table, need to request that the file table update itself.
		if (r.isRefresh())
		{
			Directory d = m_table.getDirectory();
			if (d != null)
			{
				Object obj = r.getDataObject();
				// The request's data object is turned into a path through toString().
				VFile f = new VFile(obj.toString());
				boolean refresh = false;
				// Deep requests refresh the table when the named path is a directory related to
				// the table's directory through fileIsDescendentOf. Other requests refresh it only
				// when the path is the table's directory itself.
				if (r.isDeep())
				{
					if (f.isDirectory() && (new Directory(f).fileIsDescendentOf(d)))
						refresh = true;
				}
				else
				{
					if (d.equals(f))
						refresh = true;
				}
				if (refresh)
					m_table.refresh();
			}
		}
	}
	
    /**
	Invoked by FileExplorer internal methods after a new directory has been
	displayed in the table.  Does nothing by default; subclasses may override it.
	@param newdir The new directory, which is also the current directory.
    */
    protected void directoryHasChanged(Directory newdir) 
	{
	}
	
	/** 
	Sets the mouse cursor to the "wait" cursor.
	@see setNormalCursor()
	*/
	protected void setWaitCursor()
	{
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		// sync() flushes pending drawing before the cursor changes.
		toolkit.sync();
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
	}
	
	/**
	Sets the mouse cursor to the "normal" cursor.
	@see setWaitCursor()
	*/
	protected void setNormalCursor()
	{
		Toolkit toolkit = Toolkit.getDefaultToolkit();
		toolkit.sync();
		setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}

	/** 
	Inform each action that it needs to set its status.
	*/	
	protected void setAllStatus()
	{
		// m_openWith is the only action that may be null. Every other action must have been
		// created by setup() before any status update.
		m_delete.setStatus();
		m_copyTo.setStatus();
		m_moveTo.setStatus();
		m_copyFrom.setStatus();
		m_moveFrom.setStatus();
		m_rename.setStatus();
		m_open.setStatus();
		if (m_openWith != null)
			m_openWith.setStatus();
		m_refresh.setStatus();
		m_createDirectory.setStatus();
	}
	
	/* FEAction derived classes. */

	protected class CreateDirectory extends FEAction
	{
		protected CreateDirectory()
		{
			super(Localize.get("ActionsMenu.CreateDirectory"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("ActionsMenu.CreateDirectory.KBM")));
			setStatus();
		}
		
		protected void setStatus()
		{
			Directory target = m_tree.getSelectedDirectory();
			// Needs an editable explorer and an existing selected directory, which becomes the
			// parent of the new one.
			setEnabled(((m_viewOnly == false) && (target != null) && (target.exists())));
		}
		
		public void actionPerformed(ActionEvent e)
		{
			Directory dir = m_tree.getSelectedDirectory();	
			JTextField JTF1 = new JTextField(30);

			Object obj[] = { 
				new JLabel(Localize.get("FileExplorer.CreateDirectoryIn", dir)),
				new JLabel(""), 
				new JLabel(Localize.get("FileExplorer.DirectoryName")),
				JTF1 
			};
			
			Message.OkCancelPaneWithFields OCP = new Message.OkCancelPaneWithFields(Localize.get("FileExplorer.CreateDirectory"), obj);
			OCP.show();
			if (OCP.ok() == false)
				return;
		
			String s = JTF1.getText().trim();
			// The name must be non-blank after trimming, must contain no whitespace, and must not
			// match an existing file or directory.
			if (s.length() == 0)
			{
				Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
				return;
			}

			if (StringUtils.containsWhitespace(s))
			{	
				Message.error(Localize.get("NameCannotContainSpaces"));
				return;
			}
			
			Directory dir2 = new Directory(dir,s);
			if (dir2.exists())
			{
				String err;
				if (dir2.isDirectory())
					err = Localize.get("FileExplorer.DirectoryWithNameExists", s);
				else
					err = Localize.get("FileExplorer.FileWithNameExists", s);
				
				Message.error(err + "            ",
				Localize.get("FileExplorer.CantCreateDirNameExists"));
				return;
			}
		
			// Create the directory.
			boolean result = dir2.mkdir();
			
			if (result == false)
			{
				Message.error(Localize.get("FileExplorer.ErrorCreatingDirectory", Utils.truncateString(dir2.getPath(),64,24)), Localize.get("FileExplorer.UnableToCreateDir"));
				return;
			}

			// Refresh the tree and table displays
			m_tree.refreshDirectory(dir);	// the target directory (the one to which we added the new directory) is the one that needs refreshing
			m_table.refresh();	
			
			// Request that display update activities be carried out elsewhere (e.g., for lists and tables).
			Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(dir,DisplayUpdateRequest.REFRESH,null,false));
		}
	}

	protected class Refresh extends FEAction
	{
		protected Refresh()
		{
			super(Localize.get("EditMenu.Refresh"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.Refresh.KBM")));
			setStatus();
		}
		
		protected void setStatus()
		{ setEnabled(true); }
		
		public void actionPerformed(ActionEvent e)
		{	
			TreePath tp = m_tree.getSelectionPath();
			// With no tree selection the whole tree is refreshed from the root and the table is
			// emptied.
			if (tp == null)	// nothing is selected in the tree
			{
				DataNode rootnode = (DataNode)m_treeModel.getRoot();
				rootnode.refreshDeep();
				m_table.setDirectory(null);	// invalid so there are no contents
			}
			else
			{
				DataNode currnode = (DataNode)tp.getLastPathComponent();
				currnode.refreshDeep();

				if (currnode instanceof DirectoryNode)
				{
					Directory d = (Directory)currnode.getUserObject();
					// The table is refreshed in place only when it already shows this directory;
					// otherwise it is switched to it.
					if (d.equals(m_table.getDirectory()))
						m_table.refresh();	
					else	// need to set the directory (just drilled down, we assume)
					{
						m_table.setDirectory(d);
						directoryHasChanged(d);
					}
				}
			}
		}
	}
	
	protected class OpenWith extends FEAction 
	{
		VFile m_fileToOpen = null;
		int m_mostRecentlySelectedRow = -1;
		
		protected OpenWith()
		{
			super(Localize.get("EditMenu.OpenWith"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.OpenWith.KBM")));
			setStatus();
		}

		/** 
		Set the most recently selected row in the table.
		@param r The row number.
		*/
		public void setMostRecentlySelectedRow(int r)
		{
			m_mostRecentlySelectedRow = r;
			setStatus();
		}

		protected void setStatus()
		{	
			// Set the file to open.
			m_fileToOpen = null;
			// A remembered row is used only when the last invocation came from the mouse.
			// Otherwise the first selected table file is taken, unless the invocation came from
			// the tree; then the file stays null and the action is disabled. Because
			// editMenuSelected leaves m_menuInvokedBy alone, a menubar invocation after a mouse
			// press still uses the remembered row.
			if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == FileExplorer.MOUSE))
				m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			else if (m_menuInvokedIn != FileExplorer.TREE)	// we hit a hotkey from outside the tree, can only send one file to be opened
			{
				Vector v = m_table.getSelectedFiles();
				if (!v.isEmpty())
					m_fileToOpen = (VFile)v.get(0);
			}
			// Enabled only for an existing regular file; directories are left to Open.
			setEnabled((m_fileToOpen != null) && (m_fileToOpen.exists()) && (!m_fileToOpen.isDirectory()));
		}

		public void actionPerformed(ActionEvent e)
		{ performOpen(m_fileToOpen, true); }
	}

	protected class Open extends FEAction 
	{
		VFile m_fileToOpen = null;
		int m_mostRecentlySelectedRow = -1;
		
		protected Open()
		{
			super(Localize.get("EditMenu.Open"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.Open.KBM")));
			setStatus();
		}

		/** 
		Set the most recently selected row in the table.
		@param r The row number.
		*/
		public void setMostRecentlySelectedRow(int r)
		{
			m_mostRecentlySelectedRow = r;
			setStatus();
		}

		protected void setStatus()
		{	
			// Set the file to open.
			m_fileToOpen = null;
			if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == FileExplorer.MOUSE))
				m_fileToOpen = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			else if (m_menuInvokedIn != FileExplorer.TREE)	// we hit a hotkey from outside the tree, can only send one file to be opened
			{
				Vector v = m_table.getSelectedFiles();
				if (!v.isEmpty())
					m_fileToOpen = (VFile)v.get(0);
			}
			// Directories can always be opened. A regular file can be opened only when
			// Utils.getTargetOS() returns OS_WINDOWS, matching the branch in performOpen.
			setEnabled((m_fileToOpen != null) && (m_fileToOpen.exists()) && (m_fileToOpen.isDirectory() || (Utils.getTargetOS() == OS_WINDOWS)));
		}

		public void actionPerformed(ActionEvent e)
		{ performOpen(m_fileToOpen, false); }
	}
	
	protected class Rename extends FEAction
	{
		VFile m_fileToRename = null;
		int m_mostRecentlySelectedRow = -1;
		
		protected Rename()
		{
			super(Localize.get("EditMenu.Rename"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.Rename.KBM")));
			setStatus();
		}

		/** 
		Set the most recently selected row in the table.
		@param r The row number.
		*/
		public void setMostRecentlySelectedRow(int r)
		{
			m_mostRecentlySelectedRow = r;
			setStatus();
		}

		protected VFile getRelevantFile()
		{
			VFile f = null;
			
			// Same rule as Open, except that when no table file applies, the tree's selected
			// directory becomes the rename target.
			if ((m_mostRecentlySelectedRow >= 0) && (m_menuInvokedBy == FileExplorer.MOUSE))
				f = m_table.getFileAtRow(m_mostRecentlySelectedRow);
			
			else
			{
				if (m_menuInvokedIn != FileExplorer.TREE)	// we hit a hotkey from outside the tree, can only rename one file
				{
					Vector v = m_table.getSelectedFiles();
					if (!v.isEmpty())
						f = (VFile)v.get(0);
				}
				if (f == null)
					f = m_tree.getSelectedDirectory();
			}
			
			// A target that has vanished from disk yields null, which disables the action.
			if ((f == null) || (!f.exists()))
				return null;
			else
				return f;
		}
						
		protected void setStatus()
		{ 
			// Set the file to rename (the currently selected one, or null if none are selected or no row
			// was right-clicked on).
			m_fileToRename = getRelevantFile();
			setEnabled((m_viewOnly == false) && (m_fileToRename != null)); 
		}
		
		public void actionPerformed(ActionEvent e)
		{
			String old_label, new_label, s; 

			// A fresh VFile is built from the path and checked again, since the file may have
			// changed since setStatus chose it.
			VFile f = new VFile(m_fileToRename.getPath());
			if (!f.exists())
			{
				Message.error(Localize.get("FileExplorer.FileDoesntExist",f),
				Localize.get("UnableToRename"));
				return;
			}
			VFile dir = f.getParentVFile();
			if (dir == null)
			{
				Message.error(Localize.get("FileExplorer.DoesntHaveParent",f),
				Localize.get("UnableToRename"));
				return;
			}

			JTextField JTF = new JTextField(30);
			old_label = f.getName();
			if (f.isDirectory())
				new_label = Localize.get("FileExplorer.NewNameForDir",f.getPath());
			else
				new_label = Localize.get("FileExplorer.NewNameForFile",f.getPath());
			Object obj[] = { new JLabel(new_label), JTF };
			JTF.setText(old_label);
			JTF.selectAll();

			Message.OkCancelPaneWithFields OCP = new Message.OkCancelPaneWithFields(Localize.get("RenameButton"), obj);
			OCP.show();
			if (OCP.ok() == false)
				return;
			
			s = JTF.getText().trim();
			if (s.length() == 0)
			{	
				Message.error(Localize.get("NameCannotBeBlank"));
				return;
			}

			if (StringUtils.containsWhitespace(s))
			{	
				Message.error(Localize.get("NameCannotContainSpaces"));
				return;
			}

			// An unchanged name is a silent no-op, not an error.
			if (s.equals(old_label))
				return;

			// Now we have a name to which the file should be renamed.
			VFile f2 = new VFile(dir,s);
			if (f2.exists())
			{
				String e2;
				if (f2.isDirectory())
					e2 = Localize.get("FileExplorer.DirectoryWithNameExists",s);
				else
					e2 = Localize.get("FileExplorer.FileWithNameExists",s);
				Message.error(e2, Localize.get("RenameNameExists"));
				return;
			}
				
			// Rename the file/directory.
			try 
			{
				VFile.move(f,f2);
				f2.refresh();
				
				// Update that part of the tree that has been changed, and the table if we have to.
				Directory d2 = new Directory(f2.getParentVFile());
				if (f2.isDirectory())
				{
					// The selection is read before refreshDirectory, so the renamed directory can
					// be reselected at its new path afterwards. A failure to reselect is ignored.
					Directory curr = m_tree.getSelectedDirectory();	// save this, so we can try to preserve the selection
					m_tree.refreshDirectory(d2);

					// Try to re-select the directory.
					if (VFile.filesAreSame(f,curr))
					{
						Directory new_dir = new Directory(f2);
						try 
						{ m_tree.setSelectedDirectory(new_dir); }
						catch (Exception e3) 
						{
							// if it is thrown, we don't really care about it...
						}
					}
				} 
			
				if (f.equals(m_table.getDirectory()))	// then renamed directory is the table's directory, so update it
				{
					Directory new_dir = new Directory(f2);
					m_table.setDirectory(new_dir);
					directoryHasChanged(new_dir);
				} 
				else 
				{
					// The selection is saved before the refresh, so the renamed file can be
					// reselected under its new name.
					Vector vec = m_table.getSelectedFiles();	// save so we can re-establish the selection
					m_table.refresh();
				
					// Select the renamed file, if it was previously selected.
					if (VFile.listContainsFile(vec,f))
						m_table.selectFile(f2);
				}
				
				if (f.equals(m_directoryPath.getText()))
					m_directoryPath.setText(f2.getPath());	// need to change the text to indicate the new path

				// Send refresh requests to display update activities.
				Vpm.dispatchUpdateRequest(new DisplayUpdateRequest(d2,DisplayUpdateRequest.REFRESH, FileExplorer.this));
				Vpm.dispatchUpdateRequest(new ProjectElementNodeUpdateRequest(f,1, null));
			}
			catch (IOException ex)
			{	
				Message.error(ex.getMessage(), Localize.get("RenameFailed"));
				return;
			}

			return;
		}
	}

	protected class CopyMoveFrom extends FEAction implements VpmFileChooserDialogController
	{
		protected boolean m_copy;
		protected Directory m_destinationDirectory = null;
		
		protected CopyMoveFrom(boolean b, String s)
		{ 
			super(s); 
			m_copy = b;
			setStatus();
		}

		protected void setStatus()
		{ 
			// The target is captured here, so actionPerformed uses the directory found when the
			// status was last set.
			m_destinationDirectory = getTargetDirectory();
			setEnabled((m_viewOnly == false) && (m_destinationDirectory != null) && (m_destinationDirectory.exists())); 
		}
		
		public void actionPerformed(ActionEvent e)
		{
			String title, s2;
	
			// First bring up a file selection dialog box in which the user selects the files to transfer.
			if (m_copy)
				title = Localize.get("FileExplorer.SelectFilesToCopy",m_destinationDirectory);
			else
				title = Localize.get("FileExplorer.SelectFilesToMove",m_destinationDirectory);
	
			if (m_copy)
				s2 = Localize.get("CopyButton");
			else
				s2 = Localize.get("MoveButton");
			
			// On first use the chooser opens in the target's parent, or in the target itself when
			// it has no parent. After that it reopens where the user last was.
			if (m_currentFromDirectory == null)
			{
				VFile temp = m_destinationDirectory.getParentVFile();
				m_currentFromDirectory = (temp != null ? temp : m_destinationDirectory);
			}

			m_fromChooser = VpmFileChooserDialog.factory(this, title, new Directory(m_currentFromDirectory), s2, 
			1, true, CHOOSER_FILES_AND_DIRS, null, false, FILE_CHOOSER_MOVE_COPY_FROM_ORD);
			ChooserFactory.clearSelection(m_fromChooser.getVpmFileChooser());
			m_fromChooser.setVisible(true);
			return;
		}
		
		public void vpmFileChooserDialogOK()
		{
			Message.debug("++++++++ vpmFileChooserDialogOK() ++++++++++  m_copy = " + m_copy);
			
			// The chooser's directory is remembered even when nothing was selected.
			m_currentFromDirectory = m_fromChooser.getCurrentDirectory();

			Vector sels = m_fromChooser.getSelectedFiles();
			if (sels.size() == 0)
				return;

			for (int z = 0; z < sels.size(); z++)
			{
				VFile v = (VFile)sels.get(z);
			}
			
			// ok, have selected files, so transfer the files to the destination directory. 
			Directory dest_dir = new Directory(m_destinationDirectory);	// was checked above, and is guaranteed to be a directory
			if (!overwriteOK(sels,dest_dir,m_copy))	// overwriteOK() displays its own warning messages
				return;
			Vector copiedfiles = performCopyMove(sels,dest_dir,m_copy);
			updateDisplayForCopyMove(copiedfiles,dest_dir,m_copy);
			displayCopyMoveSummaryDialog(sels,dest_dir,m_copy,copiedfiles);
		}
		
		public void vpmFileChooserDialogCancel() { }
	}
	
	protected class CopyMoveTo extends FEAction implements VpmFileChooserDialogController
	{
		protected boolean m_copy;
		protected Vector m_relevantFiles = new Vector();
		protected VpmFileChooserDialog m_chooser = null;
		
		protected CopyMoveTo(boolean b, String s)
		{ 
			super(s); 
			m_copy = b;
			setStatus();
		}

		protected Vector getRelevantFiles() 
		{ return VFile.filesThatExist(getSelectedFiles()); }
		
		protected void setStatus()
		{ 
			m_relevantFiles = getRelevantFiles();
			setEnabled((m_viewOnly == false) && (m_relevantFiles.isEmpty() == false)); 
		}
		
		public void actionPerformed(ActionEvent e)
		{
			String title, s2;
	
			// First bring up a file selection dialog box with which we will get the destination directory from the user.
			title = Localize.get("FileExplorer.SelectDestinationDirectory");
			if (m_copy)
				s2 = Localize.get("CopyButton");
			else
				s2 = Localize.get("MoveButton");
			
			if (m_currentToDirectory == null)
			{
				// On first use the chooser opens two levels above the first item, or in its parent
				// when there is no grandparent, or in the item itself when it has no parent.
				VFile parent = ((VFile)m_relevantFiles.get(0)).getParentVFile();
				if (parent == null)
					parent = (VFile)m_relevantFiles.get(0);
				VFile temp = parent.getParentVFile();
				m_currentToDirectory = (temp != null ? temp : parent);
			}

			m_chooser = VpmFileChooserDialog.factory(this, title, new Directory(m_currentToDirectory), 
			s2, 0, false, CHOOSER_DIRS_ONLY, null, true, FILE_CHOOSER_MOVE_COPY_TO_ORD);
			m_chooser.setVisible(true);
			return;
		}
		
		public void vpmFileChooserDialogOK()
		{
			VFile dest_file = m_chooser.getSelectedFile();
			if (dest_file == null)
				return;
			
			Directory dest_dir = new Directory(dest_file);
			// The chosen directory becomes the starting point for the next use.
			m_currentToDirectory = dest_file;

			// ok, have selected target directory, so transfer the files to the destination directory
			Vector sels = (Vector)m_relevantFiles.clone();
			if (!overwriteOK(sels,dest_dir,m_copy))	// overwriteOK() displays its own warning messages
				return;
			Vector copiedfiles = performCopyMove(sels,dest_dir,m_copy);
			updateDisplayForCopyMove(copiedfiles,dest_dir,m_copy);
			if (copiedfiles.size() > 0)
			{	
				if (!m_copy)	// a move operation, so the moved items have disappeared from the chooser
					m_chooser.refresh();
			}
			displayCopyMoveSummaryDialog(sels,dest_dir,m_copy,copiedfiles);
		}
		
		public void vpmFileChooserDialogCancel() { }
	}

	protected class Delete extends FEAction
	{
		protected Vector m_deletableFiles = new Vector();
		
		protected Delete()
		{
			super(Localize.get("EditMenu.Delete"));
			putValue(Action.MNEMONIC_KEY,new Integer(Localize.getMnemonic("EditMenu.Delete.KBM")));
			
			setStatus();
		}

		protected Vector getRelevantFiles() 
		{ 
			Vector v = VFile.filesThatExist(getSelectedFiles());	// this calls a core method that gets the selected files or directory or both
			
			// Don't delete, and don't show the delete action as enabled, if our one selected 
			// or right-clicked-on file or directory is a system root.
			for (int i = v.size() - 1; i >= 0; i--)
			{	
				VFile v1 = (VFile)v.get(i);
				if (VShellFolder.isFileSystemRoot(v1))
					v.remove(i);
			}
			
			return v;
		}
		
		protected void setStatus()
		{ 
			m_deletableFiles = getRelevantFiles();
			setEnabled((m_viewOnly == false) && (m_deletableFiles.isEmpty() == false)); 
		}
		
		public void actionPerformed(ActionEvent e)
		{
			VFile f;
			String s;
			
			// First ask for permission.
			Vector sels = (Vector)m_deletableFiles.clone();	// need to use a clone because it may disappear before we complete our delete...
			int num = sels.size();
			if (num == 0)
				return;
			// One item is named in full, two to five are listed by name, and more than five are
			// given only as a count.
			if (num == 1)
			{
				f = (VFile)sels.get(0);
				if (f.isDirectory())
				{
					if (new Directory(f).isEmpty())
						s = Localize.get("FileExplorer.ReallyDeleteDirectory");
					else
						s = Localize.get("FileExplorer.ReallyDeleteDirectoryAndContents");
					s += "\n\n     " + f;		
				}
				else
				{
					f.getParentVFile();
					s = Localize.get("FileExplorer.ReallyDeleteFileFromDir",f.getParentV());
					s += "\n\n     " + f.getName();		
				}
			}
			else if (num <= 5)
			{
				s = Localize.get("FileExplorer.ReallyDeleteItemsFromDir",m_table.getDirectory());
				s += "\n";
				for (int i = 0; i < num; i++)
				{
					f = (VFile)sels.get(i);
					s += "\n" + f.getName();		
				}
			}
			else 
				s = Localize.get("FileExplorer.ReallyDeleteNItemsFromDir",new Integer(num),m_table.getDirectory());

			s += "\n\n" + DELETE_WARNING;
			if (Message.askYesNo(s, Localize.get("Delete.ConfirmDelete")) == false)
				return;
			
			// Now, perform the deletion.
			Vpm.setWaitCursor();
			Directory d;
			Vector vec = new Vector();
			boolean result;
			// Each item is tried even after a failure. Each failure gets its own error, and only
			// the deleted items are passed to updateDisplayForDeletedFiles.
			for (int i = 0; i < num; i++)
			{
				f = (VFile)sels.get(i);
				if (f.isDirectory())	// note that we don't check for the parent, since we allow the user to delete a full path
				{
					d = new Directory(f);
					result = d.deleteAll();
					if (result == true)
						vec.add(f);
					else
						Message.error(Localize.get("FileExplorer.UnableToDeleteDirectory",d.getName()));
				}
				else
				{
					result = f.delete();
					if (result == true)
						vec.add(f);
					else
						Message.error(Localize.get("FileExplorer.UnableToDeleteFile",f.getName()));
				}
			}

			// Update the tree/table accordingly.
			TreeUtils.updateDisplayForDeletedFiles(vec);
			Vpm.setNormalCursor();
		}
	}
	
	/** 
	Very important class.  All FileExplorer actions must extend this class.
	The FileExplorer is designed to provide guidelines as to when the actions
	within the panels created by FileExplorer are enabled or not (i.e., is it in
	read-only or read-write mode, is there a selection, etc.), by implementing
	tree, table, mouse, and focus listeners.
	<p>
	Actions that extend FEAction must also implement a setStatus() method,
	as well as a constructor.  Implicitly calling setStatus during construction
	is also a good idea.
	*/
	protected abstract class FEAction extends AbstractAction 
	implements TreeSelectionListener, ListSelectionListener, MouseListener, FocusListener
	{
		protected FEAction(String text)
		{ super(text); }
		
		protected abstract void setStatus();		// any subclass must declare this
		
		public void valueChanged(TreeSelectionEvent e)
		{ setStatus(); }
		
		public void valueChanged(ListSelectionEvent e)
		{ setStatus(); }
		
		public void viewOnlyChanged()	// convenience, change our status when the explorer's view-only state changes
		{ setStatus(); }
		
		public void mousePressed(MouseEvent e)	// convenience
		{ setStatus(); }
		
		public void mouseReleased(MouseEvent e)
		{ return; }
		
		public void mouseClicked(MouseEvent e)
		{ return; }
		
		public void mouseEntered(MouseEvent e)
		{ return; }

		public void mouseExited(MouseEvent e)
		{ return; }
		
		public void focusGained(FocusEvent e)	// convenience, invoked when either the table or tree gains focus
		{ setStatus(); }

		public void focusLost(FocusEvent e)
		{ return; }
	}

	/**
	This class is used by the FileExplorer to listen for mouse events
	in the right-hand table.
	*/
	protected class ExpTableMouseListener extends MouseAdapter 
	{
		public void mousePressed(MouseEvent e)
		{
			// m_active belongs to this explorer, so setActive turns mouse handling on or off here only.
			if (m_active == false)
				return;

			Point point = e.getPoint();
			int row = m_table.rowAtPoint(point);

			// Save the fact that the menu invocation came from the file table.
			m_menuInvokedBy = MOUSE;
			m_menuInvokedIn = TABLE;

			// Save the fact that we clicked on the row, if it is currently selected.
			if (m_table.isRowSelected(row))
				setMostRecentlySelectedRow(row);
			
			VFile f = m_table.getFileAtRow(row);
			if (f == null)
				return;
			
			// If we are to do a context menu.
			if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) 	// if we right-clicked on the table
			{	
				// If the right-clicked-on row was not selected as part of a previous selection,
				// then clear the previous selection and select just this row.
				if (!m_table.isRowSelected(row))
				{
					m_table.setRowSelectionInterval(row,row);
					setMostRecentlySelectedRow(row);
				}
				// m_popupMenu must have been set through setPopupMenu before the first
				// right-click.
				m_popupMenu.show(m_table,e.getX(),e.getY());
			}
			
			// Otherwise, if we are to do an "open file" operation.
			else if (e.getClickCount() > 1) 
			{	
				performOpen(f,false);
			}		
		}

		public void mouseReleased(MouseEvent e)
		{
			Point point = e.getPoint();
			int row = m_table.rowAtPoint(point);

			// Save the fact that we clicked on the row, if it is currently selected.
			if (m_table.isRowSelected(row))	
				setMostRecentlySelectedRow(row);
		}
	}

	/**
	This class is used by the FileExplorer to listen for mouse events in the
	directory tree.
	*/
	protected class ExpTreeMouseListener extends MouseAdapter 
	{
		public void mousePressed(MouseEvent e)
		{
			if (m_active == false)
				return;
			
			// Save the fact that the menu invocation may have come from the directory tree.
			m_menuInvokedBy = MOUSE;
			m_menuInvokedIn = TREE;

			// This runs before the table selection is cleared; any selection change from the clear
			// below makes the actions re-evaluate again.
			setAllStatus();	

			// Pressing in the tree empties the table selection and the remembered row, so the
			// actions work on the tree's directory.
			m_table.clearSelection();	// the mouse pressed has selected something in the tree, so need to de-select from table
			setMostRecentlySelectedRow(-1);

			int x = e.getX();
			int y = e.getY();

			// If the given (x,y) coordinates are nonexistent, then pressing the Right button
			// doesn't mean anything (we don't have anything that we can try to select)
			TreePath currpath = m_tree.getPathForLocation(x,y);
			if (currpath != null)
			{	
				DataNode currnode = (DataNode)currpath.getLastPathComponent();
				
				// If we are to do a context menu.
				if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0) // if we right-clicked on the tree
				{	
					// As in the table, a right-click on an unselected node selects it before the
					// menu is shown. A press on empty space shows no menu.
					if (!m_tree.getSelectionModel().isPathSelected(currpath))
						m_tree.getSelectionModel().setSelectionPath(currpath);
						
					m_popupMenu.show(m_tree,x,y);
				}

				// Otherwise, whatever we click on will be automatically "selected".  This
				// occurs when the mouse is clicked here... do nothing more.
			}
		}
	}
	
	/**
	This class is used by the FileExplorer to listen for tree selection events.  
	The directory table and the directory-path text box are updated accordingly.
	*/
	protected class ExpTreeSelectionListener implements TreeSelectionListener 
	{
		protected Directory m_directory;
		
		public void valueChanged(TreeSelectionEvent e)
		{
			TreePath path = e.getPath();
			// Only events whose first path was added are handled, so a deselection alone leaves
			// the table and the path text as they are.
			if ((path != null) && (e.isAddedPath(0) == true)) 
			{
				DataNode currnode = (DataNode)path.getLastPathComponent();
				if (currnode instanceof DirectoryNode) 
				{
					m_directory = (Directory)((DirectoryNode)currnode).getUserObject();
					// The table is filled through a LongTask. Its Runnable reads m_directory when
					// it runs, so it shows whichever directory was selected last at that time.
					UpdateTableTask ptask = new UpdateTableTask(false);
					ptask.start();
					m_directoryPath.setText(m_directory.getPath());
					directoryHasChanged(m_directory);
				} 
				else 
					m_table.setDirectory(null);
			}
		}
	
		protected class UpdateTableTask extends LongTask 
		{
			public UpdateTableTask(boolean start_imm) 
			{ super(start_imm); }
			
			protected boolean doInit()
			{ return true; }
	
			protected void doWork() throws InterruptedException 
			{
				ThreadUtils.doGuiThreadSafe(new Runnable() 
				{
					public void run() 
					{
						Vpm.setWaitCursor();
						m_table.setDirectory(m_directory);
						setMostRecentlySelectedRow(-1);
						Vpm.setNormalCursor();
					}
				});
			}
			
			protected void doFinish() { return; }
		}
	}

	/* The following listener is for the top directory text box. */
	protected class ExpPathTextListener implements ActionListener 
	{
		public void actionPerformed(ActionEvent ae) 
		{
			// The typed text is taken as a directory path. The table is reloaded only when it
			// differs from what is shown, and each exception maps to its own message.
			Directory dir = new Directory(m_directoryPath.getText());
			Vpm.setWaitCursor();
			try 
			{
				m_tree.setSelectedDirectory(dir);
				if (!dir.equals(m_table.getDirectory()))	// otherwise, try to preserve the table
				{
					m_table.setDirectory(dir);
					setMostRecentlySelectedRow(-1);
				}
				directoryHasChanged(dir);
			} 
			catch (FileNotFoundException e) 
			{
				if (dir.getPath().equals(""))
					Message.error(Localize.get("FileExplorer.DirectoryNameIsBlank"));
				else
					Message.error(Localize.get("FileExplorer.ThereIsNo",dir));
			} 
			catch (DirectoryTreeNodeInvalidException e) 
			{
				Message.error(Localize.get("FileExplorer.IsInvalidPath",dir));
			}
			catch (DirectoryOutsideOfTreeException e) 
			{
				Message.error(Localize.get("FileExplorer.IsOutsideScope",dir));
			}
			Vpm.setNormalCursor();
		}
	}
	
}
