package JRPC;

/**
 * Any failure of an RPC call: program not available, RPC mismatch, I/O.
 */
public class RPCError extends Exception {
public RPCError(String msg) {
	super(msg);
}
}
