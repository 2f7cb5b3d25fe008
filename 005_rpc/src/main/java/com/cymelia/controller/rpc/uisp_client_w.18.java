/*
 * Wraps each remote call inherited from uisp_client in a public method that records usage and
 * timing. Every method follows the same order: Usage.enter with the method's name and its boxed
 * arguments, a clock read, the lowercase _2 call, a second clock read, then Usage.leave with the
 * name, the elapsed milliseconds and the result. Some replies are returned as received. Others are
 * first turned into a String by RPC_Util.decodeStatus or RPC_Util.decodeStringT, and the decoded
 * String is what both the log and the caller get. The class declares no fields of its own and
 * keeps no state between calls.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

public class uisp_client_w extends uisp_client {

	/**
	 * Returns the int reply of psexporttrc_2 unchanged; the Integer built for Usage.leave is only
	 * for logging. bIsPSTemplate is an int rather than a boolean and is forwarded exactly as
	 * given.
	 */
	public int PsExportTrc( String fileName, String exportDirPath, int bIsPSTemplate) throws RPCError, IOException {
		// Arguments are boxed into an Object array because Usage.enter takes Objects, and their
		// order matches the parameter list, so each logged record lines up with the signature.
		Usage.enter( "PsExportTrc", new Object[] { fileName, exportDirPath, new Integer(bIsPSTemplate) });
		// The clock is read after Usage.enter returns, so the logging cost is excluded and only
		// the remote call falls between the two reads.
		long element = System.currentTimeMillis();
		int ret = psexporttrc_2( fileName, exportDirPath, bIsPSTemplate);
		long element2 = System.currentTimeMillis();
		// Elapsed time is a plain difference of wall-clock milliseconds: reads of 1000 and 1042
		// log 42, and a call that finishes within one tick logs 0. Leave is reached only on a
		// normal return; if psexporttrc_2 throws RPCError or IOException, the exception propagates
		// and this enter gets no matching leave.
		Usage.leave( "PsExportTrc", ( element2-element), new Integer(ret));
		return ret;
	}
	
	/**
	 * Same enter, time, call, leave order as PsExportTrc; the int from psrenametrc_2 is returned
	 * raw and boxed only for the log.
	 */
	public int PsRenameTrc( String iFolder, String iName, int iType) throws RPCError, IOException {
		Usage.enter( "PsRenameTrc", new Object[] {
								iFolder, iName, new Integer(iType) });
		long element = System.currentTimeMillis();
		int ret = psrenametrc_2( iFolder, iName, iType);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsRenameTrc", ( element2-element), new Integer(ret));
		return ret;
	}
	
	
	/**
	 * This void wrapper boxes bCreate to a Boolean for the log and returns nothing to the caller.
	 */
	public void PsCreateRemoveTempExportDir( boolean bCreate) throws RPCError, IOException {
		Usage.enter( "PsCreateRemoveTempExportDir", new Object[] { new Boolean( bCreate)});
		long element = System.currentTimeMillis();
		pscreateremovetempexportdir_2( bCreate);
		long element2 = System.currentTimeMillis();
		// Leave receives null because a void call has no result value to record.
		Usage.leave( "PsCreateRemoveTempExportDir", ( element2-element), null);
	}
	
	/**
	 * The PsResult from pslistnongroupedstocks_2 goes to Usage.leave and back to the caller as the
	 * same reference; no copy is made here.
	 */
	public PsResult PsListNonGroupedStocks() throws RPCError, IOException {
		// A call with no arguments passes an empty Object array, not null.
		Usage.enter( "PsListNonGroupedStocks", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = pslistnongroupedstocks_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsListNonGroupedStocks",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Mirrors PsListNonGroupedStocks, returning the PsResult from pslistgroupedstocks_2 as
	 * received.
	 */
	public PsResult PsListGroupedStocks() throws RPCError, IOException {
		Usage.enter( "PsListGroupedStocks", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = pslistgroupedstocks_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsListGroupedStocks",( element2-element), ret);
		return ret;
	}
	
	/**
	 * iGroupName is forwarded and logged without a null or empty check, so such inputs reach
	 * psliststocksingroupname_2 unchanged.
	 */
	public PsResult PsListStocksInGroupName( String iGroupName) throws RPCError, IOException {
		Usage.enter( "PsListStocksInGroupName", new Object[] { iGroupName });
		long element = System.currentTimeMillis();
		PsResult ret = psliststocksingroupname_2( iGroupName);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsListStocksInGroupName",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Counterpart of PsListStocksInGroupName keyed by an int ID, which is boxed for the log only.
	 */
	public PsResult PsListStocksInGroupID( int iGroupID) throws RPCError, IOException {
		Usage.enter( "PsListStocksInGroupID", new Object[] { new Integer(iGroupID) });
		long element = System.currentTimeMillis();
		PsResult ret = psliststocksingroupid_2( iGroupID);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsListStocksInGroupID",( element2-element), ret);
		return ret;
	}

	/**
	 * The throws clause lists IOException before RPCError, unlike its neighbours. The order has no
	 * effect, so callers handle the same two checked exceptions.
	 */
	public UIListPtr PsGetStockGroupNameList() throws IOException, RPCError {
		Usage.enter( "PsGetStockGroupNameList", new Object[] { });
		long element = System.currentTimeMillis();
		UIListPtr ret = psgetstockgroupnamelist_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetStockGroupNameList", ( element2 - element), ret);
		return ret;
	}
	
	/**
	 * Returns the raw int from pscreatestockgroup_2, while PsModifyStockGroup and
	 * PsDeleteStockGroup pass their replies through RPC_Util.decodeStatus and return Strings.
	 */
	public int PsCreateStockGroup( PsResult iGroupProps) throws RPCError, IOException {
		Usage.enter( "PsCreateStockGroup", new Object[] { iGroupProps });
		long element = System.currentTimeMillis();
		int ret = pscreatestockgroup_2( iGroupProps);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsCreateStockGroup",( element2-element), new Integer(ret));
		return ret;
	}
	
	/**
	 * The reply of psaddstockstogroup_2 is decoded before logging, so Usage.leave records the
	 * decoded String and not the raw reply.
	 */
	public String PsAddStocksToGroup( PsResult iGroupDatas) throws RPCError, IOException {
		Usage.enter( "PsAddStocksToGroup", new Object[] { iGroupDatas });
		long element = System.currentTimeMillis();
		// Decoding happens between the two clock reads, so the logged duration covers decodeStatus
		// as well as the remote call.
		String ret = RPC_Util.decodeStatus(psaddstockstogroup_2( iGroupDatas));
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsAddStocksToGroup",( element2-element), ret);
		return ret;
	}
	
	/**
	 * The group ID is boxed for the log, and the reply is decoded into the returned status String.
	 */
	public String PsDeleteStockGroup( int iGroupID) throws RPCError, IOException {
		Usage.enter( "PsDeleteStockGroup", new Object[] { new Integer(iGroupID) });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psdeletestockgroup_2( iGroupID));
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsDeleteStockGroup",( element2-element),ret);
		return ret;
	}

	/**
	 * Returns the PsResult from psgetstockgroupprops_2 for the given ID as received.
	 */
	public PsResult PsGetStockGroupProps( int iGroupID) throws RPCError, IOException {
		Usage.enter( "PsGetStockGroupProps", new Object[] { new Integer(iGroupID) });
		long element = System.currentTimeMillis();
		PsResult ret = psgetstockgroupprops_2( iGroupID);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetStockGroupProps",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Name-keyed form of PsGetStockGroupProps; the two differ only in the key type and in which _2
	 * call they make.
	 */
	public PsResult PsGetStockGroupPropsFromName( String iGroupName) throws RPCError, IOException {
		Usage.enter( "PsGetStockGroupPropsFromName", new Object[] { iGroupName });
		long element = System.currentTimeMillis();
		PsResult ret = psgetstockgrouppropsfromname_2( iGroupName);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetStockGroupPropsFromName",( element2-element),ret);
		return ret;
	}
	
	/**
	 * Takes the same PsResult argument type as PsCreateStockGroup but returns a decoded status
	 * String instead of an int.
	 */
	public String PsModifyStockGroup( PsResult iGroupProps) throws RPCError, IOException {
		Usage.enter( "PsModifyStockGroup", new Object[] { iGroupProps });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psmodifystockgroup_2( iGroupProps));
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsModifyStockGroup", ( element2-element), ret);
		return ret;
	}

	/**
	 * This void call takes no arguments, so it logs an empty argument array and a null result.
	 */
	public void PsPurgeStockUpdates() throws RPCError, IOException {
		Usage.enter( "PsPurgeStockUpdates", new Object[] { });
		long element = System.currentTimeMillis();
		pspurgestockupdates_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsPurgeStockUpdates", ( element2-element), null);
	}
	
	/**
	 * Void like PsPurgeStockUpdates; psgetstockupdates_2 runs for its effect and no value of it is
	 * kept or returned here.
	 */
	public void PsGetStockUpdates() throws RPCError, IOException {
		Usage.enter( "PsGetStockUpdates", new Object[] { });
		long element = System.currentTimeMillis();
		psgetstockupdates_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetStockUpdates", ( element2-element), null);
	}

	/**
	 * Returns the UIListPtr from psgetstockgroupmemberids_2, the same result type as
	 * PsGetStockGroupNameList rather than a PsResult.
	 */
	public UIListPtr PsGetStockGroupMemberIDs( int iGroupID) throws RPCError, IOException {
		Usage.enter( "PsGetStockGroupMemberIDs", new Object[] { new Integer(iGroupID) });
		long element = System.currentTimeMillis();
		UIListPtr ret = psgetstockgroupmemberids_2( iGroupID);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetStockGroupMemberIDs", ( element2-element), ret);
		return ret;
	}
	
	/**
	 * The getter half of a pair: the PsResult is returned as received.
	 */
	public PsResult PsGetDefaultStockGroup() throws RPCError, IOException {
		Usage.enter( "PsGetDefaultStockGroup", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = psgetdefaultstockgroup_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsGetDefaultStockGroup",( element2-element), ret);
		return ret;
	}
	
	/**
	 * The setter half returns a decoded status String instead of a PsResult.
	 */
	public String PsSetDefaultStockGroup( PsResult iGroupProps) throws RPCError, IOException {
		Usage.enter( "PsSetDefaultStockGroup", new Object[] { iGroupProps });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pssetdefaultstockgroup_2( iGroupProps));
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsSetDefaultStockGroup",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Takes no arguments; the reply from psrestorecolordefaults_2 is decoded into the returned
	 * status String.
	 */
	public String PsRestoreColorDefaults() throws RPCError, IOException {
		Usage.enter( "PsRestoreColorDefaults", new Object[] { });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psrestorecolordefaults_2());
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsRestoreColorDefaults",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Takes no arguments and returns the PsResult from psvpcolorgetxccvalues_2 unchanged.
	 */
	public PsResult PsVpColorGetXCCValues() throws RPCError, IOException {
		Usage.enter( "PsVpColorGetXCCValues", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = psvpcolorgetxccvalues_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsVpColorGetXCCValues",( element2-element), ret);
		return ret;
	}

	/**
	 * iVpId is boxed for the log and forwarded as a primitive int.
	 */
	public PsResult PsVpColorGetDefaultValues( int iVpId) throws RPCError, IOException {
		Usage.enter( "PsVpColorGetDefaultValues", new Object[] { new Integer(iVpId) });
		long element = System.currentTimeMillis();
		PsResult ret = psvpcolorgetdefaultvalues_2( iVpId);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpColorGetDefaultValues",( element2-element), ret);
		return ret;
	}
	
	/**
	 * Same shape as PsVpColorGetDefaultValues, but it calls psvpcolorgetnativevalues_2.
	 */
	public PsResult PsVpColorGetNativeValues( int iVpId) throws RPCError, IOException {
		Usage.enter( "PsVpColorGetNativeValues", new Object[] { new Integer(iVpId) });
		long element = System.currentTimeMillis();
		PsResult ret = psvpcolorgetnativevalues_2( iVpId);
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsVpColorGetNativeValues",( element2-element), ret);
		return ret;
	}

	/**
	 * Takes a PsResult of values and returns a decoded status. The matching getter below returns a
	 * PsResult.
	 */
	public String PsColorPrefSetAllAttrs( PsResult iValues) throws RPCError, IOException {
		Usage.enter( "PsColorPrefSetAllAttrs", new Object[] { iValues });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscolorprefsetallattrs_2( iValues));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsColorPrefSetAllAttrs", ( element2-element), ret);
		return ret;
	}

	/**
	 * Returns the PsResult from pscolorprefgetallattrs_2 without decoding.
	 */
	public PsResult PsColorPrefGetAllAttrs() throws RPCError, IOException {
		Usage.enter( "PsColorPrefGetAllAttrs", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = pscolorprefgetallattrs_2();
		long element2 = System.currentTimeMillis();
		Usage.leave( "PsColorPrefGetAllAttrs", (element2-element), ret);
		return ret;
	}
	
	/**
	 * The five positional arguments i0 to i4 are forwarded and logged in this order, and nothing
	 * here validates them.
	 */
	public String PsRemoteServicesCaptureData( int i0, String i1, String i2, String i3, int i4) throws RPCError, IOException {
		Usage.enter( "PsRemoteServicesCaptureData", new Object[] { new Integer(i0), i1, i2, i3, new Integer(i4) });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psremoteservicescapturedata_2( i0, i1, i2, i3, i4));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsRemoteServicesCaptureData", ( element2-element), ret);
		return ret;
	}
	
	/**
	 * iSessionID is boxed for the log; the reply becomes a decoded status String.
	 */
	public String PsRemoteServicesCancelCapture( int iSessionID) throws RPCError, IOException {
		Usage.enter( "PsRemoteServicesCancelCapture", new Object[] { new Integer(iSessionID) });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psremoteservicescancelcapture_2( iSessionID));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsRemoteServicesCancelCapture", ( element2-element), ret);
		return ret;
	}
	
	/**
	 * Takes no arguments; the reply of psdownloadnewlicense_2 is decoded into the returned String.
	 */
	public String PsDownloadNewLicense() throws RPCError, IOException {
		Usage.enter( "PsDownloadNewLicense", new Object[] { });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psdownloadnewlicense_2());
		long element2 = System.currentTimeMillis();
		Usage.leave("PsDownloadNewLicense", ( element2-element), ret);
		return ret;
	}

	/**
	 * Both the argument and the reply are PsResult objects: the argument is logged by enter and
	 * the reply by leave.
	 */
	public PsResult PsVpLockAllVP( PsResult i0) throws RPCError, IOException {
		Usage.enter( "PsVpLockAllVP", new Object[] { i0 });
		long element = System.currentTimeMillis();
		PsResult ret = psvplockallvp_2( i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpLockAllVP", ( element2-element), ret);
		return ret;
	}

	/**
	 * Same shape as PsVpLockAllVP, but it calls psvpunlockallvp_2.
	 */
	public PsResult PsVpUnLockAllVP( PsResult i0) throws RPCError, IOException {
		Usage.enter( "PsVpUnLockAllVP", new Object[] { i0 });
		long element = System.currentTimeMillis();
		PsResult ret = psvpunlockallvp_2( i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpUnLockAllVP", ( element2-element), ret);
		return ret;
	}
	
	/**
	 * Uses RPC_Util.decodeStringT instead of decodeStatus to turn the reply into the returned
	 * String.
	 */
	public String PsGetStockGroupNameFromID( int i0) throws RPCError, IOException {
		Usage.enter( "PsGetStockGroupNameFromID", new Object[] { new Integer(i0)});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psgetstockgroupnamefromid_2( i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsGetStockGroupNameFromID", (element2-element), ret);
		return ret;
	}

	/**
	 * Takes no arguments and returns the PsResult from psgetnonhiddenandspecialmedialist_2 as
	 * received.
	 */
	public PsResult PsGetNonHiddenAndSpecialMediaList() throws RPCError, IOException {
		Usage.enter( "PsGetNonHiddenAndSpecialMediaList", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = psgetnonhiddenandspecialmedialist_2();
		long element2 = System.currentTimeMillis();
		Usage.leave("PsGetNonHiddenAndSpecialMediaList", (element2-element), ret);
		return ret;
	}

	/**
	 * This is the first of three argument-free status getters. Each decodes its reply with
	 * decodeStatus and differs only in the _2 call it makes.
	 */
	public String PsGetStatus() throws RPCError, IOException {
		Usage.enter( "PsGetStatus", new Object[] { });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psgetstatus_2());
		long element2 = System.currentTimeMillis();
		Usage.leave("PsGetStatus", (element2-element), ret);
		return ret;
	}

	/**
	 * Same shape as PsGetStatus, but it calls psgetrsstatus_2.
	 */
	public String PsGetRSStatus() throws RPCError, IOException {
		Usage.enter( "PsGetRSStatus", new Object[] { });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psgetrsstatus_2());
		long element2 = System.currentTimeMillis();
		Usage.leave("PsGetRSStatus", (element2-element), ret);
		return ret;
	}

	/**
	 * Same shape as PsGetStatus, but it calls psgetoperationstatus_2.
	 */
	public String PsGetOperationStatus() throws RPCError, IOException {
		Usage.enter( "PsGetOperationStatus", new Object[] { });
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psgetoperationstatus_2());
		long element2 = System.currentTimeMillis();
		Usage.leave("PsGetOperationStatus", (element2-element), ret);
		return ret;
	}

	/**
	 * The name lacks the Ps prefix, but the logged literal matches it exactly, as in every other
	 * method here.
	 */
	public PsResult GetXSJFileList( String i0) throws RPCError, IOException {
		Usage.enter( "GetXSJFileList", new Object[] { i0});
		long element = System.currentTimeMillis();
		PsResult ret = getxsjfilelist_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("GetXSJFileList", (element2-element), ret);
		return ret;
	}

	/**
	 * Takes no arguments and returns the PsResult from psjobgetnames_2 unchanged.
	 */
	public PsResult PsJobGetNames() throws RPCError, IOException {
		Usage.enter( "PsJobGetNames", new Object[] { });
		long element = System.currentTimeMillis();
		PsResult ret = psjobgetnames_2();
		long element2 = System.currentTimeMillis();
		Usage.leave("PsJobGetNames", (element2-element), ret);
		return ret;
	}

	/**
	 * The PsResult, int and boolean arguments are logged as objects, with i1 boxed to Integer and
	 * i2 to Boolean.
	 */
	public String PsJobDuplicate( PsResult i0, int i1, boolean i2) throws RPCError, IOException {
		Usage.enter( "PsJobDuplicate", new Object[] { i0, new Integer(i1), new Boolean( i2)});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psjobduplicate_2( i0, i1, i2));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsJobDuplicate", (element2-element), ret);
		return ret;
	}

	/**
	 * Both ints and the boolean are boxed for the log, and the reply is decoded into a status
	 * String.
	 */
	public String PsEnableDMLEntry( int i0, int i1, boolean i2) throws RPCError, IOException {
		Usage.enter( "PsEnableDMLEntry", new Object[] { new Integer(i0), new Integer( i1), new Boolean(i2)});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psenabledmlentry_2( i0, i1, i2));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsEnableDMLEntry", (element2-element), ret);
		return ret;
	}

	/**
	 * The int i0 is boxed for the log, and the PsResult is returned without decoding.
	 */
	public PsResult PsJobGetDMLDisplayList( int i0) throws RPCError, IOException {
		Usage.enter( "PsJobGetDMLDisplayList", new Object[] { new Integer(i0)});
		long element = System.currentTimeMillis();
		PsResult ret = psjobgetdmldisplaylist_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsJobGetDMLDisplayList", (element2-element), ret);
		return ret;
	}
	
	/**
	 * The String i0 is forwarded unchecked, and the reply is decoded into a status String.
	 */
	public String PsVpEnableHotFolder( String i0) throws RPCError, IOException {
		Usage.enter( "PsVpEnableHotFolder", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpenablehotfolder_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpEnableHotFolder", (element2-element), ret);
		return ret;
	}

	/**
	 * Disabling counterpart of PsVpEnableHotFolder with the same argument and result handling.
	 */
	public String PsVpDisableHotFolder( String i0) throws RPCError, IOException {
		Usage.enter( "PsVpDisableHotFolder", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdisablehotfolder_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpDisableHotFolder", (element2-element), ret);
		return ret;
	}
	
	/**
	 * This whole-set variant takes and returns a PsResult instead of a String.
	 */
	public PsResult PsVpEnableAllHotFolder( PsResult  i0) throws RPCError, IOException {
		Usage.enter( "PsVpEnableAllHotFolder", new Object[] { i0});
		long element = System.currentTimeMillis();
		PsResult ret = psvpenableallhotfolder_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpEnableAllHotFolder", (element2-element), ret);
		return ret;
	}

	/**
	 * Disabling counterpart of PsVpEnableAllHotFolder.
	 */
	public PsResult PsVpDisableAllHotFolder( PsResult  i0) throws RPCError, IOException {
		Usage.enter( "PsVpDisableAllHotFolder", new Object[] { i0});
		long element = System.currentTimeMillis();
		PsResult ret = psvpdisableallhotfolder_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpDisableAllHotFolder", (element2-element), ret);
		return ret;
	}

	/**
	 * The boolean reply is boxed to Boolean only for Usage.leave, and the primitive is what the
	 * caller receives.
	 */
	public boolean PsVpIsHotFolderEnabled( int i0) throws RPCError, IOException {
		Usage.enter( "PsVpIsHotFolderEnabled", new Object[] { new Integer( i0)});
		long element = System.currentTimeMillis();
		boolean ret = psvpishotfolderenabled_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpIsHotFolderEnabled", (element2-element), new Boolean(ret));
		return ret;
	}
	
	/**
	 * Same boolean handling as PsVpIsHotFolderEnabled, with no arguments.
	 */
	public boolean PsIsProfileOptimizationEnabled() throws RPCError, IOException {
		Usage.enter( "PsIsProfileOptimizationEnabled", new Object[] {});
		long element = System.currentTimeMillis();
		boolean ret = psisprofileoptimizationenabled_2();
		long element2 = System.currentTimeMillis();
		Usage.leave("PsIsProfileOptimizationEnabled", (element2-element), new Boolean(ret));
		return ret;
	}

	/**
	 * The flag i0 is boxed for the log, and the reply is decoded into a status String.
	 */
	public String PsSetProfileOptimizationEnabled( boolean i0) throws RPCError, IOException {
		Usage.enter( "PsSetProfileOptimizationEnabled", new Object[] { new Boolean( i0)});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pssetprofileoptimizationenabled_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsSetProfileOptimizationEnabled", (element2-element), ret);
		return ret;
	}

	/**
	 * The String i0 is forwarded as given, and the reply is decoded with decodeStatus.
	 */
	public String PsReprintDeleteSaveJob( String i0) throws RPCError, IOException {
		Usage.enter( "PsReprintDeleteSaveJob", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psreprintdeletesavejob_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsReprintDeleteSaveJob", (element2-element), ret);
		return ret;
	}

	/**
	 * Same shape as PsVpEnableHotFolder, but it calls psvpenablehotfoldersinglequeue_2.
	 */
	public String PsVpEnableHotFolderSingleQueue( String i0) throws RPCError, IOException {
		Usage.enter( "PsVpEnableHotFolderSingleQueue", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpenablehotfoldersinglequeue_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpEnableHotFolderSingleQueue", (element2-element), ret);
		return ret;
	}

	/**
	 * Disabling counterpart of PsVpEnableHotFolderSingleQueue.
	 */
	public String PsVpDisableHotFolderSingleQueue( String i0) throws RPCError, IOException {
		Usage.enter( "PsVpDisableHotFolderSingleQueue", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdisablehotfoldersinglequeue_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsVpDisableHotFolderSingleQueue", (element2-element), ret);
		return ret;
	}
	
	/**
	 * Like PsGetStockGroupNameFromID, this decodes its reply with decodeStringT rather than
	 * decodeStatus.
	 */
	public String PsReprintGetSourceFileFromTicket( String i0) throws RPCError, IOException {
		Usage.enter( "PsReprintGetSourceFileFromTicket", new Object[] { i0});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psreprintgetsourcefilefromticket_2(i0));
		long element2 = System.currentTimeMillis();
		Usage.leave("PsReprintGetSourceFileFromTicket", (element2-element), ret);
		return ret;
	}

	/**
	 * Returns the int from psfindmediaidforstockignorebehavior_2 raw, boxing it only for the log.
	 */
	public int PsFindMediaIDForStockIgnoreBehavior( PsResult i0) throws RPCError, IOException {
		Usage.enter( "PsFindMediaIDForStockIgnoreBehavior", new Object[] { i0});
		long element = System.currentTimeMillis();
		int ret = psfindmediaidforstockignorebehavior_2(i0);
		long element2 = System.currentTimeMillis();
		Usage.leave("PsFindMediaIDForStockIgnoreBehavior", (element2-element), new Integer(ret));
		return ret;
	}
	
	/**
	 * The UIListPtr argument is logged and forwarded with i0, and the reply is decoded with
	 * decodeStringT into the returned String.
	 */
	public String MnGetMsgFromTag( String i0, UIListPtr i1) throws RPCError, IOException {
		Usage.enter( "MnGetMsgFromTag", new Object[] { i0, i1});
		long element = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(mngetmsgfromtag_2(i0, i1));
		long element2 = System.currentTimeMillis();
		Usage.leave("MnGetMsgFromTag", (element2-element), ret);
		return ret;
	}
}
