/*
 * Carries a count, an entry size and an integer array as an XDR record. Encoding and decoding both
 * go count, size, then array.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class NameListT implements XDRType
{
    public int numEntry;
    public int entrySize;
    public IntArrayT data = new IntArrayT();

    public NameListT()
    {
	super(); // call superclass constructor

    }

    public NameListT(
    int _numEntry,
    int _entrySize,
    IntArrayT _data)
    {
	super(); // call superclass constructor

	numEntry = _numEntry;
	entrySize = _entrySize;
	data = _data;
    }

    public void xdr_encode(XDRStream xdrs)
    {
	xdrs.xdr_encode_int(numEntry);
	xdrs.xdr_encode_int(entrySize);
	data.xdr_encode(xdrs);
    }

    public void xdr_decode(XDRStream xdrs) throws RPCError
    {
	numEntry = xdrs.xdr_decode_int();
	entrySize = xdrs.xdr_decode_int();
	// Each decode reads into a new IntArrayT and does not reuse the previous one.
	data = new IntArrayT();
	data.xdr_decode(xdrs);
    }
}
