package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.PsStatus;

/**
 * Turns the raw replies of the uisp_client stubs into what uisp_client_w hands its callers.
 */
public class RPC_Util {
	/**
	 * "OK" for status 0; otherwise the server's message, or "Error n" when it sent none.
	 */
	public static String decodeStatus(PsStatus status) {
		if (status.value == 0)
			return "OK";
		if (status.message != null && !status.message.equals(""))
			return status.message;
		return "Error " + status.value;
	}

	/**
	 * A string reply; a missing one reads as "".
	 */
	public static String decodeStringT(String s) {
		return s == null ? "" : s;
	}

	public static int decodeAcctRPurgeT(AcctRPurgeT type) {
		return type.value;
	}
}
