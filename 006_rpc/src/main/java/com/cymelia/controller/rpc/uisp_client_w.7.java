/*
 * Each remote procedure inherited from uisp_client gets a public wrapper here that records the
 * call through Usage. Every wrapper runs the same steps in the same order. It calls Usage.enter
 * with its name and its arguments boxed into an Object array, reads a wall-clock start time, and
 * makes the matching lower-case call ending in _2. It then reads a stop time and passes the
 * elapsed milliseconds and the result to Usage.leave. Status replies go through
 * RPC_Util.decodeStatus and text replies through RPC_Util.decodeStringT. PsResult, boolean, int
 * and double replies are returned as received.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Declares no fields of its own, so no wrapper leaves anything behind for another to read;
 * whatever state a call touches lives behind the inherited _2 methods.
 */
public class uisp_client_w extends uisp_client
{
	/**
	 * Returns the status reply of psestimatearchivesizeandmedia_2 after RPC_Util.decodeStatus has
	 * turned it into a String; the same decoded string is both logged and returned.
	 */
	public String PsEstimateArchiveSizeandMedia(final int nMediaType, final String szArchive)
		throws RPCError, java.io.IOException
	{
		// nMediaType is boxed with new Integer because Usage.enter takes an Object array; the
		// array keeps the parameter order, and the name given here must match the one given to
		// Usage.leave below, so a rename has to change both literals.
		Usage.enter("PsEstimateArchiveSizeandMedia", new Object[]{new Integer(nMediaType), szArchive});
		// The start and stop readings bracket only the remote call and its decoding, so a start of
		// 1000 and a stop of 1240 give Usage.leave an elapsed time of 240 milliseconds.
		long startTime = System.currentTimeMillis();
		
		String szRC = RPC_Util.decodeStatus(psestimatearchivesizeandmedia_2(nMediaType, szArchive));

		long stopTime = System.currentTimeMillis();
		// If psestimatearchivesizeandmedia_2 throws RPCError or IOException, control never reaches
		// this line, so the exception goes to the caller with no leave record for the call; the
		// same holds for every wrapper below.
		Usage.leave("PsEstimateArchiveSizeandMedia", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * PsBackupSystem and PsRestoreSystem below take the same four parameters in the same order and
	 * forward them unchanged; only the remote procedure they call differs.
	 */
	public String PsBackupSystem(final int nCopies, final int nMediaType,
								final String szVolume, final String szLabel)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsBackupSystem", new Object[]{new Integer(nCopies), new Integer(nMediaType), szVolume, szLabel});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psbackupsystem_2(nCopies, nMediaType, szVolume, szLabel));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsBackupSystem", stopTime-startTime, szRC);
		return szRC;
	}

	public String PsRestoreSystem(final int nCopies, final int nMediaType,
								final String szVolume, final String szLabel)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsRestoreSystem", new Object[]{new Integer(nCopies), new Integer(nMediaType), szVolume, szLabel});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psrestoresystem_2(nCopies, nMediaType, szVolume, szLabel));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRestoreSystem", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Same shape as PsEstimateArchiveSizeandMedia, with the same two parameters, but it reaches
	 * psestimatearchivesizeandmediaforcsl_2 instead.
	 */
	public String PsEstimateArchiveSizeandMediaForCSL(final int nMediaType, final String szArchive)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsEstimateArchiveSizeandMediaForCSL", new Object[]{new Integer(nMediaType), szArchive});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psestimatearchivesizeandmediaforcsl_2(nMediaType, szArchive));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMediaForCSL", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Unlike the status wrappers, the PsResult from psretrieveparsedcsl_2 is returned with no
	 * decode step, and Usage.leave receives that object itself rather than a string.
	 */
	public PsResult PsRetrieveParsedCSL()
		throws RPCError, java.io.IOException
	{
		// With no arguments an empty Object array is passed, not null, keeping the call to
		// Usage.enter the same as in the other wrappers.
		Usage.enter("PsRetrieveParsedCSL", new Object[]{});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psretrieveparsedcsl_2();
		
		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRetrieveParsedCSL", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * Counterpart to PsRetrieveParsedCSL that gets a String instead of a PsResult, because its
	 * reply goes through RPC_Util.decodeStatus.
	 */
	public String PsRetrieveUnParsedCSL()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsRetrieveUnParsedCSL", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psretrieveunparsedcsl_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRetrieveUnParsedCSL", stopTime-startTime, szRC);
		return szRC;
	}

	public String PsRestoreCSL(final String szLabel)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsRestoreCSL", new Object[]{szLabel});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psrestorecsl_2(szLabel));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRestoreCSL", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * All ten parameters are forwarded to psbackupconfigurationfiles_2 in their declared order,
	 * and the Usage array lists them in that same order; when adding or reordering a parameter,
	 * keep the array, the signature and the remote call in step.
	 */
	public String PsBackupConfigurationFiles(final int nConfigFileType, final int nCopies, final int nMediaType,
								final int nCompression, final String szDeviceName, final String szTarDirectory,
								final int nCopy1Start, final int nCopy1End, final int nCopy2End, final String szTitle)
		throws RPCError, java.io.IOException
	{
		// The eight int parameters are each boxed with new Integer while the three strings go in
		// as they are, so the array holds ten entries matching the ten parameters.
		Usage.enter("PsBackupConfigurationFiles",
				new Object[]{new Integer(nConfigFileType), new Integer(nCopies), new Integer(nMediaType),
			new Integer(nCompression), szDeviceName, szTarDirectory, new Integer(nCopy1Start),
			new Integer(nCopy1End), new Integer(nCopy2End), szTitle});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psbackupconfigurationfiles_2(nConfigFileType, nCopies, nMediaType,
				nCompression, szDeviceName, szTarDirectory, nCopy1Start, nCopy1End, nCopy2End, szTitle));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsBackupConfigurationFiles", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Takes a subset of the backup parameters (type, compression, device, tar directory and title)
	 * and forwards them in that order to psretrieveconfigurationfiles_2.
	 */
	public String PsRetrieveConfigurationFiles(final int nConfigFileType, final int nCompression, 
				final String szDeviceName, final String szTarDirectory, final String szTitle)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsRetrieveConfigurationFiles", new Object[]{new Integer(nConfigFileType), new Integer(nCompression), 
										szDeviceName, szTarDirectory, szTitle});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psretrieveconfigurationfiles_2(nConfigFileType, nCompression,
											szDeviceName, szTarDirectory, szTitle));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRetrieveConfigurationFiles", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * nTarOption is the only parameter not shared with PsBackupConfigurationFiles; it is boxed for
	 * the log and passed last to psrestoreconfigurationfiles_2.
	 */
	public String PsRestoreConfigurationFiles(final int nConfigFileType, final int nCopies, final int nMediaType, 
								final int nCompression, final String szDeviceName, final String szTarDirectory,
								final int nTarOption)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsRestoreConfigurationFiles", new Object[]{new Integer(nConfigFileType), new Integer(nCopies), new Integer(nMediaType), 
			new Integer(nCompression),szDeviceName, szTarDirectory, new Integer(nTarOption)});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psrestoreconfigurationfiles_2(nConfigFileType, nCopies, nMediaType, 
										nCompression, szDeviceName, szTarDirectory, nTarOption));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsRestoreConfigurationFiles", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Takes no arguments and returns the decoded status of pskillbandr_2.
	 */
	public String PsKillBandR()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsKillBandR", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(pskillbandr_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsKillBandR", stopTime-startTime, szRC);
		return szRC;
	}

	public String PsBackupNewXMLToMedia(final String szTitle, final String szRemote)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsBackupNewXMLToMedia", new Object[]{szTitle, szRemote});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psbackupnewxmltomedia_2(szTitle, szRemote));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToMedia", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * eject is boxed with new Boolean for the log array, and nOption with new Integer; all five
	 * values reach psbackupnewxmltocdrw_2 in parameter order.
	 */
	public String PsBackupNewXMLToCdrw(final String szLabel, final int nOption, final String szRecorder, 
						final String szLocalTemp, final boolean eject)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsBackupNewXMLToCdrw", new Object[]{szLabel, new Integer (nOption), szRecorder, szLocalTemp, new Boolean(eject)});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psbackupnewxmltocdrw_2(szLabel, nOption, szRecorder, szLocalTemp, eject));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToCdrw", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * psunixexec_2 gives back no value, so there is nothing to decode and Usage.leave receives
	 * null as the result.
	 */
	public void PsUnixExec(final String szCommand)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixExec", new Object[]{szCommand});
		long startTime = System.currentTimeMillis();

		psunixexec_2(szCommand);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixExec", stopTime-startTime, null);
		return;
	}

	/**
	 * Uses RPC_Util.decodeStringT rather than decodeStatus because psunixexectostring_2 replies
	 * with text, which is logged and returned.
	 */
	public String PsUnixExecToString(final String szCommand)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixExecToString", new Object[]{szCommand});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(psunixexectostring_2(szCommand));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixExecToString", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Like PsUnixExec it gets no reply value, so null goes to Usage.leave; both the command and
	 * the output file name are passed through unchanged.
	 */
	public void PsUnixExecToFile(final String szCommand, final String szOutFile)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixExecToFile", new Object[]{szCommand, szOutFile});
		long startTime = System.currentTimeMillis();

		psunixexectofile_2(szCommand, szOutFile);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixExecToFile", stopTime-startTime, null);
		return;
	}

	/**
	 * PsUnixUtilsGetHostid and PsUnixUtilsGetHostname below each take no arguments and decode
	 * their reply with RPC_Util.decodeStringT.
	 */
	public String PsUnixUtilsGetHostid()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixUtilsGetHostid", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szHostID = RPC_Util.decodeStringT(psunixutilsgethostid_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostid", stopTime-startTime, szHostID);
		return szHostID;
	}

	public String PsUnixUtilsGetHostname()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixUtilsGetHostname", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szHostName = RPC_Util.decodeStringT(psunixutilsgethostname_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostname", stopTime-startTime, szHostName);
		return szHostName;
	}

	public String PsCreateTarListing(final String szFile)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsCreateTarListing", new Object[]{szFile});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(pscreatetarlisting_2(szFile));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsCreateTarListing", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * szFormat is forwarded unchecked; any checking of the format is left to
	 * psunixutilsgetsystemdate_2.
	 */
	public String PsUnixUtilsGetSystemDate(final String szFormat)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixUtilsGetSystemDate", new Object[]{szFormat});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(psunixutilsgetsystemdate_2(szFormat));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetSystemDate", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Both path strings go to pscreatetarfile_2 as given, and its text reply is decoded with
	 * RPC_Util.decodeStringT.
	 */
	public String PsCreateTarFile(final String szFile, final String szDest)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsCreateTarFile", new Object[]{szFile, szDest});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(pscreatetarfile_2(szFile, szDest));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsCreateTarFile", stopTime-startTime, szRC);
		return szRC;
	}

	public String PsUnixUtilsGetFileLs(final String szFile)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsUnixUtilsGetFileLs", new Object[]{szFile});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(psunixutilsgetfilels_2(szFile));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetFileLs", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * PsMoveRemoteFile and PsCopyRemoteFile below return nothing and log null as their result, so
	 * the only failure signal a caller gets is an exception.
	 */
	public void PsMoveRemoteFile(final String fileFrom, final String fileTo)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsMoveRemoteFile", new Object[]{fileFrom, fileTo});
		long startTime = System.currentTimeMillis();

		psmoveremotefile_2(fileFrom, fileTo);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsMoveRemoteFile", stopTime-startTime, null);
		return;
	}

	public void PsCopyRemoteFile(final String fileFrom, final String fileTo)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsCopyRemoteFile", new Object[]{fileFrom, fileTo});
		long startTime = System.currentTimeMillis();

		pscopyremotefile_2(fileFrom, fileTo);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsCopyRemoteFile", stopTime-startTime, null);
		return;
	}

	/**
	 * The location string is forwarded as given, and the PsResult reply is returned without
	 * decoding.
	 */
	public PsResult PsGetBackgroundFormList(final String location)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetBackgroundFormList", new Object[]{location});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetbackgroundformlist_2(location);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetBackgroundFormList", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * The single argument is forwarded to psdeletebackgroundform_2, and the reply is decoded with
	 * RPC_Util.decodeStatus like the other status wrappers.
	 */
	public String PsDeleteBackgroundForm(final String szDeleteme)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsDeleteBackgroundForm", new Object[]{szDeleteme});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStatus(psdeletebackgroundform_2(szDeleteme));

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsDeleteBackgroundForm", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * Takes no arguments; the text reply is decoded with RPC_Util.decodeStringT.
	 */
	public String PsGetBFSaveRepository()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetBFSaveRepository", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRepository = RPC_Util.decodeStringT(psgetbfsaverepository_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetBFSaveRepository", stopTime-startTime, szRepository);
		return szRepository;
	}

	/**
	 * Forwards szJobName and returns the PsResult reply as received.
	 */
	public PsResult PsGetSaveJobData(final String szJobName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetSaveJobData", new Object[]{szJobName});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetsavejobdata_2(szJobName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetSaveJobData", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * The primitive result is boxed with new Boolean only for Usage.leave; the caller gets the
	 * primitive value returned by validdirectory_2.
	 */
	public boolean ValidDirectory(final String szDirectory)
		throws RPCError, java.io.IOException
	{
		Usage.enter("ValidDirectory", new Object[]{szDirectory});
		long startTime = System.currentTimeMillis();

		boolean bRC = validdirectory_2(szDirectory);

		long stopTime = System.currentTimeMillis();
		Usage.leave("ValidDirectory", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	/**
	 * CanRead, CanWrite, CanExecute, IsFile and IsLink share this shape: each forwards one path to
	 * its own _2 call and returns that boolean undecoded.
	 */
	public boolean CanRead(final String szPathName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("CanRead", new Object[]{szPathName});
		long startTime = System.currentTimeMillis();

		boolean bRC = canread_2(szPathName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("CanRead", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	public boolean CanWrite(final String szPathName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("CanWrite", new Object[]{szPathName});
		long startTime = System.currentTimeMillis();

		boolean bRC = canwrite_2(szPathName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("CanWrite", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	public boolean CanExecute(final String szPathName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("CanExecute", new Object[]{szPathName});
		long startTime = System.currentTimeMillis();

		boolean bRC = canexecute_2(szPathName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("CanExecute", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	public boolean IsFile(final String szPathName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("IsFile", new Object[]{szPathName});
		long startTime = System.currentTimeMillis();

		boolean bRC = isfile_2(szPathName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("IsFile", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	public boolean IsLink(final String szPathName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("IsLink", new Object[]{szPathName});
		long startTime = System.currentTimeMillis();

		boolean bRC = islink_2(szPathName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("IsLink", stopTime-startTime, new Boolean(bRC));
		return bRC;
	}

	/**
	 * GetDirListing and GetDirListingNoFRF take the same argument and differ only in the remote
	 * procedure, getdirlisting_2 or getdirlistingnofrf_2.
	 */
	public PsResult GetDirListing(final String szDirectory)
		throws RPCError, java.io.IOException
	{
		Usage.enter("GetDirListing", new Object[]{szDirectory});
		long startTime = System.currentTimeMillis();

		PsResult psRC = getdirlisting_2(szDirectory);

		long stopTime = System.currentTimeMillis();
		Usage.leave("GetDirListing", stopTime-startTime, psRC);
		return psRC;
	}

	public PsResult GetDirListingNoFRF(final String szDirectory)
		throws RPCError, java.io.IOException
	{
		Usage.enter("GetDirListingNoFRF", new Object[]{szDirectory});
		long startTime = System.currentTimeMillis();

		PsResult psRC = getdirlistingnofrf_2(szDirectory);

		long stopTime = System.currentTimeMillis();
		Usage.leave("GetDirListingNoFRF", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * Forwards szRoot to getfilelist_2; GetPdlFilteredFileList below adds an int that is passed on
	 * after it.
	 */
	public PsResult GetFileList(final String szRoot)
		throws RPCError, java.io.IOException
	{
		Usage.enter("GetFileList", new Object[]{szRoot});
		long startTime = System.currentTimeMillis();

		PsResult psRC = getfilelist_2(szRoot);

		long stopTime = System.currentTimeMillis();
		Usage.leave("GetFileList", stopTime-startTime, psRC);
		return psRC;
	}

	public PsResult GetPdlFilteredFileList(final String szRoot, final int nPdl)
		throws RPCError, java.io.IOException
	{
		// nPdl is boxed with new Integer for the log array only; the primitive goes to
		// getpdlfilteredfilelist_2.
		Usage.enter("GetPdlFilteredFileList", new Object[]{szRoot, new Integer(nPdl)});
		long startTime = System.currentTimeMillis();

		PsResult psRC = getpdlfilteredfilelist_2(szRoot,nPdl);

		long stopTime = System.currentTimeMillis();
		Usage.leave("GetPdlFilteredFileList", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * Takes no arguments and returns the PsResult from getvippfilelist_2 as received.
	 */
	public PsResult GetVippFileList()
		throws RPCError, java.io.IOException
	{
		Usage.enter("GetVippFileList", new Object[]{});
		long startTime = System.currentTimeMillis();

		PsResult psRC = getvippfilelist_2();

		long stopTime = System.currentTimeMillis();
		Usage.leave("GetVippFileList", stopTime-startTime, psRC);
		return psRC;
	}

	public PsResult PsGetFileList(final String szFind)
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetFileList", new Object[]{szFind});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetfilelist_2(szFind);

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetFileList", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * Returns the int reply of deleteremotefile_2 with no decode step, unlike the String status
	 * wrappers; it is boxed with new Integer only for Usage.leave.
	 */
	public int DeleteRemoteFile(final String szFileName)
		throws RPCError, java.io.IOException
	{
		Usage.enter("DeleteRemoteFile", new Object[]{szFileName});
		long startTime = System.currentTimeMillis();

		int nRC = deleteremotefile_2(szFileName);

		long stopTime = System.currentTimeMillis();
		Usage.leave("DeleteRemoteFile", stopTime-startTime, new Integer(nRC));
		return nRC;
	}

	/**
	 * PsGetSecurityProfileList, PsGetInkCatalogs and PsGetInkListFiles below take no arguments and
	 * return their PsResult undecoded.
	 */
	public PsResult PsGetSecurityProfileList()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetSecurityProfileList", new Object[]{});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetsecurityprofilelist_2();

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetSecurityProfileList", stopTime-startTime, psRC);
		return psRC;
	}

	public PsResult PsGetInkCatalogs()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetInkCatalogs", new Object[]{});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetinkcatalogs_2();

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetInkCatalogs", stopTime-startTime, psRC);
		return psRC;
	}

	public PsResult PsGetInkListFiles()
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetInkListFiles", new Object[]{});
		long startTime = System.currentTimeMillis();

		PsResult psRC = psgetinklistfiles_2();

		long stopTime = System.currentTimeMillis();
		Usage.leave("PsGetInkListFiles", stopTime-startTime, psRC);
		return psRC;
	}

	/**
	 * The PsResult p goes into the log array and on to removefiles_2 as the same object; the local
	 * named nRC holds the decoded status String, not a number.
	 */
	public String RemoveFiles(String szDir, PsResult p, boolean bUseHost)
		throws RPCError, java.io.IOException
	{
		Usage.enter("RemoveFiles", new Object[]{szDir, p, new Boolean(bUseHost)});
		long startTime = System.currentTimeMillis();

		String nRC = RPC_Util.decodeStatus(removefiles_2(szDir, p, bUseHost));

		long stopTime = System.currentTimeMillis();
		Usage.leave("RemoveFiles", stopTime-startTime, nRC);
		return nRC;
	}

	/**
	 * MnGetMetFile, MnGetBktFile and MnGetXDRFile below take no arguments and differ only in which
	 * _2 call they decode with RPC_Util.decodeStringT.
	 */
	public String MnGetMetFile()
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnGetMetFile", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mngetmetfile_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnGetMetFile", stopTime-startTime, szRC);
		return szRC;
	}

	public String MnGetBktFile()
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnGetBktFile", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mngetbktfile_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnGetBktFile", stopTime-startTime, szRC);
		return szRC;
	}

	public String MnGetXDRFile()
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnGetXDRFile", new Object[]{});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mngetxdrfile_2());

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnGetXDRFile", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * szPath is forwarded unchanged, and the text reply is decoded with RPC_Util.decodeStringT.
	 */
	public String MnFileLoc(final String szPath)
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnFileLoc", new Object[]{szPath});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mnfileloc_2(szPath));

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnFileLoc", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * MnConvertUnits and MnConvertUnitsDouble below take and return double and differ only in the
	 * remote procedure; d1 and the result are boxed as Double, and n as Integer, for logging.
	 */
	public double MnConvertUnits(final double d1, final int n)
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnConvertUnits", new Object[]{new Double(d1), new Integer(n)});
		long startTime = System.currentTimeMillis();

		double d = mnconvertunits_2(d1, n);

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnConvertUnits", stopTime-startTime, new Double(d));
		return d;
	}

	public double MnConvertUnitsDouble(final double d1, final int n)
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnConvertUnitsDouble", new Object[]{new Double(d1), new Integer(n)});
		long startTime = System.currentTimeMillis();

		double d = mnconvertunitsdouble_2(d1, n);

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnConvertUnitsDouble", stopTime-startTime, new Double(d));
		return d;
	}

	/**
	 * Takes no arguments and returns nothing, so Usage.enter gets an empty array and Usage.leave
	 * gets null.
	 */
	public void MnInitFileLoc()
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnInitFileLoc", new Object[]{});
		long startTime = System.currentTimeMillis();

		mninitfileloc_2();

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnInitFileLoc", stopTime-startTime, null);
		return;
	}

	/**
	 * MnStringFromFile, MnStringFromID and MnStringFromTag below all take szLocale then szFile
	 * first, and forward every argument in that order to their _2 call.
	 */
	public String MnStringFromFile(final String szLocale, final String szFile)
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnStringFromFile", new Object[]{szLocale, szFile});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mnstringfromfile_2(szLocale, szFile));

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnStringFromFile", stopTime-startTime, szRC);
		return szRC;
	}

	public String MnStringFromID(final String szLocale, final String szFile, final int n)
		throws RPCError, java.io.IOException
	{
		// n is boxed with new Integer for the log; the primitive is what reaches mnstringfromid_2
		// as its third argument.
		Usage.enter("MnStringFromID", new Object[]{szLocale, szFile, new Integer(n)});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mnstringfromid_2(szLocale, szFile, n));

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnStringFromID", stopTime-startTime, szRC);
		return szRC;
	}

	/**
	 * sz is forwarded as the third argument to mnstringfromtag_2, and the reply is decoded with
	 * RPC_Util.decodeStringT like the other text wrappers.
	 */
	public String MnStringFromTag (final String szLocale, final String szFile, final String sz)
		throws RPCError, java.io.IOException
	{
		Usage.enter("MnStringFromTag", new Object[]{szLocale, szFile, sz});
		long startTime = System.currentTimeMillis();

		String szRC = RPC_Util.decodeStringT(mnstringfromtag_2(szLocale, szFile, sz));

		long stopTime = System.currentTimeMillis();
		Usage.leave("MnStringFromTag", stopTime-startTime, szRC);
		return szRC;
	}
}
