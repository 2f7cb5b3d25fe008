package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Wrapper methods that time each remote call, report it to Usage, and return the result.
 */
public class uisp_client_w extends uisp_client
    {

    // ** Servant Method Wrappers

    public int PsGetDefaultSizeForPaperRegion () throws RPCError, IOException
        {
        // Every wrapper follows the same shape. Usage.enter runs before the start time is read, so
        // the cost of logging the arguments is not part of the reported elapsed time. The name
        // string passed to enter must match the one passed to leave, and both appear as separate
        // literals, so a rename has to change both.
        Usage.enter("PsGetDefaultSizeForPaperRegion", new Object[] {});
        // This is wall-clock time with millisecond resolution. A call shorter than one tick can
        // report 0, and a change to the system clock between the two reads shifts the difference
        // by the same amount.
        long a = System.currentTimeMillis();
        // No catch surrounds the remote call. An RPCError or IOException propagates to the caller
        // unchanged, and Usage.leave is then never reached, so such a call gets an enter with no
        // matching leave.
        int r = psgetdefaultsizeforpaperregion_2();
        long b = System.currentTimeMillis();
        // The elapsed value is b minus a. For example, a = 1000 and b = 1042 reports 42 ms. The
        // int result is boxed to an Integer for leave, while the caller gets the primitive.
        Usage.leave("PsGetDefaultSizeForPaperRegion", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetSpecialTypeWeightList ()
        throws RPCError, IOException
        {
        // Methods without arguments pass an empty Object array rather than null, so Usage always
        // receives an array, even for zero arguments.
        Usage.enter("PsDevObjGetSpecialTypeWeightList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetspecialtypeweightlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetSpecialTypeWeightList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetStackerFinisherIDList ()
        throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetStackerFinisherIDList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetstackerfinisheridlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetStackerFinisherIDList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetFinisherIDList () throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetFinisherIDList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetfinisheridlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetFinisherIDList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetUnloadableStackers ()
        throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetUnloadableStackers", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetunloadablestackers_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetUnloadableStackers", (b - a), r);
        return r;
        }
    public PsResult PsGetMediaAttrs (String mediaName, int paperSize)
        throws RPCError, IOException
        {
        // The array order follows the parameter order. The int paperSize is boxed to an Integer
        // here, and mediaName goes in as given, including when it is null.
        Usage.enter("PsGetMediaAttrs", new Object[] { mediaName, paperSize });
        long a = System.currentTimeMillis();
        PsResult r = psgetmediaattrs_2(mediaName, paperSize);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetMediaAttrs", (b - a), r);
        return r;
        }
    public PsResult PsGetDefaultMediaAttrs () throws RPCError, IOException
        {
        Usage.enter("PsGetDefaultMediaAttrs", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetdefaultmediaattrs_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetDefaultMediaAttrs", (b - a), r);
        return r;
        }
    public int PsSetMediaAttrs (PsResult results) throws RPCError, IOException
        {
        // The same PsResult reference is logged by enter and sent to the remote call. Any change
        // the call makes to it happens after enter has already received it.
        Usage.enter("PsSetMediaAttrs", new Object[] { results });
        long a = System.currentTimeMillis();
        int r = pssetmediaattrs_2(results);
        long b = System.currentTimeMillis();
        Usage.leave("PsSetMediaAttrs", (b - a), r);
        return r;
        }
    public PsResult PsGetCompleteStockList () throws RPCError, IOException
        {
        Usage.enter("PsGetCompleteStockList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetcompletestocklist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCompleteStockList", (b - a), r);
        return r;
        }
    public PsResult PsGetCustomMediaList () throws RPCError, IOException
        {
        Usage.enter("PsGetCustomMediaList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetcustommedialist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCustomMediaList", (b - a), r);
        return r;
        }
    public PsResult PsGetNonHiddenMediaList () throws RPCError, IOException
        {
        Usage.enter("PsGetNonHiddenMediaList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetnonhiddenmedialist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetNonHiddenMediaList", (b - a), r);
        return r;
        }
    public PsResult PsGetMediaNameList () throws RPCError, IOException
        {
        Usage.enter("PsGetMediaNameList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetmedianamelist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetMediaNameList", (b - a), r);
        return r;
        }
    public int PsFindMediaIDForStock (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsFindMediaIDForStock", new Object[] { input });
        long a = System.currentTimeMillis();
        int r = psfindmediaidforstock_2(input);
        long b = System.currentTimeMillis();
        Usage.leave("PsFindMediaIDForStock", (b - a), r);
        return r;
        }
    public int PsCreateMediaFromID (int id, PsResult input)
        throws RPCError, IOException
        {
        // The id is boxed to an Integer and placed ahead of input, matching the signature.
        Usage.enter("PsCreateMediaFromID", new Object[] { id, input });
        long a = System.currentTimeMillis();
        int r = pscreatemediafromid_2(id, input);
        long b = System.currentTimeMillis();
        Usage.leave("PsCreateMediaFromID", (b - a), r);
        return r;
        }
    public int PsCreateDefaultMediaID (int id) throws RPCError, IOException
        {
        Usage.enter("PsCreateDefaultMediaID", new Object[] { id });
        long a = System.currentTimeMillis();
        int r = pscreatedefaultmediaid_2(id);
        long b = System.currentTimeMillis();
        Usage.leave("PsCreateDefaultMediaID", (b - a), r);
        return r;
        }
    public String PsExportStockDatabase1 (PsResult input, String xmlFile)
        throws RPCError, IOException
        {
        Usage.enter("PsExportStockDatabase1", new Object[] { input, xmlFile });
        long a = System.currentTimeMillis();
        // The remote call returns an int status code. It is turned into text by
        // RPC_Util.decodeStatus, and the caller receives only that text, never the raw code.
        int r = psexportstockdatabase1_2(input, xmlFile);
        // Decoding happens before b is read, so the elapsed time reported for the status-returning
        // wrappers includes decodeStatus as well as the remote call. Leave receives the decoded
        // string, not the int.
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsExportStockDatabase1", (b - a), s);
        return s;
        }
    public String PsImportStockDatabase (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsImportStockDatabase", new Object[] { input });
        long a = System.currentTimeMillis();
        // The same status handling applies as in PsExportStockDatabase1: the raw code is decoded
        // before the clock stops, and only the string leaves this method.
        int r = psimportstockdatabase_2(input);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsImportStockDatabase", (b - a), s);
        return s;
        }
    
    public PsResult PsGetRowDataForSpecialStock ()
        throws RPCError, IOException
        {
        Usage.enter("PsGetRowDataForSpecialStock", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetrowdataforspecialstock_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetRowDataForSpecialStock", (b - a), r);
        return r;
        }

    public ItemPtr PsPpGetDevObjAttr(int devObjectId, int attrID)
        throws RPCError, IOException
        {
        // Both ids are boxed to Integer. The ItemPtr returned by the call is what gets reported to
        // leave and returned, with no check on its value.
        Usage.enter("PsPpGetDevObjAttr",
            new Object[] { devObjectId, attrID });
        long a = System.currentTimeMillis();
        ItemPtr ip = psppgetdevobjattr_2(devObjectId, attrID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetDevObjAttr", (b - a), ip);
        return ip;
        }

    public String PsPpSetDevObjAttr (int devObjectId, ItemPtr ip)
        throws RPCError, IOException
        {
        Usage.enter("PsPpSetDevObjAttr",
            new Object[] { devObjectId, ip });
        long a = System.currentTimeMillis();
        // The ItemPtr argument is logged by enter and then passed to the remote call as the same
        // reference. The call's int status is decoded into the returned string.
        int r = psppsetdevobjattr_2(devObjectId, ip);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpSetDevObjAttr", (b - a), s);
        return s;
        }

    public boolean PsPpTvGetBoolAttr(int attrID, int path)
        throws RPCError, IOException
        {
        Usage.enter("PsPpTvGetBoolAttr",
            new Object[] { attrID, path });
        long a = System.currentTimeMillis();
        // The boolean result is boxed to a Boolean when passed to leave. The caller receives the
        // primitive.
        boolean r = pspptvgetboolattr_2(attrID, path);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpTvGetBoolAttr", (b - a), r);
        return r;
        }

    public UIListPtr PsPpGetResolutionList(int devObjectId)
        throws RPCError, IOException
        {
        Usage.enter("PsPpGetResolutionList", new Object[] { devObjectId });
        long a = System.currentTimeMillis();
        // The UIListPtr is handed back as returned by the call. The wrapper does not inspect or
        // copy it.
        UIListPtr uilp = psppgetresolutionlist_2(devObjectId);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetResolutionList", (b - a), uilp);
        return uilp;
        }

    public String PsSubmitTestPage (String pageName)
        throws RPCError, IOException
        {
        Usage.enter("PsSubmitTestPage", new Object[] { pageName });
        long a = System.currentTimeMillis();
        int r = pssubmittestpage_2(pageName);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsSubmitTestPage", (b - a), s);
        return s;
        }

    public String PsLangChangeNotify () throws RPCError, IOException
        {
        Usage.enter("PsLangChangeNotify", new Object[] {});
        long a = System.currentTimeMillis();
        // There is no argument. Only the decoded status of the notification comes back to the
        // caller.
        int r = pslangchangenotify_2();
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsLangChangeNotify", (b - a), s);
        return s;
        }

    public String PsPrefChangeNotify() throws RPCError, IOException
        {
        Usage.enter("PsPrefChangeNotify", new Object[] {});
        long a = System.currentTimeMillis();
        int r = psprefchangenotify_2();
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPrefChangeNotify", (b - a), s);
        return s;
        }

    public String PsPpRemoveMediaMember (int mediaMemberID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveMediaMember", new Object[] { mediaMemberID });
        long a = System.currentTimeMillis();
        int r = psppremovemediamember_2(mediaMemberID);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveMediaMember", (b - a), s);
        return s;
        }

    public PsResult PsPpRemoveMediaMemberList (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveMediaMemberList", new Object[] { input });
        long a = System.currentTimeMillis();
        PsResult r = psppremovemediamemberlist_2(input);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveMediaMemberList", (b - a), r);
        return r;
        }

    public PsResult PsPpChangeMediaMemberList(PsResult input, int targetSegmentID, int sourceSegmentID)
        throws RPCError, IOException
        {
        // The three arguments are logged in signature order: input, then targetSegmentID, then
        // sourceSegmentID. The remote call receives them in that same order.
        Usage.enter("PsPpChangeMediaMemberList", new Object[] { input, 
                                                                targetSegmentID,
                                                                sourceSegmentID });
        long a = System.currentTimeMillis();
        PsResult r = psppchangemediamemberlist_2(input, targetSegmentID, sourceSegmentID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpChangeMediaMemberList", (b - a), r);
        return r;
        }

    public UIListPtr PsPpAlreadyExistsWithCurrent(PsResult currentAttrs, int sourceMediaMemberID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpAlreadyExistsWithCurrent", new Object[] { currentAttrs,
                                                                   sourceMediaMemberID });
        long a = System.currentTimeMillis();
        UIListPtr uilp = psppalreadyexistswithcurrent_2(currentAttrs, sourceMediaMemberID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpAlreadyExistsWithCurrent", (b - a), uilp);
        return uilp;
        }
    
    public UIListPtr PsPpGetColorList() throws RPCError, IOException
        {
        Usage.enter("PsPpGetColorList", new Object[] {});
        long a = System.currentTimeMillis();
        UIListPtr uilp = psppgetcolorlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetColorList", (b - a), uilp);
        return uilp;
        }

    public String PsPpRemoveTrayFromCurrentTrayList(int trayID, int traySegID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveTrayFromCurrentTrayList", new Object[] { trayID,
                                                                        traySegID });
        long a = System.currentTimeMillis();
        // Two int ids are sent, trayID first and traySegID second. The int status is decoded
        // before timing ends.
        int r = psppremovetrayfromcurrenttraylist_2(trayID, traySegID);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveTrayFromCurrentTrayList", (b - a), s);
        return s;
        }
    
    public PsResult PsGetCatalogAttrs(String catalogName, double prefix)
        throws RPCError, IOException
        {
        // The double prefix is boxed to a Double in the argument array.
        Usage.enter("PsGetCatalogAttrs", new Object[] { catalogName, prefix });
        long a = System.currentTimeMillis();
        PsResult result = psgetcatalogattrs_2(catalogName, prefix);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCatalogAttrs", (b - a), result);
        return result;
        }

    public PsResult PsGetCatalogList() throws RPCError, IOException
        {
        Usage.enter("PsGetCatalogList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetcataloglist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCatalogList", (b - a), result);
        return result;
        }

    public PsResult PsGetFeederActivityList() throws RPCError, IOException
        {
        Usage.enter("PsGetFeederActivityList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetfeederactivitylist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetFeederActivityList", (b - a), result);
        return result;
        }
    
    public PsResult PsGetEnumeratedFeederWeightList() throws RPCError, IOException
        {
        Usage.enter("PsGetEnumeratedFeederWeightList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetenumeratedfeederweightlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetEnumeratedFeederWeightList", (b - a), result);
        return result;
        }
    
    public PsResult PsIQGetDecomposerList() throws RPCError, IOException
        {
        Usage.enter("PsIQGetDecomposerList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psiqgetdecomposerlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsIQGetDecomposerList", (b - a), result);
        return result;
        }
    
    public PsResult GetPrinterAttrs(String unused)
        throws RPCError, IOException
        {
        // Parameters named unused are still forwarded to the remote call and still recorded by
        // enter, so they affect both the request and the log.
        Usage.enter("GetPrinterAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getprinterattrs_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetPrinterAttrs", (b - a), result);
        return result;
        }

    public PsResult GetPrinterAttrsId (String unused, int unused2)
        throws RPCError, IOException
        {
        // Both the String and the int are forwarded and logged. The int is boxed to an Integer.
        Usage.enter("GetPrinterAttrsId", new Object[] { unused, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getprinterattrsid_2(unused, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetPrinterAttrsId", (b - a), result);
        return result;
        }

    public PsResult GetStackerAttrs (String unused, int unused1, String unused2)
        throws RPCError, IOException
        {
        // The argument order is String, int, String, the same order the remote call takes.
        Usage.enter("GetStackerAttrs", new Object[] { unused, unused1, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getstackerattrs_2(unused, unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetStackerAttrs", (b - a), result);
        return result;
        }

    public PsResult GetFinisherAttrs (String unused, int unused1, String unused2)
        throws RPCError, IOException
        {
        Usage.enter("GetFinisherAttrs", new Object[] { unused, unused1, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getfinisherattrs_2(unused, unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetFinisherAttrs", (b - a), result);
        return result;
        }
    
    public PsResult GetImageQuality (String unused)
        throws RPCError, IOException
        {
        Usage.enter("GetImageQuality", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getimagequality_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetImageQuality", (b - a), result);
        return result;
        }
    
    public PsResult GetPowerSaverAttrs (String unused)
        throws RPCError, IOException
        {
        Usage.enter("GetPowerSaverAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getpowersaverattrs_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetPowerSaverAttrs", (b - a), result);
        return result;
        }
    
    public void SetPrinterAttrs (PsResult unused)
        throws RPCError, IOException
        {
        // This call returns nothing, so there is no result to report.
        Usage.enter("SetPrinterAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        setprinterattrs_2(unused);
        long b = System.currentTimeMillis();
        // Leave is passed null as the result for void calls. For these calls leave is reached only
        // if setprinterattrs_2 returns normally.
        Usage.leave("SetPrinterAttrs", (b - a), null);
        }
    
    public void SetImageQuality (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetImageQuality", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same void handling applies as in SetPrinterAttrs: a null result goes to leave after
        // a normal return.
        setimagequality_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("SetImageQuality", (b - a), null);
        }
    
    public String ProgramTray (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("ProgramTray", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The int status from the remote call is decoded before b is read. The string is both
        // logged and returned.
        int result = programtray_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("ProgramTray", (b - a), status);
        return status;
        }

    public String SetAllFinishers (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetAllFinishers", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same status decoding and timing as ProgramTray applies here.
        int result = setallfinishers_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("SetAllFinishers", (b - a), status);
        return status;
        }

    public String SetPowerSaverAttrs (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetPowerSaverAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same status decoding and timing as ProgramTray applies here.
        int result = setpowersaverattrs_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("SetPowerSaverAttrs", (b - a), status);
        return status;
        }

    public void SetStackerAttrsWithLocations (PsResult attrs, PsResult locns)
        throws RPCError, IOException
        {
        // Both PsResult arguments are logged as one array, attrs first and locns second, and
        // forwarded in that order.
        Usage.enter("SetStackerAttrsWithLocations", new Object[] { attrs, locns });
        long a = System.currentTimeMillis();
        setstackerattrswithlocations_2(attrs, locns);
        long b = System.currentTimeMillis();
        // This is a void remote call, so leave receives null as the result.
        Usage.leave("SetStackerAttrsWithLocations", (b - a), null);
        }

    public PsResult PsPpGetTrayListInfo() throws RPCError, IOException
        {
        Usage.enter("PsPpGetTrayListInfo", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psppgettraylistinfo_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetTrayListInfo", (b - a), r);
        return r;
        }
    
    public PsResult PsGetStackerList() throws RPCError, IOException
        {
        Usage.enter("PsGetStackerList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetstackerlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetStackerList", (b - a), r);
        return r;
        }
    
    public PsResult PsGetInternalFinisherList() throws RPCError, IOException
        {
        Usage.enter("PsGetInternalFinisherList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetinternalfinisherlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetInternalFinisherList", (b - a), r);
        return r;
        }
    
    public PsResult PsGetProgrammedNameList(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsGetProgrammedNameList", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The int argument is boxed to an Integer for enter and sent unchanged to the remote call.
        PsResult r = psgetprogrammednamelist_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetProgrammedNameList", (b - a), r);
        return r;
        }
    
    public PsResult PsListMatchingMediumMembers(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsListMatchingMediumMembers", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult r = pslistmatchingmediummembers_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsListMatchingMediumMembers", (b - a), r);
        return r;
        }
    
    public PsResult PsListAllMatchingMediumMembers(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsListAllMatchingMediumMembers", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult r = pslistallmatchingmediummembers_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsListAllMatchingMediumMembers", (b - a), r);
        return r;
        }
    
    public int PsGetIdForBehaviorAndTray(int unused1, int unused2)
        throws RPCError, IOException
        {
        // Both ints are boxed for the log and forwarded in declaration order. The int result is
        // returned as received from the call, with no status decoding.
        Usage.enter("PsGetIdForBehaviorAndTray",
            new Object[] { unused1, unused2 });
        long a = System.currentTimeMillis();
        int r = psgetidforbehaviorandtray_2(unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetIdForBehaviorAndTray", (b - a), r);
        return r;
        }
    
    public PsResult PsGetEnabledTrayList() throws RPCError, IOException
        {
        Usage.enter("PsGetEnabledTrayList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetenabledtraylist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetEnabledTrayList", (b - a), r);
        return r;
        }
    
    }
