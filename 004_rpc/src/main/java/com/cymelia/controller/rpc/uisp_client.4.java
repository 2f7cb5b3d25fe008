/*
 * Client stub that invokes numbered remote procedures 181 through 213 over an XDR-based RPC layer,
 * through the object returned by GetClient(). Each public method builds one argument that
 * implements XDRType, creates an empty result holder, and hands both to Call with a fixed
 * procedure number. The argument is a primitive wrapper, a nested request class, or the caller's
 * own object passed as is. Results come back as PsStatus or PsResult, or as a plain String or int
 * taken out of an XDRstring or XDRint. The class declares no fields of its own, so calls share no
 * state here beyond what the inherited client keeps.
 */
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

// Each method packs its arguments into a request object, calls the remote procedure by
// number, and returns the decoded result.
public class uisp_client extends JRPCClient {
	/**
	 * Wraps the single string in an XDRstring because Call takes XDRType values, not plain Java
	 * objects, and sends it as procedure 181.
	 */
	public PsStatus pssetautoendcc_2(String arg1) throws RPCError,IOException {
		XDRstring arg_ref=new XDRstring();
		arg_ref.value=arg1;

		PsStatus retval=new PsStatus();

		
		// Only the number picks the remote routine; the method name plays no part, so editing a
		// number silently redirects the call.
		GetClient().Call(181,arg_ref,retval);

		return retval;
	}
	/**
	 * Procedure 182 takes no input, but an XDRvoid is still passed so that Call gets an argument
	 * object as in every other stub.
	 */
	public PsStatus psgetautoendcc_2() throws RPCError,IOException {
		XDRvoid arg_ref=new XDRvoid();

		PsStatus retval=new PsStatus();

		
		GetClient().Call(182,arg_ref,retval);

		return retval;
	}
	
	/**
	 * Packs four values into one request object for procedure 183; for example ("a", 2, "b", "c")
	 * goes out as string, int, string, string.
	 */
	public PsStatus pspmformatmedia_2(String arg1,int arg2,String arg3,String arg4) throws RPCError,IOException {
		PsPmFormatMedia_e arg_ref=new PsPmFormatMedia_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(183,arg_ref,retval);

		return retval;
	}

	/**
	 * Inner (non-static) request type, so it needs an instance of the enclosing client, which the
	 * stub above supplies by creating it inside an instance method.
	 */
	public class PsPmFormatMedia_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;

		
		/**
		 * Empty because the object is only built to be sent; reading into it from a stream would
		 * consume and store nothing.
		 */
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		/**
		 * The write order is the wire layout the server reads; swapping two lines shifts every
		 * later value, so an int could be read where a string was written.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
		}

	}

	/**
	 * Same string-then-int layout as the rewind request, but sent as procedure 184.
	 */
	public PsStatus pspmeject_2(String arg1,int arg2) throws RPCError,IOException {
		PsPmEject_e arg_ref=new PsPmEject_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(184,arg_ref,retval);

		return retval;
	}

	/**
	 * Identical in shape to PsPmRewind_e; the two stay separate classes, each used by one stub.
	 */
	public class PsPmEject_e implements XDRType {
		public String arg1;
		public int arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}

	}

	/**
	 * Procedure 185, with the same two-value layout as the eject call.
	 */
	public PsStatus pspmrewind_2(String arg1,int arg2) throws RPCError,IOException {
		PsPmRewind_e arg_ref=new PsPmRewind_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(185,arg_ref,retval);

		return retval;
	}

	public class PsPmRewind_e implements XDRType {
		public String arg1;
		public int arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}

	}

	/**
	 * MediaMenuType is passed straight to Call with no wrapper, so the caller's object is encoded
	 * exactly as given and any null reaches Call unchanged.
	 */
	public PsResult pspmgetdevicenamewithtype_2(MediaMenuType arg1) throws RPCError,IOException {
		PsResult retval=new PsResult();

		
		GetClient().Call(186,arg1,retval);

		return retval;
	}

	/**
	 * Pairs a structured PmMedia with a string for procedure 187; the PmMedia encodes itself
	 * inside the request.
	 */
	public PsStatus pspmrename_2(PmMedia arg1,String arg2) throws RPCError,IOException {
		PsPmRename_e arg_ref=new PsPmRename_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(187,arg_ref,retval);

		return retval;
	}

	public class PsPmRename_e implements XDRType {
		public PmMedia arg1;
		public String arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			// A null PmMedia is replaced by a newly constructed one so encoding can go on. The
			// replacement is also stored back into arg1, so the request object keeps the default
			// afterwards.
			if(arg1==null)arg1 = new PmMedia();
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_string(arg2);
		}

	}

	/**
	 * Sends two ints then a string as procedure 188.
	 */
	public PsStatus pspmrenamedevice_2(int arg1,int arg2,String arg3) throws RPCError,IOException {
		PsPmRenameDevice_e arg_ref=new PsPmRenameDevice_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(188,arg_ref,retval);

		return retval;
	}

	public class PsPmRenameDevice_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}

	}

	/**
	 * Same int, int, string layout as the rename-device call, but sent as procedure 189 and with
	 * its own request class.
	 */
	public PsStatus pspmgetmountpath_2(int arg1,int arg2,String arg3) throws RPCError,IOException {
		PsPmGetMountPath_e arg_ref=new PsPmGetMountPath_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(189,arg_ref,retval);

		return retval;
	}

	public class PsPmGetMountPath_e implements XDRType {
		public int arg1;
		public int arg2;
		public String arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}

	}

	/**
	 * Passes the PmMedia directly to Call; unlike the rename request, no default is put in place
	 * of a null here.
	 */
	public PsResult pspmgetdirectoryinfo_2(PmMedia arg1) throws RPCError,IOException {
		PsResult retval=new PsResult();

		
		GetClient().Call(190,arg1,retval);

		return retval;
	}

	/**
	 * Same argument type and result type as procedure 186, but a different procedure number, 191.
	 */
	public PsResult pspmgetperipheralnamewithtype_2(MediaMenuType arg1) throws RPCError,IOException {
		PsResult retval=new PsResult();

		
		GetClient().Call(191,arg1,retval);

		return retval;
	}

	/**
	 * The largest request in the class: six values, with a boolean fifth and a string sixth, for
	 * procedure 192.
	 */
	public PsStatus pspmexporttofile_2(String arg1,int arg2,String arg3,String arg4,boolean arg5,String arg6) throws RPCError,IOException {
		PsPmExportToFile_e arg_ref=new PsPmExportToFile_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;
		arg_ref.arg5=arg5;
		arg_ref.arg6=arg6;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(192,arg_ref,retval);

		return retval;
	}

	public class PsPmExportToFile_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;
		public String arg6;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			// The boolean goes through the stream's own boolean encoder, so it takes its XDR form
			// rather than being written as a Java int by hand.
			xdrs.xdr_encode_boolean(arg5);
			xdrs.xdr_encode_string(arg6);
		}

	}

	/**
	 * The same first five fields as the export-to-file request, with the final string left out,
	 * sent as procedure 193.
	 */
	public PsStatus pspmexportxml_2(String arg1,int arg2,String arg3,String arg4,boolean arg5) throws RPCError,IOException {
		PsPmExportXML_e arg_ref=new PsPmExportXML_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;
		arg_ref.arg5=arg5;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(193,arg_ref,retval);

		return retval;
	}

	public class PsPmExportXML_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;
		public boolean arg5;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_boolean(arg5);
		}

	}

	/**
	 * A third procedure, 194, that takes a MediaMenuType unchanged and returns a PsResult.
	 */
	public PsResult pspmgetdevicenamelist_2(MediaMenuType arg1) throws RPCError,IOException {
		PsResult retval=new PsResult();

		
		GetClient().Call(194,arg1,retval);

		return retval;
	}

	/**
	 * Both ends are wrapped: the int goes out in an XDRint, and the decoded XDRstring is
	 * unwrapped, so callers get a plain String.
	 */
	public String pspmgetdeviceformatname_2(int arg1) throws RPCError,IOException {
		XDRint arg_ref=new XDRint();
		arg_ref.value=arg1;

		XDRstring retval=new XDRstring();

		
		GetClient().Call(195,arg_ref,retval);

		return retval.value;
	}

	/**
	 * PsMedia is passed as is, since it serves directly as the call argument; only the string
	 * value of the result is returned.
	 */
	public String pspmgetdevicecapability_2(PsMedia arg1) throws RPCError,IOException {
		XDRstring retval=new XDRstring();

		
		GetClient().Call(196,arg1,retval);

		return retval.value;
	}

	/**
	 * Two ints go out through a request class, and the XDRstring result is unwrapped before it is
	 * returned.
	 */
	public String pspmdefaultmediapath_2(int arg1,int arg2) throws RPCError,IOException {
		PsPmDefaultMediaPath_e arg_ref=new PsPmDefaultMediaPath_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		XDRstring retval=new XDRstring();

		
		GetClient().Call(197,arg_ref,retval);

		return retval.value;
	}

	public class PsPmDefaultMediaPath_e implements XDRType {
		public int arg1;
		public int arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
		}

	}

	/**
	 * Three ints, written in declaration order, as procedure 198.
	 */
	public PsResult pspmdevicetraits_2(int arg1,int arg2,int arg3) throws RPCError,IOException {
		PsPmDeviceTraits_e arg_ref=new PsPmDeviceTraits_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsResult retval=new PsResult();

		
		GetClient().Call(198,arg_ref,retval);

		return retval;
	}

	public class PsPmDeviceTraits_e implements XDRType {
		public int arg1;
		public int arg2;
		public int arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
		}

	}

	/**
	 * Two strings for procedure 199; compare procedure 200, which sends a string and an int
	 * instead.
	 */
	public PsResult pspmgetdevicetraits_2(String arg1,String arg2) throws RPCError,IOException {
		PsPmGetDeviceTraits_e arg_ref=new PsPmGetDeviceTraits_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsResult retval=new PsResult();

		
		GetClient().Call(199,arg_ref,retval);

		return retval;
	}

	public class PsPmGetDeviceTraits_e implements XDRType {
		public String arg1;
		public String arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
		}

	}

	/**
	 * String then int for procedure 200, returning the PsResult that was handed to Call.
	 */
	public PsResult pspmretrievedevicetraits_2(String arg1,int arg2) throws RPCError,IOException {
		PsPmRetrieveDeviceTraits_e arg_ref=new PsPmRetrieveDeviceTraits_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsResult retval=new PsResult();

		
		GetClient().Call(200,arg_ref,retval);

		return retval;
	}

	public class PsPmRetrieveDeviceTraits_e implements XDRType {
		public String arg1;
		public int arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}

	}

	/**
	 * A string followed by a boolean for procedure 201.
	 */
	public PsResult pspmgetsupportedmediumformats_2(String arg1,boolean arg2) throws RPCError,IOException {
		PsPmGetSupportedMediumFormats_e arg_ref=new PsPmGetSupportedMediumFormats_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		PsResult retval=new PsResult();

		
		GetClient().Call(201,arg_ref,retval);

		return retval;
	}

	public class PsPmGetSupportedMediumFormats_e implements XDRType {
		public String arg1;
		public boolean arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_boolean(arg2);
		}

	}

	/**
	 * Procedures 202, 203 and 205 all send string, int, string, each through its own request
	 * class.
	 */
	public PsStatus pspmcreatedirectory_2(String arg1,int arg2,String arg3) throws RPCError,IOException {
		PsPmCreateDirectory_e arg_ref=new PsPmCreateDirectory_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(202,arg_ref,retval);

		return retval;
	}

	public class PsPmCreateDirectory_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}

	}

	/**
	 * Procedure 203, with the same three-value layout as directory creation.
	 */
	public PsStatus pspmdeletedirectory_2(String arg1,int arg2,String arg3) throws RPCError,IOException {
		PsPmDeleteDirectory_e arg_ref=new PsPmDeleteDirectory_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(203,arg_ref,retval);

		return retval;
	}

	public class PsPmDeleteDirectory_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}

	}

	/**
	 * Procedure 204 adds a fourth string after the create and delete layout.
	 */
	public PsStatus pspmrenamedirectory_2(String arg1,int arg2,String arg3,String arg4) throws RPCError,IOException {
		PsPmRenameDirectory_e arg_ref=new PsPmRenameDirectory_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(204,arg_ref,retval);

		return retval;
	}

	public class PsPmRenameDirectory_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
		}

	}

	/**
	 * Procedure 205, with the string, int, string layout.
	 */
	public PsStatus pspmdeletefile_2(String arg1,int arg2,String arg3) throws RPCError,IOException {
		PsPmDeleteFile_e arg_ref=new PsPmDeleteFile_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(205,arg_ref,retval);

		return retval;
	}

	public class PsPmDeleteFile_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
		}

	}

	/**
	 * Three strings followed by a boolean, sent as procedure 206.
	 */
	public PsStatus pspmcdrwsetparams_2(String arg1,String arg2,String arg3,boolean arg4) throws RPCError,IOException {
		PsPmCdrwSetParams_e arg_ref=new PsPmCdrwSetParams_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(206,arg_ref,retval);

		return retval;
	}

	public class PsPmCdrwSetParams_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public boolean arg4;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_boolean(arg4);
		}

	}

	/**
	 * No input is needed, so an XDRvoid is passed again, and a PsResult comes back from procedure
	 * 207.
	 */
	public PsResult pspmgetcdrwparamsfromconfig_2() throws RPCError,IOException {
		XDRvoid arg_ref=new XDRvoid();

		PsResult retval=new PsResult();

		
		GetClient().Call(207,arg_ref,retval);

		return retval;
	}

	/**
	 * Same string, int, string, string layout as the format-media request, but sent as procedure
	 * 208.
	 */
	public PsStatus pspmerase_2(String arg1,int arg2,String arg3,String arg4) throws RPCError,IOException {
		PsPmErase_e arg_ref=new PsPmErase_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(208,arg_ref,retval);

		return retval;
	}

	public class PsPmErase_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public String arg4;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
		}

	}

	/**
	 * Returns the bare int from the XDRint result rather than a status object.
	 */
	public int psstartvolcheck_2(int arg1,String arg2) throws RPCError,IOException {
		PsStartVolCheck_e arg_ref=new PsStartVolCheck_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;

		XDRint retval=new XDRint();

		
		GetClient().Call(209,arg_ref,retval);

		return retval.value;
	}

	public class PsStartVolCheck_e implements XDRType {
		public int arg1;
		public String arg2;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
		}

	}

	/**
	 * Takes its int in an XDRint and expects an XDRvoid back. It returns nothing, so the caller
	 * learns only whether Call threw.
	 */
	public void psstopvolcheck_2(int arg1) throws RPCError,IOException {
		XDRint arg_ref=new XDRint();
		arg_ref.value=arg1;

		XDRvoid retval=new XDRvoid();

		
		GetClient().Call(210,arg_ref,retval);

	}

	/**
	 * String, int, string, boolean for procedure 211, returning a PsResult.
	 */
	public PsResult pspmlist_2(String arg1,int arg2,String arg3,boolean arg4) throws RPCError,IOException {
		PsPmList_e arg_ref=new PsPmList_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsResult retval=new PsResult();

		
		GetClient().Call(211,arg_ref,retval);

		return retval;
	}

	public class PsPmList_e implements XDRType {
		public String arg1;
		public int arg2;
		public String arg3;
		public boolean arg4;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_boolean(arg4);
		}

	}

	/**
	 * Two strings then a boolean, sent as procedure 212.
	 */
	public PsResult pspmlistdirectory_2(String arg1,String arg2,boolean arg3) throws RPCError,IOException {
		PsPmListDirectory_e arg_ref=new PsPmListDirectory_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;

		PsResult retval=new PsResult();

		
		GetClient().Call(212,arg_ref,retval);

		return retval;
	}

	public class PsPmListDirectory_e implements XDRType {
		public String arg1;
		public String arg2;
		public boolean arg3;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_boolean(arg3);
		}

	}

	/**
	 * Three strings and a boolean, the same layout as the CD-RW parameter request, sent as
	 * procedure 213, which returns a PsStatus.
	 */
	public PsStatus pspmimport_2(String arg1,String arg2,String arg3,boolean arg4) throws RPCError,IOException {
		PsPmImport_e arg_ref=new PsPmImport_e();
		arg_ref.arg1=arg1;
		arg_ref.arg2=arg2;
		arg_ref.arg3=arg3;
		arg_ref.arg4=arg4;

		PsStatus retval=new PsStatus();

		
		GetClient().Call(213,arg_ref,retval);

		return retval;
	}

	public class PsPmImport_e implements XDRType {
		public String arg1;
		public String arg2;
		public String arg3;
		public boolean arg4;

		
		public void xdr_decode(XDRStream xdrs) throws RPCError {
		}

		
		/**
		 * This is the last request type; each encoder writes its fields in the order the stub
		 * assigns them.
		 */
		public void xdr_encode(XDRStream xdrs) {
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_boolean(arg4);
		}

	}

}
