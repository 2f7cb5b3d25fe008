/*
 * Client-side stubs that turn each Java call into one remote procedure call on the client returned
 * by GetClient(). Each method wraps its arguments in an XDRType and creates an empty result
 * holder. It then hands both to Call with a fixed procedure number, and returns either the holder
 * itself or its value field once Call has filled it. A single argument travels in a library
 * wrapper such as XDRstring, XDRint, XDRboolean or XDRvoid. Several arguments travel in a nested
 * record class whose xdr_encode writes the fields in a fixed order. These records are only ever
 * sent, so their xdr_decode bodies are empty; the instances are built fresh per call and share no
 * state.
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

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Remote procedure call wrappers for print-system job and configuration
 * operations, together with the argument encoders each call needs. The
 * inherited GetClient() method supplies the client used to issue each call.
 */
public class uisp_client 
extends JRPCClient
{
  /**
   * Bundles the three strings into one record because Call accepts a single argument object. The
   * reply string is read from retval only after Call returns normally; a failed call throws
   * instead of returning a partial value.
   */
  public String uiconfiggetmanyentries_2(String arg1,String arg2,String arg3)
  throws RPCError, IOException
  {
    UIConfigGetManyEntries_e arg_ref = new UIConfigGetManyEntries_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    XDRstring retval = new XDRstring();
    // Call encodes arg_ref, sends it under procedure 413, then decodes the reply into retval in
    // place. This is why retval must be allocated before the call rather than taken from a return
    // value.
    GetClient().Call(413,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Argument record for procedure 413. It is an inner (non-static) class, so each instance is tied
   * to an enclosing uisp_client; the stub methods can create it with a plain new because they run
   * inside that instance.
   */
  public class UIConfigGetManyEntries_e
  implements XDRType
  {

    public String arg1;
    public String arg2;
    public String arg3;


    public void xdr_encode(XDRStream xdrs)
    {
      // The write order arg1, arg2, arg3 is the wire layout, and the receiver reads by position.
      // Reordering these lines changes the meaning of the call even though the Java field names
      // stay the same.
      xdrs.xdr_encode_string( arg1);
      xdrs.xdr_encode_string( arg2);
      xdrs.xdr_encode_string( arg3);
    }

    /**
     * Left empty because this record is only ever encoded as an outgoing argument. Nothing is read
     * back into it.
     */
    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * The single string goes out in an XDRstring wrapper. The reply is decoded straight into a new
   * Data object, which is returned whole rather than unpacked into a simpler type.
   */
  public Data readremotefile_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    Data retval = new Data();
    GetClient().Call(414,arg_ref,retval);
    return(retval);
  }


  /**
   * Sends a string followed by a Data body and returns the PsStatus that Call decodes from the
   * reply.
   */
  public PsStatus writeremotefile_2(String arg1,Data arg2)
  throws RPCError, IOException
  {
    writeRemoteFile_e arg_ref = new writeRemoteFile_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(415,arg_ref,retval);
    return(retval);
  }


  /**
   * Argument record pairing a string with a Data value for procedure 415. Encoding the Data is
   * delegated to the Data object's own xdr_encode after the string.
   */
  public class writeRemoteFile_e
  implements XDRType
  {

    public String arg1;
    public Data arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string( arg1);
      // A null Data is replaced with a freshly constructed one, so the encoder always writes a
      // Data body and never dereferences null. The replacement is stored in the record's field;
      // the caller's own variable still holds null.
      if (arg2 == null)
        arg2 = new Data();
      arg2.xdr_encode(xdrs);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Both argument and result are XDRvoid, so nothing is sent or returned. The method only reports
   * failure, through RPCError or IOException, if the remote call does not complete.
   */
  public void uiconfigtest_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRvoid retval = new XDRvoid();
    GetClient().Call(416,arg_ref,retval);
  }


  /**
   * Sends no arguments and returns the boolean decoded from the reply.
   */
  public boolean psgetscannerpresent_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRboolean retval = new XDRboolean();
    GetClient().Call(417,arg_ref,retval);
    return(retval.value);
  }


  /**
   * The boolean goes out wrapped in an XDRboolean, and the XDRvoid result means no reply value is
   * read.
   */
  public void psverifyvariant_2(boolean arg1)
  throws RPCError, IOException
  {
    XDRboolean arg_ref = new XDRboolean();
    arg_ref.value = arg1;

    XDRvoid retval = new XDRvoid();
    GetClient().Call(418,arg_ref,retval);
  }


  /**
   * Sends two ints in parameter order and discards the reply. For example, psjobsetstatus_2(5, 2)
   * writes 5 and then 2.
   */
  public void psjobsetstatus_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobSetStatus_e arg_ref = new PsJobSetStatus_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    XDRvoid retval = new XDRvoid();
    GetClient().Call(419,arg_ref,retval);
  }


  /**
   * Two-int record for procedure 419. Several later procedures use records with the same two-int
   * layout, but each has its own class, so changing one record's fields leaves the other
   * procedures untouched.
   */
  public class PsJobSetStatus_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Same two-int argument shape as the previous call, but the reply is decoded into a PsStatus
   * that the caller receives.
   */
  public PsStatus psjobprintnoweligible_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobPrintNowEligible_e arg_ref = new PsJobPrintNowEligible_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(420,arg_ref,retval);
    return(retval);
  }


  public class PsJobPrintNowEligible_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Sends one string and returns the decoded PsStatus.
   */
  public PsStatus psjobproofqueue_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    PsStatus retval = new PsStatus();
    GetClient().Call(421,arg_ref,retval);
    return(retval);
  }


  /**
   * Two ints out, PsStatus back, using a dedicated record for procedure 422.
   */
  public PsStatus psjobproofeligible_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobProofEligible_e arg_ref = new PsJobProofEligible_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(422,arg_ref,retval);
    return(retval);
  }


  public class PsJobProofEligible_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * The first argument is a UIListPtr that encodes itself. The second is an int written after it.
   */
  public PsStatus psjobsuspend_2(UIListPtr arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobSuspend_e arg_ref = new PsJobSuspend_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(423,arg_ref,retval);
    return(retval);
  }


  public class PsJobSuspend_e
  implements XDRType
  {

    public UIListPtr arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      // A null UIListPtr is swapped for a default-constructed one so that xdr_encode always has an
      // object to call. The record is therefore never sent without its first field.
      if (arg1 == null)
        arg1 = new UIListPtr();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Same argument layout as the suspend call, a UIListPtr then an int, sent under procedure 424.
   */
  public PsStatus psjobresume_2(UIListPtr arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobResume_e arg_ref = new PsJobResume_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(424,arg_ref,retval);
    return(retval);
  }


  public class PsJobResume_e
  implements XDRType
  {

    public UIListPtr arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      // Same null substitution as in the suspend record: a default UIListPtr is encoded in place
      // of null.
      if (arg1 == null)
        arg1 = new UIListPtr();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Mixes types in a fixed order: string, int, string. The record must encode them in exactly this
   * sequence.
   */
  public PsStatus psjobgetlistinbackground_2(String arg1,int arg2,String arg3)
  throws RPCError, IOException
  {
    PsJobGetListInBackground_e arg_ref = new PsJobGetListInBackground_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    PsStatus retval = new PsStatus();
    GetClient().Call(425,arg_ref,retval);
    return(retval);
  }


  public class PsJobGetListInBackground_e
  implements XDRType
  {

    public String arg1;
    public int arg2;
    public String arg3;


    public void xdr_encode(XDRStream xdrs)
    {
      // A string, then an int, then a string, matching the parameter order of
      // psjobgetlistinbackground_2.
      xdrs.xdr_encode_string( arg1);
      xdrs.xdr_encode_int( arg2);
      xdrs.xdr_encode_string( arg3);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back.
   */
  public PsStatus psjobcancel_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobCancel_e arg_ref = new PsJobCancel_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(426,arg_ref,retval);
    return(retval);
  }


  public class PsJobCancel_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Sends three ints, all of type int despite the method name. The reply is a PsStatus.
   */
  public PsStatus psjobcancelwithname_2(int arg1,int arg2,int arg3)
  throws RPCError, IOException
  {
    PsJobCancelWithName_e arg_ref = new PsJobCancelWithName_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    PsStatus retval = new PsStatus();
    GetClient().Call(427,arg_ref,retval);
    return(retval);
  }


  public class PsJobCancelWithName_e
  implements XDRType
  {

    public int arg1;
    public int arg2;
    public int arg3;


    /**
     * Writes all three ints in parameter order with no conversion.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
      xdrs.xdr_encode_int( arg3);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back under procedure 428.
   */
  public PsStatus psjobdelete_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobDelete_e arg_ref = new PsJobDelete_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(428,arg_ref,retval);
    return(retval);
  }


  public class PsJobDelete_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back under procedure 429.
   */
  public PsStatus psjobhold_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobHold_e arg_ref = new PsJobHold_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(429,arg_ref,retval);
    return(retval);
  }


  public class PsJobHold_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Sends int, string, int in that order. The string sits between the two ints on the wire.
   */
  public PsStatus psjobmove_2(int arg1,String arg2,int arg3)
  throws RPCError, IOException
  {
    PsJobMove_e arg_ref = new PsJobMove_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;

    PsStatus retval = new PsStatus();
    GetClient().Call(430,arg_ref,retval);
    return(retval);
  }


  public class PsJobMove_e
  implements XDRType
  {

    public int arg1;
    public String arg2;
    public int arg3;


    /**
     * The position of the string between the ints must match what the receiving side expects for
     * procedure 430.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_string( arg2);
      xdrs.xdr_encode_int( arg3);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back under procedure 431.
   */
  public PsStatus psjobpromote_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobPromote_e arg_ref = new PsJobPromote_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(431,arg_ref,retval);
    return(retval);
  }


  public class PsJobPromote_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back under procedure 432.
   */
  public PsStatus psjobrelease_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobRelease_e arg_ref = new PsJobRelease_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(432,arg_ref,retval);
    return(retval);
  }


  public class PsJobRelease_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Two ints out and a PsStatus back under procedure 433.
   */
  public PsStatus psjobautorelease_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobAutoRelease_e arg_ref = new PsJobAutoRelease_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    PsStatus retval = new PsStatus();
    GetClient().Call(433,arg_ref,retval);
    return(retval);
  }


  public class PsJobAutoRelease_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * A single string wrapped in XDRstring, with a PsStatus reply.
   */
  public PsStatus psjobcancelall_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    PsStatus retval = new PsStatus();
    GetClient().Call(434,arg_ref,retval);
    return(retval);
  }


  /**
   * Same shape as the previous call but a different procedure number. Confusing the two numbers
   * would invoke the other remote routine with the same argument.
   */
  public PsStatus psjobdeleteall_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    PsStatus retval = new PsStatus();
    GetClient().Call(435,arg_ref,retval);
    return(retval);
  }


  /**
   * One int in and one int out, both through XDRint wrappers. The method returns the unwrapped
   * int.
   */
  public int psjobgetstatus_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRint retval = new XDRint();
    GetClient().Call(436,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one int and returns the decoded string value.
   */
  public String psjobgetvpname_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRstring retval = new XDRstring();
    GetClient().Call(437,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one int and returns the decoded boolean.
   */
  public boolean psjobexists_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(438,arg_ref,retval);
    return(retval.value);
  }


  /**
   * The two ints are sent in a record, and the boolean reply is unwrapped before returning.
   */
  public boolean psjobvalid_2(int arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobValid_e arg_ref = new PsJobValid_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(439,arg_ref,retval);
    return(retval.value);
  }


  public class PsJobValid_e
  implements XDRType
  {

    public int arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_int( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * String in, string out; the method returns only retval.value, not the wrapper.
   */
  public String psjobgetunmarshalledstring_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    XDRstring retval = new XDRstring();
    GetClient().Call(440,arg_ref,retval);
    return(retval.value);
  }


  /**
   * String in, string out under procedure 441.
   */
  public String psjobunmarshallcode_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    XDRstring retval = new XDRstring();
    GetClient().Call(441,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends a string and returns the boolean decoded from the reply.
   */
  public boolean psjobissave_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(442,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one int and returns a boolean.
   */
  public boolean psjobholdallowed_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(443,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one int and returns a boolean under procedure 444.
   */
  public boolean psjobisonline_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(444,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one string and returns a boolean under procedure 445.
   */
  public boolean psjobisticket_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(445,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one string and returns a boolean. Its procedure number is 448, so the numbers in this
   * class do not rise by one at every step.
   */
  public boolean psjobisjobprinting_2(String arg1)
  throws RPCError, IOException
  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;

    XDRboolean retval = new XDRboolean();
    GetClient().Call(448,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends a string followed by an int and returns the int count from the reply.
   */
  public int psjobcountbyfilter_2(String arg1,int arg2)
  throws RPCError, IOException
  {
    PsJobCountByFilter_e arg_ref = new PsJobCountByFilter_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    XDRint retval = new XDRint();
    GetClient().Call(449,arg_ref,retval);
    return(retval.value);
  }


  public class PsJobCountByFilter_e
  implements XDRType
  {

    public String arg1;
    public int arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string( arg1);
      xdrs.xdr_encode_int( arg2);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Sends nothing and returns the string decoded from the reply.
   */
  public String psjobgetsamplejobdir_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRstring retval = new XDRstring();
    GetClient().Call(450,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends nothing and returns a string under procedure 451.
   */
  public String psjobgetmicrdir_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRstring retval = new XDRstring();
    GetClient().Call(451,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends one int and returns the decoded string.
   */
  public String psjobgetname_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRstring retval = new XDRstring();
    GetClient().Call(452,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends nothing and returns the full PsStatus object from the reply.
   */
  public PsStatus psjobdeletealljobs_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    PsStatus retval = new PsStatus();
    GetClient().Call(453,arg_ref,retval);
    return(retval);
  }


  /**
   * Sends nothing and returns a boolean under procedure 454.
   */
  public boolean psjobcheckforactivejobs_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRboolean retval = new XDRboolean();
    GetClient().Call(454,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Sends nothing and returns a boolean under procedure 455.
   */
  public boolean psjobisretainpdlenabled_2()
  throws RPCError, IOException
  {
    XDRvoid arg_ref = new XDRvoid();

    XDRboolean retval = new XDRboolean();
    GetClient().Call(455,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Copies all nine parameters into one record and returns the int from the reply. The record's
   * field order, not the parameter names, decides what the receiver sees in each position.
   */
  public int psjobpreviewjob_2(String arg1,boolean arg2,boolean arg3,int arg4,int arg5,float arg6,float arg7,boolean arg8,String arg9)
  throws RPCError, IOException
  {
    PsJobPreviewJob_e arg_ref = new PsJobPreviewJob_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    arg_ref.arg5 = arg5;
    arg_ref.arg6 = arg6;
    arg_ref.arg7 = arg7;
    arg_ref.arg8 = arg8;
    arg_ref.arg9 = arg9;

    XDRint retval = new XDRint();
    GetClient().Call(456,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Nine-field argument record for procedure 456. It mixes strings, booleans, ints and floats, and
   * each field is written with the encoder for its own type.
   */
  public class PsJobPreviewJob_e
  implements XDRType
  {

    public String arg1;
    public boolean arg2;
    public boolean arg3;
    public int arg4;
    public int arg5;
    public float arg6;
    public float arg7;
    public boolean arg8;
    public String arg9;


    /**
     * The sequence string, boolean, boolean, int, int, float, float, boolean, string must stay
     * exactly as written. Swapping two fields of the same type would still encode without error
     * but would carry the wrong values.
     */
    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string( arg1);
      xdrs.xdr_encode_boolean( arg2);
      xdrs.xdr_encode_boolean( arg3);
      xdrs.xdr_encode_int( arg4);
      xdrs.xdr_encode_int( arg5);
      // The floats use the float encoder rather than being cast to int, so fractional values such
      // as 1.5 are sent as floats.
      xdrs.xdr_encode_float( arg6);
      xdrs.xdr_encode_float( arg7);
      xdrs.xdr_encode_boolean( arg8);
      xdrs.xdr_encode_string( arg9);
    }

    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


  /**
   * Sends one int and reads no reply value.
   */
  public void psjobpreviewcancel_2(int arg1)
  throws RPCError, IOException
  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;

    XDRvoid retval = new XDRvoid();
    GetClient().Call(457,arg_ref,retval);
  }


  /**
   * Sends two strings and returns the int decoded from the reply.
   */
  public int psjobpreviewgetfile_2(String arg1,String arg2)
  throws RPCError, IOException
  {
    PsJobPreviewGetFile_e arg_ref = new PsJobPreviewGetFile_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;

    XDRint retval = new XDRint();
    GetClient().Call(458,arg_ref,retval);
    return(retval.value);
  }


  /**
   * Two-string record for procedure 458, encoded in parameter order.
   */
  public class PsJobPreviewGetFile_e
  implements XDRType
  {

    public String arg1;
    public String arg2;


    public void xdr_encode(XDRStream xdrs)
    {
      xdrs.xdr_encode_string( arg1);
      xdrs.xdr_encode_string( arg2);
    }

    /**
     * Empty for the same reason as the other records: this type is only ever sent, never decoded.
     */
    public void xdr_decode(XDRStream xdrs)
    throws RPCError
    {
    }
  }


}
