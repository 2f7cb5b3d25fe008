package JRPC;

/**
 * No answer came within the timeout.
 */
public class RPCTimeoutError extends RPCError {
public RPCTimeoutError(String msg) {
	super(msg);
}
}
