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
 * SelectRepository is a singleton class.  (See the Gang of Four book for
 * more information.)
 *
 */
public class SelectRepository implements VpmConstants, Observer
{
	/**
	 * Marker for a deliberately empty repository list in the ini. It is compared with the
	 * localized text, so a value written under another localization is parsed as an entry.
	 */
	protected String				m_NONE = Localize.get("SelectRepository.None");
	// List of repository candidates
	protected static Vector			m_repositories;
	// Current repository
	protected static Repository		m_currentRepository;
	protected static IniFile 		m_vpmIniFile;

	protected static JToolBar			m_toolBar;
	protected static RepositoryComboBox	m_combo;
	protected static JButton			m_editListButton = null;

	protected static ActionListener		m_repositoryChangeListener = null;

	// Static initialization - our singleton instance
	protected static SelectRepository	m_selectRepository = new SelectRepository();

	
/**
 * Protected singleton constructor
 */
protected SelectRepository()
{
	// All fields below are static but are filled here, by the one instance made in the static
	// initializer; every static method relies on this constructor having finished.
	m_vpmIniFile = Utils.getVpmIniFile();
	// Find and store a list of all the candidate repositories
	m_repositories = new Vector(5);
	if (Utils.getTargetOS() != 1)
	{
		// Get the list of repositories
		String repositories = m_vpmIniFile.getValue("repositories").trim();
		// An empty value triggers a disk scan. m_NONE is what saveState writes for an empty list,
		// so an emptied list stays empty on restart instead of being rescanned.
		if (repositories.equals(""))
			// There was no entry - so go and look for all existing repositories
			m_repositories = this.lookForExistingRepositories();
		else if (!repositories.equals(m_NONE))
		{
			// The entry wasn't empty or "None".  The format is a multiple 
			// VIPP repository entries if each entry is separated by a ; (semicolon).
			StringTokenizer repositoriesTokenizer = new StringTokenizer(repositories, ";");
			// Empty segments such as "a;;b" are skipped, so this counts only non-empty entries.
			int numberOfRepositories = repositoriesTokenizer.countTokens();
			/*
			 * Repositories can be deleted by hand at any time, so we must
			 * verify that each one really exists.  If it doesn't, then pop
			 * up a dialog saying that it is not there (once for all of them).
			 */
			Vector nonexistentRepositories = new Vector();
			for (int i = 0; i < numberOfRepositories; i++)
			{
				String entry = repositoriesTokenizer.nextToken();
				// Each entry is of the format <dotruepath>|<name>|<inifile>
				StringTokenizer entryTokenizer = new StringTokenizer(entry, "|");
				// Each entry needs at least a path and a name, or nextToken throws
				// NoSuchElementException. StringTokenizer skips empty fields, so "p||i" reads i as
				// the name; neither path nor name may contain "|" or ";".
				String path = entryTokenizer.nextToken();
				String name = entryTokenizer.nextToken();
				String initFile = "";
				// saveState writes an empty ini file as a trailing "|", e.g.
				// "C:\xgf\src\xgfdos.run|Main|", which yields no third token, so initFile stays
				// "".
				if (entryTokenizer.hasMoreTokens())
					initFile = entryTokenizer.nextToken();
				VFile file = new VFile(path);
				VippRepository repository = new VippRepository(file, name);
				repository.setIniFile(new VFile(initFile));
				// Missing repositories are left out of the list, and the saveState call at the end
				// of this constructor rewrites the ini without them, so each is reported only
				// once.
				if (file.exists())
					m_repositories.add(repository);
				else
					// It doesn't exit - save it so we can report on it
					nonexistentRepositories.add(repository);
			}
			/*
			 * Report to the user on any nonexistent repositories.  Do it all at
			 * once instead of displaying a dialog for each one that doesn't exist.
			 */
			if (nonexistentRepositories.size() > 0)
			{
				if (nonexistentRepositories.size() == 1)
				{
					VippRepository r = (VippRepository)nonexistentRepositories.get(0);
					Message.error(Localize.get("SelectRepository.FileDoesntExist")
						+ "\n   " + r.getName(),
						Localize.get("SelectRepository.MissingRepository"));
				}
				else
				{
					String files = Localize.get("SelectRepository.FilesDontExist") + "\n";
					int s = nonexistentRepositories.size();
					for (int i = 0; i < s; i++)
					{
						VippRepository r = (VippRepository)nonexistentRepositories.get(i);
						files += "   " + r.getName() + "\n";
					}
					Message.error(files,
						Localize.get("SelectRepository.MissingRepositories"));
				}
			}
		}
		// The list of repositories has been built. Now find the current repository...
		String currentRepositoryPath = m_vpmIniFile.getValue("current_repository");
		int index = -1;
		for (int i = 0; i < m_repositories.size(); i++)
		{
			// current_repository holds the dotrun path that saveState wrote, so the match depends
			// on how VippRepository.equals treats that String.
			if (((VippRepository)m_repositories.get(i)).equals(currentRepositoryPath))
			{
				index = i;
				break;
			}
		}
		// The first else pairs with the inner size check and the second else with this index test;
		// adding braces must keep that pairing.
		if (index == -1)
			/*
			 * There was no match.  If the list of repositories consists of just 
			 * one member, use it.  If the repository list is empty or has more
			 * than one member, set the current one to null.
			 */
			if (m_repositories.size() == 1)
				m_currentRepository = (VippRepository)m_repositories.get(0);
			else
				m_currentRepository = null;
		else
			m_currentRepository = (VippRepository)m_repositories.get(index);
	}
	else
	{
		/*
		 *	Fixed repository locations on this platform
		 */
		String	givenXgfPathUnix = "/usr/xgf/src/xgfunix.run";
		VFile     pdlFile = new VFile("/usr/xgf/xrxdocuspviprojects.stub");

		Repository   ppmlResource = null;
		VippRepository pdfResource = null;
		VippRepository psResource = null;

		// The basic VIPP entry is always present and first on this platform, whether or not its
		// file exists; it is also the default current repository.
		VippRepository basicVipp = new VippRepository (givenXgfPathUnix,
																	 Localize.get("SelectRepository.VIPPResources"));
		m_repositories.add(basicVipp);

		if (pdlFile.exists())
		{
			// Open the stub file and scan for the repositories (i.e. parse the
			// target info field, watching for projects that are PDF or PPML
			// They will have this line in the info field of the stub file:
			// %VI_PROJECT_PDLTYPE: xxxx
			// where 'xxxx' is either PDF or PS or PPML-GA
			String pdlName = "";
			boolean readStub;
			readStub = false;

			String stubFileStr;
			try
			{
				stubFileStr = pdlFile.readFile();
			}
			catch (IOException  e)
			{
				// An unreadable stub leaves only the basic VIPP entry, plus the PPML fallback
				// below when licensed.
				stubFileStr = "";
			}

			// turn into lines
			String stubLines[] = stubFileStr.split( "[\\n\\r]" );

			for (int li=0; li<stubLines.length; li++)
			{
				// Two-state scan: a PDLTYPE line arms it with a type, and the next line containing
				// SETPPATH anywhere commits that type and disarms it. A second PDLTYPE line before
				// SETPPATH is ignored.
				if (!readStub)
				{
					// Splits on a single whitespace character, so the keyword and type must be
					// separated by exactly one space or tab; a double space makes tokens[1] empty.
					String tokens[] = stubLines[li].split( "\\s" );
					if (tokens.length >= 2)
					{
						if (tokens[0].equals("%VI_PROJECT_PDLTYPE:"))
						{
							pdlName  = tokens[1];
							readStub = true;
						}
					}
				}
				else
				{
					if (stubLines[li].indexOf("SETPPATH") >= 0)
					{
						// Each committed project adds its own entry, so two PDF projects give two
						// entries with the same path, and pdfResource keeps the last one for
						// current-repository selection.
						readStub = false;
						/* Now that we have the PDFType of the project present in the stub,
						*  see if it matches either PDF or PPML-GA license.  If so, we want
						*  to add that resource as specified by the license.
						*/
						if (pdlName.equals("PDF"))
						{
							pdfResource = new VippRepository (pdlFile.getPath(),
																				Localize.get("SelectRepository.PDFResources"));
							m_repositories.add(pdfResource);
						}
						else if (pdlName.equals("PS"))
						{
							psResource = new VippRepository (pdlFile.getPath(),
																			Localize.get("SelectRepository.PSResources"));
							m_repositories.add(psResource);
						}
						else if (pdlName.equals("PPML-GA") && Vpm.ppmlIsLicensed())
						{
							ppmlResource = new VippRepository (pdlFile.getPath(),
																			Localize.get("SelectRepository.PPMLResources"));
							m_repositories.add(ppmlResource);
						}
					}
				}
			}
		}

		/* Add a PPMLRepository object to the list, if the user has the PPML-GA license */
		if (ppmlResource == null && Vpm.ppmlIsLicensed())
		{
			// Fallback PPML repository rooted at "/", used when licensed but no PPML-GA project
			// was found in the stub.
			ppmlResource = new PPMLRepository ("/", Localize.get("SelectRepository.PPMLResources"));

			m_repositories.add(ppmlResource);
		}

		/*
		 * Set the current repository from the ini.  Make sure that it is in the
		 * list of possible repositories already.
		 */
		String newcurrentRepositoryPath = m_vpmIniFile.getValue("current_repository");

		// On this platform current_repository holds a type keyword, not a path; any other value,
		// including "VIPP", selects basicVipp. A PPML-GA choice is honoured only with a licence.
		if (Vpm.ppmlIsLicensed())
		{
			if ((newcurrentRepositoryPath.equals("PPML-GA")) && (ppmlResource != null))
				m_currentRepository = ppmlResource;
			else if (newcurrentRepositoryPath.equals("PDF") && (pdfResource != null))
				m_currentRepository = pdfResource;
			else if (newcurrentRepositoryPath.equals("PS") && (psResource != null))
				m_currentRepository = psResource;
			else
				m_currentRepository = basicVipp;
		}
		else
		{
			if (newcurrentRepositoryPath.equals("PDF") && (pdfResource != null))
				m_currentRepository = pdfResource;
			else if (newcurrentRepositoryPath.equals("PS") && (psResource != null))
				m_currentRepository = psResource;
			else
				m_currentRepository = basicVipp;
		}
	}
	// Now store the results
	saveState();
	// Build the UI toolbar
	m_toolBar = new JToolBar(Localize.get("RepositoryToolbar"));
	String saveUI = "";
	// Need to hack on meta UI?
	if (Utils.changeComboBoxUI())
	{
		// The UI delegate is picked when the combo box is built, so swapping the ComboBoxUI
		// default around this one construction gives only this combo box the Metal look.
		saveUI = (String)UIManager.get("ComboBoxUI");
		UIManager.put("ComboBoxUI",
			"javax.swing.plaf.metal.MetalComboBoxUI");
	}
	// Must come after the list and current repository are set, since the combo box constructor
	// calls refreshMe, which reads both.
	m_combo = new RepositoryComboBox();
	// Reset the UI properly
	if (Utils.changeComboBoxUI())
		UIManager.put("ComboBoxUI", saveUI);
	m_toolBar.add(new JLabel(Localize.get("SelectRepository.Repository")));
	m_toolBar.add(m_combo);

	if (Utils.getTargetOS() == 2)
	{
		// The edit button exists only on target OS 2; elsewhere it stays null, which update and
		// setEnabled check.
		m_editListButton = new JButton(Localize.get("EditRepositoryListButton"));
		m_editListButton.addActionListener(new EditListActionListener());
		m_editListButton.setEnabled(Logon.getVpmLogon() == 1);
		m_toolBar.add(m_editListButton);
	}
}

/**
 * Return the one instance of SelectRepository
 */
public static SelectRepository getSelectRepository()
{
	return m_selectRepository;
}

/**
 * Update the dialog.
 */
public void update(Observable o, Object obj)
{
	// Called as an Observer; re-checks the logon state so the edit button follows it.
	if (m_editListButton != null)
		m_editListButton.setEnabled(Logon.getVpmLogon() == 1);
}

/**
 * Return the Repository object corresponding to the repository that the
 * user is working in.  Will return null if there isn't one.
 * @return The current repository.
 */
public static Repository getCurrentRepository()
{
	return m_currentRepository;
}

/**
 * Convenience function for testing whether only one repository has been
 * set up or not yet.
 * @return The number of repositories in the list.
 */
public static int repositoryCount()
{
	return m_repositories.size();
}

/**
 * Return a copy of the repositories that this program knows about.
 * @return A Vector of Repository objects.
 */
public static Vector getRepositories()
{
	// Vector.clone is shallow: callers may add or remove entries without touching this list, but
	// the Repository objects are shared.
	return (Vector)m_repositories.clone();
}

/**
 * Dump contents of repository list to standard out
 */
public static void printRepositories()
{
	for (int i = 0; i < m_repositories.size(); i++)
	{
		// Anything that is not a VippRepository is cast to PPMLRepository; any other Repository
		// type would throw ClassCastException.
		if (m_repositories.get(i) instanceof VippRepository)
		{
			VippRepository r = (VippRepository)m_repositories.get(i);
			String result = "VIPP Repository " + r.getDotrunPath() + " : ";
			result += r.getName();
			System.out.println(result);
		}
		else
		{
			PPMLRepository r = (PPMLRepository)m_repositories.get(i);
			String result = "PPML Repository " + r.getTopDirectory() + " : ";
			result += r.getName();
			System.out.println(result);
		}
	}
	return;
}

/**
 * Convenience function for setting the font
 * @param The new font (can be null).
 */
public static void setFont(Font font)
{
	// m_combo is set by the constructor during class initialization, so it is non-null here.
	m_combo.setFont(font);
	m_combo.refreshMe();
}

/**
 * Convenience function to enable/disable this toolbar
 * @param On or off.
 */
public static void setEnabled(boolean on)
{
	m_combo.setEnabled(on);
	if (m_editListButton != null)
		m_editListButton.setEnabled(on);
}

/**
 * Get toolbar for use.  This must be called before JFrame.show is called.
 * @param actionListener A listener to inform when the repository changes.
 */
public static JToolBar getRepositoryToolBar(ActionListener actionListener)
{
	// Only one listener is kept; a later call replaces the earlier one.
	m_repositoryChangeListener = actionListener;
	return m_toolBar;
}

/**
 * Look through all the drives and construct a list of the repositories that
 * are on this machine.  A repository must have a complete version of either
 * the VIPP resources or the xgf core resources to be considered as part of
 * the installation.
 */
protected Vector lookForExistingRepositories()
{
	Vector result = new Vector();
	// Wade through all the drives - roots are what we construct paths from
	File roots[] = File.listRoots();
	// Look through all the drives, excepting removable ones
	for (int i = 0; i < roots.length; i++)
	{
		if (Vpsdk.getDriveType(roots[i].getPath()) != 2)
		{
			/*
			 * Does the drive contain xgfdos.run at the location that it would
			 * be after being installed with regular XGF application
			 * installation (as opposed to our non-standard location)?
			 */
			VFile runFile = new VFile(roots[i] + "xgf\\src\\" + "xgfdos.run");
			if (runFile.exists())
			{
				String name;
				// Repository was found, so add it to our list
				name = runFile.getPath() + " "
					+ Localize.get("LeftParen")
					+ Localize.get("VIPP")
					+ Localize.get("RightParen");
				result.add(new VippRepository(runFile, name));
			}
		}
	}
	/*
	 * Check the system root for vide*.ini files of VIPPIDE installs and
	 * add the repositories they point to.
	 */
	VFile systemPath = new VFile(WindowsUtils.getSystemRoot());
	VFile contents[] = systemPath.listVFiles();
	for (int i = 0; i < contents.length; i++)
	{
		VFile entry = contents[i];		// Make code readable.
		String name = entry.getName().toLowerCase();
		if (name.startsWith("vide") && name.endsWith(".ini"))
		{
			// We found an .ini file.  Let's see if it's install location has
			// an xgfdos.run unit for us.
			IniFile iniFile = new IniFile(entry.getPath());
			String dotrunPath = iniFile.getValue("xgfdir");
			if (!dotrunPath.equals(""))
			{
				VFile runFile =
					new VFile(dotrunPath + "\\src\\" + "xgfdos.run");
				if (runFile.exists())
				{
					String path = runFile.getPath();
					// Strips "vide" and ".ini" from the lowercased name, e.g. "vide3.ini" gives
					// "3"; "vide2.ini" is shown as 2001.
					String version = name.substring("vide".length(), name.length()-4);
					if ( version.equals("2") )
						version = "2001";
					String fullyQualifiedName = path + " ";
					fullyQualifiedName += Localize.get("LeftParen")
						+ Localize.get("VIPPIDE")  + " " + version
						+ Localize.get("RightParen");
					VippRepository repository = new VippRepository(runFile, fullyQualifiedName);
					repository.setIniFile(entry);
					result.add(repository);
				}
			}
		}
	}

	/*
	 * Look for xvtp.ini.  Is there an XGF repository nearby?
	 */
	VFile xvtpInitFile = new VFile(systemPath, "xvtp.ini");
	if (xvtpInitFile.exists())
	{
		// We found an .ini file.  Let's see if it's install location has
		// an xgfdos.run unit for us.
		IniFile iniFile = new IniFile(xvtpInitFile.getPath());
		String dotrunPath = iniFile.getValue("xgfdir");
		if (!dotrunPath.equals(""))
		{
			VFile runFile =
				new VFile(dotrunPath + "\\src\\" + "xgfdos.run");
			if (runFile.exists())
			{
				String path = runFile.getPath();
				String fullyQualifiedName = path + " ";
				fullyQualifiedName += Localize.get("LeftParen")
					+ Localize.get("VTP")
					+ Localize.get("RightParen");
				VippRepository repository = new VippRepository(runFile, fullyQualifiedName);
				repository.setIniFile(xvtpInitFile);
				result.add(repository);
			}
		}
	}
	return result;
}

/**
 * Write out our findings regarding the current repository and the total 
 * repository list back to the ini file's header section.
 */
protected void saveState()
{
	if (Utils.getTargetOS() == 1)
	{
		//  MAC!!!
		String   curRepChoice;
		curRepChoice = "";
		// This platform stores only a type keyword: "PPML-GA", "PDF" or "PS" for those
		// repositories and "VIPP" for everything else, including a null current repository.
		String curName = (m_currentRepository instanceof VippRepository)
			? ((VippRepository)m_currentRepository).getName() : "";
		if (m_currentRepository instanceof PPMLRepository
			|| Localize.get("SelectRepository.PPMLResources").equals(curName))
			curRepChoice = "PPML-GA";
		else if (Localize.get("SelectRepository.PDFResources").equals(curName))
			curRepChoice = "PDF";
		else if (Localize.get("SelectRepository.PSResources").equals(curName))
			curRepChoice = "PS";
		else
			curRepChoice = "VIPP";
		m_vpmIniFile.setValue("_", "current_repository", curRepChoice);
	}
	else
	{
		// Build the update string by concatenating all the repositories
		String update = "";
		int size = m_repositories.size();
		// An empty list is written as m_NONE, not "", so the constructor will not rescan on the
		// next start.
		if (size == 0)
			update = m_NONE;
		else
		{
			for (int i = 0; i < size; i++)
			{
				if (i > 0)
					update += ";";
				// On this path every entry is a VippRepository, since the constructor, the scan
				// and the Add dialog only create those; a PPMLRepository here would throw
				// ClassCastException.
				VippRepository repository = (VippRepository)m_repositories.get(i);
				update += repository.getDotrunPath() + "|"
					  + repository.getName() + "|"
					  + repository.getIniFile();
			}
		}
		// Make the changes
		m_vpmIniFile.setValue("_", "repositories", update);
		// Make the update for the current repository - careful...
		if (m_currentRepository != null)
			m_vpmIniFile.setValue("_", "current_repository",
				((VippRepository)m_currentRepository).getDotrunPath());
		else
			m_vpmIniFile.setValue("_", "current_repository", "");
	}
}

/**
 * Utility class - edits the list of repositories in a dialog box
 */
protected class EditRepositoryListDialog extends VDialog
{
	JPanel				m_mainVPanel;
	JPanel				m_middleHPanel;
	JPanel				m_centerVPanel;
	JPanel				m_firstButtonRowHPanel;
	JPanel				m_secondButtonRowHPanel;

	// The components that keep track of the repositories - the main point
	// of all this!
	DefaultListModel	m_model;
	JList				m_repositoryList;
	JScrollPane			m_scrollPane;

	// The buttons
	JButton				m_addButton;
	JButton				m_deleteButton;
	JButton				m_rescanButton;
	JButton				m_applyButton;
	JButton				m_cancelButton;

public EditRepositoryListDialog()
{
	super(Vpm.getVpm(), Localize.get("EditRepositoryList.Title"));
	this.setResizable(false);
	// Create the main panel of the dialog and set its layout
	m_mainVPanel = (JPanel)this.getContentPane();
	m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
	// Create the spacing around the dialog (box-in with struts)
	m_mainVPanel.add(Box.createVerticalStrut(12));
	m_middleHPanel = new JPanel();
	m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
	m_mainVPanel.add(m_middleHPanel);
	m_mainVPanel.add(Box.createVerticalStrut(12));
	// Middle of dialog - surrounded by struts
	m_middleHPanel.add(Box.createHorizontalStrut(12));
	m_centerVPanel = new JPanel();
	m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
	m_middleHPanel.add(m_centerVPanel);
	m_middleHPanel.add(Box.createHorizontalStrut(12));
	// Create the repositories list + scrollbars
	Collections.sort(m_repositories, new Repository.Compare());
	m_model = new DefaultListModel();
	for (int i = 0; i < m_repositories.size(); i++)
		// Add to the editing list.
		m_model.addElement(m_repositories.get(i));
	m_repositoryList = new JList(m_model);
	m_scrollPane = new JScrollPane(m_repositoryList);
	// Make the list have 5 rows as a start
	m_repositoryList.setVisibleRowCount(5);
	// Any selected value here can be deleted
	m_centerVPanel.add(m_scrollPane);
	// Add some space
	m_centerVPanel.add(Box.createVerticalStrut(15));
	// Create upper row of buttons
	m_firstButtonRowHPanel = new JPanel();
	m_addButton = new JButton(Localize.get("EditRepositoryList.AddButton"));
	String tooltip = Localize.get("EditRepositoryList.AddTooltip", "xgfdos.run");
	m_addButton.setToolTipText(tooltip);
	m_addButton.addActionListener(new AddButtonListener());
	m_firstButtonRowHPanel.add(m_addButton);
	// Small space between top row of buttons
	m_firstButtonRowHPanel.add(Box.createHorizontalStrut(6));
	m_deleteButton =
		new JButton(Localize.get("EditRepositoryList.DeleteButton"));
	m_deleteButton.setToolTipText(
		Localize.get("EditRepositoryList.DeleteTooltip"));
	m_deleteButton.addActionListener(new DeleteButtonListener());
	m_firstButtonRowHPanel.add(m_deleteButton);
	// Small space between top row of buttons
	m_firstButtonRowHPanel.add(Box.createHorizontalStrut(6));
	m_rescanButton =
		new JButton(Localize.get("EditRepositoryList.RescanButton"));
	m_rescanButton.setToolTipText(
		Localize.get("EditRepositoryList.RescanTooltip"));
	m_rescanButton.addActionListener(new RescanButtonListener());
	m_firstButtonRowHPanel.add(m_rescanButton);
	m_centerVPanel.add(m_firstButtonRowHPanel);
	// Put some space between the apply/cancel row and other buttons
	m_centerVPanel.add(Box.createVerticalStrut(25));
	// Create the second row of Apply and Cancel buttons
	m_secondButtonRowHPanel = new JPanel();
	// Create the Apply button
	m_applyButton = new JButton(Localize.get("ApplyButton"));
	m_applyButton.setMnemonic(Localize.getMnemonic("ApplyButton.KBM"));
	m_applyButton.addActionListener(new ApplyButtonListener());
	m_secondButtonRowHPanel.add(m_applyButton);
	// Small space between Apply and Cancel buttons
	m_secondButtonRowHPanel.add(Box.createHorizontalStrut(6));
	// Create the Cancel button
	CancelAction cancelAction = new CancelAction(Localize.get("CancelButton"));
	// Create the button
	m_cancelButton = new JButton(cancelAction);
	// Let the dialogbox use it too
	this.setCancelAction(cancelAction);
	// Add into layout
	m_secondButtonRowHPanel.add(m_cancelButton);
	m_centerVPanel.add(m_secondButtonRowHPanel);
	// Back to the dialog box 
	this.pack();
	this.setLocationRelativeTo(Vpm.getVpm());
	return;
}

/**
 * Insert a repository in our edit model, put in alphabetical order
 * @param repository The repository to insert.
 */
protected void insertRepository(Repository repository)
{
	// Figure out where to put it.
	Repository.Compare compare = new Repository.Compare();
	int i;
	// Stops at the first element that sorts after the new one, so equal entries keep insertion
	// order and an empty model inserts at 0.
	for (i = 0;
		 i < m_model.size();
		 i++)
		if (compare.compare(repository,
				(Repository)m_model.get(i)) < 0)
			break;
	// We found the location.
	m_model.insertElementAt(repository, i);
	return;
}

/**
 * For selecting a prospective repository to add to our list.
 */
protected class SelectDotrunFileDialog extends VDialog
{
	JPanel				m_mainVPanel;
	JPanel				m_middleHPanel;
	JPanel				m_centerVPanel;
	JPanel				m_bottomHPanel;
	JButton				m_addButton;
	JButton				m_cancelButton;
	// The fileChooser component
	VpmFileChooserIF	m_fileChooser;

	// The dialog for UI.
public SelectDotrunFileDialog()
{
	super(Vpm.getVpm(), Localize.get("EditRepositoryList.AddDotrunFile"));
	this.setResizable(false);
	// Create the main panel of the dialog and set its layout
	m_mainVPanel = (JPanel)this.getContentPane();
	m_mainVPanel.setLayout(new BoxLayout(m_mainVPanel, BoxLayout.Y_AXIS));
	// Create the spacing around the dialog (box-in with struts)
	m_mainVPanel.add(Box.createVerticalStrut(12));
	m_middleHPanel = new JPanel();
	m_middleHPanel.setLayout(new BoxLayout(m_middleHPanel, BoxLayout.X_AXIS));
	m_mainVPanel.add(m_middleHPanel);
	m_mainVPanel.add(Box.createVerticalStrut(12));
	// Middle of panel: space out with struts
	m_middleHPanel.add(Box.createHorizontalStrut(12));
	m_centerVPanel = new JPanel();
	m_centerVPanel.setLayout(new BoxLayout(m_centerVPanel, BoxLayout.Y_AXIS));
	m_middleHPanel.add(m_centerVPanel);
	m_middleHPanel.add(Box.createHorizontalStrut(12));
	// Make the file chooser
	m_fileChooser = ChooserFactory.getVpmFileChooser();
	m_fileChooser.setFileSelectionMode(0);
	m_fileChooser.setAcceptAllFileFilterUsed(false);
	// Set the "Add" action listener:  a double-click or enter key will
	// add the selected file to the list.
	m_fileChooser.addActionListener(new AddListener());
	// Center the file chooser
	m_centerVPanel.add(m_fileChooser.getComponent());
	// Add some space between the fileChooser and the buttons
	m_centerVPanel.add(Box.createVerticalStrut(20));
	// Create the buttons
	m_bottomHPanel = new JPanel();
	m_bottomHPanel.setLayout(new BoxLayout(m_bottomHPanel, BoxLayout.X_AXIS));
	// Create the Add button
	m_addButton = new JButton(Localize.get("AddButton"));
	// A separate listener instance from the one on the chooser; both read the chooser's current
	// selection.
	m_addButton.addActionListener(new AddListener());
	// Put into layout
	m_bottomHPanel.add(m_addButton);
	// Small bit of space between the "Add" and "Cancel" buttons
	m_bottomHPanel.add(Box.createHorizontalStrut(20));
	// Create the cancel button
	CancelAction cancelAction = new CancelAction(Localize.get("CancelButton"));
	m_cancelButton = new JButton(cancelAction);
	this.setCancelAction(cancelAction);
	// Give the file chooser a way to cancel the dialog too.
	m_fileChooser.setCancelAction(cancelAction);
	// Add into layout
	m_bottomHPanel.add(m_cancelButton);
	m_centerVPanel.add(m_bottomHPanel);
	this.pack();
	// Set some constraints on the dialog
	this.setLocationRelativeTo(Vpm.getVpm());
	// Set a FileFilter that makes every directory possible, along with
	// any file named "xgfdos.run" or ending in ".stub"
	FileFilter filter = new FileFilter()
	{
		// Our own internal accept function
		public boolean accept(File f)
		{
			if (f.isDirectory())
				return true;
			// Only the exact suffixes ".stub" and ".STUB" are matched; mixed case such as ".Stub"
			// is filtered out.
			if (VFile.namesAreSame(f.getName(), "xgfdos.run") ||
				f.getName().endsWith(".stub") ||
				f.getName().endsWith(".STUB"))
				return true;
			return false;
		}

		/**
		 * Returns description (for UI).
		 */
		public String getDescription()
		{
			return "xgfdos.run; *.stub";
		}
	};
	// Set the filter
	m_fileChooser.setFileFilter(filter);
	return;
}

/**
 * CancelAction is the AbstractAction object that lets us define a
 * "hook" into a Cancel button as well as an Escape key press, which
 * makes us very stylish indeed.
 */
protected class CancelAction extends AbstractAction
{
	public CancelAction(String title)
	{
		super(title);
	}

	public void actionPerformed(ActionEvent actionEvent)
	{
		// Hide the dialog box, don't add anything.
		SelectDotrunFileDialog.this.setVisible(false);
	}
}

/**
 * Listener for fileChooser and addButton
 */
protected class AddListener implements ActionListener
{
	public void actionPerformed(ActionEvent actionEvent)
	{
		VFile selectedFile = m_fileChooser.getSelectedVFile();
		if (selectedFile == null)
		{
			Message.error(Localize.get("NoFileSelected2"));
			return;
		}
		// A stub may add one entry per PDF, PS or PPML-GA project, named by path and type, e.g.
		// "C:\a.stub (PDF)". Unlike the startup scan, PPML-GA is added here without a licence
		// check, and the dialog closes even when nothing was found.
		if (selectedFile.isStubFile())
		{

			/*
			 * Open the stub file and scan for the repositories (i.e. parse the 
			 * target info field, watching for projects that use the PDF, PS
			 * or PPML-GA language.	They will have this line in the info field
			 * of the stub file:
			 *			%VI_PROJECT_PDLTYPE: xxxx
			 */
			
            String pdlName = "";
            boolean readStub;
            readStub = false;

            String stubFileStr;
			try
			{
				stubFileStr = selectedFile.readFile();
			}
			catch (IOException  e)
			{
				Message.error(selectedFile.getPath() + "\n" + e.getMessage());
				return;
			}

			// turn into lines
			String stubLines[] = stubFileStr.split( "[\\n\\r]" );

            for (int li=0; li<stubLines.length; li++)
            {
               if (!readStub)
               {
                  String tokens[] = stubLines[li].split( "\\s" );
                  if (tokens.length >= 2)
                  {
                     if (tokens[0].equals("%VI_PROJECT_PDLTYPE:"))
                     {
                        pdlName  = tokens[1];
                        readStub = true;
                     }
                  }
               }
               else
               {
                  if (stubLines[li].indexOf("SETPPATH") >= 0)
                  {
                     readStub = false;
					 /*
					  * Now that we have the PDL type of the project present in the
					  * stub, see if it is PDF, PS or PPML-GA.	If so, add that
					  * resource to the list.
					  */

		  			if (pdlName.equals("PDF") ||
                        pdlName.equals("PS")  ||
                        pdlName.equals("PPML-GA"))
					{
						String fullPathPDLName = selectedFile.getPath();
						fullPathPDLName += " (" + pdlName + ")";

						VippRepository pdlResource =	new VippRepository(selectedFile.getPath(),
											fullPathPDLName);

						/*
						 * Add it only if it isn't in the list already.  (Though this is an unlikely
                         * event.)
						 */
						if (!m_model.contains(pdlResource))
							insertRepository(pdlResource);
  					} // end if pdf, ps, or ppml stub file
                  }
               } // end of else - if we are parsing for resources
            } // end of for - looping through all lines in this stub file

		}
		else
		{
			// Is it already in the list?
			Repository repository =
				new VippRepository(selectedFile, selectedFile.getPath());
			// A duplicate keeps the dialog open so another file can be chosen; the return skips
			// the setVisible below.
			if (m_model.contains(repository))
			{
				Message.info(
					Localize.get("EditRepositoryList.AlreadyInList",
						selectedFile.getPath()));
				return;
			}
			else
				// We have the repository now.
				// Add it to the list in edit.
				insertRepository(repository);
		}
		// Close the dialog box
		SelectDotrunFileDialog.this.setVisible(false);
	}
}
}

// end of class SelectDotrunFileDialog

/**
 * CancelAction is the AbstractAction object that lets us define a
 * "hook" into a Cancel button as well as an Escape key press, which
 * makes us very stylish indeed.
 */
protected class CancelAction extends AbstractAction
{
	public CancelAction(String title)
	{
		super(title);
	}

	public void actionPerformed(ActionEvent actionEvent)
	{
		// Just hide the dialog (Cancel was pressed).
		EditRepositoryListDialog.this.setVisible(false);
	}
}

/**
 * Add a listener to the Add button
 */
protected class AddButtonListener implements ActionListener
{
	public void actionPerformed(ActionEvent actionEvent)
	{
		// A new chooser dialog per click; it adds into this dialog's model, not the saved list.
		SelectDotrunFileDialog dialog = new SelectDotrunFileDialog();
		dialog.setVisible(true);
	}
}

/**
 * Listener for the Delete button
 */
protected class DeleteButtonListener implements ActionListener
{
	public void actionPerformed(ActionEvent actionEvent)
	{
		// Delete selected items from the list
		for (int i = m_model.size() -1; i >= 0; i--)
		{
			// The loop walks downward so removing an element does not shift indices still to be
			// visited.
			if (m_repositoryList.isSelectedIndex(i))
				m_model.removeElementAt(i);
		}
	}
}

/**
 * Listener for the Rescan button
 */
protected class RescanButtonListener implements ActionListener
{
public void actionPerformed(ActionEvent actionEvent)
{
	// Rescan for all the locations that might be a repository on this machine
	Vector rescanList =
		SelectRepository.this.lookForExistingRepositories();
	// Compare this list with our list of possibles that we have so far.
	// Add the item to the list if not already included.
	for (int i = 0; i < rescanList.size(); i++)
	{
		// Rescan only adds entries not yet in the model; entries the scan no longer finds are
		// kept.
		Repository repository = (Repository)rescanList.get(i);
		// Add the repository to the list only if it isn't already there
		if (!m_model.contains(repository))
			insertRepository(repository);
	}
}
}

/**
 * Listener for the Apply button
 */
protected class ApplyButtonListener implements ActionListener
{
	public void actionPerformed(ActionEvent actionEvent)
	{
		// Change the original list of repositories in the existing
		// Repository object
		m_repositories.clear();
		// Apply is the only place the edit model is copied back; Cancel discards the edits.
		// saveState runs before the current repository is adjusted below.
		for (int i = 0; i < m_model.size(); i++)
			m_repositories.add(m_model.get(i));
		// Update the ini file
		SelectRepository.this.saveState();
		// Update the existing repository now
		// Is this repository still present?
		if (m_currentRepository != null &&
			!m_repositories.contains(m_currentRepository))
			m_currentRepository = null;
		// If we have just one repository, select it by default
		if (m_currentRepository == null &&
			m_repositories.size() == 1)
			m_currentRepository = (Repository)m_repositories.get(0);
		// Refresh the combo box
		m_combo.refreshMe();
		// Notify the listener of the change
		if (m_repositoryChangeListener != null)
			m_repositoryChangeListener.actionPerformed(actionEvent);
		// Hide the dialog - all done
		EditRepositoryListDialog.this.setVisible(false);
		return;
	}
}
}

// end of class EditRepositoryListDialog

/**
 * Toolbar extension - opens the dialog for editing the list of repositories.
 */
protected class EditListActionListener implements ActionListener
{
/**	
 * The method that invokes the dialog for editing the list.
 */
public void actionPerformed(ActionEvent actionEvent)
{
	// A new dialog per click, so it always starts from the current list.
	EditRepositoryListDialog dialog = new EditRepositoryListDialog();
	dialog.setVisible(true);
	return;
}
}

/**
 * Extension - shows the repositories in a dropdown that can be switched
 * from, and defines a listener for using it.
 */
protected class RepositoryComboBox extends JComboBox
{
	ActionListener			m_listener;
	DefaultComboBoxModel	m_comboModel;

	/**
	 * The only constructor for this class, it creates the model and fills
	 * it with the repositories.
	 */

protected RepositoryComboBox()
{
	super();
	m_comboModel = new DefaultComboBoxModel();
	this.setModel(m_comboModel);
	m_listener = new RepositoryActionListener();
	this.addActionListener(m_listener);
	this.refreshMe();
	return;
}

/**
 * Refill the comboBox from the repository list and reselect the current one
 */
public void refreshMe()
{
	// Filling the model and reselecting fire action events; detaching the listener keeps them from
	// changing the current repository, saving state and notifying.
	this.removeActionListener(m_listener);
	// Sort the list
	if (Utils.getTargetOS() == 2)
		Collections.sort(m_repositories, new Repository.Compare());
	// Re-fill the combo box data model - clean
	m_comboModel.removeAllElements();
	// Sorted only on target OS 2; elsewhere the insertion order, with the basic VIPP entry first,
	// is shown.
	for (int i = 0; i < m_repositories.size(); i++)
	{
		Repository r = (Repository)m_repositories.get(i);
		m_comboModel.addElement(r);
	}
	// Reselect a list item - careful!
	if (m_currentRepository == null)
		m_comboModel.setSelectedItem(null);
	else
		m_comboModel.setSelectedItem(m_currentRepository);
	this.addActionListener(m_listener);
	return;
}

/**
 * Listener that switches the current repository to the selected one.
 */
protected class RepositoryActionListener implements ActionListener
{
	/**
	 * Reselecting the current repository is a no-op, but a null selection still goes through,
	 * clearing the current repository, saving that and notifying the listener.
	 */
	public void actionPerformed(ActionEvent actionEvent)
	{
		// We have an actionEvent.	Let's find out what it was about.
		Repository selection = (Repository)RepositoryComboBox.this.getSelectedItem();
		// Check for nuthin' to do
		if (selection != null && selection.equals(m_currentRepository))
			return;
		Vpm.setWaitCursor();
		// The current repository maybe?
		m_currentRepository = selection;
		// Record the choice.
		SelectRepository.this.saveState();
		// Inform the listener, if non-null, about the change
		if (m_repositoryChangeListener != null)
			m_repositoryChangeListener.actionPerformed(actionEvent);
		Vpm.setNormalCursor();
		return;
	}
}
}

// end of class RepositoryComboBox
}
