/*
 * Sends a project handle and a path string as one XDR record.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class readvpfparms implements XDRType
{
  public int projHandle;
  public String vpfPath = "";
  public readvpfparms()
  {
  }
  public readvpfparms (int b_projHandle, String b_vpfPath)
  {
    projHandle = b_projHandle;
    vpfPath = b_vpfPath;
  }
  /**
   * The int comes before the string on the wire, and decode follows the same order.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(projHandle);
    xdrs.xdr_encode_string(vpfPath);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    projHandle = xdrs.xdr_decode_int();
    vpfPath = xdrs.xdr_decode_string();
  }
}
