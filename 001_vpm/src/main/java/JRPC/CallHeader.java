package JRPC;

/**
 * RPC version 2 call header: xid, CALL (0), rpcvers 2, prog, vers, proc,
 * credential and verifier (both null auth).
 */
public class CallHeader implements XDRType {
public int xid, prog, vers, proc;

public CallHeader() {
}

public CallHeader(int xid, int prog, int vers, int proc) {
	this.xid = xid;
	this.prog = prog;
	this.vers = vers;
	this.proc = proc;
}

public void xdr_encode(XDRStream x){
	x.xdr_encode_int(xid);
	x.xdr_encode_int(0);		// CALL
	x.xdr_encode_int(2);		// RPC version
	x.xdr_encode_int(prog);
	x.xdr_encode_int(vers);
	x.xdr_encode_int(proc);
	new Auth().xdr_encode(x);	// credential
	new Auth().xdr_encode(x);	// verifier
}

public void xdr_decode(XDRStream x) throws RPCError{
	xid = x.xdr_decode_int();
	if (x.xdr_decode_int() != 0)
		throw new RPCDecodeError("Not an RPC call.");
	x.xdr_decode_int();		// RPC version
	prog = x.xdr_decode_int();
	vers = x.xdr_decode_int();
	proc = x.xdr_decode_int();
	new Auth().xdr_decode(x);	// credential
	new Auth().xdr_decode(x);	// verifier
}
}
