/*
 * Wraps remote calls inherited from uisp_client in public methods that report each call to Usage.
 * Every method follows the same sequence: Usage.enter with its own name and its arguments in an
 * Object array, a wall-clock reading, the inherited call with the same arguments in the same
 * order, a second reading, then Usage.leave with the name, the elapsed milliseconds and the
 * result. Several methods pass the raw reply through RPC_Util.decodeStatus or
 * RPC_Util.decodeStringT, and they return and report that String instead. No fields exist, so no
 * state is shared between calls and they need no particular order.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Adds no fields and overrides nothing shown; each public method delegates to an inherited method
 * whose name ends in _2. The string each method passes to Usage.enter and Usage.leave is spelled
 * exactly like the method's own name, and a new wrapper should keep that match.
 */
public class uisp_client_w extends uisp_client
{
    /**
     * Returns the int from psdeletetrc_2 unchanged; Integer.valueOf boxes it only for the report.
     * No try or finally surrounds the call, so an RPCError or IOException skips Usage.leave: a
     * failed call leaves an enter record with no matching leave.
     */
    public int PsDeleteTrc(int index, PsResult trc) throws RPCError, IOException
    {
        // The int index is autoboxed into the Object array next to the PsResult reference, so
        // Usage receives both arguments as objects.
        Usage.enter("PsDeleteTrc", new Object[]{index, trc});
        // Elapsed time is the difference of two currentTimeMillis readings. A call that starts at
        // 1000 and returns at 1042 is reported as 42 ms.
        long startTime = System.currentTimeMillis();
        int result = psdeletetrc_2(index, trc);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsDeleteTrc", endTime - startTime, Integer.valueOf(result));
        return result;
    }

    /**
     * path, name and replace are listed to Usage.enter in the same order they are passed to
     * psimporttrc_2. If the signature changes, both lists need the same change.
     */
    public int PsImportTrc(String path, String name, int replace) throws RPCError, IOException
    {
        Usage.enter("PsImportTrc", new Object[]{path, name, replace});
        long startTime = System.currentTimeMillis();
        int result = psimporttrc_2(path, name, replace);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsImportTrc", endTime - startTime, Integer.valueOf(result));
        return result;
    }

    /**
     * Has the same three parameters as PsImportTrc and returns the inherited int without changing
     * it.
     */
    public int PsExportTrc(String path, String name, int replace) throws RPCError, IOException
    {
        Usage.enter("PsExportTrc", new Object[]{path, name, replace});
        long startTime = System.currentTimeMillis();
        int result = psexporttrc_2(path, name, replace);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsExportTrc", endTime - startTime, Integer.valueOf(result));
        return result;
    }

    /**
     * Differs from PsImportTrc and PsExportTrc only in the inherited call it makes and the name it
     * reports.
     */
    public int PsRenameTrc(String path, String name, int replace) throws RPCError, IOException
    {
        Usage.enter("PsRenameTrc", new Object[]{path, name, replace});
        long startTime = System.currentTimeMillis();
        int result = psrenametrc_2(path, name, replace);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRenameTrc", endTime - startTime, Integer.valueOf(result));
        return result;
    }

    /**
     * Has no return value, so null is reported as the result. The flag is boxed with
     * Boolean.valueOf, which gives the same object that autoboxing would.
     */
    public void PsCreateRemoveTempExportDir(boolean flag) throws RPCError, IOException
    {
        Usage.enter("PsCreateRemoveTempExportDir", new Object[]{Boolean.valueOf(flag)});
        long startTime = System.currentTimeMillis();
        pscreateremovetempexportdir_2(flag);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCreateRemoveTempExportDir", endTime - startTime, null);
    }

    /**
     * The empty Object array tells Usage that no arguments were passed. The PsResult reference
     * that is reported is the same one returned to the caller.
     */
    public PsResult PsListNonGroupedStocks() throws RPCError, IOException
    {
        Usage.enter("PsListNonGroupedStocks", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = pslistnongroupedstocks_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsListNonGroupedStocks", endTime - startTime, result);
        return result;
    }

    /**
     * Has the same shape as PsListNonGroupedStocks and differs only in the inherited call and the
     * reported name.
     */
    public PsResult PsListGroupedStocks() throws RPCError, IOException
    {
        Usage.enter("PsListGroupedStocks", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = pslistgroupedstocks_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsListGroupedStocks", endTime - startTime, result);
        return result;
    }

    /**
     * The group name is passed through unchecked, so a null name reaches psliststocksingroupname_2
     * as it is.
     */
    public PsResult PsListStocksInGroupName(String name) throws RPCError, IOException
    {
        Usage.enter("PsListStocksInGroupName", new Object[]{name});
        long startTime = System.currentTimeMillis();
        PsResult result = psliststocksingroupname_2(name);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsListStocksInGroupName", endTime - startTime, result);
        return result;
    }

    /**
     * The int id is autoboxed into the argument array. The reply is returned without change.
     */
    public PsResult PsListStocksInGroupID(int id) throws RPCError, IOException
    {
        Usage.enter("PsListStocksInGroupID", new Object[]{id});
        long startTime = System.currentTimeMillis();
        PsResult result = psliststocksingroupid_2(id);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsListStocksInGroupID", endTime - startTime, result);
        return result;
    }

    /**
     * Returns a UIListPtr rather than a PsResult. That reference is both reported and returned.
     */
    public UIListPtr PsGetStockGroupNameList() throws RPCError, IOException
    {
        Usage.enter("PsGetStockGroupNameList", new Object[]{});
        long startTime = System.currentTimeMillis();
        UIListPtr result = psgetstockgroupnamelist_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockGroupNameList", endTime - startTime, result);
        return result;
    }

    /**
     * Here the parameter named result is the input. The int reply goes into result2 and is boxed
     * only for Usage.leave.
     */
    public int PsCreateStockGroup(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsCreateStockGroup", new Object[]{result});
        long startTime = System.currentTimeMillis();
        int result2 = pscreatestockgroup_2(result);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCreateStockGroup", endTime - startTime, Integer.valueOf(result2));
        return result2;
    }

    /**
     * decodeStatus turns the raw reply into a String before endTime is read, so the reported time
     * includes the decoding, and the decoded String is what Usage.leave receives.
     */
    public String PsAddStocksToGroup(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsAddStocksToGroup", new Object[]{result});
        long startTime = System.currentTimeMillis();
        String result2 = RPC_Util.decodeStatus(psaddstockstogroup_2(result));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsAddStocksToGroup", endTime - startTime, result2);
        return result2;
    }

    /**
     * The int id goes straight to psdeletestockgroup_2. Its reply is decoded with decodeStatus, as
     * in PsAddStocksToGroup.
     */
    public String PsDeleteStockGroup(int id) throws RPCError, IOException
    {
        Usage.enter("PsDeleteStockGroup", new Object[]{id});
        long startTime = System.currentTimeMillis();
        String result2 = RPC_Util.decodeStatus(psdeletestockgroup_2(id));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsDeleteStockGroup", endTime - startTime, result2);
        return result2;
    }

    /**
     * Looks a group up by int id. PsGetStockGroupPropsFromName does the same by name.
     */
    public PsResult PsGetStockGroupProps(int id) throws RPCError, IOException
    {
        Usage.enter("PsGetStockGroupProps", new Object[]{id});
        long startTime = System.currentTimeMillis();
        PsResult result = psgetstockgroupprops_2(id);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockGroupProps", endTime - startTime, result);
        return result;
    }

    /**
     * The name is passed through unchecked. The returned PsResult is not changed.
     */
    public PsResult PsGetStockGroupPropsFromName(String name) throws RPCError, IOException
    {
        Usage.enter("PsGetStockGroupPropsFromName", new Object[]{name});
        long startTime = System.currentTimeMillis();
        PsResult result = psgetstockgrouppropsfromname_2(name);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockGroupPropsFromName", endTime - startTime, result);
        return result;
    }

    /**
     * The modified group arrives in the parameter named result. The decoded status goes into
     * result2 for both the report and the return.
     */
    public String PsModifyStockGroup(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsModifyStockGroup", new Object[]{result});
        long startTime = System.currentTimeMillis();
        String result2 = RPC_Util.decodeStatus(psmodifystockgroup_2(result));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsModifyStockGroup", endTime - startTime, result2);
        return result2;
    }

    /**
     * Is void, reports null as its result, and takes no arguments, hence the empty array.
     */
    public void PsPurgeStockUpdates() throws RPCError, IOException
    {
        Usage.enter("PsPurgeStockUpdates", new Object[]{});
        long startTime = System.currentTimeMillis();
        pspurgestockupdates_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsPurgeStockUpdates", endTime - startTime, null);
    }

    /**
     * Has the same shape as PsPurgeStockUpdates: nothing is returned to the caller and null is
     * reported.
     */
    public void PsGetStockUpdates() throws RPCError, IOException
    {
        Usage.enter("PsGetStockUpdates", new Object[]{});
        long startTime = System.currentTimeMillis();
        psgetstockupdates_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockUpdates", endTime - startTime, null);
    }

    /**
     * Returns a UIListPtr for the given int id. The reference is passed to Usage.leave as it is.
     */
    public UIListPtr PsGetStockGroupMemberIDs(int id) throws RPCError, IOException
    {
        Usage.enter("PsGetStockGroupMemberIDs", new Object[]{id});
        long startTime = System.currentTimeMillis();
        UIListPtr result = psgetstockgroupmemberids_2(id);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockGroupMemberIDs", endTime - startTime, result);
        return result;
    }

    /**
     * Takes no arguments and returns the inherited PsResult directly.
     */
    public PsResult PsGetDefaultStockGroup() throws RPCError, IOException
    {
        Usage.enter("PsGetDefaultStockGroup", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = psgetdefaultstockgroup_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetDefaultStockGroup", endTime - startTime, result);
        return result;
    }

    /**
     * Takes a PsResult and reports the decoded status, unlike PsGetDefaultStockGroup, which
     * returns a PsResult.
     */
    public String PsSetDefaultStockGroup(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsSetDefaultStockGroup", new Object[]{result});
        long startTime = System.currentTimeMillis();
        String result2 = RPC_Util.decodeStatus(pssetdefaultstockgroup_2(result));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSetDefaultStockGroup", endTime - startTime, result2);
        return result2;
    }

    /**
     * Sends no arguments. The whole reply goes through decodeStatus, and that String is returned.
     */
    public String PsRestoreColorDefaults() throws RPCError, IOException
    {
        Usage.enter("PsRestoreColorDefaults", new Object[]{});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psrestorecolordefaults_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRestoreColorDefaults", endTime - startTime, result);
        return result;
    }

    /**
     * Sends no arguments and reports the PsResult reference it returns.
     */
    public PsResult PsVpColorGetXCCValues() throws RPCError, IOException
    {
        Usage.enter("PsVpColorGetXCCValues", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = psvpcolorgetxccvalues_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpColorGetXCCValues", endTime - startTime, result);
        return result;
    }

    /**
     * The int type is the only argument. It is boxed into the array and passed on unchanged.
     */
    public PsResult PsVpColorGetDefaultValues(int type) throws RPCError, IOException
    {
        Usage.enter("PsVpColorGetDefaultValues", new Object[]{type});
        long startTime = System.currentTimeMillis();
        PsResult result = psvpcolorgetdefaultvalues_2(type);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpColorGetDefaultValues", endTime - startTime, result);
        return result;
    }

    /**
     * Has the same signature as PsVpColorGetDefaultValues and differs only in the inherited call.
     */
    public PsResult PsVpColorGetNativeValues(int type) throws RPCError, IOException
    {
        Usage.enter("PsVpColorGetNativeValues", new Object[]{type});
        long startTime = System.currentTimeMillis();
        PsResult result = psvpcolorgetnativevalues_2(type);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpColorGetNativeValues", endTime - startTime, result);
        return result;
    }

    /**
     * Sends every attribute in one PsResult and returns the decoded status. PsColorPrefGetAllAttrs
     * is the read counterpart.
     */
    public String PsColorPrefSetAllAttrs(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsColorPrefSetAllAttrs", new Object[]{result});
        long startTime = System.currentTimeMillis();
        String result2 = RPC_Util.decodeStatus(pscolorprefsetallattrs_2(result));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsColorPrefSetAllAttrs", endTime - startTime, result2);
        return result2;
    }

    /**
     * Takes no arguments and returns the PsResult without change.
     */
    public PsResult PsColorPrefGetAllAttrs() throws RPCError, IOException
    {
        Usage.enter("PsColorPrefGetAllAttrs", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = pscolorprefgetallattrs_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsColorPrefGetAllAttrs", endTime - startTime, result);
        return result;
    }

    /**
     * Five arguments go to Usage.enter and to psremoteservicescapturedata_2 in the same order:
     * type, the three paths, then delay. Adding or reordering a parameter means editing both
     * lists.
     */
    public String PsRemoteServicesCaptureData(int type, String path1, String path2, String path3, int delay) throws RPCError, IOException
    {
        Usage.enter("PsRemoteServicesCaptureData", new Object[]{type, path1, path2, path3, delay});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psremoteservicescapturedata_2(type, path1, path2, path3, delay));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRemoteServicesCaptureData", endTime - startTime, result);
        return result;
    }

    /**
     * Takes only the int type and returns the decoded status of psremoteservicescancelcapture_2.
     */
    public String PsRemoteServicesCancelCapture(int type) throws RPCError, IOException
    {
        Usage.enter("PsRemoteServicesCancelCapture", new Object[]{type});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psremoteservicescancelcapture_2(type));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRemoteServicesCancelCapture", endTime - startTime, result);
        return result;
    }

    /**
     * Takes no arguments. The reply is decoded with decodeStatus before it is reported and
     * returned.
     */
    public String PsDownloadNewLicense() throws RPCError, IOException
    {
        Usage.enter("PsDownloadNewLicense", new Object[]{});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psdownloadnewlicense_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsDownloadNewLicense", endTime - startTime, result);
        return result;
    }

    /**
     * Takes and returns a PsResult. Usage.enter gets the input reference and Usage.leave gets the
     * reply reference held in result2.
     */
    public PsResult PsVpLockAllVP(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsVpLockAllVP", new Object[]{result});
        long startTime = System.currentTimeMillis();
        PsResult result2 = psvplockallvp_2(result);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpLockAllVP", endTime - startTime, result2);
        return result2;
    }

    /**
     * Mirrors PsVpLockAllVP with the inherited psvpunlockallvp_2 call.
     */
    public PsResult PsVpUnLockAllVP(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsVpUnLockAllVP", new Object[]{result});
        long startTime = System.currentTimeMillis();
        PsResult result2 = psvpunlockallvp_2(result);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpUnLockAllVP", endTime - startTime, result2);
        return result2;
    }

    /**
     * Uses decodeStringT instead of decodeStatus to turn the reply into the returned String, so
     * the decoding step differs from the status-returning methods.
     */
    public String PsGetStockGroupNameFromID(int id) throws RPCError, IOException
    {
        Usage.enter("PsGetStockGroupNameFromID", new Object[]{id});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetstockgroupnamefromid_2(id));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStockGroupNameFromID", endTime - startTime, result);
        return result;
    }

    /**
     * Takes no arguments and passes the PsResult through unchanged.
     */
    public PsResult PsGetNonHiddenAndSpecialMediaList() throws RPCError, IOException
    {
        Usage.enter("PsGetNonHiddenAndSpecialMediaList", new Object[]{});
        long startTime = System.currentTimeMillis();
        PsResult result = psgetnonhiddenandspecialmedialist_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetNonHiddenAndSpecialMediaList", endTime - startTime, result);
        return result;
    }

    /**
     * Returns the decodeStatus form of psgetstatus_2's reply. PsGetRSStatus and
     * PsGetOperationStatus have the same shape.
     */
    public String PsGetStatus() throws RPCError, IOException
    {
        Usage.enter("PsGetStatus", new Object[]{});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetstatus_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetStatus", endTime - startTime, result);
        return result;
    }

    /**
     * Differs from PsGetStatus only in calling psgetrsstatus_2 and in the name it reports.
     */
    public String PsGetRSStatus() throws RPCError, IOException
    {
        Usage.enter("PsGetRSStatus", new Object[]{});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetrsstatus_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetRSStatus", endTime - startTime, result);
        return result;
    }

    /**
     * Differs from PsGetStatus only in calling psgetoperationstatus_2 and in the name it reports.
     */
    public String PsGetOperationStatus() throws RPCError, IOException
    {
        Usage.enter("PsGetOperationStatus", new Object[]{});
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetoperationstatus_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetOperationStatus", endTime - startTime, result);
        return result;
    }

    /**
     * Has no Ps prefix, and the reported string GetXSJFileList matches the method name exactly.
     * The String argument is passed on unchecked.
     */
    public PsResult GetXSJFileList(String str) throws RPCError, IOException
    {
        Usage.enter("GetXSJFileList", new Object[] {str});
        long startTime = System.currentTimeMillis();
        PsResult result = getxsjfilelist_2(str);
        long endTime = System.currentTimeMillis();
        Usage.leave("GetXSJFileList", endTime - startTime, result);
        return result;
    }

    /**
     * Takes no arguments and returns the PsResult directly.
     */
    public PsResult PsJobGetNames() throws RPCError, IOException
    {
        Usage.enter("PsJobGetNames", new Object[] {});
        long startTime = System.currentTimeMillis();
        PsResult result = psjobgetnames_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobGetNames", endTime - startTime, result);
        return result;
    }

    /**
     * result, num and flag are autoboxed in that order for Usage.enter and passed in the same
     * order to psjobduplicate_2. The decoded status goes into str.
     */
    public String PsJobDuplicate(PsResult result, int num, boolean flag) throws RPCError, IOException
    {
        Usage.enter("PsJobDuplicate", new Object[] {result, num, flag});
        long startTime = System.currentTimeMillis();
        String str = RPC_Util.decodeStatus(psjobduplicate_2(result, num, flag));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobDuplicate", endTime - startTime, str);
        return str;
    }

    /**
     * mode, jobid and flag keep one order for the argument array and for psenabledmlentry_2. The
     * reply is decoded with decodeStatus.
     */
    public String PsEnableDMLEntry(int mode, int jobid, boolean flag) throws RPCError, IOException
    {
        Usage.enter("PsEnableDMLEntry", new Object[] {mode, jobid, flag});
        long startTime = System.currentTimeMillis();
        String str = RPC_Util.decodeStatus(psenabledmlentry_2(mode, jobid, flag));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsEnableDMLEntry", endTime - startTime, str);
        return str;
    }

    /**
     * Takes the int jobid and returns the PsResult as received.
     */
    public PsResult PsJobGetDMLDisplayList(int jobid) throws RPCError, IOException
    {
        Usage.enter("PsJobGetDMLDisplayList", new Object[] {jobid});
        long startTime = System.currentTimeMillis();
        PsResult result = psjobgetdmldisplaylist_2(jobid);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobGetDMLDisplayList", endTime - startTime, result);
        return result;
    }

    /**
     * Takes a single String and returns the decodeStatus result of psvpenablehotfolder_2.
     */
    public String PsVpEnableHotFolder(String str) throws RPCError, IOException
    {
        Usage.enter("PsVpEnableHotFolder", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str2 = RPC_Util.decodeStatus(psvpenablehotfolder_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpEnableHotFolder", endTime - startTime, str2);
        return str2;
    }

    /**
     * Has the same shape as PsVpEnableHotFolder and calls psvpdisablehotfolder_2.
     */
    public String PsVpDisableHotFolder(String str) throws RPCError, IOException
    {
        Usage.enter("PsVpDisableHotFolder", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str2 = RPC_Util.decodeStatus(psvpdisablehotfolder_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpDisableHotFolder", endTime - startTime, str2);
        return str2;
    }

    /**
     * Takes and returns a PsResult. The input goes to Usage.enter and the separate reply reference
     * goes to Usage.leave.
     */
    public PsResult PsVpEnableAllHotFolder(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsVpEnableAllHotFolder", new Object[] {result});
        long startTime = System.currentTimeMillis();
        PsResult result2 = psvpenableallhotfolder_2(result);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpEnableAllHotFolder", endTime - startTime, result2);
        return result2;
    }

    /**
     * Mirrors PsVpEnableAllHotFolder with psvpdisableallhotfolder_2.
     */
    public PsResult PsVpDisableAllHotFolder(PsResult result) throws RPCError, IOException
    {
        Usage.enter("PsVpDisableAllHotFolder", new Object[] {result});
        long startTime = System.currentTimeMillis();
        PsResult result2 = psvpdisableallhotfolder_2(result);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpDisableAllHotFolder", endTime - startTime, result2);
        return result2;
    }

    /**
     * Returns the primitive boolean directly. Boolean.valueOf boxes it only for the report.
     */
    public boolean PsVpIsHotFolderEnabled(int type) throws RPCError, IOException
    {
        Usage.enter("PsVpIsHotFolderEnabled", new Object[] {type});
        long startTime = System.currentTimeMillis();
        boolean result = psvpishotfolderenabled_2(type);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpIsHotFolderEnabled", endTime - startTime, Boolean.valueOf(result));
        return result;
    }

    /**
     * Takes no arguments and returns a boolean boxed for Usage.leave, the same way as in
     * PsVpIsHotFolderEnabled.
     */
    public boolean PsIsProfileOptimizationEnabled() throws RPCError, IOException
    {
        Usage.enter("PsIsProfileOptimizationEnabled", new Object[] {});
        long startTime = System.currentTimeMillis();
        boolean result = psisprofileoptimizationenabled_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsIsProfileOptimizationEnabled", endTime - startTime, Boolean.valueOf(result));
        return result;
    }

    /**
     * The flag is boxed explicitly for Usage.enter. The reply is decoded with decodeStatus into
     * str, which is both reported and returned.
     */
    public String PsSetProfileOptimizationEnabled(boolean flag) throws RPCError, IOException
    {
        Usage.enter("PsSetProfileOptimizationEnabled", new Object[] {Boolean.valueOf(flag)});
        long startTime = System.currentTimeMillis();
        String str = RPC_Util.decodeStatus(pssetprofileoptimizationenabled_2(flag));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSetProfileOptimizationEnabled", endTime - startTime, str);
        return str;
    }

    /**
     * Passes the String through to psreprintdeletesavejob_2 and returns the decoded status in
     * str2.
     */
    public String PsReprintDeleteSaveJob(String str) throws RPCError, IOException
    {
        Usage.enter("PsReprintDeleteSaveJob", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str2 = RPC_Util.decodeStatus(psreprintdeletesavejob_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintDeleteSaveJob", endTime - startTime, str2);
        return str2;
    }

    /**
     * Has the same shape as PsVpEnableHotFolder but calls psvpenablehotfoldersinglequeue_2.
     */
    public String PsVpEnableHotFolderSingleQueue(String str) throws RPCError, IOException
    {
        Usage.enter("PsVpEnableHotFolderSingleQueue", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str2 = RPC_Util.decodeStatus(psvpenablehotfoldersinglequeue_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpEnableHotFolderSingleQueue", endTime - startTime, str2);
        return str2;
    }

    /**
     * Mirrors PsVpEnableHotFolderSingleQueue with the disabling call.
     */
    public String PsVpDisableHotFolderSingleQueue(String str) throws RPCError, IOException
    {
        Usage.enter("PsVpDisableHotFolderSingleQueue", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str2 = RPC_Util.decodeStatus(psvpdisablehotfoldersinglequeue_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsVpDisableHotFolderSingleQueue", endTime - startTime, str2);
        return str2;
    }

    /**
     * Like PsGetStockGroupNameFromID, it decodes the reply with decodeStringT rather than
     * decodeStatus. The resulting String is both reported and returned.
     */
    public String PsReprintGetSourceFileFromTicket(String str) throws RPCError, IOException
    {
        Usage.enter("PsReprintGetSourceFileFromTicket", new Object[] {str});
        long startTime = System.currentTimeMillis();
        String str3 = RPC_Util.decodeStringT(psreprintgetsourcefilefromticket_2(str));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetSourceFileFromTicket", endTime - startTime, str3);
        return str3;
    }
}
