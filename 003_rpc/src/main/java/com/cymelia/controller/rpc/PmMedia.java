package com.cymelia.controller.rpc;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/**
 * A removable medium: its type and the index of the device holding it.
 */
public class PmMedia implements XDRType {
	public PsMedia media = new PsMedia();
	public int devidx;

	public PmMedia() {
	}

	public PmMedia(PsMedia media, int devidx) {
		this.media = media;
		this.devidx = devidx;
	}

	public void xdr_encode(XDRStream xdr) {
		media.xdr_encode(xdr);
		xdr.xdr_encode_int(devidx);
	}

	public void xdr_decode(XDRStream xdr) throws RPCError {
		media.xdr_decode(xdr);
		devidx = xdr.xdr_decode_int();
	}
}
