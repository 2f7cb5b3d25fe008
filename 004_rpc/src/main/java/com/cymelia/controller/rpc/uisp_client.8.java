/*
 * Thin client stubs that turn Java method calls into numbered remote procedure calls, procedures
 * 321 to 368, each sent through the connection returned by the inherited GetClient(). Each wrapper
 * packs its arguments into one request object, creates an empty reply object and passes both, with
 * a fixed procedure number, to Call. It then returns the reply object itself, its value field, or
 * nothing. Multi-argument requests use the public inner holder classes, whose xdr_encode writes
 * the fields in a fixed order that the server must read in the same order. No state is kept
 * between calls apart from whatever GetClient() supplies.
 */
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
 * Remote procedure call wrappers for backup, restore, file handling, directory
 * queries, Unix command execution and measurement-unit conversion, each paired
 * with a request holder that encodes its arguments.
 */
public class uisp_client extends JRPCClient {

	/**
	 * Wraps the single string in an XDRstring and sends it as procedure 321. Call fills the
	 * PsStatus in place, so the object returned is whatever the reply decoded into it.
	 */
	public PsStatus psrestorecsl_2(String arg1) throws RPCError,	IOException {
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		PsStatus res = new PsStatus();
		GetClient().Call(321, arg, res);
		return res;
	}

	/**
	 * DBackupConfiguration()
	 */
	public PsStatus psbackupconfigurationfiles_2(int arg1, int arg2,
			int arg3, int arg4, String arg5, String arg6, int arg7,
			int arg8, int arg9, String arg10) throws RPCError,
			IOException {
		// The ten positional parameters are copied one-to-one into the holder. Their order matters
		// only through the holder's xdr_encode, which fixes the wire layout for procedure 322.
		PsBackupConfigurationFiles_e arg = new PsBackupConfigurationFiles_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		arg.arg3 = arg3;
		arg.arg4 = arg4;
		arg.arg5 = arg5;
		arg.arg6 = arg6;
		arg.arg7 = arg7;
		arg.arg8 = arg8;
		arg.arg9 = arg9;
		arg.arg10 = arg10;
		PsStatus res = new PsStatus();
		GetClient().Call(322, arg, res);
		return res;
	}

	/**
	 * This is an inner (non-static) class, so code outside uisp_client needs an enclosing instance
	 * to create one. The wrapper method writes the public fields directly, and xdr_decode leaves
	 * them untouched, so the holder carries data only in the request direction.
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

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		/**
		 * Writes seven ints and three strings in declared order. Under XDR each int takes 4 bytes,
		 * and a string takes a 4-byte length plus its bytes padded to a multiple of 4, so arg5 =
		 * "ab" costs 8 bytes. Swapping any two calls changes which slot the server reads each
		 * value into.
		 */
		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_int(arg1);
			_x.xdr_encode_int(arg2);
			_x.xdr_encode_int(arg3);
			_x.xdr_encode_int(arg4);
			_x.xdr_encode_string(arg5);
			_x.xdr_encode_string(arg6);
			_x.xdr_encode_int(arg7);
			_x.xdr_encode_int(arg8);
			_x.xdr_encode_int(arg9);
			_x.xdr_encode_string(arg10);
		}
	}

	public PsStatus psretrieveconfigurationfiles_2(int arg1, int arg2,
			String arg3, String arg4, String arg5)
			throws RPCError, IOException {
		// Same pattern for procedure 323: two ints followed by three strings, copied into
		// PsRetrieveConfigurationFiles_e.
		PsRetrieveConfigurationFiles_e arg = new PsRetrieveConfigurationFiles_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		arg.arg3 = arg3;
		arg.arg4 = arg4;
		arg.arg5 = arg5;
		PsStatus res = new PsStatus();
		GetClient().Call(323, arg, res);
		return res;
	}

	public class PsRetrieveConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public String arg5;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		/**
		 * The layout is int, int, string, string, string: 8 fixed bytes followed by three
		 * length-prefixed strings.
		 */
		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_int(arg1);
			_x.xdr_encode_int(arg2);
			_x.xdr_encode_string(arg3);
			_x.xdr_encode_string(arg4);
			_x.xdr_encode_string(arg5);
		}
	}

	/**
	 * DRestoreConfiguration()
	 */
	public PsStatus psrestoreconfigurationfiles_2(int arg1, int arg2,
			int arg3, int arg4, String arg5, String arg6,
			int arg7) throws RPCError, IOException {
		// Sends procedure 324. The holder's seven fields have the same types and order as the
		// first seven of the backup holder, but it is a separate class, so editing one layout does
		// not change the other.
		PsRestoreConfigurationFiles_e arg = new PsRestoreConfigurationFiles_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		arg.arg3 = arg3;
		arg.arg4 = arg4;
		arg.arg5 = arg5;
		arg.arg6 = arg6;
		arg.arg7 = arg7;
		PsStatus res = new PsStatus();
		GetClient().Call(324, arg, res);
		return res;
	}

	public class PsRestoreConfigurationFiles_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;
		public int arg4;
		public String arg5;
		public String arg6;
		public int arg7;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		/**
		 * The trailing int comes after the two variable-length strings, so its offset on the wire
		 * depends on their lengths.
		 */
		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_int(arg1);
			_x.xdr_encode_int(arg2);
			_x.xdr_encode_int(arg3);
			_x.xdr_encode_int(arg4);
			_x.xdr_encode_string(arg5);
			_x.xdr_encode_string(arg6);
			_x.xdr_encode_int(arg7);
		}
	}

	/**
	 * XDRvoid encodes nothing, so the request body for procedure 325 is empty and only the
	 * PsStatus reply carries information.
	 */
	public PsStatus pskillbandr_2() throws RPCError, IOException {
		XDRvoid arg = new XDRvoid();
		PsStatus res = new PsStatus();
		GetClient().Call(325, arg, res);
		return res;
	}

	/**
	 * PBackupNewXMLtoMedia()
	 */
	public PsStatus psbackupnewxmltomedia_2(String psBFSSaveLocation,
			String psNewFileName) throws RPCError, IOException {
		// The named parameters map onto positional fields: the save location becomes arg1 and the
		// new file name arg2, and they are encoded in that order.
		PsBackupNewXMLToMedia_e arg = new PsBackupNewXMLToMedia_e();
		arg.arg1 = psBFSSaveLocation;
		arg.arg2 = psNewFileName;
		PsStatus res = new PsStatus();
		GetClient().Call(326, arg, res);
		return res;
	}

	public class PsBackupNewXMLToMedia_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * NewXMLtoCdrw()
	 */
	public PsStatus psbackupnewxmltocdrw_2(String psComment, int arg2,
			String psJobName, String psBFSSaveLocation, boolean arg5)
			throws RPCError, IOException {
		// Mapping for procedure 327: comment to arg1, the int to arg2, job name to arg3, save
		// location to arg4 and the flag to arg5. The job name therefore precedes the save location
		// on the wire.
		PsBackupNewXMLToCdrw_e arg = new PsBackupNewXMLToCdrw_e();
		arg.arg1 = psComment;
		arg.arg2 = arg2;
		arg.arg3 = psJobName;
		arg.arg4 = psBFSSaveLocation;
		arg.arg5 = arg5;
		PsStatus res = new PsStatus();
		GetClient().Call(327, arg, res);
		return res;
	}

	public class PsBackupNewXMLToCdrw_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		/**
		 * The boolean is encoded last, and under XDR a boolean occupies 4 bytes like an int.
		 */
		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_int(arg2);
			_x.xdr_encode_string(arg3);
			_x.xdr_encode_string(arg4);
			_x.xdr_encode_boolean(arg5);
		}
	}

	/**
	 * UnixExec()
	 */
	public void psunixexec_2(String arg1) throws RPCError, IOException {
		// The reply is an XDRvoid that is created only to satisfy Call and then discarded. This
		// method therefore reports nothing about the outcome of procedure 328 except through the
		// exceptions Call throws.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		XDRvoid res = new XDRvoid();
		GetClient().Call(328, arg, res);
	}

	/**
	 * UnixExecToString()
	 */
	public String psunixexectostring_2(String arg1) throws RPCError,
			IOException {
		// Takes the same argument as psunixexec_2, but procedure 329 replies with a string, which
		// is returned unchanged from res.value.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		XDRstring res = new XDRstring();
		GetClient().Call(329, arg, res);
		return res.value;
	}

	/**
	 * UnixExecToFile()
	 */
	public void psunixexectofile_2(String arg1, String arg2)
			throws RPCError, IOException {
		// Sends two strings, in parameter order, as procedure 330 and discards the void reply.
		PsUnixExecToFile_e arg = new PsUnixExecToFile_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		XDRvoid res = new XDRvoid();
		GetClient().Call(330, arg, res);
	}

	public class PsUnixExecToFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * UnixGetHostID()
	 */
	public String psunixutilsgethostid_2() throws RPCError, IOException {
		// Sends no argument and returns the string that procedure 331 decodes into res.
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(331, arg, res);
		return res.value;
	}

	/**
	 * UnixGetHostName()
	 */
	public String psunixutilsgethostname_2() throws RPCError, IOException {
		// Has the same shape as psunixutilsgethostid_2 and differs only in procedure number 332.
		// Because both replies are strings, using the wrong number would return the other value
		// without any type error.
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(332, arg, res);
		return res.value;
	}

	/**
	 * CreateTarListing()
	 */
	public String pscreatetarlisting_2(String arg1) throws RPCError,
			IOException {
		// Sends one string as procedure 333 and returns the string reply.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		XDRstring res = new XDRstring();
		GetClient().Call(333, arg, res);
		return res.value;
	}

	/**
	 * psUnixUtilsGetSystemDate()
	 */
	public String psunixutilsgetsystemdate_2(String arg1)
			throws RPCError, IOException {
		// The argument string for procedure 334 is passed through unchanged, and the reply's value
		// field is returned as given.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		XDRstring res = new XDRstring();
		GetClient().Call(334, arg, res);
		return res.value;
	}

	/**
	 * psCreateTarFile()
	 */
	public String pscreatetarfile_2(String arg1, String arg2)
			throws RPCError, IOException {
		// Sends procedure 335 with the two strings in parameter order and returns a string reply,
		// unlike the two-string calls that return nothing.
		PsCreateTarFile_e arg = new PsCreateTarFile_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		XDRstring res = new XDRstring();
		GetClient().Call(335, arg, res);
		return res.value;
	}

	public class PsCreateTarFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * psUnixUtilsGetFileLs()
	 */
	public String psunixutilsgetfilels_2(String arg1) throws RPCError,
			IOException {
		// Sends one string as procedure 336 and returns the string reply.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		XDRstring res = new XDRstring();
		GetClient().Call(336, arg, res);
		return res.value;
	}

	/**
	 * MoveRemoteFile()
	 */
	public void psmoveremotefile_2(String profile, String job) throws RPCError,
			IOException {
		// The profile goes into arg1 and the job into arg2. The holder has the same structure as
		// PsCopyRemoteFile_e and PsUnixExecToFile_e and differs only in its procedure number, 337.
		PsMoveRemoteFile_e arg = new PsMoveRemoteFile_e();
		arg.arg1 = profile;
		arg.arg2 = job;
		XDRvoid res = new XDRvoid();
		GetClient().Call(337, arg, res);
	}

	public class PsMoveRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * CopyRemoteFile()
	 */
	public void pscopyremotefile_2(String sourcefilename,
			String destinationfilename) throws RPCError, IOException {
		// On the wire the source name comes first and the destination second. Swapping them
		// reverses which name the server treats as which.
		PsCopyRemoteFile_e arg = new PsCopyRemoteFile_e();
		arg.arg1 = sourcefilename;
		arg.arg2 = destinationfilename;
		XDRvoid res = new XDRvoid();
		GetClient().Call(338, arg, res);
	}

	public class PsCopyRemoteFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * psGetBackgroundFormList()
	 */
	public PsResult psgetbackgroundformlist_2(String arg1)
			throws RPCError, IOException {
		// Sends procedure 339, and Call decodes the reply into the structured PsResult rather than
		// into a plain value.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		PsResult res = new PsResult();
		GetClient().Call(339, arg, res);
		return res;
	}

	/**
	 * DeleteBackgroundForm()
	 */
	public PsStatus psdeletebackgroundform_2(String arg1)
			throws RPCError, IOException {
		// Sends procedure 340 with one string and returns the PsStatus reply.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		PsStatus res = new PsStatus();
		GetClient().Call(340, arg, res);
		return res;
	}

	/**
	 * Sends procedure 341 with no argument and returns the string reply.
	 */
	public String psgetbfsaverepository_2() throws RPCError, IOException {
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(341, arg, res);
		return res.value;
	}

	/**
	 * psGetSaveJobData()
	 */
	public PsResult psgetsavejobdata_2(String arg1) throws RPCError,
			IOException {
		// Sends procedure 342 with one string and returns the PsResult reply.
		XDRstring arg = new XDRstring();
		arg.value = arg1;
		PsResult res = new PsResult();
		GetClient().Call(342, arg, res);
		return res;
	}

	/**
	 * validdirectory()
	 */
	public boolean validdirectory_2(String filepath) throws RPCError,
			IOException {
		// The result is the value Call decodes into the XDRboolean. This one-string-in,
		// boolean-out shape repeats for procedures 343 to 348, so each path check differs only in
		// its number.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(343, arg, res);
		return res.value;
	}

	/**
	 * canread()
	 */
	public boolean canread_2(String filepath) throws RPCError, IOException {
		// Sends procedure 344 with the path and returns the decoded boolean.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(344, arg, res);
		return res.value;
	}

	/**
	 * canwrite()
	 */
	public boolean canwrite_2(String filepath) throws RPCError, IOException {
		// Sends procedure 345 with the path and returns the decoded boolean.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(345, arg, res);
		return res.value;
	}

	/**
	 * canexecute()
	 */
	public boolean canexecute_2(String filepath) throws RPCError, IOException {
		// Sends procedure 346 with the path and returns the decoded boolean.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(346, arg, res);
		return res.value;
	}

	/**
	 * isfile()
	 */
	public boolean isfile_2(String filepath) throws RPCError, IOException {
		// Sends procedure 347 with the path and returns the decoded boolean.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(347, arg, res);
		return res.value;
	}

	/**
	 * islink()
	 */
	public boolean islink_2(String filepath) throws RPCError, IOException {
		// Sends procedure 348 with the path and returns the decoded boolean.
		XDRstring arg = new XDRstring();
		arg.value = filepath;
		XDRboolean res = new XDRboolean();
		GetClient().Call(348, arg, res);
		return res.value;
	}

	/**
	 * getdirlisting()
	 */
	public PsResult getdirlisting_2(String dir) throws RPCError, IOException {
		// Sends procedure 349 with one directory string and returns the PsResult reply.
		XDRstring arg = new XDRstring();
		arg.value = dir;
		PsResult res = new PsResult();
		GetClient().Call(349, arg, res);
		return res;
	}

	/**
	 * getdirlistingnofrf()
	 */
	public PsResult getdirlistingnofrf_2(String dir) throws RPCError,
			IOException {
		// Uses the same argument and reply types as getdirlisting_2, so only procedure number 350
		// tells the two requests apart.
		XDRstring arg = new XDRstring();
		arg.value = dir;
		PsResult res = new PsResult();
		GetClient().Call(350, arg, res);
		return res;
	}

	/**
	 * getfilelist()
	 */
	public PsResult getfilelist_2(String dirpath) throws RPCError, IOException {
		// Sends procedure 351 with one string and returns the PsResult reply. psgetfilelist_2 has
		// the same shape under number 354.
		XDRstring arg = new XDRstring();
		arg.value = dirpath;
		PsResult res = new PsResult();
		GetClient().Call(351, arg, res);
		return res;
	}

	/**
	 * GetPDLFilteredFileList()
	 */
	public PsResult getpdlfilteredfilelist_2(String dir, int option)
			throws RPCError, IOException {
		// Encodes the directory string followed by the int option for procedure 352.
		GetPdlFilteredFileList_e arg = new GetPdlFilteredFileList_e();
		arg.arg1 = dir;
		arg.arg2 = option;
		PsResult res = new PsResult();
		GetClient().Call(352, arg, res);
		return res;
	}

	public class GetPdlFilteredFileList_e implements XDRType {
		public String arg1;
		public int arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_int(arg2);
		}
	}

	/**
	 * getvippfilelist()
	 */
	public PsResult getvippfilelist_2() throws RPCError, IOException {
		// Sends procedure 353 with no argument and returns the PsResult reply.
		XDRvoid arg = new XDRvoid();
		PsResult res = new PsResult();
		GetClient().Call(353, arg, res);
		return res;
	}

	public PsResult psgetfilelist_2(String dirpath) throws RPCError,
			IOException {
		// Has the same shape as getfilelist_2 but sends procedure 354.
		XDRstring arg = new XDRstring();
		arg.value = dirpath;
		PsResult res = new PsResult();
		GetClient().Call(354, arg, res);
		return res;
	}

	/**
	 * deleteremotefile()
	 */
	public int deleteremotefile_2(String file) throws RPCError, IOException {
		// Returns the raw int from the XDRint reply of procedure 355. The meaning of its values is
		// defined by the server.
		XDRstring arg = new XDRstring();
		arg.value = file;
		XDRint res = new XDRint();
		GetClient().Call(355, arg, res);
		return res.value;
	}

	/**
	 * getsecurityprofilelist()
	 */
	public PsResult psgetsecurityprofilelist_2() throws RPCError, IOException {
		// Sends procedure 356 with no argument and returns the PsResult reply.
		XDRvoid arg = new XDRvoid();
		PsResult res = new PsResult();
		GetClient().Call(356, arg, res);
		return res;
	}

	/**
	 * getinkcatalogs()
	 */
	public PsResult psgetinkcatalogs_2() throws RPCError, IOException {
		// Sends procedure 357 with no argument and returns the PsResult reply.
		XDRvoid arg = new XDRvoid();
		PsResult res = new PsResult();
		GetClient().Call(357, arg, res);
		return res;
	}

	/**
	 * getinklistfiles()
	 */
	public PsResult psgetinklistfiles_2() throws RPCError, IOException {
		// Sends procedure 358 with no argument and returns the PsResult reply.
		XDRvoid arg = new XDRvoid();
		PsResult res = new PsResult();
		GetClient().Call(358, arg, res);
		return res;
	}

	/**
	 * RemoveFiles()
	 */
	public PsStatus removefiles_2(String psBasePath, PsResult xdrResult,
			boolean bIgnoreHiddenFiles) throws RPCError, IOException {
		// The PsResult passed in is stored by reference in the holder and serialized as a nested
		// structure between the path and the flag. A null value is accepted and handled in
		// xdr_encode.
		RemoveFiles_e arg = new RemoveFiles_e();
		arg.arg1 = psBasePath;
		arg.arg2 = xdrResult;
		arg.arg3 = bIgnoreHiddenFiles;
		PsStatus res = new PsStatus();
		GetClient().Call(359, arg, res);
		return res;
	}

	public class RemoveFiles_e implements XDRType {
		public String arg1;
		public PsResult arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			// When the caller passed null, a default-constructed PsResult is put in arg2 before
			// encoding, so the nested structure is always present on the wire. The substitute
			// stays in the field, so encoding the same holder again reuses it.
			if (arg2 == null)
				arg2 = new PsResult();
			// Delegates to PsResult's own xdr_encode so that its layout is defined in one place.
			// The boolean is then written after all of PsResult's bytes.
			arg2.xdr_encode(_x);
			_x.xdr_encode_boolean(arg3);
		}
	}

	/**
	 * MnGetMetFile()
	 */
	public String mngetmetfile_2() throws RPCError, IOException {
		// Sends procedure 360 with no argument and returns the string reply.
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(360, arg, res);
		return res.value;
	}

	/**
	 * MnGetBktFile()
	 */
	public String mngetbktfile_2() throws RPCError, IOException {
		// Sends procedure 361 with no argument and returns the string reply.
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(361, arg, res);
		return res.value;
	}

	/**
	 * MnGetXdrFile()
	 */
	public String mngetxdrfile_2() throws RPCError, IOException {
		// Sends procedure 362 with no argument and returns the string reply.
		XDRvoid arg = new XDRvoid();
		XDRstring res = new XDRstring();
		GetClient().Call(362, arg, res);
		return res.value;
	}

	/**
	 * MnFileLoc()
	 */
	public String mnfileloc_2(String filename) throws RPCError, IOException {
		// Sends the file name as procedure 363 and returns the string reply.
		XDRstring arg = new XDRstring();
		arg.value = filename;
		XDRstring res = new XDRstring();
		GetClient().Call(363, arg, res);
		return res.value;
	}

	/**
	 * MnConvertUnits()
	 */
	public double mnconvertunits_2(double arg1, int arg2) throws RPCError,
			IOException {
		// Packs a double and an int for procedure 364. Under XDR the double takes 8 bytes and the
		// int 4, so the request body is always 12 bytes.
		MnConvertUnits_e arg = new MnConvertUnits_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		XDRdouble res = new XDRdouble();
		GetClient().Call(364, arg, res);
		return res.value;
	}

	public class MnConvertUnits_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_double(arg1);
			_x.xdr_encode_int(arg2);
		}
	}

	public double mnconvertunitsdouble_2(double arg1, int arg2)
			throws RPCError, IOException {
		// Uses the same argument layout and reply type as mnconvertunits_2, so only procedure
		// number 365 distinguishes it.
		MnConvertUnitsDouble_e arg = new MnConvertUnitsDouble_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		XDRdouble res = new XDRdouble();
		GetClient().Call(365, arg, res);
		return res.value;
	}

	public class MnConvertUnitsDouble_e implements XDRType {
		public double arg1;
		public int arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_double(arg1);
			_x.xdr_encode_int(arg2);
		}
	}

	/**
	 * MnInitFileLoc()
	 */
	public void mninitfileloc_2() throws RPCError, IOException {
		// No data travels in either direction for procedure 366. The caller learns of a failure
		// only through an exception from Call.
		XDRvoid arg = new XDRvoid();
		XDRvoid res = new XDRvoid();
		GetClient().Call(366, arg, res);
	}

	/**
	 * MnStringFromFile()
	 */
	public String mnstringfromfile_2(String arg1, String arg2)
			throws RPCError, IOException {
		// Sends procedure 367 with the two strings in parameter order and returns the string
		// reply.
		MnStringFromFile_e arg = new MnStringFromFile_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		XDRstring res = new XDRstring();
		GetClient().Call(367, arg, res);
		return res.value;
	}

	public class MnStringFromFile_e implements XDRType {
		public String arg1;
		public String arg2;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
		}
	}

	/**
	 * MnStringFromID()
	 */
	public String mnstringfromid_2(String arg1, String arg2, int arg3)
			throws RPCError, IOException {
		// Sends procedure 368 with two strings followed by an int and returns the string reply.
		MnStringFromID_e arg = new MnStringFromID_e();
		arg.arg1 = arg1;
		arg.arg2 = arg2;
		arg.arg3 = arg3;
		XDRstring res = new XDRstring();
		GetClient().Call(368, arg, res);
		return res.value;
	}

	public class MnStringFromID_e implements XDRType {
		public String arg1;
		public String arg2;
		public int arg3;

		public void xdr_decode(XDRStream x) throws RPCError {
		}

		/**
		 * The layout is string, string, int. The int comes last, so its position on the wire
		 * depends on the padded lengths of both strings.
		 */
		public void xdr_encode(XDRStream _x) {
			_x.xdr_encode_string(arg1);
			_x.xdr_encode_string(arg2);
			_x.xdr_encode_int(arg3);
		}
	}
}
