/*
 * Client-side stubs for the remote procedures numbered 239 through 271. Each public method turns
 * its arguments into a request and creates an empty reply of the expected type. It passes both to
 * Call on the object from the inherited GetClient, then returns the reply, the reply's value
 * field, or nothing. The nested classes ending in _e describe multi-field argument layouts: their
 * xdr_encode writes fields in a fixed order and their xdr_decode does nothing. Single values
 * travel in XDRstring, XDRint or XDRvoid wrappers, and PsResult or UIListPtr arguments are sent as
 * given.
 */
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
 * GetClient comes from JRPCClient, so every call in this class goes through that client. Each
 * method creates a new reply object per call, so results from separate calls never share an
 * instance.
 */
public class uisp_client extends JRPCClient
{
    /**
     * Argument layout of string, int, int, string, int, string. Like every nested type here it is
     * a non-static inner class, so creating one needs an enclosing uisp_client instance; the
     * methods below get that implicitly from this.
     */
    public class PsPrintListResources_e implements XDRType 
    {
	/**
	 * Decoding is left empty because, in this class, these types are only ever encoded as outgoing
	 * requests.
	 */
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream xdrs)
	{
	    // The order of these calls is the wire order. The receiving side reads values by position,
	    // so swapping or inserting a field shifts every value after it.
	    xdrs.xdr_encode_string(arg1);
	    xdrs.xdr_encode_int(arg2);
	    xdrs.xdr_encode_int(arg3);
	    xdrs.xdr_encode_string(arg4);
	    xdrs.xdr_encode_int(arg5);
	    xdrs.xdr_encode_string(arg6);
	}
	
	public String arg1;
	public int arg2;
	public int arg3;
	public String arg4;
	public int arg5;
	public String arg6;
    }
    /**
     * Arguments map by position, not by name: arg1 becomes text1, arg2 num1, arg3 num2, arg4
     * text2, arg5 num3 and arg6 text3. The two ints are written back to back after the first
     * string.
     */
    public PsStatus psprintsourceresources_2(String arg1, int arg2, int arg3, String arg4, int arg5, String arg6)throws RPCError,IOException
    {
	PsPrintSourceResources_e request=new PsPrintSourceResources_e();
	request.text1=arg1;
	request.num1=arg2;
	request.num2=arg3;
	request.text2=arg4;
	request.num3=arg5;
	request.text3=arg6;
	PsStatus reply=new PsStatus();
	// The first argument to Call is the procedure number and must match the server's numbering for
	// this operation. The reply is passed in rather than returned, so Call decodes into it and
	// this method hands back that same object.
	GetClient().Call(239,request,reply);
	return reply;
    }
    
    public class PsPrintSourceResources_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    // Same string, int, int, string, int, string order that psprintsourceresources_2 fills in.
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num3);
	    arg1.xdr_encode_string(text3);
	}
	
	public String text1;
	public int num1;
	public int num2;
	public String text2;
	public int num3;
	public String text3;
    }
    /**
     * The option object goes second on the wire, right after the first string, and is encoded by
     * its own xdr_encode rather than field by field here.
     */
    public PsResult pssampleresources1_2(String arg1, ResSampleOption arg2, String arg3, int arg4, String arg5, String arg6, String arg7)throws RPCError,IOException
    {
	PsSampleResources1_e request=new PsSampleResources1_e();
	request.text1=arg1;
	request.option=arg2;
	request.text2=arg3;
	request.num1=arg4;
	request.text3=arg5;
	request.text4=arg6;
	request.text5=arg7;
	PsResult reply=new PsResult();
	GetClient().Call(240,request,reply);
	return reply;
    }
    
    public class PsSampleResources1_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    // A null option is replaced by a default-constructed ResSampleOption, so the slot is
	    // always written. For example, calling pssampleresources1_2 with arg2 null sends whatever
	    // a fresh ResSampleOption encodes, and the replacement stays stored in this request's
	    // field.
	    if (option==null) option=new ResSampleOption();
	    option.xdr_encode(arg1);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text3);
	    arg1.xdr_encode_string(text4);
	    arg1.xdr_encode_string(text5);
	}
	
	public String text1;
	public ResSampleOption option;
	public String text2;
	public int num1;
	public String text3;
	public String text4;
	public String text5;
    }
    /**
     * A lone string argument needs no dedicated class; XDRstring carries it in its value field.
     */
    public PsResult psgetjdelist_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(241,request,reply);
	return reply;
    }
    
    /**
     * The caller's PsResult object is itself the request, with no wrapper or copy made here. The
     * reply is a separate new PsResult, so arg1 and the returned object are different instances.
     */
    public PsResult pscopyresourcelist_2(PsResult arg1)throws RPCError,IOException
    {
	PsResult request=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(242,request,reply);
	return reply;
    }
    
    public PsResult psgetresourcesmedia_2(String arg1, int arg2, String arg3)throws RPCError,IOException
    {
	// Layout is string, int, string, sent to procedure 243.
	PsGetResourcesMedia_e request=new PsGetResourcesMedia_e();
	request.text1=arg1;
	request.num1=arg2;
	request.text2=arg3;
	PsResult reply=new PsResult();
	GetClient().Call(243,request,reply);
	return reply;
    }
    
    public class PsGetResourcesMedia_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text2);
	}
	
	public String text1;
	public int num1;
	public String text2;
    }
    /**
     * Unlike most calls here, the result is unwrapped: the int decoded into the XDRint's value
     * field is returned directly.
     */
    public int psgetpapersize_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	XDRint reply=new XDRint();
	GetClient().Call(244,request,reply);
	return reply.value;
    }
    
    /**
     * The procedure takes no arguments, but Call still needs a request object, so an XDRvoid
     * stands in for the empty argument list.
     */
    public PsResult psgetjdllist_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	PsResult reply=new PsResult();
	GetClient().Call(245,request,reply);
	return reply;
    }
    
    public PsResult psgetjdefromjdllist_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(246,request,reply);
	return reply;
    }
    
    public PsResult psgetformlist_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	PsResult reply=new PsResult();
	GetClient().Call(247,request,reply);
	return reply;
    }
    
    /**
     * Same layout as the request for procedure 239 minus the trailing string: string, int, int,
     * string, int.
     */
    public PsStatus psprintsourceresourcesdefault_2(String arg1, int arg2, int arg3, String arg4, int arg5)throws RPCError,IOException
    {
	PsPrintSourceResourcesDefault_e request=new PsPrintSourceResourcesDefault_e();
	request.text1=arg1;
	request.num1=arg2;
	request.num2=arg3;
	request.text2=arg4;
	request.num3=arg5;
	PsStatus reply=new PsStatus();
	GetClient().Call(248,request,reply);
	return reply;
    }
    
    /**
     * Field layout matches PsPrintListResourcesDefault_e exactly; the two are kept as separate
     * classes but encode identically.
     */
    public class PsPrintSourceResourcesDefault_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num3);
	}
	
	public String text1;
	public int num1;
	public int num2;
	public String text2;
	public int num3;
    }
    /**
     * Sends the same five-field layout as psprintsourceresourcesdefault_2 but to procedure 249, so
     * only the procedure number tells the server which operation is meant.
     */
    public PsStatus psprintlistresourcesdefault_2(String arg1, int arg2, int arg3, String arg4, int arg5)throws RPCError,IOException
    {
	PsPrintListResourcesDefault_e request=new PsPrintListResourcesDefault_e();
	request.text1=arg1;
	request.num1=arg2;
	request.num2=arg3;
	request.text2=arg4;
	request.num3=arg5;
	PsStatus reply=new PsStatus();
	GetClient().Call(249,request,reply);
	return reply;
    }
    
    public class PsPrintListResourcesDefault_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num3);
	}
	
	public String text1;
	public int num1;
	public int num2;
	public String text2;
	public int num3;
    }
    /**
     * Takes a ResSampleOptionPtr rather than a ResSampleOption and six arguments instead of seven,
     * so the wire layout differs from procedure 240 in both the option encoding and the missing
     * last string.
     */
    public PsResult pssampleresourcesdefaultoption_2(String arg1, ResSampleOptionPtr arg2, String arg3, int arg4, String arg5, String arg6)throws RPCError,IOException
    {
	PsSampleResourcesDefaultOption_e request=new PsSampleResourcesDefaultOption_e();
	request.text1=arg1;
	request.optionPtr=arg2;
	request.text2=arg3;
	request.num1=arg4;
	request.text3=arg5;
	request.text4=arg6;
	PsResult reply=new PsResult();
	GetClient().Call(250,request,reply);
	return reply;
    }
    
    public class PsSampleResourcesDefaultOption_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    // A null optionPtr is replaced by a new ResSampleOptionPtr so its slot is still written.
	    // The default then stays in this request's field.
	    if (optionPtr==null) optionPtr=new ResSampleOptionPtr();
	    optionPtr.xdr_encode(arg1);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text3);
	    arg1.xdr_encode_string(text4);
	}
	
	public String text1;
	public ResSampleOptionPtr optionPtr;
	public String text2;
	public int num1;
	public String text3;
	public String text4;
    }
    /**
     * Seven arguments in the same positional pattern as pssampleresources1_2, but the option slot
     * holds a ResSampleOptionPtr.
     */
    public PsResult pssampleresourcespathoption_2(String arg1, ResSampleOptionPtr arg2, String arg3, int arg4, String arg5, String arg6, String arg7)throws RPCError,IOException
    {
	PsSampleResourcesPathOption_e request=new PsSampleResourcesPathOption_e();
	request.text1=arg1;
	request.optionPtr=arg2;
	request.text2=arg3;
	request.num1=arg4;
	request.text3=arg5;
	request.text4=arg6;
	request.text5=arg7;
	PsResult reply=new PsResult();
	GetClient().Call(251,request,reply);
	return reply;
    }
    
    public class PsSampleResourcesPathOption_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    // The same null-to-default substitution as the other option-carrying requests keeps the
	    // field count on the wire fixed.
	    if (optionPtr==null) optionPtr=new ResSampleOptionPtr();
	    optionPtr.xdr_encode(arg1);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text3);
	    arg1.xdr_encode_string(text4);
	    arg1.xdr_encode_string(text5);
	}
	
	public String text1;
	public ResSampleOptionPtr optionPtr;
	public String text2;
	public int num1;
	public String text3;
	public String text4;
	public String text5;
    }
    /**
     * No arguments; the returned value is the string decoded into the XDRstring reply. Procedures
     * 252, 253 and 254 share this shape and differ only in number.
     */
    public String psgetresstatuslastchangedtime_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	XDRstring reply=new XDRstring();
	GetClient().Call(252,request,reply);
	return reply.value;
    }
    
    public String psgetrescontentlastmodifiedtime_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	XDRstring reply=new XDRstring();
	GetClient().Call(253,request,reply);
	return reply.value;
    }
    
    public String psgetreslastaccessedtime_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	XDRstring reply=new XDRstring();
	GetClient().Call(254,request,reply);
	return reply.value;
    }
    
    /**
     * The reply is an XDRvoid and is discarded, so the method returns nothing once Call completes.
     * A failure inside Call still reaches the caller as RPCError or IOException.
     */
    public void pscopyresourcesfromortomediadefaultsourceexport1_2(String arg1, int arg2, int arg3, String arg4, String arg5)throws RPCError,IOException
    {
	PsCopyResourcesFromOrToMediaDefaultSourceExport1_e request=new PsCopyResourcesFromOrToMediaDefaultSourceExport1_e();
	request.text1=arg1;
	request.num1=arg2;
	request.num2=arg3;
	request.text2=arg4;
	request.text3=arg5;
	XDRvoid reply=new XDRvoid();
	GetClient().Call(255,request,reply);
    }
    
    /**
     * Layout is string, int, int, string, string.
     */
    public class PsCopyResourcesFromOrToMediaDefaultSourceExport1_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_string(text3);
	}
	
	public String text1;
	public int num1;
	public int num2;
	public String text2;
	public String text3;
    }
    /**
     * Four arguments sent to procedure 256 in the order string, int, string, string, with no
     * result returned.
     */
    public void pscopyresourcesfromortomediadefaultdestimport1_2(String arg1, int arg2, String arg3, String arg4)throws RPCError,IOException
    {
	PsCopyResourcesFromOrToMediaDefaultDestImport1_e request=new PsCopyResourcesFromOrToMediaDefaultDestImport1_e();
	request.text1=arg1;
	request.num1=arg2;
	request.text2=arg3;
	request.text3=arg4;
	XDRvoid reply=new XDRvoid();
	GetClient().Call(256,request,reply);
    }
    
    public class PsCopyResourcesFromOrToMediaDefaultDestImport1_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_string(text3);
	}
	
	public String text1;
	public int num1;
	public String text2;
	public String text3;
    }
    /**
     * The boolean comes first, so every later argument shifts by one: arg2 becomes text1, arg3
     * num1, arg4 num2, arg5 text2 and arg6 text3.
     */
    public void pscopyresourcesfromortomediadefaultsourceanddest1_2(boolean arg1, String arg2, int arg3, int arg4, String arg5, String arg6)throws RPCError,IOException
    {
	PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e request=new PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e();
	request.flag1=arg1;
	request.text1=arg2;
	request.num1=arg3;
	request.num2=arg4;
	request.text2=arg5;
	request.text3=arg6;
	XDRvoid reply=new XDRvoid();
	GetClient().Call(257,request,reply);
    }
    
    public class PsCopyResourcesFromOrToMediaDefaultSourceAndDest1_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    // The boolean is written before any string, matching the argument order of the method
	    // above.
	    arg1.xdr_encode_boolean(flag1);
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_string(text3);
	}
	
	public boolean flag1;
	public String text1;
	public int num1;
	public int num2;
	public String text2;
	public String text3;
    }
    /**
     * The count comes back as a bare int taken from the XDRint reply's value field.
     */
    public int psresourcegetcount_2(String arg1, int arg2, String arg3)throws RPCError,IOException
    {
	PsResourceGetCount_e request=new PsResourceGetCount_e();
	request.text1=arg1;
	request.num1=arg2;
	request.text2=arg3;
	XDRint reply=new XDRint();
	GetClient().Call(258,request,reply);
	return reply.value;
    }
    
    public class PsResourceGetCount_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text2);
	}
	
	public String text1;
	public int num1;
	public String text2;
    }
    /**
     * Single-string variant of the count call, sent to procedure 259 and also returning the int
     * from the reply's value.
     */
    public int psresourcegetcountdefault_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	XDRint reply=new XDRint();
	GetClient().Call(259,request,reply);
	return reply.value;
    }
    
    /**
     * One string followed by three ints, sent to procedure 260.
     */
    public PsResult psgetresourcesfrommediadefaultinrange_2(String arg1, int arg2, int arg3, int arg4)throws RPCError,IOException
    {
	PsGetResourcesFromMediaDefaultInRange_e request=new PsGetResourcesFromMediaDefaultInRange_e();
	request.text1=arg1;
	request.num1=arg2;
	request.num2=arg3;
	request.num3=arg4;
	PsResult reply=new PsResult();
	GetClient().Call(260,request,reply);
	return reply;
    }
    
    public class PsGetResourcesFromMediaDefaultInRange_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_int(num3);
	}
	
	public String text1;
	public int num1;
	public int num2;
	public int num3;
    }
    /**
     * The second string sits between the first int and the last three ints. For example, arg3
     * lands in text2, which is written after num1 and before num2.
     */
    public PsResult psgetresourcesfrommediainrange_2(String arg1, int arg2, String arg3, int arg4, int arg5, int arg6)throws RPCError,IOException
    {
	PsGetResourcesFromMediaInRange_e request=new PsGetResourcesFromMediaInRange_e();
	request.text1=arg1;
	request.num1=arg2;
	request.text2=arg3;
	request.num2=arg4;
	request.num3=arg5;
	request.num4=arg6;
	PsResult reply=new PsResult();
	GetClient().Call(261,request,reply);
	return reply;
    }
    
    public class PsGetResourcesFromMediaInRange_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text2);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_int(num3);
	    arg1.xdr_encode_int(num4);
	}
	
	public String text1;
	public int num1;
	public String text2;
	public int num2;
	public int num3;
	public int num4;
    }
    /**
     * The caller's UIListPtr is sent as the request itself, like the PsResult-taking calls.
     */
    public PsResult psgetresourcepropertieslist_2(UIListPtr arg1)throws RPCError,IOException
    {
	UIListPtr request=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(262,request,reply);
	return reply;
    }
    
    public PsResult psgetpalettes_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(263,request,reply);
	return reply;
    }
    
    /**
     * Two strings in order, packed into PsGetInks_e.
     */
    public PsResult psgetinks_2(String arg1, String arg2)throws RPCError,IOException
    {
	PsGetInks_e request=new PsGetInks_e();
	request.text1=arg1;
	request.text2=arg2;
	PsResult reply=new PsResult();
	GetClient().Call(264,request,reply);
	return reply;
    }
    
    public class PsGetInks_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_string(text2);
	}
	
	public String text1;
	public String text2;
    }
    /**
     * This request starts with an int rather than a string. arg1 becomes num1, arg2 text1, arg3
     * num2 and arg4 text2.
     */
    public PsStatus pschangeresaccessmode_2(int arg1, String arg2, int arg3, String arg4)throws RPCError,IOException
    {
	PsChangeResAccessMode_e request=new PsChangeResAccessMode_e();
	request.num1=arg1;
	request.text1=arg2;
	request.num2=arg3;
	request.text2=arg4;
	PsStatus reply=new PsStatus();
	GetClient().Call(265,request,reply);
	return reply;
    }
    
    public class PsChangeResAccessMode_e implements XDRType 
    {
	public void xdr_decode(XDRStream arg1) throws RPCError {}
	public void xdr_encode(XDRStream arg1)
	{
	    // The int goes out first here, unlike most requests in this class, which lead with a
	    // string.
	    arg1.xdr_encode_int(num1);
	    arg1.xdr_encode_string(text1);
	    arg1.xdr_encode_int(num2);
	    arg1.xdr_encode_string(text2);
	}
	
	public int num1;
	public String text1;
	public int num2;
	public String text2;
    }
    /**
     * A PsResult serves as the request while the reply is a PsStatus; procedure 269 below follows
     * the same pattern.
     */
    public PsStatus pssnmpsetparams_2(PsResult arg1)throws RPCError,IOException
    {
	PsResult request=arg1;
	PsStatus reply=new PsStatus();
	GetClient().Call(266,request,reply);
	return reply;
    }
    
    /**
     * Procedures 267 and 268 both take no arguments and return a fresh PsResult each time.
     */
    public PsResult pssnmpgetparams_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	PsResult reply=new PsResult();
	GetClient().Call(267,request,reply);
	return reply;
    }
    
    public PsResult pssnmpgettablevalues_2()throws RPCError,IOException
    {
	XDRvoid request=new XDRvoid();
	PsResult reply=new PsResult();
	GetClient().Call(268,request,reply);
	return reply;
    }
    
    public PsStatus pstrapsetparams_2(PsResult arg1)throws RPCError,IOException
    {
	PsResult request=arg1;
	PsStatus reply=new PsStatus();
	GetClient().Call(269,request,reply);
	return reply;
    }
    
    /**
     * A lone int argument is wrapped in XDRint before being sent to procedure 270.
     */
    public PsResult pstrapgetparams_2(int arg1)throws RPCError,IOException
    {
	XDRint request=new XDRint();
	request.value=arg1;
	PsResult reply=new PsResult();
	GetClient().Call(270,request,reply);
	return reply;
    }
    
    /**
     * A single string goes out in an XDRstring; the answer comes back as a PsStatus rather than a
     * PsResult.
     */
    public PsStatus pssnmpcheckvalidaddresses_2(String arg1)throws RPCError,IOException
    {
	XDRstring request=new XDRstring();
	request.value=arg1;
	PsStatus reply=new PsStatus();
	GetClient().Call(271,request,reply);
	return reply;
    }
    
}
