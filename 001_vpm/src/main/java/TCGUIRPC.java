/*
 * Client side of the RPC program that TCGUIRPCServer serves. It connects to a host, optionally on
 * a given port, over TCP or UDP, and calls one of two numbered procedures. Each call sends a
 * TcmMsgT, which the server decodes into a dialog or status request. It returns the single integer
 * the server encodes in reply.
 */
import JRPC.ClientGeneric;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRint;

import java.io.IOException;
import java.net.InetAddress;

/**
 * RPC client for connecting Tape Client (TC) GUI and custom dialog boxes.
 */
public class TCGUIRPC extends JRPCClient {

// constants

    public static final int    tcguirpc      = 9307221;
    /**
     * Program and version numbers equal those in TCGUIRPCServer, which is what lets these calls
     * reach that server.
     */
    public static final int    TCGUIRPC_V1   = 1;

// procedure numbers

    public static final int    RPCSendDialog = 1;
    /**
     * These procedure numbers match the cases in TCGUIRPCServer.DoCall.
     */
    public static final int    RPCSendStatus = 2;

// constructors

//----------------------------------------------------------------------

    public
    TCGUIRPC (InetAddress host,
              boolean     TCP)
        throws RPCError {

        super (host, tcguirpc, TCGUIRPC_V1, TCP);
    }

//----------------------------------------------------------------------

    public
    TCGUIRPC (InetAddress host,
              int         port, 
              boolean     TCP)
        throws RPCError {

        super (host, tcguirpc, TCGUIRPC_V1, port, TCP);
    }

//----------------------------------------------------------------------

    public
    TCGUIRPC (ClientGeneric client) {

        super (client);

    }

// methods

//----------------------------------------------------------------------

    public int
    rpcsenddialog_1 (TcmMsgT dlgContent)
        throws RPCError, IOException {

        // The reply is one XDR integer; for dialogs it is the button index the operator chose on
        // the serving side.
        XDRint    xres = new XDRint ();

        GetClient().Call (RPCSendDialog, // procedure number
                          dlgContent,
                          xres);
        return xres.value;

    }

//----------------------------------------------------------------------

    public int
    rpcsendstatus_1 (TcmMsgT consoleMsg)
        throws RPCError, IOException {

        XDRint    xres = new XDRint ();

        GetClient().Call (RPCSendStatus, // procedure number
                          consoleMsg,
                          xres);
        // TCGUIRPCSvc always answers status calls with 0.
        return xres.value;
    }

}
