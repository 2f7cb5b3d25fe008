/*
 * Sends an int handle, a string and a boolean as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class longandstringandboolean implements XDRType
{
  public int handle;
  public String value = "";
  public boolean flag;
  public longandstringandboolean()
  {
  }
  public longandstringandboolean (int b_handle, String b_value, boolean b_flag)
  {
    handle = b_handle;
    value = b_value;
    flag = b_flag;
  }
  /**
   * The order handle, value, flag is the wire layout, and xdr_decode must read in the same order.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    xdrs.xdr_encode_string(value);
    xdrs.xdr_encode_boolean(flag);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    value = xdrs.xdr_decode_string();
    flag = xdrs.xdr_decode_boolean();
  }
}
