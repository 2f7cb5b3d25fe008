/*
 * Client stub that turns each procedure of one remote RPC program into a Java method. Every method
 * follows the same path. It wraps a primitive or String argument in a fresh XDR holder, or passes
 * a parameter object as is. It then creates an empty holder for the reply, hands the procedure
 * number and both holders to Call on the client from GetClient, and returns what the reply holder
 * contains. The methods write no fields, so the only state shared between calls is the client
 * inside the JRPCClient base, which the constructors set up. Nothing is caught here: RPCError and
 * IOException from Call go straight to the caller.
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

import java.net.InetAddress;

/**
 * Extending JRPCClient provides GetClient, which every method below uses. Call receives only the
 * integer procedure number and never the Java method name, so each constant must equal the number
 * the server expects for that procedure.
 */
public class VpsdkRpc extends JRPCClient {

	/**
	 * Program number passed to the JRPCClient constructor by the two constructors that do not take
	 * one, together with VPSDKVERS.
	 */
	public static final int VPSDKSERV = 77 ;
	/**
	 * Version number sent alongside VPSDKSERV whenever the default program is used.
	 */
	public static final int VPSDKVERS = 1 ;
        
	
	/**
	 * Procedure numbers, one per remote call; each is passed as the first argument to Call by one
	 * method below. Changing a value on this side alone makes that method invoke a different
	 * remote procedure with an argument and reply layout it may not expect.
	 */
	public static final int rpc_SDKInitialize = 1 ;
	public static final int rpc_SDKFinished = 2 ;
	public static final int rpc_ProjectCreate = 3 ;
	public static final int rpc_GetDotRunXPath = 4 ;
	public static final int rpc_Project_ReadVPF = 5 ;
	public static final int rpc_Project_GetStatusText = 6 ;
	public static final int rpc_Project_GetProjectName = 7 ;
	public static final int rpc_Project_GetFolderName = 8 ;
	public static final int rpc_Project_GetProjectTitle = 9 ;
	public static final int rpc_Project_GetProjectVersion = 10 ;
	public static final int rpc_Project_GetProjectDescription = 11 ;
	public static final int rpc_Project_GetProjectAuthor = 12 ;
	public static final int rpc_Project_GetCopyright = 13 ;
	public static final int rpc_Project_GetProjectKeywords = 14 ;
	public static final int rpc_Project_GetProjectGenerator = 15 ;
	public static final int rpc_Project_GetProjectCreationDate = 16 ;
	public static final int rpc_Project_GetElementCount = 17 ;
	public static final int rpc_Project_ItemElement = 18 ;
	public static final int rpc_Element_GetName = 19 ;
	public static final int rpc_Element_GetScope = 20 ;
	public static final int rpc_Element_GetDescription = 21 ;
	public static final int rpc_Element_GetType = 22 ;
	public static final int rpc_Element_GetMimeType = 23 ;
	public static final int rpc_Element_GetSubmissionOrder = 24 ;
	public static final int rpc_Project_GetExtendedStatusText = 25 ;
	public static final int rpc_Project_GetLocalPath = 26 ;
	public static final int rpc_Project_GetFSharedPath = 27 ;
	public static final int rpc_Project_GetGSharedPath = 28 ;
	public static final int rpc_StringCreate = 29 ;
	public static final int rpc_String_GetContents = 30 ;
	public static final int rpc_String_Destroy = 31 ;
	public static final int rpc_Project_Remove = 32 ;
	public static final int rpc_Element_SetPath = 33 ;
	public static final int rpc_Element_SetName = 34 ;
	public static final int rpc_Element_SetType = 35 ;
	public static final int rpc_Element_SetDescription = 36 ;
	public static final int rpc_Element_SetMimeType = 37 ;
	public static final int rpc_Element_SetScope = 38 ;
	public static final int rpc_Element_SetSubmissionOrder = 39 ;
	public static final int rpc_Element_GetPath = 40 ;
	public static final int rpc_ElementCreate = 41 ;
	public static final int rpc_Project_GetVPFFilename = 42 ;
	public static final int rpc_Project_SetVPFFilename = 43 ;
	public static final int rpc_Project_OpenProject = 44 ;
	public static final int rpc_Project_Save = 45 ;
	public static final int rpc_Project_SetFolderProjectNames = 46 ;
	public static final int rpc_Project_Add = 47 ;
	/**
	 * Numbering skips 48 at this point because rpc_ProjectTypeFromVPC, declared further down,
	 * holds that value, so check by value and not by position before assigning a number.
	 */
	public static final int rpc_Element_ExpressGetAttributes = 49 ;
	public static final int rpc_Project_Find = 50 ;
	public static final int rpc_Project_Destroy = 51 ;
	public static final int rpc_ArchiveIteratorCreate = 52 ;
	public static final int rpc_ArchiveIterator_OpenArchive = 53 ;
	public static final int rpc_ArchiveIterator_GetVPFPath = 54 ;
	public static final int rpc_ExtractVPF = 55 ;
	public static final int rpc_ArchiveIterator_First = 56 ;
	public static final int rpc_ArchiveIterator_Next = 57 ;
	public static final int rpc_ArchiveIterator_IsDone = 58 ;
	public static final int rpc_ArchiveIterator_GetCurrentFileName = 59 ;
	public static final int rpc_ArchiveIterator_GetCurrentFilePath = 60 ;
	public static final int rpc_ArchiveIterator_ExtractCurrentFile = 61 ;
	public static final int rpc_ArchiveIterator_GetStatusText = 62 ;
	public static final int rpc_ArchiveIterator_ClearStatus = 63 ;
	public static final int rpc_ArchiveIterator_Empty = 64 ;
	public static final int rpc_ArchiveIterator_Destroy = 65 ;
	public static final int rpc_Project_Export = 66 ;
	/**
	 * No constant in this class uses 67; the sequence goes from 66 straight to 68.
	 */
	public static final int rpc_ArchiveGeneratorCreate = 68 ;
	public static final int rpc_ArchiveGenerator_SetPaths = 69 ;
	public static final int rpc_ArchiveGenerator_First = 70 ;
	public static final int rpc_ArchiveGenerator_Next = 71 ;
	public static final int rpc_ArchiveGenerator_IsDone = 72 ;
	public static final int rpc_ArchiveGenerator_GetCurrentFileName = 73 ;
	public static final int rpc_ArchiveGenerator_GetCurrentFilePath = 74 ;
	public static final int rpc_ArchiveGenerator_ArchiveCurrentFile = 75 ;
	public static final int rpc_ArchiveGenerator_GetStatus = 76 ;
	public static final int rpc_ArchiveGenerator_GetStatusText = 77 ;
	public static final int rpc_ArchiveGenerator_ClearStatus = 78 ;
	public static final int rpc_ArchiveGenerator_Empty = 79 ;
	public static final int rpc_ArchiveGenerator_Destroy = 80 ;
	public static final int rpc_Project_OpenArchive = 81 ;
	public static final int rpc_Project_SetProjectTitle = 82 ;
	public static final int rpc_Project_SetProjectVersion = 83 ;
	public static final int rpc_Project_SetProjectDescription = 84 ;
	public static final int rpc_Project_SetProjectAuthor = 85 ;
	public static final int rpc_Project_SetCopyright = 86 ;
	public static final int rpc_Project_SetProjectKeywords = 87 ;
	public static final int rpc_Project_SetProjectGenerator = 88 ;
	public static final int rpc_Project_SetProjectCreationDate = 89 ;
	public static final int rpc_Project_GetFolderPaths = 90 ;
	public static final int rpc_Project_LogEnable = 91 ;
	public static final int rpc_Project_LogAction = 92 ;
	public static final int rpc_Project_SetCurrentDate = 93 ;
	public static final int rpc_GetWindowsDriveType = 94 ;
	public static final int rpc_IsLicenseValid = 95 ;
	public static final int rpc_ArchiveIterator_GetExtendedStatusText = 96 ;
	public static final int rpc_ArchiveGenerator_GetExtendedStatusText = 97 ;
	public static final int rpc_FileIsFifo = 98 ;
	/**
	 * Declared out of numeric order: 48 falls between rpc_Project_Add (47) and
	 * rpc_Element_ExpressGetAttributes (49).
	 */
	public static final int rpc_ProjectTypeFromVPC = 48 ;
	public static final int rpc_GetJobTickets = 99 ;
	public static final int rpc_Project_GetProjectType = 100 ;
	public static final int rpc_Element_GetJobTicket = 101 ;
	public static final int rpc_Project_GetJTKCount = 102 ;
	/**
	 * 103 is the largest value used here, so 67 and values above 103 are the ones no constant in
	 * this class takes.
	 */
	public static final int rpc_Project_HasJobTicketOrder = 103 ;


	/**
	 * Lets the caller name any program and version; noBlocking is passed through unchanged, and an
	 * RPCError thrown by the JRPCClient constructor propagates out of this one.
	 */
	public VpsdkRpc( InetAddress hostAddress
						, int prognum
						, int progver
						, boolean noBlocking) throws RPCError {
		super( hostAddress, prognum, progver, noBlocking);
	}

	/**
	 * Fills in VPSDKSERV and VPSDKVERS by chaining to the four-argument constructor, so the
	 * default program and version are written in one place for this path.
	 */
	public VpsdkRpc( InetAddress hostAddress, boolean noBlocking) throws RPCError {
		this( hostAddress, VPSDKSERV, VPSDKVERS, noBlocking);
	}

	/**
	 * Uses the same defaults but calls a different JRPCClient constructor that also takes an
	 * explicit port. It calls super directly rather than chaining, so anything added to the
	 * four-argument constructor would not run here.
	 */
	public VpsdkRpc( InetAddress hostAddress
						, int port
						, boolean noBlocking) throws RPCError {
		super( hostAddress, VPSDKSERV, VPSDKVERS, port, noBlocking);
	}

	/**
	 * Wraps a ClientGeneric that already exists instead of building one from an address. VPSDKSERV
	 * and VPSDKVERS are not passed, and unlike the other constructors this one declares no
	 * RPCError.
	 */
	public VpsdkRpc( ClientGeneric gclient ) {
		super(gclient);
	}	

	/**
	 * Even a procedure with no input and no output sends XDRvoid holders, because every Call here
	 * takes an argument object and a result object. The method returns once Call returns, and that
	 * is the only sign the request was handled.
	 */
	public void rpc_sdkinitialize_1() throws RPCError, java.io.IOException {
		XDRvoid arg = new XDRvoid();
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_SDKInitialize, arg, result);
	}

	/**
	 * Same void-in, void-out shape as rpc_sdkinitialize_1, differing only in the procedure number.
	 */
	public void rpc_sdkfinished_1() throws RPCError, java.io.IOException {
		XDRvoid arg = new XDRvoid();
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_SDKFinished, arg, result);
	}

	/**
	 * String-to-int shape: the String goes into the value field of a new XDRstring, and the int
	 * decoded into the XDRint holder is returned unchanged. This class does not check arg for
	 * null.
	 */
	public int rpc_projectcreate_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ProjectCreate, _arg, result);
		return result.value;
	}

	/**
	 * Parameter types such as getdotrunparms go to Call directly, so each serves as its own XDR
	 * argument object. The stringarray holder that Call fills is itself the return value, not a
	 * copy of its contents.
	 */
	public stringarray rpc_getdotrunxpath_1(getdotrunparms arg) throws RPCError, java.io.IOException {
		stringarray result = new stringarray();
		GetClient().Call( rpc_GetDotRunXPath, arg, result);
		return result;
	}

	/**
	 * Parameter object out, int back. The int is returned without interpretation, so the caller
	 * decides what any particular value means.
	 */
	public int rpc_project_readvpf_1(readvpfparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_ReadVPF, arg, result);
		return result.value;
	}

	/**
	 * Int-to-String shape used by most getters below. The int is wrapped in a fresh XDRint, and
	 * the String read from the XDRstring reply is returned.
	 */
	public String rpc_project_getstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetStatusText, _arg, result);
		return result.value;
	}

	/**
	 * The project getters from here through the creation date differ only in the procedure
	 * constant. A new getter of this kind needs its own constant, because reusing one would
	 * quietly call a different remote procedure.
	 */
	public String rpc_project_getprojectname_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectName, _arg, result);
		return result.value;
	}

	public String rpc_project_getfoldername_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetFolderName, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojecttitle_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectTitle, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojectversion_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectVersion, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojectdescription_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectDescription, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojectauthor_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectAuthor, _arg, result);
		return result.value;
	}

	public String rpc_project_getcopyright_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetCopyright, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojectkeywords_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectKeywords, _arg, result);
		return result.value;
	}

	public String rpc_project_getprojectgenerator_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectGenerator, _arg, result);
		return result.value;
	}

	/**
	 * The creation date arrives as a plain String, and this class does no parsing or date
	 * conversion on it.
	 */
	public String rpc_project_getprojectcreationdate_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetProjectCreationDate, _arg, result);
		return result.value;
	}

	/**
	 * Int-to-int shape. For example, an arg of 5 becomes _arg.value = 5, Call is made with
	 * procedure 17, and whatever int the reply decodes into result.value is returned as is.
	 */
	public int rpc_project_getelementcount_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_GetElementCount, _arg, result);
		return result.value;
	}

	/**
	 * The itemelementparms object is sent unchanged, and the int reply is returned without any
	 * range or error check.
	 */
	public int rpc_project_itemelement_1(itemelementparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_ItemElement, arg, result);
		return result.value;
	}

	/**
	 * The element getters take one int and differ only in the procedure number and reply holder.
	 * Scope and submission order come back through XDRint, and the others through XDRstring.
	 */
	public String rpc_element_getname_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetName, _arg, result);
		return result.value;
	}

	public int rpc_element_getscope_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_Element_GetScope, _arg, result);
		return result.value;
	}

	public String rpc_element_getdescription_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetDescription, _arg, result);
		return result.value;
	}

	public String rpc_element_gettype_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetType, _arg, result);
		return result.value;
	}

	public String rpc_element_getmimetype_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetMimeType, _arg, result);
		return result.value;
	}

	public int rpc_element_getsubmissionorder_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_Element_GetSubmissionOrder, _arg, result);
		return result.value;
	}

	public String rpc_project_getextendedstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetExtendedStatusText, _arg, result);
		return result.value;
	}

	/**
	 * These three path procedures take a getpathparms and use an XDRvoid reply, so nothing is read
	 * back from the reply and the caller receives no value.
	 */
	public void rpc_project_getlocalpath_1(getpathparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_GetLocalPath, arg, result);
	}

	public void rpc_project_getfsharedpath_1(getpathparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_GetFSharedPath, arg, result);
	}

	public void rpc_project_getgsharedpath_1(getpathparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_GetGSharedPath, arg, result);
	}

	/**
	 * Takes no input but still sends an XDRvoid; the int from the reply is returned.
	 */
	public int rpc_stringcreate_1() throws RPCError, java.io.IOException {
		XDRvoid arg = new XDRvoid();
		XDRint result = new XDRint();
		GetClient().Call( rpc_StringCreate, arg, result);
		return result.value;
	}

	public String rpc_string_getcontents_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_String_GetContents, _arg, result);
		return result.value;
	}

	/**
	 * Int in, void out: the reply carries no data, so a normal return from Call is the only
	 * outcome the caller observes.
	 */
	public void rpc_string_destroy_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_String_Destroy, _arg, result);
	}

	/**
	 * Takes a projelemparms and returns an int, the same shape as rpc_project_add_1, which uses
	 * the same parameter type with procedure 47 instead of 32.
	 */
	public int rpc_project_remove_1(projelemparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_Remove, arg, result);
		return result.value;
	}

	/**
	 * The String setters that follow share setstringparms and a void reply and differ only in the
	 * procedure number. Swapping two constants would send the same data to the wrong remote
	 * procedure, and nothing here would report it.
	 */
	public void rpc_element_setpath_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetPath, arg, result);
	}

	public void rpc_element_setname_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetName, arg, result);
	}

	public void rpc_element_settype_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetType, arg, result);
	}

	public void rpc_element_setdescription_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetDescription, arg, result);
	}

	public void rpc_element_setmimetype_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetMimeType, arg, result);
	}

	/**
	 * Integer-valued setters use setintparms instead of setstringparms; the reply is still
	 * XDRvoid.
	 */
	public void rpc_element_setscope_1(setintparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetScope, arg, result);
	}

	public void rpc_element_setsubmissionorder_1(setintparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Element_SetSubmissionOrder, arg, result);
	}

	/**
	 * Declared after the setters but has the int-to-String getter shape.
	 */
	public String rpc_element_getpath_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetPath, _arg, result);
		return result.value;
	}

	/**
	 * Same shape as rpc_stringcreate_1: an XDRvoid goes out and an int comes back.
	 */
	public int rpc_elementcreate_1() throws RPCError, java.io.IOException {
		XDRvoid arg = new XDRvoid();
		XDRint result = new XDRint();
		GetClient().Call( rpc_ElementCreate, arg, result);
		return result.value;
	}

	public String rpc_project_getvpffilename_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Project_GetVPFFilename, _arg, result);
		return result.value;
	}

	/**
	 * Uses setstringparms with a void reply. rpc_project_openproject_1 below takes the same
	 * parameter type but reads an int from its reply.
	 */
	public void rpc_project_setvpffilename_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetVPFFilename, arg, result);
	}

	public int rpc_project_openproject_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_OpenProject, arg, result);
		return result.value;
	}

	/**
	 * Int in, int out; the reply value is returned without any check.
	 */
	public int rpc_project_save_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_Save, _arg, result);
		return result.value;
	}

	/**
	 * Sends two strings in one set2stringsparms object; no value comes back.
	 */
	public void rpc_project_setfolderprojectnames_1(set2stringsparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetFolderProjectNames, arg, result);
	}

	public int rpc_project_add_1(projelemparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_Add, arg, result);
		return result.value;
	}

	/**
	 * Returns the reply as one String, and any structure inside it is not parsed here.
	 */
	public String rpc_element_expressgetattributes_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_ExpressGetAttributes, _arg, result);
		return result.value;
	}

	/**
	 * Sends a setstringparms object and returns the int reply untouched, whatever value the server
	 * sends.
	 */
	public int rpc_project_find_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_Find, arg, result);
		return result.value;
	}

	/**
	 * Int in, void out. This class keeps no record of which int values were passed here, so
	 * repeated calls with the same int are sent just as the first one was.
	 */
	public void rpc_project_destroy_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_Destroy, _arg, result);
	}

	/**
	 * String-to-int shape, as in rpc_projectcreate_1.
	 */
	public int rpc_archiveiteratorcreate_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveIteratorCreate, _arg, result);
		return result.value;
	}

	public int rpc_archiveiterator_openarchive_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveIterator_OpenArchive, arg, result);
		return result.value;
	}

	public String rpc_archiveiterator_getvpfpath_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveIterator_GetVPFPath, _arg, result);
		return result.value;
	}

	/**
	 * Takes twostringparms and returns the stringarray holder filled by Call, as
	 * rpc_getdotrunxpath_1 does.
	 */
	public stringarray rpc_extractvpf_1(twostringparms arg) throws RPCError, java.io.IOException {
		stringarray result = new stringarray();
		GetClient().Call( rpc_ExtractVPF, arg, result);
		return result;
	}

	/**
	 * The first, next, is-done and current-file calls each take an int and make their own round
	 * trip. This class keeps no cursor between them, so the order of those calls is left entirely
	 * to the caller and the server.
	 */
	public void rpc_archiveiterator_first_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveIterator_First, _arg, result);
	}

	public void rpc_archiveiterator_next_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveIterator_Next, _arg, result);
	}

	/**
	 * The done flag is decoded through XDRint rather than XDRboolean, so the caller receives a raw
	 * int and must apply its own test to it.
	 */
	public int rpc_archiveiterator_isdone_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveIterator_IsDone, _arg, result);
		return result.value;
	}

	public String rpc_archiveiterator_getcurrentfilename_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveIterator_GetCurrentFileName, _arg, result);
		return result.value;
	}

	public String rpc_archiveiterator_getcurrentfilepath_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveIterator_GetCurrentFilePath, _arg, result);
		return result.value;
	}

	/**
	 * Returns an int reply, unlike the void first and next calls around it.
	 */
	public int rpc_archiveiterator_extractcurrentfile_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveIterator_ExtractCurrentFile, _arg, result);
		return result.value;
	}

	public String rpc_archiveiterator_getstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveIterator_GetStatusText, _arg, result);
		return result.value;
	}

	/**
	 * Clear, empty and destroy each send one int and read nothing back.
	 */
	public void rpc_archiveiterator_clearstatus_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveIterator_ClearStatus, _arg, result);
	}

	public void rpc_archiveiterator_empty_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveIterator_Empty, _arg, result);
	}

	public void rpc_archiveiterator_destroy_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveIterator_Destroy, _arg, result);
	}

	/**
	 * Sends a setstringparms object and returns the int reply unchanged.
	 */
	public int rpc_project_export_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_Export, arg, result);
		return result.value;
	}

	/**
	 * String-to-int shape, as with the archive iterator create call above.
	 */
	public int rpc_archivegeneratorcreate_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveGeneratorCreate, _arg, result);
		return result.value;
	}

	/**
	 * Unlike the other set2stringsparms call, this one reads an int from the reply instead of
	 * XDRvoid.
	 */
	public int rpc_archivegenerator_setpaths_1(set2stringsparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveGenerator_SetPaths, arg, result);
		return result.value;
	}

	/**
	 * Generator traversal mirrors the archive iterator calls: int in, with a void reply for first
	 * and next.
	 */
	public void rpc_archivegenerator_first_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveGenerator_First, _arg, result);
	}

	public void rpc_archivegenerator_next_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveGenerator_Next, _arg, result);
	}

	/**
	 * As with the iterator version, the done flag arrives as an int, not a boolean.
	 */
	public int rpc_archivegenerator_isdone_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveGenerator_IsDone, _arg, result);
		return result.value;
	}

	public String rpc_archivegenerator_getcurrentfilename_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveGenerator_GetCurrentFileName, _arg, result);
		return result.value;
	}

	public String rpc_archivegenerator_getcurrentfilepath_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveGenerator_GetCurrentFilePath, _arg, result);
		return result.value;
	}

	/**
	 * Only method here with a double reply. The value is decoded into an XDRdouble and returned as
	 * a Java double.
	 */
	public double rpc_archivegenerator_archivecurrentfile_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRdouble result = new XDRdouble();
		GetClient().Call( rpc_ArchiveGenerator_ArchiveCurrentFile, _arg, result);
		return result.value;
	}

	/**
	 * Int status comes back raw, and the matching text calls below return Strings for the same int
	 * argument type.
	 */
	public int rpc_archivegenerator_getstatus_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ArchiveGenerator_GetStatus, _arg, result);
		return result.value;
	}

	public String rpc_archivegenerator_getstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveGenerator_GetStatusText, _arg, result);
		return result.value;
	}

	public void rpc_archivegenerator_clearstatus_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveGenerator_ClearStatus, _arg, result);
	}

	public void rpc_archivegenerator_empty_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveGenerator_Empty, _arg, result);
	}

	public void rpc_archivegenerator_destroy_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_ArchiveGenerator_Destroy, _arg, result);
	}

	/**
	 * Sends a setstringparms object and returns the int reply, like rpc_project_openproject_1 but
	 * with procedure 81.
	 */
	public int rpc_project_openarchive_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_OpenArchive, arg, result);
		return result.value;
	}

	/**
	 * The project metadata setters pair by name with the getters above but take setstringparms and
	 * read nothing back.
	 */
	public void rpc_project_setprojecttitle_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectTitle, arg, result);
	}

	public void rpc_project_setprojectversion_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectVersion, arg, result);
	}

	public void rpc_project_setprojectdescription_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectDescription, arg, result);
	}

	public void rpc_project_setprojectauthor_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectAuthor, arg, result);
	}

	public void rpc_project_setcopyright_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetCopyright, arg, result);
	}

	public void rpc_project_setprojectkeywords_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectKeywords, arg, result);
	}

	public void rpc_project_setprojectgenerator_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectGenerator, arg, result);
	}

	public void rpc_project_setprojectcreationdate_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetProjectCreationDate, arg, result);
	}

	/**
	 * The longandstringandboolean object is sent unchanged, and the stringarray holder that Call
	 * fills is returned.
	 */
	public stringarray rpc_project_getfolderpaths_1(longandstringandboolean arg) throws RPCError, java.io.IOException {
		stringarray result = new stringarray();
		GetClient().Call( rpc_Project_GetFolderPaths, arg, result);
		return result;
	}

	/**
	 * The flag travels inside setboolparms, and the reply is XDRvoid.
	 */
	public void rpc_project_logenable_1(setboolparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_LogEnable, arg, result);
	}

	public void rpc_project_logaction_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_LogAction, arg, result);
	}

	/**
	 * The date is sent as a String inside setstringparms, with no formatting or validation applied
	 * here.
	 */
	public void rpc_project_setcurrentdate_1(setstringparms arg) throws RPCError, java.io.IOException {
		XDRvoid result = new XDRvoid();
		GetClient().Call( rpc_Project_SetCurrentDate, arg, result);
	}

	/**
	 * String in, raw int out; the int is not mapped to any Java constant or enum in this class.
	 */
	public int rpc_getwindowsdrivetype_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_GetWindowsDriveType, _arg, result);
		return result.value;
	}

	/**
	 * The reply is decoded through XDRboolean, so the Java boolean is returned directly.
	 */
	public boolean rpc_islicensevalid_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRboolean result = new XDRboolean();
		GetClient().Call( rpc_IsLicenseValid, _arg, result);
		return result.value;
	}

	/**
	 * Int-to-String shape, sent to procedure 96; the generator counterpart below uses 97.
	 */
	public String rpc_archiveiterator_getextendedstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveIterator_GetExtendedStatusText, _arg, result);
		return result.value;
	}

	public String rpc_archivegenerator_getextendedstatustext_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_ArchiveGenerator_GetExtendedStatusText, _arg, result);
		return result.value;
	}

	/**
	 * String in, boolean out, with the same holder pairing as rpc_islicensevalid_1.
	 */
	public boolean rpc_fileisfifo_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRboolean result = new XDRboolean();
		GetClient().Call( rpc_FileIsFifo, _arg, result);
		return result.value;
	}
	
	/**
	 * Sends its String to procedure 48, the constant that sits out of numeric order.
	 */
	public int rpc_projecttypefromvpc_1(String arg) throws RPCError, java.io.IOException {
		XDRstring _arg = new XDRstring();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_ProjectTypeFromVPC, _arg, result);
		return result.value;
	}

	/**
	 * Int in, stringarray out. It is the only method that wraps an int argument while filling a
	 * stringarray holder; the other stringarray methods take parameter objects.
	 */
	public stringarray rpc_getjobtickets_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		stringarray result = new stringarray();
		GetClient().Call( rpc_GetJobTickets, _arg, result);
		return result;
	}

	/**
	 * Int in, int out; the type value is returned as a raw int.
	 */
	public int rpc_project_getprojecttype_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_GetProjectType, _arg, result);
		return result.value;
	}

	/**
	 * Int-to-String shape, like the other element getters.
	 */
	public String rpc_element_getjobticket_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRstring result = new XDRstring();
		GetClient().Call( rpc_Element_GetJobTicket, _arg, result);
		return result.value;
	}

	/**
	 * Reuses readvpfparms, the argument type of rpc_project_readvpf_1, but sends it to procedure
	 * 102 and returns that reply's int.
	 */
	public int rpc_project_getjtkcount_1(readvpfparms arg) throws RPCError, java.io.IOException {
		XDRint result = new XDRint();
		GetClient().Call( rpc_Project_GetJTKCount, arg, result);
		return result.value;
	}

	/**
	 * Int in, boolean out. The is-done calls above return an int for a yes-or-no answer instead.
	 */
	public boolean rpc_project_hasjobticketorder_1(int arg) throws RPCError, java.io.IOException {
		XDRint _arg = new XDRint();
		_arg.value = arg;
		XDRboolean result = new XDRboolean();
		GetClient().Call( rpc_Project_HasJobTicketOrder, _arg, result);
		return result.value;
	}

}
