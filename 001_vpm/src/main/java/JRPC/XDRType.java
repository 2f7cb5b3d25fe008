package JRPC;

/**
 * A value that can be written to and read from an XDR stream.
 */
public interface XDRType {
void xdr_encode(XDRStream x);
void xdr_decode(XDRStream x) throws RPCError;
}
