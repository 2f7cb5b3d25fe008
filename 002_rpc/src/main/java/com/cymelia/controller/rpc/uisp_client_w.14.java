/*
 * Wraps each remote procedure as a public method that follows one fixed sequence: log entry and
 * arguments through Usage.enter, read System.currentTimeMillis, invoke the matching inherited
 * lowercase _2 call, read the clock again, and report the elapsed milliseconds and result through
 * Usage.leave. Replies that are statuses pass through RPC_Util.decodeStatus, and a few string
 * replies pass through RPC_Util.decodeStringT, so callers get Java Strings. Other replies, such as
 * PsResult, fault and media pointer types, ints and booleans, are returned exactly as the _2 call
 * produced them. The class declares no fields, so the wrappers share no state here beyond the
 * logging calls. Because timing and Usage.leave come after the remote call, an RPCError or
 * IOException from that call skips Usage.leave and reaches the caller unchanged.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

/**
 * Holds only wrappers over _2 methods it inherits from uisp_client and declares no constructor, so
 * the implicit default constructor is used, which needs an accessible no-argument constructor in
 * the superclass.
 */
public class uisp_client_w extends uisp_client
{

    /**
     * Export DFA settings to the named file. The call, its duration and
     * the returned status are logged.
     *
     * @param psresult a psresult object
     * @param filename the file to export to
     * @return a string
     * @throws JRPC.RPCError RPCError
     * @throws java.io.IOException IOException
     * @see #psppdfaexport1_2
     */
    public String PsPpDFAExport1(PsResult psresult, String filename)
        throws RPCError, java.io.IOException 
    {
        // Entry is logged before the first clock read, so the cost of the enter logging is kept
        // out of the measured duration.
        Usage.enter("PsPpDFAExport1", new Object[] {psresult, filename});
        long start = System.currentTimeMillis();
        // The measured interval covers both the remote export and the status decoding, because
        // decodeStatus runs before the second clock read.
        String ret = RPC_Util.decodeStatus(psppdfaexport1_2(psresult, filename));
        long end = System.currentTimeMillis();
        // end-start is wall-clock milliseconds from currentTimeMillis, so a system clock change
        // between the two reads can give zero or a negative value.
        Usage.leave("PsPpDFAExport1", end-start, ret);
        return ret;
    } 

    /*
     * Import DFA settings from file that was exported
     */
    public PsResult PsPpDFAImport(PsResult psresult)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsPpDFAImport", new Object[] {psresult});

        long start = System.currentTimeMillis();
        // The PsResult reply is returned without status decoding, unlike the export and update
        // wrappers beside it, so callers read any outcome from the object itself.
        PsResult retPsResult = psppdfaimport_2(psresult);
        long end = System.currentTimeMillis();
        // The PsResult object itself is the logged result, so what the log shows depends on how
        // Usage renders that object.
        Usage.leave("PsPpDFAImport", end-start, retPsResult);

       return retPsResult;
    } 

    /*
     * Update values after importing DFA settings from a file
     */
    public String PsPpDFAUpdateWithDefaults(PsResult psresult)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsPpDFAUpdateWithDefaults", new Object[] {psresult});

        long start = System.currentTimeMillis();
        // The raw status from psppdfaupdatewithdefaults_2 is decoded to a String and that same
        // String is both logged and returned.
        String retstr = RPC_Util.decodeStatus(psppdfaupdatewithdefaults_2(psresult));
        long end = System.currentTimeMillis();
        Usage.leave("PsPpDFAUpdateWithDefaults", end-start, retstr);

       return retstr;
    } 

    /*
     * Test RPC function for DFA
     */
    public void TestDFA()
        throws RPCError, java.io.IOException
    {
        // An empty Object array is logged because the call takes no arguments; the array is still
        // created on each call.
        Usage.enter("TestDFA", new Object[] {});

        long start = System.currentTimeMillis();
        testdfa_2();
        long end = System.currentTimeMillis();
        // null is passed as the result because the void remote call yields nothing to report.
        Usage.leave("TestDFA", end-start, null);
    } 

    /*
     * Test RPC for DFA export
     */
    public void TestDFAExport()
        throws RPCError, java.io.IOException
    {
        Usage.enter("TestDFAExport", new Object[] {});

        long start = System.currentTimeMillis();
        // Any RPCError or IOException from testdfaexport_2 propagates directly and the leave log
        // below is not written.
        testdfaexport_2();
        long end = System.currentTimeMillis();
        // As in TestDFA, null is logged as the result of the void call.
        Usage.leave("TestDFAExport", end-start, null);
    } 

    /*
     * Get the PrintSvc attributes
     */
    public PsResult PsGetPrintSvcAttrs(String printerName)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsGetPrintSvcAttrs", new Object[] {printerName});

        long start = System.currentTimeMillis();
        // The null initializer is always overwritten on the next line; if psgetprintsvcattrs_2
        // throws, the variable is never read.
        PsResult rpcRet = null;
        rpcRet = psgetprintsvcattrs_2(printerName);
        long end = System.currentTimeMillis();

        // The reply is logged and then returned as received, so a null reply from the remote call
        // would reach the caller as null.
        Usage.leave("PsGetPrintSvcAttrs", end-start, rpcRet);
        return rpcRet;
    }

    /*
     * Set the PrintSvc attributes
     */
    public String PsSetPrintSvcAttrs(PsResult rpcArg)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsSetPrintSvcAttrs", new Object[] {rpcArg});
        long start = System.currentTimeMillis();
        // The argument is forwarded unchanged and only the decoded status String comes back; the
        // PsResult passed in is not returned.
        String ret = RPC_Util.decodeStatus(pssetprintsvcattrs_2(rpcArg));
        long end = System.currentTimeMillis();
        Usage.leave("PsSetPrintSvcAttrs", end-start, ret);
        return ret;
    }

    /*
     * Request the list of Display Resolutions.
     */
    public PsResult PsGetDisplayResolutionList(String locale, String due)
        throws RPCError, java.io.IOException
    {
        // locale and due are forwarded to psgetdisplayresolutionlist_2 exactly as given; neither
        // is checked for null or empty here.
        Usage.enter("PsGetDisplayResolutionList", new Object[] {locale, due});

        long start = System.currentTimeMillis();
        PsResult rpcRet = null;
        rpcRet = psgetdisplayresolutionlist_2(locale, due);
        long end = System.currentTimeMillis();

        Usage.leave("PsGetDisplayResolutionList", end-start, rpcRet);
        return rpcRet;
    }

    /*
     * Get the MAX # of RIPS
     */

    public int PsProcessGetMaxRIPS()
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsProcessGetMaxRIPS", new Object[] {});

        long start = System.currentTimeMillis();
        // Zero is only the initial value; a normal return always carries the int from
        // psprocessgetmaxrips_2 and an exception returns nothing.
        int rpcRet = 0;
        rpcRet = psprocessgetmaxrips_2();
        long end = System.currentTimeMillis();

        // The int is passed to Usage.leave directly here, while the PsSysCtrl getters further down
        // box it explicitly with Integer.valueOf.
        Usage.leave("PsProcessGetMaxRIPS", end-start, rpcRet);
        return rpcRet;
    }

    /*
     * Set the Process Preference parameters
     */
    public String PsProcessPrefSetParams(PsResult rpcArg)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsProcessPrefSetParams", new Object[] {rpcArg});
        long start = System.currentTimeMillis();
        // Decodes the raw status of the set call into the String that is both logged and returned
        // to the caller.
        String ret = RPC_Util.decodeStatus(psprocessprefsetparams_2(rpcArg));
        long end = System.currentTimeMillis();
        Usage.leave("PsProcessPrefSetParams", end-start, ret);
        return ret;
    }

    /*
     * Get the Process Preference parameters
     */
    public PsResult PsProcessPrefGetParams()
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsProcessPrefGetParams", new Object[] {});

        long start = System.currentTimeMillis();
        PsResult rpcRet = null;
        // No argument is sent; the PsResult reply is returned without decoding, pairing with
        // PsProcessPrefSetParams, which sends a PsResult and gets a status back.
        rpcRet = psprocessprefgetparams_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsProcessPrefGetParams", end-start, rpcRet);
        return rpcRet;
    }

    /*
     * Check the VIPP settings
     */
    public String PsProcessCheckVippSettings()
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsProcessCheckVippSettings", new Object[] {});
        long start = System.currentTimeMillis();
        // The check yields only a decoded status String; nothing else from the remote side reaches
        // the caller.
        String ret = RPC_Util.decodeStatus(psprocesscheckvippsettings_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsProcessCheckVippSettings", end-start, ret);
        return ret;
    }

    /*
     * Flush the cached objects
     */
    public String PsProcessFlushCachedObjects()
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsProcessFlushCachedObjects", new Object[] {});
        long start = System.currentTimeMillis();
        // Same status-decoding pattern as the other no-argument control calls; the duration logged
        // includes the remote flush and the decoding.
        String ret = RPC_Util.decodeStatus(psprocessflushcachedobjects_2());
        long end = System.currentTimeMillis();
        Usage.leave("PsProcessFlushCachedObjects", end-start, ret);
        return ret;
    }

    /*
     * Set ALL of the preference parameters
     */
    public String PsPrefSetAllAttrs(PsResult rpcArg)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsPrefSetAllAttrs", new Object[] {rpcArg});
        long start = System.currentTimeMillis();
        // Sends the whole PsResult in one call, and the caller receives one decoded status for the
        // entire set.
        String ret = RPC_Util.decodeStatus(psprefsetallattrs_2(rpcArg));
        long end = System.currentTimeMillis();
        Usage.leave("PsPrefSetAllAttrs", end-start, ret);
        return ret;
    }

    /*
     * Get ALL of the preference parameters
     */
    public PsResult PsPrefGetAllAttrs()
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsPrefGetAllAttrs", new Object[] {  });

        long start = System.currentTimeMillis();
        PsResult ret = null;

        // The null initializer is replaced here before it can be returned; the blank lines around
        // the call do not affect the timing.
        ret = psprefgetallattrs_2();

        long end = System.currentTimeMillis();
        Usage.leave("PsPrefGetAllAttrs", end-start, ret);

        return ret;
    }


    /*
     * Set the Stock Preference parameters
     */
    public String PsStockPrefSetParams(PsResult psresult)
         throws RPCError, java.io.IOException
     {
        Usage.enter("PsStockPrefSetParams", new Object[] {psresult});

        // The empty-string initializer never reaches the caller: it is replaced by the decoded
        // status, or the method exits with an exception.
        String ret = "";

        long start = System.currentTimeMillis();
        // Unlike most wrappers, ret is declared before the clock starts, but the first clock read
        // still comes after Usage.enter, so the timing matches the others.
        ret = RPC_Util.decodeStatus(psstockprefsetparams_2(psresult));
        long end = System.currentTimeMillis();
        Usage.leave("PsStockPrefSetParams", end-start, ret);

        return ret;
    }

    /*
     * Get the Stock Preference parameters
     */
    public PsResult PsStockPrefGetParams()
         throws RPCError, java.io.IOException
     {
        Usage.enter("PsStockPrefGetParams", new Object[] {});

         PsResult psresult = null;

        long start = System.currentTimeMillis();
        // The stock preference PsResult is returned as received; callers that change it send it
        // back through PsStockPrefSetParams, whose parameter has the same type.
        psresult = psstockprefgetparams_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsStockPrefGetParams", end-start, psresult);

        return psresult;
    }

    /*
     * Get the InterPrefs Language List
     */
    public PsResult PsInterPrefGetLangList()
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsInterPrefGetLangList", new Object[] {});

        PsResult psresult = null;

        long start = System.currentTimeMillis();
        // Returns the language list as a raw PsResult; no decoding or copying happens in this
        // wrapper.
        psresult = psinterprefgetlanglist_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsInterPrefGetLangList", end-start, psresult);

        return psresult;
    }


    /*
     * Get the InterPrefs parameters
     */
    public PsResult PsInterPrefGetParams()
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsInterPrefGetParams", new Object[] {});

        PsResult psresult = null;

        long start = System.currentTimeMillis();
        // The InterPrefs parameters come back as the same PsResult type that PsInterPrefSetParams
        // accepts.
        psresult = psinterprefgetparams_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsInterPrefGetParams", end-start, psresult);

        return psresult;
    }


    /*
     * Set the InterPrefs parameters
     */
    public String PsInterPrefSetParams(PsResult psresult)
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsInterPrefSetParams", new Object[] {psresult});

        String ret = "";

        long start = System.currentTimeMillis();
        // The PsResult is sent as given and only the decoded status String returns.
        ret = RPC_Util.decodeStatus(psinterprefsetparams_2(psresult));
        long end = System.currentTimeMillis();
        Usage.leave("PsInterPrefSetParams", end-start, ret);

        return ret;
    }


    /*
     * Get the paper region
     */

    public String PsGetPaperRegion()
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsGetPaperRegion", new Object[] {  });

        long start = System.currentTimeMillis();
        // Here the clock is read before ret is declared, unlike the setter below; either way only
        // the remote call and decoding are timed.
        String ret = "";

        // This reply goes through RPC_Util.decodeStringT rather than decodeStatus, the same
        // decoder used by PsMediaGetType and the media display menu getters.
        ret = RPC_Util.decodeStringT(psgetpaperregion_2());

        long end = System.currentTimeMillis();
        Usage.leave("PsGetPaperRegion", end-start, ret);

        return ret;
    }


    /*
     * Set the paper region
     */
    public String PsSetPaperRegion(String paper_region)
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsSetPaperRegion", new Object[] {paper_region});

        String ret = "";

        long start = System.currentTimeMillis();
        // paper_region is forwarded without any check, and the decoded status String is what the
        // caller sees.
        ret = RPC_Util.decodeStatus(pssetpaperregion_2(paper_region));
        long end = System.currentTimeMillis();
        Usage.leave("PsSetPaperRegion", end-start, ret);

        return ret;
    }


    /*
     * Get the InterPrefs UI locale
     */
    public PsResult PsInterPrefGetUILocale()
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsInterPrefGetUILocale", new Object[] {});

        PsResult psresult = null;

        long start = System.currentTimeMillis();
        // Returns the UI locale as a raw PsResult, logged as that object.
        psresult = psinterprefgetuilocale_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsInterPrefGetUILocale", end-start, psresult);

        return psresult;
    }


    /*
     * Get the time format
     */
    public String PsGetTimeFormat(boolean use_current, String specific)
            throws RPCError, java.io.IOException
    {
        // use_current is boxed with Boolean.valueOf so it can sit in the Object array alongside
        // specific for the entry log.
        Usage.enter("PsGetTimeFormat", new Object[] {Boolean.valueOf(use_current), specific});

        String ret = "";

        long start = System.currentTimeMillis();
        // Unlike PsGetPaperRegion, this getter decodes its reply with decodeStatus, so the
        // returned String is whatever that decoder yields for the format reply.
        ret = RPC_Util.decodeStatus(psgettimeformat_2(use_current, specific));
        long end = System.currentTimeMillis();
        Usage.leave("PsGetTimeFormat", end-start, ret);

        return ret;
    }


    /*
     * Get the date format
     */
    public String PsGetDateFormat(boolean use_current, String specific)
            throws RPCError, java.io.IOException
    {
        // Same argument logging as PsGetTimeFormat: the flag is boxed and specific is logged as
        // given, null included.
        Usage.enter("PsGetDateFormat", new Object[] {Boolean.valueOf(use_current), specific});

        String ret = "";

        long start = System.currentTimeMillis();
        // Both flag and string go to psgetdateformat_2 unchanged, and the reply is decoded with
        // decodeStatus, as in the time-format getter.
        ret = RPC_Util.decodeStatus(psgetdateformat_2(use_current, specific));
        long end = System.currentTimeMillis();
        Usage.leave("PsGetDateFormat", end-start, ret);

        return ret;
    }

    /*
     * Set the Timer Preference parameters
     */
    public String PsTimerPrefSetParams(PsResult psresult)
             throws RPCError, java.io.IOException
    {
        Usage.enter("PsTimerPrefSetParams", new Object[] {psresult});

        String ret = "";

        long start = System.currentTimeMillis();
        // The timer settings go out as one PsResult, and a single decoded status reports the
        // outcome.
        ret = RPC_Util.decodeStatus(pstimerprefsetparams_2(psresult));
        long end = System.currentTimeMillis();
        Usage.leave("PsTimerPrefSetParams", end-start, ret);

        return ret;
    }

    /*
     * Get the Timer Preference parameters
     */
    public PsResult PsTimerPrefGetParams()
             throws RPCError, java.io.IOException
     {
        Usage.enter("PsTimerPrefGetParams", new Object[] {  });

         PsResult psresult = null;

        long start = System.currentTimeMillis();
        // Returns the timer PsResult unchanged; its type matches the argument of
        // PsTimerPrefSetParams.
        psresult = pstimerprefgetparams_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsTimerPrefGetParams", end-start, psresult);

        return psresult;
    }

    /*
     * Set the PPML Preferences
     */
     public String PsPPMLPrefSetParams(PsResult psresult)
         throws RPCError, java.io.IOException
     {
        Usage.enter("PsPPMLPrefSetParams", new Object[] {psresult});

        String ret = "";

        long start = System.currentTimeMillis();
        // Decoded status of the PPML set call; the PsResult argument is not returned or changed
        // here.
        ret = RPC_Util.decodeStatus(psppmlprefsetparams_2(psresult));
        long end = System.currentTimeMillis();
        Usage.leave("PsPPMLPrefSetParams", end-start, ret);

        return ret;
    }

    /*
     * Get the PPML Preferences
     */
     public PsResult PsPPMLPrefGetParams()
         throws RPCError, java.io.IOException
     {
        Usage.enter("PsPPMLPrefGetParams", new Object[] {});

         PsResult psresult = null;

        long start = System.currentTimeMillis();
        // The PPML preferences are returned as the PsResult produced by psppmlprefgetparams_2.
        psresult = psppmlprefgetparams_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsPPMLPrefGetParams", end-start, psresult);

        return psresult;
    }

     /**
      * Forwards userlevel to pssetuserlevelfault_2 and returns the decoded status String.
      */
     public String PsSetUserLevelFault(int userlevel)
         throws RPCError, java.io.IOException
     { 
        // {userlevel} autoboxes the int to Integer, the same result the explicit Integer.valueOf
        // calls elsewhere produce.
        Usage.enter("PsSetUserLevelFault", new Object[] {userlevel}); 

        String rpcRet = "";

        long start = System.currentTimeMillis();        
        // The empty-string initializer is always replaced by the decoded status before the return.
        rpcRet = RPC_Util.decodeStatus(pssetuserlevelfault_2(userlevel));
        long end = System.currentTimeMillis();
        Usage.leave("PsSetUserLevelFault", end-start, rpcRet);
        
        return rpcRet;
    }

    /**
     * Forwards a fid and buttonid pair to pspushfaultbutton_2 and returns its decoded status; both
     * ints are autoboxed for the entry log.
     */
    public String PsPushFaultButton(int fid, int buttonid)
            throws RPCError, java.io.IOException {
        Usage.enter("PsPushFaultButton", new Object[] {fid, buttonid});
        String ret = "";
        long start = System.currentTimeMillis();
        ret = RPC_Util.decodeStatus(pspushfaultbutton_2(fid, buttonid));
        long end = System.currentTimeMillis();
        Usage.leave("PsPushFaultButton", end - start, ret);
        return ret;
    }

    /**
     * Returns the PsFaultInfoPtr reply for fid as received, without decoding.
     */
    public PsFaultInfoPtr PsFaultGetInfo(int fid)
     throws RPCError, java.io.IOException {

        // ret is declared before Usage.enter and assigned only after the remote call, so the
        // declaration order has no effect on logging or timing.
        PsFaultInfoPtr ret;
        Usage.enter("PsFaultGetInfo", new Object[] {fid});
        long start = System.currentTimeMillis();
        ret = psfaultgetinfo_2(fid);
        long end = System.currentTimeMillis();
        Usage.leave("PsFaultGetInfo", end - start, ret);
        return ret;
    }

     /**
      * Takes no arguments and returns the PsFaultResultPtr from psgetehslistandpopupinfo_2
      * unchanged.
      */
     public PsFaultResultPtr PsGetEHSListAndPopupInfo()
     throws RPCError, java.io.IOException {

        PsFaultResultPtr ret;
        Usage.enter("PsGetEHSListAndPopupInfo", new Object[] {});
        long start = System.currentTimeMillis();
        ret = psgetehslistandpopupinfo_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsGetEHSListAndPopupInfo", end - start, ret);
        return ret;
    }

    /**
     * Same shape as PsGetEHSListAndPopupInfo, returning the same PsFaultResultPtr type from a
     * different remote call.
     */
    public PsFaultResultPtr PsGetTaggedEHSInfo()
    throws RPCError, java.io.IOException {

       PsFaultResultPtr ret;
       Usage.enter("PsGetTaggedEHSInfo", new Object[] {});
       long start = System.currentTimeMillis();
       ret = psgettaggedehsinfo_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsGetTaggedEHSInfo", end - start, ret);
       return ret;
   }

    /**
     * Get the resolved media size for the given width and height
     */
    public MediaSizesT PsMediaGetResolvedMedaSize(double w, double h)
            throws RPCError, java.io.IOException
    {
        // Both doubles are boxed with Double.valueOf for the entry log; the MediaSizesT reply is
        // returned without decoding.
        Usage.enter("PsMediaGetResolvedMedaSize", new Object[] {Double.valueOf(w), Double.valueOf(h)});
        MediaSizesT ret;
        long start = System.currentTimeMillis();
        ret = psmediagetresolvedmedasize_2(w, h);
        long end = System.currentTimeMillis();
        Usage.leave("PsMediaGetResolvedMedaSize", end - start, ret);
        return ret;
    }

    /**
     * Get the media type of the given media
     */
    public String PsMediaGetType(PsResult media)
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsMediaGetType", new Object[] {media});
        String ret;
        long start = System.currentTimeMillis();
        // The media argument is sent as given, and the reply passes through decodeStringT before
        // it is logged and returned.
        ret = RPC_Util.decodeStringT(psmediagettype_2(media));
        long end = System.currentTimeMillis();
        Usage.leave("PsMediaGetType", end - start, ret);
        return ret;
    }

    /**
     * Free the media format pointer
     */
    public void PsMediaFreeFormatPtr(MediaFormatPtr m)
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsMediaFreeFormatPtr", new Object[] {m});
        long start = System.currentTimeMillis();
        // m has the same MediaFormatPtr type that PsMediaUnFormatMedia returns; the call returns
        // nothing, so only its duration and a null result are logged.
        psmediafreeformatptr_2(m);
        long end = System.currentTimeMillis();
        Usage.leave("PsMediaFreeFormatPtr", end - start, null);
    }


    /*
     * Unformat the given media into a media format pointer
     */
    public MediaFormatPtr PsMediaUnFormatMedia(PsResult psresult1, boolean trim)
            throws RPCError, java.io.IOException
    {
        Usage.enter("PsMediaUnFormatMedia", new Object[] {psresult1, Boolean.valueOf(trim)});
        MediaFormatPtr ret;
        long start = System.currentTimeMillis();
        // The trim flag goes to the remote call as a primitive; only its boxed copy is used for
        // logging.
        ret = psmediaunformatmedia_2(psresult1, trim);
        long end = System.currentTimeMillis();
        Usage.leave("PsMediaUnFormatMedia", end - start, ret);
        return ret;
    }

    /**
     * Passes a category type, width and height unchanged to getsupportedsize_2 and returns the
     * UIListPtr reply.
     */
    public UIListPtr GetSupportedSize(int cattype, double width, double height)
            throws RPCError, java.io.IOException
    {
        Usage.enter("GetSupportedSize", new Object[] {Integer.valueOf(cattype), Double.valueOf(width), Double.valueOf(height)});

        // The null initializer is replaced by the remote reply, or the method exits through an
        // exception before returning.
        UIListPtr ret = null;
        long start = System.currentTimeMillis();
        ret = getsupportedsize_2(cattype, width, height);
        long end = System.currentTimeMillis();
        Usage.leave("GetSupportedSize", end - start, ret);

        return ret;
    }


    /**
     * Get the media display menu value
     *
     * @throws RPCError, IOException
     */
    public String GetMediaDisplayMenuValue(int catid, int sheetid)
            throws RPCError, java.io.IOException
    {
        Usage.enter("GetMediaDisplayMenuValue", new Object[] {Integer.valueOf(catid), Integer.valueOf(sheetid)});
        String ret;
        long start = System.currentTimeMillis();

        // The menu value reply is decoded with decodeStringT, and that String is both logged and
        // returned.
        ret = RPC_Util.decodeStringT(getmediadisplaymenuvalue_2(catid, sheetid));

        long end = System.currentTimeMillis();
        Usage.leave("GetMediaDisplayMenuValue", end - start, ret);

        return ret;
    }


    /**
     * Get the unformatted media display menu value for the given media size
     */
    public String GetUnformattedMediaDisplayMenuValue(int val)
            throws RPCError, java.io.IOException
    {
        // The log records MediaSizesT.toString(val) rather than the raw int, so the entry shows
        // the text form of the size.
        Usage.enter("GetUnformattedMediaDisplayMenuValue", new Object[] {MediaSizesT.toString(val)});
        String ret;
        long start = System.currentTimeMillis();
        // The same int is wrapped in a new MediaSizesT for the remote call, since the _2 method
        // takes that type rather than an int.
        ret = RPC_Util.decodeStringT(getunformattedmediadisplaymenuvalue_2(new MediaSizesT(val)));
        long end = System.currentTimeMillis();
        Usage.leave("GetUnformattedMediaDisplayMenuValue", end - start, ret);
        return ret;
    }

    /**
     * Forwards both media and the checkname flag to psmediaisequalcheckname_2 and returns its
     * boolean exactly as received.
     */
    public boolean PsMediaIsEqualCheckName(PsResult media1, PsResult media2, boolean checkname)
        throws RPCError, java.io.IOException
    {
        Usage.enter("PsMediaIsEqualCheckName", new Object[] {media1, media2, Boolean.valueOf(checkname)});
        boolean ret;
        long start = System.currentTimeMillis();
        ret = psmediaisequalcheckname_2(media1, media2, checkname);
        long end = System.currentTimeMillis();
        // The primitive result is boxed with Boolean.valueOf only for the leave log; the unboxed
        // value is returned.
        Usage.leave("PsMediaIsEqualCheckName", end - start, Boolean.valueOf(ret));
        return ret;
    }

    /**
     * Invoke PsSysCtrl: Get the save id
     *
     * @return Returns An Integer
     * @see #pssysctrlgetsaveid_2
     */
    public int PsSysCtrlGetSaveId()
     throws RPCError, java.io.IOException {
       int ret;
       Usage.enter("PsSysCtrlGetSaveId", new Object[] {});
       long start = System.currentTimeMillis();
       // The int reply is returned unchanged; Integer.valueOf below boxes it only for logging.
       ret = pssysctrlgetsaveid_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlGetSaveId", end - start, Integer.valueOf(ret));
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Get the print id
     *
     * @return Returns An Integer
     * @see #pssysctrlgetprintid_2
     */
    public int PsSysCtrlGetPrintId()
     throws RPCError, java.io.IOException {
       int ret;
       Usage.enter("PsSysCtrlGetPrintId", new Object[] {});
       long start = System.currentTimeMillis();
       // Same pattern as PsSysCtrlGetSaveId: raw int from pssysctrlgetprintid_2, boxed only for
       // the log.
       ret = pssysctrlgetprintid_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlGetPrintId", end - start, Integer.valueOf(ret));
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Get the SC status
     *
     * @return Returns An Integer
     * @see #pssysctrlgetscstatus_2
     */
    public int PsSysCtrlGetSCStatus()
     throws RPCError, java.io.IOException {
        int ret;
        Usage.enter("PsSysCtrlGetSCStatus", new Object[] {});
        long start = System.currentTimeMillis();
        // The status comes back as a plain int and, unlike the string-returning PsSysCtrl calls,
        // is not passed through decodeStatus.
        ret = pssysctrlgetscstatus_2();
        long end = System.currentTimeMillis();
        Usage.leave("PsSysCtrlGetSCStatus", end - start, Integer.valueOf(ret));
        return ret;
    }

    /**
     * Invoke PsSysCtrl: Reset Job ID Sequencer
     *
     * @return Returns An string
     * @see #pssysctrlresetjobid_2
     */
    public String PsSysCtrlResetJobID(int job_id)
     throws RPCError, java.io.IOException {
       String ret;
       // job_id is boxed for the entry log and sent to pssysctrlresetjobid_2 as a primitive int.
       Usage.enter("PsSysCtrlResetJobID", new Object[] {Integer.valueOf(job_id)});
       long start = System.currentTimeMillis();
       // The decoded status String is the only result; job_id is not echoed back.
       ret = RPC_Util.decodeStatus(pssysctrlresetjobid_2(job_id));
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlResetJobID", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Power On System
     *
     * @return Returns An string
     * @see #pssysctrlpoweron_2
     */
    public String PsSysCtrlPowerOn()
     throws RPCError, java.io.IOException {
       String ret;
       Usage.enter("PsSysCtrlPowerOn", new Object[] {});
       long start = System.currentTimeMillis();
       // Takes no arguments, and the caller sees only the decoded status of the remote call.
       ret = RPC_Util.decodeStatus(pssysctrlpoweron_2());
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlPowerOn", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Activate the system
     *
     * @return Returns An string
     * @see #pssysctrlactivatesystem_2
     */
    public String PsSysCtrlActivateSystem()
     throws RPCError, java.io.IOException {
       String ret;
       Usage.enter("PsSysCtrlActivateSystem", new Object[] {});
       long start = System.currentTimeMillis();
       // Same status-decoding wrapper as PsSysCtrlPowerOn, around a different remote call.
       ret = RPC_Util.decodeStatus(pssysctrlactivatesystem_2());
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlActivateSystem", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Quiesce system
     *
     * @return Returns An string
     * @see #pssysctrlquiescesystem_2
     */
    public String PsSysCtrlQuiesceSystem()
     throws RPCError, java.io.IOException {
       String ret;
       Usage.enter("PsSysCtrlQuiesceSystem", new Object[] {});
       long start = System.currentTimeMillis();
       // The decoded status String is logged and returned; an RPCError or IOException skips both.
       ret = RPC_Util.decodeStatus(pssysctrlquiescesystem_2());
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlQuiesceSystem", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Shutdown system for SIS
     *
     * @return Returns A PsResult
     * @see #pssysctrlshutdownforsis_2
     */
    public PsResult PsSysCtrlShutdownForSIS()
     throws RPCError, java.io.IOException {
        PsResult ret;
       Usage.enter("PsSysCtrlShutdownForSIS", new Object[] {});
       long start = System.currentTimeMillis();
       // Unlike the status-returning PsSysCtrl calls above, the shutdown calls return the raw
       // PsResult without decoding.
       ret = pssysctrlshutdownforsis_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlShutdownForSIS", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Shutdown system
     *
     * @return Returns A PsResult
     * @see #pssysctrlshutdownsystem_2
     */
    public PsResult PsSysCtrlShutdownSystem()
     throws RPCError, java.io.IOException {
        PsResult ret;
       Usage.enter("PsSysCtrlShutdownSystem", new Object[] {});
       long start = System.currentTimeMillis();
       // The PsResult reply is returned as received, so callers must inspect it themselves.
       ret = pssysctrlshutdownsystem_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlShutdownSystem", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: ImmediateShutdown system
     *
     * @return Returns A PsResult
     * @see #pssysctrlimmediateshutdown_2
     */
    public PsResult PsSysCtrlImmediateShutdown()
     throws RPCError, java.io.IOException {
        PsResult ret;
       Usage.enter("PsSysCtrlImmediateShutdown", new Object[] {});
       long start = System.currentTimeMillis();
       // Returns the raw PsResult from pssysctrlimmediateshutdown_2 with the same timing and
       // logging as the other shutdown wrappers.
       ret = pssysctrlimmediateshutdown_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlImmediateShutdown", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Exit system
     *
     * @return Returns A PsResult
     * @see #pssysctrlexitsystem_2
     */
    public PsResult PsSysCtrlExitSystem()
     throws RPCError, java.io.IOException {
        PsResult ret;
       Usage.enter("PsSysCtrlExitSystem", new Object[] {});
       long start = System.currentTimeMillis();
       // The exit call follows the shutdown pattern: raw PsResult returned, no status decoding.
       ret = pssysctrlexitsystem_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlExitSystem", end - start, ret);
       return ret;
    }

    /**
     * Invoke PsSysCtrl: Restart system
     *
     * @return Returns A PsResult
     * @see #pssysctrlrestartsystem_2
     */
    public PsResult PsSysCtrlRestartSystem()
     throws RPCError, java.io.IOException {
       PsResult ret;
       Usage.enter("PsSysCtrlRestartSystem", new Object[] {});
       long start = System.currentTimeMillis();
       // Last of the PsSysCtrl wrappers; the restart reply is returned as the PsResult the remote
       // call produced.
       ret = pssysctrlrestartsystem_2();
       long end = System.currentTimeMillis();
       Usage.leave("PsSysCtrlRestartSystem", end - start, ret);
       return ret;
    }


}
