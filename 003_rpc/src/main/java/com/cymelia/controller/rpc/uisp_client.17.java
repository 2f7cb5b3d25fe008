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

// RPC stubs: each method encodes its arguments, calls the numbered remote procedure
// and returns the decoded reply.
public  class uisp_client extends JRPCClient
{
	;

	  /**
	   * Procedure numbers run from 656 to 720, one per method, and must match the server's
	   * numbering. Changing or reusing one routes the call to a different remote procedure. retval
	   * is given to Call to receive the reply and is then returned.
	   */
	  public PsResult psgetcontainerlistqm_2() throws RPCError,IOException
	  {
		// Procedures without parameters still pass an XDRvoid, so Call always has an argument
		// object to encode.
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(656,arg_ref,retval);
	    return retval;
	  }
	;

	  public int pssetcontainersizeqm_2(int arg1,int arg2,int arg3,int arg4) throws RPCError,IOException
	  {
		// The four ints go out in parameter order, arg1 first.
		PsSetContainerSizeQM_e arg_ref = new PsSetContainerSizeQM_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    arg_ref.arg3 = arg3;
	    arg_ref.arg4 = arg4;
		// The int reply arrives in an XDRint, and only its value field is returned.
		XDRint retval = new XDRint();
	    GetClient().Call(657,arg_ref,retval);
	    return retval.value;
	  }
	;

	 /**
	  * Argument wrapper for procedure 657. Its xdr_decode is empty because this object is only
	  * ever sent, never read back. It is a non-static inner class, so each instance belongs to a
	  * uisp_client, which is how the stub method creates it.
	  */
	 public class PsSetContainerSizeQM_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public int arg3;
	    public int arg4;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    /**
	     * Fields are written in this fixed order and the server reads them positionally, so
	     * swapping two encode lines silently swaps the arguments. Each XDR int takes 4 bytes, so
	     * this body is 16 bytes.
	     */
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    	xdrs.xdr_encode_int(arg3);
	    	xdrs.xdr_encode_int(arg4);
	    }
	  }
	;

	  public PsResult psppgetprinterinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(658,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pssamplecurrentjob1_2(String arg1) throws RPCError,IOException
	  {
		// A single string argument is sent through an XDRstring rather than a custom wrapper.
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(659,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psspace1_2(int arg1,int arg2,int arg3,String arg4) throws RPCError,IOException
	  {
		
		PsSpace1_e arg_ref = new PsSpace1_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    arg_ref.arg3 = arg3;
	    arg_ref.arg4 = arg4;
		PsStatus retval = new PsStatus();
	    GetClient().Call(660,arg_ref,retval);
	    return retval;
	  }
	;

	 /**
	  * Argument wrapper for procedure 660. It encodes three ints, then a string. An XDR string is
	  * a 4-byte length followed by its bytes padded to a multiple of 4. With arg4 set to "abc" the
	  * body is 12 + 4 + 4 = 20 bytes.
	  */
	 public class PsSpace1_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public int arg3;
	    public String arg4;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    	xdrs.xdr_encode_int(arg3);
	    	xdrs.xdr_encode_string(arg4);
	    }
	  }
	;

	 
	  public PsStatus psattentionalloff_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(661,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * Here the caller's PsResult is handed to Call as the whole argument, with no wrapper. The
	   * empty-result substitution that the wrapper classes do does not happen here.
	   */
	  public PsStatus pssetfeederconditions_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(662,arg1,retval);
	    return retval;
	  }
	;
	  public PsStatus pssetfeederunlock_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(663,arg1,retval);
	    return retval;
	  }
	;
	  public PsStatus notifypsiqerror_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(664,arg_ref,retval);
	    return retval;
	  }
	;
	  public PsStatus notifypcliqerror_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(665,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfainit_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(666,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdevicelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(667,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdevicenamelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(668,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetprofilelist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(669,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdefaultdeviceprops_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(670,arg_ref,retval);
		    return retval;
	  }
	;

	  public PsResult psppdfagetdeviceprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		 
		PsResult retval = new PsResult();
	    GetClient().Call(671,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetdeviceprops_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		  	// The result goes first and the string second on the wire. PsPpDFASetDeviceProps_e
		  	// fixes that order.
		  	PsPpDFASetDeviceProps_e arg_ref = new PsPpDFASetDeviceProps_e();
		    arg_ref.arg1 = arg1;
		    arg_ref.arg2 = arg2;
		     
			PsStatus retval = new PsStatus();
		    GetClient().Call(672,arg_ref,retval);
	    return retval;
	  }
	;
	  public class PsPpDFASetDeviceProps_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	
	    	// A null arg1 is replaced by an empty PsResult so that a result is always written
	    	// ahead of arg2. The replacement is stored back in the field, so the wrapper still
	    	// holds the empty result after encoding.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	  
	  ;

	  public PsStatus psppdfadeletedevice_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(673,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfadeleteprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(674,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfaonlineprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(675,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfaofflineprofile_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(676,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetprofilecondition_2(String arg1,boolean arg2) throws RPCError,IOException
	  {
		PsPpDFASetProfileCondition_e arg_ref = new PsPpDFASetProfileCondition_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
		PsStatus retval = new PsStatus();
	    GetClient().Call(677,arg_ref,retval);
	    return retval;
	  }
	;

	

	 /**
	  * Argument wrapper for procedure 677. It encodes a string, then a boolean. An XDR boolean
	  * occupies 4 bytes like an int.
	  */
	 public class PsPpDFASetProfileCondition_e implements XDRType
	  {
	    public String arg1;
	    public boolean arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_string(arg1);
	    	xdrs.xdr_encode_boolean(arg2);
	    }
	  }
		  
	 public PsResult psppdfagetprofileprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
	    GetClient().Call(678,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psppdfagetdefaultprofileprops_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsResult retval = new PsResult();
	    GetClient().Call(679,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psppdfasetprofileprops_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		PsPpDFASetProfileProps_e arg_ref = new PsPpDFASetProfileProps_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(680,arg_ref,retval);
	    return retval;
	  }
	;

	 public class PsPpDFASetProfileProps_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	// Same null substitution as the device-props wrapper: an empty PsResult is written and
	    	// kept in the field.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	 
	   public PsResult psppdfagetproductsettings_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(681,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * XDRboolean is used only to receive the reply, and only its value field is returned to the
	   * caller.
	   */
	  public boolean psppdfaisbypassenabled_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean retval = new XDRboolean();
	    GetClient().Call(682,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public boolean psppdfaisdfaconnected_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRboolean retval = new XDRboolean();
	    GetClient().Call(683,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus psppdfaexport1_2(PsResult arg1,String arg2) throws RPCError,IOException
	  {
		
		PsPpDFAExport1_e arg_ref = new PsPpDFAExport1_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(684,arg_ref,retval);
	    return retval;
	  }
	;
	 public class PsPpDFAExport1_e implements XDRType
	  {
	    public PsResult arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	// Same null substitution: an empty PsResult is encoded first, then the string.
	    	if(arg1 == null)
	    		arg1 = new PsResult();
	    	arg1.xdr_encode(xdrs);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;


	  /**
	   * The reply is a full PsResult, not a status. The caller's PsResult is sent unwrapped as the
	   * argument.
	   */
	  public PsResult psppdfaimport_2(PsResult arg1) throws RPCError,IOException
	  {
		PsResult retval = new PsResult();
	    GetClient().Call(685,arg1,retval);
	    
	    return retval;
	  }
	;
	  
	  public PsStatus psppdfaupdatewithdefaults_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(686,arg1,retval);
	    
	    return retval;
	  }
	;
	  /**
	   * Both argument and reply are void, so nothing is returned. A failed call still surfaces as
	   * RPCError or IOException.
	   */
	  public void testdfa_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
	    GetClient().Call(687,arg_ref,retval);
	    return;
	  }
	;
	  public void testdfaexport_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRvoid retval = new XDRvoid();
		GetClient().Call(688,arg_ref,retval);
		    return;
	  }
	;

	  public PsResult psgetprintsvcattrs_2(String arg1) throws RPCError,IOException
	  {	
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		
		PsResult retval = new PsResult();
	    GetClient().Call(689,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pssetprintsvcattrs_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(690,arg1,retval);
	    return retval;
	  }
	;

	  /**
	   * Both strings are encoded in parameter order by PsGetDisplayResolutionList_e.
	   */
	  public PsResult psgetdisplayresolutionlist_2(String arg1,String arg2) throws RPCError,IOException
	  {
		PsGetDisplayResolutionList_e arg_ref = new PsGetDisplayResolutionList_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	     
		PsResult retval = new PsResult();
	    GetClient().Call(691,arg_ref,retval);
	    return retval;
	  }
	;

	 /**
	  * Argument wrapper for procedure 691. Two XDR strings each carry their own length word, so
	  * empty strings still take 4 bytes apiece.
	  */
	 public class PsGetDisplayResolutionList_e implements XDRType
	  {
	    public String arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_string(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	 ;

	  public int psprocessgetmaxrips_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRint retval = new XDRint();
	    GetClient().Call(692,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus psprocessprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(693,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psprocessprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(694,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprocesscheckvippsettings_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(695,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprocessflushcachedobjects_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsStatus retval = new PsStatus();
	    GetClient().Call(696,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psprefsetallattrs_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(697,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psprefgetallattrs_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(698,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psstockprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(699,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psstockprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(700,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetlanglist_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(701,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(702,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus psinterprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(703,arg1,retval);
	    return retval;
	  }
	;

	  /**
	   * The reply is a bare string, so the method returns the unwrapped value instead of a
	   * PsResult.
	   */
	  public String psgetpaperregion_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		XDRstring retval = new XDRstring();
	    GetClient().Call(704,arg_ref,retval);
	    return retval.value;
	  }
	;

	  public PsStatus pssetpaperregion_2(String arg1) throws RPCError,IOException
	  {
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(705,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsResult psinterprefgetuilocale_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(706,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * The boolean is encoded before the string, and the reply is only a PsStatus.
	   */
	  public PsStatus psgettimeformat_2(boolean arg1,String arg2) throws RPCError,IOException
	  {
		PsGetTimeFormat_e arg_ref = new PsGetTimeFormat_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(707,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 707. A 4-byte boolean is followed by the string.
	  */
	 public class PsGetTimeFormat_e implements XDRType
	  {
	    public boolean arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_boolean(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	  public PsStatus psgetdateformat_2(boolean arg1,String arg2) throws RPCError,IOException
	  {
		PsGetDateFormat_e arg_ref = new PsGetDateFormat_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(708,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 708. It has the same layout as PsGetTimeFormat_e, a boolean
	  * then a string, but goes to a different procedure.
	  */
	 public class PsGetDateFormat_e implements XDRType
	  {
	    public boolean arg1;
	    public String arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_boolean(arg1);
	    	xdrs.xdr_encode_string(arg2);
	    }
	  }
	;

	  public PsStatus pstimerprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(709,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult pstimerprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(710,arg_ref,retval);
	    return retval;
	  }
	;



	  public PsStatus psppmlprefsetparams_2(PsResult arg1) throws RPCError,IOException
	  {
		PsStatus retval = new PsStatus();
	    GetClient().Call(711,arg1,retval);
	    return retval;
	  }
	;

	  public PsResult psppmlprefgetparams_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsResult retval = new PsResult();
	    GetClient().Call(712,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * A single int is sent through an XDRint rather than a custom wrapper.
	   */
	  public PsStatus pssetuserlevelfault_2(int arg1) throws RPCError,IOException
	  {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsStatus retval = new PsStatus();
	    GetClient().Call(713,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsStatus pspushfaultbutton_2(int arg1,int arg2) throws RPCError,IOException
	  {
		PsPushFaultButton_e arg_ref = new PsPushFaultButton_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		PsStatus retval = new PsStatus();
	    GetClient().Call(714,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 714. It holds two ints, 8 bytes in all, with arg1 first.
	  */
	 public class PsPushFaultButton_e implements XDRType
	  {
	    public int arg1;
	    public int arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_int(arg1);
	    	xdrs.xdr_encode_int(arg2);
	    }
	  }
	;

	  /**
	   * The reply decodes into a PsFaultInfoPtr rather than the usual PsResult or PsStatus.
	   */
	  public PsFaultInfoPtr psfaultgetinfo_2(int arg1) throws RPCError,IOException
	  {
		XDRint arg_ref = new XDRint();
		arg_ref.value = arg1;
		PsFaultInfoPtr retval = new PsFaultInfoPtr();
	    GetClient().Call(715,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsFaultResultPtr psgetehslistandpopupinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsFaultResultPtr retval = new PsFaultResultPtr();
	    GetClient().Call(716,arg_ref,retval);
	    return retval;
	  }
	;

	  public PsFaultResultPtr psgettaggedehsinfo_2() throws RPCError,IOException
	  {
		XDRvoid arg_ref = new XDRvoid();
		PsFaultResultPtr retval = new PsFaultResultPtr();
	    GetClient().Call(717,arg_ref,retval);
	    return retval;
	  }
	;

	  /**
	   * Both sizes are sent as XDR doubles, and the reply decodes into a MediaSizesT.
	   */
	  public MediaSizesT psmediagetresolvedmedasize_2(double arg1,double arg2) throws RPCError,IOException
	  {
		PsMediaGetResolvedMedaSize_e arg_ref = new PsMediaGetResolvedMedaSize_e();
	    arg_ref.arg1 = arg1;
	    arg_ref.arg2 = arg2;
	    
		MediaSizesT retval = new MediaSizesT();
	    GetClient().Call(718,arg_ref,retval);
	    return retval;
	  }
	;
	 /**
	  * Argument wrapper for procedure 718. Each XDR double takes 8 bytes, so this body is 16
	  * bytes.
	  */
	 public class PsMediaGetResolvedMedaSize_e implements XDRType
	  {
	    public double arg1;
	    public double arg2;
	    public void xdr_decode(XDRStream xdrs) throws RPCError{}
	    public void xdr_encode(XDRStream xdrs){
	    	xdrs.xdr_encode_double(arg1);
	    	xdrs.xdr_encode_double(arg2);
	    }
	  }
	;

	  /**
	   * The PsResult is sent unwrapped, and the reply is a single string.
	   */
	  public String psmediagettype_2(PsResult arg1) throws RPCError,IOException
	  {
		XDRstring retval = new XDRstring();
	    GetClient().Call(719,arg1,retval);
	    return retval.value;
	  }
	;

	  /**
	   * The MediaFormatPtr is itself the argument. The reply is void, so only a thrown error
	   * signals failure to the caller.
	   */
	  public void psmediafreeformatptr_2(MediaFormatPtr arg1) throws RPCError,IOException
	  {
		XDRvoid retval = new XDRvoid();
	    GetClient().Call(720,arg1,retval);
	    return;
	  }
	;

	 	

}
