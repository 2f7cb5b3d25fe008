/*
 * Static Java front end to a local SDK server reached over RPC through one shared VpsdkRpc client.
 * The class is initialized on first use, and its constructor then prepares and connects: it may
 * wait for portmap.exe, may restart the server, retries the loopback connection for about ten
 * seconds and then initializes the SDK. Every wrapper packs its arguments into a small parameter
 * struct, makes one client call and unpacks the reply. On any exception a wrapper reports through
 * Message.rpcError and returns a default value. Server objects such as projects, elements,
 * strings, archive iterators and archive generators are referred to only by int handles returned
 * from create calls. reset() repeats the whole startup and replaces the shared client, and close()
 * ends the SDK session.
 */
package vpm;

import java.net.InetAddress;
import java.util.Date;
import java.util.Vector;

/**
 * The single instance in currentVpsdkLocal holds no state of its own; constructing it is what
 * connects the shared static client.
 */
public class VpsdkLocal implements VpmConstants
{
/**
 * Shared by every static wrapper. It is declared before currentVpsdkLocal on purpose: static
 * initializers run in textual order, so if the two were swapped, this "= null" would run after the
 * constructor and wipe out the connection it had just made.
 */
protected static VpsdkRpc client = null;
/**
 * Built during class initialization, so the first use of any static member of VpsdkLocal blocks
 * until the server is reachable and the SDK is initialized, or until a fatal message is raised.
 */
protected static VpsdkLocal currentVpsdkLocal = new VpsdkLocal();

/**
 * Private, so the connection sequence runs only from the static initializer and from reset().
 */
private VpsdkLocal()
    {
    // Stays null unless the portmap wait below shows the frame; every later frame update checks
    // for null, so no progress UI appears when portmap is already running.
    Message.WaitingFrame newWaitingFrame = null;
    
    // Wait for portmap.exe if it isn't running yet
    if (Utils.getTargetOS() == 2)
        {
        // The wait and its frame happen only when Utils.getTargetOS() returns 2 and no process
        // named portmap.exe is listed.
        if (Server.listProcessIDs("portmap.exe").isEmpty())
            {
            newWaitingFrame = new Message.WaitingFrame(Localize.get("WaitingForPortmap"), Localize.get("PleaseWait"));
            newWaitingFrame.setVisible(true);
            
            // Passes 120 to Server.waitForProcess; a false result raises a fatal message built
            // from three localized lines.
            if ( ! Server.waitForProcess("portmap.exe", 120))
                {
                // The three localized strings go to Message.fatal together as one Vector, in the
                // order shown.
                Vector parts = new Vector();
                parts.add(Localize.get("PortmapServiceNotAvailable"));
                parts.add(Localize.get("TryRebootingPC"));
                parts.add(Localize.get("TryReinstallingVPM"));
                Message.fatal(parts);
                }
            }
        }
    
    // Restart the server if told to
    if (Vpm.startServer()) 
        {
        // If stopping the old processes fails, the user gets only a warning, and
        // startServerProcess below still runs.
        if ( ! Server.killServerProcesses(true))
            Message.warning(Localize.get("UnableToStopServer"));
            
        // Updates the frame text only when the portmap wait created a frame.
        if (newWaitingFrame != null)
            newWaitingFrame.setMessage(Localize.get("VPMStartingServer"));
        // Runs only when Vpm.startServer() is true; otherwise the code connects to whatever server
        // is already running.
        Server.startServerProcess();
        }

    if (newWaitingFrame != null)
        newWaitingFrame.setMessage(Localize.get("VPMConnectingToServer"));
        
    // Connect Vpsdk
    int FatalTimeoutMilliSeconds = 10000;
    long LoopStartTime = new Date().getTime();
    // The loop ends through the break, once a VpsdkRpc constructs without throwing.
    while (true)
        {
        try
            {
            // The four bytes 127,0,0,1 form the IPv4 loopback address, so the client always
            // connects to the same machine.
            InetAddress TheInetAddress = InetAddress.getByAddress(new byte[]{127,0,0,1});
            client = new VpsdkRpc(TheInetAddress, true);
            break;
            }
        catch (Exception ex)
            {
            // Elapsed time is measured in wall-clock milliseconds from LoopStartTime. With
            // one-second sleeps, attempts fall at about 0, 1, 2 … 10 s, and the first failure
            // after more than 10000 ms calls fatalAndLog with the localized text and the exception
            // message.
            if ((new Date().getTime() - LoopStartTime) > FatalTimeoutMilliSeconds)
                Message.fatalAndLog(Localize.get("UnableToConnectToServer") + "\n" + Localize.get("Message.TryRestartingVPM"), ex.getMessage());

            try
                {
                // Waits 1000 ms between attempts; an interruption is swallowed and the retry goes
                // ahead.
                Thread.currentThread().sleep(1000);
                }
            catch (Exception ex2)
                {
                }
            }
        }

    // Applied to the new client before the first SDK call below.
    client.SetTimeout(0);

    // A failed initialize is reported but does not stop the constructor, so the frame is still
    // hidden and the client stays set.
    try { client.rpc_sdkinitialize_1(); }
    catch(Exception ex) { Message.rpcError(ex.getMessage()); }
        
    if (newWaitingFrame != null)
        {
        // Hidden only at the end, so the frame stays up through the restart, the connection
        // retries and the SDK initialize.
        newWaitingFrame.setVisible(false);
        }
    }

/**
 * Re-runs the whole constructor sequence: the portmap wait, the restart when Vpm.startServer() is
 * true, the reconnect and the SDK initialize. The new connection replaces the static client.
 */
public static void reset() 
    {
    currentVpsdkLocal = new VpsdkLocal();        
    };

/**
 * Ends the SDK session when a client exists. The client reference is left in place afterwards.
 */
public static void close()
    {
    if (client == null)
        return;

    try { client.rpc_sdkfinished_1(); }
    catch(Exception ex) { Message.rpcError(ex.getMessage());}
    }

/**
 * Returns the int the server gives for the new project, or 0 when the call throws; a null name is
 * sent as "".
 */
public static int projectCreate(String strProjectName)
    {
    int ret = 0;
    try { ret = client.rpc_projectcreate_1(notNull(strProjectName)); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Sends contents and xPath, each mapped from null to "", plus a fixed true flag. The server's
 * stringarray of wrapped strings is then unwrapped, element by element, into a plain String[] of
 * the same length and order.
 */
public static String[] getDotRunXPath(String contents, String xPath)
    {
    getdotrunparms params = new getdotrunparms(notNull(contents), notNull(xPath), true);
    stringarray results = new stringarray();
    
    try { results = client.rpc_getdotrunxpath_1(params); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    int nNumToks = results.value.length;
    String[] toks = new String[nNumToks];
    for (int i=0; i<nNumToks; i++)
        {
        toks[i] = results.value[i].value;
        }
    
    return toks;
    }
     
/**
 * The readvpfparms struct pairs the project handle with the VPF path; the server's int result is
 * returned, or 0 on failure.
 */
public static int projectReadVpf(int projectId, String vpfPath)
    {
    int ret = 0;
    readvpfparms params = new readvpfparms(projectId, notNull(vpfPath));
    try { ret = client.rpc_project_readvpf_1(params); }
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Like the other string getters, it starts from "", so a failed call returns an empty string that
 * callers cannot tell apart from a genuinely empty value.
 */
public static String projectGetExtendedStatusText(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getextendedstatustext_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
/**
 * Forwards to rpc_project_getstatustext_1, the plain status text, whereas the method above asks
 * for the extended one.
 */
public static String projectGetStatusTextEnglish(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getstatustext_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static String projectGetProjectName(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectname_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static String projectGetFolderName(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getfoldername_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static String projectGetProjectTitle(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojecttitle_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectVersion(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectversion_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectDescription(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectdescription_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectAuthor(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectauthor_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetCopyright(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getcopyright_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectKeywords(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectkeywords_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectGenerator(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectgenerator_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String projectGetProjectCreationDate(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getprojectcreationdate_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Returns 0 both for an empty project and for a failed call.
 */
public static int projectGetElementCount(int projectId)
    {
    int ret = 0;
    try { ret = client.rpc_project_getelementcount_1(projectId); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * The index is sent to the server unchanged; nothing on this side checks it against
 * projectGetElementCount.
 */
public static int projectItemElement(int projectId, int nIndex)
    {
    int ret = 0;
    itemelementparms params = new itemelementparms(projectId, nIndex);
    try { ret = client.rpc_project_itemelement_1(params); }
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }













/**
 * Takes no arguments; the int the server returns is the handle the element* methods below expect,
 * with 0 returned on failure.
 */
public static int elementCreate()
    {
    int ret = 0;
    try { ret = client.rpc_elementcreate_1(); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
        
    return ret;
    }

public static String elementGetName(int elementId)
    {
    String ret = "";
    try { ret = client.rpc_element_getname_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * The setstringparms struct pairs a target handle with a string. The same struct serves the
 * project, element and archive-iterator setters, and notNull turns a null value into "" before
 * sending.
 */
public static void elementSetName(int elementId, String name)
    {
    setstringparms params = new setstringparms(elementId, notNull(name));

    try { client.rpc_element_setname_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static String elementGetPath(int elementId)
    {
    String ret = "";
    try { ret = client.rpc_element_getpath_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void elementSetPath(int elementId, String path)
    {
    setstringparms params = new setstringparms(elementId, notNull(path));
    try { client.rpc_element_setpath_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Returns the scope as the server's int, or 0 when the call fails.
 */
public static int elementGetScope(int elementId)
    {
    int ret = 0;
    try { ret = client.rpc_element_getscope_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * The setintparms struct pairs the element handle with the int value, and the same struct carries
 * the submission order below.
 */
public static void elementSetScope(int elementId, int scope)
    {
    setintparms params = new setintparms(elementId, scope);
    try { client.rpc_element_setscope_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static String elementGetDescription(int elementId)
    {
    String ret = "";
    try { ret = client.rpc_element_getdescription_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void elementSetDescription(int elementId, String description)
    {
    setstringparms params = new setstringparms(elementId, notNull(description));
    try { client.rpc_element_setdescription_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static String elementGetType(int elementId)
    {
    String ret = "";
    try { ret = client.rpc_element_gettype_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void elementSetType(int elementId, String type)
    {
    setstringparms params = new setstringparms(elementId, notNull(type));
    try { client.rpc_element_settype_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static String elementGetMimeType(int elementId)
    {
    String ret = "";
    try { ret = client.rpc_element_getmimetype_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void elementSetMimeType(int elementId, String type)
    {
    setstringparms params = new setstringparms(elementId, notNull(type));
    try { client.rpc_element_setmimetype_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * A result of 0 may be a real order or a failed call.
 */
public static int elementGetSubmissionOrder(int elementId)
    {
    int ret = 0;
    try { ret = client.rpc_element_getsubmissionorder_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void elementSetSubmissionOrder(int elementId, int order)
    {
    setintparms params = new setintparms(elementId, order);
    try { client.rpc_element_setsubmissionorder_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }





/**
 * Uses a server-side string object in four steps that must run in this order: create a string
 * handle, let getlocalpath write the path into it, read its contents, then destroy it. Reading
 * after destroy, or skipping destroy, would break that pairing. If create fails, strHandle stays 0
 * and the later steps still run with 0.
 */
public static String projectGetLocalPath(int projectId, String basePath, boolean useFolderName)
    {
    String ret = "";
    int strHandle = 0;

    try { strHandle = client.rpc_stringcreate_1(); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    getpathparms params = new getpathparms(projectId, strHandle, notNull(basePath), useFolderName);
    try { client.rpc_project_getlocalpath_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { ret = client.rpc_string_getcontents_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { client.rpc_string_destroy_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return ret;
    }

/**
 * Same create/fill/read/destroy string-handle sequence as projectGetLocalPath, filled by
 * rpc_project_getfsharedpath_1 instead.
 */
public static String projectGetFSharedPath(int projectId, String basePath, boolean useFolderName)
    {
    String ret = "";
    int strHandle = 0;

    try { strHandle = client.rpc_stringcreate_1(); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    getpathparms params = new getpathparms(projectId, strHandle, notNull(basePath), useFolderName);
    try { client.rpc_project_getfsharedpath_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { ret = client.rpc_string_getcontents_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { client.rpc_string_destroy_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return ret;
    }

/**
 * Same string-handle sequence again, filled by rpc_project_getgsharedpath_1.
 */
public static String projectGetGSharedPath(int projectId, String basePath, boolean useFolderName)
    {
    String ret = "";
    int strHandle = 0;

    try { strHandle = client.rpc_stringcreate_1(); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    getpathparms params = new getpathparms(projectId, strHandle, notNull(basePath), useFolderName);
    try { client.rpc_project_getgsharedpath_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { ret = client.rpc_string_getcontents_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    try { client.rpc_string_destroy_1(strHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return ret;
    }

/**
 * The projelemparms struct pairs the project and element handles; the server's int result is
 * returned as is, or 0 on failure.
 */
public static int projectRemove(int projectId, int elementId)
    {
    int ret = 0;
    projelemparms params = new projelemparms(projectId, elementId);
    try { ret = client.rpc_project_remove_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
        
    return ret;
    }

/**
 * Reads through rpc_project_getvpffilename_1, which is the counterpart of the setter below.
 */
public static String projectGetVpfPath(int projectId)
    {
    String ret = "";
    try { ret = client.rpc_project_getvpffilename_1(projectId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
        
    return ret;
    }

public static void projectSetVpfPath(int projectId, String vpfPath)
    {
    setstringparms params = new setstringparms(projectId, notNull(vpfPath));
    try { client.rpc_project_setvpffilename_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Returns the server's int result for opening the project from the path, or 0 when the call
 * throws.
 */
public static int projectOpen(int projectId, String vpfPath)
    {
    int result = 0;
    
    setstringparms params = new setstringparms(projectId, notNull(vpfPath));
    try { result = client.rpc_project_openproject_1(params); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
        
    return result;
    }

/**
 * Sends the same handle-and-path struct as projectOpen, but to the export RPC.
 */
public static int projectExport(int projectId, String vpfPath)
    {
    int ret = 0;
    setstringparms params = new setstringparms(projectId, notNull(vpfPath));
    try { ret = client.rpc_project_export_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static int projectSave(int projectId)
    {
    int ret = 0;
    try { ret = client.rpc_project_save_1(projectId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * The set2stringsparms struct carries the handle plus two strings, folder name first and project
 * name second, each mapped from null to "".
 */
public static void projectSetFolderProjectNames(int projectId, String folderName, String projectName)
    {
    set2stringsparms params = new set2stringsparms(projectId, notNull(folderName), notNull(projectName));
    try { client.rpc_project_setfolderprojectnames_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * A server result of 0 maps to true here. A failed call returns false.
 */
public static boolean projectAdd(int projectId, int elementId)
    {
    int ret = 0;
    projelemparms params = new projelemparms(projectId, elementId);
    try { ret = client.rpc_project_add_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); return false; }
    
    return ret == 0;
    }

/**
 * Fetches all seven attributes in one round trip as a single delimited string instead of calling
 * the seven individual getters.
 */
public static Vpsdk.ElementAttributes elementGetEverything(int elementId)
    {
    String stringContainingEverything = "";
    Vpsdk.ElementAttributes ret = new Vpsdk.ElementAttributes();

    try { stringContainingEverything = client.rpc_element_expressgetattributes_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); return ret; }
   
    // Fields are separated by \b, in a fixed order
    int ichStart = 0;
    int ichEnd = 0;
    
    // The reply must contain every separator. A missing one makes indexOf return -1, and substring
    // then throws. A failed call returns the default attributes before this point.
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    ret.name = stringContainingEverything.substring(ichStart, ichEnd);
    ichStart = ichEnd + 1;
    
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    ret.path = stringContainingEverything.substring(ichStart, ichEnd);
    ichStart = ichEnd + 1;
    
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    ret.description = stringContainingEverything.substring(ichStart, ichEnd);
    ichStart = ichEnd + 1;
    
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    ret.type = stringContainingEverything.substring(ichStart, ichEnd);
    ichStart = ichEnd + 1;
    
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    ret.mimeType = stringContainingEverything.substring(ichStart, ichEnd);
    ichStart = ichEnd + 1;
    
    ichEnd = stringContainingEverything.indexOf("\b", ichStart);
    // Example: the reply "a\bp\bd\bt\bm\b3\b7" gives name "a", path "p", description "d", type
    // "t", mimeType "m", scope 3 and submissionOrder 7. Integer.valueOf throws
    // NumberFormatException if a numeric field holds anything other than an integer.
    ret.scope = Integer.valueOf(stringContainingEverything.substring(ichStart, ichEnd));
    ichStart = ichEnd + 1;
    
    // The last field has no trailing separator, so substring(ichStart) takes everything left in
    // the reply.
    ret.submissionOrder = Integer.valueOf(stringContainingEverything.substring(ichStart));

    return ret;
    }

/**
 * Looks up an element by name inside the project and returns the server's int, or 0 when the call
 * throws.
 */
public static int projectFind(int projectId, String elementName)
    {
    int ret = 0;
    setstringparms params = new setstringparms(projectId, notNull(elementName));
    try { ret = client.rpc_project_find_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void projectDestroy(int projectId)
    {
    try { client.rpc_project_destroy_1(projectId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Returns the server's int result for opening the archive at archivePath into the project, or 0 on
 * failure.
 */
public static int projectOpenArchive(int projectId, String archivePath)
    {
    int ret = 0;
    setstringparms params = new setstringparms(projectId, notNull(archivePath));
    try { ret = client.rpc_project_openarchive_1(params); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Returns the handle that every archiveIterator_* method takes as iteratorHandle, or 0 when the
 * call throws.
 */
public static int archiveIteratorCreate(String fullPath)
    {
    int ret = 0;
    
    try 
    {
        ret = client.rpc_archiveiteratorcreate_1(notNull(fullPath)); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static int archiveIterator_OpenArchive(int iteratorHandle, String path)
    {
    int ret = 0;
    // Reuses setstringparms, with the iterator handle in the slot that other calls fill with a
    // project or element handle.
    setstringparms params = new setstringparms(iteratorHandle, notNull(path));

    try 
    {
        ret = client.rpc_archiveiterator_openarchive_1(params); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String archiveIterator_GetVpfPath(int iteratorHandle)
    {
    String ret = "";
    
    try 
    {
        ret = client.rpc_archiveiterator_getvpfpath_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Both strings are mapped from null to "" before sending. A thrown call produces a result with
 * empty strings and ok set to false.
 */
public static Vpsdk.ExtractVpfReturn extractVpf(String zipPath, String TempDir)
    {
    stringarray results = new stringarray();
    
    twostringparms params = new twostringparms(notNull(zipPath), notNull(TempDir));
    try 
        { 
        results = client.rpc_extractvpf_1(params); 
        } 
    catch (Exception ex)
        {
        Message.rpcError(ex.getMessage());
        Vpsdk.ExtractVpfReturn failed = new Vpsdk.ExtractVpfReturn();
        failed.vpfPath = "";
        failed.status = "";
        failed.ok = false;
        return failed;
        }

    Vpsdk.ExtractVpfReturn ret = new Vpsdk.ExtractVpfReturn();
    // The reply is read by position: entry 1 is the extracted VPF path and entry 0 is the status
    // text.
    ret.vpfPath = results.value[1].value;
    ret.status = results.value[0].value;
    // Success depends only on the path: for example, a reply of status "x" with path "" gives ok
    // false, while any non-empty path gives ok true, whatever the status says.
    ret.ok = ret.vpfPath.length() > 0;
    
    return ret;
    }

public static void archiveIterator_First(int iteratorHandle)
    {
    try 
    {
        client.rpc_archiveiterator_first_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveIterator_Next(int iteratorHandle)
    {
    try 
    {
        client.rpc_archiveiterator_next_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Any nonzero server reply counts as done; because ret starts at 0, a failed call reports not
 * done.
 */
public static boolean archiveIterator_IsDone(int iteratorHandle)
    {
    int ret = 0;
    try 
    {
        ret = client.rpc_archiveiterator_isdone_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret != 0;
    }

public static String archiveIterator_GetCurrentFileName(int iteratorHandle)
    {
    String ret = "";
    
    
    try 
    {
        ret = client.rpc_archiveiterator_getcurrentfilename_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String archiveIterator_GetCurrentFilePath(int iteratorHandle)
    {
    String ret = "";
    
    try 
    {
        ret = client.rpc_archiveiterator_getcurrentfilepath_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Returns the server's int result for extracting the iterator's current file, or 0 on failure.
 */
public static int archiveIterator_ExtractCurrentFile(int iteratorHandle)
    {
    int ret = 0;
    
    try 
    {
        ret = client.rpc_archiveiterator_extractcurrentfile_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String archiveIterator_GetExtendedStatusText(int iteratorHandle)
    {
    String ret = "";
    try { ret = client.rpc_archiveiterator_getextendedstatustext_1(iteratorHandle); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static String archiveIterator_GetStatusTextEnglish(int iteratorHandle)
    {
    String ret = "";
    try { ret = client.rpc_archiveiterator_getstatustext_1(iteratorHandle); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static void archiveIterator_ClearStatus(int iteratorHandle)
    {
    try 
    {
        client.rpc_archiveiterator_clearstatus_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveIterator_Empty(int iteratorHandle)
    {
    try 
    {
        client.rpc_archiveiterator_empty_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveIterator_Destroy(int iteratorHandle)
    {
    try 
    {
        client.rpc_archiveiterator_destroy_1(iteratorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Returns the handle that every archiveGenerator_* method takes as generatorHandle; a null
 * argument is sent as "" and 0 is returned on failure.
 */
public static int archiveGeneratorCreate(String strPassword)
    {
    int ret = 0;
    
    try 
    {
        ret = client.rpc_archivegeneratorcreate_1(notNull(strPassword)); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static int archiveGenerator_SetPaths(int generatorHandle, String folderPath, String archivePath)
    {
    int ret = 0;
    
    // Order inside the struct: generator handle, then the folder path, then the archive path.
    set2stringsparms params = new set2stringsparms(generatorHandle, notNull(folderPath), notNull(archivePath));
    try 
    {
        ret = client.rpc_archivegenerator_setpaths_1(params); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static void archiveGenerator_First(int generatorHandle)
    {
    try 
    {
        client.rpc_archivegenerator_first_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveGenerator_Next(int generatorHandle)
    {
    try 
    {
        client.rpc_archivegenerator_next_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Same rule as archiveIterator_IsDone: nonzero means done, and a failed call yields false.
 */
public static boolean archiveGenerator_IsDone(int generatorHandle)
    {
    int ret = 0;
    try 
    {
        ret = client.rpc_archivegenerator_isdone_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret != 0;
    }

public static String archiveGenerator_GetCurrentFileName(int generatorHandle)
    {
    String ret = "";
    try 
    {
        ret = client.rpc_archivegenerator_getcurrentfilename_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String archiveGenerator_GetCurrentFilePath(int generatorHandle)
    {
    String ret = "";
    try 
    {
        ret = client.rpc_archivegenerator_getcurrentfilepath_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Unlike the other generator calls, the server's reply here is a double, and 0.0 is returned when
 * the call throws.
 */
public static double archiveGenerator_ArchiveCurrentFile(int generatorHandle)
    {
    double ret = 0.0;
    try 
    {
        ret = client.rpc_archivegenerator_archivecurrentfile_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * Returns the generator's int status, or 0 on failure, so 0 cannot tell a failure apart from a
 * real status of 0.
 */
public static int archiveGenerator_GetStatus(int generatorHandle)
    {
    int ret = 0;
    
    try 
    {
        ret = client.rpc_archivegenerator_getstatus_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

public static String archiveGenerator_GetExtendedStatusText(int generatorHandle)
    {
    String ret = "";
    try { ret = client.rpc_archivegenerator_getextendedstatustext_1(generatorHandle); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static String archiveGenerator_GetStatusTextEnglish(int generatorHandle)
    {
    String ret = "";
    try { ret = client.rpc_archivegenerator_getstatustext_1(generatorHandle); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }
    
public static void archiveGenerator_ClearStatus(int generatorHandle)
    {
    try 
    {
        client.rpc_archivegenerator_clearstatus_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveGenerator_Empty(int generatorHandle)
    {
    try 
    {
        client.rpc_archivegenerator_empty_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void archiveGenerator_Destroy(int generatorHandle)
    {
    try 
    {
        client.rpc_archivegenerator_destroy_1(generatorHandle); 
    } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * This and the following project setters share one form: a handle-and-string struct with null
 * mapped to "", a single RPC and no return value.
 */
public static void projectSetProjectTitle(int projectId, String title)
    {
    setstringparms params = new setstringparms(projectId, notNull(title));
    try { client.rpc_project_setprojecttitle_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectVersion(int projectId, String version)
    {
    setstringparms params = new setstringparms(projectId, notNull(version));
    try { client.rpc_project_setprojectversion_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectDescription(int projectId, String description)
    {
    setstringparms params = new setstringparms(projectId, notNull(description));
    try { client.rpc_project_setprojectdescription_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectAuthor(int projectId, String projectAuthor)
    {
    setstringparms params = new setstringparms(projectId, notNull(projectAuthor));
    try { client.rpc_project_setprojectauthor_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetCopyright(int projectId, String copyright)
    {
    setstringparms params = new setstringparms(projectId, notNull(copyright));
    try { client.rpc_project_setcopyright_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectKeywords(int projectId, String projectKeywords)
    {
    setstringparms params = new setstringparms(projectId, notNull(projectKeywords));
    try { client.rpc_project_setprojectkeywords_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectGenerator(int projectId, String projectGenerator)
    {
    setstringparms params = new setstringparms(projectId, notNull(projectGenerator));
    try { client.rpc_project_setprojectgenerator_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetProjectCreationDate(int projectId, String creationDate)
    {
    setstringparms params = new setstringparms(projectId, notNull(creationDate));
    try { client.rpc_project_setprojectcreationdate_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Sends the project handle, the local directory (null becomes "") and the applyTokens flag in one
 * struct, then unwraps the returned stringarray into a String[] in server order.
 */
public static String[] projectGetFolderPaths(int projectId, String localDir, boolean applyTokens)
    {
    longandstringandboolean params = new longandstringandboolean(projectId, notNull(localDir), applyTokens);
    stringarray results = new stringarray();
    
    try { results = client.rpc_project_getfolderpaths_1(params); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    int nNumFolders = results.value.length;
    String[] folderPaths = new String[nNumFolders];
    for (int i=0; i<nNumFolders; i++)
        {
        folderPaths[i] = results.value[i].value;
        }
    
    return folderPaths;
    }

/**
 * The setboolparms struct pairs the project handle with the flag.
 */
public static void projectLogEnable(int projectId, boolean boolValue)
    {
    setboolparms params = new setboolparms(projectId, boolValue);
    try { client.rpc_project_logenable_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectLogAction(int projectId, String action)
    {
    setstringparms params = new setstringparms(projectId, notNull(action));
    try { client.rpc_project_logaction_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

public static void projectSetCurrentDate(int projectId, String currentDate)
    {
    setstringparms params = new setstringparms(projectId, notNull(currentDate));
    try { client.rpc_project_setcurrentdate_1(params); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    }

/**
 * Maps null to "" so that no parameter struct built by the wrappers holds a null string; a
 * non-null string comes back unchanged.
 */
protected static String notNull(String s)
    {
    return (s == null) ? "" : s;
    }





/**
 * Unlike most wrappers, passes path without notNull, so a null path reaches the RPC client as is;
 * returns 0 on failure.
 */
public static int getDriveType(String path)
    {
    int result = 0;

    try { result = client.rpc_getwindowsdrivetype_1(path); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return result;
    }

/**
 * Also skips notNull. Starts from false, so a failed call reads the same as an invalid license.
 */
public static boolean isLicenseValid(String license)
    {
    boolean ret = false;
    
    try { ret = client.rpc_islicensevalid_1(license); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
    }

/**
 * The RPC is made only when Utils.getTargetOS() returns 1; for any other value the method returns
 * false without contacting the server.
 */
public static boolean fileIsFifo(String filePath)
    {
    boolean ret = false;

    if (Utils.getTargetOS() == 1)
        {
        try { ret = client.rpc_fileisfifo_1(filePath); } 
        catch (Exception ex) { Message.rpcError(ex.getMessage()); }
        }

    return ret;
    }

/**
 * The default here is -1 rather than 0, so a failed call returns -1; vpc is passed without
 * notNull.
 */
public static int projectTypeFromVPC(String vpc)
	{
	int ret = -1;

	try { ret = client.rpc_projecttypefromvpc_1(vpc); } 
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }

	return ret;
	}

/**
 * Unwraps the server's stringarray into a String[] of the same length and order, as getDotRunXPath
 * does.
 */
public static String[] getJobTickets(int vpsdkProjectHandle)
    {
    stringarray results = new stringarray();

    try { results = client.rpc_getjobtickets_1(vpsdkProjectHandle); }
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    int nNumToks = results.value.length;
    String[] toks = new String[nNumToks];
    for (int i=0; i<nNumToks; i++)
        toks[i] = results.value[i].value;
    
    return toks;
    }

/**
 * Returns -1 on failure, the same default as projectTypeFromVPC.
 */
public static int projectGetProjectType(int vpsdkProjectHandle)
    {
    int ret = -1;

    try { ret = client.rpc_project_getprojecttype_1(vpsdkProjectHandle); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return ret;
    }

/**
 * Returns the element's job ticket string, or "" when the call throws.
 */
public static String elementGetJobTicket(int elementId)
    {
    String ret = "";

    try { ret = client.rpc_element_getjobticket_1(elementId); } 
    catch (Exception ex) { Message.rpcError(ex.getMessage()); }

    return ret;
    }

/**
 * Builds the same readvpfparms struct as projectReadVpf but sends it to the JTK count RPC; returns
 * 0 on failure.
 */
public static int projectGetJTKCount(int projectId, String vpfPath)
	{
    int ret = 0;
    readvpfparms params = new readvpfparms(projectId, notNull(vpfPath));
    try { ret = client.rpc_project_getjtkcount_1(params); }
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
	}

/**
 * Starts from false, so a failed call reads as "no job ticket order".
 */
public static boolean projectHasJobTicketOrder(int projectId)
	{
    boolean ret = false;
    try { ret = client.rpc_project_hasjobticketorder_1(projectId); }
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
	}

}
