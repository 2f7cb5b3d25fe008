package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/** This is a Java wrapper around the uisp RPC routines.  Each call is
*  recorded with Usage together with its duration and result.
*/

public class uisp_client_w extends uisp_client
{

//------------------------------ MENU WRAPPERS --------------------------------

/** Get default string value */
public String MnDefaultString(String menu, String id)
		throws RPCError, IOException
{
  // Every wrapper runs the same steps in the same order: enter, start the clock, make the remote
  // call, stop the clock, leave. If the remote call throws RPCError or IOException, the exception
  // leaves the method before Usage.leave runs. That call is then recorded by enter alone, with no
  // duration or result.
  Usage.enter("MnDefaultString", new Object[]{menu, id});

  // The clock starts after Usage.enter, so the time spent recording the arguments is not part of
  // the duration.
  long time = System.currentTimeMillis();

  // The decode step is inside the timed span, so the recorded time covers both the remote call and
  // RPC_Util.decodeStringT.
  String result = RPC_Util.decodeStringT(mndefaultstring_2(menu, id));

  // This is elapsed wall-clock time in milliseconds. For example, a start of 1000 and an end of
  // 1042 records 42. It follows the system clock and has millisecond resolution only.
  time = System.currentTimeMillis() - time;

  // This uses the same name string as enter above. Keep the two in step when copying this pattern
  // for a new call.
  Usage.leave("MnDefaultString", time, result);

  return result;
}

/** Get default id value */
public int MnDefaultID(String menu, String id)
		throws RPCError, IOException
{
  Usage.enter("MnDefaultID", new Object[]{menu, id});

  long time = System.currentTimeMillis();

  int result = mndefaultid_2(menu, id);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnDefaultID", time, result);

  return result;
}

/** Get default tag value */
public String MnDefaultTag(String menu, String id)
		throws RPCError, IOException
{
  Usage.enter("MnDefaultTag", new Object[]{menu, id});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mndefaulttag_2(menu, id));

  time = System.currentTimeMillis() - time;

  Usage.leave("MnDefaultTag", time, result);

  return result;
}

/** Get unknown string value */
public String MnUnknownString()
		throws RPCError, IOException
{
  // Calls without arguments pass an empty array, not null, so Usage always receives an argument
  // array.
  Usage.enter("MnUnknownString", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mnunknownstring_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("MnUnknownString", time, result);

  return result;
}

/** Get the tray media value in inches for the given value */
public double MnGetTrayMediaInches(double inches)
		throws RPCError, IOException
{
  // The double argument is boxed to fit the Object array. The same boxing applies to every int and
  // boolean argument in this class.
  Usage.enter("MnGetTrayMediaInches", new Object[]{inches});

  long time = System.currentTimeMillis();

  double result = mngettraymediainches_2(inches);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetTrayMediaInches", time, result);

  return result;
}

/** Get the first id from the given menu */
public int MnGetFirstIDFromMenu(String menu)
		throws RPCError, IOException
{
  Usage.enter("MnGetFirstIDFromMenu", new Object[]{menu});

  long time = System.currentTimeMillis();

  int result = mngetfirstidfrommenu_2(menu);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetFirstIDFromMenu", time, result);

  return result;
}

/** Returns the path to the xdr file for the given language */
public String MnGetXDRFilePath(String lang)
		throws RPCError, IOException
{
  Usage.enter("MnGetXDRFilePath", new Object[]{lang});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mngetxdrfilepath_2(lang));

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetXDRFilePath", time, result);

  return result;
}

/** Returns the members of the given menu and list */
public UIListPtr MnGetMembers(String menu, String list)
		throws RPCError, IOException
{
  Usage.enter("MnGetMembers", new Object[]{menu, list});

  long time = System.currentTimeMillis();

  // The list pointer is returned as received, with no decode step, and the same reference is given
  // to Usage.leave.
  UIListPtr result = mngetmembers_2(menu, list);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetMembers", time, result);

  return result;
}

//----------------------------- PROCESS WRAPPERS ------------------------------

/** checks whether the given process is alive */
public int OsIsProcessAlive(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsIsProcessAlive", new Object[]{pid});

  long time = System.currentTimeMillis();

  int result = osisprocessalive_2(pid);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsIsProcessAlive", time, result);

  return result;
}

/** checks whether the given application is running */
public int OsIsApplicationRunning(String name)
		throws RPCError, IOException
{
  Usage.enter("OsIsApplicationRunning", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osisapplicationrunning_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsIsApplicationRunning", time, result);

  return result;
}

/** returns pid for application based on process name  */
public int OsGetPidForApplication(String name)
		throws RPCError, IOException
{
  Usage.enter("OsGetPidForApplication", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osgetpidforapplication_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetPidForApplication", time, result);

  return result;
}

/** returns parent process pid for application based on process name */
public int OsGetPPidForApplication(String name)
		throws RPCError, IOException
{
  Usage.enter("OsGetPPidForApplication", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osgetppidforapplication_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetPPidForApplication", time, result);

  return result;
}

/**
 * Calls oskillpid_2 with the given pid. There is no return value, so null is recorded as the
 * result.
 */
public void OsKillPid(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsKillPid", new Object[]{pid});

  long time = System.currentTimeMillis();

  oskillpid_2(pid);

  time = System.currentTimeMillis() - time;

  // Void wrappers pass null as the result to Usage.leave, since there is nothing to record.
  Usage.leave("OsKillPid", time, null);
}

/**
 * Calls oskillhuppid_2 with the given pid. Like OsKillPid, it returns nothing and records null as
 * the result.
 */
public void OsKillHUPPid(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsKillHUPPid", new Object[]{pid});

  long time = System.currentTimeMillis();

  oskillhuppid_2(pid);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsKillHUPPid", time, null);
}

/**
 * Passes the pattern string unchanged to oskillprocesses_2. Nothing is returned, so null is
 * recorded as the result.
 */
public void OsKillProcesses(String pattern)
		throws RPCError, IOException
{
  Usage.enter("OsKillProcesses", new Object[]{pattern});

  long time = System.currentTimeMillis();

  oskillprocesses_2(pattern);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsKillProcesses", time, null);
}

/** Reads process information for the process with the given name. */
public int OsGetProcInfoNotPID(String name, int type, int field)
		throws RPCError, IOException
{
  Usage.enter("OsGetProcInfoNotPID", new Object[]{name, type, field});

  long time = System.currentTimeMillis();

  int result = osgetprocinfonotpid_2(name, type, field);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcInfoNotPID", time, result);

  return result;
}

/** Puts the given field of all processes matching the name into a list */
public int OsGetProcInfoNotPIDList(String name, int field, UIListPtr fields)
		throws RPCError, IOException
{
  // The fields list is recorded as an argument before the remote call receives it. The int result
  // is returned separately from whatever the list holds.
  Usage.enter("OsGetProcInfoNotPIDList", new Object[]{name, field, fields});

  long time = System.currentTimeMillis();

  int result = osgetprocinfonotpidlist_2(name, field, fields);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcInfoNotPIDList", time, result);

  return result;
}

/** Get the process ID of the process containing the text passed in. */
public int OsGetProcIDContainingText(String txt)
		throws RPCError, IOException
{
  Usage.enter("OsGetProcIDContainingText", new Object[]{txt});

  long time = System.currentTimeMillis();

  int result = osgetprocidcontainingtext_2(txt);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcIDContainingText", time, result);

  return result;
}

// --------------------------------- UTILITY WRAPPERS -------------------------

/** get disk free information for the directories in the given PsResult */
public PsResult OsUtilGetDiskFreeInfo(PsResult dir)
		throws RPCError, IOException
{
  Usage.enter("OsUtilGetDiskFreeInfo", new Object[]{dir});

  long time = System.currentTimeMillis();

  PsResult result = osutilgetdiskfreeinfo_2(dir);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsUtilGetDiskFreeInfo", time, result);

  return result;
}

/** removes the given files on the remote system */
public void OsUtilRemoveFiles(String status_py)
		throws RPCError, IOException
{
  // status_py is passed through unchanged as the only argument to osutilremovefiles_2.
  Usage.enter("OsUtilRemoveFiles", new Object[]{status_py});

  long time = System.currentTimeMillis();

  osutilremovefiles_2(status_py);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsUtilRemoveFiles", time, null);
}

//------------------------------- UICONFIG WRAPPERS ---------------------------

/** get the product family name */
public String UIConfigGetProductFamilyName()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetProductFamilyName", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetproductfamilyname_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetProductFamilyName", time, result);

  return result;
}

/** get the package name */
public String UIConfigGetPackageName()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetPackageName", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetpackagename_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetPackageName", time, result);

  return result;
}

/** return the entry of the given config item */
public String ConfigItemGetEntry(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemGetEntry", new Object[]{item});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(configitemgetentry_2(item));

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemGetEntry", time, result);

  return result;
}

/** return the value of the given config item */
public String ConfigItemGetValue(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemGetValue", new Object[]{item});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(configitemgetvalue_2(item));

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemGetValue", time, result);

  return result;
}

/** given an ItemPtr & entry set whatever related uisp items */
public void ConfigItemSetEntry(ItemPtr item, String entry)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetEntry", new Object[]{item, entry});

  long time = System.currentTimeMillis();

  configitemsetentry_2(item, entry);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetEntry", time, null);
}

/** given an ItemPtr & value set whatever related uisp items */
public void ConfigItemSetValue(ItemPtr item, String value)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetValue", new Object[]{item, value});

  long time = System.currentTimeMillis();

  configitemsetvalue_2(item, value);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetValue", time, null);
}

/** mark the given item as a multi-field */
public void ConfigItemSetMulti(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetMulti", new Object[]{item});

  long time = System.currentTimeMillis();

  configitemsetmulti_2(item);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetMulti", time, null);
}

/** return true if given field item is a multi-field */
public boolean ConfigItemIsMulti(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemIsMulti", new Object[]{item});

  long time = System.currentTimeMillis();

  boolean result = configitemismulti_2(item);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemIsMulti", time, result);

  return result;
}

/** returns true if PDL supported */
public boolean UIConfigPDLSupported(String pdl)
		throws RPCError, IOException
{
  Usage.enter("UIConfigPDLSupported", new Object[]{pdl});

  long time = System.currentTimeMillis();

  boolean result = uiconfigpdlsupported_2(pdl);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigPDLSupported", time, result);

  return result;
}

/** returns the IOT model string */
public String UIConfigGetIOTModel()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetIOTModel", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetiotmodel_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetIOTModel", time, result);

  return result;
}

/** returns the current market region */
public int UIConfigGetMarketRegion()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetMarketRegion", new Object[]{});

  long time = System.currentTimeMillis();

  int result = uiconfiggetmarketregion_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetMarketRegion", time, result);

  return result;
}

/** returns the current product this gui is running in */
public String UIConfigGetProduct()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetProduct", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetproduct_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetProduct", time, result);

  return result;
}

/** returns the iot type */
public DevIOTTypes UIConfigGetIOTType()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetIOTType", new Object[]{});

  long time = System.currentTimeMillis();

  // The DevIOTTypes value comes back from the remote layer without any decode step and is recorded
  // as is.
  DevIOTTypes result = uiconfiggetiottype_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetIOTType", time, result);

  return result;
}

/** returns a value specified by group,
*  item, and key from the uiconfig maps & tables
*/
public String UIConfigGetEntry(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntry", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetentry_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntry", time, result);

  return result;
}

/** returns a GUI value specified by group,
*  item, and key from the uiconfig maps & tables
*/
public String UIConfigGetEntryForGUI(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntryForGUI", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetentryforgui_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntryForGUI", time, result);

  return result;
}

/** returns a set of values specified by group,
*  item, and keys and returns in a PsResult
*/
public PsResult UIConfigGetEntries(String group, String item, PsResult keys)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntries", new Object[]{group, item, keys});

  long time = System.currentTimeMillis();

  PsResult result = uiconfiggetentries_2(group, item, keys);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntries", time, result);

  return result;
}

/** return all entries for the given label and config (old form) */
public PsResult UIConfigOldGetAllEntries(String label, String config)
		throws RPCError, IOException
{
  Usage.enter("UIConfigOldGetAllEntries", new Object[]{label, config});

  long time = System.currentTimeMillis();

  PsResult result = uiconfigoldgetallentries_2(label, config);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigOldGetAllEntries", time, result);

  return result;
}

/** return all entries for the given group and item */
public PsResult UIConfigGetAllEntries(String group, String item)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetAllEntries", new Object[]{group, item});

  long time = System.currentTimeMillis();

  PsResult result = uiconfiggetallentries_2(group, item);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetAllEntries", time, result);

  return result;
}

/** Delete a single entry
*/
public String UIConfigDeleteEntry(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigDeleteEntry", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  // Status-returning calls go through RPC_Util.decodeStatus rather than decodeStringT. The decoded
  // string is both recorded and returned, and the decoding is timed along with the call.
  String result = RPC_Util.decodeStatus(uiconfigdeleteentry_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigDeleteEntry", time, result);

  return result;
}

/** Delete entries
*/
public String UIConfigDeleteEntries(String group, String item, PsResult key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigDeleteEntries", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigdeleteentries_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigDeleteEntries", time, result);

  return result;
}

/** update one entry
*/
public String UIConfigUpdateEntry(String group, String item, String key, String val)
		throws RPCError, IOException
{
  Usage.enter("UIConfigUpdateEntry", new Object[]{group, item, key, val});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigupdateentry_2(group, item, key, val));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigUpdateEntry", time, result);

  return result;
}

/** update entries
*/
public String UIConfigUpdateEntries(String group, String item, PsResult entries)
		throws RPCError, IOException
{
  Usage.enter("UIConfigUpdateEntries", new Object[]{group, item, entries});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigupdateentries_2(group, item, entries));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigUpdateEntries", time, result);

  return result;
}

/** Get many entries with one list of keys
*/
public String UIConfigGetManyEntries(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetManyEntries", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  // This fetches many entries, but the result is still decoded into one string with decodeStringT,
  // not returned as a PsResult like UIConfigGetEntries.
  String result = RPC_Util.decodeStringT(uiconfiggetmanyentries_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetManyEntries", time, result);

  return result;
}

/** get a file from the remote system via an RPC call
*/
public Data readRemoteFile(String filename)
		throws RPCError, IOException
{
  Usage.enter("readRemoteFile", new Object[]{filename});

  long time = System.currentTimeMillis();

  // The Data result is returned as received, with no decode step. The same object is handed to
  // Usage.leave.
  Data result = readremotefile_2(filename);

  time = System.currentTimeMillis() - time;

  Usage.leave("readRemoteFile", time, result);

  return result;
}

/** write a file to the remote system via an RPC call
*/
public String writeRemoteFile(String filename, Data datas)
		throws RPCError, IOException
{
  // The whole Data argument is handed to Usage.enter before the write starts.
  Usage.enter("writeRemoteFile", new Object[]{filename, datas});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(writeremotefile_2(filename, datas));

  time = System.currentTimeMillis() - time;

  Usage.leave("writeRemoteFile", time, result);

  return result;
}

/** Runs the uiconfig test routine on the remote system. */
public void UIConfigTest()
		throws RPCError, IOException
{
  Usage.enter("UIConfigTest", new Object[]{});

  long time = System.currentTimeMillis();

  // This call returns nothing, so only its duration is recorded, with null as the result.
  uiconfigtest_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigTest", time, null);
}

/** returns true if a scanner is present */
public boolean PsGetScannerPresent()
		throws RPCError, IOException
{
  Usage.enter("PsGetScannerPresent", new Object[]{});

  long time = System.currentTimeMillis();

  boolean result = psgetscannerpresent_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("PsGetScannerPresent", time, result);

  return result;
}

/** Verify the variant. */
public void PsVerifyVariant(boolean variant_ready)
		throws RPCError, IOException
{
  // variant_ready is boxed to Boolean for the argument array. The call returns nothing.
  Usage.enter("PsVerifyVariant", new Object[]{variant_ready});

  long time = System.currentTimeMillis();

  psverifyvariant_2(variant_ready);

  time = System.currentTimeMillis() - time;

  Usage.leave("PsVerifyVariant", time, null);
}

//----------------------------------- JOB WRAPPERS ----------------------------

/** Change job status based on job id */
public void PsJobSetStatus(int id, int status)
		throws RPCError, IOException
{
  Usage.enter("PsJobSetStatus", new Object[]{id, status});

  long time = System.currentTimeMillis();

  psjobsetstatus_2(id, status);

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobSetStatus", time, null);
}

/** Return whether a job is print now eligible */
public String PsJobPrintNowEligible(int id, int qstatus)
		throws RPCError, IOException
{
  Usage.enter("PsJobPrintNowEligible", new Object[]{id, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobprintnoweligible_2(id, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobPrintNowEligible", time, result);

  return result;
}

/** Return the proof queue status */
public String PsJobProofQueue(String uid)
		throws RPCError, IOException
{
  Usage.enter("PsJobProofQueue", new Object[]{uid});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobproofqueue_2(uid));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobProofQueue", time, result);

  return result;
}

/** Return whether a job is proof eligible */
public String PsJobProofEligible(int id, int trays)
		throws RPCError, IOException
{
  Usage.enter("PsJobProofEligible", new Object[]{id, trays});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobproofeligible_2(id, trays));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobProofEligible", time, result);

  return result;
}

/** Suspend a list of jobs */
public String PsJobSuspend(UIListPtr ids, int qstatus)
		throws RPCError, IOException
{
  // ids is a list, so one call covers several jobs. A single decoded status string is returned for
  // the whole batch.
  Usage.enter("PsJobSuspend", new Object[]{ids, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobsuspend_2(ids, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobSuspend", time, result);

  return result;
}

/** Resume a list of jobs */
public String PsJobResume(UIListPtr ids, int qstatus)
		throws RPCError, IOException
{
  // This takes the same list and qstatus arguments as PsJobSuspend and also returns one status
  // string for all jobs in the list.
  Usage.enter("PsJobResume", new Object[]{ids, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobresume_2(ids, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobResume", time, result);

  return result;
}

/** Request the job list in the background. */
public String PsJobGetListInBackground(String start, int block, String qstatus)
		throws RPCError, IOException
{
  Usage.enter("PsJobGetListInBackground", new Object[]{start, block, qstatus});

  long time = System.currentTimeMillis();

  // start and qstatus are strings here while block is an int. They are passed to
  // psjobgetlistinbackground_2 in that order.
  String result = RPC_Util.decodeStatus(psjobgetlistinbackground_2(start, block, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobGetListInBackground", time, result);

  return result;
}

/** Cancel a job */
public String PsJobCancel(int id, int status)
		throws RPCError, IOException
{
  Usage.enter("PsJobCancel", new Object[]{id, status});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobcancel_2(id, status));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobCancel", time, result);

  return result;
}

}
