/*
 * Routes each SDK operation either to VpsdkLocal or, when Utils.isDRW() is true, to a
 * VpsdkRemoteIF stub looked up once through RMI in the static initializer. Most wrappers have the
 * same shape: test isDRW, call the matching method on the chosen side, and on RemoteException hand
 * off to handleRemoteException, which shares the static m_remoteErr flag so the user sees at most
 * one connection dialog. Projects, elements, archive iterators and archive generators are all
 * addressed by int handles that the create calls return and that every later call takes back as
 * its first argument. Status text from the SDK is split by the nested ExtendedStatus class into
 * entries and turned into localized messages. Two small Serializable classes carry results that
 * have more than one field.
 */
package vpm;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

//
// Static wrappers around the Vpsdk functions.
//
// When running locally each call goes straight to VpsdkLocal. When running
// under DRW the call is made on the remote Vpsdk object over RMI instead; a
// RemoteException is reported once and the call returns its default value.
//

public class Vpsdk implements VpmConstants
{
    /**
     * Assigned only in the static initializer and only when isDRW is true; every wrapper reads it
     * only inside its isDRW branch, so a local run never dereferences it.
     */
    protected static VpsdkRemoteIF m_remote = null;  // object to access remote Vpsdk
    /**
     * Static and not explicitly initialized, so it starts false; once set by the first reported
     * failure it silences the dialog for later failures of every wrapper, not just the one that
     * failed first.
     */
    protected static boolean m_remoteErr;               // already reported a problem calling the remote object

    //
    // Look up the remote object when running remotely
    //
    static
    {
        // The lookup runs once, when the class is first loaded, so the registry name is resolved a
        // single time and the same stub serves all later calls.
        if (Utils.isDRW()) // if running remotely
        {
            // The cast requires the object bound under this name to implement VpsdkRemoteIF; any
            // other type would throw ClassCastException during class initialization.
            m_remote = (VpsdkRemoteIF)RMI.getRemote("VpsdkRemote");
        }
    }

    // Handle a RemoteException from Vpsdk
    protected static void handleRemoteException (RemoteException e)
    {
        // Later failures return at once, so their exception messages are neither shown nor logged
        // here.
        if (!m_remoteErr) // only display one message when remote tunnel breaks
        {
            m_remoteErr = true; // never reset to false within a single session
            // Two strings are passed: the localized text for the ErrorConnectingToRemote key and
            // an English line that ends with the exception's message.
            Message.errorAndLog (Localize.get ("ErrorConnectingToRemote"), 
                "Error in calling remote Vpsdk object\n" + e.getMessage ());
        }
    }

    /**
     * Also the starting value of several wrappers and the literal fallback of getDriveType, where
     * 0 is numerically the same as DRIVE_UNKNOWN.
     */
    public final static int STATUS_OK = 0;
    /**
     * A caller comparing against STATUS_OK gets this value after a remote failure in the wrappers
     * that substitute it, and cannot tell it apart from an SDK result of 8.
     */
    public final static int STATUS_ERROR = 8;

    // Status Codes.
    public final static String STATUS_CODE_ERROR = "ERROR";
    /**
     * ExtendedStatus.getText turns ERROR, WARNING, INFO and CANCELLED into localized labels; any
     * other code, STATUS_UNKNOWN included, gets an empty label.
     */
    public final static String STATUS_CODE_WARNING = "WARNING";
    public final static String STATUS_CODE_INFO = "INFO";
    public final static String STATUS_CODE_CANCELLED = "CANCELLED";

    // Status Code default.
    public final static String STATUS_UNKNOWN = "UNKNOWN";

    //
    // The DRIVE_xxx constants returned from getDriveType.
    //
    public final static int DRIVE_UNKNOWN = 0;
    /**
     * getDriveType passes the SDK's integer through unchanged, so callers compare its result
     * against these; a value outside 0 to 6 has no name here.
     */
    public final static int DRIVE_NO_ROOT_DIR = 1;
    public final static int DRIVE_REMOVABLE = 2;  // floppy, zip
    public final static int DRIVE_FIXED = 3;  // hard disk
    public final static int DRIVE_REMOTE = 4;  // network drive
    public final static int DRIVE_CDROM = 5;  // CD-ROM drive
    public final static int DRIVE_RAMDISK = 6;  // a virtual drive implemented as volatile memory

    /**
     * An int of the same kind as the error numbers parsed into ExtendedStatus, so it can be tested
     * with ExtendedStatus.hasErrorNumber.
     */
    public final static int ERROR_CANT_WRITE_FILE = 40;

// General
    // Reset the local Vpsdk (always local, even when running remotely).
    public static void reset ()
    {
        // Unlike the other wrappers this never consults isDRW, so under DRW it resets only the
        // local side and leaves the remote object untouched.
        VpsdkLocal.reset ();
    }

    // Close the local Vpsdk; nothing to do when running remotely.
    public static void close ()
    {
        // Under DRW nothing is closed, and the remote object and any handles it holds stay as they
        // are.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.close ();
        }
    }

// Projects
    public static int projectCreate (String require_folder)
    {
        // The starting value of the result variable is what the caller gets when the remote call
        // throws RemoteException: here handle 0, no project. The read, open, export, save, extract
        // and set-paths wrappers below give STATUS_ERROR and the IsDone wrappers true; the others
        // return their starting value: 0, false, 0.0, "" or null depending on the type. Such a
        // default looks like a real result.
        // The only other sign of the failure is the message from handleRemoteException, and that
        // appears only for the first failure.
        int err = STATUS_OK;
        // The isDRW test is repeated on every call rather than stored, so each call picks the
        // local or the remote side when it runs.
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectCreate (require_folder);
        }
        else
        {
            try
            {
                // The returned handle is what the project wrappers below take as their first
                // argument.
                err = m_remote.projectCreate (require_folder);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return err;
    }

    /**
     * The array default is null rather than an empty array, so a caller must test for null before
     * reading its length.
     */
    public static String[] getDotRunXPath (String parent_xpath, String preload)
    {
        String[] xpaths = null;
        if (!Utils.isDRW ())
        {
            xpaths = VpsdkLocal.getDotRunXPath (parent_xpath, preload);
        }

        else
        {
            try
            {
                xpaths = m_remote.getDotRunXPath (parent_xpath, preload);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return xpaths;
    }

    public static int projectReadVpf (int handle, String filename)
    {
        int err = STATUS_OK;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectReadVpf (handle, filename);
        }
        else
        {
            try
            {
                err = m_remote.projectReadVpf (handle, filename);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                // Replacing the STATUS_OK start value keeps a broken link from reading as a
                // successful load of the VPF file.
                err = STATUS_ERROR;
            }
        }
        return err;
    }

    // Parse the project's extended status text into ExtendedStatus objects.
    public static Vector projectGetExtendedStatuses (int handle)
    {
        // Two separate SDK calls feed the parse: this one gives the coded entries and
        // projectGetStatusTextEnglish gives the English text that every entry shares. If this call
        // fails remotely the text stays "", which yields no tokens, so the result is an empty
        // Vector rather than null.
        String extended_status_text = "";
        if (!Utils.isDRW ())
        {
            extended_status_text = VpsdkLocal.projectGetExtendedStatusText (handle);
        }
        else
        {
            try
            {
                extended_status_text = m_remote.projectGetExtendedStatusText (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        // The English text is fetched anew on each call and handed to every parsed entry; getText
        // logs it only for the internal error numbers.
        return ExtendedStatus.parseExtendedStatusText (extended_status_text, projectGetStatusTextEnglish (handle));
    }

    public static String projectGetStatusText (int handle)
    {
        // Localized text for every entry joined by newlines; when the project has no status
        // entries the result is "".
        return ExtendedStatus.getCompositeText (projectGetExtendedStatuses (handle));
    }

    public static String projectGetStatusTextEnglish (int handle)
    {
        // Raw English text straight from the SDK, neither parsed nor localized; it is what the
        // internal-error case of getText writes to the log.
        String status_text_english = "";
        if (!Utils.isDRW ())
        {
            status_text_english = VpsdkLocal.projectGetStatusTextEnglish (handle);
        }
        else
        {
            try
            {
                status_text_english = m_remote.projectGetStatusTextEnglish (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return status_text_english;
    }

    public static String projectGetProjectName (int handle)
    {
        // This and the other metadata getters below pass the SDK string through unchanged; the ""
        // start value survives only a remote failure.
        String project_name = "";
        if (!Utils.isDRW ())
        {
            project_name = VpsdkLocal.projectGetProjectName (handle);
        }
        else
        {
            try
            {
                project_name = m_remote.projectGetProjectName (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_name;
    }

    public static String projectGetFolderName (int handle)
    {
        String folder_name = "";
        if (!Utils.isDRW ())
        {
            folder_name = VpsdkLocal.projectGetFolderName (handle);
        }
        else
        {
            try
            {
                folder_name = m_remote.projectGetFolderName (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return folder_name;
    }

    public static String projectGetProjectTitle (int handle)
    {
        String project_title = "";
        if (!Utils.isDRW ())
        {
            project_title = VpsdkLocal.projectGetProjectTitle (handle);
        }
        else
        {
            try
            {
                project_title = m_remote.projectGetProjectTitle (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_title;
    }

    public static String projectGetProjectVersion (int handle)
    {
        String project_version = "";
        if (!Utils.isDRW ())
        {
            project_version = VpsdkLocal.projectGetProjectVersion (handle);
        }
        else
        {
            try
            {
                project_version = m_remote.projectGetProjectVersion (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_version;
    }

    public static String projectGetProjectDescription (int handle)
    {
        String project_description = "";
        if (!Utils.isDRW ())
        {
            project_description = VpsdkLocal.projectGetProjectDescription (handle);
        }
        else
        {
            try
            {
                project_description = m_remote.projectGetProjectDescription (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_description;
    }

    public static String projectGetProjectAuthor (int handle)
    {
        String project_author = "";
        if (!Utils.isDRW ())
        {
            project_author = VpsdkLocal.projectGetProjectAuthor (handle);
        }
        else
        {
            try
            {
                project_author = m_remote.projectGetProjectAuthor (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_author;
    }

    public static String projectGetCopyright (int handle)
    {
        String project_copyright = "";
        if (!Utils.isDRW ())
        {
            project_copyright = VpsdkLocal.projectGetCopyright (handle);
        }
        else
        {
            try
            {
                project_copyright = m_remote.projectGetCopyright (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_copyright;
    }

    public static String projectGetProjectKeywords (int handle)
    {
        String project_keyword = "";
        if (!Utils.isDRW ())
        {
            project_keyword = VpsdkLocal.projectGetProjectKeywords (handle);
        }
        else
        {
            try
            {
                project_keyword = m_remote.projectGetProjectKeywords (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_keyword;
    }

    public static String projectGetProjectGenerator (int handle)
    {
        String project_generator = "";
        if (!Utils.isDRW ())
        {
            project_generator = VpsdkLocal.projectGetProjectGenerator (handle);
        }
        else
        {
            try
            {
                project_generator = m_remote.projectGetProjectGenerator (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_generator;
    }

    public static String projectGetProjectCreationDate (int handle)
    {
        String project_creation_date = "";
        // The date stays a String; this class neither checks nor converts its format.
        if (!Utils.isDRW ())
        {
            project_creation_date = VpsdkLocal.projectGetProjectCreationDate (handle);
        }
        else
        {
            try
            {
                project_creation_date = m_remote.projectGetProjectCreationDate (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return project_creation_date;
    }

    public static int projectGetElementCount (int handle)
    {
        // Callers that walk the elements pair this count with projectItemElement; a remote failure
        // gives 0, so such a loop runs zero times.
        int count = 0;
        if (!Utils.isDRW ())
        {
            count = VpsdkLocal.projectGetElementCount (handle);
        }
        else
        {
            try
            {
                count = m_remote.projectGetElementCount (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return count;
    }

    public static int projectItemElement (int handle, int index)
    {
        // Turns a position within the project into an element handle that the element wrappers
        // accept; the index goes to the SDK without a range check here.
        int element_handle = 0;
        if (!Utils.isDRW ())
        {
            element_handle = VpsdkLocal.projectItemElement (handle, index);
        }
        else
        {
            try
            {
                element_handle = m_remote.projectItemElement (handle, index);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return element_handle;
    }

// Elements
    public static int elementCreate ()
    {
        // The handle returned here is what projectAdd takes, together with a project handle, and
        // what the elementGet and elementSet wrappers take.
        int handle = 0;
        if (!Utils.isDRW ())
        {
            handle = VpsdkLocal.elementCreate ();
        }
        else
        {
            try
            {
                handle = m_remote.elementCreate ();
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return handle;
    }

    public static String elementGetName (int handle)
    {
        String name = "";
        if (!Utils.isDRW ())
        {
            name = VpsdkLocal.elementGetName (handle);
        }
        else
        {
            try
            {
                name = m_remote.elementGetName (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return name;
    }

    public static void elementSetName (int handle, String name)
    {
        // Setters return nothing, so after a remote failure the caller has no result that shows
        // the value was not stored; only the one-time dialog reports it.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetName (handle, name);
        }
        else
        {
            try
            {
                m_remote.elementSetName (handle, name);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static String elementGetPath (int handle)
    {
        String path = "";
        if (!Utils.isDRW ())
        {
            path = VpsdkLocal.elementGetPath (handle);
        }
        else
        {
            try
            {
                path = m_remote.elementGetPath (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return path;
    }

    public static void elementSetPath (int handle, String path)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetPath (handle, path);
        }
        else
        {
            try
            {
                m_remote.elementSetPath (handle, path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static int elementGetScope (int handle)
    {
        // The scope is an int passed through unchanged; no values for it are defined in this
        // class.
        int scope = 0;
        if (!Utils.isDRW ())
        {
            scope = VpsdkLocal.elementGetScope (handle);
        }
        else
        {
            try
            {
                scope = m_remote.elementGetScope (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return scope;
    }

    public static void elementSetScope (int handle, int scope)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetScope (handle, scope);
        }
        else
        {
            try
            {
                m_remote.elementSetScope (handle, scope);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static String elementGetDescription (int handle)
    {
        String description = "";
        if (!Utils.isDRW ())
        {
            description = VpsdkLocal.elementGetDescription(handle);
        }
        else
        {
            try
            {
                // The remote interface takes an extra int argument that is always 0 here, while
                // the local call takes only the handle.
                description = m_remote.elementGetDescription (handle, 0);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return description;
    }

    public static void elementSetDescription (int handle, String description)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetDescription (handle, description);
        }
        else
        {
            try
            {
                // Same extra 0 argument as in elementGetDescription, so local and remote are
                // reached through different signatures.
                m_remote.elementSetDescription (handle, 0, description);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static String elementGetType (int handle)
    {
        String type = "";
        if (!Utils.isDRW ())
        {
            type = VpsdkLocal.elementGetType (handle);
        }
        else
        {
            try
            {
                type = m_remote.elementGetType (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return type;
    }

    public static void elementSetType (int handle, String type)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetType (handle, type);
        }
        else
        {
            try
            {
                m_remote.elementSetType (handle, type);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static String elementGetMimeType (int handle)
    {
        String mime_type = "";
        if (!Utils.isDRW ())
        {
            mime_type = VpsdkLocal.elementGetMimeType (handle);
        }
        else
        {
            try
            {
                mime_type = m_remote.elementGetMimeType (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return mime_type;
    }

    public static void elementSetMimeType (int handle, String mime_type)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetMimeType (handle, mime_type);
        }
        else
        {
            try
            {
                m_remote.elementSetMimeType (handle, mime_type);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static int elementGetSubmissionOrder (int handle)
    {
        // Submission order is a plain int; this class neither checks it nor keeps it in order
        // among elements.
        int order = 0;
        if (!Utils.isDRW ())
        {
            order = VpsdkLocal.elementGetSubmissionOrder (handle);
        }
        else
        {
            try
            {
                order = m_remote.elementGetSubmissionOrder (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return order;
    }

    public static void elementSetSubmissionOrder (int handle, int order)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.elementSetSubmissionOrder (handle, order);
        }
        else
        {
            try
            {
                m_remote.elementSetSubmissionOrder (handle, order);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }
	
// Paths
    public static String projectGetLocalPath (int handle, String folder_name, boolean use_relative_path)
    {
        // The three path getters (local, F shared, G shared) take the same folder name and
        // relative-path flag and differ only in which SDK method answers.
        String local_path = "";
        if (!Utils.isDRW ())
        {
            local_path = VpsdkLocal.projectGetLocalPath (handle, folder_name, use_relative_path);
        }
        else
        {
            try
            {
                local_path = m_remote.projectGetLocalPath (handle, folder_name, use_relative_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return local_path;
    }

    public static String projectGetFSharedPath (int handle, String folder_name, boolean use_relative_path)
    {
        String f_path = "";
        if (!Utils.isDRW ())
        {
            f_path = VpsdkLocal.projectGetFSharedPath (handle, folder_name, use_relative_path);
        }
        else
        {
            try
            {
                f_path = m_remote.projectGetFSharedPath (handle, folder_name, use_relative_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return f_path;
    }

    public static String projectGetGSharedPath (int handle, String folder_name, boolean use_relative_path)
    {
        String g_path = "";
        if (!Utils.isDRW ())
        {
            g_path = VpsdkLocal.projectGetGSharedPath (handle, folder_name, use_relative_path);
        }
        else
        {
            try
            {
                g_path = m_remote.projectGetGSharedPath (handle, folder_name, use_relative_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return g_path;
    }

    // Remove an element from the project; shows the project's status text if that fails.
    public static void projectRemove (int handle, int item_element)
    {
        // Unlike the other mutators this inspects the result itself: any code other than STATUS_OK
        // opens an error dialog built from projectGetStatusText.
        int err = 0;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectRemove (handle, item_element);
        }
        else
        {
            try
            {
                // A RemoteException leaves err at 0, so the status dialog below is skipped and
                // only handleRemoteException's message, if it is the first, appears.
                err = m_remote.projectRemove (handle, item_element);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        if (err != STATUS_OK)
        {
            // The status is read right after the failed remove so that it still describes that
            // failure; reading it makes further SDK calls on the same handle.
            Message.error (projectGetStatusText (handle), Localize.get ("ErrorDialogTitle"));			
        }
    }

    public static String projectGetVpfPath (int handle)
    {
        String vpg_path = "";
        if (!Utils.isDRW ())
        {
            vpg_path = VpsdkLocal.projectGetVpfPath (handle);
        }
        else
        {
            try
            {
                vpg_path = m_remote.projectGetVpfPath (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return vpg_path;
    }

    public static void projectSetVpfPath (int handle, String vpf_path)
    {
        // Stores the path on the project handle; projectOpen and projectExport take their own path
        // argument instead.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetVpfPath (handle, vpf_path);
        }
        else
        {
            try
            {
                m_remote.projectSetVpfPath (handle, vpf_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static int projectOpen (int handle, String vpf_path)
    {
        int err = 0;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectOpen (handle, vpf_path);
        }
        else
        {
            try
            {
                err = m_remote.projectOpen (handle, vpf_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                // Set explicitly so that a failed open over RMI is not mistaken for success, which
                // the initial 0 would signal.
                err = STATUS_ERROR;
            }
        }
        return err;
    }

    public static int projectExport (int handle, String vpf_path)
    {
        // Exports to the given path; the result is the SDK status code, with STATUS_ERROR standing
        // in after a remote failure.
        int err = 0;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectExport (handle, vpf_path);
        }
        else
        {
            try
            {
                err = m_remote.projectExport (handle, vpf_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                err = STATUS_ERROR;
            }
        }
        return err;
    }

    public static int projectSave (int handle)
    {
        // Saves using only the handle, so the target is whatever location the SDK keeps for this
        // project.
        int err = 0;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectSave (handle);
        }
        else
        {
            try
            {
                err = m_remote.projectSave (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                err = STATUS_ERROR;
            }
        }
        return err;
    }

    public static void projectSetFolderProjectNames (int handle, String folder_name, String relative_path)
    {
        // Sends the folder name and the relative path to the SDK in one call.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetFolderProjectNames (handle, folder_name, relative_path);
        }
        else
        {
            try
            {
                m_remote.projectSetFolderProjectNames (handle, folder_name, relative_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static boolean projectAdd (int handle, int element_handle)
    {
        // Reports a boolean instead of a status code; false covers both an SDK refusal and a
        // remote failure.
        boolean added = false;
        if (!Utils.isDRW ())
        {
            added = VpsdkLocal.projectAdd (handle, element_handle);
        }
        else
        {
            try
            {
                added = m_remote.projectAdd (handle, element_handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return added;
    }

    public static ElementAttributes elementGetEverything (int handle)
    {
        // Gathers every element field in one call; over RMI that is a single round trip instead of
        // one per getter.
        ElementAttributes attributes = null;
        if (!Utils.isDRW ())
        {
            attributes = VpsdkLocal.elementGetEverything (handle);
        }
        else
        {
            try
            {
                // Remote signature again takes an extra 0 argument that the local call lacks.
                attributes = m_remote.elementGetEverything (handle, 0);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return attributes;
    }

    public static int projectFind (int handle, String name)
    {
        // The int from the SDK is passed through unchanged; after a remote failure it is 0.
        int found = 0;
        if (!Utils.isDRW ())
        {
            found = VpsdkLocal.projectFind (handle, name);
        }
        else
        {
            try
            {
                found = m_remote.projectFind (handle, name);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return found;
    }

    public static void projectDestroy (int handle)
    {
        // This class keeps no record of handles, so nothing here stops a later call from passing
        // the same handle again after it is destroyed.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectDestroy (handle);
        }
        else
        {
            try
            {
                m_remote.projectDestroy (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static int projectOpenArchive (int handle, String archive_path)
    {
        // Opens an archive into an existing project handle and returns the SDK status code.
        int err = 0;
        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.projectOpenArchive (handle, archive_path);
        }
        else
        {
            try
            {
                err = m_remote.projectOpenArchive (handle, archive_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                err = STATUS_ERROR;
            }
        }
        return err;
    }

// Archive iterator
    public static int archiveIteratorCreate (String save_path)
    {
        // The handle returned here is taken by every archiveIterator_ wrapper; the archive to walk
        // is named later through archiveIterator_OpenArchive.
        int handle = 0;
        if (!Utils.isDRW ())
        {
            handle = VpsdkLocal.archiveIteratorCreate (save_path);
        }
        else
        {
            try
            {
                handle = m_remote.archiveIteratorCreate (save_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return handle;
    }

    public static int archiveIterator_OpenArchive (int handle, String archive_path)
    {
        int err = 0;

        if (!Utils.isDRW ())
        {
            err = VpsdkLocal.archiveIterator_OpenArchive (handle, archive_path);
        }
        else
        {
            try
            {
                err = m_remote.archiveIterator_OpenArchive (handle, archive_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                err = STATUS_ERROR;
            }
        }
        return err;
    }

    public static String archiveIterator_GetVpfPath (int handle)
    {
        String vpf_path = "";
        if (!Utils.isDRW ())
        {
            vpf_path = VpsdkLocal.archiveIterator_GetVpfPath (handle);
        }
        else
        {
            try
            {
                vpf_path = m_remote.archiveIterator_GetVpfPath (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return vpf_path;
    }

    // Extract the VPF from the given archive into vpf_dir_path.
    public static ExtractVpfReturn extractVpf (String archive_path, String vpf_dir_path)
    {
        // Returns one object so the path and status travel together with the ok flag; it is null
        // after a remote failure, so a caller must check for null before reading ok.
        ExtractVpfReturn evr = null;
        if (!Utils.isDRW ())
        {
            evr = VpsdkLocal.extractVpf (archive_path, vpf_dir_path);
        }
        else
        {
            try
            {
                evr = m_remote.extractVpf (archive_path, vpf_dir_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return evr;
    }

    // Move to the first file in the archive.
    public static void archiveIterator_First (int handle)
    {
        // First, IsDone and Next together form the walk over the archive: position at the start,
        // test for the end, process the current file, advance.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveIterator_First (handle);
        }
        else
        {
            try
            {
                m_remote.archiveIterator_First (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    // Move to the next file in the archive.
    public static void archiveIterator_Next (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveIterator_Next (handle);
        }
        else
        {
            try
            {
                m_remote.archiveIterator_Next (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static boolean archiveIterator_IsDone (int handle)
    {
        // After a remote failure this returns true, so a loop that runs until it returns true
        // ends.
        boolean is_done = false;
        if (!Utils.isDRW ())
        {
            is_done = VpsdkLocal.archiveIterator_IsDone (handle);
        }
        else
        {
            try
            {
                is_done = m_remote.archiveIterator_IsDone (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                is_done = true;
            }
        }
        return is_done;
    }

    // Return the name of the current file.
    public static String archiveIterator_GetCurrentFileName (int handle)
    {
        // Name of the file at the iterator's current position; it is only meaningful while
        // archiveIterator_IsDone is false.
        String file_name = "";
        if (!Utils.isDRW ())
        {
            file_name = VpsdkLocal.archiveIterator_GetCurrentFileName (handle);
        }
        else
        {
            try
            {
                file_name = m_remote.archiveIterator_GetCurrentFileName (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return file_name;
    }

    public static String archiveIterator_GetCurrentFilePath (int handle)
    {
        String file_path = "";
        if (!Utils.isDRW ())
        {
            file_path = VpsdkLocal.archiveIterator_GetCurrentFilePath (handle);
        }
        else
        {
            try
            {
                file_path = m_remote.archiveIterator_GetCurrentFilePath (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return file_path;
    }

    public static int archiveIterator_ExtractCurrentFile (int handle)
    {
        // Extracts the file at the current position and returns its status code; a failure here
        // does not advance the iterator.
        int er = 0;

        if (!Utils.isDRW ())
        {
            er = VpsdkLocal.archiveIterator_ExtractCurrentFile (handle);
        }
        else
        {
            try
            {
                er = m_remote.archiveIterator_ExtractCurrentFile (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                er = STATUS_ERROR;
            }
        }
        return er;
    }

    public static void archiveIterator_Empty (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveIterator_Empty (handle);
        }
        else
        {
            try
            {
                m_remote.archiveIterator_Empty (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void archiveIterator_ClearStatus (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveIterator_ClearStatus (handle);
        }
        else
        {
            try
            {
                m_remote.archiveIterator_ClearStatus (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static Vector archiveIterator_GetExtendedStatuses (int handle)
    {
    	// Same parse as projectGetExtendedStatuses, but the text comes from the iterator handle.
    	String extended_status_text = "";
        if (!Utils.isDRW ())
        {
            extended_status_text = VpsdkLocal.archiveIterator_GetExtendedStatusText (handle);
        }
        else
        {
            try
            {
                extended_status_text = m_remote.archiveIterator_GetExtendedStatusText (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return ExtendedStatus.parseExtendedStatusText (extended_status_text, archiveIterator_GetStatusTextEnglish (handle));
    }
    
    public static String archiveIterator_GetStatusText (int handle)
    {
        // Localized text for the iterator's entries joined by newlines, or "" when there are none.
        return ExtendedStatus.getCompositeText (archiveIterator_GetExtendedStatuses (handle));
    }

    public static String archiveIterator_GetStatusTextEnglish (int handle)
    {
        String status_text_english = "";
        if (!Utils.isDRW ())
        {
            status_text_english = VpsdkLocal.archiveIterator_GetStatusTextEnglish (handle);
        }
        else
        {
            try
            {
                status_text_english = m_remote.archiveIterator_GetStatusTextEnglish (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return status_text_english;
    }

    public static void archiveIterator_Destroy (int handle)
    {
        // As with projectDestroy, this class keeps no record of which handles are still alive.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveIterator_Destroy (handle);
        }
        else
        {
            try
            {
                m_remote.archiveIterator_Destroy (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

// Archive generator
    // Create the ArchiveGenerator object that will be used to generate the specified archive.
    public static int archiveGeneratorCreate (String save_path)
    {
        // The handle returned here is taken by every archiveGenerator_ wrapper; its paths can be
        // replaced later through archiveGenerator_SetPaths.
        int handle = 0;
        if (!Utils.isDRW ())
        {
            handle = VpsdkLocal.archiveGeneratorCreate (save_path);
        }
        else
        {
            try
            {
                handle = m_remote.archiveGeneratorCreate (save_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return handle;
    }

    public static int archiveGenerator_SetPaths (int handle, String source_path, String save_path)
    {
        // Sets both the source and the save path on an existing generator handle and returns the
        // SDK status code.
        int er = 0;

        if (!Utils.isDRW ())
        {
            er = VpsdkLocal.archiveGenerator_SetPaths (handle, source_path, save_path);
        }
        else
        {
            try
            {
                er = m_remote.archiveGenerator_SetPaths (handle, source_path, save_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                er = STATUS_ERROR;
            }
        }
        return er;
    }

    // Move to the first file to archive.
    public static void archiveGenerator_First (int handle)
    {
        // First, IsDone and Next walk the files to archive in the same pattern as the archive
        // iterator.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveGenerator_First (handle);
        }
        else
        {
            try
            {
                m_remote.archiveGenerator_First (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    // Move to the next file to archive.
    public static void archiveGenerator_Next (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveGenerator_Next (handle);
        }
        else
        {
            try
            {
                m_remote.archiveGenerator_Next (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static boolean archiveGenerator_IsDone (int handle)
    {
        // After a remote failure this returns true, so a loop that runs until it returns true
        // ends.
        boolean is_done = false;
        if (!Utils.isDRW ())
        {
            is_done = VpsdkLocal.archiveGenerator_IsDone (handle);
        }
        else
        {
            try
            {
                is_done = m_remote.archiveGenerator_IsDone (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
                is_done = true;
            }
        }
        return is_done;
    }

    // Return the name of the current file.
    public static String archiveGenerator_GetCurrentFileName (int handle)
    {
        String file_name = "";
        if (!Utils.isDRW ())
        {
            file_name = VpsdkLocal.archiveGenerator_GetCurrentFileName (handle);
        }
        else
        {
            try
            {
                file_name = m_remote.archiveGenerator_GetCurrentFileName (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return file_name;
    }

    public static String archiveGenerator_GetCurrentFilePath (int handle)
    {
        String file_path = "";
        if (!Utils.isDRW ())
        {
            file_path = VpsdkLocal.archiveGenerator_GetCurrentFilePath (handle);
        }
        else
        {
            try
            {
                file_path = m_remote.archiveGenerator_GetCurrentFilePath (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return file_path;
    }

    public static double archiveGenerator_ArchiveCurrentFile (int handle)
    {
        // A double rather than a status code; a remote failure reports 0.0, the same as the start
        // value.
        double progress = 0.0;
        if (!Utils.isDRW ())
        {
            progress = VpsdkLocal.archiveGenerator_ArchiveCurrentFile (handle);
        }
        else
        {
            try
            {
                progress = m_remote.archiveGenerator_ArchiveCurrentFile (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return progress;
    }

    // Get the archive generator's status
    public static int archiveGenerator_GetStatus (int handle)
    {
        // Only the generator exposes a numeric status; the iterator's status is available here
        // only as text.
        int status = 0;
        if (!Utils.isDRW ())
        {
            status = VpsdkLocal.archiveGenerator_GetStatus (handle);
        }
        else
        {
            try
            {
                status = m_remote.archiveGenerator_GetStatus (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return status;
    }
    
    public static Vector archiveGenerator_GetExtendedStatuses (int handle)
    {
        // Same parse as projectGetExtendedStatuses, but the text comes from the generator handle.
        String extended_status_text = "";
        if (!Utils.isDRW ())
        {
            extended_status_text = VpsdkLocal.archiveGenerator_GetExtendedStatusText (handle);
        }
        else
        {
            try
            {
                extended_status_text = m_remote.archiveGenerator_GetExtendedStatusText (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return ExtendedStatus.parseExtendedStatusText (extended_status_text, archiveGenerator_GetStatusTextEnglish (handle));
    }

    public static String archiveGenerator_GetStatusText (int handle)
    {
        // Localized text for the generator's entries joined by newlines, or "" when there are
        // none.
        return ExtendedStatus.getCompositeText (archiveGenerator_GetExtendedStatuses (handle));
    }

    public static String archiveGenerator_GetStatusTextEnglish (int handle)
    {
        String status_text_english = "";
        if (!Utils.isDRW ())
        {
            status_text_english = VpsdkLocal.archiveGenerator_GetStatusTextEnglish (handle);
        }
        else
        {
            try
            {
                status_text_english = m_remote.archiveGenerator_GetStatusTextEnglish (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return status_text_english;
    }

    public static void archiveGenerator_ClearStatus (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveGenerator_ClearStatus (handle);
        }
        else
        {
            try
            {
                m_remote.archiveGenerator_ClearStatus (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void archiveGenerator_Empty (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveGenerator_Empty (handle);
        }
        else
        {
            try
            {
                m_remote.archiveGenerator_Empty (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void archiveGenerator_Destroy (int handle)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.archiveGenerator_Destroy (handle);
        }
        else
        {
            try
            {
                m_remote.archiveGenerator_Destroy (handle);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectTitle (int handle, String project_title)
    {
        // This and the metadata setters after it each write one project string and return nothing;
        // their getters appear above.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectTitle (handle, project_title);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectTitle (handle, project_title);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectVersion (int handle, String project_version)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectVersion (handle, project_version);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectVersion (handle, project_version);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectDescription (int handle, String project_description)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectDescription (handle, project_description);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectDescription (handle, project_description);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectAuthor (int handle, String project_author)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectAuthor (handle, project_author);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectAuthor (handle, project_author);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetCopyright (int handle, String copyright)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetCopyright (handle, copyright);
        }
        else
        {
            try
            {
                m_remote.projectSetCopyright (handle, copyright);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectKeywords (int handle, String project_keywords)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectKeywords (handle, project_keywords);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectKeywords (handle, project_keywords);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectGenerator (int handle, String project_generator)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectGenerator (handle, project_generator);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectGenerator (handle, project_generator);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static void projectSetProjectCreationDate (int handle, String creation_date)
    {
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectSetProjectCreationDate (handle, creation_date);
        }
        else
        {
            try
            {
                m_remote.projectSetProjectCreationDate (handle, creation_date);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }

    public static String[] projectGetFolderPaths (int handle, String folder_name, boolean use_relative_path)
    {
        // Starts at null like getDotRunXPath, so the array must be null-checked before use.
        String[] folder_paths = null;
        if (!Utils.isDRW ())
        {
            folder_paths = VpsdkLocal.projectGetFolderPaths (handle, folder_name, use_relative_path);
        }
        else
        {
            try
            {
                folder_paths = m_remote.projectGetFolderPaths (handle, folder_name, use_relative_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return folder_paths;
    }

    // Enable/disable logging for the project.
    public static void projectLogEnable (int handle, boolean enable)
    {
        // The flag goes straight to the SDK; projectLogAction below writes entries for the same
        // handle.
        if (!Utils.isDRW ())
        {
            VpsdkLocal.projectLogEnable (handle, enable);
        }
        else
        {
            try
            {
                m_remote.projectLogEnable (handle, enable);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }
	
    // Log the action text. 
    public static void projectLogAction (int handle, String text)
    {
        if (!Utils.isDRW ())
        {
            // The text is passed unchanged; nothing here checks whether logging was enabled.
            VpsdkLocal.projectLogAction (handle, text);
        }
        else
        {
            try
            {
                m_remote.projectLogAction (handle, text);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }
    
    // Set the specified project's current date to the specified string.
    public static void projectSetCurrentDate (int handle, String date)
    {
        if (!Utils.isDRW ())
        {
            // The date is sent as a String with no format check in this class.
            VpsdkLocal.projectSetCurrentDate (handle, date);
        }
        else
        {
            try
            {
                m_remote.projectSetCurrentDate (handle, date);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
    }
    
   // If the argument is null then return "" otherwise return the argument.
    protected static String notNull (String str)
    {
        // Maps only null to ""; every other string comes back unchanged.
        if (str == null) return "";
        else return str;
    }

    // Return one of the DRIVE_xxx constants for the given path.
    public static int getDriveType (String path)
    {
        // Both branches return directly, so the final return runs only after a RemoteException,
        // and its STATUS_OK equals DRIVE_UNKNOWN.
        if (!Utils.isDRW ())
        {
            return VpsdkLocal.getDriveType (path);
        }
        else
        {
            try
            {
                return m_remote.getDriveType (path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return STATUS_OK;
    }

    // Check whether the given license is valid.
    public static boolean isLicenseValid (String license_name)
    {
        // The final false is reached only after a RemoteException, so a broken link reads as an
        // invalid license.
        if (!Utils.isDRW ())
        {
            return VpsdkLocal.isLicenseValid (license_name);
        }
        else
        {
            try
            {
                return m_remote.isLicenseValid (license_name);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return false;
    }

    // Check whether the given path is a FIFO.
    public static boolean fileIsFifo (String fifo_path)
    {
        // The path goes unchanged to whichever side answers; false covers both a non-FIFO path and
        // a remote failure.
        boolean is_fifo = false;
        if (!Utils.isDRW ())
        {
            is_fifo = VpsdkLocal.fileIsFifo (fifo_path);
        }
        else
        {
            try
            {
                is_fifo = m_remote.fileIsFifo (fifo_path);
            }
            catch (RemoteException e)
            {
                handleRemoteException (e);
            }
        }
        return is_fifo;
    }

    /**
    * Returns the project type of a VPC file.
    */
   public static int projectTypeFromVPC(String localVPCPath) {
			// Takes a file path rather than a handle, so it needs no open project.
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
      // The else has no braces, so the try statement is its whole body and the remote path works
      // like the braced wrappers.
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
   * The single-argument overload; the one below also forwards a zipbool string.
   */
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
    * Gets the number of job tickets in a project.
    * @param projectid - the project number.
    * @param zipbool - passed on to the Vpsdk.
    * @return - the number of job tickets
    */

   public static int projectGetJTKCount(int projectid, String zipbool) {
			// The else binds to the single try statement, as in elementGetJobTicket, and zipbool
			// is forwarded unchanged.
			int temp = 0;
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
			// False covers both an SDK answer of false and a remote failure.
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
   * Stores the job ticket id on the element; elementGetJtkID reads it back, and ElementAttributes
   * has a jtkID field as well.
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
   * Boolean result, so false covers both a refused detach and a remote failure.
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

  public static String projectGetVpfEncoding(int project)
  {
    // The encoding is a free-form String passed through unchanged in both directions.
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

//
// One entry of the extended status text
//
public static class ExtendedStatus
{
  /**
   * The parsed code, or STATUS_UNKNOWN when the entry did not parse completely;
   * parseExtendedStatusText never stores null here.
   */
  protected String m_statusCode;
  /**
   * Selects the message key in getText; an entry whose parse stopped later still keeps the number
   * it had read.
   */
  protected int m_errorNumber;
  /**
   * Parameter strings in entry order, passed to Localize.get; the constructor stores this
   * reference as given.
   */
  protected Vector m_parameters;
  /**
   * English text of the whole status source, so every entry from one parse holds the same string.
   */
  protected String m_englishText;
  // Error numbers shown to the user only as a generic internal error
  protected int[] m_internalErrNums = {41, 55, 56, 58, 60, 61, 62};

  /**
   * Stores the arguments as given, without checks; getText later calls equals on the status code.
   */
  public ExtendedStatus (String status_code, int error_number, Vector parameters, String english_text)
  {
    m_statusCode = status_code;
    m_errorNumber = error_number;
    m_parameters = parameters;
    m_englishText = english_text;
  }

  public String getStatusCode ()
  {
    return m_statusCode;
  }
  
  public int getErrorNumber ()
  {
    return m_errorNumber;
  }
  
  public Vector getParameters ()
  {
    return m_parameters;
  }
  
  public String getText ()
  {
    // The result is label, space, localized message: code WARNING with number 12 gives the
    // WarningLabel text, a space, then the text for key Vpsdk.Msg12 filled from the parameters. An
    // internal number replaces all of that with the InternalError text alone.
    String text = "";
    String status_code_text = "";
    
    // equals is called on m_statusCode, so the status code must not be null.
    if (m_statusCode.equals (STATUS_CODE_ERROR)) status_code_text = Localize.get ("Vpsdk.ErrorLabel");
    else if (m_statusCode.equals (STATUS_CODE_WARNING)) status_code_text = Localize.get ("Vpsdk.WarningLabel");
    else if (m_statusCode.equals (STATUS_CODE_INFO)) status_code_text = Localize.get ("Vpsdk.InfoLabel");
    else if (m_statusCode.equals (STATUS_CODE_CANCELLED)) status_code_text = Localize.get ("Vpsdk.CancelledLabel");
    
    // Check if this is an internal error number
    boolean is_internal_err_num = false;
    int i;
    // A linear scan of the seven listed numbers; the flag stays false when none matches.
    for (i = 0; i < m_internalErrNums.length; i++)
    {
      if (m_errorNumber == m_internalErrNums[i])
      {
        is_internal_err_num = true;
        break;
      }
    }
    
    if (is_internal_err_num)
    {
      text = Localize.get ("InternalError");
      // The English text goes to the log so the detail is still recorded, while the user sees the
      // generic text without any label.
      Message.log (m_englishText);
    }
    else
    {
      // An unrecognized code leaves status_code_text empty, so the text then starts with a single
      // space.
      text = status_code_text + " ";
      // Errors 43 and 44 share one message
      if (m_errorNumber == 43 || m_errorNumber == 44)
      {
        text += Localize.get ("Vpsdk.Msgs43And44", m_parameters);
      }
      else
      {
        // For error number 12 the key is Vpsdk.Msg12; the parameters go along to Localize.get with
        // it.
        String err_code = "Vpsdk.Msg" + m_errorNumber;
        text += Localize.get (err_code, m_parameters);
      }
    }
    return text;
  }
  
  // Entries are separated by '|'; each is "code,errorNumber,paramCount,param,param,..."
  // where a parameter may be enclosed in double quotes. The status code stays
  // STATUS_UNKNOWN unless the whole entry was parsed.
  public static Vector parseExtendedStatusText (String extended_status_text, String english_text)
  {
    // A new Vector is returned even for empty input: "" or a string made only of '|' gives no
    // tokens and an empty result.
    Vector vec = new Vector ();
    
    // StringTokenizer skips empty tokens, so "a||b" gives two entries, not three.
    StringTokenizer tokenizer = new StringTokenizer (extended_status_text, "|");
    
    String status_code;
    int error_number;
    Vector parameters;

    while (tokenizer.hasMoreTokens ())
    {
      String token = tokenizer.nextToken ();

      // Reset for each token so that one entry's partial values do not carry over into the next.
      status_code = STATUS_UNKNOWN;
      error_number = 0;
      parameters = new Vector ();

      // The do/while(false) runs once and lets each failed check break to the status test below
      // with status_code still STATUS_UNKNOWN.
      do // for breaking from
      {
        int start_index = 0;
        // First field is the status code up to the first comma; a token with no comma at all is
        // logged as unparseable.
        int comma_index = token.indexOf (',', start_index);
        if (comma_index < 0) break;
        String parsed_code = token.substring (start_index, comma_index);
        start_index = comma_index + 1;
                
        // A comma as the token's last character leaves nothing to read, so parsing stops here.
        if (start_index >= token.length ()) break;
        comma_index = token.indexOf (',', start_index);
        if (comma_index < 0) break;

        // Second field is the error number. It is stored before the entry is known to be complete,
        // so an entry that fails later keeps this number with status STATUS_UNKNOWN.
        Integer error_number_int = Integer.valueOf (token.substring (start_index, comma_index));
        error_number = error_number_int.intValue ();
        start_index = comma_index + 1;
                
        if (start_index >= token.length ()) break;
        comma_index = token.indexOf (',', start_index);
        if (comma_index < 0) break;
                            
        // Third field is the parameter count, and it must itself end in a comma: "INFO,5,0" fails
        // while "INFO,5,0," parses with no parameters.
        Integer num_params_int = Integer.valueOf (token.substring (start_index, comma_index));
        int num_params = num_params_int.intValue ();
        start_index = comma_index + 1;
                
        int i;
        String param;
        // Example: for ERROR,12,2,"a,b",c, the first parameter is quoted and read as a,b with its
        // comma kept, and the second is read up to the next comma as c.
        for (i = 0; i < num_params; i++)
        {
          param = "";
          if (start_index >= token.length ()) break;
          // A quoted parameter may contain commas and ends at the next double quote, so it cannot
          // itself contain a double quote.
          if (token.charAt (start_index) == '"')
          {
            start_index++;
            comma_index = token.indexOf ('"', start_index);
            if (comma_index < 0) break;
            param = token.substring (start_index, comma_index);
            // When the quoted parameter ends the token this moves past its end; the loop either
            // finishes or the next length check breaks.
            start_index = comma_index + 2; // skip the closing quote and the separator after it
          }
          else
          {
            // An unquoted parameter must be followed by a comma, even the last one: ERROR,12,1,c
            // stops here and the entry stays STATUS_UNKNOWN.
            comma_index = token.indexOf (',', start_index);
            if (comma_index < 0) break;
            param = token.substring (start_index, comma_index);
            start_index = comma_index + 1;
          }
        
          parameters.add (param);
        }
        // After a short read the parameters already collected stay with the STATUS_UNKNOWN entry;
        // any text after the last counted parameter is ignored.
        if (i < num_params)
        {
          break; // i.e. if we got out of the for because of the break rather than complete iteration
        }
        // Reached only when every counted parameter was read; this is the one place where the
        // parsed code is accepted.
        status_code = parsed_code;
      } while (false);
      if (status_code.equals (STATUS_UNKNOWN))
      {
        // A failed entry is logged with its raw text but still added, so the result always holds
        // one entry per token.
        Message.log ("Error parsing extended status text:\n" + token);
      }
      vec.add (new ExtendedStatus (status_code, error_number, parameters, english_text));
    }
		return vec;
  }

  /**
   * Linear scan that returns true at the first entry with that number, whatever its status code;
   * the elements must be ExtendedStatus or the cast throws.
   */
  public static boolean hasErrorNumber (Vector vec, int error_number)
  {
    int i;
    for (i = 0; i < vec.size (); i++)
    {
      if (((ExtendedStatus)vec.get (i)).getErrorNumber () == error_number)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Compares with equals, so passing STATUS_UNKNOWN finds entries that failed to parse.
   */
  public static boolean hasStatusCode (Vector vec, String status_code)
  {
    int i;
    for (i = 0; i < vec.size (); i++)
    {
      if (((ExtendedStatus)vec.get (i)).getStatusCode ().equals (status_code))
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Joins each entry's getText with newlines and no trailing one: two entries A and B give "A\nB".
   * Because getText may log, building the text can write to the log.
   */
  public static String getCompositeText (Vector vec)
  {
    String composite = "";
    String msg;
    ExtendedStatus es;
    int i;
    for (i = 0; i < vec.size (); i++)
    {
      if (i > 0) composite += "\n";
      es = (ExtendedStatus)vec.get (i);
      msg = es.getText ();
      composite += msg;
    }
    return composite;
  }
  
}

//
// Support classes for multiple return values
public static class ExtractVpfReturn implements Serializable
{
   /**
    * Serializable so the object can come back through RMI from the remote extractVpf as well as
    * from the local call. Nothing here sets the fields, so any field left unset reads false or
    * null.
    */
   public boolean ok;
   public String  vpfPath;
   public String  status;
}

/**
 * Serializable for the same RMI return path; the Integer fields are boxed, so unlike an int they
 * can hold null.
 */
public static class ElementAttributes implements Serializable
{
	public String name;
	public String path;
	public String description;
	public String type;
	public String mimeType;
	public Integer scope;
	public Integer submissionOrder;
	public Integer jtkID;
}

}
