/*
 * A media size code, carried by IntCode as one XDR int.
 */
package com.cymelia.controller.rpc;

public class MediaSizesT extends IntCode {
	public MediaSizesT() {
	}

	public MediaSizesT(int v) {
		super(v);
	}
}
