package JRPC;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * UDP Client for RPC calls.  You need to run the remote
 * Portmapper (which means most systems) for this to work.
 */

public class ClientUDP extends ClientGeneric {
 //**************************************************************
 // Private objects
 //**************************************************************

 static final int
 kUDPMSGSIZE = 8800,      // UDP Message Size
 kRETRYTIMEOUT = 5000;

 Socket sock;                  // Sending socket

 static final int POLLINGFREQ = 100;

 int RetryTimeout = kRETRYTIMEOUT;

 OutputStream outp;

 XDRStream     xdrsout;        // Outgoing stream
 InputStream   inp;
 XDRInputStream xdrsin;        // Incoming stream


 /**
  * Alternate Constructor for ClientUDP objects.
  *
  * @param host Remote host name
  * @param prog Remote RPC program number
  * @param vers Remote RPC program version
  * @param port The port to connect to 
  * @exception IOException Network communication error
  */
 public ClientUDP(InetAddress host, int prog, int vers, int port)
  throws IOException {
  super(host, prog, vers);

  // Open UDP socket
  sock = new Socket(host, port, false);
  ServerPort = port;
  outp = sock.getOutputStream();
  inp = new BufferedInputStream(sock.getInputStream(), kUDPMSGSIZE + 200);
  xdrsin = new XDRInputStream(inp);

  xdrsout = new XDRStream();

  connected = true;
 }


 /**
  * Constructor for ClientUDP.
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
 public ClientUDP(InetAddress host, int prog, int vers)
  throws RPCError, IOException {
  super(host, prog, vers);

  // Read Portmap service (protocol 17 = UDP)
  ServerPort = new Pmap(prog, vers, 17, 0).getPort(host);

  // Check port number
  if (ServerPort == 0)
   throw new RPCServerError("Server not available.");


  // Open UDP socket
  sock = new Socket(host, ServerPort, false);
  outp = sock.getOutputStream();

  inp = new BufferedInputStream(sock.getInputStream(), kUDPMSGSIZE + 200);
  xdrsin = new XDRInputStream(inp);

  xdrsout = new XDRStream();

  // Set connected flag
  connected = true;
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
  CallHeader call = new CallHeader(rand.nextInt(), prog, vers, proc);


  // Build request
  xdrsout.reset();

  call.xdr_encode(xdrsout);

  // Encode args and results
  args.xdr_encode(xdrsout);

  // Send request
  outp.write(xdrsout.get_data());

  long b = System.currentTimeMillis();

  // Timeout Counter
  long last_send = b, now;

  ReplyHeader reply = new ReplyHeader();

  // Wait for reply

  for (;;) {
   try {
    // Polling with timeout
    while (inp.available() < 4) {
     try {
      Thread.sleep(POLLINGFREQ); // Wait for 100 ms
     }
     catch (InterruptedException ex) {
      Thread.currentThread().interrupt();
      throw new RPCError("RPC interrupted.");
     }

     // Check connections
     now = System.currentTimeMillis();

     if ((Timeout > 0) && ((now - b) > Timeout))
      throw new RPCTimeoutError("RPC Timeout.");

     // Resend
     if ((now - last_send) > RetryTimeout) {
      outp.write(xdrsout.get_data());
      last_send = now;
     }
    }
   }

   catch (IOException e) {
    throw new RPCError("I/O Error.");
   }

   reply.xdr_decode(xdrsin);
   if (reply.xid != call.xid) {
    // Bad call ID
    xdrsin.reset();
    continue;
   }
   break;
  }
  if (reply.rp_stat != 0) {
   // Low level RPC errors
   throw new RPCError("Request rejected.");
  }
  if (reply.ar_stat != 0) {
   // RPC Application layer errors
   throw new RPCError("Request unsuccessful.");
  }
  // Can unserialize
  results.xdr_decode(xdrsin);
 }

 
 /**
  * Close remote connection.  Do this manually, if possible.
  */
 public void close()
  {
   try {
    sock.close();
   }
   catch (IOException e) {}

   connected = false;
  }

 /**
  * Set timeout for receiving (in milliseconds)
  */
 public void setTimeout(int tm)
  {
   // RPC Timeout (in ms)
   this.Timeout = tm;
  }
}
