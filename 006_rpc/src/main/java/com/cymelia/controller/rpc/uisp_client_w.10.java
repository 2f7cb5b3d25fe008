/*
 * Wraps each inherited uisp_client remote call in a public method that records the call with Usage
 * before and after it runs. Every wrapper follows one sequence: Usage.enter with the method name
 * and its arguments boxed into an Object array, a millisecond start mark, the lowercase _2 call,
 * an optional RPC_Util decoding step, and Usage.leave with the same name, the elapsed milliseconds
 * and the value handed back. Wrappers that return a String pass the raw reply through an RPC_Util
 * decoder, while int, boolean, PsResult and ListArray replies are returned unchanged and void
 * wrappers report null. The class declares no fields, so each call times and logs only itself.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Wraps the calls of uisp_client and reports each call, its arguments,
 * its duration and its result to Usage.
 */
public class uisp_client_w extends com.cymelia.controller.rpc.uisp_client {

    /**
     * Wrapper
     */
    public String PsJobSetInsert(int jobID, PsResult filename, boolean front_cov) throws RPCError, java.io.IOException {
        // Logged before the timer starts, so time spent inside Usage.enter is not counted; the int
        // and boolean arguments are autoboxed to fit the Object array.
        Usage.enter("PsJobSetInsert", new Object[]{jobID, filename, front_cov});
        // Wall-clock milliseconds; the duration is the difference of two such reads, so it has
        // millisecond resolution and a very fast call can report 0.
        long start = System.currentTimeMillis();
        // The raw reply of psjobsetinsert_2 goes through RPC_Util.decodeStatus, and the decoded
        // String is both logged and returned, so callers never see the undecoded value.
        String res = RPC_Util.decodeStatus(
                psjobsetinsert_2(jobID, filename, front_cov));
        // The clock is read while leave's arguments are evaluated, after decoding, so the duration
        // covers the remote call plus decodeStatus; for example a start of 1000 and a read of 1250
        // report 250. If psjobsetinsert_2 throws RPCError or IOException this line is skipped and
        // only the enter record exists for the call.
        Usage.leave("PsJobSetInsert", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobRemoveInsertResult(int jobID, PsResult filename) throws RPCError, java.io.IOException {
        // The PsResult handle is put into the array as the same object the caller passed; no copy
        // is made here, so later changes to it by the caller are not isolated from what Usage
        // holds.
        Usage.enter("PsJobRemoveInsertResult", new Object[]{jobID, filename});
        long start = System.currentTimeMillis();
        // Same decode step as the other status wrappers: the reply is turned into a String inside
        // the timed span.
        String res = RPC_Util.decodeStatus(
                psjobremoveinsertresult_2(jobID, filename));
        Usage.leave("PsJobRemoveInsertResult", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobRemoveInsert(int jobID, int ipos) throws RPCError, java.io.IOException {
        // No range check happens here, so any int for ipos, including a negative one, reaches both
        // the log and psjobremoveinsert_2 unchanged.
        Usage.enter("PsJobRemoveInsert", new Object[]{jobID, ipos});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobremoveinsert_2(jobID, ipos));
        Usage.leave("PsJobRemoveInsert", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobRemoveAllInsert(int jobID) throws RPCError, java.io.IOException {
        Usage.enter("PsJobRemoveAllInsert", new Object[]{jobID});
        long start = System.currentTimeMillis();
        // Only a decoded status String comes back; the wrapper reports nothing about how many
        // inserts were removed.
        String res = RPC_Util.decodeStatus(
                psjobremoveallinsert_2(jobID));
        Usage.leave("PsJobRemoveAllInsert", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public PsResult PsJobGetResourceInfo(int jobID) throws RPCError, java.io.IOException {
        Usage.enter("PsJobGetResourceInfo", new Object[]{jobID});
        long start = System.currentTimeMillis();
        // Unlike the status wrappers, the PsResult reply is returned exactly as
        // psjobgetresourceinfo_2 gives it, with no RPC_Util step, so the object logged and the
        // object returned are the same.
        PsResult res = psjobgetresourceinfo_2(jobID);
        // With no decoding, the reported duration here is the remote call alone.
        Usage.leave("PsJobGetResourceInfo", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public PsResult PsJobGetFaultInfo(int jobID) throws RPCError, java.io.IOException {
        Usage.enter("PsJobGetFaultInfo", new Object[]{jobID});
        long start = System.currentTimeMillis();
        // Same shape as PsJobGetResourceInfo: the PsResult is passed straight through, and a null
        // reply would be logged and returned as null.
        PsResult res = psjobgetfaultinfo_2(jobID);
        Usage.leave("PsJobGetFaultInfo", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobUpdateFaultInfo(int jobID, PsResult page) throws RPCError, java.io.IOException {
        // The page PsResult is logged as the caller's own object, next to the job number, in the
        // same order both are sent to psjobupdatefaultinfo_2.
        Usage.enter("PsJobUpdateFaultInfo", new Object[]{jobID, page});
        long start = System.currentTimeMillis();
        // The outcome of the update is available only as the decoded status String.
        String res = RPC_Util.decodeStatus(
                psjobupdatefaultinfo_2(jobID, page));
        Usage.leave("PsJobUpdateFaultInfo", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobClearFaultInfo(int jobID) throws RPCError, java.io.IOException {
        Usage.enter("PsJobClearFaultInfo", new Object[]{jobID});
        long start = System.currentTimeMillis();
        // Takes only the job number, so the decoded status is the caller's only sign of what was
        // cleared.
        String res = RPC_Util.decodeStatus(
                psjobclearfaultinfo_2(jobID));
        Usage.leave("PsJobClearFaultInfo", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsJobUnMarshallFaultCode(String fault_code) throws RPCError, java.io.IOException {
        // fault_code is logged verbatim before it is sent; an empty or null string is not filtered
        // here.
        Usage.enter("PsJobUnMarshallFaultCode", new Object[]{fault_code});
        long start = System.currentTimeMillis();
        // Decoded with RPC_Util.decodeStringT rather than the decodeStatus used by every other
        // String-returning wrapper here; changing the decoder changes what both the caller and the
        // log receive.
        String res = RPC_Util.decodeStringT(
                psjobunmarshallfaultcode_2(fault_code));
        Usage.leave("PsJobUnMarshallFaultCode", System.currentTimeMillis() - start, res);
        return res;
    }

    //
    // Job control functions
    //
    public String PsJobCancelJob(int job_id) throws RPCError, java.io.IOException {
        Usage.enter("PsJobCancelJob", new Object[]{job_id});
        long start = System.currentTimeMillis();
        // Job control wrappers from here down all return a decodeStatus String, so callers inspect
        // that string rather than catching an exception for a status reported by the reply.
        String res = RPC_Util.decodeStatus(
                psjobcanceljob_2(job_id));
        Usage.leave("PsJobCancelJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Both ints are logged and forwarded in the same order; job_name is an int, so the log records
     * a number, not a text name.
     */
    public String PsJobCancelJobWithName(int job_id, int job_name) throws RPCError, java.io.IOException {
        Usage.enter("PsJobCancelJobWithName", new Object[]{job_id,
                                                           job_name});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobcanceljobwithname_2(job_id, job_name));
        Usage.leave("PsJobCancelJobWithName", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Single-job form; the batch variant takes an intArray and follows the same enter, call,
     * decode, leave sequence.
     */
    public String PsJobDeleteJob(int job_id) throws RPCError, java.io.IOException {
        Usage.enter("PsJobDeleteJob", new Object[]{job_id});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobdeletejob_2(job_id));
        Usage.leave("PsJobDeleteJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * A hold here is undone through PsJobReleaseJob, which is wrapped the same way with the same
     * single job_id.
     */
    public String PsJobHoldJob(int job_id) throws RPCError, java.io.IOException {
        Usage.enter("PsJobHoldJob", new Object[]{job_id});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobholdjob_2(job_id));
        Usage.leave("PsJobHoldJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * data is forwarded and logged unchanged; whatever format psjobmovejob_2 expects must already
     * be in the string the caller builds.
     */
    public String PsJobMoveJob(int job_id, String data) throws RPCError, java.io.IOException {
        Usage.enter("PsJobMoveJob", new Object[]{job_id, data});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobmovejob_2(job_id, data));
        Usage.leave("PsJobMoveJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Identical sequence to PsJobHoldJob, with psjobpromotejob_2 as the remote call.
     */
    public String PsJobPromoteJob(int job_id) throws RPCError, java.io.IOException {
        Usage.enter("PsJobPromoteJob", new Object[]{job_id});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobpromotejob_2(job_id));
        Usage.leave("PsJobPromoteJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Pairs with PsJobHoldJob; both take one job_id and return only a decoded status.
     */
    public String PsJobReleaseJob(int job_id) throws RPCError, java.io.IOException {
        Usage.enter("PsJobReleaseJob", new Object[]{job_id});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobreleasejob_2(job_id));
        Usage.leave("PsJobReleaseJob", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * The whole intArray goes into the log as one element, so the argument array has length one
     * however many job ids it holds, and its printed form depends on that type.
     */
    public String PsJobHoldJobs1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobHoldJobs1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobholdjobs1_2(job_ids));
        Usage.leave("PsJobHoldJobs1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * An empty intArray is forwarded as is; this wrapper does not skip the remote call when there
     * is nothing to cancel.
     */
    public String PsJobCancelJobs1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobCancelJobs1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobcanceljobs1_2(job_ids));
        Usage.leave("PsJobCancelJobs1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * One remote call covers every id in job_ids, so the logged duration is for the whole batch,
     * not per job.
     */
    public String PsJobDeleteJobs1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobDeleteJobs1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobdeletejobs1_2(job_ids));
        Usage.leave("PsJobDeleteJobs1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Batch form of PsJobPromoteJob; the decoded status is a single String for the entire set.
     */
    public String PsJobPromoteJobs1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobPromoteJobs1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobpromotejobs1_2(job_ids));
        Usage.leave("PsJobPromoteJobs1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Batch release, paired with PsJobHoldJobs1 through the same intArray argument type.
     */
    public String PsJobReleaseJobs1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobReleaseJobs1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobreleasejobs1_2(job_ids));
        Usage.leave("PsJobReleaseJobs1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Forwards job_ids unchanged to psjobprintnow1_2 and returns one decoded status for all of
     * them.
     */
    public String PsJobPrintNow1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobPrintNow1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobprintnow1_2(job_ids));
        Usage.leave("PsJobPrintNow1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Same batch sequence; only the remote method differs from PsJobPrintNow1.
     */
    public String PsJobProof1(intArray job_ids) throws RPCError, java.io.IOException {
        Usage.enter("PsJobProof1", new Object[]{job_ids});
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(
                psjobproof1_2(job_ids));
        Usage.leave("PsJobProof1", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * The call is made for its effect only: the wrapper returns void, and failures reach the
     * caller only as the declared RPCError or IOException.
     */
    public void PsJobForwarding1(String lpe_addr, String lpe_user, String lpe_pwd,
                                 String from, boolean unbatch, String to_name) throws RPCError, java.io.IOException {
        // The arguments reach enter in the same order as the parameters, with the password
        // masked, and that order matches the order passed to psjobforwarding1_2. Reordering
        // parameters means updating both lists together.
        Usage.enter("PsJobForwarding1", new Object[]{lpe_addr, lpe_user,
                                                     "****", from,
                                                     unbatch,
                                                     to_name});
        long start = System.currentTimeMillis();
        // lpe_pwd is used on this line and nowhere else in the method.
        psjobforwarding1_2(lpe_addr, lpe_user, lpe_pwd, from, unbatch, to_name);
        // leave receives null as its result because the method returns nothing; the other void
        // wrappers do the same.
        Usage.leave("PsJobForwarding1", System.currentTimeMillis() - start, null);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Routines to manage the printer data base
    //
    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Wrapper
     */
    public int PsGetRecordCount() throws RPCError, java.io.IOException {
        // An empty array rather than null gives enter a zero-length argument list for this
        // no-argument call.
        Usage.enter("PsGetRecordCount", new Object[0]);
        long start = System.currentTimeMillis();
        // The count is returned as psgetrecordcount_2 gives it; zero passes through unchanged,
        // with no decode step applied to an int.
        int res = psgetrecordcount_2();
        Usage.leave("PsGetRecordCount", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public PsResult PsReadPrinterDB() throws RPCError, java.io.IOException {
        Usage.enter("PsReadPrinterDB", new Object[0]);
        long start = System.currentTimeMillis();
        // The whole printer database comes back as one PsResult, returned and logged without
        // decoding.
        PsResult res = psreadprinterdb_2();
        Usage.leave("PsReadPrinterDB", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public void PsDeleteRecord(int record_index) throws RPCError, java.io.IOException {
        Usage.enter("PsDeleteRecord", new Object[]{record_index});
        long start = System.currentTimeMillis();
        // record_index is forwarded without a bounds check against PsGetRecordCount; any
        // out-of-range handling happens in psdeleterecord_2.
        psdeleterecord_2(record_index);
        Usage.leave("PsDeleteRecord", System.currentTimeMillis() - start, null);
    }

    /**
     * Wrapper
     */
    public void PsAddRecord(String printer_name, String printer_handle) throws RPCError, java.io.IOException {
        Usage.enter("PsAddRecord", new Object[]{printer_name, printer_handle});
        long start = System.currentTimeMillis();
        // Name and handle are logged and sent in the same order; nothing here checks for an
        // existing record with the same name.
        psaddrecord_2(printer_name, printer_handle);
        Usage.leave("PsAddRecord", System.currentTimeMillis() - start, null);
    }

    /**
     * Wrapper
     */
    public void PsUpdateRecord(int record_index, String printer_name, String printer_handle) throws RPCError, java.io.IOException {
        Usage.enter("PsUpdateRecord", new Object[]{record_index,
                                                   printer_name, printer_handle});
        long start = System.currentTimeMillis();
        // The index comes first in both the log and the call, followed by the new name and handle,
        // mirroring PsAddRecord plus an index.
        psupdaterecord_2(record_index, printer_name, printer_handle);
        Usage.leave("PsUpdateRecord", System.currentTimeMillis() - start, null);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Logging
    //
    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Wrapper
     */
    public void PsAddLog(String log_entry) throws RPCError, java.io.IOException {
        Usage.enter("PsAddLog", new Object[]{log_entry});
        long start = System.currentTimeMillis();
        // log_entry is passed to both Usage.enter and psaddlog_2, so its text also appears in the
        // Usage record of this call.
        psaddlog_2(log_entry);
        Usage.leave("PsAddLog", System.currentTimeMillis() - start, null);
    }

    //////////////////////////////////////////////////////////////////////////////////
    //
    // Access Reprint functions
    //
    //////////////////////////////////////////////////////////////////////////////////

    /**
     * Wrapper
     */
    public ListArray PsReprintGetCover(String repr_name, int page_number, String user, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintGetCover", new Object[]{repr_name,
                                                      page_number, user,
                                                      timeout});
        // timeout is forwarded untouched; the wrapper sets no time limit of its own, and the
        // measured duration is taken independently of it.
        long start = System.currentTimeMillis();
        // The ListArray reply is returned as given, with no RPC_Util decode step.
        ListArray res = psreprintgetcover_2(repr_name, page_number, user, timeout);
        Usage.leave("PsReprintGetCover", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public ListArray PsReprintGetCovers(String reprint_name, String user, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintGetCovers", new Object[]{reprint_name, user,
                                                       timeout});
        long start = System.currentTimeMillis();
        // Plural form without a page_number; it returns the ListArray from psreprintgetcovers_2
        // directly.
        ListArray res = psreprintgetcovers_2(reprint_name, user, timeout);
        Usage.leave("PsReprintGetCovers", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintRemoveCover(String repr_name, int page_number , int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintRemoveCover", new Object[]{repr_name,
                                                         page_number, timeout});
        long start = System.currentTimeMillis();
        // The remote call is nested inside decodeStatus, so both happen before the clock is read
        // for leave.
        String res = RPC_Util.decodeStatus(psreprintremovecover_2(repr_name,
                page_number, timeout));
        Usage.leave("PsReprintRemoveCover", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintRemoveAllCovers(String reprint_name, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintRemoveAllCovers", new Object[]{reprint_name,
                                                             timeout});
        long start = System.currentTimeMillis();
        // Takes no page number, unlike PsReprintRemoveCover; only the reprint name and timeout are
        // logged and sent.
        String res = RPC_Util.decodeStatus(
                psreprintremoveallcovers_2(reprint_name, timeout));
        Usage.leave("PsReprintRemoveAllCovers", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintSetCover(String repr_name, PsResult drop_options, int page_number , int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintSetCover", new Object[]{repr_name, drop_options,
                                                      page_number, timeout});
        long start = System.currentTimeMillis();
        // Argument order is name, drop_options, page_number, timeout in both the log and the call;
        // keeping the two lists aligned keeps the log accurate.
        String res = RPC_Util.decodeStatus(psreprintsetcover_2(repr_name,
                drop_options, page_number, timeout));
        Usage.leave("PsReprintSetCover", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintSetCovers(String reprint_name, PsResult cover_list, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintSetCovers", new Object[]{reprint_name, cover_list,
                                                       timeout});
        long start = System.currentTimeMillis();
        // cover_list is sent as one PsResult, so the whole list is set in a single remote call
        // with one decoded status.
        String res = RPC_Util.decodeStatus(
                psreprintsetcovers_2(reprint_name, cover_list, timeout));
        Usage.leave("PsReprintSetCovers", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public void PsReprintClearCache() throws RPCError, java.io.IOException {
        Usage.enter("PsReprintClearCache", new Object[0]);
        long start = System.currentTimeMillis();
        // No arguments and no result: the log shows an empty argument array and a null result.
        psreprintclearcache_2();
        Usage.leave("PsReprintClearCache", System.currentTimeMillis() - start, null);
    }

    /**
     * Wrapper
     */
    public ListArray PsReprintGetAllAttrs(String reprint_name, String user, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintGetAllAttrs", new Object[]{reprint_name, user,
                                                         timeout});
        long start = System.currentTimeMillis();
        // Returned without decoding, like the other ListArray wrappers in this section.
        ListArray res = psreprintgetallattrs_2(reprint_name, user, timeout);
        Usage.leave("PsReprintGetAllAttrs", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public PsResult PsReprintGetAttributes(String reprint_name, int page_number, String user, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintGetAttributes", new Object[]{reprint_name,
                                                           page_number, user, timeout});
        long start = System.currentTimeMillis();
        // Single-page form returning a PsResult, where PsReprintGetAllAttrs returns a ListArray
        // for the whole reprint.
        PsResult res = psreprintgetattributes_2(reprint_name, page_number, user, timeout);
        Usage.leave("PsReprintGetAttributes", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintSetAttributes(String repr_name, PsResult list_attrs, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintSetAttributes", new Object[]{repr_name, list_attrs,
                                                           timeout});
        long start = System.currentTimeMillis();
        // Status is decoded like the other setters, so the caller gets a String even though the
        // getters return raw objects.
        String res = RPC_Util.decodeStatus(
                psreprintsetattributes_2(repr_name, list_attrs, timeout));
        Usage.leave("PsReprintSetAttributes", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public int PsReprintPrint(String reprint_name, String user, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintPrint", new Object[]{reprint_name, user,
                                                   timeout});
        long start = System.currentTimeMillis();
        // The int reply is returned without decoding, unlike the status-returning reprint calls.
        int res = psreprintprint_2(reprint_name, user, timeout);
        Usage.leave("PsReprintPrint", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public int PsReprintSetAttrsAndPrint(String reprint_name, PsResult cover_insert_list, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintSetAttrsAndPrint", new Object[]{reprint_name,
                                                              cover_insert_list, timeout});
        long start = System.currentTimeMillis();
        // Sets attributes and prints in one remote call, so the logged duration covers both and
        // the result is a raw int rather than a decoded status.
        int res = psreprintsetattrsandprint_2(reprint_name, cover_insert_list, timeout);
        Usage.leave("PsReprintSetAttrsAndPrint", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintQueueOK(String job_users_file) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintQueueOK", new Object[]{job_users_file});
        long start = System.currentTimeMillis();
        // The remote call sits directly inside decodeStatus, so it is timed together with
        // decoding.
        String res = RPC_Util.decodeStatus(psreprintqueueok_2(job_users_file));
        Usage.leave("PsReprintQueueOK", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsBatchReprint(PsResult b_num, String folder_nam, String form_name,
                                 boolean copies_round, boolean permit_sort,
                                 String log_file) throws RPCError, java.io.IOException {
        // copies_round and permit_sort are autoboxed to Boolean for the log array; b_num is a
        // PsResult, not a number, and is logged as that object.
        Usage.enter("PsBatchReprint", new Object[]{b_num, folder_nam, form_name,
                                                   copies_round, permit_sort,
                                                   log_file});
        long start = System.currentTimeMillis();
        // All six arguments go to psbatchreprint_2 in declaration order, matching the logged
        // array.
        String res = RPC_Util.decodeStatus(psbatchreprint_2(b_num,
                folder_nam, form_name, copies_round, permit_sort, log_file));
        Usage.leave("PsBatchReprint", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsCancelBatchReprint(String uid_batch_num) throws RPCError, java.io.IOException {
        Usage.enter("PsCancelBatchReprint", new Object[]{uid_batch_num});
        long start = System.currentTimeMillis();
        // The batch is identified by a String here, while PsBatchReprint takes a PsResult, so
        // callers supply the identifier in string form.
        String res = RPC_Util.decodeStatus(
                pscancelbatchreprint_2(uid_batch_num));
        Usage.leave("PsCancelBatchReprint", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public ListArray PsReprintGetExceptByIndex(String repr_name, int exception_index, String user,
                                               int timeout)
            throws RPCError, java.io.IOException {
        // exception_index is forwarded with no range check; the reply is a raw ListArray.
        Usage.enter("PsReprintGetExceptByIndex", new Object[]{repr_name,
                                                              exception_index, user, timeout});
        long start = System.currentTimeMillis();
        ListArray res = psreprintgetexceptbyindex_2(repr_name, exception_index, user, timeout);
        Usage.leave("PsReprintGetExceptByIndex", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public ListArray PsReprintGetExceptByRange(String repr_name, int start_index,
                                               int end_index, String user, int timeout)
            throws RPCError, java.io.IOException {
        // start_index and end_index are forwarded in that order with no check that start does not
        // exceed end.
        Usage.enter("PsReprintGetExceptByRange", new Object[]{repr_name,
                                                              start_index, end_index,
                                                              user, timeout});
        long start = System.currentTimeMillis();
        // Note the local variable start shadows nothing but shares its name with the timer, not
        // with start_index; the index passed here is start_index.
        ListArray res = psreprintgetexceptbyrange_2(repr_name, start_index, end_index, user, timeout);
        Usage.leave("PsReprintGetExceptByRange", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintSetExcept(String repr_name, PsResult except, int timeout) throws RPCError, java.io.IOException {
        Usage.enter("PsReprintSetExcept", new Object[]{repr_name, except,
                                                       timeout});
        long start = System.currentTimeMillis();
        // except is sent as one PsResult and the outcome comes back as a decoded status String.
        String res = RPC_Util.decodeStatus(
                psreprintsetexcept_2(repr_name, except, timeout));
        Usage.leave("PsReprintSetExcept", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintRemoveExcept(String repr_name, int page_number, int start_index, int end_index)
            throws RPCError, java.io.IOException {
        Usage.enter("PsReprintRemoveExcept", new Object[]{repr_name,
                                                          page_number, start_index,
                                                          end_index});
        // Four arguments, with no user and no timeout, are logged and forwarded in declaration
        // order.
        long start = System.currentTimeMillis();
        String res = RPC_Util.decodeStatus(psreprintremoveexcept_2(repr_name,
                page_number, start_index, end_index));
        Usage.leave("PsReprintRemoveExcept", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public String PsReprintRemoveAllExcept(String repr_name, int start_index)
            throws RPCError, java.io.IOException {
        Usage.enter("PsReprintRemoveAllExcept", new Object[]{repr_name,
                                                             start_index});
        long start = System.currentTimeMillis();
        // Only repr_name and start_index are sent; no end index is given for this removal.
        String res = RPC_Util.decodeStatus(
                psreprintremoveallexcept_2(repr_name, start_index));
        Usage.leave("PsReprintRemoveAllExcept", System.currentTimeMillis() - start, res);
        return res;
    }

    /**
     * Wrapper
     */
    public boolean PsReprintExceptionRangeAvailable(String reprint_name, String user, int page_idx,
                                                    int start_index, int end_index)
            throws RPCError, java.io.IOException {
        // Here user comes before the page and index values, while PsReprintGetExceptByRange puts
        // user after the indexes, so arguments must follow each method's own order.
        Usage.enter("PsReprintExceptionRangeAvailable", new Object[]{reprint_name,
                                                                     user, page_idx, start_index, end_index});
        long start = System.currentTimeMillis();
        // The boolean reply is returned and logged as given, with no decode step.
        boolean res = psreprintexceptionrangeavailable_2(reprint_name,
                user, page_idx, start_index, end_index);
        Usage.leave("PsReprintExceptionRangeAvailable", System.currentTimeMillis() - start, res);
        return res;
    }

}
