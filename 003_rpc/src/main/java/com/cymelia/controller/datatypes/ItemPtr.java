package com.cymelia.controller.datatypes;

import JRPC.XDRint;

/**
 * Handle of a configuration item held by the server, sent as an XDR int.
 */
public class ItemPtr extends XDRint {
}
