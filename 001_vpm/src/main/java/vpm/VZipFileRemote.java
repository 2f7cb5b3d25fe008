/*
 * Serves a zip file over RMI by wrapping a VZipFileLocal and forwarding each call to it unchanged,
 * so the entry cursor lives on the server. The instance made by the no-argument constructor acts
 * as the factory: its factory call returns a new exported object bound to the given path. Callers
 * must call nextEntry before the entry getters.
 */
package vpm;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.zip.ZipException;

/**
 * Note that this class simply passes everything right to the local object,
 * with no special error handling here.
 */
public class VZipFileRemote
  extends UnicastRemoteObject
  implements VZipFileRemoteIF {

  /**
   * Left null in the factory instance, so only objects built with a path can answer zip calls.
   */
  protected VZipFileLocal m_local;

  public VZipFileRemote() throws RemoteException {
  }

  public VZipFileRemote (String sPath) throws RemoteException, ZipException, IOException {
    // sPath uses forward slashes as separators
    m_local = new VZipFileLocal(sPath);
  }

  public VZipFileRemoteIF factory(String sPath) throws RemoteException, ZipException, IOException {
    // sPath uses forward slashes as separators
    return new VZipFileRemote(sPath);
  }

  public int size () throws RemoteException {
    return m_local.size();
  }

  public String getName () throws RemoteException {
    return m_local.getName();
  }

  public boolean hasMoreEntries () throws RemoteException {
    return m_local.hasMoreEntries();
  }

  public void nextEntry () throws RemoteException {
    m_local.nextEntry();
  }

  public void resetEntries () throws RemoteException {
    m_local.resetEntries();
  }

  public String errorMsg() throws RemoteException {
    return m_local.errorMsg();
  }

  public boolean entryIsDirectory () throws RemoteException {
    return m_local.entryIsDirectory();
  }

  public String getEntryName () throws RemoteException {
    return m_local.getEntryName();
  }

  public long getEntryTime() throws RemoteException {
    return m_local.getEntryTime();
  }

  public boolean copyZipEntryContents (VFileRemoteIF vfrifOut) throws RemoteException {
    // Rebuilds the target from the remote file's path, so the copy writes to that path on this
    // server's file system.
    VFileLocal vfl = new VFileLocal(vfrifOut.getPath());
    return m_local.copyZipEntryContents( vfl );
  }

  public void close () throws RemoteException {
    m_local.close();
  }
}
