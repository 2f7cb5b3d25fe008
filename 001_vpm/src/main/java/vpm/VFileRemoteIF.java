/*
 * Declares the remote-callable side of a file object, so a client can query, list, read, write,
 * copy and delete files that live in the serving process. Every method throws RemoteException, so
 * each call can fail in transport as well as in file access. Methods that return VFileRemoteIF
 * hand back further remote references, letting a client move to parents, children, canonical or
 * temp files without holding local File objects. Reading and writing are split into init, read or
 * write, and close calls, so stream state stays on the implementing object between calls.
 */
package vpm;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface for the VFile class.<br>
 * See {@link vpm.VFile VFile} class for documentation.
 */
public interface VFileRemoteIF extends Remote {

    /**
     * Builds another remote file from a path string, which lets a client reach any path through
     * one exported instance.
     */
    VFileRemoteIF factory(String s) throws RemoteException;

    boolean exists() throws RemoteException;

    boolean isDirectory() throws RemoteException;

    boolean isFile() throws RemoteException;

    long lastModified() throws RemoteException;

    long length() throws RemoteException;

    /**
     * Declares InaccessibleDirectoryException besides RemoteException, so an unreadable directory
     * is reported apart from a transport failure.
     */
    VFileRemoteIF[] listVFiles() throws InaccessibleDirectoryException, RemoteException;

    String[] listV() throws InaccessibleDirectoryException, RemoteException;

    VFileRemoteIF getCanonicalVFile() throws RemoteException;

    VFileRemoteIF getAbsoluteVFile() throws RemoteException;

    VFileRemoteIF getParentVFile() throws RemoteException;

    String getPath() throws RemoteException;

    boolean isAncestorOf(VFileRemoteIF file) throws RemoteException;

    VFileRemoteIF firstExistingAncestor() throws RemoteException;

    void refresh() throws RemoteException;

    /**
     * Takes both files as arguments instead of comparing against this one, so it works as a helper
     * reachable through any instance; the other two-argument methods below follow the same
     * pattern.
     */
    boolean filesAreSame(VFileRemoteIF file1, VFileRemoteIF file2)
	throws RemoteException;

    boolean listContainsFile(Vector list, VFileRemoteIF file)
	throws RemoteException;

    Vector getParents(Vector list) throws RemoteException;

    void copy(VFileRemoteIF file1, VFileRemoteIF file2)
	throws IOException, RemoteException;

    void move(VFileRemoteIF file1, VFileRemoteIF file2)
	throws IOException, RemoteException;

    boolean contentsAreSame(VFileRemoteIF file1, VFileRemoteIF file2)
	throws IOException, RemoteException;

    boolean canRead() throws RemoteException;

    boolean namesAreSame(String s1, String s2) throws RemoteException;

    boolean listContainsFilename(Vector list, String s)
	throws RemoteException;

    String appendSepIfReq(String s) throws RemoteException;

    String readFile() throws IOException, RemoteException;

    void writeFile(String s) throws IOException, RemoteException;

    void readLineInit() throws IOException, RemoteException;

    String readLine() throws IOException, RemoteException;

    void writeInit() throws IOException, RemoteException;

    void writeAppendInit() throws IOException, RemoteException;

    void write(String s) throws IOException, RemoteException;

    void close() throws IOException, RemoteException;

    boolean canWrite() throws RemoteException;

    /**
     * Overloaded with the Object version below; only that version declares ClassCastException.
     */
    int compareTo(File file) throws RemoteException;

    int compareTo(Object obj) throws ClassCastException, RemoteException;

    public boolean createNewFile() throws IOException, RemoteException;

    public VFileRemoteIF createTempFile(String prefix, String suffix)
	throws IllegalArgumentException, IOException, RemoteException;

    /**
     * The directory is a plain java.io.File, which is Serializable and so is passed to the server
     * by value.
     */
    public VFileRemoteIF createTempFile(String prefix, String suffix,
				      File directory)
	throws IllegalArgumentException, IOException, RemoteException;

    public boolean delete() throws RemoteException;

    public void deleteOnExit() throws RemoteException;

    /**
     * On an RMI stub, Object.equals and hashCode compare remote references without calling the
     * server, so file equality and hashing need separately named remote methods.
     */
    public boolean fileEquals(Object obj) throws RemoteException;

    public int fileHashCode() throws RemoteException;

    public boolean isAbsolute() throws RemoteException;

    public boolean isHidden() throws RemoteException;

    public VFileRemoteIF[] listRoots() throws RemoteException;

    public boolean mkdir() throws RemoteException;

    public boolean mkdirs() throws RemoteException;

    /**
     * Takes a java.io.File as the destination rather than a VFileRemoteIF.
     */
    public boolean renameTo(File dest)
	throws NullPointerException, RemoteException;

    public boolean setLastModified(long time)
	throws IllegalArgumentException, RemoteException;

    public boolean setReadOnly() throws RemoteException;

    public URL toURL() throws MalformedURLException, RemoteException;
    
    boolean isStubFile() throws RemoteException;
}
