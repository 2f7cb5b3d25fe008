package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Client stubs for the remote procedures. Each method packs its arguments into an XDRType, sends
 * them under a fixed procedure number, and decodes the reply into a new result object. The
 * procedure numbers and the order in which fields are encoded form the contract with the server.
 * Renumbering or reordering either still compiles but breaks the call.
 */
public class uisp_client extends JRPCClient {

	/**
	 * This type is only sent, never read. xdr_decode reads nothing, so it cannot serve as a result
	 * type.
	 */
	public class writeRemoteFile_e implements XDRType {
		public String arg1;
		public Data	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			// A null arg2 becomes a default Data, so the second field is always written. The
			// replacement stays in the field, so an instance that is encoded again keeps it.
			if ( arg2 == null ) { arg2 = new Data(); }
			arg2.xdr_encode(xdrs);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	/**
	 * Both argument and result are XDRvoid, so only the procedure number travels. Any failure
	 * reaches the caller as RPCError or IOException; there is no retry.
	 */
	public void uiconfigtest_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid result = new XDRvoid();

		GetClient().Call(416, arg_ref, result);
	}
	public boolean psgetscannerpresent_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(417, arg_ref, result);
		return result.value;
	}
	public void psverifyvariant_2(boolean _fun_arg1) throws RPCError, IOException {
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = _fun_arg1;
		XDRvoid result = new XDRvoid();

		GetClient().Call(418, arg_ref, result);
	}
	public class PsJobSetStatus_e implements XDRType {
		public int arg1;
		public int arg2;
		/**
		 * Two XDR ints, 4 bytes each, give an 8-byte body with arg1 first. Swapping the two lines
		 * swaps the values the server sees.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public void psjobsetstatus_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobSetStatus_e arg_ref = new PsJobSetStatus_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRvoid result = new XDRvoid();

		GetClient().Call(419, arg_ref, result);
	}
	public class PsJobPrintNowEligible_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobprintnoweligible_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobPrintNowEligible_e arg_ref = new PsJobPrintNowEligible_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		// A new PsStatus is created for each call and Call fills it in place. The caller owns the
		// returned object, and no state is shared between calls.
		PsStatus result = new PsStatus();

		GetClient().Call(420, arg_ref, result);
		return result;
	}
	public PsStatus psjobproofqueue_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(421, arg_ref, result);
		return result;
	}
	public class PsJobProofEligible_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobproofeligible_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobProofEligible_e arg_ref = new PsJobProofEligible_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(422, arg_ref, result);
		return result;
	}
	public class PsJobSuspend_e implements XDRType {
		public UIListPtr arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			// A null list becomes an empty UIListPtr, so the list is always encoded before the
			// int. Only the field of this argument object is replaced; the caller's reference is
			// untouched.
			if (arg1 == null) { arg1 = new UIListPtr();}
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobsuspend_2(UIListPtr _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobSuspend_e arg_ref = new PsJobSuspend_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(423, arg_ref, result);
		return result;
	}
	public class PsJobResume_e implements XDRType {
 		public UIListPtr arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			// The same null handling as PsJobSuspend_e applies: an empty UIListPtr is sent in
			// place of null.
			if (arg1 == null) { arg1 = new UIListPtr();}
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobresume_2(UIListPtr _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobResume_e arg_ref = new PsJobResume_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(424, arg_ref, result);
		return result;
	}
	public class PsJobGetListInBackground_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		/**
		 * The int sits between the two strings. Under XDR, each string is a 4-byte length followed
		 * by bytes padded to a multiple of 4, so the int's offset depends on the length of arg1.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobgetlistinbackground_2(String _fun_arg1, int _fun_arg2, String _fun_arg3) throws RPCError, IOException {
		PsJobGetListInBackground_e arg_ref = new PsJobGetListInBackground_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(425, arg_ref, result);
		return result;
	}
	public class PsJobCancel_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobcancel_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobCancel_e arg_ref = new PsJobCancel_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(426, arg_ref, result);
		return result;
	}
	public class PsJobCancelWithName_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		/**
		 * Three XDR ints give a fixed 12-byte body, in the order arg1, arg2, arg3.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobcancelwithname_2(int _fun_arg1, int _fun_arg2, int _fun_arg3) throws RPCError, IOException {
		PsJobCancelWithName_e arg_ref = new PsJobCancelWithName_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(427, arg_ref, result);
		return result;
	}
	public class PsJobDelete_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobdelete_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobDelete_e arg_ref = new PsJobDelete_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(428, arg_ref, result);
		return result;
	}
	public class PsJobHold_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobhold_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobHold_e arg_ref = new PsJobHold_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(429, arg_ref, result);
		return result;
	}
	public class PsJobMove_e implements XDRType {
		public int arg1;
		public String arg2;
		public int arg3;
		/**
		 * The string sits between two ints. With arg2 = "abc", the body is 4 + (4 + 4) + 4 = 16
		 * bytes, because the 3 characters are padded to 4.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobmove_2(int _fun_arg1, String _fun_arg2, int _fun_arg3) throws RPCError, IOException {
		PsJobMove_e arg_ref = new PsJobMove_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		arg_ref.arg3 = _fun_arg3;
		PsStatus result = new PsStatus();

		GetClient().Call(430, arg_ref, result);
		return result;
	}
	public class PsJobPromote_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobpromote_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobPromote_e arg_ref = new PsJobPromote_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(431, arg_ref, result);
		return result;
	}
	public class PsJobRelease_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobrelease_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobRelease_e arg_ref = new PsJobRelease_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(432, arg_ref, result);
		return result;
	}
	public class PsJobAutoRelease_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public PsStatus psjobautorelease_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobAutoRelease_e arg_ref = new PsJobAutoRelease_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		PsStatus result = new PsStatus();

		GetClient().Call(433, arg_ref, result);
		return result;
	}
	public PsStatus psjobcancelall_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(434, arg_ref, result);
		return result;
	}
	public PsStatus psjobdeleteall_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		PsStatus result = new PsStatus();

		GetClient().Call(435, arg_ref, result);
		return result;
	}
	public int psjobgetstatus_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRint result = new XDRint();

		GetClient().Call(436, arg_ref, result);
		return result.value;
	}
	public String psjobgetvpname_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(437, arg_ref, result);
		return result.value;
	}
	public boolean psjobexists_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(438, arg_ref, result);
		return result.value;
	}
	public class PsJobValid_e implements XDRType {
		public int arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	public boolean psjobvalid_2(int _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobValid_e arg_ref = new PsJobValid_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRboolean result = new XDRboolean();

		GetClient().Call(439, arg_ref, result);
		return result.value;
	}
	public String psjobgetunmarshalledstring_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(440, arg_ref, result);
		return result.value;
	}
	public String psjobunmarshallcode_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(441, arg_ref, result);
		return result.value;
	}
	public boolean psjobissave_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(442, arg_ref, result);
		return result.value;
	}
	public boolean psjobholdallowed_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(443, arg_ref, result);
		return result.value;
	}
	public boolean psjobisonline_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(444, arg_ref, result);
		return result.value;
	}
	public boolean psjobisticket_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		GetClient().Call(445, arg_ref, result);
		return result.value;
	}
	public boolean psjobisjobprinting_2(String _fun_arg1) throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = _fun_arg1;
		XDRboolean result = new XDRboolean();

		// This call uses 448 right after 445. Procedure numbers are fixed identifiers, not
		// positions in this file, so a new stub needs its number from the server's definition and
		// cannot simply take the next free one.
		GetClient().Call(448, arg_ref, result);
		return result.value;
	}
	public class PsJobCountByFilter_e implements XDRType {
		public String arg1;
		public int arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}

	};

	/**
	 * The string filter goes first and the int second, and the server returns a single XDR int.
	 */
	public int psjobcountbyfilter_2(String _fun_arg1, int _fun_arg2) throws RPCError, IOException {
		PsJobCountByFilter_e arg_ref = new PsJobCountByFilter_e();
		arg_ref.arg1 = _fun_arg1;
		arg_ref.arg2 = _fun_arg2;
		XDRint result = new XDRint();

		GetClient().Call(449, arg_ref, result);
		return result.value;
	}
	public String psjobgetsamplejobdir_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring result = new XDRstring();

		GetClient().Call(450, arg_ref, result);
		return result.value;
	}
	public String psjobgetmicrdir_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring result = new XDRstring();

		GetClient().Call(451, arg_ref, result);
		return result.value;
	}
	public String psjobgetname_2(int _fun_arg1) throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = _fun_arg1;
		XDRstring result = new XDRstring();

		GetClient().Call(452, arg_ref, result);
		return result.value;
	}
	public PsStatus psjobdeletealljobs_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus result = new PsStatus();

		GetClient().Call(453, arg_ref, result);
		return result;
	}
	public boolean psjobcheckforactivejobs_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(454, arg_ref, result);
		return result.value;
	}
	public boolean psjobisretainpdlenabled_2() throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean result = new XDRboolean();

		GetClient().Call(455, arg_ref, result);
		return result.value;
	}
	public class PsJobPreviewJob_e implements XDRType {
		public String	arg1;
		public boolean	arg2;
		public boolean	arg3;
		public int	arg4;
		public int	arg5;
		public float	arg6;
		public float	arg7;
		public boolean	arg8;
		public String	arg9;
		/**
		 * The nine fields are encoded strictly in declaration order. Under XDR, booleans, ints and
		 * floats each take 4 bytes, so the fixed part is 7 × 4 = 28 bytes. With arg1 = "ab" and
		 * arg9 = "xyz", the strings add 8 + 8, giving 44 bytes in total.
		 */
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_boolean(arg2);
			xdrs.xdr_encode_boolean(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
			// arg6 and arg7 go out as 4-byte XDR single-precision floats. A caller holding doubles
			// has to narrow them first and loses that precision.
			xdrs.xdr_encode_float(arg6);
			xdrs.xdr_encode_float(arg7);
			xdrs.xdr_encode_boolean(arg8);
			xdrs.xdr_encode_string(arg9);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	public int psjobpreviewjob_2(String arg1,boolean arg2,boolean arg3,
					int arg4,int arg5,float arg6,
					float arg7,boolean arg8,String arg9)
                                   throws RPCError, IOException {
		// Parameter names here match the fields one to one. Each assignment must go to the field
		// of the same number, or values land in the wrong wire position.
		PsJobPreviewJob_e arg_ref = new PsJobPreviewJob_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		arg_ref.arg8 = arg8;
		arg_ref.arg9 = arg9;
		XDRint result = new XDRint();

		GetClient().Call(456,arg_ref,result);

		return result.value;
	}

	public class PsJobPreviewGetFile_e implements XDRType {
		public String	arg1;
		public String	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * Both strings are sent in order, arg1 then arg2, and the reply is a single XDR int.
	 */
	public int psjobpreviewgetfile_2(String arg1,String arg2)
                                   throws RPCError, IOException {
		PsJobPreviewGetFile_e arg_ref = new PsJobPreviewGetFile_e();

		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRint result = new XDRint();

		GetClient().Call(458,arg_ref,result);

		return result.value;
	}

	/**
	 * Cancel uses procedure 457 even though it appears after the get-file stub, which uses 458.
	 * Each number is bound to its procedure, not to where the stub sits.
	 */
	public void psjobpreviewcancel_2(int arg1)
                                   throws RPCError, IOException {
		XDRint arg_ref= new XDRint();
		arg_ref.value=arg1;
		XDRvoid result = new XDRvoid();

		GetClient().Call(457, arg_ref,result);

	}

	public class PsJobGetCover_e implements XDRType {
		public int	arg1;
		public int	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * cover_id is sent first and joan second. PsJobRemoveCover_e uses the same order, so both
	 * stubs must change together if the order ever changes.
	 */
	public ListArray psjobgetcover_2(int cover_id, int joan)
                                   throws RPCError, IOException {
		PsJobGetCover_e arg_ref = new PsJobGetCover_e();

		arg_ref.arg1 = cover_id;
		arg_ref.arg2 = joan;
		ListArray result = new ListArray();

		GetClient().Call(459,arg_ref,result);

		return result;
	}


	/**
	 * Only joan is sent, as one XDR int. The reply is decoded into a new ListArray owned by the
	 * caller.
	 */
	public ListArray psjobgetcovers_2(int joan)
                                   throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = joan;
		ListArray result = new ListArray();

		GetClient().Call(460,arg_ref,result);

		return result;
	}



	public class PsJobRemoveCover_e implements XDRType {
		public int	arg1;
		public int	arg2;
		public void	xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}
		public void	xdr_decode(XDRStream xdrs) throws RPCError {
		}
	};

	/**
	 * This call returns a PsStatus, not a ListArray. A caller checks the outcome through that
	 * status, and transport failures still surface as exceptions.
	 */
	public PsStatus psjobremovecover_2(int cover_id,int joan)
				               throws RPCError, IOException {
		PsJobRemoveCover_e arg_ref = new PsJobRemoveCover_e();

		arg_ref.arg1 = cover_id;
		arg_ref.arg2 = joan;
		PsStatus result = new PsStatus();

		GetClient().Call(461,arg_ref,result);

		return result;
	}

}
