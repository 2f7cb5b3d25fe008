/*
 * Gives uisp_client public methods that each wrap one inherited remote call whose name ends in _2,
 * and every wrapper follows the same pattern. It passes the method's name and boxed arguments to
 * Usage.enter, reads the wall clock, makes the call, computes the elapsed milliseconds, and hands
 * the name, elapsed time and result to Usage.leave before returning. Wrappers that return a status
 * string run the raw reply through RPC_Util.decodeStatus inside the timed span, so decoding counts
 * toward the logged duration. Primitive results are boxed before logging, and the two void
 * wrappers log null. The class declares no fields, so each wrapper stands alone and shares no
 * state with the others.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wrapper for uisp_client that records usage and timing of each call.
 */

public class uisp_client_w extends uisp_client {

    /**
     * Forwards arg1 unchanged to the inherited _2 call and returns its PsResult as is; only the
     * logging and timing are added here.
     */
    public PsResult PsGetProgrammedNameList(int arg1)
        throws RPCError, IOException
    {
        // The same string literal goes to Usage.enter and Usage.leave in every wrapper, so keep
        // the two equal when renaming a method. The single int is boxed into a one-element array
        // because Usage.enter takes its arguments as Object[].
        Usage.enter("PsGetProgrammedNameList", new Object[] { Integer.valueOf(arg1) });
        // startTime is read after Usage.enter, so the cost of the enter logging is left out of the
        // measured span.
        long startTime = System.currentTimeMillis();
        PsResult result = psgetprogrammednamelist_2(arg1);
        // Elapsed wall-clock milliseconds. For example, a start of 1000 and an end of 1045 gives
        // 45. Because currentTimeMillis follows the system clock, a clock change between the two
        // reads shifts this value.
        long usageTime = System.currentTimeMillis() - startTime;
        // Reached only when the _2 call returns normally. An RPCError or IOException thrown by the
        // call skips this line and the return, so a failed call gets an enter entry but no leave
        // entry.
        Usage.leave("PsGetProgrammedNameList", usageTime, result);
        return result;
    }

    /**
     * Takes a mediumID, which is logged and forwarded unchanged. The wrapper does no range or
     * validity check of its own.
     */
    public PsResult PsListMatchingMediumMembers(int mediumID)
        throws RPCError, IOException
    {
        Usage.enter("PsListMatchingMediumMembers", new Object[] { Integer.valueOf(mediumID) });
        long startTime = System.currentTimeMillis();
        PsResult result = pslistmatchingmediummembers_2(mediumID);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsListMatchingMediumMembers", usageTime, result);
        return result;
    }

    public PsResult PsListAllMatchingMediumMembers(int mediumID)
        throws RPCError, IOException
    {
        // Mirrors PsListMatchingMediumMembers with the same argument and return shape, but it logs
        // under its own name and calls the "all" variant.
        Usage.enter("PsListAllMatchingMediumMembers", new Object[] { Integer.valueOf(mediumID) });
        long startTime = System.currentTimeMillis();
        PsResult result = pslistallmatchingmediummembers_2(mediumID);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsListAllMatchingMediumMembers", usageTime, result);
        return result;
    }

    /**
     * Returns a plain int, so the result must be boxed before it can be logged.
     */
    public int PsGetIdForBehaviorAndTray(int tray, int mediumID)
        throws RPCError, IOException
    {
        // The arguments are packed in parameter order, tray first and then mediumID, which is the
        // same order the _2 call receives them.
        Usage.enter("PsGetIdForBehaviorAndTray", new Object[] { Integer.valueOf(tray), Integer.valueOf(mediumID) });
        long startTime = System.currentTimeMillis();
        int result = psgetidforbehaviorandtray_2(tray, mediumID);
        long usageTime = System.currentTimeMillis() - startTime;
        // Integer.valueOf boxes the int because Usage.leave takes the result as an object. The
        // unboxed int is what gets returned.
        Usage.leave("PsGetIdForBehaviorAndTray", usageTime, Integer.valueOf(result));
        return result;
    }

    /**
     * Takes no arguments, so the wrapper only adds timing and logging around the fetch of a
     * PsResult.
     */
    public PsResult PsGetEnabledTrayList()
        throws RPCError, IOException
    {
        // A zero-length array is passed rather than null, so Usage.enter gets an array in every
        // wrapper.
        Usage.enter("PsGetEnabledTrayList", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetenabledtraylist_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetEnabledTrayList", usageTime, result);
        return result;
    }

    /**
     * Returns a boolean straight from the inherited call.
     */
    public boolean PsGetCleanupSupported()
        throws RPCError, IOException
    {
        Usage.enter("PsGetCleanupSupported", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psgetcleanupsupported_2();
        long usageTime = System.currentTimeMillis() - startTime;
        // Boolean.valueOf boxes the result for logging only, and the primitive is returned.
        Usage.leave("PsGetCleanupSupported", usageTime, Boolean.valueOf(result));
        return result;
    }

    public boolean PsGetPrinterRouteSupported()
        throws RPCError, IOException
    {
        Usage.enter("PsGetPrinterRouteSupported", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psgetprinterroutesupported_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetPrinterRouteSupported", usageTime, Boolean.valueOf(result));
        return result;
    }

    /**
     * Returns the count reported by the inherited call without checking it.
     */
    public int PsGetNumFeeders()
        throws RPCError, IOException
    {
        Usage.enter("PsGetNumFeeders", new Object[0]);
        long startTime = System.currentTimeMillis();
        int result = psgetnumfeeders_2();
        long usageTime = System.currentTimeMillis() - startTime;
        // The count is boxed with Integer.valueOf in the same way as the other int-returning
        // wrappers.
        Usage.leave("PsGetNumFeeders", usageTime, Integer.valueOf(result));
        return result;
    }

    public boolean PsGetBinderSupported()
        throws RPCError, IOException
    {
        Usage.enter("PsGetBinderSupported", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psgetbindersupported_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetBinderSupported", usageTime, Boolean.valueOf(result));
        return result;
    }

    public boolean PsGetDarknessAssociationSupported()
        throws RPCError, IOException
    {
        Usage.enter("PsGetDarknessAssociationSupported", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psgetdarknessassociationsupported_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetDarknessAssociationSupported", usageTime, Boolean.valueOf(result));
        return result;
    }

    public PsResult PsGetOffsetStackerLocations()
        throws RPCError, IOException
    {
        Usage.enter("PsGetOffsetStackerLocations", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetoffsetstackerlocations_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetOffsetStackerLocations", usageTime, result);
        return result;
    }

    /**
     * Unlike the PsResult getters above, this wrapper turns the raw reply into a String status
     * before returning it.
     */
    public String PsPausePrinter1(String arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsPausePrinter1", new Object[] { arg1 });
        long startTime = System.currentTimeMillis();
        // decodeStatus runs between the two clock reads, so the logged time covers both the remote
        // call and the decoding. If decodeStatus throws, Usage.leave is skipped just as it is for
        // a failed call.
        String result = com.cymelia.controller.rpc.RPC_Util.decodeStatus(pspauseprinter1_2(arg1));
        long usageTime = System.currentTimeMillis() - startTime;
        // The decoded string is logged, not the raw value from pspauseprinter1_2.
        Usage.leave("PsPausePrinter1", usageTime, result);
        return result;
    }

    public String PsResumePrinter1(String arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsResumePrinter1", new Object[] { arg1 });
        long startTime = System.currentTimeMillis();
        String result = com.cymelia.controller.rpc.RPC_Util.decodeStatus(psresumeprinter1_2(arg1));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsResumePrinter1", usageTime, result);
        return result;
    }

    /**
     * Takes an int argument and returns a decoded status string, following the same pattern as
     * PsPausePrinter1.
     */
    public String PsUnloadStacker1(int arg1)
        throws RPCError, IOException
    {
        Usage.enter("PsUnloadStacker1", new Object[] { Integer.valueOf(arg1) });
        long startTime = System.currentTimeMillis();
        String result = com.cymelia.controller.rpc.RPC_Util.decodeStatus(psunloadstacker1_2(arg1));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsUnloadStacker1", usageTime, result);
        return result;
    }

    /**
     * arg1 is an intArray object, not a Java int[].
     */
    public String PsUnloadMultiStacker(intArray arg1)
        throws RPCError, IOException
    {
        // The intArray goes into the log array as one element; its contents are not spread out
        // into separate entries.
        Usage.enter("PsUnloadMultiStacker", new Object[] { arg1 });
        long startTime = System.currentTimeMillis();
        String result = com.cymelia.controller.rpc.RPC_Util.decodeStatus(psunloadmultistacker_2(arg1));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsUnloadMultiStacker", usageTime, result);
        return result;
    }

    /**
     * Takes two strings and returns an int code from the inherited call.
     */
    public int PsGetMajorIQCategory(java.lang.String arg1, java.lang.String arg2)
        throws RPCError, IOException
    {
        // Both strings are logged in parameter order and then forwarded in the same order.
        Usage.enter("PsGetMajorIQCategory", new Object[] { arg1, arg2 });
        long startTime = System.currentTimeMillis();
        int result = psgetmajoriqcategory_2(arg1, arg2);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetMajorIQCategory", usageTime, Integer.valueOf(result));
        return result;
    }

    /**
     * The feeder and stacker serial-number getters that follow have the same shape and differ only
     * in the name and the inherited call.
     */
    public PsResult PsGetFeederSerialNumbers()
        throws RPCError, IOException
    {
        Usage.enter("PsGetFeederSerialNumbers", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetfeederserialnumbers_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetFeederSerialNumbers", usageTime, result);
        return result;
    }

    public PsResult PsGetStackerSerialNumbers()
        throws RPCError, IOException
    {
        Usage.enter("PsGetStackerSerialNumbers", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetstackerserialnumbers_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetStackerSerialNumbers", usageTime, result);
        return result;
    }

    /**
     * The parameter named result is the input here, and the decoded reply is returned as status.
     */
    public String PsSetFeederSerialNumbers(PsResult result)
        throws RPCError, IOException
    {
        // The PsResult argument is logged as one object before it is sent.
        Usage.enter("PsSetFeederSerialNumbers", new Object[] { result });
        long startTime = System.currentTimeMillis();
        // The PsResult is passed to pssetfeederserialnumbers_2 unchanged, and only its reply is
        // decoded.
        String status = com.cymelia.controller.rpc.RPC_Util.decodeStatus(pssetfeederserialnumbers_2(result));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSetFeederSerialNumbers", usageTime, status);
        return status;
    }

    /**
     * Same pattern as PsSetFeederSerialNumbers, applied to the stacker call.
     */
    public String PsSetStackerSerialNumbers(PsResult result)
        throws RPCError, IOException
    {
        Usage.enter("PsSetStackerSerialNumbers", new Object[] { result });
        long startTime = System.currentTimeMillis();
        String status = com.cymelia.controller.rpc.RPC_Util.decodeStatus(pssetstackerserialnumbers_2(result));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSetStackerSerialNumbers", usageTime, status);
        return status;
    }

    /**
     * Logs mediaID, forwards it, and returns the decoded status.
     */
    public String PsRemoveMediaIfNotProgrammed(int mediaID)
        throws RPCError, IOException
    {
        Usage.enter("PsRemoveMediaIfNotProgrammed", new Object[] { Integer.valueOf(mediaID) });
        long startTime = System.currentTimeMillis();
        // java.lang.String is written out in full here. It is the same type as the plain String
        // used elsewhere in the class.
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(psremovemediaifnotprogrammed_2(mediaID));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsRemoveMediaIfNotProgrammed", usageTime, status);
        return status;
    }

    public PsResult PsGetTrayNameMapping()
        throws RPCError, IOException
    {
        Usage.enter("PsGetTrayNameMapping", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgettraynamemapping_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetTrayNameMapping", usageTime, result);
        return result;
    }

    public PsResult PsGetContainerListQM()
        throws RPCError, IOException
    {
        Usage.enter("PsGetContainerListQM", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psgetcontainerlistqm_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsGetContainerListQM", usageTime, result);
        return result;
    }

    /**
     * Returns the raw int reply, which is not passed through decodeStatus even though the call
     * sets a value.
     */
    public int PsSetContainerSizeQM(int containerIndex, int trayID, int width, int length)
        throws RPCError, IOException
    {
        // Four ints are boxed in parameter order: containerIndex, trayID, width, length. The
        // boxing happens before startTime, so it is not counted in the logged time.
        Usage.enter("PsSetContainerSizeQM", new Object[] { Integer.valueOf(containerIndex), Integer.valueOf(trayID), Integer.valueOf(width), Integer.valueOf(length) });
        long startTime = System.currentTimeMillis();
        int result = pssetcontainersizeqm_2(containerIndex, trayID, width, length);
        long usageTime = System.currentTimeMillis() - startTime;
        // The int reply is boxed for logging, and the unboxed value is returned.
        Usage.leave("PsSetContainerSizeQM", usageTime, Integer.valueOf(result));
        return result;
    }

    public PsResult PsPpGetPrinterInfo()
        throws RPCError, IOException
    {
        Usage.enter("PsPpGetPrinterInfo", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppgetprinterinfo_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpGetPrinterInfo", usageTime, result);
        return result;
    }

    /**
     * The string argument is forwarded unchanged to pssamplecurrentjob1_2.
     */
    public String PsSampleCurrentJob1(String urp)
        throws RPCError, IOException
    {
        Usage.enter("PsSampleCurrentJob1", new Object[] { urp });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(pssamplecurrentjob1_2(urp));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSampleCurrentJob1", usageTime, status);
        return status;
    }

    /**
     * Takes three ints and a string, and returns a decoded status.
     */
    public String PsSpace1(int type, int volume, int size, String xerox_id)
        throws RPCError, IOException
    {
        // The log array mixes three boxed ints with the string, kept in parameter order.
        Usage.enter("PsSpace1", new Object[] { Integer.valueOf(type), Integer.valueOf(volume), Integer.valueOf(size), xerox_id });
        long startTime = System.currentTimeMillis();
        // The arguments go to psspace1_2 in the same order in which they were logged.
        String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(psspace1_2(type, volume, size, xerox_id));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSpace1", usageTime, status);
        return status;
    }

    /**
     * Takes no arguments and returns a decoded status.
     */
    public String PsAttentionAllOff()
        throws RPCError, IOException
    {
        Usage.enter("PsAttentionAllOff", new Object[0]);
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(psattentionalloff_2());
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsAttentionAllOff", usageTime, status);
        return status;
    }

    /**
     * conditionList is a PsResult built by the caller. The same reference is both logged and sent.
     */
    public String PsSetFeederConditions(PsResult conditionList)
        throws RPCError, IOException
    {
        Usage.enter("PsSetFeederConditions", new Object[] { conditionList });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pssetfeederconditions_2(conditionList));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSetFeederConditions", usageTime, status);
        return status;
    }

    /**
     * Same shape as PsSetFeederConditions, but it calls pssetfeederunlock_2 and logs under its own
     * name.
     */
    public String PsSetFeederUnlock(PsResult conditionList)
        throws RPCError, IOException
    {
        Usage.enter("PsSetFeederUnlock", new Object[] { conditionList });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pssetfeederunlock_2(conditionList));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsSetFeederUnlock", usageTime, status);
        return status;
    }

    /**
     * Takes no arguments. This wrapper and NotifyPCLIQError differ only in the name and the
     * inherited call.
     */
    public String NotifyPSIQError()
        throws RPCError, IOException
    {
        Usage.enter("NotifyPSIQError", new Object[0]);
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(notifypsiqerror_2());
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("NotifyPSIQError", usageTime, status);
        return status;
    }

    public String NotifyPCLIQError()
        throws RPCError, IOException
    {
        Usage.enter("NotifyPCLIQError", new Object[0]);
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(notifypcliqerror_2());
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("NotifyPCLIQError", usageTime, status);
        return status;
    }


    /**
     * Starts the group of PsPpDFA wrappers. Each one keeps the same enter, time, call, leave
     * order.
     */
    public String PsPpDFAInit() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAInit", new Object[0]);
        long startTime = System.currentTimeMillis();
        java.lang.String status = com.cymelia.controller.rpc.RPC_Util.decodeStatus(psppdfainit_2());
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAInit", usageTime, status);
        return status;
    }

    /**
     * Returns the PsResult from the inherited call without decoding it.
     */
    public PsResult PsPpDFAGetDeviceList() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetDeviceList", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetdevicelist_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetDeviceList", usageTime, result);
        return result;
    }

    public PsResult PsPpDFAGetDeviceNameList() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetDeviceNameList", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetdevicenamelist_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetDeviceNameList", usageTime, result);
        return result;
    }

    public PsResult PsPpDFAGetProfileList() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetProfileList", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetprofilelist_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetProfileList", usageTime, result);
        return result;
    }

    /**
     * Takes no arguments and returns the PsResult from psppdfagetdefaultdeviceprops_2 as is.
     */
    public PsResult PsPpDFAGetDefaultDeviceProps() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetDefaultDeviceProps", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetdefaultdeviceprops_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetDefaultDeviceProps", usageTime, result);
        return result;
    }

    /**
     * deviceName is logged and then forwarded as the only argument.
     */
    public PsResult PsPpDFAGetDeviceProps(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetDeviceProps", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetdeviceprops_2(deviceName);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetDeviceProps", usageTime, result);
        return result;
    }

    /**
     * The property set comes first and the device name second, both in the log array and in the
     * call.
     */
    public String PsPpDFASetDeviceProps(PsResult props, String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFASetDeviceProps", new Object[] { props, deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfasetdeviceprops_2(props, deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFASetDeviceProps", usageTime, status);
        return status;
    }

    /**
     * Each single-string wrapper from here to PsPpDFAOfflineProfile logs deviceName, forwards it,
     * and returns a decoded status.
     */
    public String PsPpDFADeleteDevice(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFADeleteDevice", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfadeletedevice_2(deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFADeleteDevice", usageTime, status);
        return status;
    }

    /**
     * The parameter is named deviceName even here, and it is forwarded unchanged to
     * psppdfadeleteprofile_2.
     */
    public String PsPpDFADeleteProfile(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFADeleteProfile", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfadeleteprofile_2(deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFADeleteProfile", usageTime, status);
        return status;
    }

    public String PsPpDFAOnlineProfile(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAOnlineProfile", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfaonlineprofile_2(deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAOnlineProfile", usageTime, status);
        return status;
    }

    public String PsPpDFAOfflineProfile(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAOfflineProfile", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfaofflineprofile_2(deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAOfflineProfile", usageTime, status);
        return status;
    }

    /**
     * Takes a device name and a boolean and forwards both in that order.
     */
    public String PsPpDFASetProfileCondition(String deviceName,
                                             boolean setToOnline)
        throws RPCError, IOException
    {
        // setToOnline is autoboxed to Boolean by the array initializer. The int wrappers box with
        // Integer.valueOf instead, and the result is the same.
        Usage.enter("PsPpDFASetProfileCondition", new Object[] { deviceName, setToOnline });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfasetprofilecondition_2(deviceName, setToOnline));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFASetProfileCondition", usageTime, status);
        return status;
    }

    /**
     * The profile-properties getters return the inherited PsResult without decoding it.
     */
    public PsResult PsPpDFAGetProfileProps(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetProfileProps", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetprofileprops_2(deviceName);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetProfileProps", usageTime, result);
        return result;
    }

    public PsResult PsPpDFAGetDefaultProfileProps(String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetDefaultProfileProps", new Object[] { deviceName });
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetdefaultprofileprops_2(deviceName);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetDefaultProfileProps", usageTime, result);
        return result;
    }

    /**
     * Same argument order as PsPpDFASetDeviceProps: properties first, then device name.
     */
    public String PsPpDFASetProfileProps(PsResult props, String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFASetProfileProps", new Object[] { props, deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfasetprofileprops_2(props, deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFASetProfileProps", usageTime, status);
        return status;
    }

    public PsResult PsPpDFAGetProductSettings() throws RPCError, IOException
    {
        Usage.enter("PsPpDFAGetProductSettings", new Object[0]);
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfagetproductsettings_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAGetProductSettings", usageTime, result);
        return result;
    }

    /**
     * Returns a boolean. It is boxed only for the Usage.leave call.
     */
    public boolean PsPpDFAIsBypassEnabled()
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAIsBypassEnabled", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psppdfaisbypassenabled_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAIsBypassEnabled", usageTime, Boolean.valueOf(result));
        return result;
    }

    /**
     * Same shape as PsPpDFAIsBypassEnabled, with its own name and inherited call.
     */
    public boolean PsPpDFAIsDFAConnected()
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAIsDFAConnected", new Object[0]);
        long startTime = System.currentTimeMillis();
        boolean result = psppdfaisdfaconnected_2();
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAIsDFAConnected", usageTime, Boolean.valueOf(result));
        return result;
    }

    /**
     * psTrays and deviceName are logged and forwarded in parameter order, and the reply is decoded
     * to a status string.
     */
    public String PsPpDFAExport1(PsResult psTrays, String deviceName)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAExport1", new Object[] { psTrays, deviceName });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfaexport1_2(psTrays, deviceName));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAExport1", usageTime, status);
        return status;
    }

    /**
     * Both the argument and the result are PsResult objects. The returned one comes from
     * psppdfaimport_2, and nothing is decoded.
     */
    public PsResult PsPpDFAImport(PsResult trayDevMappings)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAImport", new Object[] { trayDevMappings });
        long startTime = System.currentTimeMillis();
        PsResult result = psppdfaimport_2(trayDevMappings);
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAImport", usageTime, result);
        return result;
    }

    /**
     * deviceList is sent as one PsResult, and the reply is decoded to a status.
     */
    public String PsPpDFAUpdateWithDefaults(PsResult deviceList)
        throws RPCError, IOException
    {
        Usage.enter("PsPpDFAUpdateWithDefaults", new Object[] { deviceList });
        long startTime = System.currentTimeMillis();
        java.lang.String status =
            com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psppdfaupdatewithdefaults_2(deviceList));
        long usageTime = System.currentTimeMillis() - startTime;
        Usage.leave("PsPpDFAUpdateWithDefaults", usageTime, status);
        return status;
    }

    /**
     * A void wrapper, so there is no result to decode or return.
     */
    public void TestDFA()
        throws RPCError, IOException
    {
        Usage.enter("TestDFA", new Object[0]);
        long startTime = System.currentTimeMillis();
        // Any reply from testdfa_2 is not captured or used.
        testdfa_2();
        long usageTime = System.currentTimeMillis() - startTime;
        // null is logged as the result because there is no value to pass.
        Usage.leave("TestDFA", usageTime, null);
    }

    /**
     * Same void pattern as TestDFA, for testdfaexport_2.
     */
    public void TestDFAExport()
        throws RPCError, IOException
    {
        Usage.enter("TestDFAExport", new Object[0]);
        long startTime = System.currentTimeMillis();
        testdfaexport_2();
        long usageTime = System.currentTimeMillis() - startTime;
        // Logs null as the result and returns nothing.
        Usage.leave("TestDFAExport", usageTime, null);
    }

    /**
     * trayName is logged and forwarded unchanged.
     */
    public PsResult PsGetPrintSvcAttrs(String trayName)
        throws RPCError, IOException
    {
        Usage.enter("PsGetPrintSvcAttrs", new Object[] { trayName });
        long startTime = System.currentTimeMillis();

        // The blank line above is cosmetic; startTime is still read right before this call, so the
        // timing covers only psgetprintsvcattrs_2.
        PsResult result = psgetprintsvcattrs_2(trayName);
        long usageTime = System.currentTimeMillis() - startTime;
        // The PsResult is logged and then returned as is.
        Usage.leave("PsGetPrintSvcAttrs", usageTime, result);
        return result;
    }
}
