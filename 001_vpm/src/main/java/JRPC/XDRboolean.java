/*
 * Boxes a boolean as an XDR value, moving it between value and the stream.
 */
package JRPC;

/* boolean */

public class XDRboolean implements XDRType {
public boolean value;
public void xdr_encode(XDRStream x){
	x.xdr_encode_boolean(value);
}
public void xdr_decode(XDRStream x) throws RPCError{
	value = x.xdr_decode_boolean();
}
}
