package vpm;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * A VFile is a java.io.File on the target system.  Locally every call goes to
 * a VFileLocal; in a distributed RW instance (DRW) it goes to a remote
 * VFileRemote through its VFileRemoteIF.  See {@link vpm.VFileLocal VFileLocal}
 * for the behaviour of each method.
 */
public class VFile extends File implements VpmConstants {

  /** The remote factory object used to obtain remote VFiles in DRW mode. */
  protected static VFileRemoteIF m_remoteFactory = null;

  static {
    if (Utils.isDRW())
      m_remoteFactory = (VFileRemoteIF)RMI.getRemote("VFileRemote");
  }

  /** Set once creating a remote object failed, so the user is told only once. */
  protected static boolean m_factoryErr = false;
  /** Set once a remote call failed, so the user is told only once. */
  protected static boolean m_remoteErr = false;

  /** The local file, if this instance is local. */
  protected VFileLocal m_local = null;
  /** The remote file, if this instance is remote. */
  protected VFileRemoteIF m_remote = null;
  /** The path on the target system, if this instance is remote. */
  protected String m_remotePath = null;

  public VFile(String pathname) {
    super(pathname);
    init(pathname);
  }

  public VFile(String parent, String child) {
    super(parent, child);
    init((parent == null) ? child : appendSep(parent) + child);
  }

  public VFile(VFile parent, String child) {
    super(parent, child);
    init((parent == null) ? child : appendSep(parent.getPath()) + child);
  }

  public VFile(File file) {
    super((file == null) ? "" : file.getPath());
    init(getPathOf(file));
  }

  public VFile(VFileLocal local) {
    super((local == null) ? "" : local.getPath());
    m_local = (local == null) ? new VFileLocal("") : local;
  }

  /** Wraps a remote file whose path is already known. */
  protected VFile(VFileRemoteIF remote, String path) {
    super(path);
    m_remote = remote;
    m_remotePath = path;
  }

  private static String getPathOf(File file) {
    if (file == null) return "";
    return (file instanceof VFile) ? ((VFile)file).getPath() : file.getPath();
  }

  private static String appendSep(String parent) {
    String sep = getTargetSeparator();
    return (parent.length() == 0 || parent.endsWith(sep)) ? parent : parent + sep;
  }

  /** Creates the local or remote delegate for a path on the target system. */
  private void init(String path) {
    if (Utils.isDRW()) {
      m_remotePath = path.replace('\\', '/');
      try {
        m_remote = m_remoteFactory.factory(m_remotePath);
      } catch (Exception e) {
        if (!m_factoryErr) {
          m_factoryErr = true;
          Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
            "Unable to obtain a remote RMI object VFileRemote for path = " + m_remotePath +
              "\n" + e.getClass() + "   " + e.getMessage() +
              "\nm_remoteFactory = " + m_remoteFactory);
        }
        m_local = new VFileLocal("");
      }
    } else {
      m_local = new VFileLocal(getPath());
    }
  }

  /** Provides notification to the user that a remote error occurred. */
  protected static void handleRemoteException(RemoteException e) {
    if (!m_remoteErr) {
      m_remoteErr = true;
      Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
        "Error in calling remote VFile object\n" + e.getMessage());
    }
  }

  /** @return whether this file is accessed locally. */
  public boolean isLocal() {
    return m_remote == null;
  }

  /** @return the local delegate, or null for a remote file. */
  public VFileLocal getLocal() {
    return m_local;
  }

  /** @return the remote delegate, or null for a local file. */
  public VFileRemoteIF getRemote() {
    return m_remote;
  }

  public String getPath() {
    return (m_remotePath != null) ? m_remotePath : super.getPath();
  }

  public String getName() {
    if (m_remotePath == null) return super.getName();
    return m_remotePath.substring(m_remotePath.lastIndexOf('/') + 1);
  }

  public boolean exists() {
    if (isLocal()) return getLocal().exists();
    try {
      return m_remote.exists();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean isDirectory() {
    if (isLocal()) return getLocal().isDirectory();
    try {
      return m_remote.isDirectory();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean isFile() {
    if (isLocal()) return getLocal().isFile();
    try {
      return m_remote.isFile();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public long lastModified() {
    if (isLocal()) return getLocal().lastModified();
    try {
      return m_remote.lastModified();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return 0;
  }

  public long length() {
    if (isLocal()) return getLocal().length();
    try {
      return m_remote.length();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return 0;
  }

  public boolean canRead() {
    if (isLocal()) return getLocal().canRead();
    try {
      return m_remote.canRead();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean canWrite() {
    if (isLocal()) return getLocal().canWrite();
    try {
      return m_remote.canWrite();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean isHidden() {
    if (isLocal()) return getLocal().isHidden();
    try {
      return m_remote.isHidden();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean createNewFile() throws IOException {
    refresh();
    if (isLocal()) return getLocal().createNewFile();
    try {
      return m_remote.createNewFile();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean delete() {
    refresh();
    if (isLocal()) return getLocal().delete();
    try {
      return m_remote.delete();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean mkdir() {
    refresh();
    if (isLocal()) return getLocal().mkdir();
    try {
      return m_remote.mkdir();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean mkdirs() {
    refresh();
    if (isLocal()) return getLocal().mkdirs();
    try {
      return m_remote.mkdirs();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean renameTo(File dest) {
    refresh();
    if (isLocal()) return getLocal().renameTo(dest);
    try {
      return m_remote.renameTo(new File(getPathOf(dest)));
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public boolean setLastModified(long time) {
    refresh();
    if (isLocal()) return getLocal().setLastModified(time);
    try {
      return m_remote.setLastModified(time);
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** Forgets the cached answers, so that the next calls ask the disk again. */
  public void refresh() {
    if (isLocal()) {
      getLocal().refresh();
      return;
    }
    try {
      m_remote.refresh();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
  }

  /**
   * @return the names in this directory, or null if it isn't a listable directory.
   */
  public String[] listV() {
    try {
      if (isLocal()) return getLocal().listLocal();
      return m_remote.listV();
    } catch (InaccessibleDirectoryException e) {
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return null;
  }

  /**
   * @return the files in this directory, or null if it isn't a listable directory.
   */
  public VFile[] listVFiles() {
    try {
      if (isLocal()) return localArrayToVFileArray(getLocal().listLocalFiles());
      return vfileRemoteIFArrayToVFileArray(m_remote.listVFiles());
    } catch (InaccessibleDirectoryException e) {
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return null;
  }

  public String getAbsoluteVPath() {
    return getAbsoluteVFile().getPath();
  }

  public VFile getAbsoluteVFile() {
    if (isLocal()) return new VFile(getLocal().getAbsoluteLocalFile());
    try {
      return vfileRemoteIFToVFile(m_remote.getAbsoluteVFile());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return this;
  }

  public String getCanonicalVPath() {
    return getCanonicalVFile().getPath();
  }

  /** Never throws: if the canonical file can't be determined, this file is returned. */
  public VFile getCanonicalVFile() {
    if (isLocal()) return new VFile(getLocal().getCanonicalLocalFile());
    try {
      return vfileRemoteIFToVFile(m_remote.getCanonicalVFile());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return this;
  }

  /** @return the parent's path, or null. */
  public String getParentV() {
    VFile parent = getParentVFile();
    return (parent == null) ? null : parent.getPath();
  }

  /** @return the parent, or null, for example for "/" or a bare name. */
  public VFile getParentVFile() {
    if (isLocal()) {
      VFileLocal parent = getLocal().getParentLocalFile();
      return (parent == null) ? null : new VFile(parent);
    }
    try {
      return vfileRemoteIFToVFile(m_remote.getParentVFile());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return null;
  }

  /** @return true if this file is an ancestor of descendant. */
  public boolean isAncestorOf(VFile descendant) {
    if (descendant == null) return false;
    if (isLocal()) return getLocal().isAncestorOf(descendant.getLocal());
    try {
      return m_remote.isAncestorOf(descendant.getRemote());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** @return the nearest lexical ancestor of this file that exists. */
  public VFile firstExistingAncestor() {
    if (isLocal()) return new VFile(getLocal().firstExistingLocalAncestor());
    try {
      return vfileRemoteIFToVFile(m_remote.firstExistingAncestor());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return null;
  }

  /**
   * Copies this (possibly remote) file to a file of the local machine.
   * @param localPath The path of the local copy.
   */
  public void makeLocalCopy(String localPath) throws IOException {
    VFileLocal localCopy = new VFileLocal(localPath);
    if (isLocal()) {
      VFileLocal.copy(getLocal(), localCopy);
    } else {
      localCopy.writeFile(readFile());
    }
  }

  /** @return true if the file holds the project type marker of a stub file. */
  public boolean isStubFile() {
    if (isLocal()) return getLocal().isStubFile();
    try {
      return m_remote.isStubFile();
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  public String readFile() throws IOException {
    return isLocal() ? getLocal().readFile() : m_remote.readFile();
  }

  public void writeFile(String contents) throws IOException {
    if (isLocal()) getLocal().writeFile(contents);
    else m_remote.writeFile(contents);
    refresh();
  }

  public void readLineInit() throws IOException {
    if (isLocal()) getLocal().readLineInit();
    else m_remote.readLineInit();
  }

  public String readLine() throws IOException {
    return isLocal() ? getLocal().readLine() : m_remote.readLine();
  }

  public void writeInit() throws IOException {
    if (isLocal()) getLocal().writeInit();
    else m_remote.writeInit();
  }

  public void writeAppendInit() throws IOException {
    if (isLocal()) getLocal().writeAppendInit();
    else m_remote.writeAppendInit();
  }

  public void write(String s) throws IOException {
    if (isLocal()) getLocal().write(s);
    else m_remote.write(s);
  }

  public void close() throws IOException {
    if (isLocal()) getLocal().close();
    else m_remote.close();
    refresh();
  }

  /***************************************************************************
   * Static methods                                                          *
   **************************************************************************/

  /** @return the separator of the machine we run on. */
  public static String getLocalSeparator() {
    return File.separator;
  }

  /** @return the separator of the target machine: "/" under DRW. */
  public static String getTargetSeparator() {
    return Utils.isDRW() ? "/" : File.separator;
  }

  public static String normalForm(String s) {
    return VFileLocal.normalForm(s);
  }

  public static boolean fileNameIsValid(String fileName) {
    return VFileLocal.fileNameIsValid(fileName);
  }

  public static String getBaseName(String s) {
    return VFileLocal.getBaseName(s);
  }

  public static String getFileExtension(String s) {
    return VFileLocal.getFileExtension(s);
  }

  public static boolean namesAreSame(String s1, String s2) {
    if (!Utils.isDRW()) return VFileLocal.namesAreSame(s1, s2);
    try {
      return m_remoteFactory.namesAreSame(s1, s2);
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** @return true if both files point to the same thing; false if either is null. */
  public static boolean filesAreSame(VFile aFile, VFile bFile) {
    if (aFile == null || bFile == null) return false;
    if (aFile.isLocal() && bFile.isLocal())
      return VFileLocal.filesAreSame(aFile.getLocal(), bFile.getLocal());
    try {
      return m_remoteFactory.filesAreSame(aFile.getRemote(), bFile.getRemote());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** @return true if the list of files contains a file that is the same as file. */
  public static boolean listContainsFile(Vector fileList, VFile file) {
    if (file == null) return false;
    try {
      if (file.isLocal()) return VFileLocal.listContainsFile(toLocalVector(fileList), file.getLocal());
      return m_remoteFactory.listContainsFile(toRemoteVector(fileList), file.getRemote());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** @return true if the list of names contains a name that is the same as name. */
  public static boolean listContainsFilename(Vector nameList, String name) {
    if (!Utils.isDRW()) return VFileLocal.listContainsFilename(nameList, name);
    try {
      return m_remoteFactory.listContainsFilename(nameList, name);
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return false;
  }

  /** @return the parents of a list of files, each as a Directory. */
  public static Vector getParents(Vector fileList) {
    if (!Utils.isDRW()) return VFileLocal.getParents(toLocalVector(fileList));
    Vector parents = new Vector();
    try {
      Vector remoteParents = m_remoteFactory.getParents(toRemoteVector(fileList));
      for (int i = 0; i < remoteParents.size(); i++) {
        parents.add(new Directory(vfileRemoteIFToVFile((VFileRemoteIF)remoteParents.get(i))));
      }
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return parents;
  }

  /** @return those files of the list that exist on disk now. */
  public static Vector filesThatExist(Vector fileList) {
    Vector result = new Vector();
    for (int i = 0; i < fileList.size(); i++) {
      VFile file = (VFile)fileList.get(i);
      file.refresh();
      if (file.exists()) result.add(file);
    }
    return result;
  }

  public static boolean contentsAreSame(VFile firstFile, VFile secondFile) throws IOException {
    if (firstFile.isLocal() && secondFile.isLocal())
      return VFileLocal.contentsAreSame(firstFile.getLocal(), secondFile.getLocal());
    return m_remoteFactory.contentsAreSame(firstFile.getRemote(), secondFile.getRemote());
  }

  /**
   * Copies a file or directory tree; an existing destination is replaced.
   * @throws IOException with the reason, if anything goes wrong.
   */
  public static void copy(VFile srcFile, VFile destFile) throws IOException {
    if (srcFile.isLocal() && destFile.isLocal())
      VFileLocal.copy(srcFile.getLocal(), destFile.getLocal());
    else
      m_remoteFactory.copy(srcFile.getRemote(), destFile.getRemote());
    srcFile.refresh();
    destFile.refresh();
  }

  public static void copy(String srcFile, VFile destFile) throws IOException {
    copy(new VFile(srcFile), destFile);
  }

  public static void copy(String srcFile, String destFile) throws IOException {
    copy(new VFile(srcFile), new VFile(destFile));
  }

  /**
   * Moves a file or directory tree; an existing destination is replaced.
   * @throws IOException with the reason, if anything goes wrong.
   */
  public static void move(VFile srcFile, VFile destFile) throws IOException {
    if (srcFile.isLocal() && destFile.isLocal())
      VFileLocal.move(srcFile.getLocal(), destFile.getLocal());
    else
      m_remoteFactory.move(srcFile.getRemote(), destFile.getRemote());
    srcFile.refresh();
    destFile.refresh();
  }

  public static void move(String srcFile, VFile destFile) throws IOException {
    move(new VFile(srcFile), destFile);
  }

  public static void move(String srcFile, String destFile) throws IOException {
    move(new VFile(srcFile), new VFile(destFile));
  }

  /** A null input array yields null. */
  public static VFile[] fileArrayToVFileArray(File[] fileArray) {
    if (fileArray == null) return null;
    VFile[] result = new VFile[fileArray.length];
    for (int i = 0; i < fileArray.length; i++) {
      result[i] = (fileArray[i] instanceof VFile) ? (VFile)fileArray[i] : new VFile(fileArray[i]);
    }
    return result;
  }

  /** A null input array yields null. */
  private static VFile[] localArrayToVFileArray(VFileLocal[] localArray) {
    if (localArray == null) return null;
    VFile[] result = new VFile[localArray.length];
    for (int i = 0; i < localArray.length; i++) {
      result[i] = new VFile(localArray[i]);
    }
    return result;
  }

  /** A null input array yields null. */
  public static VFileLocal[] fileArrayToVFileLocalArray(File[] fileArray) {
    return VFileLocal.fileArrayToVFileLocalArray(fileArray);
  }

  /** A null remote file yields null. On the host (not DRW) the file is one of its own: a local VFile. */
  public static VFile vfileRemoteIFToVFile(VFileRemoteIF remote) {
    if (remote == null) return null;
    try {
      if (!Utils.isDRW()) return new VFile(remote.getPath());
      return new VFile(remote, remote.getPath());
    } catch (RemoteException e) {
      handleRemoteException(e);
    }
    return null;
  }

  /** A null input array yields null. */
  public static VFile[] vfileRemoteIFArrayToVFileArray(VFileRemoteIF[] remote) {
    if (remote == null) return null;
    VFile[] result = new VFile[remote.length];
    for (int i = 0; i < remote.length; i++) {
      result[i] = vfileRemoteIFToVFile(remote[i]);
    }
    return result;
  }

  private static Vector toLocalVector(Vector fileList) {
    Vector result = new Vector();
    for (int i = 0; i < fileList.size(); i++) {
      Object file = fileList.get(i);
      if (file instanceof VFile && ((VFile)file).isLocal()) result.add(((VFile)file).getLocal());
      else result.add(new VFileLocal((File)file));
    }
    return result;
  }

  private static Vector toRemoteVector(Vector fileList) {
    Vector result = new Vector();
    for (int i = 0; i < fileList.size(); i++) {
      Object file = fileList.get(i);
      VFile vfile = (file instanceof VFile) ? (VFile)file : new VFile((File)file);
      result.add(vfile.getRemote());
    }
    return result;
  }
}
