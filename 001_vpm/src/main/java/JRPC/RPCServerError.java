package JRPC;

/**
 * The RPC server is not available or failed.
 */
public class RPCServerError extends RPCError {
public RPCServerError(String msg) {
	super(msg);
}
}
