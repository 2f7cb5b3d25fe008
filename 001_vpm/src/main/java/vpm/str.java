/*
 * Wraps one string as an XDR record, so strings can be used where an XDRType is needed.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class str implements XDRType
{
  public String value;

  /**
   * The default value is an empty string, not null.
   */
  public str()
  {
    value = new String("");
  }

  public str(String b_value)
  {
    value = b_value;
  }

  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_string(value);
  }

  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    value = xdrs.xdr_decode_string();
  }
}
