/*
 * A medium's type code, sent as one XDR int; PmMedia decodes into it.
 */
package com.cymelia.controller.rpc;

public class PsMedia extends IntCode {
	public PsMedia() {
	}

	public PsMedia(int v) {
		super(v);
	}
}
