/*
 * Exposes each remote operation inherited from uisp_client as a public method that passes its
 * arguments unchanged to the matching lowercase method ending in _2 and returns what comes back.
 * Every wrapper runs the same sequence: Usage.enter with a literal label and the arguments boxed
 * into an Object array, a clock reading, the remote call, a second reading, then Usage.leave with
 * the same label, the elapsed milliseconds and the result. When the remote reply is a status, it
 * goes through RPC_Util.decodeStatus first, so the caller and the log both see the decoded String.
 * The class declares no fields. An RPCError or IOException from the remote call propagates
 * straight out, so Usage.leave is not reached for that call.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Public wrappers for the remote calls: each wrapper records entry and exit with
 * Usage, times the underlying call, and returns its result.
 */
public class uisp_client_w extends uisp_client {

    /**
     * Returns the boolean from psjobvalidexceptrange_2 untouched. The three ints are sent in the
     * order jobId, from, to, and the logged argument array uses the same order.
     */
    public boolean PsJobValidExceptRange( int jobId, int from, int to )
           throws RPCError, IOException {
        // Integer.valueOf boxes each int because Usage.enter takes an Object array, and the array
        // follows the parameter order.
        Usage.enter( "PsJobValidExceptRange", new Object[]{ Integer.valueOf(jobId),
                Integer.valueOf(from), Integer.valueOf(to) } );
        // The clock is read after Usage.enter returns, so the time spent logging the entry falls
        // outside the measured span.
        long start = System.currentTimeMillis();
        boolean result = psjobvalidexceptrange_2(jobId, from, to);
        // The elapsed figure is finish minus start in wall-clock milliseconds; for example,
        // readings of 5000 and 5037 log 37. currentTimeMillis is not monotonic, so a clock
        // adjustment between the two readings skews this figure and can make it negative.
        long finish = System.currentTimeMillis();
        // Boolean.valueOf boxes the primitive only for the log; the caller gets the unboxed value.
        // This label must stay identical to the one given to Usage.enter so both records name the
        // same call.
        Usage.leave( "PsJobValidExceptRange", finish - start, Boolean.valueOf(result) );
        return result;
    }


    /**
     * Same shape as PsJobValidExceptRange but calls psjobrangeexists_2. No range check is made
     * here, so from and to reach the remote side in whatever order the caller gives them.
     */
    public boolean PsJobRangeExists( int jobId, int from, int to )
           throws RPCError, IOException {
        Usage.enter( "PsJobRangeExists", new Object[]{ Integer.valueOf(jobId),
                Integer.valueOf(from), Integer.valueOf(to) } );
        long start = System.currentTimeMillis();
        boolean result = psjobrangeexists_2(jobId, from, to);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobRangeExists", finish - start, Boolean.valueOf(result) );
        return result;
    }


    /**
     * Returns the ListArray from psjobgetinsert_2 as the same reference that is handed to
     * Usage.leave. A null reply is therefore logged as null and returned as null.
     */
    public ListArray PsJobGetInsert( int jobId, int index )
           throws RPCError, IOException {
        Usage.enter( "PsJobGetInsert", new Object[]{ Integer.valueOf(jobId),
                Integer.valueOf(index) } );
        long start = System.currentTimeMillis();
        ListArray result = psjobgetinsert_2(jobId, index);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobGetInsert", finish - start, result );
        return result;
    }


    /**
     * The boolean option is boxed for the log and forwarded unchanged. The raw reply of
     * psjobsetinsert_2 is turned into a String by RPC_Util.decodeStatus before either the log or
     * the caller sees it.
     */
    public String PsJobSetInsert( int jobId, PsResult insert, boolean option )
           throws RPCError, IOException {
        Usage.enter( "PsJobSetInsert", new Object[]{ Integer.valueOf(jobId),
                insert, Boolean.valueOf(option) } );
        long start = System.currentTimeMillis();
        // decodeStatus runs before finish is read, so decoding time is counted in the elapsed
        // figure logged for this call.
        String result = RPC_Util.decodeStatus(psjobsetinsert_2(jobId, insert, option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobSetInsert", finish - start, result );
        return result;
    }


    /**
     * Identifies the entry with a PsResult object instead of the int index that PsJobRemoveInsert
     * takes. The object goes into the log as given, without boxing.
     */
    public String PsJobRemoveInsertResult( int jobId, PsResult insert )
           throws RPCError, IOException {
        Usage.enter( "PsJobRemoveInsertResult", new Object[]{
                Integer.valueOf(jobId), insert } );
        long start = System.currentTimeMillis();
        // The same PsResult reference is passed to the remote call and recorded in the entry log.
        String result = RPC_Util.decodeStatus(psjobremoveinsertresult_2(jobId, insert));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobRemoveInsertResult", finish - start, result );
        return result;
    }


    /**
     * Index-based form: jobId and index are boxed for the log, forwarded to psjobremoveinsert_2,
     * and the decoded status String is returned.
     */
    public String PsJobRemoveInsert( int jobId, int index )
           throws RPCError, IOException {
        Usage.enter( "PsJobRemoveInsert", new Object[]{
                Integer.valueOf(jobId), Integer.valueOf(index) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobremoveinsert_2(jobId, index));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobRemoveInsert", finish - start, result );
        return result;
    }


    /**
     * Sends only jobId. The decoded status from psjobremoveallinsert_2 is logged and returned as
     * the same String.
     */
    public String PsJobRemoveAllInsert( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobRemoveAllInsert", new Object[]{ Integer.valueOf(
                jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobremoveallinsert_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobRemoveAllInsert", finish - start, result );
        return result;
    }


    /**
     * Has no decoding step: the PsResult from psjobgetresourceinfo_2 is logged and returned
     * directly.
     */
    public PsResult PsJobGetResourceInfo( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobGetResourceInfo", new Object[]{
                Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        PsResult result = psjobgetresourceinfo_2(jobId);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobGetResourceInfo", finish - start, result );
        return result;
    }


    /**
     * Mirrors PsJobGetResourceInfo but reads through psjobgetfaultinfo_2. The returned PsResult is
     * not inspected here.
     */
    public PsResult PsJobGetFaultInfo( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobGetFaultInfo", new Object[]{ Integer.valueOf(jobId)
                } );
        long start = System.currentTimeMillis();
        PsResult result = psjobgetfaultinfo_2(jobId);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobGetFaultInfo", finish - start, result );
        return result;
    }


    /**
     * Sends the caller's PsResult to psjobupdatefaultinfo_2 and returns the reply as a decoded
     * status String.
     */
    public String PsJobUpdateFaultInfo( int jobId, PsResult faultInfo )
           throws RPCError, IOException {
        Usage.enter( "PsJobUpdateFaultInfo", new Object[]{
                Integer.valueOf(jobId), faultInfo } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobupdatefaultinfo_2(jobId, faultInfo));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobUpdateFaultInfo", finish - start, result );
        return result;
    }


    /**
     * Takes only jobId and returns whatever decodeStatus produces for the reply of
     * psjobclearfaultinfo_2.
     */
    public String PsJobClearFaultInfo( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobClearFaultInfo", new Object[]{ Integer.valueOf(
                jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobclearfaultinfo_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobClearFaultInfo", finish - start, result );
        return result;
    }


    /**
     * The only wrapper here that decodes with RPC_Util.decodeStringT instead of decodeStatus. Its
     * String therefore comes from a different conversion of the remote reply than the
     * status-returning calls.
     */
    public String PsJobUnMarshallFaultCode( String faultCode )
           throws RPCError, IOException {
        // A lone String argument still goes inside a one-element Object array, because every
        // Usage.enter call in this class takes an array.
        Usage.enter( "PsJobUnMarshallFaultCode", new Object[]{ faultCode } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psjobunmarshallfaultcode_2(faultCode));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobUnMarshallFaultCode", finish - start, result );
        return result;
    }


    /**
     * Single-job call: jobId is boxed for the log, and the decoded status of psjobcanceljob_2 is
     * returned.
     */
    public String PsJobCancelJob( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobCancelJob", new Object[]{ Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobcanceljob_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobCancelJob", finish - start, result );
        return result;
    }


    /**
     * Adds a second int, nameId, to the request. Both ints are boxed in parameter order for the
     * log.
     */
    public String PsJobCancelJobWithName( int jobId, int nameId )
           throws RPCError, IOException {
        Usage.enter( "PsJobCancelJobWithName", new Object[]{
                Integer.valueOf(jobId), Integer.valueOf(nameId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobcanceljobwithname_2(jobId, nameId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobCancelJobWithName", finish - start, result );
        return result;
    }


    /**
     * Same flow as PsJobCancelJob, with psjobdeletejob_2 as the remote call.
     */
    public String PsJobDeleteJob( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobDeleteJob", new Object[]{ Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobdeletejob_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobDeleteJob", finish - start, result );
        return result;
    }


    /**
     * Same flow, calling psjobholdjob_2. The returned String is whatever decodeStatus produces for
     * its reply.
     */
    public String PsJobHoldJob( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobHoldJob", new Object[]{ Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobholdjob_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobHoldJob", finish - start, result );
        return result;
    }


    /**
     * Logs the destination String and forwards it unchanged next to the boxed jobId. The string is
     * not validated here.
     */
    public String PsJobMoveJob( int jobId, String destination )
           throws RPCError, IOException {
        Usage.enter( "PsJobMoveJob", new Object[]{ Integer.valueOf(jobId), destination } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobmovejob_2(jobId, destination));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobMoveJob", finish - start, result );
        return result;
    }


    /**
     * Calls psjobpromotejob_2 for one jobId and returns its decoded status.
     */
    public String PsJobPromoteJob( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobPromoteJob", new Object[]{ Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobpromotejob_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobPromoteJob", finish - start, result );
        return result;
    }


    /**
     * Calls psjobreleasejob_2 for one jobId and returns its decoded status.
     */
    public String PsJobReleaseJob( int jobId )
           throws RPCError, IOException {
        Usage.enter( "PsJobReleaseJob", new Object[]{ Integer.valueOf(jobId) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobreleasejob_2(jobId));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobReleaseJob", finish - start, result );
        return result;
    }


    /**
     * Takes an intArray of job ids. The whole intArray is one element of the logged argument
     * array, so the log holds a single object rather than one entry per id.
     */
    public String PsJobHoldJobs1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobHoldJobs1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobholdjobs1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobHoldJobs1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobcanceljobs1_2. One decoded status String covers the whole set,
     * so this wrapper gives the caller no per-id result.
     */
    public String PsJobCancelJobs1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobCancelJobs1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobcanceljobs1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobCancelJobs1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobdeletejobs1_2 and returns a single decoded status, like the
     * other intArray wrappers.
     */
    public String PsJobDeleteJobs1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobDeleteJobs1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobdeletejobs1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobDeleteJobs1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobpromotejobs1_2 as received and returns one decoded status.
     */
    public String PsJobPromoteJobs1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobPromoteJobs1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobpromotejobs1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobPromoteJobs1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobreleasejobs1_2 and returns one decoded status.
     */
    public String PsJobReleaseJobs1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobReleaseJobs1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobreleasejobs1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobReleaseJobs1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobprintnow1_2 and returns one decoded status.
     */
    public String PsJobPrintNow1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobPrintNow1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobprintnow1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobPrintNow1", finish - start, result );
        return result;
    }


    /**
     * Passes the intArray to psjobproof1_2 and returns one decoded status.
     */
    public String PsJobProof1( intArray jobIds )
           throws RPCError, IOException {
        Usage.enter( "PsJobProof1", new Object[]{ jobIds } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psjobproof1_2(jobIds));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsJobProof1", finish - start, result );
        return result;
    }


    /**
     * Returns nothing. The five Strings and the boolean go to psjobforwarding1_2 in parameter
     * order, and the boolean is the only argument that needs boxing for the log.
     */
    public void PsJobForwarding1( String text1, String text2, String text3,
           String text4, boolean option, String text5 )
           throws RPCError, IOException {
        Usage.enter( "PsJobForwarding1", new Object[]{ text1, text2, text3, text4,
                Boolean.valueOf(option), text5 } );
        long start = System.currentTimeMillis();
         psjobforwarding1_2(text1, text2, text3, text4, option, text5);
        long finish = System.currentTimeMillis();
        // With no result to report, Usage.leave receives null, as it does in every void wrapper in
        // this class.
        Usage.leave( "PsJobForwarding1", finish - start, null );
    }


    /**
     * Takes no arguments. The int from psgetrecordcount_2 is boxed only for the log and returned
     * as a primitive.
     */
    public int PsGetRecordCount()
           throws RPCError, IOException {
        // A zero-length Object array, not null, is passed when there are no arguments, as in the
        // other no-argument wrappers.
        Usage.enter( "PsGetRecordCount", new Object[0] );
        long start = System.currentTimeMillis();
        int count = psgetrecordcount_2();
        long finish = System.currentTimeMillis();
        Usage.leave( "PsGetRecordCount", finish - start, Integer.valueOf(count) );
        return count;
    }


    /**
     * Returns the PsResult from psreadprinterdb_2 directly, with no decoding.
     */
    public PsResult PsReadPrinterDB()
           throws RPCError, IOException {
        Usage.enter( "PsReadPrinterDB", new Object[0] );
        long start = System.currentTimeMillis();
        PsResult result = psreadprinterdb_2();
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReadPrinterDB", finish - start, result );
        return result;
    }


    /**
     * Void call: recordIndex is boxed for the log, psdeleterecord_2 runs, and null is logged as
     * the result.
     */
    public void PsDeleteRecord( int recordIndex )
           throws RPCError, IOException {
        Usage.enter( "PsDeleteRecord", new Object[]{ Integer.valueOf(recordIndex) } );
        long start = System.currentTimeMillis();
         psdeleterecord_2(recordIndex);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsDeleteRecord", finish - start, null );
    }


    /**
     * Void call: the two Strings are passed to psaddrecord_2 in the order name, value and logged
     * unboxed.
     */
    public void PsAddRecord( String name, String value )
           throws RPCError, IOException {
        Usage.enter( "PsAddRecord", new Object[]{ name, value } );
        long start = System.currentTimeMillis();
         psaddrecord_2(name, value);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsAddRecord", finish - start, null );
    }


    /**
     * Sends recordIndex together with name and value to psupdaterecord_2. Nothing is returned, and
     * null is logged as the result.
     */
    public void PsUpdateRecord( int recordIndex, String name, String value )
           throws RPCError, IOException {
        Usage.enter( "PsUpdateRecord", new Object[]{ Integer.valueOf(recordIndex),
                name, value } );
        long start = System.currentTimeMillis();
         psupdaterecord_2(recordIndex, name, value);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsUpdateRecord", finish - start, null );
    }


    /**
     * Forwards the message String to psaddlog_2 and logs it as the only argument. Nothing is
     * returned.
     */
    public void PsAddLog( String message )
           throws RPCError, IOException {
        Usage.enter( "PsAddLog", new Object[]{ message } );
        long start = System.currentTimeMillis();
         psaddlog_2(message);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsAddLog", finish - start, null );
    }


    /**
     * Returns the ListArray from psreprintgetcover_2 directly. number and option are boxed for the
     * log; queue and text go in as given.
     */
    public ListArray PsReprintGetCover( String queue, int number, String text,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetCover", new Object[]{ queue, Integer.valueOf
                (number), text, Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        ListArray result = psreprintgetcover_2(queue, number, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetCover", finish - start, result );
        return result;
    }


    /**
     * Same as PsReprintGetCover without the number argument. The ListArray from
     * psreprintgetcovers_2 is returned undecoded.
     */
    public ListArray PsReprintGetCovers( String queue, String text, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetCovers", new Object[]{ queue, text, Integer.
                valueOf(option) } );
        long start = System.currentTimeMillis();
        ListArray result = psreprintgetcovers_2(queue, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetCovers", finish - start, result );
        return result;
    }


    /**
     * Forwards queue, number and option to psreprintremovecover_2 and returns the reply decoded by
     * decodeStatus.
     */
    public String PsReprintRemoveCover( String queue, int number, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintRemoveCover", new Object[]{ queue, Integer.
                valueOf(number), Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintremovecover_2(queue, number, option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintRemoveCover", finish - start, result );
        return result;
    }


    /**
     * Takes only queue and option and returns the decoded status of psreprintremoveallcovers_2.
     */
    public String PsReprintRemoveAllCovers( String queue, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintRemoveAllCovers", new Object[]{ queue, Integer.
                valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintremoveallcovers_2(queue, option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintRemoveAllCovers", finish - start, result );
        return result;
    }


    /**
     * The PsResult cover comes before number and option, both in the logged array and in the
     * remote call. The reply is decoded to a status String.
     */
    public String PsReprintSetCover( String queue, PsResult cover, int number,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintSetCover", new Object[]{ queue, cover,
                Integer.valueOf(number), Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintsetcover_2(queue, cover, number,
                option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintSetCover", finish - start, result );
        return result;
    }


    /**
     * Like PsReprintSetCover but takes a single PsResult and no number, calling
     * psreprintsetcovers_2.
     */
    public String PsReprintSetCovers( String queue, PsResult covers, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintSetCovers", new Object[]{ queue, covers,
                Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintsetcovers_2(queue, covers,
                option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintSetCovers", finish - start, result );
        return result;
    }


    /**
     * No arguments and no result: an empty array is logged on entry and null on exit around
     * psreprintclearcache_2.
     */
    public void PsReprintClearCache()
           throws RPCError, IOException {
        Usage.enter( "PsReprintClearCache", new Object[0] );
        long start = System.currentTimeMillis();
         psreprintclearcache_2();
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintClearCache", finish - start, null );
    }


    /**
     * Returns the ListArray from psreprintgetallattrs_2 directly. Only option needs boxing for the
     * log.
     */
    public ListArray PsReprintGetAllAttrs( String queue, String text, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetAllAttrs", new Object[]{ queue, text, Integer.
                valueOf(option) } );
        long start = System.currentTimeMillis();
        ListArray result = psreprintgetallattrs_2(queue, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetAllAttrs", finish - start, result );
        return result;
    }


    /**
     * Returns one PsResult rather than a ListArray. The value from psreprintgetattributes_2 is not
     * decoded.
     */
    public PsResult PsReprintGetAttributes( String queue, int number, String text,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetAttributes", new Object[]{ queue, Integer.
                valueOf(number), text, Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        PsResult result = psreprintgetattributes_2(queue, number, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetAttributes", finish - start, result );
        return result;
    }


    /**
     * Sends a PsResult through psreprintsetattributes_2 and returns the reply as a decoded status
     * String.
     */
    public String PsReprintSetAttributes( String queue, PsResult attributes,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintSetAttributes", new Object[]{ queue, attributes,
                Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintsetattributes_2(queue,
                attributes, option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintSetAttributes", finish - start, result );
        return result;
    }


    /**
     * Returns a raw int instead of a decoded status. The value from psreprintprint_2 is boxed only
     * for the log.
     */
    public int PsReprintPrint( String queue, String text, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintPrint", new Object[]{ queue, text, Integer.valueOf
                (option) } );
        long start = System.currentTimeMillis();
        int result = psreprintprint_2(queue, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintPrint", finish - start, Integer.valueOf(result) );
        return result;
    }


    /**
     * Takes the same arguments as PsReprintSetAttributes but returns an int like PsReprintPrint,
     * through one call to psreprintsetattrsandprint_2.
     */
    public int PsReprintSetAttrsAndPrint( String queue, PsResult attributes,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintSetAttrsAndPrint", new Object[]{ queue,
                attributes, Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        int result = psreprintsetattrsandprint_2(queue, attributes, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintSetAttrsAndPrint", finish - start, Integer.valueOf
                (result) );
        return result;
    }


    /**
     * Takes only the queue name. The reply goes through decodeStatus, so the caller gets a String,
     * not a boolean.
     */
    public String PsReprintQueueOK( String queue )
           throws RPCError, IOException {
        Usage.enter( "PsReprintQueueOK", new Object[]{ queue } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintqueueok_2(queue));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintQueueOK", finish - start, result );
        return result;
    }


    /**
     * Six arguments pass through in order. The two booleans are boxed separately for the log,
     * while the PsResult and the three Strings go in as given.
     */
    public String PsBatchReprint( PsResult jobs, String text1, String text2,
           boolean option1, boolean option2, String text3 )
           throws RPCError, IOException {
        Usage.enter( "PsBatchReprint", new Object[]{ jobs, text1, text2,
                Boolean.valueOf(option1), Boolean.valueOf(option2), text3 } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psbatchreprint_2(jobs, text1, text2,
                option1, option2, text3));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsBatchReprint", finish - start, result );
        return result;
    }


    /**
     * Sends the single text argument to pscancelbatchreprint_2 and returns the decoded status.
     */
    public String PsCancelBatchReprint( String text )
           throws RPCError, IOException {
        Usage.enter( "PsCancelBatchReprint", new Object[]{ text } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pscancelbatchreprint_2(text));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsCancelBatchReprint", finish - start, result );
        return result;
    }


    /**
     * Index-based read that returns the ListArray from psreprintgetexceptbyindex_2 without
     * decoding.
     */
    public ListArray PsReprintGetExceptByIndex( String queue, int index, String text,
           int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetExceptByIndex", new Object[]{ queue, Integer
                .valueOf(index), text, Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        ListArray result = psreprintgetexceptbyindex_2(queue, index, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetExceptByIndex", finish - start, result );
        return result;
    }


    /**
     * Range-based form of PsReprintGetExceptByIndex. from and to are forwarded as given, without
     * checking their order.
     */
    public ListArray PsReprintGetExceptByRange( String queue, int from, int to,
           String text, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintGetExceptByRange", new Object[]{ queue,
                Integer.valueOf(from), Integer.valueOf(to), text, Integer.valueOf
                (option) } );
        long start = System.currentTimeMillis();
        ListArray result = psreprintgetexceptbyrange_2(queue, from, to, text, option);
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintGetExceptByRange", finish - start, result );
        return result;
    }


    /**
     * Sends a PsResult through psreprintsetexcept_2 and returns the decoded status.
     */
    public String PsReprintSetExcept( String queue, PsResult exception, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintSetExcept", new Object[]{ queue, exception,
                Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintsetexcept_2(queue, exception,
                option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintSetExcept", finish - start, result );
        return result;
    }


    /**
     * Takes a from and to range instead of the PsResult that PsReprintSetExcept uses. The four
     * values are forwarded as received, and the reply is decoded to a status String.
     */
    public String PsReprintRemoveExcept( String queue, int from, int to, int option )
           throws RPCError, IOException {
        Usage.enter( "PsReprintRemoveExcept", new Object[]{ queue, Integer.
                valueOf(from), Integer.valueOf(to), Integer.valueOf(option) } );
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintremoveexcept_2(queue, from, to,
                option));
        long finish = System.currentTimeMillis();
        Usage.leave( "PsReprintRemoveExcept", finish - start, result );
        return result;
    }
}
