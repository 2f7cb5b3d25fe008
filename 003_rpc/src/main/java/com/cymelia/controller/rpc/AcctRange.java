package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * Which accounting records an accounting call covers: burst pages, account statistics and job
 * ticket logs, each a flag, in that order on the wire.
 */
public class AcctRange implements XDRType {
	public int bursts;
	public int accounts;
	public int logs;

	public AcctRange(int bursts, int accounts, int logs) {
		this.bursts = bursts;
		this.accounts = accounts;
		this.logs = logs;
	}

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_int(bursts);
		xdr.xdr_encode_int(accounts);
		xdr.xdr_encode_int(logs);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		bursts = xdr.xdr_decode_int();
		accounts = xdr.xdr_decode_int();
		logs = xdr.xdr_decode_int();
	}
}
