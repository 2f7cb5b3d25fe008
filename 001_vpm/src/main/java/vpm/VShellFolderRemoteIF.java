package vpm;

import java.io.FileNotFoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract for the shell-folder queries served by VShellFolderRemote. Every method can fail
 * with RemoteException, and file arguments and results travel as VFileRemoteIF references.
 */
public interface VShellFolderRemoteIF extends Remote {

    public VShellFolderRemoteIF getShellFolder(VFileRemoteIF vf) throws FileNotFoundException, RemoteException;

    public boolean disableFileChooserSpeedFix() throws RemoteException;

    public boolean isFileSystem() throws RemoteException;

    public boolean isDirectory() throws RemoteException;

    public boolean isFileSystemRoot(VFileRemoteIF vf) throws RemoteException;

    public boolean isComputerNode(VFileRemoteIF vf) throws RemoteException;

    /**
     * Typed as Object because the value depends on the key: an array of remote files, a single
     * remote file, or any other value.
     */
    public Object get(String s) throws RemoteException;

    public VFileRemoteIF[] listFiles(boolean filesOnly) throws RemoteException;

    public String getDisplayName() throws RemoteException;

    public String getFolderType() throws RemoteException;

    public VFileRemoteIF getRemoteFile() throws RemoteException;

    public VFileRemoteIF getParentVFile() throws RemoteException;

    public boolean exists() throws RemoteException;

}
