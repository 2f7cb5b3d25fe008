/*
 * Wraps one byte array as a single XDR opaque value.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class opaquedata implements XDRType
{
  public byte[] value;

  /**
   * The default is a one-byte array, so encoding an unfilled instance still has a non-null array
   * to write.
   */
  public opaquedata()
  {
    value = new byte[1];
  }

  public opaquedata(byte[] b_value)
  {
    value = b_value;
  }

  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_opaque(value);
  }

  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    value = xdrs.xdr_decode_opaque();
  }
}
