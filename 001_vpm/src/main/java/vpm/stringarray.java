/*
 * Sends a list of str records as an XDR count followed by that many encoded strings.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import java.util.ArrayList;

public class stringarray implements XDRType
{
  public str[] value;

  public stringarray()
  {
    value = new str[1];
  }

  public stringarray(str[] b_value)
  {
    value = b_value;
  }

  public void xdr_encode(XDRStream xdrs)
  {
    // The length is written first so the decoder knows how many str records follow. Every element
    // must be non-null.
    xdrs.xdr_encode_int(value.length);

    for (int i = 0; i < value.length; i++)
    {
      value[i].xdr_encode(xdrs);
    }
  }

  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    int count = xdrs.xdr_decode_int();

    ArrayList items = new ArrayList();

    for (int i = 0; i < count; i++)
    {
      str item = new str();
      item.xdr_decode(xdrs);
      items.add(item);
    }

    // A decoded count of zero gives an empty array, not the one-slot array that the default
    // constructor makes.
    value = (str[]) items.toArray(new str[items.size()]);
  }
}
