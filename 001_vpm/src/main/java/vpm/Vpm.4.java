/*
 * Runs one Swing main window that shows the currently selected repository and rebuilds its System,
 * Edit, Actions and popup menus to match what is displayed. The first constructed instance becomes
 * a static singleton. It builds its GUI at once when the target OS code is 2 or when started from
 * main. Otherwise it waits until both display() and setDocuSPGUIData() have been called, in either
 * order. buildGui creates the shared actions, menus, optional repository toolbar and tree font,
 * then calls displayCurrentRepository, which swaps the center component and calls setMenus. Static
 * helpers let other code toggle activity, set status text, send display update requests to
 * repository components, and exit or restart; a shutdown hook closes the SDK and server processes
 * once.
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
 * Nearly all state is static, so the static helpers below can reach the single frame through
 * m_vpm. Observer is used for Logon notifications and ChangeListener for menu rebuilds.
 */
public class Vpm extends JFrame implements VpmConstants, DocuSPGUIInterface,
                                              Observer, ChangeListener
{
    /**
     * Set by the first constructor call only; static helpers such as setWaitCursor and setActive
     * dereference it, so they need a constructed instance.
     */
    protected static Vpm                    m_vpm                = null;

    /**
     * Created in buildGui; setStatusBarText checks for null, so text sent before the GUI exists is
     * dropped.
     */
    protected static JLabel                 m_statusBar;

    /**
     * Set to the tree of a displayed tabbed pane and set to null when no repository is selected.
     */
    protected static RepositoryTree         m_currentTree;
    /**
     * The repository whose component is in the center; displayCurrentRepository uses the old value
     * to find the component to remove before storing the new one.
     */
    protected static Repository             m_currentRepository;

    /**
     * One shared popup; setPopupMenu empties and refills it, and setMenus hands it to the current
     * repository component.
     */
    protected static JPopupMenu             m_popupMenu;

    // Actions
    protected static SelectFont             m_selectFont;
    protected static Rename                 m_rename;

    protected static Delete                 m_delete;
    protected static AddElement             m_addElement;
    protected static ExpandVPC              m_expandVPC;
    protected static ExpandPPMLZip          m_expandPPMLZip;
    protected static CreateVPC              m_createVPC;
    protected static CreateFolder           m_createFolder;
    protected static CreateProject          m_createProjectNonBatch;
    protected static CreateProject          m_createProjectBatch;
    protected static ViewProjectCreationLogFiles m_viewLogFiles;
    protected static ShowUserGuide          m_userGuide;
    protected static AboutVPM               m_about;

    protected static JvmMemory              m_jvmMemory;
    protected static EditElement            m_editElement;
    protected static EditProjectAttrs       m_editProjectAttrs;

    protected static OpenFile               m_openFile;
    protected static OpenFile               m_openFileWith;

    protected static Action                 m_exit;

    protected static Runtime                m_runtime;

    protected static JMenuBar               m_menuBar;

    /**
     * Stays null until buildGui runs; setActive tests it before enabling or disabling.
     */
    protected static JMenu                  m_systemMenu = null;
    protected static JMenu                  m_editMenu;
    protected static JMenu                  m_actionsMenu;
    /**
     * Stays null when buildGui decides not to show the repository toolbar.
     */
    protected static JToolBar               m_repositoryToolBar = null;
    protected static JMenu                  m_helpMenu;

    protected static ShutdownHandler        m_shutdownHandler;
    /**
     * Guarded by m_shutdownLock so the shutdown handler body runs once, whether the JVM hook or
     * the restart listener calls it first.
     */
    protected static boolean                m_shutdownHandlerCalled = false;
    protected static Object                 m_shutdownLock = new Object();

    /**
     * Set by main before construction; it decides whether the constructor builds the GUI at once
     * and whether exit ends the JVM or only hides the frame.
     */
    protected static boolean                m_startedByMain = false;
    /**
     * Cleared by exit and set again when the hosted display path shows the frame.
     */
    protected static boolean                m_alive = true;

    /**
     * Tree font, built in buildGui from ini values or a default family and replaced when the user
     * picks a font in SelectFont.
     */
    protected static Font                   m_font = null;
    /**
     * Font family list, queried on the first defaultFontName call and reused afterwards.
     */
    protected static String[]               m_fontNames = null;

    /**
     * Cleared by main when its second argument is "1"; startServer() also returns false when
     * Utils.isDRW() is true.
     */
    protected static boolean                m_startServer = true;

    /**
     * Holds the last request passed to a thread-safe dispatch method; the runnables use their
     * captured parameter, not this field.
     */
    protected static DisplayUpdateRequest   m_request;

    /**
     * Null until ppmlIsLicensed first runs, then caches its answer.
     */
    protected static Boolean                m_ppmlIsLicensed = null;

    /**
     * Guard for buildGui, which the constructor, display and setDocuSPGUIData can each reach.
     */
    protected static boolean                m_guiBuilt = false;

    /**
     * Each of these flags is set by its host callback; whichever callback arrives second builds
     * and shows the GUI.
     */
    protected static boolean                m_setDocuSPGUIDataCalled = false;
    protected static boolean                m_displayCalled = false;

    /**
     * Message view used when no repository is selected; created on first need and reused
     * afterwards.
     */
    protected static JScrollPane            m_scrollPane = null;
    protected static JTextArea              m_textArea = null;

    public Vpm()
    {
        // Later instances return here without starting servers or building a GUI, so every static
        // helper keeps working on the first frame.
        if (m_vpm != null)
            return;
        else
            m_vpm = this;

        // Disable Swing's file chooser speed fix.
        System.setProperty("swing.disableFileChooserSpeedFix", "true");

        // RMI servers start only for local OS code 1 and only when Utils.isDRW() is false.
        if (Utils.getLocalOS() == 1 &&
            !Utils.isDRW())
            RMI.startServers();

        if (Utils.getTargetOS() == 2)
        {
            // With one supported language, that language is used and saved. With several, the
            // saved language is used if it is supported, else "en" is used and saved. With none,
            // the locale is left unchanged. Example: supported {en, ja} and saved "fr" gives
            // locale "en", and "en" is saved.
            Vector languages = Localize.getSupportedLanguages();
            if (languages.size() == 1)
            {
                String lang = (String)languages.get(0);
                Localize.setLocale(lang);
                Localize.setSavedLanguage(lang);
            }
            else if (languages.size() > 1)
            {
                String l = Localize.getSavedLanguage();
                if (!languages.contains(l))
                {
                    l = "en";
                    Localize.setSavedLanguage("en");
                }
                Localize.setLocale(l);
            }
            // For target code 2 the GUI is built now; otherwise it is built only when main set
            // m_startedByMain, and a hosted run waits for the two host callbacks.
            buildGui();
        }
        else if (m_startedByMain)
            buildGui();
    }

    protected void buildGui()
    {
        if (m_guiBuilt)
            return;

        // Set before any building so that nested or later calls return at once.
        m_guiBuilt = true;

        setTitle(Localize.get("VIPPProjectsManager"));
        setSize(850, 700);

        setIconImage(ICON_VPM.getImage());

        // On this target the system look & feel is used.
        if (Utils.getTargetOS() == 2)
        {
            // The file chooser UI key is chosen per target before any chooser is made; a failed
            // look-and-feel switch is ignored and the current look stays.
            UIManager.put("VpmFileChooserUI", "javax.swing.plaf.windows.WindowsVpmFileChooserUI");
            try
            {
                UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                // Needed because this frame already exists and would otherwise keep the previous
                // look and feel.
                SwingUtilities.updateComponentTreeUI(this);
            }
            catch (Exception e) { }
        }
        else
            UIManager.put("VpmFileChooserUI", "javax.swing.plaf.metal.MetalVpmFileChooserUI");

        m_statusBar = new JLabel(" ");
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(m_statusBar, BorderLayout.SOUTH);

        m_runtime = Runtime.getRuntime();

        m_shutdownHandler = new ShutdownHandler();
        // Since buildGui runs only once, only one shutdown hook is registered.
        m_runtime.addShutdownHook(m_shutdownHandler);

        // Create the actions only once.
        m_rename = Rename.getRename();
        // Actions come from their classes' getters; the open-file pair exists only for target code
        // 2, which is why the menu code adds it under the same test.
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
        // The false and true arguments give the non-batch and batch Create Project entries that
        // setActionsMenu adds.
        m_createProjectNonBatch = CreateProject.getCreateProject(false);
        m_createProjectBatch = CreateProject.getCreateProject(true);
        m_viewLogFiles = ViewProjectCreationLogFiles.getViewProjectCreationLogFiles();
        m_expandPPMLZip = ExpandPPMLZip.getExpandPPMLZip();
        m_about = AboutVPM.getAboutVPM();
        m_selectFont = new SelectFont();
        m_exit = new Exit();

        //
        //  Menu bar
        //
        m_menuBar = new JMenuBar();
        setJMenuBar(m_menuBar);

        //  System Menu
        m_systemMenu = new JMenu(Localize.get("SystemMenu"));
        m_systemMenu.setMnemonic(Localize.getMnemonic("SystemMenu.KBM"));
        m_menuBar.add(m_systemMenu);
        // Filled now, and rebuilt by update() each time an observed Logon notifies this frame
        // (target code 2 only).
        setSystemMenu();
        if (Utils.getTargetOS() == 2)
            Logon.addAnObserver(this);

        //  Edit Menu
        m_editMenu = new JMenu(Localize.get("EditMenu"));
        m_editMenu.setMnemonic(Localize.getMnemonic("EditMenu.KBM"));
        m_menuBar.add(m_editMenu);
        // Each time the Edit menu opens, the enabled states are refreshed and the displayed file
        // explorer may adjust its items; for type 0 getCurrentFileExplorer returns null and that
        // step is skipped.
        m_editMenu.addMenuListener(new MenuListener()
        {
            public void menuSelected(MenuEvent e)
            {
                EditProjectAttrs.setEnabledState();
                AddElement.setEnabledState();
                EditElement.setEnabledState();

                int type = getDisplayedComponentType();
                FileExplorer fx = getCurrentFileExplorer(type);
                if (fx != null)
                    fx.editMenuSelected();
            }
            public void menuDeselected(MenuEvent e) { }
            public void menuCanceled(MenuEvent e) { }
        });

        //  Action Menu
        m_actionsMenu = new JMenu(Localize.get("ActionsMenu"));
        m_actionsMenu.setMnemonic(Localize.getMnemonic("ActionsMenu.KBM"));
        m_menuBar.add(m_actionsMenu);

        //  Help Menu
        m_helpMenu = new JMenu(Localize.get("HelpMenu"));
        m_helpMenu.setMnemonic(Localize.getMnemonic("HelpMenu.KBM"));
        // The glue takes the spare width, so the Help menu sits at the right end of the bar.
        m_menuBar.add(Box.createHorizontalGlue());
        m_menuBar.add(m_helpMenu);

        m_userGuide = new ShowUserGuide();
        m_helpMenu.add(m_userGuide);
        m_helpMenu.add(m_about);

        // The toolbar is shown on any target other than code 1. On target 1 it is shown only when
        // PPML is licensed or the stub file exists. Example: target 1, unlicensed, no stub file
        // gives no toolbar, and m_repositoryToolBar stays null.
        boolean doToolbar = false;
        if (Utils.getTargetOS() != 1 ||
            ppmlIsLicensed())
            doToolbar = true;
        if (Utils.getTargetOS() == 1)
        {
            // The presence of the stub file also enables the toolbar.
            VFile stubfile = new VFile("/usr/xgf/xrxdocuspviprojects.stub");
            if (stubfile.exists())
                doToolbar = true;
        }
        if (doToolbar)
        {
            // Repository selector
            m_repositoryToolBar = SelectRepository.getRepositoryToolBar(
                                                new RepositoryChangeListener());
            getContentPane().add(m_repositoryToolBar, BorderLayout.NORTH);
            if (Utils.getTargetOS() == 2)
                Logon.addAnObserver(SelectRepository.getSelectRepository());
        }

        m_popupMenu = new JPopupMenu();

        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                exit();
            }
        });

        // Notice the logic.  If no password is
        // required, the login is set to good.
        if (Utils.getTargetOS() == 2)
            Logon.setVpmLogon(Logon.passwordRequired() ?
                              0 : 1);

        // Font settings use the Japanese ini keys when the language is "ja", else the English
        // keys. A non-empty name with size 0 becomes size 14, and an empty name uses
        // defaultFontName at 14. Example: name "Arial" with size 0 gives Arial plain 14.
        IniFile vpmini = Utils.getVpmIniFile();
        String fontname = null;
        if (Localize.getCurrentLang().equals("ja"))
            fontname = vpmini.getValue("_", "tree_ja_font_name");
        else // default to English
            fontname = vpmini.getValue("_", "tree_font_name");
        if (!fontname.equals(""))
        {
            int fontsize = 0;
            if (Localize.getCurrentLang().equals("ja"))
                fontsize = vpmini.getIntValue("_", "tree_ja_font_size");
            else // English
                fontsize = vpmini.getIntValue("_", "tree_font_size");
            if (fontsize == 0)
                fontsize = 14;
            m_font = new Font(fontname, Font.PLAIN, fontsize);
        }
        else
        {
            m_font = new Font(defaultFontName(), Font.PLAIN, 14);
            System.out.println("Default font name = " + m_font.getName());
        }
        // The font is applied only when the local OS code is 2, the same case in which SelectFont
        // is offered.
        if (Utils.getLocalOS() == 2)
            SelectRepository.setFont(m_font);

        // Shows the initial screen and, when a repository is selected, builds the menus through
        // setMenus.
        displayCurrentRepository(SelectRepository.getCurrentRepository());
    }

    // RepositoryChangeListener and displayCurrentRepository() work together
    // to get the initial screen up and also to display the currently-selected
    // repository.

    protected void displayCurrentRepository(Repository currentRepos)
    {
        // The component to remove is the message pane when no repository was shown, otherwise the
        // old repository's component. The identity search below finds it only if makeComponent
        // returns the instance added earlier.
        JComponent current = m_scrollPane;

        if (m_currentRepository != null)
        {
            current = m_currentRepository.makeComponent();
        }
        if (current != null)
        {
            // Clears the old tree's selection so it holds no stale selection when shown again.
            if (current instanceof RepositoryTabbedPane)
                ((RepositoryTabbedPane)current).getRepositoryTree().clearSelection();
            // Brute-force search to remove the current component.
            for (int i = 0; i < getContentPane().getComponentCount(); i++)
            {
                if (current == getContentPane().getComponent(i))
                {
                    getContentPane().remove(i);
                    break;
                }
            }
        }

        m_currentRepository = currentRepos;
        JComponent newComp;
        // With no repository, the message depends on the count. Zero repositories gives the
        // no-repositories text naming the edit-list button, plus a logon hint when the logon state
        // is 0; otherwise it says none is selected. Edit and Actions are disabled because there is
        // nothing to act on.
        if (m_currentRepository == null)
        {
            m_currentTree = null;
            String msg = null;
            if (SelectRepository.repositoryCount() == 0)
            {
                msg = Localize.get("VPM.NoRepositories", Localize.get("EditRepositoryListButton"));
                if (Logon.getVpmLogon() == 0)
                    msg += ("  " + Localize.get("VPM.YouMustLogonFirst"));
            }
            else
                msg = Localize.get("VPM.NoRepositorySelected");

            // The scroll pane and text area are created once and only their text changes on later
            // calls.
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
            m_textArea.setText(msg);
            newComp = m_scrollPane;

            if (m_editMenu != null)
                m_editMenu.setEnabled(false);
            if (m_actionsMenu != null)
                m_actionsMenu.setEnabled(false);
        }
        else
        {
            // The wait cursor covers component creation; setNormalCursor at the end resets it in
            // both branches.
            setWaitCursor();
            newComp = m_currentRepository.makeComponent();
            if (newComp instanceof RepositoryTabbedPane)
            {
                m_currentTree = ((RepositoryTabbedPane)newComp).getRepositoryTree();
                m_currentTree.clearSelection();
            }
            if (Utils.getLocalOS() == 2)
                newComp.setFont(m_font);
            // Menus are rebuilt for the new component before they are enabled again.
            setMenus();
            if (m_editMenu != null)
                m_editMenu.setEnabled(true);
            if (m_actionsMenu != null)
                m_actionsMenu.setEnabled(true);
        }

        // validate is needed for the layout to pick up both the removed and the added child.
        getContentPane().add(newComp, BorderLayout.CENTER);
        newComp.repaint();
        getContentPane().validate();
        setNormalCursor();
    }

    public void stateChanged(ChangeEvent e)
    {
        // Any change event this frame receives rebuilds the three menus, because the displayed
        // component type may have changed.
        setMenus();
    }

    protected void setMenus()
    {
        setEditMenu();
        setActionsMenu();
        // The popup is refilled before it is handed to the current repository component.
        setPopupMenu();

        if (m_currentRepository != null)
            ((RepositoryComponent)m_currentRepository.makeComponent()).
                                                setPopupMenu(m_popupMenu);
    }

    // 0 = repository tree (or nothing), 1 = legacy resource explorer,
    // 2 = PPML resource explorer.
    protected int getDisplayedComponentType()
    {
        // A PPML repository is always type 2. For other repositories the tabbed pane's selected
        // tab decides: tab 0 gives 0, any other tab is typed by what tab 1 holds. Example: a VIPP
        // repository with tab 1 showing a PPMLResourceExplorer gives 2. The cast assumes that
        // non-PPML repositories make a RepositoryTabbedPane.
        if (m_currentRepository == null) return 0;
        if (m_currentRepository instanceof PPMLRepository)
            return 2;
        RepositoryTabbedPane rtp = (RepositoryTabbedPane)m_currentRepository.makeComponent();
        if (rtp.getSelectedIndex() == 0)
            return 0;
        Component c = rtp.getComponentAt(1);
        if (c instanceof PPMLResourceExplorer)
            return 2;
        return 1;
    }

    protected FileExplorer getCurrentFileExplorer(int type)
    {
        // Type 1 gives the legacy explorer of the tabbed pane. Type 2 gives the PPML explorer of a
        // VippRepository's tabbed pane, or the repository component itself otherwise. Type 0 and
        // other values give null.
        switch (type)
        {
            case 1:
                return
                    ((RepositoryTabbedPane)m_currentRepository.makeComponent()).
                        getLegacyResourceExplorer();
            case 2:
                if (m_currentRepository instanceof VippRepository)
                    return
                        ((RepositoryTabbedPane)m_currentRepository.makeComponent()).
                            getPPMLResourceExplorer();
                else
                    return (FileExplorer)m_currentRepository.makeComponent();
        }
        return null;
    }

    protected void setEditMenu()
    {
        // Rebuilt from scratch, so entries from the previous component type never remain.
        m_editMenu.removeAll();

        int type = getDisplayedComponentType();

        switch (type)
        {
            case 2:
            case 1:
                FileExplorer fx = getCurrentFileExplorer(type);
                // Explorer entries come from that explorer, and Open With appears only when the
                // explorer supplies one.
                m_editMenu.add(fx.getCopyToAction());
                m_editMenu.add(fx.getCopyFromAction());
                m_editMenu.add(fx.getMoveToAction());
                m_editMenu.add(fx.getMoveFromAction());
                m_editMenu.addSeparator();
                m_editMenu.add(fx.getRenameAction());
                m_editMenu.add(fx.getDeleteAction());
                m_editMenu.addSeparator();
                m_editMenu.add(fx.getOpenAction());
                if (fx.getOpenWithAction() != null)
                    m_editMenu.add(fx.getOpenWithAction());
                m_editMenu.add(fx.getRefreshAction());
                break;
            case 0:
                // Type 0 reads the tree from the current repository's tabbed pane, so this path
                // expects a repository to be selected.
                RepositoryTree tree = ((RepositoryTabbedPane)
                                m_currentRepository.makeComponent()).getRepositoryTree();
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
            default:
             break;
        }
    }

    protected void setActionsMenu()
    {
        // Example: a VIPP repository on the tree tab that is not other-PDL gives Expand VPC,
        // Create VPC, separator, Create Folder, then separator, the two Create Project entries and
        // View Log Files.
        m_actionsMenu.removeAll();

        int type = getDisplayedComponentType();

        switch (type)
        {
            case 2:
            case 1:
                FileExplorer fx = getCurrentFileExplorer(type);
                m_actionsMenu.add(fx.getCreateDirectoryAction());
                // The 'expand ppml.zip' feature is only for PPML resource explorers.
                if (type == 2)
                    m_actionsMenu.add(m_expandPPMLZip);
                break;
            case 0:
                m_actionsMenu.add(m_expandVPC);
                m_actionsMenu.add(m_createVPC);
                m_actionsMenu.addSeparator();
                m_actionsMenu.add(m_createFolder);
                break;
            default:
                break;
        }

        // The VippRepository cast is evaluated only when the type is not 2; type 2 and other-PDL
        // repositories get no project creation entries.
        if (type == 2 ||
            ((VippRepository)m_currentRepository).isOtherPDL())
            return;

        m_actionsMenu.addSeparator();
        m_actionsMenu.add(m_createProjectNonBatch);
        m_actionsMenu.add(m_createProjectBatch);
        m_actionsMenu.add(m_viewLogFiles);
    }

    protected void setPopupMenu()
    {
        // Unlike the Actions menu, the popup for type 0 offers Create VPC and Create Folder but
        // not Expand VPC, and no project creation entries for any type.
        m_popupMenu.removeAll();

        int type = getDisplayedComponentType();

        switch (type)
        {
            case 2:
            case 1:
                FileExplorer fx = getCurrentFileExplorer(type);
                m_popupMenu.add(fx.getCopyToAction());
                m_popupMenu.add(fx.getCopyFromAction());
                m_popupMenu.add(fx.getMoveToAction());
                m_popupMenu.add(fx.getMoveFromAction());
                m_popupMenu.addSeparator();
                m_popupMenu.add(fx.getRenameAction());
                m_popupMenu.add(fx.getDeleteAction());
                m_popupMenu.addSeparator();
                m_popupMenu.add(fx.getOpenAction());
                if (fx.getOpenWithAction() != null)
                    m_popupMenu.add(fx.getOpenWithAction());
                m_popupMenu.add(fx.getRefreshAction());
                m_popupMenu.addSeparator();
                m_popupMenu.add(fx.getCreateDirectoryAction());
                break;
            case 0:
                RepositoryTree tree = ((RepositoryTabbedPane)
                                m_currentRepository.makeComponent()).getRepositoryTree();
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
            default:
                break;
        }
    }

    protected void setSystemMenu()
    {
        // The menu is rebuilt in a fixed order: logon items (target code 2), language menu when
        // more than one language exists, font selection (local OS code 2), ConfigureVIPP, and
        // Exit, which is always last.
        m_systemMenu.removeAll();

        if (Utils.getTargetOS() == 2)
        {
            // If a password is required, then we
            // present all the logon menu items.  If
            // no password is required, then we
            // only show the 'add password' menu
            // option.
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

            Vector languages = Localize.getSupportedLanguages();
            if (languages.size() > 1)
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

        // ConfigureVIPP is not offered for the Japanese language.
        if (Utils.getTargetOS() == 1 &&
            ConfigureVIPP.isSupported() &&
            !Localize.getCurrentLang().equals("ja"))
        {
            m_systemMenu.add(ConfigureVIPP.getConfigureVIPP());
            m_systemMenu.add(new JSeparator());
        }
        m_systemMenu.add(m_exit);
    }

    // Rebuilds the system menu when an observed Logon changes.
    public void update(Observable o, Object arg)
    {
        // The argument is ignored; the rebuild picks up whether a password is now required.
        setSystemMenu();
    }

    // DocuSPGUIInterface :
    public void display()
    {
        // The GUI is built and shown here only if setDocuSPGUIData came first; otherwise
        // setDocuSPGUIData does it when it arrives.
        m_displayCalled = true;
        if (m_setDocuSPGUIDataCalled)
        {
            buildGui();
            setVisible(true);
            m_alive = true;
            // Copies the host's logon state into the VPM logon state each time the frame is shown.
            Logon.setVpmLogonFromDocuSPLogon();
        }
    }

    // DocuSPGUIInterface :
    public void close()
    {
    }

    protected String defaultFontName()
    {
        // Preference order: the Japanese default family when the language is "ja" and it is
        // installed, then Arial, then Dialog, otherwise null. The Japanese default depends on the
        // local OS code. Example: language "en" with Arial installed gives "Arial".
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        if (m_fontNames == null)
            m_fontNames = ge.getAvailableFontFamilyNames(new Locale("en"));

        Vector names = new Vector();
        String locale = Localize.getCurrentLang();
        String jaswdef = "MS Mincho"; // Windows default (or appropriate)
        if (Utils.getLocalOS() != 2)
            jaswdef = "HG-MinchoL-Sun"; // Solaris default
        for (int i = 0; i < m_fontNames.length; i++)
            names.add(m_fontNames[i]);

        if (locale.equals("ja") && names.contains(jaswdef))
            return jaswdef;
        else if (names.contains("Arial"))
            return "Arial";
        else if (names.contains("Dialog"))
            return "Dialog";

        // If none of the above (unlikely), then return null.
        // This will cause the Java runtime to select a default.
        return null;
    }

    // DocuSPGUIInterface :
    public void setDocuSPGUIData(DocuSPGUIDataInterface dspgdi)
    {
        // The locale is set before any building, so the menu labels that buildGui creates use the
        // host's language.
        m_setDocuSPGUIDataCalled = true;

        Localize.setLocale(dspgdi.getCurrentLanguage());

        Logon.setDocuSPGUIDataInterface(dspgdi);
        // Event id 0 gets the logon listener and restart notices get the restart listener; both
        // are registered before the GUI is shown.
        dspgdi.registerEventListener(0,
                                     new DocuSPLogonListener());
        dspgdi.registerRestartHandler(new DocuSPRestartListener());
        // Call buildGUI() if display() was already called.
        if (m_displayCalled)
        {
            buildGui();
            setVisible(true);
            m_alive = true;
            Logon.setVpmLogonFromDocuSPLogon();
        }
    }

    public static void main(String args[])
    {
        // Must be set before construction so the constructor builds the GUI on every target.
        m_startedByMain = true;

        // Arguments: the first is "1" to print debug, the second is "1" to skip starting servers,
        // the third sets logon state 1 when it starts with "693", else 0. Example: {"0","1","x"}
        // gives debug off, no server start, logon 0.
        if (args.length > 0)
            Message.setPrintDebug(args[0].equals("1"));

        if (args.length > 1)
            m_startServer = !args[1].equals("1");

        if (args.length > 2)
        {
            if (args[2].startsWith("693"))
                Logon.setVpmLogon(1);
            else
                Logon.setVpmLogon(0);
        }

        new Vpm();
        m_vpm.setVisible(true);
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
        // Both the command-line setting and Utils.isDRW() must allow the server to start.
        return m_startServer && !Utils.isDRW();
    }

    public static boolean ppmlIsLicensed()
    {
        // The check runs once; later calls return the cached value even if the license state
        // changes.
        if (m_ppmlIsLicensed == null)
        {
            // A non-empty backdoor setting in the VPM ini file
            // overrides a failed license check.
            m_ppmlIsLicensed = new Boolean(Vpsdk.isLicenseValid("XRX_PPML"));
            if (!m_ppmlIsLicensed.booleanValue() &&
                Utils.getTargetOS() == 1)
            {
                IniFile iniFile = Utils.getVpmIniFile();
                String str = iniFile.getValue("_", "license_ppml_backdoor");
                if (str.length() > 0)
                    m_ppmlIsLicensed = new Boolean(true);
            }
        }
        return m_ppmlIsLicensed.booleanValue();
    }

    public static void setActive(boolean state)
    {
        // Toggles the displayed explorer or tree, the System, Edit and Actions menus, the tabbed
        // pane and the repository selector together. It needs m_vpm to exist.
        int type = m_vpm.getDisplayedComponentType();
        switch (type)
        {
            case 2:
            case 1:
                FileExplorer fx = m_vpm.getCurrentFileExplorer(type);
                if (fx != null)
                    fx.setActive(state);
                break;
            case 0:
                if (m_currentTree != null)
                    m_currentTree.setActive(state);
                break;
            default:
                break;
        }
        if (m_systemMenu != null)
            m_systemMenu.setEnabled(state);
        if (m_editMenu != null)
            m_editMenu.setEnabled(state);
        if (m_actionsMenu != null)
            m_actionsMenu.setEnabled(state);
        // Skipped for type 2, where the component need not be a RepositoryTabbedPane and the cast
        // would fail.
        if (type != 2 &&
            m_currentRepository != null)
        {
            RepositoryTabbedPane rtp =
                (RepositoryTabbedPane)m_currentRepository.makeComponent();
            if (rtp != null)
                rtp.setEnabled(state);
        }
        SelectRepository.setEnabled(state);
    }

    // Enables or disables only VPM-specific actions.
    public static void setEditingActive(boolean state)
    {
        AddElement.setActive(state);
        ConfigureVIPP.setActive(state);
        CreateProject.setActive(state);
        CreateFolder.setActive(state);
        CreateVPC.setActive(state);
        Delete.setActive(state);
        EditElement.setActive(state);
        ExpandVPC.setActive(state);
        EditProjectAttrs.setActive(state);
        ExpandPPMLZip.setActive(state);
        Rename.setActive(state);
        // The refresh action belongs to the current repository's tabbed pane, so this line expects
        // a repository with a tabbed pane to be selected.
        RepositoryTabbedPane rtp = (RepositoryTabbedPane)m_currentRepository.makeComponent();
        rtp.getRepositoryTree().getRefreshAction().setEnabled(state);
    }

    public static void setStatusBarText(String text)
    {
        // A leading space is added, matching the single-space text the label starts with.
        if (m_statusBar != null)
            m_statusBar.setText(" " + text);
    }

    public static void exit()
    {
        // Cleared first so isAlive reports false on both exit paths.
        m_alive = false;
        Message.debug("exit()");

        // When started by main the JVM ends, and the registered shutdown hook runs. When hosted,
        // the tree selection is cleared and the frame only hidden, so a later display() can show
        // the same singleton again.
        if (m_startedByMain)
        {
            Message.debug("exit(): System.exit(0)");
            System.exit(0);
        }
        else
        {
            Message.debug("exit(): setVisible(false)");
            RepositoryTree tree = getCurrentTree();
            if (tree != null)
                tree.getSelectionModel().clearSelection();
            m_vpm.setVisible(false);
        }
    }

    public static void restart()
    {
        try
        {
            // Builds a command that runs javaw from the bundled jre, with a ";"-separated
            // classpath of the VPM root and its jars, and main class vpm.Vpm.
            String cmd = Utils.getLocalVpmRoot() + SEPLOCAL +
                         "jre" + SEPLOCAL + "bin" + SEPLOCAL + "javaw " +
                         "-classpath ";
            cmd += Utils.getLocalVpmRoot() + ";";
            cmd += Utils.getLocalVpmRoot() + SEPLOCAL + "JRPC;" +
                   Utils.getLocalVpmRoot() + SEPLOCAL + "jh.jar;" +
                   Utils.getLocalVpmRoot() + SEPLOCAL + "DocuSPGUI_new.jar;" +
                   Utils.getLocalVpmRoot() + SEPLOCAL + "xercesImpl.jar;" +
                   Utils.getLocalVpmRoot() + SEPLOCAL + "xml-apis.jar" + " vpm.Vpm";
            // The new process is started before this instance exits; on IOException the trace is
            // printed and this instance keeps running.
            Runtime.getRuntime().exec(cmd);
        }
        catch (java.io.IOException e)
        {
            e.printStackTrace();
            return;
        }
        exit();
    }

    public static void setWaitCursor()
    {
        m_vpm.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // sync() flushes the toolkit so the cursor change shows before the work that follows on
        // the same thread.
        Toolkit.getDefaultToolkit().sync();
    }

    public static void setNormalCursor()
    {
        m_vpm.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        Toolkit.getDefaultToolkit().sync();
    }

    public static void dispatchUpdateRequest(DisplayUpdateRequest request)
    {
        // Every known repository gets the request; a repository whose getComponent returns null is
        // skipped.
        Vector repositoryEvents = SelectRepository.getRepositories();

        for (int i = 0; i < repositoryEvents.size(); i++)
        {
            Repository r = (Repository)repositoryEvents.get(i);
            RepositoryComponent rc = (RepositoryComponent)r.getComponent();
            if (rc != null)
                rc.processDisplayUpdateRequest(request);
        }
    }

    public static void dispatchUpdateRequestCurrentRepos(DisplayUpdateRequest request)
    {
        // Only the current repository gets the request, and nothing happens when none is selected
        // or its component is null.
        if (m_currentRepository != null)
        {
            RepositoryComponent rc = (RepositoryComponent)m_currentRepository.getComponent();
            if (rc != null)
                rc.processDisplayUpdateRequest(request);
        }
    }

    public static void dispatchUpdateRequestThreadSafe(final DisplayUpdateRequest request)
        throws java.lang.InterruptedException
    {
        m_request = request;
        // The dispatch is handed to ThreadUtils.doGuiThreadSafeWait as a Runnable, which declares
        // InterruptedException.
        ThreadUtils.doGuiThreadSafeWait(new Runnable()
        {
            public void run()
            {
                dispatchUpdateRequest(request);
            }
        });
    }

    public static void dispatchUpdateRequestCurrentReposThreadSafe(final DisplayUpdateRequest request)
        throws java.lang.InterruptedException
    {
        m_request = request;
        // Same as dispatchUpdateRequestThreadSafe, but limited to the current repository.
        ThreadUtils.doGuiThreadSafeWait(new Runnable()
        {
            public void run()
            {
                dispatchUpdateRequestCurrentRepos(request);
            }
        });
    }

    /**
     * Help menu entry with a localized label and mnemonic that opens the user guide through
     * Help.display.
     */
    class ShowUserGuide extends AbstractAction
    {
        public ShowUserGuide()
        {
            super(Localize.get("HelpMenu.UsersGuide"));
            putValue(MNEMONIC_KEY, new Integer(
                     Localize.getMnemonic("HelpMenu.UsersGuide.KBM")));
        }
        public void actionPerformed(ActionEvent e)
        {
            Help.display();
        }
    }

    /**
     * System menu Exit entry with a localized accelerator and mnemonic; choosing it has the same
     * effect as closing the window.
     */
    class Exit extends AbstractAction
    {
        public Exit()
        {
            super(Localize.get("SystemMenu.Exit"));
            putValue(ACCELERATOR_KEY,
                     Localize.getAccelerator("SystemMenu.Exit.KBA"));
            putValue(MNEMONIC_KEY,
                     new Integer(Localize.getMnemonic("SystemMenu.Exit.KBM")));
        }
        public void actionPerformed(ActionEvent e)
        {
            Vpm.exit();
        }
    }

    class SelectFont extends AbstractAction
    {
        public SelectFont()
        {
            super(Localize.get("VPM.FontMenuItem"));
        }
        public void actionPerformed(ActionEvent e)
        {
            // The dialog starts with the current family and size. Option 0 is treated as
            // acceptance, and any other option leaves the font unchanged.
            FontDialog fd = new FontDialog(Vpm.this);
            fd.setLocationRelativeTo(Vpm.this);
            SimpleAttributeSet sas = new SimpleAttributeSet();
            StyleConstants.setFontFamily(sas, m_font.getName());
            StyleConstants.setFontSize(sas, m_font.getSize());
            fd.setAttributes(sas);
            fd.show();
            if (fd.getOption() == 0)
            {
                // The new font goes to the selector and the current component, then is stored
                // under the same language-specific ini keys buildGui reads, so the next start
                // restores it.
                m_font = fd.getFont();
                SelectRepository.setFont(m_font);
                if (m_currentRepository != null)
                {
                    JComponent c = m_currentRepository.makeComponent();
                    c.setFont(m_font);
                    c.repaint();
                }
                IniFile vpmini = Utils.getVpmIniFile();
                Locale locale_for_name = new Locale("en_US");
                if (Localize.getCurrentLang().equals("ja"))
                {
                    vpmini.setValue("_", "tree_ja_font_name",
                                     m_font.getFontName(locale_for_name));
                    vpmini.setValue("_", "tree_ja_font_size",
                                    String.valueOf(m_font.getSize()));
                }
                else // English
                {
                    vpmini.setValue("_", "tree_font_name",
                                     m_font.getFontName(locale_for_name));
                    vpmini.setValue("_", "tree_font_size",
                                    String.valueOf(m_font.getSize()));
                }
            }
        }
    }

    /**
     * Registered as the JVM shutdown hook and also called directly by the restart listener; the
     * lock and flag make its body run only once.
     */
    private class ShutdownHandler extends Thread
    {
        public ShutdownHandler()
        {
            super();
        }
        public void run()
        {
            Message.debug("ShutdownHandler.run()");
            synchronized (m_shutdownLock)
            {
                // Only the first call makes it here --- don't call it twice.
                if (m_shutdownHandlerCalled)
                    return;
                else
                    m_shutdownHandlerCalled = true;
            }
            Message.debug("Calling Vpsdk.close()");
            // The SDK is closed before the server processes are killed.
            Vpsdk.close();
            Server.killServerProcesses(false);
        }
    }

    private class DocuSPRestartListener implements RestartListener
    {
        /**
         * Always returns null, whatever the restart request.
         */
        public String restartOK()
        {
            return null;
        }
        public void restartInProgress()
        {
            // Calls run() directly, so the cleanup happens synchronously on the caller's thread
            // rather than in a new thread.
            m_shutdownHandler.run();
        }
    }

    private class DocuSPLogonListener implements DocuSPGUIListener
    {
        public DocuSPLogonListener()
        {
            super();
        }
        public void handleEvent(int event, String value)
        {
            // The value must be numeric.
            new Integer(value);
            // Each event re-reads the host logon state; a non-numeric value throws
            // NumberFormatException on the line above, and then this update does not run.
            Logon.setVpmLogonFromDocuSPLogon();
        }
    }

    /**
     * Given to the repository toolbar; each action redisplays whatever the selector reports as
     * current, including null.
     */
    protected class RepositoryChangeListener implements java.awt.event.ActionListener
    {
        public void actionPerformed(java.awt.event.ActionEvent e)
        {
            displayCurrentRepository(
                SelectRepository.getCurrentRepository());
        }
    }
}
