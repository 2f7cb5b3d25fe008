/*
 * Carries an accounting print request over XDR: the printer string, the start page int, then the
 * sides code and the three range flags, decoded in that same order.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * What to print of the accounting log: the printer, the start page, the sides and the range.
 */
public class AcctPrint implements XDRType {
	public String printer = "";
	public int startpage;
	public AcctSides sides = new AcctSides(0);
	public AcctRange range = new AcctRange(0, 0, 0);

	public AcctPrint() {
	}

	public AcctPrint(String printer, int startpage, AcctSides sides, AcctRange range) {
		this.printer = printer;
		this.startpage = startpage;
		this.sides = sides;
		this.range = range;
	}

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_string(printer);
		xdr.xdr_encode_int(startpage);
		sides.xdr_encode(xdr);
		range.xdr_encode(xdr);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		printer = xdr.xdr_decode_string();
		startpage = xdr.xdr_decode_int();
		// Decodes into the existing sides and range objects, so whatever objects the constructor
		// was given are overwritten, and null ones throw NullPointerException.
		sides.xdr_decode(xdr);
		range.xdr_decode(xdr);
	}
}
