package JRPC;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * XDRStream for TCP Connections.  This class is not thread safe.
 * Moreover, each thread should have it's own instance.
 */
public class XDRInputStream extends XDRStream {
 //**************************************************************
 // Private members
 //**************************************************************
 InputStream input;
 long Timeout=0;
 private static int SLEEP_TIME = 100;
 private static final int READ_CHUNK = 8192;

 //**************************************************************
 // Public methods
 //**************************************************************

 /**
  * Constructor for XDRInputStream.
  */
 public XDRInputStream (InputStream input) {
  super();

  this.input = input;
 }

 /**
  * Set read timeout in milliseconds.
  */
 public void setTimeout(long time) {
  // zero for no timeout
  Timeout = time;
 }

 /**
  * Get one XDR byte from this stream.
  *
  * @exception RPCTimeoutError Read timed out
  * @exception RPCDecodeError Other errors. This exception has
  *            a message attached to it, to describe the error.
  */
 public byte get_byte() throws RPCError {
  long b = System.currentTimeMillis();

  try {
   int b1;

   while (true) {
    if (Timeout != 0 && input.available() == 0) {
     try {
      Thread.sleep(SLEEP_TIME);
     } catch (Exception e) {
      e.printStackTrace();
     }
     if ((System.currentTimeMillis() - b) > Timeout) {
      throw (new RPCTimeoutError("RPC Timeout."));
     }
    } else {
     // No timeout, read
     b1 = input.read();
     break;
    }
   }
   if (b1 == -1)
    throw (new RPCDecodeError("I/O Error (EOF)."));

   return ((byte) (b1 & 0xff));
  } catch (java.io.IOException e) {
   throw new RPCError("I/O Error (Server Problem).");
  }
 }

 /**
  * Get bytes from this stream.
  *
  * @exception RPCDecodeError This exception has a message attached
  *            to it, to describe the error.
  * @exception RPCTimeoutError RPC reading timeout
  */
 public byte[] get_bytes(int n) throws RPCError {
  if (n < 0)
   throw (new RPCDecodeError("Invalid length."));

  // The buffer grows with the data actually received
  byte[] b = new byte[Math.min(n, READ_CHUNK)];
  int b1;

  int offset = 0;

  try {
   while (offset != n) {
    long t = System.currentTimeMillis();

    while (Timeout != 0 && input.available() == 0) {
     try {
      Thread.sleep(SLEEP_TIME);
     } catch (Exception ex) {
      ex.printStackTrace();
     }
     if ((System.currentTimeMillis() - t) > Timeout) {
      throw (new RPCTimeoutError("RPC Timeout."));
     }
    }
    if (offset == b.length)
     b = Arrays.copyOf(b, (int) Math.min((long) n, 2L * b.length));
    b1 = input.read(b, offset, b.length - offset);
    if (b1 == -1)
     throw (new RPCDecodeError("I/O Error (EOF)."));
    offset += b1;
   }
   return (b);
  } catch (java.io.IOException e) {
   throw (new RPCError("I/O Error (Server Problem)."));
  }
 }

 /**
  * Discard all bytes currently available on the input.
  */
 public void reset() {
  try {
   while (input.available() > 0) {
    input.skip(input.available());
   }
  } catch (IOException ex) {
  }
 }
}
