package vpm;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.zip.ZipException;

/**
 * Note that this interface simply passes everything right to corresponding 
 * local public methods.  
 */
public interface VZipFileRemoteIF extends Remote {
  // Abstract "factory" method for creating a vzip file for a certain path...
  VZipFileRemoteIF factory (String sPath) throws RemoteException, ZipException, IOException;

  int size () throws RemoteException;
  String getName () throws RemoteException;
  boolean hasMoreEntries () throws RemoteException;
  void nextEntry () throws RemoteException;
  void resetEntries () throws RemoteException;
  String errorMsg() throws RemoteException;
  boolean entryIsDirectory () throws RemoteException;
  String getEntryName () throws RemoteException;
  long getEntryTime () throws RemoteException;
  boolean copyZipEntryContents (VFileRemoteIF vFile) throws RemoteException;
  void close () throws RemoteException;
}
