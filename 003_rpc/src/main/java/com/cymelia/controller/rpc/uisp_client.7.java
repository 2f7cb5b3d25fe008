package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Each public method packs its arguments into an XDRType holder, passes it with its own number and
 * a reply holder to GetClient().Call, and returns the filled reply. The numbers run from 239 to
 * 274 in the order the methods appear, one per method, so a new method needs an unused number.
 * Call failures surface as RPCError or IOException from the declared throws, not as a null return.
 */
public class uisp_client extends JRPCClient
{
  public PsStatus
  psprintsourceresources_2(String arg1, int arg2, int arg3,
			  String arg4, int arg5,
			  String arg6)
       throws RPCError, IOException
    {
      PsPrintSourceResources_e arg_ref = new PsPrintSourceResources_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsStatus  retval = new PsStatus();
      // The reply object is created before the call and filled in by Call; the method returns that
      // same object.
      GetClient().Call(239, arg_ref, retval);
      return retval;
    }

  /**
   * Inner classes here are non-static, so creating one needs an enclosing uisp_client instance;
   * each wrapper method creates it from its own instance.
   */
  public class  PsPrintSourceResources_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      public String arg6;
      
      /**
       * In this class these holders only serve as call arguments; replies are read into separate
       * PsStatus, PsResult, XDRint, XDRstring or XDRvoid objects, so this decoder has nothing to
       * read.
       */
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      /**
       * XDR carries no field names, so fields must be encoded in exactly the order the receiver
       * reads them; swapping two lines breaks the call without any local error. Each int takes 4
       * bytes. A string takes a 4-byte length, then its bytes padded to a multiple of 4: "abc"
       * encodes as 4 + 3 + 1 pad = 8 bytes.
       */
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public PsResult
  pssampleresources1_2(String arg1, ResSampleOption arg2,
		       String arg3, int arg4,
		       String arg5, String arg6,
		      String arg7)
       throws RPCError, IOException
    {
      PsSampleResources1_e arg_ref = new PsSampleResources1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      arg_ref.arg7 = arg7;
      PsResult  retval = new PsResult();
      GetClient().Call(240, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResources1_e implements XDRType
    {
      public String arg1;
      public ResSampleOption  arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      public String arg7;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null option is replaced by a default-constructed ResSampleOption before encoding, so the
	  // stream still carries this field and the fields after it stay aligned. The replacement is
	  // stored back into arg2, so the holder no longer holds null after encoding.
	  if (arg2 == null) arg2 = new ResSampleOption();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	  xdrs.xdr_encode_string(arg7);
	}
    };

  public PsResult
  psgetjdelist_2(String arg1)
       throws RPCError, IOException
    {
      // A single string argument goes through the library's XDRstring holder instead of a
      // dedicated class, since its encoding is just that one string.
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(241, arg_ref, retval);
      return retval;
    }

  public PsResult
  pscopyresourcelist_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsResult  retval = new PsResult();
      // The caller's PsResult is sent as the whole argument, encoded by its own xdr_encode; no
      // wrapper holder is built.
      GetClient().Call(242, arg1, retval);
      return retval;
    }

  public PsResult
  psgetresourcesmedia_2(String arg1, int arg2,
		       String arg3)
       throws RPCError, IOException
    {
      PsGetResourcesMedia_e arg_ref = new PsGetResourcesMedia_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      PsResult  retval = new PsResult();
      GetClient().Call(243, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesMedia_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	}
    };

  public int
  psgetpapersize_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      XDRint  retval = new XDRint();
      GetClient().Call(244, arg_ref, retval);
      // Only the int is returned, so callers never see the XDRint holder.
      return retval.value;
    }

  public PsResult
  psgetjdllist_2()
       throws RPCError, IOException
    {
      // Procedures without arguments still pass an XDRvoid, because Call always takes an argument
      // holder.
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(245, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetjdefromjdllist_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(246, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetformlist_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(247, arg_ref, retval);
      return retval;
    }

  public PsStatus
  psprintsourceresourcesdefault_2(String arg1, int arg2,
			  int arg3, String arg4,
			  int arg5)
       throws RPCError, IOException
    {
      PsPrintSourceResourcesDefault_e arg_ref = new PsPrintSourceResourcesDefault_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      PsStatus  retval = new PsStatus();
      GetClient().Call(248, arg_ref, retval);
      return retval;
    }

  public class  PsPrintSourceResourcesDefault_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	}
    };

  public PsStatus
  psprintlistresourcesdefault_2(String arg1, int arg2,
			  int arg3, String arg4,
			  int arg5)
       throws RPCError, IOException
    {
      PsPrintListResourcesDefault_e arg_ref = new PsPrintListResourcesDefault_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      PsStatus  retval = new PsStatus();
      GetClient().Call(249, arg_ref, retval);
      return retval;
    }

  public class  PsPrintListResourcesDefault_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public int  arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_int(arg5);
	}
    };

  public PsResult
  pssampleresourcesdefaultoption_2(String arg1, ResSampleOptionPtr arg2,
				  String arg3, int arg4,
				  String arg5, String arg6)
       throws RPCError, IOException
    {
      PsSampleResourcesDefaultOption_e arg_ref = new PsSampleResourcesDefaultOption_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsResult  retval = new PsResult();
      GetClient().Call(250, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResourcesDefaultOption_e implements XDRType
    {
      public String arg1;
      public ResSampleOptionPtr arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null pointer argument is replaced by a fresh ResSampleOptionPtr and encoded in its
	  // place. Skipping the field would shift every later field, and the assignment leaves the new
	  // object in arg2.
	  if (arg2 == null) arg2 = new ResSampleOptionPtr();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public PsResult
  pssampleresourcespathoption_2(String arg1, ResSampleOptionPtr arg2,
		       String arg3, int arg4,
		       String arg5, String arg6,
		      String arg7)
       throws RPCError, IOException
    {
      PsSampleResourcesPathOption_e arg_ref = new PsSampleResourcesPathOption_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      arg_ref.arg7 = arg7;
      PsResult  retval = new PsResult();
      GetClient().Call(251, arg_ref, retval);
      return retval;
    }

  public class  PsSampleResourcesPathOption_e implements XDRType
    {
      public String arg1;
      public ResSampleOptionPtr  arg2;
      public String arg3;
      public int  arg4;
      public String arg5;
      public String arg6;
      public String arg7;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  // A null arg2 becomes a new ResSampleOptionPtr so the stream keeps the same field sequence;
	  // the holder keeps the replacement afterwards.
	  if (arg2 == null) arg2 = new ResSampleOptionPtr();
	  arg2.xdr_encode(xdrs);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	  xdrs.xdr_encode_string(arg7);
	}
    };

  public String
  psgetresstatuslastchangedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      // The reply is a single string, and the method unwraps it so callers get the String itself.
      XDRstring  retval = new XDRstring();
      GetClient().Call(252, arg_ref, retval);
      return retval.value;
    }

  public String
  psgetrescontentlastmodifiedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      XDRstring  retval = new XDRstring();
      GetClient().Call(253, arg_ref, retval);
      return retval.value;
    }

  public String
  psgetreslastaccessedtime_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      XDRstring  retval = new XDRstring();
      GetClient().Call(254, arg_ref, retval);
      return retval.value;
    }

  public void
  pscopyresourcesfromortomediadefaultsourceexport1_2(String arg1, int arg2,
		       int  arg3, String arg4,
		       String arg5)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultSourceExport1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultSourceExport1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      // The procedure returns nothing, but Call still needs a reply holder, so an XDRvoid is
      // passed and then dropped.
      XDRvoid  retval = new XDRvoid();
      GetClient().Call(255, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultSourceExport1_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public String arg4;
      public String arg5;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	  xdrs.xdr_encode_string(arg5);
	}
    };

  public void
  pscopyresourcesfromortomediadefaultdestimport1_2(String arg1, int arg2,
		       String  arg3, String arg4)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultDestImport1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultDestImport1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      XDRvoid  retval = new XDRvoid();
      // As above, the XDRvoid reply is only there to satisfy Call and is not returned.
      GetClient().Call(256, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultDestImport1_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      public String arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_string(arg4);
	}
    };

  public void
  pscopyresourcesfromortomediadefaultsourceanddest1_2(boolean arg1, String arg2,
		       int  arg3, int arg4,
		       String arg5, String arg6)
       throws RPCError, IOException
    {
      PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e arg_ref = new PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      XDRvoid  retval = new XDRvoid();
      // The reply holder is an XDRvoid that carries no data and is discarded after the call.
      GetClient().Call(257, arg_ref, retval);
    }

  public class  PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e implements XDRType
    {
      public boolean arg1;
      public String arg2;
      public int  arg3;
      public int   arg4;
      public String arg5;
      public String arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // The boolean comes first here, unlike the other argument holders, which start with a string
	  // or an int. In XDR it occupies a 4-byte int holding 0 or 1.
	  xdrs.xdr_encode_boolean(arg1);
	  xdrs.xdr_encode_string(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_string(arg5);
	  xdrs.xdr_encode_string(arg6);
	}
    };

  public int
  psresourcegetcount_2(String arg1, int arg2,
		      String arg3)
       throws RPCError, IOException
    {
      PsResourceGetCount_e arg_ref = new PsResourceGetCount_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      XDRint  retval = new XDRint();
      GetClient().Call(258, arg_ref, retval);
      return retval.value;
    }

  public class  PsResourceGetCount_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	}
    };

  public int
  psresourcegetcountdefault_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      XDRint  retval = new XDRint();
      GetClient().Call(259, arg_ref, retval);
      return retval.value;
    }

  public PsResult
  psgetresourcesfrommediadefaultinrange_2(String arg1, int arg2,
				  int arg3, int arg4)
       throws RPCError, IOException
    {
      PsGetResourcesFromMediaDefaultInRange_e arg_ref = new PsGetResourcesFromMediaDefaultInRange_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      PsResult  retval = new PsResult();
      GetClient().Call(260, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesFromMediaDefaultInRange_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public int  arg3;
      public int  arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // Fields are encoded as one string followed by three ints, in parameter order; reordering
	  // them changes which value the receiver reads for each position.
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_int(arg4);
	}
    };

  public PsResult
  psgetresourcesfrommediainrange_2(String arg1, int arg2,
		       String arg3, int arg4,
				   int arg5, int arg6)
       throws RPCError, IOException
    {
      PsGetResourcesFromMediaInRange_e arg_ref = new PsGetResourcesFromMediaInRange_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      arg_ref.arg5 = arg5;
      arg_ref.arg6 = arg6;
      PsResult  retval = new PsResult();
      GetClient().Call(261, arg_ref, retval);
      return retval;
    }

  public class  PsGetResourcesFromMediaInRange_e implements XDRType
    {
      public String arg1;
      public int  arg2;
      public String arg3;
      public int  arg4;
      public int  arg5;
      public int  arg6;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // Strings and ints alternate here, so the field order must be kept exactly; each string is
	  // length-prefixed and padded, while each int is a plain 4 bytes.
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_int(arg2);
	  xdrs.xdr_encode_string(arg3);
	  xdrs.xdr_encode_int(arg4);
	  xdrs.xdr_encode_int(arg5);
	  xdrs.xdr_encode_int(arg6);
	}
    };

  public PsResult
  psgetresourcepropertieslist_2(UIListPtr arg1)
       throws RPCError, IOException
    {

      PsResult  retval = new PsResult();
      // The UIListPtr argument is encoded by its own xdr_encode and sent as the entire argument.
      GetClient().Call(262, arg1, retval);
      return retval;
    }

  public PsResult
  psgetpalettes_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(263, arg_ref, retval);
      return retval;
    }

  public PsResult
  psgetinks_2(String arg1, String arg2)
       throws RPCError, IOException
    {
      PsGetInks_e arg_ref = new PsGetInks_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsResult  retval = new PsResult();
      GetClient().Call(264, arg_ref, retval);
      return retval;
    }

  public class  PsGetInks_e implements XDRType
    {
      public String arg1;
      public String arg2;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  xdrs.xdr_encode_string(arg1);
	  xdrs.xdr_encode_string(arg2);
	}
    };

  public PsStatus
  pschangeresaccessmode_2(int arg1, String arg2,
			  int arg3, String arg4)
       throws RPCError, IOException
    {
      PsChangeResAccessMode_e arg_ref = new PsChangeResAccessMode_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      arg_ref.arg3 = arg3;
      arg_ref.arg4 = arg4;
      PsStatus  retval = new PsStatus();
      GetClient().Call(265, arg_ref, retval);
      return retval;
    }

  public class  PsChangeResAccessMode_e implements XDRType
    {
      public int  arg1;
      public String arg2;
      public int  arg3;
      public String arg4;
      
      public void xdr_decode(XDRStream xdrs)
	throws RPCError
	{
	}
      
      public void xdr_encode(XDRStream xdrs)
	{
	  // This holder starts with an int rather than a string, so it cannot be swapped for the
	  // string-first holders even though the field types look similar.
	  xdrs.xdr_encode_int(arg1);
	  xdrs.xdr_encode_string(arg2);
	  xdrs.xdr_encode_int(arg3);
	  xdrs.xdr_encode_string(arg4);
	}
    };

  public PsStatus
  pssnmpsetparams_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsStatus  retval = new PsStatus();
      // The caller's PsResult is reused as the argument here, so its encoded form is what the
      // receiving side reads for this call.
      GetClient().Call(266, arg1, retval);
      return retval;
    }

  public PsResult
  pssnmpgetparams_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(267, arg_ref, retval);
      return retval;
    }

  public PsResult
  pssnmpgettablevalues_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsResult  retval = new PsResult();
      GetClient().Call(268, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pstrapsetparams_2(PsResult arg1)
       throws RPCError, IOException
    {
      PsStatus  retval = new PsStatus();
      // Same pattern as the setter above: the PsResult passed in is sent directly as the argument.
      GetClient().Call(269, arg1, retval);
      return retval;
    }

  public PsResult
  pstrapgetparams_2(int arg1)
       throws RPCError, IOException
    {
      // A lone int argument uses the library's XDRint holder, which encodes 4 bytes.
      XDRint arg_ref = new XDRint();
      arg_ref.value = arg1;
      PsResult  retval = new PsResult();
      GetClient().Call(270, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpcheckvalidaddresses_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus  retval = new PsStatus();
      GetClient().Call(271, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpdeletetraps_2(String arg1)
       throws RPCError, IOException
    {
      XDRstring arg_ref = new XDRstring();
      arg_ref.value = arg1;
      PsStatus  retval = new PsStatus();
      GetClient().Call(272, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpcheckfortrappersistency_2()
       throws RPCError, IOException
    {
      XDRvoid arg_ref = new XDRvoid();
      PsStatus  retval = new PsStatus();
      GetClient().Call(273, arg_ref, retval);
      return retval;
    }

  public PsStatus
  pssnmpsetpersistence_2(int arg1,
			  String arg2)
       throws RPCError, IOException
    {
      // The two fields are assigned in parameter order, int first, then string.
      PsSnmpSetPersistence_e arg_ref = new PsSnmpSetPersistence_e();
      arg_ref.arg1 = arg1;
      arg_ref.arg2 = arg2;
      PsStatus  retval = new PsStatus();
      GetClient().Call(274, arg_ref, retval);
      return retval;
    }
}
