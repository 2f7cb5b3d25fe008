/*
 * Publishes a file on this host to RMI clients: VFileRemote wraps one VFileLocal and passes each
 * VFileRemoteIF call on to it. Results that are files are wrapped in newly created VFileRemote
 * objects, so callers get remote references back. Arguments that are VFileRemoteIF are reduced to
 * their path strings and rebuilt as VFileLocal objects here, so comparisons, copies and moves act
 * on this host's file system. Static helpers at the end convert between File, VFileLocal and
 * VFileRemoteIF for single values, arrays and Vectors, and pass null through as null.
 */
package vpm;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

public class VFileRemote extends UnicastRemoteObject implements VFileRemoteIF{

  /**
   * The wrapped file that every instance method goes through via getLocal(). It is set only by the
   * path and VFileLocal constructors.
   */
  protected VFileLocal m_local;

  /**
   * Leaves m_local null. Only factory and the static helpers are written without any use of
   * m_local.
   */
  public VFileRemote()
    throws RemoteException {
  }

  /**
   * As with every constructor here, the UnicastRemoteObject superclass constructor exports the new
   * object, so it can take remote calls as soon as it is built.
   */
  public VFileRemote(String path)
    throws RemoteException {
    m_local = new VFileLocal(path);
  }

  /**
   * Shares the given VFileLocal rather than copying it, so changes to its state are seen by both
   * holders.
   */
  public VFileRemote(VFileLocal local)
    throws RemoteException {
    m_local = local;
  }

  /**
   * Builds a new file from the path alone, without reading this object's m_local, so it also works
   * on an instance from the no-arg constructor.
   */
  public VFileRemoteIF factory(String path)
    throws RemoteException {
    return new VFileRemote(path);
  }

  /**
   * Subclasses can override this to supply the wrapped file another way; every delegating method
   * calls it instead of reading m_local directly.
   */
  protected VFileLocal getLocal() {
    return m_local;
  }

  public String getPath()
{
    return getLocal().getPath();
}
  
  public boolean exists()
{
    return getLocal().exists();
}
  
  public boolean isDirectory()
{
    return getLocal().isDirectory();
}
  
  public boolean isFile()
{
    return getLocal().isFile();
}
  
  public long lastModified()
{
    return getLocal().lastModified();
}
  
  public long length()
{
    return getLocal().length();
}
  
  /**
   * Each VFileLocal from the listing becomes its own exported VFileRemote. For example, a
   * directory with 3 entries yields an array of 3 new remote objects.
   */
  public VFileRemoteIF[] listVFiles()
    throws InaccessibleDirectoryException, RemoteException {
    return vfileLocalArrayToVFileRemoteIFArray(getLocal().listLocalFiles());
}
  
  public String[] listV()
    throws InaccessibleDirectoryException, RemoteException {
  return getLocal().listLocal();
}
  
  public VFileRemoteIF getCanonicalVFile()
    throws RemoteException {
    return vfileLocalToVFileRemoteIF(getLocal().getCanonicalLocalFile());
}
  
  public VFileRemoteIF getAbsoluteVFile()
    throws RemoteException {
    return vfileLocalToVFileRemoteIF(getLocal().getAbsoluteLocalFile());
}
  
  public VFileRemoteIF getParentVFile()
    throws RemoteException {
    return vfileLocalToVFileRemoteIF(getLocal().getParentLocalFile());
}

  /**
   * Only the descendant's path crosses the wire, through a getPath call that is itself remote when
   * a stub is passed in. The test then runs against a VFileLocal built from that path on this
   * host.
   */
  public boolean isAncestorOf(VFileRemoteIF p_descendant)
    throws RemoteException {
  VFileLocal descendant = new VFileLocal(p_descendant.getPath());
    return getLocal().isAncestorOf(descendant);
}
  
  public VFileRemoteIF firstExistingAncestor()
    throws RemoteException {
    return vfileLocalToVFileRemoteIF(getLocal().firstExistingLocalAncestor());
}
    
public void refresh()
{
  getLocal().refresh();
}

  /**
   * Neither argument needs to be the file this object wraps; the comparison is done by the static
   * VFileLocal.filesAreSame on paths rebuilt locally.
   */
  public boolean filesAreSame(VFileRemoteIF p_vFile1, VFileRemoteIF p_vFile2)
    throws RemoteException {
  VFileLocal vfile1 = new VFileLocal(p_vFile1.getPath());
  VFileLocal vfile2 = new VFileLocal(p_vFile2.getPath());
  return VFileLocal.filesAreSame(vfile1, vfile2);
}

  /**
   * Every element of p_list must be a VFileRemoteIF, or the cast in the conversion helper throws
   * ClassCastException. Each element costs one getPath call.
   */
  public boolean listContainsFile(Vector p_list, VFileRemoteIF p_file)
    throws RemoteException {
  VFileLocal file = new VFileLocal(p_file.getPath());
  Vector list = vfileRemoteVectorToVFileLocalVector(p_list);
  return VFileLocal.listContainsFile(list, file);
}

  /**
   * Results come back through vfileVectorToVFileRemoteVector. That helper rebuilds each parent
   * from its path instead of wrapping the returned object.
   */
  public Vector getParents(Vector p_v)
    throws RemoteException {
  Vector v = vfileRemoteVectorToVFileLocalVector(p_v);
  return vfileVectorToVFileRemoteVector(VFileLocal.getParents(v));
}

  /**
   * Source and target are resolved as paths on this host, even if the stubs passed in come from
   * another server.
   */
  public void copy(VFileRemoteIF p_source, VFileRemoteIF p_target)
    throws IOException, RemoteException {
  VFileLocal source = new VFileLocal(p_source.getPath());
  VFileLocal target = new VFileLocal(p_target.getPath());
  VFileLocal.copy(source, target);  
}

  public void move(VFileRemoteIF p_source, VFileRemoteIF p_target)
    throws IOException, RemoteException {
  VFileLocal source = new VFileLocal(p_source.getPath());
  VFileLocal target = new VFileLocal(p_target.getPath());
  VFileLocal.move(source, target);
}

  public boolean contentsAreSame(VFileRemoteIF p_vFile1, VFileRemoteIF p_vFile2)
    throws IOException, RemoteException {
  VFileLocal vfile1 = new VFileLocal(p_vFile1.getPath());
  VFileLocal vfile2 = new VFileLocal(p_vFile2.getPath());
  return VFileLocal.contentsAreSame(vfile1, vfile2);
}

  public boolean canRead()
    throws RemoteException {
    return getLocal().canRead();
}

  public boolean namesAreSame(String p_name1, String p_name2)
    throws RemoteException {
  return getLocal().namesAreSame(p_name1, p_name2);
}

  public boolean listContainsFilename(Vector p_list, String p_filename)
    throws RemoteException {
  return getLocal().listContainsFilename(p_list, p_filename);
}

  public String appendSepIfReq(String p_path)
    throws RemoteException {
  return getLocal().appendSepIfReq(p_path);
}

  public String readFile()
    throws IOException, RemoteException {
    return getLocal().readFile();
}

  public void writeFile(String p_text)
    throws IOException, RemoteException {
  getLocal().writeFile(p_text);
}

  /**
   * The read and write calls that follow all pass on to the same shared VFileLocal. Whatever
   * reading or writing state it keeps is therefore common to every client holding this remote
   * object.
   */
  public void readLineInit()
    throws IOException, RemoteException {
    getLocal().readLineInit();
}

  public String readLine()
    throws IOException, RemoteException {
    return getLocal().readLine();
}

  public void writeInit()
    throws IOException, RemoteException {
    getLocal().writeInit();
}

  public void writeAppendInit()
    throws IOException, RemoteException {
    getLocal().writeAppendInit();
}

  public void write(String p_string)
    throws IOException, RemoteException {
  getLocal().write(p_string);
}

  public void close()
    throws IOException, RemoteException {
    getLocal().close();
}

  public boolean canWrite()
    throws RemoteException {
    return getLocal().canWrite();
}

  public int compareTo(File p_file)
    throws RemoteException {
    return getLocal().compareTo(p_file);
}


  /**
   * If the wrapped file does not implement Comparable, the cast throws ClassCastException before
   * any comparison is made.
   */
  public int compareTo(Object p_object)
    throws ClassCastException, RemoteException {
    return ((Comparable) getLocal()).compareTo(p_object);
}

  public boolean createNewFile()
    throws IOException, RemoteException {
    return getLocal().createNewFile();
}

  /**
   * The File that is returned is wrapped by path through fileToVFileRemote, giving the caller a
   * new remote object.
   */
  public VFileRemoteIF createTempFile(String p_prefix, String p_suffix)
    throws IllegalArgumentException, IOException, RemoteException {
    return fileToVFileRemote(getLocal().createTempFile(p_prefix, p_suffix));
}

  public VFileRemoteIF createTempFile(String p_prefix, String p_suffix, File p_directory)
    throws IllegalArgumentException, IOException, RemoteException {
    return fileToVFileRemote(getLocal().createTempFile(p_prefix, p_suffix, p_directory));
}

  public boolean delete()
    throws RemoteException {
    return getLocal().delete();
}

  public void deleteOnExit()
    throws RemoteException {
    getLocal().deleteOnExit();
}

  /**
   * Equality and hash code come from the wrapped VFileLocal, not from this remote object.
   * UnicastRemoteObject's own equals and hashCode stay unchanged.
   */
  public boolean fileEquals(Object p_object)
    throws RemoteException {
    return getLocal().equals(p_object);
}

  public int fileHashCode()
    throws RemoteException {
    return getLocal().hashCode();
}

  public boolean isAbsolute()
    throws RemoteException {
    return getLocal().isAbsolute();
}

  public boolean isHidden()
    throws RemoteException {
    return getLocal().isHidden();
}

  public VFileRemoteIF[] listRoots()
    throws RemoteException {
  // A RemoteException is rethrown unchanged. Any other exception from listing or wrapping is
  // wrapped in a RemoteException that keeps it as the cause, so the method only ever throws
  // RemoteException.
  try {
    return fileArrayToVFileRemoteArray(getLocal().listRoots());
  } catch (RemoteException e) {throw e;
  } catch (Exception e) {throw new RemoteException("listRoots failed", e);}
}

  public boolean mkdir()
    throws RemoteException {
    return getLocal().mkdir();
}

  public boolean mkdirs()
    throws RemoteException {
    return getLocal().mkdirs();
}

  public boolean renameTo(File p_dest)
    throws NullPointerException, RemoteException {
    return getLocal().renameTo(p_dest);
}

  public boolean setLastModified(long p_time)
    throws IllegalArgumentException, RemoteException {
    return getLocal().setLastModified(p_time);
}

  public boolean setReadOnly()
    throws RemoteException {
    return getLocal().setReadOnly();
}

  public URL toURL()
    throws MalformedURLException, RemoteException {
    return getLocal().toURL();
}



  /**
   * A null File gives null. Otherwise only the path is kept, and a fresh VFileLocal is built
   * behind the new remote object.
   */
  public static VFileRemoteIF fileToVFileRemote(File p_file)
    throws RemoteException {
    if (p_file == null)
      return null;
  else
    return new VFileRemote(p_file.getPath());
}

  public static VFileRemoteIF[] fileArrayToVFileRemoteArray(File[] p_fileArray)
    throws RemoteException {
    if (p_fileArray == null)
      return null;
  VFileRemoteIF[] vFileRemoteArray = new VFileRemoteIF[p_fileArray.length];
    for (int i = 0; i < p_fileArray.length; i++)
      vFileRemoteArray[i] = new VFileRemote(p_fileArray[i].getPath());
  return vFileRemoteArray;
}

  /**
   * Unlike fileToVFileRemote, this wraps the same VFileLocal instance instead of rebuilding it
   * from its path.
   */
  public static VFileRemoteIF vfileLocalToVFileRemoteIF(VFileLocal p_vFileLocal)
    throws RemoteException {
    if (p_vFileLocal == null)
      return null;
  else
    return new VFileRemote(p_vFileLocal);
}

  public static VFileRemoteIF[] vfileLocalArrayToVFileRemoteIFArray(VFileLocal[] p_vFileArray)
    throws RemoteException {
    if (p_vFileArray == null)
      return null;
  VFileRemoteIF[] vFileRemoteArray = new VFileRemoteIF[p_vFileArray.length];
    for (int i = 0; i < p_vFileArray.length; i++)
      vFileRemoteArray[i] = new VFileRemote(p_vFileArray[i]);
  return vFileRemoteArray;
}

  /**
   * Goes the other way from the helpers around it. Each remote element is reduced to a VFileLocal
   * on this host, which costs one getPath call per element.
   */
  public static Vector vfileRemoteVectorToVFileLocalVector(Vector p_vFileRemoteVector)
    throws RemoteException {
    if (p_vFileRemoteVector == null)
      return null;
  Vector vfileLocalVector = new Vector();
    for (int i = 0; i < p_vFileRemoteVector.size(); i++) {
      VFileRemoteIF file = (VFileRemoteIF)p_vFileRemoteVector.get(i);
    vfileLocalVector.add(new VFileLocal(file.getPath()));
  }
    return vfileLocalVector;
}

  /**
   * A null element is passed on as a null entry, because vfileLocalToVFileRemoteIF returns null
   * for it.
   */
  public static Vector vfileLocalVectorToVFileRemoteVector(Vector p_vFileLocalVector)
    throws RemoteException {
    if (p_vFileLocalVector == null)
      return null;
  Vector vfileRemoteVector = new Vector();
    for (int i = 0; i < p_vFileLocalVector.size(); i++)
      vfileRemoteVector.add(vfileLocalToVFileRemoteIF((VFileLocal)p_vFileLocalVector.get(i)));
  return vfileRemoteVector;
}

  /**
   * Each element is cast to VFile and passed to fileToVFileRemote(File), so VFile must be
   * assignable to File. Any other element type throws ClassCastException.
   */
  public static Vector vfileVectorToVFileRemoteVector(Vector p_vFileVector)
    throws RemoteException {
    if (p_vFileVector == null)
      return null;
  Vector vfileRemoteVector = new Vector();
    for (int i = 0; i < p_vFileVector.size(); i++)
      vfileRemoteVector.add(fileToVFileRemote((VFile)p_vFileVector.get(i)));
    return vfileRemoteVector;
}

public boolean isStubFile() throws RemoteException {
  return getLocal().isStubFile();
}

}
