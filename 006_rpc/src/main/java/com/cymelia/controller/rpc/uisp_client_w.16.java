/*
 * Wraps each remote procedure inherited from uisp_client in a public method that records usage and
 * timing. Every wrapper follows the same steps: it passes the call name and its arguments to
 * Usage.enter, reads the clock, calls the matching inherited _2 method, reads the clock again, and
 * passes the elapsed milliseconds and the result to Usage.leave before returning. Some replies are
 * converted to String by RPC_Util.decodeStatus or RPC_Util.decodeStringT inside the timed span.
 * Nothing catches exceptions, so an RPCError or IOException from the remote call skips
 * Usage.leave, and Usage sees an enter with no matching leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/*
 * Wrapper methods that time each remote call, report it to Usage, and return
 * the result.
 */
public class uisp_client_w extends uisp_client {

  /**
   * Sends the three strings to the remote filter lookup in the order they are declared. The
   * PsResult object that is logged is the same object that is returned.
   */
  public PsResult PsIPFilterGetEntry(String filterName, String startAddress,
      String endAddress) throws RPCError, java.io.IOException {
    // The argument array keeps the parameter order. Usage therefore sees filterName, startAddress
    // and endAddress at indexes 0, 1 and 2.
    Usage.enter("PsIPFilterGetEntry", new Object[]{filterName, startAddress, endAddress});
    // The first reading is taken after Usage.enter returns, so the time Usage spends recording the
    // entry is not counted in the elapsed value.
    long t1 = System.currentTimeMillis();
    PsResult result = psipfiltergetentry_2(filterName, startAddress, endAddress);
    long t2 = System.currentTimeMillis();
    // The elapsed value is the difference between two wall-clock millisecond readings. For
    // example, t1 = 1000 and t2 = 1037 gives Usage a duration of 37.
    Usage.leave("PsIPFilterGetEntry", (t2 - t1), result);
    return result;
  }

  /**
   * Returns the remote int unchanged. No decoding is applied, so any meaning of the value is left
   * to the caller.
   */
  public int PsApplyIPFilter(String fName) throws RPCError, java.io.IOException {
    Usage.enter("PsApplyIPFilter", new Object[]{fName});
    long t1 = System.currentTimeMillis();
    int result = psapplyipfilter_2(fName);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsApplyIPFilter", (t2 - t1), result);
    return result;
  }

  /**
   * decodeStatus turns the raw status reply into a String. Because decoding runs in the same
   * statement as the remote call, it happens before t2 and its cost is part of the reported
   * duration.
   */
  public java.lang.String PsVpPause(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpPause", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    // The Usage log and the caller receive the decoded String, not the raw status value.
    java.lang.String result = RPC_Util.decodeStatus(psvppause_2(vp_name));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpPause", (t2 - t1), result);
    return result;
  }

  /**
   * Follows the same steps as PsVpPause, with a different remote procedure and a different name
   * logged to Usage.
   */
  public java.lang.String PsVpResume(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpResume", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpresume_2(vp_name));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpResume", (t2 - t1), result);
    return result;
  }

  /**
   * Same pattern as PsVpPause: a decoded status string, with decoding included in the timing.
   */
  public java.lang.String PsVpEnable(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpEnable", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpenable_2(vp_name));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpEnable", (t2 - t1), result);
    return result;
  }

  public java.lang.String PsVpDisable(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpDisable", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpdisable_2(vp_name));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDisable", (t2 - t1), result);
    return result;
  }

  /**
   * The list argument is itself a PsResult. It is forwarded and logged as a single object, not
   * expanded into separate entries.
   */
  public java.lang.String PsVpResumeVps(PsResult vplist) throws RPCError, java.io.IOException {
    Usage.enter("PsVpResumeVps", new Object[]{vplist});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpresumevps_2(vplist));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpResumeVps", (t2 - t1), result);
    return result;
  }

  /**
   * Mirrors PsVpResumeVps: a PsResult list goes in and a decoded status string comes out.
   */
  public java.lang.String PsVpHoldVps(PsResult vplist) throws RPCError, java.io.IOException {
    Usage.enter("PsVpHoldVps", new Object[]{vplist});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpholdvps_2(vplist));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpHoldVps", (t2 - t1), result);
    return result;
  }

  /**
   * Calls that take no arguments log an empty Object[0] rather than null, so Usage can read the
   * array length without a null check.
   */
  public PsResult PsVpGetIdList() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetIdList", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetidlist_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetIdList", (t2 - t1), result);
    return result;
  }

  /**
   * Returns the remote PsResult unchanged. The Usage name differs from PsVpGetIdList only in its
   * suffix.
   */
  public PsResult PsVpGetNameList() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetNameList", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetnamelist_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetNameList", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpGetSpoolingNameList() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetSpoolingNameList", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetspoolingnamelist_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetSpoolingNameList", (t2 - t1), result);
    return result;
  }

  /**
   * Another no-argument fetch that returns the PsResult directly, with no decoding step.
   */
  public PsResult PsVpGetList() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetList", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetlist_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetList", (t2 - t1), result);
    return result;
  }

  /**
   * The boolean is forwarded unchanged to the remote call.
   */
  public PsResult PsVpGetFormattedList(boolean formatted) throws RPCError, java.io.IOException {
    // Autoboxing wraps the primitive boolean in a Boolean object so it can be stored in the
    // Object[] argument array.
    Usage.enter("PsVpGetFormattedList", new Object[]{formatted});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetformattedlist_2(formatted);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetFormattedList", (t2 - t1), result);
    return result;
  }

  /**
   * The name goes to the remote side unchanged. The int reply is returned without any check, so a
   * not-found reply looks to the caller like any other int.
   */
  public int PsVpIdFromName(String name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpIdFromName", new Object[]{name});
    long t1 = System.currentTimeMillis();
    int result = psvpidfromname_2(name);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpIdFromName", (t2 - t1), result);
    return result;
  }

  /**
   * Uses decodeStringT rather than decodeStatus, so the reply is read as text content and not as a
   * status code. The decoding time is still measured.
   */
  public java.lang.String PsVpGetVpRawRowInfo(int vp_id) throws RPCError, java.io.IOException {
    // The int id is autoboxed to Integer in the logged argument array.
    Usage.enter("PsVpGetVpRawRowInfo", new Object[]{vp_id});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStringT(psvpgetvprawrowinfo_2(vp_id));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetVpRawRowInfo", (t2 - t1), result);
    return result;
  }

  /**
   * Same steps as PsVpGetVpRawRowInfo, but calls a different remote procedure.
   */
  public java.lang.String PsVpGetVpRowInfo(int vp_id) throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetVpRowInfo", new Object[]{vp_id});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStringT(psvpgetvprowinfo_2(vp_id));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetVpRowInfo", (t2 - t1), result);
    return result;
  }

  /**
   * Returns the remote boolean directly. That same boolean is the result handed to Usage.leave.
   */
  public boolean PsVpExists(int vp_id) throws RPCError, java.io.IOException {
    Usage.enter("PsVpExists", new Object[]{vp_id});
    long t1 = System.currentTimeMillis();
    boolean result = psvpexists_2(vp_id);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpExists", (t2 - t1), result);
    return result;
  }

  public boolean PsVpIsSpooling(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpIsSpooling", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    boolean result = psvpisspooling_2(vp_name);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpIsSpooling", (t2 - t1), result);
    return result;
  }

  /**
   * The queue name is forwarded as given and the boolean reply is returned unchanged.
   */
  public boolean PsVpQueueExists(String qname) throws RPCError, java.io.IOException {
    Usage.enter("PsVpQueueExists", new Object[]{qname});
    long t1 = System.currentTimeMillis();
    boolean result = psvpqueueexists_2(qname);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpQueueExists", (t2 - t1), result);
    return result;
  }

  /**
   * Takes a numeric id rather than a name, and returns a decoded status string.
   */
  public java.lang.String PsVpRegister(int vp_id) throws RPCError, java.io.IOException {
    Usage.enter("PsVpRegister", new Object[]{vp_id});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpregister_2(vp_id));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpRegister", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpGetActive() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetActive", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetactive_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetActive", (t2 - t1), result);
    return result;
  }

  /**
   * Logged under the name GetActiveName with no Ps prefix, so Usage records appear under that
   * exact string. The reply text is decoded with decodeStringT.
   */
  public java.lang.String GetActiveName(int attr_id) throws RPCError, java.io.IOException {
    Usage.enter("GetActiveName", new Object[]{attr_id});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStringT(getactivename_2(attr_id));
    long t2 = System.currentTimeMillis();
    Usage.leave("GetActiveName", (t2 - t1), result);
    return result;
  }

  /**
   * The remote call returns nothing, so the caller gets no result value and only an exception can
   * signal failure.
   */
  public void PsVpLpAdminAdd(String userid) throws RPCError, java.io.IOException {
    Usage.enter("PsVpLpAdminAdd", new Object[]{userid});
    long t1 = System.currentTimeMillis();
    psvplpadminadd_2(userid);
    long t2 = System.currentTimeMillis();
    // Void wrappers pass null as the result. Usage cannot tell these records apart from a call
    // whose real result was null.
    Usage.leave("PsVpLpAdminAdd", (t2 - t1), null);
  }

  /**
   * Same void pattern as PsVpLpAdminAdd, calling the delete procedure instead of the add one.
   */
  public void PsVpLpAdminDelete(String userid) throws RPCError, java.io.IOException {
    Usage.enter("PsVpLpAdminDelete", new Object[]{userid});
    long t1 = System.currentTimeMillis();
    psvplpadmindelete_2(userid);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpLpAdminDelete", (t2 - t1), null);
  }

  /**
   * Both the name and the numeric attribute id are forwarded and logged in that order. The ItemPtr
   * reply is returned as received.
   */
  public ItemPtr PsVpGetSingleAttrByNameExt(String vp_name, int attr_id) throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetSingleAttrByNameExt", new Object[]{vp_name, attr_id});
    long t1 = System.currentTimeMillis();
    ItemPtr result = psvpgetsingleattrbynameext_2(vp_name, attr_id);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetSingleAttrByNameExt", (t2 - t1), result);
    return result;
  }

  /**
   * A no-argument call whose reply is decoded with decodeStringT. Usage therefore logs the decoded
   * String.
   */
  public java.lang.String GetRepository() throws RPCError, java.io.IOException {
    Usage.enter("GetRepository", new Object[0]);
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStringT(getrepository_2());
    long t2 = System.currentTimeMillis();
    Usage.leave("GetRepository", (t2 - t1), result);
    return result;
  }

  /**
   * Takes a PsResult of ids and returns a PsResult. Unlike most single-VP operations here, the
   * reply is not decoded to a status string.
   */
  public PsResult PsVpDisableAllVP(PsResult vpIds) throws RPCError, java.io.IOException {
    Usage.enter("PsVpDisableAllVP", new Object[]{vpIds});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpdisableallvp_2(vpIds);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDisableAllVP", (t2 - t1), result);
    return result;
  }

  /**
   * Counterpart of PsVpDisableAllVP, with the same PsResult-in, PsResult-out shape.
   */
  public PsResult PsVpEnableAllVP(PsResult vpIds) throws RPCError, java.io.IOException {
    Usage.enter("PsVpEnableAllVP", new Object[]{vpIds});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpenableallvp_2(vpIds);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpEnableAllVP", (t2 - t1), result);
    return result;
  }

  /**
   * Forwards the id list and returns the remote PsResult without decoding it.
   */
  public PsResult PsVpSetErrorPageEnabled(PsResult vpIds) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetErrorPageEnabled", new Object[]{vpIds});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpseterrorpageenabled_2(vpIds);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetErrorPageEnabled", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpSetErrorPageDisabled(PsResult vpIds) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetErrorPageDisabled", new Object[]{vpIds});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpseterrorpagedisabled_2(vpIds);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetErrorPageDisabled", (t2 - t1), result);
    return result;
  }

  /**
   * The boolean is passed through unchanged as the second remote argument. It is also logged at
   * index 1 of the argument array.
   */
  public PsResult PsVpSetBannerPageEnabled(PsResult vpIds, boolean numberOfCopies) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetBannerPageEnabled", new Object[]{vpIds, numberOfCopies});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpsetbannerpageenabled_2(vpIds, numberOfCopies);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetBannerPageEnabled", (t2 - t1), result);
    return result;
  }

  /**
   * Same shape as PsVpSetBannerPageEnabled. The boolean i is forwarded and logged unchanged.
   */
  public PsResult PsVpSetBannerPageDisabled(PsResult vpIds, boolean i) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetBannerPageDisabled", new Object[]{vpIds, i});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpsetbannerpagedisabled_2(vpIds, i);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetBannerPageDisabled", (t2 - t1), result);
    return result;
  }

  /**
   * The method name and the Usage name use the same spelling, so searches of usage logs must use
   * it exactly as written.
   */
  public PsResult PsSetVpEnablePrintAtrributesReport(PsResult vpIds, boolean i) throws RPCError, java.io.IOException {
    Usage.enter("PsSetVpEnablePrintAtrributesReport", new Object[]{vpIds, i});
    long t1 = System.currentTimeMillis();
    PsResult result = pssetvpenableprintatrributesreport_2(vpIds, i);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsSetVpEnablePrintAtrributesReport", (t2 - t1), result);
    return result;
  }

  /**
   * Pairs with PsSetVpEnablePrintAtrributesReport, but its name starts with PsVp instead of PsSet.
   */
  public PsResult PsVpSetDisablePrintAtrributesReport(PsResult vpIds, boolean i) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetDisablePrintAtrributesReport", new Object[]{vpIds, i});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpsetdisableprintatrributesreport_2(vpIds, i);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetDisablePrintAtrributesReport", (t2 - t1), result);
    return result;
  }

  /**
   * The list is forwarded as one PsResult and the reply is returned without change.
   */
  public PsResult PsVpDisableTrays(PsResult list) throws RPCError, java.io.IOException {
    Usage.enter("PsVpDisableTrays", new Object[]{list});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpdisabletrays_2(list);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDisableTrays", (t2 - t1), result);
    return result;
  }

  /**
   * Takes no arguments and returns nothing. Usage receives an empty array on entry and null as the
   * result on leave.
   */
  public void PsVpDisableAll() throws RPCError, java.io.IOException {
    Usage.enter("PsVpDisableAll", new Object[0]);
    long t1 = System.currentTimeMillis();
    psvpdisableall_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDisableAll", (t2 - t1), null);
  }

  /**
   * Returns the remote int count. Nothing checks it against the length of any list fetched
   * separately.
   */
  public int PsGetVpCount() throws RPCError, java.io.IOException {
    Usage.enter("PsGetVpCount", new Object[0]);
    long t1 = System.currentTimeMillis();
    int result = psgetvpcount_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsGetVpCount", (t2 - t1), result);
    return result;
  }

  /**
   * Combines a name with a PsResult of settings. The status reply is decoded before it is logged
   * and returned.
   */
  public java.lang.String PsVpSetAttributes(String vp_name, PsResult settings) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetAttributes", new Object[]{vp_name, settings});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpsetattributes_2(vp_name, settings));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetAttributes", (t2 - t1), result);
    return result;
  }

  /**
   * Same two-argument shape as PsVpSetAttributes, with a decoded status result.
   */
  public java.lang.String PsVpCreateQueue(String vp_name, PsResult attrs) throws RPCError, java.io.IOException {
    Usage.enter("PsVpCreateQueue", new Object[]{vp_name, attrs});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpcreatequeue_2(vp_name, attrs));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpCreateQueue", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpGetAttributes(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetAttributes", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetattributes_2(vp_name);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetAttributes", (t2 - t1), result);
    return result;
  }

  /**
   * Deletes by queue name and returns a decoded status string rather than a boolean.
   */
  public java.lang.String PsVpDeleteQ(String qname) throws RPCError, java.io.IOException {
    Usage.enter("PsVpDeleteQ", new Object[]{qname});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpdeleteq_2(qname));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDeleteQ", (t2 - t1), result);
    return result;
  }

  public java.lang.String PsVpSetDefaultQ(String qname) throws RPCError, java.io.IOException {
    Usage.enter("PsVpSetDefaultQ", new Object[]{qname});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpsetdefaultq_2(qname));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpSetDefaultQ", (t2 - t1), result);
    return result;
  }

  /**
   * PsVpGetDefaultQueue returns the raw PsResult, while PsVpGetDefaultQueueName below returns
   * decoded text.
   */
  public PsResult PsVpGetDefaultQueue() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetDefaultQueue", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetdefaultqueue_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetDefaultQueue", (t2 - t1), result);
    return result;
  }

  /**
   * The decodeStringT conversion happens inside the timed span, so the logged duration includes
   * it.
   */
  public java.lang.String PsVpGetDefaultQueueName() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetDefaultQueueName", new Object[0]);
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStringT(psvpgetdefaultqueuename_2());
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetDefaultQueueName", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpGetDefaultAttributes() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetDefaultAttributes", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetdefaultattributes_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetDefaultAttributes", (t2 - t1), result);
    return result;
  }

  public PsResult PsGetDefaultHalftone() throws RPCError, java.io.IOException {
    Usage.enter("PsGetDefaultHalftone", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psgetdefaulthalftone_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsGetDefaultHalftone", (t2 - t1), result);
    return result;
  }

  /**
   * The name is forwarded and logged, and the PsResult reply is returned unchanged.
   */
  public PsResult PsVpGetPcl(String vp_name) throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetPcl", new Object[]{vp_name});
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetpcl_2(vp_name);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetPcl", (t2 - t1), result);
    return result;
  }

  public PsResult PsVpGetDefaultPcl() throws RPCError, java.io.IOException {
    Usage.enter("PsVpGetDefaultPcl", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psvpgetdefaultpcl_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpGetDefaultPcl", (t2 - t1), result);
    return result;
  }

  /**
   * Unlike the Enable and Disable AllVP wrappers, which return PsResult, this one returns a
   * decoded status string.
   */
  public java.lang.String PsVpDeleteAllVP(PsResult toDelete) throws RPCError, java.io.IOException {
    Usage.enter("PsVpDeleteAllVP", new Object[]{toDelete});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psvpdeleteallvp_2(toDelete));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsVpDeleteAllVP", (t2 - t1), result);
    return result;
  }

  public PsResult PsGetGenericFilterList() throws RPCError, java.io.IOException {
    Usage.enter("PsGetGenericFilterList", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psgetgenericfilterlist_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsGetGenericFilterList", (t2 - t1), result);
    return result;
  }

  /**
   * The argument foo is forwarded and logged unchanged. The reply is decoded with decodeStatus.
   */
  public java.lang.String PsLaunchGenFilterSetupProg(PsResult foo) throws RPCError, java.io.IOException {
    Usage.enter("PsLaunchGenFilterSetupProg", new Object[]{foo});
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(pslaunchgenfiltersetupprog_2(foo));
    long t2 = System.currentTimeMillis();
    Usage.leave("PsLaunchGenFilterSetupProg", (t2 - t1), result);
    return result;
  }

  /**
   * A no-argument call that returns a decoded status. Pair it with PsResumeScanner.
   */
  public java.lang.String PsPauseScanner() throws RPCError, java.io.IOException {
    Usage.enter("PsPauseScanner", new Object[0]);
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(pspausescanner_2());
    long t2 = System.currentTimeMillis();
    Usage.leave("PsPauseScanner", (t2 - t1), result);
    return result;
  }

  public java.lang.String PsResumeScanner() throws RPCError, java.io.IOException {
    Usage.enter("PsResumeScanner", new Object[0]);
    long t1 = System.currentTimeMillis();
    java.lang.String result = RPC_Util.decodeStatus(psresumescanner_2());
    long t2 = System.currentTimeMillis();
    Usage.leave("PsResumeScanner", (t2 - t1), result);
    return result;
  }

  /**
   * Returns the current setting as an undecoded PsResult. PsPpSetDeSkewSetting below takes a plain
   * boolean.
   */
  public PsResult PsPpGetDeSkewSetting() throws RPCError, java.io.IOException {
    Usage.enter("PsPpGetDeSkewSetting", new Object[0]);
    long t1 = System.currentTimeMillis();
    PsResult result = psppgetdeskewsetting_2();
    long t2 = System.currentTimeMillis();
    Usage.leave("PsPpGetDeSkewSetting", (t2 - t1), result);
    return result;
  }

  /**
   * A void setter. The boolean is boxed into the argument array, and null goes to Usage.leave as
   * the result.
   */
  public void PsPpSetDeSkewSetting(boolean enable) throws RPCError, java.io.IOException {
    Usage.enter("PsPpSetDeSkewSetting", new Object[]{enable});
    long t1 = System.currentTimeMillis();
    psppsetdeskewsetting_2(enable);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsPpSetDeSkewSetting", (t2 - t1), null);
  }

  /**
   * The only wrapper here that returns a ListArray. It is passed through as received.
   */
  public ListArray PsScanGetAllDefaultAttrs(String destination) throws RPCError, java.io.IOException {
    Usage.enter("PsScanGetAllDefaultAttrs", new Object[]{destination});
    long t1 = System.currentTimeMillis();
    ListArray result = psscangetalldefaultattrs_2(destination);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsScanGetAllDefaultAttrs", (t2 - t1), result);
    return result;
  }

  /**
   * Forwards the four values in declaration order. The int priority and the boolean copyJob are
   * autoboxed in the logged array.
   */
  public int PsScanSubmitScanOrCopyJob(PsResult settings, String destination, boolean copyJob, int priority) throws RPCError, java.io.IOException {
    Usage.enter("PsScanSubmitScanOrCopyJob", new Object[]{settings, destination, copyJob, priority});
    long t1 = System.currentTimeMillis();
    // The int reply is returned and logged unchanged, with no decoding or range check.
    int result = psscansubmitscanorcopyjob_2(settings, destination, copyJob, priority);
    long t2 = System.currentTimeMillis();
    Usage.leave("PsScanSubmitScanOrCopyJob", (t2 - t1), result);
    return result;
  }
}
