/*
 * Builds and runs the main window that lists the configured repositories and shows the selected
 * one, whether it is started from main or embedded in a host GUI through DocuSPGUIInterface.
 * buildGui creates the actions, menus, toolbar and fonts, then hands the selected repository to
 * displayCurrentRepository, which swaps the centre component and calls setMenus to rebuild the
 * edit, actions and popup menus for the tab in view. Most state is static and reached through the
 * singleton m_vpm, so the static helpers (setActive, exit, setWaitCursor) need the constructor to
 * have run first. A shutdown hook and a host restart listener share one guard so the close work
 * runs once.
 */
package vpm;

import DocuSPGUI.DocuSPGUIDataInterface;
import DocuSPGUI.DocuSPGUIInterface;
import DocuSPGUI.DocuSPGUIListener;
import DocuSPGUI.RestartListener;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

//========================================================
/**
* Java class to open the repositories and display them in the UI
*
*
********************************************************/
//========================================================
public class Vpm extends JFrame implements VpmConstants,
                                           DocuSPGUIInterface,
                                           Observer,
                                           ChangeListener
{
// Class variables
  protected static Vpm          m_vpm                 = null;
  /**
   * Created in buildGui; setStatusBarText checks it for null because it can be called before the
   * GUI exists.
   */
  protected static JLabel       m_statusBar;
  /**
   * Tree of the displayed repository, set only when its component is a RepositoryTabbedPane and
   * cleared to null when no repository is shown.
   */
  protected static RepositoryTree           m_currentTree;
  /**
   * Repository whose component occupies the centre of the frame; null means the message pane is
   * shown instead.
   */
  protected static Repository               m_currentRepository;
  /**
   * One shared popup, emptied and refilled by setPopupMenu and handed to the current repository
   * component in setMenus.
   */
  protected static JPopupMenu   m_popupMenu;
  protected static SelectFont   m_selectFont;

  // Common Actions
  protected static Rename                   m_rename;
  protected static Delete                   m_delete;
  protected static AddElement               m_addElement;
  protected static ExpandVPC                m_expandVPC;
  protected static ExpandPPMLZip            m_expandPPMLZip;
  protected static CreateVPC                m_createVPC;
  protected static CreateFolder             m_createFolder;
  protected static CreateProject            m_createProjectNonBatch;
  protected static CreateProject            m_createProjectBatch;
  protected static ViewProjectCreationLogFiles m_viewLogFiles;
  protected static ShowUserGuide            m_userGuide;
  protected static AboutVPM                 m_about;
  protected static JvmMemory                m_jvmMemory;
  protected static EditElement              m_editElement;
  protected static EditProjectAttrs         m_editProjectAttrs;
  protected static OpenFile                 m_openFile;
  protected static OpenFile                 m_openFileWith;
  protected static Action                   m_exit;

  // Various
  protected static Runtime      m_runtime;
  protected static JMenuBar     m_menuBar;
  protected static JMenu        m_systemMenu = null;
  protected static JMenu        m_editMenu;
  protected static JMenu        m_actionsMenu;
  protected static JToolBar     m_repositoryToolBar = null;
  protected static JMenu        m_helpMenu;
  protected static ShutdownHandler  m_shutdownHandler;
  /**
   * Set under m_shutdownLock by ShutdownHandler so the close work runs once, whether the JVM hook
   * or the host restart listener calls it first.
   */
  protected static boolean          m_shutdownHandlerCalled = false;
  protected static Object           m_shutdownLock = new Object();
  /**
   * Set by main before the constructor runs; it makes the constructor build the GUI on every
   * target and makes exit() end the JVM rather than just hide the frame.
   */
  protected static boolean          m_startedByMain = false;
  /**
   * Reported by isAlive; cleared by exit() and set again when the host shows the frame.
   */
  protected static boolean          m_alive = true;

  // Fonts
  protected static Font             m_font = null;
  /**
   * Font family names, fetched once by defaultFontName and reused.
   */
  protected static String[]         m_fontNames = null;

  // Startserver command line arg
  protected static boolean m_startServer = true;


  protected static DisplayUpdateRequest m_request;

  /**
   * Cached licence answer; null means ppmlIsLicensed has not yet done the check.
   */
  protected static Boolean m_ppmlIsLicensed = null;

  /**
   * Set on entry to buildGui so the constructor, display and setDocuSPGUIData can all call it
   * while it builds only once.
   */
  protected static boolean m_guiBuilt = false;

  /**
   * The host calls display and setDocuSPGUIData in either order; each sets its flag, and whichever
   * call arrives second builds and shows the frame.
   */
  protected static boolean m_setDocuSPGUIDataCalled = false;
  protected static boolean m_displayCalled = false;

  /**
   * Message pane shown when no repository is selected; created on first need and reused, and also
   * used to find the old component for removal.
   */
  protected static JScrollPane m_scrollPane = null;
  protected static JTextArea m_textArea = null;

  public Vpm()
  {
    // Only the first instance becomes the singleton; any later construction returns here without
    // building a GUI.
    if (m_vpm != null)
    {
      return;
    }

    m_vpm = this;

    // Sets this property before any file chooser is created.
    System.setProperty("swing.disableFileChooserSpeedFix", "true");

    // Start the RMI servers unless running on DRW
    if ((Utils.getLocalOS() == 1) && (!Utils.isDRW()))
    {
      // The RMI servers start only when the local OS code is 1 and Utils.isDRW() is false.
      RMI.startServers();
    }

    // On a Windows target, pick the language and build the GUI right away
    if (Utils.getTargetOS() == 2)
    {
      Vector langs = Localize.getSupportedLanguages();
      // With exactly one supported language it is used and saved; with several, the saved language
      // is used if supported, otherwise "en" is saved and used. If the list is empty, the locale
      // is left as it is.
      if (langs.size() == 1)
      {
        String onlyLang = (String) langs.get(0);
        Localize.setLocale(onlyLang);
        Localize.setSavedLanguage(onlyLang);
      }
      else if (langs.size() > 1)
      {
        String lang = Localize.getSavedLanguage();
        if (!langs.contains(lang))
        {
          lang = "en";
          Localize.setSavedLanguage(lang);
        }
        Localize.setLocale(lang);
      }

      buildGui();
    }

    else if (m_startedByMain)
    {
      buildGui();
    }

  }


  protected void buildGui()
  {
    // The guard is set before any work, so if the look-and-feel change below throws, the method
    // returns without a status bar, menus or repository view, and later calls do not try again.
    if (m_guiBuilt)
    {
      return;
    }
    m_guiBuilt = true;


    setTitle(Localize.get("VIPPProjectsManager"));
    setSize(850,700);
    setIconImage(ICON_VPM.getImage());

    // Change Vpm FileChooser UI to look like system look-and-feel
    if (Utils.getTargetOS() == 2)
    {
      UIManager.put("VpmFileChooserUI","javax.swing.plaf.windows.WindowsVpmFileChooserUI");
      try
      {
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        // Applies the new look-and-feel to the components the frame already holds.
        SwingUtilities.updateComponentTreeUI(this);
      }
      catch (Exception e)
      {
        return;
      }
    }
    else
    {
      UIManager.put("VpmFileChooserUI","javax.swing.plaf.metal.MetalVpmFileChooserUI");
    }

    m_statusBar = new JLabel(" ");
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(m_statusBar, BorderLayout.SOUTH);

    // Catch and allow processing when VPM shuts down
    m_runtime = Runtime.getRuntime();

    m_shutdownHandler = new ShutdownHandler();
    // The hook runs ShutdownHandler at JVM exit, including the System.exit in exit().
    m_runtime.addShutdownHook(m_shutdownHandler);


    //---- START ACTION BUTTONS SECTION ----

    // Common Actions
    m_rename = Rename.getRename();
    m_delete = Delete.getDelete();
    m_addElement = AddElement.getAddElement();
    m_editElement = EditElement.getEditElement();
    m_editProjectAttrs = EditProjectAttrs.getEditProjectAttrs();

    if (Utils.getTargetOS() == 2)
    {
    // The open-file actions exist only on target OS 2; the menu builders add them under the same
    // test, so elsewhere these fields stay null and are never used.
    m_openFile = OpenFile.getOpenFile();
    m_openFileWith = OpenFile.getOpenFileWith();
    }

    m_createVPC = CreateVPC.getCreateVPC();
    m_expandVPC = ExpandVPC.getExpandVPC();
    m_createFolder = CreateFolder.getCreateFolder();
    m_createProjectNonBatch = CreateProject.getCreateProject(false);
    m_createProjectBatch = CreateProject.getCreateProject(true);
    m_viewLogFiles = ViewProjectCreationLogFiles.getViewProjectCreationLogFiles();
    m_expandPPMLZip = ExpandPPMLZip.getExpandPPMLZip();

    // Help Menu
    m_about = AboutVPM.getAboutVPM();

    // System Menu
    m_selectFont = new SelectFont();

    // System Menu
    m_exit = new Exit();
    //---- END ACTION BUTTONS SECTION ----

    //---- START PULLDOWN MENU SECTION ----
    m_menuBar = new JMenuBar();
    setJMenuBar(m_menuBar);

    m_systemMenu = new JMenu(Localize.get("SystemMenu"));
    m_systemMenu.setMnemonic(Localize.getMnemonic("SystemMenu.KBM"));
    m_menuBar.add(m_systemMenu);
    // Logon observers call update(), which rebuilds this menu when the logon or password state
    // changes.
    setSystemMenu();
    if (Utils.getTargetOS() == 2)
    {
      Logon.addAnObserver(this);
    }

    m_editMenu = new JMenu(Localize.get("EditMenu"));
    m_editMenu.setMnemonic(Localize.getMnemonic("EditMenu.KBM"));
    m_menuBar.add(m_editMenu);

    // Before the Edit menu opens, the three action classes recompute their enabled state, and any
    // file explorer in view is told the menu is opening, so item states match the current
    // selection.
    m_editMenu.addMenuListener(new MenuListener()
      {
        public void menuSelected(MenuEvent me)
        {
          EditProjectAttrs.setEnabledState();
          AddElement.setEnabledState();
          EditElement.setEnabledState();

          int selectedType = getDisplayedComponentType();
          FileExplorer explorer = getCurrentFileExplorer(selectedType);
          if (explorer != null)
          {
            explorer.editMenuSelected();
          }
        }
        public void menuDeselected(MenuEvent me) {}
        public void menuCanceled(MenuEvent me) {}
      } );

    m_actionsMenu = new JMenu(Localize.get("ActionsMenu"));
    m_actionsMenu.setMnemonic(Localize.getMnemonic("ActionsMenu.KBM"));
    m_menuBar.add(m_actionsMenu);

    m_helpMenu = new JMenu(Localize.get("HelpMenu"));
    m_helpMenu.setMnemonic(Localize.getMnemonic("HelpMenu.KBM"));
    // The glue pushes the Help menu to the right end of the menu bar.
    m_menuBar.add(Box.createHorizontalGlue());
    m_menuBar.add(m_helpMenu);

    m_userGuide = new ShowUserGuide();
    m_helpMenu.add(m_userGuide);
    m_helpMenu.add(m_about);


    //---- END PULLDOWN MENU SECTION ----


    int create_toolbar = 0;

    // The repository toolbar is created when the target OS code is not 1, when PPML is licensed,
    // or, on target OS 1, when the stub file exists. Without it, SelectRepository still supplies
    // the current repository below.
    if (Utils.getTargetOS() != 1 || ppmlIsLicensed())
    {
      create_toolbar = 1;
    }

    if (Utils.getTargetOS() == 1)
    {
      if (new VFile("/usr/xgf/xrxdocuspviprojects.stub").exists())
      {
        create_toolbar = 1;
      }
    }

    if (create_toolbar != 0)
    {
      // Choosing another repository in the toolbar runs RepositoryChangeListener, which redisplays
      // through displayCurrentRepository.
      m_repositoryToolBar = SelectRepository.getRepositoryToolBar(new RepositoryChangeListener());
      getContentPane().add(m_repositoryToolBar, BorderLayout.NORTH);

      if (Utils.getTargetOS() == 2)
      {
        Logon.addAnObserver(SelectRepository.getSelectRepository());
      }
    }

    m_popupMenu = new JPopupMenu();

    addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          exit();
        }
      } );

    if (Utils.getTargetOS() == 2)
    {
      // Logon state starts at 0 when a password is required and at 1 otherwise;
      // displayCurrentRepository checks for 0 to add the "must log on first" hint.
      Logon.setVpmLogon(Logon.passwordRequired() ? 0 : 1);
    }

    IniFile Ini = Utils.getVpmIniFile();

    // Font Handling
    String font_name;

    // Font name and size are kept under separate ini keys for Japanese and for other languages,
    // both in section "_".
    if (Localize.getCurrentLang().equals("ja"))
    {
      font_name = Ini.getValue("_", "tree_ja_font_name");
    }
    else
    {
      font_name = Ini.getValue("_", "tree_font_name");
    }

    if (!font_name.equals(""))
    {
      int font_size;
      if (Localize.getCurrentLang().equals("ja"))
      {
       font_size = Ini.getIntValue("_", "tree_ja_font_size");
      }
      else
      {
       font_size = Ini.getIntValue("_", "tree_font_size");
      }

      // A size of 0 falls back to 14, so a stored name without a size gives, for example, Courier,
      // plain, 14.
      if (font_size == 0)
      {
      font_size = 14;
      }

      int weight = Font.PLAIN;
      m_font = new Font(font_name, weight, font_size);
    }
    else
    {
      int font_size = 14;
      int weight = Font.PLAIN;
      m_font = new Font(defaultFontName(), weight, font_size);
      // An empty stored name uses defaultFontName at plain 14; the chosen family is printed to
      // standard output.
      System.out.println("Default font name = " + m_font.getName());
    }

    // The font is applied to the selector and the repository views only when the local OS code is
    // 2, which is also the only case where the Font menu item is offered.
    if (Utils.getLocalOS() == 2)
    {
      SelectRepository.setFont(m_font);
    }

    Repository repository = SelectRepository.getCurrentRepository();

    // Draws the starting view: the repository already chosen in the selector, or the message pane
    // if there is none.
    displayCurrentRepository(repository);
  }

  protected void displayCurrentRepository(Repository repository)
  {
    JComponent newComponent = m_scrollPane;
    JComponent curComponent = m_scrollPane;
    // The old component is taken from makeComponent of the previous repository, and the loop below
    // removes it only if that returns the same instance that was added to the content pane.
    if (m_currentRepository != null)
    {
      curComponent = m_currentRepository.makeComponent();
    }

    // Remove the previously displayed component from the panel
    if (curComponent != null)
    {
      for (int i = 0; i < getContentPane().getComponentCount(); i++)
      {
        if (curComponent == getContentPane().getComponent(i) )
        {
          getContentPane().remove(i);
          break;
        }
      }
    }

    m_currentRepository = repository;

    // Display "no repository" message
    if (m_currentRepository == null)
    {
      m_currentTree = null;
      String text = "";
      // With no repositories the text points to the edit-repository-list button, and adds a logon
      // hint when logon state is 0; with repositories but none selected, a shorter message is
      // shown.
      if (SelectRepository.repositoryCount() == 0 )
      {
        text = Localize.get("VPM.NoRepositories", Localize.get("EditRepositoryListButton"));
        if (Logon.getVpmLogon() == 0)
        {
          text += "  " + Localize.get("VPM.YouMustLogonFirst");
        }
      }
      else
      {
        text = Localize.get("VPM.NoRepositorySelected");
      }

      // Create the message area once
      if (m_scrollPane == null)
      {
        m_scrollPane = new JScrollPane();
        m_textArea = new JTextArea();
        m_textArea.setLineWrap(true);
        m_textArea.setWrapStyleWord(true);
        m_textArea.setFont(new Font(defaultFontName(), Font.BOLD, 16));
        m_textArea.setEditable(false);
        m_scrollPane.getViewport().add(m_textArea);
      }
      m_textArea.setText(text);
      newComponent = m_scrollPane;
      // The menus may still be null while buildGui has not reached them, so each one is checked
      // before it is disabled.
      if (m_editMenu != null)
      {
        m_editMenu.setEnabled(false);
      }
      if (m_actionsMenu != null)
      {
        m_actionsMenu.setEnabled(false);
      }
    }

    else  // Repositories exist
    {
      // The wait cursor stays on while the repository builds its component, and setNormalCursor at
      // the end resets it on both branches.
      setWaitCursor();
      newComponent = m_currentRepository.makeComponent();
      if (newComponent instanceof RepositoryTabbedPane)
      {
        m_currentTree = ((RepositoryTabbedPane) newComponent).getRepositoryTree();
        // Clears the tree selection so selection-dependent actions start from a clean state after
        // a switch.
        m_currentTree.clearSelection();
      }

      if (Utils.getLocalOS() == 2)
      {
        newComponent.setFont(m_font);
      }

      // Menus are rebuilt only when a repository is shown; with none, they are just disabled and
      // keep their old items.
      setMenus();
      if (m_editMenu != null)
      {
        m_editMenu.setEnabled(true);
      }
      if (m_actionsMenu != null)
      {
        m_actionsMenu.setEnabled(true);
      }
    }

    getContentPane().add(newComponent, BorderLayout.CENTER);
    newComponent.repaint();
    // validate is needed after adding to a container that is already shown, or the new centre
    // component is not laid out.
    getContentPane().validate();

     setNormalCursor();
  }

  /**
   * Change events, such as a tab switch, rebuild all three menus so they match the newly visible
   * tab.
   */
  public void stateChanged(ChangeEvent ce)
  {
    setMenus();
  }


  protected void setMenus()
  {
    // The three builders each work out the component type again, and the popup is attached after
    // it is filled.
    setEditMenu();
    setActionsMenu();
    setPopupMenu();
    if (m_currentRepository != null)
    {
      ((RepositoryComponent) m_currentRepository.makeComponent()).setPopupMenu(m_popupMenu);
    }
  }

  // 0 = project tree (or no repository), 1 = resource explorer, 2 = PPML explorer
  protected int getDisplayedComponentType()
  {
    // Result rules: no repository gives 0; a PPMLRepository gives 2; otherwise the component is
    // taken as a tabbed pane where tab 0 gives 0, and a later tab gives 2 when tab 1 holds a
    // PPMLResourceExplorer and 1 otherwise.
    if (m_currentRepository == null)
    {
      return 0;
    }

    if (m_currentRepository instanceof PPMLRepository)
    {
      return 2;
    }

    RepositoryTabbedPane tabbedPane = (RepositoryTabbedPane) m_currentRepository.makeComponent();
    if (tabbedPane.getSelectedIndex() == 0)
    {
      return 0;
    }
    else if (tabbedPane.getComponentAt(1) instanceof PPMLResourceExplorer)
    {
      return 2;
    }

    return 1;
  }

  // Must not be called if no current repository
  protected FileExplorer getCurrentFileExplorer(int selectedType)
  {
    // Type 0 returns null. For type 2, a VippRepository supplies its PPML explorer tab, while any
    // other repository, such as a PPMLRepository, is itself the explorer component.
    switch (selectedType)
    {
      case 1:
        return ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getLegacyResourceExplorer();

      case 2:
        if (m_currentRepository instanceof VippRepository)
        {
          return ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getPPMLResourceExplorer();
        }
        else
        {
          return (FileExplorer) m_currentRepository.makeComponent();
        }

      default:
        break;
    }
    return null;
  }


  protected void setEditMenu()
  {
    // Each builder empties its menu first, so repeated rebuilds on tab or repository changes do
    // not add items twice.
    m_editMenu.removeAll();
    RepositoryTree tree;
    int selectedType = getDisplayedComponentType();

    switch(selectedType) {
      case 0:
        // The project-tree case uses the tree's own refresh action, so Refresh acts on the tree
        // that is shown.
        tree = ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getRepositoryTree();

        m_editMenu.add(m_editProjectAttrs);
        m_editMenu.addSeparator();
        m_editMenu.add(m_addElement);
        m_editMenu.add(m_editElement);
        m_editMenu.addSeparator();
        m_editMenu.add(m_rename);
        m_editMenu.add(m_delete);
        m_editMenu.addSeparator();
        if (Utils.getTargetOS() == 2)
        {
          m_editMenu.add(m_openFile);
          m_editMenu.add(m_openFileWith);
        }
        m_editMenu.add(tree.getRefreshAction());
        break;

      case 1:
      case 2:
        FileExplorer explorer = getCurrentFileExplorer(selectedType);
        m_editMenu.add(explorer.getCopyToAction());
        m_editMenu.add(explorer.getCopyFromAction());
        m_editMenu.add(explorer.getMoveToAction());
        m_editMenu.add(explorer.getMoveFromAction());
        m_editMenu.addSeparator();
        m_editMenu.add(explorer.getRenameAction());
        m_editMenu.add(explorer.getDeleteAction());
        m_editMenu.addSeparator();
        m_editMenu.add(explorer.getOpenAction());
        // Not every explorer offers Open With; a null action is left out rather than added.
        if (explorer.getOpenWithAction() != null)
        {
          m_editMenu.add(explorer.getOpenWithAction());
        }
        m_editMenu.add(explorer.getRefreshAction());
        break;

      default:
        break;
      }
  }

  protected void setActionsMenu()
  {
    // Type 0 gets the VPC and folder actions; types 1 and 2 get the explorer's create-directory
    // action, with the PPML zip expansion added only for type 2.
    m_actionsMenu.removeAll();

    int selectedType = getDisplayedComponentType();

    switch(selectedType) {
      case 0:
        m_actionsMenu.add(m_expandVPC);
        m_actionsMenu.add(m_createVPC);

        m_actionsMenu.addSeparator();
        m_actionsMenu.add(m_createFolder);

        break;

      case 1:
      case 2:
        FileExplorer explorer = getCurrentFileExplorer(selectedType);
        m_actionsMenu.add(explorer.getCreateDirectoryAction());
        if (selectedType == 2)
        {
          m_actionsMenu.add(m_expandPPMLZip);
        }
        break;
    }

    // The project-creation and log-file items follow only when the view is not PPML (type 2) and
    // the repository reports isOtherPDL() as false.
    if (selectedType != 2 &&
      !((VippRepository)m_currentRepository).isOtherPDL())
    {
      m_actionsMenu.addSeparator();
      m_actionsMenu.add(m_createProjectNonBatch);
      m_actionsMenu.add(m_createProjectBatch);
      m_actionsMenu.add(m_viewLogFiles);
    }
  }


  protected void setPopupMenu()
  {
    // The popup joins the edit items and the type's create actions in one menu, in the same order
    // as setEditMenu.
    m_popupMenu.removeAll();

    int selectedType = getDisplayedComponentType();
    switch(selectedType) {
      case 0:
        RepositoryTree tree = ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getRepositoryTree();
        m_popupMenu.add(m_editProjectAttrs);
        m_popupMenu.addSeparator();
        m_popupMenu.add(m_addElement);
        m_popupMenu.add(m_editElement);
        m_popupMenu.addSeparator();
        m_popupMenu.add(m_rename);
        m_popupMenu.add(m_delete);
        m_popupMenu.addSeparator();
        if (Utils.getTargetOS() == 2)
        {
        m_popupMenu.add(m_openFile);
        m_popupMenu.add(m_openFileWith);
        }
        m_popupMenu.add(tree.getRefreshAction());
        m_popupMenu.addSeparator();
        m_popupMenu.add(m_createVPC);
        m_popupMenu.addSeparator();
        m_popupMenu.add(m_createFolder);
        break;

      case 1:
      case 2:
        FileExplorer explorer = getCurrentFileExplorer(selectedType);
        m_popupMenu.add(explorer.getCopyToAction());
        m_popupMenu.add(explorer.getCopyFromAction());
        m_popupMenu.add(explorer.getMoveToAction());
        m_popupMenu.add(explorer.getMoveFromAction());
        m_popupMenu.addSeparator();
        m_popupMenu.add(explorer.getRenameAction());
        m_popupMenu.add(explorer.getDeleteAction());
        m_popupMenu.addSeparator();
        m_popupMenu.add(explorer.getOpenAction());
        if (explorer.getOpenWithAction() != null)
        {
          m_popupMenu.add(explorer.getOpenWithAction());
        }
        m_popupMenu.add(explorer.getRefreshAction());
        m_popupMenu.addSeparator();
        m_popupMenu.add(explorer.getCreateDirectoryAction());
        break;

      default:
        break;
      }
  }

  protected void setSystemMenu()
  {
   // Logon and password items appear only on target OS 2: logon, logoff and change-password when a
   // password is required, otherwise add-password. The language submenu appears only when more
   // than one language is supported.
   m_systemMenu.removeAll();
   if (Utils.getTargetOS() == 2)
    {
      if (Logon.passwordRequired())
      {
        m_systemMenu.add(Logon.getLogonAction());
        m_systemMenu.add(Logon.getLogoffAction());
        m_systemMenu.add(new JSeparator());
        m_systemMenu.add(Logon.getChangePasswordAction());
      }
      else
      {
        m_systemMenu.add(Logon.getAddPasswordAction());
      }

      if (Localize.getSupportedLanguages().size() > 1)
      {
        m_systemMenu.add(new JSeparator());
        m_systemMenu.add(Localize.getSelectLanguageMenu());
      }
      m_systemMenu.add(new JSeparator());
    }

    if (Utils.getLocalOS() == 2)
    {
      m_systemMenu.add(m_selectFont);
      m_systemMenu.add(new JSeparator());
    }
    // On target OS 1 the configure item appears only when ConfigureVIPP is supported and the
    // language is not Japanese; Exit always closes the menu.
    if (Utils.getTargetOS() == 1 && ConfigureVIPP.isSupported())
    {
      if (!Localize.getCurrentLang().equals("ja"))
      {
        m_systemMenu.add(ConfigureVIPP.getConfigureVIPP());
        m_systemMenu.add(new JSeparator());
      }
    }
   m_systemMenu.add(m_exit);

  }

  /**
   * Called by the Logon observables registered in buildGui; only the system menu depends on logon
   * state.
   */
  public void update(Observable o, Object arg)
  {
    setSystemMenu();
  }



  /**
    *  DocuSPGUIInterface
    *  Causes VPM to show itself
    */
  public void display()
  {
    // If the host has not yet supplied its data, the GUI is not built here; setDocuSPGUIData will
    // build and show it when it arrives.
    m_displayCalled = true;
    if (m_setDocuSPGUIDataCalled)
    {
      buildGui();
      setVisible( true );
      m_alive = true;

      // Takes the logon state from the host session so the menus and messages reflect it.
      Logon.setVpmLogonFromDocuSPLogon();
    }
  }
  /**
    *  DocuSPGUIInterface
    *  Does nothing
    */
  public void close() {}


  /***
   * Returns the default font family name for the current language.
   */
  protected String defaultFontName()
  {
    // The family list is fetched in English so the names compared below do not depend on the UI
    // locale.
    GraphicsEnvironment env = GraphicsEnvironment.getLocalGraphicsEnvironment();
    if (m_fontNames == null)
    {
      m_fontNames = env.getAvailableFontFamilyNames(new Locale("en"));
    }

    // Find the preferred font in local font names

    Vector fonts = new Vector();
    String lang = Localize.getCurrentLang();
    String preferredFont = "HG-MinchoL-Sun";
    // For Japanese, a Mincho family is preferred, and which one depends on the local OS code;
    // after that Arial, then Dialog, and null when none of them is installed.
    preferredFont = (Utils.getLocalOS() == 2) ? "MS Mincho" : preferredFont;



    for (int i = 0; i < m_fontNames.length; i ++)
    {
      fonts.add(m_fontNames[i]);
    }

    if ((lang.equals("ja")) && (fonts.contains(preferredFont)))
    {
      return preferredFont;
    }

    if (fonts.contains("Arial"))
    {
      return "Arial";
    }

    if (fonts.contains("Dialog"))
    {
      return "Dialog";
    }

    return null;
  }

  public void setDocuSPGUIData(DocuSPGUIDataInterface ddi)
  {
    m_setDocuSPGUIDataCalled = true;

    // The host language is applied before any GUI is built, so the localized strings in buildGui
    // use it.
    Localize.setLocale(ddi.getCurrentLanguage());

    Logon.setDocuSPGUIDataInterface(ddi);
    // Host logon events under id 0 refresh the logon state, and host restarts run the shutdown
    // work.
    ddi.registerEventListener(0, new DocuSPLogonListener());
    ddi.registerRestartHandler(new DocuSPRestartListener());
    if (m_displayCalled)
    {
      buildGui();
      setVisible( true );
      m_alive = true;
      Logon.setVpmLogonFromDocuSPLogon();
    }
  }


  /**
    * Private class to receive DocuSP Logon messages.
    *
    */
  private class DocuSPLogonListener implements DocuSPGUIListener
  {
    public void handleEvent(int event, String data)
    {
      // The parsed number is discarded; if data is not a decimal integer, NumberFormatException is
      // thrown before the logon state is refreshed.
      new Integer(data);

      Logon.setVpmLogonFromDocuSPLogon();
      return;
    }
  }

  /**
    * Private class to know when VPM is destroyed.
    *
    */
  private class DocuSPRestartListener implements RestartListener
  {
    public String restartOK()
    {
      // Returns null from restartOK whatever the state.
      return null;
    }
    public void restartInProgress()
    {
      // Runs the shutdown work on the calling thread; the shared flag makes the later JVM hook
      // skip it.
      m_shutdownHandler.run();
    }
  }


 /***
  * Entry point. Optional arguments: debug flag, no-server flag, logon code.
  */
 public static void main(String[] args)
  {
    // Must be set before the constructor so that buildGui runs on targets where it otherwise waits
    // for the host.
    m_startedByMain = true;
    if (args.length > 0)
    {
      Message.setPrintDebug(args[0].equals("1") ? true : false);
    }

    if (args.length > 1)
    {
      // A second argument of "1" turns the servers off; any other value leaves them on.
      m_startServer = !args[1].equals("1");
    }

    if (args.length > 2)
    {
      // A third argument sets the initial logon state from its prefix: 1 on a match and 0
      // otherwise.
      if (args[2].startsWith("693"))
      {
        Logon.setVpmLogon(1);
      }
      else
      {
        Logon.setVpmLogon(0);
      }
    }

    new Vpm();

    m_vpm.setVisible( true );
  }


  public static boolean isAlive()
  {
    return m_alive;
  }

  public static Vpm getVpm()
  {
    return m_vpm;
  }

  public static RepositoryTree getCurrentTree()
  {
    return m_currentTree;
  }

  public static Font getVpmFont()
  {
    return m_font;
  }

  public static boolean startServer()
  {
    // True only when servers were not turned off on the command line and Utils.isDRW() is false.
    return m_startServer && !Utils.isDRW();
  }

  public static boolean ppmlIsLicensed()
  {
    if (m_ppmlIsLicensed == null)
    {
      // The check runs once; the Boolean is unboxed below when it is tested and returned.
      m_ppmlIsLicensed = new Boolean(Vpsdk.isLicenseValid("XRX_PPML"));

      // ppml license backdoor key:
      if (! m_ppmlIsLicensed && Utils.getTargetOS() == 1)
      {
        // On target OS 1, any non-empty value under this ini key in section "_" makes the result
        // true.
        if (Utils.getVpmIniFile().getValue("_", "license_ppml_backdoor").length() > 0)
        {
          m_ppmlIsLicensed = new Boolean(true);
        }
      }
    }
    return m_ppmlIsLicensed;
  }

  public static void setActive(boolean active)
  {
    // Turns the displayed view, the menus, the tab pane and the repository selector on or off
    // together; m_vpm must exist.
    int selectedType = m_vpm.getDisplayedComponentType();
    switch(selectedType)
    {
      case 0:
        if (m_currentTree != null)
        {
          m_currentTree.setActive(active);
        }
        break;

      case 1:
      case 2:
        FileExplorer explorer = m_vpm.getCurrentFileExplorer(selectedType);
        if (explorer != null)
        {
          explorer.setActive(active);
        }
        break;

      default:
        break;
    }

    if (m_systemMenu != null)
    {
      m_systemMenu.setEnabled(active);
    }

    if (m_editMenu != null)
    {
      m_editMenu.setEnabled(active);
    }
    if (m_actionsMenu != null)
    {
      m_actionsMenu.setEnabled(active);
    }

    // PPML views (type 2) are skipped here because their component need not be a
    // RepositoryTabbedPane.
    if (selectedType != 2  &&  m_currentRepository != null)
    {
      RepositoryTabbedPane tabbedPane = (RepositoryTabbedPane) m_currentRepository.makeComponent();
      if (tabbedPane != null)
      {
        tabbedPane.setEnabled(active);
      }
    }

    SelectRepository.setEnabled(active);
  }


  public static void setEditingActive(boolean active)
  {
    // Sets the active state of every editing action class, plus the tree refresh action when a
    // tabbed repository view is current.
    AddElement.setActive(active);
    ConfigureVIPP.setActive(active);
    CreateProject.setActive(active);
    CreateFolder.setActive(active);
    CreateVPC.setActive(active);
    Delete.setActive(active);
    EditElement.setActive(active);
    ExpandVPC.setActive(active);
    EditProjectAttrs.setActive(active);
    ExpandPPMLZip.setActive(active);
    Rename.setActive(active);
    JComponent component = (m_currentRepository == null) ? null : m_currentRepository.makeComponent();
    if (component instanceof RepositoryTabbedPane)
    {
      ((RepositoryTabbedPane) component).getRepositoryTree().getRefreshAction().setEnabled(active);
    }
  }

  public static void setStatusBarText(String str)
  {
    if (m_statusBar != null)
    {
      // The leading space keeps the text off the frame edge; an empty status bar was created
      // holding one space.
      m_statusBar.setText(" " + str);
    }
  }

  public static void exit()
  {
    // Cleared before anything else so isAlive reports false on both paths.
    m_alive = false;

    Message.debug("exit()");

    // Started from main: exit the JVM
    if ( m_startedByMain )
    {
      Message.debug("exit(): System.exit(0)");
      // Ending the JVM runs the shutdown hook, which closes the SDK and kills the server
      // processes.
      System.exit(0);
    }
	  else
    {
      Message.debug("exit(): setVisible(false)");
      RepositoryTree tree = Vpm.getCurrentTree();
      if (tree != null)
      {
        // When embedded, the frame is only hidden, and the tree selection is cleared so the view
        // opens unselected when shown again.
        tree.getSelectionModel().clearSelection();
      }
      m_vpm.setVisible(false);
    }
  }

  public static void restart()
  {
    try
    {
      // Builds a javaw command from the local VPM root, with a ';'-separated classpath of the
      // root, JRPC and the listed jars, and main class vpm.Vpm.
      String cmd = Utils.getLocalVpmRoot() + SEPLOCAL + "jre" + SEPLOCAL + "bin" + SEPLOCAL + "javaw " +
              "-classpath " +
              Utils.getLocalVpmRoot() + ";" +
              Utils.getLocalVpmRoot() + SEPLOCAL + "JRPC;" +
              Utils.getLocalVpmRoot() + SEPLOCAL + "jh.jar;" +
              Utils.getLocalVpmRoot() + SEPLOCAL + "DocuSPGUI_new.jar;" +
              Utils.getLocalVpmRoot() + SEPLOCAL + "xercesImpl.jar;" +
              Utils.getLocalVpmRoot() + SEPLOCAL + "xml-apis.jar " +
              "vpm.Vpm";
      Runtime rt = Runtime.getRuntime();
      rt.exec(cmd);
    }
    catch (IOException ex)
    {
      // If the launch fails, the error is shown and this instance keeps running; only a successful
      // exec is followed by exit().
      JOptionPane.showMessageDialog(m_vpm, ex.getMessage(), m_vpm.getTitle(), JOptionPane.ERROR_MESSAGE);
      return;
    }

    exit();
  }

  public static void setWaitCursor()
  {
    m_vpm.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // sync flushes pending drawing so the cursor change shows before a long task blocks the
        // thread.
        Toolkit.getDefaultToolkit().sync();
  }

  public static void setNormalCursor()
  {
    m_vpm.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        Toolkit.getDefaultToolkit().sync();
  }

  public static void dispatchUpdateRequest(DisplayUpdateRequest request)
  {
    // Sends the request to the component of every repository in the selector; getComponent
    // returning null, for a repository whose view has not been built, means that one is skipped.
    Vector repositories = SelectRepository.getRepositories();
    for (int i = 0; i < repositories.size(); i++)
    {
      Repository repository = (Repository) repositories.get(i);
      RepositoryComponent component = (RepositoryComponent) repository.getComponent();
      if (component != null)
      {
        component.processDisplayUpdateRequest(request);
      }
    }
  }

  public static void dispatchUpdateRequestCurrentRepos(DisplayUpdateRequest request)
  {
    // Like dispatchUpdateRequest, but only for the repository on display, and nothing happens when
    // none is shown.
    if (m_currentRepository != null)
    {
      RepositoryComponent component = (RepositoryComponent) m_currentRepository.getComponent();
      if (component != null)
      {
        component.processDisplayUpdateRequest(request);
      }
    }
  }

  public static void dispatchUpdateRequestThreadSafe(final DisplayUpdateRequest request)
      throws InterruptedException
  {
    // The dispatch is handed to ThreadUtils.doGuiThreadSafeWait to run on the GUI thread; an
    // InterruptedException from it is passed on to the caller.
    m_request = request;
    ThreadUtils.doGuiThreadSafeWait( new Runnable()
    {
      public void run()
      {
        Vpm.dispatchUpdateRequest(request);
      }
    } );
  }

  public static void dispatchUpdateRequestCurrentReposThreadSafe(final DisplayUpdateRequest request)
      throws InterruptedException
  {
    m_request = request;
    ThreadUtils.doGuiThreadSafeWait( new Runnable()
    {
      public void run()
      {
        Vpm.dispatchUpdateRequestCurrentRepos(request);
      }
    } );
  }


  class ShowUserGuide extends AbstractAction {
    public ShowUserGuide()
    {
      super( Localize.get("HelpMenu.UsersGuide") );
      putValue(Action.MNEMONIC_KEY, new Integer( Localize.getMnemonic("HelpMenu.UsersGuide.KBM")));
    }

    public void actionPerformed( ActionEvent evt )
    {
      // Help.display opens the user guide.
      Help.display();
    }
  }

  class Exit extends javax.swing.AbstractAction {

    public Exit()
    {
      super( Localize.get("SystemMenu.Exit") );
      // Besides its mnemonic, Exit gets a localized keyboard accelerator; it goes through exit(),
      // as closing the window does.
      putValue(Action.ACCELERATOR_KEY, Localize.getAccelerator("SystemMenu.Exit.KBA") );
      putValue(Action.MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.Exit.KBM")) );
    }

    public void actionPerformed( ActionEvent evt )
    {
      exit();
    }

  }

  //========================================================
  /**
   * Inner class shuts down server when Vpm exits by any
   * means.
   ********************************************************/
  //========================================================

  private class ShutdownHandler extends Thread
  {


    public void run()
    {
      Message.debug("ShutdownHandler.run()");

      // Test and set share m_shutdownLock, so when the hook and the restart listener race, only
      // the first caller closes the SDK and kills the servers.
      synchronized (m_shutdownLock)
      {
        if (m_shutdownHandlerCalled)
        {
          return;
        }
        m_shutdownHandlerCalled = true;
      }

      Message.debug("Calling Vpsdk.close()");
      Vpsdk.close();

      // The SDK is closed before the server processes are killed.
      Server.killServerProcesses(false);
    }

  }

  //========================================================
  /**
   * Inner class to redisplay when the selected repository changes
   ********************************************************/
  //========================================================
  protected class RepositoryChangeListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e)
    {
      // Reads the selection from SelectRepository, not from the event, and redisplays it.
      displayCurrentRepository(SelectRepository.getCurrentRepository());
    }

  }


  //========================================================
  /**
   * Lets the user pick the tree font and saves it in the ini file
   ********************************************************/
  //========================================================
  class SelectFont extends AbstractAction
  {

    public SelectFont()
    {
      super(Localize.get("VPM.FontMenuItem"));
    }

    public void actionPerformed( ActionEvent evt )
    {
      FontDialog dlg = new FontDialog(Vpm.this);
      dlg.setLocationRelativeTo(Vpm.this);
      MutableAttributeSet attr = new SimpleAttributeSet();
      // The dialog starts from the current family and size; only an OK result is applied.
      StyleConstants.setFontFamily(attr, m_font.getName());
      StyleConstants.setFontSize (attr, m_font.getSize());
      dlg.setAttributes(attr);

      dlg.show();
      if (dlg.getOption()==JOptionPane.OK_OPTION)
      {
        m_font = dlg.getFont();
        // The new font goes to the repository selector and to the current repository view, which
        // is repainted.
        SelectRepository.setFont(m_font);
        if (m_currentRepository != null)
        {
          JComponent c = m_currentRepository.makeComponent();
          c.setFont(m_font);
          c.repaint();
        }

        IniFile Ini = Utils.getVpmIniFile();

        // The family name is saved as returned for this locale, under the Japanese or the general
        // keys by the current language, so buildGui reads it back from the same keys on the next
        // start.
        Locale l = new Locale("en_US");

        if (Localize.getCurrentLang().equals("ja"))
        {
          Ini.setValue("_", "tree_ja_font_name", m_font.getFontName(l));
          Ini.setValue("_", "tree_ja_font_size", String.valueOf(m_font.getSize()));
        }
        else
        {
          Ini.setValue("_", "tree_font_name", m_font.getFontName(l));
          Ini.setValue("_", "tree_font_size", String.valueOf(m_font.getSize()));
        }

      }
    }
  }



}
