package JRPC;

import java.io.IOException;
import java.net.InetAddress;

/**
 * A portmapper mapping (program 100000 version 2 on port 111):
 * program, version, protocol (6 = TCP, 17 = UDP), port.
 */
public class Pmap implements XDRType {
 static final int PMAP_PROG = 100000, PMAP_VERS = 2, PMAP_PORT = 111;

 public int prog, vers, prot, port;

 public Pmap() {
 }

 public Pmap(int prog, int vers, int prot, int port) {
  this.prog = prog;
  this.vers = vers;
  this.prot = prot;
  this.port = port;
 }

 public void xdr_encode(XDRStream x) {
  x.xdr_encode_int(prog);
  x.xdr_encode_int(vers);
  x.xdr_encode_int(prot);
  x.xdr_encode_int(port);
 }

 public void xdr_decode(XDRStream x) throws RPCError {
  prog = x.xdr_decode_int();
  vers = x.xdr_decode_int();
  prot = x.xdr_decode_int();
  port = x.xdr_decode_int();
 }

 // One call to the portmapper of host
 void callPortmapper(InetAddress host, int proc, XDRType res) throws RPCError, IOException {
  ClientTCP pm = new ClientTCP(host, PMAP_PROG, PMAP_VERS, PMAP_PORT);
  try {
   pm.Call(proc, this, res);
  } finally {
   pm.close();
  }
 }

 /**
  * Port of this mapping's program on host; 0 when it isn't registered.
  */
 public int getPort(InetAddress host) throws RPCError, IOException {
  XDRint res = new XDRint();
  callPortmapper(host, 3, res);
  return res.value;
 }

 /**
  * Registers this mapping.
  */
 public boolean set(InetAddress host) {
  return setOrUnset(host, 1);
 }

 /**
  * Removes the program's mappings.
  */
 public boolean unset(InetAddress host) {
  return setOrUnset(host, 2);
 }

 boolean setOrUnset(InetAddress host, int proc) {
  XDRboolean res = new XDRboolean();
  try {
   callPortmapper(host, proc, res);
  } catch (RPCError | IOException e) {
   return false;
  }
  return res.value;
 }
}
