/*
 * A media type code, carried by IntCode as one XDR int.
 */
package com.cymelia.controller.rpc;

public class MediaType extends IntCode {
	public MediaType() {
	}

	public MediaType(int v) {
		super(v);
	}
}
