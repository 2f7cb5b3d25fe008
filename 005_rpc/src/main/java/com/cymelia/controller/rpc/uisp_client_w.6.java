/*
 * Wraps each remote call of the parent client in usage tracking. Every public method hands its
 * name and arguments to Usage.enter, reads the wall clock, invokes the matching lowercase method
 * with the _2 suffix, and reads the clock again. It then passes the name, the elapsed milliseconds
 * and the result to Usage.leave and returns that result. Raw status or string returns first go
 * through RPC_Util.decodeStatus or RPC_Util.decodeStringT, so callers get a Java String. No state
 * is kept between calls. Password parameters are masked only in the array given to Usage.enter,
 * while the real value still goes to the remote call.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

/**
 * Subclass of uisp_client that brackets the inherited _2 methods with Usage.enter and Usage.leave;
 * every wrapper here passes the same literal name string to both calls and keeps the same enter,
 * timed call, leave order, so a new wrapper should follow that shape.
 */
public class uisp_client_w extends uisp_client {
/**
 * Returns the int from psresourcegetcountdefault_2 without decoding; the int is boxed to Integer
 * for Usage.leave, and the device string is put in the argument array as given, null included.
 */
public int PsResourceGetCountDefault( String device) throws RPCError, java.io.IOException{
Usage.enter("PsResourceGetCountDefault", new Object[] {device});
// The start time is taken after Usage.enter returns, so time spent in enter is not counted; only
// the remote call, and for String-returning wrappers the decoding step, falls between start and
// end.
long start = System.currentTimeMillis();
// If the remote call throws RPCError or IOException, control leaves before end is read, so
// Usage.leave is not reached for that call and the exception propagates to the caller unchanged.
int result = psresourcegetcountdefault_2(device);
long end = System.currentTimeMillis();
// The duration is wall-clock milliseconds from System.currentTimeMillis, for example start 1000
// and end 1042 give 42; a clock adjustment during the call shifts this value.
Usage.leave("PsResourceGetCountDefault", end-start, result);
return result; }

/**
 * i, n and types are forwarded untouched in the order the parent method takes them; no range check
 * is made here, so values such as a negative i or a zero n are passed on as given.
 */
public PsResult PsGetResourcesFromMediaDefaultInRange( String device, int i, int n, int types) throws RPCError, java.io.IOException{
Usage.enter("PsGetResourcesFromMediaDefaultInRange", new Object[] {device, i, n, types});
long start = System.currentTimeMillis();
PsResult result = psgetresourcesfrommediadefaultinrange_2(device, i, n, types);
long end = System.currentTimeMillis();
Usage.leave("PsGetResourcesFromMediaDefaultInRange", end-start, result);
return result; }

/**
 * Same pattern as the default-range wrapper with a resource name and a check flag added; the
 * Object array lists the arguments in parameter order, so the values handed to Usage.enter line up
 * with the signature.
 */
public PsResult PsGetResourcesFromMediaInRange( String device, int i, String resname, int n, int types, int check) throws RPCError, java.io.IOException{
Usage.enter("PsGetResourcesFromMediaInRange", new Object[] {device, i, resname, n, types, check});
long start = System.currentTimeMillis();
PsResult result = psgetresourcesfrommediainrange_2(device, i, resname, n, types, check);
long end = System.currentTimeMillis();
Usage.leave("PsGetResourcesFromMediaInRange", end-start, result);
return result; }

/**
 * The same UIListPtr reference goes into the argument array and to the remote call; this wrapper
 * makes no copy of it.
 */
public PsResult PsGetResourcePropertiesList( UIListPtr resourcelist) throws RPCError, java.io.IOException{
Usage.enter("PsGetResourcePropertiesList", new Object[] {resourcelist});
long start = System.currentTimeMillis();
PsResult result = psgetresourcepropertieslist_2(resourcelist);
long end = System.currentTimeMillis();
Usage.leave("PsGetResourcePropertiesList", end-start, result);
return result; }

public PsResult PsGetPalettes( String device) throws RPCError, java.io.IOException{
Usage.enter("PsGetPalettes", new Object[] {device});
long start = System.currentTimeMillis();
PsResult result = psgetpalettes_2(device);
long end = System.currentTimeMillis();
Usage.leave("PsGetPalettes", end-start, result);
return result; }

public PsResult PsGetInks( String device, String palettename) throws RPCError, java.io.IOException{
Usage.enter("PsGetInks", new Object[] {device, palettename});
long start = System.currentTimeMillis();
PsResult result = psgetinks_2(device, palettename);
long end = System.currentTimeMillis();
Usage.leave("PsGetInks", end-start, result);
return result; }

/**
 * decodeStatus is applied to the raw return of pschangeresaccessmode_2 inside the timed section,
 * so the duration covers both the remote call and the decoding, and Usage.leave receives the
 * decoded String, not the raw value.
 */
public String PsChangeResAccessMode( int dev_id, String resource, int newmode, String user) throws RPCError, java.io.IOException{
Usage.enter("PsChangeResAccessMode", new Object[] {dev_id, resource, newmode, user});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pschangeresaccessmode_2(dev_id, resource, newmode, user));
long end = System.currentTimeMillis();
Usage.leave("PsChangeResAccessMode", end-start, result);
return result; }

/**
 * The PsResult argument is both the payload for pssnmpsetparams_2 and an element of the array
 * given to Usage.enter, so both receive the same object.
 */
public String PsSnmpSetParams( PsResult parms) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpSetParams", new Object[] {parms});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpsetparams_2(parms));
long end = System.currentTimeMillis();
Usage.leave("PsSnmpSetParams", end-start, result);
return result; }

/**
 * Wrappers without parameters still pass an empty Object array, not null, to Usage.enter, so the
 * argument list there has length zero rather than being absent.
 */
public PsResult PsSnmpGetParams( ) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpGetParams", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pssnmpgetparams_2();
long end = System.currentTimeMillis();
Usage.leave("PsSnmpGetParams", end-start, result);
return result; }

public PsResult PsSnmpGetTableValues( ) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpGetTableValues", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pssnmpgettablevalues_2();
long end = System.currentTimeMillis();
Usage.leave("PsSnmpGetTableValues", end-start, result);
return result; }

public String PsTrapSetParams( PsResult parms) throws RPCError, java.io.IOException{
Usage.enter("PsTrapSetParams", new Object[] {parms});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pstrapsetparams_2(parms));
long end = System.currentTimeMillis();
Usage.leave("PsTrapSetParams", end-start, result);
return result; }

/**
 * The index is boxed for the argument array; any int, negative included, is forwarded without a
 * check.
 */
public PsResult PsTrapGetParams( int index) throws RPCError, java.io.IOException{
Usage.enter("PsTrapGetParams", new Object[] {index});
long start = System.currentTimeMillis();
PsResult result = pstrapgetparams_2(index);
long end = System.currentTimeMillis();
Usage.leave("PsTrapGetParams", end-start, result);
return result; }

public String PsSnmpCheckValidAddresses( String trapinfo) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpCheckValidAddresses", new Object[] {trapinfo});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpcheckvalidaddresses_2(trapinfo));
long end = System.currentTimeMillis();
Usage.leave("PsSnmpCheckValidAddresses", end-start, result);
return result; }

public String PsSnmpDeleteTraps( String index_id) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpDeleteTraps", new Object[] {index_id});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpdeletetraps_2(index_id));
long end = System.currentTimeMillis();
Usage.leave("PsSnmpDeleteTraps", end-start, result);
return result; }

public String PsSnmpCheckForTrapPersistency( ) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpCheckForTrapPersistency", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpcheckfortrappersistency_2());
long end = System.currentTimeMillis();
Usage.leave("PsSnmpCheckForTrapPersistency", end-start, result);
return result; }

/**
 * persistence is boxed to Integer for the argument array, and group_name is forwarded as given,
 * including null.
 */
public String PsSnmpSetPersistence( int persistence, String group_name) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpSetPersistence", new Object[] {persistence, group_name});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpsetpersistence_2(persistence, group_name));
long end = System.currentTimeMillis();
Usage.leave("PsSnmpSetPersistence", end-start, result);
return result; }

public String PsSnmpGetInternationalValues( ) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpGetInternationalValues", new Object[] {});
long start = System.currentTimeMillis();
// Unlike the status-returning setters, this result goes through decodeStringT, the helper also
// used for the product version, the backup times and the retrieved log below.
String result = RPC_Util.decodeStringT( pssnmpgetinternationalvalues_2());
long end = System.currentTimeMillis();
Usage.leave("PsSnmpGetInternationalValues", end-start, result);
return result; }

/**
 * Both free-text values are forwarded as given; the status is decoded before the end time is read,
 * so decoding counts toward the duration.
 */
public String PsSnmpSetInternationalValues( String pszSysDescr, String pszContact) throws RPCError, java.io.IOException{
Usage.enter("PsSnmpSetInternationalValues", new Object[] {pszSysDescr, pszContact});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssnmpsetinternationalvalues_2(pszSysDescr, pszContact));
long end = System.currentTimeMillis();
Usage.leave("PsSnmpSetInternationalValues", end-start, result);
return result; }

public String PsCommonGWSetParams( PsResult parms) throws RPCError, java.io.IOException{
Usage.enter("PsCommonGWSetParams", new Object[] {parms});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pscommongwsetparams_2(parms));
long end = System.currentTimeMillis();
Usage.leave("PsCommonGWSetParams", end-start, result);
return result; }

public PsResult PsCommonGWGetParams( ) throws RPCError, java.io.IOException{
Usage.enter("PsCommonGWGetParams", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pscommongwgetparams_2();
long end = System.currentTimeMillis();
Usage.leave("PsCommonGWGetParams", end-start, result);
return result; }

/**
 * Void wrapper: with no result to return, null is passed as the result to Usage.leave and the
 * method returns once pscommongatewayinit_2 completes.
 */
public void PsCommonGatewayInit( ) throws RPCError, java.io.IOException{
Usage.enter("PsCommonGatewayInit", new Object[] {});
long start = System.currentTimeMillis();
pscommongatewayinit_2();
long end = System.currentTimeMillis();
Usage.leave("PsCommonGatewayInit", end-start, null);
return; }

/**
 * Same void pattern as the gateway init above; nothing in this class requires PsCommonGatewayInit
 * to be called before this method.
 */
public void PsCommonGatewayEntryInit( ) throws RPCError, java.io.IOException{
Usage.enter("PsCommonGatewayEntryInit", new Object[] {});
long start = System.currentTimeMillis();
pscommongatewayentryinit_2();
long end = System.currentTimeMillis();
Usage.leave("PsCommonGatewayEntryInit", end-start, null);
return; }

public PsResult PsGetAssetTagNumbers( ) throws RPCError, java.io.IOException{
Usage.enter("PsGetAssetTagNumbers", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = psgetassettagnumbers_2();
long end = System.currentTimeMillis();
Usage.leave("PsGetAssetTagNumbers", end-start, result);
return result; }

public String PsSetAssetTagNumbers( String pszAssetNo, String pszSerialNo) throws RPCError, java.io.IOException{
Usage.enter("PsSetAssetTagNumbers", new Object[] {pszAssetNo, pszSerialNo});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssetassettagnumbers_2(pszAssetNo, pszSerialNo));
long end = System.currentTimeMillis();
Usage.leave("PsSetAssetTagNumbers", end-start, result);
return result; }

public PsResult PsHTTPDGetResult( ) throws RPCError, java.io.IOException{
Usage.enter("PsHTTPDGetResult", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pshttpdgetresult_2();
long end = System.currentTimeMillis();
Usage.leave("PsHTTPDGetResult", end-start, result);
return result; }

public String PsHTTPDSetResult( PsResult sptHTTPD) throws RPCError, java.io.IOException{
Usage.enter("PsHTTPDSetResult", new Object[] {sptHTTPD});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pshttpdsetresult_2(sptHTTPD));
long end = System.currentTimeMillis();
Usage.leave("PsHTTPDSetResult", end-start, result);
return result; }

/**
 * Package checks go through decodeStatus like the setters, so callers receive a String rather than
 * a boolean.
 */
public String SocketPackageCheck( ) throws RPCError, java.io.IOException{
Usage.enter("SocketPackageCheck", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( socketpackagecheck_2());
long end = System.currentTimeMillis();
Usage.leave("SocketPackageCheck", end-start, result);
return result; }

public PsResult PsSocketGetParams( ) throws RPCError, java.io.IOException{
Usage.enter("PsSocketGetParams", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pssocketgetparams_2();
long end = System.currentTimeMillis();
Usage.leave("PsSocketGetParams", end-start, result);
return result; }

public PsResult PsSocketMotifGetParams( ) throws RPCError, java.io.IOException{
Usage.enter("PsSocketMotifGetParams", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pssocketmotifgetparams_2();
long end = System.currentTimeMillis();
Usage.leave("PsSocketMotifGetParams", end-start, result);
return result; }

public String PsSocketSetParams( PsResult sptSocket) throws RPCError, java.io.IOException{
Usage.enter("PsSocketSetParams", new Object[] {sptSocket});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketsetparams_2(sptSocket));
long end = System.currentTimeMillis();
Usage.leave("PsSocketSetParams", end-start, result);
return result; }

public String PsSocketSetQueue( String id, String value) throws RPCError, java.io.IOException{
Usage.enter("PsSocketSetQueue", new Object[] {id, value});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketsetqueue_2(id, value));
long end = System.currentTimeMillis();
Usage.leave("PsSocketSetQueue", end-start, result);
return result; }

public String PsSocketSetState( String id, String state) throws RPCError, java.io.IOException{
Usage.enter("PsSocketSetState", new Object[] {id, state});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketsetstate_2(id, state));
long end = System.currentTimeMillis();
Usage.leave("PsSocketSetState", end-start, result);
return result; }

public String PsSocketConfigUpdateNotify( ) throws RPCError, java.io.IOException{
Usage.enter("PsSocketConfigUpdateNotify", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketconfigupdatenotify_2());
long end = System.currentTimeMillis();
Usage.leave("PsSocketConfigUpdateNotify", end-start, result);
return result; }

public PsResult PsSocketGetPortList( ) throws RPCError, java.io.IOException{
Usage.enter("PsSocketGetPortList", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = pssocketgetportlist_2();
long end = System.currentTimeMillis();
Usage.leave("PsSocketGetPortList", end-start, result);
return result; }

public String PsSocketReplacePort( String portCurrent, String portAvailable) throws RPCError, java.io.IOException{
Usage.enter("PsSocketReplacePort", new Object[] {portCurrent, portAvailable});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketreplaceport_2(portCurrent, portAvailable));
long end = System.currentTimeMillis();
Usage.leave("PsSocketReplacePort", end-start, result);
return result; }

/**
 * All four port fields, portEnable included, are Strings and are passed to pssocketsetport_2 and
 * to the argument array in the same order.
 */
public String PsSocketSetPort( String interfaceType, String portId, String portName, String portEnable) throws RPCError, java.io.IOException{
Usage.enter("PsSocketSetPort", new Object[] {interfaceType, portId, portName, portEnable});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( pssocketsetport_2(interfaceType, portId, portName, portEnable));
long end = System.currentTimeMillis();
Usage.leave("PsSocketSetPort", end-start, result);
return result; }

public String SysInfoPackageCheck( ) throws RPCError, java.io.IOException{
Usage.enter("SysInfoPackageCheck", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( sysinfopackagecheck_2());
long end = System.currentTimeMillis();
Usage.leave("SysInfoPackageCheck", end-start, result);
return result; }

/**
 * The version text is converted with decodeStringT, not decodeStatus.
 */
public String PsProductVersionNumber( ) throws RPCError, java.io.IOException{
Usage.enter("PsProductVersionNumber", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStringT( psproductversionnumber_2());
long end = System.currentTimeMillis();
Usage.leave("PsProductVersionNumber", end-start, result);
return result; }

public String PsUtilitiesSetAllAttrs( PsResult sptUtilities) throws RPCError, java.io.IOException{
Usage.enter("PsUtilitiesSetAllAttrs", new Object[] {sptUtilities});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( psutilitiessetallattrs_2(sptUtilities));
long end = System.currentTimeMillis();
Usage.leave("PsUtilitiesSetAllAttrs", end-start, result);
return result; }

public PsResult PsUtilitiesGetAllAttrs( ) throws RPCError, java.io.IOException{
Usage.enter("PsUtilitiesGetAllAttrs", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = psutilitiesgetallattrs_2();
long end = System.currentTimeMillis();
Usage.leave("PsUtilitiesGetAllAttrs", end-start, result);
return result; }

public PsResult PsUtilitiesGetAttrs( int attr) throws RPCError, java.io.IOException{
Usage.enter("PsUtilitiesGetAttrs", new Object[] {attr});
long start = System.currentTimeMillis();
PsResult result = psutilitiesgetattrs_2(attr);
long end = System.currentTimeMillis();
Usage.leave("PsUtilitiesGetAttrs", end-start, result);
return result; }

public PsResult PsNetworkGetAttrs( ) throws RPCError, java.io.IOException{
Usage.enter("PsNetworkGetAttrs", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = psnetworkgetattrs_2();
long end = System.currentTimeMillis();
Usage.leave("PsNetworkGetAttrs", end-start, result);
return result; }

/**
 * Parameterless getter returning the PsResult from psnetworkgetnfattrs_2 as is; the same reference
 * is given to Usage.leave.
 */
public PsResult PsNetworkGetNFAttrs( ) throws RPCError, java.io.IOException{
Usage.enter("PsNetworkGetNFAttrs", new Object[] {});
long start = System.currentTimeMillis();
PsResult result = psnetworkgetnfattrs_2();
long end = System.currentTimeMillis();
Usage.leave("PsNetworkGetNFAttrs", end-start, result);
return result; }

public String PsNetworkSetAttrs( PsResult sptNetwork) throws RPCError, java.io.IOException{
Usage.enter("PsNetworkSetAttrs", new Object[] {sptNetwork});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( psnetworksetattrs_2(sptNetwork));
long end = System.currentTimeMillis();
Usage.leave("PsNetworkSetAttrs", end-start, result);
return result; }

/**
 * Any int restorationLevel is forwarded; no set of allowed levels is checked in this wrapper.
 */
public String PsNetworkRestoreDefault( int restorationLevel) throws RPCError, java.io.IOException{
Usage.enter("PsNetworkRestoreDefault", new Object[] {restorationLevel});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( psnetworkrestoredefault_2(restorationLevel));
long end = System.currentTimeMillis();
Usage.leave("PsNetworkRestoreDefault", end-start, result);
return result; }

/**
 * Status result decoded with decodeStatus; nothing here ties this call to a preceding network
 * getter.
 */
public String PsCloseGetNetworkConfig( ) throws RPCError, java.io.IOException{
Usage.enter("PsCloseGetNetworkConfig", new Object[] {});
long start = System.currentTimeMillis();
String result = RPC_Util.decodeStatus( psclosegetnetworkconfig_2());
long end = System.currentTimeMillis();
Usage.leave("PsCloseGetNetworkConfig", end-start, result);
return result; }

/**
 * Returns null for a null input, so the argument array still shows that no password was given, and
 * eight asterisks for any other value, so the array holds neither the password nor its length; it
 * is applied only to values placed in the array for Usage.enter.
 */
private static String maskSecret(String value) {
return value == null ? null : "********"; }

public String PsNetworkPerformsADS( String dcServer, String dcDomain, String adsAdminName, String adsAdminPassword, boolean dynamicDNS) throws RPCError, java.io.IOException{
// Only adsAdminPassword is masked; dcServer, dcDomain and adsAdminName go in as given, and
// dynamicDNS is boxed to Boolean.
Usage.enter("PsNetworkPerformsADS", new Object[] {dcServer, dcDomain, adsAdminName, maskSecret(adsAdminPassword), dynamicDNS});
long start = System.currentTimeMillis();
// The unmasked adsAdminPassword is what reaches psnetworkperformsads_2; passing the masked value
// here would send asterisks instead of the credential.
String result = RPC_Util.decodeStatus( psnetworkperformsads_2(dcServer, dcDomain, adsAdminName, adsAdminPassword, dynamicDNS));
long end = System.currentTimeMillis();
Usage.leave("PsNetworkPerformsADS", end-start, result);
return result; }

public int PsNFAuthenticate( int nfType, String nfHost, String nfUser, String nfPasswd, String nfDomain, String nfDirectory, int nfSecurity) throws RPCError, java.io.IOException{
// nfPasswd is masked in the fourth slot, matching its place in the parameter list, while the real
// password goes to psnfauthenticate_2 on the next lines and the int result is returned undecoded
// and boxed for Usage.leave.
Usage.enter("PsNFAuthenticate", new Object[] {nfType, nfHost, nfUser, maskSecret(nfPasswd), nfDomain, nfDirectory, nfSecurity});
long start = System.currentTimeMillis();
int result = psnfauthenticate_2(nfType, nfHost, nfUser, nfPasswd, nfDomain, nfDirectory, nfSecurity);
long end = System.currentTimeMillis();
Usage.leave("PsNFAuthenticate", end-start, result);
return result; }

public PsResult PsListNF( int nfType, String nfHost, String nfUser, String nfPasswd, String nfDomain, String nfDirectory, int nfSecurity) throws RPCError, java.io.IOException{
// Same seven arguments and masking as PsNFAuthenticate, but the remote result is a PsResult,
// returned and handed to Usage.leave as the same reference.
Usage.enter("PsListNF", new Object[] {nfType, nfHost, nfUser, maskSecret(nfPasswd), nfDomain, nfDirectory, nfSecurity});
long start = System.currentTimeMillis();
PsResult result = pslistnf_2(nfType, nfHost, nfUser, nfPasswd, nfDomain, nfDirectory, nfSecurity);
long end = System.currentTimeMillis();
Usage.leave("PsListNF", end-start, result);
return result; }

public String PsGetLastFullBackupTime( String device) throws RPCError, java.io.IOException{
Usage.enter("PsGetLastFullBackupTime", new Object[] {device});
long start = System.currentTimeMillis();
// The backup time comes back through decodeStringT, so the caller gets a String for the given
// device.
String result = RPC_Util.decodeStringT( psgetlastfullbackuptime_2(device));
long end = System.currentTimeMillis();
Usage.leave("PsGetLastFullBackupTime", end-start, result);
return result; }

public String PsGetLastIncreBackupTime( String device) throws RPCError, java.io.IOException{
Usage.enter("PsGetLastIncreBackupTime", new Object[] {device});
long start = System.currentTimeMillis();
// Mirrors the full-backup getter above, using psgetlastincrebackuptime_2 and the same
// decodeStringT conversion.
String result = RPC_Util.decodeStringT( psgetlastincrebackuptime_2(device));
long end = System.currentTimeMillis();
Usage.leave("PsGetLastIncreBackupTime", end-start, result);
return result; }

public String PsRetrieveLog( int interfaceType) throws RPCError, java.io.IOException{
Usage.enter("PsRetrieveLog", new Object[] {interfaceType});
long start = System.currentTimeMillis();
// interfaceType is boxed into the argument array; the log text is decoded by decodeStringT, and
// that whole String is both passed to Usage.leave and returned.
String result = RPC_Util.decodeStringT( psretrievelog_2(interfaceType));
long end = System.currentTimeMillis();
Usage.leave("PsRetrieveLog", end-start, result);
return result; }

public String PsPrintBandRLog( ) throws RPCError, java.io.IOException{
Usage.enter("PsPrintBandRLog", new Object[] {});
long start = System.currentTimeMillis();
// Although the name mentions a log, this wrapper uses decodeStatus rather than the decodeStringT
// used by PsRetrieveLog above.
String result = RPC_Util.decodeStatus( psprintbandrlog_2());
long end = System.currentTimeMillis();
Usage.leave("PsPrintBandRLog", end-start, result);
return result; }
}
