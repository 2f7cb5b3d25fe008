package JRPC;

/**
 * RPC version 2 reply header: xid, REPLY (1), reply status (0 accepted, 1 denied),
 * then for an accepted reply the verifier and the accept status
 * (0 success, 1 program unavailable, 2 program mismatch, 3 procedure unavailable,
 * 4 garbage arguments / system error). A program mismatch carries the low and high versions.
 */
public class ReplyHeader implements XDRType {
public int xid, rp_stat, ar_stat;
public Auth ar_verf;

public void xdr_encode(XDRStream x){
	x.xdr_encode_int(xid);
	x.xdr_encode_int(1);		// REPLY
	x.xdr_encode_int(rp_stat);
	if (rp_stat == 0) {
		(ar_verf == null ? new Auth() : ar_verf).xdr_encode(x);
		x.xdr_encode_int(ar_stat);
		if (ar_stat == 2) {
			x.xdr_encode_int(0);	// lowest version supported
			x.xdr_encode_int(0);	// highest version supported
		}
	} else {
		x.xdr_encode_int(ar_stat);	// reject status
	}
}

public void xdr_decode(XDRStream x) throws RPCError{
	xid = x.xdr_decode_int();
	if (x.xdr_decode_int() != 1)
		throw new RPCDecodeError("Not an RPC reply.");
	rp_stat = x.xdr_decode_int();
	if (rp_stat == 0) {
		ar_verf = new Auth();
		ar_verf.xdr_decode(x);
		ar_stat = x.xdr_decode_int();
		if (ar_stat == 2) {
			x.xdr_decode_int();
			x.xdr_decode_int();
		}
	} else {
		ar_stat = x.xdr_decode_int();
	}
}
}
