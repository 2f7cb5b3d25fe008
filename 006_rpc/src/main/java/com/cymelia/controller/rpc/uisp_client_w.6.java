/*
 * Wraps each remote call of the inherited uisp_client in the same sequence: report the call and
 * its arguments to Usage.enter, take a wall-clock millisecond reading, invoke the matching
 * lowercase method with suffix _2, take a second reading, and report the elapsed time and result
 * to Usage.leave. The class declares no fields, so calls share no state here and need no
 * particular order. Return handling takes one of four forms. PsResult and int replies come back
 * unchanged. Some String replies pass through RPC_Util.decodeStatus and others through
 * RPC_Util.decodeStringT. Void calls return nothing and log null as their result.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wrapper methods that report entry and exit of each remote call to Usage, timing the call and
 * returning its result.
 */
public class uisp_client_w extends uisp_client
{
    /**
     * Passes all six arguments straight through to psgetresourcesfrommediainrange_2 and returns
     * its PsResult without any decoding step, unlike the wrappers that return String.
     */
    public PsResult PsGetResourcesFromMediaInRange(String media, int mediaType, String resourceType, int rangeStart, int rangeEnd, int maxCount)
        throws RPCError, IOException
    {
        // The int arguments are autoboxed into the Object array, so for a range of 0 to 10 Usage
        // receives Integer 0 and Integer 10, and the array keeps the same order as the parameter
        // list.
        Usage.enter("PsGetResourcesFromMediaInRange", new Object[] {
            media, mediaType, resourceType, rangeStart, rangeEnd, maxCount
        });
        // The first reading is taken only after Usage.enter returns, so the time spent in enter
        // itself is not counted in the reported duration.
        long startTime = System.currentTimeMillis();
        // If this call throws RPCError or IOException, the exception leaves the method at once and
        // the Usage.leave line below is never reached, so Usage sees an enter with no matching
        // leave.
        PsResult result = psgetresourcesfrommediainrange_2(media, mediaType, resourceType, rangeStart, rangeEnd, maxCount);
        long endTime = System.currentTimeMillis();
        // Elapsed time is the difference of two currentTimeMillis readings: a start of 1000 and an
        // end of 1250 is reported as 250.
        Usage.leave("PsGetResourcesFromMediaInRange", endTime - startTime, result);
        return result;
    }
    /**
     * The UIListPtr itself goes into the argument array as a single element, not as its separate
     * entries, so Usage receives a one-element array.
     */
    public PsResult PsGetResourcePropertiesList(UIListPtr resources)
        throws RPCError, IOException
    {
        Usage.enter("PsGetResourcePropertiesList", new Object[] {
            resources
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psgetresourcepropertieslist_2(resources);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetResourcePropertiesList", endTime - startTime, result);
        return result;
    }
    /**
     * Gives the name to psgetpalettes_2 unchanged and returns its PsResult as received.
     */
    public PsResult PsGetPalettes(String name)
        throws RPCError, IOException
    {
        Usage.enter("PsGetPalettes", new Object[] {
            name
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psgetpalettes_2(name);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetPalettes", endTime - startTime, result);
        return result;
    }
    /**
     * Both names are passed on in declared order, palette name first, because the remote method
     * takes them by position.
     */
    public PsResult PsGetInks(String paletteName, String inkName)
        throws RPCError, IOException
    {
        Usage.enter("PsGetInks", new Object[] {
            paletteName, inkName
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psgetinks_2(paletteName, inkName);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetInks", endTime - startTime, result);
        return result;
    }
    /**
     * The first wrapper here whose reply is decoded: the raw value from pschangeresaccessmode_2
     * goes through RPC_Util.decodeStatus, and that decoded String is what both Usage.leave and the
     * caller receive.
     */
    public String PsChangeResAccessMode(int resourceType, String resourceName, int accessMode, String owner)
        throws RPCError, IOException
    {
        Usage.enter("PsChangeResAccessMode", new Object[] {
            resourceType, resourceName, accessMode, owner
        });
        long startTime = System.currentTimeMillis();
        // Decoding runs between the two time readings, so the reported duration covers
        // decodeStatus as well as the remote call.
        String result = RPC_Util.decodeStatus(pschangeresaccessmode_2(resourceType, resourceName, accessMode, owner));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsChangeResAccessMode", endTime - startTime, result);
        return result;
    }
    /**
     * Takes a PsResult as input, the same type that PsSnmpGetParams returns, so a value read
     * through that wrapper has the right type to be passed back here.
     */
    public String PsSnmpSetParams(PsResult params)
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpSetParams", new Object[] {
            params
        });
        long startTime = System.currentTimeMillis();
        // The remote reply is never returned directly; only the output of decodeStatus reaches the
        // caller.
        String result = RPC_Util.decodeStatus(pssnmpsetparams_2(params));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpSetParams", endTime - startTime, result);
        return result;
    }
    public PsResult PsSnmpGetParams()
        throws RPCError, IOException
    {
        // Wrappers without arguments give Usage.enter an empty array rather than null, so enter
        // always receives an array, here one of length 0.
        Usage.enter("PsSnmpGetParams", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pssnmpgetparams_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpGetParams", endTime - startTime, result);
        return result;
    }
    /**
     * Takes no arguments and returns the PsResult from pssnmpgettablevalues_2 unchanged.
     */
    public PsResult PsSnmpGetTableValues()
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpGetTableValues", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pssnmpgettablevalues_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpGetTableValues", endTime - startTime, result);
        return result;
    }
    /**
     * Takes a PsResult input and converts the status reply through decodeStatus before logging and
     * returning it.
     */
    public String PsTrapSetParams(PsResult params)
        throws RPCError, IOException
    {
        Usage.enter("PsTrapSetParams", new Object[] {
            params
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pstrapsetparams_2(params));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsTrapSetParams", endTime - startTime, result);
        return result;
    }
    /**
     * trapIndex is boxed to an Integer for Usage and passed to pstrapgetparams_2 as a primitive
     * int.
     */
    public PsResult PsTrapGetParams(int trapIndex)
        throws RPCError, IOException
    {
        Usage.enter("PsTrapGetParams", new Object[] {
            trapIndex
        });
        long startTime = System.currentTimeMillis();
        PsResult result = pstrapgetparams_2(trapIndex);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsTrapGetParams", endTime - startTime, result);
        return result;
    }
    /**
     * The addresses string goes to the remote side unaltered, and the caller receives only the
     * decoded status.
     */
    public String PsSnmpCheckValidAddresses(String addresses)
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpCheckValidAddresses", new Object[] {
            addresses
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssnmpcheckvalidaddresses_2(addresses));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpCheckValidAddresses", endTime - startTime, result);
        return result;
    }
    /**
     * Same pattern as PsSnmpCheckValidAddresses: one String argument, with the reply decoded
     * through decodeStatus.
     */
    public String PsSnmpDeleteTraps(String traps)
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpDeleteTraps", new Object[] {
            traps
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssnmpdeletetraps_2(traps));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpDeleteTraps", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; the decoded status is both logged and returned.
     */
    public String PsSnmpCheckForTrapPersistency()
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpCheckForTrapPersistency", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssnmpcheckfortrappersistency_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpCheckForTrapPersistency", endTime - startTime, result);
        return result;
    }
    /**
     * mode is boxed in the Usage array, and the two arguments keep their declared order, mode
     * before value.
     */
    public String PsSnmpSetPersistence(int mode, String value)
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpSetPersistence", new Object[] {
            mode, value
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssnmpsetpersistence_2(mode, value));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpSetPersistence", endTime - startTime, result);
        return result;
    }
    /**
     * Uses RPC_Util.decodeStringT rather than decodeStatus. The decoder is fixed for each call, so
     * replacing one with the other changes the String the caller receives.
     */
    public String PsSnmpGetInternationalValues()
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpGetInternationalValues", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(pssnmpgetinternationalvalues_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpGetInternationalValues", endTime - startTime, result);
        return result;
    }
    /**
     * key and value are passed in that order, and the reply goes through decodeStatus, not
     * decodeStringT as in the matching getter above.
     */
    public String PsSnmpSetInternationalValues(String key, String value)
        throws RPCError, IOException
    {
        Usage.enter("PsSnmpSetInternationalValues", new Object[] {
            key, value
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssnmpsetinternationalvalues_2(key, value));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSnmpSetInternationalValues", endTime - startTime, result);
        return result;
    }
    /**
     * Sets values from a PsResult input and returns the decoded status.
     */
    public String PsCommonGWSetParams(PsResult params)
        throws RPCError, IOException
    {
        Usage.enter("PsCommonGWSetParams", new Object[] {
            params
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pscommongwsetparams_2(params));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCommonGWSetParams", endTime - startTime, result);
        return result;
    }
    /**
     * Returns the PsResult from pscommongwgetparams_2 unchanged, in the same type that
     * PsCommonGWSetParams accepts.
     */
    public PsResult PsCommonGWGetParams()
        throws RPCError, IOException
    {
        Usage.enter("PsCommonGWGetParams", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pscommongwgetparams_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCommonGWGetParams", endTime - startTime, result);
        return result;
    }
    /**
     * A void wrapper, so the remote call's return value is not used, and null is passed to
     * Usage.leave in the result position.
     */
    public void PsCommonGatewayInit()
        throws RPCError, IOException
    {
        Usage.enter("PsCommonGatewayInit", new Object[0]);
        long startTime = System.currentTimeMillis();
        pscommongatewayinit_2();
        long endTime = System.currentTimeMillis();
        // Passing null keeps the three-argument Usage.leave form the same for void calls, with
        // only the duration carrying information.
        Usage.leave("PsCommonGatewayInit", endTime - startTime, null);
    }
    /**
     * Follows the same void pattern as PsCommonGatewayInit: no arguments, nothing returned, and
     * null logged as the result.
     */
    public void PsCommonGatewayEntryInit()
        throws RPCError, IOException
    {
        Usage.enter("PsCommonGatewayEntryInit", new Object[0]);
        long startTime = System.currentTimeMillis();
        pscommongatewayentryinit_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCommonGatewayEntryInit", endTime - startTime, null);
    }
    /**
     * No arguments; returns the PsResult unchanged.
     */
    public PsResult PsGetAssetTagNumbers()
        throws RPCError, IOException
    {
        Usage.enter("PsGetAssetTagNumbers", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetassettagnumbers_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetAssetTagNumbers", endTime - startTime, result);
        return result;
    }
    /**
     * Both tag strings are passed in declared order, and the caller receives the decoded status.
     */
    public String PsSetAssetTagNumbers(String firstTag, String secondTag)
        throws RPCError, IOException
    {
        Usage.enter("PsSetAssetTagNumbers", new Object[] {
            firstTag, secondTag
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetassettagnumbers_2(firstTag, secondTag));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSetAssetTagNumbers", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; returns the PsResult from pshttpdgetresult_2 as received.
     */
    public PsResult PsHTTPDGetResult()
        throws RPCError, IOException
    {
        Usage.enter("PsHTTPDGetResult", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pshttpdgetresult_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsHTTPDGetResult", endTime - startTime, result);
        return result;
    }
    /**
     * The PsResult input goes to pshttpdsetresult_2, and the reply is decoded through
     * decodeStatus.
     */
    public String PsHTTPDSetResult(PsResult params)
        throws RPCError, IOException
    {
        Usage.enter("PsHTTPDSetResult", new Object[] {
            params
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pshttpdsetresult_2(params));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsHTTPDSetResult", endTime - startTime, result);
        return result;
    }
    /**
     * Follows the same enter, call, leave sequence as the Ps wrappers despite the different
     * prefix, returning a decodeStatus result.
     */
    public String SocketPackageCheck()
        throws RPCError, IOException
    {
        Usage.enter("SocketPackageCheck", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(socketpackagecheck_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("SocketPackageCheck", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; returns the PsResult from pssocketgetparams_2 unchanged.
     */
    public PsResult PsSocketGetParams()
        throws RPCError, IOException
    {
        Usage.enter("PsSocketGetParams", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pssocketgetparams_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketGetParams", endTime - startTime, result);
        return result;
    }
    /**
     * Separate from PsSocketGetParams because it calls pssocketmotifgetparams_2, but otherwise
     * identical in shape.
     */
    public PsResult PsSocketMotifGetParams()
        throws RPCError, IOException
    {
        Usage.enter("PsSocketMotifGetParams", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pssocketmotifgetparams_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketMotifGetParams", endTime - startTime, result);
        return result;
    }
    /**
     * Takes a PsResult of parameters and returns the decoded status of the remote update.
     */
    public String PsSocketSetParams(PsResult params)
        throws RPCError, IOException
    {
        Usage.enter("PsSocketSetParams", new Object[] {
            params
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketsetparams_2(params));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketSetParams", endTime - startTime, result);
        return result;
    }
    /**
     * port and queue go to the remote side in that order; the decoded status is returned.
     */
    public String PsSocketSetQueue(String port, String queue)
        throws RPCError, IOException
    {
        Usage.enter("PsSocketSetQueue", new Object[] {
            port, queue
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketsetqueue_2(port, queue));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketSetQueue", endTime - startTime, result);
        return result;
    }
    /**
     * port is passed first and state second, matching the order of pssocketsetstate_2.
     */
    public String PsSocketSetState(String port, String state)
        throws RPCError, IOException
    {
        Usage.enter("PsSocketSetState", new Object[] {
            port, state
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketsetstate_2(port, state));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketSetState", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; only the decoded status comes back.
     */
    public String PsSocketConfigUpdateNotify()
        throws RPCError, IOException
    {
        Usage.enter("PsSocketConfigUpdateNotify", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketconfigupdatenotify_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketConfigUpdateNotify", endTime - startTime, result);
        return result;
    }
    /**
     * Returns the PsResult from pssocketgetportlist_2 unchanged.
     */
    public PsResult PsSocketGetPortList()
        throws RPCError, IOException
    {
        Usage.enter("PsSocketGetPortList", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = pssocketgetportlist_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketGetPortList", endTime - startTime, result);
        return result;
    }
    /**
     * oldPort comes before newPort in both the Usage array and the remote call, so swapping the
     * arguments swaps their roles.
     */
    public String PsSocketReplacePort(String oldPort, String newPort)
        throws RPCError, IOException
    {
        Usage.enter("PsSocketReplacePort", new Object[] {
            oldPort, newPort
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketreplaceport_2(oldPort, newPort));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketReplacePort", endTime - startTime, result);
        return result;
    }
    /**
     * Passes four strings in the order port, queue, state, options, and returns the status decoded
     * by decodeStatus.
     */
    public String PsSocketSetPort(String port, String queue, String state, String options)
        throws RPCError, IOException
    {
        Usage.enter("PsSocketSetPort", new Object[] {
            port, queue, state, options
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssocketsetport_2(port, queue, state, options));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsSocketSetPort", endTime - startTime, result);
        return result;
    }
    /**
     * Same shape as SocketPackageCheck: no arguments and a decodeStatus result.
     */
    public String SysInfoPackageCheck()
        throws RPCError, IOException
    {
        Usage.enter("SysInfoPackageCheck", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(sysinfopackagecheck_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("SysInfoPackageCheck", endTime - startTime, result);
        return result;
    }
    /**
     * The version reply is converted with decodeStringT, not decodeStatus, before it is logged and
     * returned.
     */
    public String PsProductVersionNumber()
        throws RPCError, IOException
    {
        Usage.enter("PsProductVersionNumber", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psproductversionnumber_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsProductVersionNumber", endTime - startTime, result);
        return result;
    }
    /**
     * Takes all attributes in one PsResult and returns the decoded status.
     */
    public String PsUtilitiesSetAllAttrs(PsResult attrs)
        throws RPCError, IOException
    {
        Usage.enter("PsUtilitiesSetAllAttrs", new Object[] {
            attrs
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psutilitiessetallattrs_2(attrs));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsUtilitiesSetAllAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * Returns the full attribute PsResult unchanged, in the same type that PsUtilitiesSetAllAttrs
     * takes.
     */
    public PsResult PsUtilitiesGetAllAttrs()
        throws RPCError, IOException
    {
        Usage.enter("PsUtilitiesGetAllAttrs", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psutilitiesgetallattrs_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsUtilitiesGetAllAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * attrId is boxed for Usage and passed as an int to psutilitiesgetattrs_2, and the PsResult is
     * returned as received.
     */
    public PsResult PsUtilitiesGetAttrs(int attrId)
        throws RPCError, IOException
    {
        Usage.enter("PsUtilitiesGetAttrs", new Object[] {
            attrId
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psutilitiesgetattrs_2(attrId);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsUtilitiesGetAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; returns the PsResult unchanged.
     */
    public PsResult PsNetworkGetAttrs()
        throws RPCError, IOException
    {
        Usage.enter("PsNetworkGetAttrs", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psnetworkgetattrs_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNetworkGetAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * Calls psnetworkgetnfattrs_2 rather than psnetworkgetattrs_2, and otherwise matches
     * PsNetworkGetAttrs.
     */
    public PsResult PsNetworkGetNFAttrs()
        throws RPCError, IOException
    {
        Usage.enter("PsNetworkGetNFAttrs", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psnetworkgetnfattrs_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNetworkGetNFAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * The attribute PsResult goes to psnetworksetattrs_2, and the reply is returned after
     * decodeStatus.
     */
    public String PsNetworkSetAttrs(PsResult attrs)
        throws RPCError, IOException
    {
        Usage.enter("PsNetworkSetAttrs", new Object[] {
            attrs
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psnetworksetattrs_2(attrs));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNetworkSetAttrs", endTime - startTime, result);
        return result;
    }
    /**
     * type is boxed for Usage, and the remote status is decoded before it is returned.
     */
    public String PsNetworkRestoreDefault(int type)
        throws RPCError, IOException
    {
        Usage.enter("PsNetworkRestoreDefault", new Object[] {
            type
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psnetworkrestoredefault_2(type));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNetworkRestoreDefault", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; the decoded status is the only output.
     */
    public String PsCloseGetNetworkConfig()
        throws RPCError, IOException
    {
        Usage.enter("PsCloseGetNetworkConfig", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psclosegetnetworkconfig_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCloseGetNetworkConfig", endTime - startTime, result);
        return result;
    }
    /**
     * The boolean enable is autoboxed to Boolean in the Usage array, after the four strings, in
     * declared order.
     */
    public String PsNetworkPerformsADS(String server, String domain, String account, String credential, boolean enable)
        throws RPCError, IOException
    {
        Usage.enter("PsNetworkPerformsADS", new Object[] {
            server, domain, account, credential, enable
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psnetworkperformsads_2(server, domain, account, credential, enable));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNetworkPerformsADS", endTime - startTime, result);
        return result;
    }
    /**
     * The only wrapper returning a primitive int. No decoder is applied, and the value is boxed to
     * Integer only when passed to Usage.leave.
     */
    public int PsNFAuthenticate(int protocol, String host, String share, String account, String credential, String domain, int timeout)
        throws RPCError, IOException
    {
        Usage.enter("PsNFAuthenticate", new Object[] {
            protocol, host, share, account, credential, domain, timeout
        });
        long startTime = System.currentTimeMillis();
        int result = psnfauthenticate_2(protocol, host, share, account, credential, domain, timeout);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsNFAuthenticate", endTime - startTime, result);
        return result;
    }
    /**
     * Takes the same seven parameters in the same order as PsNFAuthenticate, but returns a
     * PsResult instead of an int.
     */
    public PsResult PsListNF(int protocol, String host, String share, String account, String credential, String domain, int timeout)
        throws RPCError, IOException
    {
        Usage.enter("PsListNF", new Object[] {
            protocol, host, share, account, credential, domain, timeout
        });
        long startTime = System.currentTimeMillis();
        PsResult result = pslistnf_2(protocol, host, share, account, credential, domain, timeout);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsListNF", endTime - startTime, result);
        return result;
    }
    /**
     * The target string is passed unchanged, and the reply is converted with decodeStringT.
     */
    public String PsGetLastFullBackupTime(String target)
        throws RPCError, IOException
    {
        Usage.enter("PsGetLastFullBackupTime", new Object[] {
            target
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetlastfullbackuptime_2(target));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetLastFullBackupTime", endTime - startTime, result);
        return result;
    }
    /**
     * Same shape as PsGetLastFullBackupTime but calls psgetlastincrebackuptime_2.
     */
    public String PsGetLastIncreBackupTime(String target)
        throws RPCError, IOException
    {
        Usage.enter("PsGetLastIncreBackupTime", new Object[] {
            target
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetlastincrebackuptime_2(target));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsGetLastIncreBackupTime", endTime - startTime, result);
        return result;
    }
    /**
     * logType is boxed for Usage, and the reply is converted through decodeStringT before it is
     * returned.
     */
    public String PsRetrieveLog(int logType)
        throws RPCError, IOException
    {
        Usage.enter("PsRetrieveLog", new Object[] {
            logType
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psretrievelog_2(logType));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRetrieveLog", endTime - startTime, result);
        return result;
    }
    /**
     * No arguments; the reply is decoded with decodeStatus.
     */
    public String PsPrintBandRLog()
        throws RPCError, IOException
    {
        Usage.enter("PsPrintBandRLog", new Object[0]);
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintbandrlog_2());
        long endTime = System.currentTimeMillis();
        Usage.leave("PsPrintBandRLog", endTime - startTime, result);
        return result;
    }
    /**
     * jobType is boxed for Usage, and the PsResult is returned unchanged.
     */
    public PsResult PsRetrieveScheduledJobs(int jobType)
        throws RPCError, IOException
    {
        Usage.enter("PsRetrieveScheduledJobs", new Object[] {
            jobType
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psretrievescheduledjobs_2(jobType);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsRetrieveScheduledJobs", endTime - startTime, result);
        return result;
    }
    /**
     * Six arguments are passed in declared order (jobType, day, time, source, destination,
     * retention), with the three ints boxed only inside the Usage array.
     */
    public PsResult PsScheduleBackupJob(int jobType, int day, String time, String source, String destination, int retention)
        throws RPCError, IOException
    {
        Usage.enter("PsScheduleBackupJob", new Object[] {
            jobType, day, time, source, destination, retention
        });
        long startTime = System.currentTimeMillis();
        PsResult result = psschedulebackupjob_2(jobType, day, time, source, destination, retention);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsScheduleBackupJob", endTime - startTime, result);
        return result;
    }
    /**
     * The jobId string goes to pscancelbackupjob_2, and the caller receives the decodeStatus
     * result.
     */
    public String PsCancelBackupJob(String jobId)
        throws RPCError, IOException
    {
        Usage.enter("PsCancelBackupJob", new Object[] {
            jobId
        });
        long startTime = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pscancelbackupjob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCancelBackupJob", endTime - startTime, result);
        return result;
    }
}
