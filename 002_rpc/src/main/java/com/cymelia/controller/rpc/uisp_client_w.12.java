/*
 * Wraps the inherited uisp_client RPC calls so that each one is logged and timed through Usage.
 * Each public method passes its name and boxed arguments to Usage.enter and reads the wall clock.
 * It then calls the matching inherited lowercase method ending in _2, reads the clock again, and
 * passes the elapsed milliseconds and the result to Usage.leave before returning. Methods that
 * return a String first turn the raw status into text with RPC_Util.decodeStatus, and the two void
 * setters report null as their result. No fields are declared, so any state the calls share sits
 * in the superclass.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * The unqualified calls ending in _2 resolve to methods inherited from uisp_client, because this
 * class declares none of them itself.
 */
public class uisp_client_w extends uisp_client {
	/**
	 * The name literal given to Usage.enter is repeated in Usage.leave, and the two must stay
	 * identical so both records carry the same name; renaming the method means editing both
	 * literals. The int arguments are autoboxed to Integer in the array.
	 */
	public PsResult PsDevObjGetColl(int devID, int iD) throws RPCError, IOException {
		Usage.enter("PsDevObjGetColl", new Object[]{devID, iD});
		// Only the remote call is timed, because the clock is read after Usage.enter and before
		// Usage.leave. The value is wall-clock milliseconds: a start of 1000 and a stop of 1042
		// report 42. A system clock change between the two reads can skew the figure or make it
		// negative.
		long start = System.currentTimeMillis();
		// There is no try/finally, so if this call throws RPCError or IOException the exception
		// propagates at once, Usage.leave is skipped, and only the enter record exists for that
		// call.
		PsResult v = psdevobjgetcoll_2(devID, iD);
		long stop = System.currentTimeMillis();
		// The result goes to Usage.leave unchanged, including null if the inherited call returns
		// null; this method never inspects it.
		Usage.leave("PsDevObjGetColl",stop - start,v);
		return v;
	}

	/**
	 * The four ints are logged and forwarded in the same order, so the log array lines up with the
	 * call parameters position by position.
	 */
	public ItemPtr PsDevObjGetCollDictVal(int deviceId, int collectionId,int dictionaryId,int key) throws RPCError, IOException {
		Usage.enter("PsDevObjGetCollDictVal", new Object[]{deviceId, collectionId,dictionaryId,key});
		long start = System.currentTimeMillis();
		ItemPtr v = psdevobjgetcolldictval_2(deviceId, collectionId,dictionaryId,key);
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetCollDictVal",stop - start,v);
		return v;
	}
	
	/**
	 * Same pattern as PsDevObjGetColl, with size as a third int forwarded and logged after the two
	 * ids.
	 */
	public ItemPtr PsDevObjGetCollVal(int devID, int collID,int size) throws RPCError, IOException {
		Usage.enter("PsDevObjGetCollVal", new Object[]{devID, collID,size});
		long start = System.currentTimeMillis();
		ItemPtr v = psdevobjgetcollval_2(devID, collID,size);
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetCollVal",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetFinisherList(int devObjId) throws RPCError, IOException {
		Usage.enter("PsDevObjGetFinisherList", new Object[]{devObjId});
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetfinisherlist_2(devObjId);
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetFinisherList",stop - start,v);
		return v;
	}
	
	/**
	 * new Object[0] logs an empty argument list; it is equivalent to the new Object[]{} form used
	 * further down.
	 */
	public PsResult PsDevObjGetStackerList() throws RPCError,IOException {
		Usage.enter("PsDevObjGetStackerList",new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetstackerlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetStackerList",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetCustomStitchList() throws RPCError,IOException {
		Usage.enter("PsDevObjGetCustomStitchList",new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetcustomstitchlist_2();
		long stop = System.currentTimeMillis();
	 	Usage.leave("PsDevObjGetCustomStitchList",stop - start,v);
		return v;
	}
	
	/**
	 * The eight arguments are listed in the same order in the log array and in the call, so adding
	 * or reordering a parameter means editing both lists. The doubles are boxed as Double. timeOut
	 * is only forwarded, and the measured time covers whatever waiting the inherited call does.
	 */
	public PsResult PsDevObjGetEdgeFeed(int devObjId, int technology,double xResolution, double yResolutionScanSpeedIndex, int srcBitsPerPixel, int dockFlag, int numImages, int timeOut) throws RPCError, IOException {
		Usage.enter("PsDevObjGetEdgeFeed", new Object[]{devObjId, technology, xResolution, yResolutionScanSpeedIndex, srcBitsPerPixel, dockFlag, numImages, timeOut});
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetedgefeed_2(devObjId, technology,xResolution, yResolutionScanSpeedIndex, srcBitsPerPixel, dockFlag, numImages, timeOut);
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetEdgeFeed",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetPaperRegionList() throws RPCError,IOException {
		Usage.enter("PsDevObjGetPaperRegionList",new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetpaperregionlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetPaperRegionList",stop - start,v);
		return v;
	}
	
	/**
	 * The int result is boxed to Integer only for Usage.leave; the caller receives the primitive.
	 */
	public int PsGetDefaultSizeForPaperRegion() throws RPCError, IOException {
		Usage.enter("PsGetDefaultSizeForPaperRegion", new Object[0]);
		long start = System.currentTimeMillis();
		int v = psgetdefaultsizeforpaperregion_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetDefaultSizeForPaperRegion",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetSpecialTypeWeightList() throws RPCError, IOException {
		Usage.enter("PsDevObjGetSpecialTypeWeightList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetspecialtypeweightlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetSpecialTypeWeightList",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetStackerFinisherIDList() throws RPCError,IOException {
		Usage.enter("PsDevObjGetStackerFinisherIDList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetstackerfinisheridlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetStackerFinisherIDList",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetFinisherIDList() throws RPCError,IOException {
		Usage.enter("PsDevObjGetFinisherIDList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetfinisheridlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetFinisherIDList",stop - start,v);
		return v;
	}
	
	public PsResult PsDevObjGetUnloadableStackers() throws RPCError, IOException {
		Usage.enter("PsDevObjGetUnloadableStackers",new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psdevobjgetunloadablestackers_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsDevObjGetUnloadableStackers",stop - start,v);
		return v;
	}
	
	/**
	 * The String and the int position are logged and forwarded unchanged; a null mediaName goes
	 * into the log array as null.
	 */
	public PsResult PsGetMediaAttrs(String mediaName,int position) throws RPCError, IOException {
		Usage.enter("PsGetMediaAttrs", new Object[]{mediaName, position});
		long start = System.currentTimeMillis();
		PsResult v = psgetmediaattrs_2(mediaName,position);
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetMediaAttrs",stop - start,v);
		return v;
	}
	
	public PsResult PsGetDefaultMediaAttrs() throws RPCError, IOException {
		Usage.enter("PsGetDefaultMediaAttrs", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetdefaultmediaattrs_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetDefaultMediaAttrs",stop - start,v);
		return v;
	}
	
	/**
	 * The int status from the inherited call is returned without RPC_Util.decodeStatus, unlike the
	 * setters below that return a String.
	 */
	public int PsSetMediaAttrs(PsResult attrs) throws RPCError, IOException {
		Usage.enter("PsSetMediaAttrs", new Object[]{attrs});
		long start = System.currentTimeMillis();
		int v = pssetmediaattrs_2(attrs);
		long stop = System.currentTimeMillis();
		Usage.leave("PsSetMediaAttrs",stop - start,v);
		return v;
	}
	
	public PsResult PsGetCompleteStockList() throws RPCError, IOException {
		Usage.enter("PsGetCompleteStockList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetcompletestocklist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetCompleteStockList",stop - start,v);
		return v;
	}
	
	public PsResult PsGetCustomMediaList() throws RPCError, IOException {
		Usage.enter("PsGetCustomMediaList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetcustommedialist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetCustomMediaList",stop - start,v);
		return v;
	}
	
	public PsResult PsGetNonHiddenMediaList() throws RPCError, IOException {
		Usage.enter("PsGetNonHiddenMediaList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetnonhiddenmedialist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetNonHiddenMediaList",stop - start,v);
		return v;
	}
	
	public PsResult PsGetMediaNameList() throws RPCError, IOException {
		Usage.enter("PsGetMediaNameList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetmedianamelist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetMediaNameList",stop - start,v);
		return v;
	}
	
	/**
	 * The PsResult is logged and forwarded as given, and the int that comes back is returned as
	 * is.
	 */
	public int PsFindMediaIDForStock(PsResult stock) throws RPCError, IOException {
		Usage.enter("PsFindMediaIDForStock", new Object[]{stock});
		long start = System.currentTimeMillis();
		int v = psfindmediaidforstock_2(stock);
		long stop = System.currentTimeMillis();
		Usage.leave("PsFindMediaIDForStock",stop - start,v);
		return v;
	}
	
	/**
	 * The argument order in the log array matches the call order: the tray id first, then the
	 * attributes.
	 */
	public int PsCreateMediaFromID(int newTrayID, PsResult mediaAttrs) throws RPCError, IOException {
		Usage.enter("PsCreateMediaFromID", new Object[]{newTrayID, mediaAttrs});
		long start = System.currentTimeMillis();
		int v = pscreatemediafromid_2(newTrayID,mediaAttrs);
		long stop = System.currentTimeMillis();
		Usage.leave("PsCreateMediaFromID",stop - start,v);
		return v;
	}
	
	/**
	 * A single int goes in and an int comes back, and neither is altered here.
	 */
	public int PsCreateDefaultMediaID(int defaultMediaID) throws RPCError, IOException {
		Usage.enter("PsCreateDefaultMediaID", new Object[]{defaultMediaID});
		long start = System.currentTimeMillis();
		int v = pscreatedefaultmediaid_2(defaultMediaID);
		long stop = System.currentTimeMillis();
		Usage.leave("PsCreateDefaultMediaID",stop - start,v);
		return v;
	}
	
	/**
	 * decodeStatus runs inside the timed window, so its cost is included in the elapsed time.
	 * Usage.leave records the decoded String, not the raw status.
	 */
	public String PsExportStockDatabase1(PsResult mediaType,String fileName) throws RPCError, IOException {
		Usage.enter("PsExportStockDatabase1",new Object[]{mediaType,fileName});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psexportstockdatabase1_2(mediaType,fileName));
		long stop = System.currentTimeMillis();
		Usage.leave("PsExportStockDatabase1",stop-start,v);
		return v;
	}
	
	/**
	 * The PsResult named fileName is forwarded unchanged and logged as the only argument. Its
	 * status is decoded to a String before logging and return.
	 */
	public String PsImportStockDatabase(PsResult fileName) throws RPCError, IOException {
		Usage.enter("PsImportStockDatabase",new Object[]{fileName});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psimportstockdatabase_2(fileName));
		long stop = System.currentTimeMillis();
		Usage.leave("PsImportStockDatabase",stop-start,v);
		return v;
	}
	
	public PsResult PsGetRowDataForSpecialStock() throws RPCError, IOException {
		Usage.enter("PsGetRowDataForSpecialStock", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult v = psgetrowdataforspecialstock_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetRowDataForSpecialStock",stop - start,v);
		return v;
	}
	
	/**
	 * Returns the ItemPtr from the inherited call; both int ids are boxed for the log.
	 */
	public ItemPtr PsPpGetDevObjAttr(int objId, int attr) throws RPCError, IOException {
		Usage.enter("PsPpGetDevObjAttr", new Object[]{objId,attr});
		long start = System.currentTimeMillis();
		ItemPtr v = psppgetdevobjattr_2(objId,attr);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpGetDevObjAttr",stop - start,v);
		return v;
	}
	
	/**
	 * The ItemPtr goes to the inherited call and into the log array as the same reference. The
	 * status that comes back is decoded to text.
	 */
	public String PsPpSetDevObjAttr(int devObjId, ItemPtr attrPtr) throws RPCError, IOException {
		Usage.enter("PsPpSetDevObjAttr", new Object[]{devObjId,attrPtr});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psppsetdevobjattr_2(devObjId,attrPtr));
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpSetDevObjAttr",stop-start,v);
		return v;
	}
	
	/**
	 * The boolean result is boxed to Boolean for Usage.leave, and the caller gets the primitive.
	 */
	public boolean PsPpTvGetBoolAttr(int devObjId, int propertyId) throws RPCError, IOException {
		Usage.enter("PsPpTvGetBoolAttr", new Object[]{devObjId,propertyId});
		long start = System.currentTimeMillis();
		boolean v = pspptvgetboolattr_2(devObjId,propertyId);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpTvGetBoolAttr",stop-start,v);
		return v;
	}
	
	/**
	 * The UIListPtr from the inherited call is returned without further handling.
	 */
	public UIListPtr PsPpGetResolutionList(int objId) throws RPCError, IOException {
		Usage.enter("PsPpGetResolutionList",new Object[]{objId});
		long start = System.currentTimeMillis();
		UIListPtr v = psppgetresolutionlist_2(objId);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpGetResolutionList",stop-start,v);
		return v;
	}
	
	/**
	 * The String argument is forwarded as given, and the resulting status is decoded to text
	 * before logging.
	 */
	public String PsSubmitTestPage(String testPageType) throws RPCError, IOException {
		Usage.enter("PsSubmitTestPage",new Object[]{testPageType});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(pssubmittestpage_2(testPageType));
		long stop = System.currentTimeMillis();
		Usage.leave("PsSubmitTestPage",stop-start,v);
		return v;
	}
	
	/**
	 * new Object[]{} logs an empty argument list. The status from the notification call is decoded
	 * and both logged and returned.
	 */
	public String PsLangChangeNotify() throws RPCError , IOException {
		Usage.enter("PsLangChangeNotify",new Object[]{});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(pslangchangenotify_2());
		long stop = System.currentTimeMillis();
		Usage.leave("PsLangChangeNotify",stop-start,v);
		return v;
	}
	
	public String PsPrefChangeNotify() throws RPCError, IOException {
		Usage.enter("PsPrefChangeNotify",new Object[]{});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psprefchangenotify_2());
		long stop = System.currentTimeMillis();
		Usage.leave("PsPrefChangeNotify",stop-start,v);
		return v;
	}
	
	/**
	 * Forwards one int and decodes the returned status; the decoded text is also what gets logged.
	 */
	public String PsPpRemoveMediaMember(int mediaId) throws RPCError,IOException {
		Usage.enter("PsPpRemoveMediaMember",new Object[]{mediaId});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psppremovemediamember_2(mediaId));
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpRemoveMediaMember",stop-start,v);
		return v;
	}
	
	/**
	 * The list passed in and the list returned are separate values as far as this method is
	 * concerned; it logs the input and the output without comparing them.
	 */
	public PsResult PsPpRemoveMediaMemberList(PsResult trayIdList) throws RPCError, IOException {
		Usage.enter("PsPpRemoveMediaMemberList",new Object[]{trayIdList});
		long start = System.currentTimeMillis();
		PsResult v = psppremovemediamemberlist_2(trayIdList);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpRemoveMediaMemberList",stop-start,v);
		return v;
	}
	
	/**
	 * Three arguments, logged in call order: the PsResult list, then dropDownIdx, then trayId.
	 */
	public PsResult PsPpChangeMediaMemberList(PsResult trayIdList,int dropDownIdx, int trayId) throws RPCError, IOException {
		Usage.enter("PsPpChangeMediaMemberList",new Object[]{trayIdList,dropDownIdx,trayId});
		long start = System.currentTimeMillis();
		PsResult v = psppchangemediamemberlist_2(trayIdList, dropDownIdx, trayId);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpChangeMediaMemberList",stop-start,v);
		return v;
	}
	
	/**
	 * Returns a UIListPtr where most of the other list calls return a PsResult; it is passed
	 * through unchanged.
	 */
	public UIListPtr PsPpAlreadyExistsWithCurrent(PsResult trayIdList, int mediaId) throws RPCError, IOException {
		Usage.enter("PsPpAlreadyExistsWithCurrent",new Object[]{trayIdList,mediaId});
		long start = System.currentTimeMillis();
		UIListPtr v = psppalreadyexistswithcurrent_2(trayIdList, mediaId);
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpAlreadyExistsWithCurrent",stop-start,v);
		return v;
	}
	
	public UIListPtr PsPpGetColorList() throws RPCError, IOException {
		Usage.enter("PsPpGetColorList",new Object[]{});
		long start = System.currentTimeMillis();
		UIListPtr v = psppgetcolorlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpGetColorList",stop-start,v);
		return v;
	}
	
	/**
	 * Both ints are logged and forwarded in order, and the status is decoded to a String.
	 */
	public String PsPpRemoveTrayFromCurrentTrayList(int mediaId, int position) throws RPCError, IOException {
		Usage.enter("PsPpRemoveTrayFromCurrentTrayList",new Object[]{mediaId,position});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(psppremovetrayfromcurrenttraylist_2(mediaId, position));
		long stop = System.currentTimeMillis();
		Usage.leave("PsPpRemoveTrayFromCurrentTrayList",stop-start,v);
		return v;
	}
	
	/**
	 * catalogVersion is a double, so it is boxed as Double in the log array.
	 */
	public PsResult PsGetCatalogAttrs(String catalogName, double catalogVersion) throws RPCError, IOException {
		Usage.enter("PsGetCatalogAttrs",new Object[]{catalogName,catalogVersion});
		long start = System.currentTimeMillis();
		PsResult v = psgetcatalogattrs_2(catalogName,catalogVersion);
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetCatalogAttrs",stop-start,v);
		return v;
	}
	
	public PsResult PsGetCatalogList() throws RPCError, IOException {
		Usage.enter("PsGetCatalogList",new Object[]{});
		long start = System.currentTimeMillis();
		PsResult v = psgetcataloglist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetCatalogList",stop-start,v);
		return v;
	}
	
	/**
	 * Same no-argument pattern as PsGetCatalogList: an empty log array and a PsResult passed
	 * straight through.
	 */
	public PsResult PsGetFeederActivityList() throws RPCError, IOException {
		Usage.enter("PsGetFeederActivityList",new Object[]{});
		long start = System.currentTimeMillis();
		PsResult v = psgetfeederactivitylist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetFeederActivityList",stop-start,v);
		return v;
	}
	
	public PsResult PsGetEnumeratedFeederWeightList() throws RPCError, IOException {
		Usage.enter("PsGetEnumeratedFeederWeightList",new Object[]{});
		long start = System.currentTimeMillis();
		PsResult v = psgetenumeratedfeederweightlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsGetEnumeratedFeederWeightList",stop-start,v);
		return v;
	}
	
	public PsResult PsIQGetDecomposerList() throws RPCError, IOException {
		Usage.enter("PsIQGetDecomposerList",new Object[]{});
		long start = System.currentTimeMillis();
		PsResult v = psiqgetdecomposerlist_2();
		long stop = System.currentTimeMillis();
		Usage.leave("PsIQGetDecomposerList",stop-start,v);
		return v;
	}
	
	
	/**
	 * The printerId String is forwarded and logged; null values are not checked here.
	 */
	public PsResult GetPrinterAttrs(String printerId) throws RPCError, IOException {
		Usage.enter("GetPrinterAttrs",new Object[]{printerId});
		long start = System.currentTimeMillis();
		PsResult v = getprinterattrs_2(printerId);
		long stop = System.currentTimeMillis();
		Usage.leave("GetPrinterAttrs",stop-start,v);
		return v;
	}
	
	/**
	 * Like GetPrinterAttrs, but also forwards changeCount, which is logged after printerId.
	 */
	public PsResult GetPrinterAttrsId(String printerId,int changeCount) throws RPCError, IOException {
		Usage.enter("GetPrinterAttrsId",new Object[]{printerId,changeCount});
		long start = System.currentTimeMillis();
		PsResult v = getprinterattrsid_2(printerId, changeCount);
		long stop = System.currentTimeMillis();
		Usage.leave("GetPrinterAttrsId",stop-start,v);
		return v;
	}
	
	/**
	 * The log array and the call share the same order: stackerId, iMedia, mediaName.
	 */
	public PsResult GetStackerAttrs(String stackerId, int iMedia,String mediaName) throws RPCError, IOException {
		Usage.enter("GetStackerAttrs",new Object[]{stackerId,iMedia,mediaName});
		long start = System.currentTimeMillis();
		PsResult v = getstackerattrs_2(stackerId, iMedia,mediaName);
		long stop = System.currentTimeMillis();
		Usage.leave("GetStackerAttrs",stop-start,v);
		return v;
	}
	
	/**
	 * Mirrors GetStackerAttrs with a finisher id in the first position.
	 */
	public PsResult GetFinisherAttrs(String finisherId, int iMedia,String mediaName) throws RPCError, IOException {
		Usage.enter("GetFinisherAttrs",new Object[]{finisherId,iMedia,mediaName});
		long start = System.currentTimeMillis();
		PsResult v = getfinisherattrs_2(finisherId, iMedia,mediaName);
		long stop = System.currentTimeMillis();
		Usage.leave("GetFinisherAttrs",stop-start,v);
		return v;
	}
	
	public PsResult GetImageQuality(String printerId) throws RPCError, IOException {
		Usage.enter("GetImageQuality",new Object[]{printerId});
		long start = System.currentTimeMillis();
		PsResult v = getimagequality_2(printerId);
		long stop = System.currentTimeMillis();
		Usage.leave("GetImageQuality",stop-start,v);
		return v;
	}
	
	 /**
	  * Same single-String pattern as GetImageQuality.
	  */
	 public PsResult GetPowerSaverAttrs(String printerId) throws RPCError,IOException {
		Usage.enter("GetPowerSaverAttrs",new Object[]{printerId});
		long start = System.currentTimeMillis();
		PsResult v = getpowersaverattrs_2(printerId);
		long stop = System.currentTimeMillis();
		Usage.leave("GetPowerSaverAttrs",stop-start,v);
		return v;
	}
	
	/**
	 * The inherited call returns nothing, so null is passed to Usage.leave in place of a result. A
	 * caller learns of failure only through a thrown RPCError or IOException.
	 */
	public void SetPrinterAttrs(PsResult attrs) throws RPCError, IOException {
		Usage.enter("SetPrinterAttrs",new Object[]{attrs});
		long start = System.currentTimeMillis();
		setprinterattrs_2(attrs);
		long stop = System.currentTimeMillis();
		Usage.leave("SetPrinterAttrs",stop-start,null);
	}
	
	/**
	 * Same void pattern as SetPrinterAttrs: the elapsed time is logged with a null result.
	 */
	public void SetImageQuality(PsResult attrs) throws RPCError, IOException {
		Usage.enter("SetImageQuality",new Object[]{attrs});
		long start = System.currentTimeMillis();
		setimagequality_2(attrs);
		long stop = System.currentTimeMillis();
		Usage.leave("SetImageQuality",stop-start,null);
	}
	
	/**
	 * Unlike the void setters, the status here is decoded and returned as a String, so the caller
	 * can read the outcome.
	 */
	public String ProgramTray(PsResult attrs) throws RPCError,IOException {
		Usage.enter("ProgramTray",new Object[]{attrs});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(programtray_2(attrs));
		long stop = System.currentTimeMillis();
		Usage.leave("ProgramTray",stop-start,v);
		return v;
	}
	
	/**
	 * Forwards the attributes and returns the decoded status, which is also the value logged.
	 */
	public String SetAllFinishers( PsResult attrs) throws RPCError,IOException {
		Usage.enter("SetAllFinishers",new Object[]{attrs});
		long start = System.currentTimeMillis();
		String v = RPC_Util.decodeStatus(setallfinishers_2(attrs));
		long stop = System.currentTimeMillis();
		Usage.leave("SetAllFinishers",stop-start,v);
		return v;
	}

}
