/*
 * Wraps remote calls inherited from uisp_client with usage recording and timing, exposing each one
 * under a capitalized public name. Every wrapper follows the same order: Usage.enter gets the name
 * and an array of the arguments, the wall clock is read, the inherited call with the _2 suffix
 * runs, the clock is read again, and Usage.leave gets the name, the elapsed milliseconds and the
 * result. Status and text replies pass through RPC_Util.decodeStatus or RPC_Util.decodeStringT
 * before timing stops, while PsResult, ItemPtr, int and boolean replies are returned untouched. No
 * state is kept here, and an RPCError or IOException from a call skips Usage.leave and propagates
 * to the caller.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Declares no fields or constructors; each public method differs from the others only in its name,
 * its argument list and whether and how the reply is decoded.
 */
public class uisp_client_w
		extends uisp_client
{

	// pssecuritygetftpremoteattrs
	public PsResult PsSecurityGetFtpRemoteAttrs () throws RPCError, IOException
	{
		// An empty Object array is passed for calls without parameters, so the recorded argument
		// list is empty rather than null.
		Usage.enter("PsSecurityGetFtpRemoteAttrs", new Object[] { });
		// currentTimeMillis reads the wall clock, so the recorded duration can be skewed if the
		// system clock is adjusted while the call runs.
		long start = System.currentTimeMillis();
		// The PsResult is returned exactly as the inherited call produces it, with no decoding
		// step.
		PsResult result = pssecuritygetftpremoteattrs_2();
		long end = System.currentTimeMillis();
		// Elapsed time is end minus start; for example, start 5000 and end 5042 record 42
		// milliseconds together with the result.
		Usage.leave("PsSecurityGetFtpRemoteAttrs", end - start, result);
		return result;
	}

	// pssecuritysetftpremoteattrs
	public String PsSecuritySetFtpRemoteAttrs (boolean arg1,boolean arg2,boolean arg3,boolean arg4) throws RPCError, IOException
	{
		// The four booleans are autoboxed to Boolean so they fit in the Object array handed to
		// Usage.enter.
		Usage.enter("PsSecuritySetFtpRemoteAttrs", new Object[] {arg1,arg2,arg3,arg4});
		long start = System.currentTimeMillis();
		// The raw status reply is converted by RPC_Util.decodeStatus before the second clock read,
		// so decoding time is counted in the recorded duration.
		String result = RPC_Util.decodeStatus(pssecuritysetftpremoteattrs_2(arg1,arg2,arg3,arg4));
		long end = System.currentTimeMillis();
		// Usage.leave receives the decoded string, not the raw status, so it records the same
		// value the caller gets.
		Usage.leave("PsSecuritySetFtpRemoteAttrs", end - start, result);
		return result;
	}

	// psgetreprintsearchpaths
	public PsResult PsGetReprintSearchPaths () throws RPCError, IOException
	{
		Usage.enter("PsGetReprintSearchPaths", new Object[] { });
		long start = System.currentTimeMillis();
		// Takes no arguments and hands back the reply unchanged.
		PsResult result = psgetreprintsearchpaths_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetReprintSearchPaths", end - start, result);
		return result;
	}

	// psipfiltergetinfo
	public PsResult PsIPFilterGetInfo (String arg1,String arg2) throws RPCError, IOException
	{
		// Both strings are recorded in argument order; a null string becomes a null element in the
		// array and is not rejected here.
		Usage.enter("PsIPFilterGetInfo", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The arguments are forwarded unchanged and in the same order to psipfiltergetinfo_2.
		PsResult result = psipfiltergetinfo_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsIPFilterGetInfo", end - start, result);
		return result;
	}

	// psipfiltersetentries
	public String PsIPFilterSetEntries (PsResult arg1,String arg2,String arg3) throws RPCError, IOException
	{
		// A PsResult can be sent as well as received; here it goes out alongside two strings, and
		// the array holds a reference to it.
		Usage.enter("PsIPFilterSetEntries", new Object[] {arg1,arg2,arg3});
		long start = System.currentTimeMillis();
		// As with the other setters, the status reply becomes a String through
		// RPC_Util.decodeStatus.
		String result = RPC_Util.decodeStatus(psipfiltersetentries_2(arg1,arg2,arg3));
		long end = System.currentTimeMillis();
		Usage.leave("PsIPFilterSetEntries", end - start, result);
		return result;
	}

	// psipfiltersetentry
	public String PsIPFilterSetEntry (String arg1,String arg2,String arg3,String arg4) throws RPCError, IOException
	{
		Usage.enter("PsIPFilterSetEntry", new Object[] {arg1,arg2,arg3,arg4});
		long start = System.currentTimeMillis();
		// Four strings go out in order and the status reply is decoded before timing stops.
		String result = RPC_Util.decodeStatus(psipfiltersetentry_2(arg1,arg2,arg3,arg4));
		long end = System.currentTimeMillis();
		Usage.leave("PsIPFilterSetEntry", end - start, result);
		return result;
	}

	// psipfiltergetentry
	public PsResult PsIPFilterGetEntry (String arg1,String arg2,String arg3) throws RPCError, IOException
	{
		Usage.enter("PsIPFilterGetEntry", new Object[] {arg1,arg2,arg3});
		long start = System.currentTimeMillis();
		// The reply is returned undecoded, unlike the setter just above, which returns a decoded
		// status.
		PsResult result = psipfiltergetentry_2(arg1,arg2,arg3);
		long end = System.currentTimeMillis();
		Usage.leave("PsIPFilterGetEntry", end - start, result);
		return result;
	}

	// psapplyipfilter
	public int PsApplyIPFilter (String arg) throws RPCError, IOException
	{
		Usage.enter("PsApplyIPFilter", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The int reply is returned directly without any status decoding.
		int result = psapplyipfilter_2(arg);
		long end = System.currentTimeMillis();
		// The int result is boxed to Integer for Usage.leave, just as the boolean results further
		// down are.
		Usage.leave("PsApplyIPFilter", end - start, result);
		return result;
	}

	// psvppause
	public String PsVpPause (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpPause", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The single string is forwarded as is, and the status reply is decoded into the returned
		// String.
		String result = RPC_Util.decodeStatus(psvppause_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpPause", end - start, result);
		return result;
	}

	// psvpresume
	public String PsVpResume (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpResume", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Same pattern as PsVpPause: one string out, decoded status back.
		String result = RPC_Util.decodeStatus(psvpresume_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpResume", end - start, result);
		return result;
	}

	// psvpenable
	public String PsVpEnable (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpEnable", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The status reply is decoded before the clock stops, so the recorded time includes
		// decoding.
		String result = RPC_Util.decodeStatus(psvpenable_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpEnable", end - start, result);
		return result;
	}

	// psvpdisable
	public String PsVpDisable (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpDisable", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Mirrors PsVpEnable, with the status decoded into the returned String.
		String result = RPC_Util.decodeStatus(psvpdisable_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpDisable", end - start, result);
		return result;
	}

	// psvpresumevps
	public String PsVpResumeVps (PsResult arg) throws RPCError, IOException
	{
		// The PsResult argument is recorded by reference in the array before being forwarded.
		Usage.enter("PsVpResumeVps", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The reply from psvpresumevps_2 goes through decodeStatus, so callers get a String rather
		// than a PsResult.
		String result = RPC_Util.decodeStatus(psvpresumevps_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpResumeVps", end - start, result);
		return result;
	}

	// psvpholdvps
	public String PsVpHoldVps (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpHoldVps", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Matches PsVpResumeVps: a PsResult goes out and a decoded status String comes back.
		String result = RPC_Util.decodeStatus(psvpholdvps_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpHoldVps", end - start, result);
		return result;
	}

	// psvpgetidlist
	public PsResult PsVpGetIdList () throws RPCError, IOException
	{
		Usage.enter("PsVpGetIdList", new Object[] { });
		long start = System.currentTimeMillis();
		// The list is returned as the PsResult from psvpgetidlist_2 with no local processing.
		PsResult result = psvpgetidlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetIdList", end - start, result);
		return result;
	}

	// psvpgetnamelist
	public PsResult PsVpGetNameList () throws RPCError, IOException
	{
		Usage.enter("PsVpGetNameList", new Object[] { });
		long start = System.currentTimeMillis();
		// Returns the PsResult undecoded; the timing covers only the remote call.
		PsResult result = psvpgetnamelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetNameList", end - start, result);
		return result;
	}

	// psvpgetspoolingnamelist
	public PsResult PsVpGetSpoolingNameList () throws RPCError, IOException
	{
		Usage.enter("PsVpGetSpoolingNameList", new Object[] { });
		long start = System.currentTimeMillis();
		// Same shape as PsVpGetNameList, with the reply passed straight through.
		PsResult result = psvpgetspoolingnamelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetSpoolingNameList", end - start, result);
		return result;
	}

	// psvpgetlist
	public PsResult PsVpGetList () throws RPCError, IOException
	{
		Usage.enter("PsVpGetList", new Object[] { });
		long start = System.currentTimeMillis();
		// No arguments are sent, and the PsResult reply is neither checked nor copied here.
		PsResult result = psvpgetlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetList", end - start, result);
		return result;
	}

	// psvpgetformattedlist
	public PsResult PsVpGetFormattedList (boolean arg) throws RPCError, IOException
	{
		// The boolean is boxed to Boolean for the recorded argument array.
		Usage.enter("PsVpGetFormattedList", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The flag is forwarded unchanged to psvpgetformattedlist_2.
		PsResult result = psvpgetformattedlist_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetFormattedList", end - start, result);
		return result;
	}

	// psvpidfromname
	public int PsVpIdFromName (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpIdFromName", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The int reply comes back directly; no sentinel value is checked here.
		int result = psvpidfromname_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpIdFromName", end - start, result);
		return result;
	}

	// psvpgetvprawrowinfo
	public String PsVpGetVpRawRowInfo (int arg) throws RPCError, IOException
	{
		Usage.enter("PsVpGetVpRawRowInfo", new Object[] {arg});
		long start = System.currentTimeMillis();
		// decodeStringT converts the reply to a String, and that conversion runs inside the timed
		// interval.
		String result = RPC_Util.decodeStringT(psvpgetvprawrowinfo_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRawRowInfo", end - start, result);
		return result;
	}

	// psvpgetvprowinfo
	public String PsVpGetVpRowInfo (int arg) throws RPCError, IOException
	{
		Usage.enter("PsVpGetVpRowInfo", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Uses decodeStringT like PsVpGetVpRawRowInfo, so both row methods return text produced
		// the same way.
		String result = RPC_Util.decodeStringT(psvpgetvprowinfo_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRowInfo", end - start, result);
		return result;
	}

	// psvpexists
	public boolean PsVpExists (int arg) throws RPCError, IOException
	{
		Usage.enter("PsVpExists", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The boolean reply is returned directly and boxed only for Usage.leave.
		boolean result = psvpexists_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpExists", end - start, result);
		return result;
	}

	// psvpisspooling
	public boolean PsVpIsSpooling (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpIsSpooling", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Takes a string rather than an int, and the boolean reply is returned unchanged.
		boolean result = psvpisspooling_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpIsSpooling", end - start, result);
		return result;
	}

	// psvpqueueexists
	public boolean PsVpQueueExists (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpQueueExists", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The string is forwarded unchanged and the boolean reply is passed straight back.
		boolean result = psvpqueueexists_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpQueueExists", end - start, result);
		return result;
	}

	// psvpregister
	public String PsVpRegister (int arg) throws RPCError, IOException
	{
		Usage.enter("PsVpRegister", new Object[] {arg});
		long start = System.currentTimeMillis();
		// An int argument goes out, and the status reply is decoded into the returned String.
		String result = RPC_Util.decodeStatus(psvpregister_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpRegister", end - start, result);
		return result;
	}

	// psvpgetactive
	public PsResult PsVpGetActive () throws RPCError, IOException
	{
		Usage.enter("PsVpGetActive", new Object[] { });
		long start = System.currentTimeMillis();
		// The PsResult reply is returned without decoding.
		PsResult result = psvpgetactive_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetActive", end - start, result);
		return result;
	}

	// getactivename
	public String GetActiveName (int arg) throws RPCError, IOException
	{
		Usage.enter("GetActiveName", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The int argument is boxed for recording, and the text reply passes through
		// decodeStringT.
		String result = RPC_Util.decodeStringT(getactivename_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("GetActiveName", end - start, result);
		return result;
	}

	// psvplpadminadd
	public void PsVpLpAdminAdd (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpLpAdminAdd", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Nothing is returned, so only a thrown RPCError or IOException tells the caller the call
		// failed.
		psvplpadminadd_2(arg);
		long end = System.currentTimeMillis();
		// With no result to report, null is passed to Usage.leave in its place.
		Usage.leave("PsVpLpAdminAdd", end - start, null);
	}

	// psvplpadmindelete
	public void PsVpLpAdminDelete (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpLpAdminDelete", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Like PsVpLpAdminAdd, a void call whose only failure signal is an exception.
		psvplpadmindelete_2(arg);
		long end = System.currentTimeMillis();
		// Null stands in for the result because the call returns nothing.
		Usage.leave("PsVpLpAdminDelete", end - start, null);
	}

	// psvpgetsingleattrbynameext
	public ItemPtr PsVpGetSingleAttrByNameExt (String arg1,int arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpGetSingleAttrByNameExt", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The ItemPtr reply is returned as produced and recorded by reference.
		ItemPtr result = psvpgetsingleattrbynameext_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetSingleAttrByNameExt", end - start, result);
		return result;
	}

	// getrepository
	public String GetRepository () throws RPCError, IOException
	{
		Usage.enter("GetRepository", new Object[] { });
		long start = System.currentTimeMillis();
		// No arguments go out; the text reply is decoded with decodeStringT before timing stops.
		String result = RPC_Util.decodeStringT(getrepository_2());
		long end = System.currentTimeMillis();
		Usage.leave("GetRepository", end - start, result);
		return result;
	}

	// psvpdisableallvp
	public PsResult PsVpDisableAllVP (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpDisableAllVP", new Object[] {arg});
		long start = System.currentTimeMillis();
		// A PsResult goes out and a PsResult comes back, with no decoding in between.
		PsResult result = psvpdisableallvp_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpDisableAllVP", end - start, result);
		return result;
	}

	// psvpenableallvp
	public PsResult PsVpEnableAllVP (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpEnableAllVP", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Same PsResult-in, PsResult-out shape as PsVpDisableAllVP.
		PsResult result = psvpenableallvp_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpEnableAllVP", end - start, result);
		return result;
	}

	// psvpseterrorpageenabled
	public PsResult PsVpSetErrorPageEnabled (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpSetErrorPageEnabled", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The PsResult argument is forwarded unchanged and the reply is returned undecoded.
		PsResult result = psvpseterrorpageenabled_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageEnabled", end - start, result);
		return result;
	}

	// psvpseterrorpagedisabled
	public PsResult PsVpSetErrorPageDisabled (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpSetErrorPageDisabled", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Pairs with PsVpSetErrorPageEnabled and has the same argument and return types.
		PsResult result = psvpseterrorpagedisabled_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageDisabled", end - start, result);
		return result;
	}

	// psvpsetbannerpageenabled
	public PsResult PsVpSetBannerPageEnabled (PsResult arg1,boolean arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpSetBannerPageEnabled", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The PsResult and the boolean are recorded in the order they are forwarded.
		PsResult result = psvpsetbannerpageenabled_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageEnabled", end - start, result);
		return result;
	}

	// psvpsetbannerpagedisabled
	public PsResult PsVpSetBannerPageDisabled (PsResult arg1,boolean arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpSetBannerPageDisabled", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// Same argument order as the enabled variant: the PsResult first, then the boolean.
		PsResult result = psvpsetbannerpagedisabled_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageDisabled", end - start, result);
		return result;
	}

	// pssetvpenableprintatrributesreport
	public PsResult PsSetVpEnablePrintAtrributesReport (PsResult arg1,boolean arg2) throws RPCError, IOException
	{
		Usage.enter("PsSetVpEnablePrintAtrributesReport", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The odd method name is kept as written, and the inherited call name matches it in lower
		// case.
		PsResult result = pssetvpenableprintatrributesreport_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsSetVpEnablePrintAtrributesReport", end - start, result);
		return result;
	}

	// psvpsetdisableprintatrributesreport
	public PsResult PsVpSetDisablePrintAtrributesReport (PsResult arg1,boolean arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpSetDisablePrintAtrributesReport", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The reply is returned as produced, like the other PsResult-returning attribute setters.
		PsResult result = psvpsetdisableprintatrributesreport_2(arg1,arg2);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetDisablePrintAtrributesReport", end - start, result);
		return result;
	}

	// psvpdisabletrays
	public PsResult PsVpDisableTrays (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpDisableTrays", new Object[] {arg});
		long start = System.currentTimeMillis();
		// A single PsResult argument is forwarded, and the PsResult reply is returned unchanged.
		PsResult result = psvpdisabletrays_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpDisableTrays", end - start, result);
		return result;
	}

	// psvpdisableall
	public void PsVpDisableAll () throws RPCError, IOException
	{
		Usage.enter("PsVpDisableAll", new Object[] { });
		long start = System.currentTimeMillis();
		// Takes no arguments and returns nothing; failure shows up only as an exception.
		psvpdisableall_2();
		long end = System.currentTimeMillis();
		// Null is reported as the result, as in the other void wrappers.
		Usage.leave("PsVpDisableAll", end - start, null);
	}

	// psgetvpcount
	public int PsGetVpCount () throws RPCError, IOException
	{
		Usage.enter("PsGetVpCount", new Object[] { });
		long start = System.currentTimeMillis();
		// The count comes back as an int and is returned directly.
		int result = psgetvpcount_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetVpCount", end - start, result);
		return result;
	}

	// psvpsetattributes
	public String PsVpSetAttributes (String arg1,PsResult arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpSetAttributes", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// The string and the PsResult are forwarded in order, and the status reply is decoded into
		// a String.
		String result = RPC_Util.decodeStatus(psvpsetattributes_2(arg1,arg2));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetAttributes", end - start, result);
		return result;
	}

	// psvpcreatequeue
	public String PsVpCreateQueue (String arg1,PsResult arg2) throws RPCError, IOException
	{
		Usage.enter("PsVpCreateQueue", new Object[] {arg1,arg2});
		long start = System.currentTimeMillis();
		// Same argument shape as PsVpSetAttributes, with the decoded status returned.
		String result = RPC_Util.decodeStatus(psvpcreatequeue_2(arg1,arg2));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpCreateQueue", end - start, result);
		return result;
	}

	// psvpgetattributes
	public PsResult PsVpGetAttributes (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpGetAttributes", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The string argument is forwarded and the attribute PsResult is returned undecoded.
		PsResult result = psvpgetattributes_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetAttributes", end - start, result);
		return result;
	}

	// psvpdeleteq
	public String PsVpDeleteQ (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpDeleteQ", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The single string is forwarded, and the status is decoded before the clock stops.
		String result = RPC_Util.decodeStatus(psvpdeleteq_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpDeleteQ", end - start, result);
		return result;
	}

	// psvpsetdefaultq
	public String PsVpSetDefaultQ (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpSetDefaultQ", new Object[] {arg});
		long start = System.currentTimeMillis();
		// Decodes the status reply through RPC_Util.decodeStatus, like PsVpDeleteQ.
		String result = RPC_Util.decodeStatus(psvpsetdefaultq_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpSetDefaultQ", end - start, result);
		return result;
	}

	// psvpgetdefaultqueue
	public PsResult PsVpGetDefaultQueue () throws RPCError, IOException
	{
		Usage.enter("PsVpGetDefaultQueue", new Object[] { });
		long start = System.currentTimeMillis();
		// Returns a PsResult, whereas PsVpGetDefaultQueueName below returns decoded text.
		PsResult result = psvpgetdefaultqueue_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueue", end - start, result);
		return result;
	}

	// psvpgetdefaultqueuename
	public String PsVpGetDefaultQueueName () throws RPCError, IOException
	{
		Usage.enter("PsVpGetDefaultQueueName", new Object[] { });
		long start = System.currentTimeMillis();
		// The reply passes through decodeStringT, so the caller gets a String instead of a
		// PsResult.
		String result = RPC_Util.decodeStringT(psvpgetdefaultqueuename_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueueName", end - start, result);
		return result;
	}

	// psvpgetdefaultattributes
	public PsResult PsVpGetDefaultAttributes () throws RPCError, IOException
	{
		Usage.enter("PsVpGetDefaultAttributes", new Object[] { });
		long start = System.currentTimeMillis();
		// No arguments; the PsResult reply is passed straight through.
		PsResult result = psvpgetdefaultattributes_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultAttributes", end - start, result);
		return result;
	}

	// psgetdefaulthalftone
	public PsResult PsGetDefaultHalftone () throws RPCError, IOException
	{
		Usage.enter("PsGetDefaultHalftone", new Object[] { });
		long start = System.currentTimeMillis();
		// Returns the PsResult undecoded; timing covers only the remote call.
		PsResult result = psgetdefaulthalftone_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetDefaultHalftone", end - start, result);
		return result;
	}

	// psvpgetpcl
	public PsResult PsVpGetPcl (String arg) throws RPCError, IOException
	{
		Usage.enter("PsVpGetPcl", new Object[] {arg});
		long start = System.currentTimeMillis();
		// The string argument is forwarded unchanged and the PsResult reply is returned as is.
		PsResult result = psvpgetpcl_2(arg);
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetPcl", end - start, result);
		return result;
	}

	// psvpgetdefaultpcl
	public PsResult PsVpGetDefaultPcl () throws RPCError, IOException
	{
		Usage.enter("PsVpGetDefaultPcl", new Object[] { });
		long start = System.currentTimeMillis();
		// The argument-free counterpart of PsVpGetPcl, with the same PsResult return.
		PsResult result = psvpgetdefaultpcl_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultPcl", end - start, result);
		return result;
	}

	// psvpdeleteallvp
	public String PsVpDeleteAllVP (PsResult arg) throws RPCError, IOException
	{
		Usage.enter("PsVpDeleteAllVP", new Object[] {arg});
		long start = System.currentTimeMillis();
		// A PsResult goes out, but unlike PsVpDisableAllVP the reply is decoded as a status
		// String.
		String result = RPC_Util.decodeStatus(psvpdeleteallvp_2(arg));
		long end = System.currentTimeMillis();
		Usage.leave("PsVpDeleteAllVP", end - start, result);
		return result;
	}

	// psgetgenericfilterlist
	public PsResult PsGetGenericFilterList () throws RPCError, IOException
	{
		Usage.enter("PsGetGenericFilterList", new Object[] { });
		long start = System.currentTimeMillis();
		// The PsResult reply is returned without local processing.
		PsResult result = psgetgenericfilterlist_2();
		long end = System.currentTimeMillis();
		// As in every wrapper, Usage.leave runs only when the call returns normally.
		Usage.leave("PsGetGenericFilterList", end - start, result);
		return result;
	}
}
