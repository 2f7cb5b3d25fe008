/*
 * Maps each remote procedure of the VPSDK program onto one Java method. Every method wraps a
 * scalar argument in an XDR holder (XDRint or XDRstring), or passes a compound argument object as
 * it is. It then calls GetClient().Call with one procedure number from the constants below and
 * returns the decoded reply. A reply decoded into XDRvoid yields nothing. XDRint, XDRstring,
 * XDRboolean and XDRdouble replies yield their value field, and compound replies such as
 * stringarray or opaquedata are returned whole. The class holds no state besides constants, so any
 * order between calls (create, use, destroy, first, next) is kept by the caller and the server.
 * RPCError and IOException from Call always propagate, since no method catches them.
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

//--------------------------------------------------------------------------------
// This class contains the RPC client stubs for the VPSDK RPC program.
//--------------------------------------------------------------------------------

public class VpsdkRpc extends JRPCClient
{
  /**
   * Program number that the two- and three-argument constructors hand to the superclass; the
   * four-argument constructor lets a caller supply a different program instead.
   */
  public static final int VPSDKSERV = 77;
  /**
   * Version sent together with VPSDKSERV by the convenience constructors; every stub method name
   * carries the suffix _1.
   */
  public static final int VPSDKVERS = 1;

  /**
   * Procedure numbers, one per remote procedure; each stub passes exactly one of them to Call, and
   * the server dispatches on that number, so these values must match the server's numbering and
   * cannot be renumbered freely.
   */
  public static final int rpc_SDKInitialize = 1;
  public static final int rpc_SDKFinished = 2;
  public static final int rpc_ProjectCreate = 3;
  public static final int rpc_GetDotRunXPath = 4;
  public static final int rpc_Project_ReadVPF = 5;
  public static final int rpc_Project_GetStatusText = 6;
  public static final int rpc_Project_GetProjectName = 7;
  public static final int rpc_Project_GetFolderName = 8;
  public static final int rpc_Project_GetProjectTitle = 9;
  public static final int rpc_Project_GetProjectVersion = 10;
  public static final int rpc_Project_GetProjectDescription = 11;
  public static final int rpc_Project_GetProjectAuthor = 12;
  public static final int rpc_Project_GetCopyright = 13;
  public static final int rpc_Project_GetProjectKeywords = 14;
  public static final int rpc_Project_GetProjectGenerator = 15;
  public static final int rpc_Project_GetProjectCreationDate = 16;
  public static final int rpc_Project_GetElementCount = 17;
  public static final int rpc_Project_ItemElement = 18;
  public static final int rpc_Element_GetName = 19;
  public static final int rpc_Element_GetScope = 20;
  public static final int rpc_Element_GetDescription = 21;
  public static final int rpc_Element_GetType = 22;
  public static final int rpc_Element_GetMimeType = 23;
  public static final int rpc_Element_GetSubmissionOrder = 24;
  public static final int rpc_Project_GetExtendedStatusText = 25;
  public static final int rpc_Project_GetLocalPath = 26;
  public static final int rpc_Project_GetFSharedPath = 27;
  public static final int rpc_Project_GetGSharedPath = 28;
  public static final int rpc_StringCreate = 29;
  public static final int rpc_String_GetContents = 30;
  public static final int rpc_String_Destroy = 31;
  public static final int rpc_Project_Remove = 32;
  public static final int rpc_Element_SetPath = 33;
  public static final int rpc_Element_SetName = 34;
  public static final int rpc_Element_SetType = 35;
  public static final int rpc_Element_SetDescription = 36;
  public static final int rpc_Element_SetMimeType = 37;
  public static final int rpc_Element_SetScope = 38;
  public static final int rpc_Element_SetSubmissionOrder = 39;
  public static final int rpc_Element_GetPath = 40;
  public static final int rpc_ElementCreate = 41;
  public static final int rpc_Project_GetVPFFilename = 42;
  public static final int rpc_Project_SetVPFFilename = 43;
  public static final int rpc_Project_OpenProject = 44;
  public static final int rpc_Project_Save = 45;
  public static final int rpc_Project_SetFolderProjectNames = 46;
  public static final int rpc_Project_Add = 47;
  public static final int rpc_ProjectTypeFromVPC = 48;
  public static final int rpc_Element_ExpressGetAttributes = 49;
  public static final int rpc_Project_Find = 50;
  public static final int rpc_Project_Destroy = 51;
  public static final int rpc_ArchiveIteratorCreate = 52;
  public static final int rpc_ArchiveIterator_OpenArchive = 53;
  public static final int rpc_ArchiveIterator_GetVPFPath = 54;
  public static final int rpc_ExtractVPF = 55;
  public static final int rpc_ArchiveIterator_First = 56;
  public static final int rpc_ArchiveIterator_Next = 57;
  public static final int rpc_ArchiveIterator_IsDone = 58;
  public static final int rpc_ArchiveIterator_GetCurrentFileName = 59;
  public static final int rpc_ArchiveIterator_GetCurrentFilePath = 60;
  public static final int rpc_ArchiveIterator_ExtractCurrentFile = 61;
  public static final int rpc_ArchiveIterator_GetStatusText = 62;
  public static final int rpc_ArchiveIterator_ClearStatus = 63;
  public static final int rpc_ArchiveIterator_Empty = 64;
  public static final int rpc_ArchiveIterator_Destroy = 65;
  public static final int rpc_Project_Export = 66;
  /**
   * No constant has the value 67; the numbers jump from 66 to 68, so code must not treat the
   * procedure numbers as a dense array index.
   */
  public static final int rpc_ArchiveGeneratorCreate = 68;
  public static final int rpc_ArchiveGenerator_SetPaths = 69;
  public static final int rpc_ArchiveGenerator_First = 70;
  public static final int rpc_ArchiveGenerator_Next = 71;
  public static final int rpc_ArchiveGenerator_IsDone = 72;
  public static final int rpc_ArchiveGenerator_GetCurrentFileName = 73;
  public static final int rpc_ArchiveGenerator_GetCurrentFilePath = 74;
  public static final int rpc_ArchiveGenerator_ArchiveCurrentFile = 75;
  public static final int rpc_ArchiveGenerator_GetStatus = 76;
  public static final int rpc_ArchiveGenerator_GetStatusText = 77;
  public static final int rpc_ArchiveGenerator_ClearStatus = 78;
  public static final int rpc_ArchiveGenerator_Empty = 79;
  public static final int rpc_ArchiveGenerator_Destroy = 80;
  public static final int rpc_Project_OpenArchive = 81;
  public static final int rpc_Project_SetProjectTitle = 82;
  public static final int rpc_Project_SetProjectVersion = 83;
  public static final int rpc_Project_SetProjectDescription = 84;
  public static final int rpc_Project_SetProjectAuthor = 85;
  public static final int rpc_Project_SetCopyright = 86;
  public static final int rpc_Project_SetProjectKeywords = 87;
  public static final int rpc_Project_SetProjectGenerator = 88;
  public static final int rpc_Project_SetProjectCreationDate = 89;
  public static final int rpc_Project_GetFolderPaths = 90;
  public static final int rpc_Project_LogEnable = 91;
  public static final int rpc_Project_LogAction = 92;
  public static final int rpc_Project_SetCurrentDate = 93;
  public static final int rpc_GetWindowsDriveType = 94;
  public static final int rpc_IsLicenseValid = 95;
  public static final int rpc_ArchiveIterator_GetExtendedStatusText = 96;
  public static final int rpc_ArchiveGenerator_GetExtendedStatusText = 97;
  public static final int rpc_FileIsFifo = 98;
  public static final int rpc_GetJobTickets = 99;
  public static final int rpc_Project_GetProjectType = 100;
  public static final int rpc_Element_GetJobTicket = 101;
  public static final int rpc_Project_GetJTKCount = 102;
  public static final int rpc_Project_HasJobTicketOrder = 103;
  public static final int rpc_Element_SetJtkID = 104;
  public static final int rpc_Element_GetJtkID = 105;
  public static final int rpc_Project_GetVPFEncoding = 106;
  public static final int rpc_Project_SetVPFEncoding = 107;
  /**
   * Highest number defined; the constants cover every value from 1 to 108 except 67, which makes
   * 107 procedures in all.
   */
  public static final int rpc_Project_Detach = 108;

  /**
   * Forwards host, program, version and multiplex_port to JRPCClient unchanged, so a caller can
   * reach a program or version other than VPSDKSERV and VPSDKVERS; any RPCError comes from the
   * superclass constructor.
   */
  public VpsdkRpc( InetAddress host, int program, int version, boolean multiplex_port ) throws RPCError
  {
    super( host, program, version, multiplex_port );
  }

  /**
   * Delegates to the four-argument constructor with VPSDKSERV and VPSDKVERS filled in, leaving
   * only host and multiplex_port to the caller.
   */
  public VpsdkRpc( InetAddress host, boolean multiplex_port ) throws RPCError
  {
    this( host, VPSDKSERV, VPSDKVERS, multiplex_port );
  }

  /**
   * Fixes the program and version like the two-argument form, but also forwards an explicit port
   * to a five-argument superclass constructor.
   */
  public VpsdkRpc( InetAddress host, int port, boolean multiplex_port ) throws RPCError
  {
    super( host, VPSDKSERV, VPSDKVERS, port, multiplex_port );
  }

  /**
   * Adopts an already built ClientGeneric; no host, program or version is passed here, so
   * VPSDKSERV and VPSDKVERS are not applied in this form, and unlike the other constructors it
   * declares no RPCError.
   */
  public VpsdkRpc( ClientGeneric client )
  {
    super( client );
  }

  /**
   * Both holders are XDRvoid because the procedure takes and yields no data; the only outcomes are
   * a normal return or an RPCError or IOException from Call.
   */
  public void rpc_sdkinitialize_1() throws RPCError, IOException
  {
    XDRvoid inv = new XDRvoid();
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_SDKInitialize, inv, outv );

    return;
  }

  /**
   * Same void-in, void-out shape as rpc_sdkinitialize_1, sent under rpc_SDKFinished.
   */
  public void rpc_sdkfinished_1() throws RPCError, IOException
  {
    XDRvoid inv = new XDRvoid();
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_SDKFinished, inv, outv );

    return;
  }

  /**
   * Sends the name as an XDRstring and returns the reply's int unchanged; this class checks no
   * range on it, so any special values mean only what the server makes them mean.
   */
  public int rpc_projectcreate_1( String innewname ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    // The holder's value must be set before Call, because Call encodes inv as the request body.
    inv.value = innewname;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ProjectCreate, inv, outv );

    return outv.value;
  }

  /**
   * The getdotrunparms object goes to Call unwrapped as the argument, and the empty stringarray
   * created here is filled by Call and returned as it is.
   */
  public stringarray rpc_getdotrunxpath_1( getdotrunparms ingetdotrunparms ) throws RPCError, IOException
  {
    stringarray outv = new stringarray();

    GetClient().Call( rpc_GetDotRunXPath, ingetdotrunparms, outv );

    return outv;
  }

  /**
   * Compound argument in, plain int out: readvpfparms is sent directly and only the decoded int is
   * handed back.
   */
  public int rpc_project_readvpf_1( readvpfparms inreadvpfparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_ReadVPF, inreadvpfparms, outv );

    return outv.value;
  }

  /**
   * Turns a status int into text on the server side; nothing here caches the text or validates the
   * status value first.
   */
  public String rpc_project_getstatustext_1( int instatus ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = instatus;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetStatusText, inv, outv );

    return outv.value;
  }

  /**
   * Project getters of this shape take the project as an int, wrap it in an XDRint, and return the
   * String value from the decoded reply.
   */
  public String rpc_project_getprojectname_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetProjectName, inv, outv );

    return outv.value;
  }

  public String rpc_project_getfoldername_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetFolderName, inv, outv );

    return outv.value;
  }

  /**
   * Unlike the name getters above, the title and the descriptive fields after it come back as
   * opaquedata, and the whole object is returned rather than a value field.
   */
  public opaquedata rpc_project_getprojecttitle_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectTitle, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getprojectversion_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectVersion, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getprojectdescription_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectDescription, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getprojectauthor_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectAuthor, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getcopyright_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetCopyright, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getprojectkeywords_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectKeywords, inv, outv );

    return outv;
  }

  public opaquedata rpc_project_getprojectgenerator_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectGenerator, inv, outv );

    return outv;
  }

  /**
   * Last of the opaquedata getters; the matching setter, rpc_project_setprojectcreationdate_1,
   * sends a setopaqueparms rather than a String.
   */
  public opaquedata rpc_project_getprojectcreationdate_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Project_GetProjectCreationDate, inv, outv );

    return outv;
  }

  /**
   * Returns the count the server reports for inproj as a plain int, with no local adjustment.
   */
  public int rpc_project_getelementcount_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_GetElementCount, inv, outv );

    return outv.value;
  }

  /**
   * The int reply is returned unchanged; whatever position or range itemelementparms carries is
   * not checked before sending.
   */
  public int rpc_project_itemelement_1( itemelementparms initemelementparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_ItemElement, initemelementparms, outv );

    return outv.value;
  }

  /**
   * Element getters mirror the project getters but take the element as inelem; the reply here is a
   * String.
   */
  public String rpc_element_getname_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Element_GetName, inv, outv );

    return outv.value;
  }

  /**
   * Scope comes back as a bare int; its setter, rpc_element_setscope_1, sends it inside a
   * setintparms.
   */
  public int rpc_element_getscope_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Element_GetScope, inv, outv );

    return outv.value;
  }

  /**
   * Among the element getters only the description, and later rpc_element_expressgetattributes_1,
   * return opaquedata; the other element fields arrive as String or int.
   */
  public opaquedata rpc_element_getdescription_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Element_GetDescription, inv, outv );

    return outv;
  }

  public String rpc_element_gettype_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Element_GetType, inv, outv );

    return outv.value;
  }

  public String rpc_element_getmimetype_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Element_GetMimeType, inv, outv );

    return outv.value;
  }

  /**
   * Int reply like the scope; the setter rpc_element_setsubmissionorder_1 also uses setintparms.
   */
  public int rpc_element_getsubmissionorder_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Element_GetSubmissionOrder, inv, outv );

    return outv.value;
  }

  /**
   * A second int-to-text lookup, separate from rpc_project_getstatustext_1, under procedure number
   * 25.
   */
  public String rpc_project_getextendedstatustext_1( int instatus ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = instatus;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetExtendedStatusText, inv, outv );

    return outv.value;
  }

  /**
   * The reply is decoded into XDRvoid, so Call gives nothing back and this method returns nothing;
   * the F-shared and G-shared variants below have the same shape.
   */
  public void rpc_project_getlocalpath_1( getpathparms ingetpathparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_GetLocalPath, ingetpathparms, outv );

    return;
  }

  public void rpc_project_getfsharedpath_1( getpathparms ingetpathparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_GetFSharedPath, ingetpathparms, outv );

    return;
  }

  public void rpc_project_getgsharedpath_1( getpathparms ingetpathparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_GetGSharedPath, ingetpathparms, outv );

    return;
  }

  /**
   * Takes no argument and returns the server's int; rpc_string_getcontents_1 and
   * rpc_string_destroy_1 each take an int named instring.
   */
  public int rpc_stringcreate_1() throws RPCError, IOException
  {
    XDRvoid inv = new XDRvoid();
    XDRint outv = new XDRint();

    GetClient().Call( rpc_StringCreate, inv, outv );

    return outv.value;
  }

  /**
   * Sends the int and returns the String value of the reply.
   */
  public String rpc_string_getcontents_1( int instring ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = instring;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_String_GetContents, inv, outv );

    return outv.value;
  }

  /**
   * Void reply: success shows only as the absence of an exception.
   */
  public void rpc_string_destroy_1( int instring ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = instring;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_String_Destroy, inv, outv );

    return;
  }

  /**
   * projelemparms is sent whole and an int comes back; rpc_project_add_1 and rpc_project_detach_1
   * use the same argument type and result shape.
   */
  public int rpc_project_remove_1( projelemparms inprojelemparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Remove, inprojelemparms, outv );

    return outv.value;
  }

  /**
   * Element setters of this shape send a setstringparms as is and decode an XDRvoid, so the caller
   * gets no result value back.
   */
  public void rpc_element_setpath_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetPath, insetstringparms, outv );

    return;
  }

  public void rpc_element_setname_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetName, insetstringparms, outv );

    return;
  }

  public void rpc_element_settype_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetType, insetstringparms, outv );

    return;
  }

  /**
   * The description setter differs from its String neighbours by sending setopaqueparms, matching
   * the opaquedata returned by rpc_element_getdescription_1.
   */
  public void rpc_element_setdescription_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetDescription, insetopaqueparms, outv );

    return;
  }

  public void rpc_element_setmimetype_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetMimeType, insetstringparms, outv );

    return;
  }

  /**
   * Integer-valued element fields are set through setintparms rather than setstringparms.
   */
  public void rpc_element_setscope_1( setintparms insetintparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetScope, insetintparms, outv );

    return;
  }

  public void rpc_element_setsubmissionorder_1( setintparms insetintparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetSubmissionOrder, insetintparms, outv );

    return;
  }

  /**
   * Reads back through a plain int the path that rpc_element_setpath_1 sends within
   * setstringparms.
   */
  public String rpc_element_getpath_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Element_GetPath, inv, outv );

    return outv.value;
  }

  /**
   * Takes no argument, sending XDRvoid as the request, and returns the reply's int.
   */
  public int rpc_elementcreate_1() throws RPCError, IOException
  {
    XDRvoid inv = new XDRvoid();
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ElementCreate, inv, outv );

    return outv.value;
  }

  public String rpc_project_getvpffilename_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetVPFFilename, inv, outv );

    return outv.value;
  }

  /**
   * Void setter whose counterpart rpc_project_getvpffilename_1 returns the name as a String.
   */
  public void rpc_project_setvpffilename_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetVPFFilename, insetstringparms, outv );

    return;
  }

  /**
   * Shares setstringparms with the setters but, unlike them, decodes an int reply and returns it.
   */
  public int rpc_project_openproject_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_OpenProject, insetstringparms, outv );

    return outv.value;
  }

  /**
   * The int reply is returned unchanged, so reading it is left to the caller.
   */
  public int rpc_project_save_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Save, inv, outv );

    return outv.value;
  }

  /**
   * Sends a set2stringsparms in one call instead of two separate string setters; the reply is
   * void.
   */
  public void rpc_project_setfolderprojectnames_1( set2stringsparms inset2stringsparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetFolderProjectNames, inset2stringsparms, outv );

    return;
  }

  public int rpc_project_add_1( projelemparms inprojelemparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Add, inprojelemparms, outv );

    return outv.value;
  }

  /**
   * String in, int out; the string is wrapped in an XDRstring before Call.
   */
  public int rpc_projecttypefromvpc_1( String invpcname ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = invpcname;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ProjectTypeFromVPC, inv, outv );

    return outv.value;
  }

  /**
   * Returns the decoded opaquedata object whole, as the other opaquedata getters do.
   */
  public opaquedata rpc_element_expressgetattributes_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    opaquedata outv = new opaquedata();

    GetClient().Call( rpc_Element_ExpressGetAttributes, inv, outv );

    return outv;
  }

  /**
   * Int reply from a setstringparms argument, the same shape as rpc_project_openproject_1.
   */
  public int rpc_project_find_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Find, insetstringparms, outv );

    return outv.value;
  }

  /**
   * Void reply; this class keeps no record of destroyed ints, so reusing one later is left to the
   * server to handle.
   */
  public void rpc_project_destroy_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_Destroy, inv, outv );

    return;
  }

  /**
   * Builds the request from the archive name alone and returns the server's int; the iterator
   * calls below take an int named initerator.
   */
  public int rpc_archiveiteratorcreate_1( String inarchivename ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = inarchivename;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveIteratorCreate, inv, outv );

    return outv.value;
  }

  /**
   * Compound setstringparms in, int out, under the iterator's own procedure number.
   */
  public int rpc_archiveiterator_openarchive_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveIterator_OpenArchive, insetstringparms, outv );

    return outv.value;
  }

  public String rpc_archiveiterator_getvpfpath_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveIterator_GetVPFPath, inv, outv );

    return outv.value;
  }

  /**
   * Despite its name this call takes no iterator int: it sends a twostringparms and returns the
   * filled stringarray.
   */
  public stringarray rpc_extractvpf_1( twostringparms intwostringparms ) throws RPCError, IOException
  {
    stringarray outv = new stringarray();

    GetClient().Call( rpc_ExtractVPF, intwostringparms, outv );

    return outv;
  }

  /**
   * First and Next return no data, so a caller learns the position only through
   * rpc_archiveiterator_isdone_1 and the current-file getters, each a separate round trip.
   */
  public void rpc_archiveiterator_first_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveIterator_First, inv, outv );

    return;
  }

  public void rpc_archiveiterator_next_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveIterator_Next, inv, outv );

    return;
  }

  /**
   * The server's answer arrives as an int and is returned as is; this method does not map it to a
   * boolean.
   */
  public int rpc_archiveiterator_isdone_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveIterator_IsDone, inv, outv );

    return outv.value;
  }

  public String rpc_archiveiterator_getcurrentfilename_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveIterator_GetCurrentFileName, inv, outv );

    return outv.value;
  }

  public String rpc_archiveiterator_getcurrentfilepath_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveIterator_GetCurrentFilePath, inv, outv );

    return outv.value;
  }

  /**
   * Returns an int reply, unlike First and Next, which return nothing.
   */
  public int rpc_archiveiterator_extractcurrentfile_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveIterator_ExtractCurrentFile, inv, outv );

    return outv.value;
  }

  public String rpc_archiveiterator_getstatustext_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveIterator_GetStatusText, inv, outv );

    return outv.value;
  }

  /**
   * Clear, Empty and Destroy all send only the iterator int and decode a void reply.
   */
  public void rpc_archiveiterator_clearstatus_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveIterator_ClearStatus, inv, outv );

    return;
  }

  public void rpc_archiveiterator_empty_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveIterator_Empty, inv, outv );

    return;
  }

  public void rpc_archiveiterator_destroy_1( int initerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = initerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveIterator_Destroy, inv, outv );

    return;
  }

  /**
   * Int reply from a setstringparms, under rpc_Project_Export.
   */
  public int rpc_project_export_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Export, insetstringparms, outv );

    return outv.value;
  }

  /**
   * Same shape as rpc_archiveiteratorcreate_1 but under rpc_ArchiveGeneratorCreate; the generator
   * calls below take an int named ingenerator.
   */
  public int rpc_archivegeneratorcreate_1( String inarchivename ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = inarchivename;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveGeneratorCreate, inv, outv );

    return outv.value;
  }

  /**
   * Takes a set2stringsparms and, unlike the void two-string setter
   * rpc_project_setfolderprojectnames_1, returns an int.
   */
  public int rpc_archivegenerator_setpaths_1( set2stringsparms inset2stringsparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveGenerator_SetPaths, inset2stringsparms, outv );

    return outv.value;
  }

  /**
   * Generator First, Next and IsDone follow the iterator's pattern: the first two return nothing,
   * and IsDone returns an int.
   */
  public void rpc_archivegenerator_first_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveGenerator_First, inv, outv );

    return;
  }

  public void rpc_archivegenerator_next_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveGenerator_Next, inv, outv );

    return;
  }

  public int rpc_archivegenerator_isdone_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveGenerator_IsDone, inv, outv );

    return outv.value;
  }

  public String rpc_archivegenerator_getcurrentfilename_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveGenerator_GetCurrentFileName, inv, outv );

    return outv.value;
  }

  public String rpc_archivegenerator_getcurrentfilepath_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveGenerator_GetCurrentFilePath, inv, outv );

    return outv.value;
  }

  /**
   * This is the only stub whose reply is an XDRdouble, and its value is returned as a double.
   */
  public double rpc_archivegenerator_archivecurrentfile_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    // An XDRdouble holder is used here, so the reply is decoded into a double field rather than an
    // int.
    XDRdouble outv = new XDRdouble();

    GetClient().Call( rpc_ArchiveGenerator_ArchiveCurrentFile, inv, outv );

    return outv.value;
  }

  /**
   * Returns a numeric status as an int; the iterator stubs in this class offer only the text forms
   * of their status.
   */
  public int rpc_archivegenerator_getstatus_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_ArchiveGenerator_GetStatus, inv, outv );

    return outv.value;
  }

  public String rpc_archivegenerator_getstatustext_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveGenerator_GetStatusText, inv, outv );

    return outv.value;
  }

  public void rpc_archivegenerator_clearstatus_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveGenerator_ClearStatus, inv, outv );

    return;
  }

  public void rpc_archivegenerator_empty_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveGenerator_Empty, inv, outv );

    return;
  }

  /**
   * Void reply; like the iterator's destroy, nothing on the client side drops or marks the int.
   */
  public void rpc_archivegenerator_destroy_1( int ingenerator ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = ingenerator;
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_ArchiveGenerator_Destroy, inv, outv );

    return;
  }

  /**
   * Int reply from a setstringparms, the same shape as rpc_project_openproject_1, under
   * rpc_Project_OpenArchive.
   */
  public int rpc_project_openarchive_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_OpenArchive, insetstringparms, outv );

    return outv.value;
  }

  /**
   * Project field setters from here to the creation date all send a setopaqueparms as is and
   * decode a void reply, matching the opaquedata getters.
   */
  public void rpc_project_setprojecttitle_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectTitle, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectversion_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectVersion, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectdescription_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectDescription, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectauthor_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectAuthor, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setcopyright_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetCopyright, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectkeywords_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectKeywords, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectgenerator_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectGenerator, insetopaqueparms, outv );

    return;
  }

  public void rpc_project_setprojectcreationdate_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetProjectCreationDate, insetopaqueparms, outv );

    return;
  }

  /**
   * Sends the longandstringandboolean object unwrapped and returns the stringarray filled by Call.
   */
  public stringarray rpc_project_getfolderpaths_1( longandstringandboolean inlongandstringandboolean ) throws RPCError, IOException
  {
    stringarray outv = new stringarray();

    GetClient().Call( rpc_Project_GetFolderPaths, inlongandstringandboolean, outv );

    return outv;
  }

  /**
   * Takes a setboolparms, the only boolean-carrying argument type among these stubs, and returns
   * nothing.
   */
  public void rpc_project_logenable_1( setboolparms insetboolparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_LogEnable, insetboolparms, outv );

    return;
  }

  /**
   * Void reply: the opaque payload is sent and nothing comes back.
   */
  public void rpc_project_logaction_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_LogAction, insetopaqueparms, outv );

    return;
  }

  /**
   * Uses setopaqueparms like the field setters above, so the value travels in opaque form.
   */
  public void rpc_project_setcurrentdate_1( setopaqueparms insetopaqueparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetCurrentDate, insetopaqueparms, outv );

    return;
  }

  /**
   * Path in as an XDRstring, int out as returned by the server.
   */
  public int rpc_getwindowsdrivetype_1( String inpath ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = inpath;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_GetWindowsDriveType, inv, outv );

    return outv.value;
  }

  /**
   * The key goes out as an XDRstring and the decoded XDRboolean value is returned directly.
   */
  public boolean rpc_islicensevalid_1( String inlicensekey ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = inlicensekey;
    XDRboolean outv = new XDRboolean();

    GetClient().Call( rpc_IsLicenseValid, inv, outv );

    return outv.value;
  }

  /**
   * The parameter is named inhandle but is wrapped and sent exactly as initerator is elsewhere.
   */
  public String rpc_archiveiterator_getextendedstatustext_1( int inhandle ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inhandle;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveIterator_GetExtendedStatusText, inv, outv );

    return outv.value;
  }

  /**
   * The generator's extended text is fetched under its own procedure number, 97, separate from
   * rpc_archiveiterator_getextendedstatustext_1 at 96.
   */
  public String rpc_archivegenerator_getextendedstatustext_1( int inhandle ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inhandle;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_ArchiveGenerator_GetExtendedStatusText, inv, outv );

    return outv.value;
  }

  /**
   * String in, boolean out, with the same wrapping as rpc_islicensevalid_1.
   */
  public boolean rpc_fileisfifo_1( String infilename ) throws RPCError, IOException
  {
    XDRstring inv = new XDRstring();
    inv.value = infilename;
    XDRboolean outv = new XDRboolean();

    GetClient().Call( rpc_FileIsFifo, inv, outv );

    return outv.value;
  }

  /**
   * Takes a plain int and returns a stringarray, the only stringarray stub whose argument is a
   * scalar.
   */
  public stringarray rpc_getjobtickets_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    stringarray outv = new stringarray();

    GetClient().Call( rpc_GetJobTickets, inv, outv );

    return outv;
  }

  /**
   * Returns the server's int unchanged; it is distinct from rpc_projecttypefromvpc_1, which takes
   * a String.
   */
  public int rpc_project_getprojecttype_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_GetProjectType, inv, outv );

    return outv.value;
  }

  public String rpc_element_getjobticket_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Element_GetJobTicket, inv, outv );

    return outv.value;
  }

  /**
   * Int count for inproj, returned with no local adjustment.
   */
  public int rpc_project_getjtkcount_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_GetJTKCount, inv, outv );

    return outv.value;
  }

  /**
   * Unlike the int-valued archive IsDone calls, this check is decoded as an XDRboolean.
   */
  public boolean rpc_project_hasjobticketorder_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRboolean outv = new XDRboolean();

    GetClient().Call( rpc_Project_HasJobTicketOrder, inv, outv );

    return outv.value;
  }

  /**
   * Sets the value through setintparms; rpc_element_getjtkid_1 reads it back as a plain int.
   */
  public void rpc_element_setjtkid_1( setintparms insetintparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Element_SetJtkID, insetintparms, outv );

    return;
  }

  public int rpc_element_getjtkid_1( int inelem ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inelem;
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Element_GetJtkID, inv, outv );

    return outv.value;
  }

  /**
   * The encoding is returned as a String; the matching setter sends setstringparms.
   */
  public String rpc_project_getvpfencoding_1( int inproj ) throws RPCError, IOException
  {
    XDRint inv = new XDRint();
    inv.value = inproj;
    XDRstring outv = new XDRstring();

    GetClient().Call( rpc_Project_GetVPFEncoding, inv, outv );

    return outv.value;
  }

  public void rpc_project_setvpfencoding_1( setstringparms insetstringparms ) throws RPCError, IOException
  {
    XDRvoid outv = new XDRvoid();

    GetClient().Call( rpc_Project_SetVPFEncoding, insetstringparms, outv );

    return;
  }

  /**
   * Shares projelemparms and the int reply with rpc_project_add_1 and rpc_project_remove_1, but is
   * sent under procedure 108.
   */
  public int rpc_project_detach_1( projelemparms inprojelemparms ) throws RPCError, IOException
  {
    XDRint outv = new XDRint();

    GetClient().Call( rpc_Project_Detach, inprojelemparms, outv );

    return outv.value;
  }
}
