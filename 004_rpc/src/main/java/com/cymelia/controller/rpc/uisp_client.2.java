/*
 * Client-side stubs for a remote procedure call program: each public method packs its Java
 * arguments into an XDR-encodable object, sends them through the underlying client's Call with a
 * fixed procedure number, and hands back the result object that Call fills in. Calls with one
 * argument reuse a library holder such as XDRint or XDRstring, calls with several build one of the
 * nested *_e classes, and calls with none send an XDRvoid. Results come back either as a datatype
 * object (PsStatus, PsResult, AcctRPurgeT) or as a primitive unwrapped from its holder. Stubs
 * share no state beyond the client reached through GetClient(), so they may be called in any order
 * once the object is built.
 */
package com.cymelia.controller.rpc;

import JRPC.ClientGeneric;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Each stub method relies on the inherited GetClient() returning the connection set up by one of
 * the constructors below; every method name ends in _2, matching the version 2 that the defaulting
 * constructors pass.
 */
public class uisp_client extends JRPCClient {
	/**
	 * Named procedure numbers; the stubs in this class pass their own literal numbers (2 to 50) to
	 * Call and do not read these fields.
	 */
	public static final int PsPauseScanner = 927;
	public static final int PsResumeScanner = 928;
	public static final int PsPpGetDeSkewSetting = 929;
	public static final int PsPpSetDeSkewSetting = 930; 
	public static final int PsScanGetAllDefaultAttrs = 931;
	public static final int PsScanSubmitScanOrCopyJob = 932;
	public static final int PsScanSubmitCopyOrScanDefaultJob = 933; 
	public static final int PsExtractConflictMsg = 934;
	public static final int PsScanClearCache = 935;
	public static final int PsScanSetAttrsSP = 936;
	public static final int PsScanGetCover = 937;
	public static final int PsScanGetCovers = 938;
	public static final int PsScanRemoveCover = 939;
	public static final int PsScanRemoveAllCovers = 940; 
	public static final int PsScanSetCover = 941;
	public static final int PsScanSetCovers = 942;
	public static final int PsScanGetExceptByIndex = 943;
	public static final int PsScanGetExceptByRange = 944;
	public static final int PsScanSetExcept = 945;
	public static final int PsScanRemoveExcept1 = 946; 
	public static final int PsScanRemoveAllExcept1 = 947;
	public static final int PsScanGetFullDisplayList = 948;
	public static final int PsScanExceptionRangeAvailable = 949;
	public static final int PsScanValidExceptRange = 950;
	public static final int PsScanRangeExists = 951; 
	public static final int PsScanRemoveAllInserts = 952;
	public static final int PsScanRemoveInserts = 953;
	public static final int PsScanGetInsert = 954;
	public static final int PsScanSetInsert = 955;
	public static final int PsDevObjGetScanResolutionList = 956; 
	public static final int PsScanGetScanPointBool = 957;
	public static final int DebugLog = 958;
	public static final int DebugLogTv = 959;
	public static final int PsRemoteServicesCaptureData = 960; 
	public static final int PsRemoteServicesCancelCapture = 961;
	public static final int PsDownloadNewLicense = 962;
	public static final int PsVpLockAllVP = 963;
	public static final int PsVpUnLockAllVP = 964;
	/**
	 * The sequence skips 965 here, so a new constant cannot be placed by adding one to the entry
	 * above it.
	 */
	public static final int PsGetNonHiddenAndSpecialMediaList = 966;
	public static final int PsGetStatus = 967;
	public static final int PsGetRSStatus = 968;
	public static final int PsGetOperationStatus = 969;
	public static final int GetXSJFileList = 970;
	public static final int PsJobGetNames = 971;
	public static final int PsJobDuplicate = 972;
	/**
	 * 973 is skipped between PsJobDuplicate and this entry.
	 */
	public static final int PsEnableDMLEntry = 974; 
	public static final int PsJobGetDMLDisplayList = 975;
	public static final int PsVpEnableHotFolder = 976;
	public static final int PsVpDisableHotFolder = 977;
	public static final int PsVpEnableAllHotFolder = 978;
	public static final int PsVpDisableAllHotFolder = 979; 
	public static final int PsVpIsHotFolderEnabled = 980;
	/**
	 * 981 and 982 are skipped before this entry.
	 */
	public static final int PsReprintDeleteSaveJob = 983; 
	public static final int PsScanGetInsertExceptDisplayList = 984;
	public static final int PsScanGetCoverDisplayList = 985;
	public static final int PsVpEnableHotFolderSingleQueue = 986;
	public static final int PsVpDisableHotFolderSingleQueue = 987;
	public static final int PsReprintGetSourceFileFromTicket = 988;
	public static final int PsFindMediaIDForStockIgnoreBehavior = 989; 
	public static final int MnGetMsgFromTag = 990;

  /**
   * Lets the caller choose program and version; the stubs below still send the fixed procedure
   * numbers, so they only reach the intended procedures on a server that assigns those numbers
   * under the chosen program and version.
   */
  public uisp_client(InetAddress host, int prog, int vers, boolean stream)
       throws RPCError
  {
    super(host, prog, vers, stream);
  }

  public uisp_client(InetAddress host, boolean stream)
       throws RPCError
  {
   // Chains to the four-argument constructor with the program number 536871169 and version 2; the
   // same pair is repeated in the port constructor below, so both must change together.
   this(host, 536871169, 2, stream);
  }

  public uisp_client(InetAddress host, int cliPort, boolean stream)
       throws RPCError
  {
    // Calls the superclass directly rather than this(...), so it repeats the default program and
    // version and forwards cliPort as an extra fifth value.
    super (host, 536871169, 2, cliPort, stream);
  }

  /**
   * Wraps an already built client and supplies no program number or version of its own.
   */
  public uisp_client(ClientGeneric client)
  {
    super(client);
  }

    /**
     * Sends one int wrapped in an XDRint as procedure 2 and returns the PsStatus decoded from the
     * reply.
     */
    public PsStatus psacctretrievejobidlog_2(int arg1)
         throws RPCError, IOException
    {
      XDRint __arg_ref = new XDRint();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      // Call encodes __arg_ref, sends it, and decodes the reply into __retval in place, which is
      // why __retval is created empty beforehand and returned afterwards; if Call throws, nothing
      // is returned.
      GetClient().Call(2, __arg_ref, __retval);
      return __retval;
    }

    /**
     * AcctPrint is handed to Call with no wrapper, so its own encoding alone forms the request
     * body for procedure 3.
     */
    public PsStatus psacctprintlog_2(com.cymelia.controller.rpc.AcctPrint arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(3, arg1, __retval);
      return __retval;
    }

    /**
     * Two arguments cannot go in one library holder, so they are bundled in PsAcctPrintJobIDLog_e
     * and sent together as procedure 4.
     */
    public PsStatus psacctprintjobidlog_2(com.cymelia.controller.rpc.AcctPrint arg1, int arg2)
         throws RPCError, IOException
    {
      PsAcctPrintJobIDLog_e __arg_ref = new PsAcctPrintJobIDLog_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(4, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle: it is non-static, so each instance carries a reference to the enclosing
     * client, which is why it is built inside an instance method; its fields are encoded in
     * declaration order.
     */
    public class PsAcctPrintJobIDLog_e
         implements XDRType
    {
      public com.cymelia.controller.rpc.AcctPrint arg1;
      public int arg2;
      /**
       * Left empty because this type only ever serves as an outgoing argument; nothing is decoded
       * into it.
       */
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      public void xdr_encode(XDRStream _xdrs)
	{
        // A null AcctPrint is replaced with a freshly constructed default before encoding, so the
        // field itself is changed and a later encode of the same bundle sends that default object
        // rather than null.
        if (arg1 == null) {
         arg1 = new com.cymelia.controller.rpc.AcctPrint();
		}
        arg1.xdr_encode(_xdrs);
        // The int goes after the AcctPrint bytes; the receiver reads fields positionally, so
        // swapping these two lines would change the meaning of the request.
        _xdrs.xdr_encode_int(arg2);
	}
    }

    /**
     * Same shape as psacctprintlog_2: the AcctRange object is passed straight to Call as procedure
     * 5.
     */
    public PsStatus psacctpurgelog_2(com.cymelia.controller.rpc.AcctRange arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(5, arg1, __retval);
      return __retval;
    }

    public PsStatus psacctpurgejobidlog_2(int arg1)
         throws RPCError, IOException
    {
      XDRint __arg_ref = new XDRint();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(6, __arg_ref, __retval);
      return __retval;
    }

    /**
     * No input, so an XDRvoid is sent as the argument; the reply is decoded into an XDRboolean and
     * only its value is returned, so the caller gets a plain boolean.
     */
    public boolean psacctuienabled_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRboolean __retval = new XDRboolean();
      GetClient().Call(7, __arg_ref, __retval);
      // Reading .value after Call returns gives the decoded flag; the XDRboolean holder itself is
      // discarded.
      return __retval.value;
    }

    public boolean psacctgetlogenabled_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRboolean __retval = new XDRboolean();
      GetClient().Call(8, __arg_ref, __retval);
      return __retval.value;
    }

    public boolean psacctgetautoexportstate_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRboolean __retval = new XDRboolean();
      GetClient().Call(9, __arg_ref, __retval);
      return __retval.value;
    }

    /**
     * Paired with procedure 9 above: 9 reads this flag as a boolean, while 10 sends a boolean and
     * replies with a PsStatus rather than echoing the value back.
     */
    public PsStatus psacctwriteautoexportstate_2(boolean arg1)
         throws RPCError, IOException
    {
      XDRboolean __arg_ref = new XDRboolean();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(10, __arg_ref, __retval);
      return __retval;
    }

    public boolean psacctgetautoexportnewformatstate_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRboolean __retval = new XDRboolean();
      GetClient().Call(11, __arg_ref, __retval);
      return __retval.value;
    }

    public PsStatus psacctwriteautoexportnewformatstate_2(boolean arg1)
         throws RPCError, IOException
    {
      XDRboolean __arg_ref = new XDRboolean();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(12, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwriteexportnewformatstate_2(boolean arg1)
         throws RPCError, IOException
    {
      XDRboolean __arg_ref = new XDRboolean();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(13, __arg_ref, __retval);
      return __retval;
    }

    public boolean psacctgetexportnewformatstate_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRboolean __retval = new XDRboolean();
      GetClient().Call(14, __arg_ref, __retval);
      return __retval.value;
    }

    /**
     * Returns the int decoded from the reply to procedure 15; for example a reply carrying 4096
     * reaches the caller as the int 4096 via __retval.value.
     */
    public int psacctgetlogsize_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      XDRint __retval = new XDRint();
      GetClient().Call(15, __arg_ref, __retval);
      return __retval.value;
    }

    /**
     * Although the method name reads as a getter, the shown code sends the caller's string as the
     * request and returns only the PsStatus decoded from the reply; any other data would have to
     * come back inside that PsStatus.
     */
    public PsStatus psacctgetexpfilepath_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(16, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwriteexpfilepath_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(17, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctexportfile_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(18, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctgetmaxlogsize_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(19, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwritemaxlogsize_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(20, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwriteautofileversion_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(21, __arg_ref, __retval);
      return __retval;
    }

    /**
     * The reply to procedure 22 is decoded into a new AcctRPurgeT, which is returned whole rather
     * than unwrapped.
     */
    public com.cymelia.controller.rpc.AcctRPurgeT psacctgetrpurgetype_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      com.cymelia.controller.rpc.AcctRPurgeT __retval = new com.cymelia.controller.rpc.AcctRPurgeT();
      GetClient().Call(22, __arg_ref, __retval);
      return __retval;
    }

    /**
     * An int and a string are bundled in PsAcctWriteRPurgeChange_e; for arguments (3, "x") the
     * request carries the int 3 first, then the string "x".
     */
    public PsStatus psacctwriterpurgechange_2(int arg1, java.lang.String arg2)
         throws RPCError, IOException
    {
      PsAcctWriteRPurgeChange_e __arg_ref = new PsAcctWriteRPurgeChange_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(23, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle for procedure 23, encoded int then string.
     */
    public class PsAcctWriteRPurgeChange_e
         implements XDRType
    {
      public int arg1;
      public java.lang.String arg2;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      public void xdr_encode(XDRStream _xdrs)
	{
        // Unlike the AcctPrint bundle, there is no substitution for a null string here; arg2 is
        // handed to the stream exactly as set.
        _xdrs.xdr_encode_int(arg1);
        _xdrs.xdr_encode_string(arg2);
	}
    }

    public PsStatus psacctgetdefaultfilename_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(24, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctgetdefaultfileversion_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(25, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwriteautoexportpath_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(26, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctgetautoexportpath_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(27, __arg_ref, __retval);
      return __retval;
    }

    public PsStatus psacctwriteexpfileversion_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsStatus __retval = new PsStatus();
      GetClient().Call(28, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Bundles a string and an int, in that order, for procedure 29 and returns the decoded
     * PsStatus.
     */
    public PsStatus psacctgetmediadefaultpath_2(java.lang.String arg1, int arg2)
         throws RPCError, IOException
    {
      PsAcctGetMediaDefaultPath_e __arg_ref = new PsAcctGetMediaDefaultPath_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(29, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle whose field order string then int is the order written to the stream.
     */
    public class PsAcctGetMediaDefaultPath_e
         implements XDRType
    {
      public java.lang.String arg1;
      public int arg2;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      /**
       * Field order in this method is what defines the request layout; declaration order of the
       * fields has no effect on the bytes.
       */
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_int(arg2);
	}
    }

    public PsStatus psacctwritemediadefaultpath_2(java.lang.String arg1, java.lang.String arg2)
         throws RPCError, IOException
    {
      PsAcctWriteMediaDefaultPath_e __arg_ref = new PsAcctWriteMediaDefaultPath_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(30, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Two strings in PsAcctWriteMediaDefaultPath_e; since both have the same type, passing them to
     * the stub in the wrong order still encodes and sends without error, so argument order must be
     * checked by the caller.
     */
    public class PsAcctWriteMediaDefaultPath_e
         implements XDRType
    {
      public java.lang.String arg1;
      public java.lang.String arg2;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_string(arg2);
	}
    }

    /**
     * Sends one int and unwraps the XDRstring reply, so the caller receives a plain String.
     */
    public java.lang.String psacctgetformatstring_2(int arg1)
         throws RPCError, IOException
    {
      XDRint __arg_ref = new XDRint();
      __arg_ref.value = arg1;
      XDRstring __retval = new XDRstring();
      GetClient().Call(31, __arg_ref, __retval);
      return __retval.value;
    }

    /**
     * Six values go out as one request for procedure 32, and the reply is decoded into a PsResult
     * rather than a PsStatus.
     */
    public PsResult psacctexportfilejobid_2(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, int arg4, int arg5, boolean arg6)
         throws RPCError, IOException
    {
      PsAcctExportFileJobID_e __arg_ref = new PsAcctExportFileJobID_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      __arg_ref.arg3 = arg3;
      __arg_ref.arg4 = arg4;
      __arg_ref.arg5 = arg5;
      __arg_ref.arg6 = arg6;
      PsResult __retval = new PsResult();
      GetClient().Call(32, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Bundle for procedure 32: three strings, two ints, one boolean, encoded in exactly that
     * sequence.
     */
    public class PsAcctExportFileJobID_e
         implements XDRType
    {
      public java.lang.String arg1;
      public java.lang.String arg2;
      public java.lang.String arg3;
      public int arg4;
      public int arg5;
      public boolean arg6;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      /**
       * For arguments ("a", "b", "c", 1, 2, true) the stream receives "a", "b", "c", then 1, then
       * 2, then true; reordering any line here changes which value the receiver assigns to which
       * parameter.
       */
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_string(arg2);
        _xdrs.xdr_encode_string(arg3);
        _xdrs.xdr_encode_int(arg4);
        _xdrs.xdr_encode_int(arg5);
        _xdrs.xdr_encode_boolean(arg6);
	}
    }

    /**
     * Procedure 33 takes no input and returns a whole PsResult, which the setters below send back
     * as their argument.
     */
    public PsResult psacctgetparams_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      PsResult __retval = new PsResult();
      GetClient().Call(33, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Procedures 34 to 38 share this shape: a PsResult is passed directly to Call and a PsStatus
     * comes back, differing only in the procedure number.
     */
    public PsStatus psacctsetparams_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(34, arg1, __retval);
      return __retval;
    }

    public PsStatus psacctviewsetparams_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(35, arg1, __retval);
      return __retval;
    }

    public PsStatus psacctpurgesetparams_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(36, arg1, __retval);
      return __retval;
    }

    public PsStatus psacctprintsetparams_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(37, arg1, __retval);
      return __retval;
    }

    public PsStatus psacctexportsetparams_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(38, arg1, __retval);
      return __retval;
    }

    /**
     * Same pattern as psacctgetformatstring_2, with procedure 39 instead of 31.
     */
    public java.lang.String psacctgetmediadefaultpathstring_2(int arg1)
         throws RPCError, IOException
    {
      XDRint __arg_ref = new XDRint();
      __arg_ref.value = arg1;
      XDRstring __retval = new XDRstring();
      GetClient().Call(39, __arg_ref, __retval);
      return __retval.value;
    }

    /**
     * Sends one string as procedure 40; the reply is decoded into a PsResult, not unwrapped.
     */
    public PsResult psadmingetpassword_2(java.lang.String arg1)
         throws RPCError, IOException
    {
      XDRstring __arg_ref = new XDRstring();
      __arg_ref.value = arg1;
      PsResult __retval = new PsResult();
      GetClient().Call(40, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Two strings are bundled in PsAdminSetPassword_e and sent as procedure 41; the reply is a
     * PsStatus.
     */
    public PsStatus psadminsetpassword_2(java.lang.String arg1, java.lang.String arg2)
         throws RPCError, IOException
    {
      PsAdminSetPassword_e __arg_ref = new PsAdminSetPassword_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(41, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle for procedure 41, arg1 encoded before arg2.
     */
    public class PsAdminSetPassword_e
         implements XDRType
    {
      public java.lang.String arg1;
      public java.lang.String arg2;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_string(arg2);
	}
    }

    /**
     * Procedure 42 sends a whole PsResult, while procedure 43 below fetches one with no input.
     */
    public PsStatus psadminsetallattrs_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(42, arg1, __retval);
      return __retval;
    }

    public PsResult psadmingetallattrs_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      PsResult __retval = new PsResult();
      GetClient().Call(43, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Sends an int selector and returns the PsResult decoded from the reply to procedure 44.
     */
    public PsResult psadmingetattrs_2(int arg1)
         throws RPCError, IOException
    {
      XDRint __arg_ref = new XDRint();
      __arg_ref.value = arg1;
      PsResult __retval = new PsResult();
      GetClient().Call(44, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Procedures 45 and 46 both send XDRvoid and differ only in the number used, so each returns
     * whatever PsResult its procedure replies with.
     */
    public PsResult psgetbillinglist_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      PsResult __retval = new PsResult();
      GetClient().Call(45, __arg_ref, __retval);
      return __retval;
    }

    public PsResult psbillinggetparamswithdate_2()
         throws RPCError, IOException
    {
      XDRvoid __arg_ref = new XDRvoid();
      PsResult __retval = new PsResult();
      GetClient().Call(46, __arg_ref, __retval);
      return __retval;
    }

    /**
     * Five strings are bundled in PsPrintBillingReport_e for procedure 47; all share one type, so
     * argument order is only checked by the receiver, not by Java.
     */
    public PsStatus psprintbillingreport_2(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, java.lang.String arg5)
         throws RPCError, IOException
    {
      PsPrintBillingReport_e __arg_ref = new PsPrintBillingReport_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      __arg_ref.arg3 = arg3;
      __arg_ref.arg4 = arg4;
      __arg_ref.arg5 = arg5;
      PsStatus __retval = new PsStatus();
      GetClient().Call(47, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle of five strings, encoded arg1 through arg5.
     */
    public class PsPrintBillingReport_e
         implements XDRType
    {
      public java.lang.String arg1;
      public java.lang.String arg2;
      public java.lang.String arg3;
      public java.lang.String arg4;
      public java.lang.String arg5;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      /**
       * The stream receives the five strings back to back in field number order; this sequence
       * must match what procedure 47 reads.
       */
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_string(arg2);
        _xdrs.xdr_encode_string(arg3);
        _xdrs.xdr_encode_string(arg4);
        _xdrs.xdr_encode_string(arg5);
	}
    }

    public PsStatus psprintbillinginfo_2(com.cymelia.controller.datatypes.PsResult arg1)
         throws RPCError, IOException
    {
      PsStatus __retval = new PsStatus();
      GetClient().Call(48, arg1, __retval);
      return __retval;
    }

    /**
     * Two strings are bundled in PsConfigBackupToMedia_e for procedure 49, returning PsStatus.
     */
    public PsStatus psconfigbackuptomedia_2(java.lang.String arg1, java.lang.String arg2)
         throws RPCError, IOException
    {
      PsConfigBackupToMedia_e __arg_ref = new PsConfigBackupToMedia_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      PsStatus __retval = new PsStatus();
      GetClient().Call(49, __arg_ref, __retval);
      return __retval;
    }
    public class PsConfigBackupToMedia_e
         implements XDRType
    {
      public java.lang.String arg1;
      public java.lang.String arg2;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_string(arg2);
	}
    }

    /**
     * Mixed-type request for procedure 50: string, int, string, boolean, string, bundled in
     * PsConfigCdrwBackup_e.
     */
    public PsStatus psconfigcdrwbackup_2(java.lang.String arg1, int arg2, java.lang.String arg3, boolean arg4, java.lang.String arg5)
         throws RPCError, IOException
    {
      PsConfigCdrwBackup_e __arg_ref = new PsConfigCdrwBackup_e();
      __arg_ref.arg1 = arg1;
      __arg_ref.arg2 = arg2;
      __arg_ref.arg3 = arg3;
      __arg_ref.arg4 = arg4;
      __arg_ref.arg5 = arg5;
      PsStatus __retval = new PsStatus();
      GetClient().Call(50, __arg_ref, __retval);
      return __retval;
    }
    /**
     * Request-only bundle for procedure 50; its types alternate, so a string field must never be
     * written with the int or boolean encoder.
     */
    public class PsConfigCdrwBackup_e
         implements XDRType
    {
      public java.lang.String arg1;
      public int arg2;
      public java.lang.String arg3;
      public boolean arg4;
      public java.lang.String arg5;
      public void xdr_decode(XDRStream _xdrs) throws RPCError
	{
    }
      /**
       * For ("p", 2, "q", false, "r") the stream gets "p", 2, "q", false, "r" in that order.
       */
      public void xdr_encode(XDRStream _xdrs)
	{
        _xdrs.xdr_encode_string(arg1);
        _xdrs.xdr_encode_int(arg2);
        _xdrs.xdr_encode_string(arg3);
        _xdrs.xdr_encode_boolean(arg4);
        _xdrs.xdr_encode_string(arg5);
	}
    }

}
