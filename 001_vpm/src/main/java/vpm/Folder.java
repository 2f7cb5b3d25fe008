package vpm;

import java.io.File;
import java.util.Vector;

/**
 * A directory under one FolderParent of a Ppath. Which rules apply depends on whether the
 * directory exists on disk when isValid() runs.
 */
public class Folder extends Directory implements VpmConstants
{
  protected FolderParent m_parent;
  protected String m_whyInvalid; // for convenience only;
                                 //    set up by isValid() method

  protected static final boolean CHECK_IN_USE      = true;
  protected static final boolean DONT_CHECK_IN_USE = false;

  public Folder(FolderParent parent, String name)
  {
    super(parent,name);
    m_parent = parent;
  }

  public FolderParent getFolderParent()
  {
    return m_parent;
  }

  public boolean isValid()
  {
    return isValid(CHECK_IN_USE);
  }

  /**
   * Only a failing check writes m_whyInvalid, so after a true result whyInvalid() still returns
   * the last failure reason. The global and legacy checks run whether or not the folder exists.
   */
  protected boolean isValid(boolean checkInUse)
  {
    Ppath path = m_parent.getPpath();

    refresh();
    if (exists()) {
      if (!isDirectory()) {
        m_whyInvalid = Localize.get("Folder.ExistsButNotDirectory",getPath());
        return false;
      }

      if (getName().equals("vpcpfd")) {
        m_whyInvalid = "vpcpfd";
        return false;
      }

      //  Check "Folder.IsSymbolicLink"
      //     - on target OS 1 only
      if (Utils.getTargetOS() == OS_SOLARIS) {
        File canonical = new File(getCanonicalVPath());
        File path2 = new File(getAbsoluteVPath());

        VFile parent2 = new VFile(path2.getParent());
        VFile parent3 = new VFile(canonical.getParent());
        // The folder is flagged as a link when its last name differs from the canonical last name
        // while both parents resolve to the same directory. For example, /a/b linking to /a/c
        // gives names b and c under the same parent /a.
        if ( (!path2.getName().equals(canonical.getName())) &&
            (parent2.getCanonicalVPath().equals(parent3.getPath()))
            ) {
          m_whyInvalid = Localize.get("Folder.IsSymbolicLink",getPath());
          return false;
        }
      }
    }
    else
    {
      //  Check "Folder.FolderNameMayNotContain"
      //     - for all platforms
      if (StringUtils.containsWhitespace(getName())) {
        m_whyInvalid = Localize.get("Folder.FolderNameMayNotContain");
        return false;
      }

      //  Check "CreateFolder.InvalidFolderName"
      if (!Utils.isValidVIName(getName())) {
        m_whyInvalid = Localize.get("CreateFolder.InvalidFolderName");
        return false;
      }

      //  Check "Folder.NameAlreadyExists"
      //     - for all platforms
      if (checkInUse) {
        int count = path.folderParentCount();
        FolderParent parent;
        Folder folder;
        String name = getName();
        // Parents are skipped by equals() against m_parent. The nested isValid() runs only on a
        // folder that exists, so it takes the exists branch and never reaches this loop again.
        for (int i = 0; i < count; i++) {
          parent = path.getFolderParent(i);
          if (!parent.equals(m_parent)) {
            folder = new Folder(parent,name);
            if (folder.exists() && folder.isValid()) {
              m_whyInvalid = Localize.get("Folder.NameAlreadyExists",getName());
              return false;
            }
          }
        }
      }
    }

    //  Check "Folder.IsGlobalResourceDirectory"
    //     - for all platforms
    for (int i = 0; i < path.globalDirectoryCount(); i++) {
      if (VFile.filesAreSame(this,path.getGlobalDirectory(i))) {
        m_whyInvalid = Localize.get("Folder.IsGlobalResourceDirectory",getPath());
        return false;
      }
    }

    //  Check "Folder.IsLegacyResourceDirectory"
    if (path.getRepository().isLegacyDirectory(this)) {
      // A legacy directory is accepted only if it exists and has at least one subdirectory holding
      // a .vpf file. The vector goes in the subprojects slot.
      boolean acceptLegacyDirectory = false;
      if (exists() ) {
        Vector subFolders = new Vector();         // collects projects
        getFolderChildren(false, null,subFolders,null,null); // do not care
        acceptLegacyDirectory = (subFolders.size() > 0);
      }
      if (!acceptLegacyDirectory) {
        m_whyInvalid = Localize.get("Folder.IsLegacyResourceDirectory",getPath());
        return false;
      }
    }

    return true;
  }

  public String whyInvalid()
  {
    return m_whyInvalid;
  }

  /*
   *    Returns a Folder representing a valid folder in the ppath named by the
   *  String 'name'.  This Folder is found in steps:  (1) looking for an
   *  existing, valid folder in any FolderParent;
   *  (2) otherwise, taking the first FolderParent in which the folder would
   *  be valid without the in-use check.
   *  Returns null if the ppath has no FolderParents.
   */
  public static Folder factory(Ppath ppath, String name)
    throws NoValidFolderException
  {
    Folder folder;
    FolderParent parent = null;

    //  A Folder with no parent (i.e., no ppath) is unusable
    int count = ppath.folderParentCount();
    // With no FolderParents this returns null instead of throwing.
    if (count == 0) {
      return null;
    }

    //  Search for a 'folder' that exists and is valid
    for (int i = 0; i < count; i++) {
        parent = ppath.getFolderParent(i);
        folder = new Folder(parent,name);
        if (folder.exists() && folder.isValid()) {
            return folder;
        }
    }


    //  Whitespace in the name is rejected up front on target OS 1
    if ((Utils.getTargetOS() == OS_SOLARIS) && 
        StringUtils.containsWhitespace(name)) {
        throw new NoValidFolderException(Localize.get("Folder.FolderNameMayNotContain"));
    }

    /*
     *    Return the first folder that is valid when the name is not
     *  checked for being in use elsewhere.
     */
    String reasons = "";
    // Reasons are joined with newlines, one per FolderParent in order. Three invalid parents give
    // three lines.
    for (int i = 0; i < count; i++) {
        parent = ppath.getFolderParent(i);
        folder = new Folder(parent,name);
        if (folder.isValid(DONT_CHECK_IN_USE)) {
            return folder;
        }
        if (i > 0) {
          reasons += "\n";
        }
        reasons += folder.whyInvalid();
    }


    /*
     *    If you made it this far:
     *
     *    1. no valid folder was found
     *    2. all folders in the FolderParents of the specified name are
     *  invalid
     *
     *    So, throw an exception with the information gathered from trying to
     *  find a folder.
     */
    throw new NoValidFolderException(reasons);
  }

    /*
     *    Runs through child directories in this folder, recording this information:
     *    - subfolders:  all subdirectories that could be valid folders
     *    - subprojects:  all subdirectories with a .vpf file in them
     *    - otherDirectories:  all directories which cannot be valid folders
     *    - files:  all files contained directly in the directory
     *
     *  Any 'null' vector in the list of paramteres means that vector is ignored.
     */
  public void getFolderChildren(boolean needExist, Vector subfolders,
                                Vector subprojects, Vector otherDirectories,
                                Vector files)
  {
    Directory test;
    Vector dirs;
    VFile entry;
    Vector immediate;  // those in directory immediately
    int i;

    //  Folder subdirectory names come from m_parent and are
    // resolved against this folder.
    dirs = new Vector();
    immediate = new Vector();
    VFile[] entries = listVFiles();
    if (entries != null) {
      for (i = 0; i < entries.length; i++) {
        immediate.add(entries[i]);
      }
    }

    //  Clear all output vectors that were supplied
    if (subfolders != null) {
      subfolders.removeAllElements();
    }

    if (subprojects != null) {
      subprojects.removeAllElements();
    }

    if (otherDirectories != null) {
      otherDirectories.removeAllElements();
    }

    if (files != null) {
      files.removeAllElements();
    }

    // Make sure that all folders/directories are searched
    Vector items_seen = m_parent.getFolderSubdirectories();
    String relPath;
    // Every listed name goes into dirs, even if it is absent on disk. A matching entry below is
    // then kept out of subprojects and otherDirectories.
    for (i = 0; i < items_seen.size(); i++) {
      relPath = (String) items_seen.get(i);
      test = new Directory(this,relPath);
      dirs.add(test);

      if (subfolders != null) {
          //  'immediate' vector check bypassed if this is a complex sibling
        if ( (!needExist) ||
             ((relPath.indexOf(SEP) == -1) ?
              immediate.contains(test) : test.isDirectory()) ) {
            subfolders.add(test);
        }
      }
    }

    //
    //  The tricky part.  Run through everything that might be a project
    //  in the directory separately from directories in the list of
    //  subdirectories.
    //
    if (entries != null) {
      for (i = 0; i < entries.length; i++) {
        entry = entries[i];
        if ( ((subprojects != null) || (otherDirectories != null)) &&
              entry.isDirectory() ) {
          test = new Directory(entry);
          if (dirs.contains(test)) {
            continue;         // directory already known
          }
          // One Project is added per directory, however many .vpf files it holds.
          if (test.getFilesWithExtension(".vpf").size() > 0) {
            if (subprojects != null) {
              subprojects.add(new Project(this,entry.getName()));
            }
          }
          else {
            if (otherDirectories != null) {
              otherDirectories.add(test);
            }
          }
        }
        else if ((files != null) && entry.isFile()) {
          files.add(entry);
        }
      }
    }
  }
}
