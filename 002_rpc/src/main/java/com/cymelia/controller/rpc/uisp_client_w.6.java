/*
 * Gives callers a set of public methods that each record the call through Usage and then delegate
 * to the matching lower-case method ending in _2, which this class inherits from uisp_client.
 * Every method runs the same steps: pass the method name and its boxed arguments to Usage.enter,
 * read the wall clock, make the inherited call, read the clock again, then pass the name, the
 * elapsed milliseconds and the result to Usage.leave. Some inherited calls return a raw status or
 * string value; those methods pass it through RPC_Util.decodeStatus or RPC_Util.decodeStringT, so
 * callers get a java.lang.String. The class declares no fields, so the methods share no state of
 * their own beyond what Usage, RPC_Util and the parent class hold.
 */
package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

// Wrapper methods that log entry and exit timing through Usage and forward calls to the
// underlying RPC methods.
public class uisp_client_w extends uisp_client {

    /**
     * Returns the int from psresourcegetcount_2 unchanged. The string, int and string arguments
     * are forwarded in the order they were declared.
     */
    public int PsResourceGetCount(java.lang.String _s,int _i1, java.lang.String _s1)
    throws JRPC.RPCError, java.io.IOException { 
        // The array for Usage.enter lists the arguments in parameter order, and the int is boxed
        // so it fits in an Object[]. The same literal name is given to both Usage.enter and
        // Usage.leave. If the method is renamed, change both literals together so the two log
        // entries still pair up.
        Usage.enter( "PsResourceGetCount", new Object[] { _s, new Integer(_i1), _s1 } );
        // Elapsed time is the difference of two System.currentTimeMillis readings, so it is in
        // milliseconds. It covers the forwarded call but not Usage.enter. For example, readings of
        // 1000 and 1250 log 250.
        long sT = System.currentTimeMillis();
        // If this call throws JRPC.RPCError or IOException, the exception leaves the method here
        // because there is no catch or finally. In that case Usage.leave is not reached, and this
        // Usage.enter has no matching leave.
        int ret = psresourcegetcount_2(_s,_i1,_s1);
        long eT = System.currentTimeMillis();
        // The int result is boxed only so Usage.leave receives an Object. The caller still gets
        // the primitive value.
        Usage.leave( "PsResourceGetCount", (eT-sT), new Integer(ret) );
        return ret;
    }
    
    /**
     * Forwards only the string to psresourcegetcountdefault_2 and returns its int undecoded.
     */
    public int PsResourceGetCountDefault(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsResourceGetCountDefault", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        int ret = psresourcegetcountdefault_2(_s);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsResourceGetCountDefault", (eT-sT), new Integer(ret) );
        return ret;
    }
    
    /**
     * Forwards one string and three ints, in order, to psgetresourcesfrommediadefaultinrange_2.
     * Its PsResult is returned as is, with no decoding step.
     */
    public PsResult PsGetResourcesFromMediaDefaultInRange(java.lang.String _s,int _i1
      , int _i2, int _i3)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetResourcesFromMediaDefaultInRange", new Object[] { _s
          , new Integer(_i1), new Integer(_i2), new Integer(_i3) } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetresourcesfrommediadefaultinrange_2(_s
          ,_i1,_i2,_i3);
        long eT = System.currentTimeMillis();
        // The same PsResult reference that is returned is passed to Usage.leave as the logged
        // result.
        Usage.leave( "PsGetResourcesFromMediaDefaultInRange", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Unlike the default variant, this takes a second string between the first int and the
     * remaining three ints. The log array and the forwarded call both keep that interleaved order.
     */
    public PsResult PsGetResourcesFromMediaInRange(java.lang.String _s,int _i1
      , java.lang.String _s1, int _i2, int _i3, int _i4)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetResourcesFromMediaInRange", new Object[] { _s
          , new Integer(_i1), _s1, new Integer(_i2), new Integer(_i3)
          , new Integer(_i4) } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetresourcesfrommediainrange_2(_s
          ,_i1,_s1,_i2,_i3,_i4);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetResourcesFromMediaInRange", (eT-sT),ret);
        return ret;
    }
    
    /**
     * The UIListPtr goes to both Usage.enter and psgetresourcepropertieslist_2 as the same
     * reference, so no boxing is needed.
     */
    public PsResult PsGetResourcePropertiesList(UIListPtr _ln)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetResourcePropertiesList", new Object[] { _ln } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetresourcepropertieslist_2(_ln);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetResourcePropertiesList", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns the undecoded PsResult from psgetpalettes_2 for the given string.
     */
    public PsResult PsGetPalettes(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetPalettes", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetpalettes_2(_s);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetPalettes", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings to psgetinks_2 and returns its PsResult unchanged.
     */
    public PsResult PsGetInks(java.lang.String _s, java.lang.String _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetInks", new Object[] { _s, _s1 } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetinks_2(_s,_s1);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetInks", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Unlike the PsResult methods, this one passes the raw return of pschangeresaccessmode_2
     * through RPC_Util.decodeStatus. The resulting String is both logged and returned.
     */
    public java.lang.String PsChangeResAccessMode(int _i, java.lang.String _s
      , int _i1, java.lang.String _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsChangeResAccessMode", new Object[] { new Integer(_i)
          , _s, new Integer(_i1), _s1 } );
        long sT = System.currentTimeMillis();
        // Decoding happens between the two clock readings, so the logged time includes the
        // decodeStatus call as well as the remote call.
        java.lang.String ret = RPC_Util.decodeStatus(pschangeresaccessmode_2(_i
          ,_s,_i1,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsChangeResAccessMode", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult to pssnmpsetparams_2 and returns the decodeStatus form of its reply.
     */
    public java.lang.String PsSnmpSetParams(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpSetParams", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpsetparams_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpSetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * With no parameters, Usage.enter receives a zero-length array rather than null.
     */
    public PsResult PsSnmpGetParams()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpGetParams", new Object[] {  } );
        long sT = System.currentTimeMillis();
        // The reply is returned as a PsResult without going through RPC_Util.
        PsResult ret = pssnmpgetparams_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpGetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the undecoded PsResult from pssnmpgettablevalues_2.
     */
    public PsResult PsSnmpGetTableValues()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpGetTableValues", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pssnmpgettablevalues_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpGetTableValues", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Follows the same shape as PsSnmpSetParams: a PsResult goes in and a decodeStatus string
     * comes out.
     */
    public java.lang.String PsTrapSetParams(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsTrapSetParams", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pstrapsetparams_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsTrapSetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * The int is boxed in a new Integer for the log array but passed to pstrapgetparams_2 as a
     * primitive.
     */
    public PsResult PsTrapGetParams(int _i)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsTrapGetParams", new Object[] { new Integer(_i) } );
        long sT = System.currentTimeMillis();
        PsResult ret = pstrapgetparams_2(_i);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsTrapGetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards one string and returns the decodeStatus form of the reply from
     * pssnmpcheckvalidaddresses_2.
     */
    public java.lang.String PsSnmpCheckValidAddresses(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpCheckValidAddresses", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpcheckvalidaddresses_2(_s));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpCheckValidAddresses", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards one string to pssnmpdeletetraps_2 and decodes its status reply into the returned
     * String.
     */
    public java.lang.String PsSnmpDeleteTraps(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpDeleteTraps", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpdeletetraps_2(_s));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpDeleteTraps", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments, so the log array is empty. The decoded status of
     * pssnmpcheckfortrappersistency_2 is returned.
     */
    public java.lang.String PsSnmpCheckForTrapPersistency()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpCheckForTrapPersistency", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpcheckfortrappersistency_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpCheckForTrapPersistency", (eT-sT),ret);
        return ret;
    }
    
    /**
     * The log array holds the boxed int followed by the string, which matches the parameter order
     * used in the forwarded call.
     */
    public java.lang.String PsSnmpSetPersistence(int _i, java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpSetPersistence", new Object[] { new Integer(_i)
          , _s } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpsetpersistence_2(_i
          ,_s));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpSetPersistence", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Uses RPC_Util.decodeStringT instead of decodeStatus, so the raw reply is converted by a
     * different helper before being logged and returned.
     */
    public java.lang.String PsSnmpGetInternationalValues()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpGetInternationalValues", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStringT(pssnmpgetinternationalvalues_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpGetInternationalValues", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings in order and returns the decodeStatus form of the reply.
     */
    public java.lang.String PsSnmpSetInternationalValues(java.lang.String
      _s, java.lang.String _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSnmpSetInternationalValues", new Object[] { _s, _s1
           } );
        long sT = System.currentTimeMillis();
        // As elsewhere, the decode call sits inside the timed span, so the logged duration
        // includes it.
        java.lang.String ret = RPC_Util.decodeStatus(pssnmpsetinternationalvalues_2(_s
          ,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSnmpSetInternationalValues", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult to pscommongwsetparams_2 and returns the decoded status string.
     */
    public java.lang.String PsCommonGWSetParams(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsCommonGWSetParams", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pscommongwsetparams_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsCommonGWSetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the PsResult from pscommongwgetparams_2 unchanged.
     */
    public PsResult PsCommonGWGetParams()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsCommonGWGetParams", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pscommongwgetparams_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsCommonGWGetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns nothing, and any value from pscommongatewayinit_2 is not used.
     */
    public void PsCommonGatewayInit()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsCommonGatewayInit", new Object[] {  } );
        long sT = System.currentTimeMillis();
        pscommongatewayinit_2();
        long eT = System.currentTimeMillis();
        // A void call has no result, so null is passed in the result slot. This keeps the same
        // three-argument Usage.leave call that the other methods use.
        Usage.leave( "PsCommonGatewayInit", (eT-sT),null);
    }
    
    /**
     * Works like PsCommonGatewayInit: it takes no arguments, returns nothing, and logs null as the
     * result.
     */
    public void PsCommonGatewayEntryInit()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsCommonGatewayEntryInit", new Object[] {  } );
        long sT = System.currentTimeMillis();
        pscommongatewayentryinit_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsCommonGatewayEntryInit", (eT-sT),null);
    }
    
    /**
     * Returns the PsResult from psgetassettagnumbers_2 without decoding.
     */
    public PsResult PsGetAssetTagNumbers()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetAssetTagNumbers", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = psgetassettagnumbers_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetAssetTagNumbers", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings to pssetassettagnumbers_2 and returns the decoded status.
     */
    public java.lang.String PsSetAssetTagNumbers(java.lang.String _s
      , java.lang.String _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSetAssetTagNumbers", new Object[] { _s, _s1 } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssetassettagnumbers_2(_s
          ,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSetAssetTagNumbers", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the PsResult from pshttpdgetresult_2 unchanged.
     */
    public PsResult PsHTTPDGetResult()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsHTTPDGetResult", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pshttpdgetresult_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsHTTPDGetResult", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult and returns the decodeStatus form of the reply from pshttpdsetresult_2.
     */
    public java.lang.String PsHTTPDSetResult(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsHTTPDSetResult", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pshttpdsetresult_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsHTTPDSetResult", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the decodeStatus string for socketpackagecheck_2. The literal
     * given to Usage matches this method name, which has no Ps prefix.
     */
    public java.lang.String SocketPackageCheck()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "SocketPackageCheck", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(socketpackagecheck_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "SocketPackageCheck", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns the undecoded PsResult from pssocketgetparams_2.
     */
    public PsResult PsSocketGetParams()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketGetParams", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pssocketgetparams_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketGetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns the undecoded PsResult from pssocketmotifgetparams_2. This is separate from the
     * PsSocketGetParams call.
     */
    public PsResult PsSocketMotifGetParams()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketMotifGetParams", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pssocketmotifgetparams_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketMotifGetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult to pssocketsetparams_2 and returns the decoded status string.
     */
    public java.lang.String PsSocketSetParams(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketSetParams", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketsetparams_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketSetParams", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings, in order, to pssocketsetqueue_2 and returns the decoded status.
     */
    public java.lang.String PsSocketSetQueue(java.lang.String _s, java.lang.String
      _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketSetQueue", new Object[] { _s, _s1 } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketsetqueue_2(_s
          ,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketSetQueue", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings, in order, to pssocketsetstate_2 and returns the decoded status.
     */
    public java.lang.String PsSocketSetState(java.lang.String _s, java.lang.String
      _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketSetState", new Object[] { _s, _s1 } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketsetstate_2(_s
          ,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketSetState", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the decodeStatus form of the reply from
     * pssocketconfigupdatenotify_2.
     */
    public java.lang.String PsSocketConfigUpdateNotify()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketConfigUpdateNotify", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketconfigupdatenotify_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketConfigUpdateNotify", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns the PsResult from pssocketgetportlist_2 unchanged.
     */
    public PsResult PsSocketGetPortList()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketGetPortList", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = pssocketgetportlist_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketGetPortList", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards two strings to pssocketreplaceport_2 and returns the decoded status.
     */
    public java.lang.String PsSocketReplacePort(java.lang.String _s, java.lang.String
      _s1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsSocketReplacePort", new Object[] { _s, _s1 } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketreplaceport_2(_s
          ,_s1));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketReplacePort", (eT-sT),ret);
        return ret;
    }
    
    public java.lang.String PsSocketSetPort(java.lang.String _s, java.lang.String
      _s1, java.lang.String _s2, java.lang.String _s3)
    throws JRPC.RPCError, java.io.IOException { 
        // All four strings are logged and forwarded in declaration order. Swapping any of them in
        // one place but not the other would make the log disagree with the call.
        Usage.enter( "PsSocketSetPort", new Object[] { _s, _s1, _s2, _s3 }
          );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(pssocketsetport_2(_s
          ,_s1,_s2,_s3));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsSocketSetPort", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the decodeStatus string for sysinfopackagecheck_2.
     */
    public java.lang.String SysInfoPackageCheck()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "SysInfoPackageCheck", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(sysinfopackagecheck_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "SysInfoPackageCheck", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Uses decodeStringT rather than decodeStatus to turn the raw reply into the returned String.
     */
    public java.lang.String PsProductVersionNumber()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsProductVersionNumber", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStringT(psproductversionnumber_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "PsProductVersionNumber", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult to psutilitiessetallattrs_2 and returns the decoded status.
     */
    public java.lang.String PsUtilitiesSetAllAttrs(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsUtilitiesSetAllAttrs", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(psutilitiessetallattrs_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsUtilitiesSetAllAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Returns the undecoded PsResult from psutilitiesgetallattrs_2.
     */
    public PsResult PsUtilitiesGetAllAttrs()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsUtilitiesGetAllAttrs", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = psutilitiesgetallattrs_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsUtilitiesGetAllAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * The int is boxed for the log and passed as a primitive to psutilitiesgetattrs_2. The
     * PsResult is returned unchanged.
     */
    public PsResult PsUtilitiesGetAttrs(int _i)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsUtilitiesGetAttrs", new Object[] { new Integer(_i)
           } );
        long sT = System.currentTimeMillis();
        PsResult ret = psutilitiesgetattrs_2(_i);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsUtilitiesGetAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the PsResult from psnetworkgetattrs_2.
     */
    public PsResult PsNetworkGetAttrs()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsNetworkGetAttrs", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = psnetworkgetattrs_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNetworkGetAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the PsResult from psnetworkgetnfattrs_2, which is a separate
     * call from psnetworkgetattrs_2.
     */
    public PsResult PsNetworkGetNFAttrs()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsNetworkGetNFAttrs", new Object[] {  } );
        long sT = System.currentTimeMillis();
        PsResult ret = psnetworkgetnfattrs_2();
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNetworkGetNFAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Sends a PsResult to psnetworksetattrs_2 and returns the decoded status string.
     */
    public java.lang.String PsNetworkSetAttrs(PsResult _r)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsNetworkSetAttrs", new Object[] { _r } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(psnetworksetattrs_2(_r));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNetworkSetAttrs", (eT-sT),ret);
        return ret;
    }
    
    /**
     * The int is boxed only for the log array. The decoded status of psnetworkrestoredefault_2 is
     * returned.
     */
    public java.lang.String PsNetworkRestoreDefault(int _i)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsNetworkRestoreDefault", new Object[] { new Integer(_i)
           } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(psnetworkrestoredefault_2(_i));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNetworkRestoreDefault", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Takes no arguments and returns the decodeStatus form of the reply from
     * psclosegetnetworkconfig_2.
     */
    public java.lang.String PsCloseGetNetworkConfig()
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsCloseGetNetworkConfig", new Object[] {  } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(psclosegetnetworkconfig_2());
        long eT = System.currentTimeMillis();
        Usage.leave( "PsCloseGetNetworkConfig", (eT-sT),ret);
        return ret;
    }
    
    public java.lang.String PsNetworkPerformsADS(java.lang.String _s, java.lang.String
      _s1, java.lang.String _s2, java.lang.String _s3, boolean _b)
    throws JRPC.RPCError, java.io.IOException { 
        // The boolean is wrapped in new Boolean only for the log array. The forwarded call
        // receives the primitive.
        Usage.enter( "PsNetworkPerformsADS", new Object[] { _s, _s1, _s2, _s3
          , new Boolean(_b) } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStatus(psnetworkperformsads_2(_s
          ,_s1,_s2,_s3,_b));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNetworkPerformsADS", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Seven arguments are forwarded in order: an int first, five strings, then another int. The
     * int result is returned undecoded and is boxed only for Usage.leave.
     */
    public int PsNFAuthenticate(int _i, java.lang.String _s, java.lang.String
      _s1, java.lang.String _s2, java.lang.String _s3, java.lang.String
      _s4, int _i1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsNFAuthenticate", new Object[] { new Integer(_i), _s
          , _s1, _s2, _s3, _s4, new Integer(_i1) } );
        long sT = System.currentTimeMillis();
        int ret = psnfauthenticate_2(_i,_s,_s1
          ,_s2,_s3,_s4,_i1);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsNFAuthenticate", (eT-sT),new Integer(ret));
        return ret;
    }
    
    /**
     * Takes the same seven parameters as PsNFAuthenticate, but returns the PsResult from
     * pslistnf_2 instead of an int.
     */
    public PsResult PsListNF(int _i, java.lang.String _s, java.lang.String
      _s1, java.lang.String _s2, java.lang.String _s3, java.lang.String
      _s4, int _i1)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsListNF", new Object[] { new Integer(_i), _s, _s1, _s2
          , _s3, _s4, new Integer(_i1) } );
        long sT = System.currentTimeMillis();
        PsResult ret = pslistnf_2(_i,_s,_s1
          ,_s2,_s3,_s4,_i1);
        long eT = System.currentTimeMillis();
        Usage.leave( "PsListNF", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Forwards one string and returns the reply of psgetlastfullbackuptime_2 converted by
     * decodeStringT.
     */
    public java.lang.String PsGetLastFullBackupTime(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetLastFullBackupTime", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStringT(psgetlastfullbackuptime_2(_s));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetLastFullBackupTime", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Works like PsGetLastFullBackupTime but calls psgetlastincrebackuptime_2. The reply is also
     * converted by decodeStringT.
     */
    public java.lang.String PsGetLastIncreBackupTime(java.lang.String _s)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsGetLastIncreBackupTime", new Object[] { _s } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStringT(psgetlastincrebackuptime_2(_s));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsGetLastIncreBackupTime", (eT-sT),ret);
        return ret;
    }
    
    /**
     * Boxes the int for the log and returns the decodeStringT form of the reply from
     * psretrievelog_2.
     */
    public java.lang.String PsRetrieveLog(int _i)
    throws JRPC.RPCError, java.io.IOException { 
        Usage.enter( "PsRetrieveLog", new Object[] { new Integer(_i) } );
        long sT = System.currentTimeMillis();
        java.lang.String ret = RPC_Util.decodeStringT(psretrievelog_2(_i));
        long eT = System.currentTimeMillis();
        Usage.leave( "PsRetrieveLog", (eT-sT),ret);
        return ret;
    }
    
}
