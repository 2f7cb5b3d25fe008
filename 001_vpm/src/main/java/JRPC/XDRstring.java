package JRPC;

/* string */

public class XDRstring implements XDRType {
public String value;
/**
 * A null value is written as the empty string.
 */
public void xdr_encode(XDRStream x){
	x.xdr_encode_string(value == null ? "" : value);
}
public void xdr_decode(XDRStream x) throws RPCError{
	value = x.xdr_decode_string();
}
}
