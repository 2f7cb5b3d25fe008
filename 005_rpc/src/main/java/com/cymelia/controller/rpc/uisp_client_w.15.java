/*
 * Gives callers named, instrumented entry points for system-control and security operations, each
 * passing its work to an unqualified lowercase method with a _2 suffix. Every wrapper runs the
 * same fixed steps: Usage.enter with a name literal and the arguments boxed into an Object array,
 * a clock read, the underlying call, a second clock read, then Usage.leave with the same literal,
 * the elapsed milliseconds and the result. Each literal matches its Java method name, so renaming
 * a method means editing both literals too. Replies reach callers in one of four ways: as a String
 * made by RPC_Util.decodeStatus, as an unchanged PsResult, as an unchanged boolean or int, or not
 * at all, in which case Usage.leave gets null. None of these wrappers reads or writes a field.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * This file shows one section of the uisp_client_w class. This section holds wrapper methods
 * for system control and security operations. Each wrapper records usage timing around a call
 * to a lower-level RPC method and decodes the status result where one is returned.
 */
public class uisp_client_w extends uisp_client {
  /**
   * The raw reply of pssysctrlisserviceready_2 is never exposed; callers see only the String that
   * RPC_Util.decodeStatus makes of it, and that same String is what Usage.leave records.
   */
  public String PsSysCtrlIsServiceReady() throws RPCError, IOException {
    // An empty Object array, not null, marks a call with no arguments, and every parameterless
    // wrapper below follows that convention.
    Usage.enter("PsSysCtrlIsServiceReady", new Object[] {});
    // t0 is read after Usage.enter returns and t1 before Usage.leave runs, so the logged figure
    // covers the call plus decodeStatus but not the bookkeeping; for example t0 = 1000 and t1 =
    // 1042 give 42. System.currentTimeMillis has millisecond granularity and follows the wall
    // clock, so a very fast call can log 0 and a clock adjustment can skew the number.
    long t0 = System.currentTimeMillis();
    // If the call or decodeStatus throws RPCError or IOException, the exception leaves the method
    // at once and Usage.leave is not reached for this invocation; the same holds for every wrapper
    // below.
    String rv = RPC_Util.decodeStatus(pssysctrlisserviceready_2());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlIsServiceReady",(t1-t0), rv);
    return rv;
  }

  /**
   * Nothing on this side records that a pause was requested; each call goes straight to
   * pssysctrlpausedecomposers_2, so calling it twice sends two requests.
   */
  public String PsSysCtrlPauseDecomposers() throws RPCError, IOException {
    Usage.enter("PsSysCtrlPauseDecomposers", new Object[] {});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssysctrlpausedecomposers_2());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlPauseDecomposers",(t1-t0), rv);
    return rv;
  }

  /**
   * No local flag is kept here either, so the decoded status String is the only report of the
   * outcome.
   */
  public String PsSysCtrlResumeDecomposers() throws RPCError, IOException {
    Usage.enter("PsSysCtrlResumeDecomposers", new Object[] {});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssysctrlresumedecomposers_2());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlResumeDecomposers",(t1-t0), rv);
    return rv;
  }

  /**
   * Unlike the String-returning wrappers, the PsResult is passed through undecoded, and the very
   * same object is both returned and handed to Usage.leave.
   */
  public PsResult PsSysCtrlAreDecomposersPaused() throws RPCError, IOException {
    Usage.enter("PsSysCtrlAreDecomposersPaused", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssysctrlaredecomposerspaused_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlAreDecomposersPaused",(t1-t0), rv);
    return rv;
  }

  /**
   * Calls pssysctrlaredecomposerspausedboolean_2, not pssysctrlaredecomposerspaused_2, so the two
   * getters make separate calls, and no PsResult is built or decoded here.
   */
  public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, IOException {
    Usage.enter("PsSysCtrlAreDecomposersPausedBoolean", new Object[] {});
    long t0 = System.currentTimeMillis();
    boolean rv = pssysctrlaredecomposerspausedboolean_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlAreDecomposersPausedBoolean",(t1-t0), rv);
    return rv;
  }

  /**
   * The PsResult is returned as is without going through decodeStatus, so any status inside it is
   * left for the caller to read.
   */
  public PsResult PsSysCtrlImmediateReboot() throws RPCError, IOException {
    Usage.enter("PsSysCtrlImmediateReboot", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssysctrlimmediatereboot_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlImmediateReboot",(t1-t0), rv);
    return rv;
  }

  /**
   * Whatever pssysctrlcancelshutdown_2 yields is not used here, so the only signal a caller can
   * get is a thrown RPCError or IOException.
   */
  public void PsSysCtrlCancelShutdown() throws RPCError, IOException {
    Usage.enter("PsSysCtrlCancelShutdown", new Object[] {});
    long t0 = System.currentTimeMillis();
    pssysctrlcancelshutdown_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlCancelShutdown",(t1-t0), null);
  }

  public void PsSysCtrlSetPowerOffInProgress(boolean in_fPowerOffInProgress) throws RPCError, IOException {
    // The boolean is autoboxed into the Object array for Usage.enter and passed unboxed to the
    // call, unchanged whether true or false.
    Usage.enter("PsSysCtrlSetPowerOffInProgress", new Object[] {in_fPowerOffInProgress});
    long t0 = System.currentTimeMillis();
    pssysctrlsetpoweroffinprogress_2(in_fPowerOffInProgress);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlSetPowerOffInProgress",(t1-t0), null);
  }

  /**
   * Returns the primitive boolean from pssysctrlpoweroffinprogress_2 unchanged; nothing is cached,
   * so each call invokes it again.
   */
  public boolean PsSysCtrlPowerOffInProgress() throws RPCError, IOException {
    Usage.enter("PsSysCtrlPowerOffInProgress", new Object[] {});
    long t0 = System.currentTimeMillis();
    boolean rv = pssysctrlpoweroffinprogress_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlPowerOffInProgress",(t1-t0), rv);
    return rv;
  }

  /**
   * The package list comes back as a PsResult and is neither decoded nor copied in this method.
   */
  public PsResult PsSysCtrlGetXRXPackageList() throws RPCError, IOException {
    Usage.enter("PsSysCtrlGetXRXPackageList", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssysctrlgetxrxpackagelist_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlGetXRXPackageList",(t1-t0), rv);
    return rv;
  }

  public PsResult PsGetUNIXProperties() throws RPCError, IOException {
    Usage.enter("PsGetUNIXProperties", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = psgetunixproperties_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsGetUNIXProperties",(t1-t0), rv);
    return rv;
  }

  /**
   * Takes the same PsResult type that PsGetUNIXProperties returns, so a result fetched there can
   * be passed back here; only the decoded status String comes out.
   */
  public String PsSetUNIXProperties(PsResult property_list) throws RPCError, IOException {
    Usage.enter("PsSetUNIXProperties", new Object[] {property_list});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssetunixproperties_2(property_list));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSetUNIXProperties",(t1-t0), rv);
    return rv;
  }

  public String PsSysCtrlResetJobID_noRestart(int id) throws RPCError, IOException {
    // The int id is autoboxed to Integer for the array; its range is not checked here, so zero or
    // negative ids reach the call as given.
    Usage.enter("PsSysCtrlResetJobID_noRestart", new Object[] {id});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssysctrlresetjobid_norestart_2(id));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSysCtrlResetJobID_noRestart",(t1-t0), rv);
    return rv;
  }

  /**
   * The literal keeps the same PS capitalisation as the method name, so the recorded name is
   * exactly what callers invoke.
   */
  public PsResult PSSysCtrlShutdownSingleUser() throws RPCError, IOException {
    Usage.enter("PSSysCtrlShutdownSingleUser", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssysctrlshutdownsingleuser_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PSSysCtrlShutdownSingleUser",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetDefaultProfile(String profile_name) throws RPCError, IOException {
    // A null profile_name is passed to both Usage.enter and the call without any check in this
    // method.
    Usage.enter("PsSecuritySetDefaultProfile", new Object[] {profile_name});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetdefaultprofile_2(profile_name));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetDefaultProfile",(t1-t0), rv);
    return rv;
  }

  /**
   * The only wrapper among these whose reply is an int, and it is returned raw rather than passed
   * through decodeStatus, so callers must interpret the number themselves.
   */
  public int PsSecuritySetCurrentProfile(String profile_name, String user_name) throws RPCError, IOException {
    Usage.enter("PsSecuritySetCurrentProfile", new Object[] {profile_name, user_name});
    long t0 = System.currentTimeMillis();
    int rv = pssecuritysetcurrentprofile_2(profile_name, user_name);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetCurrentProfile",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityDeleteProfile(String profile_name) throws RPCError, IOException {
    Usage.enter("PsSecurityDeleteProfile", new Object[] {profile_name});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritydeleteprofile_2(profile_name));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityDeleteProfile",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityLogon(String session_id, String in, boolean long_in, String fn, String control_block) throws RPCError, IOException {
    // All five parameters are forwarded in order, but the Usage.enter array holds null in the
    // second slot, where in belongs, so the recorded positions still line up with the parameters
    // while that string is never recorded.
    Usage.enter("PsSecurityLogon", new Object[] {session_id, null, long_in, fn, control_block});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritylogon_2(session_id, in, long_in, fn, control_block);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLogon",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityLogon1(boolean ssl, String session_id, String in, boolean long_in, String fn, String control_block) throws RPCError, IOException {
    // Differs from PsSecurityLogon by a leading ssl flag; in moves to the third slot, and the null
    // in the Usage.enter array moves with it.
    Usage.enter("PsSecurityLogon1", new Object[] {ssl, session_id, null, long_in, fn, control_block});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritylogon1_2(ssl, session_id, in, long_in, fn, control_block);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLogon1",(t1-t0), rv);
    return rv;
  }

  /**
   * Parameter order differs from PsSecurityLogon1: internal takes the fourth slot and long_in
   * moves to the end. The Usage.enter array and the call both follow this order, with null again
   * replacing in, so code switching from PsSecurityLogon1 must reorder its arguments, not just
   * append one.
   */
  public PsResult PsSecurityGoLogon(boolean ssl, String session_id, String in, boolean internal, String fn, String control_block, boolean long_in) throws RPCError, IOException {
    Usage.enter("PsSecurityGoLogon", new Object[] {ssl, session_id, null, internal, fn, control_block, long_in});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygologon_2(ssl, session_id, in, internal, fn, control_block, long_in);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGoLogon",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityLogoff(boolean groupsharing, String session_id) throws RPCError, IOException {
    // Both arguments, session_id included, are recorded in full, unlike the logon wrappers, which
    // blank one value.
    Usage.enter("PsSecurityLogoff", new Object[] {groupsharing, session_id});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritylogoff_2(groupsharing, session_id);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLogoff",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityLogoff1(boolean ssl, boolean groupsharing, String session_id) throws RPCError, IOException {
    // Same as PsSecurityLogoff except for the leading ssl flag, which comes first in both the
    // record and the call.
    Usage.enter("PsSecurityLogoff1", new Object[] {ssl, groupsharing, session_id});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritylogoff1_2(ssl, groupsharing, session_id);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLogoff1",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityLogoffAndLogonAs(boolean ssl, String session_id, String user_name) throws RPCError, IOException {
    Usage.enter("PsSecurityLogoffAndLogonAs", new Object[] {ssl, session_id, user_name});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritylogoffandlogonas_2(ssl, session_id, user_name);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLogoffAndLogonAs",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetAutoLogonInfo() throws RPCError, IOException {
    Usage.enter("PsSecurityGetAutoLogonInfo", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetautologoninfo_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetAutoLogonInfo",(t1-t0), rv);
    return rv;
  }

  /**
   * Every argument is passed to the call. Usage.enter gets null in place of in and out. The
   * reply becomes a String through decodeStatus.
   */
  public String PsChangePassword(String user_name, String in, String out, boolean long_in, String fn) throws RPCError, IOException {
    // The two nulls keep the array at five entries in parameter order, so each recorded position
    // still maps back to one parameter.
    Usage.enter("PsChangePassword", new Object[] {user_name, null, null, long_in, fn});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pschangepassword_2(user_name, in, out, long_in, fn));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsChangePassword",(t1-t0), rv);
    return rv;
  }

  public String PsChangeUserPassword(String user_name, String in, boolean long_in, String fn) throws RPCError, IOException {
    // Like PsChangePassword but without out; the single null sits in the second position, where in
    // is.
    Usage.enter("PsChangeUserPassword", new Object[] {user_name, null, long_in, fn});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pschangeuserpassword_2(user_name, in, long_in, fn));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsChangeUserPassword",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityLaunchConsole() throws RPCError, IOException {
    Usage.enter("PsSecurityLaunchConsole", new Object[] {});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritylaunchconsole_2());
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityLaunchConsole",(t1-t0), rv);
    return rv;
  }

  /**
   * Whatever pssecuritygetallusersinfo_2 yields is not handed back to the caller, and Usage.leave
   * gets null.
   */
  public void PsSecurityGetAllUsersInfo(String in_control_block) throws RPCError, IOException {
    Usage.enter("PsSecurityGetAllUsersInfo", new Object[] {in_control_block});
    long t0 = System.currentTimeMillis();
    pssecuritygetallusersinfo_2(in_control_block);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetAllUsersInfo",(t1-t0), null);
  }

  public String PsSecurityAddUser(PsResult properties, String optional1) throws RPCError, IOException {
    // optional1 is forwarded as given, null included; no check is made on it here.
    Usage.enter("PsSecurityAddUser", new Object[] {properties, optional1});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecurityadduser_2(properties, optional1));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityAddUser",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityDeleteUser(String user_name, String optional2) throws RPCError, IOException {
    // optional2 is recorded and forwarded unchanged alongside user_name.
    Usage.enter("PsSecurityDeleteUser", new Object[] {user_name, optional2});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritydeleteuser_2(user_name, optional2));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityDeleteUser",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityModifyUser(PsResult properties, String optional3) throws RPCError, IOException {
    Usage.enter("PsSecurityModifyUser", new Object[] {properties, optional3});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritymodifyuser_2(properties, optional3));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityModifyUser",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetADSMaps() throws RPCError, IOException {
    Usage.enter("PsSecurityGetADSMaps", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetadsmaps_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetADSMaps",(t1-t0), rv);
    return rv;
  }

  /**
   * Accepts the same PsResult type that PsSecurityGetADSMaps returns, so a fetched map set can be
   * sent straight back.
   */
  public String PsSecuritySetADSMaps(PsResult maps) throws RPCError, IOException {
    Usage.enter("PsSecuritySetADSMaps", new Object[] {maps});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetadsmaps_2(maps));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetADSMaps",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetADSDomain() throws RPCError, IOException {
    Usage.enter("PsSecurityGetADSDomain", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetadsdomain_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetADSDomain",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetGroupAuth(String group_name) throws RPCError, IOException {
    Usage.enter("PsSecurityGetGroupAuth", new Object[] {group_name});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetgroupauth_2(group_name);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetGroupAuth",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetGroupAuth(PsResult auth, String group_name) throws RPCError, IOException {
    // auth comes before group_name here, the reverse of how PsSecurityGetGroupAuth takes only the
    // name; both the record and the call keep this order.
    Usage.enter("PsSecuritySetGroupAuth", new Object[] {auth, group_name});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetgroupauth_2(auth, group_name));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetGroupAuth",(t1-t0), rv);
    return rv;
  }

  public boolean PsSecurityHasAccess(String group_name, String auth_name) throws RPCError, IOException {
    // Both names are recorded and forwarded in the order group_name, then auth_name, and the
    // primitive boolean is returned without any decoding.
    Usage.enter("PsSecurityHasAccess", new Object[] {group_name, auth_name});
    long t0 = System.currentTimeMillis();
    boolean rv = pssecurityhasaccess_2(group_name, auth_name);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityHasAccess",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetPasswdPolicy() throws RPCError, IOException {
    Usage.enter("PsSecurityGetPasswdPolicy", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetpasswdpolicy_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetPasswdPolicy",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetPasswdPolicy(PsResult pswd_policy) throws RPCError, IOException {
    // Takes the PsResult type that PsSecurityGetPasswdPolicy returns and reduces the reply to a
    // decoded status String.
    Usage.enter("PsSecuritySetPasswdPolicy", new Object[] {pswd_policy});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetpasswdpolicy_2(pswd_policy));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetPasswdPolicy",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetProfileAttrs(String profile_name) throws RPCError, IOException {
    Usage.enter("PsSecurityGetProfileAttrs", new Object[] {profile_name});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetprofileattrs_2(profile_name);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetProfileAttrs",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetProfileAttrs(String profile_name, PsResult src) throws RPCError, IOException {
    // profile_name comes first and the attributes second, the opposite of the order
    // PsSecuritySetGroupAuth uses for its name and data.
    Usage.enter("PsSecuritySetProfileAttrs", new Object[] {profile_name, src});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetprofileattrs_2(profile_name, src));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetProfileAttrs",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetNewProfileAttrs(String profile_name, String user_name, PsResult src) throws RPCError, IOException {
    // The only profile setter here with three arguments; user_name sits between profile_name and
    // src in both the record and the call.
    Usage.enter("PsSecuritySetNewProfileAttrs", new Object[] {profile_name, user_name, src});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetnewprofileattrs_2(profile_name, user_name, src));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetNewProfileAttrs",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityJustCopyProfile(String current_profile, String new_profile) throws RPCError, IOException {
    // current_profile is the first argument and new_profile the second; since both are Strings,
    // swapping them at a call site would still compile.
    Usage.enter("PsSecurityJustCopyProfile", new Object[] {current_profile, new_profile});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecurityjustcopyprofile_2(current_profile, new_profile));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityJustCopyProfile",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetCurrentProfileAttrs(String profile_name, PsResult src) throws RPCError, IOException {
    Usage.enter("PsSecuritySetCurrentProfileAttrs", new Object[] {profile_name, src});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetcurrentprofileattrs_2(profile_name, src));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetCurrentProfileAttrs",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetAttrs(String profile_name, int attr_group) throws RPCError, IOException {
    // attr_group is boxed to Integer in the Usage.enter array; its allowed values are not checked
    // in this method.
    Usage.enter("PsSecurityGetAttrs", new Object[] {profile_name, attr_group});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetattrs_2(profile_name, attr_group);
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetAttrs",(t1-t0), rv);
    return rv;
  }

  public String PsSecurityRefreshClientsEntry(String in_host_name) throws RPCError, IOException {
    // in_host_name goes unchanged to both Usage.enter and the call, and only the decoded status
    // comes back.
    Usage.enter("PsSecurityRefreshClientsEntry", new Object[] {in_host_name});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecurityrefreshclientsentry_2(in_host_name));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityRefreshClientsEntry",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityAttrGetSysAccountList() throws RPCError, IOException {
    Usage.enter("PsSecurityAttrGetSysAccountList", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecurityattrgetsysaccountlist_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityAttrGetSysAccountList",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityAttrGetCacheList() throws RPCError, IOException {
    Usage.enter("PsSecurityAttrGetCacheList", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecurityattrgetcachelist_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityAttrGetCacheList",(t1-t0), rv);
    return rv;
  }

  public PsResult PsSecurityGetFtpRemoteAttrs() throws RPCError, IOException {
    Usage.enter("PsSecurityGetFtpRemoteAttrs", new Object[] {});
    long t0 = System.currentTimeMillis();
    PsResult rv = pssecuritygetftpremoteattrs_2();
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecurityGetFtpRemoteAttrs",(t1-t0), rv);
    return rv;
  }

  public String PsSecuritySetFtpRemoteAttrs(boolean allow_guest_in, boolean max_connection_limit, boolean allow_remote_accts, boolean share_logged_in_accts) throws RPCError, IOException {
    // The four boolean flags go to both Usage.enter and the call in the same order; since all
    // share one type, the compiler cannot catch two of them swapped at a call site.
    Usage.enter("PsSecuritySetFtpRemoteAttrs", new Object[] {allow_guest_in, max_connection_limit, allow_remote_accts, share_logged_in_accts});
    long t0 = System.currentTimeMillis();
    String rv = RPC_Util.decodeStatus(pssecuritysetftpremoteattrs_2(allow_guest_in, max_connection_limit, allow_remote_accts, share_logged_in_accts));
    long t1 = System.currentTimeMillis();
    Usage.leave("PsSecuritySetFtpRemoteAttrs",(t1-t0), rv);
    return rv;
  }
}
