/*
 * XDR-serializable record of a device id, an unload flag and a string, encoded and decoded in the
 * same order, int, boolean, string, which must match the remote peer.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class TapeRewindInfoT implements XDRType {
    public int devId;
    public boolean unload;
    /**
     * Starts as an empty string, not null, when built with the no-argument constructor.
     */
    public String callerIP = "";
    public TapeRewindInfoT () { }
    public TapeRewindInfoT (int devId,boolean unload,String callerIP) {
        this.devId = devId;
        this.unload = unload;
        this.callerIP = callerIP;
    }
    public void xdr_encode (XDRStream xdr) {
        xdr.xdr_encode_int(devId);
        xdr.xdr_encode_boolean(unload);
        xdr.xdr_encode_string(callerIP);
    }
    public void xdr_decode (XDRStream xdr) throws RPCError {
        devId = xdr.xdr_decode_int();
        unload = xdr.xdr_decode_boolean();
        callerIP = xdr.xdr_decode_string();
    }
}
