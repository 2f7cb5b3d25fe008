package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRdouble;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Client stubs for remote procedures 371 through 415. Each method packs its arguments into one
 * XDRType, calls a fixed procedure number and unpacks the reply. The numbers, the argument order
 * and the argument types are the wire contract with the server, so none of them may change on one
 * side only. RPCError and IOException from Call reach the caller unchanged.
 */
public class uisp_client
extends JRPCClient
{
    /**
     * Argument wrapper for a procedure taking three strings. It is only ever encoded and sent,
     * which is why xdr_decode is empty. As a non-static inner class it needs an enclosing
     * uisp_client, so the stub methods create such wrappers on their own instance.
     */
    public class MnIDFromString_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            // Fields are encoded in declaration order, arg1 first. XDR sends no field names, so
            // swapping two lines here sends the values to the wrong server parameters without any
            // error.
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    public String mndefaultstring_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultString_e arg = new MnDefaultString_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRstring _res = new XDRstring();
        // Call fills _res in place. The method then returns only its value field.
        GetClient().Call(371, arg, _res);
        return _res.value;
    }

    public class MnDefaultString_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public int mndefaultid_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultID_e arg = new MnDefaultID_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRint _res = new XDRint();
        GetClient().Call(372, arg, _res);
        return _res.value;
    }

    public class MnDefaultID_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public String mndefaulttag_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnDefaultTag_e arg = new MnDefaultTag_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRstring _res = new XDRstring();
        GetClient().Call(373, arg, _res);
        return _res.value;
    }

    public class MnDefaultTag_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * Takes no arguments, so an XDRvoid is sent as the empty argument body.
     */
    public String mnunknownstring_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(374, arg, _res);
        return _res.value;
    }

    /**
     * Sends a bare double and returns the double from the reply. No unit conversion happens on
     * this side.
     */
    public double mngettraymediainches_2(double arg1) throws RPCError, IOException
    {
        XDRdouble arg = new XDRdouble();
        arg.value = arg1;
        XDRdouble _res = new XDRdouble();
        GetClient().Call(375, arg, _res);
        return _res.value;
    }

    /**
     * A single-argument procedure needs no wrapper class; the XDRstring itself is the argument
     * body.
     */
    public int mngetfirstidfrommenu_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(376, arg, _res);
        return _res.value;
    }

    public String mngetxdrfilepath_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRstring _res = new XDRstring();
        GetClient().Call(377, arg, _res);
        return _res.value;
    }

    /**
     * Returns the UIListPtr that Call decoded into, rather than a value field.
     */
    public UIListPtr mngetmembers_2(String arg1, String arg2) throws RPCError, IOException
    {
        MnGetMembers_e arg = new MnGetMembers_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        UIListPtr _res = new UIListPtr();
        GetClient().Call(378, arg, _res);
        return _res;
    }

    public class MnGetMembers_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }

    /**
     * An int goes out and an int comes back, each as a bare XDRint.
     */
    public int osisprocessalive_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(379, arg, _res);
        return _res.value;
    }

    public int osisapplicationrunning_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(380, arg, _res);
        return _res.value;
    }

    public int osgetpidforapplication_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(381, arg, _res);
        return _res.value;
    }

    public int osgetppidforapplication_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(382, arg, _res);
        return _res.value;
    }

    /**
     * The reply type is XDRvoid, so the only outcome seen here is Call returning or throwing.
     */
    public void oskillpid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(383, arg, _res);
    }

    public void oskillhuppid_2(int arg1) throws RPCError, IOException
    {
        XDRint arg = new XDRint();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(384, arg, _res);
    }

    public void oskillprocesses_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(385, arg, _res);
    }

    /**
     * The message is laid out as the string followed by two ints, in that order.
     */
    public int osgetprocinfonotpid_2(String arg1, int arg2, int arg3) throws RPCError, IOException
    {
        OsGetProcInfoNotPID_e arg = new OsGetProcInfoNotPID_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRint _res = new XDRint();
        GetClient().Call(386, arg, _res);
        return _res.value;
    }

    public class OsGetProcInfoNotPID_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public int arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        /**
         * The string must precede both ints, matching the field order the server reads.
         */
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_int(arg2);
            x.xdr_encode_int(arg3);
        }
    }


    /**
     * The list argument is encoded after the string and the int.
     */
    public int osgetprocinfonotpidlist_2(String arg1, int arg2, UIListPtr arg3) throws RPCError, IOException
    {
        OsGetProcInfoNotPIDList_e arg = new OsGetProcInfoNotPIDList_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRint _res = new XDRint();
        GetClient().Call(387, arg, _res);
        return _res.value;
    }

    public class OsGetProcInfoNotPIDList_e implements XDRType
    {
        public String arg1;
        public int arg2;
        public UIListPtr arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_int(arg2);
            // A null arg3 is replaced by a default UIListPtr before encoding, so the list always
            // takes its place in the message. The wrapper's field stays non-null afterwards.
            if (arg3 == null)  arg3 = new UIListPtr();
            arg3.xdr_encode(x);
        }
    }


    public int osgetprocidcontainingtext_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRint _res = new XDRint();
        GetClient().Call(388, arg, _res);
        return _res.value;
    }

    /**
     * arg1 is sent as the entire argument. A separate new PsResult receives the reply, so the
     * result never lands in arg1.
     */
    public PsResult osutilgetdiskfreeinfo_2(PsResult arg1) throws RPCError, IOException
    {
        PsResult _res = new PsResult();
        GetClient().Call(389, arg1, _res);
        return _res;
    }

    /**
     * Sends one string; the reply is XDRvoid.
     */
    public void osutilremovefiles_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(390, arg, _res);
    }

    public String uiconfiggetproductfamilyname_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(391, arg, _res);
        return _res.value;
    }

    public String uiconfiggetpackagename_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(392, arg, _res);
        return _res.value;
    }

    /**
     * A single ItemPtr is the whole argument, so it goes to Call without a wrapper. Only the
     * wrapper classes substitute a default for null; here arg1 is passed exactly as given.
     */
    public String configitemgetentry_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRstring _res = new XDRstring();
        GetClient().Call(393, arg1, _res);
        return _res.value;
    }

    public String configitemgetvalue_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRstring _res = new XDRstring();
        GetClient().Call(394, arg1, _res);
        return _res.value;
    }

    public void configitemsetentry_2(ItemPtr arg1, String arg2) throws RPCError, IOException
    {
        ConfigItemSetEntry_e arg = new ConfigItemSetEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(395, arg, _res);
    }

    public class ConfigItemSetEntry_e implements XDRType
    {
        public ItemPtr arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            // As with the list wrappers, a null item is encoded as a default ItemPtr, and the
            // string still follows it in the stream.
            if (arg1 == null)  arg1 = new ItemPtr();
            arg1.xdr_encode(x);
            x.xdr_encode_string(arg2);
        }
    }


    public void configitemsetvalue_2(ItemPtr arg1, String arg2) throws RPCError, IOException
    {
        ConfigItemSetValue_e arg = new ConfigItemSetValue_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        XDRvoid _res = new XDRvoid();
        GetClient().Call(396, arg, _res);
    }

    public class ConfigItemSetValue_e implements XDRType
    {
        public ItemPtr arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            if (arg1 == null)  arg1 = new ItemPtr();
            arg1.xdr_encode(x);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * Sends only the ItemPtr. Nothing comes back beyond completion of the call.
     */
    public void configitemsetmulti_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRvoid _res = new XDRvoid();
        GetClient().Call(397, arg1, _res);
    }

    /**
     * The boolean reply is unwrapped from XDRboolean.
     */
    public boolean configitemismulti_2(ItemPtr arg1) throws RPCError, IOException
    {
        XDRboolean _res = new XDRboolean();
        GetClient().Call(398, arg1, _res);
        return _res.value;
    }

    public boolean uiconfigpdlsupported_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        XDRboolean _res = new XDRboolean();
        GetClient().Call(399, arg, _res);
        return _res.value;
    }

    public String uiconfiggetiotmodel_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(400, arg, _res);
        return _res.value;
    }

    /**
     * The int reply is unwrapped from XDRint.
     */
    public int uiconfiggetmarketregion_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRint _res = new XDRint();
        GetClient().Call(401, arg, _res);
        return _res.value;
    }

    public String uiconfiggetproduct_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        XDRstring _res = new XDRstring();
        GetClient().Call(402, arg, _res);
        return _res.value;
    }

    /**
     * Returns the DevIOTTypes object that Call decoded the reply into.
     */
    public DevIOTTypes uiconfiggetiottype_2() throws RPCError, IOException
    {
        XDRvoid arg = new XDRvoid();
        DevIOTTypes _res = new DevIOTTypes();
        GetClient().Call(403, arg, _res);
        return _res;
    }

    /**
     * The three strings are sent in parameter order, and the string reply is unwrapped.
     */
    public String uiconfiggetentry_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetEntry_e arg = new UIConfigGetEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(404, arg, _res);
        return _res.value;
    }

    public class UIConfigGetEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    public String uiconfiggetentryforgui_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetEntryForGUI_e arg = new UIConfigGetEntryForGUI_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(405, arg, _res);
        return _res.value;
    }

    public class UIConfigGetEntryForGUI_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    /**
     * arg3 is sent as the third field of the message. The reply arrives in a new PsResult, not in
     * arg3.
     */
    public PsResult uiconfiggetentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigGetEntries_e arg = new UIConfigGetEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsResult _res = new PsResult();
        GetClient().Call(406, arg, _res);
        return _res;
    }

    public class UIConfigGetEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            // A null PsResult is encoded as a default PsResult, so both strings are always
            // followed by a result structure.
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    public PsResult uiconfigoldgetallentries_2(String arg1, String arg2) throws RPCError, IOException
    {
        UIConfigOldGetAllEntries_e arg = new UIConfigOldGetAllEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsResult _res = new PsResult();
        GetClient().Call(407, arg, _res);
        return _res;
    }

    public class UIConfigOldGetAllEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    public PsResult uiconfiggetallentries_2(String arg1, String arg2) throws RPCError, IOException
    {
        UIConfigGetAllEntries_e arg = new UIConfigGetAllEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsResult _res = new PsResult();
        GetClient().Call(408, arg, _res);
        return _res;
    }

    public class UIConfigGetAllEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
        }
    }


    /**
     * The PsStatus is returned without being inspected here. A failure that the server reports
     * inside it does not raise an exception, so the caller has to read it.
     */
    public PsStatus uiconfigdeleteentry_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigDeleteEntry_e arg = new UIConfigDeleteEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(409, arg, _res);
        return _res;
    }

    public class UIConfigDeleteEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }


    /**
     * The strings go first and the PsResult list last. The returned PsStatus is not checked here.
     */
    public PsStatus uiconfigdeleteentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigDeleteEntries_e arg = new UIConfigDeleteEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(410, arg, _res);
        return _res;
    }

    public class UIConfigDeleteEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    /**
     * Four strings are sent in parameter order; the reply is a PsStatus that this method does not
     * check.
     */
    public PsStatus uiconfigupdateentry_2(String arg1, String arg2, String arg3, String arg4) throws RPCError, IOException
    {
        UIConfigUpdateEntry_e arg = new UIConfigUpdateEntry_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        arg.arg4 = arg4;
        PsStatus _res = new PsStatus();
        GetClient().Call(411, arg, _res);
        return _res;
    }

    public class UIConfigUpdateEntry_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public String arg4;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
            x.xdr_encode_string(arg4);
        }
    }


    /**
     * A null arg3 becomes a default PsResult during encoding; the PsStatus reply is returned
     * unchecked.
     */
    public PsStatus uiconfigupdateentries_2(String arg1, String arg2, PsResult arg3) throws RPCError, IOException
    {
        UIConfigUpdateEntries_e arg = new UIConfigUpdateEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        PsStatus _res = new PsStatus();
        GetClient().Call(412, arg, _res);
        return _res;
    }

    public class UIConfigUpdateEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public PsResult arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            if (arg3 == null)  arg3 = new PsResult();
            arg3.xdr_encode(x);
        }
    }


    /**
     * The reply is a single string.
     */
    public String uiconfiggetmanyentries_2(String arg1, String arg2, String arg3) throws RPCError, IOException
    {
        UIConfigGetManyEntries_e arg = new UIConfigGetManyEntries_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        arg.arg3 = arg3;
        XDRstring _res = new XDRstring();
        GetClient().Call(413, arg, _res);
        return _res.value;
    }

    public class UIConfigGetManyEntries_e implements XDRType
    {
        public String arg1;
        public String arg2;
        public String arg3;
        public void xdr_decode(XDRStream x) throws RPCError
        {
        }
        public void xdr_encode(XDRStream x)
        {
            x.xdr_encode_string(arg1);
            x.xdr_encode_string(arg2);
            x.xdr_encode_string(arg3);
        }
    }

    /**
     * Returns the Data object that Call decoded into.
     */
    public Data readremotefile_2(String arg1) throws RPCError, IOException
    {
        XDRstring arg = new XDRstring();
        arg.value = arg1;
        Data _res = new Data();
        GetClient().Call(414, arg, _res);
        return _res;
    }

    /**
     * The path and the Data are wrapped together and sent in that order. The PsStatus reply is
     * returned unchecked.
     */
    public PsStatus writeremotefile_2(String arg1, Data arg2) throws RPCError, IOException
    {
        writeRemoteFile_e arg = new writeRemoteFile_e();
        arg.arg1 = arg1;
        arg.arg2 = arg2;
        PsStatus _res = new PsStatus();
        GetClient().Call(415, arg, _res);
        return _res;
    }


}
