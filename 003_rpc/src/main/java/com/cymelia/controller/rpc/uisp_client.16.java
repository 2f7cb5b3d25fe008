package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Client stubs for remote procedures 597 through 655, each number used by exactly one method.
 * Every method builds its argument, makes one Call and returns the reply object that Call filled
 * in. The procedure numbers and field layouts must match the server exactly. A renumbered method
 * or a reordered field still compiles, but the call goes to the wrong procedure or is decoded
 * wrongly.
 */
public class uisp_client extends JRPCClient
{

//Class definitions for Call arguments and return values
    public class PsExportStockDatabase1_e implements XDRType {
        /**
         * Fields are encoded in declaration order, arg1 first, and the server reads them by
         * position. The field names are not sent.
         */
        public PsResult arg1;
        public String arg2;

        /**
         * Left empty because these wrapper types only go out as the argument of Call in this
         * class. If one were used as a reply holder, nothing would be read from the stream.
         */
        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            // A null PsResult is replaced by a new default instance so that encoding can go on.
            // The server then receives a default-constructed value instead of an error. The
            // wrapper keeps the instance it created.
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_string(arg2);
        }
    }

    public class PsPpGetDevObjAttr_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            // An XDR int is 4 bytes, so this argument is 8 bytes on the wire. For example, arg1 =
            // 3 and arg2 = 7 encode as 00000003 00000007.
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpSetDevObjAttr_e implements XDRType {
        public int arg1;
        public ItemPtr arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            // A null ItemPtr follows the same rule as PsResult and goes out as a default ItemPtr.
            if (arg2 == null) arg2 = new ItemPtr();
            arg2.xdr_encode(xdrs);
        }
    }

    public class PsPpTvGetBoolAttr_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpChangeMediaMemberList_e implements XDRType {
        public PsResult arg1;
        public int arg2;
        public int arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_int(arg3);
        }
    }

    public class PsPpAlreadyExistsWithCurrent_e implements XDRType {
        public PsResult arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsPpRemoveTrayFromCurrentTrayList_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsGetCatalogAttrs_e implements XDRType {
        public String arg1;
        public double arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            // A string is sent as a 4-byte length followed by its bytes, padded to a multiple of
            // 4. A double takes 8 bytes. So "ab" followed by 1.0 takes 4 + 4 + 8 = 16 bytes.
            xdrs.xdr_encode_double(arg2);
        }
    }

    public class GetPrinterAttrsId_e implements XDRType {
        public String arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    /**
     * This layout is identical to GetFinisherAttrs_e. Only the procedure it is sent to differs:
     * 621 here, 622 there.
     */
    public class GetStackerAttrs_e implements XDRType {
        public String arg1;
        public int arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    public class GetFinisherAttrs_e implements XDRType {
        public String arg1;
        public int arg2;
        public String arg3;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_int(arg2);
            xdrs.xdr_encode_string(arg3);
        }
    }

    /**
     * The two results are encoded back to back with no count or separator between them, so the
     * server tells them apart only by position. Each null is replaced with a default on its own.
     */
    public class SetStackerAttrsWithLocations_e implements XDRType {
        public PsResult arg1;
        public PsResult arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            if (arg1 == null) arg1 = new PsResult();
            arg1.xdr_encode(xdrs);
            if (arg2 == null) arg2 = new PsResult();
            arg2.xdr_encode(xdrs);
        }
    }

    public class PsGetIdForBehaviorAndTray_e implements XDRType {
        public int arg1;
        public int arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_int(arg1);
            xdrs.xdr_encode_int(arg2);
        }
    }

    public class PsGetMajorIQCategory_e implements XDRType {
        public String arg1;
        public String arg2;

        public void xdr_decode(XDRStream xdrs) throws RPCError {
        }
        public void xdr_encode(XDRStream xdrs) {
            xdrs.xdr_encode_string(arg1);
            xdrs.xdr_encode_string(arg2);
        }
    }

    /**
     * A single int argument needs no wrapper class; XDRint carries it. The result is read out of
     * the reply holder after Call returns.
     */
    public int pscreatedefaultmediaid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        XDRint ans_ref = new XDRint();
        // Call fills ans_ref from the reply. A new holder is made on every call, so a later call
        // cannot overwrite an answer already returned.
        GetClient().Call(597, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsStatus psexportstockdatabase1_2(PsResult arg1, String arg2) throws RPCError, IOException
    {
        // A new wrapper is made per call. Any null defaulting during encoding changes only this
        // local object, never the caller's arguments.
        PsExportStockDatabase1_e arg_ref = new PsExportStockDatabase1_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(598, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The PsResult goes straight to Call as the argument, with no wrapper. No default is
     * substituted for null here, unlike in the wrapper classes.
     */
    public PsStatus psimportstockdatabase_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(599, arg1, ans_ref);
        return ans_ref;
    }
    public PsResult psgetrowdataforspecialstock_2() throws RPCError, IOException
    {
        // A procedure with no arguments still passes an XDRvoid, so Call always has an argument
        // object to encode.
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(600, arg_ref, ans_ref);
        return ans_ref;
    }
    public ItemPtr psppgetdevobjattr_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpGetDevObjAttr_e arg_ref = new PsPpGetDevObjAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        ItemPtr ans_ref = new ItemPtr();
        GetClient().Call(601, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppsetdevobjattr_2(int arg1, ItemPtr arg2) throws RPCError, IOException
    {
        PsPpSetDevObjAttr_e arg_ref = new PsPpSetDevObjAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(602, arg_ref, ans_ref);
        return ans_ref;
    }
    public boolean pspptvgetboolattr_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpTvGetBoolAttr_e arg_ref = new PsPpTvGetBoolAttr_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(603, arg_ref, ans_ref);
        // Only the boolean value leaves this method; the XDRboolean holder is discarded.
        return ans_ref.value;
    }
    public UIListPtr psppgetresolutionlist_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(604, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pssubmittestpage_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(605, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pslangchangenotify_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(606, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psprefchangenotify_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(607, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppremovemediamember_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(608, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The argument and the reply are both PsResult, but they are separate objects. The caller's
     * arg1 is not used to hold the answer.
     */
    public PsResult psppremovemediamemberlist_2(PsResult arg1) throws RPCError, IOException
    {
        PsResult ans_ref = new PsResult();
        GetClient().Call(609, arg1, ans_ref);
        return ans_ref;
    }
    /**
     * arg2 and arg3 follow the PsResult on the wire in this order. Swapping the two ints still
     * compiles but sends them in each other's place.
     */
    public PsResult psppchangemediamemberlist_2(PsResult arg1, int arg2, int arg3) throws RPCError, IOException
    {
        PsPpChangeMediaMemberList_e arg_ref = new PsPpChangeMediaMemberList_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(610, arg_ref, ans_ref);
        return ans_ref;
    }
    public UIListPtr psppalreadyexistswithcurrent_2(PsResult arg1, int arg2) throws RPCError, IOException
    {
        PsPpAlreadyExistsWithCurrent_e arg_ref = new PsPpAlreadyExistsWithCurrent_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(611, arg_ref, ans_ref);
        return ans_ref;
    }
    public UIListPtr psppgetcolorlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        UIListPtr ans_ref = new UIListPtr();
        GetClient().Call(612, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psppremovetrayfromcurrenttraylist_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsPpRemoveTrayFromCurrentTrayList_e arg_ref = new PsPpRemoveTrayFromCurrentTrayList_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(613, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The double is encoded at full precision as XDR double, not rounded to float.
     */
    public PsResult psgetcatalogattrs_2(String arg1, double arg2) throws RPCError, IOException
    {
        PsGetCatalogAttrs_e arg_ref = new PsGetCatalogAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsResult ans_ref = new PsResult();
        GetClient().Call(614, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetcataloglist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(615, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetfeederactivitylist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(616, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetenumeratedfeederweightlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(617, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psiqgetdecomposerlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(618, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getprinterattrs_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(619, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getprinterattrsid_2(String arg1, int arg2) throws RPCError, IOException
    {
        GetPrinterAttrsId_e arg_ref = new GetPrinterAttrsId_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsResult ans_ref = new PsResult();
        GetClient().Call(620, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getstackerattrs_2(String arg1, int arg2, String arg3) throws RPCError, IOException
    {
        GetStackerAttrs_e arg_ref = new GetStackerAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(621, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getfinisherattrs_2(String arg1, int arg2, String arg3) throws RPCError, IOException
    {
        GetFinisherAttrs_e arg_ref = new GetFinisherAttrs_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        PsResult ans_ref = new PsResult();
        GetClient().Call(622, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getimagequality_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(623, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult getpowersaverattrs_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(624, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * No reply body is expected, so XDRvoid is the result holder and nothing is returned to the
     * caller.
     */
    public void setprinterattrs_2(PsResult arg1) throws RPCError, IOException
    {
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(625, arg1, ans_ref);
    }
    public void setimagequality_2(PsResult arg1) throws RPCError, IOException
    {
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(626, arg1, ans_ref);
    }
    public PsStatus programtray_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(627, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus setallfinishers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(628, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus setpowersaverattrs_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(629, arg1, ans_ref);
        return ans_ref;
    }
    /**
     * The order of arg1 and arg2 matters here, since the server tells them apart only by position.
     */
    public void setstackerattrswithlocations_2(PsResult arg1, PsResult arg2) throws RPCError, IOException
    {
        SetStackerAttrsWithLocations_e arg_ref = new SetStackerAttrsWithLocations_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRvoid ans_ref = new XDRvoid();
        GetClient().Call(630, arg_ref, ans_ref);
    }
    public PsResult psppgettraylistinfo_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(631, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetstackerlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(632, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetinternalfinisherlist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(633, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetprogrammednamelist_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(634, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult pslistmatchingmediummembers_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(635, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult pslistallmatchingmediummembers_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsResult ans_ref = new PsResult();
        GetClient().Call(636, arg_ref, ans_ref);
        return ans_ref;
    }
    public int psgetidforbehaviorandtray_2(int arg1, int arg2) throws RPCError, IOException
    {
        PsGetIdForBehaviorAndTray_e arg_ref = new PsGetIdForBehaviorAndTray_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRint ans_ref = new XDRint();
        GetClient().Call(637, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetenabledtraylist_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(638, arg_ref, ans_ref);
        return ans_ref;
    }
    public boolean psgetcleanupsupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(639, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetprinterroutesupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(640, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public int psgetnumfeeders_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRint ans_ref = new XDRint();
        GetClient().Call(641, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetbindersupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(642, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public boolean psgetdarknessassociationsupported_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        XDRboolean ans_ref = new XDRboolean();
        GetClient().Call(643, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetoffsetstackerlocations_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(644, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pspauseprinter1_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(645, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psresumeprinter1_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg_ref = new XDRstring();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(646, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus psunloadstacker1_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(647, arg_ref, ans_ref);
        return ans_ref;
    }
    /**
     * The array is passed straight through as the argument; this method has no wrapper or null
     * handling of its own.
     */
    public PsStatus psunloadmultistacker_2(intArray arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(648, arg1, ans_ref);
        return ans_ref;
    }
    public int psgetmajoriqcategory_2(String arg1, String arg2) throws RPCError, IOException
    {
        PsGetMajorIQCategory_e arg_ref = new PsGetMajorIQCategory_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        XDRint ans_ref = new XDRint();
        GetClient().Call(649, arg_ref, ans_ref);
        return ans_ref.value;
    }
    public PsResult psgetfeederserialnumbers_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(650, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgetstackerserialnumbers_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(651, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsStatus pssetfeederserialnumbers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(652, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus pssetstackerserialnumbers_2(PsResult arg1) throws RPCError, IOException
    {
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(653, arg1, ans_ref);
        return ans_ref;
    }
    public PsStatus psremovemediaifnotprogrammed_2(int arg1) throws RPCError, IOException
    {
        XDRint arg_ref = new XDRint();
        arg_ref.value = arg1;
        PsStatus ans_ref = new PsStatus();
        GetClient().Call(654, arg_ref, ans_ref);
        return ans_ref;
    }
    public PsResult psgettraynamemapping_2() throws RPCError, IOException
    {
        XDRvoid arg_ref = new XDRvoid();
        PsResult ans_ref = new PsResult();
        GetClient().Call(655, arg_ref, ans_ref);
        return ans_ref;
    }
}
