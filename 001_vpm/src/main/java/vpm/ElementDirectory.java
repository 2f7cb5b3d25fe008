package vpm;

import java.awt.Component;
import java.util.Vector;

/**
   Element for a vpm directory.
*/

public class ElementDirectory extends ListChoice implements VpmConstants
{
  /**A handle to task's Project*/
  protected Project m_project;

  /**A handle to task's Folder*/
  protected Folder m_folder;

  /**Scope flag; <em>-1</em> at construction time to force update*/
  protected int m_scope = -1; 

  /**Folder-shared directories*/
  protected Vector m_fsharedDirs = new Vector();

  /**Global-shared directories*/
  protected Vector m_gsharedDirs = new Vector();

  /**
   * Reason shown for the last failed validity check, set by isDisplayedValueValid; empty while the
   * selection is valid.
   */
  protected String m_whyInvalid = "";

  /**Directory attribute element setup*/
  public ElementDirectory(Project project) {
    m_project = project;
    m_folder = project.getFolder();

    setNumVisibleRows(4);
    setWidth(200);

    // Fill in global path list
    Ppath path = m_project.getPpath();
    int numGDirs = path.globalDirectoryCount();
    for (int i = 0; i < numGDirs; i++) {
      Directory dir = path.getGlobalDirectory(i);
      // Only global path entries for which isDirectory() is true are offered as choices.
      if (dir.isDirectory()) m_gsharedDirs.add(dir);
    }

    // Get the list of folder directories into our list
    m_folder.getFolderChildren(true, m_fsharedDirs,
                               null, null, null);

    synchronize();
  }

  /**
   * Scope 0 lists only the project, 1 the folder-shared directories and 2 the global ones; any
   * other value leaves the choice list empty. Because m_scope starts at -1, the first call with 0,
   * 1 or 2 always builds the list, and later calls with the same scope return at once.
   */
  public void setScope(int scope) {
    // If scope unchanged return immediately
    if (scope == m_scope) return;

    m_scope = scope;
    int folStart = m_folder.toString().length(); // start of our folder's text

    Object defaultValue = null; // default directory to return
    Vector choices = new Vector();

    if (scope == 0) {
      // local scope only--display only our project name
      ObjectWithString choice = new ObjectWithString(m_project,
                                                     m_project.toString());
      choices.add(choice);
    }
    else if (scope == 1) {
      // Folder-shared directories
      ObjectWithString choice;
      for (int i = 0; i < m_fsharedDirs.size(); i++) {
        Directory dir = (Directory) m_fsharedDirs.get(i);
        choice = new ObjectWithString(dir, dir.toString());
        choices.add(choice);
      }
    }
    else if (scope == 2) {
      // Global directories
      ObjectWithString choice;
      for (int i = 0; i < m_gsharedDirs.size(); i++) {
        Directory dir = (Directory) m_gsharedDirs.get(i);
        choice = new ObjectWithString(dir, dir.toString());
        choices.add(choice);
      }
    }

    setChoices(choices);
  }

  // **************** start of overrides ****************

  public Object getValue() {
    // The internal value is always an ObjectWithString, so it is unwrapped here to give callers
    // the Project or Directory itself.
    if (m_value == null) return null;

    // internal value is a Project/Directory wrapped in an ObjectWithString
    return ((ObjectWithString) m_value).getValue();
  }
  
  public Object getDisplayedValue() {
    Object out = super.getInternalDisplayedValue();
    if (out == null) return null;

    // return Project or Directory displayed in current scope
    return ((ObjectWithString) out).getValue();
  }

  public void setValue(Object o) {
    // The value is wrapped with an empty display string to keep it the same type as the choices.
    super.setValue(new ObjectWithString(o, ""));
  }

  public void setDefault(Object o) {
    super.setDefault(new ObjectWithString(o, ""));
  }

  public boolean isDisplayedValueValid() {
    // invalid if nothing selected
    if (getInternalDisplayedValue() == null) {
      m_whyInvalid = Localize.get("ResourceDirectory.NoneSelected");
      return false;
    }

    m_whyInvalid = "";
    return true;
  }

  public String whyInvalid() {return m_whyInvalid;}

  public String getLabel() {
    return Localize.get("Resource.DirectoryList");
  }

  public Component getComponent() {
    // Size to fit every possible choice
    Vector allChoices = new Vector();
    // The width is fitted to every possible choice, so it does not change when the scope changes.
    allChoices.add(m_project);
    allChoices.addAll(m_fsharedDirs);
    allChoices.addAll(m_gsharedDirs);
    setExpandToFit(true, allChoices);

    ListChoice.ChoiceComponent baseComponent =
      (ListChoice.ChoiceComponent) super.getComponent();

    // Set number of visible rows to max of fsharedDir and gsharedDir sizes, at least 1, capped at 6.
    int height = Math.max(1, Math.max(m_fsharedDirs.size(), m_gsharedDirs.size()));
    int limit = 6;
    height = Math.min(height, limit);
    baseComponent.setVisibleRows(height); 

    return baseComponent;
  }
}
