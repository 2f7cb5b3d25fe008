package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Each public method wraps the matching call on uisp_client (the lower-case name ending in _2) in
 * the same steps. It records entry with its arguments in Usage, reads the clock, makes the remote
 * call, reads the clock again, then records the elapsed time and the result. New wrappers should
 * keep that order so the elapsed time excludes Usage.enter and Usage.leave themselves.
 */
public class uisp_client_w extends uisp_client {
	public String PsEstimateArchiveSizeandMedia(int n, String s)
		throws RPCError, IOException {
		// The name literal here is the same one passed to Usage.leave below. When renaming or
		// copying a wrapper, change both so the entry and exit records carry the same name.
		Usage.enter("PsEstimateArchiveSizeandMedia", new Object[] {n, s});
		// System.currentTimeMillis is wall-clock time in milliseconds, so end-start can be skewed,
		// or even negative, if the system clock is changed while the call is in flight. For
		// example, a start of 1000 and an end of 1250 records 250.
		long start = System.currentTimeMillis();
		// The elapsed time covers RPC_Util.decodeStatus as well as the remote round trip, because
		// both run between the two clock reads. If the call or the decode throws, Usage.leave is
		// never reached, so a failed call leaves only an entry record and no timing.
		String result = RPC_Util.decodeStatus(this.psestimatearchivesizeandmedia_2(n, s));
		long end = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMedia", end-start, result);
		return result;
	}

	public String PsBackupSystem(int n1, int n2, String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsBackupSystem", new Object[] {n1,n2,s1,s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupsystem_2(n1, n2, s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupSystem", end-start, result);
		return result;
	}

	public String PsRestoreSystem(int n1, int n2, String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsRestoreSystem", new Object[] {n1,n2,s1,s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestoresystem_2(n1, n2, s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreSystem", end-start, result);
		return result;
	}

	public String PsEstimateArchiveSizeandMediaForCSL(int n, String s)
		throws RPCError, IOException {
		Usage.enter("PsEstimateArchiveSizeandMediaForCSL", new Object[] {n, s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psestimatearchivesizeandmediaforcsl_2(n, s));
		long end = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMediaForCSL", end-start, result);
		return result;
	}

	public PsResult PsRetrieveParsedCSL()
		throws RPCError, IOException {
		// An empty array is passed for calls without arguments, so Usage.enter always receives an
		// argument array rather than null.
		Usage.enter("PsRetrieveParsedCSL", new Object[] {});
		long start = System.currentTimeMillis();
		// PsResult replies are returned and logged as they arrive, with no decoding step in
		// between.
		PsResult result = this.psretrieveparsedcsl_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveParsedCSL", end-start, result);
		return result;
	}

	public String PsRetrieveUnParsedCSL()
		throws RPCError, IOException {
		Usage.enter("PsRetrieveUnParsedCSL", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psretrieveunparsedcsl_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveUnParsedCSL", end-start, result);
		return result;
	}

	public String PsRestoreCSL(String s)
		throws RPCError, IOException {
		Usage.enter("PsRestoreCSL", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestorecsl_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreCSL", end-start, result);
		return result;
	}

	public String PsBackupConfigurationFiles(int n1, int n2, int n3, int n4, String s1, String s2, int n5, int n6, int n7, String s3)
		throws RPCError, IOException {
		// The logged arguments are listed in the same order as the remote call below, so the entry
		// record lines up with what was sent.
		Usage.enter("PsBackupConfigurationFiles", new Object[] {n1,n2,n3,n4,s1,s2,n5,n6,n7,s3});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupconfigurationfiles_2(n1,n2,n3,n4,s1,s2,n5,n6,n7,s3));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupConfigurationFiles", end-start, result);
		return result;
	}

	public String PsRetrieveConfigurationFiles(int n1, int n2, String s1, String s2, String s3)
		throws RPCError, IOException {
		Usage.enter("PsRetrieveConfigurationFiles", new Object[] {n1, n2, s1, s2, s3});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psretrieveconfigurationfiles_2(n1, n2, s1, s2, s3));
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveConfigurationFiles", end-start, result);
		return result;
	}

	public String PsRestoreConfigurationFiles(int n1, int n2, int n3, int n4, String s1, String s2, int n5)
		throws RPCError, IOException {
		Usage.enter("PsRestoreConfigurationFiles", new Object[] {n1,n2,n3,n4,s1,s2,n5});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestoreconfigurationfiles_2(n1,n2,n3,n4,s1,s2,n5));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreConfigurationFiles", end-start, result);
		return result;
	}

	public String PsKillBandR()
		throws RPCError, IOException {
		Usage.enter("PsKillBandR", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.pskillbandr_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsKillBandR", end-start, result);
		return result;
	}

	 public String PsBackupNewXMLToMedia(String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsBackupNewXMLToMedia", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupnewxmltomedia_2(s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToMedia", end-start, result);
		return result;
	}

	public String PsBackupNewXMLToCdrw(String s1, int n, String s2, String s3, boolean flag)
		throws RPCError, IOException {
		// flag is boxed with Boolean.valueOf because the argument array holds objects. Plain
		// autoboxing, as used for the int arguments elsewhere, gives the same Boolean.
		Usage.enter("PsBackupNewXMLToCdrw", new Object[] {s1, n, s2, s3, Boolean.valueOf(flag)});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupnewxmltocdrw_2(s1, n, s2, s3, flag));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToCdrw", end-start, result);
		return result;
	}

	public void PsUnixExec(String s)
		throws RPCError, IOException {
		Usage.enter("PsUnixExec", new Object[] {s});
		long start = System.currentTimeMillis();
		// Nothing is returned, so in this wrapper a failure of the remote command can surface only
		// as RPCError or IOException.
		this.psunixexec_2(s);
		long end = System.currentTimeMillis();
		// Void wrappers have no result, so null is passed to Usage.leave in its place.
		Usage.leave("PsUnixExec", end-start, null);
	}

	public String PsUnixExecToString(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixExecToString", new Object[] {s});
		long start = System.currentTimeMillis();
		// This wrapper decodes with RPC_Util.decodeStringT rather than decodeStatus. Each call
		// uses one fixed decoder, and the value both returned and logged is the decoded string,
		// not the raw reply.
		String result = RPC_Util.decodeStringT(this.psunixexectostring_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixExecToString", end-start, result);
		return(result);
	}

	public void PsUnixExecToFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixExecToFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.psunixexectofile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixExecToFile", end-start, null);
	}

	public String PsUnixUtilsGetHostid()
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetHostid", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgethostid_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostid", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetHostname()
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetHostname", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgethostname_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostname", end-start, result);
		return(result);
	}

	public String PsCreateTarListing(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsCreateTarListing", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.pscreatetarlisting_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsCreateTarListing", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetSystemDate(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetSystemDate", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgetsystemdate_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetSystemDate", end-start, result);
		return(result);
	}

	public String PsCreateTarFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsCreateTarFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.pscreatetarfile_2(s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsCreateTarFile", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetFileLs(String s1)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetFileLs", new Object[] {s1});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgetfilels_2(s1));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetFileLs", end-start, result);
		return(result);
	}

	public void PsMoveRemoteFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsMoveRemoteFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.psmoveremotefile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsMoveRemoteFile", end-start, null);
	}

	public void PsCopyRemoteFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyRemoteFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.pscopyremotefile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyRemoteFile", end-start, null);
	}

	public PsResult PsGetBackgroundFormList(String s)
		throws	RPCError, IOException
	{
		Usage.enter("PsGetBackgroundFormList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetbackgroundformlist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetBackgroundFormList", end-start, result);
		return(result);
	}

	public String PsDeleteBackgroundForm(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsDeleteBackgroundForm", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psdeletebackgroundform_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsDeleteBackgroundForm", end-start, result);
		return(result);
	}

	public String PsGetBFSaveRepository()
		throws RPCError, IOException
	{
		Usage.enter("PsGetBFSaveRepository", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psgetbfsaverepository_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsGetBFSaveRepository", end-start, result);
		return(result);
	}

	public PsResult PsGetSaveJobData(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsGetSaveJobData", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetsavejobdata_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetSaveJobData", end-start, result);
		return(result);
	}

	public boolean ValidDirectory(String s)
		throws RPCError, IOException
	{
		Usage.enter("ValidDirectory", new Object[] {s});
		long start = System.currentTimeMillis();
		// The boolean result is autoboxed only for Usage.leave; the caller still receives the
		// primitive value.
		boolean result = this.validdirectory_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("ValidDirectory", end-start, result);
		return(result);
	}

	public boolean CanRead(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanRead", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canread_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanRead", end-start, result);
		return(result);
	}

	public boolean CanWrite(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanWrite", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canwrite_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanWrite", end-start, result);
		return(result);
	}

	public boolean CanExecute(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanExecute", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canexecute_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanExecute", end-start, result);
		return(result);
	}

	public boolean IsFile(String s)
		throws RPCError, IOException
	{
		Usage.enter("IsFile", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.isfile_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("IsFile", end-start, result);
		return(result);
	}

	public boolean IsLink(String s)
		throws RPCError, IOException
	{
		Usage.enter("IsLink", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.islink_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("IsLink", end-start, result);
		return(result);
	}

	public PsResult GetDirListing(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetDirListing", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getdirlisting_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetDirListing", end-start, result);
		return(result);
	}

	public PsResult GetDirListingNoFRF(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetDirListingNoFRF", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getdirlistingnofrf_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetDirListingNoFRF", end-start, result);
		return(result);
	}

	public PsResult GetFileList(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetFileList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getfilelist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetFileList", end-start, result);
		return(result);
	}

	public PsResult GetPdlFilteredFileList(String s, int i)
		throws RPCError, IOException
	{
		Usage.enter("GetPdlFilteredFileList", new Object[] {s, Integer.valueOf(i)});
		long start = System.currentTimeMillis();
		PsResult result = this.getpdlfilteredfilelist_2(s, i);
		long end = System.currentTimeMillis();
		Usage.leave("GetPdlFilteredFileList", end-start, result);
		return(result);
	}

	public PsResult GetVippFileList()
		throws RPCError, IOException
	{
		Usage.enter("GetVippFileList", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.getvippfilelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("GetVippFileList", end-start, result);
		return(result);
	}

	public PsResult PsGetFileList(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsGetFileList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetfilelist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFileList", end-start, result);
		return(result);
	}

	public int DeleteRemoteFile(String s)
		throws RPCError, IOException
	{
		Usage.enter("DeleteRemoteFile", new Object[] {s});
		long start = System.currentTimeMillis();
		// The int result is returned exactly as the remote call gave it. Unlike the
		// String-returning wrappers, no status decoding is applied.
		int result = this.deleteremotefile_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("DeleteRemoteFile", end-start, result);
		return(result);
	}

	public PsResult PsGetSecurityProfileList()
		throws RPCError, IOException
	{
		Usage.enter("PsGetSecurityProfileList", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetsecurityprofilelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetSecurityProfileList", end-start, result);
		return(result);
	}

	public PsResult PsGetInkCatalogs()
		throws RPCError, IOException
	{
		Usage.enter("PsGetInkCatalogs", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetinkcatalogs_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetInkCatalogs", end-start, result);
		return(result);
	}

	public PsResult PsGetInkListFiles()
		throws RPCError, IOException
	{
		Usage.enter("PsGetInkListFiles", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetinklistfiles_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetInkListFiles", end-start, result);
		return(result);
	}

	public String RemoveFiles(String dir, PsResult deleteFiles, boolean recursive) 
		throws RPCError, IOException
	{
		Usage.enter("RemoveFiles", new Object[] {dir, deleteFiles, Boolean.valueOf(recursive)});
		long start = System.currentTimeMillis();
		// deleteFiles is logged as the same PsResult object that is then sent, so Usage records it
		// before the remote call runs.
		String result = RPC_Util.decodeStatus(this.removefiles_2(dir, deleteFiles, recursive));
		long end = System.currentTimeMillis();
		Usage.leave("RemoveFiles", end-start, result);
		return(result);
	}

	public String MnGetMetFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetMetFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetmetfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetMetFile", end-start, result);
		return(result);
	}

	public String MnGetBktFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetBktFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetbktfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetBktFile", end-start, result);
		return(result);
	}

	public String MnGetXDRFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetXDRFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetxdrfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetXDRFile", end-start, result);
		return(result);
	}

	public String MnFileLoc(String file)
		throws RPCError, IOException
	{
		Usage.enter("MnFileLoc", new Object[] {file});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnfileloc_2(file));
		long end = System.currentTimeMillis();
		Usage.leave("MnFileLoc", end-start, result);
		return(result);
	}

	public double MnConvertUnits(double value, int type)
		throws RPCError, IOException
	{
		Usage.enter("MnConvertUnits", new Object[] {Double.valueOf(value), Integer.valueOf(type)});
		long start = System.currentTimeMillis();
		double result = this.mnconvertunits_2(value, type);
		long end = System.currentTimeMillis();
		// The double result is boxed explicitly for Usage.leave; the caller gets the unboxed
		// value.
		Usage.leave("MnConvertUnits", end-start, Double.valueOf(result));
		return(result);
	}

	public double MnConvertUnitsDouble(double in, int iunits)
		throws RPCError, IOException
	{
		Usage.enter("MnConvertUnitsDouble", new Object[] {Double.valueOf(in), Integer.valueOf(iunits)});
		long start = System.currentTimeMillis();
		double result = this.mnconvertunitsdouble_2(in, iunits);
		long end = System.currentTimeMillis();
		Usage.leave("MnConvertUnitsDouble", end-start, Double.valueOf(result));
		return(result);
	}

	public void MnInitFileLoc()
		throws RPCError, IOException
	{
		Usage.enter("MnInitFileLoc", new Object[] {});
		long start = System.currentTimeMillis();
		this.mninitfileloc_2();
		long end = System.currentTimeMillis();
		Usage.leave("MnInitFileLoc", end-start, null);
	}

	public String MnStringFromFile(String MNFile, String appID)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromFile", new Object[] {MNFile, appID});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnstringfromfile_2(MNFile, appID));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromFile", end-start, result);
		return(result);
	}

	public String MnStringFromID(String appID, String msgsetID, int stringID)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromID", new Object[] {appID, msgsetID, Integer.valueOf(stringID)});
		long start = System.currentTimeMillis();
		// stringID is boxed only for the log entry above; the remote call receives the primitive
		// int.
		String result = RPC_Util.decodeStringT(this.mnstringfromid_2(appID, msgsetID, stringID));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromID", end-start, result);
		return(result);
	}

	public String MnStringFromTag(String appID, String msgsetNameOrTag, String MsgFileName)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromTag", new Object[] {appID, msgsetNameOrTag, MsgFileName});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnstringfromtag_2(appID, msgsetNameOrTag, MsgFileName));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromTag", end-start, result);
		return(result);
	}

	public int MnIDFromString(String appID, String msgsetID, String string)
		throws RPCError, IOException
	{
		Usage.enter("MnIDFromString", new Object[] {appID, msgsetID, string});
		long start = System.currentTimeMillis();
		int result = this.mnidfromstring_2(appID, msgsetID, string);
		long end = System.currentTimeMillis();
		Usage.leave("MnIDFromString", end-start, result);
		return(result);
	}
}
