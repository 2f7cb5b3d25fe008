/*
 * Adds logging and timing around remote calls. Each public method records its name and arguments
 * with Usage.enter and reads the clock. It then calls the matching lowercase stub, reads the clock
 * again, and passes the elapsed milliseconds and the result to Usage.leave. Status replies become
 * strings through RPC_Util.decodeStatus, text replies through RPC_Util.decodeStringT, and other
 * replies are returned as the stub gives them. The methods read and write no fields, so they need
 * no call order. An RPCError or IOException from a stub propagates before Usage.leave runs, so a
 * failed call leaves an enter record with no matching leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Wrapper methods that call the remote print-service operations, log entry
 * and exit with Usage, time each call, and return the decoded result.
 */
public class uisp_client_w extends uisp_client {
        /**
         * Returns the stub's PsResult unchanged. The argument is passed straight through and is
         * also logged as the single element of the enter array.
         */
        public PsResult PsPpDFAImport(PsResult dfaObjId) throws RPCError, IOException {
            Usage.enter("PsPpDFAImport",new Object[] { dfaObjId });
            long start = System.currentTimeMillis();
            // Timing brackets only the remote call and whatever follows it on the same line, so
            // the enter logging is not counted. For start 1000 and end 1250, Usage.leave receives
            // 250.
            PsResult ret = psppdfaimport_2(dfaObjId);
            long end = System.currentTimeMillis();
            // The name string is the same literal given to Usage.enter, so both records carry one
            // name. Renaming the method means editing both strings and the name itself.
            Usage.leave("PsPpDFAImport",(end - start),ret);
            return ret;
        }

        /**
         * The reply is a status that decodeStatus turns into a String before it is logged and
         * returned, so callers see the decoded text, not the raw reply.
         */
        public String PsPpDFAUpdateWithDefaults(PsResult ppData) throws RPCError, IOException {
            Usage.enter("PsPpDFAUpdateWithDefaults",new Object[] { ppData });
            long start = System.currentTimeMillis();
            // Decoding happens inside the timed span, so the logged duration includes decodeStatus
            // as well as the remote round trip.
            String ret = RPC_Util.decodeStatus(psppdfaupdatewithdefaults_2(ppData));
            long end = System.currentTimeMillis();
            Usage.leave("PsPpDFAUpdateWithDefaults",(end - start),ret);
            return ret;
        }

        /**
         * Has no arguments and no result. An empty array is logged on entry, and null is passed to
         * Usage.leave as the result.
         */
        public void TestDFA() throws RPCError, IOException {
            Usage.enter("TestDFA",new Object[] { });
            long start = System.currentTimeMillis();
            testdfa_2();
            long end = System.currentTimeMillis();
            Usage.leave("TestDFA",(end - start),null);
        }

        /**
         * Same shape as TestDFA. Nothing from the stub is kept, and null is logged as the result.
         */
        public void TestDFAExport() throws RPCError, IOException {
            Usage.enter("TestDFAExport",new Object[] { });
            long start = System.currentTimeMillis();
            testdfaexport_2();
            long end = System.currentTimeMillis();
            Usage.leave("TestDFAExport",(end - start),null);
        }

    
        /**
         * The type string is forwarded unchanged. Nothing here checks it for null or empty, so
         * such values reach the stub as given.
         */
        public PsResult PsGetPrintSvcAttrs(String type) throws RPCError, IOException {
            Usage.enter("PsGetPrintSvcAttrs",new Object[] { type });
            long start = System.currentTimeMillis();
            PsResult ret = psgetprintsvcattrs_2(type);
            long end = System.currentTimeMillis();
            Usage.leave("PsGetPrintSvcAttrs",(end - start),ret);
            return ret;
        }

        /**
         * Takes the same PsResult type that PsGetPrintSvcAttrs returns, sends it unchanged and
         * returns the decoded status text.
         */
        public String PsSetPrintSvcAttrs(PsResult attributes) throws RPCError, IOException {
            Usage.enter("PsSetPrintSvcAttrs",new Object[] { attributes });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssetprintsvcattrs_2(attributes));
            long end = System.currentTimeMillis();
            Usage.leave("PsSetPrintSvcAttrs",(end - start),ret);
            return ret;
        }

        /**
         * Both strings are logged as a two-element array and passed to the stub in the same order,
         * mediaName then orientation. Swapping them changes the request.
         */
        public PsResult PsGetDisplayResolutionList(String mediaName,String orientation) throws RPCError, IOException {
            Usage.enter("PsGetDisplayResolutionList",new Object[] { mediaName,orientation });
            long start = System.currentTimeMillis();
            PsResult ret = psgetdisplayresolutionlist_2(mediaName,orientation);
            long end = System.currentTimeMillis();
            Usage.leave("PsGetDisplayResolutionList",(end - start),ret);
            return ret;
        }

    
        /**
         * The int reply is returned as the stub gives it, with no status decoding. The value
         * itself is passed to Usage.leave.
         */
        public int PsProcessGetMaxRIPS() throws RPCError, IOException {
            Usage.enter("PsProcessGetMaxRIPS",new Object[] { });
            long start = System.currentTimeMillis();
            int ret = psprocessgetmaxrips_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsProcessGetMaxRIPS",(end - start),ret);
            return ret;
        }

        /**
         * Setter form: the PsResult goes out unchanged, and the status reply is decoded to a
         * String.
         */
        public String PsProcessPrefSetParams(PsResult prefInfo) throws RPCError, IOException {
            Usage.enter("PsProcessPrefSetParams",new Object[] { prefInfo });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psprocessprefsetparams_2(prefInfo));
            long end = System.currentTimeMillis();
            Usage.leave("PsProcessPrefSetParams",(end - start),ret);
            return ret;
        }

        /**
         * Getter counterpart of PsProcessPrefSetParams. It takes no arguments, so the enter record
         * holds an empty array, and the PsResult is returned undecoded.
         */
        public PsResult PsProcessPrefGetParams() throws RPCError, IOException {
            Usage.enter("PsProcessPrefGetParams",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psprocessprefgetparams_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsProcessPrefGetParams",(end - start),ret);
            return ret;
        }

        /**
         * Sends no arguments, yet the reply is still a status read through decodeStatus, so the
         * outcome comes back as text.
         */
        public String PsProcessCheckVippSettings() throws RPCError, IOException {
            Usage.enter("PsProcessCheckVippSettings",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psprocesscheckvippsettings_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsProcessCheckVippSettings",(end - start),ret);
            return ret;
        }

        /**
         * Returns decoded status text. This method holds no cache itself and only forwards to the
         * stub.
         */
        public String PsProcessFlushCachedObjects() throws RPCError, IOException {
            Usage.enter("PsProcessFlushCachedObjects",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psprocessflushcachedobjects_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsProcessFlushCachedObjects",(end - start),ret);
            return ret;
        }

        /**
         * Sends the whole attribute set as one PsResult and returns the decoded status.
         */
        public String PsPrefSetAllAttrs(PsResult attributes) throws RPCError, IOException {
            Usage.enter("PsPrefSetAllAttrs",new Object[] { attributes });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psprefsetallattrs_2(attributes));
            long end = System.currentTimeMillis();
            Usage.leave("PsPrefSetAllAttrs",(end - start),ret);
            return ret;
        }

        /**
         * Reads all attributes back as one PsResult, the type PsPrefSetAllAttrs accepts.
         */
        public PsResult PsPrefGetAllAttrs() throws RPCError, IOException {
            Usage.enter("PsPrefGetAllAttrs",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psprefgetallattrs_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsPrefGetAllAttrs",(end - start),ret);
            return ret;
        }

        /**
         * Status-returning setter in the same form as PsProcessPrefSetParams.
         */
        public String PsStockPrefSetParams(PsResult prefInfo) throws RPCError, IOException {
            Usage.enter("PsStockPrefSetParams",new Object[] { prefInfo });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psstockprefsetparams_2(prefInfo));
            long end = System.currentTimeMillis();
            Usage.leave("PsStockPrefSetParams",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's PsResult without decoding.
         */
        public PsResult PsStockPrefGetParams() throws RPCError, IOException {
            Usage.enter("PsStockPrefGetParams",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psstockprefgetparams_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsStockPrefGetParams",(end - start),ret);
            return ret;
        }

        /**
         * Takes no arguments and returns the PsResult as given.
         */
        public PsResult PsInterPrefGetLangList() throws RPCError, IOException {
            Usage.enter("PsInterPrefGetLangList",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psinterprefgetlanglist_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsInterPrefGetLangList",(end - start),ret);
            return ret;
        }

        /**
         * Getter with no arguments whose PsResult is returned undecoded, like the other
         * PrefGetParams methods.
         */
        public PsResult PsInterPrefGetParams() throws RPCError, IOException {
            Usage.enter("PsInterPrefGetParams",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psinterprefgetparams_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsInterPrefGetParams",(end - start),ret);
            return ret;
        }

        /**
         * Sends prefInfo unchanged and decodes the status reply.
         */
        public String PsInterPrefSetParams(PsResult prefInfo) throws RPCError, IOException {
            Usage.enter("PsInterPrefSetParams",new Object[] { prefInfo });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psinterprefsetparams_2(prefInfo));
            long end = System.currentTimeMillis();
            Usage.leave("PsInterPrefSetParams",(end - start),ret);
            return ret;
        }

        /**
         * Unlike the status methods, the reply goes through decodeStringT, so the returned String
         * is the text value itself rather than a status.
         */
        public String PsGetPaperRegion() throws RPCError, IOException {
            Usage.enter("PsGetPaperRegion",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStringT(psgetpaperregion_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsGetPaperRegion",(end - start),ret);
            return ret;
        }

        /**
         * Answers with a decoded status, not the stored region, so reading the value back needs
         * PsGetPaperRegion.
         */
        public String PsSetPaperRegion(String pr) throws RPCError, IOException {
            Usage.enter("PsSetPaperRegion",new Object[] { pr });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssetpaperregion_2(pr));
            long end = System.currentTimeMillis();
            Usage.leave("PsSetPaperRegion",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's PsResult as given, with no arguments logged.
         */
        public PsResult PsInterPrefGetUILocale() throws RPCError, IOException {
            Usage.enter("PsInterPrefGetUILocale",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psinterprefgetuilocale_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsInterPrefGetUILocale",(end - start),ret);
            return ret;
        }

        /**
         * The boolean is autoboxed into the logged array. Both arguments go to the stub in the
         * order flag, locale.
         */
        public String PsGetTimeFormat(boolean flag,String locale) throws RPCError, IOException {
            Usage.enter("PsGetTimeFormat",new Object[] { flag,locale });
            long start = System.currentTimeMillis();
            // The reply goes through decodeStatus, as in the setters, not through decodeStringT as
            // in PsGetPaperRegion.
            String ret = RPC_Util.decodeStatus(psgettimeformat_2(flag,locale));
            long end = System.currentTimeMillis();
            Usage.leave("PsGetTimeFormat",(end - start),ret);
            return ret;
        }

        /**
         * Same shape as PsGetTimeFormat, including decodeStatus on the reply and the argument
         * order flag, locale.
         */
        public String PsGetDateFormat(boolean flag,String locale) throws RPCError, IOException {
            Usage.enter("PsGetDateFormat",new Object[] { flag,locale });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psgetdateformat_2(flag,locale));
            long end = System.currentTimeMillis();
            Usage.leave("PsGetDateFormat",(end - start),ret);
            return ret;
        }

        /**
         * Sends prefInfo unchanged and returns the decoded status.
         */
        public String PsTimerPrefSetParams(PsResult prefInfo) throws RPCError, IOException {
            Usage.enter("PsTimerPrefSetParams",new Object[] { prefInfo });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pstimerprefsetparams_2(prefInfo));
            long end = System.currentTimeMillis();
            Usage.leave("PsTimerPrefSetParams",(end - start),ret);
            return ret;
        }

        /**
         * Returns the PsResult as given. The type matches what PsTimerPrefSetParams takes.
         */
        public PsResult PsTimerPrefGetParams() throws RPCError, IOException {
            Usage.enter("PsTimerPrefGetParams",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pstimerprefgetparams_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsTimerPrefGetParams",(end - start),ret);
            return ret;
        }

        /**
         * Status-returning setter: prefInfo goes out unchanged and the reply is decoded.
         */
        public String PsPPMLPrefSetParams(PsResult prefInfo) throws RPCError, IOException {
            Usage.enter("PsPPMLPrefSetParams",new Object[] { prefInfo });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(psppmlprefsetparams_2(prefInfo));
            long end = System.currentTimeMillis();
            Usage.leave("PsPPMLPrefSetParams",(end - start),ret);
            return ret;
        }

        /**
         * Returns the PsResult undecoded, the type PsPPMLPrefSetParams accepts.
         */
        public PsResult PsPPMLPrefGetParams() throws RPCError, IOException {
            Usage.enter("PsPPMLPrefGetParams",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = psppmlprefgetparams_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsPPMLPrefGetParams",(end - start),ret);
            return ret;
        }

        /**
         * listID is autoboxed for logging and sent as is. No range check is made here, so any int
         * reaches the stub.
         */
        public String PsSetUserLevelFault(int listID) throws RPCError, IOException {
            Usage.enter("PsSetUserLevelFault",new Object[] { listID });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssetuserlevelfault_2(listID));
            long end = System.currentTimeMillis();
            Usage.leave("PsSetUserLevelFault",(end - start),ret);
            return ret;
        }

        /**
         * Two ints are logged and sent in the order button, description. The reply is decoded as a
         * status.
         */
        public String PsPushFaultButton(int button,int description) throws RPCError, IOException {
            Usage.enter("PsPushFaultButton",new Object[] { button,description });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pspushfaultbutton_2(button,description));
            long end = System.currentTimeMillis();
            Usage.leave("PsPushFaultButton",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's PsFaultInfoPtr directly, with no decoding. listID is forwarded
         * unchanged.
         */
        public PsFaultInfoPtr PsFaultGetInfo(int listID) throws RPCError, IOException {
            Usage.enter("PsFaultGetInfo",new Object[] { listID });
            long start = System.currentTimeMillis();
            PsFaultInfoPtr ret = psfaultgetinfo_2(listID);
            long end = System.currentTimeMillis();
            Usage.leave("PsFaultGetInfo",(end - start),ret);
            return ret;
        }

        /**
         * Takes no arguments and returns a PsFaultResultPtr exactly as the stub gives it.
         */
        public PsFaultResultPtr PsGetEHSListAndPopupInfo() throws RPCError, IOException {
            Usage.enter("PsGetEHSListAndPopupInfo",new Object[] { });
            long start = System.currentTimeMillis();
            PsFaultResultPtr ret = psgetehslistandpopupinfo_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsGetEHSListAndPopupInfo",(end - start),ret);
            return ret;
        }

        /**
         * Same shape as PsGetEHSListAndPopupInfo and the same result type, reached through a
         * different stub.
         */
        public PsFaultResultPtr PsGetTaggedEHSInfo() throws RPCError, IOException {
            Usage.enter("PsGetTaggedEHSInfo",new Object[] { });
            long start = System.currentTimeMillis();
            PsFaultResultPtr ret = psgettaggedehsinfo_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsGetTaggedEHSInfo",(end - start),ret);
            return ret;
        }

        /**
         * The doubles x and y are autoboxed for logging and sent in that order. The MediaSizesT
         * reply is returned undecoded. The logged name keeps the method's own spelling.
         */
        public MediaSizesT PsMediaGetResolvedMedaSize(double x,double y) throws RPCError, IOException {
            Usage.enter("PsMediaGetResolvedMedaSize",new Object[] { x,y });
            long start = System.currentTimeMillis();
            MediaSizesT ret = psmediagetresolvedmedasize_2(x,y);
            long end = System.currentTimeMillis();
            Usage.leave("PsMediaGetResolvedMedaSize",(end - start),ret);
            return ret;
        }

        /**
         * The text reply is decoded by decodeStringT, as in PsGetPaperRegion.
         */
        public String PsMediaGetType(PsResult ms) throws RPCError, IOException {
            Usage.enter("PsMediaGetType",new Object[] { ms });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStringT(psmediagettype_2(ms));
            long end = System.currentTimeMillis();
            Usage.leave("PsMediaGetType",(end - start),ret);
            return ret;
        }

        /**
         * Sends the MediaFormatPtr to the stub and returns nothing. null is logged as the result.
         */
        public void PsMediaFreeFormatPtr(MediaFormatPtr p) throws RPCError, IOException {
            Usage.enter("PsMediaFreeFormatPtr",new Object[] { p });
            long start = System.currentTimeMillis();
            psmediafreeformatptr_2(p);
            long end = System.currentTimeMillis();
            Usage.leave("PsMediaFreeFormatPtr",(end - start),null);
        }

        /**
         * Returns a MediaFormatPtr from the stub unchanged. PsMediaFreeFormatPtr takes the same
         * type. The truncate flag is autoboxed for logging and sent after media.
         */
        public MediaFormatPtr PsMediaUnFormatMedia(PsResult media,boolean truncate) throws RPCError, IOException {
            Usage.enter("PsMediaUnFormatMedia",new Object[] { media,truncate });
            long start = System.currentTimeMillis();
            MediaFormatPtr ret = psmediaunformatmedia_2(media,truncate);
            long end = System.currentTimeMillis();
            Usage.leave("PsMediaUnFormatMedia",(end - start),ret);
            return ret;
        }

        /**
         * Three arguments are logged and sent in the order constraint, x, y. The UIListPtr reply
         * is returned as given.
         */
        public UIListPtr GetSupportedSize(int constraint,double x,double y) throws RPCError, IOException {
            Usage.enter("GetSupportedSize",new Object[] { constraint,x,y });
            long start = System.currentTimeMillis();
            UIListPtr ret = getsupportedsize_2(constraint,x,y);
            long end = System.currentTimeMillis();
            Usage.leave("GetSupportedSize",(end - start),ret);
            return ret;
        }

        /**
         * Sends mst as a raw int, while GetUnformattedMediaDisplayMenuValue wraps it in
         * MediaSizesT. The text reply is decoded with decodeStringT.
         */
        public String GetMediaDisplayMenuValue(int mediumPadding,int mst) throws RPCError, IOException {
            Usage.enter("GetMediaDisplayMenuValue",new Object[] { mediumPadding,mst });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStringT(getmediadisplaymenuvalue_2(mediumPadding,mst));
            long end = System.currentTimeMillis();
            Usage.leave("GetMediaDisplayMenuValue",(end - start),ret);
            return ret;
        }

        /**
         * Converts mst twice: for logging through MediaSizesT.toString, and for the call as a new
         * MediaSizesT built from it. The stub therefore receives an object rather than the int.
         */
        public String GetUnformattedMediaDisplayMenuValue(int mst) throws RPCError, IOException {
            // Logs the string from MediaSizesT.toString, not the int, so this enter record differs
            // from methods that log raw ints.
            Usage.enter("GetUnformattedMediaDisplayMenuValue",new Object[] { MediaSizesT.toString(mst) });
            long start = System.currentTimeMillis();
            // A new MediaSizesT is built on each call inside the timed span, so its construction
            // and the decodeStringT step both count toward the logged time.
            String ret = RPC_Util.decodeStringT(getunformattedmediadisplaymenuvalue_2(new MediaSizesT(mst)));
            long end = System.currentTimeMillis();
            Usage.leave("GetUnformattedMediaDisplayMenuValue",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's boolean as is. The two media arguments and truncate are forwarded in
         * order.
         */
        public boolean PsMediaIsEqualCheckName(PsResult m1,PsResult m2,boolean truncate) throws RPCError, IOException {
            Usage.enter("PsMediaIsEqualCheckName",new Object[] { m1,m2,truncate });
            long start = System.currentTimeMillis();
            boolean ret = psmediaisequalcheckname_2(m1,m2,truncate);
            long end = System.currentTimeMillis();
            Usage.leave("PsMediaIsEqualCheckName",(end - start),ret);
            return ret;
        }

            /**
             * Returns the int reply without decoding and takes no arguments.
             */
            public int PsSysCtrlGetSaveId() throws RPCError, IOException {
            Usage.enter("PsSysCtrlGetSaveId",new Object[] { });
            long start = System.currentTimeMillis();
            int ret = pssysctrlgetsaveid_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlGetSaveId",(end - start),ret);
            return ret;
        }

            /**
             * Same form as PsSysCtrlGetSaveId: the int is returned as given.
             */
            public int PsSysCtrlGetPrintId() throws RPCError, IOException {
            Usage.enter("PsSysCtrlGetPrintId",new Object[] { });
            long start = System.currentTimeMillis();
            int ret = pssysctrlgetprintid_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlGetPrintId",(end - start),ret);
            return ret;
        }

            /**
             * Returns the stub's int as given. It is not passed through decodeStatus, unlike the
             * String-returning methods.
             */
            public int PsSysCtrlGetSCStatus() throws RPCError, IOException {
            Usage.enter("PsSysCtrlGetSCStatus",new Object[] { });
            long start = System.currentTimeMillis();
            int ret = pssysctrlgetscstatus_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlGetSCStatus",(end - start),ret);
            return ret;
        }

        /**
         * jobId goes to the stub unchanged, and the reply is decoded as a status.
         */
        public String PsSysCtrlResetJobID(int jobId) throws RPCError, IOException {
            Usage.enter("PsSysCtrlResetJobID",new Object[] { jobId });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssysctrlresetjobid_2(jobId));
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlResetJobID",(end - start),ret);
            return ret;
        }

    
        /**
         * Takes no arguments and returns the decoded status text.
         */
        public String PsSysCtrlPowerOn() throws RPCError, IOException {
            Usage.enter("PsSysCtrlPowerOn",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssysctrlpoweron_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlPowerOn",(end - start),ret);
            return ret;
        }

        /**
         * Status decoded to a String, the same as PsSysCtrlPowerOn.
         */
        public String PsSysCtrlActivateSystem() throws RPCError, IOException {
            Usage.enter("PsSysCtrlActivateSystem",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssysctrlactivatesystem_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlActivateSystem",(end - start),ret);
            return ret;
        }

        /**
         * Status decoded to a String, with an empty argument array logged.
         */
        public String PsSysCtrlQuiesceSystem() throws RPCError, IOException {
            Usage.enter("PsSysCtrlQuiesceSystem",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssysctrlquiescesystem_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlQuiesceSystem",(end - start),ret);
            return ret;
        }

        /**
         * Returns the raw PsResult, unlike PsSysCtrlPowerOn and PsSysCtrlImmediatePowerOff, which
         * return decoded status text.
         */
        public PsResult PsSysCtrlShutdownForSIS() throws RPCError, IOException {
            Usage.enter("PsSysCtrlShutdownForSIS",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlshutdownforsis_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlShutdownForSIS",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's PsResult undecoded.
         */
        public PsResult PsSysCtrlShutdownSystem() throws RPCError, IOException {
            Usage.enter("PsSysCtrlShutdownSystem",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlshutdownsystem_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlShutdownSystem",(end - start),ret);
            return ret;
        }

        /**
         * Same shape as PsSysCtrlShutdownSystem: no arguments, and the PsResult is returned as
         * given.
         */
        public PsResult PsSysCtrlImmediateShutdown() throws RPCError, IOException {
            Usage.enter("PsSysCtrlImmediateShutdown",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlimmediateshutdown_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlImmediateShutdown",(end - start),ret);
            return ret;
        }

        /**
         * Returns the PsResult as the stub gives it.
         */
        public PsResult PsSysCtrlExitSystem() throws RPCError, IOException {
            Usage.enter("PsSysCtrlExitSystem",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlexitsystem_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlExitSystem",(end - start),ret);
            return ret;
        }

        /**
         * No arguments, and the PsResult is returned undecoded.
         */
        public PsResult PsSysCtrlRestartSystem() throws RPCError, IOException {
            Usage.enter("PsSysCtrlRestartSystem",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlrestartsystem_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlRestartSystem",(end - start),ret);
            return ret;
        }

        /**
         * Unlike the nearby shutdown and restart calls, the reply here is decoded through
         * decodeStatus into a String.
         */
        public String PsSysCtrlImmediatePowerOff() throws RPCError, IOException {
            Usage.enter("PsSysCtrlImmediatePowerOff",new Object[] { });
            long start = System.currentTimeMillis();
            String ret = RPC_Util.decodeStatus(pssysctrlimmediatepoweroff_2());
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlImmediatePowerOff",(end - start),ret);
            return ret;
        }

        /**
         * Returns the stub's PsResult as given. As everywhere here, Usage.leave runs only if the
         * stub returns normally.
         */
        public PsResult PsSysCtrlQuiesceReboot() throws RPCError, IOException {
            Usage.enter("PsSysCtrlQuiesceReboot",new Object[] { });
            long start = System.currentTimeMillis();
            PsResult ret = pssysctrlquiescereboot_2();
            long end = System.currentTimeMillis();
            Usage.leave("PsSysCtrlQuiesceReboot",(end - start),ret);
            return ret;
        }
    }
