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

// The uisp client class for calling a remote UISP server

public class uisp_client extends JRPCClient {

// Stub Class for uisp psreprintrangeexists
public class PsReprintRangeExists_e implements XDRType {
	/**
	 * Holders like this one only carry call arguments out. The reply is decoded into a separate
	 * object, so decode reads nothing here. These are inner, non-static classes, so each instance
	 * needs an enclosing uisp_client.
	 */
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;
	public int	arg4;
	public int	arg5;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// XDR carries no field names, so the wire layout is just this order: two strings, then
		// three ints. The server reads arguments by position, so reordering these calls or
		// changing a field's type changes what it receives.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
		enc.xdr_encode_int ( this.arg5 );
	}
}

/**
 * Java Stub for uisp psreprintgetinsert
 * PsReprintGetInsert
 * psreprintgetinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psreprintgetinsert_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	// The holder gathers the four arguments so Call can encode them as one XDR body, in the order
	// its xdr_encode writes them.
	PsReprintGetInsert_e	arg_ref	= new PsReprintGetInsert_e();
	// The reply object is created empty up front because Call decodes the server's answer into it.
	// This same instance is what the method returns.
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// 534 selects the remote procedure. It has to match the number the server assigns to this
	// operation, or the encoded arguments reach a different procedure or are rejected.
	GetClient().Call ( 534, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintgetinsert
public class PsReprintGetInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Wire order is string, int, string, int. Under XDR each int takes four bytes, and each
		// string takes a four-byte length plus its bytes padded to a multiple of four.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psreprintsetinsert
 * PsReprintSetInsert
 * psreprintsetinsert
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		a boolean argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintsetinsert_2( String arg1, PsResult arg2, boolean arg3, int arg4) throws RPCError, java.io.IOException { 
	PsReprintSetInsert_e	arg_ref	= new PsReprintSetInsert_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	// arg2 may be null here; the holder substitutes an empty PsResult when it encodes.
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// 535 must match the server's number for this operation; the numbers on this client are only
	// matched against the server, never checked locally.
	GetClient().Call ( 535, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintsetinsert
public class PsReprintSetInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public boolean	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// A null PsResult would throw on the next line, so a default-constructed one is sent in
		// its place. This assigns the holder's field, so after encoding arg2 is no longer null.
		if ( arg2 == null) arg2 = new PsResult();
		// The PsResult writes its own fields inline, between the leading string and the trailing
		// boolean and int, with no separate length or marker around it.
		arg2.xdr_encode( enc );
		// XDR sends a boolean as a four-byte integer, so this value takes the same width as the
		// int after it.
		enc.xdr_encode_boolean ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psreprintremoveinsert
 * PsReprintRemoveInsert
 * psreprintremoveinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintremoveinsert_2( String arg1, int arg2, int arg3) throws RPCError, java.io.IOException { 
	PsReprintRemoveInsert_e	arg_ref	= new PsReprintRemoveInsert_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 536, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintremoveinsert
public class PsReprintRemoveInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Worked size under XDR: with arg1 "abc" this body is 4 (length) + 3 (bytes) + 1 (pad) + 4
		// + 4 = 16 bytes.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintremoveallinsert
 * PsReprintRemoveAllInsert
 * psreprintremoveallinsert
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psreprintremoveallinsert_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	// Removes by the string key and one int, unlike the removal stub above, which also sends a
	// second int.
	PsReprintRemoveAllInsert_e	arg_ref	= new PsReprintRemoveAllInsert_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 537, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintremoveallinsert
public class PsReprintRemoveAllInsert_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
	}
}

/**
 * Java Stub for uisp psreprintgetfulldisplaylist
 * PsReprintGetFullDisplayList
 * psreprintgetfulldisplaylist
 * Gets a full display list 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      PsResult	a PsResult
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsResult psreprintgetfulldisplaylist_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsReprintGetFullDisplayList_e	arg_ref	= new PsReprintGetFullDisplayList_e();
	PsResult				retval = new PsResult(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// The PsResult reply is decoded in place into retval, as with the ListArray and PsStatus
	// replies.
	GetClient().Call ( 538, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psreprintgetfulldisplaylist
public class PsReprintGetFullDisplayList_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintisfrfd
 * PsReprintIsFRFD
 * psreprintisfrfd
 * @param       arg1		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintisfrfd_2( String arg1) throws RPCError, java.io.IOException { 
	// A single string argument needs no holder class. XDRstring encodes just that string, the same
	// bytes a holder with one string field would produce.
	XDRstring	arg_ref	= new XDRstring();
	// Primitive replies come back through wrapper types because Call fills an object. The int is
	// read from value once the call returns.
	XDRint	retval = new XDRint(); 

	arg_ref.value = arg1;

	GetClient().Call ( 540, arg_ref, retval);
		// value is read only after Call returns normally. If Call throws RPCError or IOException,
		// the exception propagates and nothing is returned.
		return retval.value; 
}

/**
 * Java Stub for uisp psreprintcopyjob
 * PsReprintCopyJob
 * psreprintcopyjob
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintcopyjob_2( String arg1, String arg2, String arg3) throws RPCError, java.io.IOException { 
	PsReprintCopyJob_e	arg_ref	= new PsReprintCopyJob_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// Copy and move send the same three strings in the same order and differ only in procedure
	// number (541 here, 542 below), so swapping the number swaps the operation.
	GetClient().Call ( 541, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psreprintcopyjob
public class PsReprintCopyJob_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public String	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psreprintmovejob
 * PsReprintMoveJob
 * psreprintmovejob
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		a String argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psreprintmovejob_2( String arg1, String arg2, String arg3) throws RPCError, java.io.IOException { 
	PsReprintMoveJob_e	arg_ref	= new PsReprintMoveJob_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 542, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psreprintmovejob
public class PsReprintMoveJob_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public String	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psiselegiblecopyormovejob
 * PsIsEligibleCopyOrMoveJob
 * psiselegiblecopyormovejob
 * @param       arg1		a String argument 
 * @return      boolean	a boolean reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public boolean psiselegiblecopyormovejob_2( String arg1) throws RPCError, java.io.IOException { 
	XDRstring	arg_ref	= new XDRstring();
	// The boolean reply arrives as an XDR integer and is unwrapped from the XDRboolean's value
	// after the call.
	XDRboolean	retval = new XDRboolean(); 

	arg_ref.value = arg1;

	GetClient().Call ( 543, arg_ref, retval);
		return retval.value; 
}

/**
 * Java Stub for uisp psprintfilegetcover
 * PsPrintFileGetCover
 * psprintfilegetcover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetcover_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetCover_e	arg_ref	= new PsPrintFileGetCover_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// Cover lookups by index send string, int, string, int; the plural form at 545 sends string,
	// string, int. The two argument layouts are not interchangeable.
	GetClient().Call ( 544, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetcover
public class PsPrintFileGetCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilegetcovers
 * PsPrintFileGetCovers
 * psprintfilegetcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetcovers_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileGetCovers_e	arg_ref	= new PsPrintFileGetCovers_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 545, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetcovers
public class PsPrintFileGetCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremovecover
 * PsPrintFileRemoveCover
 * psprintfileremovecover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremovecover_2( String arg1, int arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveCover_e	arg_ref	= new PsPrintFileRemoveCover_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 546, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremovecover
public class PsPrintFileRemoveCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveallcovers
 * PsPrintFileRemoveAllCovers
 * psprintfileremoveallcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveallcovers_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveAllCovers_e	arg_ref	= new PsPrintFileRemoveAllCovers_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 547, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremoveallcovers
public class PsPrintFileRemoveAllCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
	}
}

/**
 * Java Stub for uisp psprintfilesetcover
 * PsPrintFileSetCover
 * psprintfilesetcover
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetcover_2( String arg1, PsResult arg2, int arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileSetCover_e	arg_ref	= new PsPrintFileSetCover_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	// arg2 is passed through unchecked; a null is replaced at encode time.
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 548, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetcover
public class PsPrintFileSetCover_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null rule as PsReprintSetInsert_e: an absent PsResult is sent as an empty one and
		// stored back into arg2.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilesetcovers
 * PsPrintFileSetCovers
 * psprintfilesetcovers
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetcovers_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetCovers_e	arg_ref	= new PsPrintFileSetCovers_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 549, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetcovers
public class PsPrintFileSetCovers_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null substitution; the holder's arg2 is left non-null after encoding.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileclearcache
 * PsPrintFileClearCache
 * psprintfileclearcache
 * Print File operations 
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public void psprintfileclearcache_2() throws RPCError, java.io.IOException { 
	// This procedure takes and returns nothing, so XDRvoid fills both sides. Call still needs an
	// object to encode from and one to decode into.
	XDRvoid	arg_ref	= new XDRvoid();
	XDRvoid	retval = new XDRvoid(); 


	GetClient().Call ( 550, arg_ref, retval);
		// Success is signalled only by Call returning without an exception; there is no reply
		// value to inspect.
		return ; 
}

/**
 * Java Stub for uisp psprintfilegetallattrs
 * PsPrintFileGetAllAttrs
 * psprintfilegetallattrs
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetallattrs_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileGetAllAttrs_e	arg_ref	= new PsPrintFileGetAllAttrs_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 551, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetallattrs
public class PsPrintFileGetAllAttrs_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilegetattributes
 * PsPrintFileGetAttributes
 * psprintfilegetattributes
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      PsResult	a PsResult
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsResult psprintfilegetattributes_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetAttributes_e	arg_ref	= new PsPrintFileGetAttributes_e();
	PsResult				retval = new PsResult(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 552, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetattributes
public class PsPrintFileGetAttributes_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilesetattributes
 * PsPrintFileSetAttributes
 * psprintfilesetattributes
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetattributes_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetAttributes_e	arg_ref	= new PsPrintFileSetAttributes_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 553, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetattributes
public class PsPrintFileSetAttributes_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Same null substitution as the other PsResult-carrying holders.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileprint
 * PsPrintFilePrint
 * psprintfileprint
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a String argument 
 * @param       arg3		an int argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psprintfileprint_2( String arg1, String arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFilePrint_e	arg_ref	= new PsPrintFilePrint_e();
	XDRint		retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	// Print and set-attributes-and-print both reply with a bare int. The set form (555) sends a
	// PsResult where this one sends a second string.
	GetClient().Call ( 554, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psprintfileprint
public class PsPrintFilePrint_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public String	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_string ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilesetattrsandprint
 * PsPrintFileSetAttrsAndPrint
 * psprintfilesetattrsandprint
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      int	the int reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public int psprintfilesetattrsandprint_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetAttrsAndPrint_e	arg_ref	= new PsPrintFileSetAttrsAndPrint_e();
	XDRint			retval = new XDRint(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 555, arg_ref, retval);
		return retval.value; 
}

// Stub Class for uisp psprintfilesetattrsandprint
public class PsPrintFileSetAttrsAndPrint_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// Null PsResult is replaced by an empty one before encoding, as in the other setters.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfilequeueok
 * PsPrintFileQueueOk
 * psprintfilequeueok
 * Print File operations 
 * @param       arg1		a String argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilequeueok_2( String arg1) throws RPCError, java.io.IOException { 
	// The argument is a bare XDRstring, but the reply is a structured PsStatus decoded in place.
	XDRstring		arg_ref = new XDRstring();
	PsStatus	retval = new PsStatus(); 

	arg_ref.value = arg1;

	GetClient().Call ( 556, arg_ref, retval);
		return retval; 
}

/**
 * Java Stub for uisp psprintfilegetexceptbyindex
 * PsPrintFileGetExceptByIndex
 * psprintfilegetexceptbyindex
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		a String argument 
 * @param       arg4		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetexceptbyindex_2( String arg1, int arg2, String arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileGetExceptByIndex_e	arg_ref	= new PsPrintFileGetExceptByIndex_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	GetClient().Call ( 557, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetexceptbyindex
public class PsPrintFileGetExceptByIndex_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public String	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_string ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfilegetexceptbyrange
 * PsPrintFileGetExceptByRange
 * psprintfilegetexceptbyrange
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @param       arg4		a String argument 
 * @param       arg5		an int argument 
 * @return      ListArray	the ListArray reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public ListArray psprintfilegetexceptbyrange_2( String arg1, int arg2, int arg3, String arg4, int arg5) throws RPCError, java.io.IOException { 
	PsPrintFileGetExceptByRange_e	arg_ref	= new PsPrintFileGetExceptByRange_e();
	ListArray			retval = new ListArray(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
	arg_ref.arg5 = arg5;

	GetClient().Call ( 558, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilegetexceptbyrange
public class PsPrintFileGetExceptByRange_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public String	arg4;
	public int	arg5;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		// Order differs from the by-index request: two ints come before the second string here, so
		// the two holders are not interchangeable.
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_string ( this.arg4 );
		enc.xdr_encode_int ( this.arg5 );
	}
}

/**
 * Java Stub for uisp psprintfilesetexcept
 * PsPrintFileSetExcept
 * psprintfilesetexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		a PsResult argument 
 * @param       arg3		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfilesetexcept_2( String arg1, PsResult arg2, int arg3) throws RPCError, java.io.IOException { 
	PsPrintFileSetExcept_e	arg_ref	= new PsPrintFileSetExcept_e();
	PsStatus			retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;

	GetClient().Call ( 559, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfilesetexcept
public class PsPrintFileSetExcept_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public PsResult	arg2;
	public int	arg3;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		// An absent PsResult is sent as an empty one and written back into arg2.
		if ( arg2 == null) arg2 = new PsResult();
		arg2.xdr_encode( enc );
		enc.xdr_encode_int ( this.arg3 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveexcept
 * PsPrintFileRemoveExcept
 * psprintfileremoveexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @param       arg3		an int argument 
 * @param       arg4		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveexcept_2( String arg1, int arg2, int arg3, int arg4) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveExcept_e	arg_ref	= new PsPrintFileRemoveExcept_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;

	// Removal by index sends three ints after the string. The remove-all form at 561 sends only
	// one.
	GetClient().Call ( 560, arg_ref, retval);
		return retval; 
}

// Stub Class for uisp psprintfileremoveexcept
public class PsPrintFileRemoveExcept_e implements XDRType {
	public void xdr_decode(XDRStream dec) throws RPCError
	{
	}
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;

	// XDR Encode Method
	public void xdr_encode( XDRStream enc )
	{
		enc.xdr_encode_string ( this.arg1 );
		enc.xdr_encode_int ( this.arg2 );
		enc.xdr_encode_int ( this.arg3 );
		enc.xdr_encode_int ( this.arg4 );
	}
}

/**
 * Java Stub for uisp psprintfileremoveallexcept
 * PsPrintFileRemoveAllExcept
 * psprintfileremoveallexcept
 * Print File operations 
 * @param       arg1		a String argument 
 * @param       arg2		an int argument 
 * @return      PsStatus	a PsStatus reply
 * @throws      RPCError  	JRPC RPC error
 * @throws      IOException   	JRPC IO error
 */
public PsStatus psprintfileremoveallexcept_2( String arg1, int arg2) throws RPCError, java.io.IOException { 
	PsPrintFileRemoveAllExcept_e	arg_ref	= new PsPrintFileRemoveAllExcept_e();
	PsStatus				retval = new PsStatus(); 

	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;

	GetClient().Call ( 561, arg_ref, retval);
		return retval; 
}

}
