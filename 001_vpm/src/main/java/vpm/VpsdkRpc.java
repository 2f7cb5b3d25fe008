/*
 * A client stub for a remote procedure service at program number VPSDKSERV, version VPSDKVERS,
 * built on the JRPC library's JRPCClient. Each public method sends one call and blocks until the
 * reply arrives: it wraps any plain Java argument in an XDR holder (XDRint, XDRstring), passes it
 * with a procedure number to GetClient().Call, and unwraps the decoded reply. Struct arguments
 * such as setstringparms and projelemparms are sent as they are, and array replies come back as a
 * stringarray object rather than a plain value. The class keeps no fields of its own, so every
 * call shares only the connection reached through GetClient(). The stub enforces no call order;
 * any sequencing between methods is left to the caller and the server.
 */
package vpm;

import JRPC.ClientGeneric;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRboolean;
import JRPC.XDRdouble;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Adds no state to JRPCClient, only int constants and wrapper methods. Two instances built over
 * the same ClientGeneric therefore behave the same, and an RPCError or IOException from any call
 * reaches the caller unchanged, with no retry or recovery here.
 */
public class VpsdkRpc extends JRPCClient {
	/**
	 * Program number that the convenience constructors pass to the superclass. It lives in a
	 * different numbering space from the procedure constants, so
	 * rpc_ArchiveGenerator_GetStatusText also being 77 does not collide with it.
	 */
	public static final int VPSDKSERV = 77;
	/**
	 * Program version that the two shorter address-based constructors always pass. Only the first
	 * constructor lets a caller choose another version.
	 */
	public static final int VPSDKVERS = 1;

	/**
	 * Full constructor: program and version come from the caller instead of VPSDKSERV and
	 * VPSDKVERS. It is useful when the same procedure table is served under other numbers, but
	 * every procedure constant below still applies unchanged.
	 */
	public VpsdkRpc(InetAddress addr, int prog, int vers, boolean UseTCP)
			throws RPCError {
		super(addr, prog, vers, UseTCP);
	}

	/**
	 * Delegates to the full constructor with the fixed program and version. UseTCP picks the
	 * transport and is handed straight through to JRPCClient.
	 */
	public VpsdkRpc(InetAddress addr, boolean UseTCP) throws RPCError {
		this(addr, VPSDKSERV, VPSDKVERS, UseTCP);
	}

	/**
	 * Passes the fixed program and version and also the caller's vers to a five-argument
	 * JRPCClient constructor. The caller's vers does not replace VPSDKVERS here; both values go to
	 * the superclass.
	 */
	public VpsdkRpc(InetAddress addr, int vers, boolean UseTCP)
			throws RPCError {
		super(addr, VPSDKSERV, VPSDKVERS, vers, UseTCP);
	}

	/**
	 * Wraps an already-built generic client, so this stub sends its calls over that object's
	 * connection and settings rather than opening its own from an address.
	 */
	public VpsdkRpc(ClientGeneric client) {
		super(client);
	}

	/**
	 * Each rpc_ constant is the procedure number given as the first argument to Call. Changing a
	 * value sends the same argument bytes to a different server procedure, so the numbers must
	 * match the server's table exactly.
	 */
	public static final int rpc_SDKInitialize = 1;

	/**
	 * XDRvoid is used for both the request and the reply, so nothing is encoded and nothing is
	 * decoded. The call reports success only by returning without an RPCError or IOException.
	 */
	public void rpc_sdkinitialize_1() throws RPCError, IOException {
		XDRvoid input = new XDRvoid();
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_SDKInitialize, input, output);
	}

	public static final int rpc_SDKFinished = 2;

	public void rpc_sdkfinished_1() throws RPCError, IOException {
		XDRvoid input = new XDRvoid();
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_SDKFinished, input, output);
	}

	public static final int rpc_ProjectCreate = 3;

	/**
	 * A String argument is wrapped in an XDRstring before the call. The server's int reply is
	 * returned as-is, with no check on its value here; any meaning of particular values is up to
	 * the caller.
	 */
	public int rpc_projectcreate_1(String argp_1) throws RPCError, IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ProjectCreate, input, output);
		return output.value;
	}

	public static final int rpc_GetDotRunXPath = 4;

	/**
	 * A parameter struct is passed directly as the request body, so its own serialisation sets the
	 * bytes on the wire. The reply is decoded into a fresh stringarray, and that object itself is
	 * returned rather than an unwrapped field.
	 */
	public stringarray rpc_getdotrunxpath_1(getdotrunparms argp_1)
			throws RPCError, IOException {
		stringarray output = new stringarray();
		GetClient().Call(rpc_GetDotRunXPath, argp_1, output);
		return output;
	}

	public static final int rpc_Project_ReadVPF = 5;

	/**
	 * The readvpfparms struct is encoded as it stands. The int reply is unwrapped from a new
	 * XDRint, so a caller needs a fresh request only if it changes the struct's fields between
	 * calls.
	 */
	public int rpc_project_readvpf_1(readvpfparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_ReadVPF, argp_1, output);
		return output.value;
	}

	public static final int rpc_Project_GetStatusText = 6;

	/**
	 * This is the most common shape in the class: one int in, one string out. The int is wrapped
	 * in a new XDRint, the reply decodes into a new XDRstring, and its value field is returned; no
	 * holder is reused, so concurrent calls do not share buffers at this level.
	 */
	public String rpc_project_getstatustext_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetStatusText, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectName = 7;

	public String rpc_project_getprojectname_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectName, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetFolderName = 8;

	public String rpc_project_getfoldername_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetFolderName, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectTitle = 9;

	public String rpc_project_getprojecttitle_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectTitle, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectVersion = 10;

	public String rpc_project_getprojectversion_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectVersion, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectDescription = 11;

	public String rpc_project_getprojectdescription_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectDescription, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectAuthor = 12;

	public String rpc_project_getprojectauthor_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectAuthor, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetCopyright = 13;

	public String rpc_project_getcopyright_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetCopyright, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectKeywords = 14;

	public String rpc_project_getprojectkeywords_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectKeywords, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectGenerator = 15;

	public String rpc_project_getprojectgenerator_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectGenerator, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetProjectCreationDate = 16;

	public String rpc_project_getprojectcreationdate_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetProjectCreationDate, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetElementCount = 17;

	/**
	 * Int in and int out. Unlike the string getters, the reply is a number, which a caller may use
	 * as a loop bound together with rpc_project_itemelement_1, since both take and return plain
	 * ints.
	 */
	public int rpc_project_getelementcount_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_GetElementCount, input, output);
		return output.value;
	}

	public static final int rpc_Project_ItemElement = 18;

	/**
	 * Takes an itemelementparms struct and returns the server's int unchanged. No range check is
	 * made here on either the struct's contents or the result.
	 */
	public int rpc_project_itemelement_1(itemelementparms argp_1)
			throws RPCError, IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_ItemElement, argp_1, output);
		return output.value;
	}

	public static final int rpc_Element_GetName = 19;

	public String rpc_element_getname_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetName, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetScope = 20;

	/**
	 * The scope travels as a plain int in both directions. The setter rpc_element_setscope_1 sends
	 * it back inside a setintparms struct rather than as a bare int.
	 */
	public int rpc_element_getscope_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Element_GetScope, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetDescription = 21;

	public String rpc_element_getdescription_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetDescription, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetType = 22;

	public String rpc_element_gettype_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetType, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetMimeType = 23;

	public String rpc_element_getmimetype_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetMimeType, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetSubmissionOrder = 24;

	/**
	 * This getter reads the int that rpc_element_setsubmissionorder_1 sends inside a setintparms
	 * struct. Both use plain ints, and no translation is done in this class.
	 */
	public int rpc_element_getsubmissionorder_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Element_GetSubmissionOrder, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetExtendedStatusText = 25;

	/**
	 * Same wire shape as rpc_project_getstatustext_1 but a different procedure number, 25 instead
	 * of 6. Mixing up the two constants would still decode cleanly and just return the other text.
	 */
	public String rpc_project_getextendedstatustext_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetExtendedStatusText, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetLocalPath = 26;

	/**
	 * The reply is decoded as void, so this method returns nothing to Java even though it sends a
	 * getpathparms struct. Success is only the absence of an exception. The next two methods share
	 * the same shape.
	 */
	public void rpc_project_getlocalpath_1(getpathparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_GetLocalPath, argp_1, output);
	}

	public static final int rpc_Project_GetFSharedPath = 27;

	public void rpc_project_getfsharedpath_1(getpathparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_GetFSharedPath, argp_1, output);
	}

	public static final int rpc_Project_GetGSharedPath = 28;

	public void rpc_project_getgsharedpath_1(getpathparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_GetGSharedPath, argp_1, output);
	}

	public static final int rpc_StringCreate = 29;

	/**
	 * Takes no caller argument, yet an XDRvoid is still sent so that Call has a request body to
	 * encode, which is empty. The int reply is returned directly.
	 */
	public int rpc_stringcreate_1() throws RPCError, IOException {
		XDRvoid input = new XDRvoid();
		XDRint output = new XDRint();
		GetClient().Call(rpc_StringCreate, input, output);
		return output.value;
	}

	public static final int rpc_String_GetContents = 30;

	/**
	 * Passes the caller's int straight through and returns the decoded string. Nothing here checks
	 * that the int came from rpc_stringcreate_1.
	 */
	public String rpc_string_getcontents_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_String_GetContents, input, output);
		return output.value;
	}

	public static final int rpc_String_Destroy = 31;

	/**
	 * Void reply: the method returns once the server answers or throws on failure. Calling it
	 * twice with the same int sends two separate requests, and this class does not notice the
	 * repeat.
	 */
	public void rpc_string_destroy_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_String_Destroy, input, output);
	}

	public static final int rpc_Project_Remove = 32;

	/**
	 * Takes the same projelemparms struct as rpc_project_add_1 and rpc_project_detach_1. Only the
	 * procedure number decides which of the three operations the server performs.
	 */
	public int rpc_project_remove_1(projelemparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Remove, argp_1, output);
		return output.value;
	}

	public static final int rpc_Element_SetPath = 33;

	/**
	 * setstringparms is the shared request shape for many string setters, both element and project
	 * ones. A wrong procedure constant would therefore still encode correctly and silently change
	 * a different field on the server.
	 */
	public void rpc_element_setpath_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetPath, argp_1, output);
	}

	public static final int rpc_Element_SetName = 34;

	public void rpc_element_setname_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetName, argp_1, output);
	}

	public static final int rpc_Element_SetType = 35;

	public void rpc_element_settype_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetType, argp_1, output);
	}

	public static final int rpc_Element_SetDescription = 36;

	public void rpc_element_setdescription_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetDescription, argp_1, output);
	}

	public static final int rpc_Element_SetMimeType = 37;

	public void rpc_element_setmimetype_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetMimeType, argp_1, output);
	}

	public static final int rpc_Element_SetScope = 38;

	/**
	 * Uses setintparms, which this method shares with rpc_element_setsubmissionorder_1 and
	 * rpc_element_setjtkid_1. The reply is void, so there is no confirmation value.
	 */
	public void rpc_element_setscope_1(setintparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetScope, argp_1, output);
	}

	public static final int rpc_Element_SetSubmissionOrder = 39;

	public void rpc_element_setsubmissionorder_1(setintparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetSubmissionOrder, argp_1, output);
	}

	public static final int rpc_Element_GetPath = 40;

	public String rpc_element_getpath_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetPath, input, output);
		return output.value;
	}

	public static final int rpc_ElementCreate = 41;

	/**
	 * Like rpc_stringcreate_1, it sends an empty XDRvoid body and returns the server's int
	 * unchanged.
	 */
	public int rpc_elementcreate_1() throws RPCError, IOException {
		XDRvoid input = new XDRvoid();
		XDRint output = new XDRint();
		GetClient().Call(rpc_ElementCreate, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetVPFFilename = 42;

	public String rpc_project_getvpffilename_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetVPFFilename, input, output);
		return output.value;
	}

	public static final int rpc_Project_SetVPFFilename = 43;

	public void rpc_project_setvpffilename_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetVPFFilename, argp_1, output);
	}

	public static final int rpc_Project_OpenProject = 44;

	/**
	 * Reuses setstringparms as the request but, unlike the string setters, decodes an int reply
	 * and returns it, so the caller gets a result code or value back.
	 */
	public int rpc_project_openproject_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_OpenProject, argp_1, output);
		return output.value;
	}

	public static final int rpc_Project_Save = 45;

	/**
	 * Sends a bare int rather than a struct and returns the server's int reply without
	 * interpreting it.
	 */
	public int rpc_project_save_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Save, input, output);
		return output.value;
	}

	public static final int rpc_Project_SetFolderProjectNames = 46;

	/**
	 * set2stringsparms carries two strings in one request. rpc_archivegenerator_setpaths_1 uses
	 * the same shape but expects an int reply, where this one expects void.
	 */
	public void rpc_project_setfolderprojectnames_1(set2stringsparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetFolderProjectNames, argp_1, output);
	}

	public static final int rpc_Project_Add = 47;

	public int rpc_project_add_1(projelemparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Add, argp_1, output);
		return output.value;
	}

	public static final int rpc_ProjectTypeFromVPC = 48;

	/**
	 * A plain String goes in and an int comes out. Null handling of the string is left to
	 * XDRstring's encoder and is not checked here.
	 */
	public int rpc_projecttypefromvpc_1(String argp_1) throws RPCError,
			IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ProjectTypeFromVPC, input, output);
		return output.value;
	}

	public static final int rpc_Element_ExpressGetAttributes = 49;

	public String rpc_element_expressgetattributes_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_ExpressGetAttributes, input, output);
		return output.value;
	}

	public static final int rpc_Project_Find = 50;

	public int rpc_project_find_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Find, argp_1, output);
		return output.value;
	}

	public static final int rpc_Project_Destroy = 51;

	public void rpc_project_destroy_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_Destroy, input, output);
	}

	public static final int rpc_ArchiveIteratorCreate = 52;

	/**
	 * Same wire shape as rpc_projectcreate_1 and rpc_archivegeneratorcreate_1: a string in and an
	 * int out. Only the procedure number tells the three apart.
	 */
	public int rpc_archiveiteratorcreate_1(String argp_1) throws RPCError,
			IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveIteratorCreate, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_OpenArchive = 53;

	public int rpc_archiveiterator_openarchive_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveIterator_OpenArchive, argp_1, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_GetVPFPath = 54;

	public String rpc_archiveiterator_getvpfpath_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveIterator_GetVPFPath, input, output);
		return output.value;
	}

	public static final int rpc_ExtractVPF = 55;

	/**
	 * twostringparms is sent as the request, and the reply is a fresh stringarray returned by
	 * reference. The caller owns that object, since it is not kept anywhere in the stub.
	 */
	public stringarray rpc_extractvpf_1(twostringparms argp_1)
			throws RPCError, IOException {
		stringarray output = new stringarray();
		GetClient().Call(rpc_ExtractVPF, argp_1, output);
		return output;
	}

	public static final int rpc_ArchiveIterator_First = 56;

	/**
	 * The stub does not track iterator position. First, next, is-done and the current-file getters
	 * are independent requests, so any cursor state lives on the server and the caller decides the
	 * order.
	 */
	public void rpc_archiveiterator_first_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveIterator_First, input, output);
	}

	public static final int rpc_ArchiveIterator_Next = 57;

	public void rpc_archiveiterator_next_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveIterator_Next, input, output);
	}

	public static final int rpc_ArchiveIterator_IsDone = 58;

	/**
	 * The done indicator comes back as an int, not a boolean, unlike rpc_fileisfifo_1 and
	 * rpc_islicensevalid_1. A caller must compare the number itself, and this class applies no
	 * convention.
	 */
	public int rpc_archiveiterator_isdone_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveIterator_IsDone, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_GetCurrentFileName = 59;

	public String rpc_archiveiterator_getcurrentfilename_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient()
				.Call(rpc_ArchiveIterator_GetCurrentFileName, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_GetCurrentFilePath = 60;

	public String rpc_archiveiterator_getcurrentfilepath_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient()
				.Call(rpc_ArchiveIterator_GetCurrentFilePath, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_ExtractCurrentFile = 61;

	/**
	 * Returns the server's int reply unchanged. A failed extraction is not turned into an
	 * exception here; only transport or protocol errors throw.
	 */
	public int rpc_archiveiterator_extractcurrentfile_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveIterator_ExtractCurrentFile, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_GetStatusText = 62;

	public String rpc_archiveiterator_getstatustext_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveIterator_GetStatusText, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_ClearStatus = 63;

	public void rpc_archiveiterator_clearstatus_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveIterator_ClearStatus, input, output);
	}

	public static final int rpc_ArchiveIterator_Empty = 64;

	public void rpc_archiveiterator_empty_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveIterator_Empty, input, output);
	}

	/**
	 * Void reply. Calls made with the same int afterwards are still encoded and sent normally,
	 * since this class keeps no record of what was destroyed.
	 */
	public static final int rpc_ArchiveIterator_Destroy = 65;

	public void rpc_archiveiterator_destroy_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveIterator_Destroy, input, output);
	}

	public static final int rpc_Project_Export = 66;

	public int rpc_project_export_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Export, argp_1, output);
		return output.value;
	}

	/**
	 * Procedure numbers here are not fully consecutive: rpc_Project_Export is 66 and this one is
	 * 68. A new constant has to be checked against the numbers already in use rather than taken as
	 * the next integer.
	 */
	public static final int rpc_ArchiveGeneratorCreate = 68;

	public int rpc_archivegeneratorcreate_1(String argp_1) throws RPCError,
			IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveGeneratorCreate, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_SetPaths = 69;

	public int rpc_archivegenerator_setpaths_1(set2stringsparms argp_1)
			throws RPCError, IOException {
		// Two strings go in through set2stringsparms and an int status comes back, unlike
		// rpc_project_setfolderprojectnames_1 with the same request type and a void reply.
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveGenerator_SetPaths, argp_1, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_First = 70;

	public void rpc_archivegenerator_first_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveGenerator_First, input, output);
	}

	public static final int rpc_ArchiveGenerator_Next = 71;

	public void rpc_archivegenerator_next_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveGenerator_Next, input, output);
	}

	public static final int rpc_ArchiveGenerator_IsDone = 72;

	public int rpc_archivegenerator_isdone_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveGenerator_IsDone, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_GetCurrentFileName = 73;

	public String rpc_archivegenerator_getcurrentfilename_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveGenerator_GetCurrentFileName, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_GetCurrentFilePath = 74;

	public String rpc_archivegenerator_getcurrentfilepath_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveGenerator_GetCurrentFilePath, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_ArchiveCurrentFile = 75;

	/**
	 * The only method that decodes an XDRdouble, so the reply is a floating-point value rather
	 * than an int status. Callers must not cast it as if it were one of the int codes.
	 */
	public double rpc_archivegenerator_archivecurrentfile_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRdouble output = new XDRdouble();
		GetClient().Call(rpc_ArchiveGenerator_ArchiveCurrentFile, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_GetStatus = 76;

	/**
	 * An int status comes back unchanged. The textual forms come from the two neighbouring
	 * procedures, 77 and 97, which take the same int argument.
	 */
	public int rpc_archivegenerator_getstatus_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_ArchiveGenerator_GetStatus, input, output);
		return output.value;
	}

	/**
	 * Procedure 77 has the same value as VPSDKSERV, but procedure and program numbers are separate
	 * spaces, so this is still a distinct call within the program.
	 */
	public static final int rpc_ArchiveGenerator_GetStatusText = 77;

	public String rpc_archivegenerator_getstatustext_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveGenerator_GetStatusText, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_ClearStatus = 78;

	public void rpc_archivegenerator_clearstatus_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveGenerator_ClearStatus, input, output);
	}

	public static final int rpc_ArchiveGenerator_Empty = 79;

	public void rpc_archivegenerator_empty_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveGenerator_Empty, input, output);
	}

	public static final int rpc_ArchiveGenerator_Destroy = 80;

	public void rpc_archivegenerator_destroy_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_ArchiveGenerator_Destroy, input, output);
	}

	public static final int rpc_Project_OpenArchive = 81;

	/**
	 * Sends setstringparms and returns an int, mirroring rpc_archiveiterator_openarchive_1, but
	 * under procedure 81 instead of 53.
	 */
	public int rpc_project_openarchive_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_OpenArchive, argp_1, output);
		return output.value;
	}

	public static final int rpc_Project_SetProjectTitle = 82;

	/**
	 * Like every project string setter from here to procedure 89, it sends setstringparms with a
	 * void reply. The field changed depends only on the constant given to Call.
	 */
	public void rpc_project_setprojecttitle_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectTitle, argp_1, output);
	}

	public static final int rpc_Project_SetProjectVersion = 83;

	public void rpc_project_setprojectversion_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectVersion, argp_1, output);
	}

	public static final int rpc_Project_SetProjectDescription = 84;

	public void rpc_project_setprojectdescription_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectDescription, argp_1, output);
	}

	public static final int rpc_Project_SetProjectAuthor = 85;

	public void rpc_project_setprojectauthor_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectAuthor, argp_1, output);
	}

	public static final int rpc_Project_SetCopyright = 86;

	public void rpc_project_setcopyright_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetCopyright, argp_1, output);
	}

	public static final int rpc_Project_SetProjectKeywords = 87;

	public void rpc_project_setprojectkeywords_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectKeywords, argp_1, output);
	}

	public static final int rpc_Project_SetProjectGenerator = 88;

	public void rpc_project_setprojectgenerator_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectGenerator, argp_1, output);
	}

	public static final int rpc_Project_SetProjectCreationDate = 89;

	public void rpc_project_setprojectcreationdate_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetProjectCreationDate, argp_1, output);
	}

	public static final int rpc_Project_GetFolderPaths = 90;

	/**
	 * The request struct is encoded as given, whatever its field widths. The reply is a new
	 * stringarray returned directly, the same as the other array-returning calls.
	 */
	public stringarray rpc_project_getfolderpaths_1(longandstringandboolean argp_1)
			throws RPCError, IOException {
		stringarray output = new stringarray();
		GetClient().Call(rpc_Project_GetFolderPaths, argp_1, output);
		return output;
	}

	public static final int rpc_Project_LogEnable = 91;

	/**
	 * setboolparms is used only here, and its boolean is encoded inside the struct rather than
	 * through XDRboolean. The reply is void.
	 */
	public void rpc_project_logenable_1(setboolparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_LogEnable, argp_1, output);
	}

	public static final int rpc_Project_LogAction = 92;

	/**
	 * Reuses setstringparms with a void reply. Nothing is logged on the Java side; the string is
	 * only sent to the server.
	 */
	public void rpc_project_logaction_1(setstringparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_LogAction, argp_1, output);
	}

	public static final int rpc_Project_SetCurrentDate = 93;

	public void rpc_project_setcurrentdate_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetCurrentDate, argp_1, output);
	}

	public static final int rpc_GetWindowsDriveType = 94;

	/**
	 * String in, int out. The returned number is passed through without mapping to any Java type
	 * or constant.
	 */
	public int rpc_getwindowsdrivetype_1(String argp_1) throws RPCError,
			IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_GetWindowsDriveType, input, output);
		return output.value;
	}

	public static final int rpc_IsLicenseValid = 95;

	/**
	 * XDRboolean is used for the reply, so the caller gets a Java boolean directly, not an int
	 * code like the is-done calls.
	 */
	public boolean rpc_islicensevalid_1(String argp_1) throws RPCError,
			IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRboolean output = new XDRboolean();
		GetClient().Call(rpc_IsLicenseValid, input, output);
		return output.value;
	}

	public static final int rpc_ArchiveIterator_GetExtendedStatusText = 96;

	/**
	 * Takes the same int as rpc_archiveiterator_getstatustext_1 but calls procedure 96, which is
	 * numbered apart from the other iterator procedures (53 to 65).
	 */
	public String rpc_archiveiterator_getextendedstatustext_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveIterator_GetExtendedStatusText, input,
				output);
		return output.value;
	}

	public static final int rpc_ArchiveGenerator_GetExtendedStatusText = 97;

	public String rpc_archivegenerator_getextendedstatustext_1(int argp_1)
			throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_ArchiveGenerator_GetExtendedStatusText, input,
				output);
		return output.value;
	}

	public static final int rpc_FileIsFifo = 98;

	/**
	 * String in and boolean out, the same shape as rpc_islicensevalid_1. Only procedure 98 versus
	 * 95 separates them.
	 */
	public boolean rpc_fileisfifo_1(String argp_1) throws RPCError, IOException {
		XDRstring input = new XDRstring();
		input.value = argp_1;
		XDRboolean output = new XDRboolean();
		GetClient().Call(rpc_FileIsFifo, input, output);
		return output.value;
	}

	public static final int rpc_GetJobTickets = 99;

	/**
	 * Unlike the other stringarray calls, the request is a bare int wrapped in XDRint, not a
	 * parameter struct.
	 */
	public stringarray rpc_getjobtickets_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		stringarray output = new stringarray();
		GetClient().Call(rpc_GetJobTickets, input, output);
		return output;
	}

	public static final int rpc_Project_GetProjectType = 100;

	public int rpc_project_getprojecttype_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_GetProjectType, input, output);
		return output.value;
	}

	public static final int rpc_Element_GetJobTicket = 101;

	public String rpc_element_getjobticket_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Element_GetJobTicket, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetJTKCount = 102;

	/**
	 * This overload is chosen when the argument's static type is int. The int is encoded alone,
	 * while the readvpfparms overload below encodes a whole struct under the same procedure number
	 * 102.
	 */
	public int rpc_project_getjtkcount_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_GetJTKCount, input, output);
		return output.value;
	}

	/**
	 * Same procedure as the int form, sent with a project handle and a job ticket name.
	 */
	public int rpc_project_getjtkcount_1(readvpfparms argp_1) throws RPCError,
			IOException {
		// Java picks this overload when the argument's static type is readvpfparms. The struct is
		// sent directly, so the request bytes differ from the int form even though the procedure
		// number and int reply decoding match.
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_GetJTKCount, argp_1, output);
		return output.value;
	}

	public static final int rpc_Project_HasJobTicketOrder = 103;

	/**
	 * The reply decodes as an XDRboolean and is returned as a Java boolean.
	 */
	public boolean rpc_project_hasjobticketorder_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRboolean output = new XDRboolean();
		GetClient().Call(rpc_Project_HasJobTicketOrder, input, output);
		return output.value;
	}

	public static final int rpc_Element_SetJtkID = 104;

	/**
	 * setintparms carries the value to store. The reply is void, so a caller can confirm the
	 * change only by calling rpc_element_getjtkid_1 afterwards.
	 */
	public void rpc_element_setjtkid_1(setintparms argp_1) throws RPCError,
			IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Element_SetJtkID, argp_1, output);
	}

	public static final int rpc_Element_GetJtkID = 105;

	public int rpc_element_getjtkid_1(int argp_1) throws RPCError, IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRint output = new XDRint();
		GetClient().Call(rpc_Element_GetJtkID, input, output);
		return output.value;
	}

	public static final int rpc_Project_GetVPFEncoding = 106;

	/**
	 * Int in and string out. The returned text is handed back as decoded by XDRstring, with no
	 * conversion in this class.
	 */
	public String rpc_project_getvpfencoding_1(int argp_1) throws RPCError,
			IOException {
		XDRint input = new XDRint();
		input.value = argp_1;
		XDRstring output = new XDRstring();
		GetClient().Call(rpc_Project_GetVPFEncoding, input, output);
		return output.value;
	}

	public static final int rpc_Project_SetVPFEncoding = 107;

	public void rpc_project_setvpfencoding_1(setstringparms argp_1)
			throws RPCError, IOException {
		XDRvoid output = new XDRvoid();
		GetClient().Call(rpc_Project_SetVPFEncoding, argp_1, output);
	}

	public static final int rpc_Project_Detach = 108;

	/**
	 * The last of the three projelemparms calls, alongside add (47) and remove (32). It returns
	 * the server's int unchanged and throws only on RPC or I/O failure.
	 */
	public int rpc_project_detach_1(projelemparms argp_1) throws RPCError,
			IOException {
		XDRint output = new XDRint();
		GetClient().Call(rpc_Project_Detach, argp_1, output);
		return output.value;
	}

}
