package com.cymelia.controller.datatypes;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * A block of bytes (a print stream or a remote file's contents), sent as variable-length XDR opaque.
 */
public class Data implements XDRType {
	public byte[] value = new byte[0];

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_opaque(value);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		value = xdr.xdr_decode_opaque();
	}
}
