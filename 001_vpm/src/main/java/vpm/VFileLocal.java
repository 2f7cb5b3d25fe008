package vpm;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Vector;

/**
 * A VFileLocal is just like a java.io.File but with extension/convenience methods.
 * It also provides storage for caching values of various method results, so that
 * those values need only be calculated once. Cached values may be forgotten
 * by calling refresh().
 */
public class VFileLocal extends File implements VpmConstants {
  
  /* Storage */
  protected boolean m_exists = false;
  protected boolean m_existsIsValid = false;
  protected boolean m_isDirectory = false;
  protected boolean m_isDirectoryIsValid = false;
  protected boolean m_isFile = false;
  protected boolean m_isFileIsValid = false;
  protected long m_lastModified = 0;
  protected boolean m_lastModifiedIsValid = false;
  protected long m_length = 0;
  protected boolean m_lengthIsValid = false;
  protected VFileLocal m_canonicalLocalFile = this;
  protected boolean m_canonicalLocalFileIsValid = false;
  protected BufferedReader m_bufReader = null;
  protected FileWriter m_writer = null;

  /**
   * VFileLocal constructors.
   */
  public VFileLocal(File directory, String name) {
    super(directory, name);
  }
  
  public VFileLocal(VFileLocal directory, String name) {
    super(directory, name);
  }
  
  public VFileLocal(String pathname) {
    super(pathname);
  }
  
  public VFileLocal(String parent, String child) {
    super(parent, child);
  }
  
  public VFileLocal(File f) {
    super((f==null)?"":f.getPath());
  }

  /* Here we hide superclass methods that may require disk access by providing a cached version.
   * If the cached value is marked invalid then we call the superclass to get the actual answer,
   * save it, and then mark it valid. Otherwise we just return the cached value, which is a win
   * because we don't have to access the actual filesystem.  */
  
  public boolean exists() {
    if (!m_existsIsValid) {
      m_exists = super.exists();
      m_existsIsValid = true;
    }
    return m_exists;
  }
  
  public boolean isDirectory() {
    if (!m_isDirectoryIsValid) {
      m_isDirectory = super.isDirectory();
      m_isDirectoryIsValid = true;
    }
    return m_isDirectory;
  }
  
  public boolean isFile() {
    if (!m_isFileIsValid) {
      m_isFile = super.isFile();
      m_isFileIsValid = true;
    }
    return m_isFile;
  }
  
  public long lastModified() {
    if (!m_lastModifiedIsValid) {
      m_lastModified = super.lastModified();
      m_lastModifiedIsValid = true;
    }
    return m_lastModified;
  }
  
  public long length() {
    if (!m_lengthIsValid) {
      m_length = super.length();
      m_lengthIsValid = true;
    }
    return m_length;
  }
  
  // listLocalFiles throws InaccessibleDirectoryException to let the caller know when we get a null list by failing to list 
  // a directory instead of just having a directory with no files in it.
  public VFileLocal[] listLocalFiles() throws InaccessibleDirectoryException {
    VFileLocal []result = null;
    result = fileArrayToVFileLocalArray(super.listFiles());
    //If directory couldn't be opened for list or IO error, throw
    if(exists() && isDirectory() && result==null) {
      throw new InaccessibleDirectoryException();
    }
    return result;
  }
  
  public String []listLocal() throws InaccessibleDirectoryException {
    String []result = super.list();
    //If directory couldn't be opened for list or IO error, throw
    if(exists() && isDirectory() && result==null) {
      throw new InaccessibleDirectoryException();
    }
    return result;
  }

  /**
   * getCanonicalLocalFile will never throw an exception.
   * If the canonical file can't be determined, this file itself is returned.
   * @return the canonical file corresponding to this file.
   */
  public VFileLocal getCanonicalLocalFile() { 
    if (!m_canonicalLocalFileIsValid) {
      if(this==null) m_canonicalLocalFile = null;
      else {
        m_canonicalLocalFile = new VFileLocal("");
        try {
          m_canonicalLocalFile = new VFileLocal(getCanonicalFile());
        } catch (Exception e) {
          m_canonicalLocalFile = this;  
        }
      }
      m_canonicalLocalFileIsValid = true;
    }
    return m_canonicalLocalFile; 
  }
  
  /**
   * getAbsoluteLocalFile never throws an exception, and never returns null.
   * @return The absolute file corresponding to this file.
   */
  public VFileLocal getAbsoluteLocalFile() { return new VFileLocal(getAbsoluteFile()); }
  
  /**
   * getParentLocalFile will never throw an exception, only return null, 
   * for example when called on "/" or on a bare name without a parent. 
   * @return The parent of this file, or null.
   */
  public VFileLocal getParentLocalFile() {
    File parent = getParentFile();
    return (parent == null) ? null : new VFileLocal(parent); 
  }
  
  /**
   * Walks the canonical ancestor list of descendant looking for this file.
   * If descendant is null, the answer is always false.
   * 
   * @param descendant The file whose ancestors will be searched for us.
   * @return true if 'this' file is an ancestor of 'descendant.'
   */
  public boolean isAncestorOf(VFileLocal descendant) {
    if (descendant == null) return false;
    refresh();
    descendant.refresh();
    
    // Stash the canonical file corresponding to 'this' file for use later.
    VFileLocal canonicalDirectory = getCanonicalLocalFile();
    
    VFileLocal ancestor = descendant.getCanonicalLocalFile().getParentLocalFile();
    while (ancestor != null) {
      if (ancestor.equals(canonicalDirectory)) return true;
      ancestor = ancestor.getParentLocalFile();
    }
    return false;
  }
  
  /**
   * Look for the first extant ancestor of this file. 
   * Checks existence of parent, grandparent, 
   * and so on, until it finds one, and returns it.
   * (This walks up the lexical ancestor tree, 
   * not the physical one.)
   * So for example if called with '/nonexistentfile'
   * on a unix system it will return '/' 
   * @return Existing ancestor of this file, or null if it has none
   */
  public VFileLocal firstExistingLocalAncestor() {
    VFileLocal directory = getParentLocalFile();
    while (directory != null) {
      if(directory.exists()) {
        break;
      } else {
        directory = directory.getParentLocalFile();
      }
    }
    return (directory == null) ? null : new VFileLocal(directory.getPath());
  }
  
  /** Determine if this local file object is a symbolic link
   *  by comparing the canonical versions of its absolute pathname
   *  with that of its parent's.  If the two are different then
   *  it must be a symlink.
   *  Basically, "this == '/x/y' would return true if 'y' is a symlink
   *  to '/q/w/z'".  (Note that in this example the value of this object's
   *  getName method would be 'y'.)
   * @return True if this is a symbolic link, otherwise false.
   */
  
  public boolean isSymLink() {
    refresh();
    
    VFileLocal canonicalObject = getCanonicalLocalFile();
    // A file that is already canonical isn't a symlink.
    if (this == null || this.equals(canonicalObject)) return false;
    VFileLocal parent = getAbsoluteLocalFile().getParentLocalFile();
    if (parent == null) return false;
    VFileLocal canonicalParent = parent.getCanonicalLocalFile();
    return !(new VFileLocal(canonicalParent, getName()).equals(canonicalObject));
  }

  /**
   * Sets all the cached "isValid" flags to false, forcing all the 
   * cached methods to query the disk again in order to get their answers.
   * Call this before a batch of related method calls if you think
   * there is a risk that something about any of the disk files might have changed.  
   */
  public void refresh() {
    m_existsIsValid = false;
    m_isDirectoryIsValid = false;
    m_isFileIsValid = false;
    m_canonicalLocalFileIsValid = false;
    m_lastModifiedIsValid = false;
    m_lengthIsValid = false;
  }
  
  /* Static methods.  */

  /**
   * Helper method to convert an array of File to an array of VFileLocal.
   * A null input array yields null.
   * @param fileArray The input array of Files
   * @return The corresponding output array of VFileLocals
   */
  static protected VFileLocal[] fileArrayToVFileLocalArray(File[] fileArray) {
    if (fileArray == null) return null;
    VFileLocal[] result = new VFileLocal[fileArray.length];
    for (int idx = 0; idx < fileArray.length; ++idx) {
        result[idx] = new VFileLocal(fileArray[idx]);
    }
    return result;
  }
  
  /** Returns a the extension of a filename or "".  Always assumes the dot
   * separating the extension is at the rightmost dot. */
  public static String getFileExtension(String s) {
     int lexPos = s.lastIndexOf(".");
     if(lexPos>=0) return s.substring(lexPos+1);
     return "";
  }

  /** Returns the basename of a filename, without extension.  Always assumes the dot
   * separating the extension is at the rightmost dot. */
  public static String getBaseName(String s) {
     int lexPos = s.lastIndexOf(".");
     if(lexPos>=0) return s.substring(0,lexPos);
     return s;
  }
  
  /**
   * Return true if a filename is valid.  On Windows every name is
   * accepted.  Elsewhere the string just can't contain whitespace.
   * @param fileName The filename to test
   * @return true if it is valid else false
   */
  public static boolean fileNameIsValid(String fileName) {
    if (Utils.getLocalOS() == 2) {
      // VPM_NYI - Enforce the 8.3 convention.
      return true;
    } 
    return (!StringUtils.containsWhitespace(fileName)); 
  }
  
  /**
   * @param aFile
   * @param bFile
   * @return  true if aFile and bFile point to the same thing.
   * If either argument is null the answer is always false. 
   */
  public static boolean filesAreSame(VFileLocal aFile, VFileLocal bFile) {
    if (aFile == null || bFile == null) return false;
    return aFile.getCanonicalLocalFile().equals(bFile.getCanonicalLocalFile()); 
  }

  /**
   * @param fileList The list to search.
   * @param file The file to search for.
   * @return true if this list contains the file that is passed in.
   */
  public static boolean listContainsFile(Vector fileList, VFileLocal file) {
    int fileCount = fileList.size();
    for(int idx = 0; idx < fileCount; idx++) {
      if (filesAreSame(file, (VFileLocal)fileList.get(idx))) return true;
    }
    return false;
  }
  
  /** 
   * @param localFileVector A a list of VFileLocals
   * @return localVector Each local's parent as a Directory object. 
   */
  public static Vector getParents(Vector localFileVector) {
    Vector parentVector = new Vector();
    for(int fileIdx = 0; fileIdx < localFileVector.size(); fileIdx++) {
      VFileLocal localFile = (VFileLocal)localFileVector.get(fileIdx);
      if (localFile instanceof VFileLocal) {
        VFileLocal parent = localFile.getParentLocalFile().getCanonicalLocalFile();
        if (parent != null && !parentVector.contains(parent)) {
          parentVector.add(new Directory(parent));
        }
      }
    }
    return parentVector;
  } 
  
  /**
   * Copy a file or directory tree using the OS copy commands
   * (unix cp / windows xcopy or copy).  An existing destination is
   * deleted first.  If there are any problems, an IOException will be thrown.
   * @param srcFile the source file.
   * @param destFile the destination file
   * @throws IOException 
   */
  public static void copy(VFileLocal srcFile, VFileLocal destFile) throws IOException {
    srcFile.refresh();
    destFile.refresh();
    if (!srcFile.exists()) {
      throw new IOException(Localize.get("File.DoesntExist", srcFile));
    }
    if (filesAreSame(srcFile, destFile)) {
      throw new IOException(Localize.get("File.CantCopyToSelf", srcFile));
    }
    VFileLocal actualDestFile;
    if (destFile.isDirectory()) {
      actualDestFile = new VFileLocal(destFile, srcFile.getName());
    } else {
      actualDestFile = destFile;
    }
    
    // Make sure actualDestFile doesn't already exist, 
    // and that it can be overwritten if necessary. 
    if (actualDestFile.isDirectory()) {
      Directory dir = new Directory(actualDestFile);
      if (!dir.deleteAll()) {
        throw new IOException(Localize.get("File.UnableToOverwriteDir", dir));
      }
    } else if (actualDestFile.exists()){
      if (!actualDestFile.delete()) {
        throw new IOException(Localize.get("File.UnableToOverwrite", actualDestFile));
      }
    }

    // The parent directory of the destination must already exist.
    Directory parentDirectory = new Directory(actualDestFile.getParentLocalFile());
    if (parentDirectory == null || !parentDirectory.exists()) {
      throw new IOException(Localize.get("File.CantCopyDirectoryIntoItself", parentDirectory));
    }

    String osCommand;
   
    if (srcFile.isDirectory()) {
      
      // Make sure <srcFile> isn't the same directory
      // we're trying to put it in.
      if (filesAreSame(srcFile, parentDirectory.getLocal())) {
        throw new IOException(Localize.get("File.CantCopyDirectoryIntoItself", srcFile));
      }
      // srcFile might be an ancestor of actualDestFile
      // in the chain we only need to worry about direct or indirect parents of srcFile
      // This stops bad things like the command
      // C:\> mkdir C:\bad
      // C:\> copy C:\bad C:\bad\bad
      // C:\> copy C:\bad\bad C:\bad\bad
      if (srcFile.isAncestorOf(parentDirectory.getLocal())) {
        String header = "";
        if (destFile.isDirectory()) {
          header = Localize.get("File.DirectoryIsSubdirectoryOf", destFile, srcFile);
        } else {
          header = Localize.get("File.IsInSubdirectoryOf", destFile, srcFile);
        }
        throw new IOException(header);
      }
    }

    if (Utils.getLocalOS() == 1) {
      // VPM_UNIX
      if (srcFile.isDirectory()) {
        // Recursively copy src directory into dest directory.
        osCommand = "cp -r " + srcFile + " " + destFile;
      } else {
        osCommand = "cp " + srcFile + " " + destFile;
      }
    } else {
      // VPM_Windows
      // The destination path should have a terminal separator if it is a directory.
      String destPath = actualDestFile.getPath();
      if (srcFile.isDirectory()) {
        String actualDestPath = destPath + "\\";
        osCommand = "xcopy \"" + srcFile.getPath() + "\" \"" + actualDestPath + "\" /e /q /h /r /y /k";
      } else {
        osCommand = "cmd /c copy \"" + srcFile + "\" \"" + actualDestFile + "\"";
      }
    }

    SynchronousOSProcessLocal osCopy = new SynchronousOSProcessLocal(osCommand);
    if (osCopy.succeeded() == false) {
      throw new IOException(osCopy.errorOutput());
    }
  }

  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void copy(String srcFile, VFileLocal destFile) throws IOException{
    copy(new VFileLocal(srcFile), destFile); 
  }

  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void copy(VFileLocal srcFile, String destFile) throws IOException{
    copy(srcFile, new VFileLocal(destFile)); 
  }
  
  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void copy(String srcFile, String destFile) throws IOException{
    copy(new VFileLocal(srcFile), new VFileLocal(destFile)); 
  }

  /**
   * Move a file or directory tree using the OS 'mv' or 'move' commands.
   * An existing destination is deleted first.
   * If there are any problems, an IOException will be thrown.
   */
  public static void move(VFileLocal srcFile, VFileLocal destFile) throws IOException {
    srcFile.refresh();
    destFile.refresh();
    if (!srcFile.exists()) {
      throw new IOException(Localize.get("File.DoesntExist", srcFile));
    }
    if (filesAreSame(srcFile, destFile)) {
      throw new IOException(Localize.get("File.CantMoveDirectoryIntoItself", srcFile));
    }
    VFileLocal actualDestFile;
    if (destFile.isDirectory()) {
      actualDestFile = new VFileLocal(destFile, srcFile.getName());
    } else {
      actualDestFile = destFile;
    }
    
    // Make sure actualDestFile doesn't already exist, 
    // and that it can be overwritten if necessary. 
    if (actualDestFile.isDirectory()) {
      Directory dir = new Directory(actualDestFile);
      if (!dir.deleteAll()) {
        throw new IOException(Localize.get("File.UnableToOverwriteDir", dir));
      }
    } else if (actualDestFile.exists()){
      if (!actualDestFile.delete()) {
        throw new IOException(Localize.get("File.UnableToOverwrite", actualDestFile));
      }
    }

    // The parent directory of the destination must already exist.
    Directory parentDirectory = new Directory(actualDestFile.getParentLocalFile());
    if (parentDirectory == null || !parentDirectory.exists()) {
      throw new IOException(Localize.get("File.CantMoveDirectoryIntoItself", parentDirectory));
    }

    String osCommand;
   
    if (srcFile.isDirectory()) {
      
      // Make sure <srcFile> isn't the same directory
      // we're trying to put it in.
      if (filesAreSame(srcFile, parentDirectory.getLocal())) {
        throw new IOException(Localize.get("File.CantMoveDirectoryIntoItself", srcFile));
      }
      // srcFile might be an ancestor of actualDestFile
      // in the chain we only need to worry about direct or indirect parents of srcFile
      // This stops bad things like the command
      // C:\> move C:\blah C:\blah\blah
      // C:\> move C:\blah\blah C:\blah\blah
      if (srcFile.isAncestorOf(parentDirectory.getLocal())) {
        String header = "";
        if (destFile.isDirectory()) {
          header = Localize.get("File.DirectoryIsSubdirectoryOf", destFile, srcFile);
        } else {
          header = Localize.get("File.IsInSubdirectoryOf", destFile, srcFile);
        }
        throw new IOException(header);
      }
    }

    if (Utils.getLocalOS() == 1) {
      // VPM_UNIX
      osCommand = "mv " + srcFile + " " + destFile;
    } else {
      // VPM_Windows - All list items are quoted in case of spaces.
      osCommand = "cmd /c move /y \"" + srcFile + "\" \"" + destFile + "\"";
    }

    SynchronousOSProcessLocal osMove = new SynchronousOSProcessLocal(osCommand);
    if (osMove.succeeded() == false) {
      throw new IOException(osMove.errorOutput());
    }
  }
  
  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void move(String srcFile, VFileLocal destFile) throws IOException{
    move(new VFileLocal(srcFile), destFile); 
  }

  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void move(VFileLocal srcFile, String destFile) throws IOException{
    move(srcFile, new VFileLocal(destFile)); 
  }
  
  /**
   * A wrapper for the java.io.File convenience method. 
   * @param srcFile Path of the source file.
   * @param destFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static void move(String srcFile, String destFile) throws IOException{
    move(new VFileLocal(srcFile), new VFileLocal(destFile)); 
  }

  /**
   * Compare the byte-by-byte contents of file <firstFile> with that of
   * file <secondFile>.  If both are directories, recursively compare 
   * the contents of each file in the first directory with the file at 
   * the same position in the second.  Two directories with different 
   * numbers of objects in them will always be different.
   * Note that directory comparisons always assume that they list their 
   * contents the same way.
   * @param firstFile The first file to compare
   * @param secondFile The second file to compare
   * @return true if same, else false
   * @throws IOException 
   */
  public static boolean contentsAreSame(VFileLocal firstFile, 
      VFileLocal secondFile) throws IOException {
    // Erase any cached data.
    firstFile.refresh();
    secondFile.refresh();
    boolean firstIsDirectory = firstFile.isDirectory();
    boolean secondIsDirectory = secondFile.isDirectory();
    VFileLocal []firstFileList = null;
    VFileLocal []secondFileList = null;
    boolean result = true;

    if (!firstFile.exists()) {
      throw new IOException(Localize.get("File.DoesntExist", firstFile));
    }
    if (!secondFile.exists()) {
      throw new IOException(Localize.get("File.DoesntExist", secondFile));
    }
    if (firstIsDirectory || secondIsDirectory) {
      if (firstIsDirectory && secondIsDirectory) {
        // We really have to look inside each file to see if
        // two directories are the same.
        try {
          // This throws if a directory can't be listed.
          firstFileList = firstFile.listLocalFiles();
          secondFileList = secondFile.listLocalFiles();
        } catch (Exception e) {
          firstFileList = null;
        }
        if (firstFileList == null || secondFileList == null || firstFileList.length != secondFileList.length) {
          // Unlistable directories or different entry counts never match.
          result = false;
          } else {
          // If there are multiple subdirectories, all
          // of them must match.
          for (int fileIdx = 0; fileIdx < firstFileList.length; ++fileIdx) {
            VFileLocal newFirstFile = firstFileList[fileIdx];
            VFileLocal newSecondFile = secondFileList[fileIdx];
            // Even if they have the same number of files
            // in them, we still care what the
            // individual filenames are.
            if (!newFirstFile.getName().equals(newSecondFile.getName())) {
              result = false;
              break;
            }
            // Check the contents of every item.
            if (!VFileLocal.contentsAreSame(newFirstFile, newSecondFile)) {
              result = false;
              break;
            }
          }
        }
        // Note that this method does not print an error message
        // if a directory could not be read.
      } else {
        // A directory never matches a plain file.
        result = false;
      }
      return result;
    }
    if (firstFile.length() != secondFile.length()) {
      // Files of different lengths can't have the same contents.
      return false;
    } 
    InputStream firstStream;
    try {
      firstStream = new FileInputStream(firstFile);
    } catch (IOException e) {
      throw new IOException(Localize.get("File.CantRead",firstFile));
    }
    FileInputStream secondStream;
    try {
      secondStream = new FileInputStream(secondFile);
    } catch (IOException e) {
      firstStream.close();
      throw new IOException(Localize.get("File.CantRead",secondFile));
    }
    BufferedInputStream firstBufferedStream = new BufferedInputStream(
        firstStream);
    BufferedInputStream secondBufferedStream = new BufferedInputStream(
        secondStream);
    int firstByte = 0;
    int secondByte = 0;
    boolean allRead = false;
    while (!allRead) {
      firstByte = firstBufferedStream.read();
      secondByte = secondBufferedStream.read();
      if (firstByte != secondByte) {
        firstBufferedStream.close();
        secondBufferedStream.close();
        return false;
      }
      if (firstByte == -1) {
        allRead = true;
      }
    }
    firstBufferedStream.close();
    secondBufferedStream.close();
    return true;
  }
  
  /**
   * A wrapper method for contentsAreSame. 
   * @param firstFile Path of the source file.
   * @param secondFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static boolean contentsAreSame(String firstFile, String secondFile) throws IOException {
    return VFileLocal.contentsAreSame(new VFileLocal(firstFile), new VFileLocal(secondFile));
  }

  /**
   * A wrapper method for contentsAreSame. 
   * @param firstFile Path of the source file.
   * @param secondFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static boolean contentsAreSame(VFileLocal firstFile, String secondFile) throws IOException {
    return VFileLocal.contentsAreSame(firstFile, new VFileLocal(secondFile));
  }

  /**
   * A wrapper method for contentsAreSame. 
   * @param firstFile Path of the source file.
   * @param secondFile Path of the destination file or directory.
   * @throws IOException corresponding to original java.io method.
   */
  public static boolean contentsAreSame(String firstFile, VFileLocal secondFile) throws IOException {
    return VFileLocal.contentsAreSame(new VFileLocal(firstFile), secondFile);
  }
  
  /** 
   * A version of java.io.File.canRead that actually tries to read.
   * If the file doesn't exist, return false.
   * If the file isn't a directory then try opening it.
   * If the file can't be found when opening, return false.
   * If it's a directory that can't be listed, return false.
   * If any lower level file can't be read, return false.
   * Otherwise, return true.
   * @return A best guess as to whether the file can be read from disk.
   */
  public boolean canRead() {
    // Always query the disk again.
    refresh();     
    if (!exists()) {
      return false;
    } 
    if (!isDirectory()) {
      try {
        FileInputStream fin = new FileInputStream( this );
        fin.close();
      } catch ( Exception e ) {
        if (e instanceof FileNotFoundException) return false;
      }
      return true;
    }
    VFileLocal []files = null;
    try {
        files = listLocalFiles();
    } catch ( Exception e ) {
    }
    if (files == null) {
      return false; 
    } else {
      for (int fileIdx = 0; fileIdx < files.length; ++fileIdx) {
          if (!files[fileIdx].canRead()) {
              return false; 
          }
      }
      return true;
    }
  }
  
  /** 
   * @param s1 A String to compare with
   * @param s2 A String to compare with
   * @return true of these two String are one and the same
   */
  public static boolean namesAreSame(String s1, String s2) {
    return (new VFileLocal(s1).equals(new VFileLocal(s2)));
  }
  
  /**
   * Use this to compare a Vector of Strings to a String.
   * @param nameList The list to search
   * @param name The String to search for
   * @return true if the list contains the file
   */
  public static boolean listContainsFilename(Vector nameList, String name) {
    int nameCount = nameList.size();
    for(int idx = 0; idx < nameCount; idx++) {
      String listName = (String)nameList.get(idx);
      if (namesAreSame(listName, name)) return true;
    }
    return false;
  }

  /** 
   * appendSepIfReq
   * This function appends a separator at the end of a path as a convenience
   * function.  Does nothing if the path already ends in one.
   * @param path The path to process
   */
  public static String appendSepIfReq(String path) {
    return (path.endsWith(SEPLOCAL) ? path : (path + SEPLOCAL));
  }
    
  /** 
   * normalForm
   * This function returns its String argument unless we are on a DOS system
   * and it appears to have a drive specification at its start, in which case
   * we return a copy with the drive specification capitalized.
   */
  public static String normalForm(String s) {
    String result = s;
    if(Utils.getLocalOS() == 2) {
      if(s.length() >= 3 && s.substring(1,3).equals(":"+SEPLOCAL)) {
        result = s.substring(0,1).toUpperCase()+s.substring(1);
      } 
    }
    return result;
  }

  /***************************************************************************
   * Interactive nonstatic methods                                           *
   **************************************************************************/

  /**
   * Reads file and returns in string.
   */
  public String readFile() throws IOException {
    refresh();
    Reader fileReader = new FileReader(this);
    char []buffer = new char[(int)length()];
    // The character count may be less than the byte length, so track what was read.
    int total = 0;
    int count;
    while (total < buffer.length && (count = fileReader.read(buffer, total, buffer.length - total)) > 0) {
      total += count;
    }
    fileReader.close();
    return new String( buffer, 0, total );
  }


  /**
   * Attempt to write a string to a file.
   * @param contents String to write, starting at position zero.
   */
  public void writeFile (String contents) throws IOException {
    FileWriter fileWriter = null;
    try {
      fileWriter = new FileWriter( this );
    } catch ( IOException e ) {
      String err = Localize.get("File.CantWrite",this);
      Message.log( err+Utils.lineEnd+e.getMessage() );
      throw new IOException( err );
    }
    try {
      fileWriter.write( contents );
    } catch ( IOException e ) {
      try { fileWriter.close(); } catch ( IOException ce ) {}
      String err = Localize.get("File.ErrorWriting",this);
      Message.log( err+Utils.lineEnd+e.getMessage() );
      throw new IOException( err );
    }
    try {
      fileWriter.close();
    } catch ( IOException e ) {
      String err = Localize.get("File.ErrorClosing",this);
      Message.log( err+Utils.lineEnd+e.getMessage() );
      throw new IOException( err );
    }
  }

  public void readLineInit() throws IOException{
    close();
    m_bufReader = new BufferedReader(new InputStreamReader(new FileInputStream(this)));
  }
  public String readLine() throws IOException{
    String result = "";
    if(m_bufReader != null) {
      try{
        result = m_bufReader.readLine();
      }catch(IOException e){
        try { m_bufReader.close(); } catch(IOException ce) {}
        m_bufReader = null;
        throw e;
      }
    }
    return result;
  }
  
  public void writeInit() throws IOException{
    close();
    m_writer = new FileWriter(this);
  }

  public void writeAppendInit() throws IOException{
    close();
    m_writer = new FileWriter(this, true);
  }

  public void write(String s) throws IOException{
    if( m_writer!=null ) {
      try{
        m_writer.write(s);
      }catch(IOException e){
        try { m_writer.close(); } catch(IOException ce) {}
        m_writer = null;
        throw e;
      }
    }
  }

  public void close() throws IOException{
    if (m_bufReader != null) {
      m_bufReader.close();
      m_bufReader = null;
    }
    if (m_writer != null) {
      m_writer.close();
      m_writer = null;
    }
  }

  /**
   * Determine whether a file contains the project type marker
   * "%VI_PROJECT_PDLTYPE".
   * @return true if it is such a file, false otherwise
   */
  public boolean isStubFile() {
    boolean result = false;
    // First make sure there is a file to read
    if(exists() && isFile()) {
      // Search the file contents for the telltale string
      try{
        if(readFile().indexOf("%VI_PROJECT_PDLTYPE") >= 0) {
          result = true;
        }
      }catch(IOException e){}
    }
    return result;
  }
}
