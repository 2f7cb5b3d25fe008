/*
 * XDR-serializable message of two ints and a string, written and read in the same field order,
 * which must stay matched with the remote definition.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class TcmMsgT implements XDRType {
    public int msgId;
    public int button;
    /**
     * Starts as an empty string, not null, when built with the no-argument constructor.
     */
    public String str = "";
    public TcmMsgT () { }
    public TcmMsgT (int msgId,int button,String str) {
        this.msgId = msgId;
        this.button = button;
        this.str = str;
    }
    public void xdr_encode (XDRStream xdr) {
        xdr.xdr_encode_int(msgId);
        xdr.xdr_encode_int(button);
        xdr.xdr_encode_string(str);
    }
    public void xdr_decode (XDRStream xdr) throws RPCError {
        msgId = xdr.xdr_decode_int();
        button = xdr.xdr_decode_int();
        str = xdr.xdr_decode_string();
    }
}
