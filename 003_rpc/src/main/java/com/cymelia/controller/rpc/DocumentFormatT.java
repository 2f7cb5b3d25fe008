/*
 * The document format of a job start, sent as one XDR int.
 */
package com.cymelia.controller.rpc;

public class DocumentFormatT extends IntCode {
	public DocumentFormatT(int v) {
		super(v);
	}
}
