/*
 * Wraps a set of remote calls as public methods, each of which calls a lower-case stub ending in
 * _2 that the class inherits, and surrounds that call with usage logging and timing. Each method
 * passes its name and its arguments, boxed into an Object array, to Usage.enter. It then reads the
 * clock, calls the stub, and passes status-type or string-type replies through
 * RPC_Util.decodeStatus or RPC_Util.decodeStringT. Finally it reports the name, the elapsed
 * milliseconds and the result to Usage.leave before returning. The class has no fields of its own,
 * and it enforces no call order among the methods.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Holds wrappers only: each public method delegates to the stub of the same lower-case name,
 * inherited from uisp_client, and keeps that stub's parameters and its thrown RPCError and
 * IOException unchanged.
 */
public class uisp_client_w 
    extends uisp_client
{
    //RPC WRAPPERS
    //PRINT SERVICE - PRINT PREFS
    public String PsSetPrintSvcAttrs(PsResult pX) throws RPCError, IOException  {
        // The method name goes to Usage.enter as a literal string, and the same literal goes to
        // Usage.leave, so renaming a method without editing both strings makes the log show the
        // old name.
        Usage.enter( "PsSetPrintSvcAttrs", new Object[] { pX } );
        // The clock is read only after Usage.enter returns, so the time spent logging the entry is
        // not counted in the measured duration.
        long lTime = System.currentTimeMillis( );
        // The stub's raw reply passes through RPC_Util.decodeStatus, and callers see the decoded
        // String; if the stub throws RPCError or IOException, the exception leaves the method here
        // and Usage.leave is not reached, so that call gets an entry record but no leave record.
        String retVal = RPC_Util.decodeStatus( pssetprintsvcattrs_2( pX ) );
        // The elapsed time is whole milliseconds and covers the stub call plus decoding: a start
        // reading of 1000 and an end reading of 1042 give a dTime of 42, and a reply faster than
        // the clock's granularity can show 0.
        long dTime = System.currentTimeMillis( ) - lTime;
        // Usage.leave receives the decoded String rather than the raw reply, so the logged result
        // matches what the caller gets back.
        Usage.leave( "PsSetPrintSvcAttrs", dTime, retVal );
        return( retVal );
    }
    /**
     * Getters that return PsResult hand the stub's reply straight back with no decoding step,
     * unlike the setters, which decode a status.
     */
    public PsResult PsGetDisplayResolutionList( String s1, String s2 ) throws RPCError, IOException  {
        // Both strings are logged as a two-element array in parameter order, and the stub receives
        // them in that same order.
        Usage.enter( "PsGetDisplayResolutionList", new Object[] { s1, s2 } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psgetdisplayresolutionlist_2( s1,
                                                        s2 );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetDisplayResolutionList", dTime, retVal );
        return( retVal );
    }
    //PRINT SERVICE - PROCESS PREFS
    public int PsProcessGetMaxRIPS( ) throws RPCError, IOException  {
        // Methods without arguments still pass an empty Object array; every Usage.enter call in
        // this class passes a non-null array.
        Usage.enter( "PsProcessGetMaxRIPS", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        int retVal = psprocessgetmaxrips_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsProcessGetMaxRIPS", dTime, retVal );
        return( retVal );
    }
    /**
     * Setter wrappers log the same PsResult reference they pass to the stub and return only the
     * decoded status text.
     */
    public String PsProcessPrefSetParams( PsResult pX ) throws RPCError, IOException  {
        Usage.enter( "PsProcessPrefSetParams", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psprocessprefsetparams_2(pX  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsProcessPrefSetParams", dTime, retVal );
        return( retVal );
    }
    /**
     * This is the read counterpart of PsProcessPrefSetParams: it returns the same PsResult type
     * that the setter accepts, so a caller can read the parameters, change them and send them
     * back.
     */
    public PsResult PsProcessPrefGetParams( ) throws RPCError, IOException  {
        Usage.enter( "PsProcessPrefGetParams", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psprocessprefgetparams_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsProcessPrefGetParams", dTime, retVal );
        return( retVal );
    }
    /**
     * Takes no input and reports its outcome only as the decoded status String.
     */
    public String PsProcessCheckVippSettings( ) throws RPCError, IOException  {
        Usage.enter( "PsProcessCheckVippSettings", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psprocesscheckvippsettings_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsProcessCheckVippSettings", dTime, retVal );
        return( retVal );
    }
    /**
     * As with every status wrapper here, the returned String is whatever RPC_Util.decodeStatus
     * produces; this class neither inspects it nor throws on any particular status.
     */
    public String PsProcessFlushCachedObjects( ) throws RPCError, IOException  {
        Usage.enter( "PsProcessFlushCachedObjects", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psprocessflushcachedobjects_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsProcessFlushCachedObjects", dTime, retVal );
        return( retVal );
    }
    //PRINT SERVICE - PREFS
    public String PsPrefSetAllAttrs( PsResult pX ) throws RPCError, IOException  {
        // Pairs with PsPrefGetAllAttrs below; both move the complete preference set as a single
        // PsResult.
        Usage.enter( "PsPrefSetAllAttrs", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psprefsetallattrs_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsPrefSetAllAttrs", dTime, retVal );
        return( retVal );
    }
    public PsResult PsPrefGetAllAttrs( ) throws RPCError, IOException  {
        Usage.enter( "PsPrefGetAllAttrs", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psprefgetallattrs_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsPrefGetAllAttrs", dTime, retVal );
        return( retVal );
    }
    //STOCK
    public  String PsStockPrefSetParams( PsResult pX ) throws RPCError, IOException  {
        Usage.enter( "PsStockPrefSetParams", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psstockprefsetparams_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsStockPrefSetParams", dTime, retVal );
        return( retVal );
    }
    public PsResult PsStockPrefGetParams( ) throws RPCError, IOException  {
        Usage.enter( "PsStockPrefGetParams", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal  = psstockprefgetparams_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsStockPrefGetParams", dTime, retVal );
        return( retVal );
    }
    /**
     * Returns the list as a PsResult without unpacking it, so the caller splits it into entries.
     */
    public  PsResult PsInterPrefGetLangList( ) throws RPCError, IOException  {
        Usage.enter( "PsInterPrefGetLangList", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psinterprefgetlanglist_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsInterPrefGetLangList", dTime, retVal );
        return( retVal );
    }
    public  PsResult PsInterPrefGetParams( ) throws RPCError, IOException  {
        Usage.enter( "PsInterPrefGetParams", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psinterprefgetparams_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsInterPrefGetParams", dTime, retVal );
        return( retVal );
    }
    public  String PsInterPrefSetParams( PsResult pX ) throws RPCError, IOException  {
        Usage.enter( "PsInterPrefSetParams", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psinterprefsetparams_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsInterPrefSetParams", dTime, retVal );
        return( retVal );
    }
    /**
     * The reply goes through RPC_Util.decodeStringT, the decoder this class uses for string-valued
     * replies; PsSetPaperRegion below sends a plain String and decodes its reply with decodeStatus
     * instead.
     */
    public  String PsGetPaperRegion( ) throws RPCError, IOException  {
        Usage.enter( "PsGetPaperRegion", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStringT( psgetpaperregion_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetPaperRegion", dTime, retVal );
        return( retVal );
    }
    /**
     * The String argument is forwarded unchanged; nothing here checks it for null or emptiness, so
     * such values reach the stub as given.
     */
    public  String PsSetPaperRegion( String s1 ) throws RPCError, IOException  {
        Usage.enter( "PsSetPaperRegion", new Object[] { s1 } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssetpaperregion_2( s1 ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSetPaperRegion", dTime, retVal );
        return( retVal );
    }
    public  PsResult PsInterPrefGetUILocale( ) throws RPCError, IOException  {
        Usage.enter( "PsInterPrefGetUILocale", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psinterprefgetuilocale_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsInterPrefGetUILocale", dTime, retVal );
        return( retVal );
    }
    /**
     * The boolean is wrapped in a Boolean only for the log array, while the stub receives the
     * primitive flag followed by the locale string.
     */
    public  String PsGetTimeFormat( boolean bX, String locale ) throws RPCError, IOException  {
        Usage.enter( "PsGetTimeFormat", new Object[] { new Boolean( bX ), locale } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psgettimeformat_2( bX, locale ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetTimeFormat", dTime, retVal );
        return( retVal );
    }
    /**
     * Follows the same steps as PsGetTimeFormat: the flag and locale are logged, forwarded in that
     * order, and the reply is decoded with RPC_Util.decodeStatus.
     */
    public  String PsGetDateFormat( boolean bX, String locale ) throws RPCError, IOException  {
        Usage.enter( "PsGetDateFormat", new Object[] { new Boolean( bX ), locale } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psgetdateformat_2( bX, locale ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetDateFormat", dTime, retVal );
        return( retVal );
    }
    //TIMER
    public  String PsTimerPrefSetParams( PsResult pX ) throws RPCError, IOException  {
        Usage.enter( "PsTimerPrefSetParams", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pstimerprefsetparams_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsTimerPrefSetParams", dTime, retVal );
        return( retVal );
    }
    public  PsResult PsTimerPrefGetParams( ) throws RPCError, IOException  {
        Usage.enter( "PsTimerPrefGetParams", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pstimerprefgetparams_2( );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsTimerPrefGetParams", dTime, retVal );
        return( retVal );
    }
    //PPML
    public  String PsPPMLPrefSetParams( PsResult pX ) throws RPCError, IOException  {
        Usage.enter( "PsPPMLPrefSetParams", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( psppmlprefsetparams_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsPPMLPrefSetParams", dTime, retVal );
        return( retVal );
    }
    public  PsResult PsPPMLPrefGetParams( ) throws RPCError, IOException  {
        Usage.enter( "PsPPMLPrefGetParams", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = psppmlprefgetparams_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsPPMLPrefGetParams", dTime, retVal );
        return( retVal );
    }
    //FAULT
    public  String PsSetUserLevelFault( int level ) throws RPCError, IOException  {
        // A primitive int must be wrapped in an Integer to fit the Object array given to
        // Usage.enter, and the stub receives the unwrapped level.
        Usage.enter( "PsSetUserLevelFault", new Object[] { new Integer( level ) } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssetuserlevelfault_2( level ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSetUserLevelFault", dTime, retVal );
        return( retVal );
    }
    /**
     * Both ints are logged in the order id, x, which matches the order in which they are passed to
     * pspushfaultbutton_2.
     */
    public  String PsPushFaultButton( int id, int x ) throws RPCError, IOException  {
        Usage.enter( "PsPushFaultButton", new Object[] { new Integer( id ), new Integer( x ) } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pspushfaultbutton_2( id, x ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsPushFaultButton", dTime, retVal );
        return( retVal );
    }
    /**
     * Returns the PsFaultInfoPtr reply exactly as the stub produced it, with no decoding.
     */
    public  PsFaultInfoPtr PsFaultGetInfo( int id ) throws RPCError, IOException  {
        Usage.enter( "PsFaultGetInfo", new Object[] { new Integer( id ) } );
        long lTime = System.currentTimeMillis( );
        PsFaultInfoPtr retVal = psfaultgetinfo_2( id );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsFaultGetInfo", dTime, retVal );
        return( retVal );
    }
    /**
     * The two EHS getters take no argument and differ only in which stub they call; each returns
     * its PsFaultResultPtr reply without decoding.
     */
    public  PsFaultResultPtr PsGetEHSListAndPopupInfo( ) throws RPCError, IOException  {
        Usage.enter( "PsGetEHSListAndPopupInfo", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsFaultResultPtr retVal = psgetehslistandpopupinfo_2( );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetEHSListAndPopupInfo", dTime, retVal );
        return( retVal );
    }
    public  PsFaultResultPtr PsGetTaggedEHSInfo( ) throws RPCError, IOException  {
        Usage.enter( "PsGetTaggedEHSInfo", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsFaultResultPtr retVal = psgettaggedehsinfo_2( );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsGetTaggedEHSInfo", dTime, retVal );
        return( retVal );
    }
    //MEDIA
    public  MediaSizesT PsMediaGetResolvedMedaSize( double dX, double dY ) throws RPCError, IOException  {
        Usage.enter( "PsMediaGetResolvedMedaSize", new Object[] { new Double( dX ), new Double( dY ) } );
        long lTime = System.currentTimeMillis( );
        MediaSizesT retVal = psmediagetresolvedmedasize_2( dX, dY );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsMediaGetResolvedMedaSize", dTime, retVal );
        return( retVal );
    }
    /**
     * Logs and forwards the same PsResult, then returns the reply after RPC_Util.decodeStringT, so
     * the caller gets text rather than a decoded status.
     */
    public  String PsMediaGetType( PsResult pX  ) throws RPCError, IOException  {
        Usage.enter( "PsMediaGetType", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStringT( psmediagettype_2( pX ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsMediaGetType", dTime, retVal );
        return( retVal );
    }
    /**
     * Has no return value, so null is passed to Usage.leave as the result; the timing and logging
     * steps are otherwise the same as in the other wrappers.
     */
    public  void PsMediaFreeFormatPtr( MediaFormatPtr pX ) throws RPCError, IOException  {
        Usage.enter( "PsMediaFreeFormatPtr", new Object[] { pX } );
        long lTime = System.currentTimeMillis( );
        psmediafreeformatptr_2( pX );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsMediaFreeFormatPtr", dTime, null );
    }
    /**
     * Takes a PsResult and a flag and yields a MediaFormatPtr; PsMediaFreeFormatPtr above is the
     * only method in this class that accepts that type back.
     */
    public  MediaFormatPtr PsMediaUnFormatMedia( PsResult pX, boolean bD ) throws RPCError, IOException  {
        Usage.enter( "PsMediaUnFormatMedia", new Object[] { pX, new Boolean( bD ) } );
        long lTime = System.currentTimeMillis( );
        MediaFormatPtr retVal = psmediaunformatmedia_2( pX, bD );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsMediaUnFormatMedia", dTime, retVal );
        return( retVal );
    }
    /**
     * The int is wrapped in an Integer and both doubles in Double objects for the log array, in
     * parameter order; the UIListPtr reply is passed back untouched.
     */
    public  UIListPtr GetSupportedSize( int s1, double d1, double d2 ) throws RPCError, IOException  {
        Usage.enter( "GetSupportedSize", new Object[] { new Integer( s1 ), new Double( d1 ), new Double( d2 ) } );
        long lTime = System.currentTimeMillis( );
        UIListPtr retVal = getsupportedsize_2( s1, d1, d2 );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "GetSupportedSize", dTime, retVal );
        return( retVal );
    }
    /**
     * Both ints are logged as Integers and forwarded unchanged, whereas
     * GetUnformattedMediaDisplayMenuValue below wraps its single int in a MediaSizesT.
     */
    public  String GetMediaDisplayMenuValue( int s, int u ) throws RPCError, IOException  {
        Usage.enter( "GetMediaDisplayMenuValue", new Object[] { new Integer( s ), new Integer( u ) } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStringT( getmediadisplaymenuvalue_2( s, u ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "GetMediaDisplayMenuValue", dTime, retVal );
        return( retVal );
    }
    public  String GetUnformattedMediaDisplayMenuValue( int s ) throws RPCError, IOException  {
        // The log entry records the text from MediaSizesT.toString(s) rather than the raw int.
        Usage.enter( "GetUnformattedMediaDisplayMenuValue", new Object[] { MediaSizesT.toString(s) } );
        long lTime = System.currentTimeMillis( );
        // The int is wrapped in a new MediaSizesT because the stub takes that type, and the stub's
        // reply is decoded with RPC_Util.decodeStringT before being returned.
        String retVal = RPC_Util.decodeStringT( getunformattedmediadisplaymenuvalue_2( new MediaSizesT( s ) ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "GetUnformattedMediaDisplayMenuValue", dTime, retVal );
        return( retVal );
    }
    /**
     * Forwards both PsResult values and the flag in order; the boolean reply is wrapped in a
     * Boolean only for Usage.leave and is returned as a primitive.
     */
    public  boolean PsMediaIsEqualCheckName( PsResult p1, PsResult p2, boolean bCheck ) throws RPCError, IOException  {
        Usage.enter( "PsMediaIsEqualCheckName", new Object[] { p1, p2, new Boolean( bCheck ) } );
        long lTime = System.currentTimeMillis( );
        boolean retVal = psmediaisequalcheckname_2( p1, p2, bCheck );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsMediaIsEqualCheckName", dTime, new Boolean( retVal ) );
        return( retVal );
    }
    //SYS CTRL
    public int  PsSysCtrlGetSaveId( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlGetSaveId", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        int retVal = pssysctrlgetsaveid_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlGetSaveId", dTime, new Integer( retVal ) );
        return( retVal );
    }
    public int  PsSysCtrlGetPrintId( ) throws RPCError, IOException   {
        Usage.enter( "PsSysCtrlGetPrintId", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        int retVal = pssysctrlgetprintid_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlGetPrintId", dTime, new Integer( retVal ) );
        return( retVal );
    }
    public int PsSysCtrlGetSCStatus( ) throws RPCError, IOException   {
        Usage.enter( "PsSysCtrlGetSCStatus", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        int retVal = pssysctrlgetscstatus_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlGetSCStatus", dTime, new Integer( retVal ) );
        return( retVal );
    }
    /**
     * The job id is forwarded unchanged, because no range check is made on it here.
     */
    public String  PsSysCtrlResetJobID(int jobid ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlResetJobID", new Object[] { new Integer( jobid ) } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlresetjobid_2( jobid ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlResetJobID", dTime, retVal );
        return( retVal );
    }
    /**
     * Power-on, activate, quiesce and immediate power-off all return decoded status text, produced
     * by RPC_Util.decodeStatus.
     */
    public String PsSysCtrlPowerOn( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlPowerOn", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlpoweron_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlPowerOn", dTime, retVal );
        return( retVal );
    }
    public String PsSysCtrlActivateSystem( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlActivateSystem", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlactivatesystem_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlActivateSystem", dTime, retVal );
        return( retVal );
    }
    public String PsSysCtrlQuiesceSystem( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlQuiesceSystem", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlquiescesystem_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlQuiesceSystem", dTime, retVal );
        return( retVal );
    }
    /**
     * The shutdown, exit, restart and quiesce-reboot wrappers return the stub's PsResult unchanged
     * rather than a decoded status String, so callers must handle the two reply forms differently.
     */
    public PsResult PsSysCtrlShutdownForSIS( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlShutdownForSIS", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlshutdownforsis_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlShutdownForSIS", dTime, retVal );
        return( retVal );
    }
    public PsResult PsSysCtrlShutdownSystem( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlShutdownSystem", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlshutdownsystem_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlShutdownSystem", dTime, retVal );
        return( retVal );
    }
    public PsResult  PsSysCtrlImmediateShutdown( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlImmediateShutdown", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlimmediateshutdown_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlImmediateShutdown", dTime, retVal );
        return( retVal );
    }
    public PsResult PsSysCtrlExitSystem( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlExitSystem", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlexitsystem_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlExitSystem", dTime, retVal );
        return( retVal );
    }
    public PsResult  PsSysCtrlRestartSystem( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlRestartSystem", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlrestartsystem_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlRestartSystem", dTime, retVal );
        return( retVal );
    }
    /**
     * If the stub throws, the exception propagates to the caller and this call writes no leave
     * record, as in every wrapper here.
     */
    public String PsSysCtrlImmediatePowerOff( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlImmediatePowerOff", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlimmediatepoweroff_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlImmediatePowerOff", dTime, retVal );
        return( retVal );
    }
    public PsResult PsSysCtrlQuiesceReboot( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlQuiesceReboot", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlquiescereboot_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlQuiesceReboot", dTime, retVal );
        return( retVal );
    }
    /**
     * Readiness is reported only as the decoded status String; no boolean is derived from it here,
     * so the caller has to interpret the text.
     */
    public String PsSysCtrlIsServiceReady( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlIsServiceReady", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlisserviceready_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlIsServiceReady", dTime, retVal );
        return( retVal );
    }
    /**
     * Pause and resume are separate calls, and this class keeps no state between them, so repeated
     * pauses, or a resume without a pause, reach the stub as given.
     */
    public String PsSysCtrlPauseDecomposers( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlPauseDecomposers", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlpausedecomposers_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlPauseDecomposers", dTime, retVal );
        return( retVal );
    }
    public String PsSysCtrlResumeDecomposers( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlResumeDecomposers", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        String retVal = RPC_Util.decodeStatus( pssysctrlresumedecomposers_2(  ) );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlResumeDecomposers", dTime, retVal );
        return( retVal );
    }
    /**
     * The paused state comes back as a PsResult rather than a boolean, and it is fetched from the
     * stub on each call rather than cached here.
     */
    public PsResult PsSysCtrlAreDecomposersPaused( ) throws RPCError, IOException    {
        Usage.enter( "PsSysCtrlAreDecomposersPaused", new Object[] {  } );
        long lTime = System.currentTimeMillis( );
        PsResult retVal = pssysctrlaredecomposerspaused_2(  );
        long dTime = System.currentTimeMillis( ) - lTime;
        Usage.leave( "PsSysCtrlAreDecomposersPaused", dTime, retVal );
        return( retVal );
    }
}
