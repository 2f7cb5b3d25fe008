/*
 * The sides setting of an accounting print, sent as one XDR int.
 */
package com.cymelia.controller.rpc;

public class AcctSides extends IntCode {
	public AcctSides(int v) {
		super(v);
	}
}
