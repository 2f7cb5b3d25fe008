/*
 * Wraps each remote call that uisp_client_w inherits in the same instrumented shell: every public
 * method passes its name and arguments to Usage.enter, calls the matching lowercase method ending
 * in _2, times that call in wall-clock milliseconds, and passes the name, elapsed time and result
 * to Usage.leave before returning. Calls that yield an int status are turned into text by
 * RPC_Util.decodeStatus, and that text, not the number, is what both the caller and Usage.leave
 * receive. The class declares no fields, so any needed call order, such as creating before
 * freeing, rests with the caller.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Adds no state to uisp_client; each public method differs from the inherited _2 method it calls
 * only by the Usage bookkeeping and, for calls that return an int status, the decoding of that
 * status to a String.
 */
public class uisp_client_w extends uisp_client
{
	/**
	 * Returns the DevModemStatus from psmodgetiotmodemstatus_2 as is, so the caller and
	 * Usage.leave get the same reference.
	 */
	public DevModemStatus PsModGetIOTModemStatus() throws RPCError, IOException
		{
		 // A method with no arguments passes an empty Object array rather than null, so every
		 // Usage.enter call in this class gets an array.
		 Usage.enter("PsModGetIOTModemStatus",new Object[]{});
                 // Only the remote call lies between the two clock reads: a start of 1000 and a
                 // finish of 1042 report 42 milliseconds to Usage.leave.
                 long start = System.currentTimeMillis();
                 DevModemStatus modemstatus = psmodgetiotmodemstatus_2();
                 long finish = System.currentTimeMillis();
                 // Usage.leave runs only when the remote call returns normally; if
                 // psmodgetiotmodemstatus_2 throws RPCError or IOException, the exception leaves
                 // the method before this line and no elapsed time is reported.
                 Usage.leave("PsModGetIOTModemStatus",finish-start,modemstatus);
                 return modemstatus;
                }

        /**
         * Returns the boolean from psmodgetiotmodemsupport_2 with no status decoding.
         */
        public boolean PsModGetIOTModemSupport() throws RPCError, IOException
		{
		Usage.enter("PsModGetIOTModemSupport",new Object[]{});
                long start = System.currentTimeMillis();
                boolean modemsupport = psmodgetiotmodemsupport_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModGetIOTModemSupport",finish-start,modemsupport);
                return modemsupport;
                }

        /**
         * Returns the boolean from psmodgetiotremintdiagsupport_2 as is;
         * PsModGetIOTRemIntDiagAccess further down is a separate call.
         */
        public boolean PsModGetIOTRemIntDiagSupport() throws RPCError, IOException
		{
		Usage.enter("PsModGetIOTRemIntDiagSupport", new Object[]{});
                long start = System.currentTimeMillis();
                boolean remintdiag = psmodgetiotremintdiagsupport_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModGetIOTRemIntDiagSupport",finish-start,remintdiag);
                return remintdiag;
                }

        /**
         * Sends the access flag and turns the int status that comes back into text with
         * RPC_Util.decodeStatus, so callers get the text and never see the numeric code.
         */
        public String PsModSetModemCallin(boolean access) throws RPCError, 
IOException                                                             {
		// The boolean argument is autoboxed into the Object array, so Usage.enter receives the
		// flag's value.
		Usage.enter("PsModSetModemCallin",new Object[]{access});
                long start = System.currentTimeMillis();
                int status =  psmodsetmodemcallin_2(access);
                // Decoding happens before finish is read, so in this method and the other decoding
                // methods the reported time covers both the remote call and RPC_Util.decodeStatus.
                String retu = RPC_Util.decodeStatus(status);
                long finish = System.currentTimeMillis();
                Usage.leave("PsModSetModemCallin",finish-start,retu);
                return retu;
                }

        /**
         * Writes the flag that PsModGetIOTRemIntDiagAccess reads back; the decoded status text is
         * the only sign of how the write went, apart from an exception.
         */
        public String PsModSetIOTRemIntDiagAccess(boolean access) throws RPCError, IOException
                {
                Usage.enter("PsModSetIOTRemIntDiagAccess",new Object[]{access});
                long start = System.currentTimeMillis();
                int status =  psmodsetiotremintdiagaccess_2(access);
                String retu = RPC_Util.decodeStatus(status);
                long finish = System.currentTimeMillis();
                Usage.leave("PsModSetIOTRemIntDiagAccess",finish-start,retu);
                return retu;
                }

        /**
         * Reads the value that PsModSetModemCallin writes; nothing is cached in this class, so
         * each call goes to psmodgetmodemcallin_2 again.
         */
        public boolean PsModGetModemCallin() throws RPCError, IOException
                {
		Usage.enter("PsModGetModemCallin",new Object[]{});
                long start = System.currentTimeMillis();
                boolean retu =  psmodgetmodemcallin_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModGetModemCallin",finish-start,retu);
                return retu;
                }

        /**
         * Returns the boolean from psmodgetiotremintdiagaccess_2 with no decoding, unlike its
         * setter, which returns status text.
         */
        public boolean PsModGetIOTRemIntDiagAccess() throws RPCError, IOException
                {
		Usage.enter("PsModGetIOTRemIntDiagAccess",new Object[]{});
                long start = System.currentTimeMillis();
                boolean retu =  psmodgetiotremintdiagaccess_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModGetIOTRemIntDiagAccess",finish-start,retu);
                return retu;
                }

        /**
         * num is passed on without any range check, so zero, negative or very large values all
         * reach psmodsetmodemrings_2, and only the decoded status tells the caller what happened.
         */
        public String PsModSetModemRings(int num) throws RPCError, IOException
                {
		Usage.enter("PsModSetModemRings",new Object[]{num});
                long start = System.currentTimeMillis();
                int status =  psmodsetmodemrings_2(num);
                String retu = RPC_Util.decodeStatus(status);
                long finish = System.currentTimeMillis();
                Usage.leave("PsModSetModemRings",finish-start,retu);
                return retu;
                }

        /**
         * Returns the boolean from psmodgetservermodemsupport_2 as is, the same way as the other
         * modem support queries.
         */
        public boolean PsModGetServerModemSupport() throws RPCError, IOException
                {
		Usage.enter("PsModGetServerModemSupport",new Object[]{});
                long start = System.currentTimeMillis();
                boolean retu =  psmodgetservermodemsupport_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModGetServerModemSupport",finish-start,retu);
                return retu;
                }

	/**
	 * Returns the boolean from psmodxptlicensed_2 with no decoding.
	 */
	public boolean PsModXPTLicensed() throws RPCError, IOException {
		Usage.enter("PsModXPTLicensed",new Object[]{});
                long start = System.currentTimeMillis();
                boolean retu =  psmodxptlicensed_2();
                long finish = System.currentTimeMillis();
                Usage.leave("PsModXPTLicensed",finish-start,retu);
                return retu;
                }


	/**
	 * Any result of psmodsetcontrolmodemaccess_2 goes unused and Usage.leave receives null as the
	 * result, so a caller learns of failure only through a thrown RPCError or IOException.
	 */
	public void PsModSetControlModemAccess( boolean accessCtl) throws RPCError, IOException {
		Usage.enter("PsModSetControlModemAccess",new Object[]{accessCtl});
                long start = System.currentTimeMillis();
                psmodsetcontrolmodemaccess_2(accessCtl);
                long finish = System.currentTimeMillis();
                Usage.leave("PsModSetControlModemAccess",finish-start,null);
                return;
		}

        /**
         * Reads back the flag that PsModSetControlModemAccess sends, as a plain boolean.
         */
        public boolean PsModGetControlModemAccess() throws RPCError, IOException
		{
			Usage.enter("PsModGetControlModemAccess", new Object[]{});
                        long start = System.currentTimeMillis();
                        boolean retu =  psmodgetcontrolmodemaccess_2();
                        long finish = System.currentTimeMillis();
                        Usage.leave("PsModGetControlModemAccess",finish-start,retu);
                        return retu;
			}

	/**
	 * Unlike the setters, the int from psmodgetcontrolmodemstatus_2 is returned raw and not passed
	 * through RPC_Util.decodeStatus, so callers receive the number itself.
	 */
	public int PsModGetControlModemStatus() throws RPCError, IOException {
		Usage.enter("PsModGetControlModemStatus", new Object[]{});
                 long start = System.currentTimeMillis();
                 int retu =  psmodgetcontrolmodemstatus_2();
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsModGetControlModemStatus",finish-start,retu);
                 return retu;
		}


	
	/**
	 * Returns the boolean from psgetconfigmodemenabled_2 with no decoding.
	 */
	public boolean PsGetConfigModemEnabled() throws RPCError, IOException {
		Usage.enter("PsGetConfigModemEnabled", new Object[]{});
                 long start = System.currentTimeMillis();
                 boolean retu =  psgetconfigmodemenabled_2();
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsGetConfigModemEnabled",finish-start,retu);
                 return retu;
		}  


	


	/**
	 * The PsResult from psgetbinderyqserverlist_2 is returned as is; PsGetNDSQServerList further
	 * down follows the same pattern.
	 */
	public PsResult PsGetBinderyQServerList() throws RPCError, IOException {
		  Usage.enter("PsGetBinderyQServerList", new Object[]{});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psgetbinderyqserverlist_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsGetBinderyQServerList",finish-start,retu);
                  return retu;
	}	


	/**
	 * Returns the PsResult from psqsbinderygetfservers_2 unchanged and passes that same object to
	 * Usage.leave.
	 */
	public PsResult PsQSBinderyGetFServers() throws RPCError, IOException {
		  Usage.enter("PsQSBinderyGetFServers", new Object[]{});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psqsbinderygetfservers_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSBinderyGetFServers",finish-start,retu);
                  return retu;
	}  


	   /**
	    * Takes a PsResult as input and returns the PsResult that psqsbinderyfileserverlogon_2
	    * produces; the input goes into the Object array as the same reference the caller passed.
	    */
	   public PsResult PsQSBinderyFileServerLogon(PsResult result) throws RPCError, IOException 
		{
		 Usage.enter("PsQSBinderyFileServerLogon", new Object[]{result});
                 long start = System.currentTimeMillis();
                 PsResult retu =  psqsbinderyfileserverlogon_2(result);
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsQSBinderyFileServerLogon",finish-start,retu);
                 return retu;                
		}


	/**
	 * Forwards the caller's PsResult and returns the one produced by psqsbinderygetprintqueues_2;
	 * nothing is read from or changed in either object here.
	 */
	public PsResult PsQSBinderyGetPrintQueues(PsResult result) throws RPCError, IOException 
		{
		 Usage.enter("PsQSBinderyGetPrintQueues", new Object[]{result});
                 long start = System.currentTimeMillis();
                 PsResult retu =  psqsbinderygetprintqueues_2(result);
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsQSBinderyGetPrintQueues",finish-start,retu);
                 return retu;                 
		}

	//add
	public String PsQSBinderyAddQServer(PsResult qsdata) throws RPCError, IOException
		{
		 // Usage.enter receives qsdata before the call and Usage.leave receives the decoded status
		 // text after it.
		 Usage.enter("PsQSBinderyAddQServer", new Object[]{qsdata});
                 long start = System.currentTimeMillis();
                 int status = psqsbinderyaddqserver_2(qsdata);
                 String retu = RPC_Util.decodeStatus(status);
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsQSBinderyAddQServer",finish-start,retu);                
		 return retu;
		}


	public String PsQSBinderyDelete(PsResult result) throws RPCError, IOException
		{
		  // Passes the PsResult to psqsbinderydelete_2 and returns only the decoded status text.
		  Usage.enter("PsQSBinderyDelete", new Object[]{result});
                  long start = System.currentTimeMillis();
                  int status =  psqsbinderydelete_2(result);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSBinderyDelete",finish-start,retu);                
		  return retu;
		}


	//get
	public int  PsQSGetModeType() throws RPCError, IOException
		{
		  // The mode is returned as a raw int with no decoding, while PsQSSetModeType returns
		  // decoded status text instead of a mode.
		  Usage.enter("PsQSGetModeType", new Object[]{});
                  long start = System.currentTimeMillis();
                  int mode =  psqsgetmodetype_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSGetModeType",finish-start,mode);                
		  return mode;
		}	

	//Set
	public String  PsQSSetModeType(int type) throws RPCError, IOException
		{
		  // type is passed on unchecked, so an out-of-range int reaches psqssetmodetype_2 and its
		  // meaning is left to the status that comes back.
		  Usage.enter("PsQSSetModeType", new Object[]{type});
                  long start = System.currentTimeMillis();
                  int status =  psqssetmodetype_2(type);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSSetModeType",finish-start,retu);                
		  return retu;
		}	

	//get nds
	public PsResult  PsGetNDSQServerList() throws RPCError, IOException
		{
		  // Returns the PsResult from psgetndsqserverlist_2 unchanged, in the same way as
		  // PsGetBinderyQServerList.
		  Usage.enter("PsGetNDSQServerList", new Object[]{});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psgetndsqserverlist_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsGetNDSQServerList",finish-start,retu);                
		  return retu;
		}	


	public PsResult PsQSNDSGetPServers(PsResult result) throws RPCError, IOException 
		{
		  // Forwards the caller's PsResult to psqsndsgetpservers_2 and returns the PsResult that
		  // call yields.
		  Usage.enter("PsQSNDSGetPServers", new Object[]{result});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psqsndsgetpservers_2(result);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSNDSGetPServers",finish-start,retu);                
		  return retu;
		}


	public PsResult PsQSNDSGetPrintQueues(PsResult result) throws RPCError, IOException
		{
		  // Forwards the PsResult to psqsndsgetprintqueues_2 and returns that call's PsResult
		  // untouched.
		  Usage.enter("PsQSNDSGetPrintQueues", new Object[]{result});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psqsndsgetprintqueues_2(result);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSNDSGetPrintQueues",finish-start,retu);                
		  return retu;
		}	

	//add
	public String PsQSNDSAddQServer(PsResult qsdata) throws RPCError, IOException
		{
		  // Passes qsdata to psqsndsaddqserver_2 and returns the decoded status text, the same way
		  // as PsQSBinderyAddQServer.
		  Usage.enter("PsQSNDSAddQServer", new Object[]{qsdata});
                  long start = System.currentTimeMillis();
                  int status =  psqsndsaddqserver_2(qsdata);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSNDSAddQServer",finish-start,retu);                
		  return retu;
		}

	public String PsQSNDSDelete(PsResult result) throws RPCError, IOException
		{
		  // Passes the PsResult to psqsndsdelete_2 and returns only the decoded status text.
		  Usage.enter("PsQSNDSDelete", new Object[]{result});
                  long start = System.currentTimeMillis();
                  int status =  psqsndsdelete_2(result);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsQSNDSDelete",finish-start,retu);                
		  return retu;	
		}	
	
	//Network settings
	public PsResult PsNetGetEthernetList(boolean result) throws RPCError, IOException
		{
		  // The boolean named result is an input: it is boxed for Usage.enter and sent as is to
		  // psnetgetethernetlist_2, while the PsResult that comes back is what the method returns.
		  Usage.enter("PsNetGetEthernetList", new Object[]{result});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psnetgetethernetlist_2(result);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNetGetEthernetList",finish-start,retu);                
		  return retu;	
		}


	public PsResult PsNetsetGetInternalList() throws RPCError, IOException
                {
		  // Takes no input and returns the PsResult from psnetsetgetinternallist_2 unchanged.
		  Usage.enter("PsNetsetGetInternalList", new Object[]{});
                  long start = System.currentTimeMillis();
                  PsResult retu =  psnetsetgetinternallist_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNetsetGetInternalList",finish-start,retu);                
		  return retu;
                }


	public String PsNetsetDelete(PsResult data) throws RPCError, IOException
                {
		  // data is passed to psnetsetdelete_2 as is and the caller gets back only the decoded
		  // status text.
		  Usage.enter("PsNetsetDelete", new Object[]{data});
                  long start = System.currentTimeMillis();
                  int status =  psnetsetdelete_2(data);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNetsetDelete",finish-start,retu);                
		  return retu;	
                }


	public String PsNetsetModify(PsResult result) throws RPCError, IOException
                {
		  // Passes the PsResult to psnetsetmodify_2 and decodes the int status the same way as
		  // PsNetsetAdd and PsNetsetDelete.
		  Usage.enter("PsNetsetModify", new Object[]{result});
                  long start = System.currentTimeMillis();
                  int status =  psnetsetmodify_2(result);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNetsetModify",finish-start,retu);                
		  return retu;	
                }


	public String PsNetsetAdd(PsResult result) throws RPCError, IOException
                {
		  // Passes the PsResult to psnetsetadd_2 and returns the decoded status text, not a
		  // PsResult.
		  Usage.enter("PsNetsetAdd", new Object[]{result});
                  long start = System.currentTimeMillis();
                  int status =  psnetsetadd_2(result);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNetsetAdd",finish-start,retu);                
		  return retu;	
                }


	public boolean PsNWGetModeType() throws RPCError, IOException
                {
		  // This mode is a boolean, unlike the int from PsQSGetModeType, and it is returned
		  // without decoding.
		  Usage.enter("PsNWGetModeType", new Object[]{});
                  long start = System.currentTimeMillis();
                  boolean mode =  psnwgetmodetype_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNWGetModeType",finish-start,mode);                
		  return mode;
                }


	 public String PsNWSetModeType(boolean mode) throws RPCError, IOException
                {
		  // Sends the boolean mode and returns decoded status text, which is the only outcome
		  // visible to the caller apart from an exception.
		  Usage.enter("PsNWSetModeType", new Object[]{mode});
                  long start = System.currentTimeMillis();
                  int status =  psnwsetmodetype_2(mode);
                  String retu = RPC_Util.decodeStatus(status);
                  long finish = System.currentTimeMillis();
                  Usage.leave("PsNWSetModeType",finish-start,retu);                
		  return retu;
                }


	 public boolean NWOnlineGatewayPackageCheck() throws RPCError, IOException
                {
		  // Returns the boolean from nwonlinegatewaypackagecheck_2 as is.
		  Usage.enter("NWOnlineGatewayPackageCheck", new Object[]{});
                  long start = System.currentTimeMillis();
                  boolean retu =  nwonlinegatewaypackagecheck_2();
                  long finish = System.currentTimeMillis();
                  Usage.leave("NWOnlineGatewayPackageCheck",finish-start,retu);               
		  return retu;
                }

	// /////////////////////////////////////////////////////////////
	// Channel Routines
	// /////////////////////////////////////////////////////////////

	public String PsGetChannelAttr() throws RPCError, IOException
	{
		 // Takes no arguments and returns only the decoded status text of psgetchannelattr_2; no
		 // attribute value reaches the caller through this method.
		 Usage.enter("PsGetChannelAttr", new Object[]{});
                 long start = System.currentTimeMillis();
		 int status =  psgetchannelattr_2();
		 String retu = RPC_Util.decodeStatus(status);
                 long finish = System.currentTimeMillis();
                 Usage.leave("PsGetChannelAttr",finish-start,retu);               
		 return retu;
        }


	public ChannelInfoPtr CreateChannelInfo() throws RPCError, IOException
	{
         // Returns the ChannelInfoPtr from createchannelinfo_2; FreeChannelInfo takes the same
         // type, and this class keeps no record of which pointers have been created or freed.
         Usage.enter("CreateChannelInfo", new Object[]{});
         long start = System.currentTimeMillis();
         ChannelInfoPtr cInfo = createchannelinfo_2();
         long finish = System.currentTimeMillis();
         Usage.leave("CreateChannelInfo",finish-start,cInfo);
         return cInfo;
        }


	public void FreeChannelInfo(ChannelInfoPtr cInfo) throws RPCError, 
IOException                                                                                                                                                             {
         // No check is made here that cInfo came from CreateChannelInfo or has not already been
         // freed; it goes straight to freechannelinfo_2, and Usage.leave receives null as the
         // result.
         Usage.enter("FreeChannelInfo", new Object[]{cInfo});
         long start = System.currentTimeMillis();
         freechannelinfo_2(cInfo);
         long finish = System.currentTimeMillis();
         Usage.leave("FreeChannelInfo",finish-start,null);
        }




	// /////////////////////////////////////////////////////////////
	// Device Routines
	// /////////////////////////////////////////////////////////////

    public DeviceInfoPtr PsGetDeviceAttr(String deviceName) throws 
RPCError, IOException                                                           {
        // deviceName is forwarded unscreened, so a null or empty name reaches psgetdeviceattr_2
        // and the DeviceInfoPtr it returns is passed back as is.
        Usage.enter("PsGetDeviceAttr", new Object[]{deviceName});
        long start = System.currentTimeMillis();
        DeviceInfoPtr dInfo = psgetdeviceattr_2(deviceName);
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceAttr",finish-start,dInfo);
        return dInfo;
	}


    /**
     * Takes no device name and returns the DeviceInfoPtr from psgetdevicecollection_2 unchanged.
     */
    public DeviceInfoPtr PsGetDeviceCollection() throws RPCError, IOException {
         Usage.enter("PsGetDeviceCollection", new Object[]{});
         long start = System.currentTimeMillis();
         DeviceInfoPtr dInfo =  psgetdevicecollection_2();
         long finish = System.currentTimeMillis();
         Usage.leave("PsGetDeviceCollection",finish-start,dInfo);  
		 return dInfo;
	}

    /**
     * Returns the DeviceInfoPtr from createdeviceinfo_2; FreeDeviceInfo accepts the same type, and
     * the two are not tracked as a pair here.
     */
    public DeviceInfoPtr CreateDeviceInfo() throws RPCError, IOException  {
         Usage.enter("CreateDeviceInfo", new Object[]{});
         long start = System.currentTimeMillis();
         DeviceInfoPtr dInfo =  createdeviceinfo_2();
         long finish = System.currentTimeMillis();
         Usage.leave("CreateDeviceInfo",finish-start,dInfo);  
		 return dInfo;  
	}

    /**
     * Hands dInfo to freedeviceinfo_2 without any check and passes null to Usage.leave as the
     * result.
     */
    public void FreeDeviceInfo(DeviceInfoPtr dInfo) throws RPCError, IOException {
         Usage.enter("FreeDeviceInfo", new Object[]{dInfo});
         long start = System.currentTimeMillis();
         freedeviceinfo_2(dInfo);
         long finish = System.currentTimeMillis();
         Usage.leave("FreeDeviceInfo",finish-start,null);  
	}


    public String PsSetChannelAttr(int channel, String key, int value) throws RPCError, 
IOException                                                                          {
        // The three arguments are boxed into one array in declaration order, channel, key, value,
        // so Usage.enter sees them by position.
        Usage.enter("PsSetChannelAttr", new Object[]{channel,key,value});
        long start = System.currentTimeMillis();
        // channel and value are both ints, so their order here must match pssetchannelattr_2; a
        // swap would compile but send the wrong values.
        int status = pssetchannelattr_2(channel, key, value);
        String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetChannelAttr",finish-start,retu);
        return retu;
	}

    public String PsSetDeviceAttr(String fileServer, int change_flags, int login_mode, int level) throws RPCError, IOException {
        // All four arguments are boxed into the Object array in the order they are declared,
        // giving Usage.enter a positional record of the request.
        Usage.enter("PsSetDeviceAttr", new Object[]{fileServer,change_flags,login_mode,level});
        long start = System.currentTimeMillis();
        // change_flags, login_mode and level are all ints and are sent in declaration order;
        // swapping two of them would compile yet pass the wrong values to pssetdeviceattr_2.
        int status = pssetdeviceattr_2(fileServer, change_flags, login_mode, 
level);                                                              
        String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetDeviceAttr",finish-start,retu);                            
        return retu;
	}

    /**
     * Sends the device name to psdeletedevice_2 and returns the decoded status text.
     */
    public String PsDeleteDevice(String device) throws RPCError, IOException {
         Usage.enter("PsDeleteDevice", new Object[]{device});
         long start = System.currentTimeMillis();
         int status = psdeletedevice_2(device);
		 String retu = RPC_Util.decodeStatus(status);
         long finish = System.currentTimeMillis();
         Usage.leave("PsDeleteDevice",finish-start,retu);
		 return retu;
	}


    public String PsAddDevice(String device, int level, int conn, int channel) throws RPCError, IOException {
        // level, conn and channel are all ints, so their order must match psadddevice_2; the
        // compiler cannot catch a swap.
        Usage.enter("PsAddDevice", new Object[]{device,level,conn,channel});
        long start = System.currentTimeMillis();
        int status = psadddevice_2(device, level, conn, channel);
		String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsAddDevice",finish-start,retu);
		return retu;
	}


	public PsResult PsGetDeviceList() throws RPCError, IOException
        {
        // Returns the PsResult from psgetdevicelist_2 unchanged.
        Usage.enter("PsGetDeviceList", new Object[]{});
        long start = System.currentTimeMillis();
        PsResult list = psgetdevicelist_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceList",finish-start,list);
        return list;
        }

	public ChannelState PsGetChannelState() throws RPCError, IOException
		{
        // Returns the ChannelState from psgetchannelstate_2 as is, with no decoding.
        Usage.enter("PsGetChannelState", new Object[]{});
        long start = System.currentTimeMillis();
        ChannelState retu = psgetchannelstate_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetChannelState",finish-start,retu);
        return retu;
		}	


	/**
	 * Gathers eight separate arguments into one StartParams, wrapping the int format in a
	 * DocumentFormatT, and sends that single object through psstartjob_2; the returned status is
	 * decoded as in the other setters.
	 */
	public String PsStartJob(String device,
							 String operator,
							 int format,
							 String docName,
							 String jdl,
							 String jde,
							 String submittedBy,
							 int mhJobNum)
				throws RPCError, IOException
	{
        // Usage.enter receives the eight separate arguments rather than the StartParams built
        // below, so it sees format as the caller's plain int.
        Usage.enter("PsStartJob", new Object[]{device,operator,format,docName,jdl,jde,submittedBy,mhJobNum});
        long start = System.currentTimeMillis();
        // StartParams is built inside the timed window, so its construction counts toward the
        // elapsed milliseconds; the order device, operator, format, docName, jdl, jde,
        // submittedBy, mhJobNum must match its constructor, since the String arguments could be
        // swapped without a compile error.
        int status = psstartjob_2(new StartParams(device,operator,new DocumentFormatT(format),docName,jdl,jde,submittedBy,mhJobNum));
	    String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsStartJob",finish-start,retu);
		return retu;
	}


   /**
    * Sends the device name to psonline_2 and returns the decoded status; PsOffline is the separate
    * reverse call.
    */
   public String PsOnline(String device) throws RPCError, IOException {
        Usage.enter("PsOnline", new Object[]{device});
        long start = System.currentTimeMillis();
        int status = psonline_2(device);
	    String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsOnline",finish-start,retu);
		return retu;
	}

   /**
    * Sends the device name to psoffline_2 and returns the decoded status text.
    */
   public String PsOffline(String device) throws RPCError, IOException {
	Usage.enter("PsOffline", new Object[]{device});
        long start = System.currentTimeMillis();
        int status = psoffline_2(device);
	String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsOffline",finish-start,retu);
	return retu;
	}
 


   /**
    * Sends the device name to pspausedevice_2 and returns the decoded status; PsResumeDevice takes
    * the same kind of name.
    */
   public String PsPauseDevice(String device) throws RPCError, IOException {
		Usage.enter("PsPauseDevice", new Object[]{device});
        long start = System.currentTimeMillis();
        int status = pspausedevice_2(device);
	    String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPauseDevice",finish-start,retu);
		return retu;
	}

   /**
    * Sends the device name to psresumedevice_2 and returns the decoded status text.
    */
   public String PsResumeDevice(String device) throws RPCError, IOException {
	    Usage.enter("PsResumeDevice", new Object[]{device});
        long start = System.currentTimeMillis();
        int status = psresumedevice_2(device);
	    String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsResumeDevice",finish-start,retu);
		return retu;
	}
  

   /**
    * Takes no device or job argument, and this class keeps nothing from PsStartJob to pass along,
    * so psendjob_2 is called with no input at all.
    */
   public String PsEndJob() throws RPCError, IOException {
		Usage.enter("PsEndJob", new Object[]{});
        long start = System.currentTimeMillis();
        int status = psendjob_2();
		String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsEndJob",finish-start,retu);
		return retu;
	}


   /**
    * Takes no arguments and returns the decoded status of psdraindata_2.
    */
   public String PsDrainData() throws RPCError, IOException {
		Usage.enter("PsDrainData", new Object[]{});
        long start = System.currentTimeMillis();
        int status = psdraindata_2();
		String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsDrainData",finish-start,retu);
		return retu;
	}

   /**
    * Calls psenablechannel_2 with no channel argument and returns the decoded status.
    */
   public String PsEnableChannel() throws RPCError, IOException {
	    Usage.enter("PsEnableChannel", new Object[]{});
        long start = System.currentTimeMillis();
        int status = psenablechannel_2();
	    String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsEnableChannel",finish-start,retu);
		return retu;
	}

   /**
    * Calls psdisablechannel_2 with no arguments, mirroring PsEnableChannel, and returns the
    * decoded status.
    */
   public String PsDisableChannel() throws RPCError, IOException {
		Usage.enter("PsDisableChannel", new Object[]{});
        long start = System.currentTimeMillis();
        int status = psdisablechannel_2();
		String retu = RPC_Util.decodeStatus(status);
        long finish = System.currentTimeMillis();
        Usage.leave("PsDisableChannel",finish-start,retu);
		return retu;
	}

   /**
    * Any result of psupdateonlineconfig_2 goes unused and Usage.leave receives null as the result,
    * so only a thrown RPCError or IOException reports failure to the caller.
    */
   public void PsUpdateOnlineConfig() throws RPCError, IOException {
	    Usage.enter("PsUpdateOnlineConfig", new Object[]{});
        long start = System.currentTimeMillis();
        psupdateonlineconfig_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsUpdateOnlineConfig",finish-start,null);
		return;
	}


}
