/*
 * Hosts the main window of the projects manager as a single frame whose shared state lives in
 * static fields, so other classes reach it through the static helpers. The constructor registers
 * the first instance as m_vpm and either builds the GUI at once or waits until both display() and
 * setDocuSPGUIData() have run. buildGui() creates the actions, menus, optional repository toolbar
 * and font, then hands off to displayCurrentRepository(), which swaps the centre component.
 * setMenus() rebuilds the Edit, Actions and popup menus from getDisplayedComponentType(), and
 * Logon notifications rebuild the System menu through update(). Static methods toggle activity,
 * route display update requests to repository components, and exit or restart the program.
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
 * Every field is static, so the one frame in m_vpm is the hub that actions, listeners and other
 * classes use; instance methods read and write the same statics.
 */
public class Vpm extends JFrame implements VpmConstants, DocuSPGUIInterface, Observer, ChangeListener {

	/**
	 * Set only by the first constructor call; any later Vpm object returns early and leaves this
	 * pointing at the first frame.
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

	protected static ShutdownHandler m_shutdownHandler;
	/**
	 * m_shutdownHandlerCalled, guarded by m_shutdownLock, lets the shutdown work run at most once,
	 * whether the JVM hook or the restart listener triggers it first.
	 */
	protected static boolean m_shutdownHandlerCalled = false;
	protected static Object m_shutdownLock = new Object();

	/**
	 * Decides two things: whether the constructor builds the GUI itself, and whether exit() ends
	 * the JVM or only hides the frame.
	 */
	protected static boolean m_startedByMain = false;
	protected static boolean m_alive = true;

	protected static Font m_font = null;
	protected static String[] m_fontNames = null;
	protected static boolean m_startServer = true;
	protected static DisplayUpdateRequest m_request;
	/**
	 * Null means the license has not been checked yet; ppmlIsLicensed() fills it once and reuses
	 * it.
	 */
	protected static Boolean m_ppmlIsLicensed = null;
	/**
	 * Makes buildGui() run once, since the constructor, display() and setDocuSPGUIData() can all
	 * call it.
	 */
	protected static boolean m_guiBuilt = false;

	/**
	 * These two flags let the GUI be built only after both display() and setDocuSPGUIData() have
	 * been called, in either order.
	 */
	protected static boolean m_setDocuSPGUIDataCalled = false;
	protected static boolean m_displayCalled = false;

	public Vpm() {

		// A repeat construction builds nothing and keeps the existing singleton.
		if (m_vpm != null) return; // Figure out how this happens!
		m_vpm = this;
		System.setProperty("swing.disableFileChooserSpeedFix", "true");
		// The RMI servers start only when the local OS code is 1 and Utils.isDRW() is false.
		if (Utils.getLocalOS() == 1 && !Utils.isDRW()) RMI.startServers();

		// For target OS code 2 the locale is chosen here and the GUI is built immediately; for
		// other targets the locale is left unchanged at this point.
		if (Utils.getTargetOS() == 2) {
			Vector languages = Localize.getSupportedLanguages();
			// With exactly one supported language, that language is both applied and saved, e.g. a
			// list of ["fr"] gives locale "fr".
			if (languages.size() == 1) {
				String onlyLanguage = (String)languages.get(0);
				Localize.setLocale(onlyLanguage);
				Localize.setSavedLanguage(onlyLanguage);
			}
			else if (languages.size() > 1) {
				String savedLanguage = Localize.getSavedLanguage();
				if (!languages.contains(savedLanguage)) {
					savedLanguage = "en";
					Localize.setSavedLanguage("en");
				}
				Localize.setLocale(savedLanguage);
			}
			buildGui();			
		}
		else {
			// Deferred until both display() and setDocuSPGUIData() have been called.
			if (m_startedByMain) buildGui(); // else it's deferred
		}
	}
	
	
	protected void buildGui() { 

		// The flag is set before any work, so a return partway through still counts as built and
		// later calls do not retry.
		if (m_guiBuilt) return;
		m_guiBuilt = true;
		
		setTitle(Localize.get("VIPPProjectsManager"));
		setSize(850, 700);
		setIconImage(ICON_VPM.getImage());
		
		if (Utils.getTargetOS() == 2) {
			// The file-chooser UI class name is stored under the "VpmFileChooserUI" key before the
			// look and feel is chosen, with a different name for target OS code 2.
			UIManager.put("VpmFileChooserUI", "javax.swing.plaf.windows.WindowsVpmFileChooserUI");
			try {
				UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());      
				SwingUtilities.updateComponentTreeUI(this);
			}
			catch(Exception e) {
				// If the system look and feel cannot be set, building stops here, before the
				// status bar, menus and repository view are created.
				return;
			}
		}
		else UIManager.put("VpmFileChooserUI", "javax.swing.plaf.metal.MetalVpmFileChooserUI");
		
		m_statusBar = new JLabel(" ");
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(m_statusBar, BorderLayout.SOUTH);

		m_runtime = Runtime.getRuntime();
		m_shutdownHandler = new ShutdownHandler();
		// The hook closes Vpsdk and kills server processes when the JVM shuts down, including
		// after System.exit in exit().
		m_runtime.addShutdownHook(m_shutdownHandler);

		// Actions come from static getters, so the same objects appear in the Edit menu, the
		// Actions menu and the popup.
		m_rename = Rename.getRename();
		m_delete = Delete.getDelete();
		m_addElement = AddElement.getAddElement();
		m_editElement = EditElement.getEditElement();
		m_editProjectAttrs = EditProjectAttrs.getEditProjectAttrs();		
		// The open-file actions exist only for target OS code 2; setEditMenu() and setPopupMenu()
		// add them only under the same condition.
		if (Utils.getTargetOS() == 2) {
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
		m_about = AboutVPM.getAboutVPM();
		m_selectFont = new SelectFont();
		m_exit = new Exit();
		
		m_menuBar = new JMenuBar();
		setJMenuBar(m_menuBar);
		
		m_systemMenu = new JMenu(Localize.get("SystemMenu"));
		m_systemMenu.setMnemonic(Localize.getMnemonic("SystemMenu.KBM"));
		m_menuBar.add(m_systemMenu);
		// Built now and rebuilt by update() whenever Logon notifies its observers, so the logon
		// entries follow the current password state.
		setSystemMenu();		
		if (Utils.getTargetOS() == 2) Logon.addAnObserver(this);

		m_editMenu = new JMenu(Localize.get("EditMenu"));
		m_editMenu.setMnemonic(Localize.getMnemonic("EditMenu.KBM"));
		m_menuBar.add(m_editMenu);

		// Refresh the enabled state of the edit actions each time the menu opens
		m_editMenu.addMenuListener(new MenuListener() {
			// Enabled states are recomputed each time the menu opens, so they match the selection
			// at that moment rather than when the menu was built.
			public void menuSelected(MenuEvent Me) {
				EditProjectAttrs.setEnabledState();
				AddElement.setEnabledState();
				EditElement.setEnabledState();
				
				// A file-explorer view also gets editMenuSelected(); the tree view (type 0) has no
				// explorer and gets nothing.
				int currentComponentType = getDisplayedComponentType();
				FileExplorer currentExplorer = getCurrentFileExplorer(currentComponentType);
				if (currentExplorer != null) currentExplorer.editMenuSelected();
			}
			public void menuDeselected(MenuEvent Me) { }
			public void menuCanceled(MenuEvent Me) { }
		});
		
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

		boolean showRepositoryToolBar = false;

		// The toolbar is hidden only when the target OS code is 1, PPML is unlicensed and the stub
		// file is absent; e.g. code 1, no license, stub present shows it.
		if (Utils.getTargetOS() != 1 || ppmlIsLicensed()) showRepositoryToolBar = true;
		if (Utils.getTargetOS() == 1 && (new VFile("/usr/xgf/xrxdocuspviprojects.stub")).exists()) {
			showRepositoryToolBar = true;
		}

		if (showRepositoryToolBar) {
			// RepositoryChangeListener redisplays whichever repository the toolbar reports as
			// current after each change.
			m_repositoryToolBar = SelectRepository.getRepositoryToolBar(new RepositoryChangeListener());
			getContentPane().add(m_repositoryToolBar, BorderLayout.NORTH);

			if (Utils.getTargetOS() == 2) {
				Logon.addAnObserver(SelectRepository.getSelectRepository());
			}
		}
		m_popupMenu = new JPopupMenu();
		// Closing the window goes through exit(), so an embedded frame is hidden rather than
		// disposed.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				exit();
			}
		});
		if (Utils.getTargetOS() == 2) {
			// The logon state starts at 0 when a password is required and 1 otherwise;
			// displayCurrentRepository() adds the must-logon hint only when it is 0.
			if (Logon.passwordRequired()) Logon.setVpmLogon(0);
			else Logon.setVpmLogon(1);
		}
		
		IniFile vpmIni = Utils.getVpmIniFile();
		String treeFontName = vpmIni.getValue("_", "tree_font_name");
		// An empty stored name falls back to the default family at 14; a stored size of 0 also
		// becomes 14, e.g. name "Courier" with size 0 gives Courier 14 plain.
		if (!treeFontName.equals("")) {
			int treeFontSize = vpmIni.getIntValue("_", "tree_font_size");
			if (treeFontSize == 0) treeFontSize = 14;
			m_font = new Font(treeFontName, Font.PLAIN, treeFontSize);
		}
		else {
			m_font = new Font(defaultFontName(), Font.PLAIN, 14);
		}
		// The custom font is applied only when the local OS code is 2, matching the Font item that
		// setSystemMenu() adds.
		if (Utils.getLocalOS() == 2) SelectRepository.setFont(m_font);
		// The last build step shows the current repository, which also builds the Edit, Actions
		// and popup menus.
		displayCurrentRepository(SelectRepository.getCurrentRepository());
	}
	
	
	/**
	 * Replaces the centre of the content pane: removes the previous repository's view (or whatever
	 * sits at CENTER) and installs the new repository's view or a placeholder message.
	 */
	protected void displayCurrentRepository(Repository newCurrentRepository) {
		
		if (m_currentRepository != null) {
			// The old view is found by identity, so it is removed only if makeComponent() returns
			// the same instance that was added earlier.
			JComponent c = m_currentRepository.makeComponent();
			if (c != null) {
				for (int i = 0 ; i < getContentPane().getComponentCount() ; i++) {
					if (c == getContentPane().getComponent(i)) {
						getContentPane().remove(i);
						break;
					}
				}
			}
		}
		else {
			// With no previous repository, the CENTER slot may hold the placeholder text pane,
			// which is removed here.
			Component old = ((BorderLayout)getContentPane().getLayout()).getLayoutComponent(BorderLayout.CENTER);
			if (old != null) getContentPane().remove(old);
		}

		m_currentRepository = newCurrentRepository;
		JComponent componentToDisplay;

		// A null repository shows wrapped text instead of a tree; m_currentTree is cleared so
		// getCurrentTree() returns null.
		if (m_currentRepository == null) {

			m_currentTree = null;
			JScrollPane scroller = new JScrollPane();
			JTextArea textArea = new JTextArea();
			textArea.setLineWrap(true);
			textArea.setWrapStyleWord(true);
			
			String displayText;

			// With no repositories at all, the text points to the edit-list button and adds the
			// logon hint while the logon state is 0; otherwise it says none is selected.
			if (SelectRepository.repositoryCount() == 0) {
				displayText = Localize.get("VPM.NoRepositories", Localize.get("EditRepositoryListButton"));
				if (Logon.getVpmLogon() == 0) {
					displayText += "  " + Localize.get("VPM.YouMustLogonFirst");
				}
			}
			else {
				displayText = Localize.get("VPM.NoRepositorySelected");
			}
			
			textArea.setText(displayText);
			textArea.setFont(new Font(defaultFontName(), Font.BOLD, 16));
			scroller.getViewport().add(textArea);
			componentToDisplay = scroller;
		}
		else {
			// The wait cursor covers building the view and is reset by setNormalCursor() at the
			// end.
			setWaitCursor();
			componentToDisplay = m_currentRepository.makeComponent();
			if (componentToDisplay instanceof RepositoryTabbedPane) {
				m_currentTree = ((RepositoryTabbedPane)componentToDisplay).getRepositoryTree();
			}
			if (Utils.getLocalOS() == 2) componentToDisplay.setFont(m_font);
			// Menus are rebuilt to match the newly installed view.
			setMenus();
		}

		getContentPane().add(componentToDisplay, BorderLayout.CENTER);
		componentToDisplay.repaint();
		// validate() re-lays out the pane after the remove and add, so the new component gets its
		// size.
		getContentPane().validate();
		setNormalCursor();
	}
	
	/**
	 * Any change event rebuilds all three context menus from the view now shown.
	 */
	public void stateChanged(ChangeEvent e) {
		setMenus();
	}

	/**
	 * The popup is rebuilt before it is handed to the repository component, so the component
	 * always receives the current items.
	 */
	protected void setMenus() {
		setEditMenu();
		setActionsMenu();
		setPopupMenu();
		if (m_currentRepository != null) ((RepositoryComponent)m_currentRepository.makeComponent()).setPopupMenu(m_popupMenu);
	}
	
	// 0: repository tree, 1: legacy resource explorer, 2: PPML resource explorer
	protected int getDisplayedComponentType() {

		// A null repository reports 0. A PPML repository always reports 2. Otherwise tab 0 reports
		// 0, and any other selected tab is classified by the component at index 1.
		if (m_currentRepository == null) return 0;
		if (m_currentRepository instanceof PPMLRepository) return 2;

		RepositoryTabbedPane rtp = (RepositoryTabbedPane) m_currentRepository.makeComponent();
		if (rtp.getSelectedIndex() == 0) return 0;
		if (rtp.getComponentAt(1) instanceof PPMLResourceExplorer) return 2;
		return 1;
	}

	/**
	 * Maps a display type to its file explorer: 1 gives the tabbed pane's legacy explorer, 2 gives
	 * the VIPP pane's PPML explorer or the PPML repository component itself, and 0 or any other
	 * value gives null.
	 */
	protected FileExplorer getCurrentFileExplorer(int displayType) {
		switch (displayType) {
			case 1:
				return ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getLegacyResourceExplorer();
			case 2:
				if (m_currentRepository instanceof VippRepository) {
					return ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getPPMLResourceExplorer();
				}
				else {
					return (FileExplorer)(m_currentRepository.makeComponent());
				}
		}
		return null;
	}
	
	/**
	 * Cleared and refilled on each call; both explorer types share one layout built from the
	 * explorer's own actions, while the tree type uses the shared static actions plus the tree's
	 * refresh action.
	 */
	protected void setEditMenu() {
		
		m_editMenu.removeAll();
		int currentComponentType = getDisplayedComponentType();
		
		switch (currentComponentType) {
			case 1:
			case 2:
				FileExplorer currentExplorer = getCurrentFileExplorer(currentComponentType);
				m_editMenu.add(currentExplorer.getCopyToAction());
				m_editMenu.add(currentExplorer.getCopyFromAction());
				m_editMenu.add(currentExplorer.getMoveToAction());
				m_editMenu.add(currentExplorer.getMoveFromAction());
				m_editMenu.addSeparator();
				m_editMenu.add(currentExplorer.getRenameAction());
				m_editMenu.add(currentExplorer.getDeleteAction());
				m_editMenu.addSeparator();
				m_editMenu.add(currentExplorer.getOpenAction());
				// Open With is listed only when the explorer supplies that action.
				if (currentExplorer.getOpenWithAction() != null) m_editMenu.add(currentExplorer.getOpenWithAction());
				m_editMenu.add(currentExplorer.getRefreshAction());
				break;
				
			case 0:
				RepositoryTree tree = ((RepositoryTabbedPane) m_currentRepository.makeComponent()).getRepositoryTree();
				m_editMenu.add(m_editProjectAttrs);
				m_editMenu.addSeparator();
				m_editMenu.add(m_addElement);
				m_editMenu.add(m_editElement);
				m_editMenu.addSeparator();
				m_editMenu.add(m_rename);
				m_editMenu.add(m_delete);
				m_editMenu.addSeparator();
				if (Utils.getTargetOS() == 2) {
					m_editMenu.add(m_openFile);
					m_editMenu.add(m_openFileWith);
				}
				m_editMenu.add(tree.getRefreshAction());
				break;
		}
	}
	
	/**
	 * Explorer views offer only directory creation, plus PPML zip expansion for type 2; the tree
	 * view offers VPC and folder actions.
	 */
	protected void setActionsMenu() {
		
		m_actionsMenu.removeAll();
		int currentComponentType = getDisplayedComponentType();

		switch (currentComponentType) {
			case 1:
			case 2:
				FileExplorer currentExplorer = getCurrentFileExplorer(currentComponentType);
				m_actionsMenu.add(currentExplorer.getCreateDirectoryAction());
				if (currentComponentType == 2) m_actionsMenu.add(m_expandPPMLZip);
				break;
				
			case 0:
				m_actionsMenu.add(m_expandVPC);
				m_actionsMenu.add(m_createVPC);
				m_actionsMenu.addSeparator();
				m_actionsMenu.add(m_createFolder);
				break;
		}
		// Project-creation items follow for types 0 and 1 when the repository is not marked
		// isOtherPDL. The type check runs first, so a PPML repository, which always reports 2,
		// never reaches the VippRepository cast.
		if (currentComponentType != 2 && !(((VippRepository)m_currentRepository).isOtherPDL())) {			
			m_actionsMenu.addSeparator();
			m_actionsMenu.add(m_createProjectNonBatch);
			m_actionsMenu.add(m_createProjectBatch);
			m_actionsMenu.add(m_viewLogFiles);
		}
	}

	/**
	 * Combines the Edit items with creation items in one context menu; unlike the Actions menu it
	 * has no expand actions and no project-creation items.
	 */
	protected void setPopupMenu() {
		
		m_popupMenu.removeAll();
		int currentComponentType = getDisplayedComponentType();

		switch (currentComponentType) {
			case 1:
			case 2:
				FileExplorer currentExplorer = getCurrentFileExplorer(currentComponentType);
				m_popupMenu.add(currentExplorer.getCopyToAction());
				m_popupMenu.add(currentExplorer.getCopyFromAction());
				m_popupMenu.add(currentExplorer.getMoveToAction());
				m_popupMenu.add(currentExplorer.getMoveFromAction());
				m_popupMenu.addSeparator();
				m_popupMenu.add(currentExplorer.getRenameAction());
				m_popupMenu.add(currentExplorer.getDeleteAction());
				m_popupMenu.addSeparator();
				m_popupMenu.add(currentExplorer.getOpenAction());
				if (currentExplorer.getOpenWithAction() != null) m_popupMenu.add(currentExplorer.getOpenWithAction());
				m_popupMenu.add(currentExplorer.getRefreshAction());
				m_popupMenu.addSeparator();
				m_popupMenu.add(currentExplorer.getCreateDirectoryAction());
				break;
				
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
				if (Utils.getTargetOS() == 2) {
					m_popupMenu.add(m_openFile);
					m_popupMenu.add(m_openFileWith);
				}
				m_popupMenu.add(tree.getRefreshAction());
				m_popupMenu.addSeparator();
				m_popupMenu.add(m_createVPC);
				m_popupMenu.addSeparator();
				m_popupMenu.add(m_createFolder);
				break;
		}
	}

	/**
	 * Rebuilt from scratch, so a change in password state swaps the logon, logoff and
	 * change-password group for the add-password item. The language submenu appears only with more
	 * than one language, and Exit is always last.
	 */
	protected void setSystemMenu() {

		m_systemMenu.removeAll();
		if (Utils.getTargetOS() == 2) {
			if (Logon.passwordRequired()) {
				m_systemMenu.add(Logon.getLogonAction());
				m_systemMenu.add(Logon.getLogoffAction());
				m_systemMenu.add(new JSeparator());
				m_systemMenu.add(Logon.getChangePasswordAction());
			}
			else {
				m_systemMenu.add(Logon.getAddPasswordAction());
			}
			if (Localize.getSupportedLanguages().size() > 1) {
				m_systemMenu.add(new JSeparator());
				m_systemMenu.add(Localize.getSelectLanguageMenu());
			}
			m_systemMenu.add(new JSeparator());
		}

		if (Utils.getLocalOS() == 2) {
			m_systemMenu.add(m_selectFont);
			m_systemMenu.add(new JSeparator());
		}
		
		if (Utils.getTargetOS() == 1 && ConfigureVIPP.isSupported()) {
			m_systemMenu.add(ConfigureVIPP.getConfigureVIPP());
			m_systemMenu.add(new JSeparator());
		}
		m_systemMenu.add(m_exit);
	}
	
	/**
	 * Both arguments are ignored; any notification simply rebuilds the System menu.
	 */
	public void update(Observable observable, Object logonStatusOrPasswordFlag) {
		setSystemMenu();
	}


	/**
	 * Records the call and shows the frame only if setDocuSPGUIData() has already run;
	 * setDocuSPGUIData() does the mirror check, so whichever comes second builds and shows the
	 * GUI.
	 */
	public void display() {
		
		m_displayCalled = true;
		if (m_setDocuSPGUIDataCalled) {
			buildGui();
			setVisible(true);
			m_alive = true;
			Logon.setVpmLogonFromDocuSPLogon();
		}
	}
	
	/**
	 * Does nothing; hiding is done by exit().
	 */
	public void close() {    	
	}

	/**
	 * The family list is fetched once and cached; Arial is preferred, then Dialog, and null is
	 * returned when neither is installed.
	 */
	protected String defaultFontName() {

		GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
		if (m_fontNames == null)  m_fontNames = ge.getAvailableFontFamilyNames();
		Vector fonts = new Vector();

		for (int i = 0; i < m_fontNames.length; i++) {
			fonts.add(m_fontNames[i]);
		}

		if (fonts.contains("Arial")) return "Arial";
		if (fonts.contains("Dialog")) return "Dialog";
		return null;
	}

	/**
	 * Takes the locale from the host interface, registers a logon listener under id 0 and a
	 * restart listener, then builds and shows the frame if display() already ran.
	 */
	public void setDocuSPGUIData(DocuSPGUIDataInterface di) {

		m_setDocuSPGUIDataCalled = true;
		Localize.setLocale(di.getCurrentLanguage());
		Logon.setDocuSPGUIDataInterface(di);
		di.registerEventListener(0, new DocuSPLogonListener());
		di.registerRestartHandler(new DocuSPRestartListener());
		if (m_displayCalled) {
			buildGui();
			setVisible(true);
			m_alive = true;
			Logon.setVpmLogonFromDocuSPLogon();
		}
	}

	/**
	 * args[0] equal to "1" turns on debug output, args[1] equal to "1" turns off server start, and
	 * args[2] starting with "693" sets logon state 1, otherwise 0; e.g. "1 0 6931" gives debug on,
	 * servers on, logon 1. On target OS code 2, buildGui() then resets the logon state from
	 * passwordRequired().
	 */
	public static void main(String[] args) {
		m_startedByMain = true;
		if (args.length > 0) Message.setPrintDebug(args[0].equals("1"));
		if (args.length > 1) m_startServer = !args[1].equals("1");
		if (args.length > 2) {
			if (args[2].startsWith("693")) Logon.setVpmLogon(1);
			else Logon.setVpmLogon(0);
		}
		new Vpm();
		// Uses m_vpm rather than the new object, because only the first constructed frame is
		// registered and built.
		m_vpm.setVisible(true);
	}
		
	public static boolean isAlive() { return m_alive; }
	public static Vpm getVpm() { return m_vpm; }
	public static RepositoryTree getCurrentTree() { return m_currentTree; }
	public static Font getVpmFont() { return m_font; }
	/**
	 * False when main was told not to start servers or when Utils.isDRW() is true.
	 */
	public static boolean startServer() { return m_startServer && !Utils.isDRW(); }
	
	/**
	 * Checked once per process; on target OS code 1 a non-empty license_ppml_backdoor ini value
	 * turns a negative result into true.
	 */
	public static boolean ppmlIsLicensed() {
		if (m_ppmlIsLicensed == null) {
			m_ppmlIsLicensed = new Boolean(Vpsdk.isLicenseValid("XRX_PPML")); 
			if (!m_ppmlIsLicensed && (Utils.getTargetOS() == 1)) {
				if (Utils.getVpmIniFile().getValue("_", "license_ppml_backdoor").length() > 0) {
					m_ppmlIsLicensed = new Boolean(true); 
				}
			}
		}
		return m_ppmlIsLicensed.booleanValue();
	}
	
	/**
	 * Enables or disables the view now shown (tree or explorer), the System, Edit and Actions
	 * menus, the tabbed pane for types 0 and 1, and the repository selector. m_vpm must already
	 * exist; a null repository counts as type 0.
	 */
	public static void setActive(boolean active) {
		
		int currentComponentType = m_vpm.getDisplayedComponentType();
		switch (currentComponentType) {
			case 0:
				if (m_currentTree != null) m_currentTree.setActive(active);
				break;
				
			case 1:
			case 2:
				FileExplorer currentExplorer = m_vpm.getCurrentFileExplorer(currentComponentType);
				currentExplorer.setActive(active);
				break;
		}

		if (m_systemMenu != null) m_systemMenu.setEnabled(active);
		if (m_editMenu != null) m_editMenu.setEnabled(active);
		if (m_actionsMenu != null) m_actionsMenu.setEnabled(active);

		if (currentComponentType != 2 && m_currentRepository != null) {
			((RepositoryTabbedPane) m_currentRepository.makeComponent()).setEnabled(active);
		}
		
		SelectRepository.setEnabled(active);
	}

	/**
	 * Toggles every editing action class, then the current tree's refresh action, which needs
	 * m_currentRepository to be a repository whose view is a RepositoryTabbedPane.
	 */
	public static void setEditingActive(boolean active) {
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
		((RepositoryTabbedPane)m_currentRepository.makeComponent()).getRepositoryTree().getRefreshAction().setEnabled(active);
	}

	/**
	 * Text gets one leading space; before buildGui() has created the status bar, the call does
	 * nothing.
	 */
	public static void setStatusBarText(String message) {
		if (m_statusBar != null) m_statusBar.setText(" " + message);
	}
		
	/**
	 * m_alive is cleared first, so isAlive() reports false even for an embedded frame, until
	 * display() or setDocuSPGUIData() sets it again.
	 */
	public static void exit() { 
		m_alive = false;
		Message.debug("exit()");
		
		if (m_startedByMain)  {
			Message.debug("exit(): System.exit(0)");
			// Ending the JVM also runs the registered shutdown hook.
			System.exit(0);
		}
		else {
			Message.debug("exit(): setVisible(false)");
			RepositoryTree rt = Vpm.getCurrentTree();
			// Clearing the selection means a later display() does not start with the previous
			// selection.
			if (rt != null) rt.getSelectionModel().clearSelection();
			m_vpm.setVisible(false);
		}
	}
	
	/**
	 * Builds a javaw command from the local root with ';'-separated classpath entries and main
	 * class vpm.Vpm, starts it as a new process, then exits this one; if the launch fails, an
	 * error dialog is shown and this process keeps running.
	 */
	public static void restart() {
		
		try {
			String cmd = Utils.getLocalVpmRoot() + SEPLOCAL + "jre" + SEPLOCAL + "bin" + SEPLOCAL + "javaw " +
				"-classpath " + 
				Utils.getLocalVpmRoot() + ";" + Utils.getLocalVpmRoot() + SEPLOCAL + "JRPC;" + Utils.getLocalVpmRoot() + SEPLOCAL + "jh.jar;" +
				Utils.getLocalVpmRoot() + SEPLOCAL + "DocuSPGUI_new.jar;" +
				Utils.getLocalVpmRoot() + SEPLOCAL + "xercesImpl.jar;" +
				Utils.getLocalVpmRoot() + SEPLOCAL + "xml-apis.jar" + " " +
				"vpm.Vpm";
	    	Runtime.getRuntime().exec(cmd);
		}
		catch (IOException e) {
			JOptionPane.showMessageDialog(m_vpm, e.getMessage(), m_vpm.getTitle(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		exit();
	}
	
	/**
	 * sync() flushes pending drawing so the cursor change is seen before long work on the same
	 * thread.
	 */
	public static void setWaitCursor() {
		m_vpm.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		Toolkit.getDefaultToolkit().sync();
	}
	
	public static void setNormalCursor() {
		m_vpm.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		Toolkit.getDefaultToolkit().sync();
	}
	
	/**
	 * Sends the request to every known repository whose getComponent() is non-null; repositories
	 * with no component are skipped.
	 */
	public static void dispatchUpdateRequest(DisplayUpdateRequest request) {

		Vector repositories = SelectRepository.getRepositories();
		for (int i = 0; i < repositories.size(); i++) {
			RepositoryComponent rc = (RepositoryComponent)((Repository)(repositories.get(i))).getComponent();
			if (rc != null) rc.processDisplayUpdateRequest(request);
		}
	}

	/**
	 * Same as dispatchUpdateRequest() but limited to the current repository; nothing happens when
	 * none is selected.
	 */
	public static void dispatchUpdateRequestCurrentRepos(DisplayUpdateRequest request) {
		if (m_currentRepository != null) {
			RepositoryComponent rc = (RepositoryComponent)m_currentRepository.getComponent();
			if (rc != null) rc.processDisplayUpdateRequest(request);
		}
	}
	
	/**
	 * Stores the request in m_request, then runs the dispatch through
	 * ThreadUtils.doGuiThreadSafeWait; an InterruptedException propagates to the caller.
	 */
	public static void dispatchUpdateRequestThreadSafe(final DisplayUpdateRequest request) throws InterruptedException {
		m_request = request;
		ThreadUtils.doGuiThreadSafeWait(new Runnable() {
			public void run() {
				Vpm.dispatchUpdateRequest(request);
			}
		});
	}

	/**
	 * Current-repository form of the thread-safe dispatch, with the same m_request store and
	 * propagated interruption.
	 */
	public static void dispatchUpdateRequestCurrentReposThreadSafe(final DisplayUpdateRequest request) throws InterruptedException {
		m_request = request;
		ThreadUtils.doGuiThreadSafeWait(new Runnable() {
			public void run() {
				Vpm.dispatchUpdateRequestCurrentRepos(request);
			}
		});
	}
	

	/**
	 * Help-menu action that opens the user guide through Help.display().
	 */
	class ShowUserGuide extends AbstractAction {
		
		public ShowUserGuide() {
			super(Localize.get("HelpMenu.UsersGuide"));
			putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("HelpMenu.UsersGuide.KBM")));
		}
		
		public void actionPerformed(ActionEvent ev) {
			Help.display();
		}
	};

	/**
	 * Exit action with a localized accelerator and mnemonic; it calls the static exit(), so it
	 * behaves exactly like closing the window.
	 */
	class Exit extends AbstractAction {
		
		public Exit() {
			super(Localize.get("SystemMenu.Exit"));
			putValue(ACCELERATOR_KEY, Localize.getAccelerator("SystemMenu.Exit.KBA"));
			putValue(MNEMONIC_KEY, new Integer(Localize.getMnemonic("SystemMenu.Exit.KBM")));
		}
		
		public void actionPerformed(ActionEvent ev) {
			exit();
		}
	};

	/**
	 * Opens a font dialog seeded with the current font; on OK it applies the font to the selector
	 * and the current view and saves it under the ini keys buildGui() reads at startup.
	 */
	class SelectFont extends AbstractAction {
		
		public SelectFont() {
			super(Localize.get("VPM.FontMenuItem"));
		}
		
		public void actionPerformed(ActionEvent ev) {

			FontDialog fontDialog = new FontDialog(Vpm.this);
			fontDialog.setLocationRelativeTo(Vpm.this);
			SimpleAttributeSet sas = new SimpleAttributeSet();
			StyleConstants.setFontFamily(sas, m_font.getName());
			StyleConstants.setFontSize(sas, m_font.getSize());
			fontDialog.setAttributes(sas);
			fontDialog.show();

			// getOption() is read after show() returns; any result other than OK_OPTION leaves the
			// font and the ini file unchanged.
			if (fontDialog.getOption() == JOptionPane.OK_OPTION) {
				m_font = fontDialog.getFont();
				SelectRepository.setFont(m_font);
				if (m_currentRepository != null) {
					JComponent jc = (JComponent)m_currentRepository.makeComponent();
					jc.setFont(m_font);
					jc.repaint();
				}
				IniFile iniFile = Utils.getVpmIniFile();
				iniFile.setValue("_", "tree_font_name", m_font.getName());
				// The size is stored as text, e.g. 16 becomes "16", which getIntValue() parses
				// back at the next start.
				iniFile.setValue("_", "tree_font_size", String.valueOf(m_font.getSize()));
			}
		}
	};

	/**
	 * Attached to the repository toolbar, which is created only when buildGui() decides to show
	 * it.
	 */
	protected class RepositoryChangeListener implements ActionListener {
		
		public void actionPerformed(ActionEvent ev) {
			displayCurrentRepository(SelectRepository.getCurrentRepository());
		}
	}

	/**
	 * Shutdown work runs at most once: the first caller sets the flag under the lock and later
	 * callers return before touching Vpsdk or the servers.
	 */
	private class ShutdownHandler extends Thread {

		public void run() {
		
			Message.debug("ShutdownHandler.run()");
			synchronized (m_shutdownLock) {
				if (m_shutdownHandlerCalled) return;
				m_shutdownHandlerCalled = true;
			}
			Message.debug("Calling Vpsdk.close()");
			Vpsdk.close();
			Server.killServerProcesses(false);
		}
	}
	
	private class DocuSPRestartListener implements RestartListener {
		
		public String restartOK() {
			return null;
		}

		public void restartInProgress() {
			// Calling run() directly executes the shutdown work on the caller's thread; the flag
			// stops it from repeating when the JVM hook fires later.
			m_shutdownHandler.run();
   	}
	}
	
	private class DocuSPLogonListener implements DocuSPGUIListener {
		
		/**
		 * The component id is ignored; each event re-syncs the logon state from the host logon.
		 */
		public void handleEvent(int componentID, String arg) {
			new Integer(arg);
			Logon.setVpmLogonFromDocuSPLogon();
		}
	}
}
