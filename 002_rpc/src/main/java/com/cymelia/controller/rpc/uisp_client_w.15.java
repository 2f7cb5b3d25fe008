/*
 * Wraps each remote call inherited from uisp_client in a public method that records its use. Every
 * wrapper runs the same steps in order. First, Usage.enter gets the method name and its arguments
 * boxed into an Object array. Then the matching lowercase method ending in _2 runs between two
 * System.currentTimeMillis reads. Last, Usage.leave gets the same name, the elapsed milliseconds
 * and the result. Raw status values go through RPC_Util.decodeStatus and come back as a String;
 * PsResult, boolean and int results pass through unchanged, and void wrappers report null. The
 * class declares no fields, so all shared state sits in the superclass, Usage or RPC_Util.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Declares no constructor, so Java supplies a default one that calls uisp_client's no-argument
 * constructor; every method here delegates to a superclass method named as its own lowercased name
 * plus _2.
 */
public class uisp_client_w extends uisp_client
{

    public String PsSysCtrlImmediatePowerOff() throws RPCError, IOException
    {
        // An empty Object array marks a call with no arguments; wrappers that take parameters
        // build the array from them in signature order instead.
        Usage.enter("PsSysCtrlImmediatePowerOff", new Object[0]);
        // currentTimeMillis reads the wall clock, so a clock change during the call can make the
        // logged duration negative or too large; normally begin 1000 and end 1250 log 250 ms.
        long begin = System.currentTimeMillis();
        // decodeStatus runs before end is read, so the logged time covers both the remote call and
        // the decoding; reading end first would time the call alone.
        String result = RPC_Util.decodeStatus(pssysctrlimmediatepoweroff_2());
        long end = System.currentTimeMillis();
        // If the _2 call throws RPCError or IOException, control leaves before this line, so
        // Usage.leave is not reached and the exception goes to the caller unchanged.
        Usage.leave("PsSysCtrlImmediatePowerOff", end - begin, result);
        return result;
    }

    public PsResult PsSysCtrlQuiesceReboot() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlQuiesceReboot", new Object[0]);
        long begin = System.currentTimeMillis();
        // The PsResult is not decoded; the same reference is given to Usage.leave and returned to
        // the caller.
        PsResult result = pssysctrlquiescereboot_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlQuiesceReboot", end - begin, result);
        return result;
    }

    public String PsSysCtrlIsServiceReady() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlIsServiceReady", new Object[0]);
        long begin = System.currentTimeMillis();
        // Only the decoded String leaves this method; the raw value from the _2 call is kept in no
        // variable or field.
        String result = RPC_Util.decodeStatus(pssysctrlisserviceready_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlIsServiceReady", end - begin, result);
        return result;
    }

    public String PsSysCtrlPauseDecomposers() throws RPCError, IOException
    {
        // The name literal is written by hand, not derived from the method, so renaming the method
        // means changing this string and the one passed to Usage.leave to keep them matched.
        Usage.enter("PsSysCtrlPauseDecomposers", new Object[0]);
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssysctrlpausedecomposers_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlPauseDecomposers", end - begin, result);
        return result;
    }

    public String PsSysCtrlResumeDecomposers() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlResumeDecomposers", new Object[0]);
        long begin = System.currentTimeMillis();
        // Both Usage literals in this method must stay equal, or Usage sees an enter and a leave
        // under different names for one call.
        String result = RPC_Util.decodeStatus(pssysctrlresumedecomposers_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlResumeDecomposers", end - begin, result);
        return result;
    }

    public PsResult PsSysCtrlAreDecomposersPaused() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlAreDecomposersPaused", new Object[0]);
        long begin = System.currentTimeMillis();
        // Returns the remote PsResult directly, where the two wrappers above it return a decoded
        // String.
        PsResult result = pssysctrlaredecomposerspaused_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlAreDecomposersPaused", end - begin, result);
        return result;
    }

    public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlAreDecomposersPausedBoolean", new Object[0]);
        long begin = System.currentTimeMillis();
        // A primitive boolean cannot be null, so callers need no null check on this result.
        boolean result = pssysctrlaredecomposerspausedboolean_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlAreDecomposersPausedBoolean", end - begin, result);
        return result;
    }

    public PsResult PsSysCtrlImmediateReboot() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlImmediateReboot", new Object[0]);
        long begin = System.currentTimeMillis();
        PsResult result = pssysctrlimmediatereboot_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlImmediateReboot", end - begin, result);
        return result;
    }

    public void PsSysCtrlCancelShutdown() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlCancelShutdown", new Object[0]);
        long begin = System.currentTimeMillis();
        // Whatever pssysctrlcancelshutdown_2 returns, if anything, is discarded; the caller learns
        // of failure only through a thrown exception.
        pssysctrlcancelshutdown_2();
        long end = System.currentTimeMillis();
        // null fills the result slot so the void wrappers call Usage.leave in the same
        // three-argument form as the others.
        Usage.leave("PsSysCtrlCancelShutdown", end - begin, null);
    }

    public void PsSysCtrlSetPowerOffInProgress(boolean arg0) throws RPCError, IOException
    {
        // arg0 is autoboxed to put it in the Object array; true becomes Boolean.TRUE.
        Usage.enter("PsSysCtrlSetPowerOffInProgress", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // arg0 is forwarded as given; the wrapper checks nothing before the remote call.
        pssysctrlsetpoweroffinprogress_2(arg0);
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlSetPowerOffInProgress", end - begin, null);
    }

    public boolean PsSysCtrlPowerOffInProgress() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlPowerOffInProgress", new Object[0]);
        long begin = System.currentTimeMillis();
        // The boolean comes straight from the _2 call with no decoding step.
        boolean result = pssysctrlpoweroffinprogress_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlPowerOffInProgress", end - begin, result);
        return result;
    }

    public PsResult PsSysCtrlGetXRXPackageList() throws RPCError, IOException
    {
        Usage.enter("PsSysCtrlGetXRXPackageList", new Object[0]);
        long begin = System.currentTimeMillis();
        // No arguments go out and the PsResult comes back untouched.
        PsResult result = pssysctrlgetxrxpackagelist_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlGetXRXPackageList", end - begin, result);
        return result;
    }

    public PsResult PsGetUNIXProperties() throws RPCError, IOException
    {
        Usage.enter("PsGetUNIXProperties", new Object[0]);
        long begin = System.currentTimeMillis();
        // Same pass-through shape as the other PsResult getters; only the names differ.
        PsResult result = psgetunixproperties_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsGetUNIXProperties", end - begin, result);
        return result;
    }

    public String PsSetUNIXProperties(PsResult arg0) throws RPCError, IOException
    {
        // The PsResult argument enters the array by reference, so Usage and the remote call both
        // see the caller's object.
        Usage.enter("PsSetUNIXProperties", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // The caller's PsResult goes out, and only a decoded status String comes back.
        String result = RPC_Util.decodeStatus(pssetunixproperties_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSetUNIXProperties", end - begin, result);
        return result;
    }

    public String PsSysCtrlResetJobID_noRestart(int arg0) throws RPCError, IOException
    {
        // arg0 is autoboxed to Integer for the log; zero, negative and large values are all
        // forwarded unchecked.
        Usage.enter("PsSysCtrlResetJobID_noRestart", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssysctrlresetjobid_norestart_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlResetJobID_noRestart", end - begin, result);
        return result;
    }

    /**
     * The name starts with a capital PS, and both Usage literals match it exactly, while the
     * delegated call is still the all-lowercase form.
     */
    public PsResult PSSysCtrlShutdownSingleUser() throws RPCError, IOException
    {
        Usage.enter("PSSysCtrlShutdownSingleUser", new Object[0]);
        long begin = System.currentTimeMillis();
        // The PsResult is returned as is, with nothing decoded.
        PsResult result = pssysctrlshutdownsingleuser_2();
        long end = System.currentTimeMillis();
        Usage.leave("PSSysCtrlShutdownSingleUser", end - begin, result);
        return result;
    }

    public String PsSecuritySetDefaultProfile(String arg0) throws RPCError, IOException
    {
        // The String argument goes into the log array unchanged; a null String is placed there and
        // forwarded just the same.
        Usage.enter("PsSecuritySetDefaultProfile", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssecuritysetdefaultprofile_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetDefaultProfile", end - begin, result);
        return result;
    }

    public int PsSecuritySetCurrentProfile(String arg0, String arg1) throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetCurrentProfile", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // The int is returned as is, not passed through decodeStatus, so callers get the number
        // itself rather than a String.
        int result = pssecuritysetcurrentprofile_2(arg0, arg1);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetCurrentProfile", end - begin, result);
        return result;
    }

    /**
     * Takes one String and returns a decoded status, like the single-argument setters further
     * down.
     */
    public String PsSecurityDeleteProfile(String arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecurityDeleteProfile", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssecuritydeleteprofile_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityDeleteProfile", end - begin, result);
        return result;
    }

    public PsResult PsSecurityLogon(String arg0, String arg1, boolean arg2, String arg3, String arg4)
        throws RPCError, IOException
    {
        // All five arguments are logged in signature order, so Usage gets exactly the values the
        // remote call gets.
        Usage.enter("PsSecurityLogon", new Object[] {
            arg0, arg1, arg2, arg3, arg4
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritylogon_2(arg0, arg1, arg2, arg3, arg4);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLogon", end - begin, result);
        return result;
    }

    public PsResult PsSecurityLogon1(boolean arg0, String arg1, String arg2, boolean arg3, String arg4, String arg5)
        throws RPCError, IOException
    {
        // For example, (true, "a", "b", false, "c", "d") becomes a six-element array with
        // Boolean.TRUE at index 0 and Boolean.FALSE at index 3.
        Usage.enter("PsSecurityLogon1", new Object[] {
            arg0, arg1, arg2, arg3, arg4, arg5
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritylogon1_2(arg0, arg1, arg2, arg3, arg4, arg5);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLogon1", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGoLogon(boolean arg0, String arg1, String arg2, boolean arg3, String arg4, String arg5, boolean arg6)
        throws RPCError, IOException
    {
        // Seven arguments are logged, with booleans boxed at indexes 0, 3 and 6 and Strings at the
        // rest.
        Usage.enter("PsSecurityGoLogon", new Object[] {
            arg0, arg1, arg2, arg3, arg4, arg5, arg6
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritygologon_2(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGoLogon", end - begin, result);
        return result;
    }

    public PsResult PsSecurityLogoff(boolean arg0, String arg1)
        throws RPCError, IOException
    {
        // Two arguments, boolean then String, are logged in that order before the call.
        Usage.enter("PsSecurityLogoff", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritylogoff_2(arg0, arg1);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLogoff", end - begin, result);
        return result;
    }

    public PsResult PsSecurityLogoff1(boolean arg0, boolean arg1, String arg2)
        throws RPCError, IOException
    {
        // The two leading booleans are boxed separately, so the log array holds three elements.
        Usage.enter("PsSecurityLogoff1", new Object[] {
            arg0, arg1, arg2
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritylogoff1_2(arg0, arg1, arg2);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLogoff1", end - begin, result);
        return result;
    }

    public PsResult PsSecurityLogoffAndLogonAs(boolean arg0, String arg1, String arg2)
        throws RPCError, IOException
    {
        // The argument order matches pssecuritylogoffandlogonas_2 exactly; reordering the
        // parameters here would also reorder the logged array.
        Usage.enter("PsSecurityLogoffAndLogonAs", new Object[] {
            arg0, arg1, arg2
        });
        long begin = System.currentTimeMillis();
        PsResult result = pssecuritylogoffandlogonas_2(arg0, arg1, arg2);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLogoffAndLogonAs", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetAutoLogonInfo() throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetAutoLogonInfo", new Object[0]);
        long begin = System.currentTimeMillis();
        // A no-argument getter; the PsResult reference goes to both Usage.leave and the caller.
        PsResult result = pssecuritygetautologoninfo_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetAutoLogonInfo", end - begin, result);
        return result;
    }

    public String PsChangePassword(String arg0, String arg1, String arg2, boolean arg3, String arg4)
        throws RPCError, IOException
    {
        // Every argument, Strings included, is placed in the log array before the remote call is
        // made.
        Usage.enter("PsChangePassword", new Object[] {
            arg0, arg1, arg2, arg3, arg4
        });
        long begin = System.currentTimeMillis();
        // The elapsed time here includes the decodeStatus step, as in every String-returning
        // wrapper.
        String result = RPC_Util.decodeStatus(pschangepassword_2(arg0, arg1, arg2, arg3, arg4));
        long end = System.currentTimeMillis();
        Usage.leave("PsChangePassword", end - begin, result);
        return result;
    }

    public String PsChangeUserPassword(String arg0, String arg1, boolean arg2, String arg3)
        throws RPCError, IOException
    {
        // Four arguments, with the boolean boxed at index 2.
        Usage.enter("PsChangeUserPassword", new Object[] {
            arg0, arg1, arg2, arg3
        });
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pschangeuserpassword_2(arg0, arg1, arg2, arg3));
        long end = System.currentTimeMillis();
        Usage.leave("PsChangeUserPassword", end - begin, result);
        return result;
    }

    public String PsSecurityLaunchConsole() throws RPCError, IOException
    {
        Usage.enter("PsSecurityLaunchConsole", new Object[0]);
        long begin = System.currentTimeMillis();
        // No arguments go in; the decoded status is the only thing returned.
        String result = RPC_Util.decodeStatus(pssecuritylaunchconsole_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityLaunchConsole", end - begin, result);
        return result;
    }

    public void PsSecurityGetAllUsersInfo(String arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetAllUsersInfo", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // Whatever pssecuritygetallusersinfo_2 returns, if anything, is not used, so this wrapper
        // returns nothing even though it takes an argument.
        pssecuritygetallusersinfo_2(arg0);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetAllUsersInfo", end - begin, null);
    }

    public String PsSecurityAddUser(PsResult arg0, String arg1)
        throws RPCError, IOException
    {
        // The PsResult and the String are logged in signature order: the PsResult at index 0, the
        // String at index 1.
        Usage.enter("PsSecurityAddUser", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssecurityadduser_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityAddUser", end - begin, result);
        return result;
    }

    public String PsSecurityDeleteUser(String arg0, String arg1) throws RPCError, IOException
    {
        Usage.enter("PsSecurityDeleteUser", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Both Strings are forwarded unchanged, and only the decoded status returns.
        String result = RPC_Util.decodeStatus(pssecuritydeleteuser_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityDeleteUser", end - begin, result);
        return result;
    }

    public String PsSecurityModifyUser(PsResult arg0, String arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsSecurityModifyUser", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Same argument shape as PsSecurityAddUser: a PsResult, then a String.
        String result = RPC_Util.decodeStatus(pssecuritymodifyuser_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityModifyUser", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetADSMaps() throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetADSMaps", new Object[0]);
        long begin = System.currentTimeMillis();
        // A plain getter: no arguments, and the result is not decoded.
        PsResult result = pssecuritygetadsmaps_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetADSMaps", end - begin, result);
        return result;
    }

    public String PsSecuritySetADSMaps(PsResult arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetADSMaps", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // The PsResult argument is passed on by reference, with no copy made here.
        String result = RPC_Util.decodeStatus(pssecuritysetadsmaps_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetADSMaps", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetADSDomain() throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetADSDomain", new Object[0]);
        long begin = System.currentTimeMillis();
        // Returns the remote PsResult unchanged.
        PsResult result = pssecuritygetadsdomain_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetADSDomain", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetGroupAuth(String arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetGroupAuth", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // One String goes in, and a PsResult comes back undecoded.
        PsResult result = pssecuritygetgroupauth_2(arg0);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetGroupAuth", end - begin, result);
        return result;
    }

    public String PsSecuritySetGroupAuth(PsResult arg0, String arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetGroupAuth", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Pairs with PsSecurityGetGroupAuth by argument type, but returns a decoded String instead
        // of a PsResult.
        String result = RPC_Util.decodeStatus(pssecuritysetgroupauth_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetGroupAuth", end - begin, result);
        return result;
    }

    public boolean PsSecurityHasAccess(String arg0, String arg1) throws RPCError, IOException
    {
        Usage.enter("PsSecurityHasAccess", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Takes two Strings and returns a primitive boolean, so no decoding step and no null
        // result.
        boolean result = pssecurityhasaccess_2(arg0, arg1);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityHasAccess", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetPasswdPolicy() throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetPasswdPolicy", new Object[0]);
        long begin = System.currentTimeMillis();
        // No arguments; the PsResult passes through unchanged.
        PsResult result = pssecuritygetpasswdpolicy_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetPasswdPolicy", end - begin, result);
        return result;
    }

    public String PsSecuritySetPasswdPolicy(PsResult arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetPasswdPolicy", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // One PsResult goes in, and a decoded status String comes out.
        String result = RPC_Util.decodeStatus(pssecuritysetpasswdpolicy_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetPasswdPolicy", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetProfileAttrs(String arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecurityGetProfileAttrs", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // The String argument is logged and forwarded; the PsResult result is returned as is.
        PsResult result = pssecuritygetprofileattrs_2(arg0);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetProfileAttrs", end - begin, result);
        return result;
    }

    public String PsSecuritySetProfileAttrs(String arg0, PsResult arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetProfileAttrs", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // The argument order here is String then PsResult, the reverse of PsSecurityModifyUser, so
        // the log array is ordered the same way.
        String result = RPC_Util.decodeStatus(pssecuritysetprofileattrs_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetProfileAttrs", end - begin, result);
        return result;
    }

    public String PsSecuritySetNewProfileAttrs(String arg0, String arg1, PsResult arg2)
        throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetNewProfileAttrs", new Object[] {
            arg0, arg1, arg2
        });
        long begin = System.currentTimeMillis();
        // Three arguments are forwarded in order: two Strings, then the PsResult.
        String result = RPC_Util.decodeStatus(pssecuritysetnewprofileattrs_2(arg0, arg1, arg2));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetNewProfileAttrs", end - begin, result);
        return result;
    }

    public String PsSecurityJustCopyProfile(String arg0, String arg1) throws RPCError, IOException
    {
        Usage.enter("PsSecurityJustCopyProfile", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Both String arguments are forwarded as given, and the status is decoded before end is
        // read.
        String result = RPC_Util.decodeStatus(pssecurityjustcopyprofile_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityJustCopyProfile", end - begin, result);
        return result;
    }

    public String PsSecuritySetCurrentProfileAttrs(String arg0, PsResult arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsSecuritySetCurrentProfileAttrs", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Same shape as PsSecuritySetProfileAttrs; only the delegated _2 method and the logged
        // name differ.
        String result = RPC_Util.decodeStatus(pssecuritysetcurrentprofileattrs_2(arg0, arg1));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecuritySetCurrentProfileAttrs", end - begin, result);
        return result;
    }

    public PsResult PsSecurityGetAttrs(String arg0, int arg1) throws RPCError, IOException
    {
        // The int arg1 is autoboxed to Integer at index 1 of the log array.
        Usage.enter("PsSecurityGetAttrs", new Object[] {
            arg0, arg1
        });
        long begin = System.currentTimeMillis();
        // Any int value, including zero or negative, reaches pssecuritygetattrs_2 unchecked.
        PsResult result = pssecuritygetattrs_2(arg0, arg1);
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityGetAttrs", end - begin, result);
        return result;
    }

    public String PsSecurityRefreshClientsEntry(String arg0) throws RPCError, IOException
    {
        Usage.enter("PsSecurityRefreshClientsEntry", new Object[] {
            arg0
        });
        long begin = System.currentTimeMillis();
        // A single String goes in, and the decoded status is both logged and returned.
        String result = RPC_Util.decodeStatus(pssecurityrefreshclientsentry_2(arg0));
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityRefreshClientsEntry", end - begin, result);
        return result;
    }

    public PsResult PsSecurityAttrGetSysAccountList() throws RPCError, IOException
    {
        Usage.enter("PsSecurityAttrGetSysAccountList", new Object[0]);
        long begin = System.currentTimeMillis();
        // A no-argument getter whose PsResult is not decoded.
        PsResult result = pssecurityattrgetsysaccountlist_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityAttrGetSysAccountList", end - begin, result);
        return result;
    }

    public PsResult PsSecurityAttrGetCacheList() throws RPCError, IOException
    {
        Usage.enter("PsSecurityAttrGetCacheList", new Object[0]);
        long begin = System.currentTimeMillis();
        // Last wrapper, same order as all the others: enter, time, delegate, time, leave, return.
        PsResult result = pssecurityattrgetcachelist_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSecurityAttrGetCacheList", end - begin, result);
        return result;
    }

}
