/*
 * Holds a project handle, a handle for the returned path string, an input resource path and a
 * must-exist flag as one XDR record, with the same layout as getpathparams.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class getpathparms implements XDRType
{
  public int projHandle;
  public int returnedPathStringHandle;
  public String inputResourcePath = "";
  public boolean mustExist;
  public getpathparms()
  {
  }
  public getpathparms (int b_projHandle, int b_returnedPathStringHandle, String b_inputResourcePath, boolean b_mustExist)
  {
    projHandle = b_projHandle;
    returnedPathStringHandle = b_returnedPathStringHandle;
    inputResourcePath = b_inputResourcePath;
    mustExist = b_mustExist;
  }
  /**
   * The layout is int, int, string, boolean. xdr_decode mirrors this order exactly, so reordering
   * either method alone makes the peer read the wrong fields.
   */
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(projHandle);
    xdrs.xdr_encode_int(returnedPathStringHandle);
    xdrs.xdr_encode_string(inputResourcePath);
    xdrs.xdr_encode_boolean(mustExist);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    projHandle = xdrs.xdr_decode_int();
    returnedPathStringHandle = xdrs.xdr_decode_int();
    inputResourcePath = xdrs.xdr_decode_string();
    mustExist = xdrs.xdr_decode_boolean();
  }
}
