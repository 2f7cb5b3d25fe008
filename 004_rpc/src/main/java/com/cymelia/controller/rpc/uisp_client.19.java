/*
 * Exposes remote operations as blocking Java methods on a JRPCClient subclass. Each method wraps
 * its arguments in an XDR type, creates an empty result object, and passes both to Call on the
 * object returned by GetClient(), together with an integer unique to that method. It then returns
 * the filled result object or its unwrapped value. A single argument travels in a library wrapper
 * (XDRint, XDRstring, XDRboolean or XDRvoid), several arguments travel in a nested per-method
 * class whose xdr_encode writes them in a fixed order, and some methods send the caller's PsResult
 * itself as the request.
 */
package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

/**
 * The class declares no fields of its own, so its methods need no particular call order. Any
 * RPCError or IOException raised during Call reaches the caller unchanged.
 */
public class uisp_client extends JRPCClient {
	/*
	 * PsResult psvpgetactive(); 
	 */

	public PsResult psvpgetactive_2() throws RPCError,
			java.io.IOException {
		// Even a call with no arguments hands Call an XDRvoid request object rather than null.
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		// Call is given an empty PsResult and fills it in place; the same object is then returned
		// to the caller.
		GetClient().Call(815, __in, __out);
		return __out;
	}

	/*
	 * String getactivename(Integer n);
	 */

	public String getactivename_2(int n) throws RPCError,
			java.io.IOException {
		XDRint __in = new XDRint();
		// The int is copied into the wrapper's value field, which is what gets serialized.
		__in.value = n;
		XDRstring __out = new XDRstring();
		GetClient().Call(816, __in, __out);
		// The caller gets the plain String taken from the wrapper, not the XDRstring itself.
		return __out.value;
	}

	/*
	 * void psvplpadminadd(String hostname);
	 */

	public void psvplpadminadd_2(String hostname)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		__in.value = hostname;
		XDRvoid __out = new XDRvoid();
		// The reply is an XDRvoid, so there is nothing to return. The method completes once Call
		// returns without throwing.
		GetClient().Call(817, __in, __out);

	}

	/*
	 * void psvplpadmindelete(String hostname);
	 */

	public void psvplpadmindelete_2(String hostname)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		__in.value = hostname;
		XDRvoid __out = new XDRvoid();
		// This mirrors psvplpadminadd_2, with the same string-in, void-out shape but a different
		// integer passed to Call.
		GetClient().Call(818, __in, __out);

	}

	/*
	 * ItemPtr psvpgetsingleattrbynameext(String substring, Integer i);
	 */public class PsVpGetSingleAttrByNameExt_e implements XDRType {
		/**
		 * Encoded first, so its position in the request is fixed ahead of i.
		 */
		public String substring;
		public int i;

		/**
		 * Writes substring and then i. Swapping these two lines changes the byte order the other
		 * side reads.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_string(substring);
			__os.xdr_encode_int(i);
		}

		/**
		 * Decoding does nothing, so this class is only ever written as a request and never read
		 * back.
		 */
		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public ItemPtr psvpgetsingleattrbynameext_2(
			String substring, int i) throws RPCError, java.io.IOException {
		// Packs both arguments into one XDRType, because Call takes a single request object.
		PsVpGetSingleAttrByNameExt_e __in = new PsVpGetSingleAttrByNameExt_e();
		__in.substring = substring;
		__in.i = i;
		// The ItemPtr starts empty and holds the reply only after Call returns.
		ItemPtr __out = new ItemPtr();
		GetClient().Call(819, __in, __out);
		return __out;
	}

	/*
	 * String getrepository();
	 */

	public String getrepository_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		XDRstring __out = new XDRstring();
		// No argument is sent, and the String is unwrapped from the XDRstring reply.
		GetClient().Call(820, __in, __out);
		return __out.value;
	}

	/*
	 * PsResult psvpdisableallvp(PsResult result);
	 */

	public PsResult psvpdisableallvp_2(PsResult result)
			throws RPCError, java.io.IOException {
		// The caller's PsResult is sent as the request object itself, with no wrapper. The
		// null-to-empty default used by the nested classes does not apply here.
		PsResult __out = new PsResult();
		GetClient().Call(821, result, __out);
		return __out;
	}

	/*
	 * PsResult psvpenableallvp(PsResult result);
	 */

	public PsResult psvpenableallvp_2(PsResult result)
			throws RPCError, java.io.IOException {
		// Same pattern as psvpdisableallvp_2, with a different integer passed to Call.
		PsResult __out = new PsResult();
		GetClient().Call(822, result, __out);
		return __out;
	}

	/*
	 * PsResult psvpseterrorpageenabled(PsResult result);
	 */

	public PsResult psvpseterrorpageenabled_2(
			PsResult result) throws RPCError, java.io.IOException {
		PsResult __out = new PsResult();
		// The argument and the reply are separate PsResult objects; the method never fills the
		// caller's object.
		GetClient().Call(823, result, __out);
		return __out;
	}

	/*
	 * PsResult psvpseterrorpagedisabled(PsResult result);
	 */

	public PsResult psvpseterrorpagedisabled_2(
			PsResult result) throws RPCError, java.io.IOException {
		PsResult __out = new PsResult();
		// Same shape as psvpseterrorpageenabled_2, differing only in the integer passed to Call.
		GetClient().Call(824, result, __out);
		return __out;
	}

	/*
	 * PsResult psvpsetbannerpageenabled(PsResult result, boolean frontBanner);
	 */public class PsVpSetBannerPageEnabled_e implements XDRType {
		/**
		 * If left null, this field is replaced by an empty PsResult during encoding.
		 */
		public PsResult result;
		public boolean frontBanner;

		public void xdr_encode(XDRStream __os) {
			// A null result is swapped for a new PsResult, so encoding always writes a full
			// PsResult before the boolean. Only this wrapper's field changes; the caller's
			// variable stays null.
			if (result == null) {
				result = new PsResult();
			}
			// The PsResult writes itself into the same stream first, and frontBanner follows it.
			result.xdr_encode(__os);
			__os.xdr_encode_boolean(frontBanner);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsResult psvpsetbannerpageenabled_2(
			PsResult result, boolean frontBanner) throws RPCError,
			java.io.IOException {
		// A fresh wrapper is built for every call, so the null replacement in xdr_encode never
		// carries over between calls.
		PsVpSetBannerPageEnabled_e __in = new PsVpSetBannerPageEnabled_e();
		__in.result = result;
		__in.frontBanner = frontBanner;
		PsResult __out = new PsResult();
		GetClient().Call(825, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpsetbannerpagedisabled(PsResult result, boolean frontBanner);
	 */public class PsVpSetBannerPageDisabled_e implements XDRType {
		public PsResult result;
		public boolean frontBanner;

		public void xdr_encode(XDRStream __os) {
			// This is the same null default as the enabled variant, so the request layout stays
			// the same whether or not a result is given.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_boolean(frontBanner);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsResult psvpsetbannerpagedisabled_2(
			PsResult result, boolean frontBanner) throws RPCError,
			java.io.IOException {
		PsVpSetBannerPageDisabled_e __in = new PsVpSetBannerPageDisabled_e();
		__in.result = result;
		__in.frontBanner = frontBanner;
		PsResult __out = new PsResult();
		// The request layout matches psvpsetbannerpageenabled_2; only the integer passed to Call
		// differs.
		GetClient().Call(826, __in, __out);
		return __out;
	}

	/*
	 * PsResult pssetvpenableprintatrributesreport(PsResult result, boolean yes);
	 */public class PsSetVpEnablePrintAtrributesReport_e implements XDRType {
		public PsResult result;
		public boolean yes;

		public void xdr_encode(XDRStream __os) {
			// A null result is replaced before encoding. With yes = true, the stream holds an
			// empty PsResult followed by a true boolean.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_boolean(yes);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsResult pssetvpenableprintatrributesreport_2(
			PsResult result, boolean yes) throws RPCError, java.io.IOException {
		// The wrapper fields are set directly from the parameters before Call runs xdr_encode.
		PsSetVpEnablePrintAtrributesReport_e __in = new PsSetVpEnablePrintAtrributesReport_e();
		__in.result = result;
		__in.yes = yes;
		PsResult __out = new PsResult();
		GetClient().Call(827, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpsetdisableprintatrributesreport(PsResult result, boolean yes);
	 */public class PsVpSetDisablePrintAtrributesReport_e implements XDRType {
		public PsResult result;
		public boolean yes;

		public void xdr_encode(XDRStream __os) {
			// This has the same null handling and field order as
			// PsSetVpEnablePrintAtrributesReport_e.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_boolean(yes);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsResult psvpsetdisableprintatrributesreport_2(
			PsResult result, boolean yes) throws RPCError, java.io.IOException {
		PsVpSetDisablePrintAtrributesReport_e __in = new PsVpSetDisablePrintAtrributesReport_e();
		__in.result = result;
		__in.yes = yes;
		PsResult __out = new PsResult();
		// The reply is a new PsResult, separate from the result argument.
		GetClient().Call(828, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpdisabletrays(PsResult result);
	 */

	public PsResult psvpdisabletrays_2(PsResult result)
			throws RPCError, java.io.IOException {
		PsResult __out = new PsResult();
		// The caller's PsResult goes straight to Call, as in the other single-PsResult methods.
		GetClient().Call(829, result, __out);
		return __out;
	}

	/*
	 * void psvpdisableall();
	 */

	public void psvpdisableall_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		XDRvoid __out = new XDRvoid();
		// Void in and void out, so only a thrown exception signals a problem to the caller.
		GetClient().Call(830, __in, __out);

	}

	/*
	 * int psgetvpcount();
	 */

	public int psgetvpcount_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		XDRint __out = new XDRint();
		GetClient().Call(831, __in, __out);
		// The count comes back in an XDRint and is returned as a primitive int.
		return __out.value;
	}

	/*
	 * PsStatus psvpsetattributes(String QueueInfo, PsResult result);
	 */public class PsVpSetAttributes_e implements XDRType {
		public String QueueInfo;
		public PsResult result;

		/**
		 * The order is the QueueInfo string first, then the PsResult. PsVpCreateQueue_e uses the
		 * same order.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_string(QueueInfo);
			// A null result is replaced so the PsResult part of the request is always present
			// after the string.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psvpsetattributes_2(String QueueInfo,
			PsResult result) throws RPCError, java.io.IOException {
		PsVpSetAttributes_e __in = new PsVpSetAttributes_e();
		__in.QueueInfo = QueueInfo;
		__in.result = result;
		// The reply type is PsStatus, not PsResult, even though a PsResult is sent.
		PsStatus __out = new PsStatus();
		GetClient().Call(832, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psvpcreatequeue(String QueueInfo, PsResult result);
	 */public class PsVpCreateQueue_e implements XDRType {
		public String QueueInfo;
		public PsResult result;

		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_string(QueueInfo);
			// This is the same null default as PsVpSetAttributes_e, so both requests share one
			// layout.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psvpcreatequeue_2(String QueueInfo,
			PsResult result) throws RPCError, java.io.IOException {
		PsVpCreateQueue_e __in = new PsVpCreateQueue_e();
		__in.QueueInfo = QueueInfo;
		__in.result = result;
		PsStatus __out = new PsStatus();
		// The arguments match psvpsetattributes_2, but a different integer is passed to Call.
		GetClient().Call(833, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpgetattributes(String QueueInfo);
	 */

	public PsResult psvpgetattributes_2(String QueueInfo)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		// Only the queue string is sent; the attributes come back in the PsResult.
		__in.value = QueueInfo;
		PsResult __out = new PsResult();
		GetClient().Call(834, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psvpdeleteq(String QueueInfo);
	 */

	public PsStatus psvpdeleteq_2(String QueueInfo)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		// The queue string is wrapped alone, and the outcome is reported through PsStatus.
		__in.value = QueueInfo;
		PsStatus __out = new PsStatus();
		GetClient().Call(835, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psvpsetdefaultq(String QueueInfo);
	 */

	public PsStatus psvpsetdefaultq_2(String QueueInfo)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		// This has the same request shape as psvpdeleteq_2, with a different integer passed to
		// Call.
		__in.value = QueueInfo;
		PsStatus __out = new PsStatus();
		GetClient().Call(836, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpgetdefaultqueue();
	 */

	public PsResult psvpgetdefaultqueue_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(837, __in, __out);
		return __out;
	}

	/*
	 * String psvpgetdefaultqueuename();
	 */

	public String psvpgetdefaultqueuename_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		XDRstring __out = new XDRstring();
		// The name is unwrapped from the XDRstring reply, unlike psvpgetdefaultqueue_2, which
		// returns the whole PsResult.
		GetClient().Call(838, __in, __out);
		return __out.value;
	}

	/*
	 * PsResult psvpgetdefaultattributes();
	 */

	public PsResult psvpgetdefaultattributes_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(839, __in, __out);
		return __out;
	}

	/*
	 * PsResult psgetdefaulthalftone();
	 */

	public PsResult psgetdefaulthalftone_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		// This is a no-argument call whose reply arrives in a new PsResult.
		GetClient().Call(840, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpgetpcl(String QueueName);
	 */

	public PsResult psvpgetpcl_2(String QueueName)
			throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		// The queue name is the only request content.
		__in.value = QueueName;
		PsResult __out = new PsResult();
		GetClient().Call(841, __in, __out);
		return __out;
	}

	/*
	 * PsResult psvpgetdefaultpcl();
	 */

	public PsResult psvpgetdefaultpcl_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(842, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psvpdeleteallvp(PsResult result);
	 */

	public PsStatus psvpdeleteallvp_2(PsResult result)
			throws RPCError, java.io.IOException {
		PsStatus __out = new PsStatus();
		// The caller's PsResult is sent unwrapped, and the reply is a PsStatus.
		GetClient().Call(843, result, __out);
		return __out;
	}

	/*
	 * PsResult psgetgenericfilterlist();
	 */

	public PsResult psgetgenericfilterlist_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(844, __in, __out);
		return __out;
	}

	/*
	 * PsStatus pslaunchgenfiltersetupprog(PsResult result);
	 */

	public PsStatus pslaunchgenfiltersetupprog_2(
			PsResult result) throws RPCError, java.io.IOException {
		PsStatus __out = new PsStatus();
		// This has the same send-PsResult, receive-PsStatus shape as psvpdeleteallvp_2.
		GetClient().Call(845, result, __out);
		return __out;
	}

	/*
	 * PsStatus pspausescanner();
	 */

	public PsStatus pspausescanner_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsStatus __out = new PsStatus();
		// The integers passed to Call jump from 845 to 927 here and continue consecutively through
		// 944.
		GetClient().Call(927, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psresumescanner();
	 */

	public PsStatus psresumescanner_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsStatus __out = new PsStatus();
		GetClient().Call(928, __in, __out);
		// This is a no-argument call whose status is filled into a new PsStatus.
		return __out;
	}

	/*
	 * PsResult psppgetdeskewsetting();
	 */

	public PsResult psppgetdeskewsetting_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(929, __in, __out);
		return __out;
	}

	/*
	 * void psppsetdeskewsetting(boolean cb);
	 */

	public void psppsetdeskewsetting_2(boolean cb)
			throws RPCError, java.io.IOException {
		XDRboolean __in = new XDRboolean();
		// The boolean is carried in an XDRboolean, and nothing is returned.
		__in.value = cb;
		XDRvoid __out = new XDRvoid();
		GetClient().Call(930, __in, __out);

	}

	/*
	 * ListArray psscangetalldefaultattrs( String deviceName);
	 */

	public ListArray psscangetalldefaultattrs_2(
			String deviceName) throws RPCError, java.io.IOException {
		XDRstring __in = new XDRstring();
		__in.value = deviceName;
		ListArray __out = new ListArray();
		// The device name is sent alone, and the reply fills a new ListArray.
		GetClient().Call(931, __in, __out);
		return __out;
	}

	/*
	 * Integer psscansubmitscanorcopyjob(PsResult result, String deviceName,
	 * boolean isNewJob, Integer records);
	 */public class PsScanSubmitScanOrCopyJob_e implements XDRType {
		public PsResult result;
		public String deviceName;
		public boolean isNewJob;
		/**
		 * This is the last field written by xdr_encode.
		 */
		public int records;

		/**
		 * The encoding order is PsResult, then deviceName, then isNewJob, then records. For
		 * example, with result null, name "d", isNewJob false and records 3, the stream gets an
		 * empty PsResult, then "d", then false, then 3.
		 */
		public void xdr_encode(XDRStream __os) {
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_string(deviceName);
			__os.xdr_encode_boolean(isNewJob);
			__os.xdr_encode_int(records);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public int psscansubmitscanorcopyjob_2(PsResult result,
			String deviceName, boolean isNewJob, int records) throws RPCError,
			java.io.IOException {
		// All four parameters are copied into one wrapper, because Call accepts a single request
		// object.
		PsScanSubmitScanOrCopyJob_e __in = new PsScanSubmitScanOrCopyJob_e();
		__in.result = result;
		__in.deviceName = deviceName;
		__in.isNewJob = isNewJob;
		__in.records = records;
		XDRint __out = new XDRint();
		GetClient().Call(932, __in, __out);
		// The returned int is unwrapped from the XDRint reply.
		return __out.value;
	}

	/*
	 * Integer psscansubmitcopyorscandefaultjob(String deviceName, boolean
	 * isNewJob);
	 */public class PsScanSubmitCopyOrScanDefaultJob_e implements XDRType {
		public String deviceName;
		public boolean isNewJob;

		public void xdr_encode(XDRStream __os) {
			// The string is written before the boolean, and this request has no PsResult part.
			__os.xdr_encode_string(deviceName);
			__os.xdr_encode_boolean(isNewJob);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public int psscansubmitcopyorscandefaultjob_2(
			String deviceName, boolean isNewJob) throws RPCError,
			java.io.IOException {
		PsScanSubmitCopyOrScanDefaultJob_e __in = new PsScanSubmitCopyOrScanDefaultJob_e();
		__in.deviceName = deviceName;
		__in.isNewJob = isNewJob;
		XDRint __out = new XDRint();
		GetClient().Call(933, __in, __out);
		// As in psscansubmitscanorcopyjob_2, the reply is a single int.
		return __out.value;
	}

	/*
	 * PsResult psextractconflictmsg();
	 */

	public PsResult psextractconflictmsg_2()
			throws RPCError, java.io.IOException {
		XDRvoid __in = new XDRvoid();
		PsResult __out = new PsResult();
		GetClient().Call(934, __in, __out);
		return __out;
	}

	/*
	 * void psscanclearcache();
	 */

	public void psscanclearcache_2() throws RPCError,
			java.io.IOException {
		XDRvoid __in = new XDRvoid();
		XDRvoid __out = new XDRvoid();
		// No request data and no reply data; only exceptions report failure.
		GetClient().Call(935, __in, __out);

	}

	/*
	 * PsStatus psscansetattrssp(String spName, boolean isForward, PsResult
	 * result);
	 */public class PsScanSetAttrsSP_e implements XDRType {
		public String spName;
		public boolean isForward;
		public PsResult result;

		/**
		 * The spName string and isForward are written first, and the PsResult comes last.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_string(spName);
			__os.xdr_encode_boolean(isForward);
			// A null result becomes an empty PsResult so the trailing part of the request is
			// always present.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psscansetattrssp_2(String spName,
			boolean isForward, PsResult result) throws RPCError,
			java.io.IOException {
		PsScanSetAttrsSP_e __in = new PsScanSetAttrsSP_e();
		__in.spName = spName;
		__in.isForward = isForward;
		__in.result = result;
		PsStatus __out = new PsStatus();
		GetClient().Call(936, __in, __out);
		return __out;
	}

	/*
	 * ListArray psscangetcover(Integer inputTray, String deviceName, boolean
	 * isPlaced);
	 */public class PsScanGetCover_e implements XDRType {
		public int inputTray;
		public String deviceName;
		public boolean isPlaced;

		/**
		 * The order is tray int, then device string, then boolean. PsScanGetExceptByIndex_e writes
		 * the same order.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_int(inputTray);
			__os.xdr_encode_string(deviceName);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public ListArray psscangetcover_2(int inputTray,
			String deviceName, boolean isPlaced) throws RPCError,
			java.io.IOException {
		PsScanGetCover_e __in = new PsScanGetCover_e();
		__in.inputTray = inputTray;
		__in.deviceName = deviceName;
		__in.isPlaced = isPlaced;
		ListArray __out = new ListArray();
		// The matching ListArray comes back filled by Call.
		GetClient().Call(937, __in, __out);
		return __out;
	}

	/*
	 * ListArray psscangetcovers(String deviceName, boolean isPlaced);
	 */public class PsScanGetCovers_e implements XDRType {
		public String deviceName;
		public boolean isPlaced;

		/**
		 * This writes the same two fields as the tail of PsScanGetCover_e, without the tray int.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_string(deviceName);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public ListArray psscangetcovers_2(String deviceName,
			boolean isPlaced) throws RPCError, java.io.IOException {
		PsScanGetCovers_e __in = new PsScanGetCovers_e();
		__in.deviceName = deviceName;
		__in.isPlaced = isPlaced;
		ListArray __out = new ListArray();
		GetClient().Call(938, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psscanremovecover(Integer inputTray, boolean isPlaced);
	 */public class PsScanRemoveCover_e implements XDRType {
		public int inputTray;
		public boolean isPlaced;

		public void xdr_encode(XDRStream __os) {
			// The tray int is written first, followed by the isPlaced flag.
			__os.xdr_encode_int(inputTray);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psscanremovecover_2(int inputTray,
			boolean isPlaced) throws RPCError, java.io.IOException {
		PsScanRemoveCover_e __in = new PsScanRemoveCover_e();
		__in.inputTray = inputTray;
		__in.isPlaced = isPlaced;
		PsStatus __out = new PsStatus();
		GetClient().Call(939, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psscanremoveallcovers(boolean isPlaced);
	 */

	public PsStatus psscanremoveallcovers_2(boolean isPlaced)
			throws RPCError, java.io.IOException {
		XDRboolean __in = new XDRboolean();
		// A single boolean goes in an XDRboolean, and the reply is a PsStatus.
		__in.value = isPlaced;
		PsStatus __out = new PsStatus();
		GetClient().Call(940, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psscansetcover(PsResult result, Integer inputTray, boolean
	 * isPlaced);
	 */public class PsScanSetCover_e implements XDRType {
		public PsResult result;
		public int inputTray;
		public boolean isPlaced;

		public void xdr_encode(XDRStream __os) {
			// A null result is replaced before encoding. With inputTray 2 and isPlaced true, the
			// stream holds an empty PsResult, then 2, then true.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_int(inputTray);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psscansetcover_2(PsResult result,
			int inputTray, boolean isPlaced) throws RPCError,
			java.io.IOException {
		PsScanSetCover_e __in = new PsScanSetCover_e();
		__in.result = result;
		__in.inputTray = inputTray;
		__in.isPlaced = isPlaced;
		PsStatus __out = new PsStatus();
		GetClient().Call(941, __in, __out);
		return __out;
	}

	/*
	 * PsStatus psscansetcovers(PsResult result, boolean isPlaced);
	 */public class PsScanSetCovers_e implements XDRType {
		public PsResult result;
		public boolean isPlaced;

		public void xdr_encode(XDRStream __os) {
			// This has the same null default as PsScanSetCover_e, without the tray field.
			if (result == null) {
				result = new PsResult();
			}
			result.xdr_encode(__os);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public PsStatus psscansetcovers_2(PsResult result,
			boolean isPlaced) throws RPCError, java.io.IOException {
		PsScanSetCovers_e __in = new PsScanSetCovers_e();
		__in.result = result;
		__in.isPlaced = isPlaced;
		PsStatus __out = new PsStatus();
		// The status is returned in a new PsStatus; the caller's result is not used as the reply.
		GetClient().Call(942, __in, __out);
		return __out;
	}

	/*
	 * ListArray psscangetexceptbyindex(Integer inputTray, String deviceName,
	 * boolean isPlaced);
	 */public class PsScanGetExceptByIndex_e implements XDRType {
		public int inputTray;
		public String deviceName;
		public boolean isPlaced;

		/**
		 * This has the same field order as PsScanGetCover_e, so both requests have the same byte
		 * layout.
		 */
		public void xdr_encode(XDRStream __os) {
			__os.xdr_encode_int(inputTray);
			__os.xdr_encode_string(deviceName);
			__os.xdr_encode_boolean(isPlaced);
		}

		public void xdr_decode(XDRStream __os) throws RPCError {

		}
	}

	public ListArray psscangetexceptbyindex_2(int inputTray,
			String deviceName, boolean isPlaced) throws RPCError,
			java.io.IOException {
		PsScanGetExceptByIndex_e __in = new PsScanGetExceptByIndex_e();
		__in.inputTray = inputTray;
		__in.deviceName = deviceName;
		__in.isPlaced = isPlaced;
		ListArray __out = new ListArray();
		// The reply is a ListArray, filled in place by Call.
		GetClient().Call(943, __in, __out);
		return __out;
	}

	/*
	 * ListArray psscangetexceptbyrange(Integer lowTray, Integer highTray,
	 * String deviceName, boolean isPlaced);
	 */

	public ListArray psscangetexceptbyrange_2(int lowTray,
			int highTray, String deviceName, boolean isPlaced) throws RPCError,
			java.io.IOException {
		// The four parameters go into the wrapper's arg1 to arg4 in order: low tray, high tray,
		// device name, flag.
		PsScanGetExceptByRange_e __in = new PsScanGetExceptByRange_e();
		__in.arg1 = lowTray;
		__in.arg2 = highTray;
		__in.arg3 = deviceName;
		__in.arg4 = isPlaced;
		ListArray __out = new ListArray();
		// This is the last integer in the sequence passed to Call, and the reply is returned as a
		// ListArray.
		GetClient().Call(944, __in, __out);
		return __out;
	}

}
