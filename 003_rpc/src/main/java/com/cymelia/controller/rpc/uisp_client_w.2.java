package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Public wrappers that log entry and exit of each remote call through Usage, time the call,
 * and return its result, decoded where needed.
 */
public class uisp_client_w extends uisp_client
{
	// === Wrapper Functions ===

	public PsResult PsSWConfigGetParams() throws RPCError, IOException
	{
		// Each wrapper keeps the same order: name the call, log entry with the arguments, time the
		// remote call, then log exit with the elapsed time and result. The same name string is
		// passed to enter and to leave and matches the public method name. A new wrapper must
		// reuse one string for both calls so the two entries pair up.
		final String me = "PsSWConfigGetParams";
		// Calls with no arguments pass an empty array rather than null, so Usage.enter always
		// receives an array.
		Usage.enter(me, new Object[0]);
		// If the remote call throws RPCError or IOException, the exception propagates before
		// Usage.leave runs. A failed call therefore leaves an enter entry with no matching leave
		// and no duration, and every wrapper in this class behaves the same way.
		long start = System.currentTimeMillis();
		PsResult ret = psswconfiggetparams_2();
		// Elapsed time is end minus start in wall-clock milliseconds from currentTimeMillis. For
		// example, a start of 1000 and an end of 1250 logs 250. A clock adjustment during the call
		// changes the logged value.
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsSWConfigGetBackupDates() throws RPCError, IOException
	{
		final String me = "PsSWConfigGetBackupDates";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psswconfiggetbackupdates_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsConfigBackupExists(String filename) throws RPCError, IOException
	{
		final String me = "PsConfigBackupExists";
		// The single argument is logged as given, including when it is null, and is then forwarded
		// to the remote call unchanged.
		Usage.enter(me, new Object[]{filename});
		long start = System.currentTimeMillis();
		// The boolean result is autoboxed when it is passed to leave and is returned to the caller
		// as a primitive.
		boolean ret = psconfigbackupexists_2(filename);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigCreatePSFile(String filename) throws RPCError, IOException
	{
		final String me = "PsConfigCreatePSFile";
		Usage.enter(me, new Object[]{filename});
		long start = System.currentTimeMillis();
		// The decode runs between the two timestamps, so the logged duration covers both the round
		// trip and the decoding. The decoded String, not the raw reply, is the value that is
		// logged and returned.
		String ret = RPC_Util.decodeStringT(psconfigcreatepsfile_2(filename));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigDisketteInserted() throws RPCError, IOException
	{
		final String me = "PsConfigDisketteInserted";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// Status-type replies go through decodeStatus and string-type replies go through
		// decodeStringT. When adding a wrapper, pick the decoder that matches the reply type of
		// the underlying call.
		String ret = RPC_Util.decodeStatus(psconfigdisketteinserted_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigGetMachineType() throws RPCError, IOException
	{
		final String me = "PsConfigGetMachineType";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psconfiggetmachinetype_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigGetSerialNum() throws RPCError, IOException
	{
		final String me = "PsConfigGetSerialNum";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psconfiggetserialnum_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsEPProcessExceptionWithData(int severity, boolean cont, String programID) throws RPCError, IOException
	{
		final String me = "PsEPProcessExceptionWithData";
		// The primitive arguments are autoboxed into the log array in parameter order. The remote
		// call still receives the primitives themselves.
		Usage.enter(me, new Object[]{severity, cont, programID});
		long start = System.currentTimeMillis();
		PsResult ret = psepprocessexceptionwithdata_2(severity, cont, programID);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsEPLogErrorAndGetMsg(String programID, int code) throws RPCError, IOException
	{
		final String me = "PsEPLogErrorAndGetMsg";
		Usage.enter(me, new Object[]{programID, code});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(pseplogerrorandgetmsg_2(programID, code));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsEPLogAndPostConsole(String programID, String filler, int code) throws RPCError, IOException
	{
		final String me = "PsEPLogAndPostConsole";
		Usage.enter(me, new Object[]{programID, filler, code});
		long start = System.currentTimeMillis();
		pseplogandpostconsole_2(programID, filler, code);
		long end = System.currentTimeMillis();
		// A void call has no result, so null stands in as the result passed to leave.
		Usage.leave(me, end-start, null);
	}

	public PsResult PsEPLogErrorAndGetSvcCode(int code) throws RPCError, IOException
	{
		final String me = "PsEPLogErrorAndGetSvcCode";
		Usage.enter(me, new Object[]{code});
		long start = System.currentTimeMillis();
		PsResult ret = pseplogerrorandgetsvccode_2(code);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsExceptGetCompositeMsgForSvcCode(String programID, String module) throws RPCError, IOException
	{
		final String me = "PsExceptGetCompositeMsgForSvcCode";
		Usage.enter(me, new Object[]{programID, module});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psexceptgetcompositemsgforsvccode_2(programID, module));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsEPRaisePasswdMissingException() throws RPCError, IOException
	{
		final String me = "PsEPRaisePasswdMissingException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// This call returns nothing. Any failure shows up only as a thrown RPCError or
		// IOException, which also skips Usage.leave.
		psepraisepasswdmissingexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaisePasswdCorruptException() throws RPCError, IOException
	{
		final String me = "PsEPRaisePasswdCorruptException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisepasswdcorruptexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseScannerMismatchException() throws RPCError, IOException
	{
		final String me = "PsEPRaiseScannerMismatchException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannermismatchexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseScannerReloadException() throws RPCError, IOException
	{
		final String me = "PsEPRaiseScannerReloadException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannerreloadexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseDiskUsageException(int type, String percent, String filePath) throws RPCError, IOException
	{
		final String me = "PsEPRaiseDiskUsageException";
		// The type, percent text and file path are logged and sent in this order, with no
		// validation of the percent string.
		Usage.enter(me, new Object[]{type, percent, filePath});
		long start = System.currentTimeMillis();
		psepraisediskusageexception_2(type, percent, filePath);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPClearDiskUsageException(int type) throws RPCError, IOException
	{
		final String me = "PsEPClearDiskUsageException";
		// Only the type code is sent here. The clear call takes no percent or path, unlike the
		// raise call above.
		Usage.enter(me, new Object[]{type});
		long start = System.currentTimeMillis();
		psepcleardiskusageexception_2(type);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	// === Fonts ===

	public PsResult PsGetFontsFromMedia(int media, String provider) throws RPCError, IOException
	{
		final String me = "PsGetFontsFromMedia";
		Usage.enter(me, new Object[]{media, provider});
		long start = System.currentTimeMillis();
		PsResult ret = psgetfontsfrommedia_2(media, provider);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsDeleteServerFont(int type, String fileName) throws RPCError, IOException
	{
		final String me = "PsDeleteServerFont";
		Usage.enter(me, new Object[]{type, fileName});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psdeleteserverfont_2(type, fileName));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsCloseMedia(int mediaType) throws RPCError, IOException
	{
		final String me = "PsCloseMedia";
		// The entry log records MediaType.toString of the code rather than the raw int. The remote
		// call gets a new MediaType built from the same int, so the logged value and the sent
		// value come from one argument.
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		psclosemedia_2(new MediaType(mediaType));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsCopyFontToServer(String providerID,
									 int type,
									 String fileName,
									 int fontID,
									 String fontFamily) throws RPCError, IOException
	{
		final String me = "PsCopyFontToServer";
		Usage.enter(me, new Object[]{providerID, type, fileName, fontID, fontFamily});
		long start = System.currentTimeMillis();
		// The status reply from the copy is decoded to a String before timing stops. Callers read
		// success or failure from the returned String, because the wrapper itself raises nothing
		// for a non-success status.
		String ret = RPC_Util.decodeStatus(pscopyfonttoserver_2(providerID,
															type,
															fileName,
															fontID,
															fontFamily));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsCopyAllFontsToServer(PsResult strct,
										 int size,
										 String destName,
										 int type,
										 String tmpName) throws RPCError, IOException
	{
		final String me = "PsCopyAllFontsToServer";
		// The same PsResult object is placed in the log array and sent to the remote call, because
		// this wrapper makes no copy. Its size and the other arguments are forwarded exactly as
		// given.
		Usage.enter(me, new Object[]{strct, size, destName, type, tmpName});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscopyallfontstoserver_2(strct,
																size,
																destName,
																type,
																tmpName));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsPrintSampleFonts(int type,
									 String fileName,
									 int fontID,
									 int outputType) throws RPCError, IOException
	{
		final String me = "PsPrintSampleFonts";
		Usage.enter(me, new Object[]{type, fileName, fontID, outputType});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psprintsamplefonts_2(type,
																fileName,
																fontID,
																outputType));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGetFontProperties() throws RPCError, IOException
	{
		final String me = "PsGetFontProperties";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psgetfontproperties_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsSetFontLogging() throws RPCError, IOException
	{
		final String me = "PsSetFontLogging";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		pssetfontlogging_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsFontEjectMedia(int mediaType) throws RPCError, IOException
	{
		final String me = "PsFontEjectMedia";
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		// A fresh MediaType is built for every call, and nothing is kept between calls. The status
		// reply is decoded inside the timed window, as in the other status wrappers.
		String ret = RPC_Util.decodeStatus(psfontejectmedia_2(new MediaType(mediaType)));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsFontIsMediaInserted(int mediaType) throws RPCError, IOException
	{
		final String me = "PsFontIsMediaInserted";
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psfontismediainserted_2(new MediaType(mediaType)));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetAsciiFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetAsciiFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetasciifontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsFontShutdown() throws RPCError, IOException
	{
		final String me = "PsFontShutdown";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psfontshutdown_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsFontPrintSample(PsResult strct) throws RPCError, IOException
	{
		final String me = "PsFontPrintSample";
		Usage.enter(me, new Object[]{strct});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psfontprintsample_2(strct));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPCLCartFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPCLCartFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpclcartfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPCLResFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPCLResFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpclresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPSSoftFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPSSoftFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpssoftfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPSResFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPSResFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpsresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public ListArray PsGetAllFonts() throws RPCError, IOException
	{
		final String me = "PsGetAllFonts";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// The ListArray reply is logged and returned as it arrived, with no decoding step in
		// between.
		ListArray ret = psgetallfonts_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsGetFontsUsingThread(int type, String source, String providerID) throws RPCError, IOException
	{
		final String me = "PsGetFontsUsingThread";
		Usage.enter(me, new Object[]{type, source, providerID});
		long start = System.currentTimeMillis();
		// The type, source and provider are forwarded in parameter order, and the reply is decoded
		// as a status.
		String ret = RPC_Util.decodeStatus(psgetfontsusingthread_2(type, source, providerID));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	// === Gateway Functions ===

	public String PsGatewaySetAllAttrs(PsResult attributes) throws RPCError, IOException
	{
		final String me = "PsGatewaySetAllAttrs";
		Usage.enter(me, new Object[]{attributes});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psgatewaysetallattrs_2(attributes));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGatewayGetAllAttrs() throws RPCError, IOException
	{
		final String me = "PsGatewayGetAllAttrs";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psgatewaygetallattrs_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGatewayGetAttrs(int index) throws RPCError, IOException
	{
		final String me = "PsGatewayGetAttrs";
		// The index is forwarded unchecked, because this wrapper does no range test. Any handling
		// of an out-of-range index happens in the remote call.
		Usage.enter(me, new Object[]{index});
		long start = System.currentTimeMillis();
		PsResult ret = psgatewaygetattrs_2(index);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	// === License Functions ===

	public boolean PsLicIsActive(String feature) throws RPCError, IOException
	{
		final String me = "PsLicIsActive";
		Usage.enter(me, new Object[]{feature});
		long start = System.currentTimeMillis();
		// The feature name is forwarded as given, and the boolean answer is returned without
		// decoding.
		boolean ret = pslicisactive_2(feature);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsLicIsValid(String feature) throws RPCError, IOException
	{
		final String me = "PsLicIsValid";
		Usage.enter(me, new Object[]{feature});
		long start = System.currentTimeMillis();
		boolean ret = pslicisvalid_2(feature);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsLicIsOneValid(PsResult strct) throws RPCError, IOException
	{
		final String me = "PsLicIsOneValid";
		Usage.enter(me, new Object[]{strct});
		long start = System.currentTimeMillis();
		// The whole PsResult is sent in one call, and only a single boolean comes back.
		boolean ret = pslicisonevalid_2(strct);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsCheckSystemLicense() throws RPCError, IOException
	{
		final String me = "PsCheckSystemLicense";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		boolean ret = pschecksystemlicense_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicRootNodeMembers() throws RPCError, IOException
	{
		final String me = "PsLicRootNodeMembers";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = pslicrootnodemembers_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetDisplayList() throws RPCError, IOException
	{
		final String me = "PsLicGetDisplayList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetdisplaylist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicAddLicensesFromFile(String path) throws RPCError, IOException
	{
		final String me = "PsLicAddLicensesFromFile";
		Usage.enter(me, new Object[]{path});
		long start = System.currentTimeMillis();
		// The path is passed through without any check here. The reply is a status, so
		// decodeStatus is used.
		String ret = RPC_Util.decodeStatus(pslicaddlicensesfromfile_2(path));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetResult(int featureID) throws RPCError, IOException
	{
		final String me = "PsLicGetResult";
		Usage.enter(me, new Object[]{featureID});
		// The feature id is forwarded unchecked and the PsResult reply is returned undecoded.
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetresult_2(featureID);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetResultByName(String options) throws RPCError, IOException
	{
		final String me = "PsLicGetResultByName";
		Usage.enter(me, new Object[]{options});
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetresultbyname_2(options);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetResult(int featureID, PsResult options) throws RPCError, IOException
	{
		final String me = "PsLicSetResult";
		Usage.enter(me, new Object[]{featureID, options});
		long start = System.currentTimeMillis();
		// The options object is logged and sent without a copy, and the reply is decoded to a
		// status String.
		String ret = RPC_Util.decodeStatus(pslicsetresult_2(featureID, options));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetResultByName(String featureName, PsResult options) throws RPCError, IOException
	{
		final String me = "PsLicSetResultByName";
		Usage.enter(me, new Object[]{featureName, options});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslicsetresultbyname_2(featureName, options));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicCheckFileForCorrupt() throws RPCError, IOException
	{
		final String me = "PsLicCheckFileForCorrupt";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psliccheckfileforcorrupt_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicGetFeatStringFromId(int featureID) throws RPCError, IOException
	{
		final String me = "PsLicGetFeatStringFromId";
		Usage.enter(me, new Object[]{featureID});
		long start = System.currentTimeMillis();
		// The feature id is sent unchecked, and the reply is decoded with decodeStringT because it
		// carries text rather than a status.
		String ret = RPC_Util.decodeStringT(pslicgetfeatstringfromid_2(featureID));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetStateByName(String feature, boolean state) throws RPCError, IOException
	{
		final String me = "PsLicSetStateByName";
		// Both the feature name and the boolean state are logged in parameter order before the
		// call.
		Usage.enter(me, new Object[]{feature, state});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslicsetstatebyname_2(feature, state));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetLPDAttr(boolean value) throws RPCError, IOException
	{
		final String me = "PsLicSetLPDAttr";
		Usage.enter(me, new Object[]{value});
		long start = System.currentTimeMillis();
		// The single boolean is sent as is, and the reply is decoded to a status String.
		String ret = RPC_Util.decodeStatus(pslicsetlpdattr_2(value));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}
}
