/*
 * Receives RPC calls for the TC GUI program and passes each one to an abstract handler that a
 * subclass implements. Construction clears any earlier registration and then registers the service
 * over both UDP and TCP, either on port 0 or on a given port. DoCall decodes a TcmMsgT for
 * procedures 1 and 2, calls the matching handler and encodes its integer result.
 */
import JRPC.JRPCServer;
import JRPC.RPCError;
import JRPC.XDRStream;

public abstract class TCGUIRPCServer extends JRPCServer {
    public static final int    tcguirpc      = 9307221;
    public static final int    TCGUIRPC_V1   = 1;
    
    // procedure numbers
    public static final int    RPCSendDialog = 1; 
    public static final int    RPCSendStatus = 2;
    
    // constructors
    public
    TCGUIRPCServer ()
        throws RPCError {
        super (tcguirpc, TCGUIRPC_V1, true);
        UnregisterServer ();
        RegisterServer (StartUDP (0), false);
        RegisterServer (StartTCP  (0), true);
    }
    
    public
    TCGUIRPCServer (int portNumber)
        throws RPCError {
        super (tcguirpc, TCGUIRPC_V1, true);
        UnregisterServer ();
        RegisterServer (StartUDP (portNumber), false);
        RegisterServer (StartTCP  (portNumber), true);
    }
    
    /**
     * Because this is synchronized, calls are handled one at a time, so a dialog handler waiting
     * for the operator holds up status calls too.
     */
    public synchronized boolean
    DoCall (int          procnum,
	    XDRStream    xdrin,
	    XDRStream    xdrout) {

        int      int_val;
        
        try {
	   // Procedure 0 answers with no data, and unknown procedure numbers return false.
	   switch (procnum) {
	     case 0:
	      // null procedure
	      return true;

	     case 1: {
                 TcmMsgT s = new TcmMsgT ();
                 s.xdr_decode (xdrin);
                 int_val = rpcsenddialog_1 (s);
                 xdrout.xdr_encode_int (int_val);
                 break;
              }

	      case 2: {
                 TcmMsgT s = new TcmMsgT ();
                 s.xdr_decode (xdrin);
                 int_val = rpcsendstatus_1 (s);
                 xdrout.xdr_encode_int (int_val);
                 break;
              }

	      default :
	      return false;
	   }
	} catch (Exception e) {
	    // Any exception makes the call fail.
            return false;
        }
	// True means the reply was written; a decode, handler or encode exception returns false
	// instead.
	return true;
    }
    
    public abstract int
    rpcsenddialog_1 (TcmMsgT msg);
    
    public abstract int
    rpcsendstatus_1 (TcmMsgT msg);
    
}
