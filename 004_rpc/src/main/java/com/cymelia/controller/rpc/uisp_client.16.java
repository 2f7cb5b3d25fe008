/*
 * Exposes numbered remote procedures as typed Java methods on a JRPCClient subclass. Each method
 * packs its parameters into an XDRType argument and creates a new, empty result holder. The
 * argument is an XDRvoid, XDRint or XDRstring holder, a PsResult passed straight through, or a
 * small inner class that encodes several values in sequence. Both objects go to GetClient().Call
 * with a fixed procedure number, and the method returns the PsResult or PsStatus holder or the
 * value field of an XDRint, XDRboolean or XDRstring. Each call builds its own argument and result
 * objects, so calls share only what GetClient returns, and RPCError and IOException from Call pass
 * straight to the caller.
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
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Procedure numbers run from 649 to 714, one per method, rising by one in declaration order. The
 * number passed to Call is the only thing that selects the remote procedure, so changing a number
 * makes that method invoke a different procedure.
 */
public class uisp_client extends JRPCClient
{
   /**
    * Argument for procedure 649, which takes two strings. It is an inner, non-static class, so an
    * enclosing uisp_client instance is needed to create it, as psgetmajoriqcategory_2 does.
    */
   public class PsGetMajorIQCategory_e implements XDRType
   {
      /**
       * Writes arg1 and then arg2 with no field tags, so the receiver tells them apart only by
       * position. Swapping these two lines would swap the values the server sees.
       */
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_string( arg1 );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public String arg1;
      public String arg2;
   }
   /**
    * Example: psgetmajoriqcategory_2("a", "b") sends "a" then "b" to procedure 649 and returns the
    * int left in retval.value once Call returns.
    */
   public int psgetmajoriqcategory_2( String arg1, String arg2 ) throws RPCError, IOException
   {
      PsGetMajorIQCategory_e arg_ref = new PsGetMajorIQCategory_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      XDRint retval = new XDRint();
      // retval is read only after Call returns normally. An RPCError or IOException leaves the
      // method before any value is returned.
      this.GetClient().Call( 649, arg_ref, retval );
      // The int is taken from a new XDRint, so one call's answer cannot carry over into the next
      // call.
      return retval.value;
   }

   /**
    * Procedures with no input still need an argument object, so an XDRvoid stands in for the empty
    * parameter list. The new PsResult returned here is the caller's to keep.
    */
   public PsResult psgetfeederserialnumbers_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 650, arg_ref, retval );
      return retval;
   }

   public PsResult psgetstackerserialnumbers_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 651, arg_ref, retval );
      return retval;
   }

   /**
    * The caller's PsResult is itself the argument passed to Call, with no wrapper and no copy made
    * here, so whatever it holds at the moment of the call is what gets sent.
    */
   public PsStatus pssetfeederserialnumbers_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      // Unlike the PsResult-plus-String wrappers further down, which replace a null PsResult
      // before encoding, this path passes arg1 unchanged, so a null argument reaches Call as null.
      this.GetClient().Call( 652, arg1, retval );
      return retval;
   }

   public PsStatus pssetstackerserialnumbers_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 653, arg1, retval );
      return retval;
   }

   /**
    * A single int travels in a new XDRint whose value is set before the call; for example, arg1 =
    * 3 sends 3 to procedure 654.
    */
   public PsStatus psremovemediaifnotprogrammed_2( int arg1 ) throws RPCError, IOException
   {
      XDRint arg_ref = new XDRint();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 654, arg_ref, retval );
      return retval;
   }

   public PsResult psgettraynamemapping_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 655, arg_ref, retval );
      return retval;
   }

   public PsResult psgetcontainerlistqm_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 656, arg_ref, retval );
      return retval;
   }

   /**
    * Four-int argument for procedure 657, written in field order arg1, arg2, arg3, arg4.
    */
   public class PsSetContainerSizeQM_e implements XDRType
   {
      /**
       * Position is the only thing the receiver decodes by, so the field order here must match the
       * parameter order the server expects.
       */
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_int( arg1 );
         xdrs.xdr_encode_int( arg2 );
         xdrs.xdr_encode_int( arg3 );
         xdrs.xdr_encode_int( arg4 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public int arg1;
      public int arg2;
      public int arg3;
      public int arg4;
   }
   /**
    * Example: pssetcontainersizeqm_2(10, 20, 30, 40) stores the values into arg1 to arg4 in that
    * order, encodes them as 10, 20, 30, 40, calls procedure 657 and returns the int reply.
    */
   public int pssetcontainersizeqm_2( int arg1, int arg2, int arg3, int arg4 ) throws RPCError, IOException
   {
      PsSetContainerSizeQM_e arg_ref = new PsSetContainerSizeQM_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      XDRint retval = new XDRint();
      this.GetClient().Call( 657, arg_ref, retval );
      return retval.value;
   }

   public PsResult psppgetprinterinfo_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 658, arg_ref, retval );
      return retval;
   }

   /**
    * A single String is carried in an XDRstring. The assignment hands over the caller's reference
    * rather than a copy of the string.
    */
   public PsStatus pssamplecurrentjob1_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 659, arg_ref, retval );
      return retval;
   }

   /**
    * Mixed argument for procedure 660: three ints followed by one string, in that fixed order.
    */
   public class PsSpace1_e implements XDRType
   {
      /**
       * The string is written last, after the three ints. Moving it earlier would shift every
       * value the receiver reads.
       */
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_int( arg1 );
         xdrs.xdr_encode_int( arg2 );
         xdrs.xdr_encode_int( arg3 );
         xdrs.xdr_encode_string( arg4 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public int arg1;
      public int arg2;
      public int arg3;
      public String arg4;
   }
   /**
    * Example: psspace1_2(1, 2, 3, "x") encodes 1, 2, 3 and then "x", and returns the PsStatus
    * filled for procedure 660.
    */
   public PsStatus psspace1_2( int arg1, int arg2, int arg3, String arg4 ) throws RPCError, IOException
   {
      PsSpace1_e arg_ref = new PsSpace1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 660, arg_ref, retval );
      return retval;
   }

   /**
    * This method and the two notify methods below take no input. Their XDRvoid argument carries no
    * data, so the procedure number alone decides what happens.
    */
   public PsStatus psattentionalloff_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 661, arg_ref, retval );
      return retval;
   }

   /**
    * Sends the caller's PsResult directly as the argument of procedure 662. pssetfeederunlock_2
    * follows the same pattern with procedure 663.
    */
   public PsStatus pssetfeederconditions_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 662, arg1, retval );
      return retval;
   }

   public PsStatus pssetfeederunlock_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 663, arg1, retval );
      return retval;
   }

   public PsStatus notifypsiqerror_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 664, arg_ref, retval );
      return retval;
   }

   public PsStatus notifypcliqerror_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 665, arg_ref, retval );
      return retval;
   }

   public PsStatus psppdfainit_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 666, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetdevicelist_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 667, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetdevicenamelist_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 668, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetprofilelist_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 669, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetdefaultdeviceprops_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 670, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetdeviceprops_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult retval = new PsResult();
      this.GetClient().Call( 671, arg_ref, retval );
      return retval;
   }

   /**
    * Argument for procedure 672 that pairs a PsResult with a String. Encoding writes the
    * PsResult's own encoding first and then the string.
    */
   public class PsPpDFASetDeviceProps_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         // A null arg1 is replaced by a new PsResult before encoding. A missing value is therefore
         // sent as a default-constructed PsResult instead of failing at arg1.xdr_encode, and the
         // replacement stays in the field afterwards.
         if ( arg1 == null ) arg1 = new PsResult();
         arg1.xdr_encode( xdrs );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public PsResult arg1;
      public String arg2;
   }
   /**
    * A new wrapper is built per call, so the null substitution in its encode changes only the
    * wrapper's field, never the caller's variable.
    */
   public PsStatus psppdfasetdeviceprops_2( PsResult arg1, String arg2 ) throws RPCError, IOException
   {
      PsPpDFASetDeviceProps_e arg_ref = new PsPpDFASetDeviceProps_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 672, arg_ref, retval );
      return retval;
   }

   public PsStatus psppdfadeletedevice_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 673, arg_ref, retval );
      return retval;
   }

   public PsStatus psppdfadeleteprofile_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 674, arg_ref, retval );
      return retval;
   }

   public PsStatus psppdfaonlineprofile_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 675, arg_ref, retval );
      return retval;
   }

   public PsStatus psppdfaofflineprofile_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 676, arg_ref, retval );
      return retval;
   }

   /**
    * String-plus-boolean argument for procedure 677, with the string written first.
    */
   public class PsPpDFASetProfileCondition_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_string( arg1 );
         // The boolean is written after the string. PsGetTimeFormat_e and PsGetDateFormat_e put
         // the boolean first, so these wrappers cannot be swapped for one another even though
         // their field types match.
         xdrs.xdr_encode_boolean( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public String arg1;
      public boolean arg2;
   }
   public PsStatus psppdfasetprofilecondition_2( String arg1, boolean arg2 ) throws RPCError, IOException
   {
      PsPpDFASetProfileCondition_e arg_ref = new PsPpDFASetProfileCondition_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 677, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetprofileprops_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult retval = new PsResult();
      this.GetClient().Call( 678, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetdefaultprofileprops_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult retval = new PsResult();
      this.GetClient().Call( 679, arg_ref, retval );
      return retval;
   }

   /**
    * Same layout and null handling as PsPpDFASetDeviceProps_e, used for procedure 680.
    */
   public class PsPpDFASetProfileProps_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         // Without this default, a null arg1 would throw a NullPointerException on the next line.
         if ( arg1 == null ) arg1 = new PsResult();
         arg1.xdr_encode( xdrs );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public PsResult arg1;
      public String arg2;
   }
   public PsStatus psppdfasetprofileprops_2( PsResult arg1, String arg2 ) throws RPCError, IOException
   {
      PsPpDFASetProfileProps_e arg_ref = new PsPpDFASetProfileProps_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 680, arg_ref, retval );
      return retval;
   }

   public PsResult psppdfagetproductsettings_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 681, arg_ref, retval );
      return retval;
   }

   /**
    * Boolean answers come back in an XDRboolean holder. The method returns its value field once
    * Call has completed.
    */
   public boolean psppdfaisbypassenabled_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRboolean retval = new XDRboolean();
      this.GetClient().Call( 682, arg_ref, retval );
      return retval.value;
   }

   public boolean psppdfaisdfaconnected_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRboolean retval = new XDRboolean();
      this.GetClient().Call( 683, arg_ref, retval );
      return retval.value;
   }

   /**
    * Same encoding as the other PsResult-plus-String wrappers, kept as its own type for procedure
    * 684.
    */
   public class PsPpDFAExport1_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         if ( arg1 == null ) arg1 = new PsResult();
         arg1.xdr_encode( xdrs );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public PsResult arg1;
      public String arg2;
   }
   /**
    * Example: psppdfaexport1_2(null, "p") sends a default PsResult followed by "p" to procedure
    * 684.
    */
   public PsStatus psppdfaexport1_2( PsResult arg1, String arg2 ) throws RPCError, IOException
   {
      PsPpDFAExport1_e arg_ref = new PsPpDFAExport1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 684, arg_ref, retval );
      return retval;
   }

   /**
    * A PsResult is both sent and received here. The caller's object goes out as the argument, and
    * a separate new PsResult receives the reply, so this method does not reuse the input to hold
    * the answer.
    */
   public PsResult psppdfaimport_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsResult retval = new PsResult();
      this.GetClient().Call( 685, arg1, retval );
      return retval;
   }

   public PsStatus psppdfaupdatewithdefaults_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 686, arg1, retval );
      return retval;
   }

   /**
    * Both input and result are XDRvoid, so the method returns nothing. Success shows only as Call
    * returning without an exception.
    */
   public void testdfa_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRvoid retval = new XDRvoid();
      // retval exists only because Call needs a result object; nothing is read from it afterwards.
      this.GetClient().Call( 687, arg_ref, retval );
   }

   public void testdfaexport_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRvoid retval = new XDRvoid();
      this.GetClient().Call( 688, arg_ref, retval );
   }

   public PsResult psgetprintsvcattrs_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult retval = new PsResult();
      this.GetClient().Call( 689, arg_ref, retval );
      return retval;
   }

   public PsStatus pssetprintsvcattrs_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 690, arg1, retval );
      return retval;
   }

   /**
    * Two-string argument with the same layout as PsGetMajorIQCategory_e, used for procedure 691,
    * which answers with a PsResult instead of an int.
    */
   public class PsGetDisplayResolutionList_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_string( arg1 );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public String arg1;
      public String arg2;
   }
   /**
    * Example: psgetdisplayresolutionlist_2("a", "b") encodes "a" then "b" and returns the PsResult
    * filled for procedure 691.
    */
   public PsResult psgetdisplayresolutionlist_2( String arg1, String arg2 ) throws RPCError, IOException
   {
      PsGetDisplayResolutionList_e arg_ref = new PsGetDisplayResolutionList_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsResult retval = new PsResult();
      this.GetClient().Call( 691, arg_ref, retval );
      return retval;
   }

   /**
    * No-input call that returns an int, read from a new XDRint after procedure 692 returns.
    */
   public int psprocessgetmaxrips_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRint retval = new XDRint();
      this.GetClient().Call( 692, arg_ref, retval );
      return retval.value;
   }

   public PsStatus psprocessprefsetparams_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 693, arg1, retval );
      return retval;
   }

   public PsResult psprocessprefgetparams_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 694, arg_ref, retval );
      return retval;
   }

   public PsStatus psprocesscheckvippsettings_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 695, arg_ref, retval );
      return retval;
   }

   public PsStatus psprocessflushcachedobjects_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 696, arg_ref, retval );
      return retval;
   }

   public PsStatus psprefsetallattrs_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 697, arg1, retval );
      return retval;
   }

   public PsResult psprefgetallattrs_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 698, arg_ref, retval );
      return retval;
   }

   public PsStatus psstockprefsetparams_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 699, arg1, retval );
      return retval;
   }

   public PsResult psstockprefgetparams_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 700, arg_ref, retval );
      return retval;
   }

   public PsResult psinterprefgetlanglist_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 701, arg_ref, retval );
      return retval;
   }

   public PsResult psinterprefgetparams_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 702, arg_ref, retval );
      return retval;
   }

   public PsStatus psinterprefsetparams_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 703, arg1, retval );
      return retval;
   }

   /**
    * The only method here that returns a bare String. It reads XDRstring.value after procedure 704
    * returns.
    */
   public String psgetpaperregion_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      XDRstring retval = new XDRstring();
      this.GetClient().Call( 704, arg_ref, retval );
      return retval.value;
   }

   public PsStatus pssetpaperregion_2( String arg1 ) throws RPCError, IOException
   {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 705, arg_ref, retval );
      return retval;
   }

   public PsResult psinterprefgetuilocale_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 706, arg_ref, retval );
      return retval;
   }

   /**
    * Boolean-then-string argument for procedure 707.
    */
   public class PsGetTimeFormat_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_boolean( arg1 );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public boolean arg1;
      public String arg2;
   }
   /**
    * Returns a PsStatus rather than a plain value, so whatever the reply carries can only be
    * reached through that object.
    */
   public PsStatus psgettimeformat_2( boolean arg1, String arg2 ) throws RPCError, IOException
   {
      PsGetTimeFormat_e arg_ref = new PsGetTimeFormat_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 707, arg_ref, retval );
      return retval;
   }

   /**
    * Same layout as PsGetTimeFormat_e, boolean first, but sent to procedure 708.
    */
   public class PsGetDateFormat_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_boolean( arg1 );
         xdrs.xdr_encode_string( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public boolean arg1;
      public String arg2;
   }
   public PsStatus psgetdateformat_2( boolean arg1, String arg2 ) throws RPCError, IOException
   {
      PsGetDateFormat_e arg_ref = new PsGetDateFormat_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 708, arg_ref, retval );
      return retval;
   }

   public PsStatus pstimerprefsetparams_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 709, arg1, retval );
      return retval;
   }

   public PsResult pstimerprefgetparams_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 710, arg_ref, retval );
      return retval;
   }

   public PsStatus psppmlprefsetparams_2( PsResult arg1 ) throws RPCError, IOException
   {
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 711, arg1, retval );
      return retval;
   }

   public PsResult psppmlprefgetparams_2() throws RPCError, IOException
   {
      XDRvoid arg_ref = new XDRvoid();
      PsResult retval = new PsResult();
      this.GetClient().Call( 712, arg_ref, retval );
      return retval;
   }

   /**
    * Single-int argument for procedure 713, wrapped in a new XDRint the same way as in
    * psremovemediaifnotprogrammed_2.
    */
   public PsStatus pssetuserlevelfault_2( int arg1 ) throws RPCError, IOException
   {
      XDRint arg_ref = new XDRint();
      arg_ref.value = arg1;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 713, arg_ref, retval );
      return retval;
   }

   /**
    * Two-int argument for procedure 714, written arg1 then arg2.
    */
   public class PsPushFaultButton_e implements XDRType
   {
      public void xdr_encode( XDRStream xdrs )
      {
         xdrs.xdr_encode_int( arg1 );
         xdrs.xdr_encode_int( arg2 );
      }

      public void xdr_decode( XDRStream xdrs ) throws RPCError
      {
      }

      public int arg1;
      public int arg2;
   }
   /**
    * Example: pspushfaultbutton_2(5, 7) encodes 5 then 7 and returns the PsStatus from procedure
    * 714, the highest number used in this class.
    */
   public PsStatus pspushfaultbutton_2( int arg1, int arg2 ) throws RPCError, IOException
   {
      PsPushFaultButton_e arg_ref = new PsPushFaultButton_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus retval = new PsStatus();
      this.GetClient().Call( 714, arg_ref, retval );
      return retval;
   }

}
