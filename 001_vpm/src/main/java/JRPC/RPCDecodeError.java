package JRPC;

/**
 * Incoming data can't be decoded: the protocol is corrupted.
 */
public class RPCDecodeError extends RPCError {
public RPCDecodeError(String msg) {
	super(msg);
}
}
