package JRPC;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Base of the generated client stubs: holds the transport client.
 */
public class JRPCClient {
 ClientGeneric client;

 /**
  * Connects through the portmapper of host.
  *
  * @param tcp true for TCP, false for UDP
  */
 public JRPCClient(InetAddress host, int prog, int vers, boolean tcp) throws RPCError {
  try {
   if (tcp)
    client = new ClientTCP(host, prog, vers);
   else
    client = new ClientUDP(host, prog, vers);
  } catch (IOException e) {
   throw new RPCError("Can't connect: " + e.getMessage());
  }
 }

 /**
  * Connects to a known port, without the portmapper.
  */
 public JRPCClient(InetAddress host, int prog, int vers, int port, boolean tcp) throws RPCError {
  try {
   if (tcp)
    client = new ClientTCP(host, prog, vers, port);
   else
    client = new ClientUDP(host, prog, vers, port);
  } catch (IOException e) {
   throw new RPCError("Can't connect: " + e.getMessage());
  }
 }

 public JRPCClient(ClientGeneric client) {
  this.client = client;
 }

 public ClientGeneric GetClient() {
  return client;
 }

 public void CloseClient() {
  client.close();
 }

 /**
  * Receive timeout in milliseconds; 0 = no timeout.
  */
 public void SetTimeout(int tm) {
  client.setTimeout(tm);
 }
}
