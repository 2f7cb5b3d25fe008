/*
 * A menu type code, carried by IntCode as one XDR int.
 */
package com.cymelia.controller.rpc;

public class MediaMenuType extends IntCode {
	public MediaMenuType() {
	}

	public MediaMenuType(int v) {
		super(v);
	}
}
