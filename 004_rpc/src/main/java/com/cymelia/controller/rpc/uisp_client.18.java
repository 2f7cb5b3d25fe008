/*
 * Turns Java method calls into numbered remote procedure calls on the client obtained from
 * GetClient(), which the class inherits from JRPCClient. Requests with several values go through
 * an inner XDRType whose xdr_encode writes the fields in a fixed order. Requests with one value
 * use the library's XDRstring, XDRint or XDRboolean, and requests with none use XDRvoid. Each
 * method creates an empty reply object before the call, hands it to Call, and then returns that
 * object or its value field, so the result is whatever Call wrote into it. No fields are kept
 * between calls, and every method uses a distinct procedure number, ascending from 0x002FE to
 * 0x0032E down the class.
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

/*
 * RPC wrapper methods of the uisp_client class.
 * Each method packs its arguments, issues a numbered call through the client, and returns the reply.
 */
public class uisp_client extends JRPCClient  {

  /**
   * Packs the four values into a PsChangeUserPassword_e, whose encoder fixes the wire order as
   * userName, oldPassword, forceChange, newPassword, the same as the parameter order. The PsStatus
   * returned is the object passed to Call as the reply target. If Call throws RPCError or
   * IOException, the exception propagates and nothing is returned.
   */
  public PsStatus pschangeuserpassword_2( String userName, String oldPassword, boolean forceChange, String newPassword ) throws RPCError, IOException {
    PsChangeUserPassword_e r_psChangeUserPassword = new PsChangeUserPassword_e ();
    r_psChangeUserPassword.arg1 = userName;
    r_psChangeUserPassword.arg2 = oldPassword;
    r_psChangeUserPassword.arg3 = forceChange;
    r_psChangeUserPassword.arg4 = newPassword;
    // Created before the call because Call is handed the object that is to receive the reply,
    // rather than the reply being built afterwards.
    PsStatus t_psChangeUserPassword = new PsStatus ();
    // The casts present both objects as XDRType, the encode/decode interface Call works with;
    // 0x002FE is the procedure number sent with this request layout.
    GetClient().Call( 0x002FE,(XDRType) r_psChangeUserPassword, (XDRType) t_psChangeUserPassword );
    return t_psChangeUserPassword;
  }

  /**
   * Argument bundle for procedure 0x002FE, only ever encoded by the code shown. It is a non-static
   * inner class, so each instance is tied to a uisp_client instance; code outside this class would
   * need an outer instance, as in client.new PsChangeUserPassword_e(), to create one.
   */
  public class PsChangeUserPassword_e implements XDRType {
      public String arg1;
      public String arg2;
      public boolean arg3;
      public String arg4;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      /**
       * XDR carries no field names or tags, so the order of these writes is the only thing that
       * tells the values apart; reordering the lines changes which value lands in which remote
       * parameter.
       */
      public void xdr_encode( XDRStream xdrs ) {
        // Under the XDR standard a string goes out as a 4-byte length followed by its bytes padded
        // to a multiple of four, so "abc" takes 4 + 3 + 1 = 8 bytes; a boolean goes out as a
        // 4-byte integer.
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
        xdrs.xdr_encode_boolean( arg3 );
        xdrs.xdr_encode_string( arg4 );
      }
  }

  /**
   * Takes no input: an XDRvoid is sent as the argument and carries no data, and the PsStatus is
   * returned after Call writes into it.
   */
  public PsStatus pssecuritylaunchconsole_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityLaunchConsole = new XDRvoid ();
    PsStatus t_psSecurityLaunchConsole = new PsStatus ();
    GetClient().Call( 0x002FF,(XDRType) r_psSecurityLaunchConsole, (XDRType) t_psSecurityLaunchConsole );
    return t_psSecurityLaunchConsole;
  }

  /**
   * The only method here whose reply type is XDRvoid, so it returns nothing, and the caller learns
   * only that the call did not throw. The single userName goes out as an XDRstring.
   */
  public void pssecuritygetallusersinfo_2( String userName ) throws RPCError, IOException {
    XDRstring r_psSecurityGetAllUsersInfo = new XDRstring ();
    r_psSecurityGetAllUsersInfo.value = userName;
    XDRvoid t_psSecurityGetAllUsersInfo = new XDRvoid ();
    GetClient().Call( 0x00300,(XDRType) r_psSecurityGetAllUsersInfo, (XDRType) t_psSecurityGetAllUsersInfo );
  }

  /**
   * The attributes are encoded first and the name second, the same as the parameter order. A null
   * userAttrs is accepted, because the wrapper's encoder substitutes a new PsResult for it.
   */
  public PsStatus pssecurityadduser_2( PsResult userAttrs, String userName ) throws RPCError, IOException {
    PsSecurityAddUser_e r_psSecurityAddUser = new PsSecurityAddUser_e ();
    r_psSecurityAddUser.arg1 = userAttrs;
    r_psSecurityAddUser.arg2 = userName;
    PsStatus t_psSecurityAddUser = new PsStatus ();
    GetClient().Call( 0x00301,(XDRType) r_psSecurityAddUser, (XDRType) t_psSecurityAddUser );
    return t_psSecurityAddUser;
  }

  /**
   * Carries one PsResult followed by one string. pssecuritymodifyuser_2 and
   * pssecuritysetgroupauth_2 use classes with the same layout.
   */
  public class PsSecurityAddUser_e implements XDRType {
      public PsResult arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        // A null arg1 is replaced by a new PsResult before encoding, and the replacement is stored
        // back into the field, so after the call the wrapper holds that object instead of null.
        // The string field gets no such check.
        if( arg1 == null ) arg1 = new PsResult ();
        arg1.xdr_encode( xdrs );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Sends the two strings in the order userName, domain.
   */
  public PsStatus pssecuritydeleteuser_2( String userName, String domain ) throws RPCError, IOException {
    PsSecurityDeleteUser_e r_psSecurityDeleteUser = new PsSecurityDeleteUser_e ();
    r_psSecurityDeleteUser.arg1 = userName;
    r_psSecurityDeleteUser.arg2 = domain;
    PsStatus t_psSecurityDeleteUser = new PsStatus ();
    GetClient().Call( 0x00302,(XDRType) r_psSecurityDeleteUser, (XDRType) t_psSecurityDeleteUser );
    return t_psSecurityDeleteUser;
  }

  public class PsSecurityDeleteUser_e implements XDRType {
      public String arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Same wire layout as pssecurityadduser_2, a PsResult then a string. Only the procedure number
   * 0x00303 tells the two requests apart on the wire.
   */
  public PsStatus pssecuritymodifyuser_2( PsResult userAttrs, String userName ) throws RPCError, IOException {
    PsSecurityModifyUser_e r_psSecurityModifyUser = new PsSecurityModifyUser_e ();
    r_psSecurityModifyUser.arg1 = userAttrs;
    r_psSecurityModifyUser.arg2 = userName;
    PsStatus t_psSecurityModifyUser = new PsStatus ();
    GetClient().Call( 0x00303,(XDRType) r_psSecurityModifyUser, (XDRType) t_psSecurityModifyUser );
    return t_psSecurityModifyUser;
  }

  public class PsSecurityModifyUser_e implements XDRType {
      public PsResult arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        // Same null-to-new-PsResult replacement as in PsSecurityAddUser_e, written back into arg1.
        if( arg1 == null ) arg1 = new PsResult ();
        arg1.xdr_encode( xdrs );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Sends no arguments, and the PsResult reply is returned after Call writes into it.
   * pssecuritygetadsdomain_2 follows the same pattern under the next procedure number.
   */
  public PsResult pssecuritygetadsmaps_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityGetAdsMaps = new XDRvoid ();
    PsResult t_psSecurityGetAdsMaps = new PsResult ();
    GetClient().Call( 0x00304,(XDRType) r_psSecurityGetAdsMaps, (XDRType) t_psSecurityGetAdsMaps );
    return t_psSecurityGetAdsMaps;
  }

  /**
   * The caller's PsResult is passed to Call directly as the whole argument, with no wrapper. Its
   * own xdr_encode therefore defines the request body, and no null replacement takes place here as
   * it does in the wrapper classes.
   */
  public PsStatus pssecuritysetadsmaps_2( PsResult adsMaps ) throws RPCError, IOException {
    PsStatus t_psSecuritySetAdsMaps = new PsStatus ();
    GetClient().Call( 0x00305,(XDRType) adsMaps, (XDRType) t_psSecuritySetAdsMaps );
    return t_psSecuritySetAdsMaps;
  }

  public PsResult pssecuritygetadsdomain_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityGetAdsDomain = new XDRvoid ();
    PsResult t_psSecurityGetAdsDomain = new PsResult ();
    GetClient().Call( 0x00306,(XDRType) r_psSecurityGetAdsDomain, (XDRType) t_psSecurityGetAdsDomain );
    return t_psSecurityGetAdsDomain;
  }

  /**
   * A single string argument, so the library's XDRstring carries it instead of a custom wrapper
   * class.
   */
  public PsResult pssecuritygetgroupauth_2( String groupName ) throws RPCError, IOException {
    XDRstring r_psSecurityGetGroupAuth = new XDRstring ();
    r_psSecurityGetGroupAuth.value = groupName;
    PsResult t_psSecurityGetGroupAuth = new PsResult ();
    GetClient().Call( 0x00307,(XDRType) r_psSecurityGetGroupAuth, (XDRType) t_psSecurityGetGroupAuth );
    return t_psSecurityGetGroupAuth;
  }

  /**
   * Wire order is auth, then groupName, matching the parameter order.
   */
  public PsStatus pssecuritysetgroupauth_2( PsResult auth, String groupName ) throws RPCError, IOException {
    PsSecuritySetGroupAuth_e r_psSecuritySetGroupAuth = new PsSecuritySetGroupAuth_e ();
    r_psSecuritySetGroupAuth.arg1 = auth;
    r_psSecuritySetGroupAuth.arg2 = groupName;
    PsStatus t_psSecuritySetGroupAuth = new PsStatus ();
    GetClient().Call( 0x00308,(XDRType) r_psSecuritySetGroupAuth, (XDRType) t_psSecuritySetGroupAuth );
    return t_psSecuritySetGroupAuth;
  }

  public class PsSecuritySetGroupAuth_e implements XDRType {
      public PsResult arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        // A null auth is sent as a new PsResult, which is stored back into arg1.
        if( arg1 == null ) arg1 = new PsResult ();
        arg1.xdr_encode( xdrs );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Sends userID, then resource, and gets back a boolean.
   */
  public boolean pssecurityhasaccess_2( String userID, String resource ) throws RPCError, IOException {
    PsSecurityHasAccess_e r_psSecurityHasAccess = new PsSecurityHasAccess_e ();
    r_psSecurityHasAccess.arg1 = userID;
    r_psSecurityHasAccess.arg2 = resource;
    XDRboolean t_psSecurityHasAccess = new XDRboolean ();
    GetClient().Call( 0x00309,(XDRType) r_psSecurityHasAccess, (XDRType) t_psSecurityHasAccess );
    // Only the value field of the XDRboolean reply is returned, so the caller receives a plain
    // boolean and the reply object is discarded.
    return t_psSecurityHasAccess.value;
  }

  public class PsSecurityHasAccess_e implements XDRType {
      public String arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Sends no argument and returns the PsResult reply object.
   */
  public PsResult pssecuritygetpasswdpolicy_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityGetPasswdPolicy = new XDRvoid ();
    PsResult t_psSecurityGetPasswdPolicy = new PsResult ();
    GetClient().Call( 0x0030A,(XDRType) r_psSecurityGetPasswdPolicy, (XDRType) t_psSecurityGetPasswdPolicy );
    return t_psSecurityGetPasswdPolicy;
  }

  /**
   * Like pssecuritysetadsmaps_2, this passes the caller's PsResult straight to Call as the
   * request.
   */
  public PsStatus pssecuritysetpasswdpolicy_2( PsResult passwdPolicy ) throws RPCError, IOException {
    PsStatus t_psSecuritySetPasswdPolicy = new PsStatus ();
    GetClient().Call( 0x0030B,(XDRType) passwdPolicy, (XDRType) t_psSecuritySetPasswdPolicy );
    return t_psSecuritySetPasswdPolicy;
  }

  /**
   * The name goes out alone as an XDRstring, and a PsResult comes back.
   */
  public PsResult pssecuritygetprofileattrs_2( String profileName ) throws RPCError, IOException {
    XDRstring r_psSecurityGetProfileAttrs = new XDRstring ();
    r_psSecurityGetProfileAttrs.value = profileName;
    PsResult t_psSecurityGetProfileAttrs = new PsResult ();
    GetClient().Call( 0x0030C,(XDRType) r_psSecurityGetProfileAttrs, (XDRType) t_psSecurityGetProfileAttrs );
    return t_psSecurityGetProfileAttrs;
  }

  /**
   * Here the string precedes the PsResult, the reverse of the add and modify user layouts. The two
   * wrapper shapes are therefore not interchangeable, even though each carries one string and one
   * PsResult.
   */
  public PsStatus pssecuritysetprofileattrs_2( String profileName, PsResult attrs ) throws RPCError, IOException {
    PsSecuritySetProfileAttrs_e r_psSecuritySetProfileAttrs = new PsSecuritySetProfileAttrs_e ();
    r_psSecuritySetProfileAttrs.arg1 = profileName;
    r_psSecuritySetProfileAttrs.arg2 = attrs;
    PsStatus t_psSecuritySetProfileAttrs = new PsStatus ();
    GetClient().Call( 0x0030D,(XDRType) r_psSecuritySetProfileAttrs, (XDRType) t_psSecuritySetProfileAttrs );
    return t_psSecuritySetProfileAttrs;
  }

  public class PsSecuritySetProfileAttrs_e implements XDRType {
      public String arg1;
      public PsResult arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        // A null arg2 is replaced by a new PsResult and written after the profile name.
        if( arg2 == null ) arg2 = new PsResult ();
        arg2.xdr_encode( xdrs );
      }
  }

  /**
   * Sends three values in the order currentProfileName, newProfileName, attrs. Both names are
   * Strings, so swapping them at a call site compiles and goes out unnoticed.
   */
  public PsStatus pssecuritysetnewprofileattrs_2( String currentProfileName, String newProfileName, PsResult attrs ) throws RPCError, IOException {
    PsSecuritySetNewProfileAttrs_e r_psSecuritySetNewProfileAttrs = new PsSecuritySetNewProfileAttrs_e ();
    r_psSecuritySetNewProfileAttrs.arg1 = currentProfileName;
    r_psSecuritySetNewProfileAttrs.arg2 = newProfileName;
    r_psSecuritySetNewProfileAttrs.arg3 = attrs;
    PsStatus t_psSecuritySetNewProfileAttrs = new PsStatus ();
    GetClient().Call( 0x0030E,(XDRType) r_psSecuritySetNewProfileAttrs, (XDRType) t_psSecuritySetNewProfileAttrs );
    return t_psSecuritySetNewProfileAttrs;
  }

  public class PsSecuritySetNewProfileAttrs_e implements XDRType {
      public String arg1;
      public String arg2;
      public PsResult arg3;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
        // The PsResult is written last; if it is null, a new PsResult is stored into arg3 and
        // encoded.
        if( arg3 == null ) arg3 = new PsResult ();
        arg3.xdr_encode( xdrs );
      }
  }

  /**
   * Sends two strings in the order fromProfileName, toProfileName. Because both have the same
   * type, reversing them at a call site still compiles.
   */
  public PsStatus pssecurityjustcopyprofile_2( String fromProfileName, String toProfileName ) throws RPCError, IOException {
    PsSecurityJustCopyProfile_e r_psSecurityJustCopyProfile = new PsSecurityJustCopyProfile_e ();
    r_psSecurityJustCopyProfile.arg1 = fromProfileName;
    r_psSecurityJustCopyProfile.arg2 = toProfileName;
    PsStatus t_psSecurityJustCopyProfile = new PsStatus ();
    GetClient().Call( 0x0030F,(XDRType) r_psSecurityJustCopyProfile, (XDRType) t_psSecurityJustCopyProfile );
    return t_psSecurityJustCopyProfile;
  }

  public class PsSecurityJustCopyProfile_e implements XDRType {
      public String arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Same wire layout as pssecuritysetprofileattrs_2, a string then a PsResult. Only the procedure
   * number, 0x00310 instead of 0x0030D, distinguishes the two.
   */
  public PsStatus pssecuritysetcurrentprofileattrs_2( String profileName, PsResult attrs ) throws RPCError, IOException {
    PsSecuritySetCurrentProfileAttrs_e r_psSecuritySetCurrentProfileAttrs = new PsSecuritySetCurrentProfileAttrs_e ();
    r_psSecuritySetCurrentProfileAttrs.arg1 = profileName;
    r_psSecuritySetCurrentProfileAttrs.arg2 = attrs;
    PsStatus t_psSecuritySetCurrentProfileAttrs = new PsStatus ();
    GetClient().Call( 0x00310,(XDRType) r_psSecuritySetCurrentProfileAttrs, (XDRType) t_psSecuritySetCurrentProfileAttrs );
    return t_psSecuritySetCurrentProfileAttrs;
  }

  public class PsSecuritySetCurrentProfileAttrs_e implements XDRType {
      public String arg1;
      public PsResult arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        // Same null replacement as in PsSecuritySetProfileAttrs_e.
        if( arg2 == null ) arg2 = new PsResult ();
        arg2.xdr_encode( xdrs );
      }
  }

  /**
   * Sends a name and an int selector, and returns a PsResult.
   */
  public PsResult pssecuritygetattrs_2( String name, int type ) throws RPCError, IOException {
    PsSecurityGetAttrs_e r_psSecurityGetAttrs = new PsSecurityGetAttrs_e ();
    r_psSecurityGetAttrs.arg1 = name;
    r_psSecurityGetAttrs.arg2 = type;
    PsResult t_psSecurityGetAttrs = new PsResult ();
    GetClient().Call( 0x00311,(XDRType) r_psSecurityGetAttrs, (XDRType) t_psSecurityGetAttrs );
    return t_psSecurityGetAttrs;
  }

  public class PsSecurityGetAttrs_e implements XDRType {
      public String arg1;
      public int arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        // Under XDR an int is a 32-bit signed value, the same range as a Java int, so any type
        // value is sent unchanged.
        xdrs.xdr_encode_int( arg2 );
      }
  }

  /**
   * The client name goes out as an XDRstring, and a PsStatus reply is returned.
   */
  public PsStatus pssecurityrefreshclientsentry_2( String clientName ) throws RPCError, IOException {
    XDRstring r_psSecurityRefreshClientsEntry = new XDRstring ();
    r_psSecurityRefreshClientsEntry.value = clientName;
    PsStatus t_psSecurityRefreshClientsEntry = new PsStatus ();
    GetClient().Call( 0x00312,(XDRType) r_psSecurityRefreshClientsEntry, (XDRType) t_psSecurityRefreshClientsEntry );
    return t_psSecurityRefreshClientsEntry;
  }

  /**
   * Sends no argument and returns a PsResult. pssecurityattrgetcachelist_2 and
   * pssecuritygetftpremoteattrs_2 below repeat this shape with the next two procedure numbers.
   */
  public PsResult pssecurityattrgetsysaccountlist_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityAttrGetSysAccountList = new XDRvoid ();
    PsResult t_psSecurityAttrGetSysAccountList = new PsResult ();
    GetClient().Call( 0x00313,(XDRType) r_psSecurityAttrGetSysAccountList, (XDRType) t_psSecurityAttrGetSysAccountList );
    return t_psSecurityAttrGetSysAccountList;
  }

  public PsResult pssecurityattrgetcachelist_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityAttrGetCacheList = new XDRvoid ();
    PsResult t_psSecurityAttrGetCacheList = new PsResult ();
    GetClient().Call( 0x00314,(XDRType) r_psSecurityAttrGetCacheList, (XDRType) t_psSecurityAttrGetCacheList );
    return t_psSecurityAttrGetCacheList;
  }

  public PsResult pssecuritygetftpremoteattrs_2(  ) throws RPCError, IOException {
    XDRvoid r_psSecurityGetFtpRemoteAttrs = new XDRvoid ();
    PsResult t_psSecurityGetFtpRemoteAttrs = new PsResult ();
    GetClient().Call( 0x00315,(XDRType) r_psSecurityGetFtpRemoteAttrs, (XDRType) t_psSecurityGetFtpRemoteAttrs );
    return t_psSecurityGetFtpRemoteAttrs;
  }

  /**
   * Sends four booleans in parameter order. They all share one type, so the compiler cannot catch
   * two of them being swapped at a call site.
   */
  public PsStatus pssecuritysetftpremoteattrs_2( boolean remote, boolean remote__readonly, boolean remote__log, boolean remote__secure ) throws RPCError, IOException {
    PsSecuritySetFtpRemoteAttrs_e r_psSecuritySetFtpRemoteAttrs = new PsSecuritySetFtpRemoteAttrs_e ();
    r_psSecuritySetFtpRemoteAttrs.arg1 = remote;
    r_psSecuritySetFtpRemoteAttrs.arg2 = remote__readonly;
    r_psSecuritySetFtpRemoteAttrs.arg3 = remote__log;
    r_psSecuritySetFtpRemoteAttrs.arg4 = remote__secure;
    PsStatus t_psSecuritySetFtpRemoteAttrs = new PsStatus ();
    GetClient().Call( 0x00316,(XDRType) r_psSecuritySetFtpRemoteAttrs, (XDRType) t_psSecuritySetFtpRemoteAttrs );
    return t_psSecuritySetFtpRemoteAttrs;
  }

  public class PsSecuritySetFtpRemoteAttrs_e implements XDRType {
      public boolean arg1;
      public boolean arg2;
      public boolean arg3;
      public boolean arg4;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      /**
       * Four 4-byte XDR booleans, making a 16-byte request body.
       */
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_boolean( arg1 );
        xdrs.xdr_encode_boolean( arg2 );
        xdrs.xdr_encode_boolean( arg3 );
        xdrs.xdr_encode_boolean( arg4 );
      }
  }

  /**
   * Sends no argument and returns a PsResult.
   */
  public PsResult psgetreprintsearchpaths_2(  ) throws RPCError, IOException {
    XDRvoid r_psGetReprintSearchPaths = new XDRvoid ();
    PsResult t_psGetReprintSearchPaths = new PsResult ();
    GetClient().Call( 0x00317,(XDRType) r_psGetReprintSearchPaths, (XDRType) t_psGetReprintSearchPaths );
    return t_psGetReprintSearchPaths;
  }

  /**
   * Sends filterName, then parameters, as two XDR strings, and returns a PsResult.
   */
  public PsResult psipfiltergetinfo_2( String filterName, String parameters ) throws RPCError, IOException {
    PsIPFilterGetInfo_e r_psIPFilterGetInfo = new PsIPFilterGetInfo_e ();
    r_psIPFilterGetInfo.arg1 = filterName;
    r_psIPFilterGetInfo.arg2 = parameters;
    PsResult t_psIPFilterGetInfo = new PsResult ();
    GetClient().Call( 0x00318,(XDRType) r_psIPFilterGetInfo, (XDRType) t_psIPFilterGetInfo );
    return t_psIPFilterGetInfo;
  }

  public class PsIPFilterGetInfo_e implements XDRType {
      public String arg1;
      public String arg2;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
      }
  }

  /**
   * Sends the entries PsResult first, then filterName and pattern. A null entries value is encoded
   * as a new PsResult.
   */
  public PsStatus psipfiltersetentries_2( PsResult entries, String filterName, String pattern ) throws RPCError, IOException {
    PsIPFilterSetEntries_e r_psIPFilterSetEntries = new PsIPFilterSetEntries_e ();
    r_psIPFilterSetEntries.arg1 = entries;
    r_psIPFilterSetEntries.arg2 = filterName;
    r_psIPFilterSetEntries.arg3 = pattern;
    PsStatus t_psIPFilterSetEntries = new PsStatus ();
    GetClient().Call( 0x00319,(XDRType) r_psIPFilterSetEntries, (XDRType) t_psIPFilterSetEntries );
    return t_psIPFilterSetEntries;
  }

  public class PsIPFilterSetEntries_e implements XDRType {
      public PsResult arg1;
      public String arg2;
      public String arg3;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        if( arg1 == null ) arg1 = new PsResult ();
        arg1.xdr_encode( xdrs );
        xdrs.xdr_encode_string( arg2 );
        xdrs.xdr_encode_string( arg3 );
      }
  }

  /**
   * Sends four strings in the order filterName, pattern, entryName, entryValue.
   * psipfiltergetentry_2 sends the first three of these in the same order.
   */
  public PsStatus psipfiltersetentry_2( String filterName, String pattern, String entryName, String entryValue ) throws RPCError, IOException {
    PsIPFilterSetEntry_e r_psIPFilterSetEntry = new PsIPFilterSetEntry_e ();
    r_psIPFilterSetEntry.arg1 = filterName;
    r_psIPFilterSetEntry.arg2 = pattern;
    r_psIPFilterSetEntry.arg3 = entryName;
    r_psIPFilterSetEntry.arg4 = entryValue;
    PsStatus t_psIPFilterSetEntry = new PsStatus ();
    GetClient().Call( 0x0031A,(XDRType) r_psIPFilterSetEntry, (XDRType) t_psIPFilterSetEntry );
    return t_psIPFilterSetEntry;
  }

  public class PsIPFilterSetEntry_e implements XDRType {
      public String arg1;
      public String arg2;
      public String arg3;
      public String arg4;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
        xdrs.xdr_encode_string( arg3 );
        xdrs.xdr_encode_string( arg4 );
      }
  }

  /**
   * Shares its first three fields with the set-entry request, but omits the value and returns a
   * PsResult instead of a PsStatus.
   */
  public PsResult psipfiltergetentry_2( String filterName, String pattern, String entryName ) throws RPCError, IOException {
    PsIPFilterGetEntry_e r_psIPFilterGetEntry = new PsIPFilterGetEntry_e ();
    r_psIPFilterGetEntry.arg1 = filterName;
    r_psIPFilterGetEntry.arg2 = pattern;
    r_psIPFilterGetEntry.arg3 = entryName;
    PsResult t_psIPFilterGetEntry = new PsResult ();
    GetClient().Call( 0x0031B,(XDRType) r_psIPFilterGetEntry, (XDRType) t_psIPFilterGetEntry );
    return t_psIPFilterGetEntry;
  }

  public class PsIPFilterGetEntry_e implements XDRType {
      public String arg1;
      public String arg2;
      public String arg3;
      public void xdr_decode( XDRStream xdrs ) throws RPCError {
      }
      public void xdr_encode( XDRStream xdrs ) {
        xdrs.xdr_encode_string( arg1 );
        xdrs.xdr_encode_string( arg2 );
        xdrs.xdr_encode_string( arg3 );
      }
  }

  /**
   * The reply is an XDRint, and only its value field is returned, as a plain int.
   */
  public int psapplyipfilter_2( String filterName ) throws RPCError, IOException {
    XDRstring r_psApplyIPFilter = new XDRstring ();
    r_psApplyIPFilter.value = filterName;
    XDRint t_psApplyIPFilter = new XDRint ();
    GetClient().Call( 0x0031C,(XDRType) r_psApplyIPFilter, (XDRType) t_psApplyIPFilter );
    return t_psApplyIPFilter.value;
  }

  /**
   * Sends vpname as a single XDRstring and returns a PsStatus. psvpresume_2, psvpenable_2 and
   * psvpdisable_2 below use the same request and reply types and differ only in procedure number.
   */
  public PsStatus psvppause_2( String vpname ) throws RPCError, IOException {
    XDRstring r_psVPPause = new XDRstring ();
    r_psVPPause.value = vpname;
    PsStatus t_psVPPause = new PsStatus ();
    GetClient().Call( 0x0031D,(XDRType) r_psVPPause, (XDRType) t_psVPPause );
    return t_psVPPause;
  }

  public PsStatus psvpresume_2( String vpname ) throws RPCError, IOException {
    XDRstring r_psVPResume = new XDRstring ();
    r_psVPResume.value = vpname;
    PsStatus t_psVPResume = new PsStatus ();
    GetClient().Call( 0x0031E,(XDRType) r_psVPResume, (XDRType) t_psVPResume );
    return t_psVPResume;
  }

  public PsStatus psvpenable_2( String vpname ) throws RPCError, IOException {
    XDRstring r_psVPEnable = new XDRstring ();
    r_psVPEnable.value = vpname;
    PsStatus t_psVPEnable = new PsStatus ();
    GetClient().Call( 0x0031F,(XDRType) r_psVPEnable, (XDRType) t_psVPEnable );
    return t_psVPEnable;
  }

  public PsStatus psvpdisable_2( String vpname ) throws RPCError, IOException {
    XDRstring r_psVPDisable = new XDRstring ();
    r_psVPDisable.value = vpname;
    PsStatus t_psVPDisable = new PsStatus ();
    GetClient().Call( 0x00320,(XDRType) r_psVPDisable, (XDRType) t_psVPDisable );
    return t_psVPDisable;
  }

  /**
   * Like pssecuritysetadsmaps_2, this passes vplist straight to Call as the request. psvpholdvps_2
   * sends the same shape under 0x00322.
   */
  public PsStatus psvpresumevps_2( PsResult vplist ) throws RPCError, IOException {
    PsStatus t_psVPResumeVPs = new PsStatus ();
    GetClient().Call( 0x00321,(XDRType) vplist, (XDRType) t_psVPResumeVPs );
    return t_psVPResumeVPs;
  }

  public PsStatus psvpholdvps_2( PsResult vplist ) throws RPCError, IOException {
    PsStatus t_psVPHoldVPs = new PsStatus ();
    GetClient().Call( 0x00322,(XDRType) vplist, (XDRType) t_psVPHoldVPs );
    return t_psVPHoldVPs;
  }

  /**
   * Sends no argument and returns a PsResult. psvpgetnamelist_2, psvpgetspoolingnamelist_2 and
   * psvpgetlist_2 below follow the same pattern with the next procedure numbers.
   */
  public PsResult psvpgetidlist_2(  ) throws RPCError, IOException {
    XDRvoid r_psVPGetIDList = new XDRvoid ();
    PsResult t_psVPGetIDList = new PsResult ();
    GetClient().Call( 0x00323,(XDRType) r_psVPGetIDList, (XDRType) t_psVPGetIDList );
    return t_psVPGetIDList;
  }

  public PsResult psvpgetnamelist_2(  ) throws RPCError, IOException {
    XDRvoid r_psVPGetNameList = new XDRvoid ();
    PsResult t_psVPGetNameList = new PsResult ();
    GetClient().Call( 0x00324,(XDRType) r_psVPGetNameList, (XDRType) t_psVPGetNameList );
    return t_psVPGetNameList;
  }

  public PsResult psvpgetspoolingnamelist_2(  ) throws RPCError, IOException {
    XDRvoid r_psVPGetSpoolingNameList = new XDRvoid ();
    PsResult t_psVPGetSpoolingNameList = new PsResult ();
    GetClient().Call( 0x00325,(XDRType) r_psVPGetSpoolingNameList, (XDRType) t_psVPGetSpoolingNameList );
    return t_psVPGetSpoolingNameList;
  }

  public PsResult psvpgetlist_2(  ) throws RPCError, IOException {
    XDRvoid r_psVPGetList = new XDRvoid ();
    PsResult t_psVPGetList = new PsResult ();
    GetClient().Call( 0x00326,(XDRType) r_psVPGetList, (XDRType) t_psVPGetList );
    return t_psVPGetList;
  }

  /**
   * The single flag is sent as an XDRboolean, and the PsResult reply is returned.
   */
  public PsResult psvpgetformattedlist_2( boolean useLocalName ) throws RPCError, IOException {
    XDRboolean r_psVPGetFormattedList = new XDRboolean ();
    r_psVPGetFormattedList.value = useLocalName;
    PsResult t_psVPGetFormattedList = new PsResult ();
    GetClient().Call( 0x00327,(XDRType) r_psVPGetFormattedList, (XDRType) t_psVPGetFormattedList );
    return t_psVPGetFormattedList;
  }

  /**
   * A string goes out, and the int in the reply's value field is returned.
   */
  public int psvpidfromname_2( String vpname ) throws RPCError, IOException {
    XDRstring r_psVPIDFromName = new XDRstring ();
    r_psVPIDFromName.value = vpname;
    XDRint t_psVPIDFromName = new XDRint ();
    GetClient().Call( 0x00328,(XDRType) r_psVPIDFromName, (XDRType) t_psVPIDFromName );
    return t_psVPIDFromName.value;
  }

  /**
   * The reverse of psvpidfromname_2's types: an int goes out and a String comes back. The String
   * returned is the XDRstring's value field after the call.
   */
  public String psvpgetvprawrowinfo_2( int vpID ) throws RPCError, IOException {
    XDRint r_psVPGetVPRawRowInfo = new XDRint ();
    r_psVPGetVPRawRowInfo.value = vpID;
    XDRstring t_psVPGetVPRawRowInfo = new XDRstring ();
    GetClient().Call( 0x00329,(XDRType) r_psVPGetVPRawRowInfo, (XDRType) t_psVPGetVPRawRowInfo );
    return t_psVPGetVPRawRowInfo.value;
  }

  /**
   * Same request and reply types as psvpgetvprawrowinfo_2, under the next procedure number.
   */
  public String psvpgetvprowinfo_2( int vpID ) throws RPCError, IOException {
    XDRint r_psVPGetVPRowInfo = new XDRint ();
    r_psVPGetVPRowInfo.value = vpID;
    XDRstring t_psVPGetVPRowInfo = new XDRstring ();
    GetClient().Call( 0x0032A,(XDRType) r_psVPGetVPRowInfo, (XDRType) t_psVPGetVPRowInfo );
    return t_psVPGetVPRowInfo.value;
  }

  /**
   * Sends an int and returns a plain boolean taken from the XDRboolean reply's value field.
   */
  public boolean psvpexists_2( int vpid ) throws RPCError, IOException {
    XDRint r_psVPExists = new XDRint ();
    r_psVPExists.value = vpid;
    XDRboolean t_psVPExists = new XDRboolean ();
    GetClient().Call( 0x0032B,(XDRType) r_psVPExists, (XDRType) t_psVPExists );
    return t_psVPExists.value;
  }

  /**
   * Sends a string and returns a boolean, the same shape as psvpqueueexists_2 below.
   */
  public boolean psvpisspooling_2( String vpName ) throws RPCError, IOException {
    XDRstring r_psVPIsSpooling = new XDRstring ();
    r_psVPIsSpooling.value = vpName;
    XDRboolean t_psVPIsSpooling = new XDRboolean ();
    GetClient().Call( 0x0032C,(XDRType) r_psVPIsSpooling, (XDRType) t_psVPIsSpooling );
    return t_psVPIsSpooling.value;
  }

  public boolean psvpqueueexists_2( String queueName ) throws RPCError, IOException {
    XDRstring r_psVPQueueExists = new XDRstring ();
    r_psVPQueueExists.value = queueName;
    XDRboolean t_psVPQueueExists = new XDRboolean ();
    GetClient().Call( 0x0032D,(XDRType) r_psVPQueueExists, (XDRType) t_psVPQueueExists );
    return t_psVPQueueExists.value;
  }

  /**
   * Sends the id as an XDRint and returns the PsStatus reply; 0x0032E is the highest procedure
   * number in the class.
   */
  public PsStatus psvpregister_2( int id ) throws RPCError, IOException {
    XDRint r_psVPRegister = new XDRint ();
    r_psVPRegister.value = id;
    PsStatus t_psVPRegister = new PsStatus ();
    GetClient().Call( 0x0032E,(XDRType) r_psVPRegister, (XDRType) t_psVPRegister );
    return t_psVPRegister;
  }
}
