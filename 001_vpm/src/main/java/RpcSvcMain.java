import JRPC.RPCError;

// *****************************************************************************
// *  FUNCTION_DESCRIPTION:
// *	This is the entry point of the RPC service. It starts the socket server
// *	on a newly created daemon thread, which serves as client connection
// *	handler.
// *****************************************************************************

public class RpcSvcMain {
	
  public static void main (String[] argv) {
    Thread runner;
    
    System.out.println("----- RpcSvcMain is starting from commandline -----");
	System.out.println("---------------------------------------------------");

    try {
	 	// The TCMRPCSvc constructor can throw RPCError, which the catch below reports.
	 	runner = new Thread(new TCMRPCSvc ());
	    // A daemon thread does not keep the JVM alive once main returns.
	    runner.setDaemon(true);
	    runner.start ();				// new server created
	    
	} catch (RPCError e) {
		System.out.println("----- RpcSvcMain failed to start server -----");
	}
	
  }
}
