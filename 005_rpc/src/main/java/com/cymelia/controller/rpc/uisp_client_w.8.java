/*
 * Exposes the inherited uisp_client remote calls under capitalised names, wrapping each one in the
 * same bracket. Usage.enter gets the call name and its arguments, the wall-clock start is taken,
 * the lower-case _2 stub runs, and string or status results are passed through RPC_Util.
 * Usage.leave then gets the name, the elapsed milliseconds and the result. The class keeps no
 * state, so its methods are independent and may be called in any order. A call that throws
 * RPCError or IOException skips Usage.leave, so a logged enter can lack a matching leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
  * Wrapper around the uisp_client RPC methods that records usage and call time for each call.
  */
public class uisp_client_w extends uisp_client
{

  //getter method
	public String MnStringFromFile(String menu, String file)
				throws RPCError,IOException
	{
		// The arguments go into the array in declared parameter order, menu then file. The same
		// literal name is passed to Usage.leave below, so renaming one copy without the other
		// makes the two records carry different names.
		Usage.enter("MnStringFromFile", new Object[] { menu, file });

		// tc first holds the start time and is reused below for the elapsed span, so the
		// Usage.enter call above is not counted in the timing.
		long tc = System.currentTimeMillis();
		// Decoding happens inside the timed span, so the logged time covers the remote call plus
		// RPC_Util.decodeStringT turning the stub's result into a String.
		String rc =  RPC_Util.decodeStringT( mnstringfromfile_2(menu, file));

		// For example, a start of 1000 ms and an end of 1042 ms leave tc at 42, and that value is
		// what Usage.leave receives.
		tc = System.currentTimeMillis() - tc; 
		// Reached only when the stub and the decoder both return normally; an exception from
		// either leaves the method before this line, so nothing is logged as finished.
		Usage.leave("MnStringFromFile",tc,rc);
		return rc;
	}
	
	//getter method
	public String MnStringFromID(String menu, String section, int id)
				throws RPCError,IOException
	{
		// The int id is boxed to an Integer to fit the Object array; menu, section and id are
		// logged in the same order they are sent.
		Usage.enter("MnStringFromID", new Object[] { menu, section, id });

		long tc = System.currentTimeMillis();
		// Same pattern as MnStringFromFile, with the numeric id sent alongside menu and section
		// and the reply decoded to a String.
		String rc =  RPC_Util.decodeStringT( mnstringfromid_2(menu, section, id));

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnStringFromID",tc,rc);
		return rc;
	}
	
	//getter method
	public String MnStringFromTag(String menu, String section, String tag)
				throws RPCError,IOException
	{
		Usage.enter("MnStringFromTag", new Object[] { menu, section, tag });

		long tc = System.currentTimeMillis();
		// The tag is sent as a String, and the decoded reply is the menu string the stub returns
		// for it.
		String rc =  RPC_Util.decodeStringT( mnstringfromtag_2(menu, section, tag));

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnStringFromTag",tc,rc);
		return rc;
	}
	
	//getter method
	public int MnIDFromString(String menu, String section, String text)
				throws RPCError, IOException
	{
		Usage.enter("MnIDFromString", new Object[] { menu, section, text });

		long tc = System.currentTimeMillis();
		// No decoding step here: the stub already yields an int, which is returned and logged
		// unchanged.
		int rc =  mnidfromstring_2(menu, section, text);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnIDFromString",tc, rc);
		return rc;
	}
	
	//getter method
	public String MnDefaultString(String menu, String section)
				throws RPCError,IOException
	{
		Usage.enter("MnDefaultString", new Object[] { menu, section });

		long tc = System.currentTimeMillis();
		// The reply is decoded the same way as the other string getters, so an undecoded form
		// never reaches the caller.
		String rc =  RPC_Util.decodeStringT( mndefaultstring_2(menu, section));

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnDefaultString",tc,rc);
		return rc;
	}
	
	//getter method
	public int MnDefaultID(String menu, String section)
				throws RPCError,IOException
	{
		Usage.enter("MnDefaultID", new Object[] { menu, section });

		long tc = System.currentTimeMillis();
		// Like MnIDFromString, the int from the stub is passed through with no conversion.
		int rc =  mndefaultid_2(menu, section);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnDefaultID", tc, rc);
		return rc;
	}
	
	//getter method
	public String MnDefaultTag(String menu, String section)
				throws RPCError,IOException
	{
		Usage.enter("MnDefaultTag", new Object[] { menu, section });

		long tc = System.currentTimeMillis();
		// Only menu and section are sent; the decoded reply is returned.
		String rc =  RPC_Util.decodeStringT( mndefaulttag_2(menu, section));

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnDefaultTag", tc, rc);
		return rc;
	}
	
	//getter method
	public String MnUnknownString()
				throws RPCError,IOException
	{
		// With no parameters, an empty array is passed rather than null, so every Usage.enter call
		// in this class receives an array.
		Usage.enter("MnUnknownString", new Object[0]);

		long tc = System.currentTimeMillis();
		String rc =  RPC_Util.decodeStringT( mnunknownstring_2());

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnUnknownString", tc, rc);
		return rc;
	}
	
	//getter method
	public double MnGetTrayMediaInches(double value)
				throws RPCError, IOException
	{
		// The double argument is boxed to a Double for the log array.
		Usage.enter("MnGetTrayMediaInches", new Object[] { value });

		long tc = System.currentTimeMillis();
		// The double comes straight back from the stub, with no rounding or unit conversion in
		// this wrapper.
		double rc = mngettraymediainches_2(value);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnGetTrayMediaInches", tc, rc);
		return rc;
	}
	
	//getter method
	public int MnGetFirstIDFromMenu(String menu)
				throws RPCError, IOException
	{
		Usage.enter("MnGetFirstIDFromMenu", new Object[] { menu });

		long tc = System.currentTimeMillis();
		// Returns the stub's int unchanged; any special value for an empty or unknown menu is
		// whatever the stub produces.
		int rc = mngetfirstidfrommenu_2(menu);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnGetFirstIDFromMenu", tc, rc);
		return rc;
	}
	
	//getter method
	public String MnGetXDRFilePath(String name)
				throws RPCError, IOException
	{
		Usage.enter("MnGetXDRFilePath", new Object[] { name });

		long tc = System.currentTimeMillis();
		// Here the end time is taken on the line right after decoding, but the timed span is the
		// same as in the other string getters.
		String rc =  RPC_Util.decodeStringT( mngetxdrfilepath_2(name));
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnGetXDRFilePath", tc, rc);
		return rc;
	}
	
	//getter method
	public UIListPtr MnGetMembers(String menu, String section)
				throws RPCError, IOException
	{
		Usage.enter("MnGetMembers", new Object[] { menu, section });

		long tc = System.currentTimeMillis();
		// The UIListPtr is returned from the stub without decoding, and Usage.leave records that
		// same reference.
		UIListPtr rc = mngetmembers_2(menu, section);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("MnGetMembers", tc, rc);
		return rc;
	}
	
	//predicate
	public int OsIsProcessAlive(int pid)
				throws RPCError, IOException
	{
		Usage.enter("OsIsProcessAlive", new Object[] { pid });

		long tc = System.currentTimeMillis();
		// The answer is an int, not a boolean; the wrapper passes the stub's value through
		// unchanged, so callers must interpret it themselves.
		int rc = osisprocessalive_2(pid);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsIsProcessAlive", tc, rc);
		return rc;
	}
	
	//predicate
	public int OsIsApplicationRunning(String application)
				throws RPCError, IOException
	{
		Usage.enter("OsIsApplicationRunning", new Object[] { application });

		long tc = System.currentTimeMillis();
		// As with OsIsProcessAlive, the int result is neither converted to a boolean nor checked
		// here.
		int rc =  osisapplicationrunning_2(application);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsIsApplicationRunning", tc, rc);
		return rc;
	}
	
	//getter method
	public int OsGetPidForApplication(String application)
				throws RPCError, IOException
	{
		Usage.enter("OsGetPidForApplication", new Object[] { application });

		long tc = System.currentTimeMillis();
		// The pid is returned exactly as the stub gives it, with no check for a missing
		// application.
		int rc = osgetpidforapplication_2(application);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsGetPidForApplication", tc, rc);
		return rc;
	}
	
	//getter method
	public int OsGetPPidForApplication(String application)
				throws RPCError, IOException
	{
		Usage.enter("OsGetPPidForApplication", new Object[] { application });

		long tc = System.currentTimeMillis();
		// Same shape as OsGetPidForApplication, but calls the parent-pid stub.
		int rc = osgetppidforapplication_2(application);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsGetPPidForApplication", tc, rc);
		return rc;
	}
	
	//process control
	public void OsKillPid(int pid)
			  throws RPCError, IOException
	{
		Usage.enter("OsKillPid", new Object[] { pid });

		long tc = System.currentTimeMillis();
		// Nothing is returned, so Usage.leave below receives null as the result, while the elapsed
		// time is still measured around the remote call.
		oskillpid_2(pid);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsKillPid", tc, null);
	}
	
	//process control
	public void OsKillHUPPid(int pid)
				throws RPCError, IOException
	{
		Usage.enter("OsKillHUPPid", new Object[] { pid });

		long tc = System.currentTimeMillis();
		// Same void pattern as OsKillPid, with its own stub and its own log name.
		oskillhuppid_2(pid);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsKillHUPPid", tc,null);
	}
	
	//process control
	public void OsKillProcesses(String name)
				throws RPCError,IOException
	{
		Usage.enter("OsKillProcesses", new Object[] { name });

		long tc = System.currentTimeMillis();
		// The process name is the only argument sent; completion is logged with a null result.
		oskillprocesses_2(name);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsKillProcesses", tc, null);
	}
	
	//getter method
	public int OsGetProcInfoNotPID(String name, int pid, int option)
				throws RPCError, IOException
	{
		Usage.enter("OsGetProcInfoNotPID", new Object[] { name, pid, option });

		long tc = System.currentTimeMillis();
		// The three ints and the name are sent in the same order they are logged; the int reply is
		// returned as is.
		int rc = osgetprocinfonotpid_2(name, pid, option);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsGetProcInfoNotPID", tc, rc);
		return rc;
	}
	
	//getter method
	public int OsGetProcInfoNotPIDList(String name, int pid, UIListPtr pidList)
				throws RPCError, IOException
	{
		// pidList is placed in the logged argument array and is the same reference that is then
		// passed to the stub.
		Usage.enter("OsGetProcInfoNotPIDList", new Object[] { name, pid, pidList });

		long tc = System.currentTimeMillis();
		int rc = osgetprocinfonotpidlist_2(name, pid, pidList);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsGetProcInfoNotPIDList", tc, rc);
		return rc;
	}
	
	//getter method
	public int OsGetProcIDContainingText(String text)
				throws RPCError, IOException
	{
		Usage.enter("OsGetProcIDContainingText", new Object[] { text });
		long tc = System.currentTimeMillis();
		// A single text argument is sent; the int reply is returned without checks.
		int rc = osgetprocidcontainingtext_2(text);

		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsGetProcIDContainingText", tc, rc);
		return rc;
	}
	
	//getter method
	public PsResult OsUtilGetDiskFreeInfo(PsResult info)
				throws RPCError, IOException
	{
		Usage.enter("OsUtilGetDiskFreeInfo", new Object[] { info });

		long tc = System.currentTimeMillis();
		// The returned PsResult comes from the stub; this wrapper does not compare it with the
		// info argument or merge the two.
		PsResult rc = osutilgetdiskfreeinfo_2(info);
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsUtilGetDiskFreeInfo", tc, rc);
		return rc;
	}
	
	//file operation
	public void OsUtilRemoveFiles(String path)
				throws RPCError, IOException
	{
		Usage.enter("OsUtilRemoveFiles", new Object[] { path });

		long tc = System.currentTimeMillis();
		// Void call: the path is logged and sent, and completion is recorded with a null result.
		osutilremovefiles_2(path);
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("OsUtilRemoveFiles", tc, null);
	}
	
	//getter method
	public String UIConfigGetProductFamilyName()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetProductFamilyName", new Object[0]);

		long tc = System.currentTimeMillis();
		// No arguments are sent; the decoded name is both logged and returned.
		String rc =  RPC_Util.decodeStringT( uiconfiggetproductfamilyname_2());
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("UIConfigGetProductFamilyName",tc,rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetPackageName()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetPackageName", new Object[0]);

		long tc = System.currentTimeMillis();
		// Same no-argument string getter pattern as UIConfigGetProductFamilyName.
		String rc =  RPC_Util.decodeStringT( uiconfiggetpackagename_2());
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("UIConfigGetPackageName", tc, rc);
		return rc;
	}
	
	//getter method
	public String ConfigItemGetEntry(ItemPtr item)
				throws RPCError,IOException
	{
		Usage.enter("ConfigItemGetEntry", new Object[] { item });

		long tc = System.currentTimeMillis();
		// The ItemPtr is sent as given, and the entry comes back decoded to a String.
		String rc =  RPC_Util.decodeStringT( configitemgetentry_2(item));
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("ConfigItemGetEntry",tc,rc);
		return rc;
	}
	
	//getter method
	public String ConfigItemGetValue(ItemPtr item)
				throws RPCError,IOException
	{
		Usage.enter("ConfigItemGetValue", new Object[] { item });

		long tc = System.currentTimeMillis();
		// Pairs with ConfigItemGetEntry on the same item, but reads the value through its own
		// stub.
		String rc =  RPC_Util.decodeStringT( configitemgetvalue_2(item));
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("ConfigItemGetValue",tc,rc);
		return rc;
	}
	
	//setter method
	public void ConfigItemSetEntry(ItemPtr item, String entry)
				throws RPCError, IOException
	{
		Usage.enter("ConfigItemSetEntry", new Object[] { item, entry });

		long tc = System.currentTimeMillis();
		// Setters here return nothing, so the stub call finishes the work and Usage.leave records
		// null.
		configitemsetentry_2(item, entry);
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("ConfigItemSetEntry", tc, null);
	}
	
	//setter method
	public void ConfigItemSetValue(ItemPtr item, String value)
				throws RPCError, IOException
	{
		Usage.enter("ConfigItemSetValue", new Object[] { item, value });

		long tc = System.currentTimeMillis();
		// The value String is sent undecoded; decoding applies only to strings coming back from
		// the stub.
		configitemsetvalue_2(item, value);
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("ConfigItemSetValue", tc, null);
	}
	
	//setter method
	public void ConfigItemSetMulti(ItemPtr item)
				throws RPCError, IOException
	{
		Usage.enter("ConfigItemSetMulti", new Object[] { item });

		long tc = System.currentTimeMillis();
		// Only the item is sent; there is no result to log.
		configitemsetmulti_2(item);
		tc = System.currentTimeMillis() - tc; 
		Usage.leave("ConfigItemSetMulti", tc, null);
	}
	
	//predicate
	public boolean ConfigItemIsMulti(ItemPtr item)
				throws RPCError, IOException
	{
		Usage.enter("ConfigItemIsMulti", new Object[] { item });

		long tc = System.currentTimeMillis();
		// The boolean from the stub is returned directly and is boxed only for logging.
		boolean rc =  configitemismulti_2(item);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("ConfigItemIsMulti",tc, rc);
		return rc;
	}
	
	//predicate
	public boolean UIConfigPDLSupported(String pdl)
				throws RPCError,IOException
	{
		Usage.enter("UIConfigPDLSupported", new Object[] { pdl });

		long tc = System.currentTimeMillis();
		// The PDL name is sent and the stub's boolean is passed back unchanged.
		boolean rc =  uiconfigpdlsupported_2(pdl);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigPDLSupported",tc, rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetIOTModel()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetIOTModel", new Object[0]);

		long tc = System.currentTimeMillis();
		// The model string is decoded inside the timed span like the other string getters.
		String rc =  RPC_Util.decodeStringT(uiconfiggetiotmodel_2());
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetIOTModel",tc, rc);
		return rc;
	}
	
	//getter method
	public int UIConfigGetMarketRegion()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetMarketRegion", new Object[0]);

		long tc = System.currentTimeMillis();
		// The region is an int taken from the stub with no mapping in this wrapper.
		int rc = uiconfiggetmarketregion_2();
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetMarketRegion",tc,rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetProduct()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetProduct", new Object[0]);

		long tc = System.currentTimeMillis();
		// No arguments; the decoded product string is returned.
		String rc =  RPC_Util.decodeStringT( uiconfiggetproduct_2());
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetProduct",tc,rc);
		return rc;
	}
	
	//getter method
	public DevIOTTypes UIConfigGetIOTType()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetIOTType", new Object[0]);

		long tc = System.currentTimeMillis();
		// DevIOTTypes has no import, so it resolves to a type in this package or one inherited
		// from uisp_client; the stub's value is returned undecoded.
		DevIOTTypes rc =  uiconfiggetiottype_2();
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetIOTType",tc,rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetEntry(String type, String section, String entry)
			throws RPCError, IOException
	{
		Usage.enter("UIConfigGetEntry", new Object[] { type, section, entry });

		long tc = System.currentTimeMillis();
		// type, section and entry are sent in that order, and the reply is decoded to a String.
		String rc =  RPC_Util.decodeStringT( uiconfiggetentry_2(type, section, entry));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetEntry",tc,rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetEntryForGUI(String type, String section, String entry)
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetEntryForGUI", new Object[] { type, section, entry });

		long tc = System.currentTimeMillis();
		// Same arguments as UIConfigGetEntry, but sent to a separate stub whose decoded reply is
		// returned.
		String rc =  RPC_Util.decodeStringT( uiconfiggetentryforgui_2(type, section, entry));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetEntryForGUI",tc,rc);
		return rc;
	}
	
	//getter method
	public PsResult UIConfigGetEntries(String type, String section, PsResult entry)
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetEntries", new Object[] { type, section, entry });

		long tc = System.currentTimeMillis();
		// The entry PsResult goes in, and the PsResult the stub returns is handed back.
		PsResult rc =  uiconfiggetentries_2(type, section, entry);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetEntries",tc,rc);
		return rc;
	}
	
	//getter method
	public PsResult UIConfigOldGetAllEntries(String type, String section)
				throws RPCError,IOException
	{
		Usage.enter("UIConfigOldGetAllEntries", new Object[] { type, section });

		long tc = System.currentTimeMillis();
		// Only type and section are sent, and the whole PsResult reply is returned without
		// decoding.
		PsResult rc =  uiconfigoldgetallentries_2(type, section);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigOldGetAllEntries",tc,rc);
		return rc;
	}
	
	//getter method
	public PsResult UIConfigGetAllEntries(String type, String section)
				throws RPCError,IOException
	{
		Usage.enter("UIConfigGetAllEntries", new Object[] { type, section });

		long tc = System.currentTimeMillis();
		// Same arguments as UIConfigOldGetAllEntries, but calls a separate stub.
		PsResult rc =  uiconfiggetallentries_2(type, section);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetAllEntries",tc,rc);
		return rc;
	}
	
	//setter method
	public String UIConfigDeleteEntry(String type, String section, String entry)
			throws RPCError,IOException
	{
		Usage.enter("UIConfigDeleteEntry", new Object[] { type, section, entry });

		long tc = System.currentTimeMillis();
		// Delete and update calls use RPC_Util.decodeStatus instead of decodeStringT, so the
		// returned String is the decoded status of the operation, and that decoded form is also
		// what gets logged.
		String rc = RPC_Util.decodeStatus( uiconfigdeleteentry_2(type, section, entry));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigDeleteEntry",tc,rc);
		return rc;
	}
	
	//setter method
	public String UIConfigDeleteEntries(String type, String section, PsResult entry)
				throws RPCError, IOException
	{
		Usage.enter("UIConfigDeleteEntries", new Object[] { type, section, entry });

		long tc = System.currentTimeMillis();
		// Batch form of UIConfigDeleteEntry: the entries travel in a PsResult, and a single
		// decoded status comes back.
		String rc =  RPC_Util.decodeStatus( uiconfigdeleteentries_2(type, section, entry));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigDeleteEntries",tc,rc);
		return rc;
	}
	
	//setter method
	public String UIConfigUpdateEntry(String type, String section, String entry, String val)
				throws RPCError, IOException
	{
		Usage.enter("UIConfigUpdateEntry", new Object[] { type, section, entry, val });

		long tc = System.currentTimeMillis();
		// val is the fourth argument both in the log array and in the stub call; the status is
		// decoded before it is logged.
		String rc =  RPC_Util.decodeStatus( uiconfigupdateentry_2(type, section, entry, val));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigUpdateEntry",tc,rc);
		return rc;
	}
	
	//setter method
	public String UIConfigUpdateEntries(String type, String section, PsResult entries)
				throws RPCError, IOException
	{
		Usage.enter("UIConfigUpdateEntries", new Object[] { type, section, entries });

		long tc = System.currentTimeMillis();
		// Batch update: every entry in the PsResult goes in one remote call, and one decoded
		// status is returned.
		String rc =  RPC_Util.decodeStatus( uiconfigupdateentries_2(type, section, entries));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigUpdateEntries",tc,rc);
		return rc;
	}
	
	//getter method
	public String UIConfigGetManyEntries(String type, String section, String entries)
				throws RPCError, IOException
	{
		Usage.enter("UIConfigGetManyEntries", new Object[] { type, section, entries });

		long tc = System.currentTimeMillis();
		// The entries argument is a single String, and the reply is decoded like the other string
		// getters rather than as a status.
		String rc =  RPC_Util.decodeStringT( uiconfiggetmanyentries_2(type, section, entries));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigGetManyEntries",tc,rc);
		return rc;
	}
	
	//getter method
	public Data readRemoteFile(String path)
				throws RPCError,IOException
	{
		Usage.enter("readRemoteFile", new Object[] { path });

		long tc = System.currentTimeMillis();
		// The file contents come back as a Data object with no decoding, and Usage.leave records
		// that same object.
		Data rc =  readremotefile_2(path);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("readRemoteFile",tc,rc);
		return rc;
	}
	
	//setter method
	public String writeRemoteFile(String path, Data data)
				throws RPCError,IOException
	{
		Usage.enter("writeRemoteFile", new Object[] { path, data });

		long tc = System.currentTimeMillis();
		// The Data is sent as given, and only the status reply is decoded.
		String rc =  RPC_Util.decodeStatus( writeremotefile_2(path, data));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("writeRemoteFile",tc,rc);
		return rc;
	}
	
	//misc
	public void UIConfigTest()
				throws RPCError,IOException
	{
		Usage.enter("UIConfigTest", new Object[0]);

		long tc = System.currentTimeMillis();
		// No arguments and no result; the timing and the null leave are still recorded.
		uiconfigtest_2();
		tc = System.currentTimeMillis() - tc;
		Usage.leave("UIConfigTest",tc,null);
	}
	
	//misc
	public boolean PsGetScannerPresent()
			  throws RPCError, IOException
	{
		Usage.enter("PsGetScannerPresent", new Object[0]);

		long tc = System.currentTimeMillis();
		// The boolean from the stub is returned as is.
		boolean rc =  psgetscannerpresent_2();
		tc = System.currentTimeMillis() - tc;
		Usage.leave("PsGetScannerPresent",tc,rc);
		return rc;
	}
	
	//misc
	public void PsVerifyVariant(boolean flag)
			  throws RPCError, IOException
	{
		Usage.enter("PsVerifyVariant", new Object[] { flag });

		long tc = System.currentTimeMillis();
		// The flag is boxed to a Boolean for logging, and the call returns nothing.
		psverifyvariant_2(flag);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("PsVerifyVariant",tc,null);
	}
	
	//misc
	public void PsJobSetStatus(int jobId, int status)
			  throws RPCError, IOException
	{
		Usage.enter("PsJobSetStatus", new Object[] { jobId, status });

		long tc = System.currentTimeMillis();
		// jobId and status are both boxed for the log and then sent unchanged.
		psjobsetstatus_2(jobId, status);
		tc = System.currentTimeMillis() - tc;
		Usage.leave("PsJobSetStatus",tc,null);
	}
	
	//misc
	public String PsJobPrintNowEligible(int jobId, int option)
				throws RPCError,IOException
	{
		Usage.enter("PsJobPrintNowEligible", new Object[] { jobId, option });

		long tc = System.currentTimeMillis();
		// The reply is run through decodeStatus, so the caller receives the decoded status string
		// rather than a boolean.
		String rc =  RPC_Util.decodeStatus( psjobprintnoweligible_2(jobId, option));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("PsJobPrintNowEligible",tc,rc);
		return rc;
	}
	
	//misc
	public String PsJobProofQueue(String queue)
				throws RPCError,IOException
	{
		Usage.enter("PsJobProofQueue", new Object[] { queue });

		long tc = System.currentTimeMillis();
		// The queue name is sent, and a decoded status String is returned and logged.
		String rc =  RPC_Util.decodeStatus( psjobproofqueue_2(queue));
		tc = System.currentTimeMillis() - tc;
		Usage.leave("PsJobProofQueue",tc,rc);
		return rc;
	}
	

}
