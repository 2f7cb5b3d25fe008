/*
 * Each public method here makes one inherited lowercase `_2` remote call under a capitalised name
 * and brackets it with Usage logging. The steps are the same throughout: Usage.enter receives a
 * literal method label and the arguments boxed into an Object array, then the wall-clock start is
 * read, then the remote call runs. Then the end is read, and Usage.leave receives the label, the
 * elapsed milliseconds and the result. Where the remote reply is a status, RPC_Util.decodeStatus
 * turns it into the String the caller gets; other replies are returned unchanged. The methods keep
 * no fields of their own and do not call one another, so each call stands alone.
 */
package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

// Wrapper methods that log entry and exit timing around calls to remote procedures for modem,
// queue, network, channel and device operations, and return their results.
public class uisp_client_w extends uisp_client
{
    /**
     * Implements the <code>PsLicSetLPDAttr</code> RPC method.
     */
    public String PsLicSetLPDAttr ( boolean lpdStatus ) throws JRPC.RPCError, java.io.IOException
    {
        // The label is a string literal, not taken from the method, so renaming the method leaves
        // the logged name unchanged; lpdStatus is autoboxed to Boolean so one Object array type
        // fits every signature in this class.
        Usage.enter("PsLicSetLPDAttr",new Object[]{ lpdStatus});
        // The start is read only after Usage.enter returns, so the time spent logging the entry is
        // kept out of the measured span.
        long startTime=System.currentTimeMillis();

        String result;
        // The remote status goes straight into RPC_Util.decodeStatus, so the caller gets a String;
        // decoding runs before endTime is read and is counted in the elapsed time.
        result = RPC_Util.decodeStatus( pslicsetlpdattr_2( lpdStatus ) );

        // Elapsed time is end minus start in milliseconds: a start of 1000 and an end of 1042 log
        // 42. Both readings follow the wall clock, so a clock adjustment during the call shifts
        // the figure.
        long endTime=System.currentTimeMillis();
        // Usage.leave receives the decoded String, the same value returned on the next line.
        Usage.leave("PsLicSetLPDAttr",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetIOTModemStatus</code> RPC method.
     */
    public DevModemStatus PsModGetIOTModemStatus ( ) throws JRPC.RPCError, java.io.IOException
    {
        // With no parameters an empty array is passed, so every Usage.enter call in this class
        // receives a non-null array.
        Usage.enter("PsModGetIOTModemStatus",new Object[]{});
        long startTime=System.currentTimeMillis();

        DevModemStatus result;
        // The DevModemStatus reply is returned without decoding; only replies turned into Strings
        // go through RPC_Util.
        result = psmodgetiotmodemstatus_2(  );

        long endTime=System.currentTimeMillis();
        // The object logged is the same reference handed back to the caller.
        Usage.leave("PsModGetIOTModemStatus",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetIOTModemSupport</code> RPC method.
     */
    public boolean PsModGetIOTModemSupport ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The pattern matches the other getters: label, then an empty argument array.
        Usage.enter("PsModGetIOTModemSupport",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // If this remote call throws RPCError or IOException, the exception propagates from here
        // before endTime is read. Usage.leave is then never reached, and the logged entry has no
        // matching exit record.
        result = psmodgetiotmodemsupport_2(  );

        long endTime=System.currentTimeMillis();
        // The boolean result is autoboxed to Boolean for the Object parameter of Usage.leave.
        Usage.leave("PsModGetIOTModemSupport",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetIOTRemIntDiagSupport</code> RPC method.
     */
    public boolean PsModGetIOTRemIntDiagSupport ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The label logged here matches the method name exactly, which keeps enter and leave
        // records paired by name.
        Usage.enter("PsModGetIOTRemIntDiagSupport",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The reply is taken as a plain boolean; no status decoding applies to yes-or-no queries.
        result = psmodgetiotremintdiagsupport_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetIOTRemIntDiagSupport",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModSetModemCallin</code> RPC method.
     */
    public String PsModSetModemCallin ( boolean state ) throws JRPC.RPCError, java.io.IOException
    {
        // state is boxed into the single-element argument array before the remote call is made.
        Usage.enter("PsModSetModemCallin",new Object[]{ state});
        long startTime=System.currentTimeMillis();

        String result;
        // This setter reports its outcome through RPC_Util.decodeStatus rather than returning the
        // raw status.
        result = RPC_Util.decodeStatus( psmodsetmodemcallin_2( state ) );

        long endTime=System.currentTimeMillis();
        // The elapsed figure covers both the remote call and the decoding of its status.
        Usage.leave("PsModSetModemCallin",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModSetIOTRemIntDiagAccess</code> RPC method.
     */
    public String PsModSetIOTRemIntDiagAccess ( boolean state ) throws JRPC.RPCError, java.io.IOException
    {
        // Setter and getter pairs for the same setting log under different labels, so their
        // timings stay apart.
        Usage.enter("PsModSetIOTRemIntDiagAccess",new Object[]{ state});
        long startTime=System.currentTimeMillis();

        String result;
        // state is forwarded unchanged to the remote call, and the reply is decoded to a String.
        result = RPC_Util.decodeStatus( psmodsetiotremintdiagaccess_2( state ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModSetIOTRemIntDiagAccess",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetModemCallin</code> RPC method.
     */
    public boolean PsModGetModemCallin ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This getter takes nothing and returns the remote boolean as it comes.
        Usage.enter("PsModGetModemCallin",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // A thrown exception skips the timing and the leave record, as in every method here.
        result = psmodgetmodemcallin_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetModemCallin",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetIOTRemIntDiagAccess</code> RPC method.
     */
    public boolean PsModGetIOTRemIntDiagAccess ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The empty argument array is created fresh on each call.
        Usage.enter("PsModGetIOTRemIntDiagAccess",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The remote boolean reply is returned directly.
        result = psmodgetiotremintdiagaccess_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetIOTRemIntDiagAccess",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModSetModemRings</code> RPC method.
     */
    public String PsModSetModemRings ( int numRings ) throws JRPC.RPCError, java.io.IOException
    {
        // numRings is boxed to Integer for logging; this wrapper applies no range check, so zero
        // or negative counts reach the remote call as given.
        Usage.enter("PsModSetModemRings",new Object[]{ numRings});
        long startTime=System.currentTimeMillis();

        String result;
        // The remote call receives the raw int, and its status reply is decoded to a String.
        result = RPC_Util.decodeStatus( psmodsetmodemrings_2( numRings ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModSetModemRings",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetServerModemSupport</code> RPC method.
     */
    public boolean PsModGetServerModemSupport ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This is a query with no arguments, so the array is empty.
        Usage.enter("PsModGetServerModemSupport",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The remote boolean is returned unchanged.
        result = psmodgetservermodemsupport_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetServerModemSupport",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModXPTLicensed</code> RPC method.
     */
    public boolean PsModXPTLicensed ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The label is logged before any remote work begins.
        Usage.enter("PsModXPTLicensed",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The boolean reply passes straight through.
        result = psmodxptlicensed_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModXPTLicensed",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModSetControlModemAccess</code> RPC method.
     */
    public void PsModSetControlModemAccess ( boolean state ) throws JRPC.RPCError, java.io.IOException
    {
        // This is the only void setter among the modem methods; state is still logged on entry.
        Usage.enter("PsModSetControlModemAccess",new Object[]{ state});
        long startTime=System.currentTimeMillis();

        // The remote call is made as a statement, so nothing from it reaches the caller.
        psmodsetcontrolmodemaccess_2( state);

        long endTime=System.currentTimeMillis();
        // With no result to report, null is passed to Usage.leave; the elapsed time is still
        // recorded.
        Usage.leave("PsModSetControlModemAccess",endTime-startTime,null);
    }


    /**
     * Implements the <code>PsModGetControlModemAccess</code> RPC method.
     */
    public boolean PsModGetControlModemAccess ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This getter is the read counterpart of the void setter above, logged under its own
        // label.
        Usage.enter("PsModGetControlModemAccess",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The remote boolean is returned as is.
        result = psmodgetcontrolmodemaccess_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetControlModemAccess",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsModGetControlModemStatus</code> RPC method.
     */
    public int PsModGetControlModemStatus ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This call returns an int rather than a boolean; the code here gives the values no
        // meaning.
        Usage.enter("PsModGetControlModemStatus",new Object[]{});
        long startTime=System.currentTimeMillis();

        int result;
        // The int reply is returned unchanged and autoboxed to Integer only for logging.
        result = psmodgetcontrolmodemstatus_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsModGetControlModemStatus",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetConfigModemEnabled</code> RPC method.
     */
    public boolean PsGetConfigModemEnabled ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This getter has no arguments, so the array is empty.
        Usage.enter("PsGetConfigModemEnabled",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The boolean reply passes through unchanged.
        result = psgetconfigmodemenabled_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetConfigModemEnabled",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetBinderyQServerList</code> RPC method.
     */
    public PsResult PsGetBinderyQServerList ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The list comes back as a PsResult, with no decoding step.
        Usage.enter("PsGetBinderyQServerList",new Object[]{});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult from the remote side is returned as the same reference that is logged.
        result = psgetbinderyqserverlist_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetBinderyQServerList",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSBinderyGetFServers</code> RPC method.
     */
    public PsResult PsQSBinderyGetFServers ( ) throws JRPC.RPCError, java.io.IOException
    {
        // Nothing is sent to the remote side except the call itself.
        Usage.enter("PsQSBinderyGetFServers",new Object[]{});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult reply is passed through untouched.
        result = psqsbinderygetfservers_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSBinderyGetFServers",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSBinderyFileServerLogon</code> RPC method.
     */
    public PsResult PsQSBinderyFileServerLogon ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // data is both logged on entry and sent as the remote argument, so Usage sees the same
        // object the server call receives.
        Usage.enter("PsQSBinderyFileServerLogon",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult argument goes out and a PsResult comes back; neither is inspected here.
        result = psqsbinderyfileserverlogon_2( data);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSBinderyFileServerLogon",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSBinderyGetPrintQueues</code> RPC method.
     */
    public PsResult PsQSBinderyGetPrintQueues ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // The PsResult argument is logged before the call is made.
        Usage.enter("PsQSBinderyGetPrintQueues",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // data is forwarded unchanged; this wrapper does not validate it.
        result = psqsbinderygetprintqueues_2( data);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSBinderyGetPrintQueues",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSBinderyAddQServer</code> RPC method.
     */
    public String PsQSBinderyAddQServer ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // The input is a PsResult, but the reply is a status decoded to a String.
        Usage.enter("PsQSBinderyAddQServer",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // Decoding happens inside the timed span.
        result = RPC_Util.decodeStatus( psqsbinderyaddqserver_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSBinderyAddQServer",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSBinderyDelete</code> RPC method.
     */
    public String PsQSBinderyDelete ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // This delete mirrors the add above: a PsResult goes in and a decoded status String comes
        // out.
        Usage.enter("PsQSBinderyDelete",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // The status reply passes through RPC_Util.decodeStatus before it is returned.
        result = RPC_Util.decodeStatus( psqsbinderydelete_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSBinderyDelete",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSGetModeType</code> RPC method.
     */
    public int PsQSGetModeType ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This returns an int mode as received; no mapping is applied here.
        Usage.enter("PsQSGetModeType",new Object[]{});
        long startTime=System.currentTimeMillis();

        int result;
        // The int reply is returned unchanged.
        result = psqsgetmodetype_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSGetModeType",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSSetModeType</code> RPC method.
     */
    public String PsQSSetModeType ( int mode ) throws JRPC.RPCError, java.io.IOException
    {
        // mode is boxed to Integer for the log array and sent to the remote call as a plain int.
        Usage.enter("PsQSSetModeType",new Object[]{ mode});
        long startTime=System.currentTimeMillis();

        String result;
        // This setter's status is decoded to a String, unlike its int getter.
        result = RPC_Util.decodeStatus( psqssetmodetype_2( mode ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSSetModeType",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetNDSQServerList</code> RPC method.
     */
    public PsResult PsGetNDSQServerList ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This list query takes no arguments and returns a PsResult.
        Usage.enter("PsGetNDSQServerList",new Object[]{});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The reply is returned without decoding.
        result = psgetndsqserverlist_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetNDSQServerList",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSNDSGetPServers</code> RPC method.
     */
    public PsResult PsQSNDSGetPServers ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // data is logged and forwarded unchanged.
        Usage.enter("PsQSNDSGetPServers",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult reply is returned as received.
        result = psqsndsgetpservers_2( data);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSNDSGetPServers",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSNDSGetPrintQueues</code> RPC method.
     */
    public PsResult PsQSNDSGetPrintQueues ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // The same input object is logged and sent.
        Usage.enter("PsQSNDSGetPrintQueues",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult reply passes through untouched.
        result = psqsndsgetprintqueues_2( data);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSNDSGetPrintQueues",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSNDSAddQServer</code> RPC method.
     */
    public String PsQSNDSAddQServer ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // A PsResult goes in and a decoded status String is returned.
        Usage.enter("PsQSNDSAddQServer",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // Decoding is counted in the elapsed time because endTime is read after it.
        result = RPC_Util.decodeStatus( psqsndsaddqserver_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSNDSAddQServer",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsQSNDSDelete</code> RPC method.
     */
    public String PsQSNDSDelete ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // data is logged before the remote delete is attempted.
        Usage.enter("PsQSNDSDelete",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // The status reply is decoded to a String for the caller.
        result = RPC_Util.decodeStatus( psqsndsdelete_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsQSNDSDelete",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNetGetEthernetList</code> RPC method.
     */
    public PsResult PsNetGetEthernetList ( boolean flag ) throws JRPC.RPCError, java.io.IOException
    {
        // flag is boxed to Boolean for logging and passed unchanged to the remote list call.
        Usage.enter("PsNetGetEthernetList",new Object[]{ flag});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult reply is returned without decoding.
        result = psnetgetethernetlist_2( flag);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNetGetEthernetList",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNetsetGetInternalList</code> RPC method.
     */
    public PsResult PsNetsetGetInternalList ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This list query takes no arguments.
        Usage.enter("PsNetsetGetInternalList",new Object[]{});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The PsResult reply passes through unchanged.
        result = psnetsetgetinternallist_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNetsetGetInternalList",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNetsetDelete</code> RPC method.
     */
    public String PsNetsetDelete ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // delete, modify and add all take a PsResult and return a decoded status String.
        Usage.enter("PsNetsetDelete",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // The status reply from the delete call is decoded before it is returned.
        result = RPC_Util.decodeStatus( psnetsetdelete_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNetsetDelete",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNetsetModify</code> RPC method.
     */
    public String PsNetsetModify ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // data is logged and forwarded without inspection.
        Usage.enter("PsNetsetModify",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // The modify status is decoded to a String.
        result = RPC_Util.decodeStatus( psnetsetmodify_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNetsetModify",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNetsetAdd</code> RPC method.
     */
    public String PsNetsetAdd ( PsResult data ) throws JRPC.RPCError, java.io.IOException
    {
        // The add call follows the same shape as delete and modify.
        Usage.enter("PsNetsetAdd",new Object[]{ data});
        long startTime=System.currentTimeMillis();

        String result;
        // The add status is decoded to a String before it is returned.
        result = RPC_Util.decodeStatus( psnetsetadd_2( data ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNetsetAdd",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNWGetModeType</code> RPC method.
     */
    public boolean PsNWGetModeType ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This mode getter returns a boolean, whereas PsQSGetModeType returns an int.
        Usage.enter("PsNWGetModeType",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The boolean reply passes straight through.
        result = psnwgetmodetype_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNWGetModeType",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsNWSetModeType</code> RPC method.
     */
    public String PsNWSetModeType ( boolean mode ) throws JRPC.RPCError, java.io.IOException
    {
        // mode is boxed to Boolean for the log array.
        Usage.enter("PsNWSetModeType",new Object[]{ mode});
        long startTime=System.currentTimeMillis();

        String result;
        // The status reply is decoded to a String.
        result = RPC_Util.decodeStatus( psnwsetmodetype_2( mode ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsNWSetModeType",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>NWOnlineGatewayPackageCheck</code> RPC method.
     */
    public boolean NWOnlineGatewayPackageCheck ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The label here lacks the Ps prefix, and it is logged exactly as written.
        Usage.enter("NWOnlineGatewayPackageCheck",new Object[]{});
        long startTime=System.currentTimeMillis();

        boolean result;
        // The boolean reply is returned unchanged.
        result = nwonlinegatewaypackagecheck_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("NWOnlineGatewayPackageCheck",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetChannelAttr</code> RPC method.
     */
    public String PsGetChannelAttr ( ) throws JRPC.RPCError, java.io.IOException
    {
        // Though named as a getter, this method returns the reply decoded as a status String, not
        // an attribute object.
        Usage.enter("PsGetChannelAttr",new Object[]{});
        long startTime=System.currentTimeMillis();

        String result;
        // The remote call takes no arguments; only its reply goes through RPC_Util.decodeStatus.
        result = RPC_Util.decodeStatus( psgetchannelattr_2(  ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetChannelAttr",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>CreateChannelInfo</code> RPC method.
     */
    public ChannelInfoPtr CreateChannelInfo ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This method takes no arguments and returns a ChannelInfoPtr from the remote side.
        Usage.enter("CreateChannelInfo",new Object[]{});
        long startTime=System.currentTimeMillis();

        ChannelInfoPtr result;
        // The ChannelInfoPtr reply is returned as received and logged as the same reference.
        result = createchannelinfo_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("CreateChannelInfo",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>FreeChannelInfo</code> RPC method.
     */
    public void FreeChannelInfo ( ChannelInfoPtr info ) throws JRPC.RPCError, java.io.IOException
    {
        // info is logged on entry before it is passed to the remote free call.
        Usage.enter("FreeChannelInfo",new Object[]{ info});
        long startTime=System.currentTimeMillis();

        // The call is made as a statement, so any reply is dropped.
        freechannelinfo_2( info);

        long endTime=System.currentTimeMillis();
        // null is logged as the result because this method returns nothing.
        Usage.leave("FreeChannelInfo",endTime-startTime,null);
    }


    /**
     * Implements the <code>PsGetDeviceAttr</code> RPC method.
     */
    public DeviceInfoPtr PsGetDeviceAttr ( String D_name ) throws JRPC.RPCError, java.io.IOException
    {
        // D_name is logged as given; an empty or null name is not checked here.
        Usage.enter("PsGetDeviceAttr",new Object[]{ D_name});
        long startTime=System.currentTimeMillis();

        DeviceInfoPtr result;
        // The name is forwarded unchanged, and the DeviceInfoPtr reply is returned as is.
        result = psgetdeviceattr_2( D_name);

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetDeviceAttr",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetDeviceCollection</code> RPC method.
     */
    public DeviceInfoPtr PsGetDeviceCollection ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This call takes no arguments and returns a DeviceInfoPtr.
        Usage.enter("PsGetDeviceCollection",new Object[]{});
        long startTime=System.currentTimeMillis();

        DeviceInfoPtr result;
        // The reply passes through undecoded.
        result = psgetdevicecollection_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetDeviceCollection",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>CreateDeviceInfo</code> RPC method.
     */
    public DeviceInfoPtr CreateDeviceInfo ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This is the device counterpart of CreateChannelInfo and follows the same steps.
        Usage.enter("CreateDeviceInfo",new Object[]{});
        long startTime=System.currentTimeMillis();

        DeviceInfoPtr result;
        // The DeviceInfoPtr reply is returned as received.
        result = createdeviceinfo_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("CreateDeviceInfo",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>FreeDeviceInfo</code> RPC method.
     */
    public void FreeDeviceInfo ( DeviceInfoPtr info ) throws JRPC.RPCError, java.io.IOException
    {
        // info is logged, then handed to the remote free call.
        Usage.enter("FreeDeviceInfo",new Object[]{ info});
        long startTime=System.currentTimeMillis();

        // Any reply from the free call is discarded.
        freedeviceinfo_2( info);

        long endTime=System.currentTimeMillis();
        // null is logged as the result because this method is void.
        Usage.leave("FreeDeviceInfo",endTime-startTime,null);
    }


    /**
     * Implements the <code>PsSetChannelAttr</code> RPC method.
     */
    public String PsSetChannelAttr ( int ch_number,String ch_name,int ch_type ) throws JRPC.RPCError, java.io.IOException
    {
        // The three arguments are logged in parameter order, and the two ints are boxed to
        // Integer.
        Usage.enter("PsSetChannelAttr",new Object[]{ ch_number, ch_name, ch_type});
        long startTime=System.currentTimeMillis();

        String result;
        // The arguments go to the remote call in the same order, and the reply is decoded to a
        // status String.
        result = RPC_Util.decodeStatus( pssetchannelattr_2( ch_number,ch_name,ch_type ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsSetChannelAttr",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsSetDeviceAttr</code> RPC method.
     */
    public String PsSetDeviceAttr ( String D_name,int D_number,int autoflush_timeout,int ch_number ) throws JRPC.RPCError, java.io.IOException
    {
        // The four arguments are logged in the order they are sent.
        Usage.enter("PsSetDeviceAttr",new Object[]{ D_name, D_number, autoflush_timeout, ch_number});
        long startTime=System.currentTimeMillis();

        String result;
        // This shares its parameter list with PsAddDevice; only the remote call differs.
        result = RPC_Util.decodeStatus( pssetdeviceattr_2( D_name,D_number,autoflush_timeout,ch_number ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsSetDeviceAttr",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsDeleteDevice</code> RPC method.
     */
    public String PsDeleteDevice ( String D_name ) throws JRPC.RPCError, java.io.IOException
    {
        // The device name is logged before the delete is attempted.
        Usage.enter("PsDeleteDevice",new Object[]{ D_name});
        long startTime=System.currentTimeMillis();

        String result;
        // The delete status is decoded to a String.
        result = RPC_Util.decodeStatus( psdeletedevice_2( D_name ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsDeleteDevice",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsAddDevice</code> RPC method.
     */
    public String PsAddDevice ( String D_name,int D_number,int autoflush_timeout,int ch_number ) throws JRPC.RPCError, java.io.IOException
    {
        // The log array order matches the remote argument order, so entries line up with the call.
        Usage.enter("PsAddDevice",new Object[]{ D_name, D_number, autoflush_timeout, ch_number});
        long startTime=System.currentTimeMillis();

        String result;
        // The add status is decoded to a String before it is returned.
        result = RPC_Util.decodeStatus( psadddevice_2( D_name,D_number,autoflush_timeout,ch_number ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsAddDevice",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetDeviceList</code> RPC method.
     */
    public PsResult PsGetDeviceList ( ) throws JRPC.RPCError, java.io.IOException
    {
        // The device list comes back as a PsResult.
        Usage.enter("PsGetDeviceList",new Object[]{});
        long startTime=System.currentTimeMillis();

        PsResult result;
        // The reply is returned without decoding.
        result = psgetdevicelist_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetDeviceList",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsGetChannelState</code> RPC method.
     */
    public ChannelState PsGetChannelState ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This query takes no arguments and returns a ChannelState.
        Usage.enter("PsGetChannelState",new Object[]{});
        long startTime=System.currentTimeMillis();

        ChannelState result;
        // The ChannelState reply passes straight through.
        result = psgetchannelstate_2(  );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsGetChannelState",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsStartJob</code> RPC method.
     */
    public String PsStartJob ( String device,String user,int doc_fmt,String doc_name,String jdl,String jde,String markerset,int printedpages ) throws JRPC.RPCError, java.io.IOException
    {
        // The eight raw arguments are logged, including doc_fmt as a plain boxed int rather than
        // the DocumentFormatT built below.
        Usage.enter("PsStartJob",new Object[]{ device, user, doc_fmt, doc_name, jdl, jde, markerset, printedpages});
        long startTime=System.currentTimeMillis();

        String result;
        // The arguments are packed into one StartParams in parameter order, with doc_fmt wrapped
        // in a DocumentFormatT, so the remote call takes a single object. Building that object
        // happens inside the timed span.
        result = RPC_Util.decodeStatus( psstartjob_2( new StartParams(device, user, new DocumentFormatT(doc_fmt), doc_name, jdl, jde, markerset, printedpages) ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsStartJob",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsOnline</code> RPC method.
     */
    public String PsOnline ( String device ) throws JRPC.RPCError, java.io.IOException
    {
        // The device name is logged, then sent on.
        Usage.enter("PsOnline",new Object[]{ device});
        long startTime=System.currentTimeMillis();

        String result;
        // The reply to taking the device online is decoded to a status String.
        result = RPC_Util.decodeStatus( psonline_2( device ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsOnline",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsOffline</code> RPC method.
     */
    public String PsOffline ( String device ) throws JRPC.RPCError, java.io.IOException
    {
        // This mirrors PsOnline with the opposite remote call.
        Usage.enter("PsOffline",new Object[]{ device});
        long startTime=System.currentTimeMillis();

        String result;
        // The status reply is decoded to a String.
        result = RPC_Util.decodeStatus( psoffline_2( device ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsOffline",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsPauseDevice</code> RPC method.
     */
    public String PsPauseDevice ( String device ) throws JRPC.RPCError, java.io.IOException
    {
        // The device argument is logged on entry.
        Usage.enter("PsPauseDevice",new Object[]{ device});
        long startTime=System.currentTimeMillis();

        String result;
        // The pause status is decoded to a String for the caller.
        result = RPC_Util.decodeStatus( pspausedevice_2( device ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsPauseDevice",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsResumeDevice</code> RPC method.
     */
    public String PsResumeDevice ( String device ) throws JRPC.RPCError, java.io.IOException
    {
        // This is the counterpart of PsPauseDevice and takes the same single argument.
        Usage.enter("PsResumeDevice",new Object[]{ device});
        long startTime=System.currentTimeMillis();

        String result;
        // The resume status is decoded to a String.
        result = RPC_Util.decodeStatus( psresumedevice_2( device ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsResumeDevice",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsEndJob</code> RPC method.
     */
    public String PsEndJob ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This takes no arguments, unlike PsStartJob, which needs eight.
        Usage.enter("PsEndJob",new Object[]{});
        long startTime=System.currentTimeMillis();

        String result;
        // The end-job status is decoded to a String.
        result = RPC_Util.decodeStatus( psendjob_2(  ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsEndJob",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsDrainData</code> RPC method.
     */
    public String PsDrainData ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This takes no arguments, so the array is empty.
        Usage.enter("PsDrainData",new Object[]{});
        long startTime=System.currentTimeMillis();

        String result;
        // The drain status reply is decoded to a String.
        result = RPC_Util.decodeStatus( psdraindata_2(  ) );

        long endTime=System.currentTimeMillis();
        Usage.leave("PsDrainData",endTime-startTime,result);
        return result;

    }


    /**
     * Implements the <code>PsEnableChannel</code> RPC method.
     */
    public String PsEnableChannel ( ) throws JRPC.RPCError, java.io.IOException
    {
        // This call takes no arguments and returns only a decoded status.
        Usage.enter("PsEnableChannel",new Object[]{});
        long startTime=System.currentTimeMillis();

        String result;
        // The reply is decoded to a String inside the timed span.
        result = RPC_Util.decodeStatus( psenablechannel_2(  ) );

        long endTime=System.currentTimeMillis();
        // Usage.leave receives the decoded String and the elapsed milliseconds, then the same
        // String is returned.
        Usage.leave("PsEnableChannel",endTime-startTime,result);
        return result;

    }

}
