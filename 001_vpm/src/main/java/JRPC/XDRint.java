/*
 * Adapts a public int field to XDRType as one 4-byte XDR integer.
 */
package JRPC;

/* int */
         
public class XDRint implements XDRType {
public int value;
public void xdr_encode(XDRStream x){ 
	x.xdr_encode_int(value);
}
public void xdr_decode(XDRStream x) throws RPCError{ 
	value = x.xdr_decode_int(); 
}
}
