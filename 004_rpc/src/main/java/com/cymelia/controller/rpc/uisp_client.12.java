/*
 * Client-side stubs for a remote print service. Each public method puts its Java arguments into an
 * XDRType and creates an empty reply holder of the expected type. It then passes both, with a
 * fixed procedure number, to the Call method of the object that GetClient() returns. The method
 * returns the filled holder or unwraps its primitive value. Calls with several arguments use
 * per-call inner holder classes whose xdr_encode writes fields in declaration order; single values
 * use the library's XDRint or XDRstring, and XDRvoid stands in for an empty argument or reply. The
 * class declares no fields, so calls share only the inherited client.
 */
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

/*
 * RPC client for the print service. Each method copies its arguments into
 * a nested XDR holder and issues a numbered call.
 */
public class uisp_client extends JRPCClient {

    /**
     * The intArray argument goes to Call as is, with no wrapper. The PsStatus holder starts empty
     * and is returned after Call has decoded the reply into it, so a failed call surfaces as
     * RPCError or IOException rather than as a partly filled status.
     */
    public PsStatus psjobreleasejobs1_2( intArray arg1 ) throws RPCError, IOException
    {
        PsStatus retval = new PsStatus();
        GetClient().Call( 501, arg1, retval );
        return( retval );
    }

    /**
     * Same shape as psjobreleasejobs1_2, differing only in the procedure number 502.
     */
    public PsStatus psjobprintnow1_2( intArray arg1 ) throws RPCError, IOException
    {
        PsStatus retval = new PsStatus();
        GetClient().Call( 502, arg1, retval );
        return( retval );
    }

    /**
     * Same shape as psjobreleasejobs1_2 again, with procedure number 503.
     */
    public PsStatus psjobproof1_2( intArray arg1 ) throws RPCError, IOException
    {
        PsStatus retval = new PsStatus();
        GetClient().Call( 503, arg1, retval );
        return( retval );
    }

    /**
     * Nothing is returned: the XDRvoid holder only gives Call a reply type to decode into, so
     * RPCError or IOException from Call is the caller's only sign of failure.
     */
    public void psjobforwarding1_2( String arg1, String arg2, String arg3, String arg4, boolean arg5, String arg6 ) throws RPCError, IOException
    {
        PsJobForwarding1_e arg_ref = new PsJobForwarding1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 504, arg_ref, retval );
    }

	/**
	 * Non-static inner class, so each instance is tied to an enclosing uisp_client. The encode
	 * order below (four strings, a boolean, then a string) is the wire layout. It must match the
	 * server's argument order, because XDR carries no field names or tags.
	 */
	public class PsJobForwarding1_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public String	arg3;
		public String	arg4;
		public boolean	arg5;
		public String	arg6;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			// Under XDR, a string with arg1 equal to "abc" is written as a 4-byte length of 3, the
			// three bytes, and one zero pad byte to reach a 4-byte boundary, 8 bytes in all.
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_string( arg3 );
			xdrs.xdr_encode_string( arg4 );
			// An XDR boolean goes on the wire as a 4-byte integer, 0 for false and 1 for true, so
			// arg5 takes 4 bytes between the fourth and sixth strings.
			xdrs.xdr_encode_boolean( arg5 );
			xdrs.xdr_encode_string( arg6 );
		}
    }

    /**
     * Sends an empty argument and unwraps the int from the reply. A fresh XDRint per call means no
     * earlier value can leak into the result.
     */
    public int psgetrecordcount_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRint retval = new XDRint();
        GetClient().Call( 505, arg_ref, retval );
        return( retval.value );
    }

    /**
     * Returns the decoded PsResult holder itself rather than a copy. The same type is sent as an
     * argument by several reprint methods below, where a null value is replaced before encoding.
     */
    public PsResult psreadprinterdb_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        GetClient().Call( 506, arg_ref, retval );
        return( retval );
    }

    /**
     * A lone int needs no custom holder, so it travels in the library's XDRint, and the reply is
     * discarded through XDRvoid.
     */
    public void psdeleterecord_2( int arg1 ) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 507, arg_ref, retval );
    }

    public void psaddrecord_2( String arg1, String arg2 ) throws RPCError, IOException
    {
        // The two strings are encoded in parameter order, arg1 then arg2, so swapping the
        // assignments would swap them on the wire.
        PsAddRecord_e arg_ref = new PsAddRecord_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 508, arg_ref, retval );
    }

	/**
	 * Holder for procedure 508: two strings and no other fields.
	 */
	public class PsAddRecord_e implements XDRType
	{
		public String	arg1;
		public String	arg2;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
		}
    }

    /**
     * Sends one int followed by two strings and expects no reply value.
     */
    public void psupdaterecord_2( int arg1, String arg2, String arg3 ) throws RPCError, IOException
    {
        PsUpdateRecord_e arg_ref = new PsUpdateRecord_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 509, arg_ref, retval );
    }

	public class PsUpdateRecord_e implements XDRType
	{
		public int		arg1;
		public String	arg2;
		public String	arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			// The int goes first here, unlike most holders in this class, matching
			// psupdaterecord_2's parameter order; with arguments (5, "a", "b") the wire holds int
			// 5, then "a", then "b".
			xdrs.xdr_encode_int( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_string( arg3 );
		}
    }

    /**
     * A single string is wrapped in the library's XDRstring instead of a custom holder.
     */
    public void psaddlog_2( String arg1 ) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 510, arg_ref, retval );
    }

    /**
     * With arguments ("q", 2, "x", 0) the request is the string "q", int 2, string "x", int 0 in
     * that order. The reply is decoded into a fresh ListArray, which is returned.
     */
    public ListArray psreprintgetcover_2( String arg1, int arg2, String arg3, int arg4 ) throws RPCError, IOException
    {
        PsReprintGetCover_e arg_ref = new PsReprintGetCover_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        ListArray retval = new ListArray();
        GetClient().Call( 511, arg_ref, retval );
        return( retval );
    }

	/**
	 * Fields alternate string, int, string, int, and xdr_encode keeps that order.
	 */
	public class PsReprintGetCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_string( arg3 );
			xdrs.xdr_encode_int( arg4 );
		}
    }

    /**
     * Two strings then an int, with the reply decoded into a ListArray.
     */
    public ListArray psreprintgetcovers_2( String arg1, String arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintGetCovers_e arg_ref = new PsReprintGetCovers_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        ListArray retval = new ListArray();
        GetClient().Call( 512, arg_ref, retval );
        return( retval );
    }

	public class PsReprintGetCovers_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * Returns the PsStatus decoded by Call; the request carries one string and two ints.
     */
    public PsStatus psreprintremovecover_2( String arg1, int arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintRemoveCover_e arg_ref = new PsReprintRemoveCover_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call( 513, arg_ref, retval );
        return( retval );
    }

	/**
	 * The encoding order is string, int, int.
	 */
	public class PsReprintRemoveCover_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * The request carries a string and an int, and the PsStatus reply is returned.
     */
    public PsStatus psreprintremoveallcovers_2( String arg1, int arg2 ) throws RPCError, IOException
    {
        PsReprintRemoveAllCovers_e arg_ref = new PsReprintRemoveAllCovers_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus retval = new PsStatus();
        GetClient().Call( 514, arg_ref, retval );
        return( retval );
    }

	public class PsReprintRemoveAllCovers_e implements XDRType
	{
		public String	arg1;
		public int		arg2;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
		}
    }

    /**
     * The PsResult argument is stored in the holder by reference; if it is null, only the holder's
     * field is replaced during encoding, and the caller's variable stays null.
     */
    public PsStatus psreprintsetcover_2( String arg1, PsResult arg2, int arg3, int arg4 ) throws RPCError, IOException
    {
        PsReprintSetCover_e arg_ref = new PsReprintSetCover_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();
        GetClient().Call( 515, arg_ref, retval );
        return( retval );
    }

	public class PsReprintSetCover_e implements XDRType
	{
		public String	arg1;
		public PsResult	arg2;
		public int		arg3;
		public int		arg4;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			// A null PsResult is swapped for a new default instance, so encoding writes that
			// instance's encoding instead of throwing NullPointerException, and the string and
			// ints after it stay aligned.
			if( arg2 == null )
			    arg2 = new PsResult();
			// The nested PsResult writes itself into the same stream, so its bytes sit between
			// arg1 and arg3 on the wire.
			arg2.xdr_encode( xdrs );
			xdrs.xdr_encode_int( arg3 );
			xdrs.xdr_encode_int( arg4 );
		}
    }

    /**
     * Same layout as psreprintsetcover_2 minus the last int; a null PsResult is handled the same
     * way in PsReprintSetCovers_e.
     */
    public PsStatus psreprintsetcovers_2( String arg1, PsResult arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintSetCovers_e arg_ref = new PsReprintSetCovers_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call( 516, arg_ref, retval );
        return( retval );
    }

	public class PsReprintSetCovers_e implements XDRType
	{
		public String	arg1;
		public PsResult	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			// Same null substitution as in PsReprintSetCover_e, so a missing PsResult is sent as a
			// default one.
			if( arg2 == null )
			    arg2 = new PsResult();
			arg2.xdr_encode( xdrs );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * Both argument and reply are XDRvoid, so the request is identified only by procedure number
     * 517 and no data comes back.
     */
    public void psreprintclearcache_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRvoid retval = new XDRvoid();
        GetClient().Call( 517, arg_ref, retval );
    }

    /**
     * Two strings and an int in, a ListArray out.
     */
    public ListArray psreprintgetallattrs_2( String arg1, String arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintGetAllAttrs_e arg_ref = new PsReprintGetAllAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        ListArray retval = new ListArray();
        GetClient().Call( 518, arg_ref, retval );
        return( retval );
    }

	public class PsReprintGetAllAttrs_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * The request is string, int, string, int, the same layout as psreprintgetcover_2; the reply
     * is a PsResult rather than a ListArray.
     */
    public PsResult psreprintgetattributes_2( String arg1, int arg2, String arg3, int arg4 ) throws RPCError, IOException
    {
        PsReprintGetAttributes_e arg_ref = new PsReprintGetAttributes_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsResult retval = new PsResult();
        GetClient().Call( 519, arg_ref, retval );
        return( retval );
    }

	public class PsReprintGetAttributes_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_string( arg3 );
			xdrs.xdr_encode_int( arg4 );
		}
    }

    /**
     * Sends a string, a PsResult and an int and returns the PsStatus reply.
     */
    public PsStatus psreprintsetattributes_2( String arg1, PsResult arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintSetAttributes_e arg_ref = new PsReprintSetAttributes_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call( 520, arg_ref, retval );
        return( retval );
    }

	public class PsReprintSetAttributes_e implements XDRType
	{
		public String	arg1;
		public PsResult	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			// A null PsResult is replaced before encoding, as in the other holders that carry one.
			if( arg2 == null )
			    arg2 = new PsResult();
			arg2.xdr_encode( xdrs );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * Returns the int unwrapped from the reply. A zero result can come from the server or from an
     * XDRint left unfilled, because retval.value is read without any check.
     */
    public int psreprintprint_2( String arg1, String arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintPrint_e arg_ref = new PsReprintPrint_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        XDRint retval = new XDRint();
        GetClient().Call( 521, arg_ref, retval );
        return( retval.value );
    }

	public class PsReprintPrint_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * Same argument layout as psreprintsetattributes_2, but the reply is an int rather than a
     * PsStatus.
     */
    public int psreprintsetattrsandprint_2( String arg1, PsResult arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintSetAttrsAndPrint_e arg_ref = new PsReprintSetAttrsAndPrint_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        XDRint retval = new XDRint();
        GetClient().Call( 522, arg_ref, retval );
        return( retval.value );
    }

	public class PsReprintSetAttrsAndPrint_e implements XDRType
	{
		public String	arg1;
		public PsResult	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			// Null substitution keeps the PsResult encoding from throwing, as in
			// PsReprintSetAttributes_e.
			if( arg2 == null )
				arg2 = new PsResult();
			arg2.xdr_encode( xdrs );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * A single string is wrapped in XDRstring, and the PsStatus reply is returned.
     */
    public PsStatus psreprintqueueok_2( String arg1 ) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        GetClient().Call( 523, arg_ref, retval );
        return( retval );
    }

    /**
     * Here the PsResult is the first parameter, so its encoding precedes the three strings and two
     * booleans on the wire.
     */
    public PsStatus psbatchreprint_2( PsResult arg1, String arg2, String arg3, boolean arg4, boolean arg5, String arg6 ) throws RPCError, IOException
    {
        PsBatchReprint_e arg_ref = new PsBatchReprint_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        PsStatus retval = new PsStatus();
        GetClient().Call( 524, arg_ref, retval );
        return( retval );
    }

	public class PsBatchReprint_e implements XDRType
	{
		public PsResult	arg1;
		public String	arg2;
		public String	arg3;
		public boolean	arg4;
		public boolean	arg5;
		public String	arg6;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			// Null arg1 becomes a default PsResult before anything is written. Because it is the
			// first field, a throw here would occur before any bytes reach the stream.
			if( arg1 == null )
				arg1 = new PsResult();
			arg1.xdr_encode( xdrs );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_string( arg3 );
			// The two booleans are consecutive 4-byte XDR integers; with arg4 true and arg5 false
			// they encode as 1 then 0.
			xdrs.xdr_encode_boolean( arg4 );
			xdrs.xdr_encode_boolean( arg5 );
			xdrs.xdr_encode_string( arg6 );
		}
    }

    /**
     * One string in XDRstring, with the PsStatus reply returned.
     */
    public PsStatus pscancelbatchreprint_2( String arg1 ) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        GetClient().Call( 525, arg_ref, retval );
        return( retval );
    }

    /**
     * Same string, int, string, int layout as psreprintgetcover_2 under procedure 526.
     */
    public ListArray psreprintgetexceptbyindex_2( String arg1, int arg2, String arg3, int arg4 ) throws RPCError, IOException
    {
        PsReprintGetExceptByIndex_e arg_ref = new PsReprintGetExceptByIndex_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        ListArray retval = new ListArray();
        GetClient().Call( 526, arg_ref, retval );
        return( retval );
    }

	public class PsReprintGetExceptByIndex_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public String	arg3;
		public int		arg4;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_string( arg3 );
			xdrs.xdr_encode_int( arg4 );
		}
    }

    /**
     * Five arguments: the two ints arg2 and arg3 follow the first string directly, ahead of the
     * second string.
     */
    public ListArray psreprintgetexceptbyrange_2( String arg1, int arg2, int arg3, String arg4, int arg5 ) throws RPCError, IOException
    {
        PsReprintGetExceptByRange_e arg_ref = new PsReprintGetExceptByRange_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        ListArray retval = new ListArray();
        GetClient().Call( 527, arg_ref, retval );
        return( retval );
    }

	public class PsReprintGetExceptByRange_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public int		arg3;
		public String	arg4;
		public int		arg5;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			// The order string, int, int, string, int must match the server's argument order
			// exactly, since XDR is positional.
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_int( arg3 );
			xdrs.xdr_encode_string( arg4 );
			xdrs.xdr_encode_int( arg5 );
		}
    }

    /**
     * Same layout and null handling as psreprintsetattributes_2, under procedure 528.
     */
    public PsStatus psreprintsetexcept_2( String arg1, PsResult arg2, int arg3 ) throws RPCError, IOException
    {
        PsReprintSetExcept_e arg_ref = new PsReprintSetExcept_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call( 528, arg_ref, retval );
        return( retval );
    }

	public class PsReprintSetExcept_e implements XDRType
	{
		public String	arg1;
		public PsResult	arg2;
		public int		arg3;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			if( arg2 == null )
				arg2 = new PsResult();
			arg2.xdr_encode( xdrs );
			xdrs.xdr_encode_int( arg3 );
		}
    }

    /**
     * A string followed by three ints, with the PsStatus reply returned.
     */
    public PsStatus psreprintremoveexcept_2( String arg1, int arg2, int arg3, int arg4 ) throws RPCError, IOException
    {
        PsReprintRemoveExcept_e arg_ref = new PsReprintRemoveExcept_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();
        GetClient().Call( 529, arg_ref, retval );
        return( retval );
    }

	public class PsReprintRemoveExcept_e implements XDRType
	{
		public String	arg1;
		public int		arg2;
		public int		arg3;
		public int		arg4;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_int( arg3 );
			xdrs.xdr_encode_int( arg4 );
		}
    }

    /**
     * A string and an int, the same layout as psreprintremoveallcovers_2, under procedure 530.
     */
    public PsStatus psreprintremoveallexcept_2( String arg1, int arg2 ) throws RPCError, IOException
    {
        PsReprintRemoveAllExcept_e arg_ref = new PsReprintRemoveAllExcept_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus retval = new PsStatus();
        GetClient().Call( 530, arg_ref, retval );
        return( retval );
    }

	public class PsReprintRemoveAllExcept_e implements XDRType
	{
		public String	arg1;
		public int		arg2;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_int( arg2 );
		}
    }

    /**
     * The reply is unwrapped from XDRboolean. The value read is whatever Call decoded into the
     * fresh holder, and it is returned without any check.
     */
    public boolean psreprintexceptionrangeavailable_2( String arg1, String arg2, int arg3, int arg4, int arg5 ) throws RPCError, IOException
    {
        PsReprintExceptionRangeAvailable_e arg_ref = new PsReprintExceptionRangeAvailable_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        XDRboolean retval = new XDRboolean();
        GetClient().Call( 531, arg_ref, retval );
        return( retval.value );
    }

	public class PsReprintExceptionRangeAvailable_e implements XDRType
	{
		public String	arg1;
		public String	arg2;
		public int		arg3;
		public int		arg4;
		public int		arg5;

		public void xdr_decode( XDRStream xdrs ) throws RPCError
		{
		}

		public void xdr_encode( XDRStream xdrs )
		{
			// Two strings then three ints. With arguments ("a", "b", 1, 2, 3) the request is "a",
			// "b", 1, 2, 3 in that order.
			xdrs.xdr_encode_string( arg1 );
			xdrs.xdr_encode_string( arg2 );
			xdrs.xdr_encode_int( arg3 );
			xdrs.xdr_encode_int( arg4 );
			xdrs.xdr_encode_int( arg5 );
		}
    }

}
