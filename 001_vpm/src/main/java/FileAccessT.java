/*
 * Carries a handle number and a mode string as one XDR value; both methods use the same fixed
 * order, the int first and then the string.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class FileAccessT implements XDRType {

    public int hdl ;
    public String mode = "" ;


    public FileAccessT() {

    }

    public FileAccessT( int hdl, String mode ) {

        this.hdl = hdl ;
        this.mode = mode ;

    }
    public void xdr_encode(XDRStream xdr)
    {
        xdr.xdr_encode_int(this.hdl);
        xdr.xdr_encode_string(this.mode);
        return;
    }

    /**
     * Fields must be read in exactly the order xdr_encode writes them, or each side misreads the
     * other's stream.
     */
    public void xdr_decode(XDRStream xdr)
    throws RPCError
    {
        this.hdl = xdr.xdr_decode_int();
        this.mode = xdr.xdr_decode_string();
        return;
    }
}
