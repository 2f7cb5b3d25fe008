package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Client stub for the job procedures numbered 462 to 504. Every method follows one pattern: wrap
 * the arguments in one request object, create an empty reply object, pass both to Call with the
 * procedure number, then return the reply. The number and the encode order in each request class
 * must match what the server expects for that procedure, or the server reads the arguments
 * wrongly. RPCError and IOException are not caught here, so a failed call throws and no reply
 * object is returned.
 */
public class uisp_client extends JRPCClient {

	// **** COVERS *****************************************************


	// PsJobRemoveAllCovers
	//
	// Rpc Number: 462
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallcovers_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		// retval is handed to Call and then returned as is, so its contents come only from what
		// Call reads into it.
		GetClient().Call(462, arg_ref, retval);

		return retval;
	}


	// PsJobSetCover
	//
	// Rpc Number: 463
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @param arg3: int
	// @return <PsStatus>
	//
	public  PsStatus psjobsetcover_2(int arg1, PsResult arg2, int arg3) throws RPCError, IOException {
		PsJobSetCover_e arg_ref = new PsJobSetCover_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(463, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 463. The _e classes are encode-only: xdr_decode is empty because
	 * they are never used as a reply. They are inner, non-static classes, so they can only be
	 * created through a uisp_client instance, as the methods here do.
	 */
	public class PsJobSetCover_e implements XDRType {
		public int arg1;
		public PsResult arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Fields are written in declaration order arg1, arg2, arg3, and that order is the wire
		 * layout. Reordering these calls changes the request without any compile error.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is replaced by an empty one, so a null argument still sends a
			// well-formed body instead of throwing at arg2.xdr_encode. The replacement is stored
			// in this request object's field, not in the caller's variable.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			// Under XDR each int takes 4 bytes, so the two ints add 8 bytes around the PsResult
			// encoding.
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobSetCovers
	//
	// Rpc Number: 464
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetcovers_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetCovers_e arg_ref = new PsJobSetCovers_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(464, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 464: an int, then a PsResult.
	 */
	public class PsJobSetCovers_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// Same null rule as in PsJobSetCover_e: a missing PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}


	// **** attrs **************************************************************


	// PsJobGetAllAttrs
	//
	// Rpc Number: 465
	//
	// @param arg1: int
	// @return <ListArray>
	//
	public  ListArray psjobgetallattrs_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		// The reply is read into a ListArray rather than a PsStatus. The return type must match
		// the procedure's reply, or decoding goes wrong.
		ListArray retval = new ListArray();

		arg_ref.value = arg1;

		GetClient().Call(465, arg_ref, retval);

		return retval;
	}


	// PsJobGetAttributes
	//
	// Rpc Number: 466
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsResult>
	//
	public  PsResult psjobgetattributes_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetAttributes_e arg_ref = new PsJobGetAttributes_e();
		PsResult retval = new PsResult();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(466, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 466: two ints, in order arg1, arg2.
	 */
	public class PsJobGetAttributes_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobSetAttributes
	//
	// Rpc Number: 467
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetattributes_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetAttributes_e arg_ref = new PsJobSetAttributes_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(467, arg_ref, retval);

		return retval;
	}

	public class PsJobSetAttributes_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one, as in the other request classes.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}


	// PsJobPrintNowValid
	//
	// Rpc Number: 468
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobprintnowvalid_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(468, arg_ref, retval);

		return retval;
	}


	// PsJobProofValid
	//
	// Rpc Number: 469
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobproofvalid_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(469, arg_ref, retval);

		return retval;
	}


	// PsJobGetExceptByIndex
	//
	// Rpc Number: 470
	//
	// @param arg1: int
	// @param arg2: int
	// @return <ListArray>
	//
	public  ListArray psjobgetexceptbyindex_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetExceptByIndex_e arg_ref = new PsJobGetExceptByIndex_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(470, arg_ref, retval);

		return retval;
	}

	public class PsJobGetExceptByIndex_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobGetExceptByRange
	//
	// Rpc Number: 471
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <ListArray>
	//
	public  ListArray psjobgetexceptbyrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobGetExceptByRange_e arg_ref = new PsJobGetExceptByRange_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(471, arg_ref, retval);

		return retval;
	}

	public class PsJobGetExceptByRange_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Three ints make 12 bytes of request body under XDR, in order arg1, arg2, arg3.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobSetExcept
	//
	// Rpc Number: 472
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobsetexcept_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobSetExcept_e arg_ref = new PsJobSetExcept_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(472, arg_ref, retval);

		return retval;
	}

	public class PsJobSetExcept_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveExceptResult
	//
	// Rpc Number: 473
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveexceptresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobRemoveExceptResult_e arg_ref = new PsJobRemoveExceptResult_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(473, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveExceptResult_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveExcept
	//
	// Rpc Number: 474
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveexcept_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobRemoveExcept_e arg_ref = new PsJobRemoveExcept_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(474, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveExcept_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobRemoveAllExcept
	//
	// Rpc Number: 475
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallexcept_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(475, arg_ref, retval);

		return retval;
	}


	// PsJobGetFullDisplayList
	//
	// Rpc Number: 476
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetfulldisplaylist_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(476, arg_ref, retval);

		return retval;
	}


	// PsJobExceptionRangeAvailable
	//
	// Rpc Number: 477
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobexceptionrangeavailable_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobExceptionRangeAvailable_e arg_ref = new PsJobExceptionRangeAvailable_e();
		// The boolean reply arrives in an XDRboolean wrapper. Only its value field is returned, so
		// callers get a plain boolean.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(477, arg_ref, retval);

		return retval.value;
	}

	public class PsJobExceptionRangeAvailable_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobValidExceptRange
	//
	// Rpc Number: 478
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobvalidexceptrange_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobValidExceptRange_e arg_ref = new PsJobValidExceptRange_e();
		// Same boolean unwrapping as procedure 477.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(478, arg_ref, retval);

		return retval.value;
	}

	public class PsJobValidExceptRange_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}

	// PsJobRangeExists
	//
	// Rpc Number: 479
	//
	// @param arg1: int
	// @param arg2: int
	// @param arg3: int
	// @return <boolean>
	//
	public  boolean psjobrangeexists_2(int arg1, int arg2, int arg3) throws RPCError, IOException {
		PsJobRangeExists_e arg_ref = new PsJobRangeExists_e();
		// Same boolean unwrapping as procedure 477.
		XDRboolean retval = new XDRboolean();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(479, arg_ref, retval);

		return retval.value;
	}

	public class PsJobRangeExists_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);

		};


	}


	// **** INSERT  ************************************************************

	// PsJobGetInsert
	//
	// Rpc Number: 480
	//
	// @param arg1: int
	// @param arg2: int
	// @return <ListArray>
	//
	public  ListArray psjobgetinsert_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobGetInsert_e arg_ref = new PsJobGetInsert_e();
		ListArray retval = new ListArray();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(480, arg_ref, retval);

		return retval;
	}

	public class PsJobGetInsert_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobSetInsert
	//
	// Rpc Number: 481
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @param arg3: boolean
	// @return <PsStatus>
	//
	public  PsStatus psjobsetinsert_2(int arg1, PsResult arg2, boolean arg3) throws RPCError, IOException {
		PsJobSetInsert_e arg_ref = new PsJobSetInsert_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;

		GetClient().Call(481, arg_ref, retval);

		return retval;
	}

	/**
	 * Request body for procedure 481: an int, a PsResult, then a boolean.
	 */
	public class PsJobSetInsert_e implements XDRType {
		public int arg1;
		public PsResult arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one, so the boolean still lands after a complete
			// PsResult encoding.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			// Under XDR the boolean is written as a 4-byte int, 0 or 1, after the PsResult.
			xdrs.xdr_encode_boolean(arg3);

		};


	}

	// PsJobRemoveInsertResult
	//
	// Rpc Number: 482
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveinsertresult_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobRemoveInsertResult_e arg_ref = new PsJobRemoveInsertResult_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(482, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveInsertResult_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobRemoveInsert
	//
	// Rpc Number: 483
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveinsert_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobRemoveInsert_e arg_ref = new PsJobRemoveInsert_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(483, arg_ref, retval);

		return retval;
	}

	public class PsJobRemoveInsert_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobRemoveAllInsert
	//
	// Rpc Number: 484
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobremoveallinsert_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(484, arg_ref, retval);

		return retval;
	}


	// *** RESOURCE INFO *******************************************************

	// PsJobGetResourceInfo
	//
	// Rpc Number: 485
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetresourceinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(485, arg_ref, retval);

		return retval;
	}

	// **** FAULT INFO *********************************************************

	// PsJobGetFaultInfo
	//
	// Rpc Number: 486
	//
	// @param arg1: int
	// @return <PsResult>
	//
	public  PsResult psjobgetfaultinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsResult retval = new PsResult();

		arg_ref.value = arg1;

		GetClient().Call(486, arg_ref, retval);

		return retval;
	}


	// PsJobUpdateFaultInfo
	//
	// Rpc Number: 487
	//
	// @param arg1: int
	// @param arg2: PsResult
	// @return <PsStatus>
	//
	public  PsStatus psjobupdatefaultinfo_2(int arg1, PsResult arg2) throws RPCError, IOException {
		PsJobUpdateFaultInfo_e arg_ref = new PsJobUpdateFaultInfo_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(487, arg_ref, retval);

		return retval;
	}

	public class PsJobUpdateFaultInfo_e implements XDRType {
		public int arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			// A null PsResult is sent as an empty one.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);

		};


	}

	// PsJobClearFaultInfo
	//
	// Rpc Number: 488
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobclearfaultinfo_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(488, arg_ref, retval);

		return retval;
	}

	// PsJobUnmarshallFaultCode
	//
	// Rpc Number: 489
	//
	// @param arg1: string
	// @return <string>
	//
	public  String psjobunmarshallfaultcode_2(String arg1) throws RPCError, IOException {
		// Request and reply are both single XDR strings, and the reply's value is returned. Under
		// XDR a string is a 4-byte length followed by bytes padded to a multiple of 4, so "abcde"
		// takes 4 + 8 = 12 bytes.
		XDRstring arg_ref = new XDRstring();
		XDRstring retval = new XDRstring();

		arg_ref.value = arg1;

		GetClient().Call(489, arg_ref, retval);

		return retval.value;
	}



	// **** JOB CONTROL ********************************************************


	public PsStatus psjobcanceljob_2(int arg1) throws RPCError, IOException {

		// Procedure 490: a single int argument and a PsStatus reply, the same pattern as the
		// commented methods.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(490, reqbody, ret);
		return ret;
	}


	// PsJobCancelJobWithName
	//
	// Rpc Number: 491
	//
	// @param arg1: int
	// @param arg2: int
	// @return <PsStatus>
	//
	public  PsStatus psjobcanceljobwithname_2(int arg1, int arg2) throws RPCError, IOException {
		PsJobCancelJobWithName_e arg_ref = new PsJobCancelJobWithName_e();
		PsStatus retval = new PsStatus();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;

		GetClient().Call(491, arg_ref, retval);

		return retval;
	}

	public class PsJobCancelJobWithName_e implements XDRType {
		public int arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);

		};


	}

	// PsJobDeleteJob
	//
	// Rpc Number: 492
	//
	// @param arg1: int
	// @return <PsStatus>
	//
	public  PsStatus psjobdeletejob_2(int arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		PsStatus retval = new PsStatus();

		arg_ref.value = arg1;

		GetClient().Call(492, arg_ref, retval);

		return retval;
	}


	public PsStatus psjobholdjob_2(int arg1) throws RPCError, IOException {
		// Procedure 493: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(493, reqbody, ret);
		return ret;
	}

	public PsStatus psjobmovejob_2(int arg1, String arg2) throws RPCError, IOException {
		// Procedure 494: an int followed by a string.
		PsJobMoveJob_e reqbody = new PsJobMoveJob_e();
		PsStatus ret = new PsStatus();

		reqbody.arg1 = arg1;
		reqbody.arg2 = arg2;
		GetClient().Call(494, reqbody, ret);
		return ret;
	}

	public class PsJobMoveJob_e implements XDRType {
		public int arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);

		};


	}


	public PsStatus psjobpromotejob_2(int arg1) throws RPCError, IOException {
		// Procedure 495: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(495, reqbody, ret);
		return ret;
	}


	public PsStatus psjobreleasejob_2(int arg1) throws RPCError, IOException {
		// Procedure 496: a single int argument and a PsStatus reply.
		XDRint reqbody = new XDRint();
		PsStatus ret = new PsStatus();

		reqbody.value = arg1;

		GetClient().Call(496, reqbody, ret);
		return ret;
	}



	// **** JOB CONTROL MULTIPLE JOBS ***********************************************


	public PsStatus psjobholdjobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 497. The intArray argument is passed to Call as the whole request body with no
		// wrapper, so its own encoding is the wire layout.
		PsStatus ret = new PsStatus();

		GetClient().Call(497, arg1, ret);
		return ret;
	}


	public PsStatus psjobcanceljobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 498. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(498, arg1, ret);
		return ret;
	}

	// PsJobDeleteJobs
	//
	// Rpc Number: 499
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobdeletejobs1_2(intArray arg1) throws RPCError, IOException {
		// The intArray is sent directly as the request body.
		PsStatus retval = new PsStatus();

		GetClient().Call(499, arg1, retval);

		return retval;
	}

	public PsStatus psjobpromotejobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 500. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(500, arg1, ret);
		return ret;
	}

	public PsStatus psjobreleasejobs1_2(intArray arg1) throws RPCError, IOException {
		// Procedure 501. The intArray is sent directly as the request body.
		PsStatus ret = new PsStatus();

		GetClient().Call(501, arg1, ret);
		return ret;
	}


	// PsJobPrintNow
	//
	// Rpc Number: 502
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobprintnow1_2(intArray arg1) throws RPCError, IOException {
		PsStatus retval = new PsStatus();

		GetClient().Call(502, arg1, retval);

		return retval;
	}


	// PsJobProof
	//
	// Rpc Number: 503
	//
	// @param arg1: intArray
	// @return <PsStatus>
	//
	public  PsStatus psjobproof1_2(intArray arg1) throws RPCError, IOException {
		PsStatus retval = new PsStatus();

		GetClient().Call(503, arg1, retval);

		return retval;
	}


	// PsJobForwarding
	//
	// Rpc Number: 504
	//
	// @param arg1: string
	// @param arg2: string
	// @param arg3: string
	// @param arg4: string
	// @param arg5: boolean
	// @param arg6: string
	//
	public  void psjobforwarding1_2(String arg1, String arg2, String arg3, String arg4, boolean arg5, String arg6) throws RPCError, IOException {
		PsJobForwarding1_e arg_ref = new PsJobForwarding1_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;

		// The procedure has no result, but Call still takes a reply object. XDRvoid fills that
		// slot and is then discarded.
		XDRvoid retval = new XDRvoid();

		GetClient().Call(504, arg_ref, retval);

		return;
	}

	public class PsJobForwarding1_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;
		public String arg6;

		public void xdr_decode(XDRStream xdrs) throws RPCError {

		};

		/**
		 * Six fields in declaration order. The boolean sits fifth, between strings arg4 and arg6,
		 * and is encoded under XDR as a 4-byte int.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_boolean(arg5);
			xdrs.xdr_encode_string(arg6);

		};


	}

}
