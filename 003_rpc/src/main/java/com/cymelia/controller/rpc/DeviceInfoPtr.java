package com.cymelia.controller.rpc;

import JRPC.XDRint;

/**
 * Sent as an XDR int (a handle or a code the server gives out).
 */
public class DeviceInfoPtr extends XDRint {
}
