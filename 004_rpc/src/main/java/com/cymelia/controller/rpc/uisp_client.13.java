/*
 * Client-side stubs that turn Java calls into numbered remote procedure calls for print-file,
 * cover, attribute, exception and reprint operations, inheriting the transport from JRPCClient.
 * Each public method packs its arguments into one XDRType request object, makes an empty result
 * holder, and passes both to GetClient().Call together with a fixed procedure number.
 * Multi-argument requests use a per-call inner class whose xdr_encode writes the fields in a fixed
 * order. Single-string and no-argument calls reuse XDRstring or XDRvoid instead. The method then
 * returns either the filled holder or its unwrapped value.
 */
package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

// Remote procedure call wrappers for the print-file and reprint operations,
// each with its request encoder.
public class uisp_client
        extends JRPCClient
{

  /**
   * Sends procedure 532 with two strings and three ints and returns the boolean the server sends
   * back; RPCError or IOException from the call propagate unchanged and nothing is returned.
   */
  public boolean
  psreprintvalidexceptrange_2(
  String arg1, String arg2, int arg3, int arg4, int arg5
  )
          throws
          RPCError , IOException
  {
    // Request wrapper that carries all five parameters as one XDRType, because Call accepts a
    // single argument object.
    PsReprintValidExceptRange_e  arg_ref;
    XDRboolean    retval;

    // The inner class is non-static, so it is created through this client instance; a fresh object
    // per call keeps concurrent calls from sharing request fields.
    arg_ref = new PsReprintValidExceptRange_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    arg_ref.arg5 = arg5;

    // Empty holder that Call is given as the reply target; its value field is read only after Call
    // returns.
    retval = new XDRboolean();
    // The number selects the remote procedure, so it must stay paired with this argument layout
    // and the boolean reply type.
    GetClient() . Call(532,arg_ref,retval);
    // The primitive is unwrapped, so callers never see the XDRboolean holder.
    return(retval.value);
  }

  /*Inner java class */
  public class PsReprintValidExceptRange_e
          implements XDRType
  {
    /**
     * Public fields are filled by the outer method just before encoding; xdr_encode writes them in
     * declaration order, two strings then three ints.
     */
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    /**
     * Left empty: this type only travels as a request, and no reply is ever decoded into it.
     */
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * The write order is the wire layout the server reads, so reordering these calls or the method
     * parameters changes what procedure 532 receives.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
      xdrs.xdr_encode_int(arg4);
      xdrs.xdr_encode_int(arg5);
    }
  }
  /***********************************/

  public boolean
  psreprintrangeexists_2(
  String arg1, String arg2, int arg3, int arg4, int arg5
  )
          throws
          RPCError , IOException
  {
    // Same five-field shape as the 532 request, but a separate class bound to procedure 533.
    PsReprintRangeExists_e  arg_ref;
    XDRboolean    retval;

    arg_ref = new PsReprintRangeExists_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    arg_ref.arg5 = arg5;

    retval = new XDRboolean();
    // Procedure 533 returns a boolean; as with 532, a failing call throws before any value is
    // read.
    GetClient() . Call(533,arg_ref,retval);
    return(retval.value);
  }

  /*Inner java class */
  public class PsReprintRangeExists_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public int arg4;
    public int arg5;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * Encodes the two strings first, then the three ints in parameter order.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
      xdrs.xdr_encode_int(arg4);
      xdrs.xdr_encode_int(arg5);
    }
  }
  /***********************************/

  public ListArray
  psreprintgetinsert_2(
  String arg1, int arg2, String arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 534, laid out as string, int, string, int.
    PsReprintGetInsert_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsReprintGetInsert_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    // The ListArray itself serves as the reply holder and is returned as-is, so the caller
    // receives the very object Call filled.
    retval = new ListArray();
    GetClient() . Call(534,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsReprintGetInsert_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      // Strings and ints alternate here, so the encoding order must follow the parameter list
      // exactly.
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public PsStatus
  psreprintsetinsert_2(
  String arg1, PsResult arg2, boolean arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 535; its second field is a structured PsResult rather than a
    // primitive.
    PsReprintSetInsert_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsReprintSetInsert_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    // A PsStatus reply is returned whole, letting the caller inspect it rather than a single
    // primitive.
    retval = new PsStatus();
    GetClient() . Call(535,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsReprintSetInsert_e
          implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public boolean arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * A PsResult argument encodes itself into the same stream between the leading string and the
     * trailing boolean and int.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      // A null argument is replaced by a default PsResult so its encoder can still run; only this
      // request's field is reassigned, the caller's reference is unchanged.
      if (arg2 == null) { arg2 = new PsResult(); }
      arg2.xdr_encode(xdrs);
      // The boolean is written after the nested PsResult, so the server reads it only once the
      // whole structure has been consumed.
      xdrs.xdr_encode_boolean(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public PsStatus
  psreprintremoveinsert_2(
  String arg1, int arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 536, laid out as string, int, int.
    PsReprintRemoveInsert_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsReprintRemoveInsert_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new PsStatus();
    GetClient() . Call(536,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsReprintRemoveInsert_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      // Three fields in parameter order: one string then two ints.
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public PsStatus
  psreprintremoveallinsert_2(
  String arg1, int arg2
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 537, a string followed by one int.
    PsReprintRemoveAllInsert_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsReprintRemoveAllInsert_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    retval = new PsStatus();
    GetClient() . Call(537,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsReprintRemoveAllInsert_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * Shortest request layout in this group: one string then one int.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  /***********************************/

  public PsResult
  psreprintgetfulldisplaylist_2(
  String arg1, String arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 538, laid out as string, string, int.
    PsReprintGetFullDisplayList_e  arg_ref;
    PsResult    retval;

    arg_ref = new PsReprintGetFullDisplayList_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    // A PsResult is used here as a reply holder, whereas the set operations send it as a request.
    retval = new PsResult();
    GetClient() . Call(538,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsReprintGetFullDisplayList_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public int
  psreprintisfrfd_2(
  String arg1
  )
          throws
          RPCError , IOException
  {
    // A lone string parameter needs no custom inner class; the library XDRstring serves as the
    // request object.
    XDRstring    arg_ref;
    XDRint    retval;

    arg_ref = new XDRstring();
    arg_ref.value = arg1;

    // XDRint holds the reply; its value is returned after Call completes.
    retval = new XDRint();
    // Procedure 540 takes the string alone and replies with an int.
    GetClient() . Call(540,arg_ref,retval);
    return(retval.value);
  }


  public int
  psreprintcopyjob_2(
  String arg1, String arg2, String arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 541 carrying three strings.
    PsReprintCopyJob_e  arg_ref;
    XDRint    retval;

    arg_ref = new PsReprintCopyJob_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new XDRint();
    GetClient() . Call(541,arg_ref,retval);
    return(retval.value);
  }

  /*Inner java class */
  public class PsReprintCopyJob_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * All three strings are encoded in parameter order, so swapping arguments at the call site
     * silently changes their meaning on the server.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  /***********************************/

  public int
  psreprintmovejob_2(
  String arg1, String arg2, String arg3
  )
          throws
          RPCError , IOException
  {
    // Same three-string layout as the 541 request, bound to procedure 542.
    PsReprintMoveJob_e  arg_ref;
    XDRint    retval;

    arg_ref = new PsReprintMoveJob_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new XDRint();
    // Procedure 542 returns an int, read from the holder's value field.
    GetClient() . Call(542,arg_ref,retval);
    return(retval.value);
  }

  /*Inner java class */
  public class PsReprintMoveJob_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  /***********************************/

  public boolean
  psiselegiblecopyormovejob_2(
  String arg1
  )
          throws
          RPCError , IOException
  {
    // Single-string request again, as with procedure 540, but this call expects a boolean reply.
    XDRstring    arg_ref;
    XDRboolean    retval;

    arg_ref = new XDRstring();
    arg_ref.value = arg1;

    retval = new XDRboolean();
    // Procedure 543 fills an XDRboolean whose value becomes the return value.
    GetClient() . Call(543,arg_ref,retval);
    return(retval.value);
  }


  public ListArray
  psprintfilegetcover_2(
  String arg1, int arg2, String arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 544, laid out as string, int, string, int.
    PsPrintFileGetCover_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsPrintFileGetCover_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    retval = new ListArray();
    // The ListArray reply holder from procedure 544 is returned directly to the caller.
    GetClient() . Call(544,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetCover_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public ListArray
  psprintfilegetcovers_2(
  String arg1, String arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 545, laid out as string, string, int.
    PsPrintFileGetCovers_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsPrintFileGetCovers_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new ListArray();
    GetClient() . Call(545,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetCovers_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public PsStatus
  psprintfileremovecover_2(
  String arg1, int arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 546, laid out as string, int, int.
    PsPrintFileRemoveCover_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileRemoveCover_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new PsStatus();
    GetClient() . Call(546,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileRemoveCover_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public PsStatus
  psprintfileremoveallcovers_2(
  String arg1, int arg2
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 547, laid out as string then int.
    PsPrintFileRemoveAllCovers_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileRemoveAllCovers_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    retval = new PsStatus();
    GetClient() . Call(547,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileRemoveAllCovers_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  /***********************************/

  public PsStatus
  psprintfilesetcover_2(
  String arg1, PsResult arg2, int arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 548: a string, a PsResult structure, and two ints.
    PsPrintFileSetCover_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileSetCover_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    retval = new PsStatus();
    GetClient() . Call(548,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileSetCover_e
          implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public int arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * The nested PsResult is encoded between the leading string and the two trailing ints.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      // Null is swapped for a default PsResult so encoding does not dereference null; the server
      // then receives a default-constructed structure.
      if (arg2 == null) { arg2 = new PsResult(); }
      arg2.xdr_encode(xdrs);
      xdrs.xdr_encode_int(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public PsStatus
  psprintfilesetcovers_2(
  String arg1, PsResult arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 549: a string, a PsResult structure, and one int.
    PsPrintFileSetCovers_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileSetCovers_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new PsStatus();
    GetClient() . Call(549,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileSetCovers_e
          implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      // A default PsResult stands in for null here as well, for the same reason.
      if (arg2 == null) { arg2 = new PsResult(); }
      arg2.xdr_encode(xdrs);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/


  public void
  psprintfileclearcache_2(
  )
          throws
          RPCError , IOException
  {
    // With no parameters and no reply, XDRvoid fills both roles that Call requires.
    XDRvoid    arg_ref;
    XDRvoid    retval;

    arg_ref = new XDRvoid();

    retval = new XDRvoid();
    // Procedure 550 is invoked only for its effect; any failure surfaces as RPCError or
    // IOException.
    GetClient() . Call(550,arg_ref,retval);
    return;
  }


  public ListArray
  psprintfilegetallattrs_2(
  String arg1, String arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 551, laid out as string, string, int.
    PsPrintFileGetAllAttrs_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsPrintFileGetAllAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new ListArray();
    GetClient() . Call(551,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetAllAttrs_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public PsResult
  psprintfilegetattributes_2(
  String arg1, int arg2, String arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 552, laid out as string, int, string, int.
    PsPrintFileGetAttributes_e  arg_ref;
    PsResult    retval;

    arg_ref = new PsPrintFileGetAttributes_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    // The PsResult filled by procedure 552 is returned as the result.
    retval = new PsResult();
    GetClient() . Call(552,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetAttributes_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public PsStatus
  psprintfilesetattributes_2(
  String arg1, PsResult arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 553: a string, a PsResult structure, and an int.
    PsPrintFileSetAttributes_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileSetAttributes_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new PsStatus();
    GetClient() . Call(553,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileSetAttributes_e
          implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      // Null is replaced by a default PsResult before encoding so the request can still be
      // written.
      if (arg2 == null) { arg2 = new PsResult(); }
      arg2.xdr_encode(xdrs);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public int
  psprintfileprint_2(
  String arg1, String arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 554, laid out as string, string, int.
    PsPrintFilePrint_e  arg_ref;
    XDRint    retval;

    arg_ref = new PsPrintFilePrint_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new XDRint();
    GetClient() . Call(554,arg_ref,retval);
    // The int reply is unwrapped from XDRint before returning.
    return(retval.value);
  }

  /*Inner java class */
  public class PsPrintFilePrint_e
          implements XDRType
  {
    public String arg1;
    public String arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public int
  psprintfilesetattrsandprint_2(
  String arg1, PsResult arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 555, which sends a PsResult and gets an int back.
    PsPrintFileSetAttrsAndPrint_e  arg_ref;
    XDRint    retval;

    arg_ref = new PsPrintFileSetAttrsAndPrint_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new XDRint();
    GetClient() . Call(555,arg_ref,retval);
    return(retval.value);
  }

  /*Inner java class */
  public class PsPrintFileSetAttrsAndPrint_e
          implements XDRType
  {
    public String arg1;
    public PsResult arg2;
    public int arg3;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      // As in the other PsResult requests, a null structure is encoded as a default instance.
      if (arg2 == null) { arg2 = new PsResult(); }
      arg2.xdr_encode(xdrs);
      xdrs.xdr_encode_int(arg3);
    }
  }
  /***********************************/

  public PsStatus
  psprintfilequeueok_2(
  String arg1
  )
          throws
          RPCError , IOException
  {
    // Procedure 556 takes one string via XDRstring and returns a full PsStatus rather than a
    // primitive.
    XDRstring    arg_ref;
    PsStatus    retval;

    arg_ref = new XDRstring();
    arg_ref.value = arg1;

    retval = new PsStatus();
    GetClient() . Call(556,arg_ref,retval);
    return(retval);
  }


  public ListArray
  psprintfilegetexceptbyindex_2(
  String arg1, int arg2, String arg3, int arg4
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 557, laid out as string, int, string, int.
    PsPrintFileGetExceptByIndex_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsPrintFileGetExceptByIndex_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;

    retval = new ListArray();
    GetClient() . Call(557,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetExceptByIndex_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public String arg3;
    public int arg4;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_int(arg4);
    }
  }
  /***********************************/

  public ListArray
  psprintfilegetexceptbyrange_2(
  String arg1, int arg2, int arg3, String arg4, int arg5
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 558, whose five fields mix strings and ints as string, int, int,
    // string, int.
    PsPrintFileGetExceptByRange_e  arg_ref;
    ListArray    retval;

    arg_ref = new PsPrintFileGetExceptByRange_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    arg_ref.arg5 = arg5;

    retval = new ListArray();
    GetClient() . Call(558,arg_ref,retval);
    return(retval);
  }

  /*Inner java class */
  public class PsPrintFileGetExceptByRange_e
          implements XDRType
  {
    public String arg1;
    public int arg2;
    public int arg3;
    public String arg4;
    public int arg5;
    public void xdr_decode(XDRStream xdrs)
            throws RPCError { }
    /**
     * The two ints sit between the strings, so their order against the parameters must be
     * preserved.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
      xdrs.xdr_encode_int(arg3);
      xdrs.xdr_encode_string(arg4);
      xdrs.xdr_encode_int(arg5);
    }
  }
  /***********************************/

  public PsStatus
  psprintfilesetexcept_2(
  String arg1, PsResult arg2, int arg3
  )
          throws
          RPCError , IOException
  {
    // Request for procedure 559, built from a string, a PsResult and an int like the other set
    // calls.
    PsPrintFileSetExcept_e  arg_ref;
    PsStatus    retval;

    arg_ref = new PsPrintFileSetExcept_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    retval = new PsStatus();
    // Procedure 559 fills the PsStatus holder, which is returned as-is.
    GetClient() . Call(559,arg_ref,retval);
    return(retval);
  }

}
