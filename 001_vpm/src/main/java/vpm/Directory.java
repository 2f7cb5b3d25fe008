package vpm;

import java.util.Vector;

/**
 * A Directory specifies a directory, and provides methods for navigating 
 * within that directory.
 */
public class Directory extends VFile implements Cloneable {
  
  public Directory(VFile parent, String filename) {
    super(parent, filename);
  }
  
  /**
   * Construct a Directory from a parent directory and a file within that
   * parent directory.
   */
  public Directory(String dir, String name) {
    super(dir, name);
  }
  
  /**
   * Construct a Directory from a string of directories and subdirectories, 
   * separated by slashes.
   */
  public Directory(String dirName) {
    super(dirName);
  }
  
  /**
   * Constructs a directory object from a folder.
   */
  public Directory(VFile dirFolder)
  {
    super(dirFolder.getPath());
  }
  
  /**
   * Create a directory object from a location.
   */
  public Directory(VFileLocal local)
  {
    super(local);
  }
  
  /**
   * Determines whether a Directory equals another: one tests whether 
   * both objects specify the same directory; an object that is not a
   * Directory is converted to one from its string form.
   */
  public boolean equals(Object object) {
    
    // null never matches. Any other non-Directory object, such as a VFile or a path string, is
    // compared by building a Directory from its toString() form.
    if (object == null) {
      return false;
    }
    
    Directory otherDir;
    
    if (object instanceof Directory) {
      otherDir = (Directory)object;
    } else { // convert
      otherDir = new Directory(object.toString());
    }
    
    return VFile.filesAreSame(this, otherDir);
  }
  
  /**
   * Returns true if file is a child or further descendant of this directory.  
   * If file equals this directory, returns true.
   */
  public boolean fileIsDescendentOf(VFile file) {
    
    // The directory counts as its own descendant.
    if (this.equals(file)) { 
      return true;
    }
    
    VFile parent = file.getParentVFile();
    // Walks up the parent chain until getParentVFile() returns null, so every ancestor is checked.
    while (parent != null) {
      if (this.equals(parent)) {
        return true;
      }
      parent = parent.getParentVFile();
    }
    
    return false;
  }
  
  public String toString() {
    return VFile.normalForm(getPath());
  }
  
  private boolean deleteFiles(VFile file) {
    
    // Refresh first so the type test and listing reflect the disk, not a cached state.
    file.refresh();
    
    if (file.isDirectory()) {
      String[] contents = file.listV();
      // An unlistable directory stops the whole deletion and reports false.
      if (contents == null) {
        return false;
      }
      for (int i = 0; i < contents.length; i++) {
        // Stops at the first failure. Entries already deleted stay deleted.
        if (!deleteFiles(new VFile(file, contents[i]))) {
          return false;
        }
      }
      // Children are removed before the directory itself, so the directory is already emptied when
      // its own delete runs.
      if (!file.delete()) {
        return false;
      }
    } else {
      if (!file.delete()) {
        return false;
      }
    }
    
    return true;
  }
  
  public boolean deleteAll() {
    
    boolean returnVal = deleteFiles(this);
    
    // Refresh even after a failed or partial deletion, so this object matches what is left on
    // disk.
    refresh();

    return returnVal;
  }
  
  // shallow
  public Object clone() {
    // Returns null if super.clone() throws.
    Directory clone = null;
    try {
      clone = (Directory)super.clone();
    }
    catch (CloneNotSupportedException e) {
    }
    return clone;
  }
  
  /** Fills the vectors, one with all subdirectories files, one with all normal
   * files; if a vector is null, doesn't fill it.  Pass null if you only want 
   * children of a certain type.
   */
  public void getChildren(Vector subdirectoryFiles, Vector fileFiles) {
      
    // Both vectors are cleared before listing, so an unlistable directory leaves them empty rather
    // than stale.
    if (subdirectoryFiles != null) {
      subdirectoryFiles.removeAllElements();
    }
    if (fileFiles != null) {
      fileFiles.removeAllElements();
    }

    VFile[] children = listVFiles();
    if (children == null) {
      return;
    }
    for (int i = 0; i < children.length; i++) {
      // A child is added only if its vector is non-null. Entries that are neither directory nor
      // file are dropped.
      if (subdirectoryFiles != null && children[i].isDirectory()) {
        subdirectoryFiles.add(new Directory(children[i].getPath()));
      }
      else if (fileFiles != null && children[i].isFile()) {
        fileFiles.add(children[i]);
      }
    }
  }
  
  /** Fills the vectors, one with all subdirectories' names, one with all normal
   * files' names; if a vector is null, doesn't fill it.  Pass null if you only
   * want children of a certain type.
   */
  public void getChildrenNames(Vector subdirectoryNames, Vector fileNames) {
      
    if (subdirectoryNames != null) {
      subdirectoryNames.removeAllElements();
    }
    if (fileNames != null) {
      fileNames.removeAllElements();
    }

    String[] names = listV();
    if (names == null) {
      return;
    }
    for (int i = 0; i < names.length; i++) {
      String name = names[i];
      VFile file = new VFile(this, name);
      if (subdirectoryNames != null && file.isDirectory()) {
        subdirectoryNames.add(name);
      }
      else if (fileNames != null && file.isFile()) {
        fileNames.add(name);
      }
    }
  }
  
  /**
   * Returns all files in the directory with a given extension.  The extension
   * may optionally start with a dot.
   */
  public Vector getFilesWithExtension(String extension) {
    
    // Normalises the extension, for example "txt" becomes ".txt".
    if (!extension.startsWith(".")) {
      extension = "." + extension;
    }
    VFile extensionVFile = new VFile(extension);
    
    Vector files = new Vector();
  
    Vector fileNames = new Vector();
    
    refresh();
    
    getChildrenNames(null, fileNames);
    
    for (int i = 0; i < fileNames.size(); i++) {
      String filename = (String)fileNames.get(i);
      int len = filename.length();
      // The name must be strictly longer than the extension. "a.txt" (5 > 4) matches on ".txt",
      // but a file named exactly ".txt" does not.
      if (len > extension.length()) {
        String lastPart = filename.substring(len - extension.length());
        VFile lastPartVFile = new VFile(lastPart);
        // Matching uses VFile.compareTo, so the suffix is compared by the same rule VFile uses for
        // whole paths.
        if (lastPartVFile.compareTo(extensionVFile) == 0) {
          files.add(new VFile(this, filename));
        }
      }
    }
    
    return files;
  }
  
  public boolean isEmpty() {
    VFile[] files = listVFiles();
    // An unlistable directory counts as empty.
    return (files == null || files.length == 0);
  }
  
  public interface GetChildrenController {
    public void getChildrenDone(Vector subdirectories, Vector normalFiles);
  }

  public static class GetChildrenTask extends LongTask {
    
    GetChildrenController m_controller;
    Vector m_subdirectories, m_normalFiles;
    boolean m_returnNames;
    private final Directory m_directory;
    
    public GetChildrenTask(Directory directory,
                          GetChildrenController controller, 
                          Vector subdirectories, Vector normalFiles,
                          boolean returnNames) {
      super(false);
      m_directory = directory;
      m_controller = controller;
      m_subdirectories = subdirectories;
      m_normalFiles = normalFiles;
      m_returnNames = returnNames;
      
      // The UI is disabled as soon as the task is built. Only doFinish re-enables it and restores
      // the cursor.
      Vpm.setActive(false);
      Vpm.setWaitCursor();
    }
    
    protected void doWork() throws InterruptedException {
      if (m_returnNames) {
        m_directory.getChildrenNames(m_subdirectories, m_normalFiles);
      }
      else {
        m_directory.getChildren(m_subdirectories, m_normalFiles);
      }
    }
    
    protected void doFinish() {
      Vpm.setNormalCursor();
      Vpm.setActive(true);
      if (m_controller != null) {
        // The controller receives the caller's own vectors, now filled by doWork.
        m_controller.getChildrenDone(m_subdirectories, m_normalFiles);
      }
    }
  }
}
