package JRPC;

/* void: nothing on the wire */

public class XDRvoid implements XDRType {
public void xdr_encode(XDRStream x){
}
public void xdr_decode(XDRStream x) throws RPCError{
}
}
