package vpm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Note that this interface simply passes everything right to corresponding
 * local public methods.
 */
public interface SynchronousOSProcessRemoteIF extends Remote {
  // Abstract "factory" method: runs the command on the remote machine
  SynchronousOSProcessRemoteIF factory (String command) throws RemoteException;

  boolean started () throws RemoteException;
  boolean succeeded () throws RemoteException;
  int exitValue () throws RemoteException;
  String standardOutput () throws RemoteException;
  Vector standardOutputLines () throws RemoteException;
  String errorOutput () throws RemoteException;
  Vector errorOutputLines () throws RemoteException;
}
