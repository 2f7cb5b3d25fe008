/*
 * Sends an int handle followed by an opaque byte block, which opaquedata encodes and decodes.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class setopaqueparms implements XDRType
{
  public int handle;
  public opaquedata value;

  public setopaqueparms()
  {
    value = new opaquedata();
  }

  public setopaqueparms(int b_handle, opaquedata b_value)
  {
    handle = b_handle;
    value = b_value;
  }

  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_int(handle);
    // A null value is replaced with a default opaquedata before encoding, so the opaque part is
    // always written. This also changes the object's own field.
    if (value == null)
      value = new opaquedata();
    value.xdr_encode(xdrs);
  }

  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    handle = xdrs.xdr_decode_int();
    // Each decode builds a fresh opaquedata and does not reuse the current one.
    value = new opaquedata();
    value.xdr_decode(xdrs);
  }
}
