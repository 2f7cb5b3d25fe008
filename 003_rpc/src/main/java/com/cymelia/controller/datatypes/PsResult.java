package com.cymelia.controller.datatypes;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * A list of strings (names, keys, or key/value pairs one after the other). On the wire: the count
 * as an XDR int, then each string.
 */
public class PsResult implements XDRType {
	public String[] value = new String[0];

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_int(value.length);
		for (String s : value)
			xdr.xdr_encode_string(s);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		int n = xdr.xdr_decode_int();
		if (n < 0)
			throw new RPCError("Invalid list length: " + n);
		java.util.List<String> v = new java.util.ArrayList<String>();
		for (int i = 0; i < n; i++)
			v.add(xdr.xdr_decode_string());
		value = v.toArray(new String[0]);
	}

	public String toString() {
		return java.util.Arrays.toString(value);
	}
}
