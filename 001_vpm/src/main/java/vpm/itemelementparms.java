/*
 * Pairs a project handle with an element index and sends both as XDR ints.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class itemelementparms implements XDRType
{
  public int projHandle;
  public int elementIndex;
  public itemelementparms()
  {
  }
  public itemelementparms (int b_projHandle, int b_elementIndex)
  {
    projHandle = b_projHandle;
    elementIndex = b_elementIndex;
  }
  /**
   * The project handle always goes first in both encode and decode, because this order is the wire
   * format.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(projHandle);
    xdrs.xdr_encode_int(elementIndex);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    projHandle = xdrs.xdr_decode_int();
    elementIndex = xdrs.xdr_decode_int();
  }
}
