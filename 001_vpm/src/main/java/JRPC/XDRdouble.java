/*
 * Boxes a double as an XDR value, moving it between value and the stream.
 */
package JRPC;

/* double */

public class XDRdouble implements XDRType {
public double value;
public void xdr_encode(XDRStream x){
	x.xdr_encode_double(value);
}
public void xdr_decode(XDRStream x) throws RPCError{
	value = x.xdr_decode_double();
}
}
