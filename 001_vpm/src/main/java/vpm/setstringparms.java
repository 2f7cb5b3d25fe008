/*
 * Pairs an int handle with a string value and sends them as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class setstringparms implements XDRType
{
  public int handle;
  public String value = "";
  public setstringparms()
  {
  }
  public setstringparms (int b_handle, String b_value)
  {
    handle = b_handle;
    value = b_value;
  }
  /**
   * The handle is written before the string, and xdr_decode reads them in the same order.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    xdrs.xdr_encode_string(value);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    value = xdrs.xdr_decode_string();
  }
}
