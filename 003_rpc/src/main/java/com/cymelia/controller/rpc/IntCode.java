package com.cymelia.controller.rpc;

import JRPC.XDRint;

/**
 * Base of the enumerated types sent as a plain XDR int. Their symbolic names are not known here,
 * so a value's name is its number.
 */
public class IntCode extends XDRint {
	public IntCode() {
	}

	public IntCode(int v) {
		value = v;
	}

	public static String toString(int value) {
		return String.valueOf(value);
	}
}
