/*
 * Client stub for a remote service identified by program 5081121, version 1, with one method per
 * remote procedure, numbered 1 to 24. A constructor connects the superclass client, and each
 * method then goes through the same steps. It wraps a plain int or String argument in an XDR
 * holder, or passes a structured argument as it is. It creates an empty result holder and hands
 * both to GetClient().Call with the procedure number. Finally it returns the result's value or the
 * holder itself. Each call builds its own holders, so no argument or result state is kept between
 * calls, and RPCError or IOException from Call reaches the caller unchanged.
 */
import JRPC.ClientGeneric;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;

import java.io.IOException;
import java.net.InetAddress;

public class TCMRPC extends JRPCClient
{
	/**
	 * The first two constructors send this program number and version to the superclass, so every
	 * call goes to this program and version on the server.
	 */
	public static final int tcmrpc = 5081121;
	public static final int TCMRPC_V1 = 1;

	/**
	 * Procedure numbers are the first argument to Call and must match the server's numbering;
	 * swapping two values would run a different remote procedure with the same encoded argument.
	 */
	public static final int RPCCancelAction = 1;
	public static final int RPCRecoveryRequest = 2;
	public static final int RPCAccountPrint = 3;
	public static final int RPCGetDeviceId = 4;
	public static final int RPCGetJDEList = 5;
	public static final int RPCGetQueueResources = 6;
	public static final int RPCSetTapeMove = 7;
	public static final int RPCShutDownRequest = 8;
	public static final int RPCTapeRewind = 9;
	public static final int RPCCancelJob = 10;
	public static final int RPCPrintJob = 11;
	public static final int RPCGetFileList = 12;
	public static final int RPCGetQueueList = 13;
	public static final int RPCCheckQueue = 14;
	public static final int RPCGetServConfig = 15;
	public static final int RPCGetPreference = 16;
	public static final int RPCOpenFile = 17;
	public static final int RPCAccessFile = 18;
	public static final int RPCReadLine = 19;
	public static final int RPCCloseFile = 20;
	public static final int RPCEndAccess = 21;
	public static final int RPCDeleteFile = 22;
	public static final int RPCCreateNewFile = 23;
	public static final int RPCGetStatus = 24;

	/**
	 * Three ways to build the stub: by address only, by address and an explicit port, or by
	 * wrapping an existing ClientGeneric; clear_auth is forwarded unchanged.
	 */
	public TCMRPC(InetAddress absAdd, boolean clear_auth) throws RPCError
	{
		super(absAdd,tcmrpc,TCMRPC_V1,clear_auth);
	}
	public TCMRPC(InetAddress absAdd,int portNum, boolean clear_auth) throws RPCError
	{
		super(absAdd,tcmrpc,TCMRPC_V1,portNum,clear_auth);
	}
	/**
	 * No program number or version is given here, so the wrapped client decides which program the
	 * calls reach.
	 */
	public TCMRPC(ClientGeneric client)
	{
		super(client);
	}
	/**
	 * Typical int-to-int call: rpccancelaction_1(7) sets an XDRint to 7, sends it as procedure 1,
	 * and returns the int read back into res1 after Call returns.
	 */
	public int rpccancelaction_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCCancelAction, arg, res1);
		return res1.value;
	}
	public int rpcrecoveryrequest_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCRecoveryRequest, arg, res1);
		return res1.value;
	}
	/**
	 * Structured arguments such as AccPrtInfoT are passed to Call without a wrapper, unlike the
	 * int and String arguments.
	 */
	public int rpcaccountprint_1(AccPrtInfoT arg1) throws RPCError, IOException
	{
		XDRint res1;
		res1 = new XDRint();
		GetClient().Call(RPCAccountPrint, arg1, res1);
		return res1.value;
	}
	/**
	 * The whole result holder is returned rather than one field, so the caller gets the decoded
	 * IntArrayT directly.
	 */
	public IntArrayT rpcgetdeviceid_1(int arg1) throws RPCError, IOException
	{
		XDRint arg;
		IntArrayT res1;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new IntArrayT();
		GetClient().Call(RPCGetDeviceId, arg, res1);
		return res1;
	}
	/**
	 * The String goes into an XDRstring, and the reply is decoded into a new NameListT that is
	 * returned whole.
	 */
	public NameListT rpcgetjdelist_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		NameListT res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new NameListT();
		GetClient().Call(RPCGetJDEList, arg, res1);
		return res1;
	}
	public QueInfoT rpcgetqueueresources_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		QueInfoT res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new QueInfoT();
		GetClient().Call(RPCGetQueueResources, arg, res1);
		return res1;
	}
	public int rpcsettapemove_1(TapeMoveInfoT arg1) throws RPCError, IOException
	{
		XDRint res1;
		res1 = new XDRint();
		GetClient().Call(RPCSetTapeMove, arg1, res1);
		return res1.value;
	}
	public int rpcshutdownrequest_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCShutDownRequest, arg, res1);
		return res1.value;
	}
	public int rpctaperewind_1(TapeRewindInfoT arg1) throws RPCError, IOException
	{
		XDRint res1;
		res1 = new XDRint();
		GetClient().Call(RPCTapeRewind, arg1, res1);
		return res1.value;
	}
	public int rpccanceljob_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCCancelJob, arg, res1);
		return res1.value;
	}
	public int rpcprintjob_1(PrtJobInfoT arg1) throws RPCError, IOException
	{
		XDRint res1;
		res1 = new XDRint();
		GetClient().Call(RPCPrintJob, arg1, res1);
		return res1.value;
	}
	public NameListT rpcgetfilelist_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		NameListT res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new NameListT();
		GetClient().Call(RPCGetFileList, arg, res1);
		return res1;
	}
	public NameListT rpcgetqueuelist_1(int arg1) throws RPCError, IOException
	{
		XDRint arg;
		NameListT res1;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new NameListT();
		GetClient().Call(RPCGetQueueList, arg, res1);
		return res1;
	}
	/**
	 * The reply is read into an XDRboolean, so the remote answer comes back as a Java boolean.
	 */
	public boolean rpccheckqueue_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		XDRboolean res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new XDRboolean();
		GetClient().Call(RPCCheckQueue, arg, res1);
		return res1.value;
	}
	/**
	 * String in, String out: both directions use XDRstring holders, and the request and reply are
	 * separate objects.
	 */
	public String rpcgetservconfig_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		XDRstring res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new XDRstring();
		GetClient().Call(RPCGetServConfig, arg, res1);
		return res1.value;
	}
	public String rpcgetpreference_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		XDRstring res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new XDRstring();
		GetClient().Call(RPCGetPreference, arg, res1);
		return res1.value;
	}
	public int rpcopenfile_1(String arg1) throws RPCError, IOException
	{
		XDRstring arg;
		XDRint res1;
		arg = new XDRstring();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCOpenFile, arg, res1);
		return res1.value;
	}
	public int rpcaccessfile_1(FileAccessT arg1) throws RPCError, IOException
	{
		XDRint res1;
		res1 = new XDRint();
		GetClient().Call(RPCAccessFile, arg1, res1);
		return res1.value;
	}
	/**
	 * The int argument goes out as an XDRint, and the reply is taken from an XDRstring holder.
	 */
	public String rpcreadline_1(int arg1) throws RPCError, IOException
	{
		XDRint arg;
		XDRstring res1;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRstring();
		GetClient().Call(RPCReadLine, arg, res1);
		return res1.value;
	}
	public int rpcclosefile_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCCloseFile, arg, res1);
		return res1.value;
	}
	public int rpcendaccess_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCEndAccess, arg, res1);
		return res1.value;
	}
	public int rpcdeletefile_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCDeleteFile, arg, res1);
		return res1.value;
	}
	public int rpccreatenewfile_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCCreateNewFile, arg, res1);
		return res1.value;
	}
	/**
	 * Procedure 24 is the highest number defined; a new procedure needs its own constant and a
	 * method built the same way.
	 */
	public int rpcgetstatus_1(int arg1) throws RPCError, IOException
	{
		XDRint res1, arg;
		arg = new XDRint();
		arg.value = arg1;
		res1 = new XDRint();
		GetClient().Call(RPCGetStatus, arg, res1);
		return res1.value;
	}
}
