package com.cymelia.controller.rpc;

import JRPC.XDRint;

/**
 * The accounting log's purge type, sent as an XDR int.
 */
public class AcctRPurgeT extends XDRint {
}
