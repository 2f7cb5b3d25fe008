/*
 * Encodes an int list as its count followed by each element as an XDR int.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * A list of ints: the count as an XDR int, then each element.
 */
public class intArray implements XDRType {
	public int[] value = new int[0];

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_int(value.length);
		for (int v : value)
			xdr.xdr_encode_int(v);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		int n = xdr.xdr_decode_int();
		// A negative count raises RPCError; elements go into a list first, so value changes only
		// after all n ints have been read.
		if (n < 0)
			throw new RPCError("Invalid array length: " + n);
		java.util.List<Integer> v = new java.util.ArrayList<Integer>();
		for (int i = 0; i < n; i++)
			v.add(xdr.xdr_decode_int());
		value = v.stream().mapToInt(Integer::intValue).toArray();
	}
}
