package vpm;

import java.util.Vector;

/**
 * The project path of a repository: the SETPPATH entries of its .run file.
 * <ul>
 * <li>An entry <code>dir/$$FOLDER./$$PROJECT./</code> makes <code>dir</code>
 * a FolderParent: its subdirectories are folders, theirs projects.</li>
 * <li>An entry <code>dir/$$FOLDER./sub/</code> gives every folder of the
 * FolderParent <code>dir</code> the folder shared directory <code>sub</code>.</li>
 * <li>An entry without tags is a global shared directory.</li>
 * </ul>
 * Entries that fit none of these are reported by getErrors(); FolderParents
 * that don't exist by getWarnings().
 */
public class Ppath implements VpmConstants {

  protected VippRepository m_repository;
  protected Vector m_folderParents = new Vector();
  protected Vector m_globalDirectories = new Vector();
  protected Vector m_errors = new Vector();
  protected Vector m_warnings = new Vector();

  public Ppath(VippRepository repository) {
    m_repository = repository;
    String[] entries = Vpsdk.getDotRunXPath(repository.getDotrunPath(), "SETPPATH");
    for (int i = 0; i < entries.length; i++) {
      if (entries[i].length() > 0) addEntry(entries[i]);
    }
    for (int i = 0; i < m_folderParents.size(); i++) {
      FolderParent parent = getFolderParent(i);
      if (!parent.isDirectory()) {
        m_warnings.add(Localize.get("Ppath.FolderParentDoesntExist", parent.getPath()));
      }
    }
  }

  /** Sorts one SETPPATH entry into the FolderParents or global directories. */
  protected void addEntry(String entry) {
    int folderTag = entry.indexOf(FOLDER_TAG);
    int projectTag = entry.indexOf(PROJECT_TAG);
    if (folderTag < 0) {
      if (projectTag < 0) {
        m_globalDirectories.add(new Directory(trimSeparators(entry, false)));
      } else {
        m_errors.add(Localize.get("Ppath.EntryNotValid", entry));
      }
      return;
    }
    String parentPath = trimSeparators(entry.substring(0, folderTag), false);
    String rest = trimSeparators(entry.substring(folderTag + FOLDER_TAG.length()), true);
    if (parentPath.length() == 0 || rest.indexOf(FOLDER_TAG) >= 0) {
      m_errors.add(Localize.get("Ppath.EntryNotValid", entry));
      return;
    }
    FolderParent parent = findFolderParent(parentPath);
    if (rest.equals(PROJECT_TAG)) {
      if (parent == null) m_folderParents.add(new FolderParent(this, parentPath));
    } else if (rest.length() > 0 && rest.indexOf(PROJECT_TAG) < 0) {
      if (parent == null) {
        m_errors.add(Localize.get("Ppath.NoProjectEntryForFolder", entry));
      } else {
        parent.addFolderSubdir(rest);
      }
    } else {
      m_errors.add(Localize.get("Ppath.EntryNotValid", entry));
    }
  }

  protected FolderParent findFolderParent(String path) {
    for (int i = 0; i < m_folderParents.size(); i++) {
      FolderParent parent = getFolderParent(i);
      if (VFile.namesAreSame(parent.getPath(), path)) return parent;
    }
    return null;
  }

  /**
   * Removes trailing separators (and, for a part after a tag, leading ones),
   * keeping a lone root separator.
   */
  protected static String trimSeparators(String path, boolean leading) {
    String result = path.trim();
    while (leading && (result.startsWith("/") || result.startsWith("\\"))) {
      result = result.substring(1);
    }
    while (result.length() > 1 && (result.endsWith("/") || result.endsWith("\\"))
           && !result.endsWith(":\\")) {
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }

  public VippRepository getRepository() { return m_repository; }

  public int folderParentCount() { return m_folderParents.size(); }

  public FolderParent getFolderParent(int index) {
    return (FolderParent)m_folderParents.get(index);
  }

  public int globalDirectoryCount() { return m_globalDirectories.size(); }

  public Directory getGlobalDirectory(int index) {
    return (Directory)m_globalDirectories.get(index);
  }

  /** @return the messages about SETPPATH entries that couldn't be used. */
  public Vector getErrors() { return m_errors; }

  /** @return the messages about SETPPATH entries that may not work. */
  public Vector getWarnings() { return m_warnings; }
}
