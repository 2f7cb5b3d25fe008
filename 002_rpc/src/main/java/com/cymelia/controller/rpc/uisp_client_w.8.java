/*
 * Exposes the inherited uisp_client stub calls under mixed-case names. Each method reports its
 * name and its boxed arguments to Usage.enter, then times the lowercase _2 stub with
 * System.currentTimeMillis. Where the reply is a string or a status, the method converts it
 * through RPC_Util.decodeStringT or RPC_Util.decodeStatus, then reports the name, the elapsed
 * milliseconds and the result to Usage.leave. Replies of other types (int, double, boolean,
 * UIListPtr, PsResult, Data, DevIOTTypes) go back exactly as the stub returns them. The class
 * declares no fields, so it adds no state between calls. If a stub throws JRPC.RPCError or
 * IOException, the exception propagates and Usage.leave is not reached for that call.
 */
package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * This class is an ONC RPC translator layer which wraps the
 * XDR UI service Provider uisp_client class with one that
 * can translate the XDR stubs and return objects that the 
 * Controller Client Application (CCA) can use.  
 * Every public function in this class is wrapped by
 * com.cymelia.controller.util.Usage for debug/performance purposes.  
 */
public class uisp_client_w extends uisp_client {

    // MNINITFILE interface

  public void MnInitFileLoc() throws JRPC.RPCError,IOException {
    // Void call with no arguments: an empty array still goes to Usage.enter, so enter is given an
    // array rather than null, and Usage.leave is given null as the result.
    Usage.enter("MnInitFileLoc",new Object[0]);
    // The timer starts only after Usage.enter returns, so the time spent in Usage bookkeeping is
    // left out of the reported duration.
    long startTime = System.currentTimeMillis();
    mninitfileloc_2();
    // This is a wall-clock end stamp, and its difference from startTime is the elapsed
    // milliseconds; for example, stamps 1500 and 1537 give 37. A system clock change during the
    // call can make the figure negative or too large.
    long endTime = System.currentTimeMillis();
    Usage.leave("MnInitFileLoc",(endTime - startTime),null);
  }

    /**
     * Passes in_value and in_file_name to the stub unchanged and returns the reply after
     * RPC_Util.decodeStringT. Usage.leave logs the decoded String, not the raw stub reply.
     */
    public String MnStringFromFile(String in_value, String in_file_name)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnStringFromFile",new Object[] {in_value, in_file_name});
    long startTime = System.currentTimeMillis();
    // Decoding runs before endTime is read, so the reported duration covers both the remote call
    // and the local decode.
    String retval = RPC_Util.decodeStringT(mnstringfromfile_2(in_value, in_file_name));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnStringFromFile",(endTime - startTime),retval);
    return retval;
  } // MnStringFromFile()

  /**
   * Works like MnStringFromFile with an extra int id. The id is boxed into an Integer only for the
   * Usage.enter argument array, and the stub receives the primitive.
   */
  public String MnStringFromID(String in_value, String in_file_name, int id)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnStringFromID",new Object[] {in_value, in_file_name, new Integer(id)});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mnstringfromid_2(in_value, in_file_name, id));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnStringFromID",(endTime - startTime),retval);
    return retval;
  } // MnStringFromID()

  /**
   * Same shape with a String tag in place of the id; no boxing is needed because every argument is
   * already an object.
   */
  public String MnStringFromTag(String in_value, String in_file_name, String tag)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnStringFromTag",new Object[] {in_value, in_file_name, tag});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mnstringfromtag_2(in_value, in_file_name, tag));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnStringFromTag",(endTime - startTime),retval);
    return retval;
  } // MnStringFromTag()

  /**
   * Unlike the String lookups, the int reply comes straight from the stub with no RPC_Util step
   * and is boxed only for Usage.leave.
   */
  public int MnIDFromString(String in_value, String in_file_name, String str)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnIDFromString",new Object[] {in_value, in_file_name, str});
    long startTime = System.currentTimeMillis();
    int retval = mnidfromstring_2(in_value, in_file_name, str);
    long endTime = System.currentTimeMillis();
    Usage.leave("MnIDFromString",(endTime - startTime),new Integer(retval));
    return retval;
  } // MnIDFromString()

  /**
   * Takes only a file name and an item, and runs the String reply through decodeStringT like the
   * other String getters.
   */
  public String MnDefaultString(String in_file_name, String item)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnDefaultString",new Object[] {in_file_name, item});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mndefaultstring_2(in_file_name, item));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnDefaultString",(endTime - startTime),retval);
    return retval;
  } // MnDefaultString()

  /**
   * Int counterpart of MnDefaultString; the stub's int is returned undecoded.
   */
  public int MnDefaultID(String in_file_name, String item)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnDefaultID",new Object[] {in_file_name, item});
    long startTime = System.currentTimeMillis();
    int retval = mndefaultid_2(in_file_name, item);
    long endTime = System.currentTimeMillis();
    Usage.leave("MnDefaultID",(endTime - startTime),new Integer(retval));
    return retval;
  } // MnDefaultID()

  /**
   * Third of the default getters; its reply is decoded with decodeStringT before it is logged and
   * returned.
   */
  public String MnDefaultTag(String in_file_name, String item)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnDefaultTag",new Object[] {in_file_name, item});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mndefaulttag_2(in_file_name, item));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnDefaultTag",(endTime - startTime),retval);
    return retval;
  } // MnDefaultTag()


  /**
   * Takes no arguments, so Usage.enter receives an empty array.
   */
  public String MnUnknownString()
    throws JRPC.RPCError,IOException {
    Usage.enter("MnUnknownString",new Object[0]);
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mnunknownstring_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("MnUnknownString",(endTime - startTime),retval);
    return retval;
  } // MnUnknownString()

  /**
   * Double in and double out. Both are boxed with new Double only for the Usage calls, and the
   * stub's double is returned unchanged.
   */
  public double MnGetTrayMediaInches(double in_value)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnGetTrayMediaInches",new Object[] {new Double(in_value)});
    long startTime = System.currentTimeMillis();
    double retval = mngettraymediainches_2(in_value);
    long endTime = System.currentTimeMillis();
    Usage.leave("MnGetTrayMediaInches",(endTime - startTime),new Double(retval));
    return retval;
  } // MnGetTrayMediaInches()

  /**
   * No range check is made here: whatever int the stub returns, including a negative one, reaches
   * the caller unchanged.
   */
  public int MnGetFirstIDFromMenu(String in_file_name)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnGetFirstIDFromMenu",new Object[] {in_file_name});
    long startTime = System.currentTimeMillis();
    int retval = mngetfirstidfrommenu_2(in_file_name);
    long endTime = System.currentTimeMillis();
    Usage.leave("MnGetFirstIDFromMenu",(endTime - startTime),new Integer(retval));
    return retval;
  } // MnGetFirstIDFromMenu()

  /**
   * The String reply is decoded with decodeStringT before it is logged and returned.
   */
  public String MnGetXDRFilePath(String in_file_name)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnGetXDRFilePath",new Object[] {in_file_name});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(mngetxdrfilepath_2(in_file_name));
    long endTime = System.currentTimeMillis();
    Usage.leave("MnGetXDRFilePath",(endTime - startTime),retval);
    return retval;
  } // MnGetXDRFilePath()

  /**
   * Both arguments are forwarded as given. The stub's UIListPtr is returned as is, so the caller
   * and Usage.leave are handed the same reference.
   */
  public UIListPtr MnGetMembers(String in_list_name, String buffer)
    throws JRPC.RPCError,IOException {
    Usage.enter("MnGetMembers",new Object[] {in_list_name, buffer});
    long startTime = System.currentTimeMillis();
    UIListPtr retval =  mngetmembers_2(in_list_name, buffer);
    long endTime = System.currentTimeMillis();
    Usage.leave("MnGetMembers",(endTime - startTime),retval);
    return retval;
  } // MnGetMembers()

  // OS interface

  public int OsIsProcessAlive(int process_id)
    throws JRPC.RPCError,IOException {
    // The process id is sent as a primitive int and boxed only for logging. The int reply is not
    // decoded, so the caller gets exactly the value the stub returns.
    Usage.enter("OsIsProcessAlive", new Object[] { new Integer(process_id) });
    long startTime = System.currentTimeMillis();
    int retval = osisprocessalive_2(process_id);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsIsProcessAlive", (endTime - startTime), new Integer(retval));
    return retval;

  } /* OsIsProcessAlive() */
  
  /**
   * Takes an application name rather than a pid; the int reply passes through without any RPC_Util
   * step.
   */
  public int OsIsApplicationRunning(String appname)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsIsApplicationRunning", new Object[] { appname });
    long startTime = System.currentTimeMillis();
    int retval = osisapplicationrunning_2(appname);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsIsApplicationRunning", (endTime - startTime), new Integer(retval));
    return retval;
  
  } /* OsIsApplicationRunning() */
  
  /**
   * No reply value is treated specially here; the int goes back to the caller as the stub returns
   * it.
   */
  public int OsGetPidForApplication(String appname)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsGetPidForApplication", new Object[] { appname });
    long startTime = System.currentTimeMillis();
    int retval = osgetpidforapplication_2(appname);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsGetPidForApplication", (endTime - startTime), new Integer(retval));
    return retval;
  } /* OsGetPidForApplication */

  /**
   * Same pattern as OsGetPidForApplication, but it calls the separate osgetppidforapplication_2
   * stub.
   */
  public int OsGetPPidForApplication(String appname)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsGetPPidForApplication", new Object[] { appname });
    long startTime = System.currentTimeMillis();
    int retval = osgetppidforapplication_2(appname);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsGetPPidForApplication", (endTime - startTime), new Integer(retval));
    return retval;
  } /* OsGetPPidForApplication */
  
  /**
   * Void call, so Usage.leave gets null as the result. Nothing here checks pid, so zero or
   * negative values reach the stub unchanged.
   */
  public void OsKillPid(int pid)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsKillPid", new Object[] { new Integer(pid) });
    long startTime = System.currentTimeMillis();
    oskillpid_2(pid);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsKillPid", (endTime - startTime), null);
  }

  /**
   * Calls a stub separate from OsKillPid. This wrapper only forwards pid and makes no choice of
   * its own about how the process is signalled.
   */
  public void OsKillHUPPid(int pid)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsKillHUPPid", new Object[] { new Integer(pid) });
    long startTime = System.currentTimeMillis();
    oskillhuppid_2(pid);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsKillHUPPid", (endTime - startTime), null);
  }

  /**
   * Forwards a name rather than a pid, and the name string goes to the stub exactly as given.
   */
  public void OsKillProcesses(String name)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsKillProcesses", new Object[] { name });
    long startTime = System.currentTimeMillis();
    oskillprocesses_2(name);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsKillProcesses", (endTime - startTime), null);
  }

  /**
   * Three arguments go out. info_type and data are boxed for the enter array in the same order as
   * the stub's parameters.
   */
  public int OsGetProcInfoNotPID(String process_name, int info_type, int data)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsGetProcInfoNotPID", new Object[] { process_name, new Integer(info_type), new Integer(data) });
    long startTime = System.currentTimeMillis();
    int retval = osgetprocinfonotpid_2(process_name, info_type, data);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsGetProcInfoNotPID", (endTime - startTime), new Integer(retval));
    return retval;
  } /* OsGetProcInfoNotPID */

  /**
   * process_list is handed to the stub as the same reference the caller holds, and Usage.enter
   * records it before the call is made.
   */
  public int OsGetProcInfoNotPIDList(String process_name, int info_type, UIListPtr process_list)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsGetProcInfoNotPIDList", new Object[] { process_name, new Integer(info_type), process_list });
    long startTime = System.currentTimeMillis();
    int retval = osgetprocinfonotpidlist_2(process_name, info_type, process_list);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsGetProcInfoNotPIDList", (endTime - startTime), new Integer(retval));
    return retval;
  } /* OsGetProcInfoNotPIDList */

  /**
   * Takes a single String argument; the int reply is returned without decoding.
   */
  public int OsGetProcIDContainingText(String text)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsGetProcIDContainingText", new Object[] { text });
    long startTime = System.currentTimeMillis();
    int retval = osgetprocidcontainingtext_2(text);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsGetProcIDContainingText", (endTime - startTime), new Integer(retval));
    return retval;
  } /* OsGetProcIDContainingText */

  /**
   * Takes a PsResult and returns the stub's PsResult without conversion. Whether the reply is the
   * argument object or a new one is up to the stub, and both are logged.
   */
  public PsResult OsUtilGetDiskFreeInfo(PsResult disk_free_info)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsUtilGetDiskFreeInfo", new Object[] { disk_free_info });
    long startTime = System.currentTimeMillis();
    PsResult retval = osutilgetdiskfreeinfo_2(disk_free_info);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsUtilGetDiskFreeInfo", (endTime - startTime), retval);
    return retval;
  } /* OsUtilGetDiskFreeInfo */

  /**
   * This wrapper neither splits nor checks osdep_paths; the whole String is passed to the stub in
   * one call, and Usage.leave gets null as the result.
   */
  public void OsUtilRemoveFiles(String osdep_paths)
    throws JRPC.RPCError,IOException {
    Usage.enter("OsUtilRemoveFiles", new Object[] { osdep_paths });
    long startTime = System.currentTimeMillis();
    osutilremovefiles_2(osdep_paths);
    long endTime = System.currentTimeMillis();
    Usage.leave("OsUtilRemoveFiles", (endTime - startTime), null);
  } /* OsUtilRemoveFiles */

  // UICONFIG interface

  public String UIConfigGetProductFamilyName()
    throws JRPC.RPCError,IOException {
    // No-argument getter. new Object[] {} is an empty array, the same as the new Object[0] used by
    // other methods.
    Usage.enter("UIConfigGetProductFamilyName", new Object[] {});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetproductfamilyname_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetProductFamilyName", (endTime - startTime), retval);
    return retval;
  } // uiconfiggetproductfamilyname_2()

  /**
   * The String reply is decoded with decodeStringT, as in UIConfigGetProductFamilyName.
   */
  public String UIConfigGetPackageName()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetPackageName", new Object[] {});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetpackagename_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetPackageName", (endTime - startTime), retval);
    return retval;
  } // uiconfiggetpackagename_2()

  // CONFIGITEM interface

  public String ConfigItemGetEntry(ItemPtr item)
    throws JRPC.RPCError,IOException {
	// The ItemPtr is forwarded unchanged and also recorded by Usage.enter, and the String reply is
	// decoded before it is logged.
	Usage.enter("ConfigItemGetEntry", new Object[] {item});
	long startTime = System.currentTimeMillis();
	String retval = RPC_Util.decodeStringT(configitemgetentry_2(item));
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemGetEntry", (endTime - startTime), retval);
	return retval;
  }

  /**
   * Same steps as ConfigItemGetEntry, but it reaches the configitemgetvalue_2 stub.
   */
  public String ConfigItemGetValue(ItemPtr item)
    throws JRPC.RPCError,IOException {
	Usage.enter("ConfigItemGetValue", new Object[] {item});
	long startTime = System.currentTimeMillis();
	String retval = RPC_Util.decodeStringT(configitemgetvalue_2(item));
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemGetValue", (endTime - startTime), retval);
	return retval;
  }

  /**
   * Setter with no reply, so Usage.leave gets null. value goes to the stub unchecked, so a null or
   * empty string is forwarded as is.
   */
  public void ConfigItemSetEntry(ItemPtr item, String value)
    throws JRPC.RPCError,IOException {
	Usage.enter("ConfigItemSetEntry", new Object[] {item, value});
	long startTime = System.currentTimeMillis();
	configitemsetentry_2(item, value);
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemSetEntry", (endTime - startTime), null);
  }

  /**
   * Mirrors ConfigItemSetEntry but calls configitemsetvalue_2, again with no check on value.
   */
  public void ConfigItemSetValue(ItemPtr item, String value)
    throws JRPC.RPCError,IOException {
	Usage.enter("ConfigItemSetValue", new Object[] {item, value});
	long startTime = System.currentTimeMillis();
	configitemsetvalue_2(item, value);
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemSetValue", (endTime - startTime), null);
  }

  /**
   * Takes only the item and sends no value alongside it; there is no reply to log.
   */
  public void ConfigItemSetMulti(ItemPtr item)
    throws JRPC.RPCError,IOException {
	Usage.enter("ConfigItemSetMulti", new Object[] {item});
	long startTime = System.currentTimeMillis();
	configitemsetmulti_2(item);
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemSetMulti", (endTime - startTime), null);
  }

  /**
   * The boolean reply is boxed with new Boolean for Usage.leave and returned undecoded.
   */
  public boolean ConfigItemIsMulti(ItemPtr item)
    throws JRPC.RPCError,IOException {
	Usage.enter("ConfigItemIsMulti", new Object[] {item});
	long startTime = System.currentTimeMillis();
	boolean retval = configitemismulti_2(item);
	long endTime = System.currentTimeMillis();
	Usage.leave("ConfigItemIsMulti", (endTime - startTime), new Boolean(retval));
	return retval;
  }

  /**
   * pdl is forwarded as is, and the true or false result comes straight from the stub.
   */
  public boolean UIConfigPDLSupported(String pdl)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigPDLSupported",new Object[] {pdl});
    long startTime = System.currentTimeMillis();
    boolean retval = uiconfigpdlsupported_2(pdl);
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigPDLSupported",(endTime - startTime),new Boolean(retval));
    return retval;
  } // UIConfigPDLSupported()

  /**
   * The String reply goes through decodeStringT before it is returned.
   */
  public String UIConfigGetIOTModel()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetIOTModel",new Object[] {});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetiotmodel_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetIOTModel",(endTime - startTime),retval);
    return retval;
  } // UIConfigGetIOTModel()

  /**
   * The int reply is returned unchanged and boxed only for logging.
   */
  public int UIConfigGetMarketRegion()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetMarketRegion",new Object[] {});
    long startTime = System.currentTimeMillis();
    int retval = uiconfiggetmarketregion_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetMarketRegion",(endTime - startTime),new Integer(retval));
    return retval;
  } // UIConfigGetMarketRegion()

  /**
   * Another no-argument String getter, decoded with decodeStringT.
   */
  public String UIConfigGetProduct()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetProduct",new Object[] {});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetproduct_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetProduct",(endTime - startTime),retval);
    return retval;
  } // UIConfigGetProduct()

  /**
   * DevIOTTypes is returned as the stub builds it; unlike the String getters, there is no RPC_Util
   * step.
   */
  public DevIOTTypes UIConfigGetIOTType()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetIOTType",new Object[] {});
    long startTime = System.currentTimeMillis();
    DevIOTTypes retval = uiconfiggetiottype_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetIOTType",(endTime - startTime),retval);
    return retval;
  } // UIConfigGetIOTType()

  /**
   * file_name, section and key go to the stub in that order, and the String reply is decoded with
   * decodeStringT.
   */
  public String UIConfigGetEntry(String file_name, String section, String key)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetEntry",new Object[] {file_name, section, key});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetentry_2(file_name, section, key));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetEntry",(endTime - startTime),retval);
    return retval;
  } // uiconfiggetentry_2()

  /**
   * Same shape as UIConfigGetEntry but calls the separate uiconfiggetentryforgui_2 stub, so any
   * difference in the result comes from that stub.
   */
  public String UIConfigGetEntryForGUI(String file_name, String section, String key)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetEntryForGUI",new Object[] {file_name, section, key});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetentryforgui_2(file_name, section, key));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetEntryForGUI",(endTime - startTime),retval);
    return retval;
  } // uiconfiggetentryforgui_2()

  /**
   * keys is a PsResult sent to the stub, and the PsResult reply is passed back without decoding.
   */
  public PsResult UIConfigGetEntries(String file_name,String section,PsResult keys)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetEntries",new Object[] {file_name, section, keys});
    long startTime = System.currentTimeMillis();
    PsResult retval = uiconfiggetentries_2(file_name, section, keys);
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetEntries",(endTime - startTime),retval);
    return retval;
  }// uiconfiggetentries_2()

  /**
   * Returns the stub's PsResult undecoded; it differs from UIConfigGetAllEntries only in which
   * stub it reaches.
   */
  public PsResult UIConfigOldGetAllEntries(String file_name, String section)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigOldGetAllEntries",new Object[] {file_name, section});
    long startTime = System.currentTimeMillis();
    PsResult retval = uiconfigoldgetallentries_2(file_name, section);
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigOldGetAllEntries",(endTime - startTime),retval);
    return retval;
  }// uiconfigoldgetallentries_2()

  /**
   * Takes the same two arguments as UIConfigOldGetAllEntries but calls uiconfiggetallentries_2.
   */
  public PsResult UIConfigGetAllEntries(String file_name, String section)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetAllEntries",new Object[] {file_name, section});
    long startTime = System.currentTimeMillis();
    PsResult retval = uiconfiggetallentries_2(file_name, section);
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetAllEntries",(endTime - startTime),retval);
    return retval;
  }// uiconfiggetallentries_2()

  /**
   * Like the other mutating calls, this one returns the output of RPC_Util.decodeStatus rather
   * than decodeStringT, turning the stub's status reply into a String for both the caller and the
   * log.
   */
  public String UIConfigDeleteEntry(String file_name, String section, String key)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigDeleteEntry",new Object[] {file_name, section, key});
    long startTime = System.currentTimeMillis();
    // The status decode also falls inside the timed window.
    String retval = RPC_Util.decodeStatus(uiconfigdeleteentry_2(file_name, section, key));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigDeleteEntry",(endTime - startTime),retval);
    return retval;
  } // uiconfigdeleteentry_2()

  /**
   * Batch form of UIConfigDeleteEntry, with the keys carried in a PsResult; the status is decoded
   * the same way.
   */
  public String UIConfigDeleteEntries(String file_name, String section, PsResult keys)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigDeleteEntries",new Object[] {file_name, section, keys});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStatus(uiconfigdeleteentries_2(file_name, section, keys));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigDeleteEntries",(endTime - startTime),retval);
    return retval;
  } // uiconfigdeleteentries_2()

  /**
   * Sends the new entry for one key and returns the decoded status String.
   */
  public String UIConfigUpdateEntry(String file_name, String section, String key, String entry)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigUpdateEntry",new Object[] {file_name, section, key, entry});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStatus(uiconfigupdateentry_2(file_name, section, key, entry));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigUpdateEntry",(endTime - startTime),retval);
    return retval;
  } // uiconfigupdateentry_2()

  /**
   * Batch form of UIConfigUpdateEntry using a PsResult of entries; the status is decoded with
   * decodeStatus.
   */
  public String UIConfigUpdateEntries(String file_name, String section, PsResult entries)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigUpdateEntries",new Object[] {file_name, section, entries});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStatus(uiconfigupdateentries_2(file_name, section, entries));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigUpdateEntries",(endTime - startTime),retval);
    return retval;
  } // uiconfigupdateentries_2()

  /**
   * entry_list is a single String rather than a PsResult, and the reply is decoded with
   * decodeStringT.
   */
  public String UIConfigGetManyEntries(String file_name, String section, String entry_list)
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigGetManyEntries",new Object[] {file_name, section, entry_list});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStringT(uiconfiggetmanyentries_2(file_name, section, entry_list));
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigGetManyEntries",(endTime - startTime),retval);
    return retval;
  } // uiconfiggetmanyentries_2()

  /**
   * The Data reply is returned without decoding, and Usage.leave receives the same Data object the
   * caller gets.
   */
  public Data readRemoteFile(String filename)
    throws JRPC.RPCError,IOException {
    Usage.enter("readRemoteFile",new Object[] {filename});
    long startTime = System.currentTimeMillis();
    Data retval = readremotefile_2(filename);
    long endTime = System.currentTimeMillis();
    Usage.leave("readRemoteFile",(endTime - startTime),retval);
    return retval;
  } // readRemoteFile()

  /**
   * data is passed to the stub as given, and the stub's status reply is decoded with decodeStatus.
   */
  public String writeRemoteFile(String file, Data data)
    throws JRPC.RPCError,IOException {
    Usage.enter("writeRemoteFile",new Object[] {file, data});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStatus(writeremotefile_2(file, data));
    long endTime = System.currentTimeMillis();
    Usage.leave("writeRemoteFile",(endTime - startTime),retval);
    return retval;
  } // writeRemoteFile()

  /**
   * Takes no arguments and returns no reply, so Usage.leave gets null.
   */
  public void UIConfigTest()
    throws JRPC.RPCError,IOException {
    Usage.enter("UIConfigTest", new Object[] {});
    long startTime = System.currentTimeMillis();
    uiconfigtest_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("UIConfigTest", (endTime - startTime), null);
  } // UIConfigTest() 

  /**
   * The boolean comes from the stub and is boxed only for logging.
   */
  public boolean PsGetScannerPresent()
    throws JRPC.RPCError,IOException {
    Usage.enter("PsGetScannerPresent", new Object[] {});
    long startTime = System.currentTimeMillis();
    boolean retval = psgetscannerpresent_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetScannerPresent", (endTime - startTime), new Boolean(retval));
    return retval;
  } // PsGetScannerPresent() 

  /**
   * The boolean argument is boxed with new Boolean only for the enter array; the stub receives the
   * primitive.
   */
  public void PsVerifyVariant ( boolean variant )
    throws JRPC.RPCError,IOException {
    Usage.enter("PsVerifyVariant", new Object[] {new Boolean(variant)});
    long startTime = System.currentTimeMillis();
    psverifyvariant_2(variant);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsVerifyVariant", (endTime - startTime), null);
  } // PsVerifyVariant()

  /**
   * Forwards two ints in the order joblangid, job_status. There is no reply, so Usage.leave gets
   * null.
   */
  public void PsJobSetStatus ( int joblangid, int job_status )
    throws JRPC.RPCError,IOException {
    Usage.enter("PsJobSetStatus", new Object[] {new Integer(joblangid), new Integer(job_status)});
    long startTime = System.currentTimeMillis();
    psjobsetstatus_2(joblangid,job_status);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsJobSetStatus", (endTime - startTime), null);
	}

  /**
   * print_job_now is forwarded unchanged as an int, and the stub's status reply is decoded into a
   * String with decodeStatus.
   */
  public String PsJobPrintNowEligible ( int joblangid, int print_job_now )
    throws JRPC.RPCError,IOException {
    Usage.enter("PsJobPrintNowEligible",new Object[] {new Integer(joblangid), new Integer(print_job_now)});
    long startTime = System.currentTimeMillis();
    String retval = RPC_Util.decodeStatus(psjobprintnoweligible_2(joblangid,print_job_now));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsJobPrintNowEligible", (endTime - startTime), retval);
    return retval;
  } // PsJobPrintNowEligible() 

} // class uisp_client_w
