package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wraps each remote call inherited from uisp_client with a Usage.enter and Usage.leave pair and
 * records how long it took in milliseconds. Every public method follows the same order: log the
 * name and arguments, read the clock, call the matching *_2 method, decode the reply if needed,
 * read the clock again, then log the name, elapsed time and result. A new wrapper should keep that
 * order so the duration covers the remote call and its decoding but not the logging.
 */
public class uisp_client_w extends uisp_client {

	public String PsProcessCheckVippSettings() throws RPCError, java.io.IOException {
		// No-argument wrappers log an empty array rather than null, so Usage.enter always receives
		// an array.
		Usage.enter("PsProcessCheckVippSettings", new Object[0]);
		// The first clock read comes after Usage.enter, so logging the arguments is not counted.
		// System.currentTimeMillis is wall-clock time, so a clock change during the call shifts
		// the reported duration by the same amount and can make it negative.
		long t0 = System.currentTimeMillis();
		// Decoding happens inside the timed window, so the logged duration includes decodeStatus.
		// If the remote call throws RPCError or IOException, the exception propagates, Usage.leave
		// is never reached, and only the enter record exists for that call. The same holds for
		// every wrapper in this class.
		String result = RPC_Util.decodeStatus(psprocesscheckvippsettings_2());
		long t1 = System.currentTimeMillis();
		// The name passed to leave is the same literal as the one passed to enter and matches the
		// method name. Renaming a wrapper means changing both strings.
		Usage.leave("PsProcessCheckVippSettings", (t1 - t0), result);
		return result;
	}

	public String PsProcessFlushCachedObjects() throws RPCError, java.io.IOException {
		Usage.enter("PsProcessFlushCachedObjects", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psprocessflushcachedobjects_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsProcessFlushCachedObjects", (t1 - t0), result);
		return result;
	}

	public String PsPrefSetAllAttrs(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsPrefSetAllAttrs", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psprefsetallattrs_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPrefSetAllAttrs", (t1 - t0), result);
		return result;
	}


	public PsResult PsPrefGetAllAttrs() throws RPCError, java.io.IOException {
		Usage.enter("PsPrefGetAllAttrs", new Object[0]);
		long t0 = System.currentTimeMillis();
		// PsResult replies are returned exactly as the inherited call gives them, with no RPC_Util
		// step. Only the wrappers that return String pass through a decoder.
		PsResult result = psprefgetallattrs_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPrefGetAllAttrs", (t1 - t0), result);
		return result;
	}

	public String PsStockPrefSetParams(PsResult prefVar) throws RPCError, IOException {
		Usage.enter("PsStockPrefSetParams", new Object[] { prefVar });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psstockprefsetparams_2(prefVar));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsStockPrefSetParams", (t1 - t0), result);
		return result;
	}



	public PsResult PsStockPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsStockPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psstockprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsStockPrefGetParams", (t1 - t0), result);
		return result;
	}




	public PsResult PsInterPrefGetLangList() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetLangList", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetlanglist_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetLangList", (t1 - t0), result);
		return result;
	}

	public PsResult PsInterPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsInterPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psinterprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefSetParams", (t1 - t0), result);
		return result;
	}

	public String PsGetPaperRegion() throws RPCError, java.io.IOException {
		Usage.enter("PsGetPaperRegion", new Object[0]);
		long t0 = System.currentTimeMillis();
		// Uses decodeStringT, not the decodeStatus used by the setters. The same split appears in
		// PsMediaGetType and the two media display menu wrappers. A new wrapper must pick the
		// decoder that matches the reply type of its *_2 method.
		String result = RPC_Util.decodeStringT (psgetpaperregion_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetPaperRegion", (t1 - t0), result);
		return result;
	}

	public String PsSetPaperRegion(String paperRegion) throws RPCError, java.io.IOException {
		Usage.enter("PsSetPaperRegion", new Object[] { paperRegion });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssetpaperregion_2(paperRegion));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSetPaperRegion", (t1 - t0), result);
		return result;
	}

	public PsResult PsInterPrefGetUILocale() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetUILocale", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetuilocale_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetUILocale", (t1 - t0), result);
		return result;
	}

	public String PsGetTimeFormat(boolean local, String arg1) throws RPCError, java.io.IOException {
		// The boolean and String are logged as a boxed Object array, while the remote call
		// receives the primitive boolean unchanged.
		Usage.enter("PsGetTimeFormat", new Object[] { local, arg1 });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psgettimeformat_2(local, arg1));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetTimeFormat", (t1 - t0), result);
		return result;
	}

	public String PsGetDateFormat(boolean local, String arg1) throws RPCError, java.io.IOException {
		Usage.enter("PsGetDateFormat", new Object[] { local, arg1 });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psgetdateformat_2(local, arg1));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetDateFormat", (t1 - t0), result);
		return result;
	}

	public String PsTimerPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsTimerPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pstimerprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsTimerPrefSetParams", (t1 - t0), result);
		return result;
	}

	public PsResult PsTimerPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsTimerPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pstimerprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsTimerPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsPPMLPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsPPMLPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psppmlprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPPMLPrefSetParams", (t1 - t0), result);
		return result;
	}

	public PsResult PsPPMLPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsPPMLPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psppmlprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPPMLPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsSetUserLevelFault(int faultId) throws RPCError, java.io.IOException {
		Usage.enter("PsSetUserLevelFault", new Object[] { faultId });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssetuserlevelfault_2(faultId));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSetUserLevelFault", (t1 - t0), result);
		return result;
	}

	public String PsPushFaultButton(int faultId, int buttonPushed) throws RPCError, java.io.IOException {
		// Both ints are boxed into the log array in call order, faultId first and then
		// buttonPushed.
		Usage.enter("PsPushFaultButton", new Object[] { faultId, buttonPushed });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pspushfaultbutton_2(faultId, buttonPushed));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPushFaultButton", (t1 - t0), result);
		return result;
	}

	public PsFaultInfoPtr PsFaultGetInfo(int faultUsed) throws RPCError, java.io.IOException {
		Usage.enter("PsFaultGetInfo", new Object[] { faultUsed });
		long t0 = System.currentTimeMillis();
		PsFaultInfoPtr result = psfaultgetinfo_2(faultUsed);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsFaultGetInfo", (t1 - t0), result);
		return result;
	}

	public PsFaultResultPtr PsGetEHSListAndPopupInfo() throws RPCError, java.io.IOException {
		Usage.enter("PsGetEHSListAndPopupInfo", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsFaultResultPtr result = psgetehslistandpopupinfo_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetEHSListAndPopupInfo", (t1 - t0), result);
		return result;
	}

	public PsFaultResultPtr PsGetTaggedEHSInfo() throws RPCError, java.io.IOException {
		Usage.enter("PsGetTaggedEHSInfo", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsFaultResultPtr result = psgettaggedehsinfo_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetTaggedEHSInfo", (t1 - t0), result);
		return result;
	}

	/**
	 * Keep the spelling "Meda" as it is. The public name, the log name and the inherited
	 * psmediagetresolvedmedasize_2 all use it, and callers bind to the public name.
	 */
	public MediaSizesT PsMediaGetResolvedMedaSize(double width, double height) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaGetResolvedMedaSize", new Object[] { width, height });
		long t0 = System.currentTimeMillis();
		MediaSizesT result = psmediagetresolvedmedasize_2(width, height);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaGetResolvedMedaSize", (t1 - t0), result);
		return result;
	}

	public String PsMediaGetType(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaGetType", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(psmediagettype_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaGetType", (t1 - t0), result);
		return result;
	}

	public void PsMediaFreeFormatPtr(MediaFormatPtr fp) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaFreeFormatPtr", new Object[] { fp });
		long t0 = System.currentTimeMillis();
		psmediafreeformatptr_2(fp);
		long t1 = System.currentTimeMillis();
		// Nothing is returned, so null is logged as the result. PsSysCtrlCancelShutdown and
		// PsSysCtrlSetPowerOffInProgress do the same.
		Usage.leave("PsMediaFreeFormatPtr", (t1 - t0), null);
	}

	public MediaFormatPtr PsMediaUnFormatMedia(PsResult mediaVar, boolean errorOkay) throws RPCError, java.io.IOException {
		// errorOkay is logged alongside mediaVar and passed through unchanged. This wrapper does
		// nothing with it itself.
		Usage.enter("PsMediaUnFormatMedia", new Object[] { mediaVar, errorOkay });
		long t0 = System.currentTimeMillis();
		MediaFormatPtr result = psmediaunformatmedia_2(mediaVar, errorOkay);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaUnFormatMedia", (t1 - t0), result);
		return result;
	}

	public UIListPtr GetSupportedSize(int fieldLen, double width, double height) throws RPCError, java.io.IOException {
		// The argument order in the log matches the order passed to getsupportedsize_2: fieldLen,
		// then width, then height.
		Usage.enter("GetSupportedSize", new Object[] { fieldLen, width, height });
		long t0 = System.currentTimeMillis();
		UIListPtr result = getsupportedsize_2(fieldLen, width, height);
		long t1 = System.currentTimeMillis();
		Usage.leave("GetSupportedSize", (t1 - t0), result);
		return result;
	}

	public String GetMediaDisplayMenuValue(int isUSA, int mediaSizeVar) throws RPCError, java.io.IOException {
		Usage.enter("GetMediaDisplayMenuValue", new Object[] { isUSA, mediaSizeVar });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(getmediadisplaymenuvalue_2(isUSA, mediaSizeVar));
		long t1 = System.currentTimeMillis();
		Usage.leave("GetMediaDisplayMenuValue", (t1 - t0), result);
		return result;
	}

	public String GetUnformattedMediaDisplayMenuValue(int mediaSizeVar) throws RPCError, java.io.IOException {
		// This is the only wrapper that converts an argument before logging it. The int goes
		// through MediaSizesT.toString for the log, while every other int argument in this class
		// is logged as a boxed Integer.
		Usage.enter("GetUnformattedMediaDisplayMenuValue", new Object[] { MediaSizesT.toString(mediaSizeVar)});
		long t0 = System.currentTimeMillis();
		// The inherited call takes a MediaSizesT, so the plain int from the caller is wrapped in a
		// new instance here. The log entry above still shows the converted int, not this object.
		String result = RPC_Util.decodeStringT(getunformattedmediadisplaymenuvalue_2(new MediaSizesT (mediaSizeVar)));
		long t1 = System.currentTimeMillis();
		Usage.leave("GetUnformattedMediaDisplayMenuValue", (t1 - t0), result);
		return result;
	}

	public boolean PsMediaIsEqualCheckName(final PsResult src1, final PsResult src2, final boolean check) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaIsEqualCheckName", new Object[] { src1, src2, check });
		long t0 = System.currentTimeMillis();
		boolean result = psmediaisequalcheckname_2(src1, src2, check);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaIsEqualCheckName", (t1 - t0), result);
		return result;
	}

	/**
	 * The int result is boxed when passed to Usage.leave and returned to the caller unchanged. The
	 * other two int-returning system-control getters follow the same pattern.
	 */
	public int PsSysCtrlGetSaveId() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetSaveId", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetsaveid_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetSaveId", (t1 - t0), result);
		return result;
	}

	public int PsSysCtrlGetPrintId() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetPrintId", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetprintid_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetPrintId", (t1 - t0), result);
		return result;
	}

	public int PsSysCtrlGetSCStatus() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetSCStatus", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetscstatus_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetSCStatus", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlResetJobID(int newJobID) throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlResetJobID", new Object[] { newJobID });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlresetjobid_2(newJobID));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlResetJobID", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlPowerOn() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPowerOn", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlpoweron_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPowerOn", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlActivateSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlActivateSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlactivatesystem_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlActivateSystem", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlQuiesceSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlQuiesceSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlquiescesystem_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlQuiesceSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlShutdownForSIS() throws RPCError, java.io.IOException {
		// The shutdown, exit, restart and reboot wrappers that return PsResult hand back the raw
		// reply. The power-on, activate and quiesce wrappers decode theirs to a status String.
		Usage.enter("PsSysCtrlShutdownForSIS", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlshutdownforsis_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlShutdownForSIS", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlShutdownSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlShutdownSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlshutdownsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlShutdownSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlImmediateShutdown() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediateShutdown", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlimmediateshutdown_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediateShutdown", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlExitSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlExitSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlexitsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlExitSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlRestartSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlRestartSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlrestartsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlRestartSystem", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlImmediatePowerOff() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediatePowerOff", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlimmediatepoweroff_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediatePowerOff", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlQuiesceReboot() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlQuiesceReboot", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlquiescereboot_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlQuiesceReboot", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlIsServiceReady() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlIsServiceReady", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlisserviceready_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlIsServiceReady", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlPauseDecomposers() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPauseDecomposers", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlpausedecomposers_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPauseDecomposers", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlResumeDecomposers() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlResumeDecomposers", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlresumedecomposers_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlResumeDecomposers", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlAreDecomposersPaused() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlAreDecomposersPaused", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlaredecomposerspaused_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlAreDecomposersPaused", (t1 - t0), result);
		return result;
	}

	/**
	 * Asks the same question as PsSysCtrlAreDecomposersPaused but receives a primitive boolean
	 * instead of a PsResult. Each one makes its own remote call, so the two can be used
	 * independently.
	 */
	public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlAreDecomposersPausedBoolean", new Object[0]);
		long t0 = System.currentTimeMillis();
		boolean result = pssysctrlaredecomposerspausedboolean_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlAreDecomposersPausedBoolean", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlImmediateReboot() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediateReboot", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlimmediatereboot_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediateReboot", (t1 - t0), result);
		return result;
	}

	public void PsSysCtrlCancelShutdown() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlCancelShutdown", new Object[0]);
		long t0 = System.currentTimeMillis();
		pssysctrlcancelshutdown_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlCancelShutdown", (t1 - t0), null);
	}

	public void PsSysCtrlSetPowerOffInProgress(boolean flag) throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlSetPowerOffInProgress", new Object[] { flag });
		long t0 = System.currentTimeMillis();
		pssysctrlsetpoweroffinprogress_2(flag);
		long t1 = System.currentTimeMillis();
		// The duration here is the same t1 - t0 as elsewhere, written without parentheses.
		Usage.leave("PsSysCtrlSetPowerOffInProgress", t1 - t0, null);
	}

	public boolean PsSysCtrlPowerOffInProgress() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPowerOffInProgress", new Object[0]);
		long t0 = System.currentTimeMillis();
		boolean result = pssysctrlpoweroffinprogress_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPowerOffInProgress", (t1 - t0), result);
		return result;
	}
}
