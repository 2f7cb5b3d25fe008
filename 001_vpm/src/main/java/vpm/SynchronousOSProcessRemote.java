/*
 * Runs OS commands in this JVM on behalf of RMI callers and hands back the results. A caller uses
 * factory() to get a new exported object whose constructor runs the command to completion through
 * SynchronousOSProcessLocal. Each getter then returns the result stored in that local object.
 */
package vpm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

/**
 * Note that this class simply passes everything right to the local object,
 * with no special error handling here.
 */
public class SynchronousOSProcessRemote
  extends UnicastRemoteObject
  implements SynchronousOSProcessRemoteIF {

  protected SynchronousOSProcessLocal m_local;

  /**
   * Leaves m_local unset, so such an instance only serves for calling factory().
   */
  public SynchronousOSProcessRemote() throws RemoteException {
  }

  public SynchronousOSProcessRemote (String command) throws RemoteException {
    // The local constructor blocks until the process ends, so this remote call also returns only
    // then.
    m_local = new SynchronousOSProcessLocal(command);
  }

  public SynchronousOSProcessRemoteIF factory(String command) throws RemoteException {
    // Each call yields a new remote object, so results of different commands never overwrite each
    // other.
    return new SynchronousOSProcessRemote(command);
  }

  public boolean started () throws RemoteException {
    return m_local.started();
  }

  public boolean succeeded () throws RemoteException {
    return m_local.succeeded();
  }

  public int exitValue () throws RemoteException {
    return m_local.exitValue();
  }

  public String standardOutput () throws RemoteException {
    return m_local.standardOutput();
  }

  public Vector standardOutputLines () throws RemoteException {
    return m_local.standardOutputLines();
  }

  public String errorOutput () throws RemoteException {
    return m_local.errorOutput();
  }

  public Vector errorOutputLines () throws RemoteException {
    return m_local.errorOutputLines();
  }
}
