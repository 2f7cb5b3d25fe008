package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * Each public method wraps the inherited call with the same name in lower case and a "_2" suffix.
 * The wrapper brackets that call with Usage.enter and Usage.leave and passes the elapsed
 * milliseconds to leave. No wrapper catches anything. An RPCError or IOException from the inner
 * call reaches the caller, and the Usage.leave line after it never runs, so that entry gets no
 * matching leave.
 */
public class uisp_client_w extends uisp_client
{
    /**
     *	@return	true if cleanup mode is supported.
     */
    public boolean PsGetCleanupSupported ( )
        throws RPCError, java.io.IOException
    {
        // The name given to Usage.enter must match the one given to Usage.leave below. They are
        // separate literals, so renaming only one makes the two records disagree. Calls with no
        // arguments pass an empty Object array rather than null, which gives them the same shape
        // as the others.
        Usage.enter ( "PsGetCleanupSupported", new Object[0] );
        // The timed span starts after Usage.enter, so only the remote call is measured. For
        // example, a start of 1000 and an end of 1042 reports 42 ms.
        long startTime = System.currentTimeMillis();
        boolean result = psgetcleanupsupported_2( );
        long endTime = System.currentTimeMillis();
        // This line runs only when the inner call returned normally. The boolean result is boxed
        // automatically for leave.
        Usage.leave ( "PsGetCleanupSupported", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	true if printer's route is supported.
     */
    public boolean PsGetPrinterRouteSupported ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetPrinterRouteSupported", new Object[0] );
        long startTime = System.currentTimeMillis();
        boolean result = psgetprinterroutesupported_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetPrinterRouteSupported", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	number of feeders.
     */
    public int PsGetNumFeeders ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetNumFeeders", new Object[0] );
        long startTime = System.currentTimeMillis();
        int result = psgetnumfeeders_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetNumFeeders", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	true if binder is supported.
     */
    public boolean PsGetBinderSupported ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetBinderSupported", new Object[0] );
        long startTime = System.currentTimeMillis();
        boolean result = psgetbindersupported_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetBinderSupported", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	true if darkness association is supported.
     */
    public boolean PsGetDarknessAssociationSupported ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetDarknessAssociationSupported", new Object[0] );
        long startTime = System.currentTimeMillis();
        boolean result = psgetdarknessassociationsupported_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetDarknessAssociationSupported", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	offset stacker locations.
     */
    public PsResult PsGetOffsetStackerLocations ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetOffsetStackerLocations", new Object[0] );
        long startTime = System.currentTimeMillis();
        // The PsResult from the inner call is returned as received, and the same reference goes to
        // Usage.leave.
        PsResult result =  psgetoffsetstackerlocations_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetOffsetStackerLocations", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPausePrinter1 (final String arg0 )
        throws RPCError, java.io.IOException
    {
        // No argument is checked here. A null String goes unchanged both to Usage.enter and to the
        // inner call.
        Usage.enter ( "PsPausePrinter1", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        // Status methods differ from query methods here. RPC_Util.decodeStatus turns the raw
        // status from the inner call into a String before it is returned, and only that decoded
        // text reaches Usage.leave. The decoding runs between the two clock reads, so its time is
        // included in the reported duration.
        String result =  RPC_Util.decodeStatus( pspauseprinter1_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPausePrinter1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsResumePrinter1 (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsResumePrinter1", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psresumeprinter1_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsResumePrinter1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsUnloadStacker1 (final int arg0 )
        throws RPCError, java.io.IOException
    {
        // The int is boxed with Integer.valueOf because Usage.enter takes its arguments as an
        // Object array.
        Usage.enter ( "PsUnloadStacker1", new Object[] { (Object)Integer.valueOf(arg0) } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psunloadstacker1_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsUnloadStacker1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsUnloadMultiStacker (final intArray arg0 )
        throws RPCError, java.io.IOException
    {
        // The intArray is handed to Usage.enter and then to the inner call as the same reference,
        // with no copy made here.
        Usage.enter ( "PsUnloadMultiStacker", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psunloadmultistacker_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsUnloadMultiStacker",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	major IQ category.
     */
    public int PsGetMajorIQCategory (final String arg0, final String arg1 )
        throws RPCError, java.io.IOException
    {
        // Arguments are recorded in the same order they are passed to the inner call, with arg0
        // first in both.
        Usage.enter ( "PsGetMajorIQCategory", new Object[] { (Object)arg0, (Object)arg1 } );
        long startTime = System.currentTimeMillis();
        // The int is returned as the inner call produced it, with no decoding and no range check
        // here.
        int result =  psgetmajoriqcategory_2( arg0, arg1 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetMajorIQCategory",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	serial numbers of feeders.
     */
    public PsResult PsGetFeederSerialNumbers ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetFeederSerialNumbers", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgetfeederserialnumbers_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetFeederSerialNumbers", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	serial numbers of stackers.
     */
    public PsResult PsGetStackerSerialNumbers ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetStackerSerialNumbers", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgetstackerserialnumbers_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetStackerSerialNumbers", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSetFeederSerialNumbers (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSetFeederSerialNumbers", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssetfeederserialnumbers_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetFeederSerialNumbers",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSetStackerSerialNumbers (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSetStackerSerialNumbers", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssetstackerserialnumbers_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetStackerSerialNumbers",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsRemoveMediaIfNotProgrammed (final int arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsRemoveMediaIfNotProgrammed", new Object[] { (Object)Integer.valueOf(arg0) } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psremovemediaifnotprogrammed_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsRemoveMediaIfNotProgrammed",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	list of tray name mappings.
     */
    public PsResult PsGetTrayNameMapping ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetTrayNameMapping", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgettraynamemapping_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetTrayNameMapping", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	list of containers.
     */
    public PsResult PsGetContainerListQM ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetContainerListQM", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgetcontainerlistqm_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetContainerListQM", endTime - startTime, result );
        return result;
    }
    /**
     * Unlike the setters that return a String, this returns the inner call's int directly rather
     * than a decoded status. Callers receive the number itself and must interpret it.
     */
    public int PsSetContainerSizeQM (final int arg0, final int arg1, final int arg2, final int arg3 )
        throws RPCError, java.io.IOException
    {
        // Each of the four ints is boxed separately, so Usage.enter receives them in call order.
        Usage.enter ( "PsSetContainerSizeQM", new Object[] { (Object)Integer.valueOf(arg0), (Object)Integer.valueOf(arg1), (Object)Integer.valueOf(arg2), (Object)Integer.valueOf(arg3) } );
        long startTime = System.currentTimeMillis();
        int result =  pssetcontainersizeqm_2( arg0, arg1, arg2, arg3 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetContainerSizeQM",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	printer information
     */
    public PsResult PsPpGetPrinterInfo ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpGetPrinterInfo", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppgetprinterinfo_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpGetPrinterInfo", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSampleCurrentJob1 (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSampleCurrentJob1", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssamplecurrentjob1_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSampleCurrentJob1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSpace1 (final int arg0, final int arg1, final int arg2, final String arg3 )
        throws RPCError, java.io.IOException
    {
        // The three ints are boxed and the String is passed as it is, which keeps every position
        // aligned with the inner call.
        Usage.enter ( "PsSpace1", new Object[] { (Object)Integer.valueOf(arg0), (Object)Integer.valueOf(arg1), (Object)Integer.valueOf(arg2), (Object)arg3 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psspace1_2( arg0, arg1, arg2, arg3 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSpace1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsAttentionAllOff ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsAttentionAllOff", new Object[0] );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psattentionalloff_2( ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsAttentionAllOff",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSetFeederConditions (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSetFeederConditions", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssetfeederconditions_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetFeederConditions",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSetFeederUnlock (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSetFeederUnlock", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssetfeederunlock_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetFeederUnlock",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String NotifyPSIQError ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "NotifyPSIQError", new Object[0] );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( notifypsiqerror_2( ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "NotifyPSIQError",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String NotifyPCLIQError ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "NotifyPCLIQError", new Object[0] );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( notifypcliqerror_2( ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "NotifyPCLIQError",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFAInit ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAInit", new Object[0] );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfainit_2( ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAInit",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA device list
     */
    public PsResult PsPpDFAGetDeviceList ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetDeviceList", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetdevicelist_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetDeviceList", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA device name list
     */
    public PsResult PsPpDFAGetDeviceNameList ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetDeviceNameList", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetdevicenamelist_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetDeviceNameList", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA profile list
     */
    public PsResult PsPpDFAGetProfileList ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetProfileList", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetprofilelist_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetProfileList", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	default DFA device properties
     */
    public PsResult PsPpDFAGetDefaultDeviceProps ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetDefaultDeviceProps", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetdefaultdeviceprops_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetDefaultDeviceProps", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA device properties
     */
    public PsResult PsPpDFAGetDeviceProps (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetDeviceProps", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetdeviceprops_2( arg0 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetDeviceProps", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFASetDeviceProps (final PsResult arg0, final String arg1 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFASetDeviceProps", new Object[] { (Object)arg0, (Object)arg1 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfasetdeviceprops_2( arg0, arg1 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFASetDeviceProps",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFADeleteDevice (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFADeleteDevice", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfadeletedevice_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFADeleteDevice",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFADeleteProfile (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFADeleteProfile", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfadeleteprofile_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFADeleteProfile",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFAOnlineProfile (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAOnlineProfile", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfaonlineprofile_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAOnlineProfile",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFAOfflineProfile (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAOfflineProfile", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfaofflineprofile_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAOfflineProfile",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFASetProfileCondition (final String arg0, final boolean arg1 )
        throws RPCError, java.io.IOException
    {
        // The boolean is boxed with Boolean.valueOf for the same reason the ints are boxed
        // elsewhere: the argument list is an Object array.
        Usage.enter ( "PsPpDFASetProfileCondition", new Object[] { (Object)arg0, (Object)Boolean.valueOf(arg1) } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfasetprofilecondition_2( arg0, arg1 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFASetProfileCondition",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA profile properties
     */
    public PsResult PsPpDFAGetProfileProps (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetProfileProps", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetprofileprops_2( arg0 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetProfileProps", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	default DFA profile properties
     */
    public PsResult PsPpDFAGetDefaultProfileProps (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetDefaultProfileProps", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetdefaultprofileprops_2( arg0 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetDefaultProfileProps", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFASetProfileProps (final PsResult arg0, final String arg1 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFASetProfileProps", new Object[] { (Object)arg0, (Object)arg1 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfasetprofileprops_2( arg0, arg1 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFASetProfileProps",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA product settings
     */
    public PsResult PsPpDFAGetProductSettings ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAGetProductSettings", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psppdfagetproductsettings_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAGetProductSettings", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	true if DFA bypass is enabled
     */
    public boolean PsPpDFAIsBypassEnabled ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAIsBypassEnabled", new Object[0] );
        long startTime = System.currentTimeMillis();
        boolean result =  psppdfaisbypassenabled_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAIsBypassEnabled", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	true if DFA is connected
     */
    public boolean PsPpDFAIsDFAConnected ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAIsDFAConnected", new Object[0] );
        long startTime = System.currentTimeMillis();
        boolean result =  psppdfaisdfaconnected_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAIsDFAConnected", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFAExport1 (final PsResult arg0, final String arg1 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAExport1", new Object[] { (Object)arg0, (Object)arg1 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfaexport1_2( arg0, arg1 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAExport1",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	DFA import result
     */
    public PsResult PsPpDFAImport (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAImport", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        // Import returns a PsResult rather than a status string, so no decodeStatus step applies.
        // The object from the inner call is passed through unchanged.
        PsResult result =  psppdfaimport_2( arg0 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAImport", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsPpDFAUpdateWithDefaults (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsPpDFAUpdateWithDefaults", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psppdfaupdatewithdefaults_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsPpDFAUpdateWithDefaults",  endTime - startTime, result );
        return result;
    }
    /**
     * The inner call returns nothing, so this wrapper only records the call and its timing.
     */
    public void TestDFA ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "TestDFA", new Object[0] );
        long startTime = System.currentTimeMillis();
        testdfa_2( );
        long endTime = System.currentTimeMillis();
        // null is passed as the result because the inner call returns nothing.
        Usage.leave ( "TestDFA", endTime - startTime, null );
    }
    /**
     * This follows the same pattern as TestDFA: there is no return value, and null goes to
     * Usage.leave.
     */
    public void TestDFAExport ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "TestDFAExport", new Object[0] );
        long startTime = System.currentTimeMillis();
        testdfaexport_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "TestDFAExport", endTime - startTime, null );
    }
    /**
     *	@return	print service attributes
     */
    public PsResult PsGetPrintSvcAttrs (final String arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetPrintSvcAttrs", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgetprintsvcattrs_2( arg0 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetPrintSvcAttrs", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsSetPrintSvcAttrs (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsSetPrintSvcAttrs", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( pssetprintsvcattrs_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsSetPrintSvcAttrs",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	list of display resolutions.
     */
    public PsResult PsGetDisplayResolutionList (final String arg0, final String arg1 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsGetDisplayResolutionList", new Object[] { (Object)arg0, (Object)arg1 } );
        long startTime = System.currentTimeMillis();
        PsResult result =  psgetdisplayresolutionlist_2( arg0, arg1 );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsGetDisplayResolutionList", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	maximum number of RIPs.
     */
    public int PsProcessGetMaxRIPS ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsProcessGetMaxRIPS", new Object[0] );
        long startTime = System.currentTimeMillis();
        int result =  psprocessgetmaxrips_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsProcessGetMaxRIPS", endTime - startTime, result );
        return result;
    }
    /**
     *	@return	RPC status
     */
    public String PsProcessPrefSetParams (final PsResult arg0 )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsProcessPrefSetParams", new Object[] { (Object)arg0 } );
        long startTime = System.currentTimeMillis();
        String result =  RPC_Util.decodeStatus( psprocessprefsetparams_2( arg0 ) );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsProcessPrefSetParams",  endTime - startTime, result );
        return result;
    }
    /**
     *	@return	parameter list.
     */
    public PsResult PsProcessPrefGetParams ( )
        throws RPCError, java.io.IOException
    {
        Usage.enter ( "PsProcessPrefGetParams", new Object[0] );
        long startTime = System.currentTimeMillis();
        PsResult result =  psprocessprefgetparams_2( );
        long endTime = System.currentTimeMillis();
        Usage.leave ( "PsProcessPrefGetParams", endTime - startTime, result );
        return result;
    }
}
