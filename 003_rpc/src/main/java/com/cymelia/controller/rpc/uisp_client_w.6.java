package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wraps the remote calls inherited from uisp_client so that each one is reported to Usage. Every
 * public method here follows the same order: announce the call with its arguments, time the
 * matching *_2 call, then report the elapsed milliseconds and the result. Code that calls the *_2
 * methods directly bypasses this reporting.
 */
public class uisp_client_w extends uisp_client {
	
	/**
	 * Passes all six arguments to psgetresourcesfrommediainrange_2 in the order they arrive. The
	 * returned PsResult is handed back as is, with no decoding. The same PsResult goes to
	 * Usage.leave as the recorded result, so Usage and the caller receive one object.
	 */
	public com.cymelia.controller.datatypes.PsResult PsGetResourcesFromMediaInRange(String resourceType, int filterType, String devicesToQuery, int startIndex, int windowSize, int ctxId)
			throws RPCError, IOException {
		// Usage records calls under this string, not under the Java method name. When a method is
		// renamed or copied, its string has to be changed with it, or the calls are reported under
		// the old name.
		String methodName = "PsGetResourcesFromMediaInRange";
		// Usage.enter takes an Object array, so the int arguments are boxed with Integer.valueOf.
		// The array keeps the parameter order, so the entries line up with the signature.
		Usage.enter(methodName, new Object[] {
				resourceType,
				Integer.valueOf(filterType),
				devicesToQuery,
				Integer.valueOf(startIndex),
				Integer.valueOf(windowSize),
				Integer.valueOf(ctxId)
		});
		// The clock is read after Usage.enter returns. Time spent announcing the call is therefore
		// left out of the measured duration.
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetresourcesfrommediainrange_2(
				resourceType,
				filterType,
				devicesToQuery,
				startIndex,
				windowSize,
				ctxId);
		// The clock is read after the remote call and any decoding have finished, so both count
		// toward the duration. For example, startTime 1000 and stopTime 1042 give Usage.leave 42
		// ms.
		long stopTime = System.currentTimeMillis();
		// This line only runs when the remote call returns normally. An RPCError or IOException
		// propagates before this point, so a failed call is announced to Usage.enter but never
		// reported with a duration or a result.
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetResourcePropertiesList(com.cymelia.controller.datatypes.UIListPtr uiListPtr) throws RPCError, IOException {
		String methodName = "PsGetResourcePropertiesList";
		Usage.enter(methodName, new Object[] { uiListPtr });
		long startTime = System.currentTimeMillis();
		// The list pointer is passed through unchanged, and Usage.enter sees the same reference.
		com.cymelia.controller.datatypes.PsResult psresult = psgetresourcepropertieslist_2(uiListPtr);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetPalettes(String fileType) throws RPCError, IOException {
		String methodName = "PsGetPalettes";
		Usage.enter(methodName, new Object[] { fileType });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetpalettes_2(fileType);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetInks(String resourceName, String fileType) throws RPCError, IOException {
		String methodName = "PsGetInks";
		Usage.enter(methodName, new Object[] { resourceName, fileType });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetinks_2(resourceName, fileType);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsChangeResAccessMode(int mode, String device, int flag, String tree) throws RPCError, IOException {
		String methodName = "PsChangeResAccessMode";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(mode),
				device,
				Integer.valueOf(flag),
				tree
		});
		long startTime = System.currentTimeMillis();
		// The raw reply goes through RPC_Util.decodeStatus inside the timed window. Both the
		// caller and Usage.leave get the decoded String rather than the raw reply. Any exception
		// thrown while decoding also skips Usage.leave.
		String psresult = RPC_Util.decodeStatus(pschangeresaccessmode_2(mode, device, flag, tree));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetParams(com.cymelia.controller.datatypes.PsResult snmpParams) throws RPCError, IOException {
		String methodName = "PsSnmpSetParams";
		Usage.enter(methodName, new Object[] { snmpParams });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetparams_2(snmpParams));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSnmpGetParams() throws RPCError, IOException {
		String methodName = "PsSnmpGetParams";
		// Calls without arguments pass an empty array instead of null. Usage.enter therefore
		// always receives an array, even when it has nothing to list.
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssnmpgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSnmpGetTableValues() throws RPCError, IOException {
		String methodName = "PsSnmpGetTableValues";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssnmpgettablevalues_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsTrapSetParams(com.cymelia.controller.datatypes.PsResult trapConfigs) throws RPCError, IOException {
		String methodName = "PsTrapSetParams";
		Usage.enter(methodName, new Object[] { trapConfigs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pstrapsetparams_2(trapConfigs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The row value is forwarded unchanged. No range is checked on this side of the call.
	 */
	public com.cymelia.controller.datatypes.PsResult PsTrapGetParams(int row) throws RPCError, IOException {
		String methodName = "PsTrapGetParams";
		Usage.enter(methodName, new Object[] { Integer.valueOf(row) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pstrapgetparams_2(row);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpCheckValidAddresses(String ipAddrs) throws RPCError, IOException {
		String methodName = "PsSnmpCheckValidAddresses";
		Usage.enter(methodName, new Object[] { ipAddrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpcheckvalidaddresses_2(ipAddrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpDeleteTraps(String ionumbers) throws RPCError, IOException {
		String methodName = "PsSnmpDeleteTraps";
		Usage.enter(methodName, new Object[] { ionumbers });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpdeletetraps_2(ionumbers));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpCheckForTrapPersistency() throws RPCError, IOException {
		String methodName = "PsSnmpCheckForTrapPersistency";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpcheckfortrappersistency_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetPersistence(int delTraps, String pwd) throws RPCError, IOException {
		String methodName = "PsSnmpSetPersistence";
		// The int flag is boxed, and the password string is placed in the argument array next to
		// it. Both are passed to Usage.enter exactly as they were received.
		Usage.enter(methodName, new Object[] { Integer.valueOf(delTraps), pwd });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetpersistence_2(delTraps, pwd));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpGetInternationalValues() throws RPCError, IOException {
		String methodName = "PsSnmpGetInternationalValues";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		// This call decodes its reply with RPC_Util.decodeStringT rather than decodeStatus. The
		// same is true of PsProductVersionNumber, the two backup time queries and PsRetrieveLog.
		// Switching the decoder for any of these changes what the caller and Usage receive.
		String psresult = RPC_Util.decodeStringT(pssnmpgetinternationalvalues_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetInternationalValues(String keyName, String keyValue) throws RPCError, IOException {
		String methodName = "PsSnmpSetInternationalValues";
		Usage.enter(methodName, new Object[] { keyName, keyValue });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetinternationalvalues_2(keyName, keyValue));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsCommonGWSetParams(com.cymelia.controller.datatypes.PsResult commonGateway) throws RPCError, IOException {
		String methodName = "PsCommonGWSetParams";
		Usage.enter(methodName, new Object[] { commonGateway });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pscommongwsetparams_2(commonGateway));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsCommonGWGetParams() throws RPCError, IOException {
		String methodName = "PsCommonGWGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pscommongwgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Returns nothing. Whatever pscommongatewayinit_2 produces is not used by this wrapper.
	 */
	public void PsCommonGatewayInit() throws RPCError, IOException {
		String methodName = "PsCommonGatewayInit";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		pscommongatewayinit_2();
		long stopTime = System.currentTimeMillis();
		// A method without a result reports null to Usage.leave, so a null result here does not
		// mean the call failed. The same applies to PsCommonGatewayEntryInit.
		Usage.leave(methodName, stopTime - startTime, null);
	}

	public void PsCommonGatewayEntryInit() throws RPCError, IOException {
		String methodName = "PsCommonGatewayEntryInit";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		pscommongatewayentryinit_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, null);
	}

	public com.cymelia.controller.datatypes.PsResult PsGetAssetTagNumbers() throws RPCError, IOException {
		String methodName = "PsGetAssetTagNumbers";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetassettagnumbers_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSetAssetTagNumbers(String buffer, String iface) throws RPCError, IOException {
		String methodName = "PsSetAssetTagNumbers";
		Usage.enter(methodName, new Object[] { buffer, iface });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssetassettagnumbers_2(buffer, iface));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsHTTPDGetResult() throws RPCError, IOException {
		String methodName = "PsHTTPDGetResult";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pshttpdgetresult_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsHTTPDSetResult(com.cymelia.controller.datatypes.PsResult httpdResult) throws RPCError, IOException {
		String methodName = "PsHTTPDSetResult";
		Usage.enter(methodName, new Object[] { httpdResult });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pshttpdsetresult_2(httpdResult));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String SocketPackageCheck() throws RPCError, IOException {
		String methodName = "SocketPackageCheck";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(socketpackagecheck_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketGetParams() throws RPCError, IOException {
		String methodName = "PsSocketGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketMotifGetParams() throws RPCError, IOException {
		String methodName = "PsSocketMotifGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketmotifgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetParams(com.cymelia.controller.datatypes.PsResult socketparams) throws RPCError, IOException {
		String methodName = "PsSocketSetParams";
		Usage.enter(methodName, new Object[] { socketparams });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetparams_2(socketparams));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetQueue(String portnumber, String queuename) throws RPCError, IOException {
		String methodName = "PsSocketSetQueue";
		Usage.enter(methodName, new Object[] { portnumber, queuename });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetqueue_2(portnumber, queuename));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetState(String portnumber, String state) throws RPCError, IOException {
		String methodName = "PsSocketSetState";
		Usage.enter(methodName, new Object[] { portnumber, state });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetstate_2(portnumber, state));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketConfigUpdateNotify() throws RPCError, IOException {
		String methodName = "PsSocketConfigUpdateNotify";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketconfigupdatenotify_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketGetPortList() throws RPCError, IOException {
		String methodName = "PsSocketGetPortList";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketgetportlist_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketReplacePort(String formerportnumber, String newportnumber) throws RPCError, IOException {
		String methodName = "PsSocketReplacePort";
		Usage.enter(methodName, new Object[] { formerportnumber, newportnumber });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketreplaceport_2(formerportnumber, newportnumber));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * All four values, including the port number and the available flag, are passed on as strings
	 * without parsing or checking.
	 */
	public String PsSocketSetPort(String portnumber, String productid, String portname, String available) throws RPCError,
			IOException {
		String methodName = "PsSocketSetPort";
		Usage.enter(methodName, new Object[] {
				portnumber,
				productid,
				portname,
				available
		});
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetport_2(portnumber, productid, portname, available));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String SysInfoPackageCheck() throws RPCError, IOException {
		String methodName = "SysInfoPackageCheck";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(sysinfopackagecheck_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsProductVersionNumber() throws RPCError, IOException {
		String methodName = "PsProductVersionNumber";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psproductversionnumber_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsUtilitiesSetAllAttrs(com.cymelia.controller.datatypes.PsResult utilitiesAttrs) throws RPCError, IOException {
		String methodName = "PsUtilitiesSetAllAttrs";
		Usage.enter(methodName, new Object[] { utilitiesAttrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psutilitiessetallattrs_2(utilitiesAttrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsUtilitiesGetAllAttrs() throws RPCError, IOException {
		String methodName = "PsUtilitiesGetAllAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psutilitiesgetallattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsUtilitiesGetAttrs(int nodeid) throws RPCError, IOException {
		String methodName = "PsUtilitiesGetAttrs";
		Usage.enter(methodName, new Object[] { Integer.valueOf(nodeid) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psutilitiesgetattrs_2(nodeid);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsNetworkGetAttrs() throws RPCError, IOException {
		String methodName = "PsNetworkGetAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psnetworkgetattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsNetworkGetNFAttrs() throws RPCError, IOException {
		String methodName = "PsNetworkGetNFAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psnetworkgetnfattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsNetworkSetAttrs(com.cymelia.controller.datatypes.PsResult networkAttrs) throws RPCError, IOException {
		String methodName = "PsNetworkSetAttrs";
		Usage.enter(methodName, new Object[] { networkAttrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworksetattrs_2(networkAttrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsNetworkRestoreDefault(int Nfset) throws RPCError, IOException {
		String methodName = "PsNetworkRestoreDefault";
		Usage.enter(methodName, new Object[] { Integer.valueOf(Nfset) });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworkrestoredefault_2(Nfset));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsCloseGetNetworkConfig() throws RPCError, IOException {
		String methodName = "PsCloseGetNetworkConfig";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psclosegetnetworkconfig_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Unlike the other wrappers, this one takes a boolean. It is passed to psnetworkperformsads_2
	 * unchanged.
	 */
	public String PsNetworkPerformsADS(String netfsName, String netfsDomain, String netfsAdsDomain, String netfsAdsOu, boolean ntp) throws RPCError,
			IOException {
		String methodName = "PsNetworkPerformsADS";
		// The boolean is boxed with Boolean.valueOf so it can sit in the Object array.
		Usage.enter(methodName, new Object[] {
				netfsName,
				netfsDomain,
				netfsAdsDomain,
				netfsAdsOu,
				Boolean.valueOf(ntp)
		});
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworkperformsads_2(netfsName, netfsDomain, netfsAdsDomain, netfsAdsOu, ntp));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * This method returns the remote int directly, with no status decoding. The meaning of the
	 * value is left entirely to the caller.
	 */
	public int PsNFAuthenticate(int HdervId, String Fileserver, String Sharename, String volumename, String Username, String Password, int AuthType)
			throws RPCError, IOException {
		String methodName = "PsNFAuthenticate";
		// Both int arguments are boxed. The credential strings sit between them in the same order
		// as in the signature.
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(HdervId),
				Fileserver,
				Sharename,
				volumename,
				Username,
				Password,
				Integer.valueOf(AuthType)
		});
		long startTime = System.currentTimeMillis();
		int psresult = psnfauthenticate_2(HdervId, Fileserver, Sharename, volumename, Username, Password, AuthType);
		long stopTime = System.currentTimeMillis();
		// psresult is a primitive int here, while the other wrappers report a String or a PsResult
		// to Usage.leave.
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Forwards the index, credentials, server and domain names and the flag, in signature order,
	 * to pslistnf_2. The PsResult comes back without decoding.
	 */
	public com.cymelia.controller.datatypes.PsResult PsListNF(int Index, String Username, String Password, String nfServername, String domainname,
			String adsdomain, int Flagval) throws RPCError, IOException {
		String methodName = "PsListNF";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(Index),
				Username,
				Password,
				nfServername,
				domainname,
				adsdomain,
				Integer.valueOf(Flagval)
		});
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pslistnf_2(Index, Username, Password, nfServername, domainname, adsdomain, Flagval);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsGetLastFullBackupTime(String mountPath) throws RPCError, IOException {
		String methodName = "PsGetLastFullBackupTime";
		Usage.enter(methodName, new Object[] { mountPath });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psgetlastfullbackuptime_2(mountPath));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsGetLastIncreBackupTime(String mountPath) throws RPCError, IOException {
		String methodName = "PsGetLastIncreBackupTime";
		Usage.enter(methodName, new Object[] { mountPath });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psgetlastincrebackuptime_2(mountPath));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The int mount point is boxed for Usage.enter. The log reply is decoded with decodeStringT.
	 */
	public String PsRetrieveLog(int nfMntPoint) throws RPCError, IOException {
		String methodName = "PsRetrieveLog";
		Usage.enter(methodName, new Object[] { Integer.valueOf(nfMntPoint) });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psretrievelog_2(nfMntPoint));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsPrintBandRLog() throws RPCError, IOException {
		String methodName = "PsPrintBandRLog";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psprintbandrlog_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsRetrieveScheduledJobs(int netfsAuthenticateHdrId) throws RPCError, IOException {
		String methodName = "PsRetrieveScheduledJobs";
		Usage.enter(methodName, new Object[] { Integer.valueOf(netfsAuthenticateHdrId) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psretrievescheduledjobs_2(netfsAuthenticateHdrId);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The six arguments go to psschedulebackupjob_2 in signature order. isEnable stays an int and
	 * is not turned into a boolean on this side.
	 */
	public com.cymelia.controller.datatypes.PsResult PsScheduleBackupJob(int ctxtId, int backupType, String UserId, String password, String shareName,
			int isEnable) throws RPCError, IOException {
		String methodName = "PsScheduleBackupJob";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(ctxtId),
				Integer.valueOf(backupType),
				UserId,
				password,
				shareName,
				Integer.valueOf(isEnable)
		});
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psschedulebackupjob_2(ctxtId, backupType, UserId, password, shareName, isEnable);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The cron entry string is passed through as given. Only the status reply is decoded.
	 */
	public String PsCancelBackupJob(String cronEntry) throws RPCError, IOException {
		String methodName = "PsCancelBackupJob";
		Usage.enter(methodName, new Object[] { cronEntry });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pscancelbackupjob_2(cronEntry));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

}
