/*
 * Exposes remote operations of the inherited client stub as public methods that bracket each call
 * with Usage records. Each wrapper first passes its own name and its arguments, boxed into an
 * Object array, to Usage.enter. It then reads System.currentTimeMillis on both sides of the
 * matching lowercase method ending in _2, and gives Usage.leave the elapsed milliseconds and the
 * result before returning that same result. Wrappers whose stub returns a status pass it through
 * RPC_Util.decodeStatus first, so the log and the caller both get the decoded String. Wrappers
 * with no result log null. The wrappers keep no state and impose no order between calls.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Adds only logging and timing; every method delegates its actual remote work to an inherited stub
 * method of the same name in lower case with the _2 suffix.
 */
public class uisp_client_w extends uisp_client
{
  public PsResult PsDevObjGetStackerList()
    throws RPCError, IOException
  {
    // A call with no arguments passes an empty array rather than null, so Usage always receives an
    // array whose length matches the argument count.
    Usage.enter("PsDevObjGetStackerList", new Object[0]);
    // The start time is read after Usage.enter returns, so the time spent recording the entry is
    // not counted in the measured duration.
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetstackerlist_2();
    // The elapsed value is wall-clock milliseconds: a start of 1000 and an end of 1042 log 42. A
    // reply faster than the clock's resolution can log 0, and a system clock change during the
    // call can skew the figure or make it negative.
    long endTime = System.currentTimeMillis();
    // The same literal goes to enter and leave, so renaming a wrapper means changing both strings
    // to keep the two records under one name.
    Usage.leave("PsDevObjGetStackerList", endTime - startTime, psResult);
    // There is no try/finally. If the stub throws RPCError or IOException, the exception reaches
    // the caller and Usage.leave is never reached for that call, so only the enter record exists.
    return psResult;
  }

  public PsResult PsDevObjGetCustomStitchList()
    throws RPCError, IOException
  {
    // Follows the same enter, time, call, leave sequence as the wrapper above, with no arguments
    // to record.
    Usage.enter("PsDevObjGetCustomStitchList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetcustomstitchlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetCustomStitchList", endTime - startTime, psResult);
    return psResult;
  }

  /**
   * The eight parameters go to the stub in the order received, and the Usage entry lists them in
   * that same order, so the log reads positionally against the remote signature.
   */
  public PsResult PsDevObjGetEdgeFeed(int intValue1, int intValue2, double doubleValue1, double doubleValue2, int intValue3, int intValue4, int intValue5, int intValue6)
    throws RPCError, IOException
  {
    // The ints and doubles are autoboxed to Integer and Double here. Usage therefore sees eight
    // objects in call order.
    Usage.enter("PsDevObjGetEdgeFeed", new Object[] { intValue1, intValue2, doubleValue1, doubleValue2, intValue3, intValue4, intValue5, intValue6 });

    long startTime = System.currentTimeMillis();
    // The argument order here must stay aligned with the array logged above, or the log would
    // record values against the wrong positions.
    PsResult psResult = psdevobjgetedgefeed_2(intValue1, intValue2, doubleValue1, doubleValue2, intValue3, intValue4, intValue5, intValue6);

    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetEdgeFeed", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsDevObjGetPaperRegionList()
    throws RPCError, IOException
  {
    // No-argument query, so the Usage entry carries an empty array and only the result is
    // informative in the log.
    Usage.enter("PsDevObjGetPaperRegionList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetpaperregionlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetPaperRegionList", endTime - startTime, psResult);
    return psResult;
  }

  /**
   * Unlike the list queries, this returns a primitive int straight from the stub without decoding.
   */
  public int PsGetDefaultSizeForPaperRegion()
    throws RPCError, IOException
  {
    Usage.enter("PsGetDefaultSizeForPaperRegion", new Object[0]);
    long startTime = System.currentTimeMillis();
    int value = psgetdefaultsizeforpaperregion_2();
    long endTime = System.currentTimeMillis();
    // The int result is autoboxed when handed to Usage.leave, so the log records its numeric value
    // as returned.
    Usage.leave("PsGetDefaultSizeForPaperRegion", endTime - startTime, value);
    return value;
  }

  public PsResult PsDevObjGetSpecialTypeWeightList()
    throws RPCError, IOException
  {
    // Same no-argument query pattern; the PsResult from the stub is returned to the caller as the
    // identical reference that was logged.
    Usage.enter("PsDevObjGetSpecialTypeWeightList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetspecialtypeweightlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetSpecialTypeWeightList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsDevObjGetStackerFinisherIDList()
    throws RPCError, IOException
  {
    // Timing and logging mirror the other list queries; only the name string and the stub called
    // differ.
    Usage.enter("PsDevObjGetStackerFinisherIDList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetstackerfinisheridlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetStackerFinisherIDList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsDevObjGetFinisherIDList()
    throws RPCError, IOException
  {
    // Another no-argument list query; if the stub throws, the exception leaves an unmatched enter
    // record as described above.
    Usage.enter("PsDevObjGetFinisherIDList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetfinisheridlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetFinisherIDList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsDevObjGetUnloadableStackers()
    throws RPCError, IOException
  {
    // Same pattern as the other list queries, with the stub's PsResult logged and returned
    // unchanged.
    Usage.enter("PsDevObjGetUnloadableStackers", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psdevobjgetunloadablestackers_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDevObjGetUnloadableStackers", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetMediaAttrs(String name, int id)
    throws RPCError, IOException
  {
    // The name and id are recorded in the order they are sent to the stub, with id autoboxed to
    // Integer.
    Usage.enter("PsGetMediaAttrs", new Object[] { name, id });

    long startTime = System.currentTimeMillis();
    PsResult psResult = psgetmediaattrs_2(name, id);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetMediaAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetDefaultMediaAttrs()
    throws RPCError, IOException
  {
    // No-argument counterpart of the query above; the same Usage name pairing applies.
    Usage.enter("PsGetDefaultMediaAttrs", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psgetdefaultmediaattrs_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDefaultMediaAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public int PsSetMediaAttrs(PsResult attrs)
    throws RPCError, IOException
  {
    // The attribute object is logged by reference before the stub runs, so Usage sees it as it
    // stands at entry.
    Usage.enter("PsSetMediaAttrs", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // The int the stub returns is passed back unchanged, with no status decoding, unlike the
    // String-returning setters further down.
    int value = pssetmediaattrs_2(attrs);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSetMediaAttrs", endTime - startTime, value);
    return value;
  }

  public PsResult PsGetCompleteStockList()
    throws RPCError, IOException
  {
    // No-argument query following the shared enter, time, call, leave sequence.
    Usage.enter("PsGetCompleteStockList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult psResult = psgetcompletestocklist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetCompleteStockList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetCustomMediaList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetCustomMediaList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Result is logged and returned as the same object, with no copying in this wrapper.
    PsResult psResult = psgetcustommedialist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetCustomMediaList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetNonHiddenMediaList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetNonHiddenMediaList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Same pattern; the start time is again taken only after the entry record is written.
    PsResult psResult = psgetnonhiddenmedialist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetNonHiddenMediaList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetMediaNameList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetMediaNameList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument list query; elapsed time covers only the stub call.
    PsResult psResult = psgetmedianamelist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetMediaNameList", endTime - startTime, psResult);
    return psResult;
  }

  public int PsFindMediaIDForStock(PsResult stock)
    throws RPCError, IOException
  {
    // Takes a PsResult and returns an int computed by the stub; this wrapper adds no lookup logic
    // of its own.
    Usage.enter("PsFindMediaIDForStock", new Object[] { stock });

    long startTime = System.currentTimeMillis();
    int value = psfindmediaidforstock_2(stock);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsFindMediaIDForStock", endTime - startTime, value);
    return value;
  }

  public int PsCreateMediaFromID(int mediaId, PsResult attrs)
    throws RPCError, IOException
  {
    // The media id comes first and the attributes second in both the logged array and the stub
    // call; keep the two in step.
    Usage.enter("PsCreateMediaFromID", new Object[] { mediaId, attrs });

    long startTime = System.currentTimeMillis();
    int value = pscreatemediafromid_2(mediaId, attrs);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsCreateMediaFromID", endTime - startTime, value);
    return value;
  }

  public int PsCreateDefaultMediaID(int id)
    throws RPCError, IOException
  {
    Usage.enter("PsCreateDefaultMediaID", new Object[] { id });

    long startTime = System.currentTimeMillis();
    // The stub's int result passes through unchanged and is logged as the leave value.
    int value = pscreatedefaultmediaid_2(id);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsCreateDefaultMediaID", endTime - startTime, value);
    return value;
  }

  public String PsExportStockDatabase1(PsResult data, String name)
    throws RPCError, IOException
  {
    Usage.enter("PsExportStockDatabase1", new Object[] { data, name });

    long startTime = System.currentTimeMillis();
    // decodeStatus runs inside the timed span, so the logged duration includes decoding as well as
    // the remote call, and the log stores the decoded String rather than the raw stub value.
    String status = RPC_Util.decodeStatus(psexportstockdatabase1_2(data, name));
    long endTime = System.currentTimeMillis();
    // The decoded status String, not the raw return, is what Usage.leave records.
    Usage.leave("PsExportStockDatabase1", endTime - startTime, status);
    return status;
  }

  public String PsImportStockDatabase(PsResult data)
    throws RPCError, IOException
  {
    Usage.enter("PsImportStockDatabase", new Object[] { data });

    long startTime = System.currentTimeMillis();
    // As in the export wrapper, the raw stub result is decoded before both logging and returning.
    String status = RPC_Util.decodeStatus(psimportstockdatabase_2(data));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsImportStockDatabase", endTime - startTime, status);
    return status;
  }

  public PsResult PsGetRowDataForSpecialStock()
    throws RPCError, IOException
  {
    Usage.enter("PsGetRowDataForSpecialStock", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument query; the PsResult is logged and returned as received.
    PsResult psResult = psgetrowdataforspecialstock_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetRowDataForSpecialStock", endTime - startTime, psResult);
    return psResult;
  }

  public ItemPtr PsPpGetDevObjAttr(int objectId, int attrId)
    throws RPCError, IOException
  {
    // Both ints are boxed into the entry array in call order, object id then attribute id.
    Usage.enter("PsPpGetDevObjAttr", new Object[] { objectId, attrId });

    long startTime = System.currentTimeMillis();
    // Returns an ItemPtr instead of a PsResult; the wrapper only logs it and hands it back.
    ItemPtr item = psppgetdevobjattr_2(objectId, attrId);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpGetDevObjAttr", endTime - startTime, item);
    return item;
  }

  public String PsPpSetDevObjAttr(int objectId, ItemPtr item)
    throws RPCError, IOException
  {
    Usage.enter("PsPpSetDevObjAttr", new Object[] { objectId, item });

    long startTime = System.currentTimeMillis();
    // The status is decoded to a String before logging, so the setter reports through that String
    // rather than through an exception.
    String status = RPC_Util.decodeStatus(psppsetdevobjattr_2(objectId, item));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpSetDevObjAttr", endTime - startTime, status);
    return status;
  }

  public boolean PsPpTvGetBoolAttr(int objectId, int attrId)
    throws RPCError, IOException
  {
    Usage.enter("PsPpTvGetBoolAttr", new Object[] { objectId, attrId });

    long startTime = System.currentTimeMillis();
    // The boolean is autoboxed for Usage.leave and returned as a primitive to the caller.
    boolean flag = pspptvgetboolattr_2(objectId, attrId);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpTvGetBoolAttr", endTime - startTime, flag);
    return flag;
  }

  public UIListPtr PsPpGetResolutionList(int id)
    throws RPCError, IOException
  {
    Usage.enter("PsPpGetResolutionList", new Object[] { id });

    long startTime = System.currentTimeMillis();
    // The single id is wrapped in a one-element array for the entry record.
    UIListPtr uiList = psppgetresolutionlist_2(id);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpGetResolutionList", endTime - startTime, uiList);
    return uiList;
  }

  public String PsSubmitTestPage(String name)
    throws RPCError, IOException
  {
    Usage.enter("PsSubmitTestPage", new Object[] { name });

    long startTime = System.currentTimeMillis();
    // Status decoded inside the timed window, the same as the other String-returning wrappers.
    String status = RPC_Util.decodeStatus(pssubmittestpage_2(name));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSubmitTestPage", endTime - startTime, status);
    return status;
  }

  public String PsLangChangeNotify()
    throws RPCError, IOException
  {
    Usage.enter("PsLangChangeNotify", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument notification whose raw result is decoded to a String before logging and return.
    String status = RPC_Util.decodeStatus(pslangchangenotify_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsLangChangeNotify", endTime - startTime, status);
    return status;
  }

  public String PsPrefChangeNotify()
    throws RPCError, IOException
  {
    Usage.enter("PsPrefChangeNotify", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Same shape as the notification above; only the name literal and the stub differ.
    String status = RPC_Util.decodeStatus(psprefchangenotify_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPrefChangeNotify", endTime - startTime, status);
    return status;
  }

  public String PsPpRemoveMediaMember(int memberId)
    throws RPCError, IOException
  {
    Usage.enter("PsPpRemoveMediaMember", new Object[] { memberId });

    long startTime = System.currentTimeMillis();
    // The member id is recorded on entry, and the decoded status is recorded on leave.
    String status = RPC_Util.decodeStatus(psppremovemediamember_2(memberId));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpRemoveMediaMember", endTime - startTime, status);
    return status;
  }

  public PsResult PsPpRemoveMediaMemberList(PsResult members)
    throws RPCError, IOException
  {
    Usage.enter("PsPpRemoveMediaMemberList", new Object[] { members });

    long startTime = System.currentTimeMillis();
    // The list variant returns a PsResult directly rather than a decoded status String.
    PsResult psResult = psppremovemediamemberlist_2(members);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpRemoveMediaMemberList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsPpChangeMediaMemberList(PsResult members, int value1, int value2)
    throws RPCError, IOException
  {
    Usage.enter("PsPpChangeMediaMemberList", new Object[] { members, value1, value2 });

    long startTime = System.currentTimeMillis();
    // The list and the two ints are forwarded in the same order they were logged.
    PsResult psResult = psppchangemediamemberlist_2(members, value1, value2);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpChangeMediaMemberList", endTime - startTime, psResult);
    return psResult;
  }

  public UIListPtr PsPpAlreadyExistsWithCurrent(PsResult attrs, int id)
    throws RPCError, IOException
  {
    Usage.enter("PsPpAlreadyExistsWithCurrent", new Object[] { attrs, id });

    long startTime = System.currentTimeMillis();
    // Returns a UIListPtr from the stub; the wrapper adds no interpretation of it.
    UIListPtr uiList = psppalreadyexistswithcurrent_2(attrs, id);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpAlreadyExistsWithCurrent", endTime - startTime, uiList);
    return uiList;
  }

  public UIListPtr PsPpGetColorList()
    throws RPCError, IOException
  {
    Usage.enter("PsPpGetColorList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument list query; the elapsed time and the result go to Usage.leave.
    UIListPtr uiList = psppgetcolorlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpGetColorList", endTime - startTime, uiList);
    return uiList;
  }

  public String PsPpRemoveTrayFromCurrentTrayList(int value1, int value2)
    throws RPCError, IOException
  {
    Usage.enter("PsPpRemoveTrayFromCurrentTrayList", new Object[] { value1, value2 });

    long startTime = System.currentTimeMillis();
    // Both ints reach the stub in the order logged, and its result is decoded to a status String.
    String status = RPC_Util.decodeStatus(psppremovetrayfromcurrenttraylist_2(value1, value2));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpRemoveTrayFromCurrentTrayList", endTime - startTime, status);
    return status;
  }

  public PsResult PsGetCatalogAttrs(String name, double value)
    throws RPCError, IOException
  {
    Usage.enter("PsGetCatalogAttrs", new Object[] { name, value });

    long startTime = System.currentTimeMillis();
    // The double argument is boxed to Double in the entry array alongside the name.
    PsResult psResult = psgetcatalogattrs_2(name, value);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetCatalogAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetCatalogList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetCatalogList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument query following the shared logging pattern.
    PsResult psResult = psgetcataloglist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetCatalogList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetFeederActivityList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetFeederActivityList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Same pattern; a thrown exception skips the leave record.
    PsResult psResult = psgetfeederactivitylist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetFeederActivityList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetEnumeratedFeederWeightList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetEnumeratedFeederWeightList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument list query with the result logged and returned unchanged.
    PsResult psResult = psgetenumeratedfeederweightlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetEnumeratedFeederWeightList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsIQGetDecomposerList()
    throws RPCError, IOException
  {
    Usage.enter("PsIQGetDecomposerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Follows the same timing and logging sequence as the other list queries.
    PsResult psResult = psiqgetdecomposerlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsIQGetDecomposerList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetPrinterAttrs(String name)
    throws RPCError, IOException
  {
    Usage.enter("GetPrinterAttrs", new Object[] { name });

    long startTime = System.currentTimeMillis();
    // The name is logged on entry and passed to the stub unchanged.
    PsResult psResult = getprinterattrs_2(name);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetPrinterAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetPrinterAttrsId(String name, int id)
    throws RPCError, IOException
  {
    Usage.enter("GetPrinterAttrsId", new Object[] { name, id });

    long startTime = System.currentTimeMillis();
    // Entry array holds name then id, matching the stub call order.
    PsResult psResult = getprinterattrsid_2(name, id);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetPrinterAttrsId", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetStackerAttrs(String name, int id, String detail)
    throws RPCError, IOException
  {
    Usage.enter("GetStackerAttrs", new Object[] { name, id, detail });

    long startTime = System.currentTimeMillis();
    // Three arguments of mixed types are recorded in call order; both Strings are logged as given,
    // including null.
    PsResult psResult = getstackerattrs_2(name, id, detail);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetStackerAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetFinisherAttrs(String name, int id, String detail)
    throws RPCError, IOException
  {
    Usage.enter("GetFinisherAttrs", new Object[] { name, id, detail });

    long startTime = System.currentTimeMillis();
    // Same three-argument shape as the stacker wrapper above, delegating to its own stub.
    PsResult psResult = getfinisherattrs_2(name, id, detail);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetFinisherAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetImageQuality(String name)
    throws RPCError, IOException
  {
    Usage.enter("GetImageQuality", new Object[] { name });

    long startTime = System.currentTimeMillis();
    // Single-String query; the PsResult is logged and returned as received.
    PsResult psResult = getimagequality_2(name);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetImageQuality", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult GetPowerSaverAttrs(String name)
    throws RPCError, IOException
  {
    Usage.enter("GetPowerSaverAttrs", new Object[] { name });

    long startTime = System.currentTimeMillis();
    // Same single-name pattern as the image-quality query above.
    PsResult psResult = getpowersaverattrs_2(name);
    long endTime = System.currentTimeMillis();
    Usage.leave("GetPowerSaverAttrs", endTime - startTime, psResult);
    return psResult;
  }

  public void SetPrinterAttrs(PsResult attrs)
    throws RPCError, IOException
  {
    Usage.enter("SetPrinterAttrs", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // The stub returns nothing, so there is no result to log or return.
    setprinterattrs_2(attrs);
    long endTime = System.currentTimeMillis();
    // null stands in the result slot of the leave record because this wrapper has no return value.
    Usage.leave("SetPrinterAttrs", endTime - startTime, null);
  }

  public void SetImageQuality(PsResult attrs)
    throws RPCError, IOException
  {
    Usage.enter("SetImageQuality", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // Void setter; success is signalled only by the absence of an exception.
    setimagequality_2(attrs);
    long endTime = System.currentTimeMillis();
    // As with the other void setters, Usage.leave receives null as the result.
    Usage.leave("SetImageQuality", endTime - startTime, null);
  }

  public String ProgramTray(PsResult attrs)
    throws RPCError, IOException
  {
    Usage.enter("ProgramTray", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // Unlike the void setters, this one decodes and returns the stub's status as a String.
    String status = RPC_Util.decodeStatus(programtray_2(attrs));
    long endTime = System.currentTimeMillis();
    Usage.leave("ProgramTray", endTime - startTime, status);
    return status;
  }

  public String SetAllFinishers(PsResult attrs)
    throws RPCError, IOException
  {
    Usage.enter("SetAllFinishers", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // Status decoded and returned, with the decoding time included in the logged duration.
    String status = RPC_Util.decodeStatus(setallfinishers_2(attrs));
    long endTime = System.currentTimeMillis();
    Usage.leave("SetAllFinishers", endTime - startTime, status);
    return status;
  }

  public String SetPowerSaverAttrs(PsResult attrs)
    throws RPCError, IOException
  {
    Usage.enter("SetPowerSaverAttrs", new Object[] { attrs });

    long startTime = System.currentTimeMillis();
    // Same String-status pattern as the tray and finisher setters above.
    String status = RPC_Util.decodeStatus(setpowersaverattrs_2(attrs));
    long endTime = System.currentTimeMillis();
    Usage.leave("SetPowerSaverAttrs", endTime - startTime, status);
    return status;
  }

  public void SetStackerAttrsWithLocations(PsResult attrs, PsResult locations)
    throws RPCError, IOException
  {
    // Both PsResult arguments are recorded in the entry array in the order sent.
    Usage.enter("SetStackerAttrsWithLocations", new Object[] { attrs, locations });

    long startTime = System.currentTimeMillis();
    setstackerattrswithlocations_2(attrs, locations);
    long endTime = System.currentTimeMillis();
    // Void setter with two inputs; the leave record again carries null.
    Usage.leave("SetStackerAttrsWithLocations", endTime - startTime, null);
  }

  public PsResult PsPpGetTrayListInfo()
    throws RPCError, IOException
  {
    Usage.enter("PsPpGetTrayListInfo", new Object[0]);
    long startTime = System.currentTimeMillis();
    // No-argument query; the PsResult is logged and returned unchanged.
    PsResult psResult = psppgettraylistinfo_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPpGetTrayListInfo", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetStackerList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetStackerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Same no-argument pattern as the list queries earlier in the class.
    PsResult psResult = psgetstackerlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetStackerList", endTime - startTime, psResult);
    return psResult;
  }

  public PsResult PsGetInternalFinisherList()
    throws RPCError, IOException
  {
    Usage.enter("PsGetInternalFinisherList", new Object[0]);
    long startTime = System.currentTimeMillis();
    // Last list query; identical sequence with its own name literal and stub.
    PsResult psResult = psgetinternalfinisherlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetInternalFinisherList", endTime - startTime, psResult);
    return psResult;
  }
}
