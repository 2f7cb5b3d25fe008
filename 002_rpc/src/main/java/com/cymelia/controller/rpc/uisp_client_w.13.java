/*
 * Exposes one public method per remote printer-service operation, each forwarding to a lowercase
 * call with an _2 suffix that this class inherits, since none of those calls are declared here.
 * Every method follows the same sequence: it logs entry and arguments with Usage.enter, reads the
 * wall clock, makes the remote call, reads the clock again, and reports the elapsed milliseconds
 * and the result with Usage.leave. Calls whose remote result is a status pass through
 * RPC_Util.decodeStatus and return its String, while the others return the remote value unchanged.
 * This class declares no fields of its own.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Wraps the power saver, stacker, tray, medium, feeder, container and
 * DFA (device and profile) remote calls. Each public method logs entry and exit
 * through Usage, times the call, and returns the result of the matching
 * underlying RPC call.
 */
public class uisp_client_w extends uisp_client {

		/**
		 * Returns the String that RPC_Util.decodeStatus produces from the raw power saver reply
		 * rather than the raw reply itself; the same pattern is used by every String-returning
		 * method below.
		 */
		public String SetPowerSaverAttrs(PsResult arg0) throws RPCError, IOException
		{
			Usage.enter("SetPowerSaverAttrs", new Object[]{arg0});
			// The clock is read only after Usage.enter returns, so the time spent logging entry is
			// left out of the reported duration.
			final long start = System.currentTimeMillis();
			// decodeStatus runs before the second clock read, so the logged duration covers both
			// the remote round trip and the decoding step.
			final String ret = RPC_Util.decodeStatus(setpowersaverattrs_2(arg0));
			final long stop = System.currentTimeMillis();
			// Elapsed time is stop minus start in milliseconds from System.currentTimeMillis; for
			// example, start 1000 and stop 1042 report 42. If the remote call throws RPCError or
			// IOException, control never reaches this line, so an entry is logged without a
			// matching leave.
			Usage.leave("SetPowerSaverAttrs", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The only method here that discards the remote result and returns nothing; both PsResult
		 * arguments are forwarded in the order given.
		 */
		public void SetStackerAttrsWithLocations(PsResult arg0, PsResult arg1) throws RPCError, IOException
		{
			Usage.enter("SetStackerAttrsWithLocations", new Object[]{arg0, arg1});
			final long start = System.currentTimeMillis();

			// The return value of the remote call, if it has one, is not kept, so it never reaches
			// the caller.
			setstackerattrswithlocations_2(arg0, arg1);

			final long stop = System.currentTimeMillis();
			// Passes null as the result because nothing from the remote call was kept to report.
			Usage.leave("SetStackerAttrsWithLocations", (stop - start), null);
		}

		/**
		 * Returns the tray list PsResult exactly as the remote call delivers it, without any
		 * decoding.
		 */
		public PsResult PsPpGetTrayListInfo() throws RPCError, IOException
		{
			// Methods that take no arguments pass an empty Object array rather than null, so
			// Usage.enter receives an argument list of length zero.
			Usage.enter("PsPpGetTrayListInfo", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppgettraylistinfo_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpGetTrayListInfo", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Fetches the stacker list and returns the remote PsResult unchanged.
		 */
		public PsResult PsGetStackerList() throws RPCError, IOException
		{
			Usage.enter("PsGetStackerList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetstackerlist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetStackerList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Fetches the internal finisher list and returns the remote PsResult unchanged.
		 */
		public PsResult PsGetInternalFinisherList() throws RPCError, IOException
		{
			Usage.enter("PsGetInternalFinisherList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetinternalfinisherlist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetInternalFinisherList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The int argument is autoboxed into the logged Object array and is also passed unchanged
		 * to the remote call, with no range check here.
		 */
		public PsResult PsGetProgrammedNameList(int arg0) throws RPCError, IOException
		{
			Usage.enter("PsGetProgrammedNameList", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetprogrammednamelist_2(arg0);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetProgrammedNameList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards arg0 to the medium-member matching call and returns its PsResult unchanged.
		 */
		public PsResult PsListMatchingMediumMembers(int arg0) throws RPCError, IOException
		{
			Usage.enter("PsListMatchingMediumMembers", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final PsResult ret = pslistmatchingmediummembers_2(arg0);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsListMatchingMediumMembers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Works the same way as PsListMatchingMediumMembers but calls the separate
		 * pslistallmatchingmediummembers_2 operation, passing m_id.
		 */
		public PsResult PsListAllMatchingMediumMembers(int m_id) throws RPCError, IOException
		{
			Usage.enter("PsListAllMatchingMediumMembers", new Object[]{m_id});
			final long start = System.currentTimeMillis();
			final PsResult ret = pslistallmatchingmediummembers_2(m_id);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsListAllMatchingMediumMembers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards both ints in the order given; the int result is autoboxed only for Usage.leave
		 * and is returned to the caller as a primitive.
		 */
		public int PsGetIdForBehaviorAndTray(int arg0, int stocks_stack) throws RPCError, IOException
		{
			Usage.enter("PsGetIdForBehaviorAndTray", new Object[]{arg0, stocks_stack});
			final long start = System.currentTimeMillis();
			final int ret = psgetidforbehaviorandtray_2(arg0, stocks_stack);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetIdForBehaviorAndTray", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the enabled tray list PsResult as received.
		 */
		public PsResult PsGetEnabledTrayList() throws RPCError, IOException
		{
			Usage.enter("PsGetEnabledTrayList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetenabledtraylist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetEnabledTrayList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The primitive boolean result is autoboxed when passed to Usage.leave and returned
		 * unchanged.
		 */
		public boolean PsGetCleanupSupported() throws RPCError, IOException
		{
			Usage.enter("PsGetCleanupSupported", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psgetcleanupsupported_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetCleanupSupported", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Reports whether printer routing is supported, returned directly from the remote boolean.
		 */
		public boolean PsGetPrinterRouteSupported() throws RPCError, IOException
		{
			Usage.enter("PsGetPrinterRouteSupported", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psgetprinterroutesupported_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetPrinterRouteSupported", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the remote count as is; nothing here checks its range, so zero or negative
		 * values reach the caller unaltered.
		 */
		public int PsGetNumFeeders() throws RPCError, IOException
		{
			Usage.enter("PsGetNumFeeders", new Object[0]);
			final long start = System.currentTimeMillis();
			final int ret = psgetnumfeeders_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetNumFeeders", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Reports binder support as the raw remote boolean.
		 */
		public boolean PsGetBinderSupported() throws RPCError, IOException
		{
			Usage.enter("PsGetBinderSupported", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psgetbindersupported_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetBinderSupported", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Reports darkness association support as the raw remote boolean.
		 */
		public boolean PsGetDarknessAssociationSupported() throws RPCError, IOException
		{
			Usage.enter("PsGetDarknessAssociationSupported", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psgetdarknessassociationsupported_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetDarknessAssociationSupported", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the offset stacker locations PsResult unchanged.
		 */
		public PsResult PsGetOffsetStackerLocations() throws RPCError, IOException
		{
			Usage.enter("PsGetOffsetStackerLocations", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetoffsetstackerlocations_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetOffsetStackerLocations", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The String argument is forwarded as given, including null, so whether null is accepted
		 * depends on the remote call; the reply is decoded into a status String.
		 */
		public String PsPausePrinter1(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPausePrinter1", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pspauseprinter1_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPausePrinter1", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Resumes in the same way PsPausePrinter1 pauses: it forwards one String and decodes the
		 * status reply.
		 */
		public String PsResumePrinter1(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsResumePrinter1", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psresumeprinter1_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsResumePrinter1", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the int and decodes the status reply into a String.
		 */
		public String PsUnloadStacker1(int arg0) throws RPCError, IOException
		{
			Usage.enter("PsUnloadStacker1", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psunloadstacker1_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsUnloadStacker1", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The intArray is logged as a single element of the argument array, so Usage.enter sees
		 * one object rather than the individual values.
		 */
		public String PsUnloadMultiStacker(intArray qty) throws RPCError, IOException
		{
			Usage.enter("PsUnloadMultiStacker", new Object[]{qty});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psunloadmultistacker_2(qty));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsUnloadMultiStacker", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Both Strings are forwarded in order; the int result is returned raw and not decoded.
		 */
		public int PsGetMajorIQCategory(String arg0, String fault_code) throws RPCError, IOException
		{
			Usage.enter("PsGetMajorIQCategory", new Object[]{arg0, fault_code});
			final long start = System.currentTimeMillis();
			final int ret = psgetmajoriqcategory_2(arg0, fault_code);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetMajorIQCategory", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the feeder serial numbers as a raw PsResult; the matching setter
		 * PsSetFeederSerialNumbers returns a decoded status instead.
		 */
		public PsResult PsGetFeederSerialNumbers() throws RPCError, IOException
		{
			Usage.enter("PsGetFeederSerialNumbers", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetfeederserialnumbers_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetFeederSerialNumbers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the stacker serial numbers as a raw PsResult; its setter counterpart is
		 * PsSetStackerSerialNumbers.
		 */
		public PsResult PsGetStackerSerialNumbers() throws RPCError, IOException
		{
			Usage.enter("PsGetStackerSerialNumbers", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetstackerserialnumbers_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetStackerSerialNumbers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Sends the supplied PsResult as the new feeder serial numbers and decodes the status
		 * reply.
		 */
		public String PsSetFeederSerialNumbers(PsResult arg0) throws RPCError, IOException
		{
			Usage.enter("PsSetFeederSerialNumbers", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pssetfeederserialnumbers_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSetFeederSerialNumbers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Sends the supplied PsResult as the new stacker serial numbers and decodes the status
		 * reply.
		 */
		public String PsSetStackerSerialNumbers(PsResult arg0) throws RPCError, IOException
		{
			Usage.enter("PsSetStackerSerialNumbers", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pssetstackerserialnumbers_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSetStackerSerialNumbers", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the int to the conditional media removal call and decodes the status reply.
		 */
		public String PsRemoveMediaIfNotProgrammed(int arg0) throws RPCError, IOException
		{
			Usage.enter("PsRemoveMediaIfNotProgrammed", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psremovemediaifnotprogrammed_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsRemoveMediaIfNotProgrammed", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the tray name mapping PsResult unchanged.
		 */
		public PsResult PsGetTrayNameMapping() throws RPCError, IOException
		{
			Usage.enter("PsGetTrayNameMapping", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgettraynamemapping_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetTrayNameMapping", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the container list PsResult unchanged; PsSetContainerSizeQM is the related
		 * setter.
		 */
		public PsResult PsGetContainerListQM() throws RPCError, IOException
		{
			Usage.enter("PsGetContainerListQM", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psgetcontainerlistqm_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsGetContainerListQM", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards four ints in the order given; unlike most setters here, the int result is
		 * returned raw and is not passed through decodeStatus.
		 */
		public int PsSetContainerSizeQM(int arg0, int arg1, int arg2, int arg3) throws RPCError, IOException
		{
			Usage.enter("PsSetContainerSizeQM", new Object[]{arg0, arg1, arg2, arg3});
			final long start = System.currentTimeMillis();
			final int ret = pssetcontainersizeqm_2(arg0, arg1, arg2, arg3);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSetContainerSizeQM", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the printer info PsResult unchanged.
		 */
		public PsResult PsPpGetPrinterInfo() throws RPCError, IOException
		{
			Usage.enter("PsPpGetPrinterInfo", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppgetprinterinfo_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpGetPrinterInfo", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the String and decodes the status reply.
		 */
		public String PsSampleCurrentJob1(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsSampleCurrentJob1", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pssamplecurrentjob1_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSampleCurrentJob1", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * All four arguments are autoboxed or passed as they are into the logged array and
		 * forwarded to the remote call in the same order.
		 */
		public String PsSpace1(int action, int stype, int jgroup, String pw) throws RPCError, IOException
		{
			Usage.enter("PsSpace1", new Object[]{action, stype, jgroup, pw});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psspace1_2(action, stype, jgroup, pw));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSpace1", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Takes no arguments and decodes the status reply of the attention-off call.
		 */
		public String PsAttentionAllOff() throws RPCError, IOException
		{
			Usage.enter("PsAttentionAllOff", new Object[0]);
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psattentionalloff_2());
			final long stop = System.currentTimeMillis();
			Usage.leave("PsAttentionAllOff", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Sends the PsResult of feeder conditions and decodes the status reply.
		 */
		public String PsSetFeederConditions(PsResult arg0) throws RPCError, IOException
		{
			Usage.enter("PsSetFeederConditions", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pssetfeederconditions_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSetFeederConditions", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The PsResult parameter named id is forwarded unchanged, and the reply is decoded into a
		 * status String.
		 */
		public String PsSetFeederUnlock(PsResult id) throws RPCError, IOException
		{
			Usage.enter("PsSetFeederUnlock", new Object[]{id});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(pssetfeederunlock_2(id));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsSetFeederUnlock", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Takes no arguments and returns the decoded status of the PSIQ error notification.
		 */
		public String NotifyPSIQError() throws RPCError, IOException
		{
			Usage.enter("NotifyPSIQError", new Object[0]);
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(notifypsiqerror_2());
			final long stop = System.currentTimeMillis();
			Usage.leave("NotifyPSIQError", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Mirrors NotifyPSIQError but calls the PCLIQ notification.
		 */
		public String NotifyPCLIQError() throws RPCError, IOException
		{
			Usage.enter("NotifyPCLIQError", new Object[0]);
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(notifypcliqerror_2());
			final long stop = System.currentTimeMillis();
			Usage.leave("NotifyPCLIQError", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The first of the DFA group; it returns the decoded status of the init call, and the DFA
		 * getters below fetch their data through separate remote calls of their own.
		 */
		public String PsPpDFAInit() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAInit", new Object[0]);
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfainit_2());
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAInit", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the DFA device list PsResult unchanged.
		 */
		public PsResult PsPpDFAGetDeviceList() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetDeviceList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetdevicelist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetDeviceList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the DFA device name list PsResult unchanged.
		 */
		public PsResult PsPpDFAGetDeviceNameList() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetDeviceNameList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetdevicenamelist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetDeviceNameList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the DFA profile list PsResult unchanged.
		 */
		public PsResult PsPpDFAGetProfileList() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetProfileList", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetprofilelist_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetProfileList", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the default device properties PsResult unchanged, taking no device argument.
		 */
		public PsResult PsPpDFAGetDefaultDeviceProps() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetDefaultDeviceProps", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetdefaultdeviceprops_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetDefaultDeviceProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the String argument and returns the device properties PsResult unchanged.
		 */
		public PsResult PsPpDFAGetDeviceProps(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetDeviceProps", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetdeviceprops_2(arg0);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetDeviceProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the PsResult first and the device_props String second, the same order the
		 * remote call takes, then decodes the status reply.
		 */
		public String PsPpDFASetDeviceProps(PsResult arg0, String device_props) throws RPCError, IOException
		{
			Usage.enter("PsPpDFASetDeviceProps", new Object[]{arg0, device_props});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfasetdeviceprops_2(arg0, device_props));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFASetDeviceProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the String and decodes the status reply of the device deletion.
		 */
		public String PsPpDFADeleteDevice(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFADeleteDevice", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfadeletedevice_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFADeleteDevice", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards profile_name and decodes the status reply of the profile deletion.
		 */
		public String PsPpDFADeleteProfile(String profile_name) throws RPCError, IOException
		{
			Usage.enter("PsPpDFADeleteProfile", new Object[]{profile_name});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfadeleteprofile_2(profile_name));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFADeleteProfile", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the String and decodes the status of the profile online request.
		 */
		public String PsPpDFAOnlineProfile(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFAOnlineProfile", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfaonlineprofile_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAOnlineProfile", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Works the same way as PsPpDFAOnlineProfile but calls the offline operation.
		 */
		public String PsPpDFAOfflineProfile(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFAOfflineProfile", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfaofflineprofile_2(arg0));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAOfflineProfile", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * The boolean status is autoboxed into the logged array and forwarded with the String in
		 * the same order.
		 */
		public String PsPpDFASetProfileCondition(String arg0, boolean status) throws RPCError, IOException
		{
			Usage.enter("PsPpDFASetProfileCondition", new Object[]{arg0, status});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfasetprofilecondition_2(arg0, status));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFASetProfileCondition", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the String and returns the profile properties PsResult unchanged.
		 */
		public PsResult PsPpDFAGetProfileProps(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetProfileProps", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetprofileprops_2(arg0);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetProfileProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Like PsPpDFAGetProfileProps but calls the default-properties operation, still keyed by a
		 * String argument.
		 */
		public PsResult PsPpDFAGetDefaultProfileProps(String arg0) throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetDefaultProfileProps", new Object[]{arg0});
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetdefaultprofileprops_2(arg0);
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetDefaultProfileProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Forwards the PsResult and then profile_name, and decodes the status reply.
		 */
		public String PsPpDFASetProfileProps(PsResult arg0, String profile_name) throws RPCError, IOException
		{
			Usage.enter("PsPpDFASetProfileProps", new Object[]{arg0, profile_name});
			final long start = System.currentTimeMillis();
			final String ret = RPC_Util.decodeStatus(psppdfasetprofileprops_2(arg0, profile_name));
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFASetProfileProps", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the product settings PsResult unchanged.
		 */
		public PsResult PsPpDFAGetProductSettings() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAGetProductSettings", new Object[0]);
			final long start = System.currentTimeMillis();
			final PsResult ret = psppdfagetproductsettings_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAGetProductSettings", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the remote bypass flag as a primitive boolean, autoboxed only for logging.
		 */
		public boolean PsPpDFAIsBypassEnabled() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAIsBypassEnabled", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psppdfaisbypassenabled_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAIsBypassEnabled", (stop - start), ret);
			return ret;
	 	}
	
		/**
		 * Returns the remote connection flag unchanged; the value is read fresh on each call,
		 * since this class keeps no cached copy.
		 */
		public boolean PsPpDFAIsDFAConnected() throws RPCError, IOException
		{
			Usage.enter("PsPpDFAIsDFAConnected", new Object[0]);
			final long start = System.currentTimeMillis();
			final boolean ret = psppdfaisdfaconnected_2();
			final long stop = System.currentTimeMillis();
			Usage.leave("PsPpDFAIsDFAConnected", (stop - start), ret);
			return ret;
	 	}
	
}
