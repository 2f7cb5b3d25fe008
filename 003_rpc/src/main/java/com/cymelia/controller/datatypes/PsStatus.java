package com.cymelia.controller.datatypes;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * The status a server procedure returns: a code (0 = success) and, for a failure, the server's
 * message. On the wire: the code as an XDR int, then the message as an XDR string.
 */
public class PsStatus implements XDRType {
	public int value;
	public String message = "";

	public PsStatus() {
	}

	public PsStatus(int value, String message) {
		this.value = value;
		this.message = message;
	}

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_int(value);
		xdr.xdr_encode_string(message);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		value = xdr.xdr_decode_int();
		message = xdr.xdr_decode_string();
	}
}
