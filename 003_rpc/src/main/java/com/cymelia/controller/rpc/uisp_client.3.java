package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/**
 * Client stub for one remote program. Each method packs its arguments into an XDRType, sends them
 * through GetClient().Call under a fixed procedure number, and returns the decoded reply. The
 * numbers 51 through 105, and the field order inside each xdr_encode, must match the server
 * exactly. XDR carries no field names or tags, so renumbering, reordering or retyping a field
 * shifts every value the server reads after that point. Nothing here catches RPCError or
 * IOException, so transport and protocol failures reach the caller unchanged.
 */
public class uisp_client extends JRPCClient {

    /**
     * Both strings are passed to the server as given, with no checks on this side. The decoded
     * PsStatus is returned.
     */
    public PsStatus psconfigrestoretosystem_2(String sourcePath, String backupName) throws RPCError, IOException
    {
        PsStatus _psconfigrestoretosystem_2_result_ = new PsStatus();

        PsConfigRestoreToSystem_e _psconfigrestoretosystem_2_arg_ = new PsConfigRestoreToSystem_e();
        _psconfigrestoretosystem_2_arg_.arg1 = sourcePath;
        _psconfigrestoretosystem_2_arg_.arg2 = backupName;

        GetClient().Call( 51, _psconfigrestoretosystem_2_arg_, _psconfigrestoretosystem_2_result_ );
        return _psconfigrestoretosystem_2_result_;
    }
        
    /**
     * Wire layout is two XDR strings, sourcePath then backupName. This is an inner (non-static)
     * class, so an instance can only be created through a uisp_client instance.
     */
    public class PsConfigRestoreToSystem_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        /**
         * Left empty because instances of this class are only passed as the argument of Call. The
         * reply is read into the separate result object, so nothing is ever decoded back into
         * these fields. The same holds for every other _e class in this file.
         */
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
    }

    public PsResult psswconfiggetparams_2() throws RPCError, IOException
    {
        PsResult _psswconfiggetparams_2_result_ = new PsResult();

        XDRvoid _psswconfiggetparams_2_arg_ = new XDRvoid();

        GetClient().Call( 52, _psswconfiggetparams_2_arg_, _psswconfiggetparams_2_result_ );
        return _psswconfiggetparams_2_result_;
    }
        
    public PsResult psswconfiggetbackupdates_2() throws RPCError, IOException
    {
        PsResult _psswconfiggetbackupdates_2_result_ = new PsResult();

        XDRvoid _psswconfiggetbackupdates_2_arg_ = new XDRvoid();

        GetClient().Call( 53, _psswconfiggetbackupdates_2_arg_, _psswconfiggetbackupdates_2_result_ );
        return _psswconfiggetbackupdates_2_result_;
    }
        
    /**
     * The reply is a single XDR boolean, and only its value is returned.
     */
    public boolean psconfigbackupexists_2(String backupName) throws RPCError, IOException
    {
        XDRboolean _psconfigbackupexists_2_result_ = new XDRboolean();

        XDRstring _psconfigbackupexists_2_arg_ = new XDRstring();
        _psconfigbackupexists_2_arg_.value = backupName;

        GetClient().Call( 54, _psconfigbackupexists_2_arg_, _psconfigbackupexists_2_result_ );
        return _psconfigbackupexists_2_result_.value;
    }
        
    /**
     * The reply is one XDR string, returned unwrapped. Its content is whatever the server writes.
     */
    public String psconfigcreatepsfile_2(String fileName) throws RPCError, IOException
    {
        XDRstring _psconfigcreatepsfile_2_result_ = new XDRstring();

        XDRstring _psconfigcreatepsfile_2_arg_ = new XDRstring();
        _psconfigcreatepsfile_2_arg_.value = fileName;

        GetClient().Call( 55, _psconfigcreatepsfile_2_arg_, _psconfigcreatepsfile_2_result_ );
        return _psconfigcreatepsfile_2_result_.value;
    }
        
    public PsStatus psconfigdisketteinserted_2() throws RPCError, IOException
    {
        PsStatus _psconfigdisketteinserted_2_result_ = new PsStatus();

        XDRvoid _psconfigdisketteinserted_2_arg_ = new XDRvoid();

        GetClient().Call( 56, _psconfigdisketteinserted_2_arg_, _psconfigdisketteinserted_2_result_ );
        return _psconfigdisketteinserted_2_result_;
    }
        
    /**
     * Takes no arguments; the XDRvoid still fills the argument slot of Call.
     */
    public String psconfiggetmachinetype_2() throws RPCError, IOException
    {
        XDRstring _psconfiggetmachinetype_2_result_ = new XDRstring();

        XDRvoid _psconfiggetmachinetype_2_arg_ = new XDRvoid();

        GetClient().Call( 57, _psconfiggetmachinetype_2_arg_, _psconfiggetmachinetype_2_result_ );
        return _psconfiggetmachinetype_2_result_.value;
    }
        
    public String psconfiggetserialnum_2() throws RPCError, IOException
    {
        XDRstring _psconfiggetserialnum_2_result_ = new XDRstring();

        XDRvoid _psconfiggetserialnum_2_arg_ = new XDRvoid();

        GetClient().Call( 58, _psconfiggetserialnum_2_arg_, _psconfiggetserialnum_2_result_ );
        return _psconfiggetserialnum_2_result_.value;
    }
        
    /**
     * The three values travel together through PsEPProcessExceptionWithData_e in parameter order.
     */
    public PsResult psepprocessexceptionwithdata_2(int code, boolean fatal, String data) throws RPCError, IOException
    {
        PsResult _psepprocessexceptionwithdata_2_result_ = new PsResult();

        PsEPProcessExceptionWithData_e _psepprocessexceptionwithdata_2_arg_ = new PsEPProcessExceptionWithData_e();
        _psepprocessexceptionwithdata_2_arg_.arg1 = code;
        _psepprocessexceptionwithdata_2_arg_.arg2 = fatal;
        _psepprocessexceptionwithdata_2_arg_.arg3 = data;

        GetClient().Call( 59, _psepprocessexceptionwithdata_2_arg_, _psepprocessexceptionwithdata_2_result_ );
        return _psepprocessexceptionwithdata_2_result_;
    }
        
    /**
     * Wire layout is int, boolean, string, in the same order as code, fatal, data.
     */
    public class PsEPProcessExceptionWithData_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_boolean( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public boolean arg2;
        public String arg3;
    }

    /**
     * The string reply is unwrapped from its XDRstring before returning.
     */
    public String pseplogerrorandgetmsg_2(String message, int code) throws RPCError, IOException
    {
        XDRstring _pseplogerrorandgetmsg_2_result_ = new XDRstring();

        PsEPLogErrorAndGetMsg_e _pseplogerrorandgetmsg_2_arg_ = new PsEPLogErrorAndGetMsg_e();
        _pseplogerrorandgetmsg_2_arg_.arg1 = message;
        _pseplogerrorandgetmsg_2_arg_.arg2 = code;

        GetClient().Call( 60, _pseplogerrorandgetmsg_2_arg_, _pseplogerrorandgetmsg_2_result_ );
        return _pseplogerrorandgetmsg_2_result_.value;
    }
        
    /**
     * Wire layout is the message string followed by the int code.
     */
    public class PsEPLogErrorAndGetMsg_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_int( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public int arg2;
    }

    /**
     * Nothing is returned, but an XDRvoid result is still supplied because Call takes a reply
     * object. The reply carries no data.
     */
    public void pseplogandpostconsole_2(String source, String message, int level) throws RPCError, IOException
    {
        XDRvoid _pseplogandpostconsole_2_result_ = new XDRvoid();

        PsEPLogAndPostConsole_e _pseplogandpostconsole_2_arg_ = new PsEPLogAndPostConsole_e();
        _pseplogandpostconsole_2_arg_.arg1 = source;
        _pseplogandpostconsole_2_arg_.arg2 = message;
        _pseplogandpostconsole_2_arg_.arg3 = level;

        GetClient().Call( 61, _pseplogandpostconsole_2_arg_, _pseplogandpostconsole_2_result_ );
    }
        
    /**
     * Wire layout is source string, message string, then the int level.
     */
    public class PsEPLogAndPostConsole_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_int( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
        public int arg3;
    }

    /**
     * The code is wrapped in an XDRint, and the whole PsResult reply is returned.
     */
    public PsResult pseplogerrorandgetsvccode_2(int svcCode) throws RPCError, IOException
    {
        PsResult _pseplogerrorandgetsvccode_2_result_ = new PsResult();

        XDRint _pseplogerrorandgetsvccode_2_arg_ = new XDRint();
        _pseplogerrorandgetsvccode_2_arg_.value = svcCode;

        GetClient().Call( 62, _pseplogerrorandgetsvccode_2_arg_, _pseplogerrorandgetsvccode_2_result_ );
        return _pseplogerrorandgetsvccode_2_result_;
    }
        
    public String psexceptgetcompositemsgforsvccode_2(String first, String second) throws RPCError, IOException
    {
        XDRstring _psexceptgetcompositemsgforsvccode_2_result_ = new XDRstring();

        PsExceptGetCompositeMsgForSvcCode_e _psexceptgetcompositemsgforsvccode_2_arg_ = new PsExceptGetCompositeMsgForSvcCode_e();
        _psexceptgetcompositemsgforsvccode_2_arg_.arg1 = first;
        _psexceptgetcompositemsgforsvccode_2_arg_.arg2 = second;

        GetClient().Call( 63, _psexceptgetcompositemsgforsvccode_2_arg_, _psexceptgetcompositemsgforsvccode_2_result_ );
        return _psexceptgetcompositemsgforsvccode_2_result_.value;
    }
        
    /**
     * Wire layout is the two strings in call order, first then second.
     */
    public class PsExceptGetCompositeMsgForSvcCode_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public String arg2;
    }

    /**
     * Takes and returns nothing, so the only feedback to the caller is whether Call throws. The
     * same applies to procedures 65 through 67 below.
     */
    public void psepraisepasswdmissingexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisepasswdmissingexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisepasswdmissingexception_2_arg_ = new XDRvoid();

        GetClient().Call( 64, _psepraisepasswdmissingexception_2_arg_, _psepraisepasswdmissingexception_2_result_ );
    }
        
    public void psepraisepasswdcorruptexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisepasswdcorruptexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisepasswdcorruptexception_2_arg_ = new XDRvoid();

        GetClient().Call( 65, _psepraisepasswdcorruptexception_2_arg_, _psepraisepasswdcorruptexception_2_result_ );
    }
        
    public void psepraisescannermismatchexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisescannermismatchexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisescannermismatchexception_2_arg_ = new XDRvoid();

        GetClient().Call( 66, _psepraisescannermismatchexception_2_arg_, _psepraisescannermismatchexception_2_result_ );
    }
        
    public void psepraisescannerreloadexception_2() throws RPCError, IOException
    {
        XDRvoid _psepraisescannerreloadexception_2_result_ = new XDRvoid();

        XDRvoid _psepraisescannerreloadexception_2_arg_ = new XDRvoid();

        GetClient().Call( 67, _psepraisescannerreloadexception_2_arg_, _psepraisescannerreloadexception_2_result_ );
    }
        
    /**
     * Sends percent, path and device. The matching clear call, psepcleardiskusageexception_2
     * (procedure 69), sends only the percent.
     */
    public void psepraisediskusageexception_2(int percent, String path, String device) throws RPCError, IOException
    {
        XDRvoid _psepraisediskusageexception_2_result_ = new XDRvoid();

        PsEPRaiseDiskUsageException_e _psepraisediskusageexception_2_arg_ = new PsEPRaiseDiskUsageException_e();
        _psepraisediskusageexception_2_arg_.arg1 = percent;
        _psepraisediskusageexception_2_arg_.arg2 = path;
        _psepraisediskusageexception_2_arg_.arg3 = device;

        GetClient().Call( 68, _psepraisediskusageexception_2_arg_, _psepraisediskusageexception_2_result_ );
    }
        
    /**
     * Wire layout is int, string, string, matching percent, path, device.
     */
    public class PsEPRaiseDiskUsageException_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public String arg3;
    }

    /**
     * Only the percent is sent, wrapped in an XDRint, and no reply data is expected.
     */
    public void psepcleardiskusageexception_2(int percent) throws RPCError, IOException
    {
        XDRvoid _psepcleardiskusageexception_2_result_ = new XDRvoid();

        XDRint _psepcleardiskusageexception_2_arg_ = new XDRint();
        _psepcleardiskusageexception_2_arg_.value = percent;

        GetClient().Call( 69, _psepcleardiskusageexception_2_arg_, _psepcleardiskusageexception_2_result_ );
    }
        
    /**
     * The id and path travel through PsGetFontsFromMedia_e, and the PsResult reply is returned
     * whole.
     */
    public PsResult psgetfontsfrommedia_2(int mediaId, String path) throws RPCError, IOException
    {
        PsResult _psgetfontsfrommedia_2_result_ = new PsResult();

        PsGetFontsFromMedia_e _psgetfontsfrommedia_2_arg_ = new PsGetFontsFromMedia_e();
        _psgetfontsfrommedia_2_arg_.arg1 = mediaId;
        _psgetfontsfrommedia_2_arg_.arg2 = path;

        GetClient().Call( 70, _psgetfontsfrommedia_2_arg_, _psgetfontsfrommedia_2_result_ );
        return _psgetfontsfrommedia_2_result_;
    }
        
    /**
     * Wire layout is int then string, mediaId before path.
     */
    public class PsGetFontsFromMedia_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
    }

    /**
     * Uses the same int-then-string request layout as psgetfontsfrommedia_2, under procedure 71.
     */
    public PsStatus psdeleteserverfont_2(int mediaId, String fontName) throws RPCError, IOException
    {
        PsStatus _psdeleteserverfont_2_result_ = new PsStatus();

        PsDeleteServerFont_e _psdeleteserverfont_2_arg_ = new PsDeleteServerFont_e();
        _psdeleteserverfont_2_arg_.arg1 = mediaId;
        _psdeleteserverfont_2_arg_.arg2 = fontName;

        GetClient().Call( 71, _psdeleteserverfont_2_arg_, _psdeleteserverfont_2_result_ );
        return _psdeleteserverfont_2_result_;
    }
        
    /**
     * Wire layout is int then string, mediaId before fontName.
     */
    public class PsDeleteServerFont_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
    }

    /**
     * The MediaType is sent as the argument itself, with no wrapper and no null substitution, so
     * its own xdr_encode defines the whole request body. Only the XDRvoid slot is filled from the
     * reply.
     */
    public void psclosemedia_2(MediaType media) throws RPCError, IOException
    {
        XDRvoid _psclosemedia_2_result_ = new XDRvoid();

        GetClient().Call( 72, media, _psclosemedia_2_result_ );
    }
        
    /**
     * All five values travel in PsCopyFontToServer_e in parameter order. See the note on
     * pscopyallfontstoserver_2 about argument order.
     */
    public PsStatus pscopyfonttoserver_2(String sourcePath, int sourceId, String fontName, int destId, String destPath) throws RPCError, IOException
    {
        PsStatus _pscopyfonttoserver_2_result_ = new PsStatus();

        PsCopyFontToServer_e _pscopyfonttoserver_2_arg_ = new PsCopyFontToServer_e();
        _pscopyfonttoserver_2_arg_.arg1 = sourcePath;
        _pscopyfonttoserver_2_arg_.arg2 = sourceId;
        _pscopyfonttoserver_2_arg_.arg3 = fontName;
        _pscopyfonttoserver_2_arg_.arg4 = destId;
        _pscopyfonttoserver_2_arg_.arg5 = destPath;

        GetClient().Call( 73, _pscopyfonttoserver_2_arg_, _pscopyfonttoserver_2_result_ );
        return _pscopyfonttoserver_2_result_;
    }
        
    /**
     * Wire layout is string, int, string, int, string. It maps one to one onto sourcePath,
     * sourceId, fontName, destId, destPath.
     */
    public class PsCopyFontToServer_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            xdrs.xdr_encode_int( arg2 );
            xdrs.xdr_encode_string( arg3 );
            xdrs.xdr_encode_int( arg4 );
            xdrs.xdr_encode_string( arg5 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public String arg5;
    }

    /**
     * The parameter order differs from pscopyfonttoserver_2: here the id comes before its path
     * (sourceId, sourcePath), and the encoder writes them in that same order. The two methods
     * therefore cannot be called by copying arguments across position for position.
     */
    public PsStatus pscopyallfontstoserver_2(PsResult fontList, int sourceId, String sourcePath, int destId, String destPath) throws RPCError, IOException
    {
        PsStatus _pscopyallfontstoserver_2_result_ = new PsStatus();

        PsCopyAllFontsToServer_e _pscopyallfontstoserver_2_arg_ = new PsCopyAllFontsToServer_e();
        _pscopyallfontstoserver_2_arg_.arg1 = fontList;
        _pscopyallfontstoserver_2_arg_.arg2 = sourceId;
        _pscopyallfontstoserver_2_arg_.arg3 = sourcePath;
        _pscopyallfontstoserver_2_arg_.arg4 = destId;
        _pscopyallfontstoserver_2_arg_.arg5 = destPath;

        GetClient().Call( 74, _pscopyallfontstoserver_2_arg_, _pscopyallfontstoserver_2_result_ );
        return _pscopyallfontstoserver_2_result_;
    }
        
    /**
     * Wire layout is PsResult, int, string, int, string.
     */
    public class PsCopyAllFontsToServer_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            // A null list is replaced by a freshly constructed PsResult so this slot always holds
            // a complete PsResult encoding. Skipping it would shift the four fields written after
            // it. The replacement is stored back into arg1, so the field is never null after
            // encoding, while the caller's own fontList variable is left as it was.
            if (arg1 == null) {
                arg1 = new PsResult();
            }
            arg1.xdr_encode(xdrs);
            xdrs.xdr_encode_int( arg2 );
            xdrs.xdr_encode_string( arg3 );
            xdrs.xdr_encode_int( arg4 );
            xdrs.xdr_encode_string( arg5 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public PsResult arg1;
        public int arg2;
        public String arg3;
        public int arg4;
        public String arg5;
    }

    /**
     * The four values travel in PsPrintSampleFonts_e in parameter order.
     */
    public PsStatus psprintsamplefonts_2(int mediaId, String path, int first, int second) throws RPCError, IOException
    {
        PsStatus _psprintsamplefonts_2_result_ = new PsStatus();

        PsPrintSampleFonts_e _psprintsamplefonts_2_arg_ = new PsPrintSampleFonts_e();
        _psprintsamplefonts_2_arg_.arg1 = mediaId;
        _psprintsamplefonts_2_arg_.arg2 = path;
        _psprintsamplefonts_2_arg_.arg3 = first;
        _psprintsamplefonts_2_arg_.arg4 = second;

        GetClient().Call( 75, _psprintsamplefonts_2_arg_, _psprintsamplefonts_2_result_ );
        return _psprintsamplefonts_2_result_;
    }
        
    /**
     * Wire layout is int, string, int, int, matching mediaId, path, first, second.
     */
    public class PsPrintSampleFonts_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_int( arg3 );
            xdrs.xdr_encode_int( arg4 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public int arg3;
        public int arg4;
    }

    public PsResult psgetfontproperties_2() throws RPCError, IOException
    {
        PsResult _psgetfontproperties_2_result_ = new PsResult();

        XDRvoid _psgetfontproperties_2_arg_ = new XDRvoid();

        GetClient().Call( 76, _psgetfontproperties_2_arg_, _psgetfontproperties_2_result_ );
        return _psgetfontproperties_2_result_;
    }
        
    public void pssetfontlogging_2() throws RPCError, IOException
    {
        XDRvoid _pssetfontlogging_2_result_ = new XDRvoid();

        XDRvoid _pssetfontlogging_2_arg_ = new XDRvoid();

        GetClient().Call( 77, _pssetfontlogging_2_arg_, _pssetfontlogging_2_result_ );
    }
        
    /**
     * As in psclosemedia_2, the MediaType is the whole request body. The status reply comes back
     * under procedure 78.
     */
    public PsStatus psfontejectmedia_2(MediaType media) throws RPCError, IOException
    {
        PsStatus _psfontejectmedia_2_result_ = new PsStatus();

        GetClient().Call( 78, media, _psfontejectmedia_2_result_ );
        return _psfontejectmedia_2_result_;
    }
        
    /**
     * Same request shape as psfontejectmedia_2, but under procedure 79. The caller reads the
     * answer from the returned PsStatus.
     */
    public PsStatus psfontismediainserted_2(MediaType media) throws RPCError, IOException
    {
        PsStatus _psfontismediainserted_2_result_ = new PsStatus();

        GetClient().Call( 79, media, _psfontismediainserted_2_result_ );
        return _psfontismediainserted_2_result_;
    }
        
    public PsResult psfontgetasciifontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetasciifontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetasciifontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 80, _psfontgetasciifontlist_2_arg_, _psfontgetasciifontlist_2_result_ );
        return _psfontgetasciifontlist_2_result_;
    }
        
    public void psfontshutdown_2() throws RPCError, IOException
    {
        XDRvoid _psfontshutdown_2_result_ = new XDRvoid();

        XDRvoid _psfontshutdown_2_arg_ = new XDRvoid();

        GetClient().Call( 81, _psfontshutdown_2_arg_, _psfontshutdown_2_result_ );
    }
        
    /**
     * The PsResult is sent directly as the argument. Unlike the _e wrappers, a null fontList is
     * not replaced with an empty one here.
     */
    public PsStatus psfontprintsample_2(PsResult fontList) throws RPCError, IOException
    {
        PsStatus _psfontprintsample_2_result_ = new PsStatus();

        GetClient().Call( 82, fontList, _psfontprintsample_2_result_ );
        return _psfontprintsample_2_result_;
    }
        
    public PsResult psfontgetpclcartfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpclcartfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpclcartfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 83, _psfontgetpclcartfontlist_2_arg_, _psfontgetpclcartfontlist_2_result_ );
        return _psfontgetpclcartfontlist_2_result_;
    }
        
    public PsResult psfontgetpclresfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpclresfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpclresfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 84, _psfontgetpclresfontlist_2_arg_, _psfontgetpclresfontlist_2_result_ );
        return _psfontgetpclresfontlist_2_result_;
    }
        
    public PsResult psfontgetpssoftfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpssoftfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpssoftfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 85, _psfontgetpssoftfontlist_2_arg_, _psfontgetpssoftfontlist_2_result_ );
        return _psfontgetpssoftfontlist_2_result_;
    }
        
    public PsResult psfontgetpsresfontlist_2() throws RPCError, IOException
    {
        PsResult _psfontgetpsresfontlist_2_result_ = new PsResult();

        XDRvoid _psfontgetpsresfontlist_2_arg_ = new XDRvoid();

        GetClient().Call( 86, _psfontgetpsresfontlist_2_arg_, _psfontgetpsresfontlist_2_result_ );
        return _psfontgetpsresfontlist_2_result_;
    }
        
    /**
     * The reply is decoded into a ListArray rather than a PsResult. The server's reply for
     * procedure 87 must match ListArray's layout.
     */
    public ListArray psgetallfonts_2() throws RPCError, IOException
    {
        ListArray _psgetallfonts_2_result_ = new ListArray();

        XDRvoid _psgetallfonts_2_arg_ = new XDRvoid();

        GetClient().Call( 87, _psgetallfonts_2_arg_, _psgetallfonts_2_result_ );
        return _psgetallfonts_2_result_;
    }
        
    /**
     * The three values travel in PsGetFontsUsingThread_e in parameter order.
     */
    public PsStatus psgetfontsusingthread_2(int mediaId, String path, String fontName) throws RPCError, IOException
    {
        PsStatus _psgetfontsusingthread_2_result_ = new PsStatus();

        PsGetFontsUsingThread_e _psgetfontsusingthread_2_arg_ = new PsGetFontsUsingThread_e();
        _psgetfontsusingthread_2_arg_.arg1 = mediaId;
        _psgetfontsusingthread_2_arg_.arg2 = path;
        _psgetfontsusingthread_2_arg_.arg3 = fontName;

        GetClient().Call( 88, _psgetfontsusingthread_2_arg_, _psgetfontsusingthread_2_result_ );
        return _psgetfontsusingthread_2_result_;
    }
        
    /**
     * Wire layout is int, string, string, matching mediaId, path, fontName.
     */
    public class PsGetFontsUsingThread_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            xdrs.xdr_encode_string( arg2 );
            xdrs.xdr_encode_string( arg3 );
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public String arg2;
        public String arg3;
    }

    /**
     * The attrs object is the entire request body, passed without a wrapper and without null
     * substitution.
     */
    public PsStatus psgatewaysetallattrs_2(PsResult attrs) throws RPCError, IOException
    {
        PsStatus _psgatewaysetallattrs_2_result_ = new PsStatus();

        GetClient().Call( 89, attrs, _psgatewaysetallattrs_2_result_ );
        return _psgatewaysetallattrs_2_result_;
    }
        
    public PsResult psgatewaygetallattrs_2() throws RPCError, IOException
    {
        PsResult _psgatewaygetallattrs_2_result_ = new PsResult();

        XDRvoid _psgatewaygetallattrs_2_arg_ = new XDRvoid();

        GetClient().Call( 90, _psgatewaygetallattrs_2_arg_, _psgatewaygetallattrs_2_result_ );
        return _psgatewaygetallattrs_2_result_;
    }
        
    /**
     * The id is wrapped in an XDRint. Compare psgatewaygetallattrs_2, which sends no argument.
     */
    public PsResult psgatewaygetattrs_2(int attrId) throws RPCError, IOException
    {
        PsResult _psgatewaygetattrs_2_result_ = new PsResult();

        XDRint _psgatewaygetattrs_2_arg_ = new XDRint();
        _psgatewaygetattrs_2_arg_.value = attrId;

        GetClient().Call( 91, _psgatewaygetattrs_2_arg_, _psgatewaygetattrs_2_result_ );
        return _psgatewaygetattrs_2_result_;
    }
        
    /**
     * The feature name goes out as a single XDRstring, and the boolean reply is unwrapped.
     */
    public boolean pslicisactive_2(String feature) throws RPCError, IOException
    {
        XDRboolean _pslicisactive_2_result_ = new XDRboolean();

        XDRstring _pslicisactive_2_arg_ = new XDRstring();
        _pslicisactive_2_arg_.value = feature;

        GetClient().Call( 92, _pslicisactive_2_arg_, _pslicisactive_2_result_ );
        return _pslicisactive_2_result_.value;
    }
        
    /**
     * Same shape as pslicisactive_2, but under procedure 93.
     */
    public boolean pslicisvalid_2(String licenseName) throws RPCError, IOException
    {
        XDRboolean _pslicisvalid_2_result_ = new XDRboolean();

        XDRstring _pslicisvalid_2_arg_ = new XDRstring();
        _pslicisvalid_2_arg_.value = licenseName;

        GetClient().Call( 93, _pslicisvalid_2_arg_, _pslicisvalid_2_result_ );
        return _pslicisvalid_2_result_.value;
    }
        
    /**
     * The license PsResult is sent directly as the argument. The boolean reply is unwrapped before
     * returning.
     */
    public boolean pslicisonevalid_2(PsResult license) throws RPCError, IOException
    {
        XDRboolean _pslicisonevalid_2_result_ = new XDRboolean();

        GetClient().Call( 94, license, _pslicisonevalid_2_result_ );
        return _pslicisonevalid_2_result_.value;
    }
        
    /**
     * No argument is sent, and the boolean reply is unwrapped before returning.
     */
    public boolean pschecksystemlicense_2() throws RPCError, IOException
    {
        XDRboolean _pschecksystemlicense_2_result_ = new XDRboolean();

        XDRvoid _pschecksystemlicense_2_arg_ = new XDRvoid();

        GetClient().Call( 95, _pschecksystemlicense_2_arg_, _pschecksystemlicense_2_result_ );
        return _pschecksystemlicense_2_result_.value;
    }
        
    public PsResult pslicrootnodemembers_2() throws RPCError, IOException
    {
        PsResult _pslicrootnodemembers_2_result_ = new PsResult();

        XDRvoid _pslicrootnodemembers_2_arg_ = new XDRvoid();

        GetClient().Call( 96, _pslicrootnodemembers_2_arg_, _pslicrootnodemembers_2_result_ );
        return _pslicrootnodemembers_2_result_;
    }
        
    public PsResult pslicgetdisplaylist_2() throws RPCError, IOException
    {
        PsResult _pslicgetdisplaylist_2_result_ = new PsResult();

        XDRvoid _pslicgetdisplaylist_2_arg_ = new XDRvoid();

        GetClient().Call( 97, _pslicgetdisplaylist_2_arg_, _pslicgetdisplaylist_2_result_ );
        return _pslicgetdisplaylist_2_result_;
    }
        
    public PsStatus pslicaddlicensesfromfile_2(String fileName) throws RPCError, IOException
    {
        PsStatus _pslicaddlicensesfromfile_2_result_ = new PsStatus();

        XDRstring _pslicaddlicensesfromfile_2_arg_ = new XDRstring();
        _pslicaddlicensesfromfile_2_arg_.value = fileName;

        GetClient().Call( 98, _pslicaddlicensesfromfile_2_arg_, _pslicaddlicensesfromfile_2_result_ );
        return _pslicaddlicensesfromfile_2_result_;
    }
        
    /**
     * The id is wrapped in an XDRint. The whole PsResult reply is returned, not a single field.
     */
    public PsResult pslicgetresult_2(int resultId) throws RPCError, IOException
    {
        PsResult _pslicgetresult_2_result_ = new PsResult();

        XDRint _pslicgetresult_2_arg_ = new XDRint();
        _pslicgetresult_2_arg_.value = resultId;

        GetClient().Call( 99, _pslicgetresult_2_arg_, _pslicgetresult_2_result_ );
        return _pslicgetresult_2_result_;
    }
        
    public PsResult pslicgetresultbyname_2(String resultName) throws RPCError, IOException
    {
        PsResult _pslicgetresultbyname_2_result_ = new PsResult();

        XDRstring _pslicgetresultbyname_2_arg_ = new XDRstring();
        _pslicgetresultbyname_2_arg_.value = resultName;

        GetClient().Call( 100, _pslicgetresultbyname_2_arg_, _pslicgetresultbyname_2_result_ );
        return _pslicgetresultbyname_2_result_;
    }
        
    /**
     * The id and the PsResult travel together through PsLicSetResult_e, where a null result is
     * replaced before encoding.
     */
    public PsStatus pslicsetresult_2(int resultId, PsResult result) throws RPCError, IOException
    {
        PsStatus _pslicsetresult_2_result_ = new PsStatus();

        PsLicSetResult_e _pslicsetresult_2_arg_ = new PsLicSetResult_e();
        _pslicsetresult_2_arg_.arg1 = resultId;
        _pslicsetresult_2_arg_.arg2 = result;

        GetClient().Call( 101, _pslicsetresult_2_arg_, _pslicsetresult_2_result_ );
        return _pslicsetresult_2_result_;
    }
        
    /**
     * Wire layout is the int id followed by a full PsResult encoding.
     */
    public class PsLicSetResult_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_int( arg1 );
            // Same substitution as in PsCopyAllFontsToServer_e. The int is already written, so the
            // second slot must always carry a PsResult encoding, even when the caller passed null.
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public int arg1;
        public PsResult arg2;
    }

    /**
     * The name and the PsResult travel together through PsLicSetResultByName_e, where a null
     * result is replaced before encoding.
     */
    public PsStatus pslicsetresultbyname_2(String resultName, PsResult result) throws RPCError, IOException
    {
        PsStatus _pslicsetresultbyname_2_result_ = new PsStatus();

        PsLicSetResultByName_e _pslicsetresultbyname_2_arg_ = new PsLicSetResultByName_e();
        _pslicsetresultbyname_2_arg_.arg1 = resultName;
        _pslicsetresultbyname_2_arg_.arg2 = result;

        GetClient().Call( 102, _pslicsetresultbyname_2_arg_, _pslicsetresultbyname_2_result_ );
        return _pslicsetresultbyname_2_result_;
    }
        
    /**
     * Wire layout is the name string followed by a full PsResult encoding.
     */
    public class PsLicSetResultByName_e implements XDRType
    {
        public void xdr_encode(XDRStream xdrs)
        {
            xdrs.xdr_encode_string( arg1 );
            // Same substitution again. The string is already on the stream, so a null result must
            // still produce a full PsResult encoding after it.
            if (arg2 == null) {
                arg2 = new PsResult();
            }
            arg2.xdr_encode(xdrs);
        }
        public void xdr_decode(XDRStream xdrs) throws RPCError
        {
        }
        
        public String arg1;
        public PsResult arg2;
    }

    public PsStatus psliccheckfileforcorrupt_2() throws RPCError, IOException
    {
        PsStatus _psliccheckfileforcorrupt_2_result_ = new PsStatus();

        XDRvoid _psliccheckfileforcorrupt_2_arg_ = new XDRvoid();

        GetClient().Call( 103, _psliccheckfileforcorrupt_2_arg_, _psliccheckfileforcorrupt_2_result_ );
        return _psliccheckfileforcorrupt_2_result_;
    }
        
    /**
     * The id goes out as an XDRint, and the string reply is unwrapped before returning.
     */
    public String pslicgetfeatstringfromid_2(int featureId) throws RPCError, IOException
    {
        XDRstring _pslicgetfeatstringfromid_2_result_ = new XDRstring();

        XDRint _pslicgetfeatstringfromid_2_arg_ = new XDRint();
        _pslicgetfeatstringfromid_2_arg_.value = featureId;

        GetClient().Call( 104, _pslicgetfeatstringfromid_2_arg_, _pslicgetfeatstringfromid_2_result_ );
        return _pslicgetfeatstringfromid_2_result_.value;
    }
        
    /**
     * The name and the boolean state are sent together under procedure 105. The status reply is
     * returned as decoded.
     */
    public PsStatus pslicsetstatebyname_2(String name, boolean state) throws RPCError, IOException
    {
        PsStatus _pslicsetstatebyname_2_result_ = new PsStatus();

        PsLicSetStateByName_e _pslicsetstatebyname_2_arg_ = new PsLicSetStateByName_e();
        _pslicsetstatebyname_2_arg_.arg1 = name;
        _pslicsetstatebyname_2_arg_.arg2 = state;

        GetClient().Call( 105, _pslicsetstatebyname_2_arg_, _pslicsetstatebyname_2_result_ );
        return _pslicsetstatebyname_2_result_;
    }
}
