/*
 * Serves RPC calls arriving as UDP datagrams on the socket it is given, answering each to the
 * sender's address and port. Each loop decodes the call header, writes an accepted reply header,
 * and lets the server's DoCall append results after it.
 */
package JRPC;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

/**
 * UDP Server for JRPC class.
 */
class ServerUDP implements Runnable
 {
  // Private objects
  static final int kUDPMSGSIZE = 8800;

  JRPCServer Server;	                      // Server handling the calls
  DatagramSocket sock;

  public ServerUDP(JRPCServer server, DatagramSocket sock) throws IOException {
   Server = server;
   this.sock = sock;
  }

  public final void run() {
   XDRStream xdrsout = new XDRStream();
   CallHeader call = new CallHeader();
   ReplyHeader reply = new ReplyHeader();

   // Allocate space
   reply.ar_verf = new Auth();

   for (;;) {
    try {
     // Receive block
     DatagramPacket pk = new DatagramPacket(new byte[kUDPMSGSIZE], kUDPMSGSIZE);

     sock.receive(pk);

     XDRStream xdrsin = new XDRStream(pk.getData(), pk.getLength());

     // Decode request
     call.xdr_decode(xdrsin);

     // Initialize reply (accepted)
     reply.xid = call.xid;
     // The reply is always accepted; program (1) and version (2) mismatches show only in ar_stat.
     reply.rp_stat = 0;

     if (call.prog != Server.ServerProg)
      reply.ar_stat = 1;     // Program unavailable
     else if (call.vers != Server.ServerVers)
      reply.ar_stat = 2;     // Program mismatch
     else
      reply.ar_stat = 0;     // Success

     xdrsout.reset();
     reply.xdr_encode(xdrsout);

     // Dispatch call
     if (reply.ar_stat == 0 && Server.DoCall(call.proc, xdrsin, xdrsout) == false) {
      // Procedure unavailable
      xdrsout.reset();
      reply.ar_stat = 3;
      reply.xdr_encode(xdrsout);
     }
     // Replies longer than one datagram buffer are replaced by a bare header with ar_stat 4.
     if (xdrsout.get_length() > kUDPMSGSIZE) {
      // System error
      xdrsout.reset();
      reply.ar_stat = 4;
      reply.xdr_encode(xdrsout);
     }
     // Send reply
     DatagramPacket outpk = new DatagramPacket(xdrsout.get_data(), xdrsout.get_length(), pk.getAddress(), pk.getPort());

     sock.send(outpk);
    } catch(Exception e) {
     // Errors skip that request; only a closed socket ends the thread.
     if (sock.isClosed())
      return;
    }
   }
  }
 };
