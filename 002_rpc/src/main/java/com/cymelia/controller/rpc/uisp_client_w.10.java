/*
 * Wraps the remote print-server calls inherited from uisp_client in uniform usage tracing. Every
 * public method reports its name and boxed arguments to Usage.enter, times the matching lowercase
 * _2 call with System.currentTimeMillis, then reports the elapsed milliseconds and the result to
 * Usage.leave before returning it. Methods that return String pass the raw result through
 * RPC_Util.decodeStatus, or decodeStringT in PsJobUnMarshallFaultCode; boolean, int, ListArray and
 * PsResult results are returned unchanged. The class keeps no fields, and an RPCError or
 * IOException from a _2 call propagates straight out with Usage.leave not reached.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Adds no state: each method is a wrapper whose body follows the same enter, time, call, time,
 * leave sequence, and each passes the identical name literal to both Usage.enter and Usage.leave,
 * which a new wrapper keeping the pattern also needs to do.
 */
public class uisp_client_w extends uisp_client {
    /**
     * job exception range and insert calls
     */
    public boolean PsJobExceptionRangeAvailable(int jobId, int beginFrame, int endFrame) throws RPCError, IOException {
        // Primitives are boxed with new Integer because an Object[] holds only objects; the array
        // keeps parameter order, so Usage sees jobId, beginFrame, endFrame in that sequence.
        Usage.enter("PsJobExceptionRangeAvailable", new Object[] { new Integer(jobId), new Integer(beginFrame),
                new Integer(endFrame) });
        // The two timestamps bracket only the remote call, so time spent in Usage.enter is
        // excluded; for example a start of 5000 and an end of 5037 make 37 ms reach Usage.leave.
        long startTime = System.currentTimeMillis();
        boolean returnValue = psjobexceptionrangeavailable_2(jobId, beginFrame, endFrame);
        // currentTimeMillis follows the wall clock, so a clock adjustment during the call shifts
        // the reported difference, and it can even come out negative.
        long endTime = System.currentTimeMillis();
        // The boolean is boxed to Boolean only for the log entry; the primitive value itself is
        // what the method returns.
        Usage.leave("PsJobExceptionRangeAvailable", endTime - startTime, new Boolean(returnValue));
        return returnValue;
    }

    /**
     * Same shape as the wrapper above; the three ints are forwarded untouched, and no check here
     * stops a beginFrame greater than endFrame from reaching the server call.
     */
    public boolean PsJobValidExceptRange(int jobId, int beginFrame, int endFrame) throws RPCError, IOException {
        Usage.enter("PsJobValidExceptRange", new Object[] { new Integer(jobId), new Integer(beginFrame),
                new Integer(endFrame) });
        long startTime = System.currentTimeMillis();
        boolean returnValue = psjobvalidexceptrange_2(jobId, beginFrame, endFrame);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobValidExceptRange", endTime - startTime, new Boolean(returnValue));
        return returnValue;
    }

    /**
     * Returns the boolean from psjobrangeexists_2 directly with no decoding, unlike the String
     * wrappers further down.
     */
    public boolean PsJobRangeExists(int jobId, int beginFrame, int endFrame) throws RPCError, IOException {
        Usage.enter("PsJobRangeExists", new Object[] { new Integer(jobId), new Integer(beginFrame),
                new Integer(endFrame) });
        long startTime = System.currentTimeMillis();
        boolean returnValue = psjobrangeexists_2(jobId, beginFrame, endFrame);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobRangeExists", endTime - startTime, new Boolean(returnValue));
        return returnValue;
    }

    /**
     * The ListArray from psjobgetinsert_2 is returned as the same reference that Usage.leave
     * received, with no copy made in between.
     */
    public ListArray PsJobGetInsert(int jobId, int insertId) throws RPCError, IOException {
        Usage.enter("PsJobGetInsert", new Object[] { new Integer(jobId), new Integer(insertId) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psjobgetinsert_2(jobId, insertId);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobGetInsert", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * The add flag and the PsResult travel to psjobsetinsert_2 exactly as given; ins is passed by
     * reference, so Usage.enter logs the same object that is sent.
     */
    public String PsJobSetInsert(int jobId, PsResult ins, boolean add) throws RPCError, IOException {
        Usage.enter("PsJobSetInsert", new Object[] { new Integer(jobId), ins, new Boolean(add) });
        long startTime = System.currentTimeMillis();
        // decodeStatus runs inside the timed region, so its own cost is included in the figure
        // reported to leave, and the raw status value is not kept once decoded.
        String returnValue = RPC_Util.decodeStatus(psjobsetinsert_2(jobId, ins, add));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobSetInsert", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Takes the insert as a PsResult, whereas PsJobRemoveInsert below identifies it only by an int
     * id.
     */
    public String PsJobRemoveInsertResult(int jobId, PsResult ins) throws RPCError, IOException {
        Usage.enter("PsJobRemoveInsertResult", new Object[] { new Integer(jobId), ins });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobremoveinsertresult_2(jobId, ins));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobRemoveInsertResult", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Both ints are boxed for logging and forwarded in parameter order to psjobremoveinsert_2.
     */
    public String PsJobRemoveInsert(int jobId, int insertId) throws RPCError, IOException {
        Usage.enter("PsJobRemoveInsert", new Object[] { new Integer(jobId), new Integer(insertId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobremoveinsert_2(jobId, insertId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobRemoveInsert", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Only the job id is sent, so the argument array logged by Usage.enter has a single element.
     */
    public String PsJobRemoveAllInsert(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobRemoveAllInsert", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobremoveallinsert_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllInsert", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Fault Handling Calls
     */
    public PsResult PsJobGetResourceInfo(int jobId) throws RPCError, IOException {
        // Single boxed jobId in the argument array; the PsResult comes back undecoded and is both
        // logged and returned.
        Usage.enter("PsJobGetResourceInfo", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        PsResult returnValue = psjobgetresourceinfo_2(jobId);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobGetResourceInfo", endTime - startTime, returnValue);
        return returnValue;
    }

    public PsResult PsJobGetFaultInfo(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobGetFaultInfo", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        // Same undecoded PsResult path as PsJobGetResourceInfo, differing only in the underlying
        // call and the name passed to Usage.
        PsResult returnValue = psjobgetfaultinfo_2(jobId);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobGetFaultInfo", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * faultInfo is logged and sent as the same object; the status reply is turned into a String by
     * decodeStatus before logging.
     */
    public String PsJobUpdateFaultInfo(int jobId, PsResult faultInfo) throws RPCError, IOException {
        Usage.enter("PsJobUpdateFaultInfo", new Object[] { new Integer(jobId), faultInfo });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobupdatefaultinfo_2(jobId, faultInfo));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobUpdateFaultInfo", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Takes only a job id, and its result follows the same decodeStatus path as the other
     * status-returning calls.
     */
    public String PsJobClearFaultInfo(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobClearFaultInfo", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobclearfaultinfo_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobClearFaultInfo", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * The code string goes to Usage.enter and the server call as given, null included, since
     * nothing is checked here.
     */
    public String PsJobUnMarshallFaultCode(String code) throws RPCError, IOException {
        Usage.enter("PsJobUnMarshallFaultCode", new Object[] { code });
        long startTime = System.currentTimeMillis();
        // The only use of decodeStringT in this class; every other String-returning wrapper uses
        // decodeStatus.
        String returnValue = RPC_Util.decodeStringT(psjobunmarshallfaultcode_2(code));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobUnMarshallFaultCode", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Job control calls
     */
    public String PsJobCancelJob(int jobId) throws RPCError, IOException {
        // Single-job control call: boxes the id for logging and returns the decoded status string.
        Usage.enter("PsJobCancelJob", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobcanceljob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobCancelJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * op is boxed and forwarded as given; no check on its value is made before the server call.
     */
    public String PsJobCancelJobWithName(int jobId, int op) throws RPCError, IOException {
        Usage.enter("PsJobCancelJobWithName", new Object[] { new Integer(jobId), new Integer(op) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobcanceljobwithname_2(jobId, op));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobCancelJobWithName", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Follows the same single-id pattern as PsJobCancelJob, with its own name literal for Usage.
     */
    public String PsJobDeleteJob(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobDeleteJob", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobdeletejob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobDeleteJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Same single-id pattern; the decoded status string is what both Usage.leave and the caller
     * receive.
     */
    public String PsJobHoldJob(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobHoldJob", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobholdjob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobHoldJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * destQueue is forwarded unchanged, so a null or empty queue name reaches psjobmovejob_2 as
     * is.
     */
    public String PsJobMoveJob(int jobId, String destQueue) throws RPCError, IOException {
        Usage.enter("PsJobMoveJob", new Object[] { new Integer(jobId), destQueue });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobmovejob_2(jobId, destQueue));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobMoveJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Single-id pattern again; elapsed time covers the remote call plus decodeStatus.
     */
    public String PsJobPromoteJob(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobPromoteJob", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobpromotejob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobPromoteJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Single-id pattern; an exception from psjobreleasejob_2 leaves this method before endTime is
     * read.
     */
    public String PsJobReleaseJob(int jobId) throws RPCError, IOException {
        Usage.enter("PsJobReleaseJob", new Object[] { new Integer(jobId) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobreleasejob_2(jobId));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobReleaseJob", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * The intArray is logged as one object rather than as separate ids, and an empty or null
     * container is passed on without any check here.
     */
    public String PsJobHoldJobs1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobHoldJobs1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobholdjobs1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobHoldJobs1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Batch counterpart of PsJobCancelJob: one remote call carries the whole intArray and yields
     * one decoded status.
     */
    public String PsJobCancelJobs1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobCancelJobs1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobcanceljobs1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobCancelJobs1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Batch form taking the whole id container in a single call, with one status string for all
     * ids.
     */
    public String PsJobDeleteJobs1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobDeleteJobs1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobdeletejobs1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobDeleteJobs1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Same batch shape; the one status string returned covers the call as a whole, not each id
     * separately.
     */
    public String PsJobPromoteJobs1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobPromoteJobs1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobpromotejobs1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobPromoteJobs1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Batch form mirroring PsJobReleaseJob, again with a single decoded status.
     */
    public String PsJobReleaseJobs1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobReleaseJobs1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobreleasejobs1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobReleaseJobs1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Same batch pattern over an intArray, with the status decoded by decodeStatus.
     */
    public String PsJobPrintNow1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobPrintNow1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobprintnow1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobPrintNow1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Same batch pattern; argument logging shows the container object only.
     */
    public String PsJobProof1(intArray jobIds) throws RPCError, IOException {
        Usage.enter("PsJobProof1", new Object[] { jobIds });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psjobproof1_2(jobIds));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsJobProof1", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Void wrapper: six arguments are forwarded in order, and nothing is returned to the caller.
     */
    public void PsJobForwarding1(String queueName, String serverName, String operatorName, String jobName,
            boolean holdForm, String headerText) throws RPCError, IOException {
        // holdForm is the only primitive here, so it alone is boxed; the five strings are logged
        // as given, nulls included.
        Usage.enter("PsJobForwarding1", new Object[] { queueName, serverName, operatorName, jobName,
                new Boolean(holdForm), headerText });
        long startTime = System.currentTimeMillis();
        psjobforwarding1_2(queueName, serverName, operatorName, jobName, holdForm, headerText);
        long endTime = System.currentTimeMillis();
        // With no result to report, leave receives null, the convention shared by each void
        // wrapper in this class.
        Usage.leave("PsJobForwarding1", endTime - startTime, null);
    }

    /**
     * Print Server record calls
     */
    public int PsGetRecordCount() throws RPCError, IOException {
        // No-argument calls pass an empty array rather than null, so Usage.enter always gets a
        // non-null argument list.
        Usage.enter("PsGetRecordCount", new Object[] {});
        long startTime = System.currentTimeMillis();
        int returnValue = psgetrecordcount_2();
        long endTime = System.currentTimeMillis();
        // The int count is boxed to Integer only for logging; the primitive is returned.
        Usage.leave("PsGetRecordCount", endTime - startTime, new Integer(returnValue));
        return returnValue;
    }

    public PsResult PsReadPrinterDB() throws RPCError, IOException {
        // No-argument call returning a PsResult undecoded, reported and returned as the same
        // reference.
        Usage.enter("PsReadPrinterDB", new Object[] {});
        long startTime = System.currentTimeMillis();
        PsResult returnValue = psreadprinterdb_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReadPrinterDB", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * rid is boxed for the log, and leave gets null because psdeleterecord_2 returns nothing here.
     */
    public void PsDeleteRecord(int rid) throws RPCError, IOException {
        Usage.enter("PsDeleteRecord", new Object[] { new Integer(rid) });
        long startTime = System.currentTimeMillis();
        psdeleterecord_2(rid);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsDeleteRecord", endTime - startTime, null);
    }

    /**
     * Both strings go to psaddrecord_2 unchanged; no result is returned, so leave gets null.
     */
    public void PsAddRecord(String eid, String jid) throws RPCError, IOException {
        Usage.enter("PsAddRecord", new Object[] { eid, jid });
        long startTime = System.currentTimeMillis();
        psaddrecord_2(eid, jid);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsAddRecord", endTime - startTime, null);
    }

    /**
     * rid is boxed while eid and jid are logged and sent as given, in parameter order.
     */
    public void PsUpdateRecord(int rid, String eid, String jid) throws RPCError, IOException {
        Usage.enter("PsUpdateRecord", new Object[] { new Integer(rid), eid, jid });
        long startTime = System.currentTimeMillis();
        psupdaterecord_2(rid, eid, jid);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsUpdateRecord", endTime - startTime, null);
    }

    /**
     * msg is logged by Usage.enter and then forwarded; the method returns nothing and leave gets
     * null.
     */
    public void PsAddLog(String msg) throws RPCError, IOException {
        Usage.enter("PsAddLog", new Object[] { msg });
        long startTime = System.currentTimeMillis();
        psaddlog_2(msg);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsAddLog", endTime - startTime, null);
    }

    /**
     * Reprint calls
     */
    public ListArray PsReprintGetCover(String tag, int page, String queueName, int doctype) throws RPCError,
            IOException {
        // page and doctype are boxed for the argument array; tag and queueName pass through
        // unchanged, null included.
        Usage.enter("PsReprintGetCover", new Object[] { tag, new Integer(page), queueName, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psreprintgetcover_2(tag, page, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetCover", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Same as PsReprintGetCover without the page argument; returns the ListArray undecoded.
     */
    public ListArray PsReprintGetCovers(String tag, String queueName, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintGetCovers", new Object[] { tag, queueName, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psreprintgetcovers_2(tag, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetCovers", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * coverIndex is forwarded without a bounds check; the status reply is decoded to a String.
     */
    public String PsReprintRemoveCover(String tag, int coverIndex, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintRemoveCover", new Object[] { tag, new Integer(coverIndex), new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintremovecover_2(tag, coverIndex, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintRemoveCover", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Takes only tag and doctype, returning the decoded status of psreprintremoveallcovers_2.
     */
    public String PsReprintRemoveAllCovers(String tag, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintRemoveAllCovers", new Object[] { tag, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintremoveallcovers_2(tag, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintRemoveAllCovers", endTime - startTime, returnValue);
        return returnValue;
    }

    public String PsReprintSetCover(String tag, PsResult cover, int coverIndex, int doctype) throws RPCError,
            IOException {
        // The PsResult cover is logged and sent as the same object, alongside the boxed coverIndex
        // and doctype.
        Usage.enter("PsReprintSetCover", new Object[] { tag, cover, new Integer(coverIndex), new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintsetcover_2(tag, cover, coverIndex, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintSetCover", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Sends a whole PsResult of covers in one call and returns a single decoded status.
     */
    public String PsReprintSetCovers(String tag, PsResult covers, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintSetCovers", new Object[] { tag, covers, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintsetcovers_2(tag, covers, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintSetCovers", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * No arguments and no result: enter gets an empty array and leave gets null.
     */
    public void PsReprintClearCache() throws RPCError, IOException {
        Usage.enter("PsReprintClearCache", new Object[] {});
        long startTime = System.currentTimeMillis();
        psreprintclearcache_2();
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintClearCache", endTime - startTime, null);
    }

    /**
     * Returns the ListArray from psreprintgetallattrs_2 undecoded, after logging tag, queueName
     * and boxed doctype.
     */
    public ListArray PsReprintGetAllAttrs(String tag, String queueName, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintGetAllAttrs", new Object[] { tag, queueName, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psreprintgetallattrs_2(tag, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetAllAttrs", endTime - startTime, returnValue);
        return returnValue;
    }

    public PsResult PsReprintGetAttributes(String tag, int attribTag, String queueName, int doctype) throws RPCError,
            IOException {
        // attribTag and doctype are boxed; the argument array keeps the order tag, attribTag,
        // queueName, doctype.
        Usage.enter("PsReprintGetAttributes", new Object[] { tag, new Integer(attribTag), queueName,
                new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        PsResult returnValue = psreprintgetattributes_2(tag, attribTag, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetAttributes", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * attribute is passed by reference to both Usage.enter and the server call; the reply is
     * decoded by decodeStatus.
     */
    public String PsReprintSetAttributes(String tag, PsResult attribute, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintSetAttributes", new Object[] { tag, attribute, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintsetattributes_2(tag, attribute, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintSetAttributes", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Returns an int straight from psreprintprint_2, boxing it only for the log entry.
     */
    public int PsReprintPrint(String tag, String queueName, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintPrint", new Object[] { tag, queueName, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        int returnValue = psreprintprint_2(tag, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintPrint", endTime - startTime, new Integer(returnValue));
        return returnValue;
    }

    /**
     * Same int-returning shape as PsReprintPrint, with a PsResult of attributes sent in the same
     * call.
     */
    public int PsReprintSetAttrsAndPrint(String tag, PsResult attrib, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintSetAttrsAndPrint", new Object[] { tag, attrib, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        int returnValue = psreprintsetattrsandprint_2(tag, attrib, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintSetAttrsAndPrint", endTime - startTime, new Integer(returnValue));
        return returnValue;
    }

    /**
     * queueName is the only argument; the decoded status string is both logged and returned.
     */
    public String PsReprintQueueOK(String queueName) throws RPCError, IOException {
        Usage.enter("PsReprintQueueOK", new Object[] { queueName });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintqueueok_2(queueName));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintQueueOK", endTime - startTime, returnValue);
        return returnValue;
    }

    public String PsBatchReprint(PsResult ids, String key, String queueName, boolean endQueue, boolean endSR,
            String lockName) throws RPCError, IOException {
        // endQueue and endSR are boxed to Boolean; ids and lockName are logged and forwarded
        // unchanged in parameter order.
        Usage.enter("PsBatchReprint", new Object[] { ids, key, queueName, new Boolean(endQueue), new Boolean(endSR),
                lockName });
        long startTime = System.currentTimeMillis();
        // All six arguments go to psbatchreprint_2 in one call, and its reply is decoded before
        // the end time is taken.
        String returnValue = RPC_Util.decodeStatus(psbatchreprint_2(ids, key, queueName, endQueue, endSR, lockName));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsBatchReprint", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * Takes only lockName, the same kind of argument PsBatchReprint receives last, and returns the
     * decoded status.
     */
    public String PsCancelBatchReprint(String lockName) throws RPCError, IOException {
        Usage.enter("PsCancelBatchReprint", new Object[] { lockName });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(pscancelbatchreprint_2(lockName));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsCancelBatchReprint", endTime - startTime, returnValue);
        return returnValue;
    }

    public ListArray PsReprintGetExceptByIndex(String tag, int index, String queueName, int doctype) throws RPCError,
            IOException {
        // index and doctype are boxed for logging; the ListArray result is returned undecoded.
        Usage.enter("PsReprintGetExceptByIndex", new Object[] { tag, new Integer(index), queueName, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psreprintgetexceptbyindex_2(tag, index, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetExceptByIndex", endTime - startTime, returnValue);
        return returnValue;
    }

    public ListArray PsReprintGetExceptByRange(String tag, int begin, int end, String queueName, int doctype)
            throws RPCError, IOException {
        // begin and end are forwarded unchanged, with no ordering check between them before the
        // server call.
        Usage.enter("PsReprintGetExceptByRange", new Object[] { tag, new Integer(begin), new Integer(end), queueName,
                new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        ListArray returnValue = psreprintgetexceptbyrange_2(tag, begin, end, queueName, doctype);
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintGetExceptByRange", endTime - startTime, returnValue);
        return returnValue;
    }

    /**
     * exceptions is sent as one PsResult, and the decoded status string from psreprintsetexcept_2
     * is returned.
     */
    public String PsReprintSetExcept(String tag, PsResult exceptions, int doctype) throws RPCError, IOException {
        Usage.enter("PsReprintSetExcept", new Object[] { tag, exceptions, new Integer(doctype) });
        long startTime = System.currentTimeMillis();
        String returnValue = RPC_Util.decodeStatus(psreprintsetexcept_2(tag, exceptions, doctype));
        long endTime = System.currentTimeMillis();
        Usage.leave("PsReprintSetExcept", endTime - startTime, returnValue);
        return returnValue;
    }

}
