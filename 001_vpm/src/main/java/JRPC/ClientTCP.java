package JRPC;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * TCP Client to make RPC Calls
 */

public class ClientTCP extends ClientGeneric {
 //**************************************************************
 // Private Objects
 //**************************************************************
 static final int kLAST_FRAGMENT = Integer.MIN_VALUE;

 Socket sock;                  // Sending socket
 OutputStream outp;

 XDRStream xdrsout;            // Outgoing stream
 InputStream inp;
 XDRInputStream xdrsin;        // Incoming stream
 XDRStream                     xdrlongin;

 /**
  * Alternate Constructor for ClientTCP.
  *
  * @param host Remote host name
  * @param prog Remote RPC program number
  * @param vers Remote RPC program version
  * @param port The port to connect to 
  * @exception IOException Network communication error
  */
 public ClientTCP(InetAddress host, int prog, int vers, int port) throws IOException {
  super(host, prog, vers);

  sock = new Socket(host, port);
  outp = sock.getOutputStream();

  inp = new BufferedInputStream(sock.getInputStream());
  xdrsin = new XDRInputStream(inp);

  xdrlongin = new XDRStream();

  xdrsout = new XDRStream();

  ServerPort = port;
  connected = true;

  xdrsin.setTimeout(Timeout);
 }

 /**
  * Constructor for ClientTCP.
  *
  * @param host Remote host name
  * @param prog Remote RPC program number
  * @param vers Remote RPC program version
  * @exception RPCError Remote program not available, RPC mismatch
  * @exception RPCServerError RPC server problem
  * @exception RPCDecodeError Can't decode incoming data, protocol corrupted
  * @exception RPCTimeoutError Connection timeout
  * @exception IOException Network communication error
  */
 public ClientTCP(InetAddress host, int prog, int vers) throws RPCError, IOException {
  // Initialize socket and RNG
  super(host, prog, vers);

  // Read Portmap service (protocol 6 = TCP)
  ServerPort = new Pmap(prog, vers, 6, 0).getPort(host);

  // Check port number
  if (ServerPort == 0)
   throw new RPCServerError("Server not available.");

  // Open TCP socket
  sock = new Socket(host, ServerPort);
  outp = sock.getOutputStream();

  inp = new BufferedInputStream(sock.getInputStream());
  xdrsin = new XDRInputStream(inp);

  xdrlongin = new XDRStream();
  xdrsout = new XDRStream();

  // Set connected flag
  connected = true;

  xdrsin.setTimeout(Timeout);
 }

 /**
  * Call remote procedure
  *
  * @param prog Program to call
  * @param vers Program version
  * @param proc Procedure number
  * @param args Arguments for remote method
  * @param results Return values from remote method
  * @exception RPCError Remote program not available, RPC mismatch
  * @exception RPCServerError RPC server problem
  * @exception RPCDecodeError Can't decode incoming data, protocol corrupted
  * @exception RPCTimeoutError Connection timeout
  * @exception IOException Network communication error
  */
 public void Call(int prog, int vers, int proc, XDRType args, XDRType results) throws RPCError, IOException {
  try {
   // Build request
   CallHeader call = new CallHeader(rand.nextInt(), prog, vers, proc);
   int len;

   xdrsout.reset();

   call.xdr_encode(xdrsout);

   // Encode args and results
   args.xdr_encode(xdrsout);

   // Get length
   len = xdrsout.get_length();
   if (len < 0) {
    close();
    throw new RPCError("TCP fragmentation error.");
   }

   len |= kLAST_FRAGMENT;
   // Send fragment mark
   byte[] intBuf = new byte[4];
   intBuf[0] = (byte) ((len >> 24) & 0xFF);
   intBuf[1] = (byte) ((len >> 16) & 0xFF);
   intBuf[2] = (byte) ((len >> 8) & 0xFF);
   intBuf[3] = (byte) (len & 0xFF);

   outp.write(intBuf);

   // Send request
   xdrsin.reset();

   outp.write(xdrsout.get_data());

   // Get reply
   ReplyHeader reply = new ReplyHeader();

   int rlen = xdrsin.xdr_decode_int();
   XDRStream xdrs;

   if ((rlen & kLAST_FRAGMENT) == 0) {
    // Multi-packet reply
    xdrlongin.reset();

    while ((rlen & kLAST_FRAGMENT) == 0) {
     xdrlongin.put_bytes(xdrsin.get_bytes(rlen), rlen);
     rlen = xdrsin.xdr_decode_int();
    }

    rlen = rlen & (~kLAST_FRAGMENT);
    xdrlongin.put_bytes(xdrsin.get_bytes(rlen), rlen);
    xdrs = xdrlongin;
   } else
    xdrs = xdrsin;

   reply.xdr_decode(xdrs);

   if (reply.xid != call.xid) {
    // Bad call ID
    xdrs.reset();
    close();
    throw new RPCDecodeError("Reply corrupted.");
   }
   if (reply.rp_stat != 0) {
    // Low level RPC errors
    close();
    throw new RPCError("Request rejected.");
   }
   if (reply.ar_stat != 0) {
    // RPC Application layer errors
    String errString = "Request unsuccessful";

    switch (reply.ar_stat) {
     case 2:
      errString += " (Program mismatch).";
      break;
     case 3:
      errString += " (Procedure unavailable).";
      break;
     default:
      errString += " (** RPC reply = " + reply.ar_stat + ").";
    }
    close();
    throw new RPCError(errString);
   }
   // Can unserialize
   results.xdr_decode(xdrs);
  } catch (RPCError err) {
   // Kill connection if unserialization failed
   close();
   throw err;
  }
 }


/**
 * Close remote connection.  Do this manually, if possible.
 */
public void close()
 {
  try {
   sock.close();
  }
  catch(IOException e)
   {
   }

  connected=false;
 }


 /**
  * Set timeout for receiving (in milliseconds)
  */
 public void setTimeout(int tm)
  {
   // RPC Timeout (in ms)
   this.Timeout = tm;
   xdrsin.setTimeout(tm);
  }
}
