/*
 * Extends uisp_client with one public wrapper per remote call, each delegating to an inherited
 * stub method whose name is the wrapper's name in lower case with a _2 suffix. Every wrapper
 * follows the same sequence: it passes the call name and its arguments to Usage.enter, reads the
 * clock, invokes the stub, reads the clock again, and passes the name, the elapsed milliseconds
 * and the result (null for void calls) to Usage.leave. Where the wrapper returns a String,
 * RPC_Util.decodeStatus converts the stub's reply into that String. All other replies are returned
 * exactly as the stub produced them.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor, which
 * compiles only while uisp_client has an accessible no-argument constructor. All connection state
 * therefore lives in the superclass.
 */
public class uisp_client_w extends uisp_client {

    //Wrapper methods added to wrap all of the RPC calls.

    public String PsLicSetStateByName(String licenseName, boolean state)
	throws RPCError, java.io.IOException {
	// The literal name given here is repeated in Usage.leave below; nothing ties either string to
	// the method name, so a rename must update both. The boolean state is autoboxed to Boolean to
	// fit the Object array.
	Usage.enter("PsLicSetStateByName",
	    new Object[] {
	licenseName, state });

	// Timing starts after Usage.enter returns, so the interval covers only the stub call and the
	// status decoding; for example, readings of 1000 and 1042 give a timeUsed of 42.
	long time1 = System.currentTimeMillis();
	String retval;
	// If the stub throws RPCError or IOException, the exception propagates straight out of this
	// method, so Usage.leave is not reached for that call. The same holds in every wrapper here.
	retval = RPC_Util.decodeStatus(pslicsetstatebyname_2( licenseName, state));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	// Usage.leave receives the decoded String, not the stub's raw reply, so what is recorded
	// matches what the caller gets.
	Usage.leave("PsLicSetStateByName", timeUsed, retval);

	return retval;
    }


    /**
     * Forwards one boolean to the stub and returns the decoded status. Only the order and types of
     * the arguments link this wrapper to its stub.
     */
    public String PsLicSetLPDAttr(boolean state)
	throws RPCError, java.io.IOException {
	Usage.enter("PsLicSetLPDAttr",
	    new Object[] {
	state });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(pslicsetlpdattr_2( state));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsLicSetLPDAttr", timeUsed, retval);

	return retval;
    }


    /**
     * Returns the stub's DevModemStatus object unchanged, without decoding. The same reference
     * goes to Usage.leave and to the caller.
     */
    public DevModemStatus PsModGetIOTModemStatus()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetIOTModemStatus",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	DevModemStatus retval;
	// An empty argument array was logged above, because the stub takes no parameters.
	retval = psmodgetiotmodemstatus_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetIOTModemStatus", timeUsed, retval);

	return retval;
    }


    /**
     * Plain boolean query: the stub's answer is returned directly, and Usage.leave receives that
     * same value.
     */
    public boolean PsModGetIOTModemSupport()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetIOTModemSupport",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetiotmodemsupport_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetIOTModemSupport", timeUsed, retval);

	return retval;
    }


    /**
     * Same shape as PsModGetIOTModemSupport: a no-argument boolean query reported and returned
     * without change.
     */
    public boolean PsModGetIOTRemIntDiagSupport()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetIOTRemIntDiagSupport",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetiotremintdiagsupport_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetIOTRemIntDiagSupport", timeUsed, retval);

	return retval;
    }


    /**
     * Setter counterpart of PsModGetModemCallin. The setter returns a decoded status String, while
     * the getter returns the raw boolean.
     */
    public String PsModSetModemCallin(boolean value)
	throws RPCError, java.io.IOException {
	Usage.enter("PsModSetModemCallin",
	    new Object[] {
	value });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psmodsetmodemcallin_2( value));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModSetModemCallin", timeUsed, retval);

	return retval;
    }


    /**
     * Setter paired with PsModGetIOTRemIntDiagAccess. Its reply goes through decodeStatus before
     * being returned.
     */
    public String PsModSetIOTRemIntDiagAccess(boolean value)
	throws RPCError, java.io.IOException {
	Usage.enter("PsModSetIOTRemIntDiagAccess",
	    new Object[] {
	value });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psmodsetiotremintdiagaccess_2( value));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModSetIOTRemIntDiagAccess", timeUsed, retval);

	return retval;
    }


    /**
     * Reads back the value written by PsModSetModemCallin as a boolean, with no status decoding.
     */
    public boolean PsModGetModemCallin()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetModemCallin",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetmodemcallin_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetModemCallin", timeUsed, retval);

	return retval;
    }


    /**
     * Boolean getter matching PsModSetIOTRemIntDiagAccess.
     */
    public boolean PsModGetIOTRemIntDiagAccess()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetIOTRemIntDiagAccess",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetiotremintdiagaccess_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetIOTRemIntDiagAccess", timeUsed, retval);

	return retval;
    }


    /**
     * This wrapper does not check nrrings. Any int, including zero or a negative count, is boxed
     * for Usage.enter and passed to the stub unchanged.
     */
    public String PsModSetModemRings(int nrrings)
	throws RPCError, java.io.IOException {
	Usage.enter("PsModSetModemRings",
	    new Object[] {
	nrrings });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psmodsetmodemrings_2( nrrings));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModSetModemRings", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument boolean query, returned as the stub reports it.
     */
    public boolean PsModGetServerModemSupport()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetServerModemSupport",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetservermodemsupport_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetServerModemSupport", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument boolean query whose reply is returned and recorded without change.
     */
    public boolean PsModXPTLicensed()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModXPTLicensed",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodxptlicensed_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModXPTLicensed", timeUsed, retval);

	return retval;
    }


    /**
     * Void wrapper: the stub is called only for its effect, and no status is decoded or returned
     * to the caller.
     */
    public void PsModSetControlModemAccess(boolean value)
	throws RPCError, java.io.IOException {
	Usage.enter("PsModSetControlModemAccess",
	    new Object[] {
	value });

	long time1 = System.currentTimeMillis();
	// Any reply the stub may produce is discarded here; success is signalled only by the absence
	// of an exception.
	psmodsetcontrolmodemaccess_2( value);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	// null fills the result slot, because a void call has nothing to report.
	Usage.leave("PsModSetControlModemAccess", timeUsed, null);

	return;
    }


    /**
     * Getter paired with PsModSetControlModemAccess. Unlike that setter, it returns a value.
     */
    public boolean PsModGetControlModemAccess()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetControlModemAccess",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psmodgetcontrolmodemaccess_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetControlModemAccess", timeUsed, retval);

	return retval;
    }


    /**
     * Returns the stub's int exactly as received. No decodeStatus is applied, so callers interpret
     * the number themselves.
     */
    public int PsModGetControlModemStatus()
	throws RPCError, java.io.IOException {
	Usage.enter("PsModGetControlModemStatus",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	int retval;
	retval = psmodgetcontrolmodemstatus_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsModGetControlModemStatus", timeUsed, retval);

	return retval;
    }


    public boolean PsGetConfigModemEnabled()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetConfigModemEnabled",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psgetconfigmodemenabled_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetConfigModemEnabled", timeUsed, retval);

	return retval;
    }


    /**
     * Returns the PsResult from the stub directly. What it holds is decided entirely by the stub.
     */
    public PsResult PsGetBinderyQServerList()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetBinderyQServerList",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psgetbinderyqserverlist_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetBinderyQServerList", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument query returning the stub's PsResult unchanged.
     */
    public PsResult PsQSBinderyGetFServers()
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSBinderyGetFServers",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psqsbinderygetfservers_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSBinderyGetFServers", timeUsed, retval);

	return retval;
    }


    /**
     * Takes a PsResult, the same type that PsQSBinderyGetFServers returns, so a value from that
     * call can be passed straight in. The logon reply is itself another PsResult.
     */
    public PsResult PsQSBinderyFileServerLogon(PsResult server)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSBinderyFileServerLogon",
	    new Object[] {
	server });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	// The caller's object is passed to the stub unchanged; this wrapper does not copy it or check
	// it for null.
	retval = psqsbinderyfileserverlogon_2( server);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSBinderyFileServerLogon", timeUsed, retval);

	return retval;
    }


    /**
     * The fileserver argument has the same PsResult type as the other bindery calls, and the queue
     * listing comes back as a PsResult as well.
     */
    public PsResult PsQSBinderyGetPrintQueues(PsResult fileserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSBinderyGetPrintQueues",
	    new Object[] {
	fileserver });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psqsbinderygetprintqueues_2( fileserver);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSBinderyGetPrintQueues", timeUsed, retval);

	return retval;
    }


    /**
     * Add and delete both take a PsResult describing the queue server and return a decoded status
     * String.
     */
    public String PsQSBinderyAddQServer(PsResult qserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSBinderyAddQServer",
	    new Object[] {
	qserver });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psqsbinderyaddqserver_2( qserver));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSBinderyAddQServer", timeUsed, retval);

	return retval;
    }


    /**
     * Counterpart of PsQSBinderyAddQServer with the same argument type and status decoding.
     */
    public String PsQSBinderyDelete(PsResult qserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSBinderyDelete",
	    new Object[] {
	qserver });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psqsbinderydelete_2( qserver));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSBinderyDelete", timeUsed, retval);

	return retval;
    }


    /**
     * Getter of a get/set pair. It returns the raw int, while PsQSSetModeType returns a decoded
     * status.
     */
    public int PsQSGetModeType()
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSGetModeType",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	int retval;
	retval = psqsgetmodetype_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSGetModeType", timeUsed, retval);

	return retval;
    }


    /**
     * The mode int is forwarded without checking its range.
     */
    public String PsQSSetModeType(int mode)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSSetModeType",
	    new Object[] {
	mode });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psqssetmodetype_2( mode));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSSetModeType", timeUsed, retval);

	return retval;
    }


    /**
     * NDS counterpart of PsGetBinderyQServerList, returning the stub's PsResult unchanged.
     */
    public PsResult PsGetNDSQServerList()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetNDSQServerList",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psgetndsqserverlist_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetNDSQServerList", timeUsed, retval);

	return retval;
    }


    /**
     * Takes a PsResult reference and returns another PsResult, so the output of
     * PsGetNDSQServerList can feed this call by type.
     */
    public PsResult PsQSNDSGetPServers(PsResult qserver_ref)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSNDSGetPServers",
	    new Object[] {
	qserver_ref });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psqsndsgetpservers_2( qserver_ref);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSNDSGetPServers", timeUsed, retval);

	return retval;
    }


    /**
     * Same pattern as PsQSBinderyGetPrintQueues but routed to the NDS stub.
     */
    public PsResult PsQSNDSGetPrintQueues(PsResult qserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSNDSGetPrintQueues",
	    new Object[] {
	qserver });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psqsndsgetprintqueues_2( qserver);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSNDSGetPrintQueues", timeUsed, retval);

	return retval;
    }


    /**
     * Adds through the NDS stub and returns its decoded status, in the same way as
     * PsQSBinderyAddQServer.
     */
    public String PsQSNDSAddQServer(PsResult qserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSNDSAddQServer",
	    new Object[] {
	qserver });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psqsndsaddqserver_2( qserver));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSNDSAddQServer", timeUsed, retval);

	return retval;
    }


    /**
     * Deletes through the NDS stub; the decoded status is returned and recorded.
     */
    public String PsQSNDSDelete(PsResult qserver)
	throws RPCError, java.io.IOException {
	Usage.enter("PsQSNDSDelete",
	    new Object[] {
	qserver });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psqsndsdelete_2( qserver));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsQSNDSDelete", timeUsed, retval);

	return retval;
    }


    /**
     * The getstate flag is logged and forwarded. How it changes the returned list is decided by
     * the stub.
     */
    public PsResult PsNetGetEthernetList(boolean getstate)
	throws RPCError, java.io.IOException {
	Usage.enter("PsNetGetEthernetList",
	    new Object[] {
	getstate });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psnetgetethernetlist_2( getstate);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNetGetEthernetList", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument list query returning the stub's PsResult without change.
     */
    public PsResult PsNetsetGetInternalList()
	throws RPCError, java.io.IOException {
	Usage.enter("PsNetsetGetInternalList",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psnetsetgetinternallist_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNetsetGetInternalList", timeUsed, retval);

	return retval;
    }


    /**
     * Delete, modify and add all take a netdata PsResult and return a decoded status String; the
     * three differ only in which stub they call.
     */
    public String PsNetsetDelete(PsResult netdata)
	throws RPCError, java.io.IOException {
	Usage.enter("PsNetsetDelete",
	    new Object[] {
	netdata });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psnetsetdelete_2( netdata));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNetsetDelete", timeUsed, retval);

	return retval;
    }


    /**
     * Same argument and reply handling as PsNetsetDelete and PsNetsetAdd.
     */
    public String PsNetsetModify(PsResult netdata)
	throws RPCError, java.io.IOException {
	Usage.enter("PsNetsetModify",
	    new Object[] {
	netdata });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psnetsetmodify_2( netdata));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNetsetModify", timeUsed, retval);

	return retval;
    }


    /**
     * Third member of the netdata trio, handled the same way.
     */
    public String PsNetsetAdd(PsResult netdata)
	throws RPCError, java.io.IOException {
	Usage.enter("PsNetsetAdd",
	    new Object[] {
	netdata });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psnetsetadd_2( netdata));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNetsetAdd", timeUsed, retval);

	return retval;
    }


    /**
     * This mode getter returns a boolean, while PsQSGetModeType returns an int, so the two are not
     * interchangeable.
     */
    public boolean PsNWGetModeType()
	throws RPCError, java.io.IOException {
	Usage.enter("PsNWGetModeType",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = psnwgetmodetype_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNWGetModeType", timeUsed, retval);

	return retval;
    }


    /**
     * Setter paired with PsNWGetModeType; the enabled flag is forwarded and the reply decoded.
     */
    public String PsNWSetModeType(boolean enabled)
	throws RPCError, java.io.IOException {
	Usage.enter("PsNWSetModeType",
	    new Object[] {
	enabled });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psnwsetmodetype_2( enabled));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsNWSetModeType", timeUsed, retval);

	return retval;
    }


    /**
     * Boolean query with no arguments, reported and returned unchanged.
     */
    public boolean NWOnlineGatewayPackageCheck()
	throws RPCError, java.io.IOException {
	Usage.enter("NWOnlineGatewayPackageCheck",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	boolean retval;
	retval = nwonlinegatewaypackagecheck_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("NWOnlineGatewayPackageCheck", timeUsed, retval);

	return retval;
    }


    /**
     * Unlike the other getters, this one passes the stub's reply through decodeStatus, so the
     * caller receives a String.
     */
    public String PsGetChannelAttr()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetChannelAttr",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psgetchannelattr_2());
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetChannelAttr", timeUsed, retval);

	return retval;
    }


    /**
     * Returns a ChannelInfoPtr from the stub. FreeChannelInfo is the wrapper that accepts such a
     * value back.
     */
    public ChannelInfoPtr CreateChannelInfo()
	throws RPCError, java.io.IOException {
	Usage.enter("CreateChannelInfo",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	ChannelInfoPtr retval;
	retval = createchannelinfo_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("CreateChannelInfo", timeUsed, retval);

	return retval;
    }


    /**
     * Void wrapper that hands a ChannelInfoPtr to its stub and gives Usage.leave null as the
     * result.
     */
    public void FreeChannelInfo(ChannelInfoPtr channelinfo)
	throws RPCError, java.io.IOException {
	Usage.enter("FreeChannelInfo",
	    new Object[] {
	channelinfo });

	long time1 = System.currentTimeMillis();
	freechannelinfo_2( channelinfo);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("FreeChannelInfo", timeUsed, null);

	return;
    }


    /**
     * Looks up by device name and returns the stub's DeviceInfoPtr without change. The name is
     * forwarded without checks.
     */
    public DeviceInfoPtr PsGetDeviceAttr(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetDeviceAttr",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	DeviceInfoPtr retval;
	retval = psgetdeviceattr_2( device_name);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetDeviceAttr", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument variant returning a DeviceInfoPtr, the same type that PsGetDeviceAttr returns.
     */
    public DeviceInfoPtr PsGetDeviceCollection()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetDeviceCollection",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	DeviceInfoPtr retval;
	retval = psgetdevicecollection_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetDeviceCollection", timeUsed, retval);

	return retval;
    }


    /**
     * Returns a DeviceInfoPtr; FreeDeviceInfo is the wrapper that takes one back.
     */
    public DeviceInfoPtr CreateDeviceInfo()
	throws RPCError, java.io.IOException {
	Usage.enter("CreateDeviceInfo",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	DeviceInfoPtr retval;
	retval = createdeviceinfo_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("CreateDeviceInfo", timeUsed, retval);

	return retval;
    }


    /**
     * Void release call mirroring FreeChannelInfo, with null passed as the result to Usage.leave.
     */
    public void FreeDeviceInfo(DeviceInfoPtr deviceinfo)
	throws RPCError, java.io.IOException {
	Usage.enter("FreeDeviceInfo",
	    new Object[] {
	deviceinfo });

	long time1 = System.currentTimeMillis();
	freedeviceinfo_2( deviceinfo);
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("FreeDeviceInfo", timeUsed, null);

	return;
    }


    /**
     * The three arguments are boxed into the log array in the same order in which they are passed
     * to the stub.
     */
    public String PsSetChannelAttr(int channelid, String channel_attr, int attr_val)
	throws RPCError, java.io.IOException {
	Usage.enter("PsSetChannelAttr",
	    new Object[] {
	channelid, channel_attr, attr_val });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(pssetchannelattr_2( channelid, channel_attr, attr_val));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsSetChannelAttr", timeUsed, retval);

	return retval;
    }


    /**
     * Shares its four-parameter list with PsAddDevice, in the same order; only the stub called and
     * the logged name differ.
     */
    public String PsSetDeviceAttr(String device_name, int attr, int pid, int flags)
	throws RPCError, java.io.IOException {
	Usage.enter("PsSetDeviceAttr",
	    new Object[] {
	device_name, attr, pid, flags });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(pssetdeviceattr_2( device_name, attr, pid, flags));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsSetDeviceAttr", timeUsed, retval);

	return retval;
    }


    /**
     * Removes by name and returns the decoded status.
     */
    public String PsDeleteDevice(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsDeleteDevice",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psdeletedevice_2( device_name));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsDeleteDevice", timeUsed, retval);

	return retval;
    }


    /**
     * Same four parameters as PsSetDeviceAttr, forwarded positionally, so swapping two int
     * arguments at a call site would go unnoticed.
     */
    public String PsAddDevice(String device_name, int attr, int pid, int flags)
	throws RPCError, java.io.IOException {
	Usage.enter("PsAddDevice",
	    new Object[] {
	device_name, attr, pid, flags });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psadddevice_2( device_name, attr, pid, flags));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsAddDevice", timeUsed, retval);

	return retval;
    }


    /**
     * No-argument list query returning the stub's PsResult.
     */
    public PsResult PsGetDeviceList()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetDeviceList",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	PsResult retval;
	retval = psgetdevicelist_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetDeviceList", timeUsed, retval);

	return retval;
    }


    /**
     * Returns the ChannelState object from the stub unchanged.
     */
    public ChannelState PsGetChannelState()
	throws RPCError, java.io.IOException {
	Usage.enter("PsGetChannelState",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	ChannelState retval;
	retval = psgetchannelstate_2();
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsGetChannelState", timeUsed, retval);

	return retval;
    }


    /**
     * The eight parameters are logged one by one but sent to the stub as a single StartParams
     * object.
     */
    public String PsStartJob(String docurn, String dest, int format, String title,
	    String jdl, String jde, String queue, int copies)
	throws RPCError, java.io.IOException {
	Usage.enter("PsStartJob",
	    new Object[] {
	docurn, dest, format, title, jdl, jde, queue, copies });

	long time1 = System.currentTimeMillis();
	String retval;
	// The format int is wrapped in a DocumentFormatT before being stored. The constructor receives
	// its values in parameter order, with copies last. This construction happens inside the timed
	// region, so it counts toward timeUsed.
	retval = RPC_Util.decodeStatus(psstartjob_2( new StartParams(docurn, dest,
						new DocumentFormatT(format), title, jdl, jde,
						queue, copies)));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsStartJob", timeUsed, retval);

	return retval;
    }


    /**
     * PsOnline, PsOffline, PsPauseDevice and PsResumeDevice share one shape: a device name is
     * forwarded and a decoded status String is returned.
     */
    public String PsOnline(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsOnline",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psonline_2( device_name));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsOnline", timeUsed, retval);

	return retval;
    }


    /**
     * Same shape as PsOnline, calling the offline stub instead.
     */
    public String PsOffline(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsOffline",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psoffline_2( device_name));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsOffline", timeUsed, retval);

	return retval;
    }


    /**
     * Forwards the device name to the pause stub and returns the decoded status.
     */
    public String PsPauseDevice(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsPauseDevice",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(pspausedevice_2( device_name));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsPauseDevice", timeUsed, retval);

	return retval;
    }


    /**
     * Counterpart of PsPauseDevice, calling the resume stub.
     */
    public String PsResumeDevice(String device_name)
	throws RPCError, java.io.IOException {
	Usage.enter("PsResumeDevice",
	    new Object[] {
	device_name });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psresumedevice_2( device_name));
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsResumeDevice", timeUsed, retval);

	return retval;
    }


    /**
     * Takes no arguments, so nothing in this call names a job; the stub decides which job it ends.
     * Its reply is decoded to a status String.
     */
    public String PsEndJob()
	throws RPCError, java.io.IOException {
	Usage.enter("PsEndJob",
	    new Object[] {
	    });

	long time1 = System.currentTimeMillis();
	String retval;
	retval = RPC_Util.decodeStatus(psendjob_2());
	long time2 = System.currentTimeMillis();
	long timeUsed = time2 - time1;

	Usage.leave("PsEndJob", timeUsed, retval);

	return retval;
    }

}
