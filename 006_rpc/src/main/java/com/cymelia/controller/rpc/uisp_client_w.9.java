package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Timing and usage wrapper over uisp_client. Every public method here follows one pattern. It
 * records entry with the method name and its arguments, then calls the matching lowercase method
 * ending in _2 inherited from uisp_client. It measures the wall-clock milliseconds of that call,
 * records exit with the elapsed time and the result, and returns the result. No argument is
 * checked or altered on the way in, so null, empty or out-of-range values reach the remote call
 * exactly as given. When adding a wrapper, keep the name literal identical in enter and leave so
 * both records carry the same label.
 */
public class uisp_client_w extends uisp_client {

	/***************************************************************
	 * 
	 *           uisp wraper methods
	 * 
	 ***************************************************************/
    /**
     * This Procedure will fill up the listbox requested.
     * @param queue_name_a  <i>in</i> string, required value cannot be empty, a valid Queue Name
     * @param listbox_type_a <i>in</i> integer, required, one of these four values: 
     * AOD_LIST_PROTECTED, 
     * AOD_LIST_ACTIVE, 
     * PQDB_JOB_PROOF, 
     * PQDB_JOB_PAUSED
     * 
     * @param filter_a      <i>in</i> string, an optional value that may filter out 
     *                      the listbox. If an empty filter is provided, 
     *                      then no filter is applied
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobGetListInBackground(String queue_name_a,
				   int                listbox_type_a,
				   String             filter_a) throws RPCError, IOException {
		// queue_name_a and filter_a go into the logged array as given. A null filter is not turned
		// into an empty one here, although only an empty filter is documented as meaning no
		// filter. listbox_type_a is autoboxed to Integer and is not checked against the four
		// documented list types.
		Usage.enter("PsJobGetListInBackground", new Object[]{ queue_name_a ,listbox_type_a ,filter_a });
		// t0 is taken after enter, so the logged duration covers the remote call and its decoding,
		// not the entry bookkeeping. System.currentTimeMillis follows the wall clock, so a clock
		// adjustment during the call shifts t1 - t0 and can even push it below zero.
		long t0 = System.currentTimeMillis();
		// The raw result goes through RPC_Util.decodeStatus before it is logged, so leave records
		// and returns the decoded string, not the value the remote call produced. If the remote
		// call throws RPCError or IOException, the exception leaves the method before leave runs.
		// Only calls that return get an exit record and a timing.
		String ret = RPC_Util.decodeStatus(psjobgetlistinbackground_2(queue_name_a,listbox_type_a,filter_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetListInBackground",t1 - t0, ret);
		return ret;
	}
    
    /**
     * This method will cancel a job identified by its job_id_a.
     * The job is canceled only in the specified queue_id_a.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobCancel(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobCancel", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// job_id_a and queue_id_a are autoboxed for logging and forwarded unchanged. The result is
		// a decoded transaction id.
		String ret = RPC_Util.decodeStatus(psjobcancel_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobCancel",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will cancel a paused job identified
     * by its job_id_a. The job is canceled only in the specified queue_id_a.
     * If the job_id is not a paused job, an error will
     * be send to the status window
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobCancelWithName(int job_id_a, int queue_id_a, int fg_isticket_a ) throws RPCError, IOException {
		Usage.enter("PsJobCancelWithName", new Object[]{ job_id_a ,queue_id_a ,fg_isticket_a });
		long t0 = System.currentTimeMillis();
		// fg_isticket_a is an int, not a boolean, and is passed through as given alongside the job
		// and queue ids.
		String ret = RPC_Util.decodeStatus(psjobcancelwithname_2(job_id_a,queue_id_a,fg_isticket_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobCancelWithName",t1 - t0, ret);
		return ret;
	}    

    /**
     * This method will delete a job from the proof jobs list 
     * (PQDB proof). If the job does not exist and/or is not a
     * proof job, an error is reported to the status window and the action is
     * not performed.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobDelete(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobDelete", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// Same shape as PsJobCancel. The decoded transaction id is returned, not the outcome of
		// the delete.
		String ret = RPC_Util.decodeStatus(psjobdelete_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobDelete",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will hold an active job that has not been started
     * by a printer (device). Job is transfered to the PQDB paused list. 
     * If the job does not exist or
     * is not holdable (already paused, PsJobGetInfo provides this
     * information), an error is reported to the status window.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobHold(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobHold", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// The decoded transaction id is returned. Whether the hold actually happened has to be
		// checked later, as documented.
		String ret = RPC_Util.decodeStatus(psjobhold_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobHold",t1 - t0, ret);
		return ret;
	}

    /**
     * This command will move a job from one queue to another.
     * If it is in the same queue, the job will be inserted
     * at the position requested.
     * Otherwise it is handled as if it was a new arrival in the other queue.
     * Inserting of a job into a queue can take some time.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_name_a    <i>in</i> string, required, a valid queue name defined in the printer configuration.
     * @param position_a    <i>in</i> integer, optional, if not provided will default to 0
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobMove(int job_id_a,String queue_name_a,int position_a ) throws RPCError, IOException {
		Usage.enter("PsJobMove", new Object[]{ job_id_a ,queue_name_a ,position_a });
		long t0 = System.currentTimeMillis();
		// position_a is a primitive int, so a value is always sent. The documented default of 0 is
		// not applied here; a caller who wants it must pass 0 explicitly.
		String ret = RPC_Util.decodeStatus(psjobmove_2(job_id_a,queue_name_a,position_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobMove",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will change the job order 
     * (same like a guaranteed position).
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobPromote(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobPromote", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// The ids are forwarded unchanged, and the result goes through decodeStatus.
		String ret = RPC_Util.decodeStatus(psjobpromote_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobPromote",t1 - t0, ret);
		return ret;
	}

    /**
     * This method releases a job previously held with
     * the PsJobHold API. An error is reported 
     * to the status window if the specified job is released, 
     * not existing or not in the paused jobs list.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobRelease(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobRelease", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// The ids are forwarded unchanged, and the result goes through decodeStatus.
		String ret = RPC_Util.decodeStatus(psjobrelease_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRelease",t1 - t0, ret);
		return ret;
	}

    /**
     * This method releases a job previously held for the
     * Insert Page After Job function
     * via the PsJobHold API. An error is reported to
     * the status window if the specified job is released,
     * not existing or not in the paused jobs list.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param queue_id_a    <i>in</i> integer,a required value of
     * a valid PostScript queue number.
     * @return @return will return a unique <div class="api_code">transaction id</div>
     *                  expressed in string format, This transaction id can be used 
     *                  later to check the status of this task with the PsTraGetStatus
     *                  procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobAutoRelease(int job_id_a,int queue_id_a) throws RPCError, IOException {
		Usage.enter("PsJobAutoRelease", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// Same as PsJobRelease apart from the remote method called. The result is decoded with
		// decodeStatus.
		String ret = RPC_Util.decodeStatus(psjobautorelease_2(job_id_a,queue_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobAutoRelease",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will cancel all jobs matching the
     * filter criteria. If the filter parameter is empty,
     * then all jobs are cancelled.
     * 
     * @param filter_a  <i>in</i> string, an optional value that may filter out the listbox.
     * If an empty filter is provided, then no filter is applied
     * @return will return a unique transaction id expressed in string format, <div class="api_code">transaction id</div>
     *         This transaction id can be used later to check the status of this
     *         task with the PsTraGetStatus procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobCancelAll(String filter_a) throws RPCError, IOException {
		Usage.enter("PsJobCancelAll", new Object[]{ filter_a });
		long t0 = System.currentTimeMillis();
		// filter_a is forwarded as given. An empty string is documented as cancelling every job,
		// so passing "" here is not a harmless default.
		String ret = RPC_Util.decodeStatus(psjobcancelall_2(filter_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobCancelAll",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will delete all jobs matching the
     * filter criteria. If the filter parameter is empty,
     * then all jobs are deleted.
     * 
     * @param filter_a  <i>in</i> string, an optional value that may filter out the listbox.
     * If an empty filter is provided, then no filter is applied
     * @return will return a unique transaction id expressed in string format, <div class="api_code">transaction id</div>
     *         This transaction id can be used later to check the status of this
     *         task with the PsTraGetStatus procedure.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobDeleteAll(String filter_a) throws RPCError, IOException {
		Usage.enter("PsJobDeleteAll", new Object[]{ filter_a });
		long t0 = System.currentTimeMillis();
		// Same contract as PsJobCancelAll: an empty filter_a is documented as deleting all jobs,
		// and nothing here guards against it.
		String ret = RPC_Util.decodeStatus(psjobdeleteall_2(filter_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobDeleteAll",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will provide the current Status of
     * a job identified by Job Id. The returned status may give an
     * indication if a print failure comes from the RIP or from the
     * Print Module. The job status encoding is as follows:
     * <br>
     *  0 - job is in the pending list<br>
     *  1 - job is in the printed list<br>
     *  2 - job is in the active list<br>
     *  3 - job is in the retained list<br>
     *  4 - error (unspecified)<br>
     *  5 - job is in the above list but did not 
     *      complete rasterization job which has been
     *      Repaired with Choose Job Dlg
     *  6 - job is in the above 2 lists but did not
     *      complete printing and has been Repaired
     *      with Print Repair Wizard
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @return @return Returns the current status of a job
     *                  referenced by JobId.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public int PsJobGetStatus(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobGetStatus", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The job status comes back as a bare int with no decoding step, and the same int is
		// logged and returned. Callers compare it against the codes 0 to 6 listed above.
		int ret = psjobgetstatus_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetStatus",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will Get the virtual printer name based
     * on a specified job Id.
     * @param job_id_a  <i>in</i> integer, required, job id value for job id identification
     * @return This function will return a valid name of a virtual printer, or an empty
     *         string in failure case.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public String PsJobGetVpName(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobGetVpName", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Text results such as names and directories use RPC_Util.decodeStringT, while
		// transaction-id and status results use decodeStatus. A new wrapper should use the decoder
		// that matches the kind of result its remote call produces.
		String ret = RPC_Util.decodeStringT(psjobgetvpname_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetVpName",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will Check an existence of the
     * specified job.
     * @param job_id_a  <i>in</i> integer, required, job id value for job id identification
     * @return @return will return true (1) if the check is
     * successfully completed, false (0) otherwise.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobExists(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobExists", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Boolean results are already boolean when assigned here. They are logged and returned
		// with no decoding step, so the 1/0 wording in the doc appears to callers as true/false.
		boolean ret = psjobexists_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobExists",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will verify whether a job exists in a specific Queue
     * @param job_id_a  <i>in</i> integer, required, job id value for job id identification
     * @param queue_id_a
     * @return return true if job is valid, false otherwise
     * WS_BROKEN_LINK
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobValid(int job_id_a,int queue_id_a ) throws RPCError, IOException {
		Usage.enter("PsJobValid", new Object[]{ job_id_a ,queue_id_a });
		long t0 = System.currentTimeMillis();
		// Both ids are forwarded unchanged. The boolean result is logged and returned as is.
		boolean ret = psjobvalid_2(job_id_a,queue_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobValid",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will un-marshall the given string
     * into a valid, standard-looking name string. It is used to display a job in
     * a consistent way.
     * @param job_name_a  <i>in</i> string, a required job name
     * @return Returns the unmarshalled string.
     * WS_BROKEN_LINK
     */
	public String PsJobGetUnMarshalledString(String job_name_a) throws RPCError, IOException {
		Usage.enter("PsJobGetUnMarshalledString", new Object[]{ job_name_a });
		long t0 = System.currentTimeMillis();
		// job_name_a is forwarded as given, null included. The text result goes through
		// decodeStringT.
		String ret = RPC_Util.decodeStringT(psjobgetunmarshalledstring_2(job_name_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetUnMarshalledString",t1 - t0, ret);
		return ret;
	}

    /**
     * This method Converts the TNS string format in Job
     * Name to a user-friendly string, like the one shown in the status window
     * 
     * @param job_name_a  <i>in</i> string, a required job name
     * @return Returns the unmarshalled string.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */

	public String PsJobUnMarshallCode(String job_name_a) throws RPCError, IOException {
		Usage.enter("PsJobUnMarshallCode", new Object[]{ job_name_a });
		long t0 = System.currentTimeMillis();
		// Same as PsJobGetUnMarshalledString apart from the remote method called.
		String ret = RPC_Util.decodeStringT(psjobunmarshallcode_2(job_name_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobUnMarshallCode",t1 - t0, ret);
		return ret;
	}

    /**
     * This function returns 1 if the job is a save file and 0 otherwise
     * 
     * @param job_name_a <i>in</i> string, a required job name
     * @return bool will return 0 if false or 1 if true
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobIsSave(String job_name_a) throws RPCError, IOException {
		Usage.enter("PsJobIsSave", new Object[]{ job_name_a });
		long t0 = System.currentTimeMillis();
		// job_name_a is forwarded as given. The boolean is returned without decoding.
		boolean ret = psjobissave_2(job_name_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobIsSave",t1 - t0, ret);
		return ret;
	}

    /**
     * This method test if hold operation is allowed, based on the
     * command and other attributes.
     * 
     * @param job_id_a  <i>in</i> integer, required, job id value for job id identification
     * @return bool will return 1 if true, 0 otherwise
     * WS_BROKEN_LINK
     */
	public boolean PsJobHoldAllowed(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobHoldAllowed", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The boolean is logged and returned without decoding.
		boolean ret = psjobholdallowed_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobHoldAllowed",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will provide information as to
     * weather the specified job_id_a
     * remains in the Active Jobs List and is not in the Print List yet.<br>
     * If online 1 is returned, else 0 is returned.<br>
     * It is legal while the job is active or right after
     * it has been moved to the Print List (if the job status is jbrPrinted).
     * 
     * @param job_id_a  <i>in</i> integer, required, job id value for job id identification
     * @return Return online
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobIsOnline(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobIsOnline", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The boolean is logged and returned without decoding.
		boolean ret = psjobisonline_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobIsOnline",t1 - t0, ret);
		return ret;
	}

    /**
     * Simple test of job name, with information taken only from the job_name_a
     * 
     * @param job_name_a <i>in</i> string, a required job name
     * @return Returns job is ticket TRUE/FALSE
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobIsTicket(String job_name_a) throws RPCError, IOException {
		Usage.enter("PsJobIsTicket", new Object[]{ job_name_a });
		long t0 = System.currentTimeMillis();
		// Only the name is sent, and the boolean comes back undecoded.
		boolean ret = psjobisticket_2(job_name_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobIsTicket",t1 - t0, ret);
		return ret;
	}

    /**
     * Queries whether the job is currently printing.
     * 
     * @param job_name_a <i>in</i> string, a required job name
     * @return Returns True if current job name is printing, otherwise false.
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobIsJobPrinting(String job_name_a) throws RPCError, IOException {
		Usage.enter("PsJobIsJobPrinting", new Object[]{ job_name_a });
		long t0 = System.currentTimeMillis();
		// job_name_a is forwarded as given. The boolean is returned without decoding.
		boolean ret = psjobisjobprinting_2(job_name_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobIsJobPrinting",t1 - t0, ret);
		return ret;
	}
    
    
    /**
     * This method Counts the number of jobs on the queue list
     * with utaStatus that contain the given filter string.
     * @param filter_a  <i>in</i> string, declaration of filter string
     * @param status_a  <i>in</i> integer, status type
     *
     *  ustNone = 0;<br>
     *  ustPending = 1;<br>
     *  ustActive = 2;<br>
     *  ustRetained = 3;<br>
     *  ustProtected = 4;<br>
     *  ustPrinted = 5;<br>
     *  ustProof = 6;<br>
     *  ustPaused = 7;<br>
     *  ustAccountingJobs = 8;<br>
     *  ustDeletedJobsOnPrinter = 9;<br>
     *  ustExternalOutput = 10;<br>
     * @return the number of jobs.
     * <div class="api_code"> WS_BROKEN_LINK </div> 
     * Please check the web services broken errors section to find 
     * the detailed description of this error code
     */
	public int PsJobCountByFilter(String filter_a,int status_a ) throws RPCError, IOException {
		Usage.enter("PsJobCountByFilter", new Object[]{ filter_a ,status_a });
		long t0 = System.currentTimeMillis();
		// status_a is autoboxed and forwarded without a range check. Values outside the 0 to 10
		// listed above are not rejected here. The count comes back as a bare int.
		int ret = psjobcountbyfilter_2(filter_a,status_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobCountByFilter",t1 - t0, ret);
		return ret;
	}

    
    /**
     * This method will Get the from SampleJobsDir environment
     * variable on the PS Server.
     * 
     * @return return the Value of the global variable (str).
     * This global variable holds the directory where special jobs
     * are stored (e.g. for test printing).
     * @return Return a string representing the directory where Sample Jobs are stored.
     * <div class="api_code"> WS_BROKEN_LINK </div>
     * Please check the web services broken errors section to find
     * the detailed description of this error code
     */
	public String PsJobGetSampleJobDir() throws RPCError, IOException {
		Usage.enter("PsJobGetSampleJobDir", new Object[]{  });
		long t0 = System.currentTimeMillis();
		// No arguments, so an empty Object array is logged. The directory text goes through
		// decodeStringT.
		String ret = RPC_Util.decodeStringT(psjobgetsamplejobdir_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetSampleJobDir",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will Get the from MICRDir environment
     * variable on the PS Server.
     * return return the Value of the global variable (str).
     * 
     * This global variable holds the directory where the 
     * required MICR data for non-XD models is stored.
     * @return Return a string representing the directory where MICR data for non-XD models is stored.
     * <div class="api_code"> WS_BROKEN_LINK </div>
     * Please check the web services broken errors section to find
     * the detailed description of this error code
     */
	
	public String PsJobGetMICRDir() throws RPCError, IOException {
		Usage.enter("PsJobGetMICRDir", new Object[]{ });
		long t0 = System.currentTimeMillis();
		// Same pattern as PsJobGetSampleJobDir.
		String ret =  RPC_Util.decodeStringT(psjobgetmicrdir_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetMICRDir",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will Get the name of a job by job id.
     * @param job_id_a         <i>in</i> integer, a required job id
     * @return Returns a string representing the job name
     * extracted from the job database.
     * If job id is not found, 'Not running job' will be returned.
     * @return Return a string representing the Job Name identified by the job id, 'Not running job' otherwise.
     * <div class="api_code"> WS_BROKEN_LINK </div>
     * Please check the web services broken errors section to find
     * the detailed description of this error code
     */
	public String PsJobGetName(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobGetName", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The job name goes through decodeStringT. The documented "Not running job" text is
		// returned like any other name.
		String ret = RPC_Util.decodeStringT(psjobgetname_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetName",t1 - t0, ret);
		return ret;
	}

    /**
     * This procedure will delete all jobs (use with caution).<br>
     * If an active job exists while the procedure is called,
     * it will be deleted only after the job finishes.
     * Error 42 will be reported in the status window meanwhile.
     * 
     * @return will return a unique transaction id expressed in string format, <div class="api_code">transaction id</div>
     * This transaction id can be used later to check the status of this task with the PsTraGetStatus procedure.
     * @return will return a unique transaction id expressed in string format,
     * Please check the web services broken errors section to find
     * the detailed description of this error code
     */
	public String PsJobDeleteAllJobs() throws RPCError, IOException {
		Usage.enter("PsJobDeleteAllJobs", new Object[]{ });
		long t0 = System.currentTimeMillis();
		// Unlike PsJobDeleteAll(String), this takes no filter at all. The empty Object array is
		// logged as its argument list.
		String ret = RPC_Util.decodeStatus(psjobdeletealljobs_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobDeleteAllJobs",t1 - t0, ret);
		return ret;
	}

    /**
     * This method Checks for active jobs.
     * 
     * @return bool will return true if active jobs exist, false otherwise
     *  <div class="api_code"> WS_BROKEN_LINK </div> 
     *  Please check the web services broken errors section to find 
     *  the detailed description of this error code
     */
	public boolean PsJobCheckForActiveJobs() throws RPCError, IOException {
		Usage.enter("PsJobCheckForActiveJobs", new Object[]{  });
		long t0 = System.currentTimeMillis();
		// No arguments, and the boolean is returned undecoded.
		boolean ret = psjobcheckforactivejobs_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobCheckForActiveJobs",t1 - t0, ret);
		return ret;
	}

    
    /**
     * This procedure checks whether RetainPDL is enabled.
     * 
     * @return Returns true if Retain PDL is enabled, false otherwise.
     * WS_BROKEN_LINK
     */
	public boolean PsJobIsRetainPdlEnabled() throws RPCError, IOException {
		Usage.enter("PsJobIsRetainPdlEnabled", new Object[]{  });
		long t0 = System.currentTimeMillis();
		// No arguments, and the boolean is returned undecoded.
		boolean ret = psjobisretainpdlenabled_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobIsRetainPdlEnabled",t1 - t0, ret);
		return ret;
	}
        
        /**
	 * Create a preview _name_a for given filename_a
	 * @param filename_a  <i>in</i> string, a required file name
	 * @param duplex_a  <i>in</i> boolean bool, indicate a duplex mode
	 * @param collate_a <i>in</i> boolean bool, indicate a fg_collate mode
	 * @param nbOfCopy_a <i>in</i> integer , nb of Copy of the document
	 * @param pageToPrint_a <i>in</i> integer, page to print
	 * @param XOffset_a <i>in</i> float
	 * @param YOffset_a <i>in</i> float
	 * @param fg_rotateIndependenSides_a <i>in</i> boolean
	 * @param outputDir_a <i>in</i> output directory
	 * @return the job id on the preview file.
	 * WS_BROKEN_LINK
	 */
	public int PsJobPreviewJob(String filename_a, boolean duplex_a, boolean collate_a, int nbOfCopy_a,int pageToPrint_a,float XOffset_a, float YOffset_a, boolean fg_rotateIndependenSides_a, String outputDir_a) throws RPCError,IOException{
		Usage.enter("PsJobPreviewJob",new Object[]{filename_a,duplex_a,collate_a,nbOfCopy_a,pageToPrint_a,XOffset_a,YOffset_a,fg_rotateIndependenSides_a,outputDir_a});
		long t0 = System.currentTimeMillis();
		// The nine arguments are forwarded in declaration order. The two booleans, the two ints
		// and the two floats are autoboxed into the logged array. The returned int is passed back
		// undecoded.
		int ret = psjobpreviewjob_2(filename_a,duplex_a,collate_a,nbOfCopy_a,pageToPrint_a,XOffset_a,YOffset_a,fg_rotateIndependenSides_a,outputDir_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobPreviewJob",t1 - t0, ret);
		return ret; 
	}
    
        /**
	 * Cancel a preview
	 * @param preview_id_a  <i>in</i> integer, a required job id
	 * WS_BROKEN_LINK
	 */

	public void PsJobPreviewCancel(int preview_id_a) throws RPCError,IOException{
		Usage.enter("PsJobPreviewCancel",new Object[]{preview_id_a});
		long t0 = System.currentTimeMillis();
		// The remote call returns nothing, so null is passed to leave as the result. A thrown
		// RPCError or IOException skips leave entirely, as in the other wrappers.
		psjobpreviewcancel_2(preview_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobPreviewCancel",t1 - t0, null); 
	}

        /**
	 * Get a preview _file for given filename_a
	 * @param filename_a  <i>in</i> string, a required file name
	 * @param outputDir_a <i>in</i> string, a required output directory
     *
	 * @return @return a state used to control this preview 
     * 		   3 = Complete, 
     *		   5 = Canceled, 
     *	       6 = Failure.
     *
	 * WS_BROKEN_LINK
	 */
	public int PsJobPreviewGetFile(String filename_a,String outputDir_a) throws RPCError,IOException{
		
		Usage.enter("PsJobPreviewGetFile",new Object[]{filename_a,outputDir_a});
		long t0 = System.currentTimeMillis();
		// The returned preview state is a bare int, logged and returned without decoding. The
		// documented values are 3, 5 and 6; other values are passed on unchanged.
		int ret = psjobpreviewgetfile_2(filename_a,outputDir_a);
		long t1 = System.currentTimeMillis(); 
		Usage.leave("PsJobPreviewGetFile",t1 - t0, ret);
		return ret; 
	}
	
	
	
    /**
     * This method Get a cover of the job.
     * return will return a valid ListArray(See Datatypes appendix for more information about ListArray) ListArray,<br>
     * empty one in case of failure (impossible to verify the prerequisites or XRC does not support the operation).
     * @param job_id_a  <i>in</i> integer, a required job id
     * @param index_a  <i>in</i> integer, required, index of the cover
     * WS_BROKEN_LINK
     */
	public ListArray PsJobGetCover(int job_id_a,int index_a ) throws RPCError, IOException {
		Usage.enter("PsJobGetCover", new Object[]{ job_id_a ,index_a });
		long t0 = System.currentTimeMillis();
		// The ListArray is returned as the same object that is logged, with no decoding. index_a
		// is not range-checked here.
		ListArray ret = psjobgetcover_2(job_id_a,index_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetCover",t1 - t0, ret);
		return ret;
	}
    /**
     * This method Get all covers of the job.
     * return will return a valid ListArray(See Datatypes appendix for more information about ListArray) ListArray,<br>
     * empty one in case of failure (impossible to verify the prerequisites or XRC does not support the operation).
     * @param job_id_a  <i>in</i> integer, a required job id
     * WS_BROKEN_LINK
     */
	public ListArray PsJobGetCovers(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobGetCovers", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The ListArray is returned and logged undecoded. Any empty-on-failure result arrives
		// unchanged.
		ListArray ret = psjobgetcovers_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetCovers",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will remove a cover of the job.
     * @param job_id_a  <i>in</i> integer, a required job id
     * @param index_a  <i>in</i> integer, required, index of the cover
     * WS_BROKEN_LINK
     */
	public String PsJobRemoveCover(int job_id_a,int index_a) throws RPCError, IOException {
		Usage.enter("PsJobRemoveCover", new Object[]{ job_id_a ,index_a });
		long t0 = System.currentTimeMillis();
		// index_a is forwarded unchecked, and the result goes through decodeStatus.
		String ret = RPC_Util.decodeStatus(psjobremovecover_2(job_id_a,index_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRemoveCover",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will remove all covers of the job.
     * @param job_id_a  <i>in</i> integer, a required job id
     * WS_BROKEN_LINK
     */
	public String PsJobRemoveAllCovers(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobRemoveAllCovers", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Same pattern as PsJobRemoveCover, but without an index. The decoded status string is
		// returned.
		String ret =  RPC_Util.decodeStatus(psjobremoveallcovers_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRemoveAllCovers",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will set a new cover of the job.
     * @param job_id_a  <i>in</i> integer, a required job id
     * @param cover_info_a  <i>in</i> PsResult, required, infos about the cover
     * @param index_a  <i>in</i> integer, required, index of the cover
     */
	public String PsJobSetCover(int job_id_a,PsResult cover_info_a,int index_a) throws RPCError, IOException {
		Usage.enter("PsJobSetCover", new Object[]{ job_id_a ,cover_info_a ,index_a });
		long t0 = System.currentTimeMillis();
		// cover_info_a is passed as given, and index_a is not checked against the number of
		// covers. The decoded status string is both logged and returned.
		String ret = RPC_Util.decodeStatus(psjobsetcover_2(job_id_a,cover_info_a,index_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobSetCover",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will set covers  of the job.
     * @param job_id_a  <i>in</i> integer, a required job id
     * @param cover_info_a  <i>in</i> PsResult representing covers infos, required
     * WS_BROKEN_LINK
     */
	public String PsJobSetCovers(int job_id_a,PsResult cover_info_a) throws RPCError, IOException {
		Usage.enter("PsJobSetCovers", new Object[]{ job_id_a ,cover_info_a });
		long t0 = System.currentTimeMillis();
		// cover_info_a carries all covers in one PsResult. It is forwarded without inspection, and
		// the result is decoded with decodeStatus.
		String ret =  RPC_Util.decodeStatus(psjobsetcovers_2(job_id_a,cover_info_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobSetCovers",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will Get the job attributes-only that are associated with
     * all attribute set of job identified by job id.
     * The attribute set is the preference of custom attribute
     * sets that can be setup using the preferences applet
     * located on the Configuration Manager application.
     * @param job_id_a  <i>in</i> integer, a required job id
     * WS_BROKEN_LINK
     */
	public ListArray PsJobGetAllAttrs(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobGetAllAttrs", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The ListArray is returned and logged without decoding.
		ListArray ret =  psjobgetallattrs_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetAllAttrs",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will Get the job attributes that are associated with a
     * specific attribute set of job identified by job id.
     * The attribute set is the preference of custom attribute
     * sets that can be setup using the preferences applet
     * located on the Configuration Manager application.
     * @param job_id_a  <i>in</i> integer, a required job id
     * @param index_a  <i>in</i> integer, required
     * WS_BROKEN_LINK
     */
	public PsResult PsJobGetAttributes(int job_id_a,int index_a) throws RPCError, IOException {
		Usage.enter("PsJobGetAttributes", new Object[]{ job_id_a ,index_a });
		long t0 = System.currentTimeMillis();
		// index_a selects the attribute set and is not range-checked here. The PsResult is
		// returned undecoded.
		PsResult ret = psjobgetattributes_2(job_id_a,index_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetAttributes",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will set a list of attributes that should be associated
     * with  a job.
     * It uploads the attributes into the PS printer memory/computer
     * hard disk as result of sending this call.
     * The necessary choice should be made from the enumerated values
     * of the mark-2 UC library, uisp_types_w.sol.
     * In case of "timeOut", the values must be expressed as a number
     * of seconds. The "sessionID" parameter corresponds to the sessionID
     * received in return of a successful call of PsMon_StartMonitoring.
     * The "sessionID" parameter is considered in the session monitoring
     * mechanism as being optional
     * If the "InsertJob" value is JOB_INSERT_DEFAULT, this method will
     * add a job in the Queue with the attributes specified, without 
     * printing. If the "InsertJob" value is JOB_INSERT_IMMEDIATELY, this
     * method will add a job in the Queue with the attributes specified, 
     * followed by a printing.
     * @param job_id_a  <i>in</i> integer, a required job_id
     * @param attrs_a  <i>in</i> PsResult representing attributes, required
     * WS_BROKEN_LINK
     */
	public String PsJobSetAttributes(int job_id_a,PsResult attrs_a) throws RPCError, IOException {
		Usage.enter("PsJobSetAttributes", new Object[]{ job_id_a ,attrs_a });
		long t0 = System.currentTimeMillis();
		// attrs_a is forwarded and logged as the same PsResult reference. A null attribute set is
		// not rejected here. The result goes through decodeStatus like the other setters.
		String ret = RPC_Util.decodeStatus(psjobsetattributes_2(job_id_a,attrs_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobSetAttributes",t1 - t0, ret);
		return ret;
	}

    /**
     * This method checks if job_id exists and it can be queued for printing.
     * @param job_id_a  <i>in</i> integer, a required job_id
     * WS_BROKEN_LINK
     */
	public String PsJobPrintNowValid(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobPrintNowValid", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Despite the boolean-sounding name, this returns a string decoded with decodeStatus, not
		// a boolean.
		String ret = RPC_Util.decodeStatus(psjobprintnowvalid_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobPrintNowValid",t1 - t0, ret);
		return ret;
	}

    /**
     * This method checks if job_id and it can be queued for printing.
     * @param job_id_a  <i>in</i> integer, a required job_id
     * WS_BROKEN_LINK
     */
	public String PsJobProofValid(int job_id_a) throws RPCError, IOException {
		Usage.enter("PsJobProofValid", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Same as PsJobPrintNowValid: the answer is a decodeStatus string, not a boolean.
		String ret =  RPC_Util.decodeStatus(psjobproofvalid_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobProofValid",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will Get the exception descriptors that are attached to
     * the job_id_a at position i.<br>
     * The exception descriptors contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param i_a           <i>in</i> integer, position of the exception descriptor
     * @return return will return a valid ListArray
     * (See Datatypes appendix for more information about ListArray) Allocation List Array,<br>
     * empty one in case of failure (impossible to verify the prerequisites).
     * WS_BROKEN_LINK
     */
	public ListArray PsJobGetExceptByIndex(int job_id_a,int i_a) throws RPCError, IOException {
		Usage.enter("PsJobGetExceptByIndex", new Object[]{ job_id_a ,i_a });
		long t0 = System.currentTimeMillis();
		// i_a is passed unchecked. The ListArray is returned and logged without decoding.
		ListArray ret = psjobgetexceptbyindex_2(job_id_a,i_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetExceptByIndex",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will Get the exception descriptors that are attached to
     * the job_id_a and belong to the selected from_sheet_a to
     * toSheet interval.
     * The exception descriptors contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param from_sheet_a  <i>in</i> integer, required
     * @param to_sheet_a  <i>in</i> integer, required
     * @return return will return a valid ListArray
     * (See Datatypes appendix for more information about ListArray) Allocation List Array,<br>
     * empty one in case of failure (impossible to verify the prerequisites).
     * WS_BROKEN_LINK
     */    
	public ListArray PsJobGetExceptByRange(int job_id_a,int from_sheet_a,int to_sheet_a) throws RPCError, IOException {
		Usage.enter("PsJobGetExceptByRange", new Object[]{ job_id_a ,from_sheet_a ,to_sheet_a });
		long t0 = System.currentTimeMillis();
		// from_sheet_a and to_sheet_a are passed as given. A from value greater than the to value
		// is not rejected or swapped here.
		ListArray ret = psjobgetexceptbyrange_2(job_id_a,from_sheet_a,to_sheet_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetExceptByRange",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will assign the exception descriptor argument
     * to the job_id_a.<br>
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @param except_a  <i>in</i> PsResult, required
     *                  Allocation informations (ALLOCATION_A_TYPE (uisp_types_w.sol)
     * @return return will return a unique <div class="api_code">transaction id</div>
     * expressed in string format, This transaction id can be used later to check the status of this
     * task with the PsTraGetStatus procedure.
     * WS_BROKEN_LINK
     */    
	public String PsJobSetExcept(int job_id_a,PsResult except_a) throws RPCError, IOException {
		Usage.enter("PsJobSetExcept", new Object[]{ job_id_a ,except_a });
		long t0 = System.currentTimeMillis();
		// except_a is forwarded and logged unchanged. The returned transaction id comes from
		// decodeStatus.
		String ret = RPC_Util.decodeStatus(psjobsetexcept_2(job_id_a,except_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobSetExcept",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will remove the given exception descriptor from the job.
     * NOTE, THIS CALL IS USED FOR SHEET MERGING.
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id_a    <i>in</i> integer, a required value for jobs id identification
     * @param except_a    <i>in</i> PsResult, required
     *                        Allocation informations (ALLOCATION_A_TYPE (uisp_types_w.sol)
     * @return @return will return a unique <div class="api_code">transaction id</div>
     * expressed in string format, This transaction id can be used later to check the status of this
     * task with the PsTraGetStatus procedure.
     * WS_BROKEN_LINK
     */
	public String PsJobRemoveExceptResult(int job_id_a,PsResult except_a) throws RPCError, IOException {
		Usage.enter("PsJobRemoveExceptResult", new Object[]{ job_id_a ,except_a });
		long t0 = System.currentTimeMillis();
		// except_a is forwarded and logged unchanged. Use PsJobRemoveExcept for removal by sheet
		// range instead of by descriptor.
		String ret =  RPC_Util.decodeStatus(psjobremoveexceptresult_2(job_id_a,except_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRemoveExceptResult",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will remove an exception descriptor or a range
     * described by _from_sheet and _to_sheet to the job.
     * NOTE, THIS CALL IS USED FOR SHEET MERGING.
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id_a     <i>in</i> integer, a required value for jobs id identification
     * @param sheet_a      <i>in</i> interger, required
     * @param end_sheet_a  <i>in</i> integer, required
     * @return @return will return a unique <div class="api_code">transaction id</div>
     * expressed in string format, This transaction id can be used later to check the status of this
     * task with the PsTraGetStatus procedure.
     * WS_BROKEN_LINK
     */
	public String PsJobRemoveExcept(int job_id_a,int sheet_a,int end_sheet_a) throws RPCError, IOException {
		Usage.enter("PsJobRemoveExcept", new Object[]{ job_id_a ,sheet_a ,end_sheet_a });
		long t0 = System.currentTimeMillis();
		// sheet_a and end_sheet_a are forwarded unchecked. The result is decoded with decodeStatus
		// like the other transaction-id calls.
		String ret = RPC_Util.decodeStatus(psjobremoveexcept_2(job_id_a,sheet_a,end_sheet_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRemoveExcept",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will remove all exceptions from a job 
     * identified by job_id_a.
     * 
     * @param job_id_a      <i>in</i> integer, a required value for jobs id identification
     * @return @return will return a unique <div class="api_code">transaction id</div>
     * expressed in string format, This transaction id can be used later to check the status of this
     * task with the PsTraGetStatus procedure.
     * WS_BROKEN_LINK
     */
	public String PsJobRemoveAllExcept(int job_id_a ) throws RPCError, IOException {
		Usage.enter("PsJobRemoveAllExcept", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// Only the job id is sent. The decoded transaction id is returned.
		String ret = RPC_Util.decodeStatus(psjobremoveallexcept_2(job_id_a));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRemoveAllExcept",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will Get the exception_info displays
     * attached to the job identified by job_id_a.
     * 
     * @param job_id_a  <i>in</i> integer, a required value for jobs id identification
     * @return return will return a PsResult holding the display list.
     * WS_BROKEN_LINK
     */
	public PsResult PsJobGetFullDisplayList(int job_id_a ) throws RPCError, IOException {
		Usage.enter("PsJobGetFullDisplayList", new Object[]{ job_id_a });
		long t0 = System.currentTimeMillis();
		// The PsResult is returned and logged as produced by the inherited call.
		PsResult ret = psjobgetfulldisplaylist_2(job_id_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetFullDisplayList",t1 - t0, ret);
		return ret;
	}

    /**
     * This method will get an info on exceptions that can be attached
     * to a range described by from_sheet and to_sheet.
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id  <i>in</i> integer, a required value for jobs id identification
     * @param from_sheet_a  <i>in</i> integer, required, starting sheet in the range
     * @param to_sheet_a  <i>in</i> integer, required, ending sheet in the range
     * @return The function will return true (1) if
     * an exception can be attached to concerned sheet(s) of the job,
     * otherwise false (0).<br> If false (0), 
     * the input parameters are not valid, or an error has occurred.
     * WS_BROKEN_LINK
     */
	public boolean PsJobExceptionRangeAvailable(int job_id,int from_sheet_a,int to_sheet_a) throws RPCError,IOException{
	Usage.enter("PsJobExceptionRangeAvailable", new Object[]{ job_id ,from_sheet_a ,to_sheet_a });
		long t0 = System.currentTimeMillis();
		// job_id, from_sheet_a and to_sheet_a are forwarded unchecked. A reversed or negative
		// range reaches the remote call as given.
		boolean ret = psjobexceptionrangeavailable_2(job_id,from_sheet_a,to_sheet_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobExceptionRangeAvailable",t1 - t0, ret);
		return ret;
	}

	
    /**
     * This method will get an info on whether the specified range of sheets
     * exists and is valid to get an exception or to get an insert.
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id  <i>in</i> integer, a required value for jobs id identification
     * @param from_sheet_a  <i>in</i> integer, required, starting sheet in the range
     * @param to_sheet_a  <i>in</i> integer, required, ending sheet in the range
     * @return The function will return true (1) if
     * an exception can be attached to concerned sheet(s) of the job or
     * an insert can be attached to the job and the job is in the appropriate state.<br>
     * In case of insert, the _from_sheet_a and _to_sheet_a must be the same.
     * WS_BROKEN_LINK
     */
	public boolean PsJobValidExceptRange(int job_id,int from_sheet_a,int to_sheet_a ) throws RPCError, IOException {
		Usage.enter("PsJobValidExceptRange", new Object[]{ job_id ,from_sheet_a ,to_sheet_a });
		long t0 = System.currentTimeMillis();
		// from_sheet_a and to_sheet_a are not compared here. The rule that an insert needs equal
		// values, and any ordering of the range, is not enforced before the call.
		boolean ret = psjobvalidexceptrange_2(job_id,from_sheet_a,to_sheet_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobValidExceptRange",t1 - t0, ret);
		return ret;
	}    

	
    /**
     * This method will get an info on whether the specified range of sheets
     * exists.
     * The exception descriptor contain information about jobs allocation and
     * sheets.<br>
     * 
     * @param job_id  <i>in</i> integer, a required value for jobs id identification
     * @param from_sheet_a  <i>in</i> integer, required, starting sheet in the range
     * @param to_sheet_a  <i>in</i> integer, required, ending sheet in the range
     * @return The function will return 0 if it does not exist or can not be used 
     * (like if there is an exception already set to the same location), or 1 if the range 
     * does exists and can be used.
     * WS_BROKEN_LINK
     */
	public boolean PsJobRangeExists(int job_id,int from_sheet_a,int to_sheet_a ) throws RPCError, IOException {
		Usage.enter("PsJobRangeExists", new Object[]{ job_id ,from_sheet_a ,to_sheet_a });
		long t0 = System.currentTimeMillis();
		// The range is forwarded unchecked. The boolean answer covers both "does not exist" and
		// "cannot be used", so false alone does not say which case applied.
		boolean ret = psjobrangeexists_2(job_id,from_sheet_a,to_sheet_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobRangeExists",t1 - t0, ret);
		return ret;
	}    

	
    /**
     * This method will get an valid ListArray of all
     * insert descriptors associated with the job.<br>
     * ALLOCATION_I_TYPE loC = PsJobGetInsert(...)<br>
     * <br>
     * SetNumber_a   = loC. get(0)<br>
     * InsertAfter_a = loC. get(1)<br>
     * <br>
     * 
     * @param job_id_a  <i>in</i> integer, a required value for jobs id identification
     * @param hide_removable_resources_a  <i>in</i> integer, required
     * @return return will return a valid ListArray
     * (See Datatypes appendix for more information about ListArray) Insertion List Array,<br>
     * empty one in case of failure (impossible to verify the prerequisites).
     * WS_BROKEN_LINK
     */
	public ListArray PsJobGetInsert(int job_id_a,int hide_removable_resources_a) throws RPCError, IOException {
		Usage.enter("PsJobGetInsert", new Object[]{ job_id_a ,hide_removable_resources_a });
		long t0 = System.currentTimeMillis();
		// hide_removable_resources_a is an int flag forwarded as given, with no mapping to a
		// boolean here. The ListArray is logged and returned without decoding.
		ListArray ret =  psjobgetinsert_2(job_id_a,hide_removable_resources_a);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsJobGetInsert",t1 - t0, ret);
		return ret;
	}
	
	
	
}
