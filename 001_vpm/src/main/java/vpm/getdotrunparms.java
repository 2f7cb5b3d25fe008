/*
 * Carries a run file path, an entry name and a trailing-delimiter flag as an XDR record. Encode
 * and decode must visit the fields in the same order, two strings and then a boolean, or the peer
 * misreads the stream.
 */
package vpm;

import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

public class getdotrunparms implements XDRType
{
  public String dotRunPath = "";
  public String xPathName = "";
  public boolean retainTrailingDelimiter;
  public getdotrunparms()
  {
  }
  public getdotrunparms (String b_dotRunPath, String b_xPathName, boolean b_retainTrailingDelimiter)
  {
    dotRunPath = b_dotRunPath;
    xPathName = b_xPathName;
    retainTrailingDelimiter = b_retainTrailingDelimiter;
  }
  public void xdr_encode(XDRStream xdrs)
  {
    xdrs.xdr_encode_string(dotRunPath);
    xdrs.xdr_encode_string(xPathName);
    xdrs.xdr_encode_boolean(retainTrailingDelimiter);
  }
  public void xdr_decode(XDRStream xdrs) throws RPCError
  {
    dotRunPath = xdrs.xdr_decode_string();
    xPathName = xdrs.xdr_decode_string();
    retainTrailingDelimiter = xdrs.xdr_decode_boolean();
  }
}
