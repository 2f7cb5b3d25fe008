package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

/**
 * RPC Client/Wrapper Interface for uisp.
 * Each call is recorded with Usage together with its duration and result.
 */
public class uisp_client_w extends uisp_client
{
	/**
	 * Determine the UIN associated with a MAP string identifier triple
	 * 
	 * @param newFE_ID - Front-End
	 * @param newMap - Map
	 * @param newMnStr - Menu string
	 * 
	 * @return UIN for MAP string triple 
	 */
	public int MnIDFromString( String newFE_ID, String newMap, String newMnStr ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// Every wrapper in this class uses the same order: record entry with the arguments, take a
		// start time, make the remote call, take a finish time, then record leave with the elapsed
		// time and the result. The name literal passed to Usage.enter must match the one passed to
		// Usage.leave, so rename both together.
		Usage.enter("MnIDFromString", new Object[] { newFE_ID, newMap, newMnStr });
		// The start time is taken after Usage.enter, so the cost of recording entry is not counted
		// in the duration.
		long start = System.currentTimeMillis();
		// If this call throws JRPC.RPCError or IOException, the exception leaves the method before
		// Usage.leave runs. Only calls that return normally get a leave record with a duration.
		int result = mnidfromstring_2( newFE_ID, newMap, newMnStr );
		// The finish time is taken before Usage.leave, so the logging itself is not counted. The
		// difference is in wall-clock milliseconds: a start of 1000 and a finish of 1042 record
		// 42.
		long finish = System.currentTimeMillis();
		// The int result is boxed to an Integer when it is handed to Usage.leave.
		Usage.leave("MnIDFromString",finish-start, result);
		return result;
	}
	
	/**
	 * Return a default string for a given UIN 
	 * 
	 * @param newFE_ID - A front-end
	 * @param newID - UIN of desired Menu item
	 * 
	 * @return The default string for the given ID
	 */
	public String MnDefaultString( String newFE_ID, String newID ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// Arguments are recorded as given, before the remote call is made. A null newFE_ID or
		// newID is logged as null in the entry record.
		Usage.enter("MnDefaultString", new Object[] { newFE_ID, newID });
		long start = System.currentTimeMillis();
		// The reply passes through RPC_Util.decodeStringT inside the timed span, so the recorded
		// duration covers decoding as well as the round trip. The decoded string, not the raw
		// reply, is what gets logged and returned.
		String result = RPC_Util.decodeStringT(mndefaultstring_2( newFE_ID, newID ));
		long finish = System.currentTimeMillis();
		Usage.leave("MnDefaultString",finish-start, result);
		return result;
	}
	
	/**
	 * Obtain the UIN from the DefaultTag for the given MAP string tag 
	 * 
	 * @param newFE_ID - Front-End
	 * @param newTag - map:menu string associated with MAP
	 * 
	 * @return UIN
	 */
	public int MnDefaultID( String newFE_ID, String newTag ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnDefaultID", new Object[] { newFE_ID, newTag });
		long start = System.currentTimeMillis();
		int result = mndefaultid_2( newFE_ID, newTag );
		long finish = System.currentTimeMillis();
		Usage.leave("MnDefaultID",finish-start, result);
		return result;
	}
	
	/**
	 * Return the map:menu tag associated with the default for given UIN 
	 * 
	 * @param newFE_ID  - Front-End
	 * @param newID     - UIN
	 * 
	 * @return map:menu string
	 */
	public String MnDefaultTag( String newFE_ID, String newID ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnDefaultTag", new Object[] { newFE_ID, newID });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(mndefaulttag_2( newFE_ID, newID ));
		long finish = System.currentTimeMillis();
		Usage.leave("MnDefaultTag",finish-start, result);
		return result;
	}
	
	/**
	 * Obtain the string value of the Unknown menu string 
	 * 
	 * @return The unknown menu string
	 */
	public String MnUnknownString() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnUnknownString", new Object[] {  });
		long start = System.currentTimeMillis();
		// With no arguments, an empty array is passed to Usage.enter rather than null. This keeps
		// the argument list non-null for every call in this class.
		String result = RPC_Util.decodeStringT(mnunknownstring_2());
		long finish = System.currentTimeMillis();
		Usage.leave("MnUnknownString",finish-start, result);
		return result;
	}
	
	/**
	 * Return the inches value for a tray/media. 
	 * 
	 * @param width - The width in inches of the page 
	 * 
	 * @return The inches value returned by the server
	 */
	public double MnGetTrayMediaInches( double width ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// width is autoboxed to a Double to fit the Object array. Every primitive argument in this
		// class is boxed the same way.
		Usage.enter("MnGetTrayMediaInches", new Object[] { width });
		long start = System.currentTimeMillis();
		// The double reply is returned unchanged; no unit conversion happens on this side.
		double result = mngettraymediainches_2( width );
		long finish = System.currentTimeMillis();
		Usage.leave("MnGetTrayMediaInches",finish-start, result);
		return result;
	}
	
	/**
	 * Given a map_pointer, retrieves the ID of the first MnMenuItem on that map. 
	 * 
	 * @param map_pointer Desired map from which the first MnMenuItem ID is needed
	 *
	 * @return The first MnMenuItem ID on map_pointer
	 */
	public int MnGetFirstIDFromMenu( String map_pointer ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnGetFirstIDFromMenu", new Object[] { map_pointer });
		long start = System.currentTimeMillis();
		int result = mngetfirstidfrommenu_2( map_pointer );
		long finish = System.currentTimeMillis();
		Usage.leave("MnGetFirstIDFromMenu",finish-start, result);
		return result;
	}
	
	/**
	 * Return the full path to the XDR file for a map.
	 * 
	 * @param newMapName Name of the Map for which the file is needed.
	 *
	 * @return File name and path of the XDR file.
	 */
	public String MnGetXDRFilePath( String newMapName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnGetXDRFilePath", new Object[] { newMapName });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(mngetxdrfilepath_2( newMapName ));
		long finish = System.currentTimeMillis();
		Usage.leave("MnGetXDRFilePath",finish-start, result);
		return result;
	}
	
	/**
	 * Return a UIListPtr containing the names of members of the given collection 
	 * 
	 * @param newFE_ID     - Front-End that implements the collection Id
	 * @param newID        - The ID of the collection
	 * 
	 * @return  UIListPtr of names
	 */
	public UIListPtr MnGetMembers( String newFE_ID, String newID ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("MnGetMembers", new Object[] { newFE_ID, newID });
		long start = System.currentTimeMillis();
		// The UIListPtr reply is logged and returned as it comes back. Unlike the String replies,
		// it is not decoded.
		UIListPtr result = mngetmembers_2( newFE_ID, newID );
		long finish = System.currentTimeMillis();
		Usage.leave("MnGetMembers",finish-start, result);
		return result;
	}
	
	/**
	 * Determine whether the given PID is running. 
	 * 
	 * @param pid Process ID
	 * 
	 * @return true/false status
	 */
	public int OsIsProcessAlive( int pid ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// pid is boxed to an Integer for the argument array.
		Usage.enter("OsIsProcessAlive", new Object[] { pid });
		long start = System.currentTimeMillis();
		// The status comes back as an int, not a boolean, and is returned unchanged, so callers
		// interpret the value themselves.
		int result = osisprocessalive_2( pid );
		long finish = System.currentTimeMillis();
		Usage.leave("OsIsProcessAlive",finish-start, result);
		return result;
	}
	
	/**
	 * Determine whether a process associated with an application is running. 
	 * 
	 * @param appName Application Name
	 * 
	 * @return true/false status
	 */
	public int OsIsApplicationRunning( String appName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsIsApplicationRunning", new Object[] { appName });
		long start = System.currentTimeMillis();
		int result = osisapplicationrunning_2( appName );
		long finish = System.currentTimeMillis();
		Usage.leave("OsIsApplicationRunning",finish-start, result);
		return result;
	}
	
	/**
	 * Obtain the process id associated with an application. 
	 * 
	 * @param appName Application Name
	 * 
	 * @return pid of the application
	 */
	public int OsGetPidForApplication( String appName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsGetPidForApplication", new Object[] { appName });
		long start = System.currentTimeMillis();
		int result = osgetpidforapplication_2( appName );
		long finish = System.currentTimeMillis();
		Usage.leave("OsGetPidForApplication",finish-start, result);
		return result;
	}
	
	/**
	 * Obtain the parent process id associated with an application. 
	 * 
	 * @param appName Application Name
	 * 
	 * @return parent pid of the application
	 */
	public int OsGetPPidForApplication( String appName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsGetPPidForApplication", new Object[] { appName });
		long start = System.currentTimeMillis();
		int result = osgetppidforapplication_2( appName );
		long finish = System.currentTimeMillis();
		Usage.leave("OsGetPPidForApplication",finish-start, result);
		return result;
	}
	
	/**
	 * Kill the process corresponding to the given PID 
	 * 
	 * @param pid - Process-ID
	 */
	public void OsKillPid( int pid ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsKillPid", new Object[] { pid });
		long start = System.currentTimeMillis();
		oskillpid_2( pid );
		long finish = System.currentTimeMillis();
		// A void remote call has no reply, so the leave record carries null as its result.
		Usage.leave("OsKillPid",finish-start, null);
	}
	
	/**
	 * Send a hang-up to the process corresponding to the given PID 
	 * 
	 * @param pid - Process-ID
	 */
	public void OsKillHUPPid( int pid ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsKillHUPPid", new Object[] { pid });
		long start = System.currentTimeMillis();
		oskillhuppid_2( pid );
		long finish = System.currentTimeMillis();
		Usage.leave("OsKillHUPPid",finish-start, null);
	}
	
	/**
	 * Terminate processes by name 
	 * 
	 * @param processName Process name
	 */
	public void OsKillProcesses( String processName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsKillProcesses", new Object[] { processName });
		long start = System.currentTimeMillis();
		oskillprocesses_2( processName );
		long finish = System.currentTimeMillis();
		Usage.leave("OsKillProcesses",finish-start, null);
	}
	
	/**
	 * Return the process id of another process named processName that does NOT 
	 * match the given process id.
	 * 
	 * @param processName Process Name
	 * @param pid Process ID to exclude
	 * @param lastIndex Index
	 * 
	 * @return process id
	 */
	public int OsGetProcInfoNotPID( String processName, int pid, int lastIndex ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// All three arguments, including lastIndex, are recorded in the entry record in
		// declaration order.
		Usage.enter("OsGetProcInfoNotPID", new Object[] { processName, pid, lastIndex });
		long start = System.currentTimeMillis();
		int result = osgetprocinfonotpid_2( processName, pid, lastIndex );
		long finish = System.currentTimeMillis();
		Usage.leave("OsGetProcInfoNotPID",finish-start, result);
		return result;
	}
	
	/**
	 * Return the process id of another process named processName that is not
	 * in the UIListPtr of PIDs.
	 * 
	 * @param processName Process Name
	 * @param pid Process ID
	 * @param pidlist List of PIDs to exclude
	 * 
	 * @return process id
	 */
	public int OsGetProcInfoNotPIDList( String processName, int pid, UIListPtr pidlist ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsGetProcInfoNotPIDList", new Object[] { processName, pid, pidlist });
		long start = System.currentTimeMillis();
		// pidlist goes into the entry record and to the server as the same reference.
		int result = osgetprocinfonotpidlist_2( processName, pid, pidlist );
		long finish = System.currentTimeMillis();
		Usage.leave("OsGetProcInfoNotPIDList",finish-start, result);
		return result;
	}
	
	/**
	 * Return the PID of process having given string in details. 
	 * 
	 * @param details Details
	 * 
	 * @return pid
	 */
	public int OsGetProcIDContainingText( String details ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsGetProcIDContainingText", new Object[] { details });
		long start = System.currentTimeMillis();
		int result = osgetprocidcontainingtext_2( details );
		long finish = System.currentTimeMillis();
		Usage.leave("OsGetProcIDContainingText",finish-start, result);
		return result;
	}
	
	/**
	 * Fill in the ps result with disk space utilization 
	 * 
	 * @param result Place to store Free Disk Information
	 * 
	 * @return The filled in result
	 */
	public PsResult OsUtilGetDiskFreeInfo( PsResult result ) 
		throws JRPC.RPCError, java.io.IOException
	{
		// The parameter is named result, so the reply is held in result_ to avoid shadowing it.
		// The entry record holds the argument, and the leave record holds the returned object.
		Usage.enter("OsUtilGetDiskFreeInfo", new Object[] { result });
		long start = System.currentTimeMillis();
		// result_ is what this method returns. Whether it is the same object as the argument
		// depends on osutilgetdiskfreeinfo_2.
		PsResult result_ = osutilgetdiskfreeinfo_2( result );
		long finish = System.currentTimeMillis();
		Usage.leave("OsUtilGetDiskFreeInfo",finish-start, result_);
		return result_;
	}
	
	/**
	 * Remove the given file(s) 
	 * 
	 * @param fileName File name
	 */
	public void OsUtilRemoveFiles( String fileName ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("OsUtilRemoveFiles", new Object[] { fileName });
		long start = System.currentTimeMillis();
		// fileName is sent as given; nothing here inspects it before the remote call.
		osutilremovefiles_2( fileName );
		long finish = System.currentTimeMillis();
		Usage.leave("OsUtilRemoveFiles",finish-start, null);
	}
	
	/**
	 * Return the name of the UI Product Family. 
	 * 
	 * @return Product family name
	 */
	public String UIConfigGetProductFamilyName() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetProductFamilyName", new Object[] {  });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetproductfamilyname_2());
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetProductFamilyName",finish-start, result);
		return result;
	}
	
	/**
	 * Return the full name of the UI package. 
	 * 
	 * @return Package name
	 */
	public String UIConfigGetPackageName() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetPackageName", new Object[] {  });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetpackagename_2());
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetPackageName",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve the displayed value of config item.
	 * 
	 * @param item - ptr to ConfigItem
	 * 
	 * @return Entry portion displayed for given config item
	 */
	public String ConfigItemGetEntry( ItemPtr item ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemGetEntry", new Object[] { item });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(configitemgetentry_2( item ));
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemGetEntry",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve the backend string of config item.
	 * 
	 * @param item - ptr to ConfigItem
	 * 
	 * @return backend string for given config item
	 */
	public String ConfigItemGetValue( ItemPtr item ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemGetValue", new Object[] { item });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(configitemgetvalue_2( item ));
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemGetValue",finish-start, result);
		return result;
	}
	
	/**
	 * Set the displayed value of a config item.
	 * 
	 * @param item  - ptr to ConfigItem
	 * @param entry - Entry portion to set on configItem
	 */
	public void ConfigItemSetEntry( ItemPtr item, String entry ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemSetEntry", new Object[] { item, entry });
		long start = System.currentTimeMillis();
		configitemsetentry_2( item, entry );
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemSetEntry",finish-start, null);
	}
	
	/**
	 * Set the backend value of a config item.
	 * 
	 * @param item  - ptr to ConfigItem
	 * @param value - Value on configItem
	 */
	public void ConfigItemSetValue( ItemPtr item, String value ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemSetValue", new Object[] { item, value });
		long start = System.currentTimeMillis();
		configitemsetvalue_2( item, value );
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemSetValue",finish-start, null);
	}
	
	/**
	 * Set a multi backend config item.
	 * 
	 * @param item - ptr to ConfigItem
	 */
	public void ConfigItemSetMulti( ItemPtr item ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemSetMulti", new Object[] { item });
		long start = System.currentTimeMillis();
		configitemsetmulti_2( item );
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemSetMulti",finish-start, null);
	}
	
	/**
	 * Return true if item is multi backend item, false otherwise.
	 * 
	 * @param item - ptr to ConfigItem
	 */
	public boolean ConfigItemIsMulti( ItemPtr item ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("ConfigItemIsMulti", new Object[] { item });
		long start = System.currentTimeMillis();
		boolean result = configitemismulti_2( item );
		long finish = System.currentTimeMillis();
		Usage.leave("ConfigItemIsMulti",finish-start, result);
		return result;
	}
	
	/**
	* Determine if specified PDL is supported on device.
	*
	* @param pdl - (Device Specific PDL)
	*/
	public boolean UIConfigPDLSupported( String pdl ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigPDLSupported", new Object[] { pdl });
		long start = System.currentTimeMillis();
		boolean result = uiconfigpdlsupported_2( pdl );
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigPDLSupported",finish-start, result);
		return result;
	}
	
	/**
	 * Return the IOT model string.
	 */
	public String UIConfigGetIOTModel() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetIOTModel", new Object[] {  });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetiotmodel_2());
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetIOTModel",finish-start, result);
		return result;
	}
	
	/**
	 * Return Market Region
	 * 
	 * @return market region code
	 */
	public int UIConfigGetMarketRegion() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetMarketRegion", new Object[] {  });
		long start = System.currentTimeMillis();
		int result = uiconfiggetmarketregion_2();
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetMarketRegion",finish-start, result);
		return result;
	}
	
	/**
	 * Return the Product Name
	 * 
	 * @return product name
	 */
	public String UIConfigGetProduct() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetProduct", new Object[] {  });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetproduct_2());
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetProduct",finish-start, result);
		return result;
	}
	
	/**
	 * Return DevIOTType.
	 * 
	 * @return Returns IOT Type of the device.
	 */
	public DevIOTTypes UIConfigGetIOTType() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetIOTType", new Object[] {  });
		long start = System.currentTimeMillis();
		// The DevIOTTypes reply is logged and returned without any decoding step.
		DevIOTTypes result = uiconfiggetiottype_2();
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetIOTType",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve an entry from the UI config
	 * 
	 * @param control   - application name
	 * @param item      - document name
	 * @param selection - item selected for retrieval
	 * 
	 * @return The entry value
	 */
	public String UIConfigGetEntry( String control, String item, String selection ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetEntry", new Object[] { control, item, selection });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetentry_2( control, item, selection ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetEntry",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve an entry from the UI config for GUIs.
	 * 
	 * @param doc Document name
	 * @param key Name of the value
	 * @param value Value
	 * 
	 * @return The entry value.
	 */
	public String UIConfigGetEntryForGUI( String doc, String key, String value ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetEntryForGUI", new Object[] { doc, key, value });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetentryforgui_2( doc, key, value ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetEntryForGUI",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve entries from the UI config
	 * 
	 * @param appname   - application name
	 * @param doc_name  - document name
	 * @param keys      - keys to find
	 * 
	 * @return PsResult with a status and list result containing values for keys
	 */
	public PsResult UIConfigGetEntries( String appname, String doc_name, PsResult keys ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetEntries", new Object[] { appname, doc_name, keys });
		long start = System.currentTimeMillis();
		// keys is sent unchanged, and the PsResult reply is logged and returned without decoding.
		PsResult result = uiconfiggetentries_2( appname, doc_name, keys );
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve all the known items from the UI config (old style)
	 * 
	 * @param appname  - application name
	 * @param doc_name - document name
	 * 
	 * @return PsResult with a status and list result
	 */
	public PsResult UIConfigOldGetAllEntries( String appname, String doc_name ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigOldGetAllEntries", new Object[] { appname, doc_name });
		long start = System.currentTimeMillis();
		// Old-style and current retrieval are separate remote calls. Both return their PsResult
		// reply undecoded.
		PsResult result = uiconfigoldgetallentries_2( appname, doc_name );
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigOldGetAllEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve all the known items from the UI config
	 * 
	 * @param appname  - application name
	 * @param doc_name - document name
	 * 
	 * @return PsResult with a status and list result
	 */
	public PsResult UIConfigGetAllEntries( String appname, String doc_name ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetAllEntries", new Object[] { appname, doc_name });
		long start = System.currentTimeMillis();
		PsResult result = uiconfiggetallentries_2( appname, doc_name );
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetAllEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Delete a UI config entry.
	 * 
	 * @param appname  - application name
	 * @param doc_name - document name
	 * @param key	   - Key to delete
	 * 
	 * @return A string with the operation status
	 */
	public String UIConfigDeleteEntry( String appname, String doc_name, String key ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigDeleteEntry", new Object[] { appname, doc_name, key });
		long start = System.currentTimeMillis();
		// Status replies go through RPC_Util.decodeStatus rather than decodeStringT. The decoded
		// string is what callers see and what is logged.
		String result = RPC_Util.decodeStatus(uiconfigdeleteentry_2( appname, doc_name, key ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigDeleteEntry",finish-start, result);
		return result;
	}
	
	/**
	 * Delete multiple UI config entries
	 * 
	 * @param appname    - application name
	 * @param doc_name   - document name
	 * @param doomedKeys - keys to delete
	 * 
	 * @return A string with the operation status
	 */
	public String UIConfigDeleteEntries( String appname, String doc_name, PsResult doomedKeys ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigDeleteEntries", new Object[] { appname, doc_name, doomedKeys });
		long start = System.currentTimeMillis();
		// doomedKeys is a PsResult passed to the server unchanged, and the same reference appears
		// in the entry record.
		String result = RPC_Util.decodeStatus(uiconfigdeleteentries_2( appname, doc_name, doomedKeys ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigDeleteEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Set a UI config entry
	 * 
	 * @param appname  - application name
	 * @param doc_name - document name
	 * @param key      - key to set
	 * @param value    - value of the key to be set
	 * 
	 * @return A string with the operation status
	 */
	public String UIConfigUpdateEntry( String appname, String doc_name, String key, String value ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigUpdateEntry", new Object[] { appname, doc_name, key, value });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(uiconfigupdateentry_2( appname, doc_name, key, value ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigUpdateEntry",finish-start, result);
		return result;
	}
	
	/**
	 * Set many UI config entries
	 * 
	 * @param appname     - application name
	 * @param doc_name    - document name
	 * @param newKeyValue - PsResult structure containing key/value pairs
	 * 
	 * @return A string with the operation status
	 */
	public String UIConfigUpdateEntries( String appname, String doc_name, PsResult newKeyValue ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigUpdateEntries", new Object[] { appname, doc_name, newKeyValue });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(uiconfigupdateentries_2( appname, doc_name, newKeyValue ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigUpdateEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Retrieve the values stored in a key, where a single key may have more than one value.
	 * 
	 * @param doc   - Document Name
	 * @param key   - Key associated with values to be retrieved 
	 * @param value - Value
	 * 
	 * @return A string with the values associated with key
	 */
	public String UIConfigGetManyEntries( String doc, String key, String value ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigGetManyEntries", new Object[] { doc, key, value });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(uiconfiggetmanyentries_2( doc, key, value ));
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigGetManyEntries",finish-start, result);
		return result;
	}
	
	/**
	 * Read the contents of a remote file. 
	 * 
	 * @param file Filename
	 * 
	 * @return JRPC Data structure 
	 */
	public Data readRemoteFile( String file ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("readRemoteFile", new Object[] { file });
		long start = System.currentTimeMillis();
		// The Data reply is returned without decoding, and the whole object is handed to
		// Usage.leave.
		Data result = readremotefile_2( file );
		long finish = System.currentTimeMillis();
		Usage.leave("readRemoteFile",finish-start, result);
		return result;
	}
	
	/**
	 * Write the contents of a remote file. 
	 * 
	 * @param file Filename
	 * @param data Contents to write
	 * 
	 * @return A string with the operation status
	 */
	public String writeRemoteFile( String file, Data data ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("writeRemoteFile", new Object[] { file, data });
		long start = System.currentTimeMillis();
		// data is recorded in the entry record as well as sent to the server, so the logged
		// arguments include the object holding the file contents.
		String result = RPC_Util.decodeStatus(writeremotefile_2( file, data ));
		long finish = System.currentTimeMillis();
		Usage.leave("writeRemoteFile",finish-start, result);
		return result;
	}
	
	/**
	 * Run the UIConfig test on the server.
	 */
	public void UIConfigTest() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("UIConfigTest", new Object[] {  });
		long start = System.currentTimeMillis();
		// The recorded duration covers the whole remote test run.
		uiconfigtest_2();
		long finish = System.currentTimeMillis();
		Usage.leave("UIConfigTest",finish-start, null);
	}
	
	/**
	 * Determine if any scanners are present.
	 *
	 * @return true if any scanners are present, false otherwise.
	 */
	public boolean PsGetScannerPresent() 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsGetScannerPresent", new Object[] {  });
		long start = System.currentTimeMillis();
		boolean result = psgetscannerpresent_2();
		long finish = System.currentTimeMillis();
		Usage.leave("PsGetScannerPresent",finish-start, result);
		return result;
	}
	
	/**
	 * Verify a given service variant.
	 *
	 * @param variant - Boolean variable indicating the status of the service variant.
	 */
	public void PsVerifyVariant( boolean variant ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsVerifyVariant", new Object[] { variant });
		long start = System.currentTimeMillis();
		// variant is boxed to a Boolean for the argument array.
		psverifyvariant_2( variant );
		long finish = System.currentTimeMillis();
		Usage.leave("PsVerifyVariant",finish-start, null);
	}
	
	/**
	 * ps_job_set_status
	 * 
	 * @param jn - Job
	 * @param status - New status
	 */
	public void PsJobSetStatus( int jn, int status ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobSetStatus", new Object[] { jn, status });
		long start = System.currentTimeMillis();
		psjobsetstatus_2( jn, status );
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobSetStatus",finish-start, null);
	}
	
	/**
	 * ps_job_print_now_eligible
	 * 
	 * @param jtok                 - JobToken
	 * @param print_now_so_far_idx - print_now_so_far index
	 * 
	 * @return Is this a print now job
	 */
	public String PsJobPrintNowEligible( int jtok, int print_now_so_far_idx ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobPrintNowEligible", new Object[] { jtok, print_now_so_far_idx });
		long start = System.currentTimeMillis();
		// The eligibility answer is a status string from RPC_Util.decodeStatus, not a boolean.
		String result = RPC_Util.decodeStatus(psjobprintnoweligible_2( jtok, print_now_so_far_idx ));
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobPrintNowEligible",finish-start, result);
		return result;
	}
	
	/**
	 * ps_job_proof_queue
	 * 
	 * @param queue - name of queue with proof jobs
	 * 
	 * @return A string with the operation status
	 */
	public String PsJobProofQueue( String queue ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobProofQueue", new Object[] { queue });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psjobproofqueue_2( queue ));
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobProofQueue",finish-start, result);
		return result;
	}
	
	/**
	 * ps_job_proof_eligible
	 * 
	 * @param jobtoken               - JobToken
	 * @param proof_now_so_far_index - proof_now_so_far_index
	 * 
	 * @return Is this a proof now eligible job
	 */
	public String PsJobProofEligible( int jobtoken, int proof_now_so_far_index ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobProofEligible", new Object[] { jobtoken, proof_now_so_far_index });
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psjobproofeligible_2( jobtoken, proof_now_so_far_index ));
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobProofEligible",finish-start, result);
		return result;
	}
	
	/**
	 * ps_job_suspend
	 * 
	 * @param rids - Array of JobTokens
	 * @param num_rids - Number of JobTokens in rids
	 * 
	 * @return Was job suspended or not
	 */
	public String PsJobSuspend( UIListPtr rids, int num_rids ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobSuspend", new Object[] { rids, num_rids });
		long start = System.currentTimeMillis();
		// num_rids is sent alongside rids as given; nothing here checks it against the size of
		// rids.
		String result = RPC_Util.decodeStatus(psjobsuspend_2( rids, num_rids ));
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobSuspend",finish-start, result);
		return result;
	}
	
	/**
	 * ps_job_resume
	 * 
	 * @param rids - Array of JobTokens
	 * @param num_rids - Number of JobTokens in rids
	 * 
	 * @return Was job resumed or not
	 */
	public String PsJobResume( UIListPtr rids, int num_rids ) 
		throws JRPC.RPCError, java.io.IOException
	{
		Usage.enter("PsJobResume", new Object[] { rids, num_rids });
		long start = System.currentTimeMillis();
		// As in PsJobSuspend, rids and num_rids go to the server unchanged.
		String result = RPC_Util.decodeStatus(psjobresume_2( rids, num_rids ));
		long finish = System.currentTimeMillis();
		Usage.leave("PsJobResume",finish-start, result);
		return result;
	}
	
}
