/*
 * Holds one job start request and writes it to XDR as six strings, the format code and the copy
 * count, in constructor order, with docFormat as an int between queue and docName; decoding reads
 * the same order back.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * The parameters of a job start, sent in constructor order.
 */
public class StartParams implements XDRType {
	public String deviceName;
	public String queue;
	public DocumentFormatT docFormat;
	public String docName;
	public String jdl;
	public String jde;
	public String form;
	public int copies;

	public StartParams(String deviceName, String queue, DocumentFormatT docFormat, String docName,
			String jdl, String jde, String form, int copies) {
		this.deviceName = deviceName;
		this.queue = queue;
		this.docFormat = docFormat;
		this.docName = docName;
		this.jdl = jdl;
		this.jde = jde;
		this.form = form;
		this.copies = copies;
	}

	public void xdr_encode(XDRStream xdr) {
		xdr.xdr_encode_string(deviceName);
		xdr.xdr_encode_string(queue);
		docFormat.xdr_encode(xdr);
		xdr.xdr_encode_string(docName);
		xdr.xdr_encode_string(jdl);
		xdr.xdr_encode_string(jde);
		xdr.xdr_encode_string(form);
		xdr.xdr_encode_int(copies);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		deviceName = xdr.xdr_decode_string();
		queue = xdr.xdr_decode_string();
		// With no no-argument constructor, decoding needs an instance built with a non-null
		// docFormat; the format is filled in place, which changes the object the caller passed.
		docFormat.xdr_decode(xdr);
		docName = xdr.xdr_decode_string();
		jdl = xdr.xdr_decode_string();
		jde = xdr.xdr_decode_string();
		form = xdr.xdr_decode_string();
		copies = xdr.xdr_decode_int();
	}
}
