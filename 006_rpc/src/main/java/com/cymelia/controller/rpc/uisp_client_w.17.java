/*
 * Wraps each RPC call inherited from uisp_client in the same timing and reporting sequence.
 * Usage.enter receives the public method name and its arguments in an Object array, the wall clock
 * is read, the inherited lower-case call with the _2 suffix runs, the clock is read again, and
 * Usage.leave receives the same name, the elapsed milliseconds and the result. Calls that return a
 * status pass it through RPC_Util.decodeStatus, or decodeStringT in one case, before returning a
 * String, so the reported time includes that decoding. Void calls report null as their result. No
 * state is shared between methods; the only order each method keeps is enter, call, leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Wrapper methods for the scan, job, hot folder, remote service and status
 * calls, each of which times the underlying RPC call and reports it to the
 * usage tracker.
 */
public class uisp_client_w extends uisp_client {

    // Scan methods
    public int PsScanSubmitCopyOrScanDefaultJob(String name, boolean showError) throws java.io.IOException, RPCError {
	// The same name literal is passed to Usage.leave below, so renaming one without the other
	// makes the enter and leave reports carry different names; showError is autoboxed to a Boolean
	// to fit in the Object array.
	Usage.enter("PsScanSubmitCopyOrScanDefaultJob",new Object[] {name,showError});
	// The start time is read only after Usage.enter returns, so time spent in the tracker's enter
	// step is not part of the reported duration.
	long _usageStart = System.currentTimeMillis();

	// If this call throws IOException or RPCError, the exception propagates straight out, and
	// neither the stop time nor Usage.leave is reached for this invocation.
	int returnvalue = psscansubmitcopyorscandefaultjob_2(name,showError);
	long _usageStop = System.currentTimeMillis();
        // The elapsed value is the difference of two currentTimeMillis readings in milliseconds,
        // e.g. start 1000 and stop 1042 reports 42. A call that finishes within one clock tick
        // reports 0, and a wall-clock adjustment between the readings shows up in the difference.
        Usage.leave("PsScanSubmitCopyOrScanDefaultJob",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public PsResult PsExtractConflictMsg() throws java.io.IOException, RPCError {
	// With no parameters, an empty Object array is reported rather than null, keeping the argument
	// slot's shape the same as in every other wrapper.
	Usage.enter("PsExtractConflictMsg",new Object[] {});
	long _usageStart = System.currentTimeMillis();

	// The PsResult from the call is handed back undecoded, and that same reference is what
	// Usage.leave receives.
	PsResult returnvalue = psextractconflictmsg_2();
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsExtractConflictMsg",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public void PsScanClearCache() throws java.io.IOException, RPCError {
	// Like every wrapper, this reports entry before any remote work starts, so the tracker sees
	// the call even when the RPC later throws.
	Usage.enter("PsScanClearCache",new Object[] {});
	long _usageStart = System.currentTimeMillis();

	psscanclearcache_2();
	long _usageStop = System.currentTimeMillis();
        // The underlying call returns nothing, so null fills the result slot passed to
        // Usage.leave.
        Usage.leave("PsScanClearCache",(_usageStop-_usageStart),null); 
	return;
    }

    public String PsScanSetAttrsSP(String param1, boolean param2,PsResult param3) throws java.io.IOException, RPCError {
	// The three arguments are reported in declared order, with param2 boxed and the PsResult
	// placed in the array as the same reference later passed to the RPC.
	Usage.enter("PsScanSetAttrsSP",new Object[] {param1,param2,param3});
	long _usageStart = System.currentTimeMillis();

	// The raw status is decoded before the stop time is read, so the reported duration covers both
	// the RPC and RPC_Util.decodeStatus, and Usage.leave gets the decoded String rather than the
	// raw value.
	String returnvalue = RPC_Util.decodeStatus(psscansetattrssp_2(param1,param2,param3));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanSetAttrsSP",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public ListArray PsScanGetCover(int param1,String param2,boolean param3) throws java.io.IOException, RPCError {
	// The int and boolean are autoboxed, so the reported array holds Integer, String and Boolean
	// in parameter order.
	Usage.enter("PsScanGetCover",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// The ListArray is returned as the RPC produced it, with no decoding step.
	ListArray returnvalue = psscangetcover_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetCover",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    /**
     * Takes the same trailing String and boolean as PsScanGetCover but no leading int, so its
     * reported array has two entries.
     */
    public ListArray PsScanGetCovers(String param2,boolean param3) throws java.io.IOException, RPCError {
	Usage.enter("PsScanGetCovers",new Object[] {param2, param3});
	long _usageStart = System.currentTimeMillis();

	ListArray returnvalue = psscangetcovers_2(param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetCovers",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveCover(int param1,boolean param2) throws java.io.IOException, RPCError {
	// Both primitives are boxed for the argument array; the RPC itself receives them unboxed.
	Usage.enter("PsScanRemoveCover",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	// Decoding wraps the call, so an exception thrown from the RPC skips decodeStatus as well as
	// Usage.leave.
	String returnvalue = RPC_Util.decodeStatus(psscanremovecover_2(param1,param2));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveCover",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveAllCovers(boolean param1) throws java.io.IOException, RPCError {
	// The single boolean argument is still wrapped in a one-element array, since Usage.enter is
	// always given an array.
	Usage.enter("PsScanRemoveAllCovers",new Object[] {param1});
	long _usageStart = System.currentTimeMillis();
	
	String returnvalue = RPC_Util.decodeStatus(psscanremoveallcovers_2(param1));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveAllCovers",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanSetCover(PsResult param1, int param2, boolean param3) throws java.io.IOException, RPCError {
	// The argument order in the array matches the method signature: the PsResult first, then the
	// int and the boolean.
	Usage.enter("PsScanSetCover",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// The String result is the decoded status, not a payload, and it is what both the caller and
	// Usage.leave receive.
	String returnvalue = RPC_Util.decodeStatus(psscansetcover_2(param1,param2,param3));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanSetCover",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    /**
     * Takes no int position, unlike PsScanSetCover, and hands the whole PsResult to a single RPC.
     */
    public String PsScanSetCovers(PsResult param1,boolean param2) throws java.io.IOException, RPCError {
	Usage.enter("PsScanSetCovers",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	String returnvalue = RPC_Util.decodeStatus(psscansetcovers_2(param1,param2));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanSetCovers",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public ListArray PsScanGetExceptByIndex(int param1, String param2,boolean param3) throws java.io.IOException, RPCError{
	// Index-based lookup: one int, then a String and a boolean, reported in that order.
	Usage.enter("PsScanGetExceptByIndex",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	ListArray returnvalue = psscangetexceptbyindex_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetExceptByIndex",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

   /**
    * Range lookup: two ints come first in both the reported array and the RPC argument list;
    * reordering one without the other would make the report disagree with the call.
    */
   public ListArray PsScanGetExceptByRange(int param1, int param2, String param3,boolean param4) throws java.io.IOException, RPCError{
	Usage.enter("PsScanGetExceptByRange",new Object[] {param1, param2, param3, param4});
	long _usageStart = System.currentTimeMillis();

	// Returns the RPC's ListArray without transformation.
	ListArray returnvalue = psscangetexceptbyrange_2(param1,param2,param3,param4);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetExceptByRange",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanSetExcept(PsResult param1,boolean param2) throws java.io.IOException, RPCError {
	// Setting an entry returns a decoded status string, while the get methods above return
	// ListArray data.
	Usage.enter("PsScanSetExcept",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	String returnvalue = RPC_Util.decodeStatus(psscansetexcept_2(param1,param2));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanSetExcept",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveExcept1(int param1,int param2, int param3, boolean param4) throws java.io.IOException, RPCError {
	// All four arguments, three ints and a boolean, are boxed into the array in declared order.
	Usage.enter("PsScanRemoveExcept1",new Object[] {param1, param2, param3, param4});
	long _usageStart = System.currentTimeMillis();

	// The four arguments reach the RPC in the same order they were reported.
	String returnvalue = RPC_Util.decodeStatus(psscanremoveexcept1_2(param1,param2,param3,param4));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveExcept1",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveAllExcept1(boolean param1, int param2) throws java.io.IOException, RPCError {
	// Here the boolean precedes the int, the reverse of PsScanRemoveExcept1's trailing boolean,
	// and the array follows this method's own order.
	Usage.enter("PsScanRemoveAllExcept1",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	String returnvalue = RPC_Util.decodeStatus(psscanremoveallexcept1_2(param1,param2));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveAllExcept1",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public PsResult PsScanGetFullDisplayList(String param1,boolean param2) throws java.io.IOException, RPCError {
	// Reports the String and boolean pair in the same order the RPC receives them.
	Usage.enter("PsScanGetFullDisplayList",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	// The PsResult is passed through as returned, with no decodeStatus step.
	PsResult returnvalue = psscangetfulldisplaylist_2(param1,param2);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetFullDisplayList",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public boolean PsScanExceptionRangeAvailable(int param1,int param2,boolean param3) throws java.io.IOException, RPCError {
	// The three arguments, two ints and a boolean, are boxed into the reported array.
	Usage.enter("PsScanExceptionRangeAvailable",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// The boolean answer comes straight from the RPC; the same primitive value is given to
	// Usage.leave and returned.
	boolean returnvalue = psscanexceptionrangeavailable_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanExceptionRangeAvailable",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public boolean PsScanValidExceptRange(int param1, int param2,boolean param3) throws java.io.IOException, RPCError {
	// Same shape as PsScanExceptionRangeAvailable, two ints and a boolean in, a boolean out, with
	// its own name literal for the tracker.
	Usage.enter("PsScanValidExceptRange",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// No decoding is applied to boolean results; only String-returning wrappers pass through
	// RPC_Util.
	boolean returnvalue = psscanvalidexceptrange_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanValidExceptRange",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public boolean PsScanRangeExists(int param1, int param2,boolean param3)throws java.io.IOException, RPCError {
	// Both range ints and the flag are reported before the clock starts.
	Usage.enter("PsScanRangeExists",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// The returned boolean is not checked here; callers act on it directly.
	boolean returnvalue = psscanrangeexists_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRangeExists",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveAllInserts(boolean param1, int param2) throws java.io.IOException, RPCError {
	// Boolean first, then int, in both the reported array and the RPC call.
	Usage.enter("PsScanRemoveAllInserts",new Object[] {param1, param2});
	long _usageStart = System.currentTimeMillis();

	// A status decode follows the RPC, so the timed span includes the decode.
	String returnvalue = RPC_Util.decodeStatus(psscanremoveallinserts_2(param1,param2));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveAllInserts",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanRemoveInserts(boolean param1, int param2, int param3) throws java.io.IOException, RPCError {
	// Three arguments, a boolean then two ints, all boxed for reporting.
	Usage.enter("PsScanRemoveInserts",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// Arguments go to the RPC in the order they were reported; the result is the decoded status.
	String returnvalue = RPC_Util.decodeStatus(psscanremoveinserts_2(param1,param2,param3));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanRemoveInserts",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public ListArray PsScanGetInsert(int param1, String param2,boolean param3) throws java.io.IOException, RPCError {
	// An int, then a String and a boolean, matching PsScanGetCover's parameter shape.
	Usage.enter("PsScanGetInsert",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// The ListArray comes back undecoded.
	ListArray returnvalue = psscangetinsert_2(param1,param2,param3);
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetInsert",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    public String PsScanSetInsert(PsResult param1, boolean param2,boolean param3) throws java.io.IOException, RPCError {
	// Two booleans follow the PsResult, and both are boxed into the array in order.
	Usage.enter("PsScanSetInsert",new Object[] {param1, param2, param3});
	long _usageStart = System.currentTimeMillis();

	// Decoding happens inside the timed span, and the decoded String is both reported and
	// returned.
	String returnvalue = RPC_Util.decodeStatus(psscansetinsert_2(param1,param2,param3));
	long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanSetInsert",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

/**
 * The function returns the scan resolution list.
 * @param systemmedia  - The name of the system media
 * @param computeHidden - whether hidden entries are computed
 */
      public PsResult PsDevObjGetScanResolutionList(String systemmedia,boolean computeHidden) 
	  throws java.io.IOException, RPCError {
	  // Reports the media name and computeHidden flag before any remote work, with the flag
	  // autoboxed.
	  Usage.enter("PsDevObjGetScanResolutionList",new Object[] {systemmedia,computeHidden});
	  long _usageStart = System.currentTimeMillis();
	  // The PsResult is returned as produced by the RPC, without decoding.
	  PsResult returnvalue  = psdevobjgetscanresolutionlist_2(systemmedia,computeHidden);
	  long _usageStop = System.currentTimeMillis();
	  // Unlike most wrappers here, the start and stop times bracket only the RPC, because no
	  // decode step follows it.
	  Usage.leave("PsDevObjGetScanResolutionList",(_usageStop-_usageStart),returnvalue); 
      return returnvalue;
    }

	/**
	 * This retreives only boolean points in ps_scan.
	 * @param point  - the point to get from ps_scan (only boolean).
	 */
	public boolean PsScanGetScanPointBool(int point) throws java.io.IOException, RPCError {
		// new Integer(point) boxes explicitly where other wrappers rely on autoboxing; either way
		// the array holds an Integer with the same value.
		Usage.enter("PsScanGetScanPointBool",new Object[]{new Integer(point)});
		long _usageStart = System.currentTimeMillis();
		// The boolean is read directly from the RPC with no conversion.
		boolean returnvalue = psscangetscanpointbool_2(point);
		long _usageStop = System.currentTimeMillis();
        Usage.leave("PsScanGetScanPointBool",(_usageStop-_usageStart),returnvalue); 
		return returnvalue;
	}

   // DebugLog methods
	public void DebugLog(String info) throws java.io.IOException, RPCError {
		// The text passed in is both reported to Usage.enter and sent over RPC, so it appears in
		// the tracker's argument record as well.
		Usage.enter("DebugLog",new Object[] {info});
		long _usageStart = System.currentTimeMillis();

		// No return value, so nothing is decoded.
		debuglog_2(info);
		long _usageStop = System.currentTimeMillis();
        // null stands in for the result because the call is void.
        Usage.leave("DebugLog",(_usageStop-_usageStart),null); 
		return;
	}
	public void DebugLogTv() throws java.io.IOException, RPCError{
		// No arguments, so the reported array is empty.
		Usage.enter("DebugLogTv",new Object[] {});
		long _usageStart = System.currentTimeMillis();

		debuglogtv_2();
		long _usageStop = System.currentTimeMillis();
        // The void result is reported as null, the same as DebugLog and PsScanClearCache.
        Usage.leave("DebugLogTv",(_usageStop-_usageStart),null); 
		return;
	}

/**
 * This function takes a data capture from the Remote Services capture object.
 * @return the decoded status of the call.
 */ 
    public String PsRemoteServicesCaptureData(int captureId, String remoteServerAddress, 
					      String captureName, String accessName, int relevantDeviceId)
	throws java.io.IOException, RPCError {
	// The two ints are boxed explicitly, and the three Strings go in unchanged, in parameter
	// order.
	Usage.enter("PsRemoteServicesCaptureData",new Object[] {new Integer(captureId), remoteServerAddress,
								captureName, accessName, new Integer(relevantDeviceId)});
	long _usageStart = System.currentTimeMillis();
	// The five arguments cross to the RPC in the same order they were reported, and the raw status
	// is decoded within the timed span.
	String returnvalue = RPC_Util.decodeStatus(psremoteservicescapturedata_2(captureId, remoteServerAddress,
										 captureName,accessName,
										 relevantDeviceId));
	long _usageStop = System.currentTimeMillis();
	// Usage.leave gets the decoded status string that is also returned to the caller.
	Usage.leave("PsRemoteServicesCaptureData",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

/**
 * This function cancels a data capture from the Remote Services capture object.
 * @return the decoded status of the call.
 */
    public String PsRemoteServicesCancelCapture(int captureId) throws java.io.IOException, RPCError {
	// The single int is explicitly boxed into a one-element array.
	Usage.enter("PsRemoteServicesCancelCapture",new Object[] {new Integer(captureId)});
	long _usageStart = System.currentTimeMillis();
	// The cancel RPC's raw status is decoded before the stop time is taken.
	String returnvalue = RPC_Util.decodeStatus(psremoteservicescancelcapture_2(captureId));
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsRemoteServicesCancelCapture",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

/**
 * This function requests a download of new licenses.
 * @return the decoded status of the call.
 */

    public String PsDownloadNewLicense() throws java.io.IOException, RPCError {
	// An empty array is reported, since the call takes no parameters.
	Usage.enter("PsDownloadNewLicense", new Object[] {});
	long _usageStart = System.currentTimeMillis();
	// Status decoding applies here as with other action calls that return a String.
	String returnvalue = RPC_Util.decodeStatus(psdownloadnewlicense_2());
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsDownloadNewLicense",(_usageStop-_usageStart),returnvalue); 
	return returnvalue;
    }

    /**
     * This function locks the VPs in the given list.
     * @return the result of the lock call.
     */
    public PsResult PsVpLockAllVP(PsResult VPList) throws java.io.IOException, RPCError {
	// The PsResult list is reported and then passed as the same reference to the RPC.
	Usage.enter("PsVpLockAllVP", new Object[] {VPList});
	long _usageStart = System.currentTimeMillis();
	// The result is a PsResult rather than a decoded status, so callers inspect it themselves.
	PsResult returnvalue = psvplockallvp_2(VPList);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpLockAllVP",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }

    /**
     * This function unlocks the VPs in the given list.
     * @return the result of the unlock call.
     */
    public PsResult PsVpUnLockAllVP(PsResult VPList) throws java.io.IOException, RPCError {
	// Mirrors PsVpLockAllVP with the unlock RPC and its own tracker name.
	Usage.enter("PsVpUnLockAllVP", new Object[] {VPList});
	long _usageStart = System.currentTimeMillis();
	// The PsResult from the RPC is returned unchanged.
	PsResult returnvalue = psvpunlockallvp_2(VPList);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpUnLockAllVP",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }


    /**
     * Returns a ListArray of all non-hidden and non-special media.
     * @return a ListArray containing all non-hidden and non-special media.
     */
    public PsResult PsGetNonHiddenAndSpecialMediaList() 
	throws java.io.IOException, RPCError {
	Usage.enter("PsGetNonHiddenAndSpecialMediaList",new Object[] {});
	long _usageStart = System.currentTimeMillis();
	// The local variable differs only in capitalization from the other wrappers; it is both
	// reported and returned.
	PsResult returnValue = psgetnonhiddenandspecialmedialist_2();
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsGetNonHiddenAndSpecialMediaList",(_usageStop-_usageStart),returnValue);
	return returnValue;
    }

    /**
     *  * Returns the status of a Print System. 
     *  * If this method is successful, it returns the status.
     *  * If it is unsuccessful it may throw an RPCError.
     *  *@return the status of the Print System.
     *  */
    public String PsGetStatus()
	throws java.io.IOException, RPCError {
        Usage.enter("PsGetStatus",new Object[] {});
        long _usageStart = System.currentTimeMillis();
        // The print system status is decoded into a String before timing stops.
        String returnvalue = RPC_Util.decodeStatus(psgetstatus_2());
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsGetStatus",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }

    /**
     *  * Returns the status of a Remote Service Print System. 
     *  * If this method is successful, it returns the status.
     *  * If it is unsuccessful it may throw an RPCError.
     *  *@return the status of the Remote Service Print System.
     *  */
    public String PsGetRSStatus()
	throws java.io.IOException, RPCError {
        Usage.enter("PsGetRSStatus",new Object[] {});
        long _usageStart = System.currentTimeMillis();
        // Same sequence as PsGetStatus but against the RS status RPC.
        String returnvalue = RPC_Util.decodeStatus(psgetrsstatus_2());
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsGetRSStatus",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }

    /**
     *  * Returns the status of a print system operation. 
     *  * If this method is successful, it returns the status.
     *  * If it is unsuccessful it may throw an RPCError.
     *  *@return the status of any operation.
     *  */
    public String PsGetOperationStatus()
	throws java.io.IOException, RPCError {
        Usage.enter("PsGetOperationStatus",new Object[] {});
        long _usageStart = System.currentTimeMillis();
        // Same decode-then-report flow as the other status getters.
        String returnvalue = RPC_Util.decodeStatus(psgetoperationstatus_2());
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsGetOperationStatus",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }

    /**
     *  * Returns a list of all the xsj files in the given directory.
     *  *@return result in a ListArray.
     *  */
    public PsResult GetXSJFileList(String directory) throws java.io.IOException, RPCError{
	Usage.enter("GetXSJFileList", new Object[] {directory});
	long _usageStart = System.currentTimeMillis();
	// Despite the javadoc's mention of ListArray, the declared type here is PsResult, and it is
	// returned without conversion.
	PsResult list = getxsjfilelist_2(directory);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("GetXSJFileList",(_usageStop-_usageStart),list);
	return list;
    }
    
    
    /**
     *  * Returns a list of the job Names present in the queue.
     *  *@return result in a ListArray.
     */
    public PsResult PsJobGetNames() 
	throws java.io.IOException,RPCError {
        // No arguments; the reported array is empty.
        Usage.enter("PsJobGetNames", new Object[] {});
        long _usageStart = System.currentTimeMillis();
        // The PsResult from the RPC is returned without decoding.
        PsResult returnvalue = psjobgetnames_2();
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsJobGetNames", (_usageStop - _usageStart), returnvalue);
        return returnvalue;
    }

    /**
     *  * Duplicate one or more jobs on the queue
     *  *@return the status of the operation
     */
    public String PsJobDuplicate(PsResult joblist, int priority, boolean prioritize) 
	throws java.io.IOException, RPCError {

        // priority is boxed with new Integer and prioritize with new Boolean, giving the same
        // array contents autoboxing would.
        Usage.enter("PsJobDuplicate", new Object[] {joblist,
                                                    new Integer(priority), new Boolean(prioritize)});
        long _usageStart = System.currentTimeMillis();
        // The list, priority and flag reach the RPC in reported order, and the status is decoded
        // inside the timed span.
        String returnvalue = RPC_Util.decodeStatus(psjobduplicate_2(joblist, priority, prioritize));
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsJobDuplicate", (_usageStop - _usageStart), returnvalue);
        return returnvalue;
    } 
    /**
     * The function enables/disables a DML entry.  
     * It returns a code indicating whether successful or not.
     * @param jobid- Job ID
     * @param dmlnum- DML Number
     * @param enable- True to enable the DML, False to disable.
     */
    public String PsEnableDMLEntry(int jobid, int dmlnum,boolean enable) 
	throws java.io.IOException,RPCError {
        // Both ints and the flag are boxed explicitly, in parameter order.
        Usage.enter("PsEnableDMLEntry", new Object[] {new Integer(jobid),new Integer(dmlnum), 
	      new Boolean(enable)});
	long _usageStart = System.currentTimeMillis();
	// The decoded status string is what the caller checks to see whether the enable or disable
	// took effect.
	String returnvalue = RPC_Util.decodeStatus(psenabledmlentry_2(jobid,dmlnum,enable));
	long _usageStop = System.currentTimeMillis();
      Usage.leave("PsEnableDMLEntry", (_usageStop - _usageStart), returnvalue);
	return returnvalue;
    }
    /**
     * This function retreives the DML objects within the job.
     * @param jobid- Job ID
     */
    public PsResult PsJobGetDMLDisplayList(int jobid) 
	throws java.io.IOException, RPCError
    {
        Usage.enter("PsJobGetDMLDisplayList", new Object[] {new Integer(jobid)});
        long _usageStart = System.currentTimeMillis();
        // Only the int job id is passed; the PsResult comes back as is.
        PsResult returnvalue = psjobgetdmldisplaylist_2(jobid);
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsJobGetDMLDisplayList", (_usageStop - _usageStart), returnvalue);
        return returnvalue;

    }
    /**
     * This function enables the given hot folder.
     * @return the decoded status of the call.
     */
    public String PsVpEnableHotFolder(String FolderNumber) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsVpEnableHotFolder",new Object[] {FolderNumber});
	long _usageStart = System.currentTimeMillis();
	// The folder identifier is a String here, while PsVpIsHotFolderEnabled takes an int.
	String returnvalue = RPC_Util.decodeStatus(psvpenablehotfolder_2(FolderNumber));
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpEnableHotFolder",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }

    /**
     * This function disables the given hot folder.
     * @return the decoded status of the call.
     */
    public String PsVpDisableHotFolder(String FolderNumber) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsVpDisableHotFolder",new Object[] {FolderNumber});
	long _usageStart = System.currentTimeMillis();
	// Mirrors PsVpEnableHotFolder with the disable RPC, and the status is decoded inside the timed
	// span.
	String returnvalue = RPC_Util.decodeStatus(psvpdisablehotfolder_2(FolderNumber));
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpDisableHotFolder",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }

    /**
     * Sends the whole folder list in one RPC and returns its PsResult undecoded, unlike the
     * single-folder variant, which takes a String and returns a decoded status.
     */
    public PsResult PsVpEnableAllHotFolder(PsResult FolderList) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsVpEnableAllHotFolder",new Object[] {FolderList});
	long _usageStart = System.currentTimeMillis();
	PsResult returnvalue = psvpenableallhotfolder_2(FolderList);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpEnableAllHotFolder",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }
    
    /**
     * This function disables the hot folders in the given list.
     * @return the result of the disable call.
     */
    public PsResult PsVpDisableAllHotFolder(PsResult FolderList) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsVpDisableAllHotFolder",new Object[] {FolderList});
	long _usageStart = System.currentTimeMillis();
	// The result is a PsResult, not a status string, matching PsVpEnableAllHotFolder.
	PsResult returnvalue = psvpdisableallhotfolder_2(FolderList);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpDisableAllHotFolder",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }


    /**
     * Takes the folder number as an int, unlike the String used by the enable and disable
     * wrappers.
     */
    public boolean PsVpIsHotFolderEnabled(int FolderNumber) 
	throws java.io.IOException,RPCError {
	// The int folder number is explicitly boxed for the argument array.
	Usage.enter("PsVpIsHotFolderEnabled",new Object[] {new Integer(FolderNumber)});
	long _usageStart = System.currentTimeMillis();
	// The boolean is returned as received from the RPC.
	boolean returnvalue = psvpishotfolderenabled_2(FolderNumber);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsVpIsHotFolderEnabled",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }

    /**
     * Takes a single String and returns the decoded status of the delete RPC.
     */
    public String PsReprintDeleteSaveJob(String ticket) 
        throws java.io.IOException,RPCError {
        Usage.enter("PsReprintDeleteSaveJob",new Object[] {ticket});
        long _usageStart = System.currentTimeMillis();
        // Decoding runs before the stop time is read, so it counts toward the reported duration.
        String returnvalue = RPC_Util.decodeStatus(psreprintdeletesavejob_2(ticket));
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsReprintDeleteSaveJob",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }
    
    /**
     * Same parameters and undecoded PsResult return as PsDevObjGetScanResolutionList, under its
     * own tracker name.
     */
    public PsResult PsScanGetInsertExceptDisplayList(String systemmedia,boolean computeHidden) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsScanGetInsertExceptDisplayList",new Object[] {systemmedia,computeHidden});
	long _usageStart = System.currentTimeMillis();
	PsResult returnvalue = psscangetinsertexceptdisplaylist_2(systemmedia,computeHidden);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsScanGetInsertExceptDisplayList",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }
    
    /**
     * Same shape as PsScanGetInsertExceptDisplayList, with a different RPC and tracker name.
     */
    public PsResult PsScanGetCoverDisplayList(String systemmedia,boolean computeHidden) 
	throws java.io.IOException,RPCError {
	Usage.enter("PsScanGetCoverDisplayList",new Object[] {systemmedia,computeHidden});
	long _usageStart = System.currentTimeMillis();
	PsResult returnvalue = psscangetcoverdisplaylist_2(systemmedia,computeHidden);
	long _usageStop = System.currentTimeMillis();
	Usage.leave("PsScanGetCoverDisplayList",(_usageStop-_usageStart),returnvalue);
	return returnvalue;
    }
    
    /**
     * The String folder identifier is reported and passed to the RPC, whose status is decoded.
     */
    public String PsVpEnableHotFolderSingleQueue(String FolderNumber)
        throws java.io.IOException,RPCError {
        Usage.enter("PsVpEnableHotFolderSingleQueue",new Object[] {FolderNumber});
        long _usageStart = System.currentTimeMillis();
        String returnvalue =  RPC_Util.decodeStatus(psvpenablehotfoldersinglequeue_2(FolderNumber));
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsVpEnableHotFolderSingleQueue",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }
    
    /**
     * Counterpart of PsVpEnableHotFolderSingleQueue with the disable RPC.
     */
    public String PsVpDisableHotFolderSingleQueue(String FolderNumber) 
        throws java.io.IOException,RPCError {
        Usage.enter("PsVpDisableHotFolderSingleQueue",new Object[] {FolderNumber});
        long _usageStart = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psvpdisablehotfoldersinglequeue_2(FolderNumber));
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsVpDisableHotFolderSingleQueue",(_usageStop-_usageStart),returnvalue);
        return returnvalue;
    }

    /**
     * The only wrapper here that decodes with RPC_Util.decodeStringT rather than decodeStatus, so
     * the returned String comes from that decoder.
     */
    public String PsReprintGetSourceFileFromTicket(String ticket)
        throws java.io.IOException,RPCError {
        Usage.enter("PsReprintGetSourceFileFromTicket",new Object[] {ticket});
        long _usageStart = System.currentTimeMillis();
        // decodeStringT runs inside the timed span, and its output is what Usage.leave receives.
        String returnvalue = RPC_Util.decodeStringT(psreprintgetsourcefilefromticket_2(ticket));
        long _usageStop = System.currentTimeMillis();
        Usage.leave("PsReprintGetSourceFileFromTicket",(_usageStop-_usageStart),returnvalue);
        return (returnvalue);
    }

}
