/*
 * Wraps a set of remote calls with usage instrumentation. Each public method first logs its name
 * and arguments through Usage.enter. It then times one call to a lowercase counterpart ending in
 * _2, reached through uisp_client, in wall-clock milliseconds. Finally it reports the name,
 * elapsed time and result through Usage.leave and returns that result. Replies that carry status
 * or text are first turned into a Java String by RPC_Util.decodeStatus or RPC_Util.decodeStringT,
 * so the logged result and the returned value are the same decoded object. The methods share no
 * state in this class; the only order they keep is enter, call, leave, and with no try/finally an
 * RPCError or IOException from the call leaves an enter record with no matching leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Declares no fields, and every method keeps the same shape. A new wrapper should copy one with
 * the matching return kind (PsResult, decoded String, boolean, ListArray or void) and pass the
 * identical name string to both Usage calls so the enter and leave records pair up.
 */
public class uisp_client_w extends uisp_client
{
	
	////////////////////////////// PSSWConfig /////////////////////////////////
	
	public PsResult PsSWConfigGetParams() throws RPCError, IOException {
		// Calls without parameters log an empty array rather than null, which keeps the input to
		// Usage.enter uniform across the wrappers.
		Usage.enter("PsSWConfigGetParams", new Object[]{});	
		// duration first holds the start timestamp and is then reused for the difference. For a
		// start of 1000 and an end of 1042, Usage.leave receives 42. Because currentTimeMillis
		// reads the wall clock, a clock change during the call shifts this figure and can even
		// make it negative.
		long				duration	= System.currentTimeMillis();
		PsResult myRetVal;
		myRetVal = psswconfiggetparams_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsSWConfigGetParams", duration, myRetVal);
		return myRetVal;
	}
	public PsResult PsSWConfigGetBackupDates() throws RPCError, IOException {
		Usage.enter("PsSWConfigGetBackupDates", new Object[]{});	
		long				duration	= System.currentTimeMillis();
		PsResult myRetVal;
		myRetVal = psswconfiggetbackupdates_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsSWConfigGetBackupDates", duration, myRetVal);
		return myRetVal;
	}
	public boolean PsConfigBackupExists(String fullName) throws RPCError, IOException {
		// fullName goes unchanged to both Usage.enter and the remote call; this wrapper does no
		// null or empty check of its own.
		Usage.enter("PsConfigBackupExists", new Object[]{fullName});	
		long				duration	= System.currentTimeMillis();
		boolean myRetVal;
		myRetVal = psconfigbackupexists_2(fullName);
		duration = System.currentTimeMillis() - duration;
		// The primitive boolean is autoboxed here when handed to Usage.leave, the same effect as
		// the explicit Boolean.valueOf in the licensing wrappers below.
		Usage.leave("PsConfigBackupExists", duration, myRetVal);
		return myRetVal;
	}
	public String PsConfigCreatePSFile(String fullName) throws RPCError, IOException {
		Usage.enter("PsConfigCreatePSFile", new Object[]{fullName});	
		long				duration	= System.currentTimeMillis();
		String myRetVal;
		// The raw reply is decoded with decodeStringT, not decodeStatus, and the decoded String is
		// both logged and returned.
		myRetVal = RPC_Util.decodeStringT(psconfigcreatepsfile_2(fullName));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsConfigCreatePSFile", duration, myRetVal);
		return myRetVal;
	}
	public String PsConfigDisketteInserted() throws RPCError, IOException {
		Usage.enter("PsConfigDisketteInserted", new Object[]{});	
		long				duration	= System.currentTimeMillis();
		String myRetVal;
		// Unlike the machine-type and serial-number getters around it, this one decodes its reply
		// with decodeStatus, so callers receive the status-decoded string.
		myRetVal = RPC_Util.decodeStatus(psconfigdisketteinserted_2());
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsConfigDisketteInserted", duration, myRetVal);
		return myRetVal;
	}
	public String PsConfigGetMachineType() throws RPCError, IOException {
		Usage.enter("PsConfigGetMachineType", new Object[]{});	
		long				duration	= System.currentTimeMillis();
		String myRetVal;
		myRetVal = RPC_Util.decodeStringT(psconfiggetmachinetype_2());
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsConfigGetMachineType", duration, myRetVal);
		return myRetVal;
	}
	public String PsConfigGetSerialNum() throws RPCError, IOException {
		Usage.enter("PsConfigGetSerialNum", new Object[]{});	
		long				duration	= System.currentTimeMillis();
		String myRetVal;
		myRetVal = RPC_Util.decodeStringT(psconfiggetserialnum_2());
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsConfigGetSerialNum", duration, myRetVal);
		return myRetVal;
	}
	public PsResult PsEPProcessExceptionWithData(int exceptionType, boolean errLogging, String data) throws RPCError, IOException {
		// Primitive arguments are boxed into the Object[] only for logging. new Integer allocates
		// a fresh wrapper on each call, while Boolean.valueOf reuses the shared constants; the
		// remote call itself still gets the primitives.
		Usage.enter("PsEPProcessExceptionWithData", new Object[]{new Integer(exceptionType), Boolean.valueOf(errLogging), data});	
		long duration = System.currentTimeMillis();
		// The PsResult is passed back and logged without any decoding, so the caller interprets
		// it.
		PsResult myRetVal = psepprocessexceptionwithdata_2(exceptionType, errLogging, data);
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPProcessExceptionWithData", duration, myRetVal);
		return myRetVal;
	}
	public String PsEPLogErrorAndGetMsg(String Category, int ErrorCode) throws RPCError, IOException {
		Usage.enter("PsEPLogErrorAndGetMsg", new Object[]{Category, new Integer(ErrorCode)});	
		long duration = System.currentTimeMillis();
		String myRetVal = RPC_Util.decodeStringT(pseplogerrorandgetmsg_2(Category, ErrorCode));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPLogErrorAndGetMsg", duration, myRetVal);
		return myRetVal;
	}
	public void PsEPLogAndPostConsole(String arg1, String arg2, int arg3) throws RPCError, IOException {
		// The parameters are forwarded by position. Swapping the two String arguments at a call
		// site would compile and send them in the wrong slots.
		Usage.enter("PsEPLogAndPostConsole", new Object[]{arg1, arg2, new Integer(arg3)});	
		long duration = System.currentTimeMillis();
		pseplogandpostconsole_2(arg1, arg2, arg3);
		duration = System.currentTimeMillis() - duration;
		// A void wrapper has no result to report, so null goes to Usage.leave in its place.
		Usage.leave("PsEPLogAndPostConsole", duration, null);
		return;
	}
	public PsResult PsEPLogErrorAndGetSvcCode(int ErrorCode) throws RPCError, IOException {
		Usage.enter("PsEPLogErrorAndGetSvcCode", new Object[]{new Integer(ErrorCode)});	
		long duration = System.currentTimeMillis();
		PsResult myRetVal = pseplogerrorandgetsvccode_2(ErrorCode);
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPLogErrorAndGetSvcCode", duration, myRetVal);
		return myRetVal;
	}
	public String PsExceptGetCompositeMsgForSvcCode(String arg1, String arg2) throws RPCError, IOException {
		Usage.enter("PsExceptGetCompositeMsgForSvcCode", new Object[]{arg1, arg2});
		long duration = System.currentTimeMillis();
		// Both String arguments are forwarded in the order received, and the reply is decoded as
		// text with decodeStringT.
		String myRetVal = RPC_Util.decodeStringT(psexceptgetcompositemsgforsvccode_2(arg1, arg2));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsExceptGetCompositeMsgForSvcCode", duration, myRetVal);
		return myRetVal;
	}
	public void PsEPRaisePasswdMissingException() throws RPCError, IOException {
		// This raise wrapper and the three after it take no arguments and return nothing. The only
		// failure signal a caller sees from them is a thrown RPCError or IOException.
		Usage.enter("PsEPRaisePasswdMissingException", new Object[]{});
		long duration = System.currentTimeMillis();
		psepraisepasswdmissingexception_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPRaisePasswdMissingException", duration, null);
		return;
	}
	public void PsEPRaisePasswdCorruptException() throws RPCError, IOException {
		Usage.enter("PsEPRaisePasswdCorruptException", new Object[]{});
		long duration = System.currentTimeMillis();
		psepraisepasswdcorruptexception_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPRaisePasswdCorruptException", duration, null);
		return;
	}
	public void PsEPRaiseScannerMismatchException() throws RPCError, IOException {
		Usage.enter("PsEPRaiseScannerMismatchException", new Object[]{});
		long duration = System.currentTimeMillis();
		psepraisescannermismatchexception_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPRaiseScannerMismatchException", duration, null);
		return;
	}
	public void PsEPRaiseScannerReloadException() throws RPCError, IOException {
		Usage.enter("PsEPRaiseScannerReloadException", new Object[]{});
		long duration = System.currentTimeMillis();
		psepraisescannerreloadexception_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPRaiseScannerReloadException", duration, null);
		return;
	}
	public void PsEPRaiseDiskUsageException(int path, String consumer, String extra) throws RPCError, IOException {
		// path travels as a plain int and is boxed only for the log. consumer and extra are
		// forwarded unchanged, in their declared order.
		Usage.enter("PsEPRaiseDiskUsageException", new Object[]{new Integer(path), consumer, extra} );
		long duration = System.currentTimeMillis();
		psepraisediskusageexception_2(path, consumer, extra);
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPRaiseDiskUsageException", duration, null);
		return;
	}
	public void PsEPClearDiskUsageException(int path) throws RPCError, IOException {
		// Takes only the int path, boxed for the log and forwarded as a primitive, and returns
		// nothing.
		Usage.enter("PsEPClearDiskUsageException", new Object[]{new Integer(path)} );
		long duration = System.currentTimeMillis();
		psepcleardiskusageexception_2(path);
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsEPClearDiskUsageException", duration, null);
		return;
	}
////////////////////////////// PSSWConfig /////////////////////////////////
	
	/////////////////////////////// PSFont ////////////////////////////////
	
	public PsResult PsGetFontsFromMedia(int mediaType, String face) throws RPCError, IOException {
		// mediaType is logged here as a raw Integer and forwarded as a plain int. PsCloseMedia,
		// PsFontEjectMedia and PsFontIsMediaInserted instead log MediaType.toString and wrap the
		// value in a MediaType object.
		Usage.enter("PsGetFontsFromMedia", new Object[]{new Integer(mediaType), face});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psgetfontsfrommedia_2(mediaType, face);
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsGetFontsFromMedia", duration, myRetVal);
		return myRetVal;
	}
	
	public String PsDeleteServerFont(int path, String font) throws RPCError, IOException {
		Usage.enter("PsDeleteServerFont", new Object[]{new Integer(path), font});
		long duration = System.currentTimeMillis();
		// decodeStatus turns the reply into the String that is both logged and returned.
		String ret = RPC_Util.decodeStatus(psdeleteserverfont_2(path, font));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsDeleteServerFont", duration, ret);
		return ret;
	}
	
	public void PsCloseMedia(int mediaType) throws RPCError, IOException {
		// The log gets the text from MediaType.toString, while the remote call gets a new
		// MediaType built from the same int, so both come from the one argument.
		Usage.enter("PsCloseMedia", new Object[]{MediaType.toString(mediaType)});
		long duration = System.currentTimeMillis();
		psclosemedia_2(new MediaType(mediaType));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsCloseMedia", duration, null);
		return;
	}
	

	
	public String PsCopyFontToServer(String fontName, int mediaType, String mediaName, int pathId, String directoryName) throws RPCError, IOException {
		// The five arguments are forwarded by position. The int pair mediaType and pathId could be
		// swapped at a call site without a compile error.
		Usage.enter("PsCopyFontToServer", new Object[]{fontName, new Integer(mediaType), mediaName, new Integer(pathId), directoryName});
		long duration = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscopyfonttoserver_2(fontName, mediaType, mediaName, pathId, directoryName));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsCopyFontToServer", duration, ret);
		return ret;
	}
	
	public String PsCopyAllFontsToServer(PsResult psResultFontList, int mediaType, String mediaName, int pathId, String directoryName) throws RPCError, IOException {
		// The parameters match PsCopyFontToServer, except that the single font name becomes a
		// PsResult list, which is logged as the reference passed in.
		Usage.enter("PsCopyAllFontsToServer", new Object[]{psResultFontList, new Integer(mediaType), mediaName, new Integer(pathId), directoryName});
		long duration = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscopyallfontstoserver_2(psResultFontList, mediaType, mediaName, pathId, directoryName));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsCopyAllFontsToServer", duration, ret);
		return ret;
	}
	
	public String PsPrintSampleFonts(int pList, String PDLName, int orient, int speed) throws RPCError, IOException {
		// pList, orient and speed are ints boxed for the log. PDLName sits in the second slot both
		// in the log array and in the call.
		Usage.enter("PsPrintSampleFonts", new Object[]{new Integer(pList), PDLName, new Integer(orient), new Integer(speed)});
		long duration = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psprintsamplefonts_2(pList,PDLName,orient,speed));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsPrintSampleFonts", duration, ret);
		return ret;
	}
	
	public PsResult PsGetFontProperties() throws RPCError, IOException {
		Usage.enter("PsGetFontProperties", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psgetfontproperties_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsGetFontProperties", duration, myRetVal);
		return myRetVal;
	}
	
	public void PsSetFontLogging() throws RPCError, IOException {
		Usage.enter("PsSetFontLogging", new Object[]{});
		long duration = System.currentTimeMillis();
		pssetfontlogging_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsSetFontLogging", duration, null);
		return;
	}
	
	public String PsFontEjectMedia(int mediaType) throws RPCError, IOException {
		Usage.enter("PsFontEjectMedia", new Object[]{MediaType.toString(mediaType)});
		long duration = System.currentTimeMillis();
		// This media check answers with a status decoded to a String rather than a boolean, so
		// callers must interpret the returned text.
		String ret = RPC_Util.decodeStatus(psfontejectmedia_2(new MediaType(mediaType)));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontEjectMedia", duration, ret);
		return ret;
	}
	public String PsFontIsMediaInserted(int mediaType) throws RPCError, IOException {
		Usage.enter("PsFontIsMediaInserted", new Object[]{MediaType.toString(mediaType)});
		long duration = System.currentTimeMillis();
		// This takes the same MediaType wrapping and decodeStatus path as PsFontEjectMedia, so its
		// answer is also a status string, not a boolean.
		String ret = RPC_Util.decodeStatus(psfontismediainserted_2(new MediaType(mediaType)));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontIsMediaInserted", duration, ret);
		return ret;
	}
	/////////////////////////////// PSFont ////////////////////////////////
	//////////////////////////- Quick Fonts - //////////////////////////////////////
	
	public PsResult PsFontGetAsciiFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetAsciiFontList", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psfontgetasciifontlist_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontGetAsciiFontList", duration, myRetVal);
		return myRetVal;
	}
			
	public void PsFontShutdown() throws RPCError, IOException {
		Usage.enter("PsFontShutdown", new Object[]{});
		long duration = System.currentTimeMillis();
		psfontshutdown_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontShutdown", duration, null);
		return;
	}
	public String PsFontPrintSample(PsResult fontList) throws RPCError, IOException {
		Usage.enter("PsFontPrintSample", new Object[]{fontList});
		long duration = System.currentTimeMillis();
		// fontList is sent as received, and the status reply is decoded before it is logged and
		// returned.
		String ret = RPC_Util.decodeStatus(psfontprintsample_2(fontList));
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontPrintSample", duration, ret);
		return ret;
	}
			
	public PsResult PsFontGetPCLCartFontList() throws RPCError, IOException {
		// The four list getters here differ only in which _2 call they make, and each returns its
		// PsResult undecoded.
		Usage.enter("PsFontGetPCLCartFontList", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psfontgetpclcartfontlist_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontGetPCLCartFontList", duration, myRetVal);
		return myRetVal;
	}
			
	public PsResult PsFontGetPCLResFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPCLResFontList", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psfontgetpclresfontlist_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontGetPCLResFontList", duration, myRetVal);
		return myRetVal;
	}
			
	public PsResult PsFontGetPSSoftFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPSSoftFontList", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psfontgetpssoftfontlist_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontGetPSSoftFontList", duration, myRetVal);
		return myRetVal;
	}
			
	public PsResult PsFontGetPSResFontList() throws RPCError, IOException {
		Usage.enter("PsFontGetPSResFontList", new Object[]{});
		long duration = System.currentTimeMillis();
		PsResult myRetVal = psfontgetpsresfontlist_2();
		duration = System.currentTimeMillis() - duration;
		Usage.leave("PsFontGetPSResFontList", duration, myRetVal);
		return myRetVal;
	}
	
	public ListArray PsGetAllFonts() throws RPCError, IOException
	{
	// This is the only wrapper that returns a ListArray. The value is passed straight through and
	// also handed to Usage.leave.
	Usage.enter("PsGetAllFonts", new Object[]{});
	long duration = System.currentTimeMillis();
	ListArray ret = psgetallfonts_2();
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsGetAllFonts", duration, ret);
	return ret;
	}
	
	public String PsGetFontsUsingThread(int conn, String method, String pdl) throws RPCError, IOException
	{
	Usage.enter("PsGetFontsUsingThread", new Object[]{new Integer(conn), method, pdl});
	long duration = System.currentTimeMillis();
	// conn is an int, and method and pdl are Strings, all forwarded in order. The reply is a
	// status decoded to text.
	String ret = RPC_Util.decodeStatus(psgetfontsusingthread_2(conn, method, pdl));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsGetFontsUsingThread", duration, ret);
	return ret;
	}
	
	
//////////////////////////- Quick Fonts - //////////////////////////////////////

	public String PsGatewaySetAllAttrs(PsResult gwAttrList) throws RPCError, IOException
	{
	Usage.enter("PsGatewaySetAllAttrs", new Object[]{gwAttrList});
	long duration = System.currentTimeMillis();
	// gwAttrList is a PsResult used as input, the same type that PsGatewayGetAllAttrs returns. The
	// write reports only a decoded status string.
	String ret = RPC_Util.decodeStatus(psgatewaysetallattrs_2(gwAttrList));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsGatewaySetAllAttrs", duration, ret);
	return ret;
	}

	public PsResult PsGatewayGetAllAttrs() throws RPCError, IOException
	{
	Usage.enter("PsGatewayGetAllAttrs", new Object[]{});
	long duration = System.currentTimeMillis();
	PsResult ret = psgatewaygetallattrs_2();
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsGatewayGetAllAttrs", duration, ret);
	return ret;
	}

	public PsResult PsGatewayGetAttrs(int attrID) throws RPCError, IOException
	{
	Usage.enter("PsGatewayGetAttrs", new Object[]{new Integer(attrID)});
	long duration = System.currentTimeMillis();
	// attrID is boxed for the log and forwarded as a plain int; the PsResult reply is returned
	// undecoded.
	PsResult ret = psgatewaygetattrs_2(attrID);
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsGatewayGetAttrs", duration, ret);
	return ret;
	}
	
/**************************** LICENSING **********************************/	

	public boolean PsLicIsActive(String licName) throws RPCError, IOException
	{
	Usage.enter("PsLicIsActive", new Object[]{licName});
	long duration = System.currentTimeMillis();
	boolean ret = pslicisactive_2(licName);
	duration = System.currentTimeMillis() - duration;
	// Licensing checks that answer a boolean box it with Boolean.valueOf for Usage.leave but
	// return the primitive to the caller.
	Usage.leave("PsLicIsActive", duration, Boolean.valueOf(ret));
	return ret;
	}
	
	public boolean PsLicIsValid(String licName) throws RPCError, IOException
	{
	Usage.enter("PsLicIsValid", new Object[]{licName});
	long duration = System.currentTimeMillis();
	boolean ret = pslicisvalid_2(licName);
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicIsValid", duration, Boolean.valueOf(ret));
	return ret;
	}
	
	public boolean PsLicIsOneValid(PsResult licList) throws RPCError, IOException
	{
	Usage.enter("PsLicIsOneValid", new Object[]{licList});
	long duration = System.currentTimeMillis();
	// licList is a PsResult sent unchanged, and only a boolean comes back.
	boolean ret = pslicisonevalid_2(licList);
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicIsOneValid", duration, Boolean.valueOf(ret));
	return ret;
	}
	
	public boolean PsCheckSystemLicense() throws RPCError, IOException
	{
	Usage.enter("PsCheckSystemLicense", new Object[]{});
	long duration = System.currentTimeMillis();
	boolean ret = pschecksystemlicense_2();
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsCheckSystemLicense", duration, Boolean.valueOf(ret));
	return ret;
	}
	
	
	public PsResult PsLicRootNodeMembers() throws RPCError, IOException
	{
	Usage.enter("PsLicRootNodeMembers", new Object[]{});
	long duration = System.currentTimeMillis();
	PsResult ret = pslicrootnodemembers_2();
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicRootNodeMembers", duration, ret);
	return ret;
	}
	
	
	public PsResult PsLicGetDisplayList() throws RPCError, IOException
	{
	Usage.enter("PsLicGetDisplayList", new Object[]{});
	long duration = System.currentTimeMillis();
	PsResult ret = pslicgetdisplaylist_2();
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicGetDisplayList", duration, ret);
	return ret;
	}
	
	
	public String PsLicAddLicensesFromFile(String fileName) throws RPCError, IOException
	{
	Usage.enter("PsLicAddLicensesFromFile", new Object[]{fileName});
	long duration = System.currentTimeMillis();
	// fileName is forwarded unchanged, and the reply is decoded with decodeStatus.
	String ret = RPC_Util.decodeStatus(pslicaddlicensesfromfile_2(fileName));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicAddLicensesFromFile", duration, ret);
	return ret;
	}
	
	
	public PsResult PsLicGetResult(int licID) throws RPCError, IOException
	{
	Usage.enter("PsLicGetResult", new Object[]{new Integer(licID)});
	long duration = System.currentTimeMillis();
	PsResult ret = pslicgetresult_2(licID);
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicGetResult", duration, ret);
	return ret;
	}
	
	
	public PsResult PsLicGetResultByName(String licName) throws RPCError, IOException
	{
	Usage.enter("PsLicGetResultByName", new Object[]{licName});
	long duration = System.currentTimeMillis();
	// This name-keyed lookup returns the same PsResult type as the int-keyed PsLicGetResult,
	// undecoded.
	PsResult ret = pslicgetresultbyname_2(licName);
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicGetResultByName", duration, ret);
	return ret;
	}
	
	
	public String PsLicSetResult(int licID, PsResult fields) throws RPCError, IOException
	{
	Usage.enter("PsLicSetResult", new Object[]{new Integer(licID), fields});
	long duration = System.currentTimeMillis();
	// licID and fields are forwarded in that order, and the fields object is also logged by
	// reference.
	String ret = RPC_Util.decodeStatus(pslicsetresult_2(licID,fields));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicSetResult", duration, ret);
	return ret;
	}
	
	
	public String PsLicSetResultByName(String licName, PsResult fields) throws RPCError, IOException
	{
	Usage.enter("PsLicSetResultByName", new Object[]{licName, fields});
	long duration = System.currentTimeMillis();
	String ret = RPC_Util.decodeStatus(pslicsetresultbyname_2(licName,fields));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicSetResultByName", duration, ret);
	return ret;
	}
	
	
	public String PsLicCheckFileForCorrupt() throws RPCError, IOException
	{
	Usage.enter("PsLicCheckFileForCorrupt", new Object[]{});
	long duration = System.currentTimeMillis();
	// Takes no arguments; the reply arrives as a string decoded by decodeStatus.
	String ret = RPC_Util.decodeStatus(psliccheckfileforcorrupt_2());
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicCheckFileForCorrupt", duration, ret);
	return ret;
	}
	
	
	public String PsLicGetFeatStringFromId(int licID) throws RPCError, IOException
	{
	Usage.enter("PsLicGetFeatStringFromId", new Object[]{new Integer(licID)});
	long duration = System.currentTimeMillis();
	// Unlike the licensing setters around it, this getter decodes with decodeStringT, so it
	// returns text rather than a status string.
	String ret = RPC_Util.decodeStringT(pslicgetfeatstringfromid_2(licID));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicGetFeatStringFromId", duration, ret);
	return ret;
	}
	
	
	public String PsLicSetStateByName(String licName, boolean state) throws RPCError, IOException
	{
	Usage.enter("PsLicSetStateByName", new Object[]{licName, Boolean.valueOf(state)});
	long duration = System.currentTimeMillis();
	// The boolean state is boxed with Boolean.valueOf for the log and forwarded as a primitive
	// together with licName.
	String ret = RPC_Util.decodeStatus(pslicsetstatebyname_2(licName,state));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicSetStateByName", duration, ret);
	return ret;
	}
	
	
	public String PsLicSetLPDAttr(boolean state) throws RPCError, IOException
	{
	Usage.enter("PsLicSetLPDAttr", new Object[]{Boolean.valueOf(state)});
	long duration = System.currentTimeMillis();
	// Takes only a boolean and, like the other setters here, returns the status reply decoded into
	// a String.
	String ret = RPC_Util.decodeStatus(pslicsetlpdattr_2(state));
	duration = System.currentTimeMillis() - duration;
	Usage.leave("PsLicSetLPDAttr", duration, ret);
	return ret;
	}
}
