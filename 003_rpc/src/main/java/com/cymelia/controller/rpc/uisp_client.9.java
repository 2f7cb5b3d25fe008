package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRdouble;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Client stubs that all follow one pattern. Each builds an argument record, passes it to Call with
 * an empty result holder, and returns what the reply filled in. RPCError and IOException reach the
 * caller unchanged, and nothing here retries or catches them.
 */
public class uisp_client extends JRPCClient {

	/**
	 * The argument records are inner classes, not static ones, so creating one needs an enclosing
	 * uisp_client instance.
	 */
	public class PsBackupConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		public int arg4;
		public String arg5;
		public String arg6;
		public int arg7;
		public int arg8;
		public int arg9;
		public String arg10;

		/**
		 * Decoding does nothing because these records are only written as call arguments here and
		 * never read back.
		 */
		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		/**
		 * The order of these calls is the order the server reads the fields. Moving, adding or
		 * dropping one shifts every later value on the wire. In XDR an int takes 4 bytes, and a
		 * string takes a 4-byte length plus its data padded to a multiple of 4. With all three
		 * strings "abc", this record is 7*4 + 3*8 = 52 bytes.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_string(arg5);
			xdrs.xdr_encode_string(arg6);
			xdrs.xdr_encode_int(arg7);
			xdrs.xdr_encode_int(arg8);
			xdrs.xdr_encode_int(arg9);
			xdrs.xdr_encode_string(arg10);
		}
	}

	/**
	 * Returns the status the server reports. A failure in the call itself is thrown instead of
	 * being turned into a status.
	 */
	public PsStatus psretrieveconfigurationfiles_2(int arg1, int arg2, String arg3, String arg4, String arg5) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsRetrieveConfigurationFiles_e arg_ref = new uisp_client.PsRetrieveConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		// The procedure number must match the server's numbering, and each stub here uses its own
		// number from 323 to 370. Each long literal is cast to int, which keeps the value
		// unchanged for numbers this small.
		this.GetClient().Call((int) 323L, arg_ref, retval);
		return retval;
	}

	/**
	 * Wire layout: two ints, then three strings, in the same order as the method parameters.
	 */
	public class PsRetrieveConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public String arg5;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_string(arg5);
		}
	}

	public PsStatus psrestoreconfigurationfiles_2(int arg1, int arg2, int arg3, int arg4, String arg5, String arg6, int arg7) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsRestoreConfigurationFiles_e arg_ref = new uisp_client.PsRestoreConfigurationFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		arg_ref.arg7 = arg7;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 324L, arg_ref, retval);
		return retval;
	}

	/**
	 * Wire layout: four ints, two strings, then one int. This differs from
	 * PsRetrieveConfigurationFiles_e, so the records cannot be swapped.
	 */
	public class PsRestoreConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		public int arg4;
		public String arg5;
		public String arg6;
		public int arg7;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_string(arg5);
			xdrs.xdr_encode_string(arg6);
			xdrs.xdr_encode_int(arg7);
		}
	}

	/**
	 * XDRvoid puts no bytes on the wire, but a PsStatus reply is still decoded.
	 */
	public PsStatus pskillbandr_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 325L, arg_ref, retval);
		return retval;
	}

	public PsStatus psbackupnewxmltomedia_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsBackupNewXMLToMedia_e arg_ref = new uisp_client.PsBackupNewXMLToMedia_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 326L, arg_ref, retval);
		return retval;
	}

	public class PsBackupNewXMLToMedia_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public PsStatus psbackupnewxmltocdrw_2(String arg1, int arg2, String arg3, String arg4, boolean arg5) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsBackupNewXMLToCdrw_e arg_ref = new uisp_client.PsBackupNewXMLToCdrw_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 327L, arg_ref, retval);
		return retval;
	}

	/**
	 * The mix of strings, an int and a boolean must be encoded in exactly this sequence.
	 */
	public class PsBackupNewXMLToCdrw_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			// An XDR boolean travels as a 4-byte int holding 0 or 1.
			xdrs.xdr_encode_boolean(arg5);
		}
	}

	/**
	 * The reply is XDRvoid, so this method returns nothing. A failure can only show up as a thrown
	 * exception.
	 */
	public void psunixexec_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 328L, arg_ref, retval);
	}

	/**
	 * Same argument as psunixexec_2 but a different procedure number. The reply is decoded as a
	 * single string.
	 */
	public String psunixexectostring_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 329L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * The reply carries no data; the two strings go in parameter order.
	 */
	public void psunixexectofile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsUnixExecToFile_e arg_ref = new uisp_client.PsUnixExecToFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 330L, arg_ref, retval);
	}

	public class PsUnixExecToFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public String psunixutilsgethostid_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 331L, arg_ref, retval);
		return retval.value;
	}

	public String psunixutilsgethostname_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 332L, arg_ref, retval);
		return retval.value;
	}

	public String pscreatetarlisting_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 333L, arg_ref, retval);
		return retval.value;
	}

	public String psunixutilsgetsystemdate_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 334L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * The two strings are sent in parameter order, and the reply is one string.
	 */
	public String pscreatetarfile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsCreateTarFile_e arg_ref = new uisp_client.PsCreateTarFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 335L, arg_ref, retval);
		return retval.value;
	}

	public class PsCreateTarFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public String psunixutilsgetfilels_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 336L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * Argument order matters: the server receives arg1 first and arg2 second, so swapping them
	 * changes the request.
	 */
	public void psmoveremotefile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsMoveRemoteFile_e arg_ref = new uisp_client.PsMoveRemoteFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 337L, arg_ref, retval);
	}

	public class PsMoveRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	/**
	 * Uses the same two-string layout as psmoveremotefile_2 but a different procedure number.
	 */
	public void pscopyremotefile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.PsCopyRemoteFile_e arg_ref = new uisp_client.PsCopyRemoteFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 338L, arg_ref, retval);
	}

	public class PsCopyRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	public PsResult psgetbackgroundformlist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 339L, arg_ref, retval);
		return retval;
	}

	public PsStatus psdeletebackgroundform_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 340L, arg_ref, retval);
		return retval;
	}

	public String psgetbfsaverepository_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 341L, arg_ref, retval);
		return retval.value;
	}

	public PsResult psgetsavejobdata_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 342L, arg_ref, retval);
		return retval;
	}

	/**
	 * The reply is a single XDR boolean, and its meaning is decided on the server.
	 */
	public boolean validdirectory_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 343L, arg_ref, retval);
		return retval.value;
	}

	public boolean canread_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 344L, arg_ref, retval);
		return retval.value;
	}

	public boolean canwrite_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 345L, arg_ref, retval);
		return retval.value;
	}

	public boolean canexecute_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 346L, arg_ref, retval);
		return retval.value;
	}

	public boolean isfile_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 347L, arg_ref, retval);
		return retval.value;
	}

	public boolean islink_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRboolean retval = new XDRboolean();
		this.GetClient().Call((int) 348L, arg_ref, retval);
		return retval.value;
	}

	public PsResult getdirlisting_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 349L, arg_ref, retval);
		return retval;
	}

	public PsResult getdirlistingnofrf_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 350L, arg_ref, retval);
		return retval;
	}

	public PsResult getfilelist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 351L, arg_ref, retval);
		return retval;
	}

	public PsResult getpdlfilteredfilelist_2(String arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.GetPdlFilteredFileList_e arg_ref = new uisp_client.GetPdlFilteredFileList_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 352L, arg_ref, retval);
		return retval;
	}

	public class GetPdlFilteredFileList_e implements XDRType {
		public String arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	public PsResult getvippfilelist_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 353L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetfilelist_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 354L, arg_ref, retval);
		return retval;
	}

	/**
	 * The int reply is returned without any check. The meaning of each value is set by the server.
	 */
	public int deleteremotefile_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRint retval = new XDRint();
		this.GetClient().Call((int) 355L, arg_ref, retval);
		return retval.value;
	}

	public PsResult psgetsecurityprofilelist_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 356L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetinkcatalogs_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 357L, arg_ref, retval);
		return retval;
	}

	public PsResult psgetinklistfiles_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		this.GetClient().Call((int) 358L, arg_ref, retval);
		return retval;
	}

	/**
	 * A PsResult is sent as part of the argument record; see the null handling in RemoveFiles_e.
	 */
	public PsStatus removefiles_2(String arg1, PsResult arg2, boolean arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.RemoveFiles_e arg_ref = new uisp_client.RemoveFiles_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		this.GetClient().Call((int) 359L, arg_ref, retval);
		return retval;
	}

	public class RemoveFiles_e implements XDRType {
		public String arg1;
		public PsResult arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			// A null list is replaced with an empty PsResult before encoding, so the server always
			// gets a complete record in this slot. The empty object is stored back into arg2, so
			// the record is changed by encoding it.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(arg3);
		}
	}

	public String mngetmetfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 360L, arg_ref, retval);
		return retval.value;
	}

	public String mngetbktfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 361L, arg_ref, retval);
		return retval.value;
	}

	public String mngetxdrfile_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 362L, arg_ref, retval);
		return retval.value;
	}

	public String mnfileloc_2(String arg1) throws JRPC.RPCError, java.io.IOException {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 363L, arg_ref, retval);
		return retval.value;
	}

	/**
	 * Same parameter and result types as mnconvertunitsdouble_2. Only the procedure number (364 vs
	 * 365) tells the two apart.
	 */
	public double mnconvertunits_2(double arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnConvertUnits_e arg_ref = new uisp_client.MnConvertUnits_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRdouble retval = new XDRdouble();
		this.GetClient().Call((int) 364L, arg_ref, retval);
		return retval.value;
	}

	public class MnConvertUnits_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			// An XDR double takes 8 bytes, so this record is always 8 + 4 = 12 bytes.
			xdrs.xdr_encode_double(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	/**
	 * Same wire layout as mnconvertunits_2 but procedure 365. Swapping the two numbers would
	 * silently call the other procedure.
	 */
	public double mnconvertunitsdouble_2(double arg1, int arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnConvertUnitsDouble_e arg_ref = new uisp_client.MnConvertUnitsDouble_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRdouble retval = new XDRdouble();
		this.GetClient().Call((int) 365L, arg_ref, retval);
		return retval.value;
	}

	public class MnConvertUnitsDouble_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_double(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}

	/**
	 * No arguments and no reply data. Only an exception reports a failure.
	 */
	public void mninitfileloc_2() throws JRPC.RPCError, java.io.IOException {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		this.GetClient().Call((int) 366L, arg_ref, retval);
	}

	public String mnstringfromfile_2(String arg1, String arg2) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromFile_e arg_ref = new uisp_client.MnStringFromFile_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 367L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}
	}

	/**
	 * Two strings followed by an int. The int goes last on the wire even though it is the third
	 * parameter.
	 */
	public String mnstringfromid_2(String arg1, String arg2, int arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromID_e arg_ref = new uisp_client.MnStringFromID_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 368L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromID_e implements XDRType {
		public String arg1;
		public String arg2;
		public int arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}

	public String mnstringfromtag_2(String arg1, String arg2, String arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnStringFromTag_e arg_ref = new uisp_client.MnStringFromTag_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRstring retval = new XDRstring();
		this.GetClient().Call((int) 369L, arg_ref, retval);
		return retval.value;
	}

	public class MnStringFromTag_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;

		public void xdr_decode(XDRStream xdrs) throws JRPC.RPCError {}

		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
		}
	}

	/**
	 * The reverse direction of mnstringfromtag_2 in shape: three strings go out and an int comes
	 * back.
	 */
	public int mnidfromstring_2(String arg1, String arg2, String arg3) throws JRPC.RPCError, java.io.IOException {
		uisp_client.MnIDFromString_e arg_ref = new uisp_client.MnIDFromString_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		this.GetClient().Call((int) 370L, arg_ref, retval);
		return retval.value;
	}
}
