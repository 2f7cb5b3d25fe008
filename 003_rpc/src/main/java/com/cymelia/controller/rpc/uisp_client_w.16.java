package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

// Each wrapper logs entry and exit through Usage, times the underlying call, and returns its result.
public class uisp_client_w extends uisp_client {
	/* ################################################################ */
	/* PsVP - Queue Management - Virtual Printer Methods             */

	public String PsVpResumeVps(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		// Entry is logged before the clock starts, so logging cost stays out of the measured time.
		// There is no try/finally: if the remote call throws an RPCError or IOException, the
		// exception reaches the caller and no matching leave record is written for this entry.
		Usage.enter("PsVpResumeVps", new Object[]{ in0 });
		// Timestamps are wall-clock milliseconds, so a call that finishes within the same
		// millisecond logs a duration of 0.
		long starttime = System.currentTimeMillis();
		// Decoding runs inside the timed span, so the logged duration covers both the remote call
		// and the status decoding. The log and the caller both get the decoded string, never the
		// raw status.
		String ret = RPC_Util.decodeStatus(psvpresumevps_2(in0));
		long endtime = System.currentTimeMillis();
		// The logged duration is endtime minus starttime; a call started at 1000 and finished at
		// 1042 logs 42.
		Usage.leave("PsVpResumeVps", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpHoldVps(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpHoldVps", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpholdvps_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpHoldVps", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetIdList() throws JRPC.RPCError, java.io.IOException {
		// Calls with no arguments still pass an empty array rather than null, so Usage always
		// receives an argument array.
		Usage.enter("PsVpGetIdList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// The PsResult from the stub is not decoded. The same object reference is both logged and
		// returned, so the log shows whatever state the object has when leave is called.
		PsResult ret = psvpgetidlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetIdList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetNameList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetNameList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetnamelist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetNameList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetSpoolingNameList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetSpoolingNameList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetspoolingnamelist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetSpoolingNameList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetFormattedList(boolean in0) throws JRPC.RPCError, java.io.IOException {
		// Primitive arguments are boxed only for the log array, because Usage takes Objects. The
		// remote call still receives the primitive boolean.
		Usage.enter("PsVpGetFormattedList", new Object[]{ Boolean.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetformattedlist_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetFormattedList", (endtime - starttime), ret);
		return ret;
	}

	public int PsVpIdFromName(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpIdFromName", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		int ret = psvpidfromname_2(in0);
		long endtime = System.currentTimeMillis();
		// The int result is boxed only for logging; the unboxed value is returned.
		Usage.leave("PsVpIdFromName", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public String PsVpGetVpRawRowInfo(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetVpRawRowInfo", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		// Only the value produced by RPC_Util.decodeStringT is logged and returned; the raw stub
		// result goes no further than this line.
		String ret = RPC_Util.decodeStringT(psvpgetvprawrowinfo_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRawRowInfo", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpGetVpRowInfo(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetVpRowInfo", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psvpgetvprowinfo_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRowInfo", (endtime - starttime), ret);
		return ret;
	}

	public boolean PsVpExists(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpExists", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		// The boolean comes straight from the stub with no decoding, so the result logged below
		// and the result returned are the same value.
		boolean ret = psvpexists_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpExists", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public boolean PsVpIsSpooling(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpIsSpooling", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		boolean ret = psvpisspooling_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpIsSpooling", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public boolean PsVpQueueExists(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpQueueExists", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		boolean ret = psvpqueueexists_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpQueueExists", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public String PsVpRegister(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpRegister", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpregister_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpRegister", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetActive() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetActive", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetactive_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetActive", (endtime - starttime), ret);
		return ret;
	}

	public String GetActiveName(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("GetActiveName", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(getactivename_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("GetActiveName", (endtime - starttime), ret);
		return ret;
	}

	public void PsVpLpAdminAdd(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpLpAdminAdd", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		// The remote call has no result, so nothing is decoded and nothing is returned.
		psvplpadminadd_2(in0);
		long endtime = System.currentTimeMillis();
		// Void wrappers pass null as the result so they can use the same leave call as the
		// wrappers that return a value.
		Usage.leave("PsVpLpAdminAdd", (endtime - starttime), null);
	}

	public void PsVpLpAdminDelete(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpLpAdminDelete", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		psvplpadmindelete_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpLpAdminDelete", (endtime - starttime), null);
	}

	public ItemPtr PsVpGetSingleAttrByNameExt(String in0, int in1) throws JRPC.RPCError, java.io.IOException {
		// Log arguments follow the parameter order, with the int boxed, so entries can be matched
		// to in0 and in1 by position.
		Usage.enter("PsVpGetSingleAttrByNameExt", new Object[]{ in0, Integer.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		// The ItemPtr from the stub is returned as-is, with no decoding step.
		ItemPtr ret = psvpgetsingleattrbynameext_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetSingleAttrByNameExt", (endtime - starttime), ret);
		return ret;
	}

	public String GetRepository() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("GetRepository", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(getrepository_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("GetRepository", (endtime - starttime), ret);
		return ret;
	}

	/**
	 * The PsResult sent to the stub is the same object logged on entry. The PsResult it returns is
	 * passed through unchanged.
	 */
	public PsResult PsVpDisableAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpdisableallvp_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableAllVP", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpEnableAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpEnableAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpenableallvp_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpEnableAllVP", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetErrorPageEnabled(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetErrorPageEnabled", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpseterrorpageenabled_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageEnabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetErrorPageDisabled(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetErrorPageDisabled", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpseterrorpagedisabled_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageDisabled", (endtime - starttime), ret);
		return ret;
	}

	/**
	 * The boolean is forwarded unchanged to the stub. This wrapper neither fixes nor inverts it to
	 * match the method name.
	 */
	public PsResult PsVpSetBannerPageEnabled(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetBannerPageEnabled", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetbannerpageenabled_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageEnabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetBannerPageDisabled(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetBannerPageDisabled", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetbannerpagedisabled_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageDisabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsSetVpEnablePrintAtrributesReport(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsSetVpEnablePrintAtrributesReport", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = pssetvpenableprintatrributesreport_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsSetVpEnablePrintAtrributesReport", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetDisablePrintAtrributesReport(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetDisablePrintAtrributesReport", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetdisableprintatrributesreport_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetDisablePrintAtrributesReport", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpDisableTrays(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableTrays", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpdisabletrays_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableTrays", (endtime - starttime), ret);
		return ret;
	}

	public void PsVpDisableAll() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableAll", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// Nothing is returned, so the only outcome the caller sees is success or an exception.
		psvpdisableall_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableAll", (endtime - starttime), null);
	}

	public int PsGetVpCount() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetVpCount", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// The count comes straight from the stub; the wrapper applies no range check.
		int ret = psgetvpcount_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetVpCount", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public String PsVpSetAttributes(String in0, PsResult in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetAttributes", new Object[]{ in0, in1 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpsetattributes_2(in0, in1));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetAttributes", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpCreateQueue(String in0, PsResult in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpCreateQueue", new Object[]{ in0, in1 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpcreatequeue_2(in0, in1));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpCreateQueue", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetAttributes(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetAttributes", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetattributes_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetAttributes", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpDeleteQ(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDeleteQ", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdeleteq_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDeleteQ", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpSetDefaultQ(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetDefaultQ", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpsetdefaultq_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetDefaultQ", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultQueue() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultQueue", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultqueue_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueue", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpGetDefaultQueueName() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultQueueName", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psvpgetdefaultqueuename_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueueName", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultAttributes() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultAttributes", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultattributes_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultAttributes", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsGetDefaultHalftone() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetDefaultHalftone", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psgetdefaulthalftone_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetDefaultHalftone", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetPcl(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetPcl", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetpcl_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetPcl", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultPcl() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultPcl", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultpcl_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultPcl", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpDeleteAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDeleteAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdeleteallvp_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDeleteAllVP", (endtime - starttime), ret);
		return ret;
	}

	/* ################################################################ */

	public PsResult PsGetGenericFilterList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetGenericFilterList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psgetgenericfilterlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetGenericFilterList", (endtime - starttime), ret);
		return ret;
	}

	public String PsLaunchGenFilterSetupProg(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsLaunchGenFilterSetupProg", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslaunchgenfiltersetupprog_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsLaunchGenFilterSetupProg", (endtime - starttime), ret);
		return ret;
	}

	public String PsPauseScanner() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPauseScanner", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pspausescanner_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPauseScanner", (endtime - starttime), ret);
		return ret;
	}

	public String PsResumeScanner() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsResumeScanner", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psresumescanner_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsResumeScanner", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsPpGetDeSkewSetting() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPpGetDeSkewSetting", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psppgetdeskewsetting_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPpGetDeSkewSetting", (endtime - starttime), ret);
		return ret;
	}

	public void PsPpSetDeSkewSetting(boolean in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPpSetDeSkewSetting", new Object[]{ Boolean.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		psppsetdeskewsetting_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPpSetDeSkewSetting", (endtime - starttime), null);
	}

	/* ################################################################ */
	/* Scan Wrappers */

	public ListArray PsScanGetAllDefaultAttrs(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanGetAllDefaultAttrs", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		// The ListArray is returned without decoding; the caller receives the stub's object
		// directly.
		ListArray ret = psscangetalldefaultattrs_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetAllDefaultAttrs", (endtime - starttime), ret);
		return ret;
	}

	public int PsScanSubmitScanOrCopyJob(PsResult in0, String in1, boolean in2, int in3) throws JRPC.RPCError, java.io.IOException {
		// The log array matches the parameter order in0 through in3, with the boolean and int
		// boxed. The int returned by the stub is passed back unchanged.
		Usage.enter("PsScanSubmitScanOrCopyJob", new Object[]{ in0, in1, Boolean.valueOf(in2), Integer.valueOf(in3) });
		long starttime = System.currentTimeMillis();
		int ret = psscansubmitscanorcopyjob_2(in0, in1, in2, in3);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSubmitScanOrCopyJob", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public int PsScanSubmitCopyOrScanDefaultJob(String in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanSubmitCopyOrScanDefaultJob", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		// Both arguments go to the stub in the order they were received; the wrapper does not
		// validate or default them.
		int ret = psscansubmitcopyorscandefaultjob_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSubmitCopyOrScanDefaultJob", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public PsResult PsExtractConflictMsg() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsExtractConflictMsg", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psextractconflictmsg_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsExtractConflictMsg", (endtime - starttime), ret);
		return ret;
	}

	public void PsScanClearCache() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanClearCache", new Object[]{  });
		long starttime = System.currentTimeMillis();
		psscanclearcache_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanClearCache", (endtime - starttime), null);
	}

	public String PsScanSetAttrsSP(String in0, boolean in1, PsResult in2) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanSetAttrsSP", new Object[]{ in0, Boolean.valueOf(in1), in2 });
		long starttime = System.currentTimeMillis();
		// The status result is decoded before timing stops, as in the other status-returning
		// wrappers. Arguments are forwarded in declaration order.
		String ret = RPC_Util.decodeStatus(psscansetattrssp_2(in0, in1, in2));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSetAttrsSP", (endtime - starttime), ret);
		return ret;
	}

	public ListArray PsScanGetCover(int in0, String in1, boolean in2) throws JRPC.RPCError, java.io.IOException {
		// The int argument comes first in this method, unlike PsScanGetCovers, which takes only
		// the String and boolean. The log array keeps the declared order.
		Usage.enter("PsScanGetCover", new Object[]{ Integer.valueOf(in0), in1, Boolean.valueOf(in2) });
		long starttime = System.currentTimeMillis();
		ListArray ret = psscangetcover_2(in0, in1, in2);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetCover", (endtime - starttime), ret);
		return ret;
	}

	public ListArray PsScanGetCovers(String in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanGetCovers", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		ListArray ret = psscangetcovers_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetCovers", (endtime - starttime), ret);
		return ret;
	}
}
