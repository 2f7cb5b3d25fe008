/*
 * Exposes one VShellFolderLocal over RMI. Each remote method either forwards to the wrapped
 * m_local or, when it takes a VFileRemoteIF, first resolves that argument to its VFileLocal
 * through VFile.vfileRemoteIFToVFile and then calls the static VShellFolderLocal helper. Local
 * files in results are turned back into VFileRemoteIF references by VFileRemote converters before
 * they leave the server.
 */
package vpm;

import java.io.FileNotFoundException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class VShellFolderRemote extends UnicastRemoteObject implements
        VShellFolderRemoteIF {

    /**
     * Null when the no-argument constructor is used; instance methods that read it through
     * getLocal need the wrapping constructor.
     */
    protected VShellFolderLocal m_local;

    public VShellFolderRemote() throws RemoteException {
        super();
    }

    /**
     * The implicit UnicastRemoteObject constructor exports this object before m_local is assigned.
     */
    public VShellFolderRemote(VShellFolderLocal vsf) throws RemoteException {
        m_local = vsf;
    }

    protected VShellFolderLocal getLocal() {
        return m_local;
    }

    @Override
    public VShellFolderRemoteIF getShellFolder(VFileRemoteIF vf) throws RemoteException, FileNotFoundException {
        VFileLocal vfl = VFile.vfileRemoteIFToVFile(vf).getLocal();
        // Each call creates and exports a new remote wrapper around the local lookup result.
        return new VShellFolderRemote(VShellFolderLocal.getShellFolder(vfl));
    }


    public boolean disableFileChooserSpeedFix() throws RemoteException {
        return VShellFolderLocal.disableFileChooserSpeedFix();
    }


    public boolean isFileSystem() throws RemoteException {
        return getLocal().isFileSystem();
    }


    public boolean isDirectory() throws RemoteException {
        return getLocal().isDirectory();
    }


    public boolean isFileSystemRoot(VFileRemoteIF vf) throws RemoteException {
        VFileLocal vfl = VFile.vfileRemoteIFToVFile(vf).getLocal();
        return VShellFolderLocal.isFileSystemRoot(vfl);
    }


    public boolean isComputerNode(VFileRemoteIF vf) throws RemoteException {
        VFileLocal vfl = VFile.vfileRemoteIFToVFile(vf).getLocal();
        return VShellFolderLocal.isComputerNode(vfl);
    }


    public Object get(String s) throws RemoteException {
        // The three array keys have their result cast to VFileLocal[], and
        // fileChooserDefaultFolder has its result cast to a single VFileLocal; both are converted
        // to remote references. Any other key returns its value unchanged, and that value must be
        // serializable to cross RMI.
        if ((s.equals("roots")) || (s.equals("fileChooserComboBoxFolders"))
         || (s.equals("fileChooserShortcutPanelFolders"))) {
            return VFileRemote
                    .vfileLocalArrayToVFileRemoteIFArray((VFileLocal[]) VShellFolderLocal
                            .get(s));
        }
        else if (s.equals("fileChooserDefaultFolder")) {
            return VFileRemote.vfileLocalToVFileRemoteIF((VFileLocal) VShellFolderLocal
                    .get(s));
        }
        else {
            return VShellFolderLocal.get(s);
        }
    }


    public VFileRemoteIF[] listFiles(boolean filesOnly) throws RemoteException
    {
        // The local listing passes through VFile.fileArrayToVFileLocalArray before it is converted
        // to remote references.
        return VFileRemote.vfileLocalArrayToVFileRemoteIFArray((VFile
                .fileArrayToVFileLocalArray(getLocal().listFiles(filesOnly))));
    }


    public String getDisplayName() throws RemoteException {
        return getLocal().getDisplayName();
    }


    public String getFolderType() throws RemoteException {
        return getLocal().getFolderType();
    }


    public VFileRemoteIF getParentVFile() throws RemoteException {
        return VFileRemote.vfileLocalToVFileRemoteIF(getLocal().getParentVFile());
    }


    public boolean exists() throws RemoteException {
        return getLocal().exists();
    }


    public VFileRemoteIF getRemoteFile() throws RemoteException {
        return VFileRemote.vfileLocalToVFileRemoteIF(m_local);
    }

}
