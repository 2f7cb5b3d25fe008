package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

/**
 * Client stub for the UI service procedures. Each method packs its arguments into an XDRType and
 * sends them with GetClient().Call under a fixed procedure number. It then returns the result
 * object that Call filled in. RPCError and IOException propagate unchanged, and nothing in this
 * class catches or retries.
 */
public class uisp_client extends JRPCClient
{

    //
    // psmediaunformatmedia
    //
    public MediaFormatPtr psmediaunformatmedia_2(PsResult arg1, boolean arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        // A new wrapper is built for every call, so separate calls never share argument state
        // through it.
        final PsMediaUnFormatMedia_e arg_ref = new
            PsMediaUnFormatMedia_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        // Call decodes the reply into this object, which is returned to the caller as is.
        final MediaFormatPtr retval = new
            MediaFormatPtr();

        // The procedure number alone tells the server which routine to run. The numbers in this
        // class run consecutively from 722 to 770, one per method. Each must match the server's
        // table exactly, or the request is dispatched to a different procedure.
        GetClient().Call(722, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for psMediaUnFormatMedia
    public class PsMediaUnFormatMedia_e
        implements XDRType
    {
        /**
         * These are inner, non-static classes, so each wrapper holds a reference to the enclosing
         * uisp_client. Code outside this class would have to create one as client.new
         * PsMediaUnFormatMedia_e().
         */
        public PsMediaUnFormatMedia_e() {};
        public PsResult arg1;
        public boolean arg2;

        /**
         * Decoding does nothing, because wrappers only carry requests outward. Passing one as a
         * result object would read nothing from the reply.
         */
        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // A null PsResult is replaced by a default-constructed one, so encoding never
            // dereferences null. The server then receives default contents instead of the call
            // failing. The replacement is stored only in this wrapper's field, so the caller's own
            // variable stays null.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            // Encoding order is the wire order: the PsResult first, then the boolean. XDR fields
            // carry no names or tags, so swapping these two lines would put the server's decoder
            // out of step with the request.
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_boolean(arg2);
        }
    }


    //
    // getsupportedsize
    //
    public UIListPtr getsupportedsize_2(int arg1, double arg2, double arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final GetSupportedSize_e arg_ref = new
            GetSupportedSize_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final UIListPtr retval = new
            UIListPtr();

        GetClient().Call(723, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for GetSupportedSize
    public class GetSupportedSize_e
        implements XDRType
    {
        public GetSupportedSize_e() {};
        public int arg1;
        public double arg2;
        public double arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The request body is always 20 bytes: 4 for the int plus 8 for each XDR double. For
            // example, (5, 8.5, 11.0) encodes as 4 + 8 + 8 bytes.
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_double(arg2);
            xdrs.xdr_encode_double(arg3);
        }
    }


    //
    // getmediadisplaymenuvalue
    //
    public String getmediadisplaymenuvalue_2(int arg1, int arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final GetMediaDisplayMenuValue_e arg_ref = new
            GetMediaDisplayMenuValue_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        // This holder receives the reply string.
        final XDRstring retval = new
            XDRstring();

        GetClient().Call(724, arg_ref, retval);

        // Only the decoded string is returned, and the XDRstring holder is dropped.
        return retval.value;
    }

    // declaration of parameter wrapper for GetMediaDisplayMenuValue
    public class GetMediaDisplayMenuValue_e
        implements XDRType
    {
        public GetMediaDisplayMenuValue_e() {};
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }


    //
    // getunformattedmediadisplaymenuvalue
    //
    public String getunformattedmediadisplaymenuvalue_2(MediaSizesT arg1)
        throws JRPC.RPCError, java.io.IOException
    {

        final XDRstring retval = new
            XDRstring();

        // MediaSizesT is sent as the whole request with no wrapper, so its own encoding alone
        // defines the argument bytes for procedure 725.
        GetClient().Call(725, arg1, retval);

        return retval.value;
    }


    //
    // psmediaisequalcheckname
    //
    public boolean psmediaisequalcheckname_2(PsResult arg1, PsResult arg2, boolean arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsMediaIsEqualCheckName_e arg_ref = new
            PsMediaIsEqualCheckName_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final XDRboolean retval = new
            XDRboolean();

        GetClient().Call(726, arg_ref, retval);

        return retval.value;
    }

    // declaration of parameter wrapper for psMediaIsEqualCheckName
    public class PsMediaIsEqualCheckName_e
        implements XDRType
    {
        public PsMediaIsEqualCheckName_e() {};
        public PsResult arg1;
        public PsResult arg2;
        public boolean arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Both PsResult arguments get the same null default. They are encoded arg1 then arg2,
            // ahead of the boolean.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
            xdrs.xdr_encode_boolean(arg3);
        }
    }


    //
    // pssysctrlgetsaveid
    //
    public int pssysctrlgetsaveid_2()
        throws JRPC.RPCError, java.io.IOException
    {
        // A procedure with no arguments still sends an XDRvoid, which encodes to zero bytes. The
        // request body is therefore empty.
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        // The reply is one 4-byte XDR int, and only its value is returned.
        GetClient().Call(727, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetprintid
    //
    public int pssysctrlgetprintid_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        GetClient().Call(728, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetscstatus
    //
    public int pssysctrlgetscstatus_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRint retval = new
            XDRint();

        GetClient().Call(729, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlresetjobid
    //
    public PsStatus pssysctrlresetjobid_2(int arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRint arg_ref = new
            XDRint();

        // A single scalar argument travels in the library's XDRint holder rather than a dedicated
        // wrapper, and it encodes as one 4-byte integer.
        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(730, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlpoweron
    //
    public PsStatus pssysctrlpoweron_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(731, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlactivatesystem
    //
    public PsStatus pssysctrlactivatesystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(732, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlquiescesystem
    //
    public PsStatus pssysctrlquiescesystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(733, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownforsis
    //
    public PsResult pssysctrlshutdownforsis_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(734, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownsystem
    //
    public PsResult pssysctrlshutdownsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(735, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlimmediateshutdown
    //
    public PsResult pssysctrlimmediateshutdown_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(736, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlexitsystem
    //
    public PsResult pssysctrlexitsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(737, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlrestartsystem
    //
    public PsResult pssysctrlrestartsystem_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(738, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlimmediatepoweroff
    //
    public PsStatus pssysctrlimmediatepoweroff_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(739, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlquiescereboot
    //
    public PsResult pssysctrlquiescereboot_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(740, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlisserviceready
    //
    public PsStatus pssysctrlisserviceready_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(741, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlpausedecomposers
    //
    public PsStatus pssysctrlpausedecomposers_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(742, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlresumedecomposers
    //
    public PsStatus pssysctrlresumedecomposers_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(743, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlaredecomposerspaused
    //
    public PsResult pssysctrlaredecomposerspaused_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        // This returns the full PsResult, while pssysctrlaredecomposerspausedboolean_2 (procedure
        // 745) returns only a boolean.
        GetClient().Call(744, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlaredecomposerspausedboolean
    //
    public boolean pssysctrlaredecomposerspausedboolean_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRboolean retval = new
            XDRboolean();

        // The reply is a single XDR boolean, and only its value is handed back.
        GetClient().Call(745, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlimmediatereboot
    //
    public PsResult pssysctrlimmediatereboot_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(746, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlcancelshutdown
    //
    public void pssysctrlcancelshutdown_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        // The reply is decoded into an XDRvoid and discarded. The method returns as soon as Call
        // returns, so failures surface only as a thrown RPCError or IOException.
        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(747, arg_ref, retval);

    }


    //
    // pssysctrlsetpoweroffinprogress
    //
    public void pssysctrlsetpoweroffinprogress_2(boolean arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // The boolean is sent as an XDR boolean, which takes 4 bytes on the wire.
        final XDRboolean arg_ref = new
            XDRboolean();

        arg_ref.value = arg1;

        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(748, arg_ref, retval);

    }


    //
    // pssysctrlpoweroffinprogress
    //
    public boolean pssysctrlpoweroffinprogress_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final XDRboolean retval = new
            XDRboolean();

        GetClient().Call(749, arg_ref, retval);

        return retval.value;
    }


    //
    // pssysctrlgetxrxpackagelist
    //
    public PsResult pssysctrlgetxrxpackagelist_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(750, arg_ref, retval);

        return retval;
    }


    //
    // psgetunixproperties
    //
    public PsResult psgetunixproperties_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(751, arg_ref, retval);

        return retval;
    }


    //
    // pssetunixproperties
    //
    public PsStatus pssetunixproperties_2(PsResult arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // Boilerplate for use of result as command (parameter)
        final PsStatus retval = new
            PsStatus();

        // arg1 is the entire request. The default PsResult that the wrappers substitute for null
        // is not applied on this path.
        GetClient().Call(752, arg1, retval);

        return retval;
    }


    //
    // pssysctrlresetjobid_norestart
    //
    public PsStatus pssysctrlresetjobid_norestart_2(int arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRint arg_ref = new
            XDRint();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        // This has the same int argument and PsStatus result as pssysctrlresetjobid_2, but uses
        // procedure 753 instead of 730. Only the procedure number decides which routine the server
        // runs.
        GetClient().Call(753, arg_ref, retval);

        return retval;
    }


    //
    // pssysctrlshutdownsingleuser
    //
    public PsResult pssysctrlshutdownsingleuser_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(754, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritysetdefaultprofile
    //
    public PsStatus pssecuritysetdefaultprofile_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        // A single string argument travels in an XDRstring holder rather than a dedicated wrapper.
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(755, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritysetcurrentprofile
    //
    public int pssecuritysetcurrentprofile_2(String arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecuritySetCurrentProfile_e arg_ref = new
            PsSecuritySetCurrentProfile_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final XDRint retval = new
            XDRint();

        GetClient().Call(756, arg_ref, retval);

        return retval.value;
    }

    // declaration of parameter wrapper for PsSecuritySetCurrentProfile
    public class PsSecuritySetCurrentProfile_e
        implements XDRType
    {
        public PsSecuritySetCurrentProfile_e() {};
        public String arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Strings are encoded as given: a 4-byte length, the bytes, then padding to a multiple
            // of four. A three-byte string therefore takes 4 + 3 + 1 = 8 bytes.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritydeleteprofile
    //
    public PsStatus pssecuritydeleteprofile_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(757, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritylogon
    //
    public PsResult pssecuritylogon_2(String arg1, String arg2, boolean arg3, String arg4, String arg5)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogon_e arg_ref = new
            PsSecurityLogon_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;

        final PsResult retval = new
            PsResult();

        GetClient().Call(758, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogon
    public class PsSecurityLogon_e
        implements XDRType
    {
        public PsSecurityLogon_e() {};
        public String arg1;
        public String arg2;
        public boolean arg3;
        public String arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The wire layout is string, string, boolean, string, string. The server reads these
            // fields by position, so the order of the assignments in the calling method does not
            // matter, but the order here does.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_boolean(arg3);
            xdrs.xdr_encode_string(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }


    //
    // pssecuritylogon1
    //
    public PsResult pssecuritylogon1_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogon1_e arg_ref = new
            PsSecurityLogon1_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;

        final PsResult retval = new
            PsResult();

        GetClient().Call(759, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogon1
    public class PsSecurityLogon1_e
        implements XDRType
    {
        public PsSecurityLogon1_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;
        public String arg6;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // This layout starts with a boolean, unlike PsSecurityLogon_e. Procedures 758 and 759
            // take different layouts, so neither wrapper can stand in for the other.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
        }
    }


    //
    // pssecuritygologon
    //
    public PsResult pssecuritygologon_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityGoLogon_e arg_ref = new
            PsSecurityGoLogon_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;

        final PsResult retval = new
            PsResult();

        GetClient().Call(760, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityGoLogon
    public class PsSecurityGoLogon_e
        implements XDRType
    {
        public PsSecurityGoLogon_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;
        public String arg6;
        public boolean arg7;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // This has the same first six fields as PsSecurityLogon1_e plus a trailing boolean,
            // and procedure 760 reads all seven.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
            xdrs.xdr_encode_boolean(arg7);
        }
    }


    //
    // pssecuritylogoff
    //
    public PsResult pssecuritylogoff_2(boolean arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoff_e arg_ref = new
            PsSecurityLogoff_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsResult retval = new
            PsResult();

        GetClient().Call(761, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoff
    public class PsSecurityLogoff_e
        implements XDRType
    {
        public PsSecurityLogoff_e() {};
        public boolean arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // A boolean precedes the string, so the body is 4 bytes plus the padded string.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritylogoff1
    //
    public PsResult pssecuritylogoff1_2(boolean arg1, boolean arg2, String arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoff1_e arg_ref = new
            PsSecurityLogoff1_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final PsResult retval = new
            PsResult();

        GetClient().Call(762, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoff1
    public class PsSecurityLogoff1_e
        implements XDRType
    {
        public PsSecurityLogoff1_e() {};
        public boolean arg1;
        public boolean arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // Two booleans of 4 bytes each come before the string.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_boolean(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }


    //
    // pssecuritylogoffandlogonas
    //
    public PsResult pssecuritylogoffandlogonas_2(boolean arg1, String arg2, String arg3)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityLogoffAndLogonAs_e arg_ref = new
            PsSecurityLogoffAndLogonAs_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;

        final PsResult retval = new
            PsResult();

        GetClient().Call(763, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityLogoffAndLogonAs
    public class PsSecurityLogoffAndLogonAs_e
        implements XDRType
    {
        public PsSecurityLogoffAndLogonAs_e() {};
        public boolean arg1;
        public String arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The boolean comes first, then two strings, in the order procedure 763 reads them.
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }


    //
    // pssecuritygetautologoninfo
    //
    public PsResult pssecuritygetautologoninfo_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsResult retval = new
            PsResult();

        GetClient().Call(764, arg_ref, retval);

        return retval;
    }


    //
    // pschangepassword
    //
    public PsStatus pschangepassword_2(String arg1, String arg2, String arg3, boolean arg4, String arg5)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsChangePassword_e arg_ref = new
            PsChangePassword_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(765, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsChangePassword
    public class PsChangePassword_e
        implements XDRType
    {
        public PsChangePassword_e() {};
        public String arg1;
        public String arg2;
        public String arg3;
        public boolean arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The layout is three strings, then a boolean, then a string, and it must match the
            // server's argument list position by position.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }


    //
    // pschangeuserpassword
    //
    public PsStatus pschangeuserpassword_2(String arg1, String arg2, boolean arg3, String arg4)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsChangeUserPassword_e arg_ref = new
            PsChangeUserPassword_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(766, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsChangeUserPassword
    public class PsChangeUserPassword_e
        implements XDRType
    {
        public PsChangeUserPassword_e() {};
        public String arg1;
        public String arg2;
        public boolean arg3;
        public String arg4;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The layout is two strings, a boolean, then a string, which differs from
            // PsChangePassword_e even though both carry password-related strings.
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_boolean(arg3);
            xdrs.xdr_encode_string(arg4);
        }
    }


    //
    // pssecuritylaunchconsole
    //
    public PsStatus pssecuritylaunchconsole_2()
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRvoid arg_ref = new
            XDRvoid();

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(767, arg_ref, retval);

        return retval;
    }


    //
    // pssecuritygetallusersinfo
    //
    public void pssecuritygetallusersinfo_2(String arg1)
        throws JRPC.RPCError, java.io.IOException
    {
        final XDRstring arg_ref = new
            XDRstring();

        arg_ref.value = arg1;

        // The reply carries no data back, so this method returns nothing to the caller.
        final XDRvoid retval = new
            XDRvoid();

        GetClient().Call(768, arg_ref, retval);

    }


    //
    // pssecurityadduser
    //
    public PsStatus pssecurityadduser_2(PsResult arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        final PsSecurityAddUser_e arg_ref = new
            PsSecurityAddUser_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(769, arg_ref, retval);

        return retval;
    }

    // declaration of parameter wrapper for PsSecurityAddUser
    public class PsSecurityAddUser_e
        implements XDRType
    {
        public PsSecurityAddUser_e() {};
        public PsResult arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs)
            throws JRPC.RPCError {};
        public void xdr_encode(XDRStream xdrs)
        {
            // The same null default as the other PsResult wrappers, applied before the string is
            // written.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_string(arg2);
        }
    }


    //
    // pssecuritydeleteuser
    //
    public PsStatus pssecuritydeleteuser_2(String arg1, String arg2)
        throws JRPC.RPCError, java.io.IOException
    {
        // Two strings are sent under procedure 770, and the PsStatus reply is returned.
        final PsSecurityDeleteUser_e arg_ref = new
            PsSecurityDeleteUser_e();

        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        final PsStatus retval = new
            PsStatus();

        GetClient().Call(770, arg_ref, retval);

        return retval;
    }


}
