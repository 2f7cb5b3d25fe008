package com.cymelia.controller.datatypes;

import JRPC.XDRint;

/**
 * Handle of a list held by the server, sent as an XDR int.
 */
public class UIListPtr extends XDRint {
}
