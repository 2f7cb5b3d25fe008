package com.cymelia.controller.datatypes;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * A table: one PsResult per row. On the wire: the row count as an XDR int, then each row.
 */
public class ListArray implements XDRType {
	public PsResult[] value = new PsResult[0];

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_int(value.length);
		for (PsResult row : value)
			row.xdr_encode(xdr);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		int n = xdr.xdr_decode_int();
		if (n < 0)
			throw new RPCError("Invalid row count: " + n);
		java.util.List<PsResult> rows = new java.util.ArrayList<PsResult>();
		for (int i = 0; i < n; i++) {
			PsResult row = new PsResult();
			row.xdr_decode(xdr);
			rows.add(row);
		}
		value = rows.toArray(new PsResult[0]);
	}

	public String toString() {
		return java.util.Arrays.toString(value);
	}
}
