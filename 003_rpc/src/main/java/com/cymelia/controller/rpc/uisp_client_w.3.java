package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Each public method wraps the same-named lower-case call with a _2 suffix inherited from
 * uisp_client. It adds an entry record, an elapsed-time figure and an exit record through Usage.
 * Exceptions from the wrapped call reach the caller unchanged.
 */
public class uisp_client_w extends uisp_client {

  public DevModemStatus PsModGetIOTModemStatus() throws RPCError, IOException {
    // The name string given to Usage.enter is repeated verbatim in Usage.leave. Renaming one
    // without the other leaves the two records under different names. A method with no arguments
    // passes an empty array, never null.
    Usage.enter("PsModGetIOTModemStatus", new Object[0]);
    // Timing starts after Usage.enter, so the figure covers the remote call (plus decoding or
    // parameter building where present), not the entry logging. currentTimeMillis is wall-clock
    // time, so a clock change during the call skews the figure and can even make it negative.
    long startTime = System.currentTimeMillis();
    // There is no try/finally here or in any other method of this class. If this call throws
    // RPCError or IOException, Usage.leave is never reached, so the entry record has no matching
    // exit record.
    DevModemStatus result = psmodgetiotmodemstatus_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTModemStatus", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetIOTModemSupport() throws RPCError, IOException {
    Usage.enter("PsModGetIOTModemSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotmodemsupport_2();
    long endTime = System.currentTimeMillis();
    // Usage.leave takes an Object, so a primitive result is boxed. Boolean.valueOf yields the
    // shared TRUE or FALSE instance.
    Usage.leave("PsModGetIOTModemSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModGetIOTRemIntDiagSupport() throws RPCError, IOException {
    Usage.enter("PsModGetIOTRemIntDiagSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotremintdiagsupport_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTRemIntDiagSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public String PsModSetModemCallin(boolean enable) throws RPCError, IOException {
    // Arguments are boxed into the array in parameter order, so the entry record lists them by
    // position.
    Usage.enter("PsModSetModemCallin", new Object[] {Boolean.valueOf(enable)});
    long startTime = System.currentTimeMillis();
    // The raw status from the remote call goes through RPC_Util.decodeStatus. Both the caller and
    // the exit record therefore see the decoded String, never the raw value.
    String result = RPC_Util.decodeStatus(psmodsetmodemcallin_2(enable));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetModemCallin", endTime - startTime, result);
    return result;
  }

  public String PsModSetIOTRemIntDiagAccess(boolean enable) throws RPCError, IOException {
    Usage.enter("PsModSetIOTRemIntDiagAccess", new Object[] {Boolean.valueOf(enable)});

    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psmodsetiotremintdiagaccess_2(enable));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetIOTRemIntDiagAccess", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetModemCallin() throws RPCError, IOException {
    Usage.enter("PsModGetModemCallin", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetmodemcallin_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetModemCallin", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModGetIOTRemIntDiagAccess() throws RPCError, IOException {
    Usage.enter("PsModGetIOTRemIntDiagAccess", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotremintdiagaccess_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTRemIntDiagAccess", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * No range check happens here; any rings value, including zero or a negative, is sent as given.
   */
  public String PsModSetModemRings(int rings) throws RPCError, IOException {
    Usage.enter("PsModSetModemRings", new Object[] {Integer.valueOf(rings)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psmodsetmodemrings_2(rings));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetModemRings", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetServerModemSupport() throws RPCError, IOException {
    Usage.enter("PsModGetServerModemSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetservermodemsupport_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetServerModemSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModXPTLicensed() throws RPCError, IOException {
    Usage.enter("PsModXPTLicensed", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodxptlicensed_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModXPTLicensed", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * Unlike most setters here, this wrapper returns nothing and decodes no status. Failure reaches
   * the caller only as a thrown exception.
   */
  public void PsModSetControlModemAccess(boolean enable) throws RPCError, IOException {
    Usage.enter("PsModSetControlModemAccess", new Object[] {Boolean.valueOf(enable)});
    long startTime = System.currentTimeMillis();
    psmodsetcontrolmodemaccess_2(enable);
    long endTime = System.currentTimeMillis();
    // Void wrappers pass null as the result to Usage.leave. An exit record with a null result is
    // therefore normal here, not a sign of failure.
    Usage.leave("PsModSetControlModemAccess", endTime - startTime, null);
  }

  public boolean PsModGetControlModemAccess() throws RPCError, IOException {
    Usage.enter("PsModGetControlModemAccess", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetcontrolmodemaccess_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetControlModemAccess", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * This status comes back as a raw int and is not run through decodeStatus, unlike the
   * String-returning methods.
   */
  public int PsModGetControlModemStatus() throws RPCError, IOException {
    Usage.enter("PsModGetControlModemStatus", new Object[0]);
    long startTime = System.currentTimeMillis();
    int result = psmodgetcontrolmodemstatus_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetControlModemStatus", endTime - startTime, Integer.valueOf(result));
    return result;
  }

  public boolean PsGetConfigModemEnabled() throws RPCError, IOException {
    Usage.enter("PsGetConfigModemEnabled", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psgetconfigmodemenabled_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetConfigModemEnabled", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public PsResult PsGetBinderyQServerList() throws RPCError, IOException {
    Usage.enter("PsGetBinderyQServerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetbinderyqserverlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetBinderyQServerList", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSBinderyGetFServers() throws RPCError, IOException {
    Usage.enter("PsQSBinderyGetFServers", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderygetfservers_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyGetFServers", endTime - startTime, result);
    return result;
  }

  /**
   * The request is logged by reference at entry and then sent as is. This wrapper neither checks
   * nor copies it, so a null request reaches the remote call unchanged.
   */
  public PsResult PsQSBinderyFileServerLogon(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyFileServerLogon", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderyfileserverlogon_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyFileServerLogon", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSBinderyGetPrintQueues(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyGetPrintQueues", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderygetprintqueues_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyGetPrintQueues", endTime - startTime, result);
    return result;
  }

  public String PsQSBinderyAddQServer(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyAddQServer", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsbinderyaddqserver_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyAddQServer", endTime - startTime, result);
    return result;
  }

  public String PsQSBinderyDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsbinderydelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyDelete", endTime - startTime, result);
    return result;
  }

  public int PsQSGetModeType() throws RPCError, IOException {
    Usage.enter("PsQSGetModeType", new Object[0]);
    long startTime = System.currentTimeMillis();
    int result = psqsgetmodetype_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSGetModeType", endTime - startTime, Integer.valueOf(result));
    return result;
  }

  /**
   * No range check happens here; modeType is sent exactly as given.
   */
  public String PsQSSetModeType(int modeType) throws RPCError, IOException {
    Usage.enter("PsQSSetModeType", new Object[] {Integer.valueOf(modeType)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqssetmodetype_2(modeType));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSSetModeType", endTime - startTime, result);
    return result;
  }

  public PsResult PsGetNDSQServerList() throws RPCError, IOException {
    Usage.enter("PsGetNDSQServerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetndsqserverlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetNDSQServerList", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSNDSGetPServers(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSGetPServers", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsndsgetpservers_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSGetPServers", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSNDSGetPrintQueues(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSGetPrintQueues", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsndsgetprintqueues_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSGetPrintQueues", endTime - startTime, result);
    return result;
  }

  public String PsQSNDSAddQServer(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSAddQServer", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsndsaddqserver_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSAddQServer", endTime - startTime, result);
    return result;
  }

  public String PsQSNDSDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsndsdelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSDelete", endTime - startTime, result);
    return result;
  }

  /**
   * isInternal is both logged and sent. The returned PsResult is handed back without inspection.
   */
  public PsResult PsNetGetEthernetList(boolean isInternal) throws RPCError, IOException {
    Usage.enter("PsNetGetEthernetList", new Object[] {Boolean.valueOf(isInternal)});
    long startTime = System.currentTimeMillis();
    PsResult result = psnetgetethernetlist_2(isInternal);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetGetEthernetList", endTime - startTime, result);
    return result;
  }

  public PsResult PsNetsetGetInternalList() throws RPCError, IOException {
    Usage.enter("PsNetsetGetInternalList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psnetsetgetinternallist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetGetInternalList", endTime - startTime, result);
    return result;
  }

  public String PsNetsetDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetdelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetDelete", endTime - startTime, result);
    return result;
  }

  public String PsNetsetModify(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetModify", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetmodify_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetModify", endTime - startTime, result);
    return result;
  }

  public String PsNetsetAdd(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetAdd", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetadd_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetAdd", endTime - startTime, result);
    return result;
  }

  /**
   * This mode is a boolean, while PsQSGetModeType returns an int. The two mode values are not
   * interchangeable.
   */
  public boolean PsNWGetModeType() throws RPCError, IOException {
    Usage.enter("PsNWGetModeType", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psnwgetmodetype_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNWGetModeType", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public String PsNWSetModeType(boolean modeType) throws RPCError, IOException {
    Usage.enter("PsNWSetModeType", new Object[] {Boolean.valueOf(modeType)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnwsetmodetype_2(modeType));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNWSetModeType", endTime - startTime, result);
    return result;
  }

  public boolean NWOnlineGatewayPackageCheck() throws RPCError, IOException {
    Usage.enter("NWOnlineGatewayPackageCheck", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = nwonlinegatewaypackagecheck_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("NWOnlineGatewayPackageCheck", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * The only thing returned is the decoded status String; no attribute structure is built here.
   */
  public String PsGetChannelAttr() throws RPCError, IOException {
    Usage.enter("PsGetChannelAttr", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psgetchannelattr_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetChannelAttr", endTime - startTime, result);
    return result;
  }

  /**
   * This returns the ChannelInfoPtr type that FreeChannelInfo accepts. Nothing in this class frees
   * it on the caller's behalf.
   */
  public ChannelInfoPtr CreateChannelInfo() throws RPCError, IOException {
    Usage.enter("CreateChannelInfo", new Object[0]);
    long startTime = System.currentTimeMillis();
    ChannelInfoPtr result = createchannelinfo_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("CreateChannelInfo", endTime - startTime, result);
    return result;
  }

  /**
   * The pointer is forwarded without a null check, and nothing here stops the same pointer from
   * being passed twice.
   */
  public void FreeChannelInfo(ChannelInfoPtr channelInfo) throws RPCError, IOException {
    Usage.enter("FreeChannelInfo", new Object[] {channelInfo});
    long startTime = System.currentTimeMillis();
    freechannelinfo_2(channelInfo);
    long endTime = System.currentTimeMillis();
    Usage.leave("FreeChannelInfo", endTime - startTime, null);
  }

  /**
   * This returns the same DeviceInfoPtr type as CreateDeviceInfo, which is the type FreeDeviceInfo
   * accepts.
   */
  public DeviceInfoPtr PsGetDeviceAttr(String deviceName) throws RPCError, IOException {
    Usage.enter("PsGetDeviceAttr", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = psgetdeviceattr_2(deviceName);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceAttr", endTime - startTime, result);
    return result;
  }

  public DeviceInfoPtr PsGetDeviceCollection() throws RPCError, IOException {
    Usage.enter("PsGetDeviceCollection", new Object[0]);
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = psgetdevicecollection_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceCollection", endTime - startTime, result);
    return result;
  }

  /**
   * Nothing in this class frees the returned DeviceInfoPtr on the caller's behalf; FreeDeviceInfo
   * is the wrapper that takes this type.
   */
  public DeviceInfoPtr CreateDeviceInfo() throws RPCError, IOException {
    Usage.enter("CreateDeviceInfo", new Object[0]);
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = createdeviceinfo_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("CreateDeviceInfo", endTime - startTime, result);
    return result;
  }

  /**
   * The pointer is forwarded without a null check, and nothing here stops the same pointer from
   * being passed twice.
   */
  public void FreeDeviceInfo(DeviceInfoPtr deviceInfo) throws RPCError, IOException {
    Usage.enter("FreeDeviceInfo", new Object[] {deviceInfo});
    long startTime = System.currentTimeMillis();
    freedeviceinfo_2(deviceInfo);
    long endTime = System.currentTimeMillis();
    Usage.leave("FreeDeviceInfo", endTime - startTime, null);
  }

  /**
   * The order is int, name, int. Both ints share a type, so swapping attr1 and attr2 compiles and
   * is sent as swapped.
   */
  public String PsSetChannelAttr(int attr1, String channelName, int attr2) throws RPCError, IOException {
    Usage.enter("PsSetChannelAttr", new Object[] {Integer.valueOf(attr1), channelName, Integer.valueOf(attr2)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pssetchannelattr_2(attr1, channelName, attr2));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSetChannelAttr", endTime - startTime, result);
    return result;
  }

  /**
   * The three ints share a type, so their order is not checked at compile time. PsAddDevice takes
   * the same parameter order, so both can be called with the same values.
   */
  public String PsSetDeviceAttr(String deviceName, int attr1, int attr2, int attr3) throws RPCError, IOException {
    Usage.enter("PsSetDeviceAttr", new Object[] {deviceName, Integer.valueOf(attr1), Integer.valueOf(attr2), Integer.valueOf(attr3)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pssetdeviceattr_2(deviceName, attr1, attr2, attr3));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSetDeviceAttr", endTime - startTime, result);
    return result;
  }

  /**
   * deviceName is sent without a null or empty check; the outcome appears only in the decoded
   * status or an exception.
   */
  public String PsDeleteDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsDeleteDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdeletedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDeleteDevice", endTime - startTime, result);
    return result;
  }

  public String PsAddDevice(String deviceName, int attr1, int attr2, int attr3) throws RPCError, IOException {
    Usage.enter("PsAddDevice", new Object[] {deviceName, Integer.valueOf(attr1), Integer.valueOf(attr2), Integer.valueOf(attr3)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psadddevice_2(deviceName, attr1, attr2, attr3));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsAddDevice", endTime - startTime, result);
    return result;
  }

  public PsResult PsGetDeviceList() throws RPCError, IOException {
    Usage.enter("PsGetDeviceList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetdevicelist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceList", endTime - startTime, result);
    return result;
  }

  public ChannelState PsGetChannelState() throws RPCError, IOException {
    Usage.enter("PsGetChannelState", new Object[0]);
    long startTime = System.currentTimeMillis();
    ChannelState result = psgetchannelstate_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetChannelState", endTime - startTime, result);
    return result;
  }

  /**
   * StartParams takes the arguments in parameter order, with docFormat wrapped in DocumentFormatT.
   * The five String arguments share one type, so swapping any two still compiles and is sent as
   * swapped. The entry record holds the raw int docFormat, not the wrapper.
   */
  public String PsStartJob(String deviceName, String queue, int docFormat, String docName, String jdl, String jde, String form, int copies) throws RPCError, IOException {
    Usage.enter("PsStartJob", new Object[] {deviceName, queue, Integer.valueOf(docFormat), docName, jdl, jde, form, Integer.valueOf(copies)});
    long startTime = System.currentTimeMillis();
    // Building StartParams falls inside the timed window, so its cost is included in the logged
    // time.
    StartParams startParams = new StartParams(deviceName, queue, new DocumentFormatT(docFormat), docName, jdl, jde, form, copies);
    String result = RPC_Util.decodeStatus(psstartjob_2(startParams));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsStartJob", endTime - startTime, result);
    return result;
  }

  public String PsOnline(String deviceName) throws RPCError, IOException {
    Usage.enter("PsOnline", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psonline_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsOnline", endTime - startTime, result);
    return result;
  }

  public String PsOffline(String deviceName) throws RPCError, IOException {
    Usage.enter("PsOffline", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psoffline_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsOffline", endTime - startTime, result);
    return result;
  }

  public String PsPauseDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsPauseDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pspausedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPauseDevice", endTime - startTime, result);
    return result;
  }

  public String PsResumeDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsResumeDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psresumedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsResumeDevice", endTime - startTime, result);
    return result;
  }

  /**
   * Neither a device nor a job is named in this call; only the call itself is sent.
   */
  public String PsEndJob() throws RPCError, IOException {
    Usage.enter("PsEndJob", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psendjob_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsEndJob", endTime - startTime, result);
    return result;
  }

  public String PsDrainData() throws RPCError, IOException {
    Usage.enter("PsDrainData", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdraindata_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDrainData", endTime - startTime, result);
    return result;
  }

  public String PsEnableChannel() throws RPCError, IOException {
    Usage.enter("PsEnableChannel", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psenablechannel_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsEnableChannel", endTime - startTime, result);
    return result;
  }

  public String PsDisableChannel() throws RPCError, IOException {
    Usage.enter("PsDisableChannel", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdisablechannel_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDisableChannel", endTime - startTime, result);
    return result;
  }

  /**
   * As with the other void wrappers, failure shows only as an exception, and the exit record
   * carries a null result.
   */
  public void PsUpdateOnlineConfig() throws RPCError, IOException {
    Usage.enter("PsUpdateOnlineConfig", new Object[0]);
    long startTime = System.currentTimeMillis();
    psupdateonlineconfig_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsUpdateOnlineConfig", endTime - startTime, null);
  }
}
