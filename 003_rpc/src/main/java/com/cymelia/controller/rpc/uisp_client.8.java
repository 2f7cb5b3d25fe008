package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Client stubs for one block of remote procedures, numbered 275 through 322. Each method packs its
 * arguments into an XDRType, hands it with an empty result object to GetClient().Call, and returns
 * the filled result. The numbers and the argument layouts must match the server's table. A wrong
 * number silently invokes a different remote procedure.
 */
public class uisp_client extends JRPCClient {
	
	/**
	 * Argument bundle with an int followed by a string. It is an inner, non-static class, so an
	 * instance can only be created through a uisp_client object.
	 */
	public class PsSnmpSetPersistence_e implements XDRType {
		public int arg1;
		public String arg2;
		
		/**
		 * Decoding is left empty. In this class these bundles are only ever sent as call arguments
		 * and never read back as results.
		 */
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Write order is the wire layout the server reads. Reordering or retyping a field shifts
		 * every value after it.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedure 275 takes no arguments (XDRvoid) and returns one XDR string, unwrapped to a plain
	 * String.
	 */
	public String pssnmpgetinternationalvalues_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		// Call fills retval in place. If the call fails it throws RPCError or IOException, and
		// nothing is returned.
		GetClient().Call(275, arg_ref, retval);
		return retval.value;
	}
	
	/**
	 * Procedure 276 sends two strings, in the order they appear here.
	 */
	public PsStatus pssnmpsetinternationalvalues_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSnmpSetInternationalValues_e arg_ref = new PsSnmpSetInternationalValues_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(276, arg_ref, retval);
		return retval;
	}
	
	public class PsSnmpSetInternationalValues_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Both strings go out in field order, arg1 first. Swapping them changes their meaning on
		 * the server with no error here.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * PsResult is already an XDR type, so it is passed straight to Call without a wrapper bundle.
	 */
	public PsStatus pscommongwsetparams_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(277, arg1, retval);
		return retval;
	}
	
	public PsResult pscommongwgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(278, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 279 sends nothing and expects nothing back. Only a thrown RPCError or IOException
	 * signals failure.
	 */
	public void pscommongatewayinit_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(279, arg_ref, retval);
	}
	
	public void pscommongatewayentryinit_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(280, arg_ref, retval);
	}
	
	public PsResult psgetassettagnumbers_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(281, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssetassettagnumbers_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSetAssetTagNumbers_e arg_ref = new PsSetAssetTagNumbers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(282, arg_ref, retval);
		return retval;
	}
	
	public class PsSetAssetTagNumbers_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsResult pshttpdgetresult_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(283, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pshttpdsetresult_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(284, arg1, retval);
		return retval;
	}
	
	/**
	 * A status is returned rather than a thrown exception, so callers must inspect the PsStatus to
	 * learn the remote outcome.
	 */
	public PsStatus socketpackagecheck_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(285, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(286, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketmotifgetparams_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(287, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssocketsetparams_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(288, arg1, retval);
		return retval;
	}
	
	public PsStatus pssocketsetqueue_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketSetQueue_e arg_ref = new PsSocketSetQueue_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(289, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetQueue_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsStatus pssocketsetstate_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketSetState_e arg_ref = new PsSocketSetState_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(290, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetState_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsStatus pssocketconfigupdatenotify_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(291, arg_ref, retval);
		return retval;
	}
	
	public PsResult pssocketgetportlist_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(292, arg_ref, retval);
		return retval;
	}
	
	public PsStatus pssocketreplaceport_2(String arg1, String arg2)
	throws RPCError, IOException {
		PsSocketReplacePort_e arg_ref = new PsSocketReplacePort_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(293, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketReplacePort_e implements XDRType {
		public String arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedure 294 takes four strings. Their order here must match the encode order in
	 * PsSocketSetPort_e.
	 */
	public PsStatus pssocketsetport_2(String arg1, String arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsSocketSetPort_e arg_ref = new PsSocketSetPort_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(294, arg_ref, retval);
		return retval;
	}
	
	public class PsSocketSetPort_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Four strings in field order, arg1 through arg4.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus sysinfopackagecheck_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(295, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Like procedure 275, this returns the unwrapped string value of an XDRstring result.
	 */
	public String psproductversionnumber_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		GetClient().Call(296, arg_ref, retval);
		return retval.value;
	}
	
	public PsStatus psutilitiessetallattrs_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(297, arg1, retval);
		return retval;
	}
	
	public PsResult psutilitiesgetallattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(298, arg_ref, retval);
		return retval;
	}
	
	/**
	 * A single int argument is wrapped in XDRint instead of a dedicated bundle class.
	 */
	public PsResult psutilitiesgetattrs_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(299, arg_ref, retval);
		return retval;
	}
	
	public PsResult psnetworkgetattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(300, arg_ref, retval);
		return retval;
	}
	
	public PsResult psnetworkgetnfattrs_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(301, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psnetworksetattrs_2(PsResult arg1)
	throws RPCError, IOException {
		PsStatus retval = new PsStatus();
		GetClient().Call(302, arg1, retval);
		return retval;
	}
	
	/**
	 * Procedure 303 takes one int, wrapped in XDRint, and returns a status.
	 */
	public PsStatus psnetworkrestoredefault_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(303, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psclosegetnetworkconfig_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(304, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 305 mixes four strings with a trailing boolean. All five are encoded by
	 * PsNetworkPerformsADS_e.
	 */
	public PsStatus psnetworkperformsads_2(String arg1, String arg2, String arg3, String arg4, boolean arg5)
	throws RPCError, IOException {
		PsNetworkPerformsADS_e arg_ref = new PsNetworkPerformsADS_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		GetClient().Call(305, arg_ref, retval);
		return retval;
	}
	
	public class PsNetworkPerformsADS_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * The boolean goes last. It uses xdr_encode_boolean, not xdr_encode_int, so the server
		 * must read it as an XDR bool at that position.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_string(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_boolean(arg5);
		}
		
	}
	
	/**
	 * The result arrives as an XDR int and is returned as a plain int, not a PsStatus.
	 */
	public int psnfauthenticate_2(int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, int arg7)
	throws RPCError, IOException {
		PsNFAuthenticate_e arg_ref = new PsNFAuthenticate_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		XDRint retval = new XDRint();
		GetClient().Call(306, arg_ref, retval);
		return retval.value;
	}
	
	public class PsNFAuthenticate_e implements XDRType {
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * The layout is int, five strings, then int. PsListNF_e uses the same layout for procedure
		 * 307, so a change to one is not reflected in the other.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_string(arg6);
			__xdr_strm__.xdr_encode_int(arg7);
		}
		
	}
	
	/**
	 * Same seven arguments as psnfauthenticate_2, but this sends them to procedure 307 and returns
	 * a PsResult.
	 */
	public PsResult pslistnf_2(int arg1, String arg2, String arg3, String arg4, String arg5, String arg6, int arg7)
	throws RPCError, IOException {
		PsListNF_e arg_ref = new PsListNF_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		PsResult retval = new PsResult();
		GetClient().Call(307, arg_ref, retval);
		return retval;
	}
	
	public class PsListNF_e implements XDRType {
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_string(arg6);
			__xdr_strm__.xdr_encode_int(arg7);
		}
		
	}
	
	/**
	 * A single string argument is wrapped in XDRstring, and the string result is unwrapped before
	 * returning.
	 */
	public String psgetlastfullbackuptime_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(308, arg_ref, retval);
		return retval.value;
	}
	
	public String psgetlastincrebackuptime_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(309, arg_ref, retval);
		return retval.value;
	}
	
	/**
	 * Procedure 310 sends one int and returns the remote result as a String.
	 */
	public String psretrievelog_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		GetClient().Call(310, arg_ref, retval);
		return retval.value;
	}
	
	public PsStatus psprintbandrlog_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(311, arg_ref, retval);
		return retval;
	}
	
	public PsResult psretrievescheduledjobs_2(int arg1)
	throws RPCError, IOException {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(312, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 313 sends two ints, three strings and an int, in that order, and returns a
	 * PsResult rather than a status.
	 */
	public PsResult psschedulebackupjob_2(int arg1, int arg2, String arg3, String arg4, String arg5, int arg6)
	throws RPCError, IOException {
		PsScheduleBackupJob_e arg_ref = new PsScheduleBackupJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		PsResult retval = new PsResult();
		GetClient().Call(313, arg_ref, retval);
		return retval;
	}
	
	public class PsScheduleBackupJob_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public String arg5;
		public int arg6;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Field order matches the parameter order of psschedulebackupjob_2.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
			__xdr_strm__.xdr_encode_string(arg5);
			__xdr_strm__.xdr_encode_int(arg6);
		}
		
	}
	
	public PsStatus pscancelbackupjob_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(314, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedures 315 and 318 send the same int-then-string layout through separate bundle classes.
	 * Keep both in step with their server counterparts.
	 */
	public PsStatus psestimatearchivesizeandmedia_2(int arg1, String arg2)
	throws RPCError, IOException {
		PsEstimateArchiveSizeandMedia_e arg_ref = new PsEstimateArchiveSizeandMedia_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(315, arg_ref, retval);
		return retval;
	}
	
	public class PsEstimateArchiveSizeandMedia_e implements XDRType {
		public int arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	/**
	 * Procedures 316 and 317 share the layout of two ints then two strings, each encoded by its
	 * own class.
	 */
	public PsStatus psbackupsystem_2(int arg1, int arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsBackupSystem_e arg_ref = new PsBackupSystem_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(316, arg_ref, retval);
		return retval;
	}
	
	public class PsBackupSystem_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		/**
		 * Two ints, then two strings, in field order.
		 */
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus psrestoresystem_2(int arg1, int arg2, String arg3, String arg4)
	throws RPCError, IOException {
		PsRestoreSystem_e arg_ref = new PsRestoreSystem_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(317, arg_ref, retval);
		return retval;
	}
	
	public class PsRestoreSystem_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_int(arg2);
			__xdr_strm__.xdr_encode_string(arg3);
			__xdr_strm__.xdr_encode_string(arg4);
		}
		
	}
	
	public PsStatus psestimatearchivesizeandmediaforcsl_2(int arg1, String arg2)
	throws RPCError, IOException {
		PsEstimateArchiveSizeandMediaForCSL_e arg_ref = new PsEstimateArchiveSizeandMediaForCSL_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(318, arg_ref, retval);
		return retval;
	}
	
	public class PsEstimateArchiveSizeandMediaForCSL_e implements XDRType {
		public int arg1;
		public String arg2;
		
		public void xdr_decode(XDRStream __xdr__strm__) throws RPCError {
		}
		
		public void xdr_encode(XDRStream __xdr_strm__) {
			__xdr_strm__.xdr_encode_int(arg1);
			__xdr_strm__.xdr_encode_string(arg2);
		}
		
	}
	
	public PsResult psretrieveparsedcsl_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(319, arg_ref, retval);
		return retval;
	}
	
	public PsStatus psretrieveunparsedcsl_2()
	throws RPCError, IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(320, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 321 sends one string wrapped in XDRstring and returns a status.
	 */
	public PsStatus psrestorecsl_2(String arg1)
	throws RPCError, IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(321, arg_ref, retval);
		return retval;
	}
	
	/**
	 * Procedure 322 takes ten arguments, four ints, two strings, three ints and a string, copied
	 * into the bundle in parameter order.
	 */
	public PsStatus psbackupconfigurationfiles_2(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7, int arg8, int arg9, String arg10)
	throws RPCError, IOException {
		PsBackupConfigurationFiles_e arg_ref = new PsBackupConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		arg_ref.arg8 = arg8;
		arg_ref.arg9 = arg9;
		arg_ref.arg10 = arg10;
		PsStatus retval = new PsStatus();
		// The bundle's encode order must follow the same arg1 to arg10 sequence for the server to
		// read each value in place.
		GetClient().Call(322, arg_ref, retval);
		return retval;
	}
	
}
