/*
 * Forwards project, element, archive-iterator and archive-generator operations either to
 * VpsdkLocal in this process or to a remote object fetched over RMI, and re-checks Utils.isDRW()
 * on every call to choose between them. Most operations take an int that an earlier create or open
 * call returned and that the caller passes back. The static fields m_remote and m_remoteErr are
 * shared by every wrapper: m_remote is the remote target and m_remoteErr ensures that only the
 * first remote failure is reported. When a remote call throws, the wrapper returns its starting
 * value (0, "", false, null or DRIVE_UNKNOWN), so callers cannot tell that result apart from a
 * real one. ExtendedStatus turns the encoded status strings from the SDK into localized,
 * user-facing messages.
 */
package vpm;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

public class Vpsdk implements VpmConstants {

  /**
   * Remote stub used by every wrapper's else branch; it stays null unless Utils.isDRW() was true
   * when the class loaded.
   */
  protected static VpsdkRemoteIF m_remote = null;
  /**
   * Latch that makes handleRemoteException report only once; nothing in this class sets it back to
   * false, so every later remote failure is silent.
   */
  protected static boolean m_remoteErr = false;
  static {
    // Runs once, at class load, so the remote lookup happens before any wrapper can use m_remote;
    // the name "VpsdkRemote" must match the name the object is registered under.
    if(Utils.isDRW()){
      m_remote = (VpsdkRemoteIF)RMI.getRemote("VpsdkRemote");
    }
  }
  /**
   * Every wrapper sends its RemoteException here instead of rethrowing, so callers never see the
   * exception and get the wrapper's default return value instead.
   */
  protected static void handleRemoteException(RemoteException err){
    // Only the first failure shows the localized dialog and logs the exception message; this
    // prevents a dialog for each of the many calls that usually follow a lost connection.
    if(m_remoteErr==false){
      m_remoteErr = true;
      Message.errorAndLog(Localize.get("ErrorConnectingToRemote"), "Error in calling remote Vpsdk object\n"+err.getMessage());
    }
  }

  /**
   * Always calls VpsdkLocal, even in remote mode; no reset is sent to the remote object.
   */
  public static void reset(){
    VpsdkLocal.reset();
  }

  /**
   * Closes only the in-process SDK; in remote mode this does nothing.
   */
  public static void close(){
    if(!Utils.isDRW()){
      VpsdkLocal.close();
    }
  }

  /**
   * Pattern shared by the wrappers below: the local branch returns VpsdkLocal's result directly,
   * and the remote branch keeps rval at its starting value if the call throws. Here a remote
   * failure therefore returns 0.
   */
  public static int projectCreate(String projectName)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectCreate(projectName);
    }
    else{
      // The RemoteException is consumed here; it is passed to handleRemoteException and not
      // rethrown, so the return below always runs.
      try{rval = m_remote.projectCreate(projectName);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * Returns null when the remote call fails, so callers must check for null before indexing the
   * array.
   */
  public static String[] getDotRunXPath(String folderPath, String projectName){
    String[] rval = null;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.getDotRunXPath(folderPath, projectName);
    }
    else{
      try{rval = m_remote.getDotRunXPath(folderPath, projectName);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * On remote failure the result is 0, the same as STATUS_OK below, so a failed remote read looks
   * like success unless the status is checked separately.
   */
  public static int projectReadVpf(int project, String vpfPath)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectReadVpf(project, vpfPath);
    }
    else{
      try{rval = m_remote.projectReadVpf(project, vpfPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * Builds the project's status list in two SDK round trips: one for the encoded status text and
   * one (inside the return statement) for the English text that is attached to each parsed entry.
   */
  public static Vector projectGetExtendedStatuses(int project){
    String vpsdkText = "";
    if(!Utils.isDRW()){
      vpsdkText = VpsdkLocal.projectGetExtendedStatusText(project);
    }
    else{
      // If this call fails, vpsdkText stays "", and parsing an empty string yields an empty
      // Vector, not an error entry.
      try{vpsdkText = m_remote.projectGetExtendedStatusText(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    // The English text is fetched separately and handed to every parsed ExtendedStatus; getText
    // logs it when an entry's number is treated as an internal error.
    return ExtendedStatus.parseExtendedStatusText(vpsdkText, projectGetStatusTextEnglish(project));
  }

  /**
   * Joins the localized text of each parsed status with newlines; an empty status list gives "".
   */
  public static String projectGetStatusText(int project){
    return ExtendedStatus.getCompositeText(projectGetExtendedStatuses(project));
  }

  /**
   * Raw English status text from the SDK, with no localization; the extended-status parsers use it
   * as log text.
   */
  public static String projectGetStatusTextEnglish(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetStatusTextEnglish(project);
    }
    else{
      try{rval = m_remote.projectGetStatusTextEnglish(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * The string getters here all follow one pattern: they start from "" so that a remote failure
   * returns an empty string, not null.
   */
  public static String projectGetProjectName(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectName(project);
    }
    else{
      try{rval = m_remote.projectGetProjectName(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetFolderName(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetFolderName(project);
    }
    else{
      try{rval = m_remote.projectGetFolderName(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectTitle(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectTitle(project);
    }
    else{
      try{rval = m_remote.projectGetProjectTitle(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectVersion(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectVersion(project);
    }
    else{
      try{rval = m_remote.projectGetProjectVersion(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectDescription(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectDescription(project);
    }
    else{
      try{rval = m_remote.projectGetProjectDescription(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectAuthor(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectAuthor(project);
    }
    else{
      try{rval = m_remote.projectGetProjectAuthor(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetCopyright(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetCopyright(project);
    }
    else{
      try{rval = m_remote.projectGetCopyright(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectKeywords(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectKeywords(project);
    }
    else{
      try{rval = m_remote.projectGetProjectKeywords(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectGenerator(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectGenerator(project);
    }
    else{
      try{rval = m_remote.projectGetProjectGenerator(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetProjectCreationDate(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectCreationDate(project);
    }
    else{
      try{rval = m_remote.projectGetProjectCreationDate(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Returns 0 on remote failure, which a caller would read as an empty project.
   */
  public static int projectGetElementCount(int project)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetElementCount(project);
    }
    else{
      try{rval = m_remote.projectGetElementCount(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Converts an index in the project to an element value that the element* methods below accept;
   * on remote failure it returns 0.
   */
  public static int projectItemElement(int project, int element)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectItemElement(project, element);
    }
    else{
      try{rval = m_remote.projectItemElement(project, element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * On remote failure it returns 0 instead of a new element value.
   */
  public static int elementCreate()
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementCreate();
    }
    else{
      try{rval = m_remote.elementCreate();}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * The element getters and setters below each forward one attribute to the SDK by element value;
   * the setters return nothing, so a failed remote set is reported only through
   * handleRemoteException.
   */
  public static String elementGetName(int element)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetName(element);
    }
    else{
      try{rval = m_remote.elementGetName(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetName(int element, String name)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetName(element, name);
    }
    else{
      try{m_remote.elementSetName(element, name);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static String elementGetPath(int element)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetPath(element);
    }
    else{
      try{rval = m_remote.elementGetPath(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetPath(int element, String path)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetPath(element, path);
    }
    else{
      try{m_remote.elementSetPath(element, path);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static int elementGetScope(int element)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetScope(element);
    }
    else{
      try{rval = m_remote.elementGetScope(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetScope(int element, int scope)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetScope(element, scope);
    }
    else{
      try{m_remote.elementSetScope(element, scope);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * The part argument picks which description of the element is read or written; it is passed
   * through unchanged.
   */
  public static String elementGetDescription(int element, int part)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetDescription(element, part);
    }
    else{
      try{rval = m_remote.elementGetDescription(element, part);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetDescription(int element, int part, String description)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetDescription(element, part, description);
    }
    else{
      try{m_remote.elementSetDescription(element, part, description);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static String elementGetType(int element)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetType(element);
    }
    else{
      try{rval = m_remote.elementGetType(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetType(int element, String type)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetType(element, type);
    }
    else{
      try{m_remote.elementSetType(element, type);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static String elementGetMimeType(int element)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetMimeType(element);
    }
    else{
      try{rval = m_remote.elementGetMimeType(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetMimeType(int element, String mimeType)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetMimeType(element, mimeType);
    }
    else{
      try{m_remote.elementSetMimeType(element, mimeType);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static int elementGetSubmissionOrder(int element)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetSubmissionOrder(element);
    }
    else{
      try{rval = m_remote.elementGetSubmissionOrder(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void elementSetSubmissionOrder(int element, int submissionOrder)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetSubmissionOrder(element, submissionOrder);
    }
    else{
      try{m_remote.elementSetSubmissionOrder(element, submissionOrder);}catch(RemoteException err){handleRemoteException(err);}
    }
  }

  /**
   * The three path getters share one signature: basePath and fullyQualified are forwarded
   * unchanged, and each returns "" on remote failure.
   */
  public static String projectGetLocalPath(int project, String basePath, boolean fullyQualified)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetLocalPath(project, basePath, fullyQualified);
    }
    else{
      try{rval = m_remote.projectGetLocalPath(project, basePath, fullyQualified);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetFSharedPath(int project, String basePath, boolean fullyQualified)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetFSharedPath(project, basePath, fullyQualified);
    }
    else{
      try{rval = m_remote.projectGetFSharedPath(project, basePath, fullyQualified);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String projectGetGSharedPath(int project, String basePath, boolean fullyQualified)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetGSharedPath(project, basePath, fullyQualified);
    }
    else{
      try{rval = m_remote.projectGetGSharedPath(project, basePath, fullyQualified);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Unlike the other wrappers, this one handles the SDK result itself: it returns nothing and
   * shows a dialog when the removal code is non-zero.
   */
  public static void projectRemove(int project, int index)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectRemove(project, index);
    }
    else{
      try{rval = m_remote.projectRemove(project, index);}catch(RemoteException err){handleRemoteException(err);}
    }
    // A non-zero code leads to a second round of status calls (projectGetStatusText) to build the
    // dialog text. A failed remote call leaves rval at 0, so no dialog appears here beyond the
    // one-time remote error.
    if(rval!=0){
      Message.error(projectGetStatusText(project), Localize.get("ErrorDialogTitle"));
    }
  }
  /**
   * The .vpf path and encoding accessors below forward to the SDK with no checks on the path or
   * encoding string.
   */
  public static String projectGetVpfPath(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetVpfPath(project);
    }
    else{
      try{rval = m_remote.projectGetVpfPath(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void projectSetVpfPath(int project, String vpfPath)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetVpfPath(project, vpfPath);
    }
    else{
      try{m_remote.projectSetVpfPath(project, vpfPath);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static String projectGetVpfEncoding(int project)
  {
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetVpfEncoding(project);
    }
    else{
      try{rval = m_remote.projectGetVpfEncoding(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void projectSetVpfEncoding(int project, String vpfEncoding)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetVpfEncoding(project, vpfEncoding);
    }
    else{
      try{m_remote.projectSetVpfEncoding(project, vpfEncoding);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * Open, export and save each return the SDK's int code; the caller has to compare it with
   * STATUS_OK and read the status text itself.
   */
  public static int projectOpen(int project, String vpfPath)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectOpen(project, vpfPath);
    }
    else{
      try{rval = m_remote.projectOpen(project, vpfPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static int projectExport(int project, String vpfPath)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectExport(project, vpfPath);
    }
    else{
      try{rval = m_remote.projectExport(project, vpfPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static int projectSave(int project)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectSave(project);
    }
    else{
      try{rval = m_remote.projectSave(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void projectSetFolderProjectNames(int project, String folderName, String projectName)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetFolderProjectNames(project, folderName, projectName);
    }
    else{
      try{m_remote.projectSetFolderProjectNames(project, folderName, projectName);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * A remote failure gives false, the same as a refused add.
   */
  public static boolean projectAdd(int project, int element)
  {
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectAdd(project, element);
    }
    else{
      try{rval = m_remote.projectAdd(project, element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Fetches all of an element's attributes in one call, so that in remote mode there is one round
   * trip instead of one per attribute; it returns null on remote failure.
   */
  public static ElementAttributes elementGetEverything(int project, int element)
  {
    ElementAttributes ea = null;
    if(!Utils.isDRW()){
      ea = VpsdkLocal.elementGetEverything(project, element);
    }
    else{
      try{ea = m_remote.elementGetEverything(project, element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return ea;
  }
  /**
   * Returns 0 on remote failure, and callers cannot tell that apart from a real result of 0.
   */
  public static int projectFind(int project, String fileName)
  {
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectFind(project, fileName);
    }
    else{
      try{rval = m_remote.projectFind(project, fileName);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Forwarded without tracking state here; the project value should not be passed to other methods
   * after this.
   */
  public static void projectDestroy(int project)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectDestroy(project);
    }
    else{
      try{m_remote.projectDestroy(project);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * Returns the SDK's int code for opening a zip archive into the project, or 0 on remote failure.
   */
  public static int projectOpenArchive(int project, String zipPath)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectOpenArchive(project, zipPath);
    }
    else{
      try{rval = m_remote.projectOpenArchive(project, zipPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Creates an archive iterator for the given .vpf path; the returned int is what every
   * archiveIterator_* method below expects as its first argument.
   */
  public static int archiveIteratorCreate(String dotVpfPath)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIteratorCreate(dotVpfPath);
    }
    else{
      try{rval = m_remote.archiveIteratorCreate(dotVpfPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static int archiveIterator_OpenArchive(int archiveIterator, String zipPath)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_OpenArchive(archiveIterator, zipPath);
    }
    else{
      try{rval = m_remote.archiveIterator_OpenArchive(archiveIterator, zipPath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String archiveIterator_GetVpfPath(int archiveIterator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_GetVpfPath(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_GetVpfPath(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * Result of extractVpf grouped as one object, so that it crosses the remote interface in a
   * single call; RMI requires return values to be Serializable.
   */
  public static class ExtractVpfReturn implements Serializable{
    public boolean ok;
    public String vpfPath;
    public String status;
  }
  /**
   * Returns null when the remote call fails, so callers must check for null before reading ok,
   * vpfPath or status.
   */
  public static ExtractVpfReturn extractVpf(String dotVpfPath, String archivePath)
  {
    ExtractVpfReturn evr = null;
    if(!Utils.isDRW()){
      evr = VpsdkLocal.extractVpf(dotVpfPath, archivePath);
    }
    else{
      try{evr = m_remote.extractVpf(dotVpfPath, archivePath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return evr;
  }

  /**
   * The iterator step methods below forward without checking that the iterator value came from
   * archiveIteratorCreate or has not already been destroyed.
   */
  public static void archiveIterator_First(int archiveIterator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveIterator_First(archiveIterator);
    }
    else{
      try{m_remote.archiveIterator_First(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveIterator_Next(int archiveIterator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveIterator_Next(archiveIterator);
    }
    else{
      try{m_remote.archiveIterator_Next(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * A remote failure returns false.
   */
  public static boolean archiveIterator_IsDone(int archiveIterator)
  {
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_IsDone(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_IsDone(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String archiveIterator_GetCurrentFileName(int archiveIterator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_GetCurrentFileName(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_GetCurrentFileName(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String archiveIterator_GetCurrentFilePath(int archiveIterator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_GetCurrentFilePath(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_GetCurrentFilePath(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Returns the SDK's int code for extracting the current entry, or 0 if the remote call fails.
   */
  public static int archiveIterator_ExtractCurrentFile(int archiveIterator)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_ExtractCurrentFile(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_ExtractCurrentFile(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Same two-call scheme as projectGetExtendedStatuses, applied to an archive iterator's status;
   * empty encoded text gives an empty Vector.
   */
  public static Vector archiveIterator_GetExtendedStatuses(int archiveIterator){
    String vpsdkText="";
    if(!Utils.isDRW()){
      vpsdkText = VpsdkLocal.archiveIterator_GetExtendedStatusText(archiveIterator);
    }
    else{
      try{vpsdkText = m_remote.archiveIterator_GetExtendedStatusText(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    // The English text fetched here is attached to every entry parsed from vpsdkText.
    return ExtendedStatus.parseExtendedStatusText(vpsdkText, archiveIterator_GetStatusTextEnglish(archiveIterator));
  }
  /**
   * Localized composite text of the iterator's statuses, one line per entry.
   */
  public static String archiveIterator_GetStatusText(int archiveIterator)
  {
    return ExtendedStatus.getCompositeText(archiveIterator_GetExtendedStatuses(archiveIterator));
  }
  public static String archiveIterator_GetStatusTextEnglish(int archiveIterator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveIterator_GetStatusTextEnglish(archiveIterator);
    }
    else{
      try{rval = m_remote.archiveIterator_GetStatusTextEnglish(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void archiveIterator_ClearStatus(int archiveIterator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveIterator_ClearStatus(archiveIterator);
    }
    else{
      try{m_remote.archiveIterator_ClearStatus(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveIterator_Empty(int archiveIterator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveIterator_Empty(archiveIterator);
    }
    else{
      try{m_remote.archiveIterator_Empty(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveIterator_Destroy(int archiveIterator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveIterator_Destroy(archiveIterator);
    }
    else{
      try{m_remote.archiveIterator_Destroy(archiveIterator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * Creates an archive generator for the target archive path; the returned int is the first
   * argument of every archiveGenerator_* method below.
   */
  public static int archiveGeneratorCreate(String archivePath)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGeneratorCreate(archivePath);
    }
    else{
      try{rval = m_remote.archiveGeneratorCreate(archivePath);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Both paths are passed through unchanged; the result is the SDK's int code, or 0 on remote
   * failure.
   */
  public static int archiveGenerator_SetPaths(int archiveGenerator, String sourceDir,
                          String filePathToBeStoredInZip)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_SetPaths(archiveGenerator, sourceDir, filePathToBeStoredInZip);
    }
    else{
      try{rval = m_remote.archiveGenerator_SetPaths(archiveGenerator, sourceDir, filePathToBeStoredInZip);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void archiveGenerator_First(int archiveGenerator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveGenerator_First(archiveGenerator);
    }
    else{
      try{m_remote.archiveGenerator_First(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveGenerator_Next(int archiveGenerator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveGenerator_Next(archiveGenerator);
    }
    else{
      try{m_remote.archiveGenerator_Next(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static boolean archiveGenerator_IsDone(int archiveGenerator)
  {
    boolean rval=false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_IsDone(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_IsDone(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String archiveGenerator_GetCurrentFileName(int archiveGenerator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_GetCurrentFileName(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_GetCurrentFileName(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static String archiveGenerator_GetCurrentFilePath(int archiveGenerator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_GetCurrentFilePath(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_GetCurrentFilePath(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * The only wrapper that returns a double; it starts at 0.0, so that is what a remote failure
   * returns.
   */
  public static double archiveGenerator_ArchiveCurrentFile(int archiveGenerator)
  {
    double rval=0.0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_ArchiveCurrentFile(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_ArchiveCurrentFile(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Numeric status of the generator, unlike the text-based status methods that follow; it returns
   * 0 on remote failure.
   */
  public static int archiveGenerator_GetStatus(int archiveGenerator)
  {
    int rval=0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_GetStatus(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_GetStatus(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Same parsing route as the project and iterator versions; all three share
   * ExtendedStatus.parseExtendedStatusText.
   */
  public static Vector archiveGenerator_GetExtendedStatuses(int archiveGenerator){
    String vpsdkText="";
    if(!Utils.isDRW()){
      vpsdkText = VpsdkLocal.archiveGenerator_GetExtendedStatusText(archiveGenerator);
    }
    else{
      try{vpsdkText = m_remote.archiveGenerator_GetExtendedStatusText(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return ExtendedStatus.parseExtendedStatusText(vpsdkText, archiveGenerator_GetStatusTextEnglish(archiveGenerator));
  }
  /**
   * Localized composite text of the generator's statuses, one line per entry.
   */
  public static String archiveGenerator_GetStatusText(int archiveGenerator)
  {
    return ExtendedStatus.getCompositeText(archiveGenerator_GetExtendedStatuses(archiveGenerator));
  }
  public static String archiveGenerator_GetStatusTextEnglish(int archiveGenerator)
  {
    String rval="";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.archiveGenerator_GetStatusTextEnglish(archiveGenerator);
    }
    else{
      try{rval = m_remote.archiveGenerator_GetStatusTextEnglish(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static void archiveGenerator_ClearStatus(int archiveGenerator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveGenerator_ClearStatus(archiveGenerator);
    }
    else{
      try{m_remote.archiveGenerator_ClearStatus(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveGenerator_Empty(int archiveGenerator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveGenerator_Empty(archiveGenerator);
    }
    else{
      try{m_remote.archiveGenerator_Empty(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void archiveGenerator_Destroy(int archiveGenerator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.archiveGenerator_Destroy(archiveGenerator);
    }
    else{
      try{m_remote.archiveGenerator_Destroy(archiveGenerator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * The project metadata setters below return nothing, so callers cannot confirm that a value was
   * stored; they would have to read it back with the matching getter.
   */
  public static void projectSetProjectTitle(int project, String projectTitle)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectTitle(project, projectTitle);
    }
    else{
      try{m_remote.projectSetProjectTitle(project, projectTitle);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectVersion(int project, String projectVersion)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectVersion(project, projectVersion);
    }
    else{
      try{m_remote.projectSetProjectVersion(project, projectVersion);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectDescription(int project, String projectDescription)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectDescription(project, projectDescription);
    }
    else{
      try{m_remote.projectSetProjectDescription(project, projectDescription);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectAuthor(int project, String projectAuthor)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectAuthor(project, projectAuthor);
    }
    else{
      try{m_remote.projectSetProjectAuthor(project, projectAuthor);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetCopyright(int project, String copyright)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetCopyright(project, copyright);
    }
    else{
      try{m_remote.projectSetCopyright(project, copyright);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectKeywords(int project, String keywords)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectKeywords(project, keywords);
    }
    else{
      try{m_remote.projectSetProjectKeywords(project, keywords);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectGenerator(int project, String generator)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectGenerator(project, generator);
    }
    else{
      try{m_remote.projectSetProjectGenerator(project, generator);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetProjectCreationDate(int project, String creationDate)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetProjectCreationDate(project, creationDate);
    }
    else{
      try{m_remote.projectSetProjectCreationDate(project, creationDate);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  /**
   * Returns null on remote failure, the same as getDotRunXPath.
   */
  public static String[] projectGetFolderPaths(int project, String basePath, boolean fullyQualified)
  {
    String[] rval = null;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetFolderPaths(project, basePath, fullyQualified);
    }
    else{
      try{rval = m_remote.projectGetFolderPaths(project, basePath, fullyQualified);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * The logging calls below forward the flag or action text to the SDK unchanged.
   */
  public static void projectLogEnable(int project, boolean enable)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectLogEnable(project, enable);
    }
    else{
      try{m_remote.projectLogEnable(project, enable);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectLogAction(int project, String action)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectLogAction(project, action);
    }
    else{
      try{m_remote.projectLogAction(project, action);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static void projectSetCurrentDate(int project, String date)
  {
    if(!Utils.isDRW()){
      VpsdkLocal.projectSetCurrentDate(project, date);
    }
    else{
      try{m_remote.projectSetCurrentDate(project, date);}catch(RemoteException err){handleRemoteException(err);}
    }
  }


  /**
   * Replaces null with "" and returns any other string unchanged.
   */
  protected static String notNull(String s){
    return s==null?"":s;
  }

  /**
   * All of an element's attributes in one Serializable object, so elementGetEverything can return
   * them over RMI.
   */
  public static class ElementAttributes implements Serializable{
    public String name;
    public String path;
    public String description;
    public String type;
    public String mimeType;
    /**
     * The numeric fields are boxed Integers, so they can be null; unboxing them without a check
     * would throw NullPointerException.
     */
    public Integer scope;
    public Integer submissionOrder;
    public Integer jtkID;
  }


  /**
   * Starts at DRIVE_UNKNOWN, so a remote failure reports an unknown drive type, not 0 of some
   * other meaning.
   */
  public static int getDriveType(String path){
    int rval = DRIVE_UNKNOWN;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.getDriveType(path);
    }
    else{
      try{rval = m_remote.getDriveType(path);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * A remote failure returns false, the same as an invalid license.
   */
  public static boolean isLicenseValid(String licenseType){
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.isLicenseValid(licenseType);
    }
    else{
      try{rval = m_remote.isLicenseValid(licenseType);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  public static boolean fileIsFifo(String path){
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.fileIsFifo(path);
    }
    else{
      try{rval = m_remote.fileIsFifo(path);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  public static int projectTypeFromVPC(String vpc){
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectTypeFromVPC(vpc);
    }
    else{
      try{rval = m_remote.projectTypeFromVPC(vpc);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  /**
   * Returns null on remote failure.
   */
  public static String[] getJobTickets(int project){
    String[] rval = null;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.getJobTickets(project);
    }
    else{
      try{rval = m_remote.getJobTickets(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static int projectGetProjectType(int project){
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetProjectType(project);
    }
    else{
      try{rval = m_remote.projectGetProjectType(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  public static String elementGetJobTicket(int element){
    String rval = "";
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetJobTicket(element);
    }
    else{
      try{rval = m_remote.elementGetJobTicket(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }
  public static int projectGetJTKCount(int project){
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectGetJTKCount(project);
    }
    else{
      try{rval = m_remote.projectGetJTKCount(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * A remote failure returns false.
   */
  public static boolean projectHasJobTicketOrder(int project){
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectHasJobTicketOrder(project);
    }
    else{
      try{rval = m_remote.projectHasJobTicketOrder(project);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }




  /**
   * Stores the value that ElementAttributes.jtkID carries; the setter returns nothing.
   */
  public static void elementSetJtkID(int element, int jtkID){
    if(!Utils.isDRW()){
      VpsdkLocal.elementSetJtkID(element, jtkID);
    }
    else{
      try{m_remote.elementSetJtkID(element, jtkID);}catch(RemoteException err){handleRemoteException(err);}
    }
  }
  public static int elementGetJtkID(int element){
    int rval = 0;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.elementGetJtkID(element);
    }
    else{
      try{rval = m_remote.elementGetJtkID(element);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }

  /**
   * A remote failure returns false, the same as a refused detach.
   */
  public static boolean projectDetach(int project, int index){
    boolean rval = false;
    if(!Utils.isDRW()){
      rval = VpsdkLocal.projectDetach(project, index);
    }
    else{
      try{rval = m_remote.projectDetach(project, index);}catch(RemoteException err){handleRemoteException(err);}
    }
    return rval;
  }


  // these are Vpsdk manager status code
  public static final int STATUS_OK = 0;                   //  No error occurred.
  /**
   * Manager codes that int results such as projectSave are compared with; any non-zero value
   * counts as a failure in projectRemove.
   */
  public static final int STATUS_ERROR = 8;                //  A code for big error.

  // VPF status code
  public static final String STATUS_CODE_ERROR     = "ERROR";
  public static final String STATUS_CODE_WARNING   = "WARNING";
  public static final String STATUS_CODE_INFO      = "INFO";
  public static final String STATUS_CODE_CANCELLED = "CANCELLED";
  /**
   * Placeholder status code that parseExtendedStatusText keeps for an item it could not fully
   * parse; getText maps it to no label.
   */
  public static final String STATUS_UNKNOWN        = "UNKNOWN";

  /**
   * Values getDriveType can return; DRIVE_UNKNOWN is also its fallback when a remote call fails.
   */
  public static final int DRIVE_UNKNOWN    = 0;
  public static final int DRIVE_NO_ROOT_DIR= 1;
  public static final int DRIVE_REMOVABLE  = 2;
  public static final int DRIVE_FIXED      = 3;
  public static final int DRIVE_REMOTE     = 4;
  public static final int DRIVE_CDROM      = 5;
  public static final int DRIVE_RAMDISK    = 6;

  public static final int ERROR_CANT_WRITE_FILE = 40;

  /**
   * One parsed status entry: a status code, a message number, its parameters and the English
   * fallback text, turned into localized text by getText.
   */
  public static class ExtendedStatus {
    /**
     * One of the STATUS_CODE_* strings, or STATUS_UNKNOWN when parsing failed; the parser never
     * sets it to null, which getText's equals calls depend on.
     */
    protected String m_statusCode;
    protected int m_errorNumber;
    /**
     * Ordered String parameters filled into the localized message template.
     */
    protected Vector m_parameters;
    /**
     * The same English text is shared by every entry parsed from one status string; it is logged,
     * not shown, for internal errors.
     */
    protected String m_englishText;
    // message numbers that are shown to the user only as a generic internal error
    protected int m_internalErrNums[] = {41, 55, 56, 58, 60, 61, 62};
    /**
     * Stores the references it is given; the parameter Vector is kept, not copied.
     */
    public ExtendedStatus(String statusCode, int errorNumber, Vector parameters, String englishText){
      this.m_statusCode = statusCode;
      this.m_errorNumber = errorNumber;
      this.m_parameters = parameters;
      this.m_englishText = englishText;
    }
    public String getStatusCode(){
      return m_statusCode;
    }
    public int getErrorNumber(){
      return m_errorNumber;
    }
    public Vector getParameters(){
      return m_parameters;
    }
    /**
     * Builds the message as label, space, then localized body. For example, code "ERROR" with
     * number 12 and parameters ["a b","x"] gives the ErrorLabel text, a space, and then the text
     * for key "Vpsdk.Msg12" with those two parameters.
     */
    public String getText(){
      String rval = "";
      String statusText = "";
      // A code that matches none of the four labels leaves statusText empty, so the result starts
      // with a single space.
      if(m_statusCode.equals(STATUS_CODE_ERROR)) statusText = Localize.get("Vpsdk.ErrorLabel");
      else if(m_statusCode.equals(STATUS_CODE_WARNING)) statusText = Localize.get("Vpsdk.WarningLabel");
      else if(m_statusCode.equals(STATUS_CODE_INFO)) statusText = Localize.get("Vpsdk.InfoLabel");
      else if(m_statusCode.equals(STATUS_CODE_CANCELLED)) statusText = Localize.get("Vpsdk.CancelledLabel");
      // Linear scan of m_internalErrNums; it stops at the first match.
      boolean isInternalError = false;
      for(int i=0; i<m_internalErrNums.length; i++){
        if(m_errorNumber==m_internalErrNums[i]){
          isInternalError = true;
          break;
        }
      }
      // Internal numbers hide the details: the user sees only the generic "InternalError" text,
      // and the English SDK text goes to the log.
      if(isInternalError){
        rval = Localize.get("InternalError");
        Message.log(m_englishText);
      }
      else{
        // The space is added even when statusText is empty.
        rval = statusText+" "; //"Error: " etc. //make sure to add a space
        // Numbers 43 and 44 share one localization key, so both are formatted with the same
        // template and parameters.
        if((m_errorNumber==43) || (m_errorNumber==44)){
          rval += Localize.get("Vpsdk.Msgs43And44", m_parameters);
        }
        else{
          // Every other number builds its key from the number, e.g. 7 gives "Vpsdk.Msg7"; a number
          // with no matching key depends on how Localize.get handles missing keys.
          rval += Localize.get("Vpsdk.Msg"+m_errorNumber, m_parameters);
        }
      }
      return rval;
    }
    /**
     * Turns "|"-separated items of the form code,msgNum,count, followed by count parameters that
     * each end in a comma, into one ExtendedStatus per item. Every item produces an entry, even
     * one that fails to parse.
     */
    public static Vector parseExtendedStatusText(String text, String englishText){
      Vector rval = new Vector();
      // StringTokenizer skips empty tokens, so the closing "|", doubled separators and an empty
      // input add no entries; empty text returns an empty Vector. No item or parameter can contain
      // "|".
      StringTokenizer st = new StringTokenizer(text, "|");
      boolean err;
      // Each pass parses one item with index arithmetic: next is the position being examined and
      // last marks the start of the current field.
      while(st.hasMoreTokens()){
        String item = st.nextToken();
        //the data looks like this: status_code,msg#,count,("parm1",)*
        //and it ends with a final |
        Vector v = new Vector();
        // The defaults stay in place unless the item is parsed completely; msgNum may already be
        // set when parsing stops partway.
        String statusType = Vpsdk.STATUS_UNKNOWN;
        int msgNum = 0;
        err = false;
        // A loop that runs once, so that break can leave the parse from any failed check.
        for(int i=0; i<1; i++){ //the only reason for using a for loop is to break out of it if there's an error
          int next, last; //indexes of the next two commas
          // The code is the text before the first comma; an item with no comma is an error.
          next = item.indexOf(',');
          if(next<0) {err=true; break;}
          String code = item.substring(0, next);
          last = next;
          next++;
          if(next>=item.length()) {err=true; break;}
          next = item.indexOf(',', next);
          if(next<0) {err=true; break;}
          // The message number lies between the first and second commas; text that is not an
          // integer throws NumberFormatException, which is not caught in this method.
          msgNum = Integer.valueOf(item.substring(last+1, next));
          last = next;
          next++;
          if(next>=item.length()) {err=true; break;}
          next = item.indexOf(',', next);
          if(next<0) {err=true; break;}
          // The parameter count lies between the second and third commas, so a comma must follow
          // the count even when it is 0. "ERROR,5,0," parses with no parameters, but "ERROR,5,0"
          // sets err.
          int n = Integer.valueOf(item.substring(last+1, next));
          last = next;
          // Each pass first moves next past the comma that ends the previous field. For example,
          // in ERROR,12,2,"a b",x, the count comma is at 10; the quote at 11 yields "a b" (12 to
          // 15), and then x (17 to 18).
          for(int j=0; j<n; j++){
            String parameter="";
            next++;
            if(next>=item.length()) {err=true; break;}
            // A quoted parameter ends at the next double quote, so it can contain commas but not
            // quotes; afterwards next points at the comma that follows, which the next pass skips.
            if(item.charAt(next)=='\"'){
              next++;
              last = next;
              next = item.indexOf('\"', next);
              if(next<0) {err=true; break;}
              parameter = item.substring(last, next);
              next++;
            }
            else{
              // An unquoted parameter runs to the next comma, so it cannot contain one; next is
              // left on that comma.
              parameter = "";
              last = next;
              next = item.indexOf(',', next);
              if(next<0) {err=true; break;}
              parameter = item.substring(last, next);
            }
            // Parameters are added in order; a failure partway keeps the ones already parsed in v.
            last = next;
            v.add(parameter);
          }
          // Leaves the outer loop before the code is assigned, so a failed item keeps
          // STATUS_UNKNOWN.
          if(err) break;
          // the status code is only taken once the whole item has been parsed
          statusType = code;
        }
        // Logs both real parse failures and items whose code is literally "UNKNOWN"; in either
        // case the entry is still added below.
        if(err || statusType.equals(Vpsdk.STATUS_UNKNOWN)) Message.log("Error parsing extended status text:\n"+item);
        // The entry holds whatever was parsed, e.g. STATUS_UNKNOWN with msgNum 12 when the item
        // broke off after the number, so getText still produces some text for it.
        rval.add(new ExtendedStatus(statusType, msgNum, v, englishText));
      }
      return rval;
    }

    /**
     * Returns true as soon as any entry has the given number, and false for an empty Vector; the
     * Vector must contain only ExtendedStatus objects or the cast throws.
     */
    public static boolean hasErrorNumber(Vector vESs, int errorNumber){
      for(int i=0; i<vESs.size(); i++){
        ExtendedStatus es = (ExtendedStatus)vESs.get(i);
        if(es.getErrorNumber()==errorNumber) return true;
      }
      return false;
    }
    /**
     * Compares codes with equals on each entry's code, so the lookup is case-sensitive; it returns
     * false when no entry matches or the Vector is empty.
     */
    public static boolean hasStatusCode(Vector vESs, String statusCode){
      for(int i=0; i<vESs.size(); i++){
        ExtendedStatus es = (ExtendedStatus)vESs.get(i);
        if(es.getStatusCode().equals(statusCode)) return true;
      }
      return false;
    }
    /**
     * Calls getText on each entry, so an entry with an internal error number also writes its
     * English text to the log while the text is built.
     */
    public static String getCompositeText(Vector vESs){
      String rval = "";
      for(int i=0; i<vESs.size(); i++){
        // The newline goes between entries only, so a single entry gives its text with no trailing
        // newline.
        if(i>0) rval += "\n";
        ExtendedStatus es = (ExtendedStatus)vESs.get(i);
        rval += es.getText();
      }
      return rval;
    }
  }

}
