/*
 * Declares the remote operations a client calls over Java RMI to drive a native project and
 * archive library. Projects, elements, archive iterators and archive generators are addressed by
 * int handles, which the create methods return and every later call takes back. Element handles
 * are made apart from any project and joined or split off with calls that take both a project
 * handle and an element handle. The iterator and generator calls follow a First, IsDone, Next walk
 * over the files of an archive, and each family has status-text, clear, empty and destroy calls.
 */
package vpm;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * RMI interface to the VPSDK C API.
 */
public interface VpsdkRemoteIF extends Remote {
	/**
	 * Takes no handle, so it acts on the remote side as a whole rather than on one project or
	 * archive object; like every method here it declares RemoteException, as java.rmi.Remote
	 * requires of each remote method.
	 */
	public void reset() throws RemoteException;

	public void close() throws RemoteException;
	
	/*
	 * --------------------------------------------
	 * Interface to Project class
	 * --------------------------------------------
	 */

	/**
	 * Allocates a new project and returns the handle
	 * 
	 * @param path
	 *            The path of the project.
	 * @return the handle of the new project
	 * @throws RemoteException
	 */
	public int projectCreate(String path) throws RemoteException;

	/**
	 * Returns an array of Strings. The first is the path of the folder to which
	 * the dotRun value applies. The second is the value.
	 * 
	 * @param vpfPath
	 *            The absolute path of the vpf being parsed
	 * @param xPath
	 *            The xPath entry that is being parsed for
	 * @return The folder and dotRun value
	 * @throws RemoteException
	 */
	public String[] getDotRunXPath(String vpfPath, String xPath)
			throws RemoteException;

	/**
	 * Reads a VPF file into the project.
	 * 
	 * @param handle
	 *            The handle of the project to be read into.
	 * @param path
	 *            The path of the VPF file.
	 * @return VPSDK_OK if successful, error code otherwise.
	 * @throws RemoteException
	 */
	public int projectReadVpf(int handle, String path) throws RemoteException;

	/**
	 * Returns a string describing the status of the error
	 * 
	 * @param handle
	 *            The handle of the project to be interrogated.
	 * @return The extended status text.
	 * @throws RemoteException
	 */
	public String projectGetExtendedStatusText(int handle)
			throws RemoteException;

	/**
	 * Pairs with projectGetExtendedStatusText on the same project handle, giving a second text
	 * form of the status.
	 */
	public String projectGetStatusTextEnglish(int handle)
			throws RemoteException;

	
	/**
	 * @param handle
	 *            The handle of the project to be interrogated.
	 * @return The name of the project.
	 */
	public String projectGetProjectName(int handle) throws RemoteException;

	public String projectGetFolderName(int handle) throws RemoteException;

	public String projectGetProjectTitle(int handle) throws RemoteException;

	public String projectGetProjectVersion(int handle) throws RemoteException;

	public String projectGetProjectDescription(int handle)
			throws RemoteException;

	public String projectGetProjectAuthor(int handle) throws RemoteException;

	public String projectGetCopyright(int handle) throws RemoteException;

	public String projectGetProjectKeywords(int handle) throws RemoteException;

	public String projectGetProjectGenerator(int handle) throws RemoteException;

	public String projectGetProjectCreationDate(int handle)
			throws RemoteException;

	/**
	 * The count returned here bounds the index i that projectItemElement accepts, so a caller can
	 * step through a project's elements from 0 up to count minus one.
	 */
	public int projectGetElementCount(int handle) throws RemoteException;

	public int projectItemElement(int handle, int i) throws RemoteException;

	/**
	 * Takes no project handle, so the element it returns belongs to no project until it is passed
	 * to projectAdd as erHandle.
	 */
	public int elementCreate() throws RemoteException;

	public String elementGetName(int handle) throws RemoteException;

	public void elementSetName(int handle, String name) throws RemoteException;

	public String elementGetPath(int handle) throws RemoteException;

	public void elementSetPath(int handle, String path) throws RemoteException;

	public int elementGetScope(int handle) throws RemoteException;

	public void elementSetScope(int handle, int scope) throws RemoteException;

	/**
	 * Description get and set take a lang int besides the handle, so one element can hold a
	 * separate description per language value.
	 */
	public String elementGetDescription(int handle, int lang)
			throws RemoteException;

	public void elementSetDescription(int handle, int lang, String description)
			throws RemoteException;

	public String elementGetType(int handle) throws RemoteException;

	public void elementSetType(int handle, String type) throws RemoteException;

	public String elementGetMimeType(int handle) throws RemoteException;

	public void elementSetMimeType(int handle, String mime)
			throws RemoteException;

	public int elementGetSubmissionOrder(int handle) throws RemoteException;

	public void elementSetSubmissionOrder(int handle, int order)
			throws RemoteException;

	/**
	 * The local, F-shared and G-shared path getters share the same root and preserve parameters
	 * and differ only in which path they return.
	 */
	public String projectGetLocalPath(int handle, String root, boolean preserve)
			throws RemoteException;

	public String projectGetFSharedPath(int handle, String root,
			boolean preserve) throws RemoteException;

	public String projectGetGSharedPath(int handle, String root,
			boolean preserve) throws RemoteException;

	/**
	 * Takes both a project handle and an element handle, the same pair projectAdd and
	 * projectDetach use; the int result differs from projectAdd's boolean.
	 */
	public int projectRemove(int pHandle, int erHandle) throws RemoteException;

	public String projectGetVpfPath(int handle) throws RemoteException;

	public void projectSetVpfPath(int handle, String path)
			throws RemoteException;

	public String projectGetVpfEncoding(int handle) throws RemoteException;

	public void projectSetVpfEncoding(int handle, String encoding)
			throws RemoteException;

	/**
	 * Open, export and save return int codes, so callers check the result and can read the project
	 * status text calls for details.
	 */
	public int projectOpen(int handle, String path) throws RemoteException;

	public int projectExport(int handle, String path) throws RemoteException;

	public int projectSave(int handle) throws RemoteException;

	public void projectSetFolderProjectNames(int handle, String folderName,
			String projectName) throws RemoteException;

	public boolean projectAdd(int pHandle, int erHandle) throws RemoteException;
	
	/**
	 * Gathers an element's attributes in one remote call instead of one call per getter; under RMI
	 * the returned Vpsdk.ElementAttributes must be Serializable to be passed by value.
	 */
	public Vpsdk.ElementAttributes elementGetEverything(int elementHandle, int lang) throws RemoteException;

	/**
	 * Looks up within the project given by pHandle using a path string and returns an int, the
	 * same kind of value the element methods take as a handle.
	 */
	public int projectFind(int pHandle, String erfPath) throws RemoteException;

	/**
	 * Releases the project handle; after this call the handle should not be passed to other
	 * project methods.
	 */
	public void projectDestroy(int handle) throws RemoteException;

	// ----------------------------------------------------------------------------
	// VPF Archive Iterator support
	// ----------------------------------------------------------------------------

	public int projectOpenArchive(int handle, String path)
			throws RemoteException;

	/**
	 * Returns an iterator handle for the walk methods below; archiveIterator_OpenArchive takes a
	 * handle and a path as well, so a handle can be pointed at an archive after creation.
	 */
	public int archiveIteratorCreate(String vpfPath) throws RemoteException;

	public int archiveIterator_OpenArchive(int handle, String vpfPath)
			throws RemoteException;

	public String archiveIterator_GetVpfPath(int handle)
			throws RemoteException;

	/**
	 * Takes no iterator handle and returns its result as a Vpsdk.ExtractVpfReturn object, which
	 * RMI passes by value and so must be Serializable.
	 */
	public Vpsdk.ExtractVpfReturn extractVpf(String vpfPath, String tgtDir) throws RemoteException;

	/**
	 * Starts the walk: call First, then read the current file name or path and call Next while
	 * IsDone returns false.
	 */
	public void archiveIterator_First(int handle) throws RemoteException;

	public void archiveIterator_Next(int handle) throws RemoteException;

	public boolean archiveIterator_IsDone(int handle) throws RemoteException;

	public String archiveIterator_GetCurrentFileName(int handle)
			throws RemoteException;

	public String archiveIterator_GetCurrentFilePath(int handle)
			throws RemoteException;

	/**
	 * Acts on the file the iterator currently points at, so it is only meaningful between First
	 * and IsDone returning true.
	 */
	public int archiveIterator_ExtractCurrentFile(int handle)
			throws RemoteException;

	public String archiveIterator_GetExtendedStatusText(int handle)
			throws RemoteException;

	public String archiveIterator_GetStatusTextEnglish(int handle)
			throws RemoteException;

	public void archiveIterator_ClearStatus(int handle) throws RemoteException;

	/**
	 * Empty and Destroy are separate calls; Destroy ends use of the handle.
	 */
	public void archiveIterator_Empty(int handle) throws RemoteException;

	public void archiveIterator_Destroy(int handle) throws RemoteException;

	// ----------------------------------------------------------------------------
	// VPF Archive Generator support
	// ----------------------------------------------------------------------------

	public int archiveGeneratorCreate(String vpfPath) throws RemoteException;

	/**
	 * Takes both the archive path and a drop directory, unlike the iterator, which takes only the
	 * archive path.
	 */
	public int archiveGenerator_SetPaths(int handle, String vpfPath,
			String dropDirectory) throws RemoteException;

	public void archiveGenerator_First(int handle) throws RemoteException;

	public void archiveGenerator_Next(int handle) throws RemoteException;

	public boolean archiveGenerator_IsDone(int handle) throws RemoteException;

	public String archiveGenerator_GetCurrentFileName(int handle)
			throws RemoteException;

	public String archiveGenerator_GetCurrentFilePath(int handle)
			throws RemoteException;

	/**
	 * Returns a double, unlike the int result of archiveIterator_ExtractCurrentFile; the generator
	 * also offers archiveGenerator_GetStatus as an int, which the iterator lacks.
	 */
	public double archiveGenerator_ArchiveCurrentFile(int handle)
			throws RemoteException;

	public int archiveGenerator_GetStatus(int handle) throws RemoteException;

	public String archiveGenerator_GetExtendedStatusText(int handle)
			throws RemoteException;

	public String archiveGenerator_GetStatusTextEnglish(int handle)
			throws RemoteException;

	public void archiveGenerator_ClearStatus(int handle)
			throws RemoteException;

	public void archiveGenerator_Empty(int handle) throws RemoteException;

	public void archiveGenerator_Destroy(int handle) throws RemoteException;

	/**
	 * The setters from here on mirror the project getters above, each taking the project handle
	 * and the new string value.
	 */
	public void projectSetProjectTitle(int handle, String title)
			throws RemoteException;

	public void projectSetProjectVersion(int handle, String version)
			throws RemoteException;

	public void projectSetProjectDescription(int handle, String description)
			throws RemoteException;

	public void projectSetProjectAuthor(int handle, String author)
			throws RemoteException;

	public void projectSetCopyright(int handle, String copyright)
			throws RemoteException;

	public void projectSetProjectKeywords(int handle, String keywords)
			throws RemoteException;

	public void projectSetProjectGenerator(int handle, String generator)
			throws RemoteException;

	public void projectSetProjectCreationDate(int handle, String creationDate)
			throws RemoteException;

	/**
	 * Returns several paths at once as a String array, using the same preserve flag idea as the
	 * single-path getters above.
	 */
	public String[] projectGetFolderPaths(int handle, String path,
			boolean preserveMetaInf) throws RemoteException;

	public void projectLogEnable(int handle, boolean ena)
			throws RemoteException;

	public void projectLogAction(int handle, String action)
			throws RemoteException;

	public void projectSetCurrentDate(int handle, String timeBuffer)
			throws RemoteException;

	/**
	 * This group of calls takes a file name, path or license string and no handle, so they need no
	 * project or archive to be created first.
	 */
	public int getDriveType(String filename) throws RemoteException;

	public boolean isLicenseValid(String license) throws RemoteException;

	public boolean fileIsFifo(String filename) throws RemoteException;

	public int projectTypeFromVPC(String vpcPath) throws RemoteException;

	public String[] getJobTickets(int handle) throws RemoteException;

	public int projectGetProjectType(int handle) throws RemoteException;

	public String elementGetJobTicket(int    handle) throws RemoteException;

	public int projectGetJTKCount(int handle) throws RemoteException;

	/**
	 * Overload of the count above that adds a String name, so callers can count either all entries
	 * or only those matching jtkName.
	 */
	public int projectGetJTKCount(int handle, String jtkName) throws RemoteException;

	public boolean projectHasJobTicketOrder(int handle)  throws RemoteException;

	public void elementSetJtkID(int handle, int id) throws RemoteException;

	public int elementGetJtkID(int    handle) throws RemoteException;

	/**
	 * Takes a project handle and an element handle like projectAdd and projectRemove, and returns
	 * a boolean like projectAdd.
	 */
	public boolean projectDetach(int pHandle, int  ejHandle) throws RemoteException;

	
} // end of VpsdkRemoteIF
