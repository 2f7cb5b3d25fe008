/*
 * Wraps each call to the inherited uisp_client in a public method that reports the call to Usage.
 * Every wrapper passes its own name and its arguments to Usage.enter, reads
 * System.currentTimeMillis, calls the matching lowercase method ending in _2, reads the clock
 * again, and passes the name, the elapsed milliseconds and the result to Usage.leave. Wrappers
 * that return String turn the raw reply into text with RPC_Util.decodeStatus or
 * RPC_Util.decodeStringT inside the timed window. The others return the PsResult, ItemPtr, int or
 * boolean unchanged. No fields are declared here, so the wrappers share only whatever state the
 * inherited methods keep.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Adds no state of its own, and each _2 method it calls comes from uisp_client or an ancestor. A
 * new wrapper should copy the same enter, time, call, time, leave sequence and use the same name
 * string in both Usage calls.
 */
public class uisp_client_w extends uisp_client 
{

    /**
     * Takes no arguments, so Usage.enter gets an empty Object array rather than null. The PsResult
     * from psgetreprintsearchpaths_2 is reported and returned as received.
     */
    public PsResult PsGetReprintSearchPaths() throws RPCError,java.io.IOException
        {
		Usage.enter("PsGetReprintSearchPaths", new Object[]{});
		// The clock is read only after Usage.enter returns, so time spent in Usage itself is not
		// counted. For readings of 1000 and 1042, Usage.leave receives 42.
		long what_time = System.currentTimeMillis();
		PsResult result = psgetreprintsearchpaths_2();
		long later_time = System.currentTimeMillis();
		// This runs only if the call above returns normally. An RPCError or IOException skips it
		// and propagates to the caller, so no duration is reported for a failed call.
		Usage.leave("PsGetReprintSearchPaths", later_time-what_time, result);
		return result;
                }
        /**
         * Both strings go to psipfiltergetinfo_2 unchanged and in the same order. onOrOff is a
         * String, not a boolean, and no value check happens here.
         */
        public PsResult PsIPFilterGetInfo(String queueName, String onOrOff) throws RPCError,java.io.IOException
        {
		Usage.enter("PsIPFilterGetInfo", new Object[]{queueName, onOrOff});
		long what_time = System.currentTimeMillis();
		PsResult result = psipfiltergetinfo_2(queueName, onOrOff);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsIPFilterGetInfo", later_time-what_time, result);
		return result;
                }
        public String PsIPFilterSetEntries(PsResult attrInfo, String queueName, String onOrOff) throws RPCError,java.io.IOException
        {
		Usage.enter("PsIPFilterSetEntries", new Object[]{attrInfo, queueName, onOrOff});
		long what_time = System.currentTimeMillis();
		// decodeStatus runs before later_time is read, so the time spent decoding is included in
		// the duration given to Usage.leave.
		String result = RPC_Util.decodeStatus(psipfiltersetentries_2(attrInfo, queueName, onOrOff));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsIPFilterSetEntries", later_time-what_time, result);
		return result;
                }
        /**
         * The parameter order here is entryNum, onOrOff, prefix, queueName. PsIPFilterGetEntry
         * below takes entryNum, queueName, onOrOff, so each caller must follow the signature it
         * uses.
         */
        public String PsIPFilterSetEntry(String entryNum, String onOrOff, String prefix, String queueName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsIPFilterSetEntry", new Object[]{entryNum, onOrOff, prefix, queueName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psipfiltersetentry_2(entryNum, onOrOff, prefix, queueName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsIPFilterSetEntry", later_time-what_time, result);
		return result;
                }
        public PsResult PsIPFilterGetEntry(String entryNum, String queueName, String onOrOff) throws RPCError,java.io.IOException
        {
		Usage.enter("PsIPFilterGetEntry", new Object[]{entryNum, queueName, onOrOff});
		long what_time = System.currentTimeMillis();
		PsResult result = psipfiltergetentry_2(entryNum, queueName, onOrOff);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsIPFilterGetEntry", later_time-what_time, result);
		return result;
                }
        /**
         * Unlike the IP filter setters above, the int from psapplyipfilter_2 is returned without
         * decoding, and the caller must interpret it.
         */
        public int PsApplyIPFilter(String queueName) throws RPCError,java.io.IOException
        {
        	Usage.enter("PsApplyIPFilter",new Object[] {queueName});
        	long what_time = System.currentTimeMillis();
        	int result = psapplyipfilter_2(queueName);
        	long later_time = System.currentTimeMillis();
        	Usage.leave("PsApplyIPFilter",later_time-what_time,result);
        	return result;
        }
        /**
         * PsVpPause, PsVpResume, PsVpEnable and PsVpDisable share one shape: one name goes in, and
         * the reply comes out as a String through decodeStatus.
         */
        public String PsVpPause(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpPause", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvppause_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpPause", later_time-what_time, result);
		return result;
                }
        public String PsVpResume(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpResume", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpresume_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpResume", later_time-what_time, result);
		return result;
                }
        public String PsVpEnable(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpEnable", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpenable_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpEnable", later_time-what_time, result);
		return result;
                }
        public String PsVpDisable(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpDisable", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpdisable_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDisable", later_time-what_time, result);
		return result;
                }
        /**
         * The whole PsResult goes to psvpresumevps_2 and is logged as one argument. Nothing here
         * checks whether it is null or empty.
         */
        public String PsVpResumeVps(PsResult arrayOfVpIds) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpResumeVps", new Object[]{arrayOfVpIds});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpresumevps_2(arrayOfVpIds));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpResumeVps", later_time-what_time, result);
		return result;
                }
        /**
         * This mirrors PsVpResumeVps but calls psvpholdvps_2, and it returns a single decoded
         * status for the whole list.
         */
        public String PsVpHoldVps(PsResult arrayOfVpIds) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpHoldVps", new Object[]{arrayOfVpIds});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpholdvps_2(arrayOfVpIds));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpHoldVps", later_time-what_time, result);
		return result;
                }
        /**
         * Returns the PsResult from psvpgetidlist_2 as received. Reading ids out of it is left to
         * the caller.
         */
        public PsResult PsVpGetIdList() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetIdList", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetidlist_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetIdList", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetNameList() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetNameList", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetnamelist_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetNameList", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetSpoolingNameList() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetSpoolingNameList", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetspoolingnamelist_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetSpoolingNameList", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetList() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetList", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetlist_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetList", later_time-what_time, result);
		return result;
                }
        /**
         * isphone is autoboxed to Boolean inside the Usage.enter array but passed as a primitive
         * to psvpgetformattedlist_2.
         */
        public PsResult PsVpGetFormattedList(boolean isphone) throws RPCError, java.io.IOException
        	{
		Usage.enter("PsVpGetFormattedList", new Object[]{isphone});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetformattedlist_2(isphone);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetFormattedList", later_time-what_time, result);
		return result;
                }
        /**
         * The int from psvpidfromname_2 is returned as is. This wrapper maps no lookup result to
         * an exception beyond the declared ones.
         */
        public int PsVpIdFromName(String qToLookup) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpIdFromName", new Object[]{qToLookup});
		long what_time = System.currentTimeMillis();
		int result = psvpidfromname_2(qToLookup);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpIdFromName", later_time-what_time, result);
		return result;
                }
        /**
         * This uses decodeStringT, not decodeStatus. PsVpGetVpRowInfo below decodes its own call
         * the same way.
         */
        public String PsVpGetVpRawRowInfo(int id) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetVpRawRowInfo", new Object[]{id});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(psvpgetvprawrowinfo_2(id));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRawRowInfo", later_time-what_time, result);
		return result;
                }
        public String PsVpGetVpRowInfo(int id) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetVpRowInfo", new Object[]{id});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(psvpgetvprowinfo_2(id));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRowInfo", later_time-what_time, result);
		return result;
                }
        /**
         * The boolean comes straight from psvpexists_2. The int id is boxed to Integer only for
         * the Usage.enter array.
         */
        public boolean PsVpExists(int id) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpExists", new Object[]{id});
		long what_time = System.currentTimeMillis();
		boolean result = psvpexists_2(id);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpExists", later_time-what_time, result);
		return result;
                }
        public boolean PsVpIsSpooling(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpIsSpooling", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		boolean result = psvpisspooling_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpIsSpooling", later_time-what_time, result);
		return result;
                }
        public boolean PsVpQueueExists(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpQueueExists", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		boolean result = psvpqueueexists_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpQueueExists", later_time-what_time, result);
		return result;
                }
        /**
         * Takes an int id, while most operations here take a name. The reply is decoded with
         * decodeStatus.
         */
        public String PsVpRegister(int id) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpRegister", new Object[]{id});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpregister_2(id));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpRegister", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetActive() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetActive", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetactive_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetActive", later_time-what_time, result);
		return result;
                }
        /**
         * vpActiveNTh goes unchanged to getactivename_2, with no range check on the index here.
         * The reply is decoded by decodeStringT.
         */
        public String GetActiveName(int vpActiveNTh) throws RPCError,java.io.IOException
        {
		Usage.enter("GetActiveName", new Object[]{vpActiveNTh});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(getactivename_2(vpActiveNTh));
		long later_time = System.currentTimeMillis();
		Usage.leave("GetActiveName", later_time-what_time, result);
		return result;
                }
        /**
         * Has no result, so Usage.leave receives null in the result position. The duration around
         * psvplpadminadd_2 is still measured.
         */
        public void PsVpLpAdminAdd(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpLpAdminAdd", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		psvplpadminadd_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpLpAdminAdd", later_time-what_time, null);
        }
        /**
         * As with PsVpLpAdminAdd, only the name is reported on entry and null is reported on
         * leave.
         */
        public void PsVpLpAdminDelete(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpLpAdminDelete", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		psvplpadmindelete_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpLpAdminDelete", later_time-what_time, null);
        }
        /**
         * Returns the ItemPtr from psvpgetsingleattrbynameext_2 without decoding. attrID is boxed
         * for the Usage.enter array.
         */
        public ItemPtr PsVpGetSingleAttrByNameExt(String vpName, int attrID) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetSingleAttrByNameExt", new Object[]{vpName, attrID});
		long what_time = System.currentTimeMillis();
		ItemPtr result = psvpgetsingleattrbynameext_2(vpName, attrID);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetSingleAttrByNameExt", later_time-what_time, result);
		return result;
                }
        /**
         * Decodes the reply with decodeStringT, like the other getters that return a String.
         */
        public String GetRepository() throws RPCError,java.io.IOException
        {
		Usage.enter("GetRepository", new Object[]{});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(getrepository_2());
		long later_time = System.currentTimeMillis();
		Usage.leave("GetRepository", later_time-what_time, result);
		return result;
                }
	/**
	 * Unlike PsVpDisable, this returns the raw PsResult from psvpdisableallvp_2 instead of decoded
	 * text.
	 */
	public PsResult PsVpDisableAllVP(PsResult allVirtualPrinters) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpDisableAllVP", new Object[]{allVirtualPrinters});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpdisableallvp_2(allVirtualPrinters);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDisableAllVP", later_time-what_time, result);
		return result;
		}
	public PsResult PsVpEnableAllVP(PsResult allVirtualPrinters) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpEnableAllVP", new Object[]{allVirtualPrinters});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpenableallvp_2(allVirtualPrinters);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpEnableAllVP", later_time-what_time, result);
		return result;
		}
	/**
	 * The enabled and disabled variants call separate _2 methods rather than one method with a
	 * flag.
	 */
	public PsResult PsVpSetErrorPageEnabled(PsResult vpNames) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpSetErrorPageEnabled", new Object[]{vpNames});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpseterrorpageenabled_2(vpNames);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageEnabled", later_time-what_time, result);
		return result;
		}
	public PsResult PsVpSetErrorPageDisabled(PsResult vpNames) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpSetErrorPageDisabled", new Object[]{vpNames});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpseterrorpagedisabled_2(vpNames);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageDisabled", later_time-what_time, result);
		return result;
		}
	/**
	 * lastPageOnly is forwarded to psvpsetbannerpageenabled_2 together with vpNames. It is also
	 * boxed into the Usage.enter array in the same order.
	 */
	public PsResult PsVpSetBannerPageEnabled(PsResult vpNames, boolean lastPageOnly) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpSetBannerPageEnabled", new Object[]{vpNames, lastPageOnly});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpsetbannerpageenabled_2( vpNames, lastPageOnly );
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageEnabled", later_time-what_time, result);
		return result;
		}
	public PsResult PsVpSetBannerPageDisabled(PsResult vpNames, boolean lastPageOnly) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpSetBannerPageDisabled", new Object[]{vpNames, lastPageOnly});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpsetbannerpagedisabled_2( vpNames, lastPageOnly );
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageDisabled", later_time-what_time, result);
		return result;
		}
	/**
	 * The string passed to Usage.enter and Usage.leave repeats this method's name exactly,
	 * spelling included. Change all three together if the method is renamed.
	 */
	public PsResult PsSetVpEnablePrintAtrributesReport(PsResult vpNames, boolean lastPageOnly) throws RPCError,java.io.IOException
		{
		Usage.enter("PsSetVpEnablePrintAtrributesReport", new Object[]{vpNames, lastPageOnly});
		long what_time = System.currentTimeMillis();
		PsResult result = pssetvpenableprintatrributesreport_2( vpNames, lastPageOnly );
		long later_time = System.currentTimeMillis();
		Usage.leave("PsSetVpEnablePrintAtrributesReport", later_time-what_time, result);
		return result;
		}
	public PsResult PsVpSetDisablePrintAtrributesReport(PsResult vpNames, boolean lastPageOnly) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpSetDisablePrintAtrributesReport", new Object[]{vpNames, lastPageOnly});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpsetdisableprintatrributesreport_2( vpNames, lastPageOnly );
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetDisablePrintAtrributesReport", later_time-what_time, result);
		return result;
		}
	
	/**
	 * listOfTrays goes to psvpdisabletrays_2 unchanged, and the reply is returned undecoded.
	 */
	public PsResult PsVpDisableTrays(PsResult listOfTrays) throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpDisableTrays", new Object[]{listOfTrays});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpdisabletrays_2(listOfTrays);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDisableTrays", later_time-what_time, result);
		return result;
		}
	
	/**
	 * Has no result, like the LpAdmin wrappers, so null is reported to Usage.leave.
	 * psvpdisableall_2 takes no list, unlike PsVpDisableAllVP.
	 */
	public void PsVpDisableAll() throws RPCError,java.io.IOException
		{
		Usage.enter("PsVpDisableAll", new Object[]{});
		long what_time = System.currentTimeMillis();
		psvpdisableall_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDisableAll", later_time-what_time, null);
		}
        /**
         * The int count comes directly from psgetvpcount_2 without conversion.
         */
        public int PsGetVpCount() throws RPCError,java.io.IOException
        {
		Usage.enter("PsGetVpCount", new Object[]{});
		long what_time = System.currentTimeMillis();
		int result = psgetvpcount_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsGetVpCount", later_time-what_time, result);
		return result;
                }
        
        /**
         * vpName and arrayOfAttrs both go to psvpsetattributes_2, and the reply is decoded by
         * decodeStatus into the returned String.
         */
        public String PsVpSetAttributes(String vpName, PsResult arrayOfAttrs) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpSetAttributes", new Object[]{vpName, arrayOfAttrs});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpsetattributes_2(vpName, arrayOfAttrs));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetAttributes", later_time-what_time, result);
		return result;
                }
        /**
         * Same shape as PsVpSetAttributes: a name plus a PsResult of attributes goes in, and a
         * decoded status String comes out.
         */
        public String PsVpCreateQueue(String vpName, PsResult attrList) throws RPCError,java.io.IOException
        {
                Usage.enter("PsVpCreateQueue", new Object[]{vpName, attrList});
                long what_time = System.currentTimeMillis();
                String result = RPC_Util.decodeStatus(psvpcreatequeue_2(vpName, attrList));
                long later_time = System.currentTimeMillis();
                Usage.leave("PsVpCreateQueue", later_time-what_time, result);
                return result;
                }
        public PsResult PsVpGetAttributes(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetAttributes", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetattributes_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetAttributes", later_time-what_time, result);
		return result;
                }
        /**
         * Returns the decodeStatus text for psvpdeleteq_2. The name is not checked here.
         */
        public String PsVpDeleteQ(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpDeleteQ", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpdeleteq_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDeleteQ", later_time-what_time, result);
		return result;
                }
        public String PsVpSetDefaultQ(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpSetDefaultQ", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpsetdefaultq_2(vpName));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpSetDefaultQ", later_time-what_time, result);
		return result;
                }
        /**
         * Returns the raw PsResult. PsVpGetDefaultQueueName below instead decodes its reply to a
         * String with decodeStringT.
         */
        public PsResult PsVpGetDefaultQueue() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetDefaultQueue", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetdefaultqueue_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueue", later_time-what_time, result);
		return result;
                }
        public String PsVpGetDefaultQueueName() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetDefaultQueueName", new Object[]{});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(psvpgetdefaultqueuename_2());
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueueName", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetDefaultAttributes() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetDefaultAttributes", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetdefaultattributes_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultAttributes", later_time-what_time, result);
		return result;
                }
        /**
         * Takes no arguments, so Usage.enter again receives an empty array. The PsResult is
         * returned undecoded.
         */
        public PsResult PsGetDefaultHalftone() throws RPCError, java.io.IOException
        	{
		Usage.enter("PsGetDefaultHalftone", new Object[] { });
		long what_time = System.currentTimeMillis();
		PsResult result = psgetdefaulthalftone_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsGetDefaultHalftone", later_time-what_time, result);
		return result;
        	}
        /**
         * Per-name counterpart of PsVpGetDefaultPcl below. Both return the PsResult as received.
         */
        public PsResult PsVpGetPcl(String vpName) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetPcl", new Object[]{vpName});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetpcl_2(vpName);
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetPcl", later_time-what_time, result);
		return result;
                }
        public PsResult PsVpGetDefaultPcl() throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpGetDefaultPcl", new Object[]{});
		long what_time = System.currentTimeMillis();
		PsResult result = psvpgetdefaultpcl_2();
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultPcl", later_time-what_time, result);
		return result;
                }
        /**
         * Sends the whole PsResult of names to psvpdeleteallvp_2 in one call. It returns one
         * decoded status for the batch, not one per name.
         */
        public String PsVpDeleteAllVP(PsResult vpNames) throws RPCError,java.io.IOException
        {
		Usage.enter("PsVpDeleteAllVP", new Object[]{vpNames});
		long what_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psvpdeleteallvp_2(vpNames));
		long later_time = System.currentTimeMillis();
		Usage.leave("PsVpDeleteAllVP", later_time-what_time, result);
		return result;
		}
	public PsResult PsGetGenericFilterList() throws RPCError, java.io.IOException
		{
		Usage.enter("PsGetGenericFilterList", new Object[]{});
		// Uses start_time and end_time instead of what_time and later_time, but computes the
		// duration in the same way.
		long start_time = System.currentTimeMillis();
		PsResult result = psgetgenericfilterlist_2();
		long end_time = System.currentTimeMillis();
		Usage.leave("PsGetGenericFilterList", end_time-start_time, result);
		return result;
		}
	/**
	 * myObject is forwarded unchanged to pslaunchgenfiltersetupprog_2. The returned String comes
	 * from decodeStatus.
	 */
	public String PsLaunchGenFilterSetupProg( PsResult myObject ) throws RPCError, java.io.IOException
		{
		Usage.enter("PsLaunchGenFilterSetupProg", new Object[]{myObject});
		long start_time = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pslaunchgenfiltersetupprog_2(myObject));
		long end_time = System.currentTimeMillis();
		Usage.leave("PsLaunchGenFilterSetupProg", end_time-start_time, result);
		return result;
		}
	/**
	 * Returns the PsResult from psopigetmaplist_2 as received, after reporting it to Usage.leave.
	 */
	public PsResult PsOpiGetMapList() throws RPCError, java.io.IOException
		{
		Usage.enter("PsOpiGetMapList", new Object[]{});
		long start_time = System.currentTimeMillis();
		PsResult result = psopigetmaplist_2();
		long end_time = System.currentTimeMillis();
		Usage.leave("PsOpiGetMapList", end_time-start_time, result);
		return result;
		}
}
