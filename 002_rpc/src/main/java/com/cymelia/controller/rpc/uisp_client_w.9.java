/*
 * Subclasses uisp_client so that each job-related RPC it exposes is also recorded through Usage.
 * Every wrapper reports its own name and arguments to Usage.enter, times the inherited lowercase
 * _2 call with System.currentTimeMillis, and then passes the elapsed milliseconds and the result
 * to Usage.leave before returning. Status codes are converted with RPC_Util.decodeStatus and
 * string results with RPC_Util.decodeStringT, both inside the timed span. int, boolean, ListArray
 * and PsResult results pass through unchanged. No state is kept between calls, and the only
 * ordering is enter, call, leave within each method; if the inherited call throws RPCError or
 * IOException, the exception propagates and Usage.leave is not reached.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/******************************************************
uisp_client_w instrumented RPC usage version.  It is used for recording client requests
*******************************************************/
public class uisp_client_w extends uisp_client
{
    /**
     * Every wrapper below follows the same pattern. The argument array for Usage.enter is built
     * and recorded before the timer starts, so its cost is not in the elapsed value. The decode
     * step sits between start and end, so the recorded time covers both the remote call and the
     * conversion of its result.
     */
    public String PsJobProofQueue(String ProofQueueName)
            throws RPCError, IOException {
        // Usage.enter receives the method's own name as a literal, and the same literal is
        // repeated in Usage.leave. Both strings must be kept equal to the method name when the
        // method is renamed or copied.
        Usage.enter("PsJobProofQueue", new Object[]{ProofQueueName});
        long start = System.currentTimeMillis();
        // psjobproofqueue_2 is inherited from uisp_client. Its raw status is turned into a String
        // by RPC_Util.decodeStatus, and that decoded String, not the raw code, is what Usage.leave
        // records and the caller receives.
        String status = RPC_Util.decodeStatus(psjobproofqueue_2(ProofQueueName));
        long end = System.currentTimeMillis();
        // The elapsed value is end minus start in wall-clock milliseconds, so a call that finishes
        // within the clock's granularity is recorded as 0.
        Usage.leave("PsJobProofQueue", (end - start), status);
        return status;
    }

    /**
     * Both ints are boxed with Integer.valueOf because Usage.enter takes an Object array. The
     * array keeps the parameter order, jobId then VpId, matching the order of the RPC arguments.
     */
    public String PsJobProofEligible(int jobId, int VpId)
            throws RPCError, IOException {
        Usage.enter("PsJobProofEligible", new Object[]{Integer.valueOf(jobId), Integer.valueOf(VpId)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobproofeligible_2(jobId, VpId));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobProofEligible", (end - start), status);
        return status;
    }

    /**
     * jobIds is passed as the same UIListPtr reference both to Usage.enter and to psjobsuspend_2.
     * IdCount is forwarded as given and is not checked against the list here.
     */
    public String PsJobSuspend(UIListPtr jobIds, int IdCount)
            throws RPCError, IOException {
        Usage.enter("PsJobSuspend", new Object[]{jobIds, Integer.valueOf(IdCount)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobsuspend_2(jobIds, IdCount));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobSuspend", (end - start), status);
        return status;
    }

    /**
     * Mirrors PsJobSuspend, pairing the jobIds list with its IdCount in the same way, but calls
     * psjobresume_2.
     */
    public String PsJobResume(UIListPtr jobIds, int IdCount)
            throws RPCError, IOException {
        Usage.enter("PsJobResume", new Object[]{jobIds, Integer.valueOf(IdCount)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobresume_2(jobIds, IdCount));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobResume", (end - start), status);
        return status;
    }

    /**
     * The filter, sort list id and language are forwarded unchanged. This wrapper returns only the
     * decoded status String and hands back no list data itself.
     */
    public String PsJobGetListInBackground(String statefilter, int sortlist_id, String language)
            throws RPCError, IOException {
        Usage.enter("PsJobGetListInBackground", new Object[]{statefilter, Integer.valueOf(sortlist_id), language});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobgetlistinbackground_2(statefilter, sortlist_id, language));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetListInBackground", (end - start), status);
        return status;
    }

    /**
     * The int password is recorded and forwarded exactly as given; no check is made on the client
     * side before the RPC.
     */
    public String PsJobCancel(int jobId, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobCancel", new Object[]{Integer.valueOf(jobId), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobcancel_2(jobId, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobCancel", (end - start), status);
        return status;
    }

    /**
     * The third parameter, although named unused, is still recorded and forwarded to
     * psjobcancelwithname_2 in position three. Callers must therefore still supply a value for it.
     */
    public String PsJobCancelWithName(int jobId, int password, int unused)
            throws RPCError, IOException {
        Usage.enter("PsJobCancelWithName", new Object[]{Integer.valueOf(jobId), Integer.valueOf(password), Integer.valueOf(unused)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobcancelwithname_2(jobId, password, unused));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobCancelWithName", (end - start), status);
        return status;
    }

    /**
     * Same jobId and password pairing as PsJobCancel, but calls psjobdelete_2. The decoded status
     * is the only result.
     */
    public String PsJobDelete(int jobId, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobDelete", new Object[]{Integer.valueOf(jobId), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobdelete_2(jobId, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobDelete", (end - start), status);
        return status;
    }

    /**
     * Takes a jobId and password like PsJobCancel and PsJobDelete. The result of psjobhold_2 goes
     * through decodeStatus before it is recorded and returned.
     */
    public String PsJobHold(int jobId, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobHold", new Object[]{Integer.valueOf(jobId), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobhold_2(jobId, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobHold", (end - start), status);
        return status;
    }

    /**
     * Unlike PsJobPromote, the VP identifier here is a String. It sits between jobid and password
     * both in the recorded argument array and in the psjobmove_2 call.
     */
    public String PsJobMove(int jobid, String VPid, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobMove", new Object[]{Integer.valueOf(jobid), VPid, Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobmove_2(jobid, VPid, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobMove", (end - start), status);
        return status;
    }

    /**
     * Takes no password, and VPid is an int here, unlike the String taken by PsJobMove.
     */
    public String PsJobPromote(int jobid, int VPid)
            throws RPCError, IOException {
        Usage.enter("PsJobPromote", new Object[]{Integer.valueOf(jobid), Integer.valueOf(VPid)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobpromote_2(jobid, VPid));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobPromote", (end - start), status);
        return status;
    }

    /**
     * Same jobid and password shape as PsJobHold, calling psjobrelease_2 and returning its decoded
     * status.
     */
    public String PsJobRelease(int jobid, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobRelease", new Object[]{Integer.valueOf(jobid), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobrelease_2(jobid, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRelease", (end - start), status);
        return status;
    }

    /**
     * Identical in shape to PsJobRelease, but forwards to psjobautorelease_2.
     */
    public String PsJobAutoRelease(int jobid, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobAutoRelease", new Object[]{Integer.valueOf(jobid), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobautorelease_2(jobid, password));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobAutoRelease", (end - start), status);
        return status;
    }

    /**
     * Takes a user name rather than a job id; the String is recorded and forwarded as given.
     */
    public String PsJobCancelAll(String user)
            throws RPCError, IOException {
        Usage.enter("PsJobCancelAll", new Object[]{user});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobcancelall_2(user));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobCancelAll", (end - start), status);
        return status;
    }

    /**
     * Same user-name shape as PsJobCancelAll, calling psjobdeleteall_2 and returning its decoded
     * status.
     */
    public String PsJobDeleteAll(String user)
            throws RPCError, IOException {
        Usage.enter("PsJobDeleteAll", new Object[]{user});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobdeleteall_2(user));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAll", (end - start), status);
        return status;
    }

    /**
     * Unlike the String-returning status wrappers, the int from psjobgetstatus_2 is not passed
     * through decodeStatus. It is boxed with Integer.valueOf only for Usage.leave, and the raw
     * value is returned to the caller.
     */
    public int PsJobGetStatus(int jobId)
            throws RPCError, IOException
    {
        Usage.enter("PsJobGetStatus", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        int status = psjobgetstatus_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetStatus", (end - start), Integer.valueOf(status));
        return status;
    }

    /**
     * String results use RPC_Util.decodeStringT rather than decodeStatus. The decoded String is
     * what is both recorded and returned.
     */
    public String PsJobGetVpName(int jobid)
            throws RPCError, IOException {
        Usage.enter("PsJobGetVpName", new Object[]{Integer.valueOf(jobid)});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobgetvpname_2(jobid));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetVpName", (end - start), ret);
        return ret;
    }

    /**
     * Boolean results are boxed with Boolean.valueOf to fit the Object-typed result slot of
     * Usage.leave; the caller still receives the primitive.
     */
    public boolean PsJobExists(int jobid)
            throws RPCError, IOException {
        Usage.enter("PsJobExists", new Object[]{Integer.valueOf(jobid)});
        long start = System.currentTimeMillis();
        boolean retval = psjobexists_2(jobid);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobExists", (end - start), Boolean.valueOf(retval));
        return retval;
    }

    /**
     * Same boolean pattern as PsJobExists, with the password added as a second recorded argument.
     */
    public boolean PsJobValid(int jobid, int password)
            throws RPCError, IOException {
        Usage.enter("PsJobValid", new Object[]{Integer.valueOf(jobid), Integer.valueOf(password)});
        long start = System.currentTimeMillis();
        boolean retval = psjobvalid_2(jobid, password);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobValid", (end - start), Boolean.valueOf(retval));
        return retval;
    }

    /**
     * The marshalled String is recorded as the argument, and the decodeStringT output is recorded
     * as the result. A log entry therefore holds both the input and the output form.
     */
    public String PsJobGetUnMarshalledString(String marshalledString)
            throws RPCError, IOException {
        Usage.enter("PsJobGetUnMarshalledString", new Object[]{marshalledString});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobgetunmarshalledstring_2(marshalledString));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetUnMarshalledString", (end - start), ret);
        return ret;
    }

    /**
     * Same shape as PsJobGetUnMarshalledString, but forwards to psjobunmarshallcode_2.
     */
    public String PsJobUnMarshallCode(String marshalledString)
            throws RPCError, IOException {
        Usage.enter("PsJobUnMarshallCode", new Object[]{marshalledString});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobunmarshallcode_2(marshalledString));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobUnMarshallCode", (end - start), ret);
        return ret;
    }

    /**
     * Takes a VP name rather than a job id and returns the boolean from psjobissave_2 unchanged.
     */
    public boolean PsJobIsSave(String VPname)
            throws RPCError, IOException {
        Usage.enter("PsJobIsSave", new Object[]{VPname});
        long start = System.currentTimeMillis();
        boolean result = psjobissave_2(VPname);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobIsSave", (end - start), Boolean.valueOf(result));
        return result;
    }

    /**
     * The boolean is returned exactly as psjobholdallowed_2 gives it; callers decide whether to
     * follow up with PsJobHold.
     */
    public boolean PsJobHoldAllowed(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobHoldAllowed", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        boolean result = psjobholdallowed_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobHoldAllowed", (end - start), Boolean.valueOf(result));
        return result;
    }

    /**
     * Plain boolean query keyed by jobId, recorded with Boolean.valueOf like the other boolean
     * wrappers.
     */
    public boolean PsJobIsOnline(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobIsOnline", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        boolean result = psjobisonline_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobIsOnline", (end - start), Boolean.valueOf(result));
        return result;
    }

    /**
     * Same VP-name shape as PsJobIsSave, but calls psjobisticket_2.
     */
    public boolean PsJobIsTicket(String VPname)
            throws RPCError, IOException {
        Usage.enter("PsJobIsTicket", new Object[]{VPname});
        long start = System.currentTimeMillis();
        boolean result = psjobisticket_2(VPname);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobIsTicket", (end - start), Boolean.valueOf(result));
        return result;
    }

    /**
     * Keyed by a user name, and returns the boolean from psjobisjobprinting_2 unchanged.
     */
    public boolean PsJobIsJobPrinting(String user)
            throws RPCError, IOException {
        Usage.enter("PsJobIsJobPrinting", new Object[]{user});
        long start = System.currentTimeMillis();
        boolean result = psjobisjobprinting_2(user);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobIsJobPrinting", (end - start), Boolean.valueOf(result));
        return result;
    }

    /**
     * The int count is returned raw and is boxed only for Usage.leave. statuslist is forwarded as
     * given and is not parsed here.
     */
    public int PsJobCountByFilter(String statuslist, int owncmc)
            throws RPCError, IOException {
        Usage.enter("PsJobCountByFilter", new Object[]{statuslist, Integer.valueOf(owncmc)});
        long start = System.currentTimeMillis();
        int count = psjobcountbyfilter_2(statuslist, owncmc);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobCountByFilter", (end - start), Integer.valueOf(count));
        return count;
    }

    /**
     * The method has no parameters, so an empty Object array, not null, is recorded as the
     * argument list.
     */
    public String PsJobGetSampleJobDir()
            throws RPCError, IOException {
        Usage.enter("PsJobGetSampleJobDir", new Object[0]);
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobgetsamplejobdir_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetSampleJobDir", (end - start), ret);
        return ret;
    }

    /**
     * Same no-argument shape as PsJobGetSampleJobDir; the directory String comes from
     * decodeStringT.
     */
    public String PsJobGetMICRDir()
            throws RPCError, IOException {
        Usage.enter("PsJobGetMICRDir", new Object[0]);
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobgetmicrdir_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetMICRDir", (end - start), ret);
        return ret;
    }

    /**
     * Keyed by jobid and decoded with decodeStringT, like PsJobGetVpName.
     */
    public String PsJobGetName(int jobid)
            throws RPCError, IOException {
        Usage.enter("PsJobGetName", new Object[]{Integer.valueOf(jobid)});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStringT(psjobgetname_2(jobid));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetName", (end - start), ret);
        return ret;
    }

    /**
     * Although the local is named ret, this result goes through decodeStatus like the other status
     * wrappers, not through decodeStringT.
     */
    public String PsJobDeleteAllJobs()
            throws RPCError, IOException {
        Usage.enter("PsJobDeleteAllJobs", new Object[0]);
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(psjobdeletealljobs_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAllJobs", (end - start), ret);
        return ret;
    }

    /**
     * No arguments, so an empty array is recorded; the boolean is boxed only for Usage.leave.
     */
    public boolean PsJobCheckForActiveJobs()
            throws RPCError, IOException {
        Usage.enter("PsJobCheckForActiveJobs", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psjobcheckforactivejobs_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsJobCheckForActiveJobs", (end - start), Boolean.valueOf(ret));
        return ret;
    }

    /**
     * The signature spans a blank line before its throws clause, which has no effect; the method
     * follows the no-argument boolean pattern.
     */
    public boolean PsJobIsRetainPdlEnabled ()

            throws RPCError, IOException {
        Usage.enter("PsJobIsRetainPdlEnabled", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psjobisretainpdlenabled_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsJobIsRetainPdlEnabled", (end - start), Boolean.valueOf(ret));
        return ret;
    }

    // the last parameter names the PDL file of the job
    public int PsJobPreviewJob(String jobName, boolean isOnline, boolean isClientLocal, int numPages,
                               int sheetNum, float scale, float cropScaleFactor, boolean isScaledToFit,
                               String pdlFilename)
            throws RPCError, IOException {
        // All nine arguments are recorded in declaration order, with booleans boxed by
        // Boolean.valueOf, ints by Integer.valueOf and the two floats by Float.valueOf.
        // pdlFilename comes last, matching its position in the RPC call.
        Usage.enter("PsJobPreviewJob", new Object[]{jobName, Boolean.valueOf(isOnline), Boolean.valueOf(isClientLocal), Integer.valueOf(numPages), Integer.valueOf(
                sheetNum), Float.valueOf(scale), Float.valueOf(cropScaleFactor), Boolean.valueOf(isScaledToFit), pdlFilename});
        long start = System.currentTimeMillis();
        // The int from psjobpreviewjob_2 is returned without decoding, so its meaning is left to
        // the caller.
        int ret = psjobpreviewjob_2(jobName, isOnline, isClientLocal, numPages, sheetNum, scale, cropScaleFactor, isScaledToFit, pdlFilename);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobPreviewJob", (end - start), Integer.valueOf(ret));
        return ret;
    }

    /**
     * Nothing from psjobpreviewcancel_2 is captured, so Usage.leave is given null as the result
     * while the elapsed time is still recorded.
     */
    public void PsJobPreviewCancel(int jobid)
            throws RPCError, IOException {
        Usage.enter("PsJobPreviewCancel", new Object[]{Integer.valueOf(jobid)});
        long start = System.currentTimeMillis();
        psjobpreviewcancel_2(jobid);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobPreviewCancel", (end - start), null);
    }

    /**
     * Both names are forwarded as given, and the int result is returned raw.
     */
    public int PsJobPreviewGetFile(String jobName, String fileName)
            throws RPCError, IOException {
        Usage.enter("PsJobPreviewGetFile", new Object[]{jobName, fileName});
        long start = System.currentTimeMillis();
        int ret = psjobpreviewgetfile_2(jobName, fileName);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobPreviewGetFile", (end - start), Integer.valueOf(ret));
        return ret;
    }

    /**
     * ListArray results are neither decoded nor wrapped here. The same reference goes to
     * Usage.leave and to the caller.
     */
    public ListArray PsJobGetCover(int jobId, int cover_piid)
            throws RPCError, IOException {
        Usage.enter("PsJobGetCover", new Object[]{Integer.valueOf(jobId), Integer.valueOf(cover_piid)});
        long start = System.currentTimeMillis();
        ListArray cover = psjobgetcover_2(jobId, cover_piid);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetCover", (end - start), cover);
        return cover;
    }

    /**
     * Same as PsJobGetCover without a cover id; the whole ListArray from psjobgetcovers_2 is
     * returned.
     */
    public ListArray PsJobGetCovers(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobGetCovers", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        ListArray covers = psjobgetcovers_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetCovers", (end - start), covers);
        return covers;
    }

    /**
     * jobId and cover_piid select the cover to remove; only the decoded status comes back.
     */
    public String PsJobRemoveCover(int jobId, int cover_piid)
            throws RPCError, IOException {
        Usage.enter("PsJobRemoveCover", new Object[]{Integer.valueOf(jobId), Integer.valueOf(cover_piid)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobremovecover_2(jobId, cover_piid));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRemoveCover", (end - start), status);
        return status;
    }

    /**
     * Takes only the jobId, and returns the decoded status of psjobremoveallcovers_2.
     */
    public String PsJobRemoveAllCovers(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobRemoveAllCovers", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobremoveallcovers_2(jobId));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllCovers", (end - start), status);
        return status;
    }

    /**
     * The PsResult sits between jobId and cover_piid both in the recorded array and in the RPC
     * call, so that argument order must be kept together.
     */
    public String PsJobSetCover(int jobId, PsResult cover, int cover_piid)
            throws RPCError, IOException {
        Usage.enter("PsJobSetCover", new Object[]{Integer.valueOf(jobId), cover, Integer.valueOf(cover_piid)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobsetcover_2(jobId, cover, cover_piid));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobSetCover", (end - start), status);
        return status;
    }

    /**
     * Sends the PsResult covers with the jobId and returns the decoded status.
     */
    public String PsJobSetCovers(int jobId, PsResult covers)
            throws RPCError, IOException {
        Usage.enter("PsJobSetCovers", new Object[]{Integer.valueOf(jobId), covers});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobsetcovers_2(jobId, covers));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobSetCovers", (end - start), status);
        return status;
    }

    /**
     * Returns the ListArray from psjobgetallattrs_2 as received.
     */
    public ListArray PsJobGetAllAttrs(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobGetAllAttrs", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        ListArray list = psjobgetallattrs_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetAllAttrs", (end - start), list);
        return list;
    }

    /**
     * The PsResult is returned as received and is recorded as the result object.
     */
    public PsResult PsJobGetAttributes(int jobId, int piid)
            throws RPCError, IOException {
        Usage.enter("PsJobGetAttributes", new Object[]{Integer.valueOf(jobId), Integer.valueOf(piid)});
        long start = System.currentTimeMillis();
        PsResult result = psjobgetattributes_2(jobId, piid);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetAttributes", (end - start), result);
        return result;
    }

    /**
     * The job_attributes PsResult is recorded and forwarded as the same reference, and the decoded
     * status is returned.
     */
    public String PsJobSetAttributes(int jobId, PsResult job_attributes)
            throws RPCError, IOException {
        Usage.enter("PsJobSetAttributes", new Object[]{Integer.valueOf(jobId), job_attributes});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobsetattributes_2(jobId, job_attributes));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobSetAttributes", (end - start), status);
        return status;
    }

    /**
     * Takes only a jobId; validity is reported as a decoded status String rather than a boolean.
     */
    public String PsJobPrintNowValid(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobPrintNowValid", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobprintnowvalid_2(jobId));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobPrintNowValid", (end - start), status);
        return status;
    }

    /**
     * Same shape as PsJobPrintNowValid, forwarding to psjobproofvalid_2.
     */
    public String PsJobProofValid(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobProofValid", new Object[]{Integer.valueOf(jobId)});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobproofvalid_2(jobId));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobProofValid", (end - start), status);
        return status;
    }

    // gets the exceptions by index

    public ListArray PsJobGetExceptByIndex(int jobId, int index)
            throws RPCError, IOException {
        // jobId and index are forwarded as given, with no range check on index here; the ListArray
        // is returned unchanged.
        Usage.enter("PsJobGetExceptByIndex", new Object[]{Integer.valueOf(jobId), Integer.valueOf(index)});
        long start = System.currentTimeMillis();
        ListArray la = psjobgetexceptbyindex_2(jobId, index);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByIndex", (end - start), la);
        return la;
    }

    // gets the exceptions by range

    public ListArray PsJobGetExceptByRange(int jobId, int first, int last)
            throws RPCError, IOException {
        // first and last are passed through in that order, and no check is made here that first
        // does not exceed last.
        Usage.enter("PsJobGetExceptByRange", new Object[]{Integer.valueOf(jobId), Integer.valueOf(first), Integer.valueOf(last)});
        long start = System.currentTimeMillis();
        ListArray la = psjobgetexceptbyrange_2(jobId, first, last);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByRange", (end - start), la);
        return la;
    }

    // for adding exception

    public String PsJobSetExcept(int jobId, PsResult result)
            throws RPCError, IOException {
        // The parameter named result is the PsResult being sent to the server; what this method
        // returns is the decoded status.
        Usage.enter("PsJobSetExcept", new Object[]{Integer.valueOf(jobId), result});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobsetexcept_2(jobId, result));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobSetExcept", (end - start), status);
        return status;
    }

    // added this function to delete an exception

    public String PsJobRemoveExceptResult ( int jobid, PsResult result)
            throws RPCError, IOException {
        // Removes the exception described by the PsResult rather than by index, and returns the
        // decoded status.
        Usage.enter("PsJobRemoveExceptResult", new Object[]{Integer.valueOf(jobid), result});
        long start = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobremoveexceptresult_2(jobid, result));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExceptResult", (end - start), status);
        return status;
    }

    // deletes the exceptions in a range

    public String PsJobRemoveExcept(int jobId, int start, int finish)
            throws RPCError, IOException {
        Usage.enter("PsJobRemoveExcept", new Object[]{Integer.valueOf(jobId), Integer.valueOf(start), Integer.valueOf(finish)});
        // The timer local is named st because the parameter start already uses that name, and Java
        // does not allow a local variable with the same name as a parameter in the same method.
        long st = System.currentTimeMillis();
        // start and finish go to psjobremoveexcept_2 in that order, and no ordering check between
        // them is made here.
        String status = RPC_Util.decodeStatus(psjobremoveexcept_2(jobId, start, finish));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExcept", (end - st), status);
        return status;
    }

    // deletes all exceptions of the job

    public String PsJobRemoveAllExcept(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobRemoveAllExcept", new Object[]{Integer.valueOf(jobId)});
        // Keeps the st name used in PsJobRemoveExcept, although no parameter clashes here.
        long st = System.currentTimeMillis();
        String status = RPC_Util.decodeStatus(psjobremoveallexcept_2(jobId));
        long end = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllExcept", (end - st), status);
        return status;
    }

    // gets the full display list
    public PsResult PsJobGetFullDisplayList(int jobId)
            throws RPCError, IOException {
        Usage.enter("PsJobGetFullDisplayList", new Object[]{Integer.valueOf(jobId)});
        long st = System.currentTimeMillis();
        // The PsResult is returned as received. The local is named status but holds the display
        // list result, not a decoded status.
        PsResult status = psjobgetfulldisplaylist_2(jobId);
        long end = System.currentTimeMillis();
        Usage.leave("PsJobGetFullDisplayList", (end - st), status);
        return status;
    }
}
