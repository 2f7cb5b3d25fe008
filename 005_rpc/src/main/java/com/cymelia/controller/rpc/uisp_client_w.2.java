package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wraps the generated RPC calls, recording each call and its duration through
 * Usage and decoding status and string results.
 */
public class uisp_client_w extends uisp_client {

	/**
	 * Attempts to restore the settings from the backup files.
	 */
	public String PsConfigRestoreToSystem(String fname, String fpath) throws RPCError, IOException {
		// Usage records the call before it starts. If psconfigrestoretosystem_2 or decodeStatus
		// throws RPCError or IOException, the exception leaves this method before Usage.leave
		// runs, so a failed call has an enter record and no leave record. Every wrapper in this
		// class behaves the same way.
		Usage.enter("PsConfigRestoreToSystem", new Object[] { fname, fpath });
		long start = System.currentTimeMillis();
		// The decode sits between the two timestamps, so the recorded duration covers decoding as
		// well as the round trip. Usage.leave receives the decoded string, which is the same value
		// the caller gets.
		String psstatusinfo = RPC_Util.decodeStatus(psconfigrestoretosystem_2(fname, fpath));
		long end = System.currentTimeMillis();
		// The duration is wall-clock milliseconds from System.currentTimeMillis. For example,
		// start 1000 and end 1250 record 250. A call faster than the clock's resolution records 0.
		Usage.leave("PsConfigRestoreToSystem", end - start, psstatusinfo);
		return psstatusinfo;
	}

	/**
	 * Retrieves the print server configuration parameters.
	 */
	public PsResult PsSWConfigGetParams() throws RPCError, IOException {
		// Methods without parameters pass an empty array rather than null, so Usage always
		// receives an argument array.
		Usage.enter("PsSWConfigGetParams", new Object[0]);
		long start = System.currentTimeMillis();
		// PsResult replies are returned as received, with no decode step. The same reference goes
		// to Usage.leave and to the caller.
		PsResult configinfo = psswconfiggetparams_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsSWConfigGetParams", end - start, configinfo);
		return configinfo;
	}

	/**
	 * Retrieves the dates of the backups.
	 */
	public PsResult PsSWConfigGetBackupDates() throws RPCError, IOException {
		Usage.enter("PsSWConfigGetBackupDates", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult configinfo = psswconfiggetbackupdates_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsSWConfigGetBackupDates", end - start, configinfo);
		return configinfo;
	}

	/**
	 * Confirms the existence of a backup file.
	 */
	public boolean PsConfigBackupExists(String fname) throws RPCError, IOException {
		Usage.enter("PsConfigBackupExists", new Object[] { fname });
		long start = System.currentTimeMillis();
		// The boolean reply is autoboxed to a Boolean when it is handed to Usage.leave.
		boolean psbool = psconfigbackupexists_2(fname);
		long end = System.currentTimeMillis();
		Usage.leave("PsConfigBackupExists", end - start, psbool);
		return psbool;
	}

	/**
	 * Creates a configuration file in PostScript.
	 */
	public String PsConfigCreatePSFile(String fname) throws RPCError, IOException {
		Usage.enter("PsConfigCreatePSFile", new Object[] { fname });
		long start = System.currentTimeMillis();
		// This class uses decodeStringT for text replies such as this one and decodeStatus for
		// status replies. Switching a method to the other decoder changes the string that both the
		// caller and Usage see.
		String data = RPC_Util.decodeStringT(psconfigcreatepsfile_2(fname));
		long end = System.currentTimeMillis();
		Usage.leave("PsConfigCreatePSFile", end - start, data);
		return data;
	}

	/**
	 * Returns the status of the diskette.
	 */
	public String PsConfigDisketteInserted() throws RPCError, IOException {
		Usage.enter("PsConfigDisketteInserted", new Object[0]);
		long start = System.currentTimeMillis();
		String psstatusinfo = RPC_Util.decodeStatus(psconfigdisketteinserted_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsConfigDisketteInserted", end - start, psstatusinfo);
		return psstatusinfo;
	}

	/**
	 * Returns the machine type as text decoded with decodeStringT, and records the call in Usage
	 * like the other wrappers.
	 */
	public String PsConfigGetMachineType() throws RPCError, IOException {
		Usage.enter("PsConfigGetMachineType", new Object[0]);
		long start = System.currentTimeMillis();
		String data = RPC_Util.decodeStringT(psconfiggetmachinetype_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsConfigGetMachineType", end - start, data);
		return data;
	}

	/**
	 * Returns the serial number as text decoded with decodeStringT, and records the call in Usage
	 * like the other wrappers.
	 */
	public String PsConfigGetSerialNum() throws RPCError, IOException {
		Usage.enter("PsConfigGetSerialNum", new Object[0]);
		long start = System.currentTimeMillis();
		String data = RPC_Util.decodeStringT(psconfiggetserialnum_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsConfigGetSerialNum", end - start, data);
		return data;
	}

	/**
	 * Processes an exception with the given data and returns the response.
	 */
	public PsResult PsEPProcessExceptionWithData(int cmd, boolean SupressLogAndConsole, String Data)
			throws RPCError, IOException {
		// The int and boolean arguments are autoboxed into the Object array, so Usage sees an
		// Integer, a Boolean and a String, in parameter order.
		Usage.enter("PsEPProcessExceptionWithData", new Object[] { cmd, SupressLogAndConsole, Data });
		long start = System.currentTimeMillis();
		PsResult errinfo = psepprocessexceptionwithdata_2(cmd, SupressLogAndConsole, Data);
		long end = System.currentTimeMillis();
		Usage.leave("PsEPProcessExceptionWithData", end - start, errinfo);
		return errinfo;
	}

	/**
	 * Logs an error and returns its message.
	 */
	public String PsEPLogErrorAndGetMsg(String Data, int nErrorCode) throws RPCError, IOException {
		Usage.enter("PsEPLogErrorAndGetMsg", new Object[] { Data, nErrorCode });
		long start = System.currentTimeMillis();
		String errinfo = RPC_Util.decodeStringT(pseplogerrorandgetmsg_2(Data, nErrorCode));
		long end = System.currentTimeMillis();
		Usage.leave("PsEPLogErrorAndGetMsg", end - start, errinfo);
		return errinfo;
	}

	/**
	 * Adds error log entries and posts them to the console.
	 */
	public void PsEPLogAndPostConsole(String Data, String Data2, int nErrorCode) throws RPCError, IOException {
		Usage.enter("PsEPLogAndPostConsole", new Object[] { Data, Data2, nErrorCode });
		long start = System.currentTimeMillis();
		pseplogandpostconsole_2(Data, Data2, nErrorCode);
		long end = System.currentTimeMillis();
		// This RPC returns nothing, so null is passed as the result. Every void wrapper in this
		// class does the same.
		Usage.leave("PsEPLogAndPostConsole", end - start, null);
	}

	/**
	 * Logs an error code and returns the service code information.
	 */
	public PsResult PsEPLogErrorAndGetSvcCode(int psErrorCode) throws RPCError, IOException {
		Usage.enter("PsEPLogErrorAndGetSvcCode", new Object[] { psErrorCode });
		long start = System.currentTimeMillis();
		PsResult pssvcinfo = pseplogerrorandgetsvccode_2(psErrorCode);
		long end = System.currentTimeMillis();
		Usage.leave("PsEPLogErrorAndGetSvcCode", end - start, pssvcinfo);
		return pssvcinfo;
	}

	/**
	 * Returns a composite message for the service code.
	 */
	public String PsExceptGetCompositeMsgForSvcCode(String current, String tokens) throws RPCError, IOException {
		Usage.enter("PsExceptGetCompositeMsgForSvcCode", new Object[] { current, tokens });
		long start = System.currentTimeMillis();
		String svcinfo = RPC_Util.decodeStringT(psexceptgetcompositemsgforsvccode_2(current, tokens));
		long end = System.currentTimeMillis();
		Usage.leave("PsExceptGetCompositeMsgForSvcCode", end - start, svcinfo);
		return svcinfo;
	}

	/**
	 * Raises the password missing exception.
	 */
	public void PsEPRaisePasswdMissingException() throws RPCError, IOException {
		Usage.enter("PsEPRaisePasswdMissingException", new Object[0]);
		long start = System.currentTimeMillis();
		psepraisepasswdmissingexception_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsEPRaisePasswdMissingException", end - start, null);
	}

	/**
	 * Raises the password corrupt exception.
	 */
	public void PsEPRaisePasswdCorruptException() throws RPCError, IOException {
		Usage.enter("PsEPRaisePasswdCorruptException", new Object[0]);
		long start = System.currentTimeMillis();
		psepraisepasswdcorruptexception_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsEPRaisePasswdCorruptException", end - start, null);
	}

	/**
	 * Raises the scanner mismatch exception.
	 */
	public void PsEPRaiseScannerMismatchException() throws RPCError, IOException {
		Usage.enter("PsEPRaiseScannerMismatchException", new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannermismatchexception_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsEPRaiseScannerMismatchException", end - start, null);
	}

	/**
	 * Raises the scanner reload exception.
	 */
	public void PsEPRaiseScannerReloadException() throws RPCError, IOException {
		Usage.enter("PsEPRaiseScannerReloadException", new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannerreloadexception_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsEPRaiseScannerReloadException", end - start, null);
	}

	/**
	 * Raises the disk usage exception. nType and both strings are forwarded to the RPC and
	 * recorded in Usage unchanged, with no checks here.
	 */
	public void PsEPRaiseDiskUsageException(int nType, String spooldisksize, String diskusage) throws RPCError,
			IOException {
		Usage.enter("PsEPRaiseDiskUsageException", new Object[] { nType, spooldisksize, diskusage });
		long start = System.currentTimeMillis();
		psepraisediskusageexception_2(nType, spooldisksize, diskusage);
		long end = System.currentTimeMillis();
		Usage.leave("PsEPRaiseDiskUsageException", end - start, null);
	}

	/**
	 * Clears a disk usage exception. val is forwarded and recorded unchanged.
	 */
	public void PsEPClearDiskUsageException(int val) throws RPCError, IOException {
		Usage.enter("PsEPClearDiskUsageException", new Object[] { val });
		long start = System.currentTimeMillis();
		psepcleardiskusageexception_2(val);
		long end = System.currentTimeMillis();
		Usage.leave("PsEPClearDiskUsageException", end - start, null);
	}

	/**
	 * Copies fonts from the given media into the target directory.
	 */

	public PsResult PsGetFontsFromMedia(int nMediaType, String tgtDir) throws RPCError, IOException {
		// Here the media type stays a plain int in both the Usage record and the RPC.
		// PsCloseMedia, PsFontEjectMedia and PsFontIsMediaInserted instead wrap it in MediaType.
		Usage.enter("PsGetFontsFromMedia", new Object[] { nMediaType, tgtDir });
		long start = System.currentTimeMillis();
		PsResult fontinfo = psgetfontsfrommedia_2(nMediaType, tgtDir);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFontsFromMedia", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Deletes a font from the server.
	 */
	public String PsDeleteServerFont(int nMediaType, String fontname) throws RPCError, IOException {
		Usage.enter("PsDeleteServerFont", new Object[] { nMediaType, fontname });
		long start = System.currentTimeMillis();
		String delstatus = RPC_Util.decodeStatus(psdeleteserverfont_2(nMediaType, fontname));
		long end = System.currentTimeMillis();
		Usage.leave("PsDeleteServerFont", end - start, delstatus);
		return delstatus;
	}

	/**
	 * Closes the indicated media.
	 * 
	 * @see MediaType for constants for the device type
	 */
	public void PsCloseMedia(int nMediaType) throws RPCError, IOException {
		// Usage records MediaType.toString of the number rather than the raw int, so the media
		// type appears by name in the record.
		Usage.enter("PsCloseMedia", new Object[] { MediaType.toString(nMediaType) });
		long start = System.currentTimeMillis();
		// This RPC takes a MediaType rather than an int. A new MediaType is built from nMediaType
		// on every call.
		psclosemedia_2(new MediaType(nMediaType));
		long end = System.currentTimeMillis();
		Usage.leave("PsCloseMedia", end - start, null);
	}

	/**
	 * Copies a font file to the server.
	 */
	public String PsCopyFontToServer(String fname, int fcnt, String fsize, int filetype, String fdir) throws RPCError,
			IOException {
		Usage.enter("PsCopyFontToServer", new Object[] { fname, fcnt, fsize, filetype, fdir });
		long start = System.currentTimeMillis();
		String data = RPC_Util.decodeStatus(pscopyfonttoserver_2(fname, fcnt, fsize, filetype, fdir));
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyFontToServer", end - start, data);
		return data;
	}

	/**
	 * Copies all the given font files to the server.
	 */
	public String PsCopyAllFontsToServer(PsResult pspa, int filetype, String fontloc, int param, String folder)
			throws RPCError, IOException {
		// The PsResult argument is handed to Usage as an object. What the record shows for it
		// depends on how Usage renders a PsResult.
		Usage.enter("PsCopyAllFontsToServer", new Object[] { pspa, filetype, fontloc, param, folder });
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscopyallfontstoserver_2(pspa, filetype, fontloc, param, folder));
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyAllFontsToServer", end - start, ret);
		return ret;
	}

	/**
	 * Prints font samples.
	 */

	public String PsPrintSampleFonts(int total, String fontname, int index, int filetype) throws RPCError, IOException {
		Usage.enter("PsPrintSampleFonts", new Object[] { total, fontname, index, filetype });
		long start = System.currentTimeMillis();
		String data = RPC_Util.decodeStatus(psprintsamplefonts_2(total, fontname, index, filetype));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintSampleFonts", end - start, data);
		return data;
	}

	/**
	 * Returns the font properties.
	 */
	public PsResult PsGetFontProperties() throws RPCError, IOException {
		Usage.enter("PsGetFontProperties", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult data = psgetfontproperties_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFontProperties", end - start, data);
		return data;
	}

	/**
	 * Sets font logging.
	 */
	public void PsSetFontLogging() throws RPCError, IOException {
		Usage.enter("PsSetFontLogging", new Object[0]);
		long start = System.currentTimeMillis();
		pssetfontlogging_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsSetFontLogging", end - start, null);
	}

	/**
	 * Ejects the indicated media.
	 * 
	 * @see MediaType for constants for the media type
	 */
	public String PsFontEjectMedia(int nParameter) throws RPCError, IOException {
		// As in PsCloseMedia, Usage records the media type by name and the RPC receives a new
		// MediaType built from nParameter.
		Usage.enter("PsFontEjectMedia", new Object[] { MediaType.toString(nParameter) });
		long start = System.currentTimeMillis();
		// The status is decoded inside the timed section, so the recorded duration includes the
		// decode.
		String status = RPC_Util.decodeStatus(psfontejectmedia_2(new MediaType(nParameter)));
		long end = System.currentTimeMillis();
		Usage.leave("PsFontEjectMedia", end - start, status);
		return status;
	}

	/**
	 * Determines if the indicated media has been inserted.
	 * 
	 * @see MediaType for constants for the media type
	 */
	public String PsFontIsMediaInserted(int nParameter) throws RPCError, IOException {
		// As in PsCloseMedia, Usage records the media type by name and the RPC receives a new
		// MediaType built from nParameter.
		Usage.enter("PsFontIsMediaInserted", new Object[] { MediaType.toString(nParameter) });
		long start = System.currentTimeMillis();
		// The answer comes back as a decoded status string, not a boolean. Callers compare the
		// string to decide whether media is present.
		String status = RPC_Util.decodeStatus(psfontismediainserted_2(new MediaType(nParameter)));
		long end = System.currentTimeMillis();
		Usage.leave("PsFontIsMediaInserted", end - start, status);
		return status;
	}

	/**
	 * Retrieves the Ascii font list.
	 */
	public PsResult PsFontGetAsciiFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetAsciiFontList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult fontinfo = psfontgetasciifontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontGetAsciiFontList", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Shuts down the font service.
	 */
	public void PsFontShutdown() throws RPCError, IOException {
		Usage.enter("PsFontShutdown", new Object[0]);
		long start = System.currentTimeMillis();
		psfontshutdown_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontShutdown", end - start, null);
	}

	/**
	 * Print a sample of the fonts.
	 */
	public String PsFontPrintSample(PsResult fontitem) throws RPCError, IOException {
		Usage.enter("PsFontPrintSample", new Object[] { fontitem });
		long start = System.currentTimeMillis();
		String data = RPC_Util.decodeStatus(psfontprintsample_2(fontitem));
		long end = System.currentTimeMillis();
		Usage.leave("PsFontPrintSample", end - start, data);
		return data;
	}

	/**
	 * Retrieves list of PCL cartridge fonts
	 * 
	 */
	public PsResult PsFontGetPCLCartFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPCLCartFontList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult fontinfo = psfontgetpclcartfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontGetPCLCartFontList", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Retrieves list of PCL resident fonts
	 * 
	 */
	public PsResult PsFontGetPCLResFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPCLResFontList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult fontinfo = psfontgetpclresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontGetPCLResFontList", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Retrieves list of PostScript soft fonts
	 * 
	 */

	public PsResult PsFontGetPSSoftFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPSSoftFontList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult fontinfo = psfontgetpssoftfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontGetPSSoftFontList", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Retrieves the PS resident font list, matching PsFontGetPSSoftFontList in form. The PsResult
	 * is returned as received.
	 */
	public PsResult PsFontGetPSResFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPSResFontList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult fontinfo = psfontgetpsresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsFontGetPSResFontList", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Retrieves list of all fonts
	 * 
	 */

	public ListArray PsGetAllFonts() throws RPCError, IOException {
		Usage.enter("PsGetAllFonts", new Object[0]);
		long start = System.currentTimeMillis();
		// Unlike the other font list calls, this one returns a ListArray rather than a PsResult.
		// That ListArray is also what Usage.leave receives.
		ListArray fontinfo = psgetallfonts_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetAllFonts", end - start, fontinfo);
		return fontinfo;
	}

	/**
	 * Retrieves fonts from the given device using a thread.
	 * 
	 * @param device A number defining the media type.
	 * @param filedir A string of the files path
	 * @param srcDir A string of the local src dir
	 */

	public String PsGetFontsUsingThread(int device, String filedir, String srcDir) throws RPCError, IOException {
		Usage.enter("PsGetFontsUsingThread", new Object[] { device, filedir, srcDir });
		long start = System.currentTimeMillis();
		// device is sent as a plain int, not wrapped in MediaType. The recorded duration ends when
		// the RPC reply has been decoded.
		String gatewaystatus = RPC_Util.decodeStatus(psgetfontsusingthread_2(device, filedir, srcDir));
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFontsUsingThread", end - start, gatewaystatus);
		return gatewaystatus;
	}

	/**
	 * Sets all gateway attributes.
	 * 
	 * @param gstruct the attributes to set
	 * @return a status string
	 */
	public String PsGatewaySetAllAttrs(PsResult gstruct) throws RPCError, IOException {
		Usage.enter("PsGatewaySetAllAttrs", new Object[] { gstruct });
		long start = System.currentTimeMillis();
		// gstruct is forwarded as given. Only the decoded status tells the caller whether the
		// attributes were applied.
		String gatewaystatus = RPC_Util.decodeStatus(psgatewaysetallattrs_2(gstruct));
		long end = System.currentTimeMillis();
		Usage.leave("PsGatewaySetAllAttrs", end - start, gatewaystatus);
		return gatewaystatus;
	}

	/**
	 * Retrieves all gateway attributes.
	 */
	public PsResult PsGatewayGetAllAttrs() throws RPCError, IOException {
		Usage.enter("PsGatewayGetAllAttrs", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult gatewayinfo = psgatewaygetallattrs_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGatewayGetAllAttrs", end - start, gatewayinfo);
		return gatewayinfo;
	}

	/**
	 * Retrieves a gateway attribute.
	 * 
	 * @param attrId the attribute id
	 */
	public PsResult PsGatewayGetAttrs(int attrId) throws RPCError, IOException {
		Usage.enter("PsGatewayGetAttrs", new Object[] { attrId });
		long start = System.currentTimeMillis();
		PsResult gatewayinfo = psgatewaygetattrs_2(attrId);
		long end = System.currentTimeMillis();
		Usage.leave("PsGatewayGetAttrs", end - start, gatewayinfo);
		return gatewayinfo;
	}

	/**
	 * Checks to see if a feature is Activated.
	 * 
	 * @param features A String of the unique feature key
	 * @return true if it is activated
	 */
	public boolean PsLicIsActive(String features) throws RPCError, IOException {
		Usage.enter("PsLicIsActive", new Object[] { features });
		long start = System.currentTimeMillis();
		// The feature key goes to the server as given, and the server's boolean is returned
		// without further checks. A null or empty key is not rejected here.
		boolean licensestatus = pslicisactive_2(features);
		long end = System.currentTimeMillis();
		Usage.leave("PsLicIsActive", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Checks to see if a feature is Valid.
	 * 
	 * @param features A String of the unique feature key
	 * @return true if it is valid
	 */
	public boolean PsLicIsValid(String features) throws RPCError, IOException {
		Usage.enter("PsLicIsValid", new Object[] { features });
		long start = System.currentTimeMillis();
		boolean licensestatus = pslicisvalid_2(features);
		long end = System.currentTimeMillis();
		Usage.leave("PsLicIsValid", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Checks whether any of the features is valid.
	 * 
	 * @param psarray contains features
	 */
	public boolean PsLicIsOneValid(PsResult psarray) throws RPCError, IOException {
		Usage.enter("PsLicIsOneValid", new Object[] { psarray });
		long start = System.currentTimeMillis();
		// The whole PsResult is forwarded in one call, so the server evaluates the features. This
		// method makes no per-feature calls.
		boolean licensestatus = pslicisonevalid_2(psarray);
		long end = System.currentTimeMillis();
		Usage.leave("PsLicIsOneValid", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Checks the system license.
	 */
	public boolean PsCheckSystemLicense() throws RPCError, IOException {
		Usage.enter("PsCheckSystemLicense", new Object[0]);
		long start = System.currentTimeMillis();
		// Takes no arguments and returns the server's boolean directly.
		boolean licensestatus = pschecksystemlicense_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsCheckSystemLicense", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Retrieves the license root node members.
	 */
	public PsResult PsLicRootNodeMembers() throws RPCError, IOException {
		Usage.enter("PsLicRootNodeMembers", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult this_results = pslicrootnodemembers_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsLicRootNodeMembers", end - start, this_results);
		return this_results;
	}

	/**
	 * Retrieves the license display list.
	 */
	public PsResult PsLicGetDisplayList() throws RPCError, IOException {
		Usage.enter("PsLicGetDisplayList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult licensestatus = pslicgetdisplaylist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsLicGetDisplayList", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Adds one or more licenses from a file.
	 * 
	 * @param addFile the license file
	 * @return a status string
	 */
	public String PsLicAddLicensesFromFile(String addFile) throws RPCError, IOException {
		Usage.enter("PsLicAddLicensesFromFile", new Object[] { addFile });
		long start = System.currentTimeMillis();
		// addFile is passed through unchanged, and the outcome is reported only through the
		// decoded status string.
		String licensestatus = RPC_Util.decodeStatus(pslicaddlicensesfromfile_2(addFile));
		long end = System.currentTimeMillis();
		Usage.leave("PsLicAddLicensesFromFile", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Retrieves the information of the feature with the given id.
	 * 
	 * @param featureId the feature id
	 */
	public PsResult PsLicGetResult(int featureId) throws RPCError, IOException {
		Usage.enter("PsLicGetResult", new Object[] { featureId });
		long start = System.currentTimeMillis();
		PsResult licensestatus = pslicgetresult_2(featureId);
		long end = System.currentTimeMillis();
		Usage.leave("PsLicGetResult", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Retrieves the information of the feature with the given name.
	 * 
	 * @param featureKey the feature name
	 */
	public PsResult PsLicGetResultByName(String featureKey) throws RPCError, IOException {
		Usage.enter("PsLicGetResultByName", new Object[] { featureKey });
		long start = System.currentTimeMillis();
		PsResult licensestatus = pslicgetresultbyname_2(featureKey);
		long end = System.currentTimeMillis();
		Usage.leave("PsLicGetResultByName", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Sets the information of the feature with the given id.
	 * 
	 * @param featureId the feature id
	 * @param attrs the attributes for this feature
	 * @return a status string
	 */
	public String PsLicSetResult(int featureId, PsResult attrs) throws RPCError, IOException {
		Usage.enter("PsLicSetResult", new Object[] { featureId, attrs });
		long start = System.currentTimeMillis();
		// The id-based and name-based setters, PsLicSetResult and PsLicSetResultByName, share the
		// same shape. Both forward attrs as given and return a decoded status.
		String licensestatus = RPC_Util.decodeStatus(pslicsetresult_2(featureId, attrs));
		long end = System.currentTimeMillis();
		Usage.leave("PsLicSetResult", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Sets the information of the feature with the given name.
	 * 
	 * @param featureKey the feature name
	 * @param attrs the attributes for this feature
	 * @return a status string
	 */
	public String PsLicSetResultByName(String featureKey, PsResult attrs) throws RPCError, IOException {
		Usage.enter("PsLicSetResultByName", new Object[] { featureKey, attrs });
		long start = System.currentTimeMillis();
		String licensestatus = RPC_Util.decodeStatus(pslicsetresultbyname_2(featureKey, attrs));
		long end = System.currentTimeMillis();
		Usage.leave("PsLicSetResultByName", end - start, licensestatus);
		return licensestatus;
	}

	/**
	 * Checks the license file for corruption.
	 * 
	 * @return a status string
	 */
	public String PsLicCheckFileForCorrupt() throws RPCError, IOException {
		Usage.enter("PsLicCheckFileForCorrupt", new Object[0]);
		long start = System.currentTimeMillis();
		// The corruption check reports through a decoded status string rather than a boolean.
		// Callers therefore inspect the text.
		String licensestatus = RPC_Util.decodeStatus(psliccheckfileforcorrupt_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsLicCheckFileForCorrupt", end - start, licensestatus);
		return licensestatus;
	}

	/** Returns the feature name for the id given */
	public String PsLicGetFeatStringFromId(int id) throws RPCError, IOException {
		Usage.enter("PsLicGetFeatStringFromId", new Object[] { id });
		long start = System.currentTimeMillis();
		// The feature name comes back through decodeStringT, the text decoder, not decodeStatus.
		String licensestatus = RPC_Util.decodeStringT(pslicgetfeatstringfromid_2(id));
		long end = System.currentTimeMillis();
		Usage.leave("PsLicGetFeatStringFromId", end - start, licensestatus);
		return licensestatus;
	}

	/** Sets the state of the named feature */
	public String PsLicSetStateByName(String features, boolean state) throws RPCError, IOException {
		// The boolean state is autoboxed into the Usage argument array alongside the feature key.
		Usage.enter("PsLicSetStateByName", new Object[] { features, state });
		long start = System.currentTimeMillis();
		String licensestatus = RPC_Util.decodeStatus(pslicsetstatebyname_2(features, state));
		long end = System.currentTimeMillis();
		Usage.leave("PsLicSetStateByName", end - start, licensestatus);
		return licensestatus;
	}

}
