/*
 * Wraps remote calls inherited from uisp_client (the lower-case methods ending in _2) so each one
 * is traced through Usage. Every public method logs its name and arguments with Usage.enter, times
 * the single remote call in wall-clock milliseconds, and reports the name, elapsed time and result
 * to Usage.leave before returning. Some remote calls return a raw status; for those, the wrapper
 * passes it through RPC_Util.decodeStatus and returns the decoded String. Other calls return a
 * PsResult, boolean or int, which the wrapper returns unchanged. Password arguments go to
 * Usage.enter only through masked, while the real value still goes to the remote call. No state is
 * kept between calls.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Every public method keeps one order: Usage.enter, read the clock, make the remote call, read the
 * clock again, then Usage.leave. Because enter comes before the first clock read and leave comes
 * after the second, the logged duration covers the remote call and any status decoding, but not
 * the logging itself. None of the methods has a finally block. If the remote call throws RPCError
 * or IOException, Usage.leave is never reached, and the trace holds an enter record with no
 * matching leave.
 */
public class uisp_client_w extends uisp_client {
    /**
     * A null secret gives null, so the trace still shows that no password was supplied. Any other
     * input, including an empty string, gives the same fixed eight-asterisk text. A one-character
     * password and a twenty-character one therefore log identically, and the length is not
     * exposed. Only the logged copy is replaced; callers hand the real value to the remote call.
     */
    private static String masked(String secret) {
        return secret == null ? null : "********";
    }

    /**
     * The boolean from the remote call is returned unchanged, and the same value is given to
     * Usage.leave as the result.
     */
    public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, IOException {
        String method_name = "PsSysCtrlAreDecomposersPausedBoolean";
        Usage.enter(method_name);
        // Elapsed time is the difference of two wall-clock readings. A call that starts at 5000
        // and returns at 5320 is logged as 320 milliseconds. If the system clock is adjusted
        // during the call, the difference can be off or even negative.
        long start_time = System.currentTimeMillis();

        boolean result = pssysctrlaredecomposerspausedboolean_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The PsResult from the remote call is returned as it is, with no status decoding, so callers
     * must inspect it themselves.
     */
    public PsResult PsSysCtrlImmediateReboot() throws RPCError, IOException {
        String method_name = "PsSysCtrlImmediateReboot";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssysctrlimmediatereboot_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * There is no return value, so Usage.leave gets null in the result position. The other void
     * wrappers further down follow the same convention.
     */
    public void PsSysCtrlCancelShutdown() throws RPCError, IOException {
        String method_name = "PsSysCtrlCancelShutdown";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        pssysctrlcancelshutdown_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, null);
    }

    /**
     * The flag is logged at entry and forwarded unchanged to the remote call; nothing is checked
     * or stored locally.
     */
    public void PsSysCtrlSetPowerOffInProgress(boolean in_progress) throws RPCError, IOException {
        String method_name = "PsSysCtrlSetPowerOffInProgress";
        Usage.enter(method_name, in_progress);
        long start_time = System.currentTimeMillis();

        pssysctrlsetpoweroffinprogress_2(in_progress);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, null);
    }

    /**
     * Takes no arguments, so Usage.enter gets only the name. The boolean answer is logged at leave
     * and returned.
     */
    public boolean PsSysCtrlPowerOffInProgress() throws RPCError, IOException {
        String method_name = "PsSysCtrlPowerOffInProgress";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        boolean result = pssysctrlpoweroffinprogress_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through wrapper: the PsResult is neither decoded nor copied before being logged and
     * returned.
     */
    public PsResult PsSysCtrlGetXRXPackageList() throws RPCError, IOException {
        String method_name = "PsSysCtrlGetXRXPackageList";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssysctrlgetxrxpackagelist_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    public PsResult PsGetUNIXProperties() throws RPCError, IOException {
        String method_name = "PsGetUNIXProperties";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = psgetunixproperties_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The properties object goes out in one call. The raw status that comes back is turned into a
     * String by RPC_Util.decodeStatus. Only that decoded text is logged and returned, so callers
     * never see the raw status.
     */
    public String PsSetUNIXProperties(PsResult properties) throws RPCError, IOException {
        String method_name = "PsSetUNIXProperties";
        Usage.enter(method_name, properties);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssetunixproperties_2(properties));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * new_id is not range-checked here. Zero, negative or any other int value reaches the remote
     * side as given, and the decoded status reports the outcome.
     */
    public String PsSysCtrlResetJobID_noRestart(int new_id) throws RPCError, IOException {
        String method_name = "PsSysCtrlResetJobID_noRestart";
        Usage.enter(method_name, new_id);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssysctrlresetjobid_norestart_2(new_id));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * method_name is a literal string, not derived from the method. If this method is renamed, the
     * string must be changed too, or the trace will keep the old spelling.
     */
    public PsResult PSSysCtrlShutdownSingleUser() throws RPCError, IOException {
        String method_name = "PSSysCtrlShutdownSingleUser";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssysctrlshutdownsingleuser_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The profile name is logged in clear because only password parameters are masked in this
     * class. The caller receives the decoded status string.
     */
    public String PsSecuritySetDefaultProfile(String profile) throws RPCError, IOException {
        String method_name = "PsSecuritySetDefaultProfile";
        Usage.enter(method_name, profile);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetdefaultprofile_2(profile));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Unlike the neighbouring profile setters, this method returns the remote int directly,
     * without RPC_Util.decodeStatus. The raw number is also what Usage.leave records.
     */
    public int PsSecuritySetCurrentProfile(String profile, String password) throws RPCError, IOException {
        String method_name = "PsSecuritySetCurrentProfile";
        // The password is masked only for the trace; the unmasked value is still sent on the
        // remote call below.
        Usage.enter(method_name, profile, masked(password));
        long start_time = System.currentTimeMillis();

        int result = pssecuritysetcurrentprofile_2(profile, password);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    public String PsSecurityDeleteProfile(String profile) throws RPCError, IOException {
        String method_name = "PsSecurityDeleteProfile";
        Usage.enter(method_name, profile);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritydeleteprofile_2(profile));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The user, both ms_ values and the autologon flag are logged and forwarded exactly as given,
     * including null strings. The PsResult from the server is returned unchanged.
     */
    public PsResult PsSecurityLogon(String user, String password, boolean autologon,
                                    String ms_domain, String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityLogon";
        Usage.enter(method_name, user, masked(password), autologon, ms_domain, ms_server_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritylogon_2(user, password, autologon, ms_domain, ms_server_name);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Parameter order differs from PsSecurityLogon, with autologon first and an extra isAdmin
     * flag. The arguments to Usage.enter mirror the parameter order, so trace entries line up with
     * the call.
     */
    public PsResult PsSecurityLogon1(boolean autologon, String user, String password, boolean isAdmin,
                                       String ms_domain, String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityLogon1";
        Usage.enter(method_name, autologon, user, masked(password), isAdmin, ms_domain, ms_server_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritylogon1_2(autologon, user, password, isAdmin, ms_domain, ms_server_name);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Takes the same arguments as PsSecurityLogon1 plus key_is_prepobulated, which is logged
     * unmasked and forwarded as given.
     */
    public PsResult PsSecurityGoLogon(boolean autologon, String user, String password, boolean isAdmin,
                                       String ms_domain, String ms_server_name, boolean key_is_prepobulated) throws RPCError, IOException {
        String method_name = "PsSecurityGoLogon";
        Usage.enter(method_name, autologon, user, masked(password), isAdmin, ms_domain, ms_server_name, key_is_prepobulated);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygologon_2(autologon, user, password, isAdmin, ms_domain, ms_server_name, key_is_prepobulated);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Only the password is masked; autologon appears in the trace as passed.
     */
    public PsResult PsSecurityLogoff(boolean autologon, String password) throws RPCError, IOException {
        String method_name = "PsSecurityLogoff";
        Usage.enter(method_name, autologon, masked(password));
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritylogoff_2(autologon, password);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * force is logged and forwarded alongside autologon, and the password is masked for the trace
     * only.
     */
    public PsResult PsSecurityLogoff1(boolean autologon, boolean force, String password) throws RPCError, IOException {
        String method_name = "PsSecurityLogoff1";
        Usage.enter(method_name, autologon, force, masked(password));
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritylogoff1_2(autologon, force, password);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Both the user name and the autologon flag are logged plainly. The password is masked in the
     * trace but sent unmasked.
     */
    public PsResult PsSecurityLogoffAndLogonAs(boolean autologon, String user, String password) throws RPCError, IOException {
        String method_name = "PsSecurityLogoffAndLogonAs";
        Usage.enter(method_name, autologon, user, masked(password));
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritylogoffandlogonas_2(autologon, user, password);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The returned PsResult is passed whole to Usage.leave. Masking in this class covers only
     * String password parameters, never the contents of a PsResult.
     */
    public PsResult PsSecurityGetAutoLogonInfo() throws RPCError, IOException {
        String method_name = "PsSecurityGetAutoLogonInfo";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetautologoninfo_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Each password is masked on its own, so the trace shows whether each was null but never what
     * it contains. The remote status is decoded into the returned string.
     */
    public String PsChangePassword(String user, String old_password, String new_password, boolean just_remote_servers,
                                   String ms_server_name) throws RPCError, IOException {
        String method_name = "PsChangePassword";
        Usage.enter(method_name, user, masked(old_password), masked(new_password), just_remote_servers, ms_server_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pschangepassword_2(
                user, old_password, new_password, just_remote_servers, ms_server_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Takes no old password, only the new one, which is masked before logging and sent unmasked.
     */
    public String PsChangeUserPassword(String user, String new_password, boolean just_remote_servers,
                                       String ms_server_name) throws RPCError, IOException {
        String method_name = "PsChangeUserPassword";
        Usage.enter(method_name, user, masked(new_password), just_remote_servers, ms_server_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pschangeuserpassword_2(user, new_password, just_remote_servers, ms_server_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Takes no arguments. The remote status is decoded, then logged and returned as a String.
     */
    public String PsSecurityLaunchConsole() throws RPCError, IOException {
        String method_name = "PsSecurityLaunchConsole";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritylaunchconsole_2());

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Nothing is returned to the caller, and Usage.leave receives null. Only ms_server_name is
     * logged at entry.
     */
    public void PsSecurityGetAllUsersInfo(String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityGetAllUsersInfo";
        Usage.enter(method_name, ms_server_name);
        long start_time = System.currentTimeMillis();

        pssecuritygetallusersinfo_2(ms_server_name);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, null);
    }

    /**
     * userItem is logged whole at entry, because masked applies only to String password parameters
     * and not to fields inside a PsResult.
     */
    public String PsSecurityAddUser(PsResult userItem, String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityAddUser";
        Usage.enter(method_name, userItem, ms_server_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecurityadduser_2(userItem, ms_server_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * user and ms_server_name are logged and forwarded unchanged, and the decoded status is
     * returned.
     */
    public String PsSecurityDeleteUser(String user, String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityDeleteUser";
        Usage.enter(method_name, user, ms_server_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritydeleteuser_2(user, ms_server_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Same shape as PsSecurityAddUser: the PsResult and the server name are forwarded as given,
     * and the outcome comes back as a decoded status string.
     */
    public String PsSecurityModifyUser(PsResult userItem, String ms_server_name) throws RPCError, IOException {
        String method_name = "PsSecurityModifyUser";
        Usage.enter(method_name, userItem, ms_server_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritymodifyuser_2(userItem, ms_server_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read: the PsResult from the server is logged and returned unchanged.
     */
    public PsResult PsSecurityGetADSMaps() throws RPCError, IOException {
        String method_name = "PsSecurityGetADSMaps";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetadsmaps_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * mapsItem is sent in one call, and the raw status is decoded before it is logged and
     * returned.
     */
    public String PsSecuritySetADSMaps(PsResult mapsItem) throws RPCError, IOException {
        String method_name = "PsSecuritySetADSMaps";
        Usage.enter(method_name, mapsItem);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetadsmaps_2(mapsItem));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read with no arguments; the PsResult is returned as received.
     */
    public PsResult PsSecurityGetADSDomain() throws RPCError, IOException {
        String method_name = "PsSecurityGetADSDomain";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetadsdomain_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * group is forwarded unchanged, and no null or empty check is made here.
     */
    public PsResult PsSecurityGetGroupAuth(String group) throws RPCError, IOException {
        String method_name = "PsSecurityGetGroupAuth";
        Usage.enter(method_name, group);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetgroupauth_2(group);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The remote call takes authItem before group, and the logged arguments keep that same order.
     */
    public String PsSecuritySetGroupAuth(PsResult authItem, String group) throws RPCError, IOException {
        String method_name = "PsSecuritySetGroupAuth";
        Usage.enter(method_name, authItem, group);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetgroupauth_2(authItem, group));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Both strings are logged and forwarded unchanged. The boolean answer from the server is
     * returned without any local interpretation.
     */
    public boolean PsSecurityHasAccess(String user, String resource) throws RPCError, IOException {
        String method_name = "PsSecurityHasAccess";
        Usage.enter(method_name, user, resource);
        long start_time = System.currentTimeMillis();

        boolean result = pssecurityhasaccess_2(user, resource);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read; the policy PsResult is returned as received.
     */
    public PsResult PsSecurityGetPasswdPolicy() throws RPCError, IOException {
        String method_name = "PsSecurityGetPasswdPolicy";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetpasswdpolicy_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * passwdItem is logged whole at entry, and the remote status is decoded into the returned
     * string.
     */
    public String PsSecuritySetPasswdPolicy(PsResult passwdItem) throws RPCError, IOException {
        String method_name = "PsSecuritySetPasswdPolicy";
        Usage.enter(method_name, passwdItem);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetpasswdpolicy_2(passwdItem));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * profile is forwarded unchanged; the PsResult is returned without decoding.
     */
    public PsResult PsSecurityGetProfileAttrs(String profile) throws RPCError, IOException {
        String method_name = "PsSecurityGetProfileAttrs";
        Usage.enter(method_name, profile);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetprofileattrs_2(profile);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The remote call takes profile before newAttrs, and the decoded status is what the caller
     * receives.
     */
    public String PsSecuritySetProfileAttrs(String profile, PsResult newAttrs) throws RPCError, IOException {
        String method_name = "PsSecuritySetProfileAttrs";
        Usage.enter(method_name, profile, newAttrs);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetprofileattrs_2(profile, newAttrs));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * fromProfile, newProfile and newAttrs are forwarded in this exact order. Swapping the two
     * profile names would swap their roles on the remote side.
     */
    public String PsSecuritySetNewProfileAttrs(String fromProfile, String newProfile, PsResult newAttrs) throws RPCError, IOException {
        String method_name = "PsSecuritySetNewProfileAttrs";
        Usage.enter(method_name, fromProfile, newProfile, newAttrs);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetnewprofileattrs_2(fromProfile, newProfile, newAttrs));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * from and to are forwarded in this order, with no check that they differ. The decoded status
     * reports the outcome.
     */
    public String PsSecurityJustCopyProfile(String from, String to) throws RPCError, IOException {
        String method_name = "PsSecurityJustCopyProfile";
        Usage.enter(method_name, from, to);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecurityjustcopyprofile_2(from, to));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Same argument shape as PsSecuritySetProfileAttrs, but it calls a different remote method.
     */
    public String PsSecuritySetCurrentProfileAttrs(String profile, PsResult newAttrs) throws RPCError, IOException {
        String method_name = "PsSecuritySetCurrentProfileAttrs";
        Usage.enter(method_name, profile, newAttrs);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetcurrentprofileattrs_2(profile, newAttrs));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * attr_type is forwarded as a plain int with no range check here, so any value reaches the
     * server.
     */
    public PsResult PsSecurityGetAttrs(String profile, int attr_type) throws RPCError, IOException {
        String method_name = "PsSecurityGetAttrs";
        Usage.enter(method_name, profile, attr_type);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetattrs_2(profile, attr_type);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * ip_addr is neither parsed nor validated locally; the string is logged and sent as given, and
     * the decoded status is returned.
     */
    public String PsSecurityRefreshClientsEntry(String ip_addr) throws RPCError, IOException {
        String method_name = "PsSecurityRefreshClientsEntry";
        Usage.enter(method_name, ip_addr);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecurityrefreshclientsentry_2(ip_addr));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read; the PsResult is logged and returned unchanged.
     */
    public PsResult PsSecurityAttrGetSysAccountList() throws RPCError, IOException {
        String method_name = "PsSecurityAttrGetSysAccountList";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecurityattrgetsysaccountlist_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read; the PsResult is logged and returned unchanged.
     */
    public PsResult PsSecurityAttrGetCacheList() throws RPCError, IOException {
        String method_name = "PsSecurityAttrGetCacheList";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecurityattrgetcachelist_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * Pass-through read with no arguments; the PsResult is returned as received.
     */
    public PsResult PsSecurityGetFtpRemoteAttrs() throws RPCError, IOException {
        String method_name = "PsSecurityGetFtpRemoteAttrs";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = pssecuritygetftpremoteattrs_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The four flags are positional. They are logged and forwarded in the same order, so
     * reordering the parameters without matching the remote call would silently change which flag
     * is set.
     */
    public String PsSecuritySetFtpRemoteAttrs(boolean enabled_global, boolean rpc_flag, boolean eff_flag,
                                              boolean enabled_global_rpc) throws RPCError, IOException {
        String method_name = "PsSecuritySetFtpRemoteAttrs";
        Usage.enter(method_name, enabled_global, rpc_flag, eff_flag, enabled_global_rpc);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(pssecuritysetftpremoteattrs_2(
                enabled_global, rpc_flag, eff_flag, enabled_global_rpc));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }
    /**
     * Pass-through read; the PsResult is logged and returned unchanged.
     */
    public PsResult PsGetReprintSearchPaths() throws RPCError, IOException {
        String method_name = "PsGetReprintSearchPaths";
        Usage.enter(method_name);
        long start_time = System.currentTimeMillis();

        PsResult result = psgetreprintsearchpaths_2();

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * ifc and entry_name are forwarded in this order and also logged.
     */
    public PsResult PsIPFilterGetInfo(String ifc, String entry_name) throws RPCError, IOException {
        String method_name = "PsIPFilterGetInfo";
        Usage.enter(method_name, ifc, entry_name);
        long start_time = System.currentTimeMillis();

        PsResult result = psipfiltergetinfo_2(ifc, entry_name);

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * The entries PsResult, the address and the entry name are forwarded unchanged. The raw status
     * is decoded into the returned string.
     */
    public String PsIPFilterSetEntries(PsResult entries, String address, String entry_name) throws RPCError, IOException {
        String method_name = "PsIPFilterSetEntries";
        Usage.enter(method_name, entries, address, entry_name);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(psipfiltersetentries_2(entries, address, entry_name));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

    /**
     * flag and status are plain strings that are passed through without parsing. All four
     * arguments reach the server as given, and the result is the decoded status.
     */
    public String PsIPFilterSetEntry(String address, String entry_name, String flag, String status) throws RPCError, IOException {
        String method_name = "PsIPFilterSetEntry";
        Usage.enter(method_name, address, entry_name, flag, status);
        long start_time = System.currentTimeMillis();

        String result = RPC_Util.decodeStatus(psipfiltersetentry_2(address, entry_name, flag, status));

        long end_time = System.currentTimeMillis();
        Usage.leave(method_name, end_time - start_time, result);
        return result;
    }

}
