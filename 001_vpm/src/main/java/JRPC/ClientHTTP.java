package JRPC;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.BitSet;

/**
 * Client class for RPC Calls over HTTP
 * via CGI-Gateway
 */
public class ClientHTTP extends ClientGeneric
  {
   //**************************************************************
   // Private Objects
   //**************************************************************
   URL url;					// Gateway URL
   String RPCHost;				// RPC Server
   XDRStream xdrsout;				// Outgoing stream
   boolean useTCP;				// Set to TRUE for TCP, FALSE for UDP
   static BitSet dontNeedEncoding;		// Chars that don't need translation



   // Static initializer
   static
   {
    // Characters that are sent as they are in the URL-encoded request body

    dontNeedEncoding = new BitSet(256);
    int i;

    for (i = 'a'; i <= 'z'; i++)
     dontNeedEncoding.set(i);

    for (i = 'A'; i <= 'Z'; i++)
     dontNeedEncoding.set(i);

    for (i = '0'; i <= '9'; i++)
     dontNeedEncoding.set(i);

    dontNeedEncoding.set('_');
    dontNeedEncoding.set(' ');
   }

  /**
   * Constructor for ClientHTTP.
   *
   * @param host Gateway host
   * @param url Gateway URL, relative to the default gateway path on host
   * @param RPCHost RPC server behind the gateway
   * @param prog Remote RPC program number
   * @param vers Remote RPC program version
   * @param tcp Set this to TRUE for TCP, FALSE for UDP
   * @exception RPCError Gateway URL error
   * @exception IOException Connect busy or down
   */
  public ClientHTTP(String host, String url, String RPCHost, int prog, int vers, boolean tcp) throws RPCError, IOException {
   super(null, prog, vers); // null means Gatewayhost


   this.RPCHost = RPCHost;

   // Get URL
   try {
    URL sUrl = new URL("http",host,"/cgi-bin/rpcgw");
    this.url = new URL(sUrl, url);
   } catch(MalformedURLException e) {
    throw new RPCError("Invalid Gateway-URL");
   }

   xdrsout = new XDRStream();


   this.useTCP = tcp;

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
   // Build request

   int xid;						// Call ID
   xid = rand.nextInt();

   xdrsout.reset();
   xdrsout.xdr_encode_int(xid); 		// My packet number (random)
   xdrsout.xdr_encode_string(RPCHost);		// Server to use
   xdrsout.xdr_encode_int(prog); 		// Program to call
   xdrsout.xdr_encode_int(vers); 		// Program version to call
   xdrsout.xdr_encode_int(proc); 		// Procedure number
   xdrsout.xdr_encode_boolean(useTCP);          // Use UDP or TCP
   xdrsout.xdr_encode_int(Timeout);        	// Server timeout in ms
   args.xdr_encode(xdrsout);     		// Remote method args

   URLConnection con = url.openConnection();
   con.setDoOutput(true);
   con.setDoInput(true);
   con.setAllowUserInteraction(false);
   con.setUseCaches(false);

   OutputStream out = con.getOutputStream();

   /*
    * Encode the outgoing byte[] in a HTTP-compatible charset,
    * working on the RAW data instead of stringifying it.
    */
   byte[] _m = xdrsout.get_data();
   int maxBytes = _m.length;

   for (int idx = 0; idx < maxBytes; idx++)
    {
     int c = _m[idx] & 0xff;

     if(dontNeedEncoding.get(c))
      {
       if (c == ' ')
        c = '+';
       
       out.write(c);
      }
     else
      {
       out.write('%');
       out.write(Character.forDigit(c >> 4, 16));
       out.write(Character.forDigit(c & 15, 16));
      }
    }

   out.close();

   // read and process response, could return an error
   InputStream in = con.getInputStream();
   ByteArrayOutputStream buf = new ByteArrayOutputStream();
   try {
    byte[] chunk = new byte[4096];
    int n;
    while ((n = in.read(chunk)) != -1)
     buf.write(chunk, 0, n);
   } finally {
    in.close();
   }
   byte bbb [] = buf.toByteArray();
   XDRStream xdrsin = new XDRStream(bbb,bbb.length);

   String contentType = con.getHeaderField("Content-Type");

   if (contentType == null) {
    // ie. 404 response
    throw new RPCDecodeError("Call failed.");
   }
   else if (contentType.startsWith("text/")) {
    // ie. gateway error
    throw new RPCError("Call failed: " + new String(bbb));
   }
   else if (contentType.equals("application/octet-stream") == false) {
    throw new RPCDecodeError("Call failed.");
   }
   else {
    // ie. success, got XDR
    int reply = xdrsin.xdr_decode_int();

    if (reply != xid)
     throw new RPCDecodeError("Invalid reply message.");

    results.xdr_decode(xdrsin);
   }
  }

  /**
   * Close remote connection.  Do this manually, if possible.
   */
  public void close() {
   connected = false;
  }

  /**
   * Set RPC timeout; it is sent to the gateway with each call.
   */
  public void setTimeout(int tm) {
   // RPC Timeout (in ms)
   Timeout = tm;
  }
 };
