/*
 * Sends an int handle followed by two strings as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class set2stringsparms implements XDRType
{
  public int handle;
  public String value1 = "";
  public String value2 = "";
  public set2stringsparms()
  {
  }
  public set2stringsparms (int b_handle, String b_value1, String b_value2)
  {
    handle = b_handle;
    value1 = b_value1;
    value2 = b_value2;
  }
  /**
   * The order is handle, value1, value2. Swapping the two strings in only one method would
   * exchange their meanings at the peer.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    xdrs.xdr_encode_string(value1);
    xdrs.xdr_encode_string(value2);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    value1 = xdrs.xdr_decode_string();
    value2 = xdrs.xdr_decode_string();
  }
}
