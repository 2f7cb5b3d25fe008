/*
 * Wraps each remote call inherited from uisp_client in a public method with a capitalised name,
 * and records usage around every call. Each wrapper runs the same steps in order: Usage.enter with
 * the method name and its arguments, a start time, the inherited call whose name ends in _2, an
 * optional decode through RPC_Util, an end time, and Usage.leave with the name, the elapsed
 * milliseconds and the result. Wrappers that return String pass the raw reply through
 * RPC_Util.decodeStatus or RPC_Util.decodeStringT, while the others return the inherited reply
 * unchanged. Void wrappers report null to Usage.leave. The class keeps no state of its own, and an
 * exception from an inherited call leaves the wrapper before Usage.leave runs.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.util.Usage;

/**
 * Declares no fields and no constructors, so it has only the implicit no-argument constructor,
 * which needs an accessible no-argument constructor in uisp_client. Each method delegates to
 * exactly one inherited call.
 */
public class uisp_client_w extends uisp_client {


    /**
     * Sends both strings unchanged to the inherited call and turns its status reply into a String
     * with RPC_Util.decodeStatus. The decoded text, not the raw reply, is what gets logged and
     * returned.
     */
    public String
    PsConfigRestoreToSystem(String pszSystemPath,String pszBackupDate) throws RPCError, java.io.IOException {

        // The argument array follows parameter order, so the usage record lines up with the
        // signature. A null argument goes into the array as null.
        Usage.enter("PsConfigRestoreToSystem",new Object[]{pszSystemPath,pszBackupDate});

        // The clock starts after Usage.enter, so the time spent recording the entry is not part of
        // the reported duration.
        long start = System.currentTimeMillis();

        // The decode happens inside the timed span, so its cost is counted in end - start. If the
        // inherited call throws RPCError or IOException, control leaves here and Usage.leave below
        // is never reached.
        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psconfigrestoretosystem_2(pszSystemPath,pszBackupDate));
        long end = System.currentTimeMillis();

        // Elapsed time is in wall-clock milliseconds from System.currentTimeMillis. For example, a
        // start of 1000 and an end of 1042 reports 42. A system clock change during the call can
        // skew this value or make it negative.
        Usage.leave("PsConfigRestoreToSystem",end - start, rc);

        return rc;
    }
    /**
     * Returns the PsResult from the inherited call without any decoding. The same object is both
     * logged and returned.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsSWConfigGetParams() throws RPCError, java.io.IOException {

        // Calls with no parameters still pass an empty array rather than null, so every enter
        // record has the same shape.
        Usage.enter("PsSWConfigGetParams",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psswconfiggetparams_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsSWConfigGetParams",end - start, rc);

        return rc;
    }
    /**
     * Follows the same no-argument pattern as PsSWConfigGetParams: the PsResult is passed straight
     * through.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsSWConfigGetBackupDates() throws RPCError, java.io.IOException {

        Usage.enter("PsSWConfigGetBackupDates",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psswconfiggetbackupdates_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsSWConfigGetBackupDates",end - start, rc);

        return rc;
    }
    /**
     * Returns the inherited boolean unchanged. Nothing in this wrapper interprets true or false.
     */
    public boolean
    PsConfigBackupExists(String pszBackupDate) throws RPCError, java.io.IOException {

        // pszBackupDate is forwarded as given, and this wrapper checks neither its format nor
        // null.
        Usage.enter("PsConfigBackupExists",new Object[]{pszBackupDate});

        long start = System.currentTimeMillis();

        boolean rc =
                psconfigbackupexists_2(pszBackupDate);
        long end = System.currentTimeMillis();

        Usage.leave("PsConfigBackupExists",end - start, rc);

        return rc;
    }
    /**
     * Uses decodeStringT rather than decodeStatus. When adding a wrapper, pick the decoder that
     * matches the reply type of the inherited call it wraps.
     */
    public String
    PsConfigCreatePSFile(String pszOutFileName) throws RPCError, java.io.IOException {

        // pszOutFileName is forwarded unchanged, with no path checks in this layer.
        Usage.enter("PsConfigCreatePSFile",new Object[]{pszOutFileName});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                psconfigcreatepsfile_2(pszOutFileName));
        long end = System.currentTimeMillis();

        Usage.leave("PsConfigCreatePSFile",end - start, rc);

        return rc;
    }
    /**
     * Even though the name reads like a yes/no question, the reply is decoded as a status with
     * decodeStatus and returned as a String, not a boolean.
     */
    public String
    PsConfigDisketteInserted() throws RPCError, java.io.IOException {

        Usage.enter("PsConfigDisketteInserted",new Object[]{});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psconfigdisketteinserted_2());
        long end = System.currentTimeMillis();

        Usage.leave("PsConfigDisketteInserted",end - start, rc);

        return rc;
    }
    /**
     * The string reply is decoded with decodeStringT, and the decoded value is what Usage.leave
     * records.
     */
    public String
    PsConfigGetMachineType() throws RPCError, java.io.IOException {

        Usage.enter("PsConfigGetMachineType",new Object[]{});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                psconfiggetmachinetype_2());
        long end = System.currentTimeMillis();

        Usage.leave("PsConfigGetMachineType",end - start, rc);

        return rc;
    }
    /**
     * Follows the same decodeStringT pattern as PsConfigGetMachineType.
     */
    public String
    PsConfigGetSerialNum() throws RPCError, java.io.IOException {

        Usage.enter("PsConfigGetSerialNum",new Object[]{});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                psconfiggetserialnum_2());
        long end = System.currentTimeMillis();

        Usage.leave("PsConfigGetSerialNum",end - start, rc);

        return rc;
    }
    /**
     * All three arguments go to the inherited call as given. The wrapper does not check that pData
     * agrees with bHasData.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsEPProcessExceptionWithData(int nType,boolean bHasData,String pData) throws RPCError, java.io.IOException {

        // nType and bHasData are primitives, so they are autoboxed to Integer and Boolean when
        // placed in the Object array.
        Usage.enter("PsEPProcessExceptionWithData",new Object[]{nType,bHasData,pData});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psepprocessexceptionwithdata_2(nType,bHasData,pData);
        long end = System.currentTimeMillis();

        Usage.leave("PsEPProcessExceptionWithData",end - start, rc);

        return rc;
    }
    /**
     * pKey and nServiceCode are forwarded as given, and the reply is decoded with decodeStringT.
     */
    public String
    PsEPLogErrorAndGetMsg(String pKey,int nServiceCode) throws RPCError, java.io.IOException {

        Usage.enter("PsEPLogErrorAndGetMsg",new Object[]{pKey,nServiceCode});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                pseplogerrorandgetmsg_2(pKey,nServiceCode));
        long end = System.currentTimeMillis();

        Usage.leave("PsEPLogErrorAndGetMsg",end - start, rc);

        return rc;
    }
    /**
     * A void wrapper still times the call and reports null as its result. A completed call can be
     * told apart from one that threw only by whether a leave record exists.
     */
    public void
    PsEPLogAndPostConsole(String pKey,String pData,int nCode) throws RPCError, java.io.IOException {

        Usage.enter("PsEPLogAndPostConsole",new Object[]{pKey,pData,nCode});

        long start = System.currentTimeMillis();

        // Any value the inherited call returns is ignored here, because the wrapper has no result
        // to pass on.
        pseplogandpostconsole_2(pKey,pData,nCode);
        long end = System.currentTimeMillis();

        // null stands for "no result" here, the same convention every void wrapper in this class
        // uses.
        Usage.leave("PsEPLogAndPostConsole",end - start, null);

    }
    /**
     * Takes only an int code and passes the PsResult back without decoding.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsEPLogErrorAndGetSvcCode(int nCode) throws RPCError, java.io.IOException {

        Usage.enter("PsEPLogErrorAndGetSvcCode",new Object[]{nCode});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                pseplogerrorandgetsvccode_2(nCode);
        long end = System.currentTimeMillis();

        Usage.leave("PsEPLogErrorAndGetSvcCode",end - start, rc);

        return rc;
    }
    /**
     * Both strings are forwarded in parameter order, and the reply is decoded with decodeStringT.
     */
    public String
    PsExceptGetCompositeMsgForSvcCode(String pMsg,String pData) throws RPCError, java.io.IOException {

        Usage.enter("PsExceptGetCompositeMsgForSvcCode",new Object[]{pMsg,pData});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                psexceptgetcompositemsgforsvccode_2(pMsg,pData));
        long end = System.currentTimeMillis();

        Usage.leave("PsExceptGetCompositeMsgForSvcCode",end - start, rc);

        return rc;
    }
    /**
     * This wrapper throws nothing of its own. Only RPCError or IOException from the inherited call
     * can escape.
     */
    public void
    PsEPRaisePasswdMissingException() throws RPCError, java.io.IOException {

        Usage.enter("PsEPRaisePasswdMissingException",new Object[]{});

        long start = System.currentTimeMillis();

        psepraisepasswdmissingexception_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsEPRaisePasswdMissingException",end - start, null);

    }
    /**
     * Has the same shape as PsEPRaisePasswdMissingException: no arguments, no result, and null
     * passed to Usage.leave.
     */
    public void
    PsEPRaisePasswdCorruptException() throws RPCError, java.io.IOException {

        Usage.enter("PsEPRaisePasswdCorruptException",new Object[]{});

        long start = System.currentTimeMillis();

        psepraisepasswdcorruptexception_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsEPRaisePasswdCorruptException",end - start, null);

    }
    /**
     * Has no arguments and no return value. Exceptions that escape come only from the inherited
     * call.
     */
    public void
    PsEPRaiseScannerMismatchException() throws RPCError, java.io.IOException {

        Usage.enter("PsEPRaiseScannerMismatchException",new Object[]{});

        long start = System.currentTimeMillis();

        psepraisescannermismatchexception_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsEPRaiseScannerMismatchException",end - start, null);

    }
    /**
     * Has the same no-argument void pattern as the other raise wrappers above.
     */
    public void
    PsEPRaiseScannerReloadException() throws RPCError, java.io.IOException {

        Usage.enter("PsEPRaiseScannerReloadException",new Object[]{});

        long start = System.currentTimeMillis();

        psepraisescannerreloadexception_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsEPRaiseScannerReloadException",end - start, null);

    }
    /**
     * The three values are forwarded in order. nNotifyCode presumably pairs with the same argument
     * of PsEPClearDiskUsageException.
     */
    public void
    PsEPRaiseDiskUsageException(int nNotifyCode,String pszMessage,String pszHelp) throws RPCError, java.io.IOException {

        Usage.enter("PsEPRaiseDiskUsageException",new Object[]{nNotifyCode,pszMessage,pszHelp});

        long start = System.currentTimeMillis();

        psepraisediskusageexception_2(nNotifyCode,pszMessage,pszHelp);
        long end = System.currentTimeMillis();

        Usage.leave("PsEPRaiseDiskUsageException",end - start, null);

    }
    /**
     * Passes only the notify code. Nothing in this class tracks which codes were raised earlier.
     */
    public void
    PsEPClearDiskUsageException(int nNotifyCode) throws RPCError, java.io.IOException {

        Usage.enter("PsEPClearDiskUsageException",new Object[]{nNotifyCode});

        long start = System.currentTimeMillis();

        psepcleardiskusageexception_2(nNotifyCode);
        long end = System.currentTimeMillis();

        Usage.leave("PsEPClearDiskUsageException",end - start, null);

    }
    /**
     * nMedia is sent as a plain int here, whereas PsCloseMedia, PsFontEjectMedia and
     * PsFontIsMediaInserted wrap it in a MediaType.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsGetFontsFromMedia(int nMedia,String pCurrTask) throws RPCError, java.io.IOException {

        Usage.enter("PsGetFontsFromMedia",new Object[]{nMedia,pCurrTask});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psgetfontsfrommedia_2(nMedia,pCurrTask);
        long end = System.currentTimeMillis();

        Usage.leave("PsGetFontsFromMedia",end - start, rc);

        return rc;
    }
    /**
     * nFontType and pszFontName are forwarded unchanged, and the status reply is decoded with
     * decodeStatus.
     */
    public String
    PsDeleteServerFont(int nFontType,String pszFontName) throws RPCError, java.io.IOException {

        Usage.enter("PsDeleteServerFont",new Object[]{nFontType,pszFontName});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psdeleteserverfont_2(nFontType,pszFontName));
        long end = System.currentTimeMillis();

        Usage.leave("PsDeleteServerFont",end - start, rc);

        return rc;
    }
    /**
     * The media number takes two forms: Usage receives the text from the static
     * MediaType.toString, while the inherited call receives a MediaType built from nMedia.
     */
    public void
    PsCloseMedia(int nMedia) throws RPCError, java.io.IOException {

        // The usage record therefore holds the MediaType.toString text rather than the bare int.
        Usage.enter("PsCloseMedia",new Object[]{MediaType.toString(nMedia)});

        long start = System.currentTimeMillis();

        // A new MediaType is built on every call, and the wrapper keeps no reference to it.
        psclosemedia_2(new MediaType(nMedia));
        long end = System.currentTimeMillis();

        Usage.leave("PsCloseMedia",end - start, null);

    }
    /**
     * Five arguments go through in signature order. nMedia stays an int here, unlike in the
     * MediaType wrappers.
     */
    public String
    PsCopyFontToServer(String pCurrTask,int nFontType,String pServerPath,int nMedia,String pFontName) throws RPCError, java.io.IOException {

        Usage.enter("PsCopyFontToServer",new Object[]{pCurrTask,nFontType,pServerPath,nMedia,pFontName});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pscopyfonttoserver_2(pCurrTask,nFontType,pServerPath,nMedia,pFontName));
        long end = System.currentTimeMillis();

        Usage.leave("PsCopyFontToServer",end - start, rc);

        return rc;
    }
    /**
     * items and size are sent as separate values. Nothing here checks that size matches the
     * content of items.
     */
    public String
    PsCopyAllFontsToServer(com.cymelia.controller.datatypes.PsResult items,int size,String pCurrTask,int nMedia,String pszSrcFontPath) throws RPCError, java.io.IOException {

        // items is logged by reference, so what the usage record shows depends on how Usage
        // renders a PsResult.
        Usage.enter("PsCopyAllFontsToServer",new Object[]{items,size,pCurrTask,nMedia,pszSrcFontPath});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pscopyallfontstoserver_2(items,size,pCurrTask,nMedia,pszSrcFontPath));
        long end = System.currentTimeMillis();

        Usage.leave("PsCopyAllFontsToServer",end - start, rc);

        return rc;
    }
    /**
     * nReturnCallback is an int here, whereas PsGetFontsUsingThread takes its callback as a
     * String. Keep the types each inherited call expects.
     */
    public String
    PsPrintSampleFonts(int nFontType,String pCurrTask,int nCount,int nReturnCallback) throws RPCError, java.io.IOException {

        Usage.enter("PsPrintSampleFonts",new Object[]{nFontType,pCurrTask,nCount,nReturnCallback});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psprintsamplefonts_2(nFontType,pCurrTask,nCount,nReturnCallback));
        long end = System.currentTimeMillis();

        Usage.leave("PsPrintSampleFonts",end - start, rc);

        return rc;
    }
    /**
     * Has no arguments and returns the PsResult without decoding.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsGetFontProperties() throws RPCError, java.io.IOException {

        Usage.enter("PsGetFontProperties",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psgetfontproperties_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsGetFontProperties",end - start, rc);

        return rc;
    }
    /**
     * A void, no-argument call whose only visible effect in this class is the usage record around
     * it.
     */
    public void
    PsSetFontLogging() throws RPCError, java.io.IOException {

        Usage.enter("PsSetFontLogging",new Object[]{});

        long start = System.currentTimeMillis();

        pssetfontlogging_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsSetFontLogging",end - start, null);

    }
    /**
     * Wraps nMedia the same way as PsCloseMedia, but also decodes a status reply and returns it.
     */
    public String
    PsFontEjectMedia(int nMedia) throws RPCError, java.io.IOException {

        Usage.enter("PsFontEjectMedia",new Object[]{MediaType.toString(nMedia)});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psfontejectmedia_2(new MediaType(nMedia)));
        long end = System.currentTimeMillis();

        Usage.leave("PsFontEjectMedia",end - start, rc);

        return rc;
    }
    /**
     * Despite the question-style name, the reply is a decoded status String, not a boolean.
     */
    public String
    PsFontIsMediaInserted(int nMedia) throws RPCError, java.io.IOException {

        Usage.enter("PsFontIsMediaInserted",new Object[]{MediaType.toString(nMedia)});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psfontismediainserted_2(new MediaType(nMedia)));
        long end = System.currentTimeMillis();

        Usage.leave("PsFontIsMediaInserted",end - start, rc);

        return rc;
    }
    /**
     * Returns the raw PsResult. Decoding it is left to the caller.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsFontGetAsciiFontList() throws RPCError, java.io.IOException {

        Usage.enter("PsFontGetAsciiFontList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psfontgetasciifontlist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontGetAsciiFontList",end - start, rc);

        return rc;
    }
    /**
     * Has the same void pattern as the other no-argument wrappers, with null reported as the
     * result.
     */
    public void
    PsFontShutdown() throws RPCError, java.io.IOException {

        Usage.enter("PsFontShutdown",new Object[]{});

        long start = System.currentTimeMillis();

        psfontshutdown_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontShutdown",end - start, null);

    }
    /**
     * aFontData is forwarded by reference. This wrapper does not copy it before the call.
     */
    public String
    PsFontPrintSample(com.cymelia.controller.datatypes.PsResult aFontData) throws RPCError, java.io.IOException {

        Usage.enter("PsFontPrintSample",new Object[]{aFontData});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psfontprintsample_2(aFontData));
        long end = System.currentTimeMillis();

        Usage.leave("PsFontPrintSample",end - start, rc);

        return rc;
    }
    /**
     * Has the same no-argument PsResult pattern as the other font list wrappers.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsFontGetPCLCartFontList() throws RPCError, java.io.IOException {

        Usage.enter("PsFontGetPCLCartFontList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psfontgetpclcartfontlist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontGetPCLCartFontList",end - start, rc);

        return rc;
    }
    /**
     * Passes the PsResult reply straight through.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsFontGetPCLResFontList() throws RPCError, java.io.IOException {

        Usage.enter("PsFontGetPCLResFontList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psfontgetpclresfontlist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontGetPCLResFontList",end - start, rc);

        return rc;
    }
    /**
     * Has no arguments and returns PsResult unchanged.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsFontGetPSSoftFontList() throws RPCError, java.io.IOException {

        Usage.enter("PsFontGetPSSoftFontList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psfontgetpssoftfontlist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontGetPSSoftFontList",end - start, rc);

        return rc;
    }
    /**
     * Follows the same pattern as PsFontGetPSSoftFontList.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsFontGetPSResFontList() throws RPCError, java.io.IOException {

        Usage.enter("PsFontGetPSResFontList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psfontgetpsresfontlist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsFontGetPSResFontList",end - start, rc);

        return rc;
    }
    /**
     * The only wrapper here that returns a ListArray rather than a PsResult. The reply is still
     * returned without decoding.
     */
    public com.cymelia.controller.datatypes.ListArray
    PsGetAllFonts() throws RPCError, java.io.IOException {

        Usage.enter("PsGetAllFonts",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.ListArray rc =
                psgetallfonts_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsGetAllFonts",end - start, rc);

        return rc;
    }
    /**
     * szReturnCallback is a String here, in contrast to the int callback of PsPrintSampleFonts.
     */
    public String
    PsGetFontsUsingThread(int nFontType,String pszCurrTask,String szReturnCallback) throws RPCError, java.io.IOException {

        Usage.enter("PsGetFontsUsingThread",new Object[]{nFontType,pszCurrTask,szReturnCallback});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psgetfontsusingthread_2(nFontType,pszCurrTask,szReturnCallback));
        long end = System.currentTimeMillis();

        Usage.leave("PsGetFontsUsingThread",end - start, rc);

        return rc;
    }
    /**
     * The attribute list goes over as one PsResult, and the reply is decoded with decodeStatus.
     */
    public String
    PsGatewaySetAllAttrs(com.cymelia.controller.datatypes.PsResult AttributeList) throws RPCError, java.io.IOException {

        Usage.enter("PsGatewaySetAllAttrs",new Object[]{AttributeList});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psgatewaysetallattrs_2(AttributeList));
        long end = System.currentTimeMillis();

        Usage.leave("PsGatewaySetAllAttrs",end - start, rc);

        return rc;
    }
    /**
     * Returns the PsResult exactly as the inherited call produced it.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsGatewayGetAllAttrs() throws RPCError, java.io.IOException {

        Usage.enter("PsGatewayGetAllAttrs",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psgatewaygetallattrs_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsGatewayGetAllAttrs",end - start, rc);

        return rc;
    }
    /**
     * AttrType is an int, autoboxed into the argument array for Usage.enter.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsGatewayGetAttrs(int AttrType) throws RPCError, java.io.IOException {

        Usage.enter("PsGatewayGetAttrs",new Object[]{AttrType});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                psgatewaygetattrs_2(AttrType);
        long end = System.currentTimeMillis();

        Usage.leave("PsGatewayGetAttrs",end - start, rc);

        return rc;
    }
    /**
     * Returns the inherited boolean for the given license name as is.
     */
    public boolean
    PsLicIsActive(String pszLicName) throws RPCError, java.io.IOException {

        Usage.enter("PsLicIsActive",new Object[]{pszLicName});

        long start = System.currentTimeMillis();

        boolean rc =
                pslicisactive_2(pszLicName);
        long end = System.currentTimeMillis();

        Usage.leave("PsLicIsActive",end - start, rc);

        return rc;
    }
    /**
     * Has the same shape as PsLicIsActive but wraps a different inherited call.
     */
    public boolean
    PsLicIsValid(String pszLicName) throws RPCError, java.io.IOException {

        Usage.enter("PsLicIsValid",new Object[]{pszLicName});

        long start = System.currentTimeMillis();

        boolean rc =
                pslicisvalid_2(pszLicName);
        long end = System.currentTimeMillis();

        Usage.leave("PsLicIsValid",end - start, rc);

        return rc;
    }
    /**
     * FeatureList is forwarded by reference, and the boolean reply is returned unchanged.
     */
    public boolean
    PsLicIsOneValid(com.cymelia.controller.datatypes.PsResult FeatureList) throws RPCError, java.io.IOException {

        Usage.enter("PsLicIsOneValid",new Object[]{FeatureList});

        long start = System.currentTimeMillis();

        boolean rc =
                pslicisonevalid_2(FeatureList);
        long end = System.currentTimeMillis();

        Usage.leave("PsLicIsOneValid",end - start, rc);

        return rc;
    }
    /**
     * Takes no arguments and returns the inherited boolean.
     */
    public boolean
    PsCheckSystemLicense() throws RPCError, java.io.IOException {

        Usage.enter("PsCheckSystemLicense",new Object[]{});

        long start = System.currentTimeMillis();

        boolean rc =
                pschecksystemlicense_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsCheckSystemLicense",end - start, rc);

        return rc;
    }
    /**
     * Returns the PsResult without decoding.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsLicRootNodeMembers() throws RPCError, java.io.IOException {

        Usage.enter("PsLicRootNodeMembers",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                pslicrootnodemembers_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsLicRootNodeMembers",end - start, rc);

        return rc;
    }
    /**
     * Follows the same no-argument PsResult pattern.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsLicGetDisplayList() throws RPCError, java.io.IOException {

        Usage.enter("PsLicGetDisplayList",new Object[]{});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                pslicgetdisplaylist_2();
        long end = System.currentTimeMillis();

        Usage.leave("PsLicGetDisplayList",end - start, rc);

        return rc;
    }
    /**
     * The file path is forwarded as given, and the reply is decoded with decodeStatus.
     */
    public String
    PsLicAddLicensesFromFile(String pszFilePath) throws RPCError, java.io.IOException {

        Usage.enter("PsLicAddLicensesFromFile",new Object[]{pszFilePath});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pslicaddlicensesfromfile_2(pszFilePath));
        long end = System.currentTimeMillis();

        Usage.leave("PsLicAddLicensesFromFile",end - start, rc);

        return rc;
    }
    /**
     * Looks up by int id. PsLicGetResultByName is the same call keyed by a String.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsLicGetResult(int lic_feat_id) throws RPCError, java.io.IOException {

        Usage.enter("PsLicGetResult",new Object[]{lic_feat_id});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                pslicgetresult_2(lic_feat_id);
        long end = System.currentTimeMillis();

        Usage.leave("PsLicGetResult",end - start, rc);

        return rc;
    }
    /**
     * Has the String-keyed form and the same PsResult pass-through.
     */
    public com.cymelia.controller.datatypes.PsResult
    PsLicGetResultByName(String lic_feat_str) throws RPCError, java.io.IOException {

        Usage.enter("PsLicGetResultByName",new Object[]{lic_feat_str});

        long start = System.currentTimeMillis();

        com.cymelia.controller.datatypes.PsResult rc =
                pslicgetresultbyname_2(lic_feat_str);
        long end = System.currentTimeMillis();

        Usage.leave("PsLicGetResultByName",end - start, rc);

        return rc;
    }
    /**
     * Sends the id with a PsResult and decodes the status reply.
     */
    public String
    PsLicSetResult(int lic_feat_id,com.cymelia.controller.datatypes.PsResult lic_resultCode) throws RPCError, java.io.IOException {

        Usage.enter("PsLicSetResult",new Object[]{lic_feat_id,lic_resultCode});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pslicsetresult_2(lic_feat_id,lic_resultCode));
        long end = System.currentTimeMillis();

        Usage.leave("PsLicSetResult",end - start, rc);

        return rc;
    }
    /**
     * The by-name counterpart of PsLicSetResult, with the same decodeStatus handling.
     */
    public String
    PsLicSetResultByName(String lic_feat_str,com.cymelia.controller.datatypes.PsResult resultCode) throws RPCError, java.io.IOException {

        Usage.enter("PsLicSetResultByName",new Object[]{lic_feat_str,resultCode});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                pslicsetresultbyname_2(lic_feat_str,resultCode));
        long end = System.currentTimeMillis();

        Usage.leave("PsLicSetResultByName",end - start, rc);

        return rc;
    }
    /**
     * Has no arguments, and its status reply is decoded to a String.
     */
    public String
    PsLicCheckFileForCorrupt() throws RPCError, java.io.IOException {

        Usage.enter("PsLicCheckFileForCorrupt",new Object[]{});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStatus(
                psliccheckfileforcorrupt_2());
        long end = System.currentTimeMillis();

        Usage.leave("PsLicCheckFileForCorrupt",end - start, rc);

        return rc;
    }
    /**
     * The int id goes over as given, and the reply is decoded with decodeStringT rather than
     * decodeStatus.
     */
    public String
    PsLicGetFeatStringFromId(int lic_feat_id) throws RPCError, java.io.IOException {

        Usage.enter("PsLicGetFeatStringFromId",new Object[]{lic_feat_id});

        long start = System.currentTimeMillis();

        String rc = com.cymelia.controller.rpc.RPC_Util.decodeStringT(
                pslicgetfeatstringfromid_2(lic_feat_id));
        long end = System.currentTimeMillis();

        Usage.leave("PsLicGetFeatStringFromId",end - start, rc);

        return rc;
    }

}
