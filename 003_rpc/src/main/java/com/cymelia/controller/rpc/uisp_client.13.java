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
 * Client stub for the remote print-service program. Each public method wraps its arguments in an
 * XDRType, sends them under a fixed procedure number and returns the decoded reply. Every number
 * and argument layout here has to match the server exactly, or the server reads the wrong fields.
 */
public class uisp_client extends JRPCClient
{

	/**
	 * Procedure 505 takes no arguments and returns a single int.
	 */
	public int
	psgetrecordcount_2() throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRint	retval = new XDRint();
		// Call fills retval from the reply. Read retval.value only after Call returns normally,
		// because an RPCError or IOException leaves it unset.
		GetClient().Call(505,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * The returned PsResult is the one filled in by Call, and each call gets a new instance.
	 */
	public PsResult
	psreadprinterdb_2() throws RPCError, IOException
	{
		XDRvoid 	arg_ref = new XDRvoid();
		PsResult	retval 	= new PsResult();
		GetClient().Call(506,arg_ref,retval);
		return retval;
	}
	
	public void
	psdeleterecord_2(int arg1) throws RPCError, IOException
	{
		// The record is addressed by an int, while procedure 509 also takes an int first. Keep the
		// two procedure numbers distinct.
		XDRint	arg_ref	= new XDRint();
		arg_ref.value = arg1;
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(507,arg_ref,retval);
	}
	
	/**
	 * Argument wrapper for procedure 508. It is only ever sent, so only encoding matters.
	 */
	public class PsAddRecord_e implements XDRType
	{
		public String	arg1;
		public String	arg2;

		/**
		 * Decoding stays empty because this type is used only as a request argument, never as a
		 * reply.
		 */
		@Override
		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		@Override
		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Field order here is the wire order. For example, in standard XDR, arg1 "ab" becomes
			// a 4-byte length, 2 bytes and 2 pad bytes before arg2 starts.
			xdrs.xdr_encode_string(arg2);
		}
	}
	
	public void
	psaddrecord_2(String arg1, String arg2) throws RPCError, IOException
	{
		PsAddRecord_e	arg_ref	= new PsAddRecord_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		XDRvoid		retval	= new XDRvoid();
		GetClient().Call(508,arg_ref,retval);
	}
	
	/**
	 * Wire layout for procedure 509 is int, string, string.
	 */
	public class PsUpdateRecord_e implements XDRType
	{
		public int		arg1;
		public String	arg2;
		public String	arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
		}
	}
	
	public void
	psupdaterecord_2(int arg1, String arg2, String arg3) throws RPCError, IOException
	{
		PsUpdateRecord_e	arg_ref	= new PsUpdateRecord_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(509,arg_ref,retval);
	}
	
	public void
	psaddlog_2(String arg1) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		XDRvoid	retval = new XDRvoid();
		GetClient().Call(510,arg_ref,retval);
	}
	
	/**
	 * Wire layout for procedure 511 is string, int, string, int. The same shape is used by the
	 * attribute getter and the exception-by-index lookup, each under its own procedure number.
	 */
	public class PsReprintGetCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Four bytes in standard XDR, so arg3 starts right after it.
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public ListArray
	psreprintgetcover_2(String arg1, int arg2, String arg3, int arg4) throws RPCError, IOException
	{
		PsReprintGetCover_e	arg_ref = new PsReprintGetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		ListArray retval = new ListArray();
		GetClient().Call(511,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetCovers_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public ListArray
	psreprintgetcovers_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintGetCovers_e	arg_ref = new PsReprintGetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		ListArray	retval = new ListArray();
		GetClient().Call(512,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Procedure 513 is sent as a string followed by two ints.
	 */
	public class PsReprintRemoveCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintremovecover_2(String arg1, int arg2, int arg3) throws RPCError, IOException
	{
		PsReprintRemoveCover_e	arg_ref = new PsReprintRemoveCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval	= new PsStatus();
		GetClient().Call(513,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintRemoveAllCovers_e implements XDRType
	{
		public String	arg1;
		public int		arg2;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}
	
	public PsStatus
	psreprintremoveallcovers_2(String arg1, int arg2) throws RPCError, IOException
	{
		PsReprintRemoveAllCovers_e	arg_ref	= new PsReprintRemoveAllCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus	retval	= new PsStatus();
		GetClient().Call(514,arg_ref, retval);
		return retval;
	}
	
	/**
	 * Carries a whole PsResult between a string and two ints. Its own encoder writes it inline
	 * with no length prefix added here.
	 */
	public class PsReprintSetCover_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;
		public int			arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// A null PsResult is swapped for a default one so something is still encoded in this
			// position. Skipping it would shift arg3 and arg4 onto the bytes the server expects
			// for the record.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsStatus
	psreprintsetcover_2(String arg1, PsResult arg2, int arg3, int arg4) throws RPCError, IOException
	{
		PsReprintSetCover_e arg_ref = new PsReprintSetCover_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(515,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetCovers_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Same null substitution as the cover setter. The reassignment only changes this
			// per-call wrapper's field, never the caller's variable.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetcovers_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetCovers_e	arg_ref	= new PsReprintSetCovers_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval	= new PsStatus();
		GetClient().Call(516,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Procedure 517 has no arguments and no reply body. Only errors from Call reach the caller.
	 */
	public void
	psreprintclearcache_2() throws RPCError, IOException
	{
		XDRvoid	arg_ref	= new XDRvoid();
		XDRvoid	retval	= new XDRvoid();
		GetClient().Call(517,arg_ref,retval);
	}
	
	public class PsReprintGetAllAttrs_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public ListArray
	psreprintgetallattrs_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintGetAllAttrs_e	arg_ref = new PsReprintGetAllAttrs_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		ListArray retval = new ListArray();
		GetClient().Call(518,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetAttributes_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsResult
	psreprintgetattributes_2(String arg1, int arg2, String arg3, int arg4) throws RPCError, IOException
	{
		PsReprintGetAttributes_e arg_ref = new PsReprintGetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsResult retval = new PsResult();
		GetClient().Call(519,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetAttributes_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Without this default, a null attribute set would throw NullPointerException while
			// encoding instead of sending an empty record.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetattributes_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetAttributes_e	arg_ref	= new PsReprintSetAttributes_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus	retval	= new PsStatus();
		GetClient().Call(520,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintPrint_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	/**
	 * The int reply is returned as received. This stub attaches no meaning to its value.
	 */
	public int
	psreprintprint_2(String arg1, String arg2, int arg3) throws RPCError, IOException
	{
		PsReprintPrint_e arg_ref = new PsReprintPrint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		GetClient().Call(521,arg_ref,retval);
		return retval.value;
	}
	
	public class PsReprintSetAttrsAndPrint_e implements XDRType
	{
		public String		arg1;
		public PsResult		arg2;
		public int			arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			// Null becomes a default PsResult so the trailing int still lands where the server
			// reads it.
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public int
	psreprintsetattrsandprint_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetAttrsAndPrint_e	arg_ref = new PsReprintSetAttrsAndPrint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		XDRint retval = new XDRint();
		GetClient().Call(522,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * A single string is sent directly as XDRstring, so no wrapper class is needed.
	 */
	public PsStatus
	psreprintqueueok_2(String arg1) throws RPCError, IOException
	{
		XDRstring	arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus	retval = new PsStatus();
		GetClient().Call(523,arg_ref,retval);
		return retval;
	}
	
	/**
	 * arg1 goes first on the wire, and a null arg1 is replaced by a default PsResult inside
	 * xdr_encode before encoding. The remaining five fields follow in declaration order.
	 */
	public class PsBatchReprint_e implements XDRType
	{
		public PsResult arg1;
		public String arg2;
		public String arg3;
		public boolean arg4;
		public boolean arg5;
		public String arg6;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			if (arg1 == null)
				arg1 = new PsResult();
			arg1.xdr_encode(xdrs);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			// The two booleans sit between strings, so swapping arg4 and arg5 would still encode
			// without error but flip their meaning on the server.
			xdrs.xdr_encode_boolean(arg4);
			xdrs.xdr_encode_boolean(arg5);
			xdrs.xdr_encode_string(arg6);
		}
	}
	
	/**
	 * A new wrapper per call, so the null substitution in its encoder never touches the caller's
	 * argument.
	 */
	public PsStatus
	psbatchreprint_2(PsResult arg1, String arg2, String arg3, boolean arg4, boolean arg5, String arg6)
	throws RPCError, IOException
	{
		PsBatchReprint_e arg_ref = new PsBatchReprint_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		arg_ref.arg6 = arg6;
		PsStatus retval = new PsStatus();
		GetClient().Call(524,arg_ref,retval);
		return retval;
	}
	
	public PsStatus
	pscancelbatchreprint_2(String arg1) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
		GetClient().Call(525,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetExceptByIndex_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public String arg3;
		public int arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	/**
	 * Same argument shape as the cover getter, but sent to procedure 526.
	 */
	public ListArray
	psreprintgetexceptbyindex_2(String arg1, int arg2, String arg3, int arg4)
	throws RPCError, IOException
	{
		PsReprintGetExceptByIndex_e arg_ref = new PsReprintGetExceptByIndex_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		ListArray retval = new ListArray();
		GetClient().Call(526,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintGetExceptByRange_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public int arg3;
		public String arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// The order is two ints after the first string, then a string and an int. This differs
			// from the ByIndex variant, so these two wrappers cannot share an encoder.
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	/**
	 * Five arguments are sent in declaration order to procedure 527.
	 */
	public ListArray
	psreprintgetexceptbyrange_2(String arg1, int arg2, int arg3, String arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintGetExceptByRange_e arg_ref = new PsReprintGetExceptByRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		ListArray retval = new ListArray();
		GetClient().Call(527,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintSetExcept_e implements XDRType
	{
		public String arg1;
		public PsResult arg2;
		public int arg3;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			if (arg2 == null)
				arg2 = new PsResult();
			arg2.xdr_encode(xdrs);
			xdrs.xdr_encode_int(arg3);
		}
	}
	
	public PsStatus
	psreprintsetexcept_2(String arg1, PsResult arg2, int arg3) throws RPCError, IOException
	{
		PsReprintSetExcept_e arg_ref = new PsReprintSetExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		PsStatus retval = new PsStatus();
		GetClient().Call(528,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Three ints follow the string. Their order must match the server's decoding for procedure
	 * 529.
	 */
	public class PsReprintRemoveExcept_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public int arg3;
		public int arg4;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
		}
	}
	
	public PsStatus
	psreprintremoveexcept_2(String arg1, int arg2, int arg3, int arg4)
	throws RPCError, IOException
	{
		PsReprintRemoveExcept_e arg_ref = new PsReprintRemoveExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
		GetClient().Call(529,arg_ref,retval);
		return retval;
	}
	
	public class PsReprintRemoveAllExcept_e implements XDRType
	{
		public String arg1;
		public int arg2;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_int(arg2);
		}
	}
	
	public PsStatus
	psreprintremoveallexcept_2(String arg1, int arg2)
	throws RPCError, IOException
	{
		PsReprintRemoveAllExcept_e arg_ref = new PsReprintRemoveAllExcept_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
		GetClient().Call(530,arg_ref,retval);
		return retval;
	}
	
	/**
	 * Encoded as two strings followed by three ints.
	 */
	public class PsReprintExceptionRangeAvailable_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public int arg3;
		public int arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	/**
	 * The reply is a single XDR boolean.
	 */
	public boolean
	psreprintexceptionrangeavailable_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintExceptionRangeAvailable_e arg_ref = new PsReprintExceptionRangeAvailable_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(531,arg_ref,retval);
		return retval.value;
	}
	
	/**
	 * Same layout as the range-availability wrapper but sent to procedure 532. The two are kept as
	 * separate types.
	 */
	public class PsReprintValidExceptRange_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public int arg3;
		public int arg4;
		public int arg5;

		public void
		xdr_decode(XDRStream xdrs) throws RPCError
		{
			// not necessary
		}

		public void 
		xdr_encode(XDRStream xdrs) 
		{
			// marshalling arguments
			xdrs.xdr_encode_string(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_int(arg3);
			xdrs.xdr_encode_int(arg4);
			xdrs.xdr_encode_int(arg5);
		}
	}
	
	public boolean
	psreprintvalidexceptrange_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		PsReprintValidExceptRange_e arg_ref = new PsReprintValidExceptRange_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(532,arg_ref,retval);
		return retval.value;
	}
	
	public boolean
	psreprintrangeexists_2(String arg1, String arg2, int arg3, int arg4, int arg5)
	throws RPCError, IOException
	{
		// Procedure 533 takes the same five-argument shape as 531 and 532: two strings, then three
		// ints.
		PsReprintRangeExists_e arg_ref = new PsReprintRangeExists_e();
		arg_ref.arg1 = arg1;
		arg_ref.arg2 = arg2;
		arg_ref.arg3 = arg3;
		arg_ref.arg4 = arg4;
		arg_ref.arg5 = arg5;
		XDRboolean retval = new XDRboolean();
		GetClient().Call(533,arg_ref,retval);
		return retval.value;
	}
	
}
