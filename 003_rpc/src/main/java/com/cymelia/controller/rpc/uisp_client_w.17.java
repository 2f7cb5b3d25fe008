package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

/*
 * Wrapper methods that time each remote call, log it through Usage, and
 * return its result, decoded where the call returns a status or string.
 */
public class uisp_client_w extends uisp_client {
	/**
	 * Every wrapper here follows one order: log the call with Usage.enter, read the clock, run the
	 * remote call, decode its result, read the clock again, then log the name, elapsed time and
	 * result with Usage.leave. If the remote call or the decode throws RPCError or IOException,
	 * the exception leaves the method before Usage.leave runs, so that call has an enter entry and
	 * no leave entry.
	 */
	public String PsScanRemoveCover(int number,
			boolean flag) throws RPCError, java.io.IOException {

		// The arguments are boxed into the Object array in the same order they are passed to the
		// remote call, so the log reads in the call's own parameter order.
		Usage.enter("PsScanRemoveCover", new Object[] {
				number, flag });

		// The clock starts after Usage.enter, so the time spent logging the entry is not counted
		// in delta.
		long t_start = System.currentTimeMillis();

		// Decoding happens before t_end is read, so delta covers the remote round trip plus the
		// decodeStatus call.
		String ret_val = RPC_Util.decodeStatus(psscanremovecover_2(number, flag));

		long t_end = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time in milliseconds. For example, a start of
		// 1000 and an end of 1042 log 42. If the system clock is set back during the call, delta
		// can come out negative.
		long delta = t_end - t_start;
		// The name passed here must match the one passed to Usage.enter so the two log entries
		// pair up.
		Usage.leave("PsScanRemoveCover", delta, ret_val);

		return ret_val;
	};

	public String PsScanRemoveAllCovers(boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveAllCovers", new Object[] {
				flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallcovers_2(flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllCovers", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetCover(PsResult psResult, int number, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetCover", new Object[] {
				psResult, number, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetcover_2(psResult, number, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetCover", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetCovers(PsResult psResult, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetCovers", new Object[] {
				psResult, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetcovers_2(psResult, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetCovers", delta, ret_val);

		return ret_val;
	};

	/**
	 * List-returning calls pass the remote result through without decoding, and Usage.leave gets
	 * the ListArray object itself.
	 */
	public ListArray PsScanGetExceptByIndex(int number, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetExceptByIndex", new Object[] {
				number, text, flag });

		long t_start = System.currentTimeMillis();

		// There is no decode step here, so the timed window holds only the remote call.
		ListArray ret_val = psscangetexceptbyindex_2(number, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetExceptByIndex", delta, ret_val);

		return ret_val;
	};

	public ListArray PsScanGetExceptByRange(int number1, int number2, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetExceptByRange", new Object[] {
				number1, number2, text, flag });

		long t_start = System.currentTimeMillis();

		ListArray ret_val = psscangetexceptbyrange_2(number1, number2, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetExceptByRange", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetExcept(PsResult psResult, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetExcept", new Object[] {
				psResult, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetexcept_2(psResult, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetExcept", delta, ret_val);

		return ret_val;
	};

	public String PsScanRemoveExcept1(int number1, int number2, int number3, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveExcept1", new Object[] {
				number1, number2, number3, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveexcept1_2(number1, number2, number3, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveExcept1", delta, ret_val);

		return ret_val;
	};

	/**
	 * This parameter order, with the flag before the number, differs from most wrappers in this
	 * class. It is kept as is in both the log array and the remote call.
	 */
	public String PsScanRemoveAllExcept1(boolean flag, int number) throws RPCError, java.io.IOException {

		// The logged order follows the parameter order, so the flag is logged first here.
		Usage.enter("PsScanRemoveAllExcept1", new Object[] {
				flag, number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallexcept1_2(flag, number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllExcept1", delta, ret_val);

		return ret_val;
	};

	/**
	 * This call returns the PsResult from the remote call unchanged.
	 */
	public PsResult PsScanGetFullDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetFullDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetfulldisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetFullDisplayList", delta, ret_val);

		return ret_val;
	};

	/**
	 * The boolean result is autoboxed when passed to Usage.leave. The method still returns the
	 * primitive.
	 */
	public boolean PsScanExceptionRangeAvailable(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanExceptionRangeAvailable", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanexceptionrangeavailable_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanExceptionRangeAvailable", delta, ret_val);

		return ret_val;
	};

	public boolean PsScanValidExceptRange(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanValidExceptRange", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanvalidexceptrange_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanValidExceptRange", delta, ret_val);

		return ret_val;
	};

	public boolean PsScanRangeExists(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRangeExists", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanrangeexists_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRangeExists", delta, ret_val);

		return ret_val;
	};

	/**
	 * The flag comes before the number here, matching psscanremoveallinserts_2.
	 */
	public String PsScanRemoveAllInserts(boolean flag, int number) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveAllInserts", new Object[] {
				flag, number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallinserts_2(flag, number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllInserts", delta, ret_val);

		return ret_val;
	};

	/**
	 * The flag comes first, then the two numbers, in the same order as psscanremoveinserts_2.
	 */
	public String PsScanRemoveInserts(boolean flag, int number1, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveInserts", new Object[] {
				flag, number1, number2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveinserts_2(flag, number1, number2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveInserts", delta, ret_val);

		return ret_val;
	};

	public ListArray PsScanGetInsert(int number, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetInsert", new Object[] {
				number, text, flag });

		long t_start = System.currentTimeMillis();

		ListArray ret_val = psscangetinsert_2(number, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetInsert", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetInsert(PsResult psResult, boolean flag1, boolean flag2) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetInsert", new Object[] {
				psResult, flag1, flag2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetinsert_2(psResult, flag1, flag2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetInsert", delta, ret_val);

		return ret_val;
	};

	public PsResult PsDevObjGetScanResolutionList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsDevObjGetScanResolutionList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psdevobjgetscanresolutionlist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsDevObjGetScanResolutionList", delta, ret_val);

		return ret_val;
	};

	/**
	 * This wrapper takes only an int and returns the primitive boolean from the remote call.
	 */
	public boolean PsScanGetScanPointBool(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetScanPointBool", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscangetscanpointbool_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetScanPointBool", delta, ret_val);

		return ret_val;
	};

	/**
	 * A void wrapper still logs a leave entry, with null as the result, because the remote call
	 * returns nothing to record.
	 */
	public void DebugLog(String text) throws RPCError, java.io.IOException {

		Usage.enter("DebugLog", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		debuglog_2(text);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		// Passing null is the only way these void wrappers signal "no result" to Usage.leave.
		Usage.leave("DebugLog", delta, null);

		return;
	};

	/**
	 * With no arguments, an empty Object array is logged rather than null.
	 */
	public void DebugLogTv() throws RPCError, java.io.IOException {

		Usage.enter("DebugLogTv", new Object[] { });

		long t_start = System.currentTimeMillis();

		debuglogtv_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("DebugLogTv", delta, null);

		return;
	};

	public String PsRemoteServicesCaptureData(int number1, String text1, String text2, String text3, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsRemoteServicesCaptureData", new Object[] {
				number1, text1, text2, text3, number2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psremoteservicescapturedata_2(number1, text1, text2, text3, number2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsRemoteServicesCaptureData", delta, ret_val);

		return ret_val;
	};

	public String PsRemoteServicesCancelCapture(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsRemoteServicesCancelCapture", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psremoteservicescancelcapture_2(number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsRemoteServicesCancelCapture", delta, ret_val);

		return ret_val;
	};

	/**
	 * An empty argument array is logged, and the remote status is still decoded to a String.
	 */
	public String PsDownloadNewLicense() throws RPCError, java.io.IOException {

		Usage.enter("PsDownloadNewLicense", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psdownloadnewlicense_2( ));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsDownloadNewLicense", delta, ret_val);

		return ret_val;
	};

	/**
	 * A PsResult is passed in and a PsResult is returned. Both are handed to Usage as object
	 * references, the argument through enter and the result through leave.
	 */
	public PsResult PsVpLockAllVP(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpLockAllVP", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvplockallvp_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpLockAllVP", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpUnLockAllVP(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpUnLockAllVP", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpunlockallvp_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpUnLockAllVP", delta, ret_val);

		return ret_val;
	};

	public PsResult PsGetNonHiddenAndSpecialMediaList() throws RPCError, java.io.IOException {

		Usage.enter("PsGetNonHiddenAndSpecialMediaList", new Object[] { });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psgetnonhiddenandspecialmedialist_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetNonHiddenAndSpecialMediaList", delta, ret_val);

		return ret_val;
	};

	public String PsGetStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetstatus_2());

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetStatus", delta, ret_val);

		return ret_val;
	};

	public String PsGetRSStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetRSStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetrsstatus_2());

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetRSStatus", delta, ret_val);

		return ret_val;
	};

	public String PsGetOperationStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetOperationStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetoperationstatus_2( ));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetOperationStatus", delta, ret_val);

		return ret_val;
	};

	/**
	 * This returns the list directly as a PsResult. PsReprintGetXSJFileListInBackground instead
	 * returns only a decoded status string.
	 */
	public PsResult GetXSJFileList(String text) throws RPCError, java.io.IOException {

		Usage.enter("GetXSJFileList", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = getxsjfilelist_2(text);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("GetXSJFileList", delta, ret_val);

		return ret_val;
	};

	public PsResult PsJobGetNames() throws RPCError, java.io.IOException {

		Usage.enter("PsJobGetNames", new Object[] { });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psjobgetnames_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobGetNames", delta, ret_val);

		return ret_val;
	};

	public String PsJobDuplicate(PsResult psResult, int number, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsJobDuplicate", new Object[] {
				psResult, number, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psjobduplicate_2(psResult, number, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobDuplicate", delta, ret_val);

		return ret_val;
	};

	public String PsEnableDMLEntry(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsEnableDMLEntry", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psenabledmlentry_2(number1, number2, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsEnableDMLEntry", delta, ret_val);

		return ret_val;
	};

	public PsResult PsJobGetDMLDisplayList(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsJobGetDMLDisplayList", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psjobgetdmldisplaylist_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobGetDMLDisplayList", delta, ret_val);

		return ret_val;
	};

	public String PsVpEnableHotFolder(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableHotFolder", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpenablehotfolder_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableHotFolder", delta, ret_val);

		return ret_val;
	};

	public String PsVpDisableHotFolder(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableHotFolder", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpdisablehotfolder_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableHotFolder", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpEnableAllHotFolder(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableAllHotFolder", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpenableallhotfolder_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableAllHotFolder", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpDisableAllHotFolder(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableAllHotFolder", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpdisableallhotfolder_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableAllHotFolder", delta, ret_val);

		return ret_val;
	};

	public boolean PsVpIsHotFolderEnabled(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsVpIsHotFolderEnabled", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psvpishotfolderenabled_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpIsHotFolderEnabled", delta, ret_val);

		return ret_val;
	};

	public String PsReprintDeleteSaveJob(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintDeleteSaveJob", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psreprintdeletesavejob_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintDeleteSaveJob", delta, ret_val);

		return ret_val;
	};

	public PsResult PsScanGetInsertExceptDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetInsertExceptDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetinsertexceptdisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetInsertExceptDisplayList", delta, ret_val);

		return ret_val;
	};

	public PsResult PsScanGetCoverDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetCoverDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetcoverdisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetCoverDisplayList", delta, ret_val);

		return ret_val;
	};

	public String PsVpEnableHotFolderSingleQueue(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableHotFolderSingleQueue", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpenablehotfoldersinglequeue_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableHotFolderSingleQueue", delta, ret_val);

		return ret_val;
	};

	public String PsVpDisableHotFolderSingleQueue(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableHotFolderSingleQueue", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpdisablehotfoldersinglequeue_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableHotFolderSingleQueue", delta, ret_val);

		return ret_val;
	};

	/**
	 * This result goes through decodeStringT instead of decodeStatus. Swapping the decoder changes
	 * what string callers and the log receive.
	 */
	public String PsReprintGetSourceFileFromTicket(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintGetSourceFileFromTicket", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		// The decodeStringT call runs inside the timed window, like decodeStatus does elsewhere.
		String ret_val = RPC_Util.decodeStringT(psreprintgetsourcefilefromticket_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintGetSourceFileFromTicket", delta, ret_val);

		return ret_val;
	};

	/**
	 * The int result is autoboxed for the log and returned unchanged.
	 */
	public int PsGetMultipleFinishingSupported() throws RPCError, java.io.IOException {

		Usage.enter("PsGetMultipleFinishingSupported", new Object[] { });

		long t_start = System.currentTimeMillis();

		int ret_val = psgetmultiplefinishingsupported_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetMultipleFinishingSupported", delta, ret_val);

		return ret_val;
	};

	/**
	 * The PsResult argument is logged and passed on. The int answer comes back undecoded.
	 */
	public int PsFindMediaIDForStockIgnoreBehavior(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsFindMediaIDForStockIgnoreBehavior", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		int ret_val = psfindmediaidforstockignorebehavior_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsFindMediaIDForStockIgnoreBehavior", delta, ret_val);

		return ret_val;
	};

	/**
	 * Seven arguments are logged in call order: number1, the five strings, then number2.
	 */
	public PsResult PsNFGetDefaultPath(int number1, String text1, String text2, String text3, String text4, String text5, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsNFGetDefaultPath", new Object[] {
				number1, text1, text2, text3, text4, text5, number2 });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psnfgetdefaultpath_2(number1, text1, text2, text3, text4, text5, number2);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsNFGetDefaultPath", delta, ret_val);

		return ret_val;
	};

	/**
	 * UIListPtr is logged as-is alongside the tag text, and the result is decoded with
	 * decodeStringT.
	 */
	public String MnGetMsgFromTag(String text, UIListPtr listPtr) throws RPCError, java.io.IOException {

		Usage.enter("MnGetMsgFromTag", new Object[] {
				text, listPtr });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStringT(mngetmsgfromtag_2(text, listPtr));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("MnGetMsgFromTag", delta, ret_val);

		return ret_val;
	};

	/**
	 * Unlike GetXSJFileList, this wrapper returns a decoded status string, not the file list
	 * itself.
	 */
	public String PsReprintGetXSJFileListInBackground(String text1, String text2) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintGetXSJFileListInBackground", new Object[] {
				text1, text2 });

		long t_start = System.currentTimeMillis();

		// Only the status is decoded and timed here. No list is returned to the caller.
		String ret_val = RPC_Util.decodeStatus(psreprintgetxsjfilelistinbackground_2(text1, text2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintGetXSJFileListInBackground", delta, ret_val);

		return ret_val;
	};
}
