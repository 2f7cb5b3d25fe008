/*
 * Exposes a set of remote procedures as ordinary public methods, each of which logs its call and
 * times it. Every public method follows the same path: it reports its own name and arguments to
 * Usage.enter, reads the wall clock, calls the matching lower-case method ending in _2, reads the
 * clock again, and passes the elapsed milliseconds and the result to Usage.leave before returning.
 * Replies come back unchanged as PsResult, boolean, int or double, or are turned into a String by
 * RPC_Util.decodeStatus or RPC_Util.decodeStringT. The class declares no fields, so calls share no
 * state here beyond what uisp_client and Usage hold.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Declares no fields or constructors of its own; every _2 method it calls is resolved from
 * uisp_client or its supertypes, since none is declared in this class.
 */
public class uisp_client_w extends uisp_client
{
	

	

	// ==== MnUniStatusProc group methods ====

	//
	// PsRetrieveScheduledJobs
	//
	public PsResult PsRetrieveScheduledJobs(int iPassword)
		throws RPCError, java.io.IOException

	{
		// Usage.enter runs before start is read, so the time spent recording the entry is not part
		// of the elapsed figure later given to Usage.leave.
		Usage.enter("PsRetrieveScheduledJobs",iPassword);
		long start = System.currentTimeMillis();
		// The PsResult reply is returned exactly as received, with no decoding step, unlike the
		// String-returning methods further down.
		PsResult res = psretrievescheduledjobs_2(iPassword);
		long stop  = System.currentTimeMillis();
		// Elapsed time is stop minus start in wall-clock milliseconds; for example, start 1000 and
		// stop 1250 report 250. If the call above throws RPCError or IOException, this line never
		// runs, because there is no finally block, so only completed calls get an exit record.
		Usage.leave("PsRetrieveScheduledJobs",stop-start,res);

		return res;
	}

	//
	// PsScheduleBackupJob
	//
	public PsResult PsScheduleBackupJob(int iSecLevel,int iDestType,String dateTime,String szSelectAll,String szSelectList,int iUpdateJobs)
		throws RPCError, java.io.IOException

	{
		// The locals are declared ahead of Usage.enter here, but the order of enter, clock read,
		// remote call, clock read and leave matches the other wrappers.
		long start, stop;
		PsResult res;

		Usage.enter("PsScheduleBackupJob",iSecLevel,iDestType,dateTime,szSelectAll,szSelectList,iUpdateJobs);
		start = System.currentTimeMillis();
		// All six arguments are sent in the order they were logged; none is checked here, so the
		// values go to the remote side as given, null Strings included.
		res = psschedulebackupjob_2(iSecLevel, iDestType, dateTime,szSelectAll,szSelectList,iUpdateJobs);
		stop  = System.currentTimeMillis();
		Usage.leave("PsScheduleBackupJob",stop-start,res);

		return res;
	}

	//
	// PsCancelBackupJob
	//
	public String PsCancelBackupJob(String jobID)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsCancelBackupJob",jobID);
		long start = System.currentTimeMillis();
		// decodeStatus runs inside the timed window, so the figure given to Usage.leave covers
		// both the remote call and the decoding; the decoded String, not the raw reply, is what
		// gets logged and returned.
		String res = RPC_Util.decodeStatus(pscancelbackupjob_2(jobID));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsCancelBackupJob",stop-start,res);

		return res;
	}

	//
	// PsEstimateArchiveSizeandMedia
	//
	public String PsEstimateArchiveSizeandMedia(int iSelectAll, String files)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsEstimateArchiveSizeandMedia",iSelectAll,files);
		long start = System.currentTimeMillis();
		// Takes the same argument types as PsEstimateArchiveSizeandMediaForCSL but calls a
		// different remote procedure; both replies go through decodeStatus.
		String res = RPC_Util.decodeStatus(psestimatearchivesizeandmedia_2(iSelectAll, files));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMedia",stop-start,res);

		return res;
	}


	//
	// PsBackupSystem
	//
	public String PsBackupSystem(int iMediaType, int iVerify, String szSelectAll, String szSelectList)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsBackupSystem",iMediaType,iVerify,szSelectAll,szSelectList);
		long start = System.currentTimeMillis();
		// The four arguments are forwarded in order; the two String selections are not checked for
		// null or empty before they are sent.
		String res = RPC_Util.decodeStatus(psbackupsystem_2(iMediaType, iVerify, szSelectAll, szSelectList));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsBackupSystem",stop-start,res);

		return res;
	}

	//
	// PsRestoreSystem
	//
	public String PsRestoreSystem(int iMediaType, int iPatchFile, String szSelectAll, String szSelectList)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsRestoreSystem",iMediaType,iPatchFile,szSelectAll,szSelectList);
		long start = System.currentTimeMillis();
		// Has the same shape as PsBackupSystem, except that the second int sent is iPatchFile
		// rather than iVerify.
		String res = RPC_Util.decodeStatus(psrestoresystem_2(iMediaType, iPatchFile, szSelectAll, szSelectList));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsRestoreSystem",stop-start,res);

		return res;
	}

	//
	// PsEstimateArchiveSizeandMediaForCSL
	//
	public String PsEstimateArchiveSizeandMediaForCSL(int iSelectAll, String files)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsEstimateArchiveSizeandMediaForCSL",iSelectAll,files);
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStatus(psestimatearchivesizeandmediaforcsl_2(iSelectAll, files));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMediaForCSL",stop-start,res);

		return res;
	}


	//
	// PsRetrieveParsedCSL
	//
	public PsResult PsRetrieveParsedCSL()
		throws RPCError, java.io.IOException

	{
		long start, stop;
		PsResult res;

		// Only the method name is recorded, since there are no arguments.
		Usage.enter("PsRetrieveParsedCSL");
		start = System.currentTimeMillis();
		// Returns the raw PsResult, while PsRetrieveUnParsedCSL below returns a String decoded
		// with decodeStatus.
		res = psretrieveparsedcsl_2();
		stop  = System.currentTimeMillis();
		Usage.leave("PsRetrieveParsedCSL",stop-start,res);

		return res;
	}

	//
	// PsRetrieveUnParsedCSL
	//
	public String PsRetrieveUnParsedCSL()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsRetrieveUnParsedCSL");
		long start = System.currentTimeMillis();
		// With no arguments to forward, the timed window covers just the remote call and the
		// decodeStatus step.
		String res = RPC_Util.decodeStatus(psretrieveunparsedcsl_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("PsRetrieveUnParsedCSL",stop-start,res);

		return res;
	}

	//
	// PsRestoreCSL
	//
	public String PsRestoreCSL(String csl)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsRestoreCSL",csl);
		long start = System.currentTimeMillis();
		// The csl text is forwarded unchanged; this class does no parsing or validation of it.
		String res = RPC_Util.decodeStatus(psrestorecsl_2(csl));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsRestoreCSL",stop-start,res);

		return res;
	}

	//
	// PsBackupConfigurationFiles
	//
	public String PsBackupConfigurationFiles(int iLevel1, int iLevel2, int iDestType,int iParallel,
                                                 String sConfigAll, String sConfigList, int iBRType,
                                                 int iCompTapes, int iBRCompLev, String szLabel)
		throws RPCError, java.io.IOException

	{
		// All ten arguments are logged in the order they are sent, so the entry record lines up
		// one-to-one with the remote parameter list.
		Usage.enter("PsBackupConfigurationFiles",iLevel1,iLevel2,iDestType,iParallel,sConfigAll,
                            sConfigList,iBRType,iCompTapes,iBRCompLev,szLabel);
		long start = System.currentTimeMillis();
		// The argument list spans three lines. The compiler only catches a reordering when the
		// types differ, so swapping two int parameters such as iLevel1 and iLevel2 would still
		// compile but send each value to the wrong parameter.
		String res = RPC_Util.decodeStatus(psbackupconfigurationfiles_2(iLevel1,iLevel2,iDestType,iParallel, 
                   		   sConfigAll,sConfigList,iBRType,iCompTapes,
                                   iBRCompLev, szLabel));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsBackupConfigurationFiles", stop-start, res);

		return res;
	}


	//
	// PsRetrieveConfigurationFiles
	//
	public String PsRetrieveConfigurationFiles(int iLevel, int iDestType,int iPatchFule,String szFile,String szPassword)
		throws RPCError, java.io.IOException

		{
			// The body is indented one level deeper than its neighbours but runs the same enter,
			// time, call, time, leave sequence; szPassword is sent as a plain String argument.
			Usage.enter("PsRetrieveConfigurationFiles",iLevel,iDestType,iPatchFule,szFile,szPassword);
			long start = System.currentTimeMillis();
			String res = RPC_Util.decodeStatus(psretrieveconfigurationfiles_2(iLevel, iDestType, iPatchFule,szFile,szPassword));
			long stop  = System.currentTimeMillis();
			Usage.leave("PsRetrieveConfigurationFiles",stop-start,res);

			return res;
		}


	//
	// PsRestoreConfigurationFiles
	//
	public String PsRestoreConfigurationFiles(int iLevel1, int iLevel2, int iSource,int iParallel,
						   String sConfigAll, String sConfigList,int iBRType)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsRestoreConfigurationFiles",iLevel1,iLevel2,iSource,iParallel,sConfigAll,sConfigList,iBRType);
		long start = System.currentTimeMillis();
		// Seven arguments are forwarded in logged order; the two String config selections precede
		// iBRType, matching the order in the parameter list.
		String res = RPC_Util.decodeStatus(psrestoreconfigurationfiles_2(iLevel1,iLevel2,iSource,iParallel, 
                   		   sConfigAll,sConfigList,iBRType));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsRestoreConfigurationFiles", stop-start, res);

		return res;
	}


	//
	// PsKillBandR
	//
	public String PsKillBandR()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsKillBandR");
		long start = System.currentTimeMillis();
		// Takes no arguments; the decoded status String is the only feedback the caller receives.
		String res = RPC_Util.decodeStatus(pskillbandr_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("PsKillBandR",stop-start,res);

		return res;
	}

	//
	//PsBackupNewXMLToMedia
	//
	public String  PsBackupNewXMLToMedia(String selectList, String szTapeLabel)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsBackupNewXMLToMedia",selectList,szTapeLabel);
		long start = System.currentTimeMillis();
		// Both Strings are forwarded as given, and the reply is decoded with decodeStatus.
		String res = RPC_Util.decodeStatus(psbackupnewxmltomedia_2(selectList,szTapeLabel));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToMedia",stop-start,res);

		return res;
	}

	/**
	 * Takes the same selectList as PsBackupNewXMLToMedia plus a write speed, a device name, an
	 * image name and a boolean flag, and forwards all five in declared order.
	 */
	public String  PsBackupNewXMLToCdrw(String selectList, int iWriteSpeed, String cdrwDevice,
                                            String szImageName, boolean isDeleteImage)
              throws RPCError, java.io.IOException
	{
		Usage.enter("PsBackupNewXMLToCdrw",selectList,iWriteSpeed,cdrwDevice,szImageName,isDeleteImage);
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStatus(psbackupnewxmltocdrw_2(selectList,iWriteSpeed,cdrwDevice,szImageName,isDeleteImage));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToCdrw",stop-start,res);

		return res;
	}


	// ==== MnUnixUtils group methods ====


	//
	// PsUnixExec
	//
	public void PsUnixExec(String cmd)
		throws RPCError, java.io.IOException

	{
		// The cmd String is logged and then sent unchanged; this wrapper does no quoting or
		// checking of it.
		Usage.enter("PsUnixExec",cmd);
		long start = System.currentTimeMillis();
		psunixexec_2(cmd);
		long stop  = System.currentTimeMillis();
		// Nothing is returned, so null is passed to Usage.leave as the result; a failure is seen
		// only as a thrown RPCError or IOException.
		Usage.leave("PsUnixExec",stop-start,null);
	}


	//
	// PsUnixExecToString
	//
	public String PsUnixExecToString(String cmd)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixExecToString",cmd);
		long start = System.currentTimeMillis();
		// This reply is decoded with decodeStringT, not decodeStatus. Within this group,
		// PsDeleteBackgroundForm is the one String method that uses decodeStatus instead.
		String res = RPC_Util.decodeStringT(psunixexectostring_2(cmd));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixExecToString",stop-start,res);

		return res;
	}


	//
	// PsUnixExecToFile
	//
	public void PsUnixExecToFile(String cmd,String filename)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixExecToFile",cmd,filename);
		long start = System.currentTimeMillis();
		// Both the command and the target filename are forwarded as given; the call returns
		// nothing, so the caller learns of a failure only through an exception.
		psunixexectofile_2(cmd,filename);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixExecToFile",stop-start,null);
	}

	//
	// PsUnixUtilsGetHostid
	//
	public String PsUnixUtilsGetHostid()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixUtilsGetHostid");
		long start = System.currentTimeMillis();
		// With no arguments, the only work inside the timed window is the remote call plus
		// decodeStringT on its reply.
		String res = RPC_Util.decodeStringT(psunixutilsgethostid_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostid",stop-start,res);

		return res;
	}


	//
	// PsUnixUtilsGetHostname
	//
	public String PsUnixUtilsGetHostname()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixUtilsGetHostname");
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStringT(psunixutilsgethostname_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostname",stop-start,res);

		return res;
	}

	//
	// PsCreateTarListing
	//
	public String PsCreateTarListing(String tarfile)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsCreateTarListing",tarfile);
		long start = System.currentTimeMillis();
		// The tarfile name is forwarded unchanged and the reply is decoded with decodeStringT.
		String res = RPC_Util.decodeStringT(pscreatetarlisting_2(tarfile));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsCreateTarListing",stop-start,res);

		return res;
	}


	//
	// PsUnixUtilsGetSystemDate
	//
	public String PsUnixUtilsGetSystemDate(String dateFormatString)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixUtilsGetSystemDate",dateFormatString);
		long start = System.currentTimeMillis();
		// No date formatting is done in this class; dateFormatString is simply forwarded, and
		// whatever text comes back is decoded and returned.
		String res = RPC_Util.decodeStringT(psunixutilsgetsystemdate_2(dateFormatString));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetSystemDate",stop-start,res);

		return res;
	}

	//
	// PsCreateTarFile
	//
	public String PsCreateTarFile(String tarStyle, String tarFiles)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsCreateTarFile",tarStyle,tarFiles);
		long start = System.currentTimeMillis();
		// tarStyle and tarFiles are sent in that order; because both are Strings, swapping them
		// would still compile.
		String res = RPC_Util.decodeStringT(pscreatetarfile_2(tarStyle,tarFiles));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsCreateTarFile",stop-start,res);

		return res;
	}

	//
	// PsUnixUtilsGetFileLs
	//
	public String PsUnixUtilsGetFileLs(String filename)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsUnixUtilsGetFileLs",filename);
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStringT(psunixutilsgetfilels_2(filename));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetFileLs",stop-start,res);

		return res;
	}

	//
	// PsMoveRemoteFile
	//
	public void PsMoveRemoteFile(String source,String target)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsMoveRemoteFile",source,target);
		long start = System.currentTimeMillis();
		// A void call: the result slot given to Usage.leave is null, the same as for
		// PsCopyRemoteFile below.
		psmoveremotefile_2(source,target);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsMoveRemoteFile",stop-start,null);
	}

	//
	// PsCopyRemoteFile
	//
	public void PsCopyRemoteFile(String source, String target)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsCopyRemoteFile",source,target);
		long start = System.currentTimeMillis();
		// Has the same signature and flow as PsMoveRemoteFile but calls a different remote
		// procedure.
		pscopyremotefile_2(source,target);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsCopyRemoteFile",stop-start,null);
	}

	//
	// PsGetBackgroundFormList
	//
	public PsResult PsGetBackgroundFormList(String bfPath)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetBackgroundFormList",bfPath);
		long start = System.currentTimeMillis();
		// The bfPath argument has the same form as the one PsDeleteBackgroundForm takes; here the
		// listing comes back as a raw PsResult.
		PsResult res = psgetbackgroundformlist_2(bfPath);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetBackgroundFormList",stop-start,res);

		return res;
	}

	//
	// PsDeleteBackgroundForm
	//
	public String PsDeleteBackgroundForm(String bfPath)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsDeleteBackgroundForm",bfPath);
		long start = System.currentTimeMillis();
		// This is the one String method in this group whose reply goes through decodeStatus rather
		// than decodeStringT.
		String res = RPC_Util.decodeStatus(psdeletebackgroundform_2(bfPath));
		long stop  = System.currentTimeMillis();
		Usage.leave("PsDeleteBackgroundForm",stop-start,res);

		return res;
	}

	/**
	 * Takes no arguments and returns the reply decoded with decodeStringT; it has no header
	 * comment, unlike its neighbours.
	 */
	public String PsGetBFSaveRepository()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetBFSaveRepository");
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStringT(psgetbfsaverepository_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetBFSaveRepository",stop-start,res);

		return res;
	}

	//
	// PsGetSaveJobData
	//
	public PsResult PsGetSaveJobData(String bfToSave)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetSaveJobData",bfToSave);
		long start = System.currentTimeMillis();
		// Returns the raw PsResult for the given bfToSave, with no decoding.
		PsResult res = psgetsavejobdata_2(bfToSave);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetSaveJobData",stop-start,res);

		return res;
	}



	// ==== MnFileAccess methods ====


	public boolean ValidDirectory(String pathName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("ValidDirectory",pathName);
		long start = System.currentTimeMillis();
		// The boolean is returned as received. An RPCError or IOException from the call propagates
		// to the caller instead of turning into false, so a false value always comes from the
		// remote reply.
		boolean res = validdirectory_2(pathName);
		long stop  = System.currentTimeMillis();
		Usage.leave("ValidDirectory",stop-start,res);

		return res;
	}


	/**
	 * CanRead, CanWrite, CanExecute, IsFile and IsLink all share the ValidDirectory shape: one
	 * path in, one boolean out, and no decoding step.
	 */
	public boolean CanRead(String fileName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("CanRead",fileName);
		long start = System.currentTimeMillis();
		boolean res = canread_2(fileName);
		long stop  = System.currentTimeMillis();
		Usage.leave("CanRead",stop-start,res);

		return res;
	}

	public boolean CanWrite(String fileName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("CanWrite",fileName);
		long start = System.currentTimeMillis();
		boolean res = canwrite_2(fileName);
		long stop  = System.currentTimeMillis();
		Usage.leave("CanWrite",stop-start,res);

		return res;
	}

	public boolean CanExecute(String fileName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("CanExecute",fileName);
		long start = System.currentTimeMillis();
		boolean res = canexecute_2(fileName);
		long stop  = System.currentTimeMillis();
		Usage.leave("CanExecute",stop-start,res);

		return res;
	}

	public boolean IsFile(String fileName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("IsFile",fileName);
		long start = System.currentTimeMillis();
		boolean res = isfile_2(fileName);
		long stop  = System.currentTimeMillis();
		Usage.leave("IsFile",stop-start,res);

		return res;
	}

	public boolean IsLink(String fileName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("IsLink",fileName);
		long start = System.currentTimeMillis();
		// Forwards fileName to islink_2; any link-specific check belongs to that method, not to
		// this wrapper.
		boolean res = islink_2(fileName);
		long stop  = System.currentTimeMillis();
		Usage.leave("IsLink",stop-start,res);

		return res;
	}

	public PsResult GetDirListing(String pathName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("GetDirListing",pathName);
		long start = System.currentTimeMillis();
		// GetDirListing and GetDirListingNoFRF take the same pathName but call different remote
		// procedures; both return raw PsResult.
		PsResult res = getdirlisting_2(pathName);
		long stop  = System.currentTimeMillis();
		Usage.leave("GetDirListing",stop-start,res);

		return res;
	}


	public PsResult GetDirListingNoFRF(String pathName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("GetDirListingNoFRF",pathName);
		long start = System.currentTimeMillis();
		PsResult res = getdirlistingnofrf_2(pathName);
		long stop  = System.currentTimeMillis();
		Usage.leave("GetDirListingNoFRF",stop-start,res);

		return res;
	}


	public PsResult GetFileList(String pathName)
		throws RPCError, java.io.IOException

	{
		Usage.enter("GetFileList",pathName);
		long start = System.currentTimeMillis();
		// The pathName String is forwarded unchanged and the PsResult reply is returned undecoded.
		PsResult res = getfilelist_2(pathName);
		long stop  = System.currentTimeMillis();
		Usage.leave("GetFileList",stop-start,res);

		return res;
	}

	public PsResult GetPdlFilteredFileList(String directory, int descType)
		throws RPCError, java.io.IOException

	{
		Usage.enter("GetPdlFilteredFileList",directory,descType);
		long start = System.currentTimeMillis();
		// descType is forwarded as a plain int, with no range check in this class.
		PsResult res = getpdlfilteredfilelist_2(directory,descType);
		long stop  = System.currentTimeMillis();
		Usage.leave("GetPdlFilteredFileList",stop-start,res);

		return res;
	}

	public PsResult GetVippFileList()
		throws RPCError, java.io.IOException

	{
		Usage.enter("GetVippFileList");
		long start = System.currentTimeMillis();
		// Takes no arguments, so the entry record holds only the method name.
		PsResult res = getvippfilelist_2();
		long stop  = System.currentTimeMillis();
		Usage.leave("GetVippFileList",stop-start,res);

		return res;
	}

	public PsResult PsGetFileList(String selectList)
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetFileList",selectList);
		long start = System.currentTimeMillis();
		// selectList is sent unchanged; PsBackupNewXMLToMedia and PsBackupNewXMLToCdrw also take a
		// selectList String.
		PsResult res = psgetfilelist_2(selectList);
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetFileList",stop-start,res);

		return res;
	}

	public int DeleteRemoteFile(String filename)
		throws RPCError, java.io.IOException

	{
		Usage.enter("DeleteRemoteFile",filename);
		long start = System.currentTimeMillis();
		// The int reply is kept raw in last_error and is neither decoded nor turned into an
		// exception, so the caller must inspect the value itself.
		int last_error = deleteremotefile_2(filename);
		long stop  = System.currentTimeMillis();
		// The raw int is what Usage.leave records as the result.
		Usage.leave("DeleteRemoteFile",stop-start, last_error);

		return last_error;
	}

	//
	// PsGetSecurityProfileList
	//

	public PsResult PsGetSecurityProfileList()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetSecurityProfileList");
		long start = System.currentTimeMillis();
		// Takes no arguments and returns the PsResult reply unchanged.
		PsResult res = psgetsecurityprofilelist_2();
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetSecurityProfileList",stop-start,res);

		return res;
	}


	//
	// PsGetInkCatalogs
	//
	public PsResult PsGetInkCatalogs()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetInkCatalogs");
		long start = System.currentTimeMillis();
		// PsGetInkCatalogs and PsGetInkListFiles below share this no-argument, raw-PsResult shape.
		PsResult res = psgetinkcatalogs_2();
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetInkCatalogs",stop-start,res);

		return res;
	}


	//
	// PsGetInkListFiles
	//
	public PsResult PsGetInkListFiles()
		throws RPCError, java.io.IOException

	{
		Usage.enter("PsGetInkListFiles");
		long start = System.currentTimeMillis();
		PsResult res = psgetinklistfiles_2();
		long stop  = System.currentTimeMillis();
		Usage.leave("PsGetInkListFiles",stop-start,res);

		return res;
	}



	// ==== OMExtras group methods ====

       //
       // RemoveFiles
       //
       public String RemoveFiles(String fileType, PsResult fileNames,boolean useSudo)
               throws RPCError, java.io.IOException

       {
               // fileNames is a PsResult object, logged and then forwarded as is; the useSudo flag
               // is passed through without interpretation here.
               Usage.enter("RemoveFiles",fileType,fileNames,useSudo);
               long start = System.currentTimeMillis();
               // The reply goes through decodeStatus, as it does for the other status-returning
               // calls.
               String res = RPC_Util.decodeStatus(removefiles_2(fileType,fileNames,useSudo));
               long stop  = System.currentTimeMillis();;
               Usage.leave("RemoveFiles",stop-start,res);

               return res;
       }

	// ==== MnInkjet group methods ====


	//
	// MnGetMetFile
	//
	public String MnGetMetFile()
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnGetMetFile");
		long start = System.currentTimeMillis();
		// Takes no arguments; the reply is decoded with decodeStringT, as in MnGetBktFile and
		// MnGetXDRFile.
		String res = RPC_Util.decodeStringT(mngetmetfile_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("MnGetMetFile",stop-start,res);

		return res;
	}


	//
	// MnGetBktFile
	//
	public String MnGetBktFile()
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnGetBktFile");
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStringT(mngetbktfile_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("MnGetBktFile",stop-start,res);

		return res;
	}


	//
	// MnGetXDRFile
	//
	public String MnGetXDRFile()
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnGetXDRFile");
		long start = System.currentTimeMillis();
		String res = RPC_Util.decodeStringT(mngetxdrfile_2());
		long stop  = System.currentTimeMillis();
		Usage.leave("MnGetXDRFile",stop-start,res);

		return res;
	}


	//
	// MnFileLoc
	//
	public String MnFileLoc(String Filename)
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnFileLoc",Filename);
		long start = System.currentTimeMillis();
		// The Filename parameter is forwarded unchanged, and the decoded String is returned.
		String res = RPC_Util.decodeStringT(mnfileloc_2(Filename));
		long stop  = System.currentTimeMillis();;
		Usage.leave("MnFileLoc",stop-start,res);

		return res;
	}


	//
	// MnConvertUnits
	//
	public double MnConvertUnits(double oldValue, int i)
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnConvertUnits",oldValue,i);
		long start = System.currentTimeMillis();
		// The int i is forwarded with no range check, and the result is a primitive double, so
		// there is no null case to handle.
		double res = mnconvertunits_2(oldValue,i);
		long stop  = System.currentTimeMillis();;
		Usage.leave("MnConvertUnits",stop-start,res);

		return res;
	}


	//
	// MnConvertUnitsDouble
	//
	public double MnConvertUnitsDouble(double oldValue, int i)
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnConvertUnitsDouble",oldValue,i);
		long start = System.currentTimeMillis();
		// Has the same signature and flow as MnConvertUnits but calls mnconvertunitsdouble_2, a
		// different remote procedure.
		double res = mnconvertunitsdouble_2(oldValue,i);
		long stop  = System.currentTimeMillis();;
		Usage.leave("MnConvertUnitsDouble",stop-start,res);

		return res;
	}


	//
	// MnInitFileLoc
	//
	public void MnInitFileLoc()
		throws RPCError, java.io.IOException

	{
		Usage.enter("MnInitFileLoc");
		long start = System.currentTimeMillis();
		// Nothing is returned, so success is assumed unless an exception is thrown; in that case
		// Usage.leave is not called.
		mninitfileloc_2();
		long stop  = System.currentTimeMillis();
		Usage.leave("MnInitFileLoc",stop-start,null);
	}

}
