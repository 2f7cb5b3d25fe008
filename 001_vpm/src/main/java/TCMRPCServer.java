/*
 * Serves a remote procedure call program over both UDP and TCP: each constructor registers program
 * tcmrpc, version TCMRPC_V1, on both transports, and DoCall routes each incoming procedure number
 * to an abstract handler. For each call, DoCall decodes the argument from the XDR input stream,
 * passes it to the handler and encodes the handler's result onto the output stream. Concrete
 * subclasses supply the handlers. DoCall is synchronized, so calls on one server object run one at
 * a time.
 */
import JRPC.JRPCServer;
import JRPC.RPCError;
import JRPC.XDRStream;

public abstract class TCMRPCServer extends JRPCServer
{

/**
 * Same setup as the port constructor, but passes 0 as the port to both StartUDP and StartTCP.
 */
public TCMRPCServer() throws RPCError
{
  super(tcmrpc,TCMRPC_V1,true);
  // UnregisterServer runs before both RegisterServer calls, so the new registrations are made
  // after it has finished.
  UnregisterServer();
  // The UDP registration passes false and the TCP registration passes true, the same flags the
  // other constructor uses.
  RegisterServer(StartUDP(0),false);
  RegisterServer(StartTCP(0),true);
}

public TCMRPCServer(int port) throws RPCError
{
  super(tcmrpc,TCMRPC_V1,true);
  UnregisterServer();
  RegisterServer(StartUDP(port),false);
  RegisterServer(StartTCP(port),true);
}

/**
 * Returns true only when procNum matched a case and the result was written to out. It returns
 * false for an unmatched number or when any exception is thrown while decoding, handling or
 * encoding; the exception is discarded, so the caller sees only false.
 */
public synchronized boolean DoCall(int procNum,XDRStream in,XDRStream out)
{
 try {
   switch (procNum) {
     case 0 :
     {
       // Procedure 0 reads no argument and writes no result, yet still reports success.
       return true;
     }
     case 1 :
     {
       out.xdr_encode_int(rpccancelaction_1(in.xdr_decode_int()));
       return true;
     }
     case 2 :
     {
       out.xdr_encode_int(rpcrecoveryrequest_1(in.xdr_decode_int()));
       return true;
     }
     case 3 :
     {
       // Structured arguments are built empty and filled by their own xdr_decode before the
       // handler sees them. The argument is always fully read before the handler runs.
       AccPrtInfoT param1 = new AccPrtInfoT();
       param1.xdr_decode(in);
       out.xdr_encode_int(rpcaccountprint_1(param1));
       return true;
     }
     case 4 :
     {
       // A handler returning a structured result must not return null: calling xdr_encode on null
       // throws, and DoCall then returns false.
       IntArrayT ret = rpcgetdeviceid_1(in.xdr_decode_int());
       ret.xdr_encode(out);
       return true;
     }
     case 5 :
     {
       NameListT ret = rpcgetjdelist_1(in.xdr_decode_string());
       ret.xdr_encode(out);
       return true;
     }
     case 6 :
     {
       QueInfoT ret = rpcgetqueueresources_1(in.xdr_decode_string());
       ret.xdr_encode(out);
       return true;
     }
     case 7 :
     {
       TapeMoveInfoT param1 = new TapeMoveInfoT();
       param1.xdr_decode(in);
       out.xdr_encode_int(rpcsettapemove_1(param1));
       return true;
     }
     case 8 :
     {
       out.xdr_encode_int(rpcshutdownrequest_1(in.xdr_decode_int()));
       return true;
     }
     case 9 :
     {
       TapeRewindInfoT param1 = new TapeRewindInfoT();
       param1.xdr_decode(in);
       out.xdr_encode_int(rpctaperewind_1(param1));
       return true;
     }
     case 10 :
     {
       out.xdr_encode_int(rpccanceljob_1(in.xdr_decode_int()));
       return true;
     }
     case 11 :
     {
       PrtJobInfoT param1 = new PrtJobInfoT();
       param1.xdr_decode(in);
       out.xdr_encode_int(rpcprintjob_1(param1));
       return true;
     }
     case 12 :
     {
       NameListT ret = rpcgetfilelist_1(in.xdr_decode_string());
       ret.xdr_encode(out);
       return true;
     }
     case 13 :
     {
       NameListT ret = rpcgetqueuelist_1(in.xdr_decode_int());
       ret.xdr_encode(out);
       return true;
     }
     case 14 :
     {
       out.xdr_encode_boolean(rpccheckqueue_1(in.xdr_decode_string()));
       return true;
     }
     case 15 :
     {
       out.xdr_encode_string(rpcgetservconfig_1(in.xdr_decode_string()));
       return true;
     }
     case 16 :
     {
       out.xdr_encode_string(rpcgetpreference_1(in.xdr_decode_string()));
       return true;
     }
     case 17 :
     {
       // For example, procNum 17 reads one XDR string, passes it to rpcopenfile_1 and writes the
       // returned int.
       out.xdr_encode_int(rpcopenfile_1(in.xdr_decode_string()));
       return true;
     }
     case 18 :
     {
       FileAccessT param1 = new FileAccessT();
       param1.xdr_decode(in);
       out.xdr_encode_int(rpcaccessfile_1(param1));
       return true;
     }
     case 19 :
     {
       out.xdr_encode_string(rpcreadline_1(in.xdr_decode_int()));
       return true;
     }
     case 20 :
     {
       out.xdr_encode_int(rpcclosefile_1(in.xdr_decode_int()));
       return true;
     }
     case 21 :
     {
       out.xdr_encode_int(rpcendaccess_1(in.xdr_decode_int()));
       return true;
     }
     case 22 :
     {
       out.xdr_encode_int(rpcdeletefile_1(in.xdr_decode_int()));
       return true;
     }
     case 23 :
     {
       out.xdr_encode_int(rpccreatenewfile_1(in.xdr_decode_int()));
       return true;
     }
     case 24 :
     {
       out.xdr_encode_int(rpcgetstatus_1(in.xdr_decode_int()));
       return true;
     }
   }
  } catch (Exception e) { return false;}
  // Reached for any procNum outside 0 to 24, such as 25 or -1.
  return false;
}

/**
 * Each handler receives the decoded argument of the matching DoCall case, and DoCall encodes its
 * return value. A handler that throws makes that call return false.
 */
abstract public int rpccancelaction_1(int arg);

abstract public int rpcrecoveryrequest_1(int arg);

abstract public int rpcaccountprint_1(AccPrtInfoT arg);

abstract public IntArrayT rpcgetdeviceid_1(int arg);

abstract public NameListT rpcgetjdelist_1(String arg);

abstract public QueInfoT rpcgetqueueresources_1(String arg);

abstract public int rpcsettapemove_1(TapeMoveInfoT arg);

abstract public int rpcshutdownrequest_1(int arg);

abstract public int rpctaperewind_1(TapeRewindInfoT arg);

abstract public int rpccanceljob_1(int arg);

abstract public int rpcprintjob_1(PrtJobInfoT arg);

abstract public NameListT rpcgetfilelist_1(String arg);

abstract public NameListT rpcgetqueuelist_1(int arg);

abstract public boolean rpccheckqueue_1(String arg);

abstract public String rpcgetservconfig_1(String arg);

abstract public String rpcgetpreference_1(String arg);

abstract public int rpcopenfile_1(String arg);

abstract public int rpcaccessfile_1(FileAccessT arg);

abstract public String rpcreadline_1(int arg);

abstract public int rpcclosefile_1(int arg);

abstract public int rpcendaccess_1(int arg);

abstract public int rpcdeletefile_1(int arg);

abstract public int rpccreatenewfile_1(int arg);

abstract public int rpcgetstatus_1(int arg);

/**
 * Program number handed to the superclass constructor together with TCMRPC_V1.
 */
public static final int tcmrpc = 5081121;

public static final int TCMRPC_V1 = 1;

/**
 * These names match the case labels in DoCall, but the switch uses literal numbers, so changing a
 * constant alone does not change dispatch.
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

/**
 * The highest procedure number DoCall handles.
 */
public static final int RPCGetStatus = 24;


}
