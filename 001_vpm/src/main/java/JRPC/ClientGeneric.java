package JRPC;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Random;

/**
 * Base of the RPC clients (TCP, UDP, HTTP gateway).
 */
public abstract class ClientGeneric {
 InetAddress Host;             // Remote host
 int Prog;                     // Remote program number
 int Vers;                     // Remote program version

 int ServerPort;               // Remote port
 int Timeout = 0;              // Receive timeout in ms, 0 = none
 boolean connected = false;
 Random rand;                  // Call IDs

 public ClientGeneric(InetAddress host, int prog, int vers) throws IOException {
  // Initialize socket and RNG
  Host = host;
  Prog = prog;
  Vers = vers;
  rand = new Random();
 }

 /**
  * Call a procedure of the program and version this client was made for.
  */
 public void Call(int proc, XDRType args, XDRType results) throws RPCError, IOException {
  Call(Prog, Vers, proc, args, results);
 }

 public abstract void Call(int prog, int vers, int proc, XDRType args, XDRType results) throws RPCError, IOException;

 public abstract void close();

 public abstract void setTimeout(int tm);
}
