/*
 * Wraps each operation of a local VPM server in a static Java method that sends one RPC, or a
 * short fixed sequence of RPCs, over a single shared VpsdkRpc client. Class initialization builds
 * one instance, and its constructor waits for portmap when needed, restarts the server when
 * Vpm.startServer() says so, connects over the loopback address and sends sdkinitialize before any
 * wrapper can run. The wrappers take plain Java values and pack them into parameter objects. They
 * unwrap string-array replies into String[] and report failures through Message.rpcError instead
 * of throwing. The project, element, archive iterator and archive generator calls pass server-side
 * integer handles back and forth. reset tears the connection down and repeats the whole startup,
 * and close only sends sdkfinished.
 */
package vpm;

import java.net.InetAddress;
import java.util.Date;
import java.util.Vector;

/**
 * Uses RPC to the local VPM server.
 */
public class VpsdkLocal implements VpmConstants {
	/**
	 * Shared connection that every static wrapper sends through. It is declared before
	 * currentVpsdkLocal, so its null initializer runs first during class initialization, and the
	 * constructor's later assignment is not overwritten by it.
	 */
	protected static VpsdkRpc client	= null;
	/**
	 * Because this instance is created during class initialization, the first use of any static
	 * member of the class runs the constructor, and with it the server start and connection,
	 * before that member's own code runs.
	 */
	protected static VpsdkLocal currentVpsdkLocal = new VpsdkLocal();

	/**
	 * Private, so the only instances are the one made by the static field and those made by reset.
	 * The steps run in a fixed order: wait for portmap, optionally kill and restart the server,
	 * connect, set the timeout, then send sdkinitialize.
	 */
	private VpsdkLocal() {
		// If we're on Windows:
		Message.WaitingFrame wf = null;
		// The portmap wait happens only when getTargetOS returns 2 and no portmap.exe process is
		// listed.
		if (Utils.getTargetOS() == 2) {

			// Make sure Portmap is running.
			if (Server.listProcessIDs("portmap.exe").size() == 0) {
				// wf is created only on this path. The later setMessage calls and the final hide
				// therefore take effect only when the portmap wait was needed.
				wf = new Message.WaitingFrame(Localize.get("WaitingForPortmap"),
						Localize.get("PleaseWait"));
				wf.setVisible(true);
				// 120 is handed to waitForProcess as its limit. If portmap still is not there, the
				// three localized lines are reported together through Message.fatal.
				if (!Server.waitForProcess("portmap.exe", 120)) {
					Vector<String> msg = new Vector<String>();
					msg.add(Localize.get("PortmapServiceNotAvailable"));
					msg.add(Localize.get("TryRebootingPC"));
					msg.add(Localize.get("TryReinstallingVPM"));
					Message.fatal(msg);
				}
			}
		}

		// Make sure the server is running.
		if (Vpm.startServer()) {

			// If any server process is already running, kill it.
			if (!Server.killServerProcesses(true)) {
				// A failed kill only produces a warning, and startServerProcess is still called
				// next.
				Message.warning(Localize.get("UnableToStopServer"));
			}

			// Start the server process.
			if (wf != null)
				wf.setMessage(Localize.get("VPMStartingServer"));
			// Runs after the kill step, so any server process found running has already been asked
			// to stop before a new one is launched.
			Server.startServerProcess();
		}

		// Now connect to it, might take a while.
		if (wf != null)
			wf.setMessage(Localize.get("VPMConnectingToServer"));
		// Ten seconds in milliseconds (10 * 1000 = 10000), to match the millisecond differences
		// taken from Date.getTime below.
		int timeout = 10 * 1000;
		Date startTime = new Date();
		// Each pass tries to build a new VpsdkRpc. Success breaks out of the loop. A failure
		// sleeps about one second and tries again until the elapsed-time check fires.
		while (true) {
			try {
				InetAddress serverAddr = InetAddress.getByAddress(new byte[] {
						127, 0, 0, 1 });
				VpsdkLocal.client = new VpsdkRpc(serverAddr, true);
			} catch (Exception e) {
				Date currentTime = new Date();
				// Elapsed time is measured from the first attempt. For example, a failure 10500 ms
				// after startTime gives 10500 > 10000 and calls fatalAndLog with the localized
				// text and the exception message. A failure at exactly 10000 ms does not, because
				// the test is strict.
				if ((currentTime.getTime() - startTime.getTime()) > timeout) {
					Message
							.fatalAndLog(Localize.get("UnableToConnectToServer")
									+ "\n"
									+ Localize.get("Message.TryRestartingVPM"),
									e.getMessage());
				}
				// If the pause is interrupted, the next attempt simply starts sooner. Both paths
				// continue the loop.
				try {
					Thread.currentThread().sleep(1000);
				} catch (Exception e2) {
					continue;
				}
				continue;
			}
			// Reached only when the VpsdkRpc constructor returned without throwing, so client is
			// assigned past this point.
			break;
		}
		// The timeout is set on the fresh client before the first RPC, sdkinitialize, is sent.
		VpsdkLocal.client.SetTimeout(0);

		// Now do the RPC sdkinitialize call.
		try {
		    // sdkinitialize is the first RPC on the new connection. If it fails, the error goes
		    // through rpcError, but the constructor still finishes and client stays assigned.
		    VpsdkLocal.client.rpc_sdkinitialize_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		if (wf != null)
			wf.setVisible(false);
	}

	/**
	 * Reruns the whole constructor: the Portmap check, killing and restarting the server when
	 * Vpm.startServer() is true, connecting, and sdkinitialize. It replaces the shared client, so
	 * handles obtained earlier belong to the previous server session. The previous client is sent
	 * sdkfinished and closed first; a server that is already gone is not reported.
	 */
	public static void reset() {
		if (client != null) {
			// sdkfinished and CloseClient share one try block. If sdkfinished throws, CloseClient
			// is skipped, and either exception is dropped without a report.
			try { client.rpc_sdkfinished_1(); client.CloseClient(); } catch (Exception e) { }
		}
		// Creating the instance reruns the constructor, and the constructor is what reassigns
		// client.
		currentVpsdkLocal = new VpsdkLocal();
	}

	/**
	 * Unlike reset, this sends only sdkfinished. It does not call CloseClient and does not clear
	 * client, so wrappers called afterwards still go to the same client object. A null client
	 * returns at once without any report.
	 */
	public static void close()
	{
		if (client == null)
			return;
		try {
		    VpsdkLocal.client.rpc_sdkfinished_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	/**
	 * Every wrapper below reports any exception through Message.rpcError. Most then return their
	 * initial default (0, "", false or an empty result), and callers cannot tell a failed call from
	 * a genuine zero or empty answer. projectAdd and projectDetach return false, the IsDone calls
	 * true, elementGetEverything the default attributes and extractVpf a result whose ok is false.
	 */
	public static int projectCreate(String programPath)
	{
		// Starts at 0, so a failed call returns 0. Otherwise the int the server returns is handed
		// back unchanged.
		int prjHandle = 0;
		try {
			prjHandle = VpsdkLocal.client.rpc_projectcreate_1(notNull(programPath));
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return prjHandle;
	}

	public static String[] getDotRunXPath(String vpfPath, String xpath) {
		// Both strings pass through notNull, and the third field is fixed at true for every call.
		getdotrunparms parms = new getdotrunparms(notNull(vpfPath),
				notNull(xpath), true);
		stringarray result = new stringarray();
		try {
			result = VpsdkLocal.client.rpc_getdotrunxpath_1(parms);
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}

		// The reply wraps each string in an object with a value field. The loop copies those
		// values in order, so a two-entry reply gives a String[2] with the same order.
		String strings[] = new String[result.value.length];
		for (int i = 0; i < strings.length; i++)
			strings[i] = result.value[i].value;
		return strings;
	}

	public static int projectReadVpf( int hvp, String vpfPath )
	{
		int status = 0;
		// Handle and path are packed into one readvpfparms because each RPC call here takes a
		// single argument.
		readvpfparms parms = new readvpfparms( hvp, notNull(vpfPath) );
		try {
			// The server's status int is returned as received and is not mapped to a boolean.
			status = VpsdkLocal.client.rpc_project_readvpf_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static String projectGetExtendedStatusText( int hvp )
	{
		// Like the other string getters below, this starts from "", so a failed call returns an
		// empty string, the same as a genuinely empty value.
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getextendedstatustext_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetStatusTextEnglish( int hvp )
	{
		String str = "";
		try {
			// Reads the server's plain status text. projectGetExtendedStatusText above uses the
			// extended-status RPC instead.
			str = VpsdkLocal.client.rpc_project_getstatustext_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectName( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectname_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetFolderName( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getfoldername_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectTitle( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojecttitle_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectVersion( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectversion_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectDescription( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectdescription_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectAuthor( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectauthor_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetCopyright( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getcopyright_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectKeywords( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectkeywords_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectGenerator( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectgenerator_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetProjectCreationDate( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getprojectcreationdate_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static int projectGetElementCount( int hvp )
	{
		int count = 0;
		try {
			// Returns 0 on failure, which a loop bounded by this count treats as no elements.
			count = VpsdkLocal.client.rpc_project_getelementcount_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return count;
	}

	public static int projectItemElement( int hvp, int index )
	{
		int helem = 0;
		// The project handle and position travel together in one itemelementparms. The element
		// handle comes back as the server returns it, or 0 on failure.
		itemelementparms parms = new itemelementparms( hvp, index );
		try {
			helem = VpsdkLocal.client.rpc_project_itemelement_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return helem;
	}

	public static int elementCreate()
	{
		int helem = 0;
		try {
			// Takes no arguments and returns the new element's handle, or 0 when the call fails.
			helem = VpsdkLocal.client.rpc_elementcreate_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return helem;
	}

	public static String elementGetName( int helem )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_element_getname_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void elementSetName( int helem, String s )
	{
		// The element handle and name are paired in setstringparms, and a null name is sent as "".
		setstringparms parms = new setstringparms( helem, notNull(s) );
		try {
			VpsdkLocal.client.rpc_element_setname_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String elementGetPath( int helem )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_element_getpath_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void elementSetPath( int helem, String s )
	{
		setstringparms parms = new setstringparms( helem, notNull(s) );
		try {
			VpsdkLocal.client.rpc_element_setpath_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static int elementGetScope( int helem )
	{
		int scope = 0;
		try {
			scope = VpsdkLocal.client.rpc_element_getscope_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return scope;
	}

	public static void elementSetScope( int helem, int scope )
	{
		// setintparms pairs the element handle with the scope value, which is forwarded as given.
		setintparms parms = new setintparms( helem, scope );
		try {
			VpsdkLocal.client.rpc_element_setscope_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String elementGetDescription( int helem )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_element_getdescription_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	/**
	 * The form VpsdkRemote calls; the language or level argument makes no difference here.
	 */
	public static String elementGetDescription( int helem, int lang )
	{
		return elementGetDescription( helem );
	}

	public static void elementSetDescription( int helem, int lang, String s )
	{
		// lang is ignored, and the call forwards to the two-argument form below.
		elementSetDescription( helem, s );
	}

	public static void elementSetDescription( int helem, String s )
	{
		setstringparms parms = new setstringparms( helem, notNull(s) );
		try {
			VpsdkLocal.client.rpc_element_setdescription_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String elementGetType( int helem )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_element_gettype_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void elementSetType( int helem, String s )
	{
		setstringparms parms = new setstringparms( helem, notNull(s) );
		try {
			VpsdkLocal.client.rpc_element_settype_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String elementGetMimeType( int helem )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_element_getmimetype_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void elementSetMimeType( int helem, String s )
	{
		setstringparms parms = new setstringparms( helem, notNull(s) );
		try {
			VpsdkLocal.client.rpc_element_setmimetype_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static int elementGetSubmissionOrder( int helem )
	{
		int submissionOrder = 0;
		try {
			submissionOrder = VpsdkLocal.client.rpc_element_getsubmissionorder_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return submissionOrder;
	}

	public static void elementSetSubmissionOrder( int helem, int submissionOrder )
	{
		// The order value is forwarded as given, without a range check.
		setintparms parms = new setintparms( helem, submissionOrder );
		try {
			VpsdkLocal.client.rpc_element_setsubmissionorder_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String projectGetLocalPath( int hvp, String type, boolean includeFile )
	{
		// Makes four RPCs in sequence: create a server-side string handle, have the server write
		// the path into it, read its contents, then destroy it. Each step reports its own failure
		// and execution continues. If creation fails, hstr stays 0 and 0 is passed to the later
		// three calls.
		String str = "";
		int hstr = 0;
		try {
			hstr = VpsdkLocal.client.rpc_stringcreate_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		// type passes through notNull, and includeFile is forwarded unchanged to the server.
		getpathparms parms = new getpathparms( hvp, hstr, notNull(type), includeFile );
		try {
			VpsdkLocal.client.rpc_project_getlocalpath_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			str = VpsdkLocal.client.rpc_string_getcontents_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			// Destroying comes after reading the contents, so the string is fetched while its
			// handle is still alive.
			VpsdkLocal.client.rpc_string_destroy_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetFSharedPath( int hvp, String type, boolean includeFile )
	{
		// Uses the same create, fill, read and destroy sequence as projectGetLocalPath, but the
		// fill step calls getfsharedpath.
		String str = "";
		int hstr = 0;
		try {
			hstr = VpsdkLocal.client.rpc_stringcreate_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		getpathparms parms = new getpathparms( hvp, hstr, notNull(type), includeFile );
		try {
			VpsdkLocal.client.rpc_project_getfsharedpath_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			str = VpsdkLocal.client.rpc_string_getcontents_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			VpsdkLocal.client.rpc_string_destroy_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String projectGetGSharedPath( int hvp, String type, boolean includeFile )
	{
		// Uses the same create, fill, read and destroy sequence as projectGetLocalPath, but the
		// fill step calls getgsharedpath.
		String str = "";
		int hstr = 0;
		try {
			hstr = VpsdkLocal.client.rpc_stringcreate_1();
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		getpathparms parms = new getpathparms( hvp, hstr, notNull(type), includeFile );
		try {
			VpsdkLocal.client.rpc_project_getgsharedpath_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			str = VpsdkLocal.client.rpc_string_getcontents_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		try {
			VpsdkLocal.client.rpc_string_destroy_1( hstr );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static int projectRemove( int hvp, int helem )
	{
		int status = 0;
		projelemparms parms = new projelemparms( hvp, helem );
		try {
			// The raw status is returned, unlike projectAdd and projectDetach, which turn a 0
			// status into true.
			status = VpsdkLocal.client.rpc_project_remove_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static String projectGetVpfPath( int hvp )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_project_getvpffilename_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void projectSetVpfPath( int hvp, String s )
	{
		// The new VPF file name is sent with the handle in setstringparms, and a null name is sent
		// as "".
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setvpffilename_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static int projectOpen( int hvp, String s )
	{
		int status = 0;
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			// The open status is returned raw. It is 0 both on a failed call and whenever the
			// server itself answers 0.
			status = VpsdkLocal.client.rpc_project_openproject_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static int projectExport( int hvp, String s )
	{
		int status = 0;
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			status = VpsdkLocal.client.rpc_project_export_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static int projectSave( int hvp )
	{
		int status = 0;
		try {
			status = VpsdkLocal.client.rpc_project_save_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static void projectSetFolderProjectNames( int hvp, String folderName, String projectName )
	{
		// The folder and project names go in one set2stringsparms, so both are set by a single
		// RPC.
		set2stringsparms parms = new set2stringsparms( hvp, notNull(folderName), notNull(projectName));
		try {
			VpsdkLocal.client.rpc_project_setfolderprojectnames_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static boolean projectAdd( int hvp, int helem )
	{
		int status = 0;
		projelemparms parms = new projelemparms( hvp, helem );
		try {
			status = VpsdkLocal.client.rpc_project_add_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
			// The explicit false makes a failed call read as "not added" rather than as the
			// status-0 success case.
			return false;
		}
		// Only status 0 counts as success. For example, a status of 3 returns false.
		return status == 0;
	}

	/**
	 * Parses one reply holding all seven attributes separated by '\b', in this fixed order: name,
	 * path, description, type, mimeType, scope, submissionOrder. The last field has no trailing
	 * separator and runs to the end of the string. For example "a\bp\bd\bt\bm\b1\b2" gives name
	 * "a", path "p", description "d", type "t", mimeType "m", scope 1 and submissionOrder 2. With
	 * fewer than six separators indexOf returns -1 and substring throws
	 * StringIndexOutOfBoundsException. When the RPC fails, the default attributes are returned
	 * unparsed. A non-numeric scope or submissionOrder field throws NumberFormatException.
	 */
	public static Vpsdk.ElementAttributes elementGetEverything( int helem )
	{
		String resultString = "";
		Vpsdk.ElementAttributes resultAttribs = new Vpsdk.ElementAttributes();
		try {
			resultString = VpsdkLocal.client.rpc_element_expressgetattributes_1( helem );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
			return resultAttribs;
		}
		int preStart = 0;
		int start = 0;
		// Each field is taken from start up to the next '\b', and the next start is placed one
		// past that separator.
		int end = resultString.indexOf( '\b', start );
		resultAttribs.name = resultString.substring( start, end );
		preStart = end + 1;
		start = preStart;
		end = resultString.indexOf( '\b', start );
		resultAttribs.path = resultString.substring( start, end );
		preStart = end + 1;
		start = preStart;
		end = resultString.indexOf( '\b', start );
		resultAttribs.description = resultString.substring( start, end );
		preStart = end + 1;
		start = preStart;
		end = resultString.indexOf( '\b', start );
		resultAttribs.type = resultString.substring( start, end );
		preStart = end + 1;
		start = preStart;
		end = resultString.indexOf( '\b', start );
		resultAttribs.mimeType = resultString.substring( start, end );
		preStart = end + 1;
		start = preStart;
		end = resultString.indexOf( '\b', start );
		// The sixth field is parsed as an int and boxed into scope.
		resultAttribs.scope = Integer.valueOf( resultString.substring( start, end ) );
		preStart = end + 1;
		// The last field takes the rest of the string, because it has no trailing separator.
		resultAttribs.submissionOrder = Integer.valueOf( resultString.substring( preStart ) );
		// jtkID is not part of the '\b' reply. It comes from a separate elementGetJtkID call,
		// whose own failure is reported there and gives 0.
		resultAttribs.jtkID = Integer.valueOf( elementGetJtkID( helem ) );
		return resultAttribs;
	}

	public static Vpsdk.ElementAttributes elementGetEverything( int helem, int lang )
	{
		// lang is ignored, and the call forwards to the single-argument form.
		return elementGetEverything( helem );
	}

	public static int projectFind( int hvp, String s )
	{
		int status = 0;
		// The search string is paired with the project handle, and the server's int result is
		// returned unchanged.
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			status = VpsdkLocal.client.rpc_project_find_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static void projectDestroy( int hvp )
	{
		try {
			VpsdkLocal.client.rpc_project_destroy_1( hvp );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static int projectOpenArchive( int hvp, String s )
	{
		int status = 0;
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			status = VpsdkLocal.client.rpc_project_openarchive_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static int archiveIteratorCreate( String oltpFile )
	{
		int hai = 0;
		try {
			// A null file name is sent as "". The returned iterator handle is 0 when creation
			// fails.
			hai = VpsdkLocal.client.rpc_archiveiteratorcreate_1( notNull(oltpFile) );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return hai;
	}

	public static int archiveIterator_OpenArchive( int hai, String s )
	{
		int status = 0;
		// The iterator handle takes the handle slot of setstringparms, beside the archive string.
		setstringparms parms = new setstringparms( hai, notNull(s) );
		try {
			status = VpsdkLocal.client.rpc_archiveiterator_openarchive_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static String archiveIterator_GetVpfPath( int hai )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archiveiterator_getvpfpath_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static Vpsdk.ExtractVpfReturn extractVpf( String fileName, String folderName )
	{
		twostringparms parms = new twostringparms( notNull(fileName), notNull(folderName));
		stringarray sarray = new stringarray();
		try {
			sarray = VpsdkLocal.client.rpc_extractvpf_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
			// A failed call returns empty vpfPath and status strings with ok false, instead of
			// reading the reply array.
			Vpsdk.ExtractVpfReturn failed = new Vpsdk.ExtractVpfReturn();
			failed.vpfPath = "";
			failed.status = "";
			failed.ok = false;
			return failed;
		}
		Vpsdk.ExtractVpfReturn evr = new Vpsdk.ExtractVpfReturn();
		// The reply must hold at least two entries: index 1 is the VPF path and index 0 is the
		// status text. A shorter reply throws ArrayIndexOutOfBoundsException.
		evr.vpfPath = sarray.value[1].value;
		evr.status = sarray.value[0].value;
		// ok is derived only from the path. For example, a reply with status "done" and path ""
		// gives ok false.
		evr.ok = evr.vpfPath.length() > 0;
		return evr;
	}

	public static void archiveIterator_First( int hai )
	{
		try {
			VpsdkLocal.client.rpc_archiveiterator_first_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveIterator_Next( int hai )
	{
		try {
			VpsdkLocal.client.rpc_archiveiterator_next_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static boolean archiveIterator_IsDone( int hai )
	{
		int status = 0;
		try {
			status = VpsdkLocal.client.rpc_archiveiterator_isdone_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
			// Returning true on failure means a caller that loops until IsDone is true stops after
			// a failed call instead of repeating it.
			return true;
		}
		// Any nonzero server reply counts as done. For example, 1 gives true and 0 gives false.
		return status != 0;
	}

	public static String archiveIterator_GetCurrentFileName( int hai )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archiveiterator_getcurrentfilename_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String archiveIterator_GetCurrentFilePath( int hai )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archiveiterator_getcurrentfilepath_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static int archiveIterator_ExtractCurrentFile( int hai )
	{
		int status = 0;
		try {
			// Returns the server's status for the extraction, or 0 if the call failed.
			status = VpsdkLocal.client.rpc_archiveiterator_extractcurrentfile_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static String archiveIterator_GetExtendedStatusText( int hai )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archiveiterator_getextendedstatustext_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String archiveIterator_GetStatusTextEnglish( int hai )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archiveiterator_getstatustext_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void archiveIterator_ClearStatus( int hai )
	{
		try {
			VpsdkLocal.client.rpc_archiveiterator_clearstatus_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveIterator_Empty( int hai )
	{
		try {
			VpsdkLocal.client.rpc_archiveiterator_empty_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveIterator_Destroy( int hai )
	{
		try {
			VpsdkLocal.client.rpc_archiveiterator_destroy_1( hai );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static int archiveGeneratorCreate( String oltpFile )
	{
		int hag = 0;
		try {
			// A null file name is sent as "". The generator handle is 0 when creation fails.
			hag = VpsdkLocal.client.rpc_archivegeneratorcreate_1( notNull(oltpFile) );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return hag;
	}

	public static int archiveGenerator_SetPaths( int hag, String sourcePath, String savePath )
	{
		int status = 0;
		// The source and save paths go together with the generator handle in one set2stringsparms.
		set2stringsparms parms = new set2stringsparms( hag, notNull(sourcePath), notNull(savePath) );
		try {
			status = VpsdkLocal.client.rpc_archivegenerator_setpaths_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static void archiveGenerator_First( int hag )
	{
		try {
			VpsdkLocal.client.rpc_archivegenerator_first_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveGenerator_Next( int hag )
	{
		try {
			VpsdkLocal.client.rpc_archivegenerator_next_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static boolean archiveGenerator_IsDone( int hag )
	{
		int status = 0;
		try {
			status = VpsdkLocal.client.rpc_archivegenerator_isdone_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
			// As with the iterator, a failure returns true, so a loop waiting on IsDone stops.
			return true;
		}
		return status != 0;
	}

	public static String archiveGenerator_GetCurrentFileName( int hag )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archivegenerator_getcurrentfilename_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String archiveGenerator_GetCurrentFilePath( int hag )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archivegenerator_getcurrentfilepath_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static double archiveGenerator_ArchiveCurrentFile( int hag )
	{
		double progress = 0;
		try {
			// The reply is a double rather than a status int, and 0 is returned on failure.
			progress = VpsdkLocal.client.rpc_archivegenerator_archivecurrentfile_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return progress;
	}

	public static int archiveGenerator_GetStatus( int hag )
	{
		int status = 0;
		try {
			// Unlike the iterator, the generator has a numeric status getter, which returns 0 when
			// the call fails.
			status = VpsdkLocal.client.rpc_archivegenerator_getstatus_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return status;
	}

	public static String archiveGenerator_GetExtendedStatusText( int hag )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archivegenerator_getextendedstatustext_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static String archiveGenerator_GetStatusTextEnglish( int hag )
	{
		String str = "";
		try {
			str = VpsdkLocal.client.rpc_archivegenerator_getstatustext_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return str;
	}

	public static void archiveGenerator_ClearStatus( int hag )
	{
		try {
			VpsdkLocal.client.rpc_archivegenerator_clearstatus_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveGenerator_Empty( int hag )
	{
		try {
			VpsdkLocal.client.rpc_archivegenerator_empty_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void archiveGenerator_Destroy( int hag )
	{
		try {
			VpsdkLocal.client.rpc_archivegenerator_destroy_1( hag );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectTitle( int hvp, String s )
	{
		// Like the other project setters below, the string is paired with the handle and sent as
		// "" when null. Nothing is returned, so a failure is visible only through rpcError.
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojecttitle_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectVersion( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectversion_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectDescription( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectdescription_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectAuthor( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectauthor_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetCopyright( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setcopyright_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectKeywords( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectkeywords_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectGenerator( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectgenerator_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetProjectCreationDate( int hvp, String s )
	{
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setprojectcreationdate_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static String[] projectGetFolderPaths( int hvp, String folderName, boolean presentationBranchOnly )
	{
		// The handle, folder name and flag are packed into one longandstringandboolean, and the
		// reply is unwrapped into a String[] in the same way as in getDotRunXPath.
		longandstringandboolean parms = new longandstringandboolean( hvp, notNull(folderName), presentationBranchOnly );
		stringarray sarray = new stringarray();
		try {
			sarray = VpsdkLocal.client.rpc_project_getfolderpaths_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		String strings[] = new String[sarray.value.length];
		for (int i = 0; i < strings.length; i++)
			strings[i] = sarray.value[i].value;
		return strings;
	}

	public static void projectLogEnable( int hvp, boolean bEnable )
	{
		// The handle and flag are sent in setboolparms.
		setboolparms parms = new setboolparms( hvp, bEnable );
		try {
			VpsdkLocal.client.rpc_project_logenable_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectLogAction( int hvp, String action )
	{
		// The action text is sent as given, or as "" when null.
		setstringparms parms = new setstringparms( hvp, notNull(action) );
		try {
			VpsdkLocal.client.rpc_project_logaction_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	public static void projectSetCurrentDate( int hvp, String s )
	{
		// The date string is forwarded without any parsing or formatting here.
		setstringparms parms = new setstringparms( hvp, notNull(s) );
		try {
			VpsdkLocal.client.rpc_project_setcurrentdate_1( parms );
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
	}

	/* Changes a null string to "" before it is sent over RPC.
	 */
	protected static String notNull(String orig) {
		// Returns the same object for non-null input. Only null is replaced.
		if (orig == null)
			return "";
		else
			return orig;
	}

	public static int getDriveType(String pathName) {
		int driveType = 0;
		try {
			// pathName is passed as given, not through notNull. A failed call returns 0.
			driveType = VpsdkLocal.client.rpc_getwindowsdrivetype_1(pathName);
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return driveType;
	}


	public static boolean isLicenseValid(String licenseXml) {
		boolean b = false;

		try {
			// licenseXml is passed as given, not through notNull. A failed call returns false, so
			// it reads the same as an invalid license.
			b = client.rpc_islicensevalid_1(licenseXml);
		} catch (Exception e) {
			Message.rpcError(e.getMessage());
		}
		return b;
	}

	public static boolean fileIsFifo(String filename) {

		boolean rval = false;

		// The server is contacted only when getTargetOS returns 1. Any other value returns false
		// without an RPC.
		if ( Utils.getTargetOS() == 1 ) {
			try {
				rval = client.rpc_fileisfifo_1( filename );
			} catch (Exception e) {
				Message.rpcError(e.getMessage());
			}
		}

		return rval;
	}

  public static int projectTypeFromVPC(String vpc) {
    // Starts at -1, so a failed call returns -1, unlike most int wrappers here, which default to
    // 0.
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
    // The reply strings are unwrapped in order into a plain String[], as in getDotRunXPath.
    int l = result.value.length;
    String[] retVal = new String[l];
    for(int i=0; i<l; i++) {
      retVal[i] = result.value[i].value;
    }
    return(retVal);
  }

  public static int projectGetProjectType(int projAddr) {
    // Also defaults to -1, so a failed call returns -1.
    int type = -1;
    try {
      type = client.rpc_project_getprojecttype_1(projAddr);
    } catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return type;
  }

  public static String elementGetJobTicket(int elementAddr) {
    // Returns "" on failure, like the other string getters.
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
    int jtkCount = 0;
    try {
      // The single-handle form of the job ticket count call.
      jtkCount = client.rpc_project_getjtkcount_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return jtkCount;
  }

public static int projectGetJTKCount(int projectId, String vpfPath)
	{
    int ret = 0;
    // Same RPC name with a readvpfparms argument, so the VPF path is sent along with the project
    // handle.
    readvpfparms params = new readvpfparms(projectId, notNull(vpfPath));
    try { ret = client.rpc_project_getjtkcount_1(params); }
	catch (Exception ex) { Message.rpcError(ex.getMessage()); }
    
    return ret;
	}

  public static boolean projectHasJobTicketOrder(int projAddr) {
    boolean hasJobTicketOrder = false;
    try {
      // Defaults to false, so a failed call reads as "no job ticket order".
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
      // The element handle and ID go together in setintparms, and no result is returned.
      client.rpc_element_setjtkid_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

  public static int elementGetJtkID(int elementAddr) {
    int jobTicketID = 0;
    try {
      // elementGetEverything also uses this call to fill jtkID. It returns 0 on failure.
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
      return false;
    }
    // The same mapping as projectAdd: only a 0 result means success.
    if (retVal == 0) {
      return true;
    }
    return false;
  }

  public static String projectGetVpfEncoding(int projAddr) {
    String vpfEncoding = "";
    try {
      // Returns "" on failure, so a failed call cannot be told apart from an empty encoding name.
      vpfEncoding = client.rpc_project_getvpfencoding_1(projAddr);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
    return vpfEncoding;
  }

  public static void projectSetVpfEncoding(int projAddr, String vpfEncoding) {
    // The encoding name is sent as given, or as "" when null. No check of the name is made here.
    setstringparms parms = new setstringparms(projAddr, notNull(vpfEncoding));
    try {
      client.rpc_project_setvpfencoding_1(parms);
    }
    catch (Exception e) {
      Message.rpcError(e.getMessage());
    }
  }

}
