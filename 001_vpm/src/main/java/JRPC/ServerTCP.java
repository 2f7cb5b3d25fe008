package JRPC;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

/**
 * Serves the calls of one TCP connection for a JRPCServer:
 * record-marked requests in, one-fragment replies out.
 */
class ServerTCP implements Runnable
 {
  static final int kLAST_FRAGMENT = Integer.MIN_VALUE;

  JRPCServer Server;                        // Server handling the calls
  Socket sock;

  public ServerTCP(JRPCServer server, Socket sock) {
   Server = server;
   this.sock = sock;
  }

  public final void run() {
   XDRStream xdrsout = new XDRStream();
   CallHeader call = new CallHeader();
   ReplyHeader reply = new ReplyHeader();

   reply.ar_verf = new Auth();

   try {
    DataInputStream in = new DataInputStream(sock.getInputStream());
    OutputStream out = sock.getOutputStream();

    for (;;) {
     // Read one record (all its fragments)
     XDRStream xdrsin = new XDRStream();
     int mark;
     do {
      try {
       mark = in.readInt();
      } catch (EOFException e) {
       return;                        // Client closed the connection
      }
      byte[] frag = new byte[mark & ~kLAST_FRAGMENT];
      in.readFully(frag);
      xdrsin.put_bytes(frag, frag.length);
     } while ((mark & kLAST_FRAGMENT) == 0);

     // Decode request
     call.xdr_decode(xdrsin);

     reply.xid = call.xid;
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
     if (reply.ar_stat == 0 && !Server.DoCall(call.proc, xdrsin, xdrsout)) {
      // Procedure unavailable
      xdrsout.reset();
      reply.ar_stat = 3;
      reply.xdr_encode(xdrsout);
     }

     // Send the reply as one last fragment
     int len = xdrsout.get_length();
     byte[] buf = new byte[4 + len];
     int m = len | kLAST_FRAGMENT;
     buf[0] = (byte) (m >> 24);
     buf[1] = (byte) (m >> 16);
     buf[2] = (byte) (m >> 8);
     buf[3] = (byte) m;
     System.arraycopy(xdrsout.get_data(), 0, buf, 4, len);
     out.write(buf);
     out.flush();
    }
   } catch (IOException | RPCError e) {
    return;
   } finally {
    try {
     sock.close();
    } catch (IOException e) {
    }
   }
  }
 };
