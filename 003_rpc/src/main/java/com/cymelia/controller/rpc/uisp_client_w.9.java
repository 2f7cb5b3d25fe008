package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Wrappers for the print server job calls: each one logs entry and exit through
 * Usage, times the call, and decodes status and string results through RPC_Util
 * where the raw call needs it.
 */
public class uisp_client_w extends uisp_client
{
    
    /**
     * Returns the status decoded by RPC_Util.decodeStatus, not the raw value from
     * psjobcancelwithname_2. All the other String-returning status wrappers follow the same rule.
     */
    public String PsJobCancelWithName ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        // Primitive arguments are boxed because Usage.enter takes an Object array. They are listed
        // in the same order as the method parameters.
        Usage.enter("PsJobCancelWithName", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        // The clock is read only after Usage.enter returns, so the time spent logging the
        // arguments is not counted in the duration passed to Usage.leave.
        long l = System.currentTimeMillis();
        // If psjobcancelwithname_2 or RPC_Util.decodeStatus throws RPCError or IOException,
        // control leaves the method here and Usage.leave below is never reached. The log then
        // holds an entry with no matching exit. Every wrapper in this class has this same shape.
        String returnvalue = RPC_Util.decodeStatus(psjobcancelwithname_2(param1, param2, param3));
        // The second reading is taken after decodeStatus, so the logged time covers both the
        // remote call and the decoding. For example, readings of 1000 and 1042 log 42 ms. Both
        // readings are wall-clock milliseconds, so a clock change during the call can make the
        // difference negative or too large.
        long l2 = System.currentTimeMillis();
        // The name here must stay identical to the one given to Usage.enter so that both entries
        // carry the same name. The value logged is the decoded string, not the raw status from the
        // call.
        Usage.leave("PsJobCancelWithName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobDelete ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobDelete", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdelete_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDelete", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobHold ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobHold", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobhold_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobHold", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The String argument sits between the two ints, and the log array keeps that same position.
     */
    public String PsJobMove ( int param1, String param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobMove", new Object[] { new Integer(param1), param2, new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobmove_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobMove", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobPromote ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPromote", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobpromote_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPromote", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRelease ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRelease", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobrelease_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRelease", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobAutoRelease ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobAutoRelease", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobautorelease_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobAutoRelease", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The String argument goes into the log array as it is. It is not checked here, so a null is
     * both logged and passed on to psjobcancelall_2.
     */
    public String PsJobCancelAll ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobCancelAll", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobcancelall_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCancelAll", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobDeleteAll ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobDeleteAll", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdeleteall_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAll", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Unlike the status wrappers, this one returns and logs the int from psjobgetstatus_2 exactly
     * as received, with no decoding step.
     */
    public int PsJobGetStatus ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetStatus", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobgetstatus_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetStatus", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The raw result goes through RPC_Util.decodeStringT rather than decodeStatus, so the caller
     * receives the decoded string value itself, not a status.
     */
    public String PsJobGetVpName ( int param1 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetVpName", new Object[] { new Integer(param1) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetvpname_2(param1));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetVpName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Boolean results need no decoding and are passed to Usage.leave and back to the caller
     * unchanged.
     */
    public boolean PsJobExists ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobExists", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobexists_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobExists", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobValid ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobValid", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobvalid_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetUnMarshalledString ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetUnMarshalledString", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetunmarshalledstring_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetUnMarshalledString", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobUnMarshallCode ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobUnMarshallCode", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobunmarshallcode_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobUnMarshallCode", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsSave ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsSave", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobissave_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsSave", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobHoldAllowed ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobHoldAllowed", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobholdallowed_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobHoldAllowed", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsOnline ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsOnline", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisonline_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsOnline", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsTicket ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsTicket", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisticket_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsTicket", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsJobPrinting ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsJobPrinting", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisjobprinting_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsJobPrinting", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The count comes back as a raw int, with no decoding, and is logged in that form.
     */
    public int PsJobCountByFilter ( String param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobCountByFilter", new Object[] { param1, new Integer(param2) });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobcountbyfilter_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCountByFilter", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetSampleJobDir (  ) throws RPCError, IOException
    {
        // Calls without arguments log an empty array rather than null, so Usage.enter always
        // receives an array.
        Usage.enter("PsJobGetSampleJobDir", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetsamplejobdir_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetSampleJobDir", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetMICRDir (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetMICRDir", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetmicrdir_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetMICRDir", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetName ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetName", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetname_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The status is decoded the same way as in the per-job calls, even though this call takes no
     * job argument.
     */
    public String PsJobDeleteAllJobs (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobDeleteAllJobs", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdeletealljobs_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAllJobs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobCheckForActiveJobs (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobCheckForActiveJobs", new Object[] {  });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobcheckforactivejobs_2();
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCheckForActiveJobs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsRetainPdlEnabled (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsRetainPdlEnabled", new Object[] {  });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisretainpdlenabled_2();
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsRetainPdlEnabled", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * All nine arguments are boxed in parameter order, including both floats and all three
     * booleans. The log therefore records the preview settings exactly as they are sent.
     */
    public int PsJobPreviewJob ( String param1, boolean param2, boolean param3, int param4, int param5, float param6, float param7, boolean param8, String param9 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewJob", new Object[] { param1, new Boolean(param2), new Boolean(param3), new Integer(param4), new Integer(param5), new Float(param6), new Float(param7), new Boolean(param8), param9 });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobpreviewjob_2(param1, param2, param3, param4, param5, param6, param7, param8, param9);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPreviewJob", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * This call returns nothing, so there is no result to decode or return. RPCError and
     * IOException still propagate to the caller unchanged.
     */
    public void PsJobPreviewCancel ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewCancel", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        psjobpreviewcancel_2(param);
        long l2 = System.currentTimeMillis();
        // Since the method is void, null is passed to Usage.leave in place of a result.
        Usage.leave("PsJobPreviewCancel", (l2 - l), null);
    }
    
    
    /**
     * The int result is returned without decoding, unlike the String status wrappers.
     */
    public int PsJobPreviewGetFile ( String param1, String param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewGetFile", new Object[] { param1, param2 });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobpreviewgetfile_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPreviewGetFile", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * This wrapper makes no copy of the ListArray. The object passed to Usage.leave is the same
     * one returned to the caller.
     */
    public ListArray PsJobGetCover ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetCover", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetcover_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetCovers ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetCovers", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetcovers_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveCover ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveCover", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremovecover_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveAllCovers ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveAllCovers", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveallcovers_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The PsResult argument is logged by reference before the call, so the log entry and
     * psjobsetcover_2 receive the same object.
     */
    public String PsJobSetCover ( int param1, PsResult param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetCover", new Object[] { new Integer(param1), param2, new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetcover_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetCovers ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetCovers", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetcovers_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetAllAttrs ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetAllAttrs", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetallattrs_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetAllAttrs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The PsResult from the call is returned and logged as the same object, with no decoding step.
     */
    public PsResult PsJobGetAttributes ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetAttributes", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        PsResult returnvalue = psjobgetattributes_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetAttributes", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetAttributes ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetAttributes", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetattributes_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetAttributes", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Even though the name suggests a yes-or-no check, the result is a decoded status string, not
     * a boolean.
     */
    public String PsJobPrintNowValid ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobPrintNowValid", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobprintnowvalid_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPrintNowValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobProofValid ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobProofValid", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobproofvalid_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobProofValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The ListArray is returned as psjobgetexceptbyindex_2 gives it, with no decoding and no copy
     * made here.
     */
    public ListArray PsJobGetExceptByIndex ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetExceptByIndex", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetexceptbyindex_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByIndex", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetExceptByRange ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetExceptByRange", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetexceptbyrange_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByRange", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetExcept ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetExcept", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetexcept_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveExceptResult ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveExceptResult", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveexceptresult_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExceptResult", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveExcept ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveExcept", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveexcept_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveAllExcept ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveAllExcept", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveallexcept_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public PsResult PsJobGetFullDisplayList ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetFullDisplayList", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        PsResult returnvalue = psjobgetfulldisplaylist_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetFullDisplayList", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The three int arguments are boxed in order, and the boolean result is passed through
     * unchanged.
     */
    public boolean PsJobExceptionRangeAvailable ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobExceptionRangeAvailable", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobexceptionrangeavailable_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobExceptionRangeAvailable", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobValidExceptRange ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobValidExceptRange", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobvalidexceptrange_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobValidExceptRange", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobRangeExists ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRangeExists", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobrangeexists_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRangeExists", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetInsert ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetInsert", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetinsert_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetInsert", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The boolean flag is boxed after the PsResult, keeping the parameter order in the log array.
     */
    public String PsJobSetInsert ( int param1, PsResult param2, boolean param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetInsert", new Object[] { new Integer(param1), param2, new Boolean(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetinsert_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetInsert", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveInsertResult ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveInsertResult", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveinsertresult_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveInsertResult", (l2 - l), returnvalue);
        return returnvalue;
    }
    
}
