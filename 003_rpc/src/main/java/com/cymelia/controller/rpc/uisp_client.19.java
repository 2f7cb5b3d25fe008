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

import java.io.IOException;

/*
 * Remote procedure wrappers for security, IP filter, and virtual printer (VP)
 * operations. Each wrapper packs its arguments, calls the server through the
 * client, and returns the reply.
 */
public class uisp_client extends JRPCClient {

  /**
   * Argument record of two strings, encoded arg1 then arg2. Strings go to the stream as given;
   * only PsResult fields get a null substitute.
   */
  public class PsSecurityDeleteUser_e implements XDRType {
    public String arg1;
    public String arg2;
    /**
     * Decoding does nothing, so these records serve only as outgoing arguments. Replies are
     * decoded into separate result objects.
     */
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsStatus pssecuritymodifyuser_2(PsResult arg1,String arg2) throws RPCError, IOException  {
    PsSecurityModifyUser_e arg_ref = new PsSecurityModifyUser_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    // The number selects the remote procedure and must match the server's numbering. In this class
    // the numbers run from 771 to 824, one per method, each used once.
    GetClient().Call(771,arg_ref,retval);
    return retval;
  }
  /**
   * Argument record for procedure 771. Fields are written in declaration order, and the server
   * reads them in that same order. Swapping the two encode calls changes the wire layout without
   * any compile error.
   */
  public class PsSecurityModifyUser_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // A null arg1 is replaced with a new PsResult before encoding, so the record still has its
      // leading field. The replacement is stored in this wrapper's field only, and the caller's
      // variable stays null.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsResult pssecuritygetadsmaps_2() throws RPCError, IOException  {
    // Every call in this class passes an argument object, so procedures that take no arguments
    // send an XDRvoid.
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(772,arg_ref,retval);
    return retval;
  }
  /**
   * arg1 is sent as the entire argument with no wrapper record. Unlike the wrapper classes,
   * nothing here substitutes an empty PsResult for null, so callers must pass a built PsResult.
   */
  public PsStatus pssecuritysetadsmaps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(773,arg1,retval);
    return retval;
  }
  public PsResult pssecuritygetadsdomain_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(774,arg_ref,retval);
    return retval;
  }
  public PsResult pssecuritygetgroupauth_2(String arg1) throws RPCError, IOException  {
    // A single string argument is wrapped in XDRstring, because Call takes XDR objects rather than
    // plain Java values.
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(775,arg_ref,retval);
    return retval;
  }
  public PsStatus pssecuritysetgroupauth_2(PsResult arg1,String arg2) throws RPCError, IOException  {
    PsSecuritySetGroupAuth_e arg_ref = new PsSecuritySetGroupAuth_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(776,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetGroupAuth_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // Same null handling as PsSecurityModifyUser_e. The PsResult precedes the string on the
      // wire.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public boolean pssecurityhasaccess_2(String arg1,String arg2) throws RPCError, IOException  {
    PsSecurityHasAccess_e arg_ref = new PsSecurityHasAccess_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    // Call decodes the boolean reply into this holder. Its value is read only after Call returns.
    XDRboolean retval = new XDRboolean();
    GetClient().Call(777,arg_ref,retval);
    return retval.value;
  }
  public class PsSecurityHasAccess_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsResult pssecuritygetpasswdpolicy_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(778,arg_ref,retval);
    return retval;
  }
  /**
   * As in pssecuritysetadsmaps_2, arg1 is the whole argument and gets no null substitution.
   */
  public PsStatus pssecuritysetpasswdpolicy_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(779,arg1,retval);
    return retval;
  }
  public PsResult pssecuritygetprofileattrs_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(780,arg_ref,retval);
    return retval;
  }
  public PsStatus pssecuritysetprofileattrs_2(String arg1,PsResult arg2) throws RPCError, IOException  {
    PsSecuritySetProfileAttrs_e arg_ref = new PsSecuritySetProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(781,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetProfileAttrs_e implements XDRType {
    public String arg1;
    public PsResult arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      // Here the PsResult comes second. The null check sits just before its own encoding, so the
      // profile string is always written first.
      if (arg2==null) arg2 = new PsResult();
      arg2.xdr_encode(xdrs);
    }
  }
  public PsStatus pssecuritysetnewprofileattrs_2(String arg1,String arg2,PsResult arg3) throws RPCError, IOException  {
    PsSecuritySetNewProfileAttrs_e arg_ref = new PsSecuritySetNewProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsStatus retval = new PsStatus();
    GetClient().Call(782,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetNewProfileAttrs_e implements XDRType {
    public String arg1;
    public String arg2;
    public PsResult arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      // The PsResult is the third field, after both strings. An empty one stands in for null so
      // the record keeps all three fields.
      if (arg3==null) arg3 = new PsResult();
      arg3.xdr_encode(xdrs);
    }
  }
  public PsStatus pssecurityjustcopyprofile_2(String arg1,String arg2) throws RPCError, IOException  {
    PsSecurityJustCopyProfile_e arg_ref = new PsSecurityJustCopyProfile_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(783,arg_ref,retval);
    return retval;
  }
  public class PsSecurityJustCopyProfile_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  public PsStatus pssecuritysetcurrentprofileattrs_2(String arg1,PsResult arg2) throws RPCError, IOException  {
    PsSecuritySetCurrentProfileAttrs_e arg_ref = new PsSecuritySetCurrentProfileAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsStatus retval = new PsStatus();
    GetClient().Call(784,arg_ref,retval);
    return retval;
  }
  public class PsSecuritySetCurrentProfileAttrs_e implements XDRType {
    public String arg1;
    public PsResult arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      if (arg2==null) arg2 = new PsResult();
      arg2.xdr_encode(xdrs);
    }
  }
  public PsResult pssecuritygetattrs_2(String arg1,int arg2) throws RPCError, IOException  {
    PsSecurityGetAttrs_e arg_ref = new PsSecurityGetAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsResult retval = new PsResult();
    GetClient().Call(785,arg_ref,retval);
    return retval;
  }
  public class PsSecurityGetAttrs_e implements XDRType {
    public String arg1;
    /**
     * arg2 is encoded as a signed 32-bit XDR int, after the string in arg1.
     */
    public int arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  public PsStatus pssecurityrefreshclientsentry_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(786,arg_ref,retval);
    return retval;
  }
  public PsResult pssecurityattrgetsysaccountlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(787,arg_ref,retval);
    return retval;
  }
  public PsResult pssecurityattrgetcachelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(788,arg_ref,retval);
    return retval;
  }
  public PsResult pssecuritygetftpremoteattrs_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(789,arg_ref,retval);
    return retval;
  }
  /**
   * Parameters are copied one-to-one into the record, whose encode order fixes what the server
   * sees.
   */
  public PsStatus pssecuritysetftpremoteattrs_2(boolean arg1,boolean arg2,boolean arg3,boolean arg4) throws RPCError, IOException  {
    PsSecuritySetFtpRemoteAttrs_e arg_ref = new PsSecuritySetFtpRemoteAttrs_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    PsStatus retval = new PsStatus();
    GetClient().Call(790,arg_ref,retval);
    return retval;
  }
  /**
   * Four booleans encoded in parameter order. Swapping two flags at a call site still compiles, so
   * each flag's meaning is carried only by its position.
   */
  public class PsSecuritySetFtpRemoteAttrs_e implements XDRType {
    public boolean arg1;
    public boolean arg2;
    public boolean arg3;
    public boolean arg4;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_boolean(arg1);
      xdrs.xdr_encode_boolean(arg2);
      xdrs.xdr_encode_boolean(arg3);
      xdrs.xdr_encode_boolean(arg4);
    }
  }
  public PsResult psgetreprintsearchpaths_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(791,arg_ref,retval);
    return retval;
  }
  public PsResult psipfiltergetinfo_2(String arg1,String arg2) throws RPCError, IOException  {
    PsIPFilterGetInfo_e arg_ref = new PsIPFilterGetInfo_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    PsResult retval = new PsResult();
    GetClient().Call(792,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterGetInfo_e implements XDRType {
    public String arg1;
    public String arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
    }
  }
  /**
   * The PsResult goes first, then the two strings. Any null PsResult is handled by the record, not
   * here.
   */
  public PsStatus psipfiltersetentries_2(PsResult arg1,String arg2,String arg3) throws RPCError, IOException  {
    PsIPFilterSetEntries_e arg_ref = new PsIPFilterSetEntries_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsStatus retval = new PsStatus();
    GetClient().Call(793,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterSetEntries_e implements XDRType {
    public PsResult arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      // An empty PsResult stands in for null, so the leading field is present before the two
      // strings.
      if (arg1==null) arg1 = new PsResult();
      arg1.xdr_encode(xdrs);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  /**
   * Four strings sent in parameter order. A null PsResult cannot occur in this record.
   */
  public PsStatus psipfiltersetentry_2(String arg1,String arg2,String arg3,String arg4) throws RPCError, IOException  {
    PsIPFilterSetEntry_e arg_ref = new PsIPFilterSetEntry_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    arg_ref.arg4 = arg4;
    PsStatus retval = new PsStatus();
    GetClient().Call(794,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterSetEntry_e implements XDRType {
    public String arg1;
    public String arg2;
    public String arg3;
    public String arg4;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
      xdrs.xdr_encode_string(arg4);
    }
  }
  public PsResult psipfiltergetentry_2(String arg1,String arg2,String arg3) throws RPCError, IOException  {
    PsIPFilterGetEntry_e arg_ref = new PsIPFilterGetEntry_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    arg_ref.arg3 = arg3;
    PsResult retval = new PsResult();
    GetClient().Call(795,arg_ref,retval);
    return retval;
  }
  public class PsIPFilterGetEntry_e implements XDRType {
    public String arg1;
    public String arg2;
    public String arg3;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_string(arg2);
      xdrs.xdr_encode_string(arg3);
    }
  }
  public int psapplyipfilter_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    // The integer reply is decoded into XDRint and unwrapped after the call.
    XDRint retval = new XDRint();
    GetClient().Call(796,arg_ref,retval);
    return retval.value;
  }
  public PsStatus psvppause_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(797,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpresume_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(798,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpenable_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(799,arg_ref,retval);
    return retval;
  }
  public PsStatus psvpdisable_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(800,arg_ref,retval);
    return retval;
  }
  /**
   * arg1 is the whole argument and gets no null substitution. The same holds for psvpholdvps_2 and
   * the four PsResult-in, PsResult-out VP calls below.
   */
  public PsStatus psvpresumevps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(801,arg1,retval);
    return retval;
  }
  public PsStatus psvpholdvps_2(PsResult arg1) throws RPCError, IOException  {
    PsStatus retval = new PsStatus();
    GetClient().Call(802,arg1,retval);
    return retval;
  }
  public PsResult psvpgetidlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(803,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetnamelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(804,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetspoolingnamelist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(805,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetlist_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(806,arg_ref,retval);
    return retval;
  }
  /**
   * The single boolean is wrapped in XDRboolean for the same reason strings are wrapped in
   * XDRstring.
   */
  public PsResult psvpgetformattedlist_2(boolean arg1) throws RPCError, IOException  {
    XDRboolean arg_ref = new XDRboolean();
    arg_ref.value = arg1;
    PsResult retval = new PsResult();
    GetClient().Call(807,arg_ref,retval);
    return retval;
  }
  public int psvpidfromname_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRint retval = new XDRint();
    GetClient().Call(808,arg_ref,retval);
    return retval.value;
  }
  public String psvpgetvprawrowinfo_2(int arg1) throws RPCError, IOException  {
    // The int argument is sent as a signed 32-bit XDR integer. The reply is a string read from
    // retval.value.
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(809,arg_ref,retval);
    return retval.value;
  }
  public String psvpgetvprowinfo_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(810,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpexists_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(811,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpisspooling_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(812,arg_ref,retval);
    return retval.value;
  }
  public boolean psvpqueueexists_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRboolean retval = new XDRboolean();
    GetClient().Call(813,arg_ref,retval);
    return retval.value;
  }
  public PsStatus psvpregister_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    PsStatus retval = new PsStatus();
    GetClient().Call(814,arg_ref,retval);
    return retval;
  }
  public PsResult psvpgetactive_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    PsResult retval = new PsResult();
    GetClient().Call(815,arg_ref,retval);
    return retval;
  }
  public String getactivename_2(int arg1) throws RPCError, IOException  {
    XDRint arg_ref = new XDRint();
    arg_ref.value = arg1;
    XDRstring retval = new XDRstring();
    GetClient().Call(816,arg_ref,retval);
    return retval.value;
  }
  /**
   * The reply is an XDRvoid, so nothing is returned to the caller. Failures can reach the caller
   * only through the declared exceptions.
   */
  public void psvplpadminadd_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRvoid retval = new XDRvoid();
    GetClient().Call(817,arg_ref,retval);
  }
  /**
   * Same shape as psvplpadminadd_2. The string argument goes out, and no reply data comes back.
   */
  public void psvplpadmindelete_2(String arg1) throws RPCError, IOException  {
    XDRstring arg_ref = new XDRstring();
    arg_ref.value = arg1;
    XDRvoid retval = new XDRvoid();
    GetClient().Call(818,arg_ref,retval);
  }
  /**
   * The reply is decoded by ItemPtr itself, which is returned as-is after Call fills it.
   */
  public ItemPtr psvpgetsingleattrbynameext_2(String arg1,int arg2) throws RPCError, IOException  {
    PsVpGetSingleAttrByNameExt_e arg_ref = new PsVpGetSingleAttrByNameExt_e();
    arg_ref.arg1 = arg1;
    arg_ref.arg2 = arg2;
    ItemPtr retval = new ItemPtr();
    GetClient().Call(819,arg_ref,retval);
    return retval;
  }
  /**
   * String then int, in that order on the wire. This matches the parameter order of
   * psvpgetsingleattrbynameext_2.
   */
  public class PsVpGetSingleAttrByNameExt_e implements XDRType {
    public String arg1;
    public int arg2;
    public void xdr_decode(XDRStream xdrs) throws RPCError { }
    public void xdr_encode(XDRStream xdrs) {
      xdrs.xdr_encode_string(arg1);
      xdrs.xdr_encode_int(arg2);
    }
  }
  /**
   * No-argument call whose string reply is unwrapped from XDRstring.
   */
  public String getrepository_2() throws RPCError, IOException  {
    XDRvoid arg_ref = new XDRvoid();
    XDRstring retval = new XDRstring();
    GetClient().Call(820,arg_ref,retval);
    return retval.value;
  }
  /**
   * The reply is a full PsResult rather than a PsStatus, unlike the single-VP enable and disable
   * calls.
   */
  public PsResult psvpdisableallvp_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(821,arg1,retval);
    return retval;
  }
  public PsResult psvpenableallvp_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(822,arg1,retval);
    return retval;
  }
  public PsResult psvpseterrorpageenabled_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(823,arg1,retval);
    return retval;
  }
  public PsResult psvpseterrorpagedisabled_2(PsResult arg1) throws RPCError, IOException  {
    PsResult retval = new PsResult();
    GetClient().Call(824,arg1,retval);
    return retval;
  }
}
