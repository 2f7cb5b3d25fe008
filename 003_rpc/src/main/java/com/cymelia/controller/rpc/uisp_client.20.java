package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

/**
 * Client-side stubs for remote procedures. Each method wraps its arguments in an XDRType, calls
 * the procedure chosen by the number passed to Call, and returns the holder that Call filled in. A
 * fresh result holder is made per call, so results are never shared between calls.
 */
public class uisp_client extends JRPCClient
	{
	/**
	 * Both arguments go out in one request, encoded by PsVpSetBannerPageEnabled_e.
	 */
	public PsResult psvpsetbannerpageenabled_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetBannerPageEnabled_e arg_ref = new PsVpSetBannerPageEnabled_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		// The number selects the remote procedure. It must match the server's numbering, so
		// changing it sends the request to a different procedure.
		GetClient().Call(825, arg_ref, retval);
		return retval;

		}

	/**
	 * Argument wrapper used only for sending. It is an inner, non-static class, so building one
	 * outside this file needs a uisp_client instance.
	 */
	public class PsVpSetBannerPageEnabled_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		/**
		 * Left empty because this wrapper only travels to the server. The reply is decoded into
		 * the separate result holder, never into this object.
		 */
		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * XDR carries no field names or tags, so the write order is the wire contract. Reordering
		 * these lines breaks decoding on the server even though the Java still compiles.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			// A null PsResult is replaced by an empty one so that encoding still writes a complete
			// value instead of failing on null. The caller's own reference is not changed, only
			// this wrapper's field.
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	/**
	 * Same wire layout as the enabled variant: a PsResult followed by a boolean. Only the
	 * procedure number differs.
	 */
	public PsResult psvpsetbannerpagedisabled_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetBannerPageDisabled_e arg_ref = new PsVpSetBannerPageDisabled_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(826, arg_ref, retval);
		return retval;

		}

	public class PsVpSetBannerPageDisabled_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult pssetvpenableprintatrributesreport_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsSetVpEnablePrintAtrributesReport_e arg_ref = new PsSetVpEnablePrintAtrributesReport_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(827, arg_ref, retval);
		return retval;

		}

	public class PsSetVpEnablePrintAtrributesReport_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult psvpsetdisableprintatrributesreport_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsVpSetDisablePrintAtrributesReport_e arg_ref = new PsVpSetDisablePrintAtrributesReport_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(828, arg_ref, retval);
		return retval;

		}

	public class PsVpSetDisablePrintAtrributesReport_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	/**
	 * arg1 is passed to Call as the request body itself. Unlike the wrapped calls, no empty
	 * PsResult is substituted here, so a null arg1 reaches Call as null.
	 */
	public PsResult psvpdisabletrays_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsResult retval = new PsResult();
		GetClient().Call(829, arg1, retval);
		return retval;

		}

	/**
	 * Sends no arguments and receives nothing. XDRvoid fills both slots so that Call always gets
	 * two XDRType objects.
	 */
	public void psvpdisableall_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(830, arg_ref, retval);

		}

	public int psgetvpcount_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRint retval = new XDRint();
		GetClient().Call(831, arg_ref, retval);
		// Call has decoded the reply into retval before this read. A fresh XDRint that received no
		// reply would hold 0.
		return retval.value;

		}

	public PsStatus psvpsetattributes_2(String arg1, PsResult arg2) throws RPCError, java.io.IOException
		{
		PsVpSetAttributes_e arg_ref = new PsVpSetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(832, arg_ref, retval);
		return retval;

		}

	public class PsVpSetAttributes_e implements XDRType
		{
		public String arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * The string is written first and the PsResult second. The server must read them in this
		 * order.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			// Only the PsResult gets the null-to-empty substitution. The string field is written
			// as given.
			if (this.arg2 == null) this.arg2 = new PsResult();
			this.arg2.xdr_encode(xdrs);

			}

		}
	public PsStatus psvpcreatequeue_2(String arg1, PsResult arg2) throws RPCError, java.io.IOException
		{
		PsVpCreateQueue_e arg_ref = new PsVpCreateQueue_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(833, arg_ref, retval);
		return retval;

		}

	public class PsVpCreateQueue_e implements XDRType
		{
		public String arg1;
		public PsResult arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			if (this.arg2 == null) this.arg2 = new PsResult();
			this.arg2.xdr_encode(xdrs);

			}

		}
	/**
	 * A single string argument is wrapped in XDRstring rather than in a dedicated class, since one
	 * field needs no custom layout.
	 */
	public PsResult psvpgetattributes_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(834, arg_ref, retval);
		return retval;

		}

	public PsStatus psvpdeleteq_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(835, arg_ref, retval);
		return retval;

		}

	public PsStatus psvpsetdefaultq_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(836, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetdefaultqueue_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(837, arg_ref, retval);
		return retval;

		}

	/**
	 * Returns the decoded string field of the holder, not the holder itself.
	 */
	public String psvpgetdefaultqueuename_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
		GetClient().Call(838, arg_ref, retval);
		return retval.value;

		}

	public PsResult psvpgetdefaultattributes_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(839, arg_ref, retval);
		return retval;

		}

	public PsResult psgetdefaulthalftone_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(840, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetpcl_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
		GetClient().Call(841, arg_ref, retval);
		return retval;

		}

	public PsResult psvpgetdefaultpcl_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(842, arg_ref, retval);
		return retval;

		}

	/**
	 * Like psvpdisabletrays_2, this sends arg1 directly as the request body, with no empty-object
	 * substitution.
	 */
	public PsStatus psvpdeleteallvp_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsStatus retval = new PsStatus();
		GetClient().Call(843, arg1, retval);
		return retval;

		}

	public PsResult psgetgenericfilterlist_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(844, arg_ref, retval);
		return retval;

		}

	/**
	 * Sends arg1 directly as the request body, with no empty-object substitution.
	 */
	public PsStatus pslaunchgenfiltersetupprog_2(PsResult arg1) throws RPCError, java.io.IOException
		{
		PsStatus retval = new PsStatus();
		GetClient().Call(845, arg1, retval);
		return retval;

		}

	/**
	 * Procedure numbers in this file jump from 845 to 927. Each value is fixed by the server, so
	 * the methods cannot simply be renumbered in sequence.
	 */
	public PsStatus pspausescanner_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(927, arg_ref, retval);
		return retval;

		}

	public PsStatus psresumescanner_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
		GetClient().Call(928, arg_ref, retval);
		return retval;

		}

	public PsResult psppgetdeskewsetting_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(929, arg_ref, retval);
		return retval;

		}

	/**
	 * The boolean is wrapped in XDRboolean. The reply carries no data and is read into XDRvoid.
	 */
	public void psppsetdeskewsetting_2(boolean arg1) throws RPCError, java.io.IOException
		{
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = arg1;
		XDRvoid retval = new XDRvoid();
		GetClient().Call(930, arg_ref, retval);

		}

	/**
	 * The result is decoded into a ListArray holder created here, and that holder is returned as
	 * is.
	 */
	public com.cymelia.controller.datatypes.ListArray psscangetalldefaultattrs_2(String arg1) throws RPCError, java.io.IOException
		{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(931, arg_ref, retval);
		return retval;

		}

	/**
	 * The int that comes back is whatever the server returns for this procedure. This stub does
	 * not check it.
	 */
	public int psscansubmitscanorcopyjob_2(PsResult arg1, String arg2, boolean arg3, int arg4) throws RPCError, java.io.IOException
		{
		PsScanSubmitScanOrCopyJob_e arg_ref = new PsScanSubmitScanOrCopyJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		XDRint retval = new XDRint();
		GetClient().Call(932, arg_ref, retval);
		return retval.value;

		}

	public class PsScanSubmitScanOrCopyJob_e implements XDRType
		{
		public PsResult arg1;
		public String arg2;
		public boolean arg3;
		public int arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Four fields go out in this exact order: PsResult, string, boolean, int. In XDR, booleans
		 * and ints each take 4 bytes, and a string takes a 4-byte length plus its bytes padded to
		 * a multiple of 4. So the part after the PsResult, with arg2 set to "abc", is 8 + 4 + 4 =
		 * 16 bytes.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);
			xdrs.xdr_encode_int(this.arg4);

			}

		}
	public int psscansubmitcopyorscandefaultjob_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSubmitCopyOrScanDefaultJob_e arg_ref = new PsScanSubmitCopyOrScanDefaultJob_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRint retval = new XDRint();
		GetClient().Call(933, arg_ref, retval);
		return retval.value;

		}

	public class PsScanSubmitCopyOrScanDefaultJob_e implements XDRType
		{
		public String arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsResult psextractconflictmsg_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
		GetClient().Call(934, arg_ref, retval);
		return retval;

		}

	public void psscanclearcache_2() throws RPCError, java.io.IOException
		{
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(935, arg_ref, retval);

		}

	public PsStatus psscansetattrssp_2(String arg1, boolean arg2, PsResult arg3) throws RPCError, java.io.IOException
		{
		PsScanSetAttrsSP_e arg_ref = new PsScanSetAttrsSP_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(936, arg_ref, retval);
		return retval;

		}

	public class PsScanSetAttrsSP_e implements XDRType
		{
		public String arg1;
		public boolean arg2;
		public PsResult arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);
			if (this.arg3 == null) this.arg3 = new PsResult();
			this.arg3.xdr_encode(xdrs);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetcover_2(int arg1, String arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanGetCover_e arg_ref = new PsScanGetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(937, arg_ref, retval);
		return retval;

		}

	public class PsScanGetCover_e implements XDRType
		{
		public int arg1;
		public String arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Layout is int, string, boolean. With arg2 = "abc" the request is 4 + 8 + 4 = 16 bytes.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetcovers_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanGetCovers_e arg_ref = new PsScanGetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(938, arg_ref, retval);
		return retval;

		}

	public class PsScanGetCovers_e implements XDRType
		{
		public String arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_string(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremovecover_2(int arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanRemoveCover_e arg_ref = new PsScanRemoveCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(939, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveCover_e implements XDRType
		{
		public int arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Layout is int, then boolean: 8 bytes in total.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremoveallcovers_2(boolean arg1) throws RPCError, java.io.IOException
		{
		XDRboolean arg_ref = new XDRboolean();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(940, arg_ref, retval);
		return retval;

		}

	public PsStatus psscansetcover_2(PsResult arg1, int arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanSetCover_e arg_ref = new PsScanSetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(941, arg_ref, retval);
		return retval;

		}

	public class PsScanSetCover_e implements XDRType
		{
		public PsResult arg1;
		public int arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			// The same null-to-empty substitution as the other wrappers. The int and boolean that
			// follow are written as given.
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public PsStatus psscansetcovers_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSetCovers_e arg_ref = new PsScanSetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(942, arg_ref, retval);
		return retval;

		}

	public class PsScanSetCovers_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetexceptbyindex_2(int arg1, String arg2, boolean arg3) throws RPCError, java.io.IOException
		{
		PsScanGetExceptByIndex_e arg_ref = new PsScanGetExceptByIndex_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(943, arg_ref, retval);
		return retval;

		}

	public class PsScanGetExceptByIndex_e implements XDRType
		{
		public int arg1;
		public String arg2;
		public boolean arg3;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_string(this.arg2);
			xdrs.xdr_encode_boolean(this.arg3);

			}

		}
	public com.cymelia.controller.datatypes.ListArray psscangetexceptbyrange_2(int arg1, int arg2, String arg3, boolean arg4) throws RPCError, java.io.IOException
		{
		PsScanGetExceptByRange_e arg_ref = new PsScanGetExceptByRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		com.cymelia.controller.datatypes.ListArray retval = new com.cymelia.controller.datatypes.ListArray();
		GetClient().Call(944, arg_ref, retval);
		return retval;

		}

	public class PsScanGetExceptByRange_e implements XDRType
		{
		public int arg1;
		public int arg2;
		public String arg3;
		public boolean arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			// The two ints are sent in parameter order, arg1 before arg2. Swapping them swaps the
			// values the server sees.
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_string(this.arg3);
			xdrs.xdr_encode_boolean(this.arg4);

			}

		}
	public PsStatus psscansetexcept_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanSetExcept_e arg_ref = new PsScanSetExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(945, arg_ref, retval);
		return retval;

		}

	public class PsScanSetExcept_e implements XDRType
		{
		public PsResult arg1;
		public boolean arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		public void xdr_encode(XDRStream xdrs)
			{
			if (this.arg1 == null) this.arg1 = new PsResult();
			this.arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_boolean(this.arg2);

			}

		}
	public PsStatus psscanremoveexcept1_2(int arg1, int arg2, int arg3, boolean arg4) throws RPCError, java.io.IOException
		{
		PsScanRemoveExcept1_e arg_ref = new PsScanRemoveExcept1_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(946, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveExcept1_e implements XDRType
		{
		public int arg1;
		public int arg2;
		public int arg3;
		public boolean arg4;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * Three ints and a boolean make a fixed 16-byte request, because no field has a variable
		 * length.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_int(this.arg1);
			xdrs.xdr_encode_int(this.arg2);
			xdrs.xdr_encode_int(this.arg3);
			xdrs.xdr_encode_boolean(this.arg4);

			}

		}
	public PsStatus psscanremoveallexcept1_2(boolean arg1, int arg2) throws RPCError, java.io.IOException
		{
		PsScanRemoveAllExcept1_e arg_ref = new PsScanRemoveAllExcept1_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(947, arg_ref, retval);
		return retval;

		}

	public class PsScanRemoveAllExcept1_e implements XDRType
		{
		public boolean arg1;
		public int arg2;

		public void xdr_decode(XDRStream xdrs) throws RPCError
			{

			}

		/**
		 * The boolean comes before the int here, the reverse of PsScanRemoveCover_e. Each
		 * wrapper's order must follow its own procedure.
		 */
		public void xdr_encode(XDRStream xdrs)
			{
			xdrs.xdr_encode_boolean(this.arg1);
			xdrs.xdr_encode_int(this.arg2);

			}

		}
	/**
	 * This call's wrapper class is not defined in this file. Only its use is visible here.
	 */
	public PsResult psscangetfulldisplaylist_2(String arg1, boolean arg2) throws RPCError, java.io.IOException
		{
		PsScanGetFullDisplayList_e arg_ref = new PsScanGetFullDisplayList_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsResult retval = new PsResult();
		GetClient().Call(948, arg_ref, retval);
		return retval;

		}
	}
