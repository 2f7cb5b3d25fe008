/*
 * Pairs an int handle with an int value and sends both as XDR ints.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class setintparms implements XDRType
{
  public int handle;
  public int value;
  public setintparms()
  {
  }
  public setintparms (int b_handle, int b_value)
  {
    handle = b_handle;
    value = b_value;
  }
  /**
   * Both fields are ints, so the handle-then-value order is the only thing that tells them apart
   * on the wire.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    xdrs.xdr_encode_int(value);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    value = xdrs.xdr_decode_int();
  }
}
