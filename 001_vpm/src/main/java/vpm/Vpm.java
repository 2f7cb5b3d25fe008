/*
 * Runs the main window of a desktop tool for browsing and editing project repositories, either
 * standalone through main() or embedded in a host that drives it through DocuSPGUIInterface.
 * Nearly all state is static, and the one frame is reached through getVpm(), so other classes can
 * call the static helpers for cursors, the status bar, menu enabling and display updates.
 * buildGui() builds the menus, toolbar and status bar once, then displayCurrentRepository() puts
 * the chosen repository's component in the center. The Edit, Actions and pop-up menus are rebuilt
 * whenever the repository, or the tab inside it, changes. Embedded, the GUI appears only after
 * both display() and setDocuSPGUIData() have been called, in either order.
 */
package vpm;

import DocuSPGUI.DocuSPGUIDataInterface;
import DocuSPGUI.DocuSPGUIInterface;
import DocuSPGUI.DocuSPGUIListener;
import DocuSPGUI.RestartListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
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
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * Acts as a single shared frame: the static fields hold its menus, actions and current repository,
 * so the static methods work on whichever instance was constructed first.
 */
public class Vpm
   extends JFrame
   implements VpmConstants, DocuSPGUIInterface, Observer, ChangeListener
{
   /**
    * Set by the first constructor call; getVpm() returns it, and the static cursor, exit and
    * setActive methods dereference it, so they need a constructed frame.
    */
   protected static Vpm m_vpm = null;
   protected static JLabel m_statusBar;
   protected static RepositoryTree m_currentTree;
   protected static Repository m_currentRepository;
   protected static JPopupMenu m_popupMenu;

   protected static SelectFont m_selectFont;
   protected static Rename m_rename;
   protected static Delete m_delete;
   protected static AddElement m_addElement;
   protected static ExpandVPC m_expandVPC;
   protected static ExpandPPMLZip m_expandPPMLZip;
   protected static CreateVPC m_createVPC;
   protected static CreateFolder m_createFolder;
   protected static CreateProject m_createProjectNonBatch;
   protected static CreateProject m_createProjectBatch;
   protected static ViewProjectCreationLogFiles m_viewLogFiles;
   protected static ShowUserGuide m_userGuide;
   protected static AboutVPM m_about;
   protected static JvmMemory m_jvmMemory;
   protected static EditElement m_editElement;
   protected static EditProjectAttrs m_editProjectAttrs;
   protected static OpenFile m_openFile;
   protected static OpenFile m_openFileWith;
   protected static Action m_exit;
   protected static Runtime m_runtime;

   protected static JMenuBar m_menuBar;
   protected static JMenu m_systemMenu = null;
   protected static JMenu m_editMenu;
   protected static JMenu m_actionsMenu;
   protected static JToolBar m_repositoryToolBar = null;
   protected static JMenu m_helpMenu;

   // ShutdownHandler.run() must do its work only once; the following
   // fields make sure that it is not entered a second time.
   protected static ShutdownHandler m_shutdownHandler;
   protected static boolean m_shutdownHandlerCalled = false;
   protected static Object m_shutdownLock = new Object();

   /**
    * True only when main() started the program; the constructor then builds the GUI at once, and
    * exit() ends the JVM instead of hiding the frame.
    */
   protected static boolean m_startedByMain = false;
   /**
    * Cleared by exit() and set again when the host shows the frame, so isAlive() reports whether
    * the window is meant to be in use.
    */
   protected static boolean m_alive = true;

   protected static Font m_font = null;
   protected static String[] m_fontNames = null;

   /**
    * The component now shown in the center, kept so it can be hidden when another repository is
    * displayed.
    */
   protected static Component m_centerComponent = null;

   /**
    * Cleared by main() when its second argument is "1"; startServer() also checks Utils.isDRW().
    */
   protected static boolean m_startServer = true;

   /**
    * Null until ppmlIsLicensed() first runs; the result is then cached for the rest of the run.
    */
   protected static Boolean m_ppmlIsLicensed = null;

   /**
    * Guards buildGui(), which can be reached from the constructor, display() and
    * setDocuSPGUIData(), so the window is built only once.
    */
   protected static boolean m_guiBuilt = false;
   /**
    * These two flags let display() and setDocuSPGUIData() arrive in either order; whichever is
    * called second builds and shows the GUI.
    */
   protected static boolean m_setDocuSPGUIDataCalled = false;
   protected static boolean m_displayCalled = false;


   // Constructor
   public Vpm()
   {
      // Later constructions return here, so the first frame stays the one in m_vpm and no second
      // set of servers or menus is created.
      if (m_vpm != null) return;

      m_vpm = this;

      if ((Utils.getLocalOS() == 1) && (!Utils.isDRW()))
      {
         // Start the RMI servers
         RMI.startServers();
      }

      // On target OS 2 the locale is settled before buildGui(), because buildGui() fetches every
      // menu label through Localize.
      if (Utils.getTargetOS() == 2)
      {
         Vector supportedLanguages = Localize.getSupportedLanguages();

         // With exactly one supported language it is applied and saved; with none, the locale is
         // left unchanged.
         if (supportedLanguages.size() == 1)
         {
           String defaultLanguage = (String) supportedLanguages.get(0);
           Localize.setLocale(defaultLanguage);
           Localize.setSavedLanguage(defaultLanguage);
         }
         else if (supportedLanguages.size() > 1)
         {
            String defaultLanguage = Localize.getSavedLanguage();

            // A saved language that is not in the supported list falls back to "en", which is also
            // saved so the next start finds a supported value.
            if (!supportedLanguages.contains(defaultLanguage))
            {
               defaultLanguage = "en";
               Localize.setSavedLanguage(defaultLanguage);
            }

            Localize.setLocale(defaultLanguage);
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
      if (m_guiBuilt) return;
      m_guiBuilt = true;

      setTitle(Localize.get("VIPPProjectsManager"));
      setSize(850, 700);
      setIconImage(ICON_VPM.getImage());

      if (Utils.getTargetOS() == 2)
      {
         UIManager.put("VpmFileChooserUI", "com.sun.java.swing.plaf.windows.VWindowsFileChooserUI");

         try 
         {
            // Set the Java look & feel to be the same as the local platform
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            SwingUtilities.updateComponentTreeUI(this);
         }
         catch (Exception e) { }
      }
      else
      {
         UIManager.put("VpmFileChooserUI", "vpm.swing.plaf.metal.VMetalFileChooserUI");
      }

      // The status bar is created first; until then setStatusBarText() does nothing.
      m_statusBar = new JLabel(" ");
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(m_statusBar,  BorderLayout.SOUTH);

      m_runtime = Runtime.getRuntime();
      // The same handler is registered as a JVM shutdown hook and also run directly on a host
      // restart, so its own guard keeps the cleanup to one run.
      m_shutdownHandler = new ShutdownHandler(this);
      m_runtime.addShutdownHook(m_shutdownHandler);

      // The edit and create actions come from static getters; they are shared with the Edit menu
      // and the pop-up menu built later by setMenus().
      m_rename = Rename.getRename();
      m_delete = Delete.getDelete();
      m_addElement = AddElement.getAddElement();
      m_editElement = EditElement.getEditElement();
      m_editProjectAttrs = EditProjectAttrs.getEditProjectAttrs();

      if (Utils.getTargetOS() == 2)
      {
         m_openFile = OpenFile.getOpenFile();
         m_openFileWith = OpenFile.getOpenFileWith();
      }

      m_createVPC = CreateVPC.getCreateVPC();
      m_expandVPC = ExpandVPC.getExpandVPC();

      m_createFolder = CreateFolder.getCreateFolder();

      // Two CreateProject actions are kept, one made with false and one with true, and
      // setActionsMenu() adds both.
      m_createProjectNonBatch = CreateProject.getCreateProject(false);
      m_createProjectBatch = CreateProject.getCreateProject(true);

      m_viewLogFiles = ViewProjectCreationLogFiles.getViewProjectCreationLogFiles();
      m_expandPPMLZip = ExpandPPMLZip.getExpandPPMLZip();

      m_about = AboutVPM.getAboutVPM();

      m_selectFont = new SelectFont(this);
      m_exit = new Exit(this);

      m_menuBar = new JMenuBar();
      setJMenuBar(m_menuBar);
      m_systemMenu = new JMenu(Localize.get("SystemMenu"));
      m_systemMenu.setMnemonic(Localize.getMnemonic("SystemMenu.KBM"));
      m_menuBar.add(m_systemMenu);
      setSystemMenu();

      if (Utils.getTargetOS() == 2)
      {
         Logon.addAnObserver(this);
      }

      m_editMenu = new JMenu(Localize.get("EditMenu"));
      m_editMenu.setMnemonic(Localize.getMnemonic("EditMenu.KBM"));
      m_menuBar.add(m_editMenu);
      // Each time the Edit menu opens, its actions recompute their enabled state, so the items
      // reflect the selection at that moment rather than when the menu was built.
      m_editMenu.addMenuListener(new MenuListener()
         {
            public void menuSelected(MenuEvent e)
            {
               m_editProjectAttrs.setEnabledState();
               m_addElement.setEnabledState();
               m_editElement.setEnabledState();
               // Only the file-explorer views get the extra callback; for the repository tree view
               // getCurrentFileExplorer() returns null.
               FileExplorer fe = getCurrentFileExplorer(getDisplayedComponentType());
               if (fe != null) fe.editMenuSelected();
            }

            public void menuDeselected(MenuEvent e) { }
            public void menuCanceled(MenuEvent e) { }
         });

      m_actionsMenu = new JMenu(Localize.get("ActionsMenu"));
      m_actionsMenu.setMnemonic(Localize.getMnemonic("ActionsMenu.KBM"));
      m_menuBar.add(m_actionsMenu);

      m_helpMenu = new JMenu(Localize.get("HelpMenu"));
      m_helpMenu.setMnemonic(Localize.getMnemonic("HelpMenu.KBM"));
      // The glue pushes the Help menu to the right end of the menu bar.
      m_menuBar.add(Box.createHorizontalGlue());
      m_menuBar.add(m_helpMenu);

      m_userGuide = new ShowUserGuide(this);
      m_helpMenu.add(m_userGuide);
      m_helpMenu.add(m_about);

      // The repository toolbar is added unless the target OS is 1 and PPML is not licensed;
      // without it, the user cannot switch repositories.
      if ((Utils.getTargetOS() != 1) || ppmlIsLicensed())
      {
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
         });

      if (Utils.getTargetOS() == 2)
      {
         // Starts the logon state at 0 when a password is required and at 1 otherwise;
         // displayCurrentRepository() adds a "log on first" hint when the state is 0.
         Logon.setVpmLogon(Logon.passwordRequired() ? 0 : 1);
      }

      IniFile vpmIniFile = Utils.getVpmIniFile();
      // The saved tree font is read here and written back by SelectFont. An empty name uses
      // defaultFontName(); a stored size of 0 becomes 14, so a name of "Courier" with size 0 gives
      // Courier 14.
      String fontName = vpmIniFile.getValue("_", "tree_font_name");

      if (!fontName.equals(""))
      {
         int fontSize = vpmIniFile.getIntValue("_", "tree_font_size");
         if (fontSize == 0) fontSize = 14;
         m_font = new Font(fontName, Font.PLAIN, fontSize);
      }
      else
      {
         m_font = new Font(defaultFontName(), Font.PLAIN, 14);
      }

      if (Utils.getLocalOS() == 2)
      {
         SelectRepository.setFont(m_font);
      }

      // Shows whatever repository SelectRepository reports as current, or the explanatory text
      // when there is none.
      displayCurrentRepository(SelectRepository.getCurrentRepository());
   }

   /**
    * Swaps the center of the content pane. With no repository it shows a wrapped text message;
    * with one it shows the repository's component, records its tree and rebuilds the menus.
    */
   protected void displayCurrentRepository( Repository cr )
   {
      m_currentRepository = cr;
      JComponent currentComponent;

      if (m_currentRepository == null)
      {
         m_currentTree = null;

         int nRepositories = SelectRepository.repositoryCount();
         String labelStr;

         // The message tells apart "no repositories defined" and "none selected". The first also
         // names the button that edits the list, and adds a logon hint when the logon state is 0.
         if (nRepositories == 0)
         {
            labelStr = Localize.get("VPM.NoRepositories", Localize.get("EditRepositoryListButton"));
            if (Logon.getVpmLogon() == 0)
            {
               labelStr += "  " + Localize.get("VPM.YouMustLogonFirst");
            }
         }
         else
         {
            labelStr = Localize.get("VPM.NoRepositorySelected");
         }

         JScrollPane scrollPane = new JScrollPane();
         JTextArea label = new JTextArea();

         label.setLineWrap(true);
         label.setWrapStyleWord(true);

         label.setText(labelStr);
         label.setFont(new Font(defaultFontName(), Font.BOLD, 16));

         scrollPane.getViewport().add(label);
         currentComponent = scrollPane;
      }
      else
      {
         // The wait cursor stays on through makeComponent() and the layout, and setNormalCursor()
         // at the end of the method restores it.
         setWaitCursor();
         currentComponent = m_currentRepository.makeComponent();

         // m_currentTree is set only when the component is a tabbed pane, so for other kinds of
         // repository it keeps its earlier value.
         if (currentComponent instanceof RepositoryTabbedPane)
            m_currentTree = ((RepositoryTabbedPane) currentComponent).getRepositoryTree();
         // The selected font is only applied on local OS 2
         if (Utils.getLocalOS() == 2)
            currentComponent.setFont(m_font);
         setMenus();
      }

      // Adding a new component at CENTER does not remove the old one from the content pane, so the
      // old one is hidden to keep it from showing.
      if (m_centerComponent != null) m_centerComponent.setVisible(false);
      m_centerComponent = currentComponent;

      // Make sure that this component is in the center of the content
      // pane, but do not add it twice.

      Component[] existingComponents = getContentPane().getComponents();
      Vector existingVector = new Vector();

      for (int i = 0; i < existingComponents.length; ++i)
         existingVector.add(existingComponents[i]);

      if (existingVector.contains(currentComponent))
      {
         currentComponent.setVisible(true);
      }
      else
      {
         getContentPane().add(currentComponent, BorderLayout.CENTER);
      }

      // Lays out the content pane again, because a child was added or changed visibility.
      getContentPane().validate();
      setNormalCursor();
   }


   // Interface: ChangeListener
   public void stateChanged(ChangeEvent e)
   {
      // Called when the selected tab changes; switching between the tree tab and the resources tab
      // changes getDisplayedComponentType(), so all three menus must be rebuilt.
      setMenus();
   }


   // The Edit and Actions menus, as well as the pop-up menu, change
   // based on the type of repository selected.
   protected void setMenus()
   {
      setEditMenu();
      setActionsMenu();
      setPopupMenu();

      // Attach the pop-up menu to the content component

      if (m_currentRepository != null)
      {
         RepositoryComponent c =
                     (RepositoryComponent) m_currentRepository.makeComponent();
         c.setPopupMenu(m_popupMenu);
      }
   }


   // 0: repository tree (or no repository), 1: legacy resources, 2: PPML files
   protected int getDisplayedComponentType()
   {
      if (m_currentRepository == null) return 0;
      if (m_currentRepository instanceof PPMLRepository) return 2;
      RepositoryTabbedPane tabbedPane = (RepositoryTabbedPane) m_currentRepository.makeComponent();
      if (tabbedPane.getSelectedIndex() == 0) return 0;
      return 1;
   }

   /**
    * Returns the explorer that backs view type 1 or 2, either the legacy-resource tab of the
    * tabbed pane or the PPML repository's own component; view type 0 has no explorer and gives
    * null.
    */
   protected FileExplorer getCurrentFileExplorer(int componentType)
   {
      switch (componentType)
      {
         case 2:
            return (FileExplorer) m_currentRepository.makeComponent();

         case 1:
            RepositoryTabbedPane tabbedPane =
                  (RepositoryTabbedPane) m_currentRepository.makeComponent();
            return tabbedPane.getLegacyResourceExplorer();

         default:
            return null;
      }
   }

   protected void setEditMenu()
   {
      // Emptied first, because the menu is rebuilt on every repository or tab change and would
      // otherwise collect duplicate items.
      m_editMenu.removeAll();
      int componentType = getDisplayedComponentType();

      switch (componentType)
      {
         // The tree view shows the shared project actions and the tree's own refresh action. It
         // expects a current repository whose component is a RepositoryTabbedPane.
         case 0:
         {
            RepositoryTabbedPane tabbedPane =
                      (RepositoryTabbedPane) m_currentRepository.makeComponent();
            RepositoryTree rt = tabbedPane.getRepositoryTree();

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

            m_editMenu.add(rt.getRefreshAction());
            break;
         }

         case 1:
         case 2:
         {
            FileExplorer fe = getCurrentFileExplorer(componentType);

            m_editMenu.add(fe.getCopyToAction());
            m_editMenu.add(fe.getCopyFromAction());
            m_editMenu.add(fe.getMoveToAction());
            m_editMenu.add(fe.getMoveFromAction());

            m_editMenu.addSeparator();

            m_editMenu.add(fe.getRenameAction());
            m_editMenu.add(fe.getDeleteAction());

            m_editMenu.addSeparator();

            m_editMenu.add(fe.getOpenAction());

            // Explorers may offer no "open with" action, and the item is then left out.
            if (fe.getOpenWithAction() != null)
               m_editMenu.add(fe.getOpenWithAction());

            m_editMenu.add(fe.getRefreshAction());

            break;
         }
      }
   }


   protected void setActionsMenu()
   {
      m_actionsMenu.removeAll();

      int componentType = getDisplayedComponentType();

      switch (componentType)
      {
         case 0:
         {
            m_actionsMenu.add(m_expandVPC);
            m_actionsMenu.add(m_createVPC);

            m_actionsMenu.addSeparator();

            m_actionsMenu.add(m_createFolder);

            break;
         }

         case 1:
         case 2:
         {
            FileExplorer fe = getCurrentFileExplorer(componentType);
            m_actionsMenu.add(fe.getCreateDirectoryAction());

            // Expanding a PPML zip is offered only in the PPML view.
            if (componentType == 2)
            {
              m_actionsMenu.add(m_expandPPMLZip);
            }

            break;
         }
      }

      // The project creation and log viewing items appear for views 0 and 1 but not in the PPML
      // view.
      if (componentType != 2)
      {
         m_actionsMenu.addSeparator();

         m_actionsMenu.add(m_createProjectNonBatch);
         m_actionsMenu.add(m_createProjectBatch);
         m_actionsMenu.add(m_viewLogFiles);
      }
   }


   /**
    * Holds the same items as the Edit menu plus the create actions, so a right click offers both
    * sets.
    */
   protected void setPopupMenu()
   {
      m_popupMenu.removeAll();

      int componentType = getDisplayedComponentType();

      switch (componentType)
      {
         case 0:
         {
            RepositoryTabbedPane tabbedPane =
                      (RepositoryTabbedPane) m_currentRepository.makeComponent();
            RepositoryTree rt = tabbedPane.getRepositoryTree();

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

            m_popupMenu.add(rt.getRefreshAction());

            m_popupMenu.addSeparator();

            m_popupMenu.add(m_createVPC);

            m_popupMenu.addSeparator();

            m_popupMenu.add(m_createFolder);

            break;
         }

         case 1:
         case 2:
         {
            FileExplorer fe = getCurrentFileExplorer(componentType);

            m_popupMenu.add(fe.getCopyToAction());
            m_popupMenu.add(fe.getCopyFromAction());
            m_popupMenu.add(fe.getMoveToAction());
            m_popupMenu.add(fe.getMoveFromAction());

            m_popupMenu.addSeparator();

            m_popupMenu.add(fe.getRenameAction());
            m_popupMenu.add(fe.getDeleteAction());

            m_popupMenu.addSeparator();

            m_popupMenu.add(fe.getOpenAction());

            if (fe.getOpenWithAction() != null)
               m_popupMenu.add(fe.getOpenWithAction());

            m_popupMenu.add(fe.getRefreshAction());

            m_popupMenu.addSeparator();

            m_popupMenu.add(fe.getCreateDirectoryAction());

            break;
         }
      }
   }


   /**
    * Rebuilt from scratch, because the logon state decides which password actions appear. update()
    * calls it again whenever Logon notifies its observers.
    */
   protected void setSystemMenu()
   {
      m_systemMenu.removeAll();

      if (Utils.getTargetOS() == 2)
      {
         // With a password in use the menu offers log on, log off and change password; without one
         // it offers only adding a password.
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

         // The language submenu appears only when there is more than one language to choose from.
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

      if ((Utils.getTargetOS() == 1) && (ConfigureVIPP.isSupported()))
      {
         m_systemMenu.add(ConfigureVIPP.getConfigureVIPP());
         m_systemMenu.add(new JSeparator());
      }

      m_systemMenu.add(m_exit);
   }


   // Interface: java.util.Observer
   public void update(Observable o, Object arg)
   {
      // Logon was registered as an Observable in buildGui(); any change it reports rebuilds the
      // system menu, and the argument is not used.
      setSystemMenu();
   }



   // Interface: DocuSPGUIInterface
   public void display()
   {
      // Records the call even when setDocuSPGUIData() has not arrived yet; that method then builds
      // and shows the window.
      m_displayCalled = true;

      if (m_setDocuSPGUIDataCalled)
      {
         buildGui();
         setVisible(true);
         m_alive = true;
         Logon.setVpmLogonFromDocuSPLogon();
      }
   }

   
   // Interface: DocuSPGUIInterface
   public void close()
   {
      // Do nothing
   }


   protected String defaultFontName()
   {
      GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
      // The font family list is fetched only once and cached in m_fontNames for later calls.
      if (m_fontNames == null)
         m_fontNames = ge.getAvailableFontFamilyNames();

      Vector allAvailableFontFamilyNames = new Vector();
      for (int i = 0; i < m_fontNames.length; ++i)
         allAvailableFontFamilyNames.add(m_fontNames[i]);

      // options listed in order of preference
      if (allAvailableFontFamilyNames.contains("Arial"))
         return "Arial";
      else if (allAvailableFontFamilyNames.contains("Dialog"))
         return "Dialog";
      else
         return null;  // let Java decide
   }


   // Interface: DocuSPGUIInterface
   public void setDocuSPGUIData(DocuSPGUIDataInterface di)
   {
      // Set before the locale and logon are configured, so a later display() knows the data has
      // arrived.
      m_setDocuSPGUIDataCalled = true;

      Localize.setLocale(di.getCurrentLanguage());
      Logon.setDocuSPGUIDataInterface(di);

      // Registers for event id 0, whose events refresh the logon state, and for restart, which
      // runs the shutdown cleanup.
      di.registerEventListener(0, new DocuSPLogonListener());
      di.registerRestartHandler(new DocuSPRestartListener());

      if (m_displayCalled)
      {
         buildGui();
         setVisible(true);
         m_alive = true;
         Logon.setVpmLogonFromDocuSPLogon();
      }
   }

   
   /**
    * Its restartOK() returns null, and restartInProgress() runs the same cleanup as the JVM
    * shutdown hook.
    */
   private class DocuSPRestartListener implements RestartListener
   {
      public String restartOK()
     {
         return null;
      }

      public void restartInProgress()
      {
         m_shutdownHandler.run();
      }
   }
   
   
   private class DocuSPLogonListener implements DocuSPGUIListener
   {
      /**
       * Each event re-reads the host's logon into the local logon state; data is parsed as an
       * integer, and that value is not used further.
       */
      public void handleEvent(int eventId, String data)
      {
         int intData = (new Integer(data)).intValue();
         Logon.setVpmLogonFromDocuSPLogon();
      }
   }


   public static void main(String[] args)
   {
      m_startedByMain = true;

      // The first argument turns debug printing on when it is exactly "1".
      if (args.length > 0)
         Message.setPrintDebug(args[0].equals("1"));

      if (args.length > 1)
         m_startServer = !args[1].equals("1");

      // The third argument sets the starting logon state: 1 when it starts with "693", otherwise
      // 0.
      if (args.length > 2)
      {
         if (args[2].startsWith("693"))
            Logon.setVpmLogon(1);
         else
            Logon.setVpmLogon(0);
      }

      // Because m_startedByMain is already true, this constructor call builds the GUI at once,
      // whatever the target OS.
      new Vpm();
      // The actions made by new Vpm() take the logon set above (user mode without one).
      Logon.setVpmLogon(Logon.getVpmLogon());
      Vpm.getVpm().setVisible(true);
   }


   public static boolean isAlive() { return m_alive; }
   public static Vpm getVpm() { return m_vpm; }
   
   public static RepositoryTree getCurrentTree()
   { return m_currentTree; }

   public static Font getVpmFont() { return m_font; }

   /**
    * False when main() was told not to start the server, or when Utils.isDRW() is true.
    */
   public static boolean startServer()
      { return (m_startServer && (!Utils.isDRW())); }


   public static boolean ppmlIsLicensed()
   {
      if (m_ppmlIsLicensed == null)
      {
         // Looks the license up once and caches it; every later call returns the cached Boolean.
         m_ppmlIsLicensed = new Boolean(Vpsdk.isLicenseValid("XRX_PPML"));

         // An INI entry can force the license on for target OS 1
         if (!m_ppmlIsLicensed && (Utils.getTargetOS() == 1))
         {
            String backDoor = Utils.getVpmIniFile().getValue("_", "license_ppml_backdoor");
            if (backDoor.length() > 0) m_ppmlIsLicensed = new Boolean(true);
         }
      }

      return m_ppmlIsLicensed.booleanValue();
   }


   /**
    * Turns the displayed view, the system, Edit and Actions menus, the tabbed pane and repository
    * selection on or off together. The menus are null-checked, but m_vpm must already exist.
    */
   public static void setActive(boolean isActive)
   {
      int componentType = m_vpm.getDisplayedComponentType();

      switch (componentType)
      {
         case 0:
            if (m_currentTree != null)
               m_currentTree.setActive(isActive);
            break;

         case 1:
         case 2:
           FileExplorer fe = m_vpm.getCurrentFileExplorer(componentType);
           fe.setActive(isActive);
           break;
      }

      if (m_systemMenu != null) m_systemMenu.setEnabled(isActive);
      if (m_editMenu != null) m_editMenu.setEnabled(isActive);
      if (m_actionsMenu != null) m_actionsMenu.setEnabled(isActive);

      // The PPML view's component is not a tabbed pane, so only views 0 and 1 enable or disable
      // one.
      if ((componentType != 2) && (m_currentRepository != null))
      {
         RepositoryTabbedPane tabbedPane =
                  (RepositoryTabbedPane) m_currentRepository.makeComponent();
         tabbedPane.setEnabled(isActive);
      }

      SelectRepository.setEnabled(isActive);
   }


   /**
    * Toggles the static active flag of each editing action class, plus the tree's refresh action.
    * The last step needs a current repository whose component is a RepositoryTabbedPane.
    */
   public static void setEditingActive(boolean isActive)
   {
      AddElement.setActive(isActive);
      ConfigureVIPP.setActive(isActive);
      CreateProject.setActive(isActive);
      CreateFolder.setActive(isActive);
      CreateVPC.setActive(isActive);
      Delete.setActive(isActive);
      EditElement.setActive(isActive);
      ExpandVPC.setActive(isActive);
      EditProjectAttrs.setActive(isActive);
      ExpandPPMLZip.setActive(isActive);
      Rename.setActive(isActive);

      RepositoryTabbedPane tabbedPane =
               (RepositoryTabbedPane) m_currentRepository.makeComponent();
      tabbedPane.getRepositoryTree().getRefreshAction().setEnabled(isActive);
   }


   public static void setStatusBarText(String text)
   {
      // If this is called before the GUI is instantiated,
      // we do not want a NullPointerException here.

      if (m_statusBar != null)
         m_statusBar.setText(" " + text);
   }


   public static void exit()
   {
      // Cleared first, so isAlive() is false whether the JVM exits or the frame is only hidden.
      m_alive = false;

      Message.debug("exit()");

      // System.exit runs the registered shutdown hook, which closes Vpsdk and stops server
      // processes; when embedded, the host process keeps running.
      if (m_startedByMain)
      {
        Message.debug("exit(): System.exit(0)");
        System.exit(0);
      }
      else
      {
        Message.debug("exit(): setVisible(false)");
        RepositoryTree rt = getCurrentTree();
        // Clears the tree selection before hiding, so no stale selection is left when the host
        // shows the frame again.
        if (rt != null) rt.getSelectionModel().clearSelection();
        m_vpm.setVisible(false);
      }
   }


   /**
    * This starts a new JVM process from the local VPM root and then exits this one. The classpath
    * uses ';' as its separator, as on Windows. If exec() throws an IOException, the error is
    * shown and this instance keeps running.
    */
   public static void restart()
   {
      try
      {
         String command = 
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL +
            "jre1.4.2" + VpmConstants.SEPLOCAL +
            "bin" + VpmConstants.SEPLOCAL +
            "javaw " +
            "-classpath " +
            Utils.getLocalVpmRoot() + ";" +
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL + "JRPC;" +
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL + "jh.jar;" +
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL + "DocuSPGUI_new.jar;" +
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL + "xercesImpl.jar;" + 
            Utils.getLocalVpmRoot() + VpmConstants.SEPLOCAL + "xml-apis.jar vpm.Vpm";
            
         
         System.out.println(command);
         Runtime.getRuntime().exec(command);
      }
      catch (IOException e)
      {
         JOptionPane.showMessageDialog(m_vpm, e.toString());
         return;
      }

      // Reached only when exec() succeeded. In embedded mode exit() only hides this frame, so the
      // old instance is not ended.
      exit();
   }


   /**
    * Toolkit.sync() flushes the display so the cursor change shows before the long work that
    * follows.
    */
   public static void setWaitCursor()
   {
      m_vpm.setCursor(new Cursor(Cursor.WAIT_CURSOR));
      Toolkit.getDefaultToolkit().sync();
   }

   public static void setNormalCursor()
   {
      m_vpm.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      Toolkit.getDefaultToolkit().sync();
   }

   // Note: may want to make these methods synchronized
   public static void dispatchUpdateRequest(DisplayUpdateRequest r)
   {
      // Simply pass this off to all RepositoryComponent's (all tabbed panes,
      // and all file explorers, no matter if they are visible or not)
      Vector allRepositories = SelectRepository.getRepositories();

      // Covers every known repository, visible or not, but skips those whose getComponent() is
      // still null.
      for (int i = 0; i < allRepositories.size(); ++i)
      {
         Repository rr = (Repository) allRepositories.get(i);
         RepositoryComponent rc = (RepositoryComponent) rr.getComponent();
         if (rc != null) rc.processDisplayUpdateRequest(r);
      }
   }

   /**
    * Same as dispatchUpdateRequest but only for the current repository; it does nothing when no
    * repository is selected or its component is null.
    */
   public static void dispatchUpdateRequestCurrentRepos(DisplayUpdateRequest r)
   {
     if (m_currentRepository != null)
     {
       RepositoryComponent rc = (RepositoryComponent) m_currentRepository.getComponent();
       if (rc != null) rc.processDisplayUpdateRequest(r);
     }
   }

   /**
    * Hands the dispatch to ThreadUtils.doGuiThreadSafeWait as a Runnable; r is final so the
    * anonymous class can capture it, and any InterruptedException is passed to the caller.
    */
   public static void dispatchUpdateRequestThreadSafe(final DisplayUpdateRequest r)
      throws InterruptedException
   {
     ThreadUtils.doGuiThreadSafeWait(new Runnable()
                                     {
                                        public void run()
                                        {
                                           dispatchUpdateRequest(r);
                                        }
                                     });
   }

   public static void
                   dispatchUpdateRequestCurrentReposThreadSafe(final DisplayUpdateRequest r)
      throws InterruptedException
   {
     ThreadUtils.doGuiThreadSafeWait(new Runnable()
                                     {
                                        public void run()
                                        {
                                           dispatchUpdateRequestCurrentRepos(r);
                                        }
                                     });
   }


   static class ShowUserGuide extends AbstractAction
   {
      private final Vpm vpm;

      public ShowUserGuide(Vpm v)
      {
         super(Localize.get("HelpMenu.UsersGuide"));
         vpm = v;
         putValue(MNEMONIC_KEY,
                  new Integer(Localize.getMnemonic("HelpMenu.UsersGuide.KBM")));
      }

      public void actionPerformed(ActionEvent e)
      {
         Help.display();
      }
   }


   static class Exit extends AbstractAction
   {
      private final Vpm vpm;

      public Exit(Vpm v)
      {
         super(Localize.get("SystemMenu.Exit"));
         vpm = v;
         putValue(ACCELERATOR_KEY, Localize.getAccelerator("SystemMenu.Exit.KBA"));
         putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.Exit.KBM")));
      }

      public void actionPerformed(ActionEvent e)
      {
         exit();
      }
   }


   static class SelectFont extends AbstractAction
   {
      private final Vpm vpm;

      public SelectFont(Vpm v)
      {
         super(Localize.get("VPM.FontMenuItem"));
         this.vpm = v;
      }

      public void actionPerformed(ActionEvent e)
      {
         // The dialog starts from the current font's family and size, and the change is applied
         // only when getOption() returns 0.
         FontDialog fd = new FontDialog(vpm);
         fd.setLocationRelativeTo(vpm);

         SimpleAttributeSet sas = new SimpleAttributeSet();
         StyleConstants.setFontFamily(sas, m_font.getName());
         StyleConstants.setFontSize(sas, m_font.getSize());

         fd.setAttributes(sas);
         fd.show();

         if (fd.getOption() == 0)
         {
            m_font = fd.getFont();
            // The new font goes to the repository selector and the current component at once, and
            // is saved to the INI file so buildGui() loads it on the next start.
            SelectRepository.setFont(m_font);

            if (m_currentRepository != null)
            {
               JComponent c = m_currentRepository.makeComponent();
               c.setFont(m_font);
               c.repaint();
            }

            IniFile vpmIniFile = Utils.getVpmIniFile();
            vpmIniFile.setValue("_", "tree_font_name", m_font.getName());
            vpmIniFile.setValue("_", "tree_font_size", String.valueOf(m_font.getSize()));
         }
      }
   }


   /**
    * Runs the final cleanup: it closes Vpsdk and stops the server processes, with false passed to
    * killServerProcesses.
    */
   private static class ShutdownHandler extends Thread
   {
      private final Vpm vpm;

      private ShutdownHandler(Vpm v) { vpm = v; }

      public void run()
      {
         Message.debug("ShutdownHandler.run()");

         // We want this code to execute only once.

         synchronized (m_shutdownLock)
         {
            if (m_shutdownHandlerCalled) return;
            m_shutdownHandlerCalled = true;
         }

         Message.debug("Calling Vpsdk.close()");
         Vpsdk.close();
         Server.killServerProcesses(false);
      }
   }


   /**
    * Given to the repository toolbar; each selection redisplays whatever SelectRepository now
    * reports as current.
    */
   protected class RepositoryChangeListener implements ActionListener
   {

      public void actionPerformed(ActionEvent ae)
      {
         displayCurrentRepository(SelectRepository.getCurrentRepository());
      }
   }

}
