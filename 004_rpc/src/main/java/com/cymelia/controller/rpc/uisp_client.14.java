/*
 * Client-side remote procedure stubs for print-file exception and insert ranges, device-object
 * attributes and collections, and media attributes. Each public method copies its parameters into
 * an argument object, either a matching inner encoder or a library XDRint or XDRvoid. It then
 * creates an empty result object and passes both to GetClient().Call together with a fixed
 * procedure number from 560 to 590. Afterwards it returns that same result object, or its value
 * field. The inner encoder classes only implement xdr_encode, whose write order is the wire layout
 * the server must read, so reordering or retyping a field changes the request format.
 */
package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * RPC stub methods for print-file, device-object and media operations, each with
 * its matching request encoder class.
 */
public class uisp_client extends JRPCClient
{
	/** Contain the arguments for psPrintFileSetExcept */
	public class PsPrintFileSetExcept_e implements XDRType
	{
		/**
		 * The fields are public and set one by one by the caller before encoding, and xdr_encode
		 * writes them in the order string, PsResult, int.
		 */
		public String  arg1;
		public PsResult arg2;
		public int    arg3;

		/**
		 * Left empty because these objects are only ever sent as request arguments; decoding into
		 * one would consume nothing from the stream and leave every field unchanged.
		 */
		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			// A null PsResult is swapped for a default instance so that a PsResult body is always
			// written and the slot keeps the layout the server expects; the swap also overwrites
			// the field, so the object no longer holds null after encoding.
			if (arg2 == null)
			{
				arg2 = new PsResult();
			}
			arg2.xdr_encode(__stream);
			__stream.xdr_encode_int(arg3);
		}
	}

	/**
	 * Sends the name and three ints to procedure 560 and returns the PsStatus object handed to
	 * Call; the caller gets whatever Call leaves in it, and an RPCError or IOException propagates
	 * with no status returned.
	 */
	public PsStatus psprintfileremoveexcept_2(String arg1, int arg2, int arg3, int arg4)
		throws RPCError, IOException
	{
		PsPrintFileRemoveExcept_e __arg = new PsPrintFileRemoveExcept_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		PsStatus __ret = new PsStatus();
		// The number picks the remote procedure, and __ret is passed in so Call can store the
		// reply into it before it is returned.
		GetClient().Call(560, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileRemoveExcept */
	public class PsPrintFileRemoveExcept_e implements XDRType
	{
		/**
		 * Wire order is one string followed by three ints, matching the parameter order of
		 * psprintfileremoveexcept_2.
		 */
		public String  arg1;
		public int     arg2;
		public int     arg3;
		public int     arg4;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
		}
	}

	/**
	 * Two-argument variant of the removal call, sent as procedure 561 with only a name and an int.
	 */
	public PsStatus psprintfileremoveallexcept_2(String arg1, int arg2)
		throws RPCError, IOException
	{
		PsPrintFileRemoveAllExcept_e __arg = new PsPrintFileRemoveAllExcept_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsStatus __ret = new PsStatus();
		GetClient().Call(561, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileRemoveAllExcept */
	public class PsPrintFileRemoveAllExcept_e implements XDRType
	{
		public String  arg1;
		public int     arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
		}
	}

	/**
	 * Unwraps the reply from an XDRboolean, so the caller receives a plain boolean; if Call
	 * throws, no boolean is produced at all.
	 */
	public boolean psprintfileexceptionrangeavailable_2(String arg1, String arg2, int arg3, int arg4, int arg5)
		throws RPCError, IOException
	{
		PsPrintFileExceptionRangeAvailable_e __arg = new PsPrintFileExceptionRangeAvailable_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		__arg.arg5 = arg5;
		// A fresh XDRboolean starts at Java's default false, so the returned value reflects only
		// what Call writes into it.
		XDRboolean __ret = new XDRboolean();
		GetClient().Call(562, __arg, __ret);
		return __ret.value;
	}

	/** Contain the arguments for psPrintFileExceptionRangeAvailable */
	public class PsPrintFileExceptionRangeAvailable_e implements XDRType
	{
		/**
		 * Two strings then three ints; the next two encoders use this same layout, so the
		 * procedure number alone tells these three requests apart.
		 */
		public String  arg1;
		public String  arg2;
		public int     arg3;
		public int     arg4;
		public int     arg5;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_string(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
			__stream.xdr_encode_int(arg5);
		}
	}

	/**
	 * Same argument shape and boolean reply as psprintfileexceptionrangeavailable_2, but sent as
	 * procedure 563.
	 */
	public boolean psprintfilevalidexceptrange_2(String arg1, String arg2, int arg3, int arg4, int arg5)
		throws RPCError, IOException
	{
		PsPrintFileValidExceptRange_e __arg = new PsPrintFileValidExceptRange_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		__arg.arg5 = arg5;
		XDRboolean __ret = new XDRboolean();
		GetClient().Call(563, __arg, __ret);
		return __ret.value;
	}

	/** Contain the arguments for psPrintFileValidExceptRange */
	public class PsPrintFileValidExceptRange_e implements XDRType
	{
		public String  arg1;
		public String  arg2;
		public int     arg3;
		public int     arg4;
		public int     arg5;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_string(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
			__stream.xdr_encode_int(arg5);
		}
	}

	/**
	 * Same argument shape and boolean reply again, sent as procedure 564.
	 */
	public boolean psprintfilerangeexists_2(String arg1, String arg2, int arg3, int arg4, int arg5)
		throws RPCError, IOException
	{
		PsPrintFileRangeExists_e __arg = new PsPrintFileRangeExists_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		__arg.arg5 = arg5;
		XDRboolean __ret = new XDRboolean();
		GetClient().Call(564, __arg, __ret);
		return __ret.value;
	}

	/** Contain the arguments for psPrintFileRangeExists */
	public class PsPrintFileRangeExists_e implements XDRType
	{
		public String  arg1;
		public String  arg2;
		public int     arg3;
		public int     arg4;
		public int     arg5;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_string(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
			__stream.xdr_encode_int(arg5);
		}
	}

	/**
	 * Returns a ListArray rather than a PsStatus; the string and int parameters alternate, and the
	 * encoder keeps that order on the wire.
	 */
	public ListArray psprintfilegetinsert_2(String arg1, int arg2, String arg3, int arg4)
		throws RPCError, IOException
	{
		PsPrintFileGetInsert_e __arg = new PsPrintFileGetInsert_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		ListArray __ret = new ListArray();
		GetClient().Call(565, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileGetInsert */
	public class PsPrintFileGetInsert_e implements XDRType
	{
		public String  arg1;
		public int     arg2;
		/**
		 * The second string sits between the two ints, so the field order cannot be regrouped by
		 * type without changing the request.
		 */
		public String  arg3;
		public int     arg4;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_string(arg3);
			__stream.xdr_encode_int(arg4);
		}
	}

	/**
	 * Takes a caller-built PsResult plus a boolean flag and an int, and sends them as procedure
	 * 566.
	 */
	public PsStatus psprintfilesetinsert_2(String arg1, PsResult arg2, boolean arg3, int arg4)
		throws RPCError, IOException
	{
		PsPrintFileSetInsert_e __arg = new PsPrintFileSetInsert_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		PsStatus __ret = new PsStatus();
		GetClient().Call(566, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileSetInsert */
	public class PsPrintFileSetInsert_e implements XDRType
	{
		public String  arg1;
		public PsResult arg2;
		public boolean arg3;
		public int     arg4;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			// Same null-to-default substitution as in the exception encoder, so a null arg2 from
			// the caller is still sent as an empty PsResult.
			if (arg2 == null)
			{
				arg2 = new PsResult();
			}
			arg2.xdr_encode(__stream);
			// The boolean goes between the PsResult and the trailing int, in parameter order.
			__stream.xdr_encode_boolean(arg3);
			__stream.xdr_encode_int(arg4);
		}
	}

	/**
	 * Three-argument removal sent as procedure 567; the two ints follow the name in the order
	 * given.
	 */
	public PsStatus psprintfileremoveinsert_2(String arg1, int arg2, int arg3)
		throws RPCError, IOException
	{
		PsPrintFileRemoveInsert_e __arg = new PsPrintFileRemoveInsert_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		PsStatus __ret = new PsStatus();
		GetClient().Call(567, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileRemoveInsert */
	public class PsPrintFileRemoveInsert_e implements XDRType
	{
		public String  arg1;
		public int     arg2;
		public int     arg3;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
		}
	}

	/**
	 * Name-plus-int removal sent as procedure 568, with the same argument layout as the 561 call.
	 */
	public PsStatus psprintfileremoveallinsert_2(String arg1, int arg2)
		throws RPCError, IOException
	{
		PsPrintFileRemoveAllInsert_e __arg = new PsPrintFileRemoveAllInsert_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsStatus __ret = new PsStatus();
		GetClient().Call(568, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileRemoveAllInsert */
	public class PsPrintFileRemoveAllInsert_e implements XDRType
	{
		public String  arg1;
		public int     arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
		}
	}

	/**
	 * Two strings and an int go out as procedure 569, and the reply is a PsResult rather than a
	 * status.
	 */
	public PsResult psprintfilegetfulldisplaylist_2(String arg1, String arg2, int arg3)
		throws RPCError, IOException
	{
		PsPrintFileGetFullDisplayList_e __arg = new PsPrintFileGetFullDisplayList_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		PsResult __ret = new PsResult();
		GetClient().Call(569, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psPrintFileGetFullDisplayList */
	public class PsPrintFileGetFullDisplayList_e implements XDRType
	{
		public String  arg1;
		public String  arg2;
		public int     arg3;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			// Both strings are written before the int, mirroring the method parameters.
			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_string(arg2);
			__stream.xdr_encode_int(arg3);
		}
	}

	/**
	 * Two plain ints select the target, and the reply lands in a fresh ItemPtr.
	 */
	public ItemPtr psdevobjgetattr_2(int arg1, int arg2)
		throws RPCError, IOException
	{
		PsDevObjGetAttr_e __arg = new PsDevObjGetAttr_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		ItemPtr __ret = new ItemPtr();
		GetClient().Call(570, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetAttr */
	public class PsDevObjGetAttr_e implements XDRType
	{
		public int     arg1;
		public int     arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
		}
	}

	/**
	 * Sends an int together with a caller-supplied ItemPtr as procedure 571.
	 */
	public PsStatus psdevobjsetattr_2(int arg1, ItemPtr arg2)
		throws RPCError, IOException
	{
		PsDevObjSetAttr_e __arg = new PsDevObjSetAttr_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsStatus __ret = new PsStatus();
		GetClient().Call(571, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjSetAttr */
	public class PsDevObjSetAttr_e implements XDRType
	{
		public int     arg1;
		public ItemPtr arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			// A null ItemPtr is replaced by a default one so the encoded request always contains
			// an ItemPtr body after the int.
			if (arg2 == null)
				arg2 = new ItemPtr();
			arg2.xdr_encode(__stream);
		}
	}

	/**
	 * Builds exactly the same request as psdevobjsetattr_2; only procedure number 572
	 * distinguishes it on the wire.
	 */
	public PsStatus psdevobjsetattr_securemode_2(int arg1, ItemPtr arg2)
		throws RPCError, IOException
	{
		PsDevObjSetAttr_SecureMode_e __arg = new PsDevObjSetAttr_SecureMode_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsStatus __ret = new PsStatus();
		GetClient().Call(572, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjSetAttr_SecureMode */
	public class PsDevObjSetAttr_SecureMode_e implements XDRType
	{
		public int     arg1;
		public ItemPtr arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			// Identical encoding to PsDevObjSetAttr_e, including the null ItemPtr substitution
			// below.
			__stream.xdr_encode_int(arg1);
			if (arg2 == null)
				arg2 = new ItemPtr();
			arg2.xdr_encode(__stream);
		}
	}

	/**
	 * Three ints go out as procedure 573, with a PsResult as the reply.
	 */
	public PsResult psdevobjgetcolldict_2(int arg1, int arg2, int arg3)
		throws RPCError, IOException
	{
		PsDevObjGetCollDict_e __arg = new PsDevObjGetCollDict_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		PsResult __ret = new PsResult();
		GetClient().Call(573, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetCollDict */
	public class PsDevObjGetCollDict_e implements XDRType
	{
		public int     arg1;
		public int     arg2;
		public int     arg3;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
		}
	}

	/**
	 * Five-int variant sent as procedure 574; the ints are written in parameter order, five 4-byte
	 * values under standard XDR sizing.
	 */
	public PsResult psdevobjgetspeccolldict_2(int arg1, int arg2, int arg3, int arg4, int arg5)
		throws RPCError, IOException
	{
		PsDevObjGetSpecCollDict_e __arg = new PsDevObjGetSpecCollDict_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		__arg.arg5 = arg5;
		PsResult __ret = new PsResult();
		GetClient().Call(574, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetSpecCollDict */
	public class PsDevObjGetSpecCollDict_e implements XDRType
	{
		public int     arg1;
		public int     arg2;
		public int     arg3;
		public int     arg4;
		public int     arg5;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
			__stream.xdr_encode_int(arg5);
		}
	}

	/**
	 * Two-int request sent as procedure 575, returning a PsResult.
	 */
	public PsResult psdevobjgetcoll_2(int arg1, int arg2)
		throws RPCError, IOException
	{
		PsDevObjGetColl_e __arg = new PsDevObjGetColl_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsResult __ret = new PsResult();
		GetClient().Call(575, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetColl */
	public class PsDevObjGetColl_e implements XDRType
	{
		public int     arg1;
		public int     arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
		}
	}

	/**
	 * Four ints go out as procedure 576, and the reply is read into an ItemPtr, as in
	 * psdevobjgetattr_2.
	 */
	public ItemPtr psdevobjgetcolldictval_2(int arg1, int arg2, int arg3, int arg4)
		throws RPCError, IOException
	{
		PsDevObjGetCollDictVal_e __arg = new PsDevObjGetCollDictVal_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		ItemPtr __ret = new ItemPtr();
		GetClient().Call(576, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetCollDictVal */
	public class PsDevObjGetCollDictVal_e implements XDRType
	{
		public int     arg1;
		public int     arg2;
		public int     arg3;
		public int     arg4;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
			__stream.xdr_encode_int(arg4);
		}
	}

	/**
	 * Three-int request sent as procedure 577, also replying with an ItemPtr.
	 */
	public ItemPtr psdevobjgetcollval_2(int arg1, int arg2, int arg3)
		throws RPCError, IOException
	{
		PsDevObjGetCollVal_e __arg = new PsDevObjGetCollVal_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		ItemPtr __ret = new ItemPtr();
		GetClient().Call(577, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetCollVal */
	public class PsDevObjGetCollVal_e implements XDRType
	{
		public int     arg1;
		public int     arg2;
		public int     arg3;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
			__stream.xdr_encode_int(arg3);
		}
	}

	/**
	 * A single int needs no custom encoder, so it is wrapped directly in the library XDRint.
	 */
	public PsResult psdevobjgetfinisherlist_2(int arg1)
		throws RPCError, IOException
	{
		XDRint __arg = new XDRint();
		__arg.value = arg1;
		PsResult __ret = new PsResult();
		GetClient().Call(578, __arg, __ret);
		return __ret;
	}

	/**
	 * Procedures that take no arguments pass an XDRvoid, so the request carries no argument data.
	 */
	public PsResult psdevobjgetstackerlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(579, __arg, __ret);
		return __ret;
	}

	/**
	 * No-argument call to procedure 580, returning a PsResult.
	 */
	public PsResult psdevobjgetcustomstitchlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(580, __arg, __ret);
		return __ret;
	}

	/**
	 * The only request here mixing doubles with ints; the order is two ints, two doubles, then
	 * four ints.
	 */
	public PsResult psdevobjgetedgefeed_2(int arg1, int arg2, double arg3, double arg4, int arg5, int arg6, int arg7, int arg8)
		throws RPCError, IOException
	{
		PsDevObjGetEdgeFeed_e __arg = new PsDevObjGetEdgeFeed_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		__arg.arg3 = arg3;
		__arg.arg4 = arg4;
		__arg.arg5 = arg5;
		__arg.arg6 = arg6;
		__arg.arg7 = arg7;
		__arg.arg8 = arg8;
		PsResult __ret = new PsResult();
		GetClient().Call(581, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psDevObjGetEdgeFeed */
	public class PsDevObjGetEdgeFeed_e implements XDRType
	{
		public int     arg1;
		public int     arg2;
		public double  arg3;
		public double  arg4;
		public int     arg5;
		public int     arg6;
		public int     arg7;
		public int     arg8;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_int(arg1);
			__stream.xdr_encode_int(arg2);
			// XDR doubles take eight bytes against four for ints, so this request body is 6 × 4 +
			// 2 × 8 = 40 bytes.
			__stream.xdr_encode_double(arg3);
			__stream.xdr_encode_double(arg4);
			__stream.xdr_encode_int(arg5);
			__stream.xdr_encode_int(arg6);
			__stream.xdr_encode_int(arg7);
			__stream.xdr_encode_int(arg8);
		}
	}

	/**
	 * No-argument call to procedure 582 that returns a PsResult.
	 */
	public PsResult psdevobjgetpaperregionlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(582, __arg, __ret);
		return __ret;
	}

	/**
	 * Unwraps a single int reply from an XDRint, so the caller receives a plain int; the fresh
	 * XDRint starts at 0 until Call writes to it.
	 */
	public int psgetdefaultsizeforpaperregion_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		XDRint __ret = new XDRint();
		GetClient().Call(583, __arg, __ret);
		return __ret.value;
	}

	/**
	 * No-argument call to procedure 584.
	 */
	public PsResult psdevobjgetspecialtypeweightlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(584, __arg, __ret);
		return __ret;
	}

	/**
	 * No-argument call to procedure 585.
	 */
	public PsResult psdevobjgetstackerfinisheridlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(585, __arg, __ret);
		return __ret;
	}

	/**
	 * No-argument call to procedure 586.
	 */
	public PsResult psdevobjgetfinisheridlist_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(586, __arg, __ret);
		return __ret;
	}

	/**
	 * No-argument call to procedure 587.
	 */
	public PsResult psdevobjgetunloadablestackers_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(587, __arg, __ret);
		return __ret;
	}

	/**
	 * A string and an int go out as procedure 588, with a PsResult reply.
	 */
	public PsResult psgetmediaattrs_2(String arg1, int arg2)
		throws RPCError, IOException
	{
		PsGetMediaAttrs_e __arg = new PsGetMediaAttrs_e();
		__arg.arg1 = arg1;
		__arg.arg2 = arg2;
		PsResult __ret = new PsResult();
		GetClient().Call(588, __arg, __ret);
		return __ret;
	}

	/** Contain the arguments for psGetMediaAttrs */
	public class PsGetMediaAttrs_e implements XDRType
	{
		public String  arg1;
		public int     arg2;

		public void xdr_decode(XDRStream __stream)
			throws RPCError
		{

		}

		public void xdr_encode(XDRStream __stream)
		{

			__stream.xdr_encode_string(arg1);
			__stream.xdr_encode_int(arg2);
		}
	}

	/**
	 * No-argument counterpart of psgetmediaattrs_2, sent as procedure 589.
	 */
	public PsResult psgetdefaultmediaattrs_2()
		throws RPCError, IOException
	{
		XDRvoid __arg = new XDRvoid();
		PsResult __ret = new PsResult();
		GetClient().Call(589, __arg, __ret);
		return __ret;
	}

	/**
	 * Passes the caller's PsResult straight to Call as the argument, with no wrapper encoder;
	 * unlike the encoders above, nothing here replaces a null arg1.
	 */
	public int pssetmediaattrs_2(PsResult arg1)
		throws RPCError, IOException
	{
		XDRint __ret = new XDRint();
		// The int result is read from the XDRint after Call returns.
		GetClient().Call(590, arg1, __ret);
		return __ret.value;
	}
}
