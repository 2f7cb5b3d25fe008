/*
 * Pairs a project handle with an element handle and sends both as XDR ints.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class projelemparms implements XDRType
{
  public int projHandle;
  public int elementHandle;
  public projelemparms()
  {
  }
  public projelemparms (int b_projHandle, int b_elementHandle)
  {
    projHandle = b_projHandle;
    elementHandle = b_elementHandle;
  }
  /**
   * The project handle is written first, and xdr_decode reads in the same order.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(projHandle);
    xdrs.xdr_encode_int(elementHandle);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    projHandle = xdrs.xdr_decode_int();
    elementHandle = xdrs.xdr_decode_int();
  }
}
