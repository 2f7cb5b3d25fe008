/*
 * XDR-serializable record of four fields for an RPC exchange. xdr_decode reads the fields in
 * exactly the order xdr_encode writes them, int, two booleans, int, so any change must be made in
 * both methods and in the remote side's definition.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class TapeMoveInfoT implements XDRType {
    public int devId;
    public boolean unit;
    public boolean dir;
    public int mount;
    public TapeMoveInfoT () { }
    public TapeMoveInfoT (int devId,boolean unit,boolean dir,int mount) {
        this.devId = devId;
        this.unit = unit;
        this.dir = dir;
        this.mount = mount;
    }
    public void xdr_encode (XDRStream xdr) {
        xdr.xdr_encode_int(devId);
        xdr.xdr_encode_boolean(unit);
        xdr.xdr_encode_boolean(dir);
        xdr.xdr_encode_int(mount);
    }
    public void xdr_decode (XDRStream xdr) throws RPCError {
        devId = xdr.xdr_decode_int();
        unit = xdr.xdr_decode_boolean();
        dir = xdr.xdr_decode_boolean();
        mount = xdr.xdr_decode_int();
    }
}
