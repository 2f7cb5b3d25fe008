package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Each public method wraps one ..._2 call reached through uisp_client and brackets it with
 * Usage.enter and Usage.leave under the same name literal. When renaming a method, keep both
 * literals in step. Status and string replies are decoded by RPC_Util here. int and PsResult
 * replies are handed back exactly as the ..._2 call returned them.
 */
public class uisp_client_w extends uisp_client
{
	/**
	* Drains the data of the channels.
	* 
	* @return  string for the status of the operation
	*/
	public String PsDrainData() throws IOException, RPCError
	{
		Usage.enter("PsDrainData", new Object[0]);
		// Durations come from System.currentTimeMillis, which follows the wall clock. A clock
		// change during the call can shift the logged value and can even make it negative. For
		// example, t_before 1000 and t_after 1250 log 250 ms.
		long t_before = System.currentTimeMillis();
		// The decode runs before t_after is read, so the logged duration covers the RPC round trip
		// plus RPC_Util.decodeStatus. The value logged and returned is the decoded string, not the
		// raw reply.
		String resp = RPC_Util.decodeStatus(psdraindata_2());
		long t_after = System.currentTimeMillis();
		// If the ..._2 call or the decode throws IOException or RPCError, the exception propagates
		// before this line, so Usage.leave is not called for that invocation. Only successful
		// calls reach leave with a duration and a result.
		Usage.leave("PsDrainData",t_after-t_before,resp);
		return resp;
	}

	/**
	* Enables a channel.
	* 
	* @return  string for the status of the operation
	*/
	public String PsEnableChannel() throws IOException, RPCError
	{
		Usage.enter("PsEnableChannel", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psenablechannel_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsEnableChannel", t_after-t_before,resp);
		return resp;	
	}

	/**
	* Disables the currently enabled channel.
	* 
	* @return  string for the status of the operation
	*/
	public String PsDisableChannel() throws IOException, RPCError
	{
		Usage.enter("PsDisableChannel", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psdisablechannel_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsDisableChannel",t_after-t_before,resp);
		return resp;
	}

	/**
	* Update Online Configuration.
	*/
	public void PsUpdateOnlineConfig() throws IOException, RPCError
	{
		Usage.enter("PsUpdateOnlineConfig", new Object[0]);
		long t_before = System.currentTimeMillis();
		psupdateonlineconfig_2();
		long t_after = System.currentTimeMillis();
		// The remote call returns nothing here, so null is passed to Usage.leave as the result.
		Usage.leave("PsUpdateOnlineConfig",t_after-t_before,null);
	}

	/**
	* printserver gets the board type.
	* 
	* @return	the board type as an int
	*/
	public int PsGetBoardType() throws IOException, RPCError
	{
		Usage.enter("PsGetBoardType", new Object[0]);
		long t_before = System.currentTimeMillis();
		// The board type is returned as the raw int from psgetboardtype_2, with no decode step.
		// The same int is handed to Usage.leave, which boxes it.
		int resp = psgetboardtype_2();
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetBoardType",t_after-t_before,resp);
		return resp;
	}

	/**
	* Returns list of device collections
	* 
	* @param   opt option passed to the server
	* @return  PsResult for the value of the operation
	*/
	public PsResult PsGetDeviceCollectionList(boolean opt) throws IOException, RPCError
	{
		// The boolean opt is autoboxed into the Object[] handed to Usage.enter. It is passed to
		// the call unchanged.
		Usage.enter("PsGetDeviceCollectionList",new Object[]{ opt });
		long t_before = System.currentTimeMillis();
		PsResult resp = psgetdevicecollectionlist_2(opt);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetDeviceCollectionList",t_after-t_before,resp);
		return resp;
	}

	/**
	* Returns the device state.
	* 
	* @return	an int for the value of the operation
	*/
	public int PsGetDeviceState() throws IOException, RPCError
	{
		Usage.enter("PsGetDeviceState", new Object[0]);
		long t_before = System.currentTimeMillis();
		// The device state is the raw int from psgetdevicestate_2 and is returned without
		// decoding.
		int resp = psgetdevicestate_2();
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetDeviceState",t_after-t_before,resp);
		return resp;
	}

	/**
	* printserver gets the name of the current job.
	* 
	* @return	current job name
	*/
	public String PsGetCurrentJobName() throws IOException, RPCError
	{
		Usage.enter("PsGetCurrentJobName", new Object[0]);
		long t_before = System.currentTimeMillis();
		// This reply goes through RPC_Util.decodeStringT, not decodeStatus. The returned string is
		// the decoded text value rather than a decoded status. Switching decoders changes what
		// callers receive.
		String resp = RPC_Util.decodeStringT(psgetcurrentjobname_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetCurrentJobName",t_after-t_before,resp);
		return resp;
	}

	/**
	* Gets the name of the online device.
	* 
	* @return the device name
	*/
	public String PsGetOnlineDevice() throws IOException, RPCError
	{
		Usage.enter("PsGetOnlineDevice", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp =  RPC_Util.decodeStringT(psgetonlinedevice_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetOnlineDevice",t_after-t_before,resp);
		return resp;
	}

	/**
	* printserver gets specified Emulation type.  
	* 
	* @return	the emulation type as an int
	*/
	public int PsGetEmulation(String emulation) throws IOException, RPCError
	{
		// The emulation name is forwarded unchanged. The int result is returned as the call gave
		// it.
		Usage.enter("PsGetEmulation",new Object[] { emulation } );
		long t_before = System.currentTimeMillis();
		int resp = psgetemulation_2(emulation);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetEmulation",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command updates the vfs attributes in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsUpdateVFSattrs(String flag, int iTime, int iPolicy, int iVFSAutoLogon) throws IOException, RPCError
	{
		// The logged argument array lists flag, iTime, iPolicy and iVFSAutoLogon in the same order
		// as the call. Keep both orders identical when adding or moving a parameter.
		Usage.enter("PsUpdateVFSattrs", new Object[] { flag, iTime, 
														iPolicy,
														iVFSAutoLogon });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStringT(psupdatevfsattrs_2(flag, iTime, iPolicy, iVFSAutoLogon));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsUpdateVFSattrs",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets the vfs attributes from freeflow core.
	* 
	* @return	a string for the value of operation
	*/
	public String PsGetVFSAttr() throws IOException, RPCError
	{
		Usage.enter("PsGetVFSAttr", new Object[0]);
		long t_before = System.currentTimeMillis();
		// Although this is a getter, its reply is decoded with decodeStatus, the same decoder the
		// matching setter uses. Callers get whatever decodeStatus yields, not decodeStringT
		// output.
		String resp = RPC_Util.decodeStatus(psgetvfsattr_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetVFSAttr",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command sets Auto Enable property in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsSetAutoEnabled(String enableVal) throws IOException, RPCError
	{
		Usage.enter("PsSetAutoEnabled", new Object[] { enableVal });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pssetautoenabled_2(enableVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsSetAutoEnabled",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets Auto Enable property from freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsGetAutoEnabled() throws IOException, RPCError
	{
		Usage.enter("PsGetAutoEnabled", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psgetautoenabled_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetAutoEnabled",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command sets Auto draining property in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsSetAutoDrain(String autoEnableDrain) throws IOException, RPCError
	{
		Usage.enter("PsSetAutoDrain", new Object[] { autoEnableDrain });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pssetautodrain_2(autoEnableDrain));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsSetAutoDrain",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets Auto draining property from freeflow core
	* 
	* @return	a string for the value of auto draining
	*/
	public String PsGetAutoDrain() throws IOException, RPCError
	{
		Usage.enter("PsGetAutoDrain", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psgetautodrain_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetAutoDrain",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command sets Auto End property in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsSetAutoEnd(String enableVal) throws IOException, RPCError
	{
		Usage.enter("PsSetAutoEnd", new Object[] { enableVal });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pssetautoend_2(enableVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsSetAutoEnd",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets Auto End property from freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsGetAutoEnd() throws IOException, RPCError
	{
		Usage.enter("PsGetAutoEnd", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psgetautoend_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetAutoEnd",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command sets timer in freeflow core
	* 
	* @param	timeVal timer value
	* @return	a string for the value of operation
	*/
	public String PsSetTimer(int timeVal) throws IOException, RPCError
	{
		// timeVal is forwarded as an int without range checks in this method. Any bounds are up to
		// the receiving side.
		Usage.enter("PsSetTimer", new Object[] { timeVal } );
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pssettimer_2(timeVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsSetTimer",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets timer value from freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsGetTimer() throws IOException, RPCError
	{
		Usage.enter("PsGetTimer", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psgettimer_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetTimer",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command sets Auto End CC property in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsSetAutoendCC(String enableVal) throws IOException, RPCError
	{
		Usage.enter("PsSetAutoendCC", new Object[] { enableVal } );
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pssetautoendcc_2(enableVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsSetAutoendCC",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets Auto End CC property from freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsGetAutoendCC() throws IOException, RPCError
	{
		Usage.enter("PsGetAutoendCC", new Object[0]);
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(psgetautoendcc_2());
		long t_after = System.currentTimeMillis();
		Usage.leave("PsGetAutoendCC",t_after-t_before,resp);
		return resp;
	}

	// PM commands
	
	/**
	* Format the device's disk.
	*
	* @param sResource name of the resource
	* @param iID ID of the device
	* @param sDiskType disk type to format
	* @param sVolName name to give volume on disk
	* @return String for the status of the operation
	* @throws RPCError
	* @throws IOException
	*/
	public String PsPmFormatMedia(String sResource, int iID, java.lang.String sDiskType,java.lang.String sVolName) throws IOException, RPCError
	{
		// The logged array keeps the parameter order sResource, iID, sDiskType, sVolName. iID is
		// boxed to Integer for the log.
		Usage.enter("PsPmFormatMedia", new Object[] { sResource, iID, sDiskType, sVolName } );
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmformatmedia_2(sResource,iID,sDiskType, sVolName));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmFormatMedia",t_after-t_before,resp);
		return resp;
	}

	/**
	 * Ejects the medium named by local with device id. Returns the reply decoded by
	 * RPC_Util.decodeStatus.
	 */
	public String PsPmEject(java.lang.String local, int id) throws IOException, RPCError
	{
		Usage.enter("PsPmEject", new Object[] { local, id });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmeject_2(local, id));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmEject",t_after-t_before,resp);
		return resp;
	}

	/**
	* Rewind the disk
	* 
	* @return	a <b>String</b> for the value of operation
	*/	
	public String PsPmRewind(java.lang.String local, int id) throws IOException, RPCError
	{
		Usage.enter("PsPmRewind", new Object[] { local, id });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmrewind_2(local, id));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmRewind",t_after-t_before,resp);
		return resp;
	}

	/**
	* printserver gets the devices name with type passed as argument
	* 
	* @param   iType media menu type
	* @return	PsResult for the name of the device according to type
	*/
	public PsResult PsPmGetDeviceNameWithType(int iType) throws IOException, RPCError
	{
		// The argument logged is MediaMenuType.toString(iType) rather than the raw int. The call
		// itself receives a MediaMenuType built from the same iType. If the int-to-name mapping
		// changes, both the log and the request change with it.
		Usage.enter("PsPmGetDeviceNameWithType", new Object[] { MediaMenuType.toString(iType) });
		long t_before = System.currentTimeMillis();
		// A new MediaMenuType is built on every call. No instance is cached or shared between
		// calls.
		PsResult resp = pspmgetdevicenamewithtype_2(new MediaMenuType(iType));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetDeviceNameWithType",t_after-t_before,resp);
		return resp;
	}

	/**
	* renames input drive or file
	* 
	* @param pmMedia drive
	* @param sNewName new name
	* @return String for the status of the operation
	*/
	public String PsPmRename(PmMedia pmMedia, String sNewName) throws IOException, RPCError
	{
		// pmMedia is logged and passed as the same object reference. No copy is made in this
		// method.
		Usage.enter("PsPmRename", new Object[] { pmMedia,sNewName });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmrename_2(pmMedia, sNewName));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmRename",t_after-t_before,resp);
		return resp;
	}

   /**
	* rename a device
	* 
	* @param iDevice, the device to rename
	* @param iID, the device ID
	* @param sNewName, the new device's name
	* 
	* @return String for the status of the operation
	* @exception RPCError
	* @exception IOException
	*/
	public String PsPmRenameDevice(int iDevice, int iID, java.lang.String sNewName) throws IOException, RPCError
	{
		// iDevice, iID and sNewName are passed through unchanged. The status string is decoded
		// before timing stops.
		Usage.enter("PsPmRenameDevice", new Object[] { iDevice, iID, sNewName });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmrenamedevice_2(iDevice, iID, sNewName));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmRenameDevice",t_after-t_before,resp);
		return resp;
	}
   
   /**
	* query path to mount point
	* 
	* @return	path
	*/
	public String PsPmGetMountPath(int devnumber, int devno, java.lang.String devid) throws IOException, RPCError
	{
		Usage.enter("PsPmGetMountPath", new Object[] { devnumber, devno, devid });
		long t_before = System.currentTimeMillis();
		// The mount path comes back through decodeStatus, so the returned string is that decoder's
		// output for this reply.
		String resp = RPC_Util.decodeStatus(pspmgetmountpath_2(devnumber,devno,devid));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetMountPath",t_after-t_before,resp);
		return resp;
	}

	/**
	* Get directory information
	* 
	* @param	type media type
	* @param	id device ID
	* @return	PsResult
	*/
   	public PsResult PsPmGetDirectoryInfo(int type, int id) throws IOException, RPCError
	{
		Usage.enter("PsPmGetDirectoryInfo", new Object[] { type, id });
		long t_before = System.currentTimeMillis();
		// The two ints are wrapped as PmMedia(new PsMedia(type), id) for the call. Usage.enter
		// logs the plain ints, not the wrapped object.
		PsResult resp = pspmgetdirectoryinfo_2(new PmMedia(new PsMedia(type),id));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetDirectoryInfo",t_after-t_before,resp);
		return resp;
	}

	/**
	* printserver gets the name of the peripheral with type
	* 
	* @param   iType media menu type
	* @return PsResult for the name of the peripheral
	*/
	public PsResult PsPmGetPeripheralNameWithType(int iType) throws IOException, RPCError
	{
		Usage.enter("PsPmGetPeripheralNameWithType", new Object[] { MediaMenuType.toString(iType) });
		long t_before = System.currentTimeMillis();
		PsResult resp = pspmgetperipheralnamewithtype_2(new MediaMenuType(iType));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetPeripheralNameWithType",t_after-t_before,resp);
		return resp;
	}

	/**
	* Perform a file export
	* 
	* @param   sSrcPath The source path
    *	@param	nSrcDevID The device ID of the source
    *	@param	sSrcVolName The volume name of the source
    *	@param 	sDestPath The destination file name
    *	@param	bToSpdl Indicate whether to convert the source to SPDL
    *	@param	devid The destination file system name
	*
	* @return	java.lang.String
	*/
	public String PsPmExportToFile(String sSrcPath, int nSrcDevID, String sSrcVolName, String sDestPath, boolean bToSpdl, String devid) throws IOException, RPCError
	{
		Usage.enter("PsPmExportToFile", new Object[] { sSrcPath, nSrcDevID, sSrcVolName, sDestPath, bToSpdl, devid });
		long t_before = System.currentTimeMillis();
		// All six arguments, including bToSpdl and devid, are forwarded in declaration order. The
		// logged array mirrors that order.
		String resp = RPC_Util.decodeStatus(pspmexporttofile_2(sSrcPath,nSrcDevID,sSrcVolName,sDestPath,bToSpdl, devid));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmExportToFile",t_after-t_before,resp);
		return resp;
	}

	/**
	* EXPORT XML Front Access. 
	* 
	* @param   xmlpath xml file path.
	* @param   devnum local device
	* @param	devid medium
	* @param	path
	* @param	vfs
	* @return	String for the status of the operation
	*/
	public String PsPmExportXML(String xmlpath, int devnum, String devid, String path, boolean vfs) throws IOException, RPCError
	{
		Usage.enter("PsPmExportXML", new Object[] { xmlpath, devnum, devid, path, vfs });
		long t_before = System.currentTimeMillis();
		// vfs is forwarded as a boolean. It is boxed only for the Usage.enter log.
		String resp = RPC_Util.decodeStatus(pspmexportxml_2(xmlpath, devnum, devid, path, vfs));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmExportXML",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets volume names of devices according to type.
	* 
	* @param	type media menu type
	* @return	PsResult with the list of volume names
	*/
	public PsResult PsPmGetDeviceNameList(int type) throws IOException, RPCError
	{
		Usage.enter("PsPmGetDeviceNameList", new Object[] { MediaMenuType.toString(type) });
		long t_before = System.currentTimeMillis();
		// Same pattern as PsPmGetDeviceNameWithType. The log shows the MediaMenuType name, and the
		// call gets a new MediaMenuType for type.
		PsResult resp =  pspmgetdevicenamelist_2(new MediaMenuType(type));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetDeviceNameList",t_after-t_before,resp);
		return resp;
	}

	/**
	* Gets string of device format
	* 
	* @param  nDevType DeviceType
	* @return	a string for the format
	*/
	public String PsPmGetDeviceFormatName(int nDevType) throws IOException, RPCError
	{
		Usage.enter("PsPmGetDeviceFormatName", new Object[] { nDevType });
		long t_before = System.currentTimeMillis();
		// nDevType is sent as a plain int. The reply is read with decodeStringT, as the text
		// format name.
		String resp = RPC_Util.decodeStringT(pspmgetdeviceformatname_2(nDevType));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetDeviceFormatName",t_after-t_before,resp);
		return resp;
	}
	
	/**
	* Get capabilities of device
	* 
	* @param  pspsmedia DeviceType
	* @return	a string for the capability of device
	*/
	public String PsPmGetDeviceCapability(int pspsmedia) throws IOException, RPCError
	{
		// As with the MediaMenuType methods, the log receives PsMedia.toString(pspsmedia). The
		// call receives a new PsMedia built from the same int.
		Usage.enter("PsPmGetDeviceCapability", new Object[] { PsMedia.toString(pspsmedia) });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStringT(pspmgetdevicecapability_2( new PsMedia(pspsmedia) ));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetDeviceCapability",t_after-t_before,resp);
		return resp;
	}

	/**
	* Get default media path
	* 
	* @param  pmTypeNo media type
	* @param  sID ID
	* @return	a string path
	*/
	public String PsPmDefaultMediaPath(int pmTypeNo, int sID) throws IOException, RPCError
	{
		Usage.enter("PsPmDefaultMediaPath", new Object[] { pmTypeNo, sID });
		long t_before = System.currentTimeMillis();
		// pmTypeNo and sID are both ints despite the s prefix on sID. The path reply is decoded
		// with decodeStringT.
		String resp = RPC_Util.decodeStringT(pspmdefaultmediapath_2(pmTypeNo, sID));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmDefaultMediaPath",t_after-t_before,resp);
		return resp;
	}

   // PM traits
    public PsResult PsPmDeviceTraits(int type, final int number, final int traits) throws IOException, RPCError
    {
            // Unlike PsPmGetDirectoryInfo, the three ints go to pspmdevicetraits_2 unwrapped. They
            // are logged in the same order as the parameters. The final modifiers only stop
            // reassignment inside this body.
            Usage.enter("PsPmDeviceTraits", new Object[] { type, number, traits });
            long t_before = System.currentTimeMillis();
            PsResult resp = pspmdevicetraits_2(type, number, traits);
            long t_after = System.currentTimeMillis();
            Usage.leave("PsPmDeviceTraits",t_after-t_before,resp);
            return resp;
    }

   /**
	* Get the traits of a device
	* 
	* @param  varlink varlink name
	* @param  varlinkvalue varlink value
	* @return	PsResult
	*/
   public PsResult PsPmGetDeviceTraits(java.lang.String varlink, final java.lang.String varlinkvalue) throws IOException, RPCError
   {
	   Usage.enter("PsPmGetDeviceTraits", new Object[] { varlink, varlinkvalue });
	   long t_before = System.currentTimeMillis();
	   // Both strings are forwarded unchanged. The PsResult is returned as received.
	   PsResult resp = pspmgetdevicetraits_2(varlink, varlinkvalue);
	   long t_after = System.currentTimeMillis();
	   Usage.leave("PsPmGetDeviceTraits",t_after-t_before,resp);
	   return resp;
   }
   
   /**
	* Retrieves the device traits info for a particular device.
	* 
	* @return	PsResult
	*/
   public PsResult PsPmRetrieveDeviceTraits(java.lang.String varlink, int type) throws IOException, RPCError
   {
		   Usage.enter("PsPmRetrieveDeviceTraits", new Object[] { varlink, type });
		   long t_before = System.currentTimeMillis();
		   PsResult resp = pspmretrievedevicetraits_2(varlink, type);
		   long t_after = System.currentTimeMillis();
		   Usage.leave("PsPmRetrieveDeviceTraits",t_after-t_before,resp);
		   return resp;
   }
   
   /**
	* Retrieves the list of supported medium formats
	* 
	* @return	PsResult
	*/
   public PsResult PsPmGetSupportedMediumFormats(java.lang.String varlink, boolean trueFalseVal) throws IOException, RPCError
   {
		   Usage.enter("PsPmGetSupportedMediumFormats", new Object[] { varlink, trueFalseVal });
		   long t_before = System.currentTimeMillis();
		   // trueFalseVal is passed straight through. Its meaning is defined by the receiving
		   // side, not here.
		   PsResult resp = pspmgetsupportedmediumformats_2(varlink, trueFalseVal);
		   long t_after = System.currentTimeMillis();
		   Usage.leave("PsPmGetSupportedMediumFormats",t_after-t_before,resp);
		   return resp;
   }

   	/**
	* Create a directory on a device
	* 
	* @return	String for the status of the operation
	*/
	public String PsPmCreateDirectory(String sUserVal, int nDeviceID, String sDirVal) throws IOException, RPCError
	{
		Usage.enter("PsPmCreateDirectory", new Object[] { sUserVal, nDeviceID, sDirVal });
		long t_before = System.currentTimeMillis();
		// The directory is created via pspmcreatedirectory_2 with the arguments in declaration
		// order. The status is decoded before the end time is read.
		String resp = RPC_Util.decodeStatus(pspmcreatedirectory_2( sUserVal, nDeviceID, sDirVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmCreateDirectory",t_after-t_before,resp);
		return resp;
	}
	
  /**
	 * Delete a directory
	 * @param nDeviceDirNum
	 * @param nDeviceID
	 * @param sDirVal directory path
	 */
	public String PsPmDeleteDirectory(String nDeviceDirNum, int nDeviceID, String sDirVal) throws IOException, RPCError {
		Usage.enter("PsPmDeleteDirectory", new Object[] { nDeviceDirNum, nDeviceID, sDirVal });
		long t_before = System.currentTimeMillis();
		// nDeviceDirNum is a String despite its n prefix and is forwarded as one.
		String resp = RPC_Util.decodeStatus(pspmdeletedirectory_2( nDeviceDirNum, nDeviceID, sDirVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmDeleteDirectory",t_after-t_before,resp);
		return resp;
	}
	
	/**
	 * Rename a directory
	 * @param nDeviceDirNum
	 * @param nDeviceID
	 * @param sDirVal directory path
	 * @param sNewName new name
	 */
	public String PsPmRenameDirectory(String nDeviceDirNum, int nDeviceID, String sDirVal, String sNewName) throws IOException, RPCError {
		Usage.enter("PsPmRenameDirectory", new Object[] { nDeviceDirNum, nDeviceID, sDirVal, sNewName });
		long t_before = System.currentTimeMillis();
		String resp = RPC_Util.decodeStatus(pspmrenamedirectory_2( nDeviceDirNum, nDeviceID, sDirVal, sNewName));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmRenameDirectory",t_after-t_before,resp);
		return resp;
	}
	
	/**
	* Delete a file
	* 
	* @param	sDeviceDirNum device
	* @param	sDeviceID     device ID
	* @param	sDirVal       path
	* @return	Status of operation
	* @throws RPCError
	*/
	public String PsPmDeleteFile(String sDeviceDirNum, int sDeviceID, String sDirVal) throws IOException, RPCError {
		Usage.enter("PsPmDeleteFile", new Object[] { sDeviceDirNum, sDeviceID, sDirVal });
		long t_before = System.currentTimeMillis();
		// sDeviceID is an int despite its s prefix. The three arguments keep their declared order
		// in both the log and the call.
		String resp = RPC_Util.decodeStatus(pspmdeletefile_2( sDeviceDirNum, sDeviceID, sDirVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmDeleteFile",t_after-t_before,resp);
		return resp;
	}
	
	/**
	* This command sets Cdrw parameters in freeflow core
	* 
	* @return	a string for the value of operation
	*/
	public String PsPmCdrwSetParams(String sParamname, String sUserVal, String sDirVal, boolean bVal) throws IOException, RPCError
	{
		Usage.enter("PsPmCdrwSetParams", new Object[] { sParamname, sUserVal, sDirVal, bVal });
		long t_before = System.currentTimeMillis();
		// bVal is the last argument in both the logged array and the call.
		String resp = RPC_Util.decodeStatus(pspmcdrwsetparams_2( sParamname, sUserVal, sDirVal, bVal));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmCdrwSetParams",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command gets the Cdrw Parameters from freeflow core.
	* 
	* @return	PsResult
	*/
	public PsResult PsPmGetCdrwParamsFromConfig() throws IOException, RPCError
	{
		Usage.enter("PsPmGetCdrwParamsFromConfig", new Object[0]);
		long t_before = System.currentTimeMillis();
		// No arguments are sent. The PsResult from pspmgetcdrwparamsfromconfig_2 is returned as
		// is.
		PsResult resp = pspmgetcdrwparamsfromconfig_2();
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmGetCdrwParamsFromConfig",t_after-t_before,resp);
		return resp;
	}

	/**
	* This command erases on a device
	* 
	* @return	a string for the value of operation
	*/
	public String PsPmErase(String sDeviceName, int nId, String sFilesys, String sFileName) throws IOException, RPCError
	{
		Usage.enter("PsPmErase", new Object[] { sDeviceName, nId, sFilesys, sFileName });
		long t_before = System.currentTimeMillis();
		// The reply is decoded with decodeStatus before timing stops, like the other
		// status-returning PM commands.
		String resp = RPC_Util.decodeStatus(pspmerase_2(sDeviceName, nId, sFilesys, sFileName));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmErase",t_after-t_before,resp);
		return resp;
	}

	/**
	* Starts the volume check.
	* 
	* @param	nTimeInMins time in minutes
	* @param	pguid
	* @return	the returned int
	*/
	public int PsStartVolCheck(int nTimeInMins, String pguid) throws IOException, RPCError
	{
		Usage.enter("PsStartVolCheck", new Object[] {  nTimeInMins, pguid });
		long t_before = System.currentTimeMillis();
		// The int from psstartvolcheck_2 is returned and logged without decoding.
		int resp = psstartvolcheck_2( nTimeInMins, pguid);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsStartVolCheck",t_after-t_before,resp);
		return resp;
	}

	/**
	* printserver to stop vol check.
	*/
	public void PsStopVolCheck(int nID) throws IOException, RPCError
	{
		Usage.enter("PsStopVolCheck", new Object[] { nID });
		long t_before = System.currentTimeMillis();
		// This call has no reply, so Usage.leave below receives null as the result.
		psstopvolcheck_2(nID);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsStopVolCheck",t_after-t_before,null);
	}

	/**
	* PsPmList
	* 
	* @param	sDevice
	* @param	nID
	* @param    sPath
	* @param 	imported
	* @return	PsResult
	*/
	public PsResult PsPmList(String sDevice, int nID, String sPath, boolean imported) throws IOException, RPCError
	{
		Usage.enter("PsPmList", new Object[] { sDevice, nID, sPath, imported } );
		long t_before = System.currentTimeMillis();
		// imported is boxed for the log and forwarded as a boolean. The PsResult is returned
		// undecoded.
		PsResult resp = pspmlist_2( sDevice, nID, sPath, imported);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmList",t_after-t_before,resp);
		return resp;
	}

	/**
	* Lists a directory
	* 
	* @param	dev
	* @param	drive
	* @param	imported
	* @return	PsResult
	*/
	public PsResult PsPmListDirectory(String dev, String drive, boolean imported) throws IOException, RPCError
	{
		Usage.enter("PsPmListDirectory", new Object[] { dev, drive, imported });
		long t_before = System.currentTimeMillis();
		// All three arguments are forwarded in declaration order. Only the Usage.enter log boxes
		// imported.
		PsResult resp = pspmlistdirectory_2( dev, drive, imported);
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmListDirectory",t_after-t_before,resp);
		return resp;
	}

	/**
	* Imports a file
	* 
	* @param	dirname
	* @param	gpid
	* @param	filename
	* @param	prompt
	* @return	String for the status of the operation
	*/
	public String PsPmImport(String dirname, String gpid, String filename, boolean prompt) throws IOException, RPCError
	{
		Usage.enter("PsPmImport", new Object[] { dirname, gpid ,filename, prompt });
		long t_before = System.currentTimeMillis();
		// prompt travels as a boolean. The import status is decoded with decodeStatus before
		// timing ends.
		String resp = RPC_Util.decodeStatus(pspmimport_2( dirname, gpid, filename, prompt));
		long t_after = System.currentTimeMillis();
		Usage.leave("PsPmImport",t_after-t_before,resp);
		return resp;
	}
}
