/*
 * Wraps remote procedures 214 through 238 as typed Java methods on a JRPCClient subclass. Each
 * wrapper copies its parameters into an argument object and creates a fresh result object. It
 * passes both, with the procedure number, to GetClient().Call, then returns whatever Call decoded
 * into the result. Procedures with several arguments use a nested XDRType holder whose xdr_encode
 * writes the fields in a fixed positional order. Procedures with one string argument reuse
 * XDRstring, and those without arguments send XDRvoid. Wrappers declared void discard the reply
 * into an XDRvoid, so callers learn of failure only through a thrown RPCError or IOException.
 */
package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRstring;
import JRPC.XDRvoid;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/*
 * Remote procedure wrappers, each with its argument holder that encodes
 * itself for transmission.
 */
public class uisp_client extends JRPCClient {
    /**
     * Procedure 214 takes no arguments, so an XDRvoid is sent; the reply is decoded as an XDR
     * string and only its value field is returned, not the holder itself.
     */
    public String psgetkeyvalpairs_2() throws RPCError,IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRstring retval = new XDRstring();
        GetClient().Call(214,arg_ref,retval);
        return retval.value;
    }

    /**
     * Sends no arguments to procedure 215 and returns the PsStatus that Call filled from the
     * reply; a new status object is built on each call, so a result handed out earlier is not
     * overwritten by a later call.
     */
    public PsStatus psloadusb_2() throws RPCError,IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        GetClient().Call(215,arg_ref,retval);
        return retval;
    }

    /**
     * Copies its six parameters one to one into the holder, so they reach procedure 216 in exactly
     * the order the caller passed them.
     */
    public PsStatus psprintfileplexquantity_2(
        String arg1,String arg2,int arg3,String arg4,int arg5,int arg6
        ) throws RPCError,IOException
    {
        PsPrintFilePlexQuantity_e arg_ref = new PsPrintFilePlexQuantity_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        PsStatus retval = new PsStatus();
        GetClient().Call(216,arg_ref,retval);
        return retval;
    }

    /**
     * Argument holder for procedure 216. Being a non-static inner class, it can only be created
     * through an enclosing uisp_client instance, as the wrapper does. The wrappers only send these
     * holders, so xdr_encode alone defines what the server receives.
     */
    public class PsPrintFilePlexQuantity_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public int arg3;
        public String arg4;
        public int arg5;
        public int arg6;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * Writes string, string, int, string, int, int. XDR carries no field tags, so the server
         * reads values purely by position; reordering or skipping one line here shifts every later
         * value into the wrong slot.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_int(arg3);
        xdrs.xdr_encode_string(arg4);
        xdrs.xdr_encode_int(arg5);
        xdrs.xdr_encode_int(arg6);
        }
    }

    /**
     * Sends the same first six values as psprintfileplexquantity_2 plus two more ints, but to
     * procedure 217 and through its own holder class.
     */
    public PsStatus psprintfileplexquantitypages_2(
        String arg1,String arg2,int arg3,String arg4,int arg5,int arg6,
        int arg7,int arg8
        ) throws RPCError,IOException
    {
        PsPrintFilePlexQuantityPages_e arg_ref = new PsPrintFilePlexQuantityPages_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;
        arg_ref.arg8 = arg8;
        PsStatus retval = new PsStatus();
        GetClient().Call(217,arg_ref,retval);
        return retval;
    }

    public class PsPrintFilePlexQuantityPages_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public int arg3;
        public String arg4;
        public int arg5;
        public int arg6;
        public int arg7;
        public int arg8;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * Eight fields go out as string, string, int, string, then four ints. A parameter added to
         * the wrapper but not encoded here would be copied into the holder and then silently never
         * sent.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_int(arg3);
        xdrs.xdr_encode_string(arg4);
        xdrs.xdr_encode_int(arg5);
        xdrs.xdr_encode_int(arg6);
        xdrs.xdr_encode_int(arg7);
        xdrs.xdr_encode_int(arg8);
        }
    }

    /**
     * Procedure 218 takes a single int among five strings. Unlike the plex-quantity variant, the
     * last two values are strings, so mixing up the two holders would produce a mismatched wire
     * layout.
     */
    public PsStatus psprintfilelcds_2(
        String arg1,String arg2,int arg3,String arg4,String arg5,String arg6
        ) throws RPCError,IOException
    {
        PsPrintFileLCDS_e arg_ref = new PsPrintFileLCDS_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        PsStatus retval = new PsStatus();
        GetClient().Call(218,arg_ref,retval);
        return retval;
    }

    public class PsPrintFileLCDS_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public int arg3;
        public String arg4;
        public String arg5;
        public String arg6;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * Layout is string, string, int, then three strings, matching the field declaration order.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_int(arg3);
        xdrs.xdr_encode_string(arg4);
        xdrs.xdr_encode_string(arg5);
        xdrs.xdr_encode_string(arg6);
        }
    }

    /**
     * The first argument for procedure 219 is a Data object that encodes itself rather than a
     * primitive; a null here is handled in the holder's encode step.
     */
    public PsStatus psprintstream_2(
        Data arg1,String arg2,String arg3,int arg4,String arg5
        ) throws RPCError,IOException
    {
        PsPrintStream_e arg_ref = new PsPrintStream_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        PsStatus retval = new PsStatus();
        GetClient().Call(219,arg_ref,retval);
        return retval;
    }

    public class PsPrintStream_e implements XDRType
    {
        public Data arg1;
        public String arg2;
        public String arg3;
        public int arg4;
        public String arg5;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        // A null Data is replaced by a new Data before encoding, so the first position of the
        // request always carries a Data value. The replacement is stored back into the holder's
        // field, so the holder no longer holds null afterwards.
        if(arg1==null)arg1 = new Data();arg1.xdr_encode(xdrs);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_int(arg4);
        xdrs.xdr_encode_string(arg5);
        }
    }

    /**
     * Adds two trailing ints to the stream-print argument list and sends them to procedure 220;
     * the Data argument is treated the same way as in psprintstream_2.
     */
    public PsStatus psprintstreamplexquantity_2(
        Data arg1,String arg2,String arg3,int arg4,String arg5,int arg6,
        int arg7
        ) throws RPCError,IOException
    {
        PsPrintStreamPlexQuantity_e arg_ref = new PsPrintStreamPlexQuantity_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;
        PsStatus retval = new PsStatus();
        GetClient().Call(220,arg_ref,retval);
        return retval;
    }

    public class PsPrintStreamPlexQuantity_e implements XDRType
    {
        public Data arg1;
        public String arg2;
        public String arg3;
        public int arg4;
        public String arg5;
        public int arg6;
        public int arg7;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        // Same null handling as PsPrintStream_e: filling the field first keeps arg1.xdr_encode
        // from throwing a NullPointerException when the caller passed no Data.
        if(arg1==null)arg1 = new Data();arg1.xdr_encode(xdrs);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_int(arg4);
        xdrs.xdr_encode_string(arg5);
        xdrs.xdr_encode_int(arg6);
        xdrs.xdr_encode_int(arg7);
        }
    }

    /**
     * Procedure 221 takes three strings, sent in parameter order.
     */
    public PsStatus psprintspotcolorfile_2(
        String arg1,String arg2,String arg3
        ) throws RPCError,IOException
    {
        PsPrintSpotColorFile_e arg_ref = new PsPrintSpotColorFile_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call(221,arg_ref,retval);
        return retval;
    }

    public class PsPrintSpotColorFile_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * All three fields are strings, so only their order distinguishes them on the wire.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * Procedure 222 takes two strings followed by two ints.
     */
    public PsStatus psprinthelpfile_2(
        String arg1,String arg2,int arg3,int arg4
        ) throws RPCError,IOException
    {
        PsPrintHelpFile_e arg_ref = new PsPrintHelpFile_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();
        GetClient().Call(222,arg_ref,retval);
        return retval;
    }

    public class PsPrintHelpFile_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public int arg3;
        public int arg4;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_int(arg3);
        xdrs.xdr_encode_int(arg4);
        }
    }

    /**
     * Procedure 223 replies with a PsResult rather than a PsStatus, so the reply is decoded into
     * that type and returned to the caller.
     */
    public PsResult psgetresourcesfrommedia_2(
        String arg1,int arg2,String arg3
        ) throws RPCError,IOException
    {
        PsGetResourcesFromMedia_e arg_ref = new PsGetResourcesFromMedia_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult retval = new PsResult();
        GetClient().Call(223,arg_ref,retval);
        return retval;
    }

    public class PsGetResourcesFromMedia_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * Procedures with one string argument need no dedicated holder: the string is placed in an
     * XDRstring's value field, which is then sent as the whole argument to procedure 224.
     */
    public PsResult psgetresourcesfrommediadefault_2(
        String arg1
        ) throws RPCError,IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult retval = new PsResult();
        GetClient().Call(224,arg_ref,retval);
        return retval;
    }

    /**
     * Procedure 225 gives the caller nothing back: the reply goes into an XDRvoid that is dropped,
     * so a normal return is the only sign the call completed.
     */
    public void psgetresourcesfrommediausingthread1_2(
        String arg1,int arg2,String arg3,String arg4
        ) throws RPCError,IOException
    {
        PsGetResourcesFromMediaUsingThread1_e arg_ref = new PsGetResourcesFromMediaUsingThread1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        XDRvoid retval = new XDRvoid();
        GetClient().Call(225,arg_ref,retval);
    }

    public class PsGetResourcesFromMediaUsingThread1_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public String arg4;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * Encodes string, int, string, string in the field declaration order.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_string(arg4);
        }
    }

    /**
     * Procedure 226 takes two strings and, like procedure 225, returns nothing to the caller.
     */
    public void psgetresourcesfrommediadefaultusingthread1_2(
        String arg1,String arg2
        ) throws RPCError,IOException
    {
        PsGetResourcesFromMediaDefaultUsingThread1_e arg_ref = new PsGetResourcesFromMediaDefaultUsingThread1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRvoid retval = new XDRvoid();
        GetClient().Call(226,arg_ref,retval);
    }

    public class PsGetResourcesFromMediaDefaultUsingThread1_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * Procedure 227 has the same argument shape as procedure 225 but its own holder and procedure
     * number; swapping the numbers would reach the other server procedure with arguments that
     * still decode correctly.
     */
    public void psgetresourcepropertyfrommediausingthread1_2(
        String arg1,int arg2,String arg3,String arg4
        ) throws RPCError,IOException
    {
        PsGetResourcePropertyFromMediaUsingThread1_e arg_ref = new PsGetResourcePropertyFromMediaUsingThread1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        XDRvoid retval = new XDRvoid();
        GetClient().Call(227,arg_ref,retval);
    }

    public class PsGetResourcePropertyFromMediaUsingThread1_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public String arg4;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_string(arg4);
        }
    }

    /**
     * Procedure 228 takes two strings and returns nothing, mirroring the shape of procedure 226.
     */
    public void psgetresourcepropertyfrommediadefaultusingthread1_2(
        String arg1,String arg2
        ) throws RPCError,IOException
    {
        PsGetResourcePropertyFromMediaDefaultUsingThread1_e arg_ref = new PsGetResourcePropertyFromMediaDefaultUsingThread1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRvoid retval = new XDRvoid();
        GetClient().Call(228,arg_ref,retval);
    }

    public class PsGetResourcePropertyFromMediaDefaultUsingThread1_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * Procedure 229 uses the same string, int, string layout as procedure 223 but replies with a
     * PsStatus instead of a PsResult.
     */
    public PsStatus psgettheresfrommedia_2(
        String arg1,int arg2,String arg3
        ) throws RPCError,IOException
    {
        PsGetTheResFromMedia_e arg_ref = new PsGetTheResFromMedia_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call(229,arg_ref,retval);
        return retval;
    }

    public class PsGetTheResFromMedia_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * One-string procedure 230, sent through an XDRstring like procedure 224, with a PsStatus
     * reply.
     */
    public PsStatus psgettheresfrommediadefault_2(
        String arg1
        ) throws RPCError,IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        GetClient().Call(230,arg_ref,retval);
        return retval;
    }

    /**
     * Procedure 231 takes no arguments and returns the decoded PsStatus.
     */
    public PsStatus pscloseserver_2() throws RPCError,IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        GetClient().Call(231,arg_ref,retval);
        return retval;
    }

    /**
     * Procedure 232 takes five values that alternate between string and int, starting and ending
     * with a string.
     */
    public PsStatus pscopyresource_2(
        String arg1,int arg2,String arg3,int arg4,String arg5
        ) throws RPCError,IOException
    {
        PsCopyResource_e arg_ref = new PsCopyResource_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        PsStatus retval = new PsStatus();
        GetClient().Call(232,arg_ref,retval);
        return retval;
    }

    public class PsCopyResource_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public String arg5;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        /**
         * Alternating string and int order; changing a parameter's Java type also requires
         * switching the encoder call used here.
         */
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_int(arg4);
        xdrs.xdr_encode_string(arg5);
        }
    }

    /**
     * Procedure 233 sends the first four values of the pscopyresource_2 layout, without the
     * trailing string.
     */
    public PsStatus pscopyresourcedefaultdir_2(
        String arg1,int arg2,String arg3,int arg4
        ) throws RPCError,IOException
    {
        PsCopyResourceDefaultDir_e arg_ref = new PsCopyResourceDefaultDir_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();
        GetClient().Call(233,arg_ref,retval);
        return retval;
    }

    public class PsCopyResourceDefaultDir_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_int(arg4);
        }
    }

    /**
     * Procedure 234 takes a leading boolean and six further values, and returns nothing to the
     * caller.
     */
    public void pscopyresourcesfromortotapefloppycdufs1_2(
        boolean arg1,String arg2,int arg3,String arg4,int arg5,String arg6,
        String arg7
        ) throws RPCError,IOException
    {
        PsCopyResourcesFromOrToTapeFloppyCdUfs1_e arg_ref = new PsCopyResourcesFromOrToTapeFloppyCdUfs1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;
        XDRvoid retval = new XDRvoid();
        GetClient().Call(234,arg_ref,retval);
    }

    public class PsCopyResourcesFromOrToTapeFloppyCdUfs1_e implements XDRType
    {
        public boolean arg1;
        public String arg2;
        public int arg3;
        public String arg4;
        public int arg5;
        public String arg6;
        public String arg7;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        // The boolean goes first through xdr_encode_boolean; in XDR a boolean occupies one
        // four-byte slot like an int, so it still counts as a single positional field.
        xdrs.xdr_encode_boolean(arg1);
        xdrs.xdr_encode_string(arg2);
        xdrs.xdr_encode_int(arg3);
        xdrs.xdr_encode_string(arg4);
        xdrs.xdr_encode_int(arg5);
        xdrs.xdr_encode_string(arg6);
        xdrs.xdr_encode_string(arg7);
        }
    }

    /**
     * Procedure 235 takes two strings and returns the decoded PsStatus.
     */
    public PsStatus psduplicateresource_2(
        String arg1,String arg2
        ) throws RPCError,IOException
    {
        PsDuplicateResource_e arg_ref = new PsDuplicateResource_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus retval = new PsStatus();
        GetClient().Call(235,arg_ref,retval);
        return retval;
    }

    public class PsDuplicateResource_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * Procedure 236 takes string, int, string, string and returns a PsStatus.
     */
    public PsStatus psdeletelcdsresource1_2(
        String arg1,int arg2,String arg3,String arg4
        ) throws RPCError,IOException
    {
        PsDeleteLcdsResource1_e arg_ref = new PsDeleteLcdsResource1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();
        GetClient().Call(236,arg_ref,retval);
        return retval;
    }

    public class PsDeleteLcdsResource1_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public String arg4;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        xdrs.xdr_encode_string(arg4);
        }
    }

    /**
     * Procedure 237 sends string, int, string, the same shape as procedure 223's arguments, but to
     * a different number.
     */
    public PsStatus psdeleteresourcedefaultdir1_2(
        String arg1,int arg2,String arg3
        ) throws RPCError,IOException
    {
        PsDeleteResourceDefaultDir1_e arg_ref = new PsDeleteResourceDefaultDir1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsStatus retval = new PsStatus();
        GetClient().Call(237,arg_ref,retval);
        return retval;
    }

    public class PsDeleteResourceDefaultDir1_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public String arg3;
        public void xdr_decode(XDRStream xdrs) throws RPCError {

        }
        public void xdr_encode(XDRStream xdrs)
        {
        xdrs.xdr_encode_string(arg1);
        xdrs.xdr_encode_int(arg2);
        xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * Procedure 238 copies six values into its holder in parameter order and returns the PsStatus
     * that Call decoded from the reply.
     */
    public PsStatus psprintlistresources_2(
        String arg1,int arg2,int arg3,String arg4,int arg5,String arg6
        ) throws RPCError,IOException
    {
        PsPrintListResources_e arg_ref = new PsPrintListResources_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        PsStatus retval = new PsStatus();
        GetClient().Call(238,arg_ref,retval);
        return retval;
    }

}
