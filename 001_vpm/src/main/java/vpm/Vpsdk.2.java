package vpm;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
* This class provides the Java interface to the VPSDK C API.
* <p>When the program runs as DRW, a remote VpsdkRemoteIF object is looked up
* through RMI. This object is called m_remote. Most of the methods in this
* class call the corresponding method on m_remote.</p>
* <p>Otherwise only VpsdkLocal is used. In this case the only action this class takes
* is simply to pass its arguments to the matching static methods in the class VpsdkLocal,
* which does the work by calling the C API, and passes its return value(s) back to the caller.</p>
* <p>If a remote call fails, the error is reported and the default value is returned.</p>
 * @see VpsdkLocal
*/
public class Vpsdk implements VpmConstants {

    /**
     * Set once, in the static block, and only in DRW mode; otherwise it stays null. Every method
     * here reads it only after Utils.isDRW() returned true.
     */
    protected static VpsdkRemoteIF m_remote = null; // RMI Vpsdk object.
    
    // Flag to avoid multiple RMI errors:
    protected static boolean m_remoteErr = false;

    public static final int STATUS_OK = 0;
    public static final int STATUS_ERROR = 8;
    public static final String STATUS_CODE_ERROR = "ERROR";
    public static final String STATUS_CODE_WARNING = "WARNING";
    public static final String STATUS_CODE_INFO = "INFO";
    public static final String STATUS_CODE_CANCELLED = "CANCELLED";
    public static final String STATUS_UNKNOWN = "UNKNOWN";

    // Drive types returned by getDriveType().
    public static final int DRIVE_UNKNOWN = 0;
    public static final int DRIVE_NO_ROOT_DIR = 1;
    public static final int DRIVE_REMOVABLE = 2;
    public static final int DRIVE_FIXED = 3;
    public static final int DRIVE_REMOTE = 4;
    public static final int DRIVE_CDROM = 5;
    public static final int DRIVE_RAMDISK = 6;

    public static final int ERROR_CANT_WRITE_FILE = 40;
    
    static {
        // The lookup runs once, when the class is first loaded. Utils.isDRW() must already give
        // its final answer at that point, because every method asks it again on each call.
        if (Utils.isDRW())
            m_remote = (VpsdkRemoteIF)RMI.getRemote("VpsdkRemote");
    }
    
    
    /**
    * Used in subsequent methods to ensure that the error dialog
    * is only displayed once.
    */
    protected static void handleRemoteException(RemoteException e) {
        // m_remoteErr is never cleared. Only the first remote failure in the process shows the
        // dialog and is logged. Every later failure is silent, and only the default value the
        // calling method returns shows it.
        if (!m_remoteErr) {
            m_remoteErr = true;
            Message.errorAndLog(Localize.get("ErrorConnectingToRemote"), "Error in calling remote Vpsdk object\n" + e.getMessage());
        }
    }
    
    /**
    * Resets the local Vpsdk.
    */
   public static void reset() {
      // Unlike close(), this always calls VpsdkLocal, in DRW mode too. Nothing is reset on the
      // remote side.
      VpsdkLocal.reset();
   }

    /**
    * Closes the local Vpsdk. Does nothing when running remotely.
     * @see #reset
    */
   public static void close() {
      // In DRW mode nothing is closed on either side.
      if (!Utils.isDRW())
         VpsdkLocal.close();
   }

    /**
    * Creates a Vpsdk project, and returns a projectId which is a number that
    * is used in subsequent method calls to identify the project.
    */
   public static int projectCreate(String dotRunPath) {
      // A failed remote call returns 0. elementCreate, projectItemElement, projectFind,
      // archiveIteratorCreate and archiveGeneratorCreate use the same failure default.
      int projectId = 0;

      if (!Utils.isDRW())
         projectId = VpsdkLocal.projectCreate(dotRunPath);
      else {
         try {
            projectId = m_remote.projectCreate(dotRunPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return projectId;
   }

    /**
    * Reads values from a .run.xml file at a given path.
    * @param dotRunPath The path to the run.xml file.
    * @param xPath The path to the data you want to retrieve.
    * @return the values found, or null if the remote call failed.
    */
   public static String[] getDotRunXPath(String dotRunPath, String xPath) {
      // null on a remote failure, unlike the String getters below, which default to "".
      String values[] = null;

      if (!Utils.isDRW())
         values = VpsdkLocal.getDotRunXPath(dotRunPath, xPath);
      else {
         try {
            values = m_remote.getDotRunXPath(dotRunPath, xPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return values;
   }

    /**
    * This reads a VPF into the given Vpsdk project
    * and returns a status.
    */
   public static int projectReadVpf(int projectId, String vpfPath) {
      // A failed remote call returns STATUS_ERROR, and projectSave does the same. projectOpen,
      // projectExport, projectOpenArchive, archiveIterator_OpenArchive and
      // archiveIterator_ExtractCurrentFile return STATUS_OK on a remote failure instead.
      int error = Vpsdk.STATUS_OK;

      if (!Utils.isDRW())
         error = VpsdkLocal.projectReadVpf(projectId, vpfPath);
      else {
         try {
            error = m_remote.projectReadVpf(projectId, vpfPath);
         } catch (RemoteException e) {
            error = Vpsdk.STATUS_ERROR;
            handleRemoteException(e);
         }
      }
      return error;
   }

    /**
    * Returns the extended statuses for a projectId.
    * @see ExtendedStatus
    */
   public static Vector projectGetExtendedStatuses(int projectId) {
      // A remote failure leaves "", which parses to an empty Vector. The English text is then
      // fetched by a second, separate call, which on failure also quietly returns "".
      String extText = "";
      if (!Utils.isDRW())
         extText = VpsdkLocal.projectGetExtendedStatusText(projectId);
      else {
         try {
            extText = m_remote.projectGetExtendedStatusText(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      // The English text is passed to every parsed status. It is used only when an internal error
      // number is written to the log.
      return ExtendedStatus.parseExtendedStatusText(extText,projectGetStatusTextEnglish(projectId));
   }

    /**
    * Gets the localized status text for a projectId,
    * composed from its extended statuses.
    */
   public static String projectGetStatusText(int projectId) {
      // An empty status list, e.g. after a remote failure, gives "".
      return ExtendedStatus.getCompositeText(projectGetExtendedStatuses(projectId));
   }

    /**
    * Gets the English status text for a projectId. 
    * No language translation of this string takes place.
    */
   public static String projectGetStatusTextEnglish(int projectId) {
      String englishText = "";
      if (!Utils.isDRW())
         englishText = VpsdkLocal.projectGetStatusTextEnglish(projectId);
      else {
         try {
            englishText = m_remote.projectGetStatusTextEnglish(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return englishText;
   }

    /**
    * The next several methods act just like gets,
    * returning properties of the project.
    */
   public static String projectGetProjectName(int projectId) {
      // The String getters default to "" on a remote failure. An empty result can mean either an
      // empty value or a lost connection.
      String project_name = "";
      if (!Utils.isDRW())
         project_name = VpsdkLocal.projectGetProjectName(projectId);
      else {
         try {
            project_name = m_remote.projectGetProjectName(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_name;
   }

    /**
    * See projectGetProjectName.
    */
   public static String projectGetFolderName(int projectId) {
      String folder_name = "";
      if (!Utils.isDRW())
         folder_name = VpsdkLocal.projectGetFolderName(projectId);
      else {
         try {
            folder_name = m_remote.projectGetFolderName(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return folder_name;
   }

   public static String projectGetProjectTitle(int projectId) {
      String project_title = "";
      if (!Utils.isDRW())
         project_title = VpsdkLocal.projectGetProjectTitle(projectId);
      else {
         try {
            project_title = m_remote.projectGetProjectTitle(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_title;
   }

   public static String projectGetProjectVersion(int projectId) {
      String project_version = "";
      if (!Utils.isDRW())
         project_version = VpsdkLocal.projectGetProjectVersion(projectId);
      else {
         try {
            project_version = m_remote.projectGetProjectVersion(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_version;
   }

   public static String projectGetProjectDescription(int projectId) {
      String project_description = "";
      if (!Utils.isDRW())
         project_description = VpsdkLocal.projectGetProjectDescription(projectId);
      else {
         try {
            project_description = m_remote.projectGetProjectDescription(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_description;
   }

   public static String projectGetProjectAuthor(int projectId) {
      String project_author = "";
      if (!Utils.isDRW())
         project_author = VpsdkLocal.projectGetProjectAuthor(projectId);
      else {
         try {
            project_author = m_remote.projectGetProjectAuthor(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_author;
   }

   public static String projectGetCopyright(int projectId) {
      String copyright = "";
      if (!Utils.isDRW())
         copyright = VpsdkLocal.projectGetCopyright(projectId);
      else {
         try {
            copyright = m_remote.projectGetCopyright(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return copyright;
   }

   public static String projectGetProjectKeywords(int projectId) {
      String project_keywords = "";
      if (!Utils.isDRW())
         project_keywords = VpsdkLocal.projectGetProjectKeywords(projectId);
      else {
         try {
            project_keywords = m_remote.projectGetProjectKeywords(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_keywords;
   }

   public static String projectGetProjectGenerator(int projectId) {
      String project_generator = "";
      if (!Utils.isDRW())
         project_generator = VpsdkLocal.projectGetProjectGenerator(projectId);
      else {
         try {
            project_generator = m_remote.projectGetProjectGenerator(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_generator;
   }

   public static String projectGetProjectCreationDate(int projectId) {
      String project_creationDate = "";
      if (!Utils.isDRW())
         project_creationDate = VpsdkLocal.projectGetProjectCreationDate(projectId);
      else {
         try {
            project_creationDate = m_remote.projectGetProjectCreationDate(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return project_creationDate;
   }

   /**
    * 0 on a remote failure, so a loop over projectItemElement bounded by this count runs zero
    * times.
    */
   public static int projectGetElementCount(int projectId) {
      int elementCount = 0;
      if (!Utils.isDRW())
         elementCount = VpsdkLocal.projectGetElementCount(projectId);
      else {
         try {
            elementCount = m_remote.projectGetElementCount(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementCount;
   }

    /**
    * Returns the elementId of the element at the
    * given index in the project.
    */
   public static int projectItemElement(int projectId, int index) {
      // The index is not checked here; it is passed on unchanged.
      int elementId = 0;
      if (!Utils.isDRW())
         elementId = VpsdkLocal.projectItemElement(projectId, index);
      else {
         try {
            elementId = m_remote.projectItemElement(projectId, index);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementId;
   }

    /**
    * Creates an element and returns an elementId which
    * is a number that the getters and setters use as a reference
    * to the object.
    */
   public static int elementCreate() {
      int elementId = 0;
      if (!Utils.isDRW())
         elementId = VpsdkLocal.elementCreate();
      else {
         try {
            elementId = m_remote.elementCreate();
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementId;
   }

    /**
    * The next several methods allow you to get and set attributes
    * of the elementId objects.
    */
   public static String elementGetName(int elementId) {
      String elementName = "";
      if (!Utils.isDRW())
         elementName = VpsdkLocal.elementGetName(elementId);
      else {
         try {
            elementName = m_remote.elementGetName(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementName;
   }

   public static void elementSetName(int elementId, String elementName) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetName(elementId, elementName);
      else {
         try {
            m_remote.elementSetName(elementId, elementName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }
   public static String elementGetPath(int elementId) {
      String elementPath = "";
      if (!Utils.isDRW())
         elementPath = VpsdkLocal.elementGetPath(elementId);
      else {
         try {
            elementPath = m_remote.elementGetPath(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementPath;
   }

   public static void elementSetPath(int elementId, String elementPath) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetPath(elementId, elementPath);
      else {
         try {
            m_remote.elementSetPath(elementId, elementPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }
   public static int elementGetScope(int elementId) {
      int elementScope = 0;
      if (!Utils.isDRW())
         elementScope = VpsdkLocal.elementGetScope(elementId);
      else {
         try {
            elementScope = m_remote.elementGetScope(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementScope;
   }

   public static void elementSetScope(int elementId, int elementScope) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetScope(elementId, elementScope);
      else {
         try {
            m_remote.elementSetScope(elementId, elementScope);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

   public static String elementGetDescription(int elementId) {
      String elementDescription = "";
      if (!Utils.isDRW())
         elementDescription = VpsdkLocal.elementGetDescription(elementId);
      else {
         try {
            elementDescription = m_remote.elementGetDescription(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementDescription;
   }

   public static void elementSetDescription(int elementId, String elementDescription) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetDescription(elementId, elementDescription);
      else {
         try {
            m_remote.elementSetDescription(elementId, elementDescription);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

   public static String elementGetType(int elementId) {
      String elementType = "";
      if (!Utils.isDRW())
         elementType = VpsdkLocal.elementGetType(elementId);
      else {
         try {
            elementType = m_remote.elementGetType(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementType;
   }

   public static void elementSetType(int elementId, String elementType) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetType(elementId, elementType);
      else {
         try {
            m_remote.elementSetType(elementId, elementType);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

   public static String elementGetMimeType(int elementId) {
      String elementMimeType = "";
      if (!Utils.isDRW())
         elementMimeType = VpsdkLocal.elementGetMimeType(elementId);
      else {
         try {
            elementMimeType = m_remote.elementGetMimeType(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementMimeType;
   }

   public static void elementSetMimeType(int elementId, String elementMimeType) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetMimeType(elementId, elementMimeType);
      else {
         try {
            m_remote.elementSetMimeType(elementId, elementMimeType);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

   public static int elementGetSubmissionOrder(int elementId) {
      int elementSubmissionOrder = 0;
      if (!Utils.isDRW())
         elementSubmissionOrder = VpsdkLocal.elementGetSubmissionOrder(elementId);
      else {
         try {
            elementSubmissionOrder = m_remote.elementGetSubmissionOrder(elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return elementSubmissionOrder;
   }

   public static void elementSetSubmissionOrder(int elementId, int elementSubmissionOrder) {

      if (!Utils.isDRW())
         VpsdkLocal.elementSetSubmissionOrder(elementId, elementSubmissionOrder);
      else {
         try {
            m_remote.elementSetSubmissionOrder(elementId, elementSubmissionOrder);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * This method gets the path to the local copy of an element or a thumbnail
    * file.
    */
   public static String projectGetLocalPath(int projectId, String elementName, boolean thumbnail) {
      String localPath = "";
      if (!Utils.isDRW())
         localPath = VpsdkLocal.projectGetLocalPath(projectId, elementName, thumbnail);
      else {
         try {
            localPath = m_remote.projectGetLocalPath(projectId, elementName, thumbnail);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return localPath;
   }

    /**
    * Depending on the value of thumbnail, gets the fshared path
    * of an element or of its thumbnail.
    */
   public static String projectGetFSharedPath(int projectId, String element, boolean thumbnail) {
      String FSharedPath = "";
      if (!Utils.isDRW())
         FSharedPath = VpsdkLocal.projectGetFSharedPath(projectId, element, thumbnail);
      else {
         try {
            FSharedPath = m_remote.projectGetFSharedPath(projectId, element, thumbnail);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return FSharedPath;
   }

    /**
    * Depending on the value of thumbnail, gets the gshared path
    * of an element or of its thumbnail.
    */
   public static String projectGetGSharedPath(int projectId, String element, boolean thumbnail) {
      String GSharedPath = "";
      if (!Utils.isDRW())
         GSharedPath = VpsdkLocal.projectGetGSharedPath(projectId, element, thumbnail);
      else {
         try {
            GSharedPath = m_remote.projectGetGSharedPath(projectId, element, thumbnail);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return GSharedPath;
   }

    /**
    * Removes an element from a Vpsdk project.
    * An error dialog is shown if the removal fails.
    */
   public static void projectRemove(int projectId, int elementId) {
      // status starts at STATUS_OK. A remote failure therefore shows only the connection dialog
      // and not a second removal error.
      int status = 0;
      if (!Utils.isDRW())
         status = VpsdkLocal.projectRemove(projectId, elementId);
      else {
         try {
            status = m_remote.projectRemove(projectId, elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }

      // Report a failed removal.
      if (status != Vpsdk.STATUS_OK) {
         // The status text is read after the failed removal, so it describes that failure. Reading
         // it makes two more calls to the SDK, for the extended text and the English text.
         Message.error(projectGetStatusText(projectId), Localize.get("ErrorDialogTitle"));
      }
   }

    /**
    * Gets the VPF path of the project.
    */
   public static String projectGetVpfPath(int projectId) {
      String vpfPath = "";
      if (!Utils.isDRW())
         vpfPath = VpsdkLocal.projectGetVpfPath(projectId);
      else {
         try {
            vpfPath = m_remote.projectGetVpfPath(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return vpfPath;
   }

    /**
    * Sets the VPF path of the project.
    */
   public static void projectSetVpfPath(int projectId, String vpfPath) {

      if (!Utils.isDRW())
         VpsdkLocal.projectSetVpfPath(projectId, vpfPath);
      else {
         try {
            m_remote.projectSetVpfPath(projectId, vpfPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * Opens a project file into a Vpsdk projectId
    * and returns a status.
    */
   public static int projectOpen(int projectId, String vpcPath) {
      int error = Vpsdk.STATUS_OK;

      if (!Utils.isDRW())
         error = VpsdkLocal.projectOpen(projectId, vpcPath);
      else {
         try {
            error = m_remote.projectOpen(projectId, vpcPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return error;
   }

    /**
     * Exports a project.
     * 
     * @param projectId The projectId of the project to write.
     * @param vpcPath The path to write to.
     * @return the status of the export.
     */
   public static int projectExport(int projectId, String vpcPath) {
      int status = Vpsdk.STATUS_OK;

      if (!Utils.isDRW())
         status = VpsdkLocal.projectExport(projectId, vpcPath);
      else {
         try {
            status = m_remote.projectExport(projectId, vpcPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return status;
   }

    /**
     * Saves a project from a Vpsdk projectId to disk.
     */
    public static int projectSave(int projectId) {
        int error = Vpsdk.STATUS_OK;
        if (!Utils.isDRW())
            error = VpsdkLocal.projectSave(projectId);
        else {
            try {
                error = m_remote.projectSave(projectId);
            } catch (RemoteException e) {
                error = Vpsdk.STATUS_ERROR;
                handleRemoteException(e);
            }
        }
        return error;
    }

    /**
    * Sets the project and folder names.
    */
   public static void projectSetFolderProjectNames(int projectId, String folderName, String projectName) {

      if (!Utils.isDRW())
         VpsdkLocal.projectSetFolderProjectNames(projectId, folderName, projectName);
      else {
         try {
            m_remote.projectSetFolderProjectNames(projectId, folderName, projectName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * Adds one single element to the project.
    * 
    * Returns a bool for whether the element was successfully added.
    */
   public static boolean projectAdd(int projectId, int elementId) {
      // false on a remote failure, the same as a refused add.
      boolean added = false;

      if (!Utils.isDRW())
         added = VpsdkLocal.projectAdd(projectId, elementId);
      else {
         try {
            added = m_remote.projectAdd(projectId, elementId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return added;
   }

   /**
    * Serializable because the remote object returns it by value over RMI. scope and
    * submissionOrder are Integer, not int, so they can be null.
    */
   public static class ElementAttributes implements Serializable {
      public String name;
      public String path;
      public String description;
      public String type;
      public String mimeType;
      public Integer scope;
      public Integer submissionOrder;
   }
    
    /**
    * Gets all the attributes (name, path, desc, type, etc...) of an element.
    */
   public static ElementAttributes elementGetEverything(int elementId) {
      // null on a remote failure. Callers must check for null before reading any field.
      ElementAttributes e = null;

      if (!Utils.isDRW())
         e = VpsdkLocal.elementGetEverything(elementId);
      else {
         try {
            e = m_remote.elementGetEverything(elementId);
         } catch (RemoteException ex) {
            handleRemoteException(ex);
         }
      }
      return e;
   }

    /**
    * Finds an element in the project, given its filename.
    */
   public static int projectFind(int projectId, String fileName) {
      // 0 on a remote failure, the same default used for a new element id.
      int found = 0;
      if (!Utils.isDRW())
         found = VpsdkLocal.projectFind(projectId, fileName);
      else {
         try {
            found = m_remote.projectFind(projectId, fileName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return found;
   }

   public static void projectDestroy(int projectId) {

      if (!Utils.isDRW())
         VpsdkLocal.projectDestroy(projectId);
      else {
         try {
            m_remote.projectDestroy(projectId);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * Opens an archive into the Vpsdk project ID
    * that you provide, and returns a status.
    */
   public static int projectOpenArchive(int projectId, String zipfilePath) {
      int status = STATUS_OK;

      if (!Utils.isDRW()) {
         status = VpsdkLocal.projectOpenArchive(projectId, zipfilePath);
      } else {
         try {
            status = m_remote.projectOpenArchive(projectId, zipfilePath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return status;
   }

    /**
    * Creates an iterator for an archive and gives a number to call it by.
     * @see #archiveIterator_OpenArchive
    */
   public static int archiveIteratorCreate(String archivePath) {
      // Declared without a value, so the compiler requires every branch to assign it. The catch
      // sets 0. The same pattern is used in the generator methods below.
      int archiveIterator;
      if (!Utils.isDRW())
         archiveIterator = VpsdkLocal.archiveIteratorCreate(archivePath);
      else {
         try {
            archiveIterator = m_remote.archiveIteratorCreate(archivePath);
         } catch (RemoteException e) {
            archiveIterator = 0;
            handleRemoteException(e);
         }
      }
      return archiveIterator;
   }

    /**
    * Loads the given archive into the iterator and returns a status.
    */
   public static int archiveIterator_OpenArchive(int archiveIterator, String fileName) {
      // A failed remote call returns STATUS_OK.
      int status = STATUS_OK;
      if (!Utils.isDRW())
         status = VpsdkLocal.archiveIterator_OpenArchive(archiveIterator, fileName);
      else {
         try {
            status = m_remote.archiveIterator_OpenArchive(archiveIterator, fileName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return status;
   }

    /**
    * Gets the path to the VPF of the archive opened in the iterator.
     * @see #archiveIterator_OpenArchive
    */
   public static String archiveIterator_GetVpfPath(int archiveIterator) {
      String vpfFileName = "";
      if (!Utils.isDRW())
         vpfFileName = VpsdkLocal.archiveIterator_GetVpfPath(archiveIterator);
      else {
         try {
            vpfFileName = m_remote.archiveIterator_GetVpfPath(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return vpfFileName;
   }

   /**
    * Serializable for the same RMI return as ElementAttributes.
    */
   public static class ExtractVpfReturn implements Serializable {
      public boolean ok;
      public String vpfPath;
      public String status;
   }
   
    /**
    * Extracts the VPF file from an archive into a given destination folder.
    */
   public static ExtractVpfReturn extractVpf(String zipPath, String destFolderPath) {
      // null on a remote failure. Callers must check for null before reading ok.
      ExtractVpfReturn returns = null;
      if (!Utils.isDRW())
         returns = VpsdkLocal.extractVpf(zipPath, destFolderPath);
      else {
         try {
            returns = m_remote.extractVpf(zipPath, destFolderPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return returns;
   }

    /**
    * Moves the archive's iterator to the first file in the archive.
     * @see #archiveIterator_OpenArchive
    */
   public static void archiveIterator_First(int archiveIterator) {

      if (!Utils.isDRW())
         VpsdkLocal.archiveIterator_First(archiveIterator);
      else {
         try {
            m_remote.archiveIterator_First(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * Moves the iterator in this archive to its next file.
    */
   public static void archiveIterator_Next(int archiveIterator) {

      if (!Utils.isDRW())
         VpsdkLocal.archiveIterator_Next(archiveIterator);
      else {
         try {
            m_remote.archiveIterator_Next(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
   }

    /**
    * Returns whether the iterator has passed the last file of the archive.
    */
   public static boolean archiveIterator_IsDone(int archiveIterator) {
      // A failed remote call reports false, i.e. not done. archiveGenerator_IsDone does the same.
      boolean done = false;
      if (!Utils.isDRW())
         done = VpsdkLocal.archiveIterator_IsDone(archiveIterator);
      else {
         try {
            done = m_remote.archiveIterator_IsDone(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return done;
   }

    /**
    * Returns the file name of the iterator's current file.
    */
   public static String archiveIterator_GetCurrentFileName(int archiveIterator) {
      String currFileName = "";
      if (!Utils.isDRW())
         currFileName = VpsdkLocal.archiveIterator_GetCurrentFileName(archiveIterator);
      else {
         try {
            currFileName = m_remote.archiveIterator_GetCurrentFileName(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return currFileName;
   }

    /**
    * Returns the path of the iterator's current file.
    */
   public static String archiveIterator_GetCurrentFilePath(int archiveIterator) {
      String filePath = "";
      if (!Utils.isDRW())
         filePath = VpsdkLocal.archiveIterator_GetCurrentFilePath(archiveIterator);
      else {
         try {
            filePath = m_remote.archiveIterator_GetCurrentFilePath(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return filePath;
   }

    /**
    * Extracts the file listed at the iterator's current position.
    */
   public static int archiveIterator_ExtractCurrentFile(int archiveIterator) {
      // A failed remote call returns STATUS_OK.
      int status = STATUS_OK;
      if (!Utils.isDRW())
         status = VpsdkLocal.archiveIterator_ExtractCurrentFile(archiveIterator);
      else {
         try {
            status = m_remote.archiveIterator_ExtractCurrentFile(archiveIterator);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return status;
   }

    /**
    * Returns the extended statuses of an archiveIterator.
     * @see #archiveIterator_GetStatusText(int)
    * @see ExtendedStatus
    */
    public static Vector archiveIterator_GetExtendedStatuses(int archiveIterator) {
        String exStat = "";
        if (!Utils.isDRW())
            exStat = VpsdkLocal.archiveIterator_GetExtendedStatusText(archiveIterator);
        else {
            try {
                exStat = m_remote.archiveIterator_GetExtendedStatusText(archiveIterator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
        // The extended text is fetched first and the English text second, each by its own call. An
        // empty extended text gives an empty Vector.
        return ExtendedStatus.parseExtendedStatusText(exStat,archiveIterator_GetStatusTextEnglish(archiveIterator));
    }

    /**
    * Returns the localized status text of an archiveIterator,
    * composed from its extended statuses.
    * @see #archiveIterator_GetExtendedStatuses(int)
    * @see #archiveIterator_GetStatusTextEnglish(int)
    */
    public static String archiveIterator_GetStatusText(int archiveIterator) {
        // An empty status list, e.g. after a remote failure, gives "".
        return ExtendedStatus.getCompositeText(archiveIterator_GetExtendedStatuses(archiveIterator));
    }
    

    /**
    * Gets the English status text of an archiveIterator, see
    * projectGetStatusTextEnglish().
    * @see #archiveIterator_GetStatusText(int)
    */
    public static String archiveIterator_GetStatusTextEnglish(int archiveIterator) {
        String englishText = "";
        if (!Utils.isDRW()) {
        englishText = VpsdkLocal.archiveIterator_GetStatusTextEnglish(archiveIterator);
        } else {
            try {
            englishText = m_remote.archiveIterator_GetStatusTextEnglish(archiveIterator);
            } catch (RemoteException e)  {
                handleRemoteException(e);
            }
        }
        return englishText;
    }

    /**
    * Clears the status from the archive.
    */
    public static void archiveIterator_ClearStatus(int archiveIterator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveIterator_ClearStatus(archiveIterator);
        else {
            try {
                m_remote.archiveIterator_ClearStatus(archiveIterator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Clears the data from the archive object.
    */
    public static void archiveIterator_Empty(int archiveIterator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveIterator_Empty(archiveIterator);
        else {
            try {
                m_remote.archiveIterator_Empty(archiveIterator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Destroys the archive object.
    */
    public static void archiveIterator_Destroy(int archiveIterator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveIterator_Destroy(archiveIterator);
        else {
            try {
                m_remote.archiveIterator_Destroy(archiveIterator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Creates an Archive Generator object.
    * Returns an object id for this generator.
    */
    public static int archiveGeneratorCreate(String fileName) {
        int ArchiveGeneratorId;
        if (!Utils.isDRW())
            ArchiveGeneratorId = VpsdkLocal.archiveGeneratorCreate(fileName);
        
        else {
            try {
                ArchiveGeneratorId = m_remote.archiveGeneratorCreate(fileName);
            } catch (RemoteException e) {
                ArchiveGeneratorId = 0;
                handleRemoteException(e);
            }
        }
        return ArchiveGeneratorId;
    }

    /**
    * Loads the vpf path and archive path into the generator.
    */
    public static int archiveGenerator_SetPaths(int archiveGenerator, String vpfPath, String archivePath) {
        int status;
        if (!Utils.isDRW())
            status = VpsdkLocal.archiveGenerator_SetPaths(archiveGenerator, vpfPath, archivePath);
        else {
         try {
            status = m_remote.archiveGenerator_SetPaths(archiveGenerator, vpfPath, archivePath);
         } catch (RemoteException e) {
            // A failed remote call returns STATUS_OK.
            status = STATUS_OK;
            handleRemoteException(e);
         }
        }
        return status;
    }

    /**
    * Moves to the archive's first file.
    */
    public static void archiveGenerator_First(int archiveGenerator) {
        if(!Utils.isDRW())
            VpsdkLocal.archiveGenerator_First(archiveGenerator);
        else {
            try {
                m_remote.archiveGenerator_First(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Moves to the archive's next file.
    */
    public static void archiveGenerator_Next(int archiveGenerator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveGenerator_Next(archiveGenerator);
        else {
            try {
                m_remote.archiveGenerator_Next(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Returns whether the generator has passed its last file.
    */
    public static boolean archiveGenerator_IsDone(int archiveGenerator) {
        boolean done;
        if (!Utils.isDRW())
            done = VpsdkLocal.archiveGenerator_IsDone(archiveGenerator);
        else {
            try {
                done = m_remote.archiveGenerator_IsDone(archiveGenerator);
            } catch (RemoteException e) {
                // A failed remote call reports not done.
                done = false;
                handleRemoteException(e);
            }
        }
        return done;
    }

    /**
    * Gets the current file's name in the archive.
    */
    public static String archiveGenerator_GetCurrentFileName(int currentGenerator) {
        String currFileName;
        if (!Utils.isDRW())
            currFileName = VpsdkLocal.archiveGenerator_GetCurrentFileName(currentGenerator);
        else {
            try {
                currFileName = m_remote.archiveGenerator_GetCurrentFileName(currentGenerator);
            } catch (RemoteException e) {
                // "" on a remote failure.
                currFileName = "";
                handleRemoteException(e);
            }
        }
        return currFileName;
    }

    /**
    * Gets the current full file path in the archive.
    */
    public static String archiveGenerator_GetCurrentFilePath(int archiveIterator) {
        String currFilePath;
        if (!Utils.isDRW())
            currFilePath = VpsdkLocal.archiveGenerator_GetCurrentFilePath(archiveIterator);
        else {
            try {
                currFilePath = m_remote.archiveGenerator_GetCurrentFilePath(archiveIterator);
            } catch (RemoteException e) {
                // "" on a remote failure. The id passed here goes to the generator call, not the
                // iterator call.
                currFilePath = "";
                handleRemoteException(e);
            }
        }
        return currFilePath;
    }

    /**
    * Adds the current file to the generated archive.
    */
    public static double archiveGenerator_ArchiveCurrentFile(int archiveGenerator) {
        double bytesOfFile;
        if (!Utils.isDRW())
            bytesOfFile = VpsdkLocal.archiveGenerator_ArchiveCurrentFile(archiveGenerator);
        else {
            try {
                bytesOfFile = m_remote.archiveGenerator_ArchiveCurrentFile(archiveGenerator);
            } catch (RemoteException e) {
                // 0 on a remote failure.
                bytesOfFile = 0;
                handleRemoteException(e);
            }
        }
        return bytesOfFile;
    }

    /**
    * Returns the status of the archive generator.
    */
    public static int archiveGenerator_GetStatus(int archiveGenerator) {
        int status;
        if (!Utils.isDRW())
            status = VpsdkLocal.archiveGenerator_GetStatus(archiveGenerator);
        else {
            try {
                status = m_remote.archiveGenerator_GetStatus(archiveGenerator);
            } catch (RemoteException e) {
                // A failed remote call returns STATUS_OK, so a generator whose status could not be
                // read looks like it is in order.
                status = STATUS_OK;
                handleRemoteException(e);
            }
        }
        return status;
    }

    /**
    * Gets the extended statuses of an archive generator.
     * @see ExtendedStatus
     * @see #archiveIterator_GetExtendedStatuses(int)
    */
    public static Vector archiveGenerator_GetExtendedStatuses(int archiveGenerator) {
        String exStat = "";
        if (!Utils.isDRW())
            exStat = VpsdkLocal.archiveGenerator_GetExtendedStatusText(archiveGenerator);
        else {
            try {
                exStat = m_remote.archiveGenerator_GetExtendedStatusText(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
        // Same parsing and failure behaviour as archiveIterator_GetExtendedStatuses.
        return ExtendedStatus.parseExtendedStatusText(exStat,archiveGenerator_GetStatusTextEnglish(archiveGenerator));
    }

    /**
    * Returns the localized status text of an archive generator,
    * composed from its extended statuses.
    */
    public static String archiveGenerator_GetStatusText(int archiveGenerator) {
        // An empty status list gives "".
        return ExtendedStatus.getCompositeText(archiveGenerator_GetExtendedStatuses(archiveGenerator));
    }

    /**
    * Gets the English Status text. No translation or parsing.
    */
    public static String archiveGenerator_GetStatusTextEnglish(int archiveGenerator) {
        String englishText = "";
        if (!Utils.isDRW()) {
            englishText = VpsdkLocal.archiveGenerator_GetStatusTextEnglish(archiveGenerator);
        } else {
            try {
                englishText = m_remote.archiveGenerator_GetStatusTextEnglish(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
        return englishText;
    }

    /**
    * Clears the generator of all its statuses.
    */
    public static void archiveGenerator_ClearStatus(int archiveGenerator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveGenerator_ClearStatus(archiveGenerator);
        else {
            try {
                m_remote.archiveGenerator_ClearStatus(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Clears the generator of all its files.
    */
    public static void archiveGenerator_Empty(int archiveGenerator) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveGenerator_Empty(archiveGenerator);
        else {
            try {
                m_remote.archiveGenerator_Empty(archiveGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Destroys the generator.
    */
    public static void archiveGenerator_Destroy(int projectId) {
        if (!Utils.isDRW())
            VpsdkLocal.archiveGenerator_Destroy(projectId);
        else {
            try {
                m_remote.archiveGenerator_Destroy(projectId);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * The following methods set properties of a project.
    */
    public static void projectSetProjectTitle(int projectId, String projectTitle) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectTitle(projectId, projectTitle);
        else {
            try {
                m_remote.projectSetProjectTitle(projectId, projectTitle);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectVersion(int projectId, String projectVersion) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectVersion(projectId, projectVersion);
        else {
            try {
                m_remote.projectSetProjectVersion(projectId, projectVersion);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectDescription(int projectId, String projectDescription) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectDescription(projectId, projectDescription);
        else {
            try {
                m_remote.projectSetProjectDescription(projectId, projectDescription);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectAuthor(int projectId, String projectAuthor) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectAuthor(projectId, projectAuthor);
        else {
            try {
                m_remote.projectSetProjectAuthor(projectId, projectAuthor);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetCopyright(int projectId, String copyright) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetCopyright(projectId, copyright);
        else {
            try {
                m_remote.projectSetCopyright(projectId, copyright);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectKeywords(int projectId, String projectKeywords) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectKeywords(projectId, projectKeywords);
        else {
            try {
                m_remote.projectSetProjectKeywords(projectId, projectKeywords);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectGenerator(int projectId, String projectGenerator) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectGenerator(projectId, projectGenerator);
        else {
            try {
                m_remote.projectSetProjectGenerator(projectId, projectGenerator);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    public static void projectSetProjectCreationDate(int projectId, String projectCreationDate) {
        if (!Utils.isDRW())
            VpsdkLocal.projectSetProjectCreationDate(projectId, projectCreationDate);
        else {
            try {
                m_remote.projectSetProjectCreationDate(projectId, projectCreationDate);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
     * Gets folder paths of a project.
     *
     * @param projectId the project id.
     * @param whichPaths selects the paths to return.
     * @param isThumb whether the thumbnail paths are wanted.
     * @return the folder paths, or null if the remote call failed.
     */
    public static String[] projectGetFolderPaths(int projectId, String whichPaths, boolean isThumb) {
        // null on a remote failure. whichPaths and isThumb are passed on unchanged.
        String[] folderPaths = null;
        if (!Utils.isDRW())
            folderPaths = VpsdkLocal.projectGetFolderPaths(projectId, whichPaths, isThumb);
        else {
            try {
                folderPaths = m_remote.projectGetFolderPaths(projectId, whichPaths, isThumb);
            } catch (RemoteException e) {
                handleRemoteException (e);
            }
        }
        return folderPaths;
    }
    
    /**
    * Turns logging on and off for a project.
    * @param projectId a project id
    * @param enable    the boolean to set logging to.
    */
    public static void projectLogEnable(int projectId, boolean enable) {
        // A failed remote call leaves logging as it was, with no result to show it.
        if (!Utils.isDRW())
            VpsdkLocal.projectLogEnable(projectId, enable);
        else {
            try {
                m_remote.projectLogEnable(projectId, enable);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
     * Sends a message to the project's log.
     * 
     * @param project   a project Id
     * @param message   a message for the log
     */
    public static void projectLogAction(int project, String message) {
        // A message lost on a remote failure is not retried.
        if (!Utils.isDRW())
            VpsdkLocal.projectLogAction(project, message);
        else {
            try {
                m_remote.projectLogAction(project, message);
            } catch (RemoteException e) {
                handleRemoteException(e);
            }
        }
    }

    /**
    * Sets the current date of a project.
     */
    public static void projectSetCurrentDate(int projectId, String currentDate) {
        if (!Utils.isDRW()) {
            VpsdkLocal.projectSetCurrentDate(projectId, currentDate);
        } else {
            try {
                m_remote.projectSetCurrentDate(projectId, currentDate);
            } catch (RemoteException ex) {
                handleRemoteException(ex);
            }
        }
    }
    
    /**
    * Returns the string if it is not 
    * null, and an empty string otherwise.
    */
   protected static String notNull(String str) {
      // Only null is replaced; an empty string is returned unchanged.
      if (str == null)
         return "";
      else
         return str;
   }

   /**
    * Gets the drive type of the given path.
    * 
    * @param fileName      the absolute path of a file.
    * @return the drive type, one of the DRIVE_ constants.
    */
	public static int getDriveType(String fileName) {
      // 0, equal to DRIVE_UNKNOWN, on a remote failure.
      int temp = 0;
      if (!Utils.isDRW())
			temp = VpsdkLocal.getDriveType(fileName);
		else {
         try {
            temp = m_remote.getDriveType(fileName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
		}
      return temp;
   }

   /**
    * Determines whether a license key is valid or not.
    * @param key       the license key.
    * @return true if it validated.
    */
   public static boolean isLicenseValid(String key) {
      // false on a remote failure, the same as an invalid key.
      boolean temp = false;
      if (!Utils.isDRW())
         temp = VpsdkLocal.isLicenseValid(key);
      else {
         try {
            temp = m_remote.isLicenseValid(key);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return temp;
   }

   /**
    * Checks to see if a file is a FIFO pipe
    * @param fileName      the absolute path of a file.
    * @return              whether the file is a FIFO pipe or not.
    */
   public static boolean fileIsFifo(String fileName) {
      // false on a remote failure, the same as a file that is not a FIFO.
      boolean temp = false;
      if (!Utils.isDRW())
         temp = VpsdkLocal.fileIsFifo(fileName);
      else {
         try {
            temp = m_remote.fileIsFifo(fileName);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return temp;
   }

    /**
    * Returns the project type of a VPC file.
    */
   public static int projectTypeFromVPC(String localVPCPath) {
			// 0 on a remote failure.
			int temp = 0;
      if (!Utils.isDRW())
         temp = VpsdkLocal.projectTypeFromVPC(localVPCPath);
      else {
         try {
            temp = m_remote.projectTypeFromVPC(localVPCPath);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return temp;
   }

    /**
    * Gets the job tickets of a project.
    * @param projectid - the project id
    * @return - the job tickets, or null if the remote call failed
    */
	public static String[] getJobTickets(int projectid) {
		// null on a remote failure. The caller must check for null before using the array.
		String[]temp = null;
		if (!Utils.isDRW())
			temp = VpsdkLocal.getJobTickets(projectid);
		else {
			try {
				temp = m_remote.getJobTickets(projectid);
			} catch (RemoteException e) {
				handleRemoteException(e);
			}
		}
		return temp;
	}

    /**
    * This gets the project type of this project.
    */
	
	public static int projectGetProjectType(int projectid) {
		// 0 on a remote failure.
		int temp = 0;
		if (!Utils.isDRW())
			temp = VpsdkLocal.projectGetProjectType(projectid);
		else {
			try {
				temp = m_remote.projectGetProjectType(projectid);
			} catch (RemoteException e) {
				handleRemoteException(e);
			}
		}
      return temp;
   }
	
    /**
    * Returns the job ticket of an element.
    * @param elementid - the element id
    * @return - the job ticket
    */
	
   public static String elementGetJobTicket(int elementid) {
			String temp = "";
      // The else has no braces, so the try statement is its whole body. temp stays "" on a remote
      // failure.
      if (!Utils.isDRW()) {
			temp = VpsdkLocal.elementGetJobTicket(elementid);
      } else 
			try {
				temp = m_remote.elementGetJobTicket(elementid);
         } catch (RemoteException e) {
				handleRemoteException(e);
			}
      return temp;
	} 

    /**
    * Gets the number of job tickets in a project.
    * @param projectid - the project number.
    * @param zipbool - passed on to the Vpsdk.
    * @return - the number of job tickets
    */

   public static int projectGetJTKCount(int projectid, String zipbool) {
			int temp = 0;
			// As in elementGetJobTicket, the try statement is the entire else body. zipbool is
			// passed on as a String, unchanged. The count is 0 on a remote failure.
			if (!Utils.isDRW())
				temp = VpsdkLocal.projectGetJTKCount(projectid, zipbool);
                else
                    try {
                            temp = m_remote.projectGetJTKCount(projectid, zipbool);
                    } catch (RemoteException e) {
                            handleRemoteException(e);
                    }
        return temp;
    }
   

    /**
    * Gets whether or not a project has a job ticket order.
    * @param projectid the projectid of a project
    * @return whether or not the project has a job ticket order.
    */

   public static boolean projectHasJobTicketOrder(int projectid) {
			// false on a remote failure.
			boolean temp = false;
      if (!Utils.isDRW())
         temp = VpsdkLocal.projectHasJobTicketOrder(projectid);
      else {
         try {
            temp = m_remote.projectHasJobTicketOrder(projectid);
         } catch (RemoteException e) {
            handleRemoteException(e);
         }
      }
      return temp;
   }

    /**
    * One status of a Vpsdk object: status code, error number, parameters
    * and the English text of the object's status.
    */
    public static class ExtendedStatus {
        protected String m_statusCode;
        protected int m_errorNumber;
        protected Vector m_parameters;
        protected String m_englishText;
        // Error numbers that are only reported as an internal error.
        protected int[] m_internalErrNums = {41, 55, 56, 58, 60, 61, 62};

        /**
         * The parameters Vector is stored as given, not copied. getParameters returns that same
         * Vector, so changes made through either reference are seen by both.
         */
        public ExtendedStatus(String statusCode, int errorNumber, Vector parameters, String englishText) {
            m_statusCode = statusCode;
            m_errorNumber = errorNumber;
            m_parameters = parameters;
            m_englishText = englishText;
        }

        public String getStatusCode() {
            return m_statusCode;
        }

        public int getErrorNumber() {
            return m_errorNumber;
        }

        public Vector getParameters() {
            return m_parameters;
        }

        /**
        * Returns the localized text of this status.
        */
        public String getText() {
            String label = "";
            // m_statusCode must not be null, because equals is called on it.
            // parseExtendedStatusText never passes null. A code that matches none of these, such
            // as STATUS_UNKNOWN, leaves label empty, so the text then begins with one space.
            if (m_statusCode.equals(STATUS_CODE_ERROR)) {
                label = Localize.get("Vpsdk.ErrorLabel");
            } else if (m_statusCode.equals(STATUS_CODE_WARNING)) {
                label = Localize.get("Vpsdk.WarningLabel");
            } else if (m_statusCode.equals(STATUS_CODE_INFO)) {
                label = Localize.get("Vpsdk.InfoLabel");
            } else if (m_statusCode.equals(STATUS_CODE_CANCELLED)) {
                label = Localize.get("Vpsdk.CancelledLabel");
            }
            boolean internal = false;
            for (int i = 0; i < m_internalErrNums.length; i++) {
                if (m_errorNumber == m_internalErrNums[i]) {
                    internal = true;
                    break;
                }
            }
            String text;
            // For an internal error number, the status's own message is replaced by a generic
            // localized text and the English text goes to the log instead. The log line is written
            // again on every call to getText.
            if (internal) {
                text = Localize.get("InternalError");
                Message.log(m_englishText);
            } else if (m_errorNumber != 43 && m_errorNumber != 44) {
                text = label + " " + Localize.get("Vpsdk.Msg" + m_errorNumber, m_parameters);
            } else {
                text = label + " " + Localize.get("Vpsdk.Msgs43And44", m_parameters);
            }
            return text;
        }

        /**
        * Parses extended status text into a Vector of ExtendedStatus.
        * Statuses are separated by '|'; each has the form
        * code,errorNumber,parameterCount,parameter,... where a parameter
        * may be enclosed in double quotes.
        */
        public static Vector parseExtendedStatusText(String extendedText, String englishText) {
            // Worked example: the text ERROR,12,2,"a,b",c,|WARNING,5,0, gives two statuses. The
            // first is ERROR with number 12 and the parameters a,b and c. The second is WARNING
            // with number 5 and no parameters. The code, the number, the parameter count and every
            // unquoted parameter must each end with a comma. If a comma is missing, the token is
            // logged and still kept, as an UNKNOWN status. An empty string gives an empty Vector.
            Vector statuses = new Vector();
            // StringTokenizer drops empty tokens, so a leading, trailing or doubled '|' adds no
            // status. The text is split on '|' before any quote is looked at, so a '|' inside a
            // quoted parameter still ends the token.
            StringTokenizer tokenizer = new StringTokenizer(extendedText, "|");
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                Vector parameters = new Vector();
                String statusCode = STATUS_UNKNOWN;
                int errorNumber = 0;
                // The labelled do-while(false) runs once, so every plain break and every "break
                // parse" leaves through the same exit. statusCode is assigned only at the end,
                // after all fields were read, so any break leaves it as STATUS_UNKNOWN. Values
                // read before the break are kept: an UNKNOWN status can still carry a parsed error
                // number and some parameters.
                parse: do {
                    int end = token.indexOf(',');
                    if (end < 0) {
                        break;
                    }
                    String code = token.substring(0, end);
                    int start = end + 1;
                    if (start >= token.length()) {
                        break;
                    }
                    end = token.indexOf(',', start);
                    if (end < 0) {
                        break;
                    }
                    // Integer.valueOf throws NumberFormatException for an empty or non-numeric
                    // field, such as ERROR,,3. Nothing here catches it, so it escapes this method
                    // and every status-text method that calls it.
                    errorNumber = Integer.valueOf(token.substring(start, end));
                    start = end + 1;
                    if (start >= token.length()) {
                        break;
                    }
                    end = token.indexOf(',', start);
                    if (end < 0) {
                        break;
                    }
                    // A count of zero or less reads no parameters, but the count itself still
                    // needs its trailing comma. With parameterCount 2, exactly two parameters are
                    // read and anything after them in the token is ignored.
                    int parameterCount = Integer.valueOf(token.substring(start, end));
                    for (int i = 0; i < parameterCount; i++) {
                        start = end + 1;
                        // If the text ends before all counted parameters are read, the whole
                        // status becomes UNKNOWN. The parameters read so far stay in its Vector.
                        if (start >= token.length()) {
                            break parse;
                        }
                        String parameter;
                        // A quoted parameter runs to the next double quote. It may contain commas
                        // but can never contain a double quote.
                        if (token.charAt(start) == '"') {
                            start++;
                            end = token.indexOf('"', start);
                            if (end < 0) {
                                break parse;
                            }
                            parameter = token.substring(start, end);
                            // end now points at the character after the closing quote, and the
                            // next start = end + 1 skips that character without checking it. In
                            // well-formed text it is the separating comma. A quoted last parameter
                            // needs no trailing comma.
                            end++;
                        } else {
                            // An unquoted parameter runs to the next comma. It cannot contain a
                            // comma, and an unquoted last parameter needs a trailing comma.
                            end = token.indexOf(',', start);
                            if (end < 0) {
                                break parse;
                            }
                            parameter = token.substring(start, end);
                        }
                        parameters.add(parameter);
                    }
                    statusCode = code;
                } while (false);
                // The raw token is logged so malformed text can be seen. The status is still
                // added, so the number of statuses always equals the number of non-empty tokens.
                if (statusCode.equals(STATUS_UNKNOWN)) {
                    Message.log("Error parsing extended status text:\n" + token);
                }
                // All statuses from one call share the same English text, the text of the whole
                // object rather than of this single status.
                statuses.add(new ExtendedStatus(statusCode, errorNumber, parameters, englishText));
            }
            return statuses;
        }

        /**
         * Every element must be an ExtendedStatus or a ClassCastException is thrown. An empty
         * Vector gives false. A status that failed to parse early has error number 0, so searching
         * for 0 can match it.
         */
        public static boolean hasErrorNumber(Vector statuses, int errorNumber) {
            for (int i = 0; i < statuses.size(); i++) {
                if (((ExtendedStatus) statuses.get(i)).getErrorNumber() == errorNumber) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The comparison is exact and case-sensitive, and codes come straight from the status
         * text. "error" would not match STATUS_CODE_ERROR.
         */
        public static boolean hasStatusCode(Vector statuses, String statusCode) {
            for (int i = 0; i < statuses.size(); i++) {
                if (((ExtendedStatus) statuses.get(i)).getStatusCode().equals(statusCode)) {
                    return true;
                }
            }
            return false;
        }

        /**
        * Returns the texts of all statuses, one per line.
        */
        public static String getCompositeText(Vector statuses) {
            String text = "";
            // Lines are joined with "\n" between statuses, with none at the end. An empty Vector
            // gives "". Each getText call here may write to the log.
            for (int i = 0; i < statuses.size(); i++) {
                if (i > 0) {
                    text = text + "\n";
                }
                ExtendedStatus status = (ExtendedStatus) statuses.get(i);
                text = text + status.getText();
            }
            return text;
        }
    }

 }
