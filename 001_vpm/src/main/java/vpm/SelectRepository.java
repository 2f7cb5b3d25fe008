package vpm;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Collections;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * Represents a Select Repository combo box.
 * This class is implemented as Singleton.
 */
public class SelectRepository implements VpmConstants, Observer {

  protected String m_NONE                = Localize.get("SelectRepository.None");

  // There can be zero or more *.run files;  They can be of different
  // types, either VIPP or PPML.  This vector
  // will contain all of these repositories that have been found.
  protected static Vector            m_repositories;
  protected static Repository        m_currentRepository;
  protected static IniFile           m_vpmIniFile;

  protected static JToolBar          m_toolBar;
  protected static RepositoryComboBox m_combo;
  protected static JButton           m_editListButton = null;
  protected static ActionListener    m_repositoryChangeListener = null;

  /**
   * This static block must stay below the field initializers above it. Static initializers run in
   * text order, so if it moved above them, the "= null" initializers would run after the
   * constructor and wipe the edit button and listener it sets up.
   */
  protected static SelectRepository  m_selectRepository;

  static {
    // Create the only instance of this class.
    m_selectRepository = new SelectRepository();
  }

  /**
   * Constructor for singleton class.
   */
  protected SelectRepository() {

    m_vpmIniFile = Utils.getVpmIniFile();

    // First, get the list of VIPP and PPML repositories from the IniFile.
    m_repositories = new Vector(5);
    // On target OS 1 the list is fixed to one VIPP and one PPML repository. Otherwise it is read
    // from the ini file, or found by scanning when nothing has been stored yet.
    if (Utils.getTargetOS() != 1) {

      String repositories = m_vpmIniFile.getValue("repositories").trim();

      // If repositories is empty, then we've never run before, so search for
      // VIPP repositories.
      if (repositories.equals("")) {
        m_repositories = lookForExistingRepositories();

      // Handle the case where we have been here before.
      } else if (!repositories.equals(m_NONE)) {

        // repositories is of the form path|name|inifile[;path2|name2|inifile2;...]
        StringTokenizer allTokens = new StringTokenizer(repositories, ";");
        // StringTokenizer skips empty tokens, so "a|x;;b|y" gives 2 entries. A name or path
        // containing ";" or "|" would split wrongly when read back.
        int numRepositories = allTokens.countTokens();
        Vector missingRepositories = new Vector();

        for (int i = 0; i < numRepositories; ++i) {
          String pathAndName = allTokens.nextToken();
          // Handle the path and name.
          StringTokenizer singleTokens = new StringTokenizer(pathAndName, "|");
          // Each entry needs at least "path|name". An entry without a "|" makes nextToken throw
          // NoSuchElementException. The third field is optional and defaults to "".
          String runFileName = singleTokens.nextToken();
          String name        = singleTokens.nextToken();
          String iniFile     = "";
          if (singleTokens.hasMoreTokens()) {
            iniFile = singleTokens.nextToken();
          }

          // Only add it to the list if the file still exists.
          VFile  dotrunFile   = new VFile(runFileName);
          // Entries read from the ini file are always VippRepository, which the casts in saveState
          // and the lookup below rely on when target OS is not 1.
          VippRepository item = new VippRepository(dotrunFile, name);
          item.setIniFile(new VFile(iniFile));

          // Missing run files are dropped here. The saveState call at the end of the constructor
          // rewrites the list without them, so each loss is reported once.
          if (dotrunFile.exists()) {
            m_repositories.add(item);
          } else {
            missingRepositories.add(item);
          }
        }

        // Alert the user that their repositories have disappeared, if they have.
        if (missingRepositories.size() > 0) {
          if (missingRepositories.size() == 1) {
            VippRepository missing = (VippRepository) missingRepositories.get(0);
            Message.error(Localize.get("SelectRepository.FileDoesntExist") +
                          "\n   " + missing.getName(), Localize.get("SelectRepository.MissingRepository"));
          } else {
            String msg = Localize.get("SelectRepository.FilesDontExist") + "\n";
            int numMissing = missingRepositories.size();
            for (int i = 0; i < numMissing; ++i) {
              VippRepository missing = (VippRepository) missingRepositories.get(i);
              msg = msg + "   " + missing.getName() + "\n";
            }
            Message.error(msg, Localize.get("SelectRepository.MissingRepositories"));
          }
        }

      }

      // Now, get the current repository.
      String currentRepoRunfile = m_vpmIniFile.getValue("current_repository");
      int currentRepoIndex = -1;
      for (int i = 0; i < m_repositories.size(); ++i) {
        // The match is against the run-file path string that saveState writes for
        // current_repository.
        if (((VippRepository) m_repositories.get(i)).equals(currentRepoRunfile)) {
          currentRepoIndex = i;
          break;
        }
      }

      // Now, set the current repository.  If the one specified in the ini file
      // (or lack thereof) doesn't work, use the only one in the list, if there
      // is just one.
      if (currentRepoIndex == -1) {
        // With no match, the current repository falls back to the single listed one. With zero or
        // several, it stays null and the combo shows no selection.
        if (m_repositories.size() == 1) {
          m_currentRepository = (VippRepository) m_repositories.get(0);
        } else {
          m_currentRepository = null;
        }
      } else {
        m_currentRepository = (VippRepository) m_repositories.get(currentRepoIndex);
      }

    // Otherwise there's only one choice each for VIPP and PPML.
    } else {
      VippRepository vipp = new VippRepository("/usr/xgf/src/xgfunix.run", Localize.get("SelectRepository.VIPPResources"));
      PPMLRepository ppml = new PPMLRepository("/", Localize.get("SelectRepository.PPMLResources"));
      m_repositories.add(vipp);
      m_repositories.add(ppml);

      String currentRepoRunfile = m_vpmIniFile.getValue("current_repository");
      // PPML is chosen only when it is licensed and the ini value is exactly "PPML". Any other
      // value, including "", selects VIPP.
      if (Vpm.ppmlIsLicensed() && currentRepoRunfile.equals("PPML")) {
        m_currentRepository = ppml;
      } else {
        m_currentRepository = vipp;
      }
    }

    // Save the current state of the repositories to the ini file in case
    // it has changed, for instance, in the case where a repository was missing.
    saveState();

    // Now, create the toolbar.
    m_toolBar = new JToolBar(Localize.get("RepositoryToolbar"));
    // The ComboBoxUI default is swapped only while m_combo is created and is put back afterwards.
    // Combo boxes created later get the previous UI.
    String cui = "";
    if (Utils.changeComboBoxUI()) {
      cui = (String)UIManager.get("ComboBoxUI");
      UIManager.put("ComboBoxUI", "javax.swing.plaf.metal.MetalComboBoxUI");
    }
    // The RepositoryComboBox constructor calls refreshMe, which reads m_repositories and
    // m_currentRepository, so both must be set before this point.
    m_combo = new RepositoryComboBox(this);
    if (Utils.changeComboBoxUI()) {
      UIManager.put("ComboBoxUI", cui);
    }
    m_toolBar.add(new JLabel(Localize.get("SelectRepository.Repository")));
    m_toolBar.add(m_combo);

    if (Utils.getTargetOS() == 2) {
      m_editListButton = new JButton(Localize.get("EditRepositoryListButton"));
      m_editListButton.addActionListener(new EditListActionListener());
      // The edit button is created only on target OS 2. It is enabled only when getVpmLogon()
      // returns 1, and update() re-evaluates this.
      m_editListButton.setEnabled(Logon.getVpmLogon() == 1);
      m_toolBar.add(m_editListButton);
    }
  }

  /**
   * Get the only instance of SelectRepository.
   * @return The only instance of SelectRepository.
   */
  public static SelectRepository getSelectRepository() {
    return m_selectRepository;
  }

  /**
   * Observers of this SelectRepository will want to know when the session
   * has been validated.
   * @param o The Observable object that's calling it.
   * @param arg The argument.
   */
  public void update(Observable o, Object arg) {
    // Enable the Edit List button if the session has been validated.
    if (m_editListButton != null) {
      // This runs whenever the observed logon state changes, so the button tracks validation.
      m_editListButton.setEnabled(Logon.getVpmLogon() == 1);
    }
  }

  /**
   * Returns the currently selected repository.
   * @return The currently selected repository.
   */
  public static Repository getCurrentRepository() {
    return m_currentRepository;
  }

  /**
   * Returns the number of repositories that are being tracked.
   * @return The number of repositories.
   */
  public static int repositoryCount() {
    return m_repositories.size();
  }

  /**
   * Returns a clone of the internal vector of repositories.
   * @return Set of repositories
   */
  public static Vector getRepositories() {
    // This is a shallow copy. Callers can reorder or resize it without affecting the list, but the
    // Repository objects are shared.
    return (Vector)m_repositories.clone();
  }

  /**
   * Prints a list of the repositories to stdout, for debugging purposes.
   */
  public static void printRepositories() {
    for (int i = 0; i < m_repositories.size(); ++i) {
      // Any entry that is not a VippRepository is assumed to be a PPMLRepository.
      if (m_repositories.get(i) instanceof VippRepository) {
        VippRepository temp = (VippRepository) m_repositories.get(i);
        String temp2 = "VIPP Repository " + temp.getDotrunPath() + " : ";
        temp2 = temp2 + temp.getName();
        System.out.println(temp2);
      } else {
        PPMLRepository temp = (PPMLRepository) m_repositories.get(i);
        String temp2 = "PPML Repository " + temp.getTopDirectory() + " : ";
        temp2 = temp2 + temp.getName();
        System.out.println(temp2);
      }
    }
  }

  /**
   * Changes the font used in the combo box and refreshes it.
   * @param font The font to be used in the combo box.
   */
  public static void setFont(Font font) {
    m_combo.setFont(font);
    m_combo.refreshMe();
  }

  /**
   * Sets whether or not the SelectRepository combo box is enabled.
   * This might be used to disable the combo box while a view is
   * in focus.
   * @param enabled Whether or not the combo box is enabled.
   */
  public static void setEnabled(boolean enabled) {
    // setEnabled(true) enables the edit button only when the session has been validated.
    m_combo.setEnabled(enabled);
    if (m_editListButton != null) {
      m_editListButton.setEnabled(enabled && Logon.getVpmLogon() == 1);
    }
  }

  /**
   * Returns the repository toolbar.
   * @param listener A listener that will be notified each time the current
   *        repository changes.  The change is reflected in
   *        SelectRepository.getCurrentRepository().
   */
  public static JToolBar getRepositoryToolBar(ActionListener listener) {
    // Only one listener is kept, and a later call replaces the earlier one.
    m_repositoryChangeListener = listener;
    return m_toolBar;
  }

  /**
   * Scan the client PC's drives and the *.ini files in the windows
   * directory to try to find the location of xgfdos.run files.
   * @return A vector of VippRepository objects where each entry can
   *         access the *.run file
   */
  protected Vector lookForExistingRepositories() {

    Vector temp = new Vector();

    // Check for xgfdos.run at the root of each drive.
    File[] roots = File.listRoots();
    for (int i = 0; i < roots.length; ++i) {
      // Roots whose drive type is 2 are not probed.
      if (Vpsdk.getDriveType(roots[i].getPath()) != 2) {
        // A root path already ends in a separator, e.g. "C:\" gives "C:\xgf\src\xgfdos.run".
        VFile dotrun = new VFile(roots[i] + "xgf\\src\\" + "xgfdos.run");
        if (dotrun.exists()) {
          String name = dotrun.getPath() + " " + Localize.get("LeftParen") +
                        Localize.get("VIPP") + Localize.get("RightParen");
          VippRepository repo = new VippRepository(dotrun, name);
          temp.add(repo);
        }
      }
    }

    // Look for VIDE initialization files in the windows directory on the
    // client PC.  If one exists, parse it, and look for the install directory.
    VFile systemRoot = new VFile(WindowsUtils.getSystemRoot());
    VFile[] files = systemRoot.listVFiles();
    for (int i = 0; i < files.length; ++i) {
      VFile file = files[i];
      // The file name is lowercased so the "vide" and ".ini" checks ignore case.
      String filename = files[i].getName().toLowerCase();
      if (filename.startsWith("vide") &&
          filename.endsWith(".ini")) {

        IniFile videInit = new IniFile(file.getPath());
        String mypath = videInit.getValue("xgfdir");

        // An ini file without an xgfdir value contributes nothing.
        if (mypath.equals("")) {
          continue;
        }
        VFile dotrun = new VFile(mypath + "\\src\\" + "xgfdos.run");
        if (dotrun.exists()) {

          String name = dotrun.getPath();
          // The text between "vide" and ".ini" is the label. For example, "vide5.ini" gives "5",
          // and "vide2.ini" gives "2", which is shown as "2001".
          String videname = filename.substring("vide".length(), filename.length() - 4);
          // Special case for version 2.
          if (videname.equals("2")) {
            videname = "2001";
          }
          name = name + " " + Localize.get("LeftParen") + Localize.get("VIPPIDE") + " " +
              videname + Localize.get("RightParen");

          VippRepository repo = new VippRepository(dotrun, name);
          repo.setIniFile(file);
          temp.add(repo);
        }
      }
    }

    // Now, there may be an xvtp.ini file in this directory.
    VFile xvtp = new VFile(systemRoot, "xvtp.ini");
    if (xvtp.exists()) {
      IniFile xvtpInit = new IniFile(xvtp.getPath());
      String mypath = xvtpInit.getValue("xgfdir");
      if (!mypath.equals("")) {
        VFile dotrun = new VFile(mypath + "\\src\\" + "xgfdos.run");
        if (dotrun.exists()) {
          String name = dotrun.getPath();
          name = name + " " + Localize.get("LeftParen") + Localize.get("VTP") + Localize.get("RightParen");
          VippRepository repo = new VippRepository(dotrun, name);
          repo.setIniFile(xvtp);
          temp.add(repo);
        }
      }
    }

    return temp;
  }

  /**
   * Save the current state to the ini file.  If there are no repositories,
   * set the 'repositories' value to m_NONE so that the filesystem
   * won't be searched for runfiles next time the system is initialized.
   * Also, make note of the current repository.
   */
  protected void saveState() {

    String repositories = "";

    if (Utils.getTargetOS() == 1) {
      // On target OS 1 only the kind of the current repository is stored, as "PPML" or "VIPP",
      // which the constructor reads back.
      String current_repository = (m_currentRepository instanceof PPMLRepository) ? "PPML" : "VIPP";
      m_vpmIniFile.setValue("_", "current_repository", current_repository);

    } else {
      // Save which repositories we have.
      int n = m_repositories.size();
      // An empty list is stored as m_NONE instead of "", because "" makes the constructor scan
      // drives again. The sentinel is localized text, so it is recognized only if Localize returns
      // the same string on the next start.
      if (n == 0) {
        repositories = m_NONE;
      } else {
        // Create a list like: path|name|inifile;path2|name2|inifile2;...
        for (int i = 0; i < n; ++i) {
          if (i > 0) {
            repositories = repositories + ";";
          }
          VippRepository temp = (VippRepository) m_repositories.get(i);
          repositories = repositories + temp.getDotrunPath() + "|" + temp.getName() + "|" + temp.getIniFile();

        }
      }

      // Write the repositories line.
      m_vpmIniFile.setValue("_", "repositories", repositories);
      // Write the current_repository line.
      if (m_currentRepository != null) {
        // Only the run-file path is stored, and that is what the constructor matches on the next
        // start.
        m_vpmIniFile.setValue("_", "current_repository", ((VippRepository) m_currentRepository).getDotrunPath());
      } else {
        m_vpmIniFile.setValue("_", "current_repository", "");
      }
    }
  }

  /**
   * The SelectRepository toolbar uses a combo box.
   */
  protected static class RepositoryComboBox extends JComboBox {
    DefaultComboBoxModel m_comboModel;
    ActionListener m_listener;
    private final SelectRepository owner;


    /**
     * When the user makes a selection, notify the listener who
     * will in turn call SelectRepository.getCurrentRepository().
     */
    protected RepositoryComboBox(final SelectRepository owner) {
      this.owner = owner;
      m_comboModel = new DefaultComboBoxModel();
      setModel(m_comboModel);
      m_listener = new RepositoryActionListener();
      addActionListener(m_listener);
      refreshMe();
    }

    /**
     * The repository list may have changed; recreate the list.
     */
    public void refreshMe() {

      // Temporarily disable this listener.
      removeActionListener(m_listener);

      // Sort the vector.  This is beyond overkill, but it's more quickest
      // and simplest.  Sort the repositories only if their list is used
      // in a combo box.
      if (Utils.getTargetOS() == 2) {
        // This sorts the shared vector in place, so the order seen by getRepositories and
        // saveState changes as well.
        Collections.sort(m_repositories, new Repository.Compare());
      }

      // The action listener was removed at the start of this method. Emptying and refilling the
      // model, and setting the selection, make the combo box fire action events. With the listener
      // attached, those events would change m_currentRepository and call saveState.
      m_comboModel.removeAllElements();
      for (int i = 0; i < m_repositories.size(); ++i) {
        Repository repository = (Repository) m_repositories.get(i);
        m_comboModel.addElement(repository);
      }
      if (m_currentRepository == null) {
        m_comboModel.setSelectedItem(null);
      } else {
        m_comboModel.setSelectedItem(m_currentRepository);
      }

      addActionListener(m_listener);
    }

    protected class RepositoryActionListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        Repository repository = (Repository) getSelectedItem();
        // Don't do anything if it is the same.
        if (repository != null && repository.equals(m_currentRepository)) {
          return;
        }
        Vpm.setWaitCursor();
        m_currentRepository = repository;
        // State is saved before the listener is notified, so the ini file already holds the new
        // choice when the listener reacts.
        owner.saveState();

        // Notify the listener that a change has been made.
        if (m_repositoryChangeListener != null) {
          // The listener should call SelectRepository.getCurrentRepository().
          m_repositoryChangeListener.actionPerformed(e);
        }

        Vpm.setNormalCursor();
      }

    }

  }

  protected class EditListActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      new EditRepositoryListDialog(SelectRepository.this).setVisible(true);
    }
  }

  /**
   * Displays the dialog that allows users to edit the list of repositories.
   */
  protected static class EditRepositoryListDialog extends VDialog {

    JPanel m_mainVPanel;
    JPanel m_middleHPanel;
    JPanel m_centerVPanel;
    JPanel m_firstButtonRowHPanel;
    JPanel m_secondButtonRowHPanel;

    DefaultListModel m_model;
    JList m_repositoryList;
    JScrollPane m_scrollPane;

    JButton m_addButton;
    JButton m_deleteButton;
    JButton m_rescanButton;

    JButton m_applyButton;
    JButton m_cancelButton;
    private final SelectRepository owner;


    /**
     * Creates the EditRepositoryList dialog.
     */
    public EditRepositoryListDialog(final SelectRepository owner) {
      super(Vpm.getVpm(), Localize.get("EditRepositoryList.Title"));
      this.owner = owner;
      setResizable(false);
      m_mainVPanel = (JPanel) this.getContentPane();
      m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));

      m_mainVPanel.add(Box.createVerticalStrut(12));

      m_middleHPanel = new JPanel();
      m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
      m_mainVPanel.add(m_middleHPanel);

      m_mainVPanel.add(Box.createVerticalStrut(12));

      m_middleHPanel.add(Box.createHorizontalStrut(12));

      m_centerVPanel = new JPanel();
      m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
      m_middleHPanel.add(m_centerVPanel);

      m_middleHPanel.add(Box.createHorizontalStrut(12));

      // JList
      // Sort the vector.  This is beyond overkill, but it's more quickest
      // and simplest.
      Collections.sort(m_repositories, new Repository.Compare());
      // The model is filled from the freshly sorted vector, so it starts in the order
      // insertRepository assumes.
      m_model = new DefaultListModel();
      for (int i = 0; i < m_repositories.size(); ++i) {
        m_model.addElement(m_repositories.get(i));
      }
      m_repositoryList = new JList(m_model);
      m_scrollPane = new JScrollPane(m_repositoryList);  // Add it to the scroll pane
      m_repositoryList.setVisibleRowCount(5);
      m_centerVPanel.add(m_scrollPane);

      // Add, Delete, Rescan buttons
      m_centerVPanel.add(Box.createVerticalStrut(15));

      m_firstButtonRowHPanel = new JPanel();

      m_addButton = new JButton(Localize.get("EditRepositoryList.AddButton"));
      m_addButton.setToolTipText(Localize.get("EditRepositoryList.AddTooltip", "xgfdos.run"));
      m_addButton.addActionListener(new AddButtonListener());
      m_firstButtonRowHPanel.add(m_addButton);
      m_firstButtonRowHPanel.add(Box.createHorizontalStrut(6));

      m_deleteButton = new JButton(Localize.get("EditRepositoryList.DeleteButton"));
      m_deleteButton.setToolTipText(Localize.get("EditRepositoryList.DeleteTooltip"));
      m_deleteButton.addActionListener(new DeleteButtonListener());
      m_firstButtonRowHPanel.add(m_deleteButton);
      m_firstButtonRowHPanel.add(Box.createHorizontalStrut(6));

      m_rescanButton = new JButton(Localize.get("EditRepositoryList.RescanButton"));
      m_rescanButton.setToolTipText(Localize.get("EditRepositoryList.RescanTooltip"));
      m_rescanButton.addActionListener(new RescanButtonListener());
      m_firstButtonRowHPanel.add(m_rescanButton);

      m_centerVPanel.add(m_firstButtonRowHPanel);


      // Apply and Cancel buttons

      m_centerVPanel.add(Box.createVerticalStrut(25));

      m_secondButtonRowHPanel = new JPanel();

      m_applyButton = new JButton(Localize.get("ApplyButton"));
      m_applyButton.setMnemonic(Localize.getMnemonic("ApplyButton.KBM"));
      m_applyButton.addActionListener(new ApplyButtonListener());
      m_secondButtonRowHPanel.add(m_applyButton);
      m_secondButtonRowHPanel.add(Box.createHorizontalStrut(6));

      CancelAction cancelAction = new CancelAction(this, Localize.get("CancelButton"));
      m_cancelButton = new JButton(cancelAction);
      this.setCancelAction(cancelAction);
      m_secondButtonRowHPanel.add(m_cancelButton);
      m_centerVPanel.add(m_secondButtonRowHPanel);

      pack();
      setLocationRelativeTo(Vpm.getVpm());
    }

    /**
     * Insert the given repository into the m_repositoryList model,
     * but make sure we maintain the list's sort order.
     * @param r The repository to insert into the list.
     */
    protected void insertRepository(Repository r) {
      // This is a linear insertion that keeps the model sorted. The new item goes before the first
      // element it compares below. Equal items go after existing ones, and an empty model gets
      // index 0.
      Repository.Compare c = new Repository.Compare();
      int i;

      for (i = 0; i < m_model.size(); i++) {
        if (c.compare(r, (Repository)m_model.get(i)) < 0) {
          break;
        }
      }

      m_model.insertElementAt(r, i);
    }

    /**
     * Called by the cancel button.
     * The cancel button is to cancel the dialog by closing it
     * without doing any updates to the settings
     */
    protected static class CancelAction extends AbstractAction {
      /**
       * Hiding the dialog discards all edits, because m_repositories is rewritten only by Apply. A
       * new dialog is built each time the edit button is pressed.
       */
      private final EditRepositoryListDialog dialog;

      //dialog is 'owner' of this action
      public CancelAction(final EditRepositoryListDialog dialog, String str) {
        super(str);
        this.dialog = dialog;
      }

      public void actionPerformed(ActionEvent actionEvent) {
        // Hide the dialog
        dialog.setVisible(false);
      }
    }

    protected class RescanButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent event) {

        Vector newRepositories = owner.lookForExistingRepositories();
        Repository r;

        // Look for new repositories, then add them to the JList.
        for (int i = 0; i < newRepositories.size(); ++i) {
          r = (Repository)newRepositories.get(i);
          // Found repositories already in the model, as judged by equals, are skipped, so
          // rescanning never duplicates entries.
          if (!m_model.contains(r)) {
            insertRepository(r);
          }
        }

      }
    }


    protected class AddButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent event) {
        // Open up a dialog allowing the user to select a
        // run file.
        new SelectDotrunFileDialog(EditRepositoryListDialog.this).setVisible(true);
      }
    }


    protected class DeleteButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {

        // If we remove items from the JList, then the
        // list selections will wind up being added
        // to different indices.  In order to avoid
        // problems, go through the indices in reverse
        // order.
        for (int i = m_model.size() - 1; i >= 0; --i) {
          if (m_repositoryList.isSelectedIndex(i)) {
            m_model.removeElementAt(i);
          }
        }
      }
    }

    protected class ApplyButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {

        // Take the items in the table, and use it to construct
        // the SelectRepository.m_repositories vector.
        m_repositories.clear();
        // The list is replaced by the model contents in model order, which is the sorted order
        // kept by insertRepository.
        for (int i = 0; i < m_model.size(); ++i) {
          m_repositories.add(m_model.get(i));
        }

        // Save the state, and update the main SelectRepository window to
        // reflect the current state of the repository list.
        owner.saveState();

        // saveState has already run above, so the stored current_repository is the value from
        // before this adjustment. If that path is no longer listed, the constructor's fallback
        // handles it on the next start.
        if ((m_currentRepository != null) &&
            !m_repositories.contains(m_currentRepository)) {
          m_currentRepository = null;
        }
        if (m_currentRepository == null) {
          if (m_repositories.size() == 1) {
            m_currentRepository = (Repository) m_repositories.get(0);
          }
        }
        // refreshMe cannot trigger RepositoryActionListener, so the change listener is called
        // directly below. It runs on every Apply, even if the current repository did not change.
        m_combo.refreshMe();

        if (m_repositoryChangeListener != null) {
          m_repositoryChangeListener.actionPerformed(e);
        }

        // Remove EditRepositoryListDialog from the screen.
        setVisible(false);

      }
    }

    protected static class SelectDotrunFileDialog extends VDialog {

      JPanel    m_mainVPanel;
      JPanel    m_middleHPanel;
      JPanel    m_centerVPanel;
      JPanel    m_bottomHPanel;
      VpmFileChooserIF m_fileChooser;
      JButton   m_addButton;
      JButton   m_cancelButton;
      private final EditRepositoryListDialog editDialog;


      /**
       * Creates the dialog for choosing a runfile.
       */
      public SelectDotrunFileDialog(final EditRepositoryListDialog dialog) {
        super(Vpm.getVpm(), Localize.get("EditRepositoryList.AddDotrunFile"));
        this.editDialog = dialog;
        setResizable(false);
        m_mainVPanel = (JPanel) this.getContentPane();

        m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));

        m_mainVPanel.add(Box.createVerticalStrut(12));

        m_middleHPanel = new JPanel();
        m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
        m_mainVPanel.add(m_middleHPanel);

        m_mainVPanel.add(Box.createVerticalStrut(12));

        m_middleHPanel.add(Box.createHorizontalStrut(12));

        m_centerVPanel = new JPanel();
        m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
        m_middleHPanel.add(m_centerVPanel);

        m_middleHPanel.add(Box.createHorizontalStrut(12));


        m_fileChooser = ChooserFactory.getVpmFileChooser();
        m_fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // With the accept-all filter off, only the filter set at the end of this constructor
        // applies.
        m_fileChooser.setAcceptAllFileFilterUsed(false);
        // The same add step runs from the chooser's own action and from the Add button below.
        m_fileChooser.addActionListener(new AddListener());

        m_centerVPanel.add(m_fileChooser.getComponent());
        m_centerVPanel.add(Box.createVerticalStrut(20));

        m_bottomHPanel = new JPanel();
        m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));

        m_addButton = new JButton(Localize.get("AddButton"));
        m_addButton.addActionListener(new AddListener());
        m_bottomHPanel.add(m_addButton);

        m_bottomHPanel.add(Box.createHorizontalStrut(20));

        CancelAction cancelAction = new CancelAction(this, Localize.get("CancelButton"));
        m_cancelButton = new JButton(cancelAction);
        this.setCancelAction(cancelAction);
        // Cancelling inside the chooser runs the same action as the Cancel button.
        m_fileChooser.setCancelAction(cancelAction);
        m_bottomHPanel.add(m_cancelButton);

        m_centerVPanel.add(m_bottomHPanel);

        pack();
        setLocationRelativeTo(Vpm.getVpm());

        // Accept directories and xgfdos.run only.
        m_fileChooser.setFileFilter(new FileFilter() {
          public boolean accept(File file) {
            // Directories are accepted so the user can navigate to a run file.
            if (file.isDirectory())
              return true;
            if (VFile.namesAreSame(file.getName(), "xgfdos.run")) {
              return true;
            } else {
              return false;
            }
          }

          public String getDescription() {
            return "xgfdos.run";
          }
        });
      }

      protected static class CancelAction extends AbstractAction {
        private final SelectDotrunFileDialog dialog;

        //dialog is 'owner' of this action
        public CancelAction(final SelectDotrunFileDialog dialog, String str) {
          super(str);
          this.dialog = dialog;
        }

        public void actionPerformed(ActionEvent actionEvent) {
          // Hide the dialog
          dialog.setVisible(false);
        }
      }

      protected class AddListener implements ActionListener {
        public void actionPerformed(ActionEvent event) {

          VFile file = m_fileChooser.getSelectedVFile();
          if (file == null) {
            Message.error(Localize.get("NoFileSelected2"));
            return;
          }

          // If this runfile has already been added to the
          // list, then alert the user and do not add it.
          VippRepository temp = new VippRepository(file, file.getPath());
          // The repository's name is its path, and it is checked against the model with equals
          // before insertion.
          if (editDialog.m_model.contains(temp)) {
            Message.info(Localize.get("EditRepositoryList.AlreadyInList", file.getPath()));
            return;
          }

          // Otherwise, add it to the JList model
          editDialog.insertRepository(temp);
          // The dialog closes only after a successful add. An empty selection or a duplicate
          // leaves it open.
          setVisible(false);
        }
      }

    }

  }

}
