/*
 * Wraps VPSDK operations as static methods that forward to one shared RPC client, connected to a
 * VPM server on the loopback address. Loading the class runs the private constructor through a
 * static field initializer. That constructor may wait for portmap, may restart the server, retries
 * the connection and then sends the SDK initialize call; reset() repeats the sequence and close()
 * sends the finish call. The wrappers pack their arguments into a parameter object and call the
 * matching rpc_..._1 method. They hand any exception's message to Message.rpcError and otherwise
 * fall back to the value preset before the call, while text stored as opaque bytes is converted
 * with the encoding from getVpfEncodingWithDefault.
 */
package vpm;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Vector;

/**
 *  Provides access to all supported VPSDK functions.
 */
public class VpsdkLocal implements VpmConstants {

  /**
   *  <code>VpsdkLocal</code> communicates with the VPM server via RPC.
   *  This is the client handle that is used for that communication.
   */
  protected static VpsdkRpc client = null;

  /**
   *  <code>reset</code> replaces the current <code>VpsdkLocal</code> object,
   *  (re)starting the VPM server if required and reconnecting to it.
   */
  public static void reset()
  {
    // The constructor runs the whole start and connect sequence again. The previous handle is
    // sent rpc_sdkfinished_1 and closed before the static client is overwritten; a server that
    // is already gone is not reported, as reset() also restarts one.
    if (client != null)
    {
      // Both calls share one try, so CloseClient is skipped when rpc_sdkfinished_1 throws, and
      // neither failure can stop the restart that follows.
      try { client.rpc_sdkfinished_1(); client.CloseClient(); } catch (Exception e) { }
    }
    // The constructor assigns the static client as a side effect; currentVpsdkLocal itself only
    // holds the new instance.
    currentVpsdkLocal = new VpsdkLocal();
  }

  /**
   * Static initializers run in textual order, so client is first set to null and only then does
   * this constructor assign the live handle; moving this line above the client field would let the
   * null initializer overwrite the connection.
   */
  protected static VpsdkLocal currentVpsdkLocal = new VpsdkLocal();

  private VpsdkLocal() {
    // The frame exists only when portmap had to be waited for; every later setMessage and
    // setVisible call checks it for null, so with portmap already running no progress window
    // appears during server start and connect.
    Message.WaitingFrame waitingFrame = null;

    // Windows-only; is portmap running?
    if (Utils.getTargetOS() == 2) {
      // Reached only when Utils.getTargetOS() returns 2; an empty list of process IDs for
      // portmap.exe is taken to mean portmap is not yet running.
      if (Server.listProcessIDs("portmap.exe").isEmpty()) {
        waitingFrame = new Message.WaitingFrame(Localize.get("WaitingForPortmap"),
                                                Localize.get("PleaseWait"));
        waitingFrame.setVisible(true);

        // Waits with the limit 120 passed to Server.waitForProcess; when that returns false the
        // three localized hints are collected into one Vector and shown together through
        // Message.fatal.
        if (!Server.waitForProcess("portmap.exe", 120)) {
          Vector<String> messages = new Vector<String>();
          messages.add(Localize.get("PortmapServiceNotAvailable"));
          messages.add(Localize.get("TryRebootingPC"));
          messages.add(Localize.get("TryReinstallingVPM"));
          Message.fatal(messages);
        }
      }
    }

    // When Vpm.startServer() is true, existing server processes are killed before a new one is
    // launched; a failed kill only produces a warning, and Server.startServerProcess still runs.
    if (Vpm.startServer()) {
      if (!Server.killServerProcesses(true))
        Message.warning(Localize.get("UnableToStopServer"));

      if (waitingFrame != null)
        waitingFrame.setMessage(Localize.get("VPMStartingServer"));
      Server.startServerProcess();
    }

    if (waitingFrame != null)
        waitingFrame.setMessage(Localize.get("VPMConnectingToServer"));

    // Keep retrying the connection once a second for up to 10 seconds
    final int kMaxWaitingTime = 10000;
    Date start = new Date();
    while (true) {
      try {
        // The address is built from raw bytes, so no name lookup is involved; getByAddress only
        // rejects arrays of the wrong length.
        InetAddress loopback = InetAddress.getByAddress(new byte[] {127,0,0,1});
        client = new VpsdkRpc(loopback, true);

        // break skips the sleep below, so a connection that succeeds on the first try adds no
        // delay.
        break;
      } catch (Exception e) {
        if ((new Date().getTime() - start.getTime()) > kMaxWaitingTime) {
          // The two localized hints form one message, and the exception text goes separately as
          // the second argument.
          Message.fatalAndLog(Localize.get("UnableToConnectToServer")+"\n"+Localize.get("Message.TryRestartingVPM"), e.getMessage());
        }
      }

      try {
        Thread.currentThread();
        Thread.sleep(1000);
      } catch(Exception e2) {
        // ignore
      }
    }

    // SetTimeout(0) is applied once to the new handle, before any SDK call travels over it.
    client.SetTimeout(0);

    try {
      // Sent once per new connection; reset() and close() send rpc_sdkfinished_1 as the
      // counterpart.
      client.rpc_sdkinitialize_1();
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }

    // Hidden only after initialization, so the frame stays up across the kill, start and connect
    // steps.
    if (waitingFrame != null)
      waitingFrame.setVisible(false);
  }

  /**
   * close down communication to server
   */
  public static void close() {
    // close() only sends the finish call: it neither calls CloseClient nor clears client, so
    // wrappers invoked afterwards still go through the same handle.
    if (client == null)
      return;

    try {
      client.rpc_sdkfinished_1();
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  //
  // VPSDK-to-RPC port functions
  //

  public static int projectCreate(String vpc) {
    // The integer from rpc_projectcreate_1, or 0 if the call throws, is what the other project
    // wrappers take as projAddr.
    int projectAddr = 0;
    try {
      projectAddr = client.rpc_projectcreate_1(notNull(vpc));
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectAddr;
  }
  
  public static String[] getDotRunXPath(String attr, String xpath)
  {
    // Both strings pass through notNull; the third constructor argument is true on every call.
    getdotrunparms parms = new getdotrunparms(notNull(attr), notNull(xpath), true); 
    stringarray retval = new stringarray();
    try {
      retval = client.rpc_getdotrunxpath_1(parms);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // The reply is a stringarray whose elements wrap strings, so each is unwrapped into a plain
    // String[] of the same length and order; an empty reply gives an empty array.
    int l = retval.value.length;
    String[] vals = new String[l];
    for(int i=0; i<l; i++) {
      vals[i] = retval.value[i].value;
    }
    return(vals);
  }
  
  public static int projectReadVpf(int projectAddr, String fileName) {
    // The server's status integer is passed back unchanged, 0 if the call throws.
    int retVal = 0;
    readvpfparms parms = new readvpfparms(projectAddr, notNull(fileName));
    try {
      retVal = client.rpc_project_readvpf_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }
  
  public static String projectGetExtendedStatusText(int projectAddr) {
    // The status-text getters start from "" so a thrown call yields an empty string rather than
    // null.
    String extendedStatusText = "";
    try {
      extendedStatusText = client.rpc_project_getextendedstatustext_1(projectAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return extendedStatusText;
  }

  public static String projectGetStatusTextEnglish(int projectAddr) {
    // English text comes from rpc_project_getstatustext_1, a separate call from the extended text
    // above.
    String statusTextEnglish = "";
    try {
      statusTextEnglish = client.rpc_project_getstatustext_1(projectAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return statusTextEnglish;
  }

  public static String projectGetProjectName(int projectAddr) {
    String projectName = "";
    try {
      projectName = client.rpc_project_getprojectname_1(projectAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectName;
  }

  public static String projectGetFolderName(int projectAddr) {
    String folderName = "";
    try {
      folderName = client.rpc_project_getfoldername_1(projectAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return folderName;
  }

  public static String projectGetProjectTitle(int projectAddr) {
    String projectTitle = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojecttitle_1(projectAddr);
      try {
        projectTitle = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectTitle = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectTitle;
  }

  public static String projectGetProjectVersion(int projectAddr) {
    String projectVersion = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojectversion_1(projectAddr);
      try {
        projectVersion = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectVersion = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectVersion;
  }

  public static String projectGetProjectDescription(int projectAddr) {
    String projectDescription = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojectdescription_1(projectAddr);
      try {
        projectDescription = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectDescription = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectDescription;
  }

  public static String projectGetProjectAuthor(int projectAddr) {
    String projectAuthor = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojectauthor_1(projectAddr);
      try {
        projectAuthor = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectAuthor = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectAuthor;
  }

  public static String projectGetCopyright(int projectAddr) {
    String copyright = "";
    try {
      opaquedata opaqueData = client.rpc_project_getcopyright_1(projectAddr);
      try {
        copyright = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        copyright = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return copyright;
  }

  public static String projectGetProjectKeywords(int projectAddr) {
    String projectKeywords = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojectkeywords_1(projectAddr);
      try {
        projectKeywords = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectKeywords = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectKeywords;
  }

  public static String projectGetProjectGenerator(int projectAddr) {
    String projectGenerator = "";
    try {
      opaquedata opaqueData = client.rpc_project_getprojectgenerator_1(projectAddr);
      try {
        projectGenerator = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectGenerator = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectGenerator;
  }

  public static String projectGetProjectCreationDate(int projectAddr) {
    String projectCreationDate = "";
    try {
      // The creation date is returned as decoded text exactly as stored; no date parsing happens
      // here.
      opaquedata opaqueData = client.rpc_project_getprojectcreationdate_1(projectAddr);
      try {
        projectCreationDate = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        projectCreationDate = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return projectCreationDate;
  }

  public static int projectGetElementCount(int projectAddr) {
    // Count from rpc_project_getelementcount_1, 0 if the call throws.
    int elementCount = 0;
    try {
      elementCount = client.rpc_project_getelementcount_1(projectAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return elementCount;
  }

  public static int projectItemElement(int projectAddr, int elementOrdinal) {
    int elementAddr = 0;
    // Project handle and ordinal travel together in one itemelementparms; the element handle
    // returned is 0 if the call throws.
    itemelementparms parms = new itemelementparms(projectAddr, elementOrdinal);
    try {
      elementAddr = client.rpc_project_itemelement_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return elementAddr;
  }

  public static int elementCreate() {
    int elementAddr = 0;
    try {
      // The new element's handle, 0 on failure, is the int that projectAdd, projectRemove and the
      // element setters take as elementAddr.
      elementAddr = client.rpc_elementcreate_1();
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return elementAddr;
  }

  public static String elementGetName(int elementAddr) {
    // Name, path, type and MIME type come back as plain strings, so no encoding lookup is made;
    // only the description and the combined attribute string go through the project encoding.
    String name = "";
    try {
      name = client.rpc_element_getname_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return name;
  }

  public static void elementSetName(int elementAddr, String name) {
    // String setters pair the handle with the value in a setstringparms and return nothing, so a
    // failure shows only through Message.rpcError.
    setstringparms parms = new setstringparms(elementAddr, notNull(name));
    try {
      client.rpc_element_setname_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String elementGetPath(int elementAddr) {
    String path = "";
    try {
      path = client.rpc_element_getpath_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return path;
  }

  public static void elementSetPath(int elementAddr, String path) {
    setstringparms parms = new setstringparms(elementAddr, notNull(path));
    try {
      client.rpc_element_setpath_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int elementGetScope(int elementAddr) {
    int scope = 0;
    try {
      scope = client.rpc_element_getscope_1(elementAddr);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return scope;
  }

  public static void elementSetScope(int elementAddr, int scope) {
    // Integer attributes use setintparms, which carries the element handle and the new value;
    // submission order and JtkID use it the same way.
    setintparms parms = new setintparms(elementAddr, scope);
    try {
      client.rpc_element_setscope_1(parms);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String elementGetDescription(int projAddr, int elementAddr) {
    String description = "";
    try {
      // Only the element handle goes over the wire for the description; projAddr is used solely to
      // look up the encoding for decoding the bytes.
      opaquedata opaqueData = client.rpc_element_getdescription_1(elementAddr);
      try {
        description = new String(opaqueData.value, getVpfEncodingWithDefault(projAddr));
      } catch (UnsupportedEncodingException e) {
        description = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return description;
  }

  public static void elementSetDescription(int projAddr, int elementAddr, String description) {
    byte value[];
    try {
      // Encoding happens on the client with the owning project's encoding, the mirror of
      // elementGetDescription; a null description becomes an empty byte array via notNull.
      value = notNull(description).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(description).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(elementAddr, new opaquedata(value));
    try {
      client.rpc_element_setdescription_1(parms);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String elementGetType(int elementAddr) {
    String type = "";
    try {
      type = client.rpc_element_gettype_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return type;
  }

  public static void elementSetType(int elementAddr, String type) {
    setstringparms parms = new setstringparms(elementAddr, notNull(type));
    try {
      client.rpc_element_settype_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String elementGetMimeType(int elementAddr) {
    String mimeType = "";
    try {
      mimeType = client.rpc_element_getmimetype_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return mimeType;
  }

  public static void elementSetMimeType(int elementAddr, String mimetype) {
    setstringparms parms = new setstringparms(elementAddr, notNull(mimetype));
    try {
      client.rpc_element_setmimetype_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int elementGetSubmissionOrder(int elementAddr) {
    int order = 0;
    try {
      order = client.rpc_element_getsubmissionorder_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return order;
  }

  public static void elementSetSubmissionOrder(int elementAddr, int order) {
    setintparms parms = new setintparms(elementAddr, order);
    try {
      client.rpc_element_setsubmissionorder_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String projectGetLocalPath(int projAddr, String path, boolean isFolderPath) {
    String resultPath = "";
    // strptr is a server-side string that rpc_project_getlocalpath_1 fills. The steps run create,
    // fill, read, destroy, and each sits in its own try, so the destroy is still attempted after
    // an earlier step throws. If creation throws, strptr stays 0 and is still passed on.
    int strptr = 0;
    try {
      strptr = client.rpc_stringcreate_1();
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // getpathparms bundles the project handle, the output string handle, the input path and the
    // folder flag.
    getpathparms parms = new getpathparms(projAddr, strptr, notNull(path), isFolderPath);
    try {
      client.rpc_project_getlocalpath_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      resultPath = client.rpc_string_getcontents_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      client.rpc_string_destroy_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return resultPath;
  }

  public static String projectGetFSharedPath(int projAddr, String path, boolean isFolderPath) {
    // Same create, fill, read, destroy sequence as projectGetLocalPath, with
    // rpc_project_getfsharedpath_1 doing the fill.
    String resultPath = "";
    int strptr = 0;
    try {
      strptr = client.rpc_stringcreate_1();
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    getpathparms parms = new getpathparms(projAddr, strptr, notNull(path), isFolderPath);
    try {
      client.rpc_project_getfsharedpath_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      resultPath = client.rpc_string_getcontents_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      client.rpc_string_destroy_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return resultPath;
  }

  public static String projectGetGSharedPath(int projAddr, String path, boolean isFolderPath) {
    // Same sequence again, with rpc_project_getgsharedpath_1 doing the fill.
    String resultPath = "";
    int strptr = 0;
    try {
      strptr = client.rpc_stringcreate_1();
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    getpathparms parms = new getpathparms(projAddr, strptr, notNull(path), isFolderPath);
    try {
      client.rpc_project_getgsharedpath_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      resultPath = client.rpc_string_getcontents_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    try {
      client.rpc_string_destroy_1(strptr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return resultPath;
  }

  public static int projectRemove(int projAddr, int elementAddr) {
    // The server's integer is returned as is, unlike projectAdd and projectDetach, which turn 0
    // into true.
    int retVal = 0;
    projelemparms parms = new projelemparms(projAddr, elementAddr);
    try {
      retVal = client.rpc_project_remove_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static String projectGetVpfPath(int projAddr) {
    String path = "";
    try {
      path = client.rpc_project_getvpffilename_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return path;
  }

  public static void projectSetVpfPath(int projAddr, String path) {
    setstringparms parms = new setstringparms(projAddr, notNull(path));
    try {
      client.rpc_project_setvpffilename_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String projectGetVpfEncoding(int projAddr) {
    // The raw encoding name as stored, "" on failure, with none of the checks that
    // getVpfEncodingWithDefault applies.
    String vpfEncoding = "";
    try {
      vpfEncoding = client.rpc_project_getvpfencoding_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return vpfEncoding;
  }

  public static void projectSetVpfEncoding(int projAddr, String vpfEncoding) {
    // A new encoding affects every later text getter and setter for this project, since they look
    // it up on each call instead of caching it.
    setstringparms parms = new setstringparms(projAddr, notNull(vpfEncoding));
    try {
      client.rpc_project_setvpfencoding_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int projectOpen(int projAddr, String path) {
    int retVal = 0;
    // projectOpen, projectExport and projectOpenArchive each send projAddr and a path in a
    // setstringparms and pass the status integer back unchanged.
    setstringparms parms = new setstringparms(projAddr, notNull(path));
    try {
      retVal = client.rpc_project_openproject_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static int projectExport(int projAddr, String path) {
    int retVal = 0;
    setstringparms parms = new setstringparms(projAddr, notNull(path));
    try {
      retVal = client.rpc_project_export_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static int projectSave(int projAddr) {
    int retVal = 0;
    try {
      retVal = client.rpc_project_save_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static void projectSetFolderProjectNames(
      int projAddr,
      String folderName,
      String externalProjectName)
  {
    // Both names go in one set2stringsparms, folder name first and external project name second.
    set2stringsparms parms =
      new set2stringsparms(projAddr, notNull(folderName), notNull(externalProjectName));
    try {
      client.rpc_project_setfolderprojectnames_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static boolean projectAdd(int projAddr, int elementAddr) {
    int retVal = 0;
    projelemparms parms = new projelemparms(projAddr, elementAddr);
    try {
      retVal = client.rpc_project_add_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // A server reply of 0 maps to true and any other value to false; a thrown call leaves retVal
    // at 0 and so also yields true after Message.rpcError.
    if (retVal == 0) {
      return true;
    }
    return false;
  }

  public static Vpsdk.ElementAttributes elementGetEverything(int projectAddr, int elementAddr) {
    String inString = "";
    // One rpc_element_expressgetattributes_1 call stands in for eight separate element getters;
    // the reply is decoded whole with the project encoding before it is split.
    Vpsdk.ElementAttributes element = new Vpsdk.ElementAttributes();
    try {
      opaquedata opaqueData = client.rpc_element_expressgetattributes_1(elementAddr);
      try {
        inString = new String(opaqueData.value, getVpfEncodingWithDefault(projectAddr));
      } catch (UnsupportedEncodingException e) {
        inString = new String(opaqueData.value);
      }
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }

    // Attributes arrive as one string, separated by backspace characters
    int ctrlLocation = 0;
    // Fields arrive in the fixed order name, path, description, type, mimeType, scope,
    // submissionOrder, jtkID, with seven \b separators. Each step takes the text up to the next \b
    // and moves one past it. For "a\bp\bd\bt\bm\b1\b2\b3" this gives name a, path p, description
    // d, type t, mimeType m, scope 1, submissionOrder 2 and jtkID 3.
    int endLocation = inString.indexOf("\b", ctrlLocation);
    element.name = inString.substring(ctrlLocation, endLocation);
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    element.path = inString.substring(ctrlLocation, endLocation);
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    element.description = inString.substring(ctrlLocation, endLocation);
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    element.type = inString.substring(ctrlLocation, endLocation);
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    element.mimeType = inString.substring(ctrlLocation, endLocation);
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    // Integer.valueOf throws NumberFormatException for non-numeric text, and a missing separator
    // makes indexOf return -1 so substring throws; neither exception is caught in this method.
    element.scope = Integer.valueOf(inString.substring(ctrlLocation, endLocation));
    ctrlLocation = endLocation+1;
    endLocation = inString.indexOf("\b", ctrlLocation);
    element.submissionOrder = Integer.valueOf(inString.substring(ctrlLocation, endLocation));
    ctrlLocation = endLocation+1;
    // No trailing separator is expected: jtkID is all the text after the seventh one.
    element.jtkID = Integer.valueOf(inString.substring(ctrlLocation));
    return element;
  }

  public static int projectFind(int projAddr, String path) {
    int elementAddr = 0;
    setstringparms parms = new setstringparms(projAddr, notNull(path));
    try {
      // Returns the element handle from rpc_project_find_1 for that path, or 0 if the call throws.
      elementAddr = client.rpc_project_find_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return elementAddr;
  }

  public static void projectDestroy(int projAddr) {
    try {
      client.rpc_project_destroy_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int projectOpenArchive(int projAddr, String archName) {
    int retVal = 0;
    setstringparms parms = new setstringparms(projAddr, notNull(archName));
    try {
      retVal = client.rpc_project_openarchive_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static int archiveIteratorCreate(String archName) {
    // Iterator handle for the archiveIterator_ functions, 0 if the call throws; the archive name
    // is sent here and again to archiveIterator_OpenArchive.
    int iteratorID = 0;
    try {
      iteratorID = client.rpc_archiveiteratorcreate_1(notNull(archName));
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return iteratorID;
  }

  public static int archiveIterator_OpenArchive(int iteratorID, String archName) {
    int retVal = 0;
    // setstringparms is reused, with the iterator handle in the slot that other calls fill with a
    // project handle.
    setstringparms parms = new setstringparms(iteratorID, notNull(archName));
    try {
      retVal = client.rpc_archiveiterator_openarchive_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return retVal;
  }

  public static String archiveIterator_GetVpfPath(int iteratorID) {
    String vpfName = "";
    try {
      vpfName = client.rpc_archiveiterator_getvpfpath_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return vpfName;
  }

  public static Vpsdk.ExtractVpfReturn extractVpf(String archName, String projectFolder) {
    // Archive name and target folder travel in a twostringparms; the reply is read as a
    // stringarray of at least two elements.
    twostringparms parms = new twostringparms(notNull(archName), notNull(projectFolder));
    stringarray ary = new stringarray();
    try {
      ary = client.rpc_extractvpf_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    Vpsdk.ExtractVpfReturn ev = new Vpsdk.ExtractVpfReturn();
    // Element 1 is the VPF path and element 0 the status. Success is judged only by a non-empty
    // path, so an empty path gives ok false whatever the status says.
    ev.vpfPath = ary.value[1].value;
    ev.status = ary.value[0].value;
    ev.ok = ev.vpfPath.length() > 0;
    return ev;
  }

  public static void archiveIterator_First(int iteratorID) {
    try {
      client.rpc_archiveiterator_first_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveIterator_Next(int iteratorID) {
    try {
      client.rpc_archiveiterator_next_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static boolean archiveIterator_IsDone(int iteratorID) {
    int rslt = 0;
    try {
      rslt = client.rpc_archiveiterator_isdone_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Any nonzero reply maps to true and 0 maps to false.
    return (rslt == 0) ? false : true;
  }

  public static String archiveIterator_GetCurrentFileName(int iteratorID) {
    String fileName = "";
    try {
      fileName = client.rpc_archiveiterator_getcurrentfilename_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return fileName;
  }

  public static String archiveIterator_GetCurrentFilePath(int iteratorID) {
    String filePath = "";
    try {
      filePath = client.rpc_archiveiterator_getcurrentfilepath_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return filePath;
  }

  public static int archiveIterator_ExtractCurrentFile(int iteratorID) {
    int rslt = 0;
    try {
      rslt = client.rpc_archiveiterator_extractcurrentfile_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return rslt;
  }

  public static String archiveIterator_GetExtendedStatusText(int iteratorID) {
    String extStatusText = "";
    try {
      extStatusText = client.rpc_archiveiterator_getextendedstatustext_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return extStatusText;
  }

  public static String archiveIterator_GetStatusTextEnglish(int iteratorID) {
    String extStatusText = "";
    try {
      extStatusText = client.rpc_archiveiterator_getstatustext_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return extStatusText;
  }

  public static void archiveIterator_ClearStatus(int iteratorID) {
    try {
      client.rpc_archiveiterator_clearstatus_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveIterator_Empty(int iteratorID) {
    try {
      client.rpc_archiveiterator_empty_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveIterator_Destroy(int iteratorID) {
    try {
      client.rpc_archiveiterator_destroy_1(iteratorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }


  public static int archiveGeneratorCreate(String archName) {
    // Generator handle for the archiveGenerator_ functions; archiveGenerator_SetPaths later takes
    // the VPF name first and the archive name second.
    int generatorID = 0;
    try {
      generatorID = client.rpc_archivegeneratorcreate_1(notNull(archName));
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return generatorID;
  }

  public static int archiveGenerator_SetPaths(int generatorID, String vpfName, String archName) {
    int rslt = 0;
    set2stringsparms parms = new set2stringsparms(generatorID, notNull(vpfName), notNull(archName));
    try {
      rslt = client.rpc_archivegenerator_setpaths_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return rslt;
  }

  public static void archiveGenerator_First(int generatorID) {
    try {
      client.rpc_archivegenerator_first_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveGenerator_Next(int generatorID) {
    try {
      client.rpc_archivegenerator_next_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static boolean archiveGenerator_IsDone(int generatorID) {
    int rslt = 0;
    try {
      rslt = client.rpc_archivegenerator_isdone_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Same nonzero-is-true mapping as archiveIterator_IsDone.
    return (rslt == 0) ? false : true;
  }

  public static String archiveGenerator_GetCurrentFileName(int generatorID) {
    String fileName = "";
    try {
      fileName = client.rpc_archivegenerator_getcurrentfilename_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return fileName;
  }

  public static String archiveGenerator_GetCurrentFilePath(int generatorID) {
    String filePath = "";
    try {
      filePath = client.rpc_archivegenerator_getcurrentfilepath_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return filePath;
  }

  public static double archiveGenerator_ArchiveCurrentFile(int generatorID) {
    // Unlike the other generator calls, this one yields a double from the server, 0 when the call
    // throws.
    double rslt = 0;
    try {
      rslt = client.rpc_archivegenerator_archivecurrentfile_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return rslt;
  }

  public static int archiveGenerator_GetStatus(int generatorID) {
    // Numeric status, next to the two text forms that follow.
    int rslt = 0;
    try {
      rslt = client.rpc_archivegenerator_getstatus_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return rslt;
  }

  public static String archiveGenerator_GetExtendedStatusText(int generatorID) {
    String extStatusText = "";
    try {
      extStatusText = client.rpc_archivegenerator_getextendedstatustext_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return extStatusText;
  }

  public static String archiveGenerator_GetStatusTextEnglish(int generatorID) {
    String extStatusText = "";
    try {
      extStatusText = client.rpc_archivegenerator_getstatustext_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return extStatusText;
  }

  public static void archiveGenerator_ClearStatus(int generatorID) {
    try {
      client.rpc_archivegenerator_clearstatus_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveGenerator_Empty(int generatorID) {
    try {
      client.rpc_archivegenerator_empty_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void archiveGenerator_Destroy(int generatorID) {
    try {
      client.rpc_archivegenerator_destroy_1(generatorID);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectTitle(int projAddr, String title) {
    byte value[];
    try {
      // The metadata setters encode text with the project's encoding before sending, mirroring the
      // opaque getters above. A value written and read back therefore uses the same charset, as
      // long as the encoding is not changed in between.
      value = notNull(title).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(title).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojecttitle_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectVersion(int projAddr, String version) {
    byte value[];
    try {
      value = notNull(version).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(version).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectversion_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectDescription(int projAddr, String description) {
    byte value[];
    try {
      value = notNull(description).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(description).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectdescription_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectAuthor(int projAddr, String author) {
    byte value[];
    try {
      value = notNull(author).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(author).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectauthor_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetCopyright(int projAddr, String copyright) {
    byte value[];
    try {
      value = notNull(copyright).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(copyright).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setcopyright_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectKeywords(int projAddr, String keywords) {
    byte value[];
    try {
      value = notNull(keywords).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(keywords).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectkeywords_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectGenerator(int projAddr, String generator) {
    byte value[];
    try {
      value = notNull(generator).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(generator).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectgenerator_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetProjectCreationDate(int projAddr, String date) {
    byte value[];
    try {
      // The date goes out as encoded text; no formatting or validation happens here.
      value = notNull(date).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(date).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setprojectcreationdate_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static String[] projectGetFolderPaths(
      int projAddr,
      String targetType,
      boolean asChildren)
  {
    // Project handle, target type (null becomes "") and the asChildren flag travel together in one
    // longandstringandboolean.
    longandstringandboolean parms = new longandstringandboolean(projAddr, 
                                                                notNull(targetType),
                                                                asChildren);
    stringarray retval = new stringarray();
    try {
      retval = client.rpc_project_getfolderpaths_1(parms);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Unwrapped like getDotRunXPath: one String per stringarray element, in server order.
    String[] out_paths = new String[retval.value.length];
    for (int i = 0; i < out_paths.length; i += 1) {
        out_paths[i] = retval.value[i].value;
    }
    return out_paths;
  }

  public static void projectLogEnable(int projAddr, boolean enable) {
    // Logging is switched per project handle through setboolparms.
    setboolparms parms = new  setboolparms(projAddr, enable);
    try {
      client.rpc_project_logenable_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectLogAction(int projAddr, String action) {
    byte value[];
    try {
      // Log text is encoded with the project encoding like the metadata setters, so non-ASCII
      // actions reach the server in that charset.
      value = notNull(action).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(action).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_logaction_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static void projectSetCurrentDate(int projAddr, String date) {
    byte value[];
    try {
      // Same encode-and-send path as projectSetProjectCreationDate, but through
      // rpc_project_setcurrentdate_1.
      value = notNull(date).getBytes(getVpfEncodingWithDefault(projAddr));
    } catch (UnsupportedEncodingException ex) {
      value = notNull(date).getBytes();
    }
    setopaqueparms parms = new setopaqueparms(projAddr, new opaquedata(value));
    try {
      client.rpc_project_setcurrentdate_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  //
  // Miscellaneous utility functions
  //

  protected static String notNull(String s) {
    // The wrappers that build parameter objects use this, so those objects hold "" instead of
    // null.
    return (s == null) ? "" : s;
  }

  public static int getDriveType(String drive) {
    int type = 0;
    try {
      // drive is passed as given; the returned code is 0 if the call throws.
      type = client.rpc_getwindowsdrivetype_1(drive);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return type;
  }

  public static boolean isLicenseValid(String software) {
    // Defaults to false, so a thrown call reports the license as not valid.
    boolean valid = false;
    try {
      valid = client.rpc_islicensevalid_1(software);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return valid;
  }

  public static boolean fileIsFifo(String path) {
    boolean isFifo = false;
    // The RPC is made only when Utils.getTargetOS() returns 1; for any other value the method
    // returns false without contacting the server.
    if (Utils.getTargetOS() == 1) {
      try {
        isFifo = client.rpc_fileisfifo_1(path);
      } catch (Exception e) {
        Message.rpcError(e.getMessage());
      }
    }
    return isFifo;
  }

  public static int projectTypeFromVPC(String vpc) {
    // -1, not 0, is the failure default here and in projectGetProjectType.
    int type = -1;
    try {
      type = client.rpc_projecttypefromvpc_1(vpc);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return type;
  }

  public static String[] getJobTickets(int projAddr) {
    stringarray result = new stringarray();
    try {
      result = client.rpc_getjobtickets_1(projAddr);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Same unwrapping as getDotRunXPath.
    int l = result.value.length;
    String[] retVal = new String[l];
    for(int i=0; i<l; i++) {
      retVal[i] = result.value[i].value;
    }
    return(retVal);
  }

  public static int projectGetProjectType(int projAddr) {
    int type = -1;
    try {
      type = client.rpc_project_getprojecttype_1(projAddr);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return type;
  }

  public static String elementGetJobTicket(int elementAddr) {
    // Plain string reply, "" if the call throws.
    String path = "";
    try {
      path = client.rpc_element_getjobticket_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return path;
  }

  public static int projectGetJTKCount(int projAddr) {
    // Count from rpc_project_getjtkcount_1, 0 if the call throws.
    int jtkCount = 0;
    try {
      jtkCount = client.rpc_project_getjtkcount_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return jtkCount;
  }


  public static boolean projectHasJobTicketOrder(int projAddr) {
    // Boolean reply from the server, false when the call throws.
    boolean hasJobTicketOrder = false;
    try {
      hasJobTicketOrder = client.rpc_project_hasjobticketorder_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return hasJobTicketOrder;
  }

  public static void elementSetJtkID(int elementAddr, int JtkID) {
    setintparms parms = new setintparms(elementAddr, JtkID);
    try {
      client.rpc_element_setjtkid_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int elementGetJtkID(int elementAddr) {
    int jobTicketID = 0;
    try {
      jobTicketID = client.rpc_element_getjtkid_1(elementAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return jobTicketID;
  }

  public static boolean projectDetach(int projAddr, int elementAddr) {
    int retVal = 0;
    projelemparms parms = new projelemparms(projAddr, elementAddr);
    try {
      retVal = client.rpc_project_detach_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Same 0-is-true mapping as projectAdd, including the true result after a thrown call.
    if (retVal == 0) {
      return true;
    }
    return false;
  }

  public static String getVpfEncodingWithDefault(int projAddr) {
    // UTF-8 is preset so a thrown RPC still leaves a usable name. Every opaque text getter and
    // setter calls this on each use, which adds one round trip each time.
    String vpfEncoding = "UTF-8";
    try {
      vpfEncoding = client.rpc_project_getvpfencoding_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    // Empty or unsupported names fall back to UTF-8: "" gives UTF-8, while a supported name such
    // as ISO-8859-1 passes through unchanged, so callers can hand the result to new String and
    // getBytes.
    if (vpfEncoding.length() == 0 || !Charset.isSupported(vpfEncoding)) {
      vpfEncoding = "UTF-8";
    }
    return vpfEncoding;
  }
}
