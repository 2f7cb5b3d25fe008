/*
 * Pairs an int handle with a boolean flag and sends them as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class setboolparms implements XDRType
{
  public int handle;
  public boolean flag;
  public setboolparms()
  {
  }
  public setboolparms (int b_handle, boolean b_flag)
  {
    handle = b_handle;
    flag = b_flag;
  }
  /**
   * The handle comes first, and xdr_decode reads in the same order.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    xdrs.xdr_encode_boolean(flag);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    flag = xdrs.xdr_decode_boolean();
  }
}
