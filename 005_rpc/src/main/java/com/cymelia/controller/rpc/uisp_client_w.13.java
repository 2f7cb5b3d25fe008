/*
 * Wraps each remote procedure of the inherited client stub in a public method that records the
 * call through Usage. Every method runs the same steps in the same order: Usage.enter with the
 * method's name and its arguments, a first timestamp, the matching lower-case call ending in _2, a
 * second timestamp, then Usage.leave with the name, the elapsed milliseconds and the result.
 * Methods declared to return String first pass the stub's raw reply through RPC_Util.decodeStatus,
 * so both the caller and Usage see the decoded value. The class declares no fields, so nothing is
 * shared between calls here beyond what the inherited client holds.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * The lower-case _2 methods called below are not declared in this class and there is no static
 * import, so they resolve to uisp_client or its ancestors. Their signatures fix the argument types
 * and the raw return types each wrapper works with.
 */
public class uisp_client_w extends uisp_client {

	/**
	 * The only wrapper with no result, so it hands null to Usage.leave where the others hand over
	 * their return value.
	 */
	public void SetStackerAttrsWithLocations(PsResult attrs,PsResult locations) throws RPCError, java.io.IOException {
		// The name literal here must stay identical to the one given to Usage.leave below, since
		// the two calls are recorded by name; renaming the method means editing both literals.
		Usage.enter("SetStackerAttrsWithLocations", new Object[] {attrs, locations});
		// The clock is read after Usage.enter returns, so the time spent recording the entry is
		// left out of the measured interval.
		long t1 = System.currentTimeMillis();
		setstackerattrswithlocations_2(attrs, locations);
		// The second reading comes before Usage.leave, so only the remote call, and in the String
		// wrappers the decoding, falls inside the interval. If the stub throws RPCError or
		// IOException, execution never reaches this line or Usage.leave, and the exception passes
		// straight to the caller.
		long t2 = System.currentTimeMillis();
		Usage.leave("SetStackerAttrsWithLocations", t2-t1, null);
	}

	public PsResult PsPpGetTrayListInfo() throws RPCError, java.io.IOException {
		// Calls without parameters still pass an empty Object array rather than null, so
		// Usage.enter always receives an array whose length equals the number of arguments.
		Usage.enter("PsPpGetTrayListInfo", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppgettraylistinfo_2();
		long t2 = System.currentTimeMillis();
		// The elapsed value is a plain difference of two wall-clock readings: with t1 = 1000 and
		// t2 = 1042 Usage.leave receives 42. A call that completes inside one millisecond tick
		// records 0, and if the system clock is stepped back between the two readings the
		// difference can be negative.
		Usage.leave("PsPpGetTrayListInfo", t2-t1, rv);
		return rv;
	}

	/**
	 * Query wrappers like this one hand the stub's PsResult back unchanged; the same reference is
	 * both logged and returned.
	 */
	public PsResult PsGetStackerList() throws RPCError, java.io.IOException {
		Usage.enter("PsGetStackerList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetstackerlist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetStackerList", t2-t1, rv);
		return rv;
	}

	/**
	 * Follows the same no-argument query pattern as the stacker list above.
	 */
	public PsResult PsGetInternalFinisherList() throws RPCError, java.io.IOException {
		Usage.enter("PsGetInternalFinisherList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetinternalfinisherlist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetInternalFinisherList", t2-t1, rv);
		return rv;
	}

	public PsResult PsGetProgrammedNameList(int value) throws RPCError, java.io.IOException {
		// The int parameter is autoboxed to an Integer when placed in the Object array.
		Usage.enter("PsGetProgrammedNameList", new Object[] {value});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetprogrammednamelist_2(value);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetProgrammedNameList", t2-t1, rv);
		return rv;
	}

	/**
	 * Takes one int and returns the stub's PsResult, with the int boxed for logging as in the
	 * method above.
	 */
	public PsResult PsListMatchingMediumMembers(int value) throws RPCError, java.io.IOException {
		Usage.enter("PsListMatchingMediumMembers", new Object[] {value});
		long t1 = System.currentTimeMillis();
		PsResult rv = pslistmatchingmediummembers_2(value);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsListMatchingMediumMembers", t2-t1, rv);
		return rv;
	}

	/**
	 * Same shape as the matching-members query above; only the name literal and the stub call
	 * differ.
	 */
	public PsResult PsListAllMatchingMediumMembers(int value) throws RPCError, java.io.IOException {
		Usage.enter("PsListAllMatchingMediumMembers", new Object[] {value});
		long t1 = System.currentTimeMillis();
		PsResult rv = pslistallmatchingmediummembers_2(value);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsListAllMatchingMediumMembers", t2-t1, rv);
		return rv;
	}

	public int PsGetIdForBehaviorAndTray(int behavior, int tray) throws RPCError, java.io.IOException {
		// Both ints are boxed in parameter order, behavior first and tray second, so the logged
		// array mirrors the order passed to the stub.
		Usage.enter("PsGetIdForBehaviorAndTray", new Object[] {behavior, tray});
		long t1 = System.currentTimeMillis();
		int rv = psgetidforbehaviorandtray_2(behavior, tray);
		long t2 = System.currentTimeMillis();
		// The int result is boxed for Usage.leave, while the caller still receives the primitive.
		Usage.leave("PsGetIdForBehaviorAndTray", t2-t1, rv);
		return rv;
	}

	public PsResult PsGetEnabledTrayList() throws RPCError, java.io.IOException {
		Usage.enter("PsGetEnabledTrayList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetenabledtraylist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetEnabledTrayList", t2-t1, rv);
		return rv;
	}

	/**
	 * The boolean result is boxed to a Boolean for Usage.leave and returned as a primitive.
	 */
	public boolean PsGetCleanupSupported() throws RPCError, java.io.IOException {
		Usage.enter("PsGetCleanupSupported", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psgetcleanupsupported_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetCleanupSupported", t2-t1, rv);
		return rv;
	}

	public boolean PsGetPrinterRouteSupported() throws RPCError, java.io.IOException {
		Usage.enter("PsGetPrinterRouteSupported", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psgetprinterroutesupported_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetPrinterRouteSupported", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the stub's int count directly; no range check is applied here, so any value the stub
	 * yields reaches the caller.
	 */
	public int PsGetNumFeeders() throws RPCError, java.io.IOException {
		Usage.enter("PsGetNumFeeders", new Object[] {});
		long t1 = System.currentTimeMillis();
		int rv = psgetnumfeeders_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetNumFeeders", t2-t1, rv);
		return rv;
	}

	/**
	 * Another boolean capability query with the same boxing of the result as the cleanup query.
	 */
	public boolean PsGetBinderSupported() throws RPCError, java.io.IOException {
		Usage.enter("PsGetBinderSupported", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psgetbindersupported_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetBinderSupported", t2-t1, rv);
		return rv;
	}

	public boolean PsGetDarknessAssociationSupported() throws RPCError, java.io.IOException {
		Usage.enter("PsGetDarknessAssociationSupported", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psgetdarknessassociationsupported_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetDarknessAssociationSupported", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the stub's PsResult for offset stacker locations without inspecting it.
	 */
	public PsResult PsGetOffsetStackerLocations() throws RPCError, java.io.IOException {
		Usage.enter("PsGetOffsetStackerLocations", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetoffsetstackerlocations_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetOffsetStackerLocations", t2-t1, rv);
		return rv;
	}

	/**
	 * In the String wrappers the value returned to the caller is not the stub's raw reply but what
	 * RPC_Util.decodeStatus makes of it.
	 */
	public String PsPausePrinter1(String value) throws RPCError, java.io.IOException {
		Usage.enter("PsPausePrinter1", new Object[] {value});
		long t1 = System.currentTimeMillis();
		// Decoding happens inside the timed interval, so the recorded milliseconds include
		// RPC_Util.decodeStatus as well as the remote call, and Usage.leave logs the decoded text
		// rather than the raw status.
		String rv = RPC_Util.decodeStatus(pspauseprinter1_2(value));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPausePrinter1", t2-t1, rv);
		return rv;
	}

	public String PsResumePrinter1(String value) throws RPCError, java.io.IOException {
		Usage.enter("PsResumePrinter1", new Object[] {value});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psresumeprinter1_2(value));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsResumePrinter1", t2-t1, rv);
		return rv;
	}

	/**
	 * The single stacker number is boxed into the log array, and the stub's reply is decoded the
	 * same way as in the pause and resume wrappers.
	 */
	public String PsUnloadStacker1(int stacker) throws RPCError, java.io.IOException {
		Usage.enter("PsUnloadStacker1", new Object[] {stacker});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psunloadstacker1_2(stacker));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsUnloadStacker1", t2-t1, rv);
		return rv;
	}

	/**
	 * The intArray argument is placed in the Object array as one element, not spread out, so
	 * Usage.enter sees a single argument however many stackers it holds.
	 */
	public String PsUnloadMultiStacker(intArray stackers) throws RPCError, java.io.IOException {
		Usage.enter("PsUnloadMultiStacker", new Object[] {stackers});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psunloadmultistacker_2(stackers));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsUnloadMultiStacker", t2-t1, rv);
		return rv;
	}

	/**
	 * Both strings are logged and forwarded in order, first then second; the int category comes
	 * straight from the stub without decoding.
	 */
	public int PsGetMajorIQCategory(String first,String second) throws RPCError, java.io.IOException {
		Usage.enter("PsGetMajorIQCategory", new Object[] {first, second});
		long t1 = System.currentTimeMillis();
		int rv = psgetmajoriqcategory_2(first, second);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetMajorIQCategory", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the stub's PsResult of feeder serial numbers as it stands.
	 */
	public PsResult PsGetFeederSerialNumbers() throws RPCError, java.io.IOException {
		Usage.enter("PsGetFeederSerialNumbers", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetfeederserialnumbers_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetFeederSerialNumbers", t2-t1, rv);
		return rv;
	}

	/**
	 * Same pattern as the feeder serial query above, for stackers.
	 */
	public PsResult PsGetStackerSerialNumbers() throws RPCError, java.io.IOException {
		Usage.enter("PsGetStackerSerialNumbers", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetstackerserialnumbers_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetStackerSerialNumbers", t2-t1, rv);
		return rv;
	}

	/**
	 * The PsResult argument goes to the stub and into the log array as the same reference, and the
	 * returned status is decoded text.
	 */
	public String PsSetFeederSerialNumbers(PsResult serialNumbers) throws RPCError, java.io.IOException {
		Usage.enter("PsSetFeederSerialNumbers", new Object[] {serialNumbers});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(pssetfeederserialnumbers_2(serialNumbers));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSetFeederSerialNumbers", t2-t1, rv);
		return rv;
	}

	/**
	 * Mirrors the feeder serial setter above, forwarding the stacker serial numbers and decoding
	 * the reply.
	 */
	public String PsSetStackerSerialNumbers(PsResult serialNumbers) throws RPCError, java.io.IOException {
		Usage.enter("PsSetStackerSerialNumbers", new Object[] {serialNumbers});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(pssetstackerserialnumbers_2(serialNumbers));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSetStackerSerialNumbers", t2-t1, rv);
		return rv;
	}

	/**
	 * The int is forwarded unchanged; the status text comes from RPC_Util.decodeStatus.
	 */
	public String PsRemoveMediaIfNotProgrammed(int value) throws RPCError, java.io.IOException {
		Usage.enter("PsRemoveMediaIfNotProgrammed", new Object[] {value});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psremovemediaifnotprogrammed_2(value));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsRemoveMediaIfNotProgrammed", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the stub's tray name mapping as a PsResult without change.
	 */
	public PsResult PsGetTrayNameMapping() throws RPCError, java.io.IOException {
		Usage.enter("PsGetTrayNameMapping", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgettraynamemapping_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetTrayNameMapping", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the container list as the stub supplies it.
	 */
	public PsResult PsGetContainerListQM() throws RPCError, java.io.IOException {
		Usage.enter("PsGetContainerListQM", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psgetcontainerlistqm_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsGetContainerListQM", t2-t1, rv);
		return rv;
	}

	/**
	 * The four ints are positional: the Object array and the stub call must list them in the same
	 * order, or the log would attach values to the wrong positions.
	 */
	public int PsSetContainerSizeQM(int first,int second,int third,int fourth) throws RPCError, java.io.IOException {
		Usage.enter("PsSetContainerSizeQM", new Object[] {first, second, third, fourth});
		long t1 = System.currentTimeMillis();
		// Unlike most setters in this class, this one returns the stub's int directly instead of a
		// decoded status string.
		int rv = pssetcontainersizeqm_2(first, second, third, fourth);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSetContainerSizeQM", t2-t1, rv);
		return rv;
	}

	/**
	 * Plain query wrapper returning the stub's PsResult.
	 */
	public PsResult PsPpGetPrinterInfo() throws RPCError, java.io.IOException {
		Usage.enter("PsPpGetPrinterInfo", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppgetprinterinfo_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpGetPrinterInfo", t2-t1, rv);
		return rv;
	}

	/**
	 * One String argument forwarded and logged; the reply is decoded to text.
	 */
	public String PsSampleCurrentJob1(String value) throws RPCError, java.io.IOException {
		Usage.enter("PsSampleCurrentJob1", new Object[] {value});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(pssamplecurrentjob1_2(value));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSampleCurrentJob1", t2-t1, rv);
		return rv;
	}

	/**
	 * Three ints and a String are boxed and forwarded in declared order, and the reply is decoded
	 * like the other status calls.
	 */
	public String PsSpace1(int first,int second,int third,String fourth) throws RPCError, java.io.IOException {
		Usage.enter("PsSpace1", new Object[] {first, second, third, fourth});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psspace1_2(first, second, third, fourth));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSpace1", t2-t1, rv);
		return rv;
	}

	/**
	 * Takes no arguments yet still returns decoded status text.
	 */
	public String PsAttentionAllOff() throws RPCError, java.io.IOException {
		Usage.enter("PsAttentionAllOff", new Object[] {});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psattentionalloff_2());
		long t2 = System.currentTimeMillis();
		Usage.leave("PsAttentionAllOff", t2-t1, rv);
		return rv;
	}

	/**
	 * The conditions PsResult is forwarded as given and the reply is decoded to a status string.
	 */
	public String PsSetFeederConditions(PsResult conditions) throws RPCError, java.io.IOException {
		Usage.enter("PsSetFeederConditions", new Object[] {conditions});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(pssetfeederconditions_2(conditions));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSetFeederConditions", t2-t1, rv);
		return rv;
	}

	/**
	 * Forwards its PsResult unchanged and decodes the status reply, like the conditions setter
	 * above.
	 */
	public String PsSetFeederUnlock(PsResult value) throws RPCError, java.io.IOException {
		Usage.enter("PsSetFeederUnlock", new Object[] {value});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(pssetfeederunlock_2(value));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsSetFeederUnlock", t2-t1, rv);
		return rv;
	}

	/**
	 * A no-argument notification whose reply is decoded like the other status calls.
	 */
	public String NotifyPSIQError() throws RPCError, java.io.IOException {
		Usage.enter("NotifyPSIQError", new Object[] {});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(notifypsiqerror_2());
		long t2 = System.currentTimeMillis();
		Usage.leave("NotifyPSIQError", t2-t1, rv);
		return rv;
	}

	/**
	 * Same shape as the notification above, with its own name literal and stub call.
	 */
	public String NotifyPCLIQError() throws RPCError, java.io.IOException {
		Usage.enter("NotifyPCLIQError", new Object[] {});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(notifypcliqerror_2());
		long t2 = System.currentTimeMillis();
		Usage.leave("NotifyPCLIQError", t2-t1, rv);
		return rv;
	}

	/**
	 * First of the DFA wrappers; each follows the shared pattern, with the setters, deletions and
	 * profile changes decoding a status reply and the getters returning PsResult or boolean
	 * unchanged.
	 */
	public String PsPpDFAInit() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAInit", new Object[] {});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfainit_2());
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAInit", t2-t1, rv);
		return rv;
	}

	/**
	 * Returns the stub's device list as it stands.
	 */
	public PsResult PsPpDFAGetDeviceList() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetDeviceList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetdevicelist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetDeviceList", t2-t1, rv);
		return rv;
	}

	public PsResult PsPpDFAGetDeviceNameList() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetDeviceNameList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetdevicenamelist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetDeviceNameList", t2-t1, rv);
		return rv;
	}

	public PsResult PsPpDFAGetProfileList() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetProfileList", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetprofilelist_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetProfileList", t2-t1, rv);
		return rv;
	}

	public PsResult PsPpDFAGetDefaultDeviceProps() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetDefaultDeviceProps", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetdefaultdeviceprops_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetDefaultDeviceProps", t2-t1, rv);
		return rv;
	}

	/**
	 * The device string is both logged and forwarded; the PsResult comes back without change.
	 */
	public PsResult PsPpDFAGetDeviceProps(String device) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetDeviceProps", new Object[] {device});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetdeviceprops_2(device);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetDeviceProps", t2-t1, rv);
		return rv;
	}

	/**
	 * Arguments go in the order props then device, both to the stub and into the log array;
	 * changing one order without the other would mislabel the logged call.
	 */
	public String PsPpDFASetDeviceProps(PsResult props, String device) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFASetDeviceProps", new Object[] {props, device});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfasetdeviceprops_2(props, device));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFASetDeviceProps", t2-t1, rv);
		return rv;
	}

	/**
	 * Forwards the device name and returns the decoded status.
	 */
	public String PsPpDFADeleteDevice(String device) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFADeleteDevice", new Object[] {device});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfadeletedevice_2(device));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFADeleteDevice", t2-t1, rv);
		return rv;
	}

	public String PsPpDFADeleteProfile(String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFADeleteProfile", new Object[] {profile});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfadeleteprofile_2(profile));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFADeleteProfile", t2-t1, rv);
		return rv;
	}

	/**
	 * The profile string is forwarded unchanged and the reply decoded like the offline and delete
	 * calls beside it.
	 */
	public String PsPpDFAOnlineProfile(String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAOnlineProfile", new Object[] {profile});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfaonlineprofile_2(profile));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAOnlineProfile", t2-t1, rv);
		return rv;
	}

	public String PsPpDFAOfflineProfile(String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAOfflineProfile", new Object[] {profile});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfaofflineprofile_2(profile));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAOfflineProfile", t2-t1, rv);
		return rv;
	}

	/**
	 * The boolean condition is boxed to a Boolean for logging and passed to the stub as a
	 * primitive.
	 */
	public String PsPpDFASetProfileCondition(String profile,boolean condition) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFASetProfileCondition", new Object[] {profile, condition});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfasetprofilecondition_2(profile, condition));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFASetProfileCondition", t2-t1, rv);
		return rv;
	}

	public PsResult PsPpDFAGetProfileProps(String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetProfileProps", new Object[] {profile});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetprofileprops_2(profile);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetProfileProps", t2-t1, rv);
		return rv;
	}

	/**
	 * Takes a profile name and returns the stub's PsResult unchanged, as the profile props getter
	 * above does.
	 */
	public PsResult PsPpDFAGetDefaultProfileProps(String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetDefaultProfileProps", new Object[] {profile});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetdefaultprofileprops_2(profile);
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetDefaultProfileProps", t2-t1, rv);
		return rv;
	}

	/**
	 * Same argument order as the device props setter: props first, then the profile name.
	 */
	public String PsPpDFASetProfileProps(PsResult props, String profile) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFASetProfileProps", new Object[] {props, profile});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfasetprofileprops_2(props, profile));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFASetProfileProps", t2-t1, rv);
		return rv;
	}

	public PsResult PsPpDFAGetProductSettings() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAGetProductSettings", new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult rv = psppdfagetproductsettings_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAGetProductSettings", t2-t1, rv);
		return rv;
	}

	/**
	 * The boolean result is boxed only for Usage.leave, as in the other capability checks.
	 */
	public boolean PsPpDFAIsBypassEnabled() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAIsBypassEnabled", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psppdfaisbypassenabled_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAIsBypassEnabled", t2-t1, rv);
		return rv;
	}

	public boolean PsPpDFAIsDFAConnected() throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAIsDFAConnected", new Object[] {});
		long t1 = System.currentTimeMillis();
		boolean rv = psppdfaisdfaconnected_2();
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAIsDFAConnected", t2-t1, rv);
		return rv;
	}

	/**
	 * Settings and name are forwarded in that order, and the caller receives the decoded status
	 * text, not the stub's raw reply.
	 */
	public String PsPpDFAExport1(PsResult settings, String name) throws RPCError, java.io.IOException {
		Usage.enter("PsPpDFAExport1", new Object[] {settings, name});
		long t1 = System.currentTimeMillis();
		String rv = RPC_Util.decodeStatus(psppdfaexport1_2(settings, name));
		long t2 = System.currentTimeMillis();
		Usage.leave("PsPpDFAExport1", t2-t1, rv);
		return rv;
	}
}
