/*
 * Wraps a set of remote procedures as typed Java methods, each of which packs its parameters into
 * an argument object, makes one GetClient().Call with a fixed procedure number, and returns what
 * the call decoded into a fresh result holder. Single-value arguments travel in the library's
 * XDRstring, XDRint or XDRdouble holders, or as the caller's own ItemPtr or PsResult. Several
 * parameters go through a nested helper class whose xdr_encode writes the fields in a set order.
 * Nothing is kept between calls, and any RPCError or IOException from Call reaches the caller
 * unchanged.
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
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

// RPC client wrapper methods for menu, process, OS utility, and UI/item configuration calls,
// together with their argument encoding helper classes.
public class uisp_client extends JRPCClient
{
	/**
	 * Sends three strings and returns the string the call decodes. arg1, arg2 and arg3 are written
	 * in that order, so swapping parameters changes what is sent, not just a name.
	 */
	public String mnstringfromtag_2( String my_arg1, String my_arg2, String my_arg3 ) throws RPCError, IOException
	{
		MnStringFromTag_e arg_ref = new MnStringFromTag_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRstring retval = new XDRstring();
		// The procedure number picks the remote routine. The value is read from retval only after
		// Call returns, and retval is created per invocation, so concurrent calls never share a
		// result holder here.
		GetClient().Call( (int) 369, arg_ref, retval );
		return retval.value;
	}
	/**
	 * A non-static inner class, so it can only be built with an enclosing uisp_client instance.
	 * Inside the wrappers, new supplies this implicitly; code outside would need outer.new
	 * MnStringFromTag_e().
	 */
	public class MnStringFromTag_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		/**
		 * Writes the fields in declaration order with no length or count prefix added here. The
		 * receiving side must read them in the same order.
		 */
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
				}
		/**
		 * Empty because these objects only carry arguments outward. Nothing decodes into them, and
		 * results come back through the separate retval holder.
		 */
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Same three-string argument layout as the call above, but the reply is decoded as an XDRint,
	 * and procedure 370 is used instead of 369.
	 */
	public int mnidfromstring_2( String my_arg1, String my_arg2, String my_arg3 ) throws RPCError, IOException
	{
		MnIDFromString_e arg_ref = new MnIDFromString_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 370, arg_ref, retval );
		return retval.value;
	}
	public class MnIDFromString_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Two strings, arg1 first, go through MnDefaultString_e. The reply is read as a string.
	 */
	public String mndefaultstring_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		MnDefaultString_e arg_ref = new MnDefaultString_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 371, arg_ref, retval );
		return retval.value;
	}
	public class MnDefaultString_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Same two-string argument shape as mndefaultstring_2. Only the procedure number (372) and the
	 * int result type differ.
	 */
	public int mndefaultid_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		MnDefaultID_e arg_ref = new MnDefaultID_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 372, arg_ref, retval );
		return retval.value;
	}
	public class MnDefaultID_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	public String mndefaulttag_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		MnDefaultTag_e arg_ref = new MnDefaultTag_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 373, arg_ref, retval );
		return retval.value;
	}
	public class MnDefaultTag_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	public String mnunknownstring_2() throws RPCError, IOException
	{
		// XDRvoid stands in as the argument object for a procedure that takes no parameters, so
		// Call still receives a non-null XDRType to encode.
		XDRvoid arg_ref = new XDRvoid();

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 374, arg_ref, retval );
		return retval.value;
	}

	/**
	 * The double is wrapped in an XDRdouble for sending, and the reply is decoded into a second
	 * XDRdouble. The caller's value is never mutated.
	 */
	public double mngettraymediainches_2( double my_arg ) throws RPCError, IOException
	{
		XDRdouble arg_ref = new XDRdouble();
		arg_ref.value = my_arg;

		XDRdouble retval = new XDRdouble();
		GetClient().Call( (int) 375, arg_ref, retval );
		return retval.value;
	}

	public int mngetfirstidfrommenu_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 376, arg_ref, retval );
		return retval.value;
	}

	public String mngetxdrfilepath_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 377, arg_ref, retval );
		return retval.value;
	}

	/**
	 * Returns the UIListPtr holder itself rather than a field, so the caller gets the whole
	 * decoded structure. A new one is made each call.
	 */
	public UIListPtr mngetmembers_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		MnGetMembers_e arg_ref = new MnGetMembers_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		UIListPtr retval = new UIListPtr();
		GetClient().Call( (int) 378, arg_ref, retval );
		return retval;
	}
	public class MnGetMembers_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Takes an int and returns the int the call decodes. This code gives the result no further
	 * meaning.
	 */
	public int osisprocessalive_2( int my_arg ) throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 379, arg_ref, retval );
		return retval.value;
	}

	public int osisapplicationrunning_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 380, arg_ref, retval );
		return retval.value;
	}

	public int osgetpidforapplication_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 381, arg_ref, retval );
		return retval.value;
	}

	public int osgetppidforapplication_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 382, arg_ref, retval );
		return retval.value;
	}

	/**
	 * No result is returned, but an XDRvoid holder is still passed so Call has a reply type.
	 * Errors surface only as RPCError or IOException.
	 */
	public void oskillpid_2( int my_arg ) throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = my_arg;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 383, arg_ref, retval );
	}

	public void oskillhuppid_2( int my_arg ) throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = my_arg;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 384, arg_ref, retval );
	}

	/**
	 * Sends one string and decodes into XDRvoid, so the caller sees no value, only any exception.
	 */
	public void oskillprocesses_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 385, arg_ref, retval );
	}

	/**
	 * Mixes one string and two ints in a single argument object, so the order is string, then int,
	 * then int.
	 */
	public int osgetprocinfonotpid_2( String my_arg1, int my_arg2, int my_arg3 ) throws RPCError, IOException
	{
		OsGetProcInfoNotPID_e arg_ref = new OsGetProcInfoNotPID_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 386, arg_ref, retval );
		return retval.value;
	}
	public class OsGetProcInfoNotPID_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public int arg3;
		/**
		 * For example, arguments ("x", 5, 7) are written as string "x", then int 5, then int 7.
		 */
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_int( arg2 );
						xdrs.xdr_encode_int( arg3 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * The UIListPtr is carried by reference inside the helper and is not copied before encoding.
	 */
	public int osgetprocinfonotpidlist_2( String my_arg1, int my_arg2, UIListPtr my_arg3 ) throws RPCError, IOException
	{
		OsGetProcInfoNotPIDList_e arg_ref = new OsGetProcInfoNotPIDList_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 387, arg_ref, retval );
		return retval.value;
	}
	public class OsGetProcInfoNotPIDList_e implements XDRType
	{
		public String arg1;
		public int arg2;
		public UIListPtr arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_int( arg2 );
						// A null list is replaced with a default-constructed UIListPtr, so a value
						// is always written in the third position. Only the helper's field
						// changes; the caller's variable stays null.
						if( arg3 == null )
								arg3 = new UIListPtr();
						arg3.xdr_encode( xdrs );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	public int osgetprocidcontainingtext_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRint retval = new XDRint();
		GetClient().Call( (int) 388, arg_ref, retval );
		return retval.value;
	}

	/**
	 * The caller's PsResult is handed to Call as is, with no null check in this method. The answer
	 * comes back in a separate new PsResult, so the returned object is never the argument.
	 */
	public PsResult osutilgetdiskfreeinfo_2( PsResult my_arg ) throws RPCError, IOException
	{
		PsResult arg_ref = my_arg;

		PsResult retval = new PsResult();
		GetClient().Call( (int) 389, arg_ref, retval );
		return retval;
	}

	/**
	 * Sends one string and returns nothing. Any outcome beyond an exception is not visible here.
	 */
	public void osutilremovefiles_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 390, arg_ref, retval );
	}

	/**
	 * No-argument procedure that returns a string. It follows the same XDRvoid argument pattern as
	 * mnunknownstring_2.
	 */
	public String uiconfiggetproductfamilyname_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 391, arg_ref, retval );
		return retval.value;
	}

	public String uiconfiggetpackagename_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 392, arg_ref, retval );
		return retval.value;
	}

	/**
	 * The ItemPtr itself is the argument object, with no default substituted here, unlike the
	 * helper classes that wrap ItemPtr fields.
	 */
	public String configitemgetentry_2( ItemPtr my_arg ) throws RPCError, IOException
	{
		ItemPtr arg_ref = my_arg;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 393, arg_ref, retval );
		return retval.value;
	}

	public String configitemgetvalue_2( ItemPtr my_arg ) throws RPCError, IOException
	{
		ItemPtr arg_ref = my_arg;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 394, arg_ref, retval );
		return retval.value;
	}

	/**
	 * Sends an ItemPtr followed by a string through ConfigItemSetEntry_e, with no return value.
	 */
	public void configitemsetentry_2( ItemPtr my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		ConfigItemSetEntry_e arg_ref = new ConfigItemSetEntry_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 395, arg_ref, retval );
	}
	public class ConfigItemSetEntry_e implements XDRType
	{
		public ItemPtr arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						// A null item is swapped for a new ItemPtr before encoding, so the string
						// in arg2 is always preceded by an encoded item.
						if( arg1 == null )
								arg1 = new ItemPtr();
						arg1.xdr_encode( xdrs );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Same argument layout as configitemsetentry_2. Only procedure 396 differs.
	 */
	public void configitemsetvalue_2( ItemPtr my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		ConfigItemSetValue_e arg_ref = new ConfigItemSetValue_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 396, arg_ref, retval );
	}
	public class ConfigItemSetValue_e implements XDRType
	{
		public ItemPtr arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						if( arg1 == null )
								arg1 = new ItemPtr();
						arg1.xdr_encode( xdrs );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Like the other ItemPtr-only calls, this passes the caller's object straight through, and the
	 * reply is discarded in an XDRvoid.
	 */
	public void configitemsetmulti_2( ItemPtr my_arg ) throws RPCError, IOException
	{
		ItemPtr arg_ref = my_arg;

		XDRvoid retval = new XDRvoid();
		GetClient().Call( (int) 397, arg_ref, retval );
	}

	/**
	 * The reply is decoded as an XDRboolean, and its value is returned as a primitive boolean.
	 */
	public boolean configitemismulti_2( ItemPtr my_arg ) throws RPCError, IOException
	{
		ItemPtr arg_ref = my_arg;

		XDRboolean retval = new XDRboolean();
		GetClient().Call( (int) 398, arg_ref, retval );
		return retval.value;
	}

	public boolean uiconfigpdlsupported_2( String my_arg ) throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = my_arg;

		XDRboolean retval = new XDRboolean();
		GetClient().Call( (int) 399, arg_ref, retval );
		return retval.value;
	}

	public String uiconfiggetiotmodel_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 400, arg_ref, retval );
		return retval.value;
	}

	/**
	 * Returns the raw int the call decodes, with no mapping or range check applied here.
	 */
	public int uiconfiggetmarketregion_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		XDRint retval = new XDRint();
		GetClient().Call( (int) 401, arg_ref, retval );
		return retval.value;
	}

	public String uiconfiggetproduct_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 402, arg_ref, retval );
		return retval.value;
	}

	/**
	 * Returns the decoded DevIOTTypes holder object instead of extracting a field, in the same way
	 * as the structure-returning calls.
	 */
	public DevIOTTypes uiconfiggetiottype_2() throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();

		DevIOTTypes retval = new DevIOTTypes();
		GetClient().Call( (int) 403, arg_ref, retval );

		return retval;
	}

	/**
	 * Three strings, read back as one string. The layout matches UIConfigGetEntryForGUI_e exactly,
	 * so only the procedure number (404 vs 405) separates the two calls.
	 */
	public String uiconfiggetentry_2( String my_arg1, String my_arg2, String my_arg3 ) throws RPCError, IOException
	{
		UIConfigGetEntry_e arg_ref = new UIConfigGetEntry_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 404, arg_ref, retval );
		return retval.value;
	}
	public class UIConfigGetEntry_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	public String uiconfiggetentryforgui_2( String my_arg1, String my_arg2, String my_arg3 ) throws RPCError, IOException
	{
		UIConfigGetEntryForGUI_e arg_ref = new UIConfigGetEntryForGUI_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		XDRstring retval = new XDRstring();
		GetClient().Call( (int) 405, arg_ref, retval );
		return retval.value;
	}
	public class UIConfigGetEntryForGUI_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * The PsResult is sent as the third argument, and a different, new PsResult receives the
	 * reply. The caller's object is not the one returned.
	 */
	public PsResult uiconfiggetentries_2( String my_arg1, String my_arg2, PsResult my_arg3 ) throws RPCError, IOException
	{
		UIConfigGetEntries_e arg_ref = new UIConfigGetEntries_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		PsResult retval = new PsResult();
		GetClient().Call( (int) 406, arg_ref, retval );
		return retval;
	}
	public class UIConfigGetEntries_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public PsResult arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						// A null PsResult becomes a default instance so the third slot is still
						// encoded. This only replaces the helper field, not the caller's
						// reference.
						if( arg3 == null )
								arg3 = new PsResult();
						arg3.xdr_encode( xdrs );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Two strings in, a fresh PsResult out. The argument layout is identical to
	 * uiconfiggetallentries_2; only the procedure number differs.
	 */
	public PsResult uiconfigoldgetallentries_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		UIConfigOldGetAllEntries_e arg_ref = new UIConfigOldGetAllEntries_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		PsResult retval = new PsResult();
		GetClient().Call( (int) 407, arg_ref, retval );
		return retval;
	}
	public class UIConfigOldGetAllEntries_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	public PsResult uiconfiggetallentries_2( String my_arg1, String my_arg2 ) throws RPCError, IOException
	{
		UIConfigGetAllEntries_e arg_ref = new UIConfigGetAllEntries_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;

		PsResult retval = new PsResult();
		GetClient().Call( (int) 408, arg_ref, retval );
		return retval;
	}
	public class UIConfigGetAllEntries_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * The reply is decoded into a new PsStatus, which is returned whole.
	 */
	public PsStatus uiconfigdeleteentry_2( String my_arg1, String my_arg2, String my_arg3 ) throws RPCError, IOException
	{
		UIConfigDeleteEntry_e arg_ref = new UIConfigDeleteEntry_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		PsStatus retval = new PsStatus();
		GetClient().Call( (int) 409, arg_ref, retval );
		return retval;
	}
	public class UIConfigDeleteEntry_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Pairs two strings with a PsResult. Null handling for that PsResult happens in
	 * UIConfigDeleteEntries_e.xdr_encode, not here.
	 */
	public PsStatus uiconfigdeleteentries_2( String my_arg1, String my_arg2, PsResult my_arg3 ) throws RPCError, IOException
	{
		UIConfigDeleteEntries_e arg_ref = new UIConfigDeleteEntries_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		PsStatus retval = new PsStatus();
		GetClient().Call( (int) 410, arg_ref, retval );
		return retval;
	}
	public class UIConfigDeleteEntries_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public PsResult arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						if( arg3 == null )
								arg3 = new PsResult();
						arg3.xdr_encode( xdrs );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Four strings go out in parameter order through UIConfigUpdateEntry_e, and a PsStatus comes
	 * back.
	 */
	public PsStatus uiconfigupdateentry_2( String my_arg1, String my_arg2, String my_arg3, String my_arg4 ) throws RPCError, IOException
	{
		UIConfigUpdateEntry_e arg_ref = new UIConfigUpdateEntry_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;
		arg_ref.arg4 = my_arg4;

		PsStatus retval = new PsStatus();
		GetClient().Call( (int) 411, arg_ref, retval );
		return retval;
	}
	public class UIConfigUpdateEntry_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						xdrs.xdr_encode_string( arg3 );
						xdrs.xdr_encode_string( arg4 );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}

	/**
	 * Same argument shape as uiconfigdeleteentries_2 but sent as procedure 412. Both return a
	 * PsStatus built fresh for each call.
	 */
	public PsStatus uiconfigupdateentries_2( String my_arg1, String my_arg2, PsResult my_arg3 ) throws RPCError, IOException
	{
		UIConfigUpdateEntries_e arg_ref = new UIConfigUpdateEntries_e();
		arg_ref.arg1 = my_arg1;
		arg_ref.arg2 = my_arg2;
		arg_ref.arg3 = my_arg3;

		PsStatus retval = new PsStatus();
		GetClient().Call( (int) 412, arg_ref, retval );
		return retval;
	}
	public class UIConfigUpdateEntries_e implements XDRType
	{
		public String arg1;
		public String arg2;
		public PsResult arg3;
		public void xdr_encode(XDRStream xdrs)
				{
						xdrs.xdr_encode_string( arg1 );
						xdrs.xdr_encode_string( arg2 );
						// As in the other PsResult helpers, a null is replaced by a default
						// PsResult so the encoded argument keeps three positions.
						if( arg3 == null )
								arg3 = new PsResult();
						arg3.xdr_encode( xdrs );
				}
		public void xdr_decode( XDRStream xdrs ) throws RPCError { }
	}


}
