/*
 * Client-side stubs for numbered remote procedures 715 through 765, each sending one encoded
 * argument and reading back one result. Each public method builds an argument object, creates an
 * empty result holder, and hands both to GetClient().Call with its procedure number. The argument
 * is a library wrapper such as XDRint, XDRstring, XDRboolean or XDRvoid, the caller's own
 * XDR-typed object, or one of the inner *_e classes that pack several parameters into one. Scalar
 * results are unwrapped from their holder's value field, and structured results are returned as
 * the holder object itself. The inner classes only encode, so they serve as request payloads and
 * are never read back.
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
import com.cymelia.controller.datatypes.UIListPtr;

/**
 * Uses GetClient from JRPCClient, and each stub calls it afresh, so this class keeps no connection
 * or request state of its own.
 */
public class uisp_client extends JRPCClient {

    /**
     * Sends the int wrapped in XDRint under procedure 715 and returns the same PsFaultInfoPtr
     * instance that was passed to Call as the result holder.
     */
    public PsFaultInfoPtr psfaultgetinfo_2(int arg1) throws RPCError, java.io.IOException {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsFaultInfoPtr retval = new PsFaultInfoPtr();
        this.GetClient().Call(715, arg_ref, retval);
        return retval;
    }

    /**
     * Takes no input, so an XDRvoid is sent as the argument. Procedure 716 shares its
     * PsFaultResultPtr result type with 717 below, and each call allocates a new holder.
     */
    public PsFaultResultPtr psgetehslistandpopupinfo_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsFaultResultPtr retval = new PsFaultResultPtr();
        this.GetClient().Call(716, arg_ref, retval);
        return retval;
    }

    public PsFaultResultPtr psgettaggedehsinfo_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsFaultResultPtr retval = new PsFaultResultPtr();
        this.GetClient().Call(717, arg_ref, retval);
        return retval;
    }

    /**
     * Packs the two doubles into PsMediaGetResolvedMedaSize_e so they travel as a single argument,
     * with arg1 encoded before arg2.
     */
    public MediaSizesT psmediagetresolvedmedasize_2(double arg1, double arg2) throws RPCError, java.io.IOException {
        PsMediaGetResolvedMedaSize_e arg_ref = new PsMediaGetResolvedMedaSize_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        MediaSizesT retval = new MediaSizesT();
        this.GetClient().Call(718, arg_ref, retval);
        return retval;
    }

    /**
     * Request-only payload for procedure 718. xdr_decode reads nothing, so the type is used for
     * encoding alone.
     */
    public class PsMediaGetResolvedMedaSize_e implements XDRType {
        public double arg1, arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * XDR encoding is positional: swapping these two lines would send the values in the other
         * order, with nothing on the wire to tell them apart.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_double(arg1);
            xdrs.xdr_encode_double(arg2);
        }
    }

    /**
     * The caller's PsResult is passed straight to Call as the argument, with no null substitution
     * of the kind the inner payload classes do. The reply string is unwrapped from
     * XDRstring.value.
     */
    public String psmediagettype_2(PsResult arg1) throws RPCError, java.io.IOException {
        XDRstring retval = new XDRstring();
        this.GetClient().Call(719, arg1, retval);
        return retval.value;
    }

    /**
     * Sends the caller's MediaFormatPtr under procedure 720 and expects an empty reply, which is
     * decoded into an XDRvoid and discarded.
     */
    public void psmediafreeformatptr_2(MediaFormatPtr arg1) throws RPCError, java.io.IOException {
        XDRvoid retval = new XDRvoid();
        this.GetClient().Call(720, arg1, retval);
        return;
    }

    /**
     * Bundles a PsResult and a flag for procedure 722. A null arg1 is accepted, because the
     * payload encodes a default PsResult in its place.
     */
    public MediaFormatPtr psmediaunformatmedia_2(PsResult arg1, boolean arg2) throws RPCError, java.io.IOException {
        PsMediaUnFormatMedia_e arg_ref = new PsMediaUnFormatMedia_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        MediaFormatPtr retval = new MediaFormatPtr();
        this.GetClient().Call(722, arg_ref, retval);
        return retval;
    }

    public class PsMediaUnFormatMedia_e implements XDRType {
        public PsResult arg1;
        public boolean arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Encoding order is the PsResult first, then the boolean.
         */
        public void xdr_encode(XDRStream xdrs) {
            // A null PsResult is replaced by a new default instance before encoding. This also
            // overwrites the field, so the payload object no longer holds null afterwards.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_boolean(arg2);
        }
    }

    /**
     * Sends one int followed by two doubles under procedure 723 and returns the UIListPtr holder
     * that was given to Call.
     */
    public UIListPtr getsupportedsize_2(int arg1, double arg2, double arg3) throws RPCError, java.io.IOException {
        GetSupportedSize_e arg_ref = new GetSupportedSize_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        UIListPtr retval = new UIListPtr();
        this.GetClient().Call(723, arg_ref, retval);
        return retval;
    }

    public class GetSupportedSize_e implements XDRType {
        public int arg1;
        public double arg2, arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Wire layout for 723 is int, double, double. For example, arguments (3, 8.5, 11.0) go out
         * as the int 3, then the double 8.5, then the double 11.0.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_double(arg2);
            xdrs.xdr_encode_double(arg3);
        }
    }

    /**
     * Two ints go out under procedure 724 and a string comes back; the method returns
     * XDRstring.value rather than the holder.
     */
    public String getmediadisplaymenuvalue_2(int arg1, int arg2) throws RPCError, java.io.IOException {
        GetMediaDisplayMenuValue_e arg_ref = new GetMediaDisplayMenuValue_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRstring retval = new XDRstring();
        this.GetClient().Call(724, arg_ref, retval);
        return retval.value;
    }

    public class GetMediaDisplayMenuValue_e implements XDRType {
        public int arg1, arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Encodes arg1 then arg2. The receiver reads them by position, so this order is part of
         * the contract.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    /**
     * Passes the caller's MediaSizesT directly as the argument to procedure 725. This is the same
     * type psmediagetresolvedmedasize_2 returns, so a result from 718 can be passed straight in
     * here.
     */
    public String getunformattedmediadisplaymenuvalue_2(MediaSizesT arg1) throws RPCError, java.io.IOException {
        XDRstring retval = new XDRstring();
        this.GetClient().Call(725, arg1, retval);
        return retval.value;
    }

    /**
     * Sends two PsResult values plus a third flag under procedure 726 and unwraps the boolean
     * answer from XDRboolean.value.
     */
    public boolean psmediaisequalcheckname_2(PsResult arg1, PsResult arg2, boolean arg3) throws RPCError, java.io.IOException {
        PsMediaIsEqualCheckName_e arg_ref = new PsMediaIsEqualCheckName_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        XDRboolean retval = new XDRboolean();
        this.GetClient().Call(726, arg_ref, retval);
        return retval.value;
    }

    public class PsMediaIsEqualCheckName_e implements XDRType {
        public PsResult arg1, arg2;
        public boolean arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Encodes arg1, arg2 and arg3 in that order. Either PsResult may be null, since each is
         * replaced by a default instance just before its own encode.
         */
        public void xdr_encode(XDRStream xdrs) {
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

    /**
     * Procedures 727 to 729 take no argument and each return a bare int taken from XDRint.value.
     * They differ only in the procedure number.
     */
    public int pssysctrlgetsaveid_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRint retval = new XDRint();
        this.GetClient().Call(727, arg_ref, retval);
        return retval.value;
    }

    public int pssysctrlgetprintid_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRint retval = new XDRint();
        this.GetClient().Call(728, arg_ref, retval);
        return retval.value;
    }

    public int pssysctrlgetscstatus_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRint retval = new XDRint();
        this.GetClient().Call(729, arg_ref, retval);
        return retval.value;
    }

    /**
     * Wraps the int in XDRint for procedure 730. pssysctrlresetjobid_norestart_2 sends the same
     * argument and result types under 753.
     */
    public PsStatus pssysctrlresetjobid_2(int arg1) throws RPCError, java.io.IOException {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        this.GetClient().Call(730, arg_ref, retval);
        return retval;
    }

    /**
     * Procedures 731 through 749 all send an XDRvoid except 748, which sends a boolean. Reply
     * types vary between PsStatus, PsResult, XDRboolean and XDRvoid, so check the declared return
     * type before swapping one call for another.
     */
    public PsStatus pssysctrlpoweron_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(731, arg_ref, retval);
        return retval;
    }

    public PsStatus pssysctrlactivatesystem_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(732, arg_ref, retval);
        return retval;
    }

    public PsStatus pssysctrlquiescesystem_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(733, arg_ref, retval);
        return retval;
    }

    /**
     * Procedures 734 to 738 form a run that each return a PsResult holder rather than a PsStatus.
     */
    public PsResult pssysctrlshutdownforsis_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(734, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlshutdownsystem_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(735, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlimmediateshutdown_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(736, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlexitsystem_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(737, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlrestartsystem_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(738, arg_ref, retval);
        return retval;
    }

    /**
     * Unlike the neighbouring shutdown and reboot calls at 738 and 740, this one returns a
     * PsStatus.
     */
    public PsStatus pssysctrlimmediatepoweroff_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(739, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlquiescereboot_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(740, arg_ref, retval);
        return retval;
    }

    public PsStatus pssysctrlisserviceready_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(741, arg_ref, retval);
        return retval;
    }

    public PsStatus pssysctrlpausedecomposers_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(742, arg_ref, retval);
        return retval;
    }

    public PsStatus pssysctrlresumedecomposers_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus retval = new PsStatus();
        this.GetClient().Call(743, arg_ref, retval);
        return retval;
    }

    /**
     * Procedures 744 and 745 both take no argument. 744 returns the structured PsResult, while 745
     * returns only a boolean unwrapped from its holder.
     */
    public PsResult pssysctrlaredecomposerspaused_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(744, arg_ref, retval);
        return retval;
    }

    public boolean pssysctrlaredecomposerspausedboolean_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean retval = new XDRboolean();
        this.GetClient().Call(745, arg_ref, retval);
        return retval.value;
    }

    public PsResult pssysctrlimmediatereboot_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(746, arg_ref, retval);
        return retval;
    }

    /**
     * Both directions use XDRvoid: nothing is sent, and the empty reply is read into a holder that
     * is then dropped.
     */
    public void pssysctrlcancelshutdown_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRvoid retval = new XDRvoid();
        this.GetClient().Call(747, arg_ref, retval);
        return;
    }

    /**
     * The only stub here whose argument is a single XDRboolean. It pairs with
     * pssysctrlpoweroffinprogress_2, which reads a boolean back under 749.
     */
    public void pssysctrlsetpoweroffinprogress_2(boolean arg1) throws RPCError, java.io.IOException {
        XDRboolean arg_ref = new XDRboolean();
        arg_ref.value = arg1;
        XDRvoid retval = new XDRvoid();
        this.GetClient().Call(748, arg_ref, retval);
        return;
    }

    public boolean pssysctrlpoweroffinprogress_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean retval = new XDRboolean();
        this.GetClient().Call(749, arg_ref, retval);
        return retval.value;
    }

    public PsResult pssysctrlgetxrxpackagelist_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(750, arg_ref, retval);
        return retval;
    }

    /**
     * psgetunixproperties_2 (751) and pssetunixproperties_2 (752) mirror each other: one returns a
     * PsResult, the other sends a PsResult and gets a PsStatus back.
     */
    public PsResult psgetunixproperties_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(751, arg_ref, retval);
        return retval;
    }

    /**
     * The caller's PsResult is the argument itself and is not null-checked here, unlike the
     * PsResult fields of the inner payloads.
     */
    public PsStatus pssetunixproperties_2(PsResult arg1) throws RPCError, java.io.IOException {
        PsStatus retval = new PsStatus();
        this.GetClient().Call(752, arg1, retval);
        return retval;
    }

    /**
     * Same argument and result types as pssysctrlresetjobid_2, but sent under procedure 753.
     */
    public PsStatus pssysctrlresetjobid_norestart_2(int arg1) throws RPCError, java.io.IOException {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        this.GetClient().Call(753, arg_ref, retval);
        return retval;
    }

    public PsResult pssysctrlshutdownsingleuser_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(754, arg_ref, retval);
        return retval;
    }

    /**
     * Wraps the single String in XDRstring; procedures 755 and 757 share this shape.
     */
    public PsStatus pssecuritysetdefaultprofile_2(String arg1) throws RPCError, java.io.IOException {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        this.GetClient().Call(755, arg_ref, retval);
        return retval;
    }

    /**
     * Two strings go out under 756, and an int comes back, taken from XDRint.value.
     */
    public int pssecuritysetcurrentprofile_2(String arg1, String arg2) throws RPCError, java.io.IOException {
        PsSecuritySetCurrentProfile_e arg_ref = new PsSecuritySetCurrentProfile_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRint retval = new XDRint();
        this.GetClient().Call(756, arg_ref, retval);
        return retval.value;
    }

    public class PsSecuritySetCurrentProfile_e implements XDRType {
        public String arg1, arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * arg1 is encoded before arg2, matching the stub's parameter order.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }

    public PsStatus pssecuritydeleteprofile_2(String arg1) throws RPCError, java.io.IOException {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus retval = new PsStatus();
        this.GetClient().Call(757, arg_ref, retval);
        return retval;
    }

    /**
     * The five parameters are copied into PsSecurityLogon_e field by field and sent as one
     * argument under procedure 758.
     */
    public PsResult pssecuritylogon_2(String arg1, String arg2, boolean arg3, String arg4, String arg5) throws RPCError, java.io.IOException {
        PsSecurityLogon_e arg_ref = new PsSecurityLogon_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        PsResult retval = new PsResult();
        this.GetClient().Call(758, arg_ref, retval);
        return retval;
    }

    public class PsSecurityLogon_e implements XDRType {
        public String arg1, arg2;
        public boolean arg3;
        public String arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Layout is string, string, boolean, string, string. The boolean's position between the
         * strings must match what the receiving side reads.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_boolean(arg3);
            xdrs.xdr_encode_string(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }

    /**
     * Six parameters for procedure 759. The field names arg1 to arg6 follow the parameter order
     * here, but the type in each slot differs from pssecuritylogon_2, so the two payloads are not
     * interchangeable.
     */
    public PsResult pssecuritylogon1_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6) throws RPCError, java.io.IOException {
        PsSecurityLogon1_e arg_ref = new PsSecurityLogon1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        PsResult retval = new PsResult();
        this.GetClient().Call(759, arg_ref, retval);
        return retval;
    }

    public class PsSecurityLogon1_e implements XDRType {
        public boolean arg1;
        public String arg2, arg3;
        public boolean arg4;
        public String arg5, arg6;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Layout is boolean, string, string, boolean, string, string.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
        }
    }

    /**
     * Same leading six parameters and layout as pssecuritylogon1_2, plus a trailing boolean arg7,
     * sent under procedure 760.
     */
    public PsResult pssecuritygologon_2(boolean arg1, String arg2, String arg3, boolean arg4, String arg5, String arg6, boolean arg7) throws RPCError, java.io.IOException {
        PsSecurityGoLogon_e arg_ref = new PsSecurityGoLogon_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        arg_ref.arg6 = arg6;
        arg_ref.arg7 = arg7;
        PsResult retval = new PsResult();
        this.GetClient().Call(760, arg_ref, retval);
        return retval;
    }

    public class PsSecurityGoLogon_e implements XDRType {
        public boolean arg1;
        public String arg2, arg3;
        public boolean arg4;
        public String arg5, arg6;
        public boolean arg7;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Encodes the first six fields in the same order as PsSecurityLogon1_e, then arg7 last.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
            xdrs.xdr_encode_string(arg6);
            xdrs.xdr_encode_boolean(arg7);
        }
    }

    /**
     * Sends a flag followed by a string under procedure 761.
     */
    public PsResult pssecuritylogoff_2(boolean arg1, String arg2) throws RPCError, java.io.IOException {
        PsSecurityLogoff_e arg_ref = new PsSecurityLogoff_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsResult retval = new PsResult();
        this.GetClient().Call(761, arg_ref, retval);
        return retval;
    }

    public class PsSecurityLogoff_e implements XDRType {
        public boolean arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * Sends two flags and then a string under 762. The extra leading boolean is what separates its
     * layout from pssecuritylogoff_2.
     */
    public PsResult pssecuritylogoff1_2(boolean arg1, boolean arg2, String arg3) throws RPCError, java.io.IOException {
        PsSecurityLogoff1_e arg_ref = new PsSecurityLogoff1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult retval = new PsResult();
        this.GetClient().Call(762, arg_ref, retval);
        return retval;
    }

    public class PsSecurityLogoff1_e implements XDRType {
        public boolean arg1, arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_boolean(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * Sends a boolean followed by two strings under procedure 763.
     */
    public PsResult pssecuritylogoffandlogonas_2(boolean arg1, String arg2, String arg3) throws RPCError, java.io.IOException {
        PsSecurityLogoffAndLogonAs_e arg_ref = new PsSecurityLogoffAndLogonAs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult retval = new PsResult();
        this.GetClient().Call(763, arg_ref, retval);
        return retval;
    }

    public class PsSecurityLogoffAndLogonAs_e implements XDRType {
        public boolean arg1;
        public String arg2, arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_boolean(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * Sends no argument; the reply fills a fresh PsResult holder under 764.
     */
    public PsResult pssecuritygetautologoninfo_2() throws RPCError, java.io.IOException {
        XDRvoid arg_ref = new XDRvoid();
        PsResult retval = new PsResult();
        this.GetClient().Call(764, arg_ref, retval);
        return retval;
    }

    /**
     * Five parameters for procedure 765 with a PsStatus reply. The boolean sits fourth, between
     * arg3 and arg5.
     */
    public PsStatus pschangepassword_2(String arg1, String arg2, String arg3, boolean arg4, String arg5) throws RPCError, java.io.IOException {
        PsChangePassword_e arg_ref = new PsChangePassword_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        arg_ref.arg5 = arg5;
        PsStatus retval = new PsStatus();
        this.GetClient().Call(765, arg_ref, retval);
        return retval;
    }

    public class PsChangePassword_e implements XDRType {
        public String arg1, arg2, arg3;
        public boolean arg4;
        public String arg5;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }

        /**
         * Layout is string, string, string, boolean, string, matching the order of the stub's
         * parameters.
         */
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
            xdrs.xdr_encode_string(arg3);
            xdrs.xdr_encode_boolean(arg4);
            xdrs.xdr_encode_string(arg5);
        }
    }

}
