package JRPC;

/**
 * RPC authentication: flavor and opaque body. Only the null flavor (0) is sent.
 */
public class Auth implements XDRType {
public int flavor;
public byte[] body = new byte[0];

public void xdr_encode(XDRStream x){
	x.xdr_encode_int(flavor);
	x.xdr_encode_opaque(body);
}
public void xdr_decode(XDRStream x) throws RPCError{
	flavor = x.xdr_decode_int();
	body = x.xdr_decode_opaque();
}
}
