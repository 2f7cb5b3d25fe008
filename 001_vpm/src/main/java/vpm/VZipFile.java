package vpm;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.zip.ZipException;

/**
 * Chooses at run time between a local and a remote VZipFile delegate,
 * based on whether DRW is in use or not.
 */
public class VZipFile {

  // Class data...

    /** This is the factory object used to obtain remote instances of VZipFile. */
  protected static VZipFileRemoteIF m_remoteFactory = null;

  static {
     if (Utils.isDRW())
        m_remoteFactory = (VZipFileRemoteIF) RMI.getRemote("VZipFileRemote");
  }

  /** Determines if the creation of a remote factory object ever failed */
  protected static boolean m_factoryErr = false;
  
  /** Determines if any remote exception ever happened */
  protected static boolean m_remoteErr = false;


  // Instance data...
  
  /** This is the remote object used to perform all operations */
  protected VZipFileRemoteIF m_remote = null;

  /** This is the local object used to perform all operations */
  protected VZipFileLocal m_local = null;

  /**
   * The constructor - create and initialize an VZipFile or remote delegate.
   */
  public VZipFile (String sPath) throws ZipException, IOException, SecurityException {
    if (Utils.isDRW()) {
      try {
        sPath = sPath.replace('\\', '/');
        m_remote = m_remoteFactory.factory(sPath);
      } catch (Exception e) {
        if (!m_factoryErr) {
          m_factoryErr = true;
          Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
            "Unable to obtain a remote RMI object VZipFileRemote for path = " + sPath +
              "\n" + e.getClass() + "   " + e.getMessage() + 
              "\nm_remoteFactory = " + m_remoteFactory);
        }
        throw new IOException("Unable to obtain a remote VZipFile for path = " + sPath + ": " + e);
      }
    }
    else
      m_local = new VZipFileLocal(sPath);
  }

  /** Provides notification to the user that a remote error occurred. */
  static protected void handleRemoteException(RemoteException cause) {
    if (!m_remoteErr) {
      m_remoteErr = true;
      Message.errorAndLog(Localize.get("ErrorConnectingToRemote"),
        "Error in calling remote VZipFile object" + cause.getMessage());
    }
  }

  /** @return whether or not we are accessing the ZIP file locally. */
  public boolean isLocal() {
    return (m_local != null);
  }



  public int size () {
    int retval = 0;

    if (isLocal())
      retval = m_local.size();
    else {
      try {
        retval = m_remote.size();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public String getName() {
    String retval = "";

    if (isLocal())
      retval = m_local.getName();
    else {
      try {
        retval = m_remote.getName();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

   public boolean hasMoreEntries() {
    boolean retval = false;

    if (isLocal())
      retval = m_local.hasMoreEntries();
    else {
      try {
        retval = m_remote.hasMoreEntries();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public void nextEntry() {
    if (isLocal())
      m_local.nextEntry();
    else {
      try {
        m_remote.nextEntry();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }
  }

  public void resetEntries() {
    if (isLocal())
      m_local.resetEntries();
    else {
      try {
        m_remote.resetEntries();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }
  }

  public void close() {
    if (isLocal())
      m_local.close();
    else {
      try {
        m_remote.close();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }
  }

  public String errorMsg() {
    String retval = "";

    if (isLocal())
      retval = m_local.errorMsg();
    else {
      try {
        retval = m_remote.errorMsg();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public boolean entryIsDirectory () {
    boolean retval = false;

    if (isLocal())
      retval = m_local.entryIsDirectory();
    else {
      try {
        retval = m_remote.entryIsDirectory();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public String getEntryName () {
    String retval = "";

    if (isLocal())
      retval = m_local.getEntryName();
    else {
      try {
        retval = m_remote.getEntryName();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public long getEntryTime () {
    long retval = 0;

    if (isLocal())
      retval = m_local.getEntryTime();
    else {
      try {
        retval = m_remote.getEntryTime();
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }

  public boolean copyZipEntryContents(VFile vfNew) {
    boolean retval = false;

    if (isLocal())
      retval = m_local.copyZipEntryContents(vfNew.getLocal());
    else {
      try {
        retval = m_remote.copyZipEntryContents(vfNew.getRemote());
      } catch (RemoteException ex) {
        handleRemoteException(ex);
      }
    }

    return retval;
  }
}
