/*
 * Builds and holds the list of repositories the program works with and the one currently selected,
 * in static fields shared through one instance created when the class is first used. The
 * constructor fills the list (a fixed set on target OS 1; otherwise from the vpm ini file or a
 * disk scan), writes it back through saveState, then builds the toolbar with the combo box and, on
 * target OS 2, an edit-list button. Picking an entry in the combo makes it current, saves the
 * state and forwards the event to the listener passed to getRepositoryToolBar. The edit dialog
 * works on its own list model and only replaces the shared list when Apply is pressed, after which
 * the combo is reloaded; a nested dialog adds dotrun or stub files picked in a file chooser.
 */
package vpm;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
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
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

/**
 * SelectRepository is responsible for handling the configuration of the
 * available repositories
 */
public class SelectRepository implements VpmConstants, Observer {
  // Value stored in the ini file when the repository list is empty.
  protected String m_NONE = "<none>";

  /**
   * Shared repository list. On target OS 1 it may hold VippRepository and PPMLRepository objects;
   * elsewhere every entry is created as a VippRepository, which the casts in saveState and the
   * constructor rely on.
   */
  protected static Vector m_repositories;
  /**
   * May be null outside target OS 1 when no saved repository matched and the list does not hold
   * exactly one entry; callers of getCurrentRepository must allow for that.
   */
  protected static Repository m_currentRepository;
  protected static IniFile m_vpmIniFile;
  protected static JToolBar m_toolBar;
  protected static RepositoryComboBox m_combo;
  protected static JButton m_editListButton = null;
  /**
   * Set by getRepositoryToolBar; while it is still null, repository changes are saved but nobody
   * is notified.
   */
  protected static ActionListener m_repositoryChangeListener = null;
  /**
   * Created during class initialisation, so the first use of the class runs the constructor: it
   * reads and writes the ini file, may show error messages and builds the Swing components.
   */
  protected static SelectRepository m_selectRepository = new SelectRepository();

  /*
   * Constructs the SelectRepository object. Normally the repository list is read from the vpm ini
   * file, or found by scanning for installed dotrun files when the list is empty; the repository
   * the user last selected becomes the current one. On target OS 1 there is a fixed set instead:
   * the VIPP resources, the PDF/PS/PPML-GA projects of the stub file, and PPML if it is licensed.
   */
  protected SelectRepository() {
    m_vpmIniFile = Utils.getVpmIniFile();
    m_repositories = new Vector(5);
    if (Utils.getTargetOS() == 1) {
      // On target OS 1 the VIPP repository uses this fixed dotrun path, and the stub file below
      // supplies the project repositories.
      String vippDotrun = "/usr/xgf/src/xgfunix.run";
      VFile stubFile = new VFile("/usr/xgf/xrxdocuspviprojects.stub");
      VippRepository pdfRepository = null;
      Repository ppmlRepository = null;
      VippRepository psRepository = null;
      VippRepository vippRepository =
          new VippRepository(vippDotrun, Localize.get("SelectRepository.VIPPResources"));
      // Added first and used as the fallback current repository when the saved kind has no
      // matching repository.
      m_repositories.add(vippRepository);
      if (stubFile.exists()) {
        String stubText;
        try {
          stubText = stubFile.readFile();
        } catch (IOException ex) {
          // should never get here because stubFile.exists()
          stubText = "";
        }
        // Splitting on CR or LF alone turns CRLF text into an extra empty line between lines; an
        // empty line yields one token and is skipped by the length check.
        String[] lineList = stubText.split("[\\n\\r]");
        // Two-step scan: a line whose first whitespace-separated token is exactly
        // "%VI_PROJECT_PDLTYPE:" records the next token as the PDL, and the next line containing
        // "SETPPATH" closes that project. For example "%VI_PROJECT_PDLTYPE: PDF" followed by "...
        // SETPPATH" adds the PDF resources repository. A line with leading whitespace has an empty
        // first token and is not recognised.
        boolean sawProjectPdl = false;
        String pdl = "";
        for (int i = 0; i < lineList.length; i++) {
          if (sawProjectPdl == false) {
            String[] tokenList = lineList[i].split("\\s");
            if (tokenList.length >= 2) {
              if (tokenList[0].equals("%VI_PROJECT_PDLTYPE:")) {
                pdl = tokenList[1];
                sawProjectPdl = true;
              }
            }
          } else {
            String thisLine = lineList[i];
            if (thisLine.indexOf("SETPPATH") >= 0) {
              // Going back to the first step lets later projects in the same stub be recognised;
              // each closed project adds an entry, so a repeated PDL adds another repository, and
              // the variable keeps the last one.
              sawProjectPdl = false;
              if (pdl.equals("PDF")) {
                pdfRepository =
                    new VippRepository(stubFile.getPath(),
                        Localize.get("SelectRepository.PDFResources"));
                m_repositories.add(pdfRepository);
              } else if (pdl.equals("PS")) {
                psRepository =
                    new VippRepository(stubFile.getPath(),
                        Localize.get("SelectRepository.PSResources"));
                m_repositories.add(psRepository);
              } else if (pdl.equals("PPML-GA")) {
                // A PPML-GA project is only added when PPML is licensed; otherwise that project is
                // skipped.
                if (Vpm.ppmlIsLicensed()) {
                  ppmlRepository =
                      new VippRepository(stubFile.getPath(),
                          Localize.get("SelectRepository.PPMLResources"));
                  m_repositories.add(ppmlRepository);
                }
              }
            }
          }
        }
      }
      // When the stub gave no PPML repository but PPML is licensed, a PPMLRepository rooted at "/"
      // is added instead.
      if (ppmlRepository == null) {
        if (Vpm.ppmlIsLicensed()) {
          ppmlRepository = new PPMLRepository("/", Localize.get("SelectRepository.PPMLResources"));
          m_repositories.add(ppmlRepository);
        }
      }
      // On this target OS the ini file holds a kind keyword written by saveState ("VIPP", "PDF",
      // "PS" or "PPML-GA"), not a path. A keyword whose repository was not created falls back to
      // VIPP.
      String currentRepositoryString = m_vpmIniFile.getValue("current_repository");
      if (Vpm.ppmlIsLicensed() && currentRepositoryString.equals("PPML-GA")
          && (ppmlRepository != null)) {
        m_currentRepository = ppmlRepository;
      } else if (currentRepositoryString.equals("PDF") && (pdfRepository != null)) {
        m_currentRepository = pdfRepository;
      } else if (currentRepositoryString.equals("PS") && (psRepository != null)) {
        m_currentRepository = psRepository;
      } else {
        m_currentRepository = vippRepository;
      }
    } else {
      // repositories saved in the ini file (semicolon separated list)
      String reposString = m_vpmIniFile.getValue("repositories");
      // The value is a ";"-separated list of "dotrun|description|iniFile" entries, with iniFile
      // optional, as written by saveState.
      reposString = reposString.trim();
      // An empty value means no list was ever saved, so the disk is scanned. m_NONE means an empty
      // list was saved on purpose, so the list stays empty and no scan is made.
      if (reposString.equals("")) {
        // none in vpm.ini file, so search for them
        m_repositories = lookForExistingRepositories();
      } else if (!reposString.equals(m_NONE)) {
        // only read entries that contain a path
        if (reposString.contains("\\") || reposString.contains("/")) {
          StringTokenizer tokenizer = new StringTokenizer(reposString, ";");
          int numTokens = tokenizer.countTokens();
          Vector missingRepositories = new Vector();
          for (int i = 0; i < numTokens; i++) {
            String tokenString = tokenizer.nextToken();
            // Each entry needs at least a dotrun path and a description; nextToken throws
            // NoSuchElementException when a field is missing.
            StringTokenizer iTokenizer = new StringTokenizer(tokenString, "|");
            String dotrun = iTokenizer.nextToken();
            String descr = iTokenizer.nextToken();
            String iniFile = "";
            if (iTokenizer.hasMoreTokens()) {
              iniFile = iTokenizer.nextToken();
            }
            VFile dotrunFile = new VFile(dotrun);
            VippRepository repos = new VippRepository(dotrunFile, descr);
            repos.setIniFile(new VFile(iniFile));
            // Only keep the repository if its dotrun file exists; report the missing ones.
            if (dotrunFile.exists()) {
              m_repositories.add(repos);
            } else {
              missingRepositories.add(repos);
            }
          }
          // One missing file gives a message naming it; several give one message listing each name
          // on its own line. Because saveState runs at the end of the constructor, the missing
          // entries are also dropped from the ini file.
          if (missingRepositories.size() > 0) {
            if (missingRepositories.size() == 1) {
              VippRepository repos = (VippRepository) missingRepositories.get(0);
              String errorMessage =
                  Localize.get("SelectRepository.FileDoesntExist") + "\n   " + repos.getName();
              Message.error(errorMessage, Localize.get("SelectRepository.MissingRepository"));
            } else {
              String errorMessage =
                  Localize.get("SelectRepository.FilesDontExist") + "\n";
              int count = missingRepositories.size();
              for (int i = 0; i < count; i++) {
                VippRepository repos = (VippRepository) missingRepositories.get(i);
                errorMessage += ("   " + repos.getName() + "\n");
              }
              Message.error(errorMessage, Localize.get("SelectRepository.MissingRepositories"));
            }
          }
        }
      }
      // repository that was current last session
      String current = m_vpmIniFile.getValue("current_repository");
      int whichOne = -1;
      for (int i = 0; i < m_repositories.size(); i++) {
        if (((VippRepository) m_repositories.get(i)).equals(current)) {
          whichOne = i;
          break;
        }
      }
      // Exactly one repository becomes current automatically; with zero or several and no match,
      // none is current and the combo shows no selection.
      if (whichOne == -1) {
        // couldn't find it, or there wasn't one selected
        if (m_repositories.size() == 1) {
          m_currentRepository = (VippRepository) m_repositories.get(0);
        } else {
          m_currentRepository = null;
        }
      } else {
        m_currentRepository = (VippRepository) m_repositories.get(whichOne);
      }
    }
    // Writes the list back in its final form: the kind keyword on target OS 1, otherwise the
    // scanned list or the list without missing dotruns.
    saveState();

    m_toolBar = new JToolBar(Localize.get("RepositoryToolbar"));

    // When required, create the combo with the Metal combo UI and then restore the previous UI,
    // so other combo boxes keep their normal UI.
    String oldUI = "";
    if (Utils.changeComboBoxUI()) {
      oldUI = (String) UIManager.get("ComboBoxUI");
      UIManager.put("ComboBoxUI", "javax.swing.plaf.metal.MetalComboBoxUI");
    }

    // The combo constructor calls refreshMe, which reads m_repositories and m_currentRepository,
    // so both must be set by this point.
    m_combo = new RepositoryComboBox();
    if (Utils.changeComboBoxUI()) {
      UIManager.put("ComboBoxUI", oldUI);
    }

    m_toolBar.add(new JLabel(Localize.get("SelectRepository.Repository")));
    m_toolBar.add(m_combo);

    // Off target OS 2 the button stays null, which is why update and setEnabled check for null.
    if (Utils.getTargetOS() == 2) {
      m_editListButton = new JButton(Localize.get("EditRepositoryListButton"));
      m_editListButton.addActionListener(new EditListActionListener());
      // enabled only for logon level 1
      m_editListButton.setEnabled((Logon.getVpmLogon() == 1));
      m_toolBar.add(m_editListButton);
    }
  }

  public static SelectRepository getSelectRepository() {
    return m_selectRepository;
  }

  /**
   * Observer callback: re-applies the logon-level rule to the edit button whenever the observed
   * object notifies.
   */
  public void update(Observable o, Object arg) {
    if (m_editListButton != null) {
      m_editListButton.setEnabled((Logon.getVpmLogon() == 1));
    }
  }

  public static Repository getCurrentRepository() {
    return m_currentRepository;
  }

  /**
   * repositoryCount() returns the number of repositories in the Vector repositories
   */
  public static int repositoryCount() {
    return m_repositories.size();
  }

  /**
   * getRepositories() returns a copy of the Vector containing all of the repositories
   */
  public static Vector getRepositories() {
    // Vector.clone makes a shallow copy: callers can change the returned list without touching the
    // shared one, but the Repository objects are the same.
    return (Vector) m_repositories.clone();
  }

  /**
   * Prints one line per repository; every entry that is not a VippRepository is cast to
   * PPMLRepository.
   */
  public static void printRepositories() {
    for (int i = 0; i < m_repositories.size(); i++) {
      if (m_repositories.get(i) instanceof VippRepository) {
        VippRepository repos = (VippRepository) m_repositories.get(i);
        String s = "VIPP Repository " + repos.getDotrunPath() + " : ";
        s += repos.getName();
        System.out.println(s);
      } else {
        PPMLRepository repos = (PPMLRepository) m_repositories.get(i);
        String s = "PPML Repository " + repos.getTopDirectory() + " : ";
        s += repos.getName();
        System.out.println(s);
      }
    }
  }

  public static void setFont(Font font) {
    m_combo.setFont(font);
    // refreshMe rebuilds the items with the action listener detached, so this does not change the
    // current repository.
    m_combo.refreshMe();
  }

  /**
   * Enables/disables the combo that shows the repositories and the "Edit Repository List" button
   * (both in the toolbar) that are used for repository management.
   */
  public static void setEnabled(boolean isEnabled) {
    // setEnabled(true) enables the edit button whatever the logon level, unlike update, which
    // enables it only for logon level 1.
    if (m_combo != null) {
      m_combo.setEnabled(isEnabled);
    }
    if (m_editListButton != null) {
      m_editListButton.setEnabled(isEnabled);
    }
  }

  /**
   * getRepositoryToolBar stores the listener notified on repository changes and returns the
   * toolBar defined in the constructor SelectRepository
   */
  public static JToolBar getRepositoryToolBar(ActionListener al) {
    // Only one listener is kept; a later call replaces the earlier one.
    m_repositoryChangeListener = al;
    return m_toolBar;
  }

  /*
   * Looks for installed dotrun files: xgf\src\xgfdos.run in the root of each drive, and
   * src\xgfdos.run under the xgfdir named by the vide*.ini files and the xvtp.ini file in the
   * system folder.
   */
  protected Vector lookForExistingRepositories() {
    // Returns a new list and leaves m_repositories alone; used both by the constructor and by the
    // Rescan button.
    Vector foundReposList = new Vector();
    String dotrunDefault = "xgfdos.run";
    File[] pathList = File.listRoots();
    for (int i = 0; i < pathList.length; i++) {
      // drives of type 2 are not searched
      if (Vpsdk.getDriveType(pathList[i].getPath()) != 2) {
        // Root path plus relative path, e.g. root "C:\" gives "C:\xgf\src\xgfdos.run".
        VFile tmp = new VFile(pathList[i].toString() + "xgf\\src\\" + dotrunDefault);
        if (tmp.exists()) {
          String descr = tmp.getPath() + " " + Localize.get("LeftParen") + Localize.get("VIPP")
              + Localize.get("RightParen");
          foundReposList.add(new VippRepository(tmp, descr));
        }
      }
    }
    VFile systemFolder = new VFile(WindowsUtils.getSystemRoot());
    VFile[] systemFolderList = systemFolder.listVFiles();

    // Look for vide*.ini files in the system folder
    for (int i = 0; i < systemFolderList.length; i++) {
      VFile iniFile = systemFolderList[i];
      String iniFileName = iniFile.getName().toLowerCase();
      // The name is lower-cased first, so "VIDE2.INI" matches as well as "vide2.ini".
      if (iniFileName.startsWith("vide") && iniFileName.endsWith(".ini")) {
        IniFile ini = new IniFile(iniFile.getPath());
        String iniFileValue = ini.getValue("xgfdir");
        if (iniFileValue.equals("")) {
          continue;
        }
        VFile tmp = new VFile(iniFileValue + "\\src\\" + dotrunDefault);
        if (!tmp.exists()) {
          continue;
        }
        String dotrun = tmp.getPath();
        // The version is the text between "vide" and ".ini": "vide2003.ini" gives "2003", while
        // "vide2.ini" gives "2", which the next step replaces with "2001".
        String version = iniFileName.substring("vide".length(), (iniFileName.length() - 4));
        if (version.equals("2")) {
          version = "2001";
        }
        String descr = dotrun + " " + Localize.get("LeftParen") + Localize.get("VIPPIDE") + " "
            + version + Localize.get("RightParen");
        VippRepository repository = new VippRepository(tmp, descr);
        // The ini file is kept on the repository and saved as the third field of its entry in the
        // vpm ini file.
        repository.setIniFile(iniFile);
        foundReposList.add(repository);
      }
    }

    // be sure to include the VTP dot run too
    VFile tmpVTPIni = new VFile(systemFolder, "xvtp.ini");
    if (tmpVTPIni.exists()) {
      IniFile iniVTP = new IniFile(tmpVTPIni.getPath());
      String iniFileValue = iniVTP.getValue("xgfdir");
      if (!iniFileValue.equals("")) {
        VFile tmpVTP = new VFile(iniFileValue + "\\src\\" + dotrunDefault);
        if (tmpVTP.exists()) {
          String dotrun = tmpVTP.getPath();
          String descr =
              dotrun + " " + Localize.get("LeftParen") + Localize.get("VTP") + Localize.get("RightParen");
          VippRepository vtpRepository = new VippRepository(tmpVTP, descr);
          vtpRepository.setIniFile(tmpVTPIni);
          foundReposList.add(vtpRepository);
        }
      }
    }
    return foundReposList;
  }

  /**
   * Saves the Repositories and the current Repository in the vpm.ini file. On target OS 1 only
   * the kind of the current Repository (VIPP, PDF, PS or PPML-GA) is saved.
   */
  protected void saveState() {
    // The kind is chosen by comparing the repository name with the same localized labels the
    // constructor gave the stub repositories, so the value written here is the keyword the
    // constructor reads back.
    if (Utils.getTargetOS() == 1) {
      String ppmlOrVipp = "VIPP";
      if (m_currentRepository instanceof PPMLRepository) {
        ppmlOrVipp = "PPML-GA";
      } else if (m_currentRepository instanceof VippRepository) {
        String name = ((VippRepository) m_currentRepository).getName();
        if (Localize.get("SelectRepository.PDFResources").equals(name)) {
          ppmlOrVipp = "PDF";
        } else if (Localize.get("SelectRepository.PSResources").equals(name)) {
          ppmlOrVipp = "PS";
        } else if (Localize.get("SelectRepository.PPMLResources").equals(name)) {
          ppmlOrVipp = "PPML-GA";
        }
      }
      m_vpmIniFile.setValue("_", "current_repository", ppmlOrVipp);
    } else {
      // Uses the format the constructor parses; an empty list is written as m_NONE so that the
      // next start does not rescan the disk.
      String reposString = "";
      int count = m_repositories.size();
      if (count == 0) {
        reposString = m_NONE;
      } else {
        for (int i = 0; i < count; i++) {
          if (i > 0) {
            reposString += ";";
          }
          VippRepository repos = (VippRepository) m_repositories.get(i);
          reposString += repos.getDotrunPath() + "|" + repos.getName() + "|" + repos.getIniFile();
        }
      }
      m_vpmIniFile.setValue("_", "repositories", reposString);
      if (m_currentRepository != null) {
        // The dotrun path is what the constructor later matches against each repository to restore
        // the selection.
        m_vpmIniFile.setValue("_", "current_repository", ((VippRepository) m_currentRepository)
            .getDotrunPath());
      } else {
        m_vpmIniFile.setValue("_", "current_repository", "");
      }
    }
  }

  /**
   * A new dialog is built on each click, so edits left in a cancelled dialog are dropped.
   */
  protected class EditListActionListener implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      (new EditRepositoryListDialog()).setVisible(true);
    }
  }

  protected class RepositoryComboBox extends JComboBox {
    DefaultComboBoxModel m_comboModel = new DefaultComboBoxModel();
    ActionListener m_listener;

    protected RepositoryComboBox() {
      super();
      setModel(m_comboModel);
      m_listener = new RepositoryActionListener();
      addActionListener(m_listener);
      refreshMe();
    }

    /**
     * Reloads the combo from the list of repositories. The listener is removed while the combo is
     * updated so that the changes don't fire it.
     */
    public void refreshMe() {
      // Without this, the model changes below would fire the listener: addElement selects the
      // first item when nothing is selected, which would make that item current and save it in the
      // middle of the reload.
      this.removeActionListener(m_listener);
      if (Utils.getTargetOS() == 2) {
        // Sorts the shared list itself, so on target OS 2 its order, and the order saveState
        // writes, follows Repository.Compare.
        Collections.sort(m_repositories, new Repository.Compare());
      }
      m_comboModel.removeAllElements();
      for (int i = 0; i < m_repositories.size(); i++) {
        Repository repository = (Repository) m_repositories.get(i);
        m_comboModel.addElement(repository);
      }
      if (m_currentRepository == null) {
        // Clears the selection that addElement gave the first item, so the combo shows nothing
        // when no repository is current.
        m_comboModel.setSelectedItem(null);
      } else {
        m_comboModel.setSelectedItem(m_currentRepository);
      }
      this.addActionListener(m_listener);
    }

    protected class RepositoryActionListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        // The combo can fire for a re-selection of the current item; the equals check skips saving
        // and notifying in that case.
        Repository newRepos = (Repository) getSelectedItem();
        if (newRepos != null) {
          if (!newRepos.equals(m_currentRepository)) {
            // The change listener may do lengthy work, so the wait cursor covers both the save and
            // the notification.
            Vpm.setWaitCursor();
            m_currentRepository = newRepos;
            saveState();
            if (m_repositoryChangeListener != null) {
              m_repositoryChangeListener.actionPerformed(e);
            }
            Vpm.setNormalCursor();
          }
        }
      }
    }
  }

  /**
   * Edits m_model, a copy of the list, and touches the shared list only when Apply is pressed;
   * Cancel just hides the dialog.
   */
  protected class EditRepositoryListDialog extends VDialog {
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

    public EditRepositoryListDialog() {
      super(Vpm.getVpm(), Localize.get("EditRepositoryList.Title"));
      setResizable(false);

      m_mainVPanel = (JPanel) getContentPane();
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

      // Sorting first makes the model start in comparator order, which insertRepository depends on
      // to keep it sorted.
      Collections.sort(m_repositories, new Repository.Compare());
      m_model = new DefaultListModel();
      for (int i = 0; i < m_repositories.size(); i++) {
        m_model.addElement(m_repositories.get(i));
      }
      m_repositoryList = new JList(m_model);
      m_scrollPane = new JScrollPane(m_repositoryList);
      m_repositoryList.setVisibleRowCount(5);
      m_centerVPanel.add(m_scrollPane);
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
      m_centerVPanel.add(Box.createVerticalStrut(25));

      m_secondButtonRowHPanel = new JPanel();
      m_applyButton = new JButton(Localize.get("ApplyButton"));
      m_applyButton.setMnemonic(Localize.getMnemonic("ApplyButton.KBM"));
      m_applyButton.addActionListener(new ApplyButtonListener());
      m_secondButtonRowHPanel.add(m_applyButton);
      m_secondButtonRowHPanel.add(Box.createHorizontalStrut(6));
      CancelAction cancelAction = new CancelAction(Localize.get("CancelButton"));
      m_cancelButton = new JButton(cancelAction);
      setCancelAction(cancelAction);
      m_secondButtonRowHPanel.add(m_cancelButton);
      m_centerVPanel.add(m_secondButtonRowHPanel);

      pack();
      setLocationRelativeTo(Vpm.getVpm());
    }

    /**
     * insertRepository adds repositories into the model, in sorted order.
     */
    protected void insertRepository(Repository repos) {
      // Linear scan for the first element the new one sorts before. Equal elements keep their
      // order, and the new one goes after them. For example, adding B to [A, C] passes A, stops at
      // C and inserts at index 1, giving [A, B, C].
      Repository.Compare comparator = new Repository.Compare();
      int insertIndex = 0;
      for (int i = 0; i < m_model.size(); i++) {
        Repository iRepos = (Repository) m_model.get(i);
        if (comparator.compare(repos, iRepos) < 0) {
          break;
        }
        insertIndex++;
      }
      m_model.insertElementAt(repos, insertIndex);
    }

    protected class ApplyButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        // if any files were removed and the current repository was one of them, reset so none is
        // current
        m_repositories.clear();
        for (int i = 0; i < m_model.size(); i++) {
          m_repositories.add(m_model.get(i));
        }
        saveState();
        if (m_currentRepository != null) {
          if (!m_repositories.contains(m_currentRepository)) {
            m_currentRepository = null;
          }
        }
        if (m_currentRepository == null) {
          // As in the constructor, a list left with a single entry makes that entry current.
          if (m_repositories.size() == 1) {
            m_currentRepository = (Repository) m_repositories.get(0);
          }
        }
        // Reloads the combo without firing its listener, so the change listener is notified here
        // instead.
        m_combo.refreshMe();
        if (m_repositoryChangeListener != null) {
          m_repositoryChangeListener.actionPerformed(e);
        }
        setVisible(false);
      }
    }

    protected class DeleteButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        // Removes from the end so each removal leaves the indices still to be checked unchanged;
        // e.g. with B and C selected in [A, B, C], index 2 and then index 1 are removed, leaving
        // [A].
        for (int i = (m_model.size() - 1); i >= 0; i--) {
          if (m_repositoryList.isSelectedIndex(i)) {
            m_model.removeElementAt(i);
          }
        }
      }
    }

    protected class RescanButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        // Only adds scanned repositories the model does not already contain (by equals); nothing
        // is removed, so deleted entries that still exist on disk come back.
        Vector newReposList = lookForExistingRepositories();
        for (int i = 0; i < newReposList.size(); i++) {
          Repository repos = (Repository) newReposList.get(i);
          if (!m_model.contains(repos)) {
            insertRepository(repos);
          }
        }
      }
    }

    protected class AddButtonListener implements ActionListener {
      public void actionPerformed(ActionEvent e) {
        (new SelectDotrunFileDialog()).setVisible(true);
      }
    }

    protected class SelectDotrunFileDialog extends VDialog {
      JPanel m_mainVPanel;
      JPanel m_middleHPanel;
      JPanel m_centerVPanel;
      JPanel m_bottomHPanel;
      VpmFileChooserIF m_fileChooser;
      JButton m_addButton;
      JButton m_cancelButton;

      public SelectDotrunFileDialog() {
        super(Vpm.getVpm(), Localize.get("EditRepositoryList.AddDotrunFile"));
        setResizable(false);

        m_mainVPanel = (JPanel) getContentPane();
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
        m_fileChooser.setFileSelectionMode(0);
        m_fileChooser.setAcceptAllFileFilterUsed(false);
        // Separate AddListener instances handle both approving in the chooser and the Add button;
        // they keep no state, so either path runs the same code.
        m_fileChooser.addActionListener(new AddListener());
        m_centerVPanel.add(m_fileChooser.getComponent());
        m_centerVPanel.add(Box.createVerticalStrut(20));

        m_bottomHPanel = new JPanel();
        m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));
        m_addButton = new JButton(Localize.get("AddButton"));
        m_addButton.addActionListener(new AddListener());
        m_bottomHPanel.add(m_addButton);
        m_bottomHPanel.add(Box.createHorizontalStrut(20));
        CancelAction cancelAction = new CancelAction(Localize.get("CancelButton"));
        m_cancelButton = new JButton(cancelAction);
        setCancelAction(cancelAction);
        // Cancelling inside the chooser hides this dialog, just like the Cancel button.
        m_fileChooser.setCancelAction(cancelAction);
        m_bottomHPanel.add(m_cancelButton);
        m_centerVPanel.add(m_bottomHPanel);

        pack();
        setLocationRelativeTo(Vpm.getVpm());
        FileFilter filter = new FileFilter() {
          // Accept only xgfdos.run or *.stub files
          public boolean accept(File f) {
            // Directories are always accepted so the user can browse; files must be named
            // xgfdos.run or end in ".stub" or ".STUB", so a mixed-case suffix such as ".Stub" is
            // rejected.
            boolean retval = f.isDirectory();
            if (retval == false) {
              // is not a directory
              retval =
                  VFile.namesAreSame(f.getName(), "xgfdos.run")
                      || f.getName().endsWith(".stub") || f.getName().endsWith(".STUB");
            }
            return retval;
          }

          public String getDescription() {
            return "xgfdos.run; *.stub";
          }
        };
        m_fileChooser.setFileFilter(filter);
      }

      protected class AddListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
          final int INITIAL_STATE = 0;
          final int IN_RUNTIME_PDL_TYPE = 1;
          VFile file = m_fileChooser.getSelectedVFile();
          // With no selection an error is shown and the dialog stays open.
          if (file == null) {
            Message.error(Localize.get("NoFileSelected2"));
            return;
          }
          if (file.isStubFile() == true) {
            String stubText;
            try {
              stubText = file.readFile();
            } catch (IOException ex) {
              // An unreadable stub is reported and the dialog stays open.
              Message.error(file.getPath() + "\n" + ex.getLocalizedMessage());
              return;
            }
            // Uses the same two-step stub scan as the constructor, but each project is described
            // by path plus PDL, e.g. "/x/a.stub (PDF)", and PPML-GA is added without a licence
            // check.
            String[] lineList = stubText.split("[\\n\\r]");
            int state = INITIAL_STATE;
            String pdl = "";
            for (int i = 0; i < lineList.length; i++) {
              if (state == INITIAL_STATE) {
                String[] tokenList = lineList[i].split("\\s");
                if (tokenList.length >= 2) {
                  if (tokenList[0].equals("%VI_PROJECT_PDLTYPE:")) {
                    pdl = tokenList[1];
                    state = IN_RUNTIME_PDL_TYPE;
                  }
                }
              } else /* state == IN_RUNTIME_PDL_TYPE */{
                String thisLine = lineList[i];
                if (thisLine.indexOf("SETPPATH") >= 0) {
                  state = INITIAL_STATE;
                  // Other PDL values are ignored, so a stub with no PDF, PS or PPML-GA project
                  // adds nothing and the dialog still closes without a message.
                  if (pdl.equals("PDF") || pdl.equals("PS") || pdl.equals("PPML-GA")) {
                    String description = file.getPath() + " (" + pdl + ")";
                    VippRepository newRepository =
                        new VippRepository(file.getPath(), description);
                    // Duplicates from a stub are skipped silently, while a duplicate dotrun in the
                    // other branch is reported and keeps the dialog open.
                    if (!m_model.contains(newRepository)) {
                      insertRepository(newRepository);
                    }
                  }
                }
              }
            }
          } else /* is not a stub file. */{
            // For a dotrun file the description is just its path.
            VippRepository newRepository = new VippRepository(file, file.getPath());
            if (m_model.contains(newRepository)) {
              Message.info(Localize.get("EditRepositoryList.AlreadyInList", file.getPath()));
              return;
            }
            insertRepository(newRepository);
          }
          // Only the edit dialog's model has changed; nothing is saved until Apply is pressed
          // there.
          setVisible(false);
        }
      }

      /**
       * Its setVisible call resolves to the enclosing SelectDotrunFileDialog, so only the file
       * dialog is hidden; the CancelAction below hides the edit dialog instead.
       */
      protected class CancelAction extends AbstractAction {
        public CancelAction(String name) {
          super(name);
        }

        public void actionPerformed(ActionEvent e) {
          setVisible(false);
        }
      }
    }

    protected class CancelAction extends AbstractAction {
      public CancelAction(String name) {
        super(name);
      }

      public void actionPerformed(ActionEvent e) {
        setVisible(false);
      }
    }

  }
}
