/*
 * Wraps job-related remote calls inherited from uisp_client in public methods that trace and time
 * each call. Every method passes its name and arguments to Usage.enter, reads the start time, and
 * calls the matching lowercase method with the _2 suffix, handing over the same arguments in the
 * same order. Integer status codes are turned into text by RPC_Util.decodeStatus and string
 * results by RPC_Util.decodeStringT; int, boolean, ListArray and PsResult results pass through
 * unchanged. The elapsed milliseconds and the final result then go to Usage.leave before the value
 * is returned. The methods share no fields, and if a remote call throws RPCError or IOException
 * the exception propagates and Usage.leave is not reached for that call.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Declares no fields or constructors, so instances rely on the implicit no-argument constructor,
 * which needs an accessible no-argument constructor in uisp_client. Each public method here is a
 * thin layer over exactly one inherited call.
 */
public class uisp_client_w extends uisp_client {

    /**
     * Sends both ints to psjobproofeligible_2 and returns the status after RPC_Util.decodeStatus,
     * so callers get text rather than the raw code. Every String-returning status wrapper below
     * follows this same sequence.
     */
    public String PsJobProofEligible(int param1, int param2) throws RPCError, IOException {

      // Holds the raw status exactly as the inherited call returns it; it is read once, as the
      // input to decodeStatus.
      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobProofEligible", new Object[] { param1, param2 });
      // The start time is read after Usage.enter, so the time spent recording the entry is left
      // out of the duration, while the remote call and the decoding below both fall inside it.
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobproofeligible_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      // The end time is read after decodeStatus, so the reported duration covers both the call and
      // the decoding. For example, a start of 1000 ms and an end of 1042 ms passes 42 to
      // Usage.leave.
      long lEndTime = System.currentTimeMillis();
      // Leave receives the decoded string rather than the raw int, so the trace shows the same
      // value the caller gets back. The name literal matches the one given to enter; changing one
      // without the other would record the two events under different labels.
      Usage.leave("PsJobProofEligible", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends a UIListPtr and an int to psjobsuspend_2 and returns the decoded status. The UIListPtr
     * reference is stored in the trace array as it is, so Usage.enter sees the same object that
     * the remote call receives.
     */
    public String PsJobSuspend(UIListPtr uiListPtr, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobSuspend", new Object[] { uiListPtr, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobsuspend_2(uiListPtr, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobSuspend", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Mirrors PsJobSuspend argument for argument, passing the UIListPtr and the int to
     * psjobresume_2 instead and decoding the returned status the same way.
     */
    public String PsJobResume(UIListPtr uiListPtr, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobResume", new Object[] { uiListPtr, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobresume_2(uiListPtr, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobResume", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Passes String, int and String in that order to psjobgetlistinbackground_2. The only value
     * returned to the caller is the decoded status string.
     */
    public String PsJobGetListInBackground(String param1, int param2, String param3) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobGetListInBackground", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobgetlistinbackground_2(param1, param2, param3);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetListInBackground", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobcancel_2 and returns the decoded status. No check is made on the
     * values here; they go out exactly as given.
     */
    public String PsJobCancel(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobCancel", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobcancel_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobCancel", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes three ints and no String, passes them to psjobcancelwithname_2 in the order given, and
     * decodes the returned status.
     */
    public String PsJobCancelWithName(int param1, int param2, int param3) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobCancelWithName", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobcancelwithname_2(param1, param2, param3);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobCancelWithName", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobdelete_2 and returns the decoded status; it is a separate remote call
     * from PsJobDeleteAll and PsJobDeleteAllJobs.
     */
    public String PsJobDelete(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobDelete", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobdelete_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobDelete", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobhold_2 and returns the decoded status. It does not consult
     * PsJobHoldAllowed first; a caller that wants that check has to make it separately.
     */
    public String PsJobHold(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobHold", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobhold_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobHold", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes int, String, int. The String stays in the middle position both in the trace array and
     * in the call to psjobmove_2, so reordering the parameters means changing all three places.
     */
    public String PsJobMove(int param1, String param2, int param3) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobMove", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobmove_2(param1, param2, param3);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobMove", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobpromote_2 and returns the decoded status string.
     */
    public String PsJobPromote(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobPromote", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobpromote_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobPromote", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobrelease_2 and returns the decoded status; PsJobAutoRelease has the
     * same signature but reaches a different remote method.
     */
    public String PsJobRelease(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRelease", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobrelease_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRelease", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Same shape as PsJobRelease, but forwards to psjobautorelease_2; the two are not
     * interchangeable even though they accept identical argument types.
     */
    public String PsJobAutoRelease(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobAutoRelease", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobautorelease_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobAutoRelease", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes a single String, so the trace array has one element. It forwards the String to
     * psjobcancelall_2 and decodes the returned status.
     */
    public String PsJobCancelAll(String param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobCancelAll", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobcancelall_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobCancelAll", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Forwards one String to psjobdeleteall_2. It is distinct from PsJobDeleteAllJobs, which takes
     * no arguments and calls psjobdeletealljobs_2.
     */
    public String PsJobDeleteAll(String param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobDeleteAll", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobdeleteall_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobDeleteAll", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Unlike the String-returning status wrappers, returns the int from psjobgetstatus_2 without
     * decodeStatus, so the caller receives the numeric code itself.
     */
    public int PsJobGetStatus(int param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobGetStatus", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobgetstatus_2(param1);


      // Leave trace
      int lResultString = lStatusValueResult;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetStatus", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Has no separate status variable. decodeStringT is applied directly to the value of
     * psjobgetvpname_2 before the end time is read, so the decoding counts toward the traced
     * duration.
     */
    public String PsJobGetVpName(int param1) throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobGetVpName", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobgetvpname_2(param1));


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetVpName", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns the boolean from psjobexists_2 unchanged, and Usage.leave receives the same boolean.
     */
    public boolean PsJobExists(int param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobExists", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobexists_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobExists", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobvalid_2 and returns its boolean as is. It differs from
     * PsJobPrintNowValid and PsJobProofValid, which return decoded status strings.
     */
    public boolean PsJobValid(int param1, int param2) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobValid", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobvalid_2(param1, param2);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobValid", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes a String, forwards it to psjobgetunmarshalledstring_2, and returns the result after
     * RPC_Util.decodeStringT.
     */
    public String PsJobGetUnMarshalledString(String param1) throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobGetUnMarshalledString", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobgetunmarshalledstring_2(param1));


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetUnMarshalledString", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Same String-in, decoded-String-out shape as PsJobGetUnMarshalledString, but it calls
     * psjobunmarshallcode_2.
     */
    public String PsJobUnMarshallCode(String param1) throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobUnMarshallCode", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobunmarshallcode_2(param1));


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobUnMarshallCode", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Forwards one String to psjobissave_2 and returns the boolean unchanged.
     */
    public boolean PsJobIsSave(String param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobIsSave", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobissave_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobIsSave", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Only asks psjobholdallowed_2 for a boolean for the given int; it performs no hold itself.
     */
    public boolean PsJobHoldAllowed(int param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobHoldAllowed", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobholdallowed_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobHoldAllowed", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes an int and returns the boolean from psjobisonline_2 as is.
     */
    public boolean PsJobIsOnline(int param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobIsOnline", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobisonline_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobIsOnline", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Forwards one String to psjobisticket_2 and returns the boolean as given.
     */
    public boolean PsJobIsTicket(String param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobIsTicket", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobisticket_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobIsTicket", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes a String, unlike PsJobIsOnline, which takes an int. The String goes to
     * psjobisjobprinting_2, and the boolean comes back untouched.
     */
    public boolean PsJobIsJobPrinting(String param1) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobIsJobPrinting", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobisjobprinting_2(param1);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobIsJobPrinting", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns the int from psjobcountbyfilter_2 with no decoding, so any value the call gives,
     * negative or not, reaches the caller unchanged.
     */
    public int PsJobCountByFilter(String param1, int param2) throws RPCError, IOException {

      int lIntegerValueResult;


      // Enter trace
      Usage.enter("PsJobCountByFilter", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lIntegerValueResult = psjobcountbyfilter_2(param1, param2);


      // Leave trace
      int lResultString = lIntegerValueResult;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobCountByFilter", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes no arguments, so Usage.enter receives an empty Object array. The path is decoded with
     * RPC_Util.decodeStringT before timing ends.
     */
    public String PsJobGetSampleJobDir() throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobGetSampleJobDir", new Object[] { });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobgetsamplejobdir_2());


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetSampleJobDir", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Same no-argument, decoded-string shape as PsJobGetSampleJobDir, calling psjobgetmicrdir_2
     * instead.
     */
    public String PsJobGetMICRDir() throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobGetMICRDir", new Object[] { });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobgetmicrdir_2());


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetMICRDir", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends an int to psjobgetname_2 and returns the value after RPC_Util.decodeStringT.
     */
    public String PsJobGetName(int param1) throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobGetName", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      String lResultString = RPC_Util.decodeStringT(psjobgetname_2(param1));


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetName", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes no arguments and returns the decoded status from psjobdeletealljobs_2; the trace array
     * is empty.
     */
    public String PsJobDeleteAllJobs() throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobDeleteAllJobs", new Object[] { });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobdeletealljobs_2();


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobDeleteAllJobs", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * No-argument call returning the boolean from psjobcheckforactivejobs_2 unchanged.
     */
    public boolean PsJobCheckForActiveJobs() throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobCheckForActiveJobs", new Object[] { });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobcheckforactivejobs_2();


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobCheckForActiveJobs", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * No-argument call returning the boolean from psjobisretainpdlenabled_2 as is.
     */
    public boolean PsJobIsRetainPdlEnabled() throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobIsRetainPdlEnabled", new Object[] { });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobisretainpdlenabled_2();


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobIsRetainPdlEnabled", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes nine positional arguments: a String, two booleans, two ints, two floats, a boolean and
     * a String. They are boxed into the trace array and forwarded in the same order. Swapping
     * param4 with param5, or param6 with param7, would still compile because the types match, so
     * that order has to be kept by hand. The int result is returned undecoded.
     */
    public int PsJobPreviewJob(String param1, boolean param2, boolean param3, int param4, int param5, float param6, float param7, boolean param8, String param9) throws RPCError, IOException {

      int lIntegerValueResult;


      // Enter trace
      Usage.enter("PsJobPreviewJob", new Object[] { param1, param2, param3, param4, param5, param6, param7, param8, param9 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lIntegerValueResult = psjobpreviewjob_2(param1, param2, param3, param4, param5, param6, param7, param8, param9);


      // Leave trace
      int lResultString = lIntegerValueResult;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobPreviewJob", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns nothing. Whatever psjobpreviewcancel_2 produces is not inspected here, so only an
     * exception can signal a problem to the caller.
     */
    public void PsJobPreviewCancel(int param1) throws RPCError, IOException {


      // Enter trace
      Usage.enter("PsJobPreviewCancel", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      psjobpreviewcancel_2(param1);


      // Leave trace
      long lEndTime = System.currentTimeMillis();
      // With no result to report, null is passed as the result argument of Usage.leave.
      Usage.leave("PsJobPreviewCancel", lEndTime - lStartTime, null);
   }


    /**
     * Passes two Strings to psjobpreviewgetfile_2 and returns the int result without decoding.
     */
    public int PsJobPreviewGetFile(String param1, String param2) throws RPCError, IOException {

      int lIntegerValueResult;


      // Enter trace
      Usage.enter("PsJobPreviewGetFile", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lIntegerValueResult = psjobpreviewgetfile_2(param1, param2);


      // Leave trace
      int lResultString = lIntegerValueResult;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobPreviewGetFile", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * The ListArray from psjobgetcover_2 is passed to Usage.leave and then returned as the same
     * reference, so the trace and the caller refer to one object.
     */
    public ListArray PsJobGetCover(int param1, int param2) throws RPCError, IOException {

      ListArray lListArrayEncoded;


      // Enter trace
      Usage.enter("PsJobGetCover", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lListArrayEncoded = psjobgetcover_2(param1, param2);


      // Leave trace
      ListArray lResultString = lListArrayEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetCover", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Single-int counterpart of PsJobGetCover; it returns the ListArray from psjobgetcovers_2 by
     * reference with no conversion.
     */
    public ListArray PsJobGetCovers(int param1) throws RPCError, IOException {

      ListArray lListArrayEncoded;


      // Enter trace
      Usage.enter("PsJobGetCovers", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lListArrayEncoded = psjobgetcovers_2(param1);


      // Leave trace
      ListArray lResultString = lListArrayEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetCovers", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobremovecover_2 and returns the decoded status.
     */
    public String PsJobRemoveCover(int param1, int param2) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRemoveCover", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobremovecover_2(param1, param2);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRemoveCover", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends one int to psjobremoveallcovers_2 and returns the decoded status string.
     */
    public String PsJobRemoveAllCovers(int param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRemoveAllCovers", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobremoveallcovers_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRemoveAllCovers", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes int, PsResult, int, with the PsResult in the middle, in the same order for the trace
     * array and for psjobsetcover_2. It returns a decoded status rather than any PsResult.
     */
    public String PsJobSetCover(int param1, PsResult psResult, int param3) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobSetCover", new Object[] { param1, psResult, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobsetcover_2(param1, psResult, param3);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobSetCover", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Two-argument form taking an int and a PsResult. It forwards them to psjobsetcovers_2 and
     * decodes the returned status.
     */
    public String PsJobSetCovers(int param1, PsResult psResult) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobSetCovers", new Object[] { param1, psResult });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobsetcovers_2(param1, psResult);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobSetCovers", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns the ListArray from psjobgetallattrs_2 by reference, passing the same object to
     * Usage.leave.
     */
    public ListArray PsJobGetAllAttrs(int param1) throws RPCError, IOException {

      ListArray lListArrayEncoded;


      // Enter trace
      Usage.enter("PsJobGetAllAttrs", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lListArrayEncoded = psjobgetallattrs_2(param1);


      // Leave trace
      ListArray lResultString = lListArrayEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetAllAttrs", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns the PsResult from psjobgetattributes_2 without conversion; the caller and
     * Usage.leave see the same reference.
     */
    public PsResult PsJobGetAttributes(int param1, int param2) throws RPCError, IOException {

      PsResult lPsResultEncoded;


      // Enter trace
      Usage.enter("PsJobGetAttributes", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lPsResultEncoded = psjobgetattributes_2(param1, param2);


      // Leave trace
      PsResult lResultString = lPsResultEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetAttributes", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Counterpart of PsJobGetAttributes that sends an int and a PsResult to psjobsetattributes_2
     * and returns only the decoded status.
     */
    public String PsJobSetAttributes(int param1, PsResult psResult) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobSetAttributes", new Object[] { param1, psResult });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobsetattributes_2(param1, psResult);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobSetAttributes", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes one int and returns a decoded status string, unlike PsJobValid, which returns a
     * boolean.
     */
    public String PsJobPrintNowValid(int param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobPrintNowValid", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobprintnowvalid_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobPrintNowValid", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes a single int, whereas PsJobProofEligible takes two. It calls psjobproofvalid_2 and
     * decodes the status.
     */
    public String PsJobProofValid(int param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobProofValid", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobproofvalid_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobProofValid", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends two ints to psjobgetexceptbyindex_2 and returns the ListArray reference as it is.
     */
    public ListArray PsJobGetExceptByIndex(int param1, int param2) throws RPCError, IOException {

      ListArray lListArrayEncoded;


      // Enter trace
      Usage.enter("PsJobGetExceptByIndex", new Object[] { param1, param2 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lListArrayEncoded = psjobgetexceptbyindex_2(param1, param2);


      // Leave trace
      ListArray lResultString = lListArrayEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetExceptByIndex", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Three-int form returning the ListArray from psjobgetexceptbyrange_2 unchanged.
     */
    public ListArray PsJobGetExceptByRange(int param1, int param2, int param3) throws RPCError, IOException {

      ListArray lListArrayEncoded;


      // Enter trace
      Usage.enter("PsJobGetExceptByRange", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lListArrayEncoded = psjobgetexceptbyrange_2(param1, param2, param3);


      // Leave trace
      ListArray lResultString = lListArrayEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetExceptByRange", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends an int and a PsResult to psjobsetexcept_2 and returns the decoded status.
     */
    public String PsJobSetExcept(int param1, PsResult psResult) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobSetExcept", new Object[] { param1, psResult });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobsetexcept_2(param1, psResult);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobSetExcept", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Takes a PsResult as its second argument, whereas PsJobRemoveExcept takes two more ints. It
     * calls psjobremoveexceptresult_2 and decodes the status.
     */
    public String PsJobRemoveExceptResult(int param1, PsResult psResult) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRemoveExceptResult", new Object[] { param1, psResult });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobremoveexceptresult_2(param1, psResult);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRemoveExceptResult", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Three-int form calling psjobremoveexcept_2; it returns the decoded status.
     */
    public String PsJobRemoveExcept(int param1, int param2, int param3) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRemoveExcept", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobremoveexcept_2(param1, param2, param3);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRemoveExcept", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Sends one int to psjobremoveallexcept_2 and returns the decoded status string.
     */
    public String PsJobRemoveAllExcept(int param1) throws RPCError, IOException {

      int lStatusValueResult;


      // Enter trace
      Usage.enter("PsJobRemoveAllExcept", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lStatusValueResult = psjobremoveallexcept_2(param1);


      // Leave trace
      String lResultString = RPC_Util.decodeStatus(lStatusValueResult);
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobRemoveAllExcept", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Returns the PsResult from psjobgetfulldisplaylist_2 by reference, with no decoding.
     */
    public PsResult PsJobGetFullDisplayList(int param1) throws RPCError, IOException {

      PsResult lPsResultEncoded;


      // Enter trace
      Usage.enter("PsJobGetFullDisplayList", new Object[] { param1 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lPsResultEncoded = psjobgetfulldisplaylist_2(param1);


      // Leave trace
      PsResult lResultString = lPsResultEncoded;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobGetFullDisplayList", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }


    /**
     * Has the same three-int shape as PsJobGetExceptByRange but calls
     * psjobexceptionrangeavailable_2 and returns only its boolean. It does not fetch any range
     * itself.
     */
    public boolean PsJobExceptionRangeAvailable(int param1, int param2, int param3) throws RPCError, IOException {

      boolean lBooleanValue;


      // Enter trace
      Usage.enter("PsJobExceptionRangeAvailable", new Object[] { param1, param2, param3 });
      long lStartTime = System.currentTimeMillis();

      // Make call
      lBooleanValue = psjobexceptionrangeavailable_2(param1, param2, param3);


      // Leave trace
      boolean lResultString = lBooleanValue;
      long lEndTime = System.currentTimeMillis();
      Usage.leave("PsJobExceptionRangeAvailable", lEndTime - lStartTime, lResultString);


      // Return result
      return lResultString;
   }

}
