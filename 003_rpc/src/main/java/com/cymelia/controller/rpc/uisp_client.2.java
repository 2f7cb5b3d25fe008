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
 * <p>Description: uisp communication package with UISP via RPC</p>
 */
public class uisp_client extends JRPCClient {
	/**
	 * These values are not contiguous: 965, 973, 981 and 982 are skipped. A new constant must not
	 * reuse a value already listed.
	 */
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
	public static final int PsGetNonHiddenAndSpecialMediaList = 966;
	public static final int PsGetStatus = 967;
	public static final int PsGetRSStatus = 968;
	public static final int PsGetOperationStatus = 969;
	public static final int GetXSJFileList = 970;
	public static final int PsJobGetNames = 971;
	public static final int PsJobDuplicate = 972;
	public static final int PsEnableDMLEntry = 974;
	public static final int PsJobGetDMLDisplayList = 975;
	public static final int PsVpEnableHotFolder = 976;
	public static final int PsVpDisableHotFolder = 977;
	public static final int PsVpEnableAllHotFolder = 978;
	public static final int PsVpDisableAllHotFolder = 979;
	public static final int PsVpIsHotFolderEnabled = 980;
	public static final int PsReprintDeleteSaveJob = 983;
	public static final int PsScanGetInsertExceptDisplayList = 984;
	public static final int PsScanGetCoverDisplayList = 985;
	public static final int PsVpEnableHotFolderSingleQueue = 986;
	public static final int PsVpDisableHotFolderSingleQueue = 987;
	public static final int PsReprintGetSourceFileFromTicket = 988;
	public static final int PsGetMultipleFinishingSupported = 989;
	public static final int PsFindMediaIDForStockIgnoreBehavior = 990;
	public static final int PsNFGetDefaultPath = 991;
	public static final int MnGetMsgFromTag = 992;
	public static final int PsReprintGetXSJFileListInBackground = 993;

	public uisp_client(InetAddress host, int prog, int vers, boolean broadcast)
			throws RPCError {
		super(host, prog, vers, broadcast);
	}

	public uisp_client(InetAddress host, boolean broadcast) throws RPCError {
		// Uses the same program number and version as the port constructor below. Keep the two
		// pairs equal, or clients built in different ways will reach different programs.
		this(host, 536871169, 2, broadcast);
	}

	public uisp_client(InetAddress host, int port, boolean broadcast)
			throws RPCError {
		// Same program and version as above, but it connects on the given port.
		super(host, 536871169, 2, port, broadcast);
	}

	/**
	 * Wraps a client that already exists. The program, version and host come from that client, not
	 * from this class.
	 */
	public uisp_client(ClientGeneric client) {
		super(client);
	}

	/**
	 * Every stub below works the same way. It builds the argument, makes a new result object,
	 * sends a blocking call with a fixed procedure number, and returns the decoded reply. The
	 * procedure number must match the server's table. If the same number is reused for another
	 * stub, that stub sends the wrong call. RPCError and IOException go straight to the caller,
	 * and no partial result is returned.
	 */
	public PsStatus psacctretrievejobidlog_2(int jobID) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(2, arg_1, result);
		return result;
	}

	/**
	 * The caller's AcctPrint is encoded directly as the argument, with no wrapper.
	 */
	public PsStatus psacctprintlog_2(AcctPrint printParams) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(3, printParams, result);
		return result;
	}

	public PsStatus psacctprintjobidlog_2(AcctPrint printParams, int jobID)
			throws RPCError, IOException {
		PsAcctPrintJobIDLog_e arg_1 = new PsAcctPrintJobIDLog_e();
		arg_1.arg1 = printParams;
		arg_1.arg2 = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(4, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 4. The AcctPrint fields go first and the job ID after them,
	 * and the server reads them in that order. This is a non-static inner class, so an instance
	 * needs an enclosing uisp_client.
	 */
	public class PsAcctPrintJobIDLog_e implements XDRType {
		public AcctPrint arg1;
		public int arg2;

		/**
		 * Left empty because this type is only ever sent as an argument and never read back from
		 * the stream.
		 */
		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			// A null arg1 is replaced with a default AcctPrint, so encoding still writes a full
			// record instead of failing. Note that this also changes the caller's field.
			if (arg1 == null)
				arg1 = new AcctPrint();
			arg1.xdr_encode(xdr);
			// XDR writes the int as four big-endian bytes, with no tag or name. Only the position
			// tells the server which field it is.
			xdr.xdr_encode_int(arg2);
		}
	}

	public PsStatus psacctpurgelog_2(AcctRange rparams) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(5, rparams, result);
		return result;
	}

	public PsStatus psacctpurgejobidlog_2(int jobID) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = jobID;
		PsStatus result = new PsStatus();
		GetClient().Call(6, arg_1, result);
		return result;
	}

	/**
	 * Calls with no arguments still send an XDRvoid, so the request carries an empty argument
	 * body.
	 */
	public boolean psacctuienabled_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(7, arg_1, result);
		// Only the boolean is returned. The XDRboolean wrapper is dropped.
		return result.value;
	}

	public boolean psacctgetlogenabled_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(8, arg_1, result);
		return result.value;
	}

	public boolean psacctgetautoexportstate_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(9, arg_1, result);
		return result.value;
	}

	public PsStatus psacctwriteautoexportstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(10, arg_1, result);
		return result;
	}

	public boolean psacctgetautoexportnewformatstate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(11, arg_1, result);
		return result.value;
	}

	public PsStatus psacctwriteautoexportnewformatstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(12, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexportnewformatstate_2(boolean type)
			throws RPCError, IOException {
		XDRboolean arg_1 = new XDRboolean();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(13, arg_1, result);
		return result;
	}

	public boolean psacctgetexportnewformatstate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRboolean result = new XDRboolean();
		GetClient().Call(14, arg_1, result);
		return result.value;
	}

	/**
	 * Returns the raw int from the reply. No range check is done here.
	 */
	public int psacctgetlogsize_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		XDRint result = new XDRint();
		GetClient().Call(15, arg_1, result);
		return result.value;
	}

	public PsStatus psacctgetexpfilepath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(16, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexpfilepath_2(String path) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = path;
		PsStatus result = new PsStatus();
		GetClient().Call(17, arg_1, result);
		return result;
	}

	public PsStatus psacctexportfile_2(String path) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = path;
		PsStatus result = new PsStatus();
		GetClient().Call(18, arg_1, result);
		return result;
	}

	public PsStatus psacctgetmaxlogsize_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(19, arg_1, result);
		return result;
	}

	public PsStatus psacctwritemaxlogsize_2(String maxlogsize)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = maxlogsize;
		PsStatus result = new PsStatus();
		GetClient().Call(20, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteautofileversion_2(String autofileversion)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = autofileversion;
		PsStatus result = new PsStatus();
		GetClient().Call(21, arg_1, result);
		return result;
	}

	/**
	 * The reply is decoded as an AcctRPurgeT record, not as a PsStatus.
	 */
	public AcctRPurgeT psacctgetrpurgetype_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		AcctRPurgeT result = new AcctRPurgeT();
		GetClient().Call(22, arg_1, result);
		return result;
	}

	public PsStatus psacctwriterpurgechange_2(int VpID, String val)
			throws RPCError, IOException {
		PsAcctWriteRPurgeChange_e arg_1 = new PsAcctWriteRPurgeChange_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = val;
		PsStatus result = new PsStatus();
		GetClient().Call(23, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 23. Here the ID goes on the wire as an int, not as the string
	 * used by the other VpID calls, so the server side must expect an int in first position.
	 */
	public class PsAcctWriteRPurgeChange_e implements XDRType {
		public int arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		/**
		 * Sample size: arg1 = 7 and arg2 = "abc" make 4 bytes for the int, then a 4-byte length of
		 * 3, then 3 bytes of text and 1 pad byte, for 12 bytes in all.
		 */
		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_int(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psacctgetdefaultfilename_2(String type) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(24, arg_1, result);
		return result;
	}

	public PsStatus psacctgetdefaultfileversion_2(String type)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = type;
		PsStatus result = new PsStatus();
		GetClient().Call(25, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteautoexportpath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(26, arg_1, result);
		return result;
	}

	public PsStatus psacctgetautoexportpath_2(String VpID) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = VpID;
		PsStatus result = new PsStatus();
		GetClient().Call(27, arg_1, result);
		return result;
	}

	public PsStatus psacctwriteexpfileversion_2(String ExportFileVersion)
			throws RPCError, IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = ExportFileVersion;
		PsStatus result = new PsStatus();
		GetClient().Call(28, arg_1, result);
		return result;
	}

	public PsStatus psacctgetmediadefaultpath_2(String VpID, int fileformat)
			throws RPCError, IOException {
		PsAcctGetMediaDefaultPath_e arg_1 = new PsAcctGetMediaDefaultPath_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = fileformat;
		PsStatus result = new PsStatus();
		GetClient().Call(29, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 29. The path ID string comes first, then the format int.
	 * Changing the field order changes the wire layout.
	 */
	public class PsAcctGetMediaDefaultPath_e implements XDRType {
		public String arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_int(arg2);
		}
	}

	public PsStatus psacctwritemediadefaultpath_2(String VpID, String path)
			throws RPCError, IOException {
		PsAcctWriteMediaDefaultPath_e arg_1 = new PsAcctWriteMediaDefaultPath_e();
		arg_1.arg1 = VpID;
		arg_1.arg2 = path;
		PsStatus result = new PsStatus();
		GetClient().Call(30, arg_1, result);
		return result;
	}

	public class PsAcctWriteMediaDefaultPath_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public String psacctgetformatstring_2(int id) throws RPCError, IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = id;
		XDRstring result = new XDRstring();
		GetClient().Call(31, arg_1, result);
		return result.value;
	}

	/**
	 * Unlike most setters, this call returns a PsResult.
	 */
	public PsResult psacctexportfilejobid_2(String jobid,
			String autofileversion, String path,
			int fileformat, int accesslevel, boolean runtype) throws RPCError,
			IOException {
		PsAcctExportFileJobID_e arg_1 = new PsAcctExportFileJobID_e();
		arg_1.arg1 = jobid;
		arg_1.arg2 = autofileversion;
		arg_1.arg3 = path;
		arg_1.arg4 = fileformat;
		arg_1.arg5 = accesslevel;
		arg_1.arg6 = runtype;
		PsResult result = new PsResult();
		GetClient().Call(32, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 32. There are six fields in fixed order: three strings, two
	 * ints, then a boolean. Adding, removing or reordering fields breaks decoding on the server.
	 */
	public class PsAcctExportFileJobID_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public int arg4;
		public int arg5;
		public boolean arg6;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_int(arg4);
			xdr.xdr_encode_int(arg5);
			// XDR sends a boolean as a 4-byte int holding 0 or 1, so this field takes four bytes,
			// not one.
			xdr.xdr_encode_boolean(arg6);
		}
	}

	public PsResult psacctgetparams_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(33, arg_1, result);
		return result;
	}

	/**
	 * The caller's PsResult is sent unchanged as the argument. Procedures 34 to 38 all take the
	 * same type and differ only in procedure number.
	 */
	public PsStatus psacctsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(34, params, result);
		return result;
	}

	public PsStatus psacctviewsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(35, params, result);
		return result;
	}

	public PsStatus psacctpurgesetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(36, params, result);
		return result;
	}

	public PsStatus psacctprintsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(37, params, result);
		return result;
	}

	public PsStatus psacctexportsetparams_2(PsResult params) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(38, params, result);
		return result;
	}

	public String psacctgetmediadefaultpathstring_2(int id)
			throws RPCError, IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = id;
		XDRstring result = new XDRstring();
		GetClient().Call(39, arg_1, result);
		return result.value;
	}

	public PsResult psadmingetpassword_2(String options) throws RPCError,
			IOException {
		XDRstring arg_1 = new XDRstring();
		arg_1.value = options;
		PsResult result = new PsResult();
		GetClient().Call(40, arg_1, result);
		return result;
	}

	public PsStatus psadminsetpassword_2(String options, String secret)
			throws RPCError, IOException {
		PsAdminSetPassword_e arg_1 = new PsAdminSetPassword_e();
		arg_1.arg1 = options;
		arg_1.arg2 = secret;
		PsStatus result = new PsStatus();
		GetClient().Call(41, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 41. The options string goes before the secret, and both are
	 * written as ordinary XDR strings.
	 */
	public class PsAdminSetPassword_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psadminsetallattrs_2(PsResult attrlist) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(42, attrlist, result);
		return result;
	}

	public PsResult psadmingetallattrs_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(43, arg_1, result);
		return result;
	}

	public PsResult psadmingetattrs_2(int objtype) throws RPCError,
			IOException {
		XDRint arg_1 = new XDRint();
		arg_1.value = objtype;
		PsResult result = new PsResult();
		GetClient().Call(44, arg_1, result);
		return result;
	}

	public PsResult psgetbillinglist_2() throws RPCError, IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(45, arg_1, result);
		return result;
	}

	public PsResult psbillinggetparamswithdate_2() throws RPCError,
			IOException {
		XDRvoid arg_1 = new XDRvoid();
		PsResult result = new PsResult();
		GetClient().Call(46, arg_1, result);
		return result;
	}

	public PsStatus psprintbillingreport_2(String filename,
			String vpname, String vpid, String autofileversion, String billinglang)
			throws RPCError, IOException {
		PsPrintBillingReport_e arg_1 = new PsPrintBillingReport_e();
		arg_1.arg1 = filename;
		arg_1.arg2 = vpname;
		arg_1.arg3 = vpid;
		arg_1.arg4 = autofileversion;
		arg_1.arg5 = billinglang;
		PsStatus result = new PsStatus();
		GetClient().Call(47, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 47. There are five strings, each with a length prefix and
	 * padded to a multiple of four bytes, in the same order as the parameters of
	 * psprintbillingreport_2.
	 */
	public class PsPrintBillingReport_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_string(arg4);
			xdr.xdr_encode_string(arg5);
		}
	}

	/**
	 * The parameter named PsResult hides the type name inside this method, so only the variable
	 * can be used here.
	 */
	public PsStatus psprintbillinginfo_2(PsResult PsResult) throws RPCError,
			IOException {
		PsStatus result = new PsStatus();
		GetClient().Call(48, PsResult, result);
		return result;
	}

	public PsStatus psconfigbackuptomedia_2(String srcdir, String speed)
			throws RPCError, IOException {
		PsConfigBackupToMedia_e arg_1 = new PsConfigBackupToMedia_e();
		arg_1.arg1 = srcdir;
		arg_1.arg2 = speed;
		PsStatus result = new PsStatus();
		GetClient().Call(49, arg_1, result);
		return result;
	}

	public class PsConfigBackupToMedia_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_string(arg2);
		}
	}

	public PsStatus psconfigcdrwbackup_2(String device,
			int burnspeed, String srcdir, boolean cdsize, String cdLabel)
			throws RPCError, IOException {
		PsConfigCdrwBackup_e arg_1 = new PsConfigCdrwBackup_e();
		arg_1.arg1 = device;
		arg_1.arg2 = burnspeed;
		arg_1.arg3 = srcdir;
		arg_1.arg4 = cdsize;
		arg_1.arg5 = cdLabel;
		PsStatus result = new PsStatus();
		GetClient().Call(50, arg_1, result);
		return result;
	}

	/**
	 * Argument record for procedure 50. Strings and scalars alternate here, so the order of the
	 * encode calls must match the server's argument record field by field.
	 */
	public class PsConfigCdrwBackup_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public boolean arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdr) throws RPCError {
		}

		public void xdr_encode(XDRStream xdr) {
			xdr.xdr_encode_string(arg1);
			xdr.xdr_encode_int(arg2);
			xdr.xdr_encode_string(arg3);
			xdr.xdr_encode_boolean(arg4);
			xdr.xdr_encode_string(arg5);
		}
	}

}
