package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/*
 * Wrappers for remote calls for system control, security, user and profile management,
 * IP filtering and VP control. Each wrapper records usage around a call to a matching
 * lower-level method and returns its result, decoding status values where needed.
 */
public class uisp_client_w extends uisp_client {

   public PsResult PsSysCtrlGetXRXPackageList() throws RPCError, java.io.IOException {
      // The name string must be identical in Usage.enter and Usage.leave for the two records to
      // pair up. Each wrapper uses its own public method name, so renaming a method means changing
      // both strings.
      Usage.enter("PsSysCtrlGetXRXPackageList", new Object[] {});
      // Timing starts after Usage.enter, so the logging cost is excluded from the recorded
      // duration. If the remote call throws RPCError or IOException, Usage.leave below is never
      // reached, and the usage log holds an enter with no matching leave.
      long tstart = System.currentTimeMillis();
      PsResult res = pssysctrlgetxrxpackagelist_2();
      long tend = System.currentTimeMillis();
      // The duration is wall-clock milliseconds from System.currentTimeMillis. A call that starts
      // at 1000 and returns at 1250 is recorded as 250.
      Usage.leave("PsSysCtrlGetXRXPackageList", tend-tstart, res);
      return res;
   }

   public PsResult PsGetUNIXProperties() throws RPCError, java.io.IOException {
      Usage.enter("PsGetUNIXProperties", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = psgetunixproperties_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsGetUNIXProperties", tend-tstart, res);
      return res;
   }

   public String PsSetUNIXProperties(PsResult props) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSetUNIXProperties", new Object[] {props});
      long tstart = System.currentTimeMillis();
      // decodeStatus runs inside the timed span, so the recorded duration includes decoding. The
      // caller and the log both get the decoded String, never the raw status.
      String res = RPC_Util.decodeStatus(pssetunixproperties_2(props));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSetUNIXProperties", tend-tstart, res);
      return res;
   }

   public String PsSysCtrlResetJobID_noRestart(int jobId) throws 
      RPCError, java.io.IOException
   {
      // The int argument is boxed so it can sit in the Object[] passed to Usage.enter.
      Usage.enter("PsSysCtrlResetJobID_noRestart", new Object[] {new Integer(jobId)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssysctrlresetjobid_norestart_2(jobId));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSysCtrlResetJobID_noRestart", tend-tstart, res);
      return res;
   }

   public PsResult PSSysCtrlShutdownSingleUser() throws 
      RPCError, java.io.IOException
   {
      // The logged name keeps the "PS" capitalisation of this method's name, not the "Ps" used
      // elsewhere. Records for this call appear under that exact spelling.
      Usage.enter("PSSysCtrlShutdownSingleUser", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssysctrlshutdownsingleuser_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PSSysCtrlShutdownSingleUser", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetDefaultProfile(String profile) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetDefaultProfile", new Object[] {profile});

      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetdefaultprofile_2(profile));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetDefaultProfile", tend-tstart, res);
      return res;
   }

   public int PsSecuritySetCurrentProfile(String profile, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetCurrentProfile", new Object[] {profile, flags});
      long tstart = System.currentTimeMillis();
      // Unlike the other profile setters, this returns the raw int from the lower-level call
      // without decodeStatus. Callers must interpret the code themselves.
      int res =  pssecuritysetcurrentprofile_2(profile, flags);
      long tend = System.currentTimeMillis();
      // The int result is boxed because Usage.leave takes an Object result.
      Usage.leave("PsSecuritySetCurrentProfile", tend-tstart, new Integer(res));
      return res;
   }

   public String PsSecurityDeleteProfile(String profile) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityDeleteProfile", new Object[] {profile});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritydeleteprofile_2(profile));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityDeleteProfile", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogon(String userName, String prompt, boolean lockout, String caller, String loginTime) throws 
      RPCError, java.io.IOException
   {
      // The boolean is boxed for the Object[] log. All five arguments are logged in the order they
      // are forwarded.
      Usage.enter("PsSecurityLogon", new Object[] {userName, prompt, new Boolean(lockout), caller, loginTime});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogon_2(userName, prompt, lockout, caller, loginTime);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogon", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogon1(boolean logoff, String userName, String prompt, boolean lockout, String caller, String loginTime) throws 
      RPCError, java.io.IOException
   {
      // The logoff flag comes first here, ahead of the same five arguments PsSecurityLogon takes.
      Usage.enter("PsSecurityLogon1", new Object[] {new Boolean(logoff), userName, prompt, new Boolean(lockout), caller, loginTime});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogon1_2(logoff, userName, prompt, lockout, caller, loginTime);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogon1", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGoLogon(boolean useCurrent, String userName, String prompt, boolean lockout, String caller, String loginTime, boolean logonAs) throws 
      RPCError, java.io.IOException
   {
      // Seven positional arguments, three of them booleans. The log array and the forwarded call
      // must keep the same order, or the log misattributes values.
      Usage.enter("PsSecurityGoLogon", new Object[] {new Boolean(useCurrent), userName, prompt, new Boolean(lockout), caller, loginTime, new Boolean(logonAs)});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygologon_2(useCurrent, userName, prompt, lockout, caller, loginTime, logonAs);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGoLogon", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoff(boolean SecEnabled, String area) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityLogoff", new Object[] {new Boolean(SecEnabled), area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoff_2(SecEnabled, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoff", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoff1(boolean SecEnabled, boolean warmReboot, String area) throws 
      RPCError, java.io.IOException
   {
      // Both booleans are boxed in parameter order, so warmReboot is logged second.
      Usage.enter("PsSecurityLogoff1", new Object[] {new Boolean(SecEnabled), new Boolean(warmReboot), area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoff1_2(SecEnabled, warmReboot, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoff1", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoffAndLogonAs(boolean securityEnable, String userID, String area) throws 
      RPCError, java.io.IOException
   {
      // The user ID is logged as given, with no masking.
      Usage.enter("PsSecurityLogoffAndLogonAs", new Object[] {new Boolean(securityEnable), userID, area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoffandlogonas_2(securityEnable, userID, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoffAndLogonAs", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetAutoLogonInfo() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetAutoLogonInfo", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetautologoninfo_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetAutoLogonInfo", tend-tstart, res);
      return res;
   }

   public String PsChangePassword(String curPassword, String newPassword, String userName, boolean securityEnable, String lockPassword) throws 
      RPCError, java.io.IOException
   {
      // All three password arguments are masked for the log only, while the user name and flag are
      // logged as given. The unmasked values are still the ones forwarded to the remote call
      // below.
      Usage.enter("PsChangePassword", new Object[] {maskSecret(curPassword), maskSecret(newPassword), userName, new Boolean(securityEnable), maskSecret(lockPassword)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pschangepassword_2(curPassword, newPassword, userName, securityEnable, lockPassword));
      long tend = System.currentTimeMillis();
      Usage.leave("PsChangePassword", tend-tstart, res);
      return res;
   }

   public String PsChangeUserPassword(String userName, String curPassword, boolean securityEnable, String newPassword) throws 
      RPCError, java.io.IOException
   {
      // This argument order differs from PsChangePassword: the user name comes first and the new
      // password last. The log array mirrors it so logged positions match the parameters.
      Usage.enter("PsChangeUserPassword", new Object[] {userName, maskSecret(curPassword), new Boolean(securityEnable), maskSecret(newPassword)});
      long tstart = System.currentTimeMillis();
      // Arguments are forwarded positionally. Reordering them here or in the signature silently
      // swaps the current and new password, since both are plain Strings.
      String res = RPC_Util.decodeStatus(pschangeuserpassword_2(userName, curPassword, securityEnable, newPassword));
      long tend = System.currentTimeMillis();
      Usage.leave("PsChangeUserPassword", tend-tstart, res);
      return res;
   }

   public String PsSecurityLaunchConsole() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityLaunchConsole", new Object[] {});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritylaunchconsole_2());
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLaunchConsole", tend-tstart, res);
      return res;
   }

   public void PsSecurityGetAllUsersInfo(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetAllUsersInfo", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      // The lower-level call's return value, if any, is not used, so this wrapper returns nothing.
      pssecuritygetallusersinfo_2(profileName);
      long tend = System.currentTimeMillis();
      // Null is logged as the result because this method has no result to record.
      Usage.leave("PsSecurityGetAllUsersInfo", tend-tstart, null);
   }

   public String PsSecurityAddUser(PsResult userInfo, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAddUser", new Object[] {userInfo, flags});
      long tstart = System.currentTimeMillis();
      // The flags String is forwarded unchanged, and the same applies to the other user and group
      // wrappers that take flags.
      String res = RPC_Util.decodeStatus(pssecurityadduser_2(userInfo, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAddUser", tend-tstart, res);
      return res;
   }

   public String PsSecurityDeleteUser(String userId, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityDeleteUser", new Object[] {userId, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritydeleteuser_2(userId, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityDeleteUser", tend-tstart, res);
      return res;
   }

   public String PsSecurityModifyUser(PsResult userInfo, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityModifyUser", new Object[] {userInfo, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritymodifyuser_2(userInfo, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityModifyUser", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetADSMaps() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetADSMaps", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetadsmaps_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetADSMaps", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetADSMaps(PsResult maps) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetADSMaps", new Object[] {maps});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetadsmaps_2(maps));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetADSMaps", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetADSDomain() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetADSDomain", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetadsdomain_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetADSDomain", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetGroupAuth(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetGroupAuth", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetgroupauth_2(profileName);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetGroupAuth", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetGroupAuth(PsResult groups, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetGroupAuth", new Object[] {groups, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetgroupauth_2(groups, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetGroupAuth", tend-tstart, res);
      return res;
   }

   public boolean PsSecurityHasAccess(String user, String id) throws
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityHasAccess", new Object[] {user, id});
      long tstart = System.currentTimeMillis();
      // The boolean answer is returned as-is. It is not a status code, so there is no decodeStatus
      // step.
      boolean res = pssecurityhasaccess_2(user, id);
      long tend = System.currentTimeMillis();
      // The boolean is boxed for Usage.leave.
      Usage.leave("PsSecurityHasAccess", tend-tstart, new Boolean(res));
      return res;
   }

   public PsResult PsSecurityGetPasswdPolicy() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetPasswdPolicy", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetpasswdpolicy_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetPasswdPolicy", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetPasswdPolicy(PsResult security_passwd_policy) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetPasswdPolicy", new Object[] {security_passwd_policy});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetpasswdpolicy_2(security_passwd_policy));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetPasswdPolicy", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetProfileAttrs(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetProfileAttrs", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetprofileattrs_2(profileName);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetProfileAttrs(String profileName, PsResult prfNdAtr) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetProfileAttrs", new Object[] {profileName, prfNdAtr});
      long tstart = System.currentTimeMillis();
      // The profile name and the attribute PsResult are forwarded in that order.
      String res = RPC_Util.decodeStatus(pssecuritysetprofileattrs_2(profileName, prfNdAtr));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetNewProfileAttrs(String cpyPrfNd, String profileName, PsResult new_prfnd) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetNewProfileAttrs", new Object[] {cpyPrfNd, profileName, new_prfnd});
      long tstart = System.currentTimeMillis();
      // Three arguments: the profile to copy from, the new profile name, then the attributes. The
      // log array uses the same order.
      String res = RPC_Util.decodeStatus(pssecuritysetnewprofileattrs_2(cpyPrfNd, profileName, new_prfnd));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetNewProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecurityJustCopyProfile(String cpyPrfNd, String newPrfName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityJustCopyProfile", new Object[] {cpyPrfNd, newPrfName});
      long tstart = System.currentTimeMillis();
      // Unlike PsSecuritySetNewProfileAttrs, no attribute PsResult is passed here.
      String res = RPC_Util.decodeStatus(pssecurityjustcopyprofile_2(cpyPrfNd, newPrfName));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityJustCopyProfile", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetCurrentProfileAttrs(String prfName, PsResult prf_current_attrs) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetCurrentProfileAttrs", new Object[] {prfName, prf_current_attrs});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetcurrentprofileattrs_2(prfName, prf_current_attrs));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetCurrentProfileAttrs", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetAttrs(String prf_context, int profile) throws 
      RPCError, java.io.IOException
   {
      // The int profile argument is boxed for the log, like other primitive arguments.
      Usage.enter("PsSecurityGetAttrs", new Object[] {prf_context, new Integer(profile)});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetattrs_2(prf_context, profile);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecurityRefreshClientsEntry(String prfCntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityRefreshClientsEntry", new Object[] {prfCntxt});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecurityrefreshclientsentry_2(prfCntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityRefreshClientsEntry", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityAttrGetSysAccountList() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAttrGetSysAccountList", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecurityattrgetsysaccountlist_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAttrGetSysAccountList", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityAttrGetCacheList() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAttrGetCacheList", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecurityattrgetcachelist_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAttrGetCacheList", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetFtpRemoteAttrs() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetFtpRemoteAttrs", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetftpremoteattrs_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetFtpRemoteAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetFtpRemoteAttrs(boolean valid, boolean admin, boolean guest, boolean anonymous) throws 
      RPCError, java.io.IOException
   {
      // The four booleans are logged and forwarded in parameter order: valid, admin, guest,
      // anonymous.
      Usage.enter("PsSecuritySetFtpRemoteAttrs", new Object[] {new Boolean(valid), new Boolean(admin), new Boolean(guest), new Boolean(anonymous)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetftpremoteattrs_2(valid, admin, guest, anonymous));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetFtpRemoteAttrs", tend-tstart, res);
      return res;
   }

   public PsResult PsGetReprintSearchPaths() throws
      RPCError, java.io.IOException
   {
      Usage.enter("PsGetReprintSearchPaths", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = psgetreprintsearchpaths_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsGetReprintSearchPaths", tend-tstart, res);
      return res;
   }

   public PsResult PsIPFilterGetInfo(String context, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterGetInfo", new Object[] {context, flags});
      long tstart = System.currentTimeMillis();
      PsResult res = psipfiltergetinfo_2(context, flags);
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterGetInfo", tend-tstart, res);
      return res;
   }

   public String PsIPFilterSetEntries(PsResult current_attributes, String Flag, String cntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterSetEntries", new Object[] {current_attributes, Flag, cntxt});
      long tstart = System.currentTimeMillis();
      // The attributes PsResult comes first here, while the single-entry setter below takes the
      // flag first.
      String res = RPC_Util.decodeStatus(psipfiltersetentries_2(current_attributes, Flag, cntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterSetEntries", tend-tstart, res);
      return res;
   }

   public String PsIPFilterSetEntry(String Flag, String index, String attributes, String cntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterSetEntry", new Object[] {Flag, index, attributes, cntxt});
      long tstart = System.currentTimeMillis();
      // All four arguments are Strings, so a wrong order still compiles. Keep it matched to the
      // lower-level call.
      String res = RPC_Util.decodeStatus(psipfiltersetentry_2(Flag, index, attributes, cntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterSetEntry", tend-tstart, res);
      return res;
   }

   public PsResult PsIPFilterGetEntry(String Flag, String entry, String context) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterGetEntry", new Object[] {Flag, entry, context});
      long tstart = System.currentTimeMillis();
      PsResult res = psipfiltergetentry_2(Flag, entry, context);
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterGetEntry", tend-tstart, res);
      return res;
   }

   public int PsApplyIPFilter(String Flag) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsApplyIPFilter", new Object[] {Flag});
      long tstart = System.currentTimeMillis();
      // The int status is returned undecoded, like PsSecuritySetCurrentProfile.
      int res = psapplyipfilter_2(Flag);
      long tend = System.currentTimeMillis();

      // The result is boxed so Usage.leave receives an Object.
      Usage.leave("PsApplyIPFilter", tend-tstart, new Integer(res));
      return res;
   }

   public String PsVpPause(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpPause", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      // The VP wrappers all decode the status. Callers get the decoded String, and the same String
      // is logged.
      String res = RPC_Util.decodeStatus(psvppause_2(arg));
      long tend = System.currentTimeMillis();

      Usage.leave("PsVpPause", tend-tstart, res);
      return res;
   }

   public String PsVpResume(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpResume", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(psvpresume_2(arg));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpResume", tend-tstart, res);
      return res;
   }

   public String PsVpEnable(String nvp) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpEnable", new Object[] {nvp});
      long tstart = System.currentTimeMillis();
      // The argument is forwarded and logged unchanged.
      String res = RPC_Util.decodeStatus(psvpenable_2(nvp));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpEnable", tend-tstart, res);
      return res;
   }

   public String PsVpDisable(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpDisable", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(psvpdisable_2(arg));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpDisable", tend-tstart, res);
      return res;
   }

   /**
    * Replaces a secret with a fixed mask before it reaches the usage log. A null input stays null,
    * so the log still shows whether a value was passed. Every non-null value, including an empty
    * one, becomes the same eight asterisks, so the log shows neither the content nor the length.
    */
   private static String maskSecret(String value) {
      return (value == null) ? null : "********";
   }

}
