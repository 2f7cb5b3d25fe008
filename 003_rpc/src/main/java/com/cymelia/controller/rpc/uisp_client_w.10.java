package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Each public method here wraps one inherited call with the same name in lower case plus "_2". The
 * call is bracketed by Usage.enter and Usage.leave, and the wall-clock milliseconds spent between
 * them are reported. No method catches anything, so an RPCError or IOException from the call
 * reaches the caller after Usage.enter has run but before Usage.leave does, and that call never
 * gets an exit record. No argument is checked or defaulted here; a null String or any int value
 * goes to the call as given, and the same reference is handed to Usage.
 */
public class uisp_client_w extends uisp_client {
	//j-

	public String PsJobRemoveInsert(int jobid, int jinsid
												 )
									 throws RPCError, IOException	 {
		// The label must equal the public method name, because Usage records both entry and exit
		// under it; keep the two in step when renaming.
		String comName = "PsJobRemoveInsert";
		// Usage.enter takes an Object array, so each int argument is boxed first; the array keeps
		// the order of the parameter list.
		Usage.enter(comName, new Object[] { new Integer(jobid), new Integer(jinsid)});
		// The clock starts after Usage.enter returns, so the cost of recording entry is not part
		// of the reported time.
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobremoveinsert_2(jobid, jinsid
												);
		// Decoding runs before t2 is read, so the reported time covers the remote call plus
		// converting its status.
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		// Usage records the decoded string, not the raw RES_StringT, and the caller receives that
		// same object.
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobRemoveAllInsert(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobRemoveAllInsert";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobremoveallinsert_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The PsResult comes back exactly as the call returned it, with no status decoding, and Usage
	 * records that same object.
	 */
	public PsResult PsJobGetResourceInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobGetResourceInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsResult result = psjobgetresourceinfo_2(jobid
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public PsResult PsJobGetFaultInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobGetFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsResult result = psjobgetfaultinfo_2(jobid
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsJobUpdateFaultInfo(int jobid, PsResult info
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobUpdateFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid), info});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobupdatefaultinfo_2(jobid, info
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobClearFaultInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobClearFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobclearfaultinfo_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * This is the only RES_StringT wrapper here that decodes with decodeStringT rather than
	 * decodeStatus. Switching it to decodeStatus, or the others to decodeStringT, would change the
	 * string callers receive.
	 */
	public String PsJobUnMarshallFaultCode(String fault_code
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobUnMarshallFaultCode";
		Usage.enter(comName, new Object[] { fault_code});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobunmarshallfaultcode_2(fault_code
												);
		// As in the status methods, this decoding falls inside the timed span.
		String st_result = RPC_Util.decodeStringT(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobcanceljob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJobWithName(int jobid, int attr_id
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJobWithName";
		Usage.enter(comName, new Object[] { new Integer(jobid), new Integer(attr_id)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobcanceljobwithname_2(jobid, attr_id
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobDeleteJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobDeleteJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobdeletejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobHoldJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobHoldJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobholdjob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobMoveJob(int jobid, String destination_queue
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobMoveJob";
		Usage.enter(comName, new Object[] { new Integer(jobid), destination_queue});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobmovejob_2(jobid, destination_queue
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPromoteJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPromoteJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobpromotejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobReleaseJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobReleaseJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobreleasejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The intArray is passed to the call and to Usage as one object; nothing here looks at its
	 * elements. The other wrappers ending in "1" that take an intArray follow the same pattern.
	 */
	public String PsJobHoldJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobHoldJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobholdjobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobcanceljobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobDeleteJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobDeleteJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobdeletejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPromoteJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPromoteJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobpromotejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobReleaseJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobReleaseJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobreleasejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPrintNow1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPrintNow1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobprintnow1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobProof1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobProof1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psjobproof1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Nothing comes back from this call, so Usage.leave gets null as its result. Every void
	 * wrapper in this class does the same.
	 */
	public void PsJobForwarding1(String fqdn, String fwd_queuetag, String owner, String time_stamp, boolean onjobsbased, String dest_printertag
					)
									 throws RPCError, IOException	 {
		String comName = "PsJobForwarding1";
		// The boolean becomes one of the shared Boolean constants so it can sit in the Object
		// array without a new allocation.
		Usage.enter(comName, new Object[] { fqdn, fwd_queuetag, owner, time_stamp, onjobsbased ? Boolean.TRUE : Boolean.FALSE, dest_printertag});
		long t1 = System.currentTimeMillis();
		psjobforwarding1_2(fqdn, fwd_queuetag, owner, time_stamp, onjobsbased, dest_printertag
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public int PsGetRecordCount(
												)
									 throws RPCError, IOException	 {
		String comName = "PsGetRecordCount";
		// An empty array, not null, is passed, so Usage sees a call with zero arguments.
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		int result = psgetrecordcount_2(
												);
		long t2 = System.currentTimeMillis();
		// The int is boxed only for the exit record; the caller gets the primitive unchanged.
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public PsResult PsReadPrinterDB(
												)
									 throws RPCError, IOException	 {
		String comName = "PsReadPrinterDB";
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult result = psreadprinterdb_2(
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public void PsDeleteRecord(int indexNo
					)
									 throws RPCError, IOException	 {
		String comName = "PsDeleteRecord";
		Usage.enter(comName, new Object[] { new Integer(indexNo)});
		long t1 = System.currentTimeMillis();
		psdeleterecord_2(indexNo
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsAddRecord(String name, String value
					)
									 throws RPCError, IOException	 {
		String comName = "PsAddRecord";
		Usage.enter(comName, new Object[] { name, value});
		long t1 = System.currentTimeMillis();
		psaddrecord_2(name, value
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsUpdateRecord(int indexNo, String name, String value
					)
									 throws RPCError, IOException	 {
		String comName = "PsUpdateRecord";
		Usage.enter(comName, new Object[] { new Integer(indexNo), name, value});
		long t1 = System.currentTimeMillis();
		psupdaterecord_2(indexNo, name, value
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsAddLog(String msg
					)
									 throws RPCError, IOException	 {
		String comName = "PsAddLog";
		Usage.enter(comName, new Object[] { msg});
		long t1 = System.currentTimeMillis();
		psaddlog_2(msg
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public ListArray PsReprintGetCover(String queue, int mode, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetCover";
		Usage.enter(comName, new Object[] { queue, new Integer(mode), uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetcover_2(queue, mode, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public ListArray PsReprintGetCovers(String queue, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetCovers";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetcovers_2(queue, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintRemoveCover(String queue, int ba, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveCover";
		Usage.enter(comName, new Object[] { queue, new Integer(ba), new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintremovecover_2(queue, ba, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveAllCovers(String queue, int ba
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveAllCovers";
		Usage.enter(comName, new Object[] { queue, new Integer(ba)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintremoveallcovers_2(queue, ba
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintSetCover(String queue, PsResult cover, int ba, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetCover";
		Usage.enter(comName, new Object[] { queue, cover, new Integer(ba), new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintsetcover_2(queue, cover, ba, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintSetCovers(String queue, PsResult cover, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetCovers";
		Usage.enter(comName, new Object[] { queue, cover, new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintsetcovers_2(queue, cover, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Takes no arguments and returns nothing, so Usage gets an empty array on entry and null on
	 * exit.
	 */
	public void PsReprintClearCache(
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintClearCache";
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		psreprintclearcache_2(
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public ListArray PsReprintGetAllAttrs(String queue, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetAllAttrs";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetallattrs_2(queue, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public PsResult PsReprintGetAttributes(String queue, int mode, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetAttributes";
		Usage.enter(comName, new Object[] { queue, new Integer(mode), uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		PsResult result = psreprintgetattributes_2(queue, mode, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintSetAttributes(String queue, PsResult attrs, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetAttributes";
		Usage.enter(comName, new Object[] { queue, attrs, new Integer(num)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintsetattributes_2(queue, attrs, num
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The count is passed through as given and the int result is returned as is; only the exit
	 * record sees it boxed.
	 */
	public int PsReprintPrint(String queue, String uid, int count
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintPrint";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(count)});
		long t1 = System.currentTimeMillis();
		int result = psreprintprint_2(queue, uid, count
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public int PsReprintSetAttrsAndPrint(String queue, PsResult attrs, int count
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetAttrsAndPrint";
		Usage.enter(comName, new Object[] { queue, attrs, new Integer(count)});
		long t1 = System.currentTimeMillis();
		int result = psreprintsetattrsandprint_2(queue, attrs, count
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public String PsReprintQueueOK(String queue
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintQueueOK";
		Usage.enter(comName, new Object[] { queue});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintqueueok_2(queue
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Both booleans go into the logged array as Boolean constants, in parameter order, while the
	 * call receives the primitives.
	 */
	public String PsBatchReprint(PsResult mappings, String queue, String uid, boolean useUid, boolean forwardingAllowed, String url
												)
									 throws RPCError, IOException	 {
		String comName = "PsBatchReprint";
		Usage.enter(comName, new Object[] { mappings, queue, uid, useUid ? Boolean.TRUE : Boolean.FALSE, forwardingAllowed ? Boolean.TRUE : Boolean.FALSE, url});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psbatchreprint_2(mappings, queue, uid, useUid, forwardingAllowed, url
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsCancelBatchReprint(String clientID
												)
									 throws RPCError, IOException	 {
		String comName = "PsCancelBatchReprint";
		Usage.enter(comName, new Object[] { clientID});
		long t1 = System.currentTimeMillis();
		RES_StringT result = pscancelbatchreprint_2(clientID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public ListArray PsReprintGetExceptByIndex(String queue, int index, String uid, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetExceptByIndex";
		Usage.enter(comName, new Object[] { queue, new Integer(index), uid, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetexceptbyindex_2(queue, index, uid, userID
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	/**
	 * startRecord and endRecord reach the call unchanged; nothing here requires startRecord to be
	 * at most endRecord.
	 */
	public ListArray PsReprintGetExceptByRange(String queue, int startRecord, int endRecord, String uid, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetExceptByRange";
		Usage.enter(comName, new Object[] { queue, new Integer(startRecord), new Integer(endRecord), uid, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetexceptbyrange_2(queue, startRecord, endRecord, uid, userID
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintSetExcept(String queue, PsResult excRanges, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetExcept";
		Usage.enter(comName, new Object[] { queue, excRanges, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintsetexcept_2(queue, excRanges, userID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveExcept(String queue, int index, int startRecord, int endRecord
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveExcept";
		Usage.enter(comName, new Object[] { queue, new Integer(index), new Integer(startRecord), new Integer(endRecord)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintremoveexcept_2(queue, index, startRecord, endRecord
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveAllExcept(String queue, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveAllExcept";
		Usage.enter(comName, new Object[] { queue, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		RES_StringT result = psreprintremoveallexcept_2(queue, userID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The boolean result is logged as a Boolean constant and returned as the primitive; the three
	 * range queries below share this pattern.
	 */
	public boolean PsReprintExceptionRangeAvailable(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintExceptionRangeAvailable";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintexceptionrangeavailable_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		// The ternary picks a shared constant rather than boxing, so no new object is made for the
		// record.
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public boolean PsReprintValidExceptRange(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintValidExceptRange";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintvalidexceptrange_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public boolean PsReprintRangeExists(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRangeExists";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintrangeexists_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public ListArray PsReprintGetInsert(String queue, int method, String uid, int userIndex
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetInsert";
		Usage.enter(comName, new Object[] { queue, new Integer(method), uid, new Integer(userIndex)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetinsert_2(queue, method, uid, userIndex
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}

	//j+
}
