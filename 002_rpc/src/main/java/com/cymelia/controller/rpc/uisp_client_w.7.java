/*
 * Wraps each remote call of the inherited client so that every public method here records usage
 * around the call it forwards. Each wrapper follows one sequence: it hands its name and its
 * arguments, boxed into an Object array, to Usage.enter, then reads the wall clock. It then calls
 * the matching lowercase method ending in _2 that it inherits, reads the clock again, and passes
 * the elapsed milliseconds and the value it will return to Usage.leave. Some wrappers first turn
 * the raw reply into a String through RPC_Util.decodeStatus or RPC_Util.decodeStringT, while
 * others return the reply as it comes. No state is kept here between calls, and no try or finally
 * surrounds the call, so an RPCError or IOException leaves the method before Usage.leave runs.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 *
 * Summary: This class inherits from uisp_client class and extends the functionality
 *          of it by the usage log calls
 *
 */
public class uisp_client_w extends uisp_client {
    
    /** Call the representative RPC method with the given arguments.
     * Log a usage statistic for the call.
     * Return the results.
     */
    public String PsPrintBandRLog() throws RPCError, IOException {
        // Usage.enter runs before t0 is read, so its own cost is not counted in the elapsed time
        // handed to Usage.leave; the empty array records that this call takes no arguments.
        Usage.enter("PsPrintBandRLog",new Object[]{});
        long t0 = System.currentTimeMillis();
        // The raw reply goes through RPC_Util.decodeStatus before t1 is read, so decoding is timed
        // together with the remote call, and the decoded String is what both the log and the
        // caller receive.
        String rc = RPC_Util.decodeStatus(psprintbandrlog_2());
        long t1 = System.currentTimeMillis();
        // The elapsed value is t1 minus t0 in milliseconds; for example, t0 of 1000 and t1 of 1250
        // gives 250. The name literal matches the one given to enter, so renaming the method means
        // changing both literals.
        Usage.leave("PsPrintBandRLog",(t1 - t0),rc);
        return rc;
    }
    
    /**
     * Returns the PsResult reply unchanged, with no decoding step, unlike the String wrappers;
     * jobtype is passed straight to the remote call.
     */
    public PsResult PsRetrieveScheduledJobs(int jobtype) throws RPCError, IOException {
        
        // The int jobtype is autoboxed to an Integer so it can sit in the Object array given to
        // Usage.enter.
        Usage.enter("PsRetrieveScheduledJobs",new Object[]{jobtype});
        long t0 = System.currentTimeMillis();
        PsResult rc = psretrievescheduledjobs_2(jobtype);
        long t1 = System.currentTimeMillis();
        // Usage.leave receives the PsResult object itself rather than a decoded String.
        Usage.leave("PsRetrieveScheduledJobs",(t1 - t0),rc);
        return rc;
    }
    
    /**
     * Forwards six arguments in the order received; the array given to Usage.enter lists the same
     * six in the same order, so the logged values line up with the remote call's parameters.
     */
    public PsResult PsScheduleBackupJob(int arg1, int arg2, String arg3, String arg4, String arg5, int arg6) throws RPCError, IOException {
        Usage.enter("PsScheduleBackupJob", new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
        long t0 = System.currentTimeMillis();
        // The reply is kept as a PsResult and not decoded, so this scheduling wrapper returns a
        // different type than the backup and restore wrappers below, which return decoded status
        // strings.
        PsResult result = psschedulebackupjob_2(arg1, arg2, arg3, arg4, arg5, arg6);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsScheduleBackupJob", (t1 - t0), result);
        return result;
    }
    
    
    /**
     * Follows the status pattern: the reply of pscancelbackupjob_2 is passed through decodeStatus,
     * and only the resulting String is logged and returned.
     */
    public String PsCancelBackupJob(String arg1) throws RPCError, IOException {
        Usage.enter("PsCancelBackupJob", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pscancelbackupjob_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsCancelBackupJob", (t1 - t0), result);
        return result;
    }
    /**
     * Takes an int and a String and returns the decoded status String; the ForCSL variant further
     * down has the same shape but calls a different remote method.
     */
    public String PsEstimateArchiveSizeandMedia(int arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsEstimateArchiveSizeandMedia", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psestimatearchivesizeandmedia_2(arg1, arg2));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsEstimateArchiveSizeandMedia", (t1 - t0), result);
        return result;
    }
    /**
     * Backup and restore share the same four-argument shape, two ints then two Strings, and both
     * return decoded status text.
     */
    public String PsBackupSystem(int arg1, int arg2, String arg3, String arg4) throws RPCError, IOException {
        Usage.enter("PsBackupSystem", new Object[] {arg1, arg2, arg3, arg4});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psbackupsystem_2(arg1, arg2, arg3, arg4));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsBackupSystem", (t1 - t0), result);
        return result;
    }
    /**
     * If the remote call throws, neither the decode nor Usage.leave runs, and the exception
     * reaches the caller unchanged.
     */
    public String PsRestoreSystem(int arg1, int arg2, String arg3, String arg4) throws RPCError, IOException {
        Usage.enter("PsRestoreSystem", new Object[] {arg1, arg2, arg3, arg4});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psrestoresystem_2(arg1, arg2, arg3, arg4));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRestoreSystem", (t1 - t0), result);
        return result;
    }
    /**
     * Same flow as PsEstimateArchiveSizeandMedia, but routed to
     * psestimatearchivesizeandmediaforcsl_2.
     */
    public String PsEstimateArchiveSizeandMediaForCSL(int arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsEstimateArchiveSizeandMediaForCSL", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psestimatearchivesizeandmediaforcsl_2(arg1, arg2));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsEstimateArchiveSizeandMediaForCSL", (t1 - t0), result);
        return result;
    }
    /**
     * Returns the remote PsResult without decoding, in contrast to PsRetrieveUnParsedCSL just
     * below, which converts its reply to a status String.
     */
    public PsResult PsRetrieveParsedCSL() throws RPCError, IOException {
        Usage.enter("PsRetrieveParsedCSL", new Object[] {});
        long t0 = System.currentTimeMillis();
        
        PsResult rc = psretrieveparsedcsl_2();
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRetrieveParsedCSL", (t1 - t0), rc);
        return rc;
    }
    
    public String PsRetrieveUnParsedCSL() throws RPCError, IOException {
        Usage.enter("PsRetrieveUnParsedCSL", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psretrieveunparsedcsl_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRetrieveUnParsedCSL", (t1 - t0), result);
        return result;
    }
    /**
     * The single String argument is logged and forwarded as is; the reply becomes a status String.
     */
    public String PsRestoreCSL(String arg1) throws RPCError, IOException {
        Usage.enter("PsRestoreCSL", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psrestorecsl_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRestoreCSL", (t1 - t0), result);
        return result;
    }
    /**
     * Takes ten arguments of mixed types; the enter array and the forwarded call must both keep
     * the order int, int, int, int, String, String, int, int, int, String, or the logged values
     * will no longer match the parameters.
     */
    public String PsBackupConfigurationFiles(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7, int
    arg8, int arg9, String arg10) throws RPCError, IOException {
        Usage.enter("PsBackupConfigurationFiles", new Object[] {arg1, arg2, arg3,
        arg4, arg5, arg6, arg7, arg8, arg9, arg10});
        long t0 = System.currentTimeMillis();
        // The call and its arguments span two lines; t1 is read only after decodeStatus finishes.
        String result = RPC_Util.decodeStatus(psbackupconfigurationfiles_2(arg1, arg2, arg3, arg4, arg5, arg6, arg7,
        arg8, arg9, arg10));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsBackupConfigurationFiles", (t1 - t0), result);
        return result;
    }
    /**
     * Five arguments, two ints then three Strings, go to the log and to the remote call in this
     * order.
     */
    public String PsRetrieveConfigurationFiles(int arg1, int arg2, String arg3, String arg4, String arg5) throws RPCError,
    IOException {
        Usage.enter("PsRetrieveConfigurationFiles", new Object[] {arg1, arg2, arg3, arg4, arg5});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psretrieveconfigurationfiles_2(arg1, arg2, arg3, arg4, arg5));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRetrieveConfigurationFiles", (t1 - t0), result);
        return result;
    }
    /**
     * Seven arguments are forwarded in the order received and logged in the same order.
     */
    public String PsRestoreConfigurationFiles(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7)
    throws RPCError, IOException {
        Usage.enter("PsRestoreConfigurationFiles", new Object[] {arg1, arg2, arg3,
        arg4, arg5, arg6, arg7});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psrestoreconfigurationfiles_2(arg1, arg2, arg3, arg4, arg5, arg6, arg7));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsRestoreConfigurationFiles", (t1 - t0), result);
        return result;
    }
    /**
     * Takes no arguments, so an empty array is logged; the remote reply is decoded into status
     * text.
     */
    public String PsKillBandR() throws RPCError, IOException {
        Usage.enter("PsKillBandR", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pskillbandr_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("PsKillBandR", (t1 - t0), result);
        return result;
    }
    /**
     * Both String arguments are forwarded unchanged, and the decoded status String is returned.
     */
    public String PsBackupNewXMLToMedia(String arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsBackupNewXMLToMedia", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psbackupnewxmltomedia_2(arg1, arg2));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsBackupNewXMLToMedia", (t1 - t0), result);
        return result;
    }
    public String PsBackupNewXMLToCdrw(String arg1, int arg2, String arg3, String arg4, boolean arg5) throws RPCError,
    IOException {
        // The primitive boolean arg5 is turned into Boolean.TRUE or Boolean.FALSE so it can be
        // stored in the Object array; autoboxing would yield the same objects, while the remote
        // call still receives the primitive.
        Usage.enter("PsBackupNewXMLToCdrw", new Object[] {arg1, arg2, arg3, arg4, arg5 ? Boolean.TRUE :
        Boolean.FALSE});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psbackupnewxmltocdrw_2(arg1, arg2, arg3, arg4, arg5));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsBackupNewXMLToCdrw", (t1 - t0), result);
        return result;
    }
    /**
     * Declared void, so any reply from psunixexec_2 is not used, and null is passed to Usage.leave
     * as the result.
     */
    public void PsUnixExec(String arg1) throws RPCError, IOException {
        Usage.enter("PsUnixExec", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        psunixexec_2(arg1);
        long t1 = System.currentTimeMillis();
        // null marks that there is no return value; the elapsed time is still measured across the
        // call.
        Usage.leave("PsUnixExec", (t1 - t0), null);
        return;
    }
    /**
     * Unlike the status wrappers, this one decodes its reply with RPC_Util.decodeStringT, and the
     * decoded String is both logged and returned.
     */
    public String PsUnixExecToString(String arg1) throws RPCError, IOException {
        Usage.enter("PsUnixExecToString", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psunixexectostring_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixExecToString", (t1 - t0), result);
        return result;
    }
    /**
     * Two String arguments are forwarded in order; as a void method it logs null as its result.
     */
    public void PsUnixExecToFile(String arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsUnixExecToFile", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        psunixexectofile_2(arg1, arg2);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixExecToFile", (t1 - t0), null);
        return;
    }
    /**
     * Takes no arguments, and its reply is decoded through decodeStringT rather than decodeStatus.
     */
    public String PsUnixUtilsGetHostid() throws RPCError, IOException {
        Usage.enter("PsUnixUtilsGetHostid", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psunixutilsgethostid_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixUtilsGetHostid", (t1 - t0), result);
        return result;
    }
    public String PsUnixUtilsGetHostname() throws RPCError, IOException {
        Usage.enter("PsUnixUtilsGetHostname", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psunixutilsgethostname_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixUtilsGetHostname", (t1 - t0), result);
        return result;
    }
    /**
     * The one String argument is logged and forwarded, and the decoded String reply is returned.
     */
    public String PsCreateTarListing(String arg1) throws RPCError, IOException {
        Usage.enter("PsCreateTarListing", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(pscreatetarlisting_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsCreateTarListing", (t1 - t0), result);
        return result;
    }
    /**
     * The String argument is passed to the remote call untouched, and the reply is decoded with
     * decodeStringT before timing stops.
     */
    public String PsUnixUtilsGetSystemDate(String arg1) throws RPCError, IOException {
        Usage.enter("PsUnixUtilsGetSystemDate", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psunixutilsgetsystemdate_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixUtilsGetSystemDate", (t1 - t0), result);
        return result;
    }
    /**
     * Two String arguments go in and a decoded String comes out; t1 is read after decoding, so the
     * elapsed time covers both steps.
     */
    public String PsCreateTarFile(String arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsCreateTarFile", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(pscreatetarfile_2(arg1, arg2));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsCreateTarFile", (t1 - t0), result);
        return result;
    }
    public String PsUnixUtilsGetFileLs(String arg1) throws RPCError, IOException {
        Usage.enter("PsUnixUtilsGetFileLs", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psunixutilsgetfilels_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsUnixUtilsGetFileLs", (t1 - t0), result);
        return result;
    }
    /**
     * Void, like PsCopyRemoteFile below: both Strings are forwarded in order, and null is logged
     * as the result.
     */
    public void PsMoveRemoteFile(String arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsMoveRemoteFile", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        psmoveremotefile_2(arg1, arg2);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsMoveRemoteFile", (t1 - t0), null);
        return;
    }
    public void PsCopyRemoteFile(String arg1, String arg2) throws RPCError, IOException {
        Usage.enter("PsCopyRemoteFile", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        pscopyremotefile_2(arg1, arg2);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsCopyRemoteFile", (t1 - t0), null);
        return;
    }
    /**
     * The PsResult reply is logged and returned unchanged.
     */
    public PsResult PsGetBackgroundFormList(String arg1) throws RPCError, IOException {
        Usage.enter("PsGetBackgroundFormList", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        PsResult rc = psgetbackgroundformlist_2(arg1);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetBackgroundFormList", (t1 - t0), rc);
        return rc;
    }
    
    /**
     * The reply is decoded with decodeStatus, the same way PsCancelBackupJob handles its reply.
     */
    public String PsDeleteBackgroundForm(String arg1) throws RPCError, IOException {
        Usage.enter("PsDeleteBackgroundForm", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psdeletebackgroundform_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("PsDeleteBackgroundForm", (t1 - t0), result);
        return result;
    }
    public String PsGetBFSaveRepository() throws RPCError, IOException {
        Usage.enter("PsGetBFSaveRepository", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetbfsaverepository_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetBFSaveRepository", (t1 - t0), result);
        return result;
    }
    
    /**
     * Returns the PsResult reply as received, with no decoding.
     */
    public PsResult PsGetSaveJobData(String arg1) throws RPCError, IOException {
        Usage.enter("PsGetSaveJobData", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        PsResult result = psgetsavejobdata_2(arg1);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetSaveJobData", (t1 - t0), result);
        return result;
    }
    
    
    
    /**
     * Does pathArg point to a valid directory?
     * @param pathArg path argument
     * @return true if directory is valid
     **/
    public boolean ValidDirectory(String pathArg) throws RPCError, IOException {
        Usage.enter("ValidDirectory", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        // The boolean from validdirectory_2 is returned as received, with no decoding step.
        boolean result = validdirectory_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("ValidDirectory", (t1 - t0), result);
        return result;
    }
    /**
     * Can path be read?
     * @param pathArg path argument
     * @return true if path can be read
     **/
    public boolean CanRead(String pathArg) throws RPCError, IOException {
        Usage.enter("CanRead", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        boolean result = canread_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("CanRead", (t1 - t0), result);
        return result;
    }
    /**
     * Can path be written to?
     * @param pathArg path argument
     * @return true if can write to path
     **/
    public boolean CanWrite(String pathArg) throws RPCError, IOException {
        // Same flow as CanRead: the boolean reply is logged and returned without decoding.
        Usage.enter("CanWrite", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        boolean result = canwrite_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("CanWrite", (t1 - t0), result);
        return result;
    }
    /*
     * Can path be executed?
     * @param pathArg path argument
     * @return true if executable
     **/
    public boolean CanExecute(String pathArg) throws RPCError, IOException {
        Usage.enter("CanExecute", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        boolean result = canexecute_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("CanExecute", (t1 - t0), result);
        return result;
    }
    /*
     * Does full path name point to a valid file?
     * @param pathArg path argument
     * @return true if pathArg is a file
     **/
    public boolean IsFile(String pathArg) throws RPCError, IOException {
        Usage.enter("IsFile", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        // The boolean reply goes to Usage.leave and back to the caller unchanged.
        boolean result = isfile_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("IsFile", (t1 - t0), result);
        return result;
    }
    /*
     * Does full path name point to a valid link?
     * @param pathArg path argument
     * @return true if pathArg is a link
     **/
    public boolean IsLink(String pathArg) throws RPCError, IOException {
        Usage.enter("IsLink", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        boolean result = islink_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("IsLink", (t1 - t0), result);
        return result;
    }
    /*
     * Get directory listing
     * @param pathArg path argument
     * @return directory listing as PsResult object
     **/
    public PsResult GetDirListing(String pathArg) throws RPCError, IOException {
        // Returns the PsResult listing without decoding.
        Usage.enter("GetDirListing", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        PsResult result = getdirlisting_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("GetDirListing", (t1 - t0), result);
        return result;
    }
    /*
     * Get directory listing that does not parse FRFs
     * @param pathArg path argument
     * @return directory listing as PsResult object
     **/
    public PsResult GetDirListingNoFRF(String pathArg) throws RPCError, IOException {
        Usage.enter("GetDirListingNoFRF", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        // Calls a different remote method from GetDirListing; the arguments, timing and logging
        // are otherwise identical.
        PsResult result = getdirlistingnofrf_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("GetDirListingNoFRF", (t1 - t0), result);
        return result;
    }
    /*
     * Get file listing
     * @param pathName path argument
     * @return file listing from pathName as a PsResult object
     **/
    public PsResult GetFileList(String pathName) throws RPCError, IOException {
        Usage.enter("GetFileList", new Object[] {pathName});
        long t0 = System.currentTimeMillis();
        PsResult result = getfilelist_2(pathName);
        long t1 = System.currentTimeMillis();
        Usage.leave("GetFileList", (t1 - t0), result);
        return result;
    }
    /*
     * Get File list filtered by the criteria
     **/
    public PsResult GetPdlFilteredFileList(String pathName, int criteria) throws RPCError, IOException {
        
        // The int criteria is autoboxed next to pathName in the Object array and forwarded
        // unchanged with it.
        Usage.enter("GetPdlFilteredFileList", new Object[] {pathName, criteria});
        long t0 = System.currentTimeMillis();
        PsResult result = getpdlfilteredfilelist_2(pathName, criteria);
        long t1 = System.currentTimeMillis();
        Usage.leave("GetPdlFilteredFileList", (t1 - t0), result);
        return result;
    }
    /*
     * Get the VIPP file list
     * @return VIPP file listing
     **/
    public PsResult GetVippFileList() throws RPCError, IOException {
        Usage.enter("GetVippFileList", new Object[] {});
        long t0 = System.currentTimeMillis();
        PsResult result = getvippfilelist_2();
        long t1 = System.currentTimeMillis();
        Usage.leave("GetVippFileList", (t1 - t0), result);
        return result;
    }
    
    /**
     * Get file listing as a PsResult object.
     * @param pathArg pathname
     * @return PSresult
     **/
    public PsResult PsGetFileList(String pathArg) throws RPCError, IOException {
        Usage.enter("PsGetFileList", new Object[] {pathArg});
        long t0 = System.currentTimeMillis();
        // Forwards pathArg to psgetfilelist_2, a different remote method from the one GetFileList
        // uses, and returns its PsResult as is.
        PsResult result = psgetfilelist_2(pathArg);
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetFileList", (t1 - t0), result);
        return result;
    }
    
    /**
     * Delete Remote File
     * @return int
     **/
    public int DeleteRemoteFile(String arg1) throws RPCError, IOException {
        Usage.enter("DeleteRemoteFile", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        // The int reply is returned as is; it is not run through decodeStatus, so callers get the
        // raw value rather than a status String.
        int result = deleteremotefile_2(arg1);
        long t1 = System.currentTimeMillis();
        Usage.leave("DeleteRemoteFile", (t1 - t0), result);
        return result;
    }
    
    /**
     * Get Security Profile List
     * @return Security Profile List
     **/
    public PsResult PsGetSecurityProfileList() throws RPCError, IOException {
        Usage.enter("PsGetSecurityProfileList", new Object[] {});
        long t0 = System.currentTimeMillis();
        // Takes no arguments, and the PsResult reply is logged and returned unchanged.
        PsResult result = psgetsecurityprofilelist_2();
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetSecurityProfileList", (t1 - t0), result);
        return result;
    }
    
    /** Get InkCatalogs - the ink catalog list
     */
    public PsResult PsGetInkCatalogs() throws RPCError, IOException {
        Usage.enter("PsGetInkCatalogs", new Object[] {});
        long t0 = System.currentTimeMillis();
        PsResult result = psgetinkcatalogs_2();
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetInkCatalogs", (t1 - t0), result);
        return result;
    }
    
    /** Get InkListFiles - the ink list files
     */
    public PsResult PsGetInkListFiles() throws RPCError, IOException {
        
        Usage.enter("PsGetInkListFiles", new Object[] {});
        long t0 = System.currentTimeMillis();
        PsResult result = psgetinklistfiles_2();
        long t1 = System.currentTimeMillis();
        Usage.leave("PsGetInkListFiles", (t1 - t0), result);
        return result;
    }
    
    /**
     * The PsResult list goes into the log array as a reference, and the same object is passed to
     * removefiles_2; recursive is boxed for the log but stays primitive in the call.
     */
    public String RemoveFiles(String pathArg, PsResult list, boolean recursive) throws RPCError, IOException {
        Usage.enter("RemoveFiles", new Object[] {pathArg, list, recursive ? Boolean.TRUE : Boolean.FALSE});
        long t0 = System.currentTimeMillis();
        // The reply is decoded with decodeStatus, so the caller receives a status String.
        String result = RPC_Util.decodeStatus(removefiles_2(pathArg, list, recursive));
        long t1 = System.currentTimeMillis();
        Usage.leave("RemoveFiles", (t1 - t0), result);
        return result;
    }
    /**
     * This and the two Mn getters that follow take no arguments and decode their replies with
     * decodeStringT.
     */
    public String MnGetMetFile() throws RPCError, IOException {
        Usage.enter("MnGetMetFile", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(mngetmetfile_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("MnGetMetFile", (t1 - t0), result);
        return result;
    }
    public String MnGetBktFile() throws RPCError, IOException {
        Usage.enter("MnGetBktFile", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(mngetbktfile_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("MnGetBktFile", (t1 - t0), result);
        return result;
    }
    public String MnGetXDRFile() throws RPCError, IOException {
        Usage.enter("MnGetXDRFile", new Object[] {});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(mngetxdrfile_2());
        long t1 = System.currentTimeMillis();
        Usage.leave("MnGetXDRFile", (t1 - t0), result);
        return result;
    }
    /**
     * The String argument is forwarded, and the reply is decoded with decodeStringT before timing
     * stops.
     */
    public String MnFileLoc(String arg1) throws RPCError, IOException {
        Usage.enter("MnFileLoc", new Object[] {arg1});
        long t0 = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(mnfileloc_2(arg1));
        long t1 = System.currentTimeMillis();
        Usage.leave("MnFileLoc", (t1 - t0), result);
        return result;
    }
    /**
     * Both the double and the int argument are autoboxed into the log array; the double reply is
     * returned without decoding.
     */
    public double MnConvertUnits(double arg1, int arg2) throws RPCError, IOException {
        Usage.enter("MnConvertUnits", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        double result = mnconvertunits_2(arg1, arg2);
        long t1 = System.currentTimeMillis();
        Usage.leave("MnConvertUnits", (t1 - t0), result);
        return result;
    }
    /**
     * Same signature and flow as MnConvertUnits, but routed to mnconvertunitsdouble_2.
     */
    public double MnConvertUnitsDouble(double arg1, int arg2) throws RPCError, IOException {
        Usage.enter("MnConvertUnitsDouble", new Object[] {arg1, arg2});
        long t0 = System.currentTimeMillis();
        double result = mnconvertunitsdouble_2(arg1, arg2);
        long t1 = System.currentTimeMillis();
        Usage.leave("MnConvertUnitsDouble", (t1 - t0), result);
        return result;
    }
}// End of class
