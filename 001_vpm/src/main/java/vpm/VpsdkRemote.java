/*
 * Exposes the static VpsdkLocal API to Java RMI clients in another JVM. Each public method passes
 * its arguments unchanged to the VpsdkLocal method of the same name and returns that result, or
 * nothing for void methods. Building an instance exports it through UnicastRemoteObject, so it can
 * be bound in a registry and called remotely. The class has no fields: this class never inspects
 * the integer project, element, archive-iterator and archive-generator IDs. Any state behind those
 * IDs is shared by every client, because every call goes to static methods rather than to a
 * per-instance object.
 */
package vpm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Implementation for VpsdkRemoteIF interface
 */
public class VpsdkRemote extends UnicastRemoteObject implements VpsdkRemoteIF{

	/**
	 * UnicastRemoteObject's no-argument constructor exports the object on an anonymous port as
	 * part of construction, which is why RemoteException is declared here: if the export fails, no
	 * instance is created.
	 */
	public VpsdkRemote() throws RemoteException{
		super();
	}

	/**
	 * RMI may run calls from several clients on separate threads at the same time, and this
	 * wrapper adds no locking. A reset from one client can therefore interleave with another
	 * client's calls, and any required ordering must come from VpsdkLocal or from the callers.
	 */
	public void reset() throws RemoteException{
		VpsdkLocal.reset();
	}

	/**
	 * Nothing in this class unexports the remote object, so whether later calls still succeed
	 * depends only on how VpsdkLocal behaves after close.
	 */
	public void close() throws RemoteException{
		VpsdkLocal.close();
	}

	/**
	 * The int from VpsdkLocal is returned as is and not recorded here, so the projectID a client
	 * sends back later reaches VpsdkLocal exactly as the client holds it.
	 */
	public int projectCreate(String title) throws RemoteException{
		return VpsdkLocal.projectCreate(title);
	}

	/**
	 * The array is serialized into the reply, so the client receives its own copy, and editing it
	 * on the client side leaves VpsdkLocal's array untouched. A null result comes back as null.
	 */
	public String[] getDotRunXPath(String partLongName, String mode) throws RemoteException{
		return VpsdkLocal.getDotRunXPath(partLongName, mode);
	}

	/**
	 * The String argument is serialized on the client and rebuilt in this JVM before VpsdkLocal
	 * sees it, so identity comparisons against server-side strings will not match.
	 */
	public int projectReadVpf(int projectID, String partLongName) throws RemoteException{
		return VpsdkLocal.projectReadVpf(projectID, partLongName);
	}

	public String projectGetExtendedStatusText(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetExtendedStatusText(projectID); 
	}

	public String projectGetStatusTextEnglish(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetStatusTextEnglish(projectID); 
	}

	/**
	 * This getter and the others up to projectGetProjectCreationDate differ only in which
	 * VpsdkLocal accessor they call. Each passes the project ID through and returns the string
	 * without trimming, defaulting or checking it.
	 */
	public String projectGetProjectName(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectName(projectID);
	}

	public String projectGetFolderName(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetFolderName(projectID);
	}

	public String projectGetProjectTitle(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectTitle(projectID);
	}

	public String projectGetProjectVersion(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectVersion(projectID);
	}

	public String projectGetProjectDescription(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectDescription(projectID);
	}

	public String projectGetProjectAuthor(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectAuthor(projectID);
	}

	public String projectGetCopyright(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetCopyright(projectID);
	}

	public String projectGetProjectKeywords(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectKeywords(projectID);
	}

	public String projectGetProjectGenerator(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectGenerator(projectID);
	}

	public String projectGetProjectCreationDate(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectCreationDate(projectID);
	}

	/**
	 * Each remote call is a separate round trip. A client that walks a project by calling this and
	 * then projectItemElement per index makes one call per element, with no snapshot across the
	 * calls.
	 */
	public int projectGetElementCount(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetElementCount(projectID);
	}

	/**
	 * Neither the project ID nor the index is range-checked here, so an out-of-range index is
	 * handled however VpsdkLocal.projectItemElement handles it.
	 */
	public int projectItemElement(int projectID, int index) throws RemoteException{
		return VpsdkLocal.projectItemElement(projectID, index);
	}

	/**
	 * Takes no project ID. Whatever link VpsdkLocal makes between the returned element ID and a
	 * project is set up through later calls such as projectAdd.
	 */
	public int elementCreate() throws RemoteException{
		return VpsdkLocal.elementCreate();
	}

	public String elementGetName(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetName(elementID);
	}

	/**
	 * Setters return void, so RMI sends back only completion or an exception, and a client that
	 * needs the stored value must make a second call to the matching getter.
	 */
	public void elementSetName(int elementID, String newname) throws RemoteException{
		VpsdkLocal.elementSetName(elementID, newname);
	}

	public String elementGetPath(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetPath(elementID); 
	}
	
	public void elementSetPath(int elementID, String path) throws RemoteException{
		VpsdkLocal.elementSetPath(elementID, path);
	}

	public int elementGetScope(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetScope(elementID);
	}
	
	public void elementSetScope(int elementID, int scope) throws RemoteException{
		VpsdkLocal.elementSetScope(elementID, scope);
	}
	
	/**
	 * postscriptLevel is forwarded alongside the element ID on both the get and set paths, so a
	 * client must pass the same level to read back what it wrote.
	 */
	public String elementGetDescription(int elementID, int postscriptLevel) throws RemoteException{
		return VpsdkLocal.elementGetDescription(elementID, postscriptLevel);
	}
	
	public void elementSetDescription(int elementID, int postscriptLevel, String desc) throws RemoteException{
		VpsdkLocal.elementSetDescription(elementID, postscriptLevel, desc);
	}
	
	public String elementGetType(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetType(elementID);
	}
	
	public void elementSetType(int elementID, String type) throws RemoteException{
		VpsdkLocal.elementSetType(elementID, type);
	}
	
	public String elementGetMimeType(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetMimeType(elementID);
	}
	
	public void elementSetMimeType(int elementID, String mimetype) throws RemoteException{
		VpsdkLocal.elementSetMimeType(elementID, mimetype);
	}
	
	public int elementGetSubmissionOrder(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetSubmissionOrder(elementID);
	}
	
	public void elementSetSubmissionOrder(int elementID, int subOrder) throws RemoteException{
		VpsdkLocal.elementSetSubmissionOrder(elementID, subOrder);
	}
	
	/**
	 * This method and the next two share one parameter list and differ only in the VpsdkLocal
	 * method they call. resolveTildes is forwarded untouched, and any path expansion happens on
	 * the server.
	 */
	public String projectGetLocalPath(int projectID, String jobticketName, boolean resolveTildes) throws RemoteException{
		return VpsdkLocal.projectGetLocalPath(projectID, jobticketName, resolveTildes);
	}
	
	public String projectGetFSharedPath(int projectID, String jobticketName, boolean resolveTildes) throws RemoteException{
		return VpsdkLocal.projectGetFSharedPath(projectID, jobticketName, resolveTildes);
	}
	
	public String projectGetGSharedPath(int projectID, String jobticketName, boolean resolveTildes) throws RemoteException{
		return VpsdkLocal.projectGetGSharedPath(projectID, jobticketName, resolveTildes);
	}
	
	/**
	 * The int result is returned unchanged, and its meaning comes from VpsdkLocal.projectRemove,
	 * not from this class.
	 */
	public int projectRemove(int projectID, int elementID) throws RemoteException{
		return VpsdkLocal.projectRemove(projectID, elementID);
	}
	
	public String projectGetVpfPath(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetVpfPath(projectID);
	}
	/**
	 * The path string is interpreted in the server's JVM, so it names a location on the server's
	 * machine, not the client's.
	 */
	public void projectSetVpfPath(int projectID, String path) throws RemoteException{
		VpsdkLocal.projectSetVpfPath(projectID, path);
	}
	
	public String projectGetVpfEncoding(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetVpfEncoding(projectID);
	}
	
	public void projectSetVpfEncoding(int projectID, String encoding) throws RemoteException{
		VpsdkLocal.projectSetVpfEncoding(projectID, encoding);
	}
	
	public int projectOpen(int projectID, String vpfName) throws RemoteException{
		return VpsdkLocal.projectOpen(projectID, vpfName);
	}
	
	public int projectExport(int projectID, String fileName) throws RemoteException{
		return VpsdkLocal.projectExport(projectID, fileName);
	}
	
	public int projectSave(int projectID) throws RemoteException{
		return VpsdkLocal.projectSave(projectID);
	}
	
	/**
	 * Both name arguments cross the wire by value and in the order given. Swapping them on the
	 * client reaches VpsdkLocal swapped.
	 */
	public void projectSetFolderProjectNames(int projectID, String priorFolderName, String newProjectName) throws RemoteException{
		VpsdkLocal.projectSetFolderProjectNames(projectID, priorFolderName, newProjectName);
	}
	
	public boolean projectAdd(int projectID, int elementID) throws RemoteException{
		return VpsdkLocal.projectAdd(projectID, elementID);
	}
	
	/**
	 * For this call to work over RMI, vpm.Vpsdk.ElementAttributes must be serializable or itself
	 * remote. The client gets a copy, so changing its fields does not alter the element held by
	 * VpsdkLocal.
	 */
	public vpm.Vpsdk.ElementAttributes elementGetEverything(int projectID, int index) throws RemoteException{
		return VpsdkLocal.elementGetEverything(projectID, index);
	}
	
	public int projectFind(int projectID, String elementName) throws RemoteException{
		return VpsdkLocal.projectFind(projectID, elementName);
	}

	/**
	 * This class keeps no table of live IDs, so any check against using a destroyed project ID has
	 * to happen in VpsdkLocal.
	 */
	public void projectDestroy(int projectID) throws RemoteException{
		VpsdkLocal.projectDestroy(projectID);
	}
	
	public int projectOpenArchive( int projectID, String PDXorZIPorVPF) throws RemoteException{
		return VpsdkLocal.projectOpenArchive( projectID, PDXorZIPorVPF);
	}

	/**
	 * Returns an iterator ID from VpsdkLocal. The archiveIterator_* methods that follow each take
	 * that ID, and whatever progress the iterator makes between calls is stored only on the
	 * VpsdkLocal side.
	 */
	public int archiveIteratorCreate(String vpfFolderPath) throws RemoteException{
		return VpsdkLocal.archiveIteratorCreate(vpfFolderPath);
	}

	public int archiveIterator_OpenArchive(int archiveIteratorID, String PDXorZIPorVPF) throws RemoteException{
		return VpsdkLocal.archiveIterator_OpenArchive(archiveIteratorID, PDXorZIPorVPF);
	}

	public String archiveIterator_GetVpfPath(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_GetVpfPath(archiveIteratorID);
	}

	/**
	 * vpm.Vpsdk.ExtractVpfReturn must be serializable to cross RMI, and the client receives a copy
	 * of it. Both paths are resolved on the server's file system.
	 */
	public vpm.Vpsdk.ExtractVpfReturn extractVpf(String PackagePDXorZIPorVPF, String vpfFolderPath) throws RemoteException{
		return VpsdkLocal.extractVpf(PackagePDXorZIPorVPF, vpfFolderPath);
	}

	/**
	 * First, Next and IsDone are three independent remote calls, so stepping through n entries
	 * costs about 3n round trips plus any per-file calls.
	 */
	public void archiveIterator_First(int archiveIteratorID) throws RemoteException{
		VpsdkLocal.archiveIterator_First(archiveIteratorID);
	}

	public void archiveIterator_Next(int archiveIteratorID) throws RemoteException{
		VpsdkLocal.archiveIterator_Next(archiveIteratorID);
	}

	public boolean archiveIterator_IsDone(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_IsDone(archiveIteratorID);
	}

	public String archiveIterator_GetCurrentFileName(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_GetCurrentFileName(archiveIteratorID);
	}

	public String archiveIterator_GetCurrentFilePath(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_GetCurrentFilePath(archiveIteratorID);
	}

	/**
	 * Any extraction happens on the server's disk. The client only receives the int status
	 * VpsdkLocal returns.
	 */
	public int archiveIterator_ExtractCurrentFile(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_ExtractCurrentFile(archiveIteratorID);
	}

	public String archiveIterator_GetExtendedStatusText(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_GetExtendedStatusText(archiveIteratorID);
	}

	public String archiveIterator_GetStatusTextEnglish(int archiveIteratorID) throws RemoteException{
		return VpsdkLocal.archiveIterator_GetStatusTextEnglish(archiveIteratorID);
	}

	public void archiveIterator_ClearStatus( int archiveIteratorID) throws RemoteException{
		VpsdkLocal.archiveIterator_ClearStatus( archiveIteratorID);
	}

	public void archiveIterator_Empty( int archiveIteratorID) throws RemoteException{
		VpsdkLocal.archiveIterator_Empty( archiveIteratorID);
	}

	/**
	 * After this call, the ID may still be held by the client. This class cannot refuse it, so
	 * later use is left to VpsdkLocal.
	 */
	public void archiveIterator_Destroy( int archiveIteratorID) throws RemoteException{
		VpsdkLocal.archiveIterator_Destroy( archiveIteratorID);
	}

	/**
	 * The folder path is resolved on the server. The returned generator ID is used with the
	 * archiveGenerator_* methods below in the same way the iterator ID is used above.
	 */
	public int archiveGeneratorCreate( String srcBaseFolderPath) throws RemoteException{
		return VpsdkLocal.archiveGeneratorCreate( srcBaseFolderPath);
	}

	public int archiveGenerator_SetPaths( int archiveGeneratorID, String srcSubfolderPath, String PDX_or_ZIP) throws RemoteException{
		return VpsdkLocal.archiveGenerator_SetPaths( archiveGeneratorID, srcSubfolderPath, PDX_or_ZIP);
	}

	public void archiveGenerator_First( int archiveGeneratorID) throws RemoteException{
		VpsdkLocal.archiveGenerator_First( archiveGeneratorID);
	}

	public void archiveGenerator_Next( int archiveGeneratorID) throws RemoteException{
		VpsdkLocal.archiveGenerator_Next( archiveGeneratorID);
	}

	public boolean archiveGenerator_IsDone( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_IsDone( archiveGeneratorID);
	}

	public String archiveGenerator_GetCurrentFileName( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_GetCurrentFileName( archiveGeneratorID);
	}

	public String archiveGenerator_GetCurrentFilePath( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_GetCurrentFilePath( archiveGeneratorID);
	}

	/**
	 * The double from VpsdkLocal is marshaled by value as a primitive, so the client sees the same
	 * bits that were returned here.
	 */
	public double archiveGenerator_ArchiveCurrentFile( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_ArchiveCurrentFile( archiveGeneratorID);
	}

	/**
	 * Unlike the iterator group, the generator group forwards a numeric status getter as well as
	 * the two status-text getters.
	 */
	public int archiveGenerator_GetStatus( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_GetStatus( archiveGeneratorID);
	}

	public String archiveGenerator_GetExtendedStatusText( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_GetExtendedStatusText( archiveGeneratorID);
	}

	public String archiveGenerator_GetStatusTextEnglish( int archiveGeneratorID) throws RemoteException{
		return VpsdkLocal.archiveGenerator_GetStatusTextEnglish( archiveGeneratorID);
	}

	public void archiveGenerator_ClearStatus( int archiveGeneratorID) throws RemoteException{
		VpsdkLocal.archiveGenerator_ClearStatus( archiveGeneratorID);
	}

	public void archiveGenerator_Empty( int archiveGeneratorID) throws RemoteException{
		VpsdkLocal.archiveGenerator_Empty( archiveGeneratorID);
	}

	public void archiveGenerator_Destroy( int archiveGeneratorID) throws RemoteException{
		VpsdkLocal.archiveGenerator_Destroy( archiveGeneratorID);
	}

	/**
	 * This setter and the seven after it take a String and return nothing. None validates strVal,
	 * including null or empty strings, before VpsdkLocal receives it.
	 */
	public void projectSetProjectTitle( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectTitle( projectID,  strVal);
	}

	public void projectSetProjectVersion( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectVersion( projectID,  strVal);
	}

	public void projectSetProjectDescription( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectDescription( projectID,  strVal);
	}

	public void projectSetProjectAuthor( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectAuthor( projectID,  strVal);
	}

	public void projectSetCopyright( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetCopyright( projectID,  strVal);
	}

	public void projectSetProjectKeywords( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectKeywords( projectID,  strVal);
	}

	public void projectSetProjectGenerator( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectGenerator( projectID,  strVal);
	}

	public void projectSetProjectCreationDate( int projectID, String strVal) throws RemoteException{
		VpsdkLocal.projectSetProjectCreationDate( projectID,  strVal);
	}

	/**
	 * Same copying rule as getDotRunXPath: the String[] reaches the client as a serialized copy.
	 */
	public String[] projectGetFolderPaths(int projectID, String title, boolean resolveTildes) throws RemoteException
	{
		return VpsdkLocal.projectGetFolderPaths(projectID, title, resolveTildes);
	}
	
	/**
	 * The flag is forwarded per project ID, so enabling logging for one project ID does nothing
	 * here for any other.
	 */
	public void projectLogEnable(int projectID, boolean bEnable) throws RemoteException
	{
		VpsdkLocal.projectLogEnable(projectID, bEnable);
	}
	
	public void projectLogAction(int projectID, String logText) throws RemoteException
	{
		VpsdkLocal.projectLogAction(projectID, logText);
	}

	/**
	 * The format string is passed untouched, and VpsdkLocal alone decides how it is parsed and
	 * which clock, the server's, is read.
	 */
	public void projectSetCurrentDate(int projectID, String dateFormat) throws RemoteException
	{
		VpsdkLocal.projectSetCurrentDate(projectID, dateFormat);
	}

	/**
	 * The path is inspected by VpsdkLocal in the server's JVM, so the result describes the
	 * server's drives, not the client's.
	 */
	public int getDriveType(String strPath) throws RemoteException{
		return VpsdkLocal.getDriveType(strPath);
	}

	public boolean isLicenseValid(String strSerialNum) throws RemoteException{
		return VpsdkLocal.isLicenseValid(strSerialNum);
	}

	/**
	 * As with getDriveType, any file lookup behind this boolean happens on the server's machine.
	 */
	public boolean fileIsFifo(String strPath) throws RemoteException{
		return VpsdkLocal.fileIsFifo(strPath);
	}

	public int projectTypeFromVPC(String strVpcName) throws RemoteException{
		return VpsdkLocal.projectTypeFromVPC(strVpcName);
	}

	/**
	 * Returns a serialized copy of the array, so repeated calls give the client separate arrays
	 * even when the server returns the same one.
	 */
	public String[] getJobTickets(int projectID) throws RemoteException{
		return VpsdkLocal.getJobTickets(projectID);
	}

	public int projectGetProjectType(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetProjectType(projectID);
	}

	public String elementGetJobTicket(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetJobTicket(elementID);
	}

	/**
	 * Two overloads share this name. RMI identifies a remote method by its full signature, so the
	 * client can call either one and each forwards to the matching VpsdkLocal overload.
	 */
	public int projectGetJTKCount(int projectID) throws RemoteException{
		return VpsdkLocal.projectGetJTKCount(projectID);
	}

	public int projectGetJTKCount(int projectID, String jtkName) throws RemoteException{
		return VpsdkLocal.projectGetJTKCount(projectID, jtkName);
	}

	public boolean projectHasJobTicketOrder(int projectID) throws RemoteException{
		return VpsdkLocal.projectHasJobTicketOrder(projectID);
	}

	/**
	 * The job-ticket ID is forwarded without checking it against projectGetJTKCount or any other
	 * bound.
	 */
	public void elementSetJtkID(int elementID, int jtkID) throws RemoteException{
		VpsdkLocal.elementSetJtkID(elementID, jtkID);
	}
	
	public int elementGetJtkID(int elementID) throws RemoteException{
		return VpsdkLocal.elementGetJtkID(elementID);
	}

	/**
	 * The first argument is forwarded as the controlling project and the second as the element, in
	 * that order, and the boolean comes back exactly as VpsdkLocal returns it.
	 */
	public boolean projectDetach(int ControllingProjectID, int ElementToDetachID) throws RemoteException{
		return VpsdkLocal.projectDetach(ControllingProjectID, ElementToDetachID);
	}
}
