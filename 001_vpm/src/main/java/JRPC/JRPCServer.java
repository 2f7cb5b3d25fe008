package JRPC;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * Main RPC Server service.  Start your program with this if you
 * want it to be a RPC server.
 *
 * Override <code>DoCall()</code> and start UDP/TCP Services.
 */
public abstract class JRPCServer implements Runnable
 {
  //**************************************************************
  // Private Objects
  //**************************************************************
  DatagramSocket     dsock;    // UDP Socket
  ServerSocket       ssock;    // Listening TCP Socket

  OutputStream       outp;     // Socket output
  XDRStream          xdrsout;  // Outgoing stream

  InputStream        inp;      // Socket input
  XDRInputStream     xdrsin;   // Incoming stream

  //**************************************************************
  // RPC Program Parameters
  //**************************************************************
  InetAddress   ServerHost;           // Local Server host
  int           ServerPort;           // Local Server port
  int           ServerProg;           // Local Server program number
  int           ServerVers;           // Local Server program version

  public JRPCServer(int prog, int vers, boolean register) {
   ServerProg = prog;
   ServerVers = vers;

   if (register) {
    try {
     new Portmapper();
    } catch (RPCError e) {
     ;
    }
   }
  }

  /**
   * Register server on portmapper.
   */
  public boolean RegisterServer(int port, boolean tcp)
   {
    // Register on local portmapper (protocol 6 = TCP, 17 = UDP)
    Pmap pm = new Pmap(ServerProg, ServerVers,
                       tcp ? 6 : 17, port);

    try {
     return (pm.set(InetAddress.getLocalHost()));
    } 
    catch (UnknownHostException e) {
     return (false);
    }
   }

  /**
   * Unregister server on portmapper (i.e. when exiting server).
   */
  public boolean UnregisterServer()
   {
    // Unregister on local portmapper
    Pmap pm = new Pmap(ServerProg, ServerVers, 0, 0);
    try {
     return (pm.unset(InetAddress.getLocalHost()));
    } catch (UnknownHostException e) {
     return (false);
    }
   }

  /**
   * Start UDP service.  Use this method <b>in your class</b>
   * to start <b>this</b> service.
   *
   * @param port listening UDP port.  Leave zero if you don't
   * want to use a fixed port number.
   * @return Listening port number.  This will be the port number
   * you just provided if it was not zero parameter, or a dynamically
   * assigned port number if otherwise.
   *
   */
  public int StartUDP(int port) throws RPCError {
   try {
    if (port != 0)
     dsock = new DatagramSocket(port);
    else
     dsock = new DatagramSocket();

    ServerUDP run = new ServerUDP(this, dsock);
    new Thread(run).start();

    return (dsock.getLocalPort());
   } 
   catch(Exception e) {
    throw new RPCError("Can't create UDP service.");
   }
  }


  /**
   * Start TCP service.  Use this method <b>in your class</b>
   * to start <b>this</b> service.
   *
   * @param port TCP Port to listen, leave zero if you don't
   * want to use a fixed port number.
   * @return Listening port number.  It will be the port
   * number you just provided if it was not zero parameter,
   * or a dynamically assigned port otherwise.
   *
   * @exception RPCError Can't create TCP service, another process already
   * listening on the same port.
   */
  public int StartTCP(int port) throws RPCError {
   try {
    ssock = new ServerSocket(port);

    new Thread(this).start();
    return (ssock.getLocalPort());
   }
   catch(Exception e) {
    throw new RPCError("Can't create TCP service.");
   }
  }

  /**
   * TCP Server Procedure
   */
  public final void run() {
   try {
    for (;;) {
     // Wait for a connection
     Socket s = ssock.accept();

     // Dispatch call (don't care about return value)
     ServerTCP run = new ServerTCP(this, s);
     new Thread(run).start();
    }
   } catch(Exception e) {
     return;
   }
  }

  /**
   * Handle a call; override this in your server.
   * Returns false if the procedure is not handled.
   */
  public    synchronized boolean DoCall(int proc, XDRStream xdrsin, XDRStream xdrsout) {
   return (false);
  }
 };
