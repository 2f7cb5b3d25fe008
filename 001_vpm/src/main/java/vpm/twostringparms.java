/*
 * Sends two strings as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class twostringparms implements XDRType
{
  public String value1 = "";
  public String value2 = "";
  public twostringparms()
  {
  }
  public twostringparms (String b_value1, String b_value2)
  {
    value1 = b_value1;
    value2 = b_value2;
  }
  /**
   * value1 always comes first. xdr_decode keeps the same order, so the two strings do not get
   * swapped at the peer.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_string(value1);
    xdrs.xdr_encode_string(value2);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    value1 = xdrs.xdr_decode_string();
    value2 = xdrs.xdr_decode_string();
  }
}
