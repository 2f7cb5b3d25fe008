/*
 * A single shared Swing action opens a dialog that lists the files of the directory from
 * Utils.getLogDir in a sortable table and opens the one the user picks. The action builds the
 * dialog on its first use and afterwards only shows it again; each showing re-sorts and refreshes
 * the table and selects its first row. Double-click, Enter, the Open button and, when
 * Utils.getTargetOS() returns 2, an Open With button all go through displaySelectedFile, which
 * hands the file to WindowsUtils or TextWindow by that same OS value. Closing hides the dialog and
 * keeps it for reuse.
 */
package vpm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

public class ViewProjectCreationLogFiles
    extends AbstractAction
{
  // Single instance
  protected static ViewProjectCreationLogFiles m_ViewProjectCreationLogFiles = null;

  // Dialog responsible for allowing the user to view the log files
  protected LogFileDialog                      m_dialog                       = null;


  //////////////////////////
  protected ViewProjectCreationLogFiles()
  ////////////////////////////
  {
    // The menu label and mnemonic both come from Localize under the same ActionsMenu key, so the
    // shown text and its keyboard shortcut stay matched per language.
    super(Localize.get("ActionsMenu.ViewProjectCreationLogFiles"));
    putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("ActionsMenu.ViewProjectCreationLogFiles.KBM")));
  }

  ///////////////////////////////////
  public static ViewProjectCreationLogFiles getViewProjectCreationLogFiles()
  /////////////////////////////////////
  {
    // Lazy creation without synchronization; callers are expected to be on the Swing event thread,
    // so only one instance is ever built there.
    if (m_ViewProjectCreationLogFiles == null) {
      m_ViewProjectCreationLogFiles = new ViewProjectCreationLogFiles();
    }

    return m_ViewProjectCreationLogFiles;
  }

  ///////////////////////
  public static void refresh()
  /////////////////////////
  {
    // The static field is read directly, so getViewProjectCreationLogFiles must have run first;
    // the dialog check lets this be called before the user has ever opened the dialog, in which
    // case nothing happens.
    if (m_ViewProjectCreationLogFiles.m_dialog != null) {
      m_ViewProjectCreationLogFiles.m_dialog.refresh();
    }
  }

  ///////////////////////////////////////////
  public void actionPerformed(ActionEvent event)
  /////////////////////////////////////////////
  {
    // The dialog is built once and kept, so table state and layout survive between openings;
    // CloseAction only hides it, which is what makes this reuse possible.
    if (m_dialog == null) {
      m_dialog = new LogFileDialog();
    }

    m_dialog.setVisible(true);
  }


  ////////////////////////////////////////////////////////////////////////////
  protected class LogFileDialog
      extends VDialog
      implements VpmConstants
  //////////////////////////////////////////////////////////////////////////
  {
    // Directory containing the log files
    protected Directory                     m_logDirectory;

    // Field showing the log directory's path
    protected JTextField                    m_logDirectoryLabel;

    // Table model the dialog uses
    protected DirectorySortableTableModel   m_tableModel;

    // Table containing the list of log files
    protected DirectorySortableTable        m_table;

    // The table's scrollpane
    protected JScrollPane                   m_scrollPane;

    // The button panel
    protected JPanel                        m_buttonPanel;

    // The panel containing the button panel
    protected JPanel                        m_bottomPanel;

    // The dialog's various buttons
    protected JButton                       m_openButton;
    protected JButton                       m_openWithButton;
    protected JButton                       m_closeButton;


    /////////////////////////////
    public LogFileDialog()
    ////////////////////////////
    {
      // The main Vpm window is the owner, and below the dialog is also centered on it.
      super(Vpm.getVpm());

      int vDialogWidth = Utils.getLocalOS() == 2 ? 580 : 610;
      this.setSize(580, 550);
      this.setTitle((String)Localize.get("ViewProjectCreationLogFiles.DialogTitle"));

      Container contentPane = this.getContentPane();
      contentPane.setLayout(new BorderLayout());

      // The directory is read once here; later refresh calls re-read the table's contents but keep
      // this same Directory object and path label.
      m_logDirectory = new Directory(Utils.getLogDir());
      m_logDirectoryLabel = new JTextField(m_logDirectory.getPath());
      m_logDirectoryLabel.setEditable(false);
      contentPane.add(m_logDirectoryLabel, BorderLayout.NORTH);

      m_tableModel = new SpecialDirectorySortableTableModel();
      m_table = new DirectorySortableTable(m_tableModel);
      // Sorts by column index 3 with flag false; refresh applies the same pair again so every
      // showing starts in this order even if the user re-sorted.
      m_table.setSortParameters(3, false);
      m_table.setDirectory(m_logDirectory);
      m_table.setFont(Vpm.getVpmFont());
      m_table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      m_table.addMouseListener(new TableMouseListener());

      // Selecting row 0 lets Enter or Open act at once; with an empty directory nothing is
      // selected, and opening then only beeps.
      if (m_table.getRowCount() > 0) {
	m_table.setRowSelectionInterval(0, 0);
      }

      m_scrollPane = new JScrollPane();
      m_scrollPane.getViewport().add(m_table);
      m_scrollPane.getViewport().setBackground(Color.white);
      contentPane.add(m_scrollPane, BorderLayout.CENTER);

      // Associate the return key with the open command
      KeyStroke ks = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0, false);
      // The binding replaces the table's own Enter handling while it has focus; the same localized
      // string is used as both input-map value and action-map key, so the two lookups must stay
      // identical.
      m_table.getInputMap(JComponent.WHEN_FOCUSED).put(ks, Localize.get("ReturnKey"));
      m_table.getActionMap().put(Localize.get("ReturnKey"), new OpenAction());

      m_buttonPanel = new JPanel();
      m_buttonPanel.setLayout(new BoxLayout(m_buttonPanel, BoxLayout.X_AXIS));

      m_openButton = new JButton(Localize.get("OpenFileButton"));
      m_openButton.addActionListener(new OpenFileListener());
      // As default button, Enter pressed elsewhere in the dialog also opens the selected file.
      getRootPane().setDefaultButton(m_openButton);

      m_buttonPanel.add(m_openButton);
      m_buttonPanel.add(Box.createHorizontalStrut(20));

      // When the value is not 2 the Open With button is never built and m_openWithButton stays
      // null.
      if (Utils.getTargetOS() == 2) {
	// Add the open with button
	m_openWithButton = new JButton(Localize.get("OpenFileWithButton"));
	m_openWithButton.addActionListener(new OpenFileWithListener());
	m_buttonPanel.add(m_openWithButton);
	m_buttonPanel.add(Box.createHorizontalStrut(20));
      }

      CloseAction closeAction = new CloseAction(Localize.get("CloseButton"));

      m_closeButton = new JButton(closeAction);
      // The same close action is registered with both the dialog and the table, so cancelling
      // works whether or not the table has focus.
      setCancelAction(closeAction);
      m_table.setCancelAction(closeAction);

      m_buttonPanel.add(m_closeButton);
      m_buttonPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 10, 0));

      m_bottomPanel = new JPanel();
      m_bottomPanel.add(m_buttonPanel);
      contentPane.add(m_bottomPanel, BorderLayout.SOUTH);
      this.pack();
      this.setLocationRelativeTo(Vpm.getVpm());
    }

    ////////////////////
    public void show()
    //////////////////
    {
      // Reached through setVisible(true) in actionPerformed, so each opening re-reads the
      // directory before the dialog appears.
      this.refresh();

      // Focus is requested later on the event thread so it runs after the dialog is on screen;
      // asked for earlier, the table cannot take it yet.
      SwingUtilities.invokeLater(new Runnable() { public void run() {m_table.requestFocus();} });

      super.show();
    }

    //////////////////////
    public void refresh()
    //////////////////////
    {
      m_table.setSortParameters(3, false);
      m_table.refresh();

      if (m_table.getRowCount() > 0) {
	m_table.setRowSelectionInterval(0, 0);
      }
    }


    /**
    *  Method which attempts to display the selected VFile.
    *
    *  @param openWith True if we should let the user specify the
    *         program which is to be used to view the log file.
    */
    //////////////////////////////////////////////////////////
    protected void displaySelectedFile(boolean openWith)
    ////////////////////////////////////////////////////////
    {
      // Exactly one file must be selected; with none or several it beeps and opens nothing. The
      // table is in single-selection mode, so in practice the beep means an empty selection.
      Vector selected = m_table.getSelectedFiles();

      if (selected.size() != 1) {
	Toolkit.getDefaultToolkit().beep();
	return;
      }
      else {
	VFile logFile = (VFile)selected.get(0);
	// With target OS value 2 the file goes to WindowsUtils, where openWith chooses between the
	// plain open and the open-with call; any other value shows it in a TextWindow and ignores
	// openWith.
	if (Utils.getTargetOS() == 2) {
	  if (openWith == true) {
	    WindowsUtils.openFileWith(logFile, false);
	  }
	  else {
	    WindowsUtils.openFile(logFile, false);
	  }
	}
	else {
	  TextWindow.openFile(logFile);
	}
      }
    }


    ////////////////////////////////////////////////////////////////////
    protected class TableMouseListener
	extends MouseAdapter
    //////////////////////////////////////////////////////////////////
    {
      // Opens the selected file when the user double-clicks on a row in the table
      ///////////////////////////////////////////////////////
      public void mousePressed(MouseEvent e)
      /////////////////////////////////////////
      {
	// Any press whose click count exceeds 1 opens the file, so a triple click with counts 1, 2, 3
	// opens it twice, on the second and third presses.
	if (e.getClickCount() > 1) {
	  displaySelectedFile(false);
	}
      }

      ////////////////////////////////////////////
      public void mouseReleased(MouseEvent event)
      /////////////////////////////////////////////
      {
      }
    }

    /////////////////////////////////////////////////////////////////////////////
    protected class SpecialDirectorySortableTableModel
	extends DirectorySortableTableModel
    ///////////////////////////////////////////////////////////////////////////
    {
      ////////////////////////////////////
      protected void initializeColumns()
      //////////////////////////////////
      {
	// Overrides the hook to hand the inherited three-argument form the values 300 and 75, then 130
	// when getLocalOS() returns 2 or 180 otherwise.
	this.initializeColumns(300, 75, (Utils.getLocalOS() == 2) ? 130 : 180);
      }
    }

    ////////////////////////////////////////////////////////////////////
    protected class CloseAction
	extends AbstractAction
    //////////////////////////////////////////////////////////////////
    {
      // The Action constructor
      // ////////////////////////
      public CloseAction(String actionLabel)
      //////////////////////////////////////
      {
	super(actionLabel);
      }

      ///////////////////////////////////////////
      public void actionPerformed(ActionEvent e)
      /////////////////////////////////////////////
      {
	// Hides rather than disposes, so the outer action's m_dialog reference stays valid for the
	// next opening.
	setVisible(false);
      }
    }

    ////////////////////////////////////////////////////////////////////
    protected class OpenFileWithListener
	implements ActionListener
    //////////////////////////////////////////////////////////////////
    {
      ///////////////////////////////////////////
      public void actionPerformed(ActionEvent e)
      /////////////////////////////////////////////
      {
	// The only caller passing true, so only this button can ask for a program choice.
	displaySelectedFile(true);
      }
    }

    ////////////////////////////////////////////////////////////////////
    protected class OpenFileListener
	implements ActionListener
    //////////////////////////////////////////////////////////////////
    {
      ///////////////////////////////////////////
      public void actionPerformed(ActionEvent e)
      //////////////////////////////////////////
      {
	displaySelectedFile(false);
      }
    }

    /////////////////////
    // Displays the item
    /////////////////////
    protected class OpenAction
	extends AbstractAction
    /////////////////////////////////////////////////////////////////////////
    {
      ///////////////////////////////////////////
      public void actionPerformed(ActionEvent ae)
      /////////////////////////////////////////
      {
	// Bound to Enter in the table's focused input map, so it opens the file the same way as the
	// Open button.
	displaySelectedFile(false);
      }
    }
  }
}
