/*
 * Holds a pair of strings, qName and lineRange, and moves them through an XDR stream for RPC;
 * decoding must read them in the same order encoding wrote them.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class AccPrtInfoT implements XDRType{
    public String qName;
    public String lineRange;

    public AccPrtInfoT()
    {
        qName = "";
        lineRange = "";
    }

    public AccPrtInfoT(String n, String l)
    {
        qName = n;
        lineRange = l;
    }

    public void xdr_encode(XDRStream xdrs)
    {
        xdrs.xdr_encode_string(qName);
        xdrs.xdr_encode_string(lineRange);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
        qName = xdrs.xdr_decode_string();
        lineRange = xdrs.xdr_decode_string();
    }
}
