/*
 * Bridges RPC requests to native print, tape and accounting routines in the "tape" library, to
 * file-handle operations kept in fHdls, and to resource and preference lookups, and sends dialog
 * and status messages back to a GUI host. Print and recovery requests run on a PrtJob thread that
 * writes its result into prtRetVal, and callers poll that field through rpcgetstatus_1.
 * rpctaperewind_1 records the caller's IP in guiHostIP, and displayDialog and displayStatus later
 * send their callbacks to that host. The constructor loads the native library, so it must finish
 * before any native method is used.
 */
import JRPC.RPCError;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.MissingResourceException;

public class TCMRPCSvc extends TCMRPCServer
{

/**
 * Written only by rpctaperewind_1. Until then it is null, and InetAddress.getByName(null) resolves
 * to the loopback address, so callbacks go to the local host.
 */
static public   String                guiHostIP;
/**
 * These initial values are not assigned in this file; rpcgetqueueresources_1 returns them
 * unchanged alongside the native count.
 */
static public   String                initialJDL;
static public   String                initialJDE;
static public   String                initialForm;
static public   int	                  initialCopyCount;
static public   boolean               initialCCOption;

/**
 * Holds the result of the last getTransStr call: the translated text, or an empty string when the
 * lookup fails.
 */
public  String                        resourceStr;

/**
 * Maps integer handles to files, shared by every file RPC; a handle from rpcopenfile_1 is what the
 * later access, read, close and delete calls take.
 */
RAFileHdls                            fHdls = new RAFileHdls();

/**
 * Volatile because a PrtJob thread writes it while the RPC thread reads it in rpcgetstatus_1.
 */
volatile int                     prtRetVal;

/**
 * Runs the blocking native print or recovery call off the RPC thread, so the request returns at
 * once; the native return code replaces PRTJOBPROCESSING in prtRetVal when the call ends.
 */
class PrtJob extends Thread
	{
	PrtJobInfoT        arg;
    boolean            recovery;
	public PrtJob(PrtJobInfoT arg_, boolean recovery_)
		{
		arg = arg_;
        recovery = recovery_;
		}
	public void run()
		{
		System.out.println( "TCM SERVER PrtJob - printjob" ); 

        // In recovery mode arg is null (rpcrecoveryrequest_1 passes null), so this branch must not
        // read arg.
        if (recovery)
            prtRetVal = recoveryRequest(); 
        else
            prtRetVal = printJob(arg.id, arg.fileRange, arg.jdlName, arg.jdeName, 
                          arg.frmName, arg.qName, arg.ipAdrs, arg.mtd, arg.port,
                          arg.cpycnt, arg.postp);
		}
	}

/**
 * Runs the native accounting print on its own thread; its outcome is not recorded anywhere, and
 * rpcaccountprint_1 returns 0 regardless.
 */
class AcctLogPrt extends Thread
	{
	AccPrtInfoT        arg;
	public AcctLogPrt(AccPrtInfoT arg_)
		{
		arg = arg_;
		}
	public void run()
		{
		System.out.println( "TCM SERVER AcctPrtInfo - running" ); 
		acctPrt(arg.qName, arg.lineRange);
		}
	}

/**
 * All native methods below are bound to the library loaded in the constructor.
 */
public native int recoveryRequest();

public native void cancelAction();

public native int[] getJDEList(String jdlName);

public native int getQueueResource(String qName);

public native int setTapeMove(int devId, boolean unit, boolean dir, int mount);

public native int tapeRewind(int devId, boolean unload);

public native int[] getDeviceId();

public native void acctPrt(String qName, String lineRange);

public native void shutdownRequest();

public native int printJob(int id, String fileRange, String jdlName, String jdeName, String frmName, String qName,
        String ipAdrs, boolean mtd, int port, int cpycnt, int postp);

public native void cancelJob();


/*-------------------------------------------------------*/
/*        Constructor - loads the tape library.          */
/*-------------------------------------------------------*/
public TCMRPCSvc() throws RPCError
{
  System.loadLibrary("tape");
}

public int rpccancelaction_1(int unused) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpccancelaction_1" ); 
cancelAction();
return retVal;
}

public int rpcrecoveryrequest_1(int unused) 
{
System.out.println( "TCM SERVER rpcrecoveryrequest_1" ); 
// Setting the processing state before start() means a status poll cannot see the previous job's
// code. Because prtRetVal is read again after start(), a job that finishes very quickly can have
// its own result returned here.
prtRetVal = TCStatus.PRTJOBPROCESSING;
new PrtJob(null, true).start();
System.out.println( "TCM SERVER rpcrecoveryrequest_1 exit" ); 
return prtRetVal;
}

public int rpcaccountprint_1(AccPrtInfoT accPrtInfo) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpcaccountprint_1" ); 
new AcctLogPrt(accPrtInfo).start();

return retVal;
}

public IntArrayT rpcgetdeviceid_1(int unused) 
{
IntArrayT arr = new IntArrayT();

System.out.println( "TCM SERVER rpcgetdeviceid_1" ); 
arr.value = getDeviceId();
System.out.println( "rpcgetdeviceid_1 list size " + arr.value.length); 
return arr;
}

public NameListT rpcgetjdelist_1(java.lang.String jdlName) 
{
System.out.println( "TCM SERVER rpcgetjdelist_1" ); 
int[] list = getJDEList(jdlName);
// The native array carries two header values followed by the JDE entries; for example, {a, b, 7,
// 8, 9} gives jdes {7, 8, 9}. The array must hold at least two entries, or the length becomes
// negative.
int[] jdes = new int[list.length - 2];
System.arraycopy(list, 2, jdes, 0, jdes.length);

return new NameListT(list[0], list[1], new IntArrayT(jdes));
}

public QueInfoT rpcgetqueueresources_1(java.lang.String qName) 
{
System.out.println( "TCM SERVER rpcgetqueueresources_1" ); 
int ncnt = getQueueResource(qName);
// Only the count comes from the queue; the other fields are the static initial values.
return new QueInfoT(initialJDL, initialJDE, initialForm, initialCopyCount, initialCCOption, ncnt );
}

public int rpcsettapemove_1(TapeMoveInfoT moveInfo) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpcsettapemove_1" ); 
retVal = setTapeMove(moveInfo.devId, moveInfo.unit, moveInfo.dir, moveInfo.mount);

return retVal;
}

public int rpcshutdownrequest_1(int unused) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpcshutdownrequest_1" ); 
shutdownRequest();

return retVal;
}

public int rpctaperewind_1(TapeRewindInfoT rewindInfo) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpctaperewind_1 " + rewindInfo.callerIP); 
// Remembers which GUI host asked for the rewind, so that dialogs and status messages raised later
// are sent back to it.
guiHostIP = new String(rewindInfo.callerIP);
retVal = tapeRewind(rewindInfo.devId, rewindInfo.unload);

System.out.println( "TCM SERVER rpctaperewind_2 " + guiHostIP); 
return retVal;
}

public int rpccanceljob_1(int unused) 
{
int        retVal = 0;

System.out.println( "TCM SERVER rpccanceljob_1" ); 
cancelJob();
return retVal;
}

public int rpcprintjob_1(PrtJobInfoT jobInfo) 
{
System.out.println( "TCM SERVER rpcprintjob_1" ); 
prtRetVal = TCStatus.PRTJOBPROCESSING;
new PrtJob(jobInfo, false).start();
System.out.println( "TCM SERVER rpcprintjob_1 exit" ); 
return prtRetVal;
}

/*
** This function gets the resource list for the given resource from TCUtils
** and passes it to TCRpcUtils.buildNameList, which builds the NameListT
** returned to the caller.
*/
public NameListT rpcgetfilelist_1(java.lang.String resource) 
{

TCUtils         TCUtil = new TCUtils();

// Takes the list from the static TCUtils.getResourceList and converts it into the RPC NameListT
// form.
return TCRpcUtils.buildNameList(TCUtils.getResourceList(resource));
}

public NameListT rpcgetqueuelist_1(int unused) 
{
TCUtils         TCUtil = new TCUtils();

return TCRpcUtils.buildNameList(TCUtil.getQList());
}

/*
** This function checks the existence of the queue
** by calling the method checkQFile found in TCUtils.
*/
public boolean rpccheckqueue_1(java.lang.String queueName)
{
  boolean retVal = false;
  TCUtils         TCUtil = new TCUtils();

  System.out.println( "TCM SERVER rpccheckqueue_1" ); 

  retVal = TCUtil.checkQFile(queueName);

  return(retVal);

}

public java.lang.String rpcgetservconfig_1(java.lang.String key)
{
java.lang.String   retStr = "";

System.out.println( "TCM SERVER rpcgetservconfig" );

retStr = Resource.getServerConfig(key);
return retStr;
}

public java.lang.String rpcgetpreference_1(java.lang.String key)
{
java.lang.String   retStr = "";

System.out.println( "TCM SERVER rpcpreference_1" );

retStr = Resource.getPreference(key);

return retStr;
}

public int rpcopenfile_1(java.lang.String fileName)
{
int         hdl = -1;

System.out.println( "TCM SERVER rpcopenfile_1" ); 

hdl = fHdls.openFile(fileName);
return hdl;
}

public int rpcaccessfile_1(FileAccessT uinInfo)
{
int         retVal = 0;

System.out.println( "TCM SERVER rpcaccessfile_1" ); 

// Maps the boolean result to 1 for success and 0 for failure, the integer form the RPC returns;
// rpcdeletefile_1 and rpccreatenewfile_1 do the same.
if (fHdls.accessFile(uinInfo.hdl, uinInfo.mode))
	retVal = 1;

return retVal;
}

public java.lang.String rpcreadline_1(int hdl)
{
String         str = null;

str = fHdls.readLine(hdl);

// A null from readLine marks the end of the file; it is sent as an empty string because the RPC
// returns a string.
if (str == null)
	{
	System.out.println( "TCM SERVER rpcreadline_1 : finish reading" ); 
	str = new String();
	}

return str;
}

public int rpcclosefile_1(int hdl)
{
int         retVal = 0;

System.out.println( "TCM SERVER rpcclosefile_1" ); 

fHdls.closeFile(hdl);

return retVal;
}

public int rpcendaccess_1(int hdl)
{
int         retVal = 0;

System.out.println( "TCM SERVER rpcendaccess_1" ); 

fHdls.endAccess(hdl);

return retVal;
}

public int rpcdeletefile_1(int hdl)
{
int         retVal = 0;

System.out.println( "TCM SERVER rpcdeletefile_1" ); 

if (fHdls.deleteFile(hdl))
	retVal = 1;

return retVal;
}

public int rpccreatenewfile_1(int hdl)
{
int         retVal = 0;

System.out.println( "TCM SERVER rpccreatenewfile_1" ); 

if (fHdls.createNewFile(hdl))
	retVal = 1;

return retVal;
}

public int rpcgetstatus_1(int retType)
{
int         val = 0;

System.out.println( "TCM SERVER rpcgetstatus_1" ); 

// Only PRTJOBSTATUS is recognised; any other retType yields 0.
switch (retType)
	{
	case TCStatus.PRTJOBSTATUS	:  val = prtRetVal; break;
	}

return val;
}

/************************************************ 
* This function displays the pop-up-dialog
*************************************************/
public int displayDialog(int errCode, int msgCode, String cnt)
{

int         retVal = 0;
 
System.out.println( "TCM SERVER displayDialog" ); 
 
try {
  InetAddress           resAdr;
  TCGUIRPC               callback;
  TcmMsgT               uinMsg;

    // Each call resolves the host again and builds a fresh client, so a change to guiHostIP takes
    // effect on the next message.
    resAdr = InetAddress.getByName(guiHostIP);
    callback = new TCGUIRPC(resAdr, true);
    uinMsg = new TcmMsgT(errCode, msgCode, cnt);
    callback.SetTimeout(0);
    retVal = callback.rpcsenddialog_1(uinMsg);
  }
  catch (RPCError e)
   { /* CLIENT_ERROR - showDialog	*/ 
     // An RPC failure maps to ERR_RPC_CALL. An unresolvable host raises UnknownHostException, an
     // IOException, which maps to ERR_RPC_IO.
     retVal  = TCStatus.ERR_RPC_CALL;           
    }
  catch (IOException e)
    {   /* Could not find host    */
      retVal  = TCStatus.ERR_RPC_IO;
    }

 return (retVal); 
}                                


/************************************************ 
* This function displays the status
*************************************************/
public int displayStatus(int errCode, String cnt)
{

int         retVal = 0;
 
System.out.println( "TCM SERVER displayStatus" ); 
 
try {
  InetAddress           resAdr;
  TCGUIRPC               callback;
  TcmMsgT               uinMsg;

    resAdr = InetAddress.getByName(guiHostIP);
    callback = new TCGUIRPC(resAdr, true);
    // A status message has no message code, so 0 is sent in that slot of TcmMsgT.
    uinMsg = new TcmMsgT(errCode, 0, cnt);
    callback.SetTimeout(0);
    retVal = callback.rpcsendstatus_1(uinMsg);
  }
  catch (RPCError e)
   { /* CLIENT_ERROR - showStatus	*/ 
     retVal  = TCStatus.ERR_RPC_CALL;           
    }
  catch (IOException e)
    {   /* Could not find host    */
      retVal  = TCStatus.ERR_RPC_IO;
    }

 return (retVal); 
}                                


/************************************************************ 
*  Internal function: Look up the translated string for key
*  and store it in resourceStr.
*************************************************************/
public int getTransStr(java.lang.String key)
{
  java.net.InetAddress   localMachine;
  int                 retVal = 0;

System.out.println( "TCM SERVER getTransStr" );

  // Cleared first so that a failed lookup never leaves the previous key's text behind.
  resourceStr = new String("");

  try
  {
    localMachine = java.net.InetAddress.getLocalHost();
    // Resource is constructed for the local host before the static Resource.tag bundle is read; an
    // UnknownHostException skips the lookup and leaves resourceStr empty.
    Resource  resObj = new Resource(localMachine);
    resourceStr = new String(Resource.tag.getString(key));
     
  } 
  catch (UnknownHostException e) 
  {
    System.out.println("UnknownHostException for Local Host ");
  }
  catch (MissingResourceException e)
  {
    resourceStr = new String("");
    System.out.println("MissingResourceException for key "+key);
  }

  // Always 0, whether or not the lookup succeeded; callers must read resourceStr for the result.
  return(retVal);
}

}
