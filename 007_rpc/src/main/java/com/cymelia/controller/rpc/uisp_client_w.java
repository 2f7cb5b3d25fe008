package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Wraps the uisp_client stub. Each public method forwards to the inherited stub method named as
 * its own lower-cased name plus "_1". Calls that return a Status are turned into a String with
 * RPC_Util.decodeStatus, so callers never handle the Status type. RPCError and IOException from
 * the stub are never caught in this class; they always reach the caller, and a failed call yields
 * no string at all.
 */
public class uisp_client_w extends uisp_client {

	/**
	 * -1 marks the program number as not yet resolved; getProgram replaces it on the first call,
	 * and every later instance reuses the result because the field is static. If the property
	 * itself parses to -1, the marker stays in place, so the property is read and parsed again on
	 * every call.
	 */
	private static int program = -1;
	/**
	 * Version sent with every connection. Only the program number can be overridden by a property;
	 * the version stays fixed at 1.
	 */
	private static int version = 1;

	//need to wrap the getProgram function of the stub class so we can check
	//for a system property to set the ui server program number.
    public static int getProgram() {
        // if program not found yet, check property value and reset program if it exists
        if ( program == -1 ) {
            // Resolves the RPC program number once, from UI_SERVER_PROG_NUM if that property is
            // set, otherwise from the built-in default. Accepted forms are lowercase "0x" plus hex
            // digits ("0x1A" gives 26) or plain decimal ("300" gives 300), with an optional minus
            // sign. Surrounding spaces, an uppercase "0X" prefix, a bare "0x" or an empty value
            // all fail to parse and fall back to the default.
            String numStr = System.getProperty("UI_SERVER_PROG_NUM");

            // A NumberFormatException from either branch lands in the catch below, so a bad
            // property value never stops construction; it only swaps in the default. Hex values
            // above 0x7FFFFFFF also fail here, because Integer.parseInt with radix 16 rejects a
            // set high bit: "0xFFFFFFFF" falls back to the default rather than becoming -1.
            try {
                // default
                if ( numStr == null ) {
                    // Used when the property is absent. The same number is written again in the
                    // catch below and printed in its message, so changing the default means
                    // changing all three places.
                    program = 536871169;
                } else {

                    // entry in hex format
                    if ( numStr.startsWith("0x") )
                        program = Integer.parseInt(numStr.substring(2),16);

                    // decimal
                    else
                        program = Integer.parseInt(numStr);
                }

            } catch ( NumberFormatException e ) {
                // not a number - set to default
                program  = 536871169;
                // These lines print to standard output at most once per class load in the normal
                // case, because the failure path leaves program at the default and the property is
                // not read again.
                System.out.println("** Server number (" + numStr + ") from UI_SERVER_PROG property not in hex or decimal form.");
                System.out.println("   using built in default, 536871169");
            }
        }
        
        // No lock guards the check-and-set above. Concurrent first calls can each run the parse;
        // both read the same property, so they store the same number unless the property changes
        // in between.
        return program;
        
    }

	/**
	 * Opens the connection through the uisp_client constructor. An RPCError raised there
	 * propagates, so no instance is returned for a host that could not be reached.
	 */
	public uisp_client_w(InetAddress host, boolean stream)
							throws RPCError {
		// getProgram is static, so it may run inside the super(...) argument list before the
		// object exists. Every instance therefore connects with the same program number and with
		// version 1; stream is passed through unchanged.
		super(host, getProgram(), version, stream);
	}

    //  Wrapper functions to convert the Thin RPC 'Status' type to
    //     a String.

    //	 PsAcctRetrieveJobIDLog(int jid)
    public String PsAcctRetrieveJobIDLog(int jid)
            throws RPCError, IOException {
        String retStr;    // return string
        // Pattern used by most wrappers below: make the call, then decode the returned Status into
        // the String handed back. The decode runs only after the call returns; an RPCError or
        // IOException skips it.
        Status stat = psacctretrievejobidlog_1(jid);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    //	PsAcctPrintLog(String c, int js, int pt, int rs, int from, int to)
    public String PsAcctPrintLog(String c, int js, int pt, int rs, int from, int to)
            throws RPCError, IOException {
        String retStr;    // return string
        // Argument order is positional. c and js go straight into AcctPrint, pt becomes the
        // AcctSides, and rs, from and to become the AcctRange in that order. Swapping from and to
        // here changes the range sent.
        Status stat = psacctprintlog_1(new AcctPrint(c, js, new AcctSides(pt), new AcctRange(rs, from, to)));
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    //String PsAcctPrintJobIDLog(AcctPrint ap, int jid)
    public String PsAcctPrintJobIDLog(AcctPrint ap, int jid)
            throws RPCError, IOException {
        String retStr;    // return string
        Status stat = psacctprintjobidlog_1(ap, jid);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    //String PSAcctPurgeLog(int rs, int frm, int t_) {
    public String PsAcctPurgeLog(int rs, int frm, int t_)
            throws RPCError, IOException {
        String retStr;    // return string
        // Same AcctRange(rs, from, to) layout as PsAcctPrintLog; frm and t_ are the from and to
        // bounds.
        Status stat = psacctpurgelog_1(new AcctRange(rs, frm, t_));
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    // PsAcctPurgeJobIDLog(int jid)
    public String PsAcctPurgeJobIDLog(int jid)
            throws RPCError, IOException {
        String retStr;    // return string
        Status stat = psacctpurgejobidlog_1(jid);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    //	PsAcctUIEnabled()
    public boolean PsAcctUIEnabled()
            throws RPCError, IOException {
        boolean retbool;    // return boolean
        retbool = psacctuienabled_1();
        return retbool;
    }

    //	PsAcctGetLogEnabled()
    public boolean PsAcctGetLogEnabled()
            throws RPCError, IOException {
        boolean retbool;    // return boolean
        retbool = psacctgetlogenabled_1();
        return retbool;
    }

    //	PsAcctGetAutoExportState()
	public boolean PsAcctGetAutoExportState()
			throws RPCError, IOException {
		boolean	retBool;	// return boolean
		retBool = psacctgetautoexportstate_1();
		return retBool;
	}

    //	PsAcctWriteAutoExportState(boolean apxt)
	public String PsAcctWriteAutoExportState(boolean apxt)
			throws RPCError, IOException {
		String	retStr;	// return string
		Status stat = psacctwriteautoexportstate_1(apxt);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetAutoExportNewFormatState()
	public boolean PsAcctGetAutoExportNewFormatState()
			throws RPCError, IOException {
		boolean	retBool;	// return boolean
		retBool = psacctgetautoexportnewformatstate_1();
		return retBool;
	}

    //	PsAcctWriteAutoExportNewFormatState(boolean bln)
	public String PsAcctWriteAutoExportNewFormatState(boolean bln)
			throws RPCError, IOException {
		String	retStr;	// return string
		Status stat = psacctwriteautoexportnewformatstate_1(bln);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteExportNewFormatState(boolan bln)
	public String PsAcctWriteExportNewFormatState(boolean bln)
			throws RPCError, IOException {
		String	retStr;	// return string
		Status stat = psacctwriteexportnewformatstate_1(bln);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetExportNewFormatState()
	public boolean PsAcctGetExportNewFormatState()
			throws RPCError, IOException {
		boolean			retBool;	// return boolean
		retBool = psacctgetexportnewformatstate_1();
		return retBool;
	}

    //	PsAcctGetLogSize()
	public int PsAcctGetLogSize()
			throws RPCError, IOException {
		int	retInt;
		retInt = psacctgetlogsize_1();
		return retInt;
	}

    //	PsAcctGetExpFilePath(String exf)
	public String PsAcctGetExpFilePath(String exf)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctgetexpfilepath_1(exf);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteExpFilePath(String exf)
	public String PsAcctWriteExpFilePath(String exf)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctwriteexpfilepath_1(exf);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctExportFile(char* exfile)
	public String PsAcctExportFile(String exfile)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctexportfile_1(exfile);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetMaxLogSize(char* buff)
	public String PsAcctGetMaxLogSize(String buff)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctgetmaxlogsize_1(buff);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteMaxLogSize(String copsize)
	public String PsAcctWriteMaxLogSize(String copsize)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctwritemaxlogsize_1(copsize);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteAutoFileVersion(String buf)
	public String PsAcctWriteAutoFileVersion(String buf)
			throws RPCError, IOException {
		String	retStr;
		Status stat = psacctwriteautofileversion_1(buf);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetRPurgeType()
	public int PsAcctGetRPurgeType()
			throws RPCError, IOException {
		int retInt;		// return int
		AcctRPurgeT retRPIf;  // return acctRPurgeT struct
		retRPIf = psacctgetrpurgetype_1();
		// The purge type comes back as an AcctRPurgeT structure and is flattened to an int by
		// RPC_Util.decodeAcctRPurgeT, not through decodeStatus like the other accounting calls.
		retInt = RPC_Util.decodeAcctRPurgeT(retRPIf);
		return retInt;
	}

    //	PsAcctWriteRPurgeChange(int tpe, String param)
	public String PsAcctWriteRPurgeChange(int tpe, String param)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctwriterpurgechange_1(tpe, param);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetDefaultFileName(char* fname)
	public String PsAcctGetDefaultFileName(String fname)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctgetdefaultfilename_1(fname);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsACctGetDefaultFileVersion(char *fver)
	public String PsAcctGetDefaultFileVersion(String fver)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctgetdefaultfileversion_1(fver);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteAutoExportPath(String exf)
	public String PsAcctWriteAutoExportPath(String exf)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctwriteautoexportpath_1(exf);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetAutoExportPath(char *ap)
	public String PsAcctGetAutoExportPath(String ap)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctgetautoexportpath_1(ap);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteExpFileVersion(String exf)
	public String PsAcctWriteExpFileVersion(String exf)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctwriteexpfileversion_1(exf);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetMediaDefaultPath(char px, int tpe)
	public String PsAcctGetMediaDefaultPath(String px,int tpe)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctgetmediadefaultpath_1(px, tpe);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctWriteMediaDefaultPath(char ep, char px)
	public String PsAcctWriteMediaDefaultPath(String ep, String px)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctwritemediadefaultpath_1(ep, px);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

    //	PsAcctGetFormatString(int format)
	public String PsAcctGetFormatString(int format)
			throws RPCError, IOException {
		// Returns the stub's String directly; there is no Status to decode, unlike the
		// neighbouring accounting calls.
		return psacctgetformatstring_1(format);
	}

    //	PsAcctExportFileJobID(char* e, char* f, char* n, int i, int f, boolean n)
	public PsResult PsAcctExportFileJobID(String e, String f, String n, int i,
			int frmt, boolean bln) throws RPCError, IOException {
		// Returns the stub's PsResult unconverted; the arguments are forwarded in declaration
		// order, frmt in the int slot and bln in the boolean slot.
		return psacctexportfilejobid_1(e,f,n,i,frmt, bln);
	}

    //	PsAcctGetParams()
	public PsResult PsAcctGetParams()
			throws RPCError, IOException {
		// Returns the stub's PsResult unconverted. Getter-style calls in this class likewise
		// return PsResult, boolean, int or String exactly as the stub produces them, with no
		// decode step.
		return psacctgetparams_1();
	}

    //	PsAcctSetParams(PsResult psx)
	public String PsAcctSetParams(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctsetparams_1(psx); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsAcctViewSetParams(PsResult psx)
	public String PsAcctViewSetParams(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctviewsetparams_1(psx); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsAcctPurgeSetParams(PsResult psx)
	public String PsAcctPurgeSetParams(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctpurgesetparams_1(psx); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsAcctPrintSetParams(PsResult psx)
	public String PsAcctPrintSetParams(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctprintsetparams_1(psx); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsAcctExportSetParams(PsResult psx)
	public String PsAcctExportSetParams(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return string
		Status stat = psacctexportsetparams_1(psx); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsAcctGetMediaDefaultPathString(int map)
	public String PsAcctGetMediaDefaultPathString(int map)
			throws RPCError, IOException {
		return psacctgetmediadefaultpathstring_1(map);
	}

	// PsAdminSetAllAttrs(PsResult psx)
	public String PsAdminSetAllAttrs(PsResult psx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psadminsetallattrs_1(psx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsAdminGetAllAttrs()
	public PsResult PsAdminGetAllAttrs()
			throws RPCError, IOException {
		return psadmingetallattrs_1();
	}

	//	PsAdminGetAttrs(int attr)
	public PsResult PsAdminGetAttrs(int attr)
			throws RPCError, IOException {
		return psadmingetattrs_1(attr);
	}

	//	PsGetBillingList()
	public PsResult PsGetBillingList()
			throws RPCError, IOException {
		return psgetbillinglist_1();
	}

	//	PsBillingGetParamsWithDate()
	public PsResult PsBillingGetParamsWithDate()
			throws RPCError, IOException {
		return psbillinggetparamswithdate_1();
	}

	//	PsPrintBillingReport(String idt, String ist, String clt, String clst,
	//							int flt, int mltt)
	public String PsPrintBillingReport(String idt, String ist, String clt, String clst,
							int flt, int mltt)
							throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psprintbillingreport_1(idt, ist, clt, clst, flt, mltt);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsPrintBillingInfo(PsResult prs)
	public String PsPrintBillingInfo(PsResult prs)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psprintbillinginfo_1(prs);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsConfigFormat()
	public String PsConfigFormat()
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psconfigformat_1();
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsConfigEject()
	public String PsConfigEject()
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psconfigeject_1();
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsSWConfigGetParams()
	public PsResult PsSWConfigGetParams()
			throws RPCError, IOException {
		return psswconfiggetparams_1();
	}

	//	PsConfigBackupExists(char* mt)
	public boolean PsConfigBackupExists(String mt)
			throws RPCError, IOException {
		return psconfigbackupexists_1(mt);
	}

	//	PsConfigCreatePSFile(char* fn)
	public String PsConfigCreatePSFile(String fn)
			throws RPCError, IOException {
		return psconfigcreatepsfile_1(fn);
	}

	//	PsConfigDisketteInserted()
	public String PsConfigDisketteInserted()
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psconfigdisketteinserted_1();
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsConfigGetMachineType()
	public String PsConfigGetMachineType()
			throws RPCError, IOException {
		return psconfiggetmachinetype_1();
	}

	//	PsConfigGetSerialNum()
	public String PsConfigGetSerialNum()
			throws RPCError, IOException {
		return psconfiggetserialnum_1();
	}

	//	PsEPProcessExceptionWithData(int pid, boolean bl, char* s)
	public PsResult PsEPProcessExceptionWithData(int pid, boolean bl, String s)
			throws RPCError, IOException {
		return psepprocessexceptionwithdata_1(pid,bl,s);
	}

	//	PsEPLogErrorAndGetMsg(char* psc, int pid)
	public String PsEPLogErrorAndGetMsg(String psc, int pid)
			throws RPCError, IOException {
		return pseplogerrorandgetmsg_1(psc, pid);
	}

	//	PsEPLogAndPostConsole(char* msr, char* pxc, int plfv)
	// Does not return type - no information in function declaration
	public void PsEPLogAndPostConsole(String msr, String pxc, int plfv)
			throws RPCError, IOException {
		// Void on both sides: there is nothing to decode, and completion is signalled only by
		// returning without an exception. The other void wrappers in this class behave the same
		// way.
		pseplogandpostconsole_1(msr, pxc, plfv); // Returns void
	}


	//	PsEPLogErrorAndGetSvcCode(int s)
	public PsResult PsEPLogErrorAndGetSvcCode(int s)
			throws RPCError, IOException {
		return pseplogerrorandgetsvccode_1(s);
	}

	//	PsExceptGetCompositeMsgForSvcCode(String sc, String c)
	public String PsExceptGetCompositeMsgForSvcCode(String sc, String c)
			throws RPCError, IOException {
		return psexceptgetcompositemsgforsvccode_1(sc, c);
	}

	//	PsEPRaisePasswdMissingException()
	//		No return type
	public void PsEPRaisePasswdMissingException()
			throws RPCError, IOException {
		psepraisepasswdmissingexception_1();
	}

	//	PsEPRaisePasswdCorruptException()
	public void PsEPRaisePasswdCorruptException()
			throws RPCError, IOException {
		psepraisepasswdcorruptexception_1();
	}

	//	PsGetFontsFromMedia(int tpe, String callerID)
	public PsResult PsGetFontsFromMedia(int tpe, String callerID)
			throws RPCError, IOException {
		return psgetfontsfrommedia_1(tpe, callerID);
	}

	//	PsDeleteServerFont(int mt, String fontname)
	public String PsDeleteServerFont(int mt, String fontname)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psdeleteserverfont_1(mt, fontname);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsCloseMedia(int op)
	public void PsCloseMedia(int op)
			throws RPCError, IOException {
		// The int is wrapped in a MediaType before sending. PsFontEjectMedia,
		// PsFontIsMediaInserted and PsFontErrorGettingFont use the same wrapping but, unlike this
		// one, return a decoded Status.
		psclosemedia_1(new MediaType(op));
	}

	//	PsPrintSampleFonts(int pt, String queue, int type, int attr)
	public String PsPrintSampleFonts(int pt, String queue, int type, int attr) throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psprintsamplefonts_1(pt,queue,type,attr);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsGetFontProperties(int MediaT_, String fontname)
	public PsResult PsGetFontProperties(int MediaT_, String fontname)
			throws RPCError, IOException {
		return psgetfontproperties_1(MediaT_,fontname);
	}

	//	PsSetFontLogging()
	public void PsSetFontLogging()
					throws RPCError, IOException {
		pssetfontlogging_1(); // Returns void
	}

	//	PsFontEjectMedia(int mt)
	public String PsFontEjectMedia(int mt)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psfontejectmedia_1(new MediaType(mt));
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsFontIsMediaInserted(int mt)
	public String PsFontIsMediaInserted(int mt)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psfontismediainserted_1(new MediaType(mt));
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsFontGetAsciiFontList()
	public PsResult PsFontGetAsciiFontList()
			throws RPCError, IOException {
		return psfontgetasciifontlist_1();
	}

	//	PsFontShutdown()
	public void PsFontShutdown()
			throws RPCError, IOException {
		psfontshutdown_1(); // Returns void
	}

	//	PsFontErrorGettingFont(int mt)
	public String PsFontErrorGettingFont(int mt)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psfonterrorgettingfont_1(new MediaType(mt));
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsFontPrintSample(PsResult psx)
	public String PsFontPrintSample(PsResult psx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psfontprintsample_1(psx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsFontGetPCLCartFontList()
	public PsResult PsFontGetPCLCartFontList()
			throws RPCError, IOException {
		return psfontgetpclcartfontlist_1();
	}

	//	PsFontGetPCLResFontList()
	public PsResult PsFontGetPCLResFontList()
			throws RPCError, IOException {
		return psfontgetpclresfontlist_1();
	}

	//	PsFontGetPSSoftFontList()
	public PsResult PsFontGetPSSoftFontList()
			throws RPCError, IOException {
		return psfontgetpssoftfontlist_1();
	}

	//	PsFontGetPSResFontList()
	public PsResult PsFontGetPSResFontList()
			throws RPCError, IOException {
		return psfontgetpsresfontlist_1();
	}

	//	PsGetAllFonts()
	public ListArray PsGetAllFonts()
			throws RPCError, IOException {
		return psgetallfonts_1();
	}

	//	PsGatewaySetAllAttrs(PsResult psx)
	public String PsGatewaySetAllAttrs(PsResult psx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psgatewaysetallattrs_1(psx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsGatewayGetAllAttrs()
	public PsResult PsGatewayGetAllAttrs()
			throws RPCError, IOException {
		return psgatewaygetallattrs_1();
	}

	//	PsGatewayGetAttrs(int id)
	public PsResult PsGatewayGetAttrs(int id)
				throws RPCError, IOException {
		return psgatewaygetattrs_1(id);
	}

	//	PsLicIsValid(char* idx)
	public boolean PsLicIsValid(String idx)
			throws RPCError, IOException {
		return pslicisvalid_1(idx);
	}

	//	PsLicIsOneValid(PsResult alck)
	public boolean PsLicIsOneValid(PsResult alck)
			throws RPCError, IOException {
		return pslicisonevalid_1(alck);
	}

	//	PsLicGetDisplayList()
	public PsResult PsLicGetDisplayList()
			throws RPCError, IOException {
		return pslicgetdisplaylist_1();
	}

	//	PsLicAddLicensesFromFile(char* f)
	public String PsLicAddLicensesFromFile(String f)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = pslicaddlicensesfromfile_1(f);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsLicGetResult(int id)
	public PsResult PsLicGetResult(int id)
			throws RPCError, IOException {
		return pslicgetresult_1(id);
	}
	//	PsLicGetResultByName(char* id)
	public PsResult PsLicGetResultByName(String id)
			throws RPCError, IOException {
		return pslicgetresultbyname_1(id);
	}

	//	PsLicSetResult(int id, PsResult rtu)
	public String PsLicSetResult(int id, PsResult rtu)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = pslicsetresult_1(id, rtu);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsLicSetResultByName(char* id, PsResult rtu)
	public String PsLicSetResultByName(String id, PsResult rtu)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = pslicsetresultbyname_1(id, rtu);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsLicCheckFileForCorrupt()
	public String PsLicCheckFileForCorrupt()
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psliccheckfileforcorrupt_1();
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsLicGetFeatStringFromId(int id)
	public String PsLicGetFeatStringFromId(int id)
			throws RPCError, IOException {
		return pslicgetfeatstringfromid_1(id);
	}

	//	PsModGetIOTModemStatus()
	public DevModemStatus PsModGetIOTModemStatus()
			throws RPCError, IOException {
		return psmodgetiotmodemstatus_1();
	}

	//	PsModGetIOTModemSupport()
	public boolean PsModGetIOTModemSupport()
			throws RPCError, IOException {
		return psmodgetiotmodemsupport_1();
	}


	//	PsModGetIOTRemIntDiagSupport()
	public boolean PsModGetIOTRemIntDiagSupport()
			throws RPCError, IOException {
		return psmodgetiotremintdiagsupport_1();
	}

	//	PsModSetModemCallin(boolean bl)
	public String PsModSetModemCallin(boolean bl)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psmodsetmodemcallin_1(bl);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsModSetIOTRemIntDiagAccess(boolean bl)
	public String PsModSetIOTRemIntDiagAccess(boolean bl)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psmodsetiotremintdiagaccess_1(bl);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsModGetModemCallin()
	public boolean PsModGetModemCallin()
			throws RPCError, IOException {
		return psmodgetmodemcallin_1();
	}

	//	PsModGetIOTRemIntDiagAccess()
	public boolean PsModGetIOTRemIntDiagAccess()
			throws RPCError, IOException {
		return psmodgetiotremintdiagaccess_1();
	}

	//	PsModSetModemRings(int rings)
	public String PsModSetModemRings(int rings)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psmodsetmodemrings_1(rings);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsModGetServerModemSupport()
	public boolean PsModGetServerModemSupport()
			throws RPCError, IOException {
		return psmodgetservermodemsupport_1();
	}

	//	PsModXPTLicensed()
	public boolean PsModXPTLicensed()
			throws RPCError, IOException {
		return psmodxptlicensed_1();
	}

	//	PsModSetControlModemAccess(boolean bl)
	// Does not return type - no information in function declaration
	public void PsModSetControlModemAccess(boolean bl)
			throws RPCError, IOException {
		psmodsetcontrolmodemaccess_1(bl);
	}

	//	PsModGetControlModemAccess()
	public boolean PsModGetControlModemAccess()
			throws RPCError, IOException {
		return psmodgetcontrolmodemaccess_1();
	}

	//	PsModGetControlModemStatus()
	public int PsModGetControlModemStatus()
			throws RPCError, IOException {
		return psmodgetcontrolmodemstatus_1();
	}

	//	PsGetConfigModemEnabled()
	public boolean PsGetConfigModemEnabled()
			throws RPCError, IOException {
		return psgetconfigmodemenabled_1();
	}

	//	PsGetBinderyQServerList()
	public PsResult PsGetBinderyQServerList()
			throws RPCError, IOException {
		return psgetbinderyqserverlist_1();
	}

	//	PsQSBinderyGetFServers()
	public PsResult PsQSBinderyGetFServers()
			throws RPCError, IOException {
		return psqsbinderygetfservers_1();
	}

	//	PsQSBinderyFileServerLogon(PsResult rds)
	public PsResult PsQSBinderyFileServerLogon(PsResult rds)
			throws RPCError, IOException {
		return psqsbinderyfileserverlogon_1(rds);
	}

	//	PsQSBinderyGetPrintQueues(PsResult rds)
	public PsResult PsQSBinderyGetPrintQueues(PsResult rds)
			throws RPCError, IOException {
		return psqsbinderygetprintqueues_1(rds);
	}

	//	PsQSBinderyAddQServer(PsResult rds)
	public String PsQSBinderyAddQServer(PsResult rds)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psqsbinderyaddqserver_1(rds);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsQSBinderyDelete(PsResult rds)
	public String PsQSBinderyDelete(PsResult rds)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psqsbinderydelete_1(rds);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsGetNDSQServerList()
	public PsResult PsGetNDSQServerList()
			throws RPCError, IOException {
		return psgetndsqserverlist_1();
	}

	//	PsQSNDSGetPServers(PsResult rds)
	public PsResult PsQSNDSGetPServers(PsResult rds)
			throws RPCError, IOException {
		return psqsndsgetpservers_1(rds);
	}

	//	PsQSNDSGetPrintQueues(PsResult rds)
	public PsResult PsQSNDSGetPrintQueues(PsResult rds)
			throws RPCError, IOException {
		return psqsndsgetprintqueues_1(rds);
	}

	//	PsQSNDSAddQServer(PsResult rds)
	public String PsQSNDSAddQServer(PsResult rds)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psqsndsaddqserver_1(rds);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsQSNDSDelete(PsResult rds)
	public String PsQSNDSDelete(PsResult rds)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psqsndsdelete_1(rds);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsNetsetGetList()
	public PsResult PsNetsetGetList()
			throws RPCError, IOException {
		return psnetsetgetlist_1();
	}

	//	PsNetsetGetInternalList()
	public PsResult PsNetsetGetInternalList()
			throws RPCError, IOException {
		return psnetsetgetinternallist_1();
	}

	//	PsNetsetDelete(PsResult mvx)
	public String PsNetsetDelete(PsResult mvx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psnetsetdelete_1(mvx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsNetsetModify(PsResult mvx)
	public String PsNetsetModify(PsResult mvx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psnetsetmodify_1(mvx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	PsNetsetAdd(PsResult mvx)
	public String PsNetsetAdd(PsResult mvx)
			throws RPCError, IOException {
		String retStr;    // return string
		Status stat = psnetsetadd_1(mvx);
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	NWOnlineGatewayPackageCheck()
	public boolean NWOnlineGatewayPackageCheck()
			throws RPCError, IOException {
		return nwonlinegatewaypackagecheck_1();
	}

    //	PsGetChannelAttr()
	public String PsGetChannelAttr()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psgetchannelattr_1();
		retStr = RPC_Util.decodeStatus(stat);
		return retStr;
	}

	//	CreateChannelInfo()
	public ChannelInfoPtr CreateChannelInfo()
			throws RPCError, IOException {
		return createchannelinfo_1();
	}

	//	FreeChannelInfo(ChannelInfoPtr ipr)
	// Does not return type - no information in function declaration
	public void FreeChannelInfo(ChannelInfoPtr ipr)
			throws RPCError, IOException {
		// Hands the ChannelInfoPtr to the stub call; this wrapper clears nothing on its own side
		// and returns nothing.
		freechannelinfo_1(ipr); // Does not return type - void
	}

	//	PsGetDeviceAttr(char* dx)
	public DeviceInfoPtr PsGetDeviceAttr(String dx)
			throws RPCError, IOException {
		return psgetdeviceattr_1(dx);
	}

	//	PsGetDeviceCollection()
	public DeviceInfoPtr PsGetDeviceCollection()
			throws RPCError, IOException {
				return psgetdevicecollection_1();
	}
	//	CreateDeviceInfo()
	public DeviceInfoPtr CreateDeviceInfo()
			throws RPCError, IOException {
				return createdeviceinfo_1();
	}

	// FreeDeviceInfo(DeviceInfoPtr eip)
	// Does not return type - no information in function declaration
	public void FreeDeviceInfo(DeviceInfoPtr eip)
			throws RPCError, IOException {
		// Hands the DeviceInfoPtr to the stub call; this wrapper clears nothing on its own side
		// and returns nothing.
		freedeviceinfo_1(eip); // Does not return type - void
	}

	//	PsSetChannelAttr(int c, char* vp, int items)
	public String PsSetChannelAttr(int c, String vp, int items)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetchannelattr_1(c, vp, items); // Returns Status type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsSetDeviceAttr(char* dx, int f_, int mn_, int mx_)
	public String PsSetDeviceAttr(String dx, int f_, int mn_, int mx_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetdeviceattr_1(dx, f_, mn_, mx_); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsDeleteDevice(char* displayName)
	public String PsDeleteDevice(String displayName)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psdeletedevice_1(displayName); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsAddDevice(char* displayName, int location, int numConnections, int mode)
	public String PsAddDevice(String displayName, int location, int numConnections, int mode)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psadddevice_1(displayName, location, numConnections, mode); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsGetDeviceList()
	public PsResult PsGetDeviceList()
			throws RPCError, IOException {
		return psgetdevicelist_1();
	}

	//	PsGetChannelState()
	public ChannelState PsGetChannelState()
			throws RPCError, IOException {
		return psgetchannelstate_1();
	}

	//	PsStartJob(char* cxd, char* pcy, int docFmt, char* pbk, char* zfe, char* xby, char* upu, int phd)
	public String PsStartJob(String cxd, String pcy, int docFmt, String pbk, String zfe, String xby, String upu, int phd)
			throws RPCError, IOException {
		String retStr;	// return value
		// StartParams is filled positionally in the parameter order of PsStartJob, with docFmt
		// wrapped in a DocumentFormatT. Reordering this method's parameters without reordering
		// this constructor call sends values into the wrong fields.
		Status stat = psstartjob_1(new StartParams(cxd, pcy, new DocumentFormatT(docFmt), pbk, zfe, xby, upu, phd)); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsOnline(char* device)
	public String PsOnline(String device)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psonline_1(device); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsOffline(char* device)
	public String PsOffline(String device)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psoffline_1(device); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPauseDevice(char* device)
	public String PsPauseDevice(String device)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspausedevice_1(device); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsResumeDevice(char* device)
	public String PsResumeDevice(String device)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psresumedevice_1(device); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsEndJob()
	public String PsEndJob()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psendjob_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsDrainData()
	public String PsDrainData()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psdraindata_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsEnableChannel()
	public String PsEnableChannel()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psenablechannel_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsDisableChannel()
	public String PsDisableChannel()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psdisablechannel_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsUpdateOnlineConfig()
	public void PsUpdateOnlineConfig()
			throws RPCError, IOException {
		psupdateonlineconfig_1(); // Does not return type - void
	}

	//	PsGetBoardType()
	public int PsGetBoardType()
			throws RPCError, IOException {
		return psgetboardtype_1();
	}

	//	PsGetDeviceCollectionList(bool all)
	public PsResult PsGetDeviceCollectionList(boolean all)
			throws RPCError, IOException {
		return psgetdevicecollectionlist_1(all);
	}

	//	PsGetDeviceState()
	public int PsGetDeviceState()
			throws RPCError, IOException {
		return psgetdevicestate_1();
	}

	//	PsGetCurrentJobName()
	public String PsGetCurrentJobName()
			throws RPCError, IOException {
		return psgetcurrentjobname_1();
	}

	//	PsGetOnlineDevice()
	public String PsGetOnlineDevice()
			throws RPCError, IOException {
		return psgetonlinedevice_1();
	}

	//	PsGetVFSAttr()
	public String PsGetVFSAttr()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psgetvfsattr_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmEject(char* e_d, int i_)
	public String PsPmEject(String e_d, int i_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmeject_1(e_d, i_); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmRewind(char *d_e, int ml)
	public String PsPmRewind(String d_e, int ml)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmrewind_1(d_e, ml); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmGetDeviceNameWithType(int vias, boolean fact)
	public PsResult PsPmGetDeviceNameWithType(int vias, boolean fact)
			throws RPCError, IOException {
		return pspmgetdevicenamewithtype_1(vias, fact);
	}

	//	PsPmRename(PmMedia sounded, String dasclass)
	public String PsPmRename(PmMedia sounded, String dasclass)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmrename_1(sounded, dasclass); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmRenameDevice(int vias, int Reid, String dasclass)
	public String PsPmRenameDevice(int vias, int Reid, String dasclass)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmrenamedevice_1(vias, Reid, dasclass); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmGetMountPath(int vias, int id_, String dasclass)
	public String PsPmGetMountPath(int vias, int id_, String dasclass)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmgetmountpath_1(vias, id_, dasclass); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmGetDirectoryInfo(int vias, int id_)
	public PsResult PsPmGetDirectoryInfo(int vias, int id_)
			throws RPCError, IOException {
		// Builds the PmMedia from a PsMedia made from vias plus id_, while the neighbouring PsPm
		// calls pass vias and the id as separate ints.
		return pspmgetdirectoryinfo_1(new PmMedia(new PsMedia(vias), id_));
	}

	//	PsPmGetPeripheralNameWithType(int vias, boolean fact)
	public PsResult PsPmGetPeripheralNameWithType(int vias, boolean fact)
			throws RPCError, IOException {
		return pspmgetperipheralnamewithtype_1(vias, fact);
	}

	//	PsPmGetDeviceNameList(int veis)
	public PsResult PsPmGetDeviceNameList(int veis)
			throws RPCError, IOException {
		// veis is sent wrapped in a MediaMenuType rather than as a bare int.
		return pspmgetdevicenamelist_1(new MediaMenuType(veis));
	}

	//	PsPmGetDeviceFormatName(int vias)
	public String PsPmGetDeviceFormatName(int vias)
			throws RPCError, IOException {
		return pspmgetdeviceformatname_1(vias);
	}

	//	PsPmGetDeviceCapability(int id)
	public String PsPmGetDeviceCapability(int id)
			throws RPCError, IOException {
		// id is wrapped in a PsMedia, the same wrapper PsPmGetDirectoryInfo applies to vias.
		return pspmgetdevicecapability_1(new PsMedia(id));
	}

	//	PsPmDefaultMediaPath(int id, int i_)
	public String PsPmDefaultMediaPath(int id, int i_)
			throws RPCError, IOException {
		return pspmdefaultmediapath_1(id, i_);
	}

	//	PsPmDeviceTraits(int peptide, int pech, int lec)
	public PsResult PsPmDeviceTraits(int peptide, int pech, int lec)
			throws RPCError, IOException {
		return pspmdevicetraits_1(peptide, pech, lec);
	}

	//	PsPmGetDeviceTraits(char* Cai, char* Mca)
	public PsResult PsPmGetDeviceTraits(String Cai, String Mca)
			throws RPCError, IOException {
		return pspmgetdevicetraits_1(Cai, Mca);
	}

	//	PsPmRetrieveDeviceTraits(char* dcv, int eag)
	public PsResult PsPmRetrieveDeviceTraits(String dcv, int eag)
			throws RPCError, IOException {
		return pspmretrievedevicetraits_1(dcv, eag);
	}

	//	PsPmGetSupportedMediumFormats(char* deft, boolean clef)
	public PsResult PsPmGetSupportedMediumFormats(String deft, boolean clef)
			throws RPCError, IOException {
		return pspmgetsupportedmediumformats_1(deft, clef);
	}

	//	PsPmCreateDirectory(char* d_, int mql, char* cba)
	public String PsPmCreateDirectory(String d_, int mql, String cba)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmcreatedirectory_1(d_, mql, cba); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmDeleteDirectory(char* d_, int mql, char* cba)
	public String PsPmDeleteDirectory(String d_, int mql, String cba)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmdeletedirectory_1(d_, mql, cba); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmRenameDirectory(char* d_, int owx, char* cba, char* edu)
	public String PsPmRenameDirectory(String d_, int owx, String cba, String edu)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmrenamedirectory_1(d_, owx, cba, edu); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmDeleteFile(char* ktd, int ib, char* fqf)
	public String PsPmDeleteFile(String ktd, int ib, String fqf)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmdeletefile_1(ktd, ib, fqf); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPmList(char* a_, int b, char* c_, boolean d)
	public PsResult PsPmList(String a_, int b, String c_, boolean d)
			throws RPCError, IOException {
		return pspmlist_1(a_, b, c_, d);
	}

	//	PsPmListDirectory(char* Eap, char* Ud, boolean afp)
	public PsResult PsPmListDirectory(String Eap, String Ud, boolean afp)
			throws RPCError, IOException {
		return pspmlistdirectory_1(Eap, Ud, afp);
	}

	//	PsPmImport(char* Ud, char* Eap, char* Cius, boolean xurz)
	public String PsPmImport(String Ud, String Eap, String Cius, boolean xurz)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspmimport_1(Ud, Eap, Cius, xurz); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPrintFilePlexQuantity(char* ckp, char* conservation, int quantity, char* dis_plex, int kn_dpx, int sd_dex)
	public String PsPrintFilePlexQuantity(String ckp, String conservation, int quantity, String dis_plex, int kn_dpx, int sd_dex)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintfileplexquantity_1(ckp, conservation, quantity, dis_plex, kn_dpx, sd_dex); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPrintFileLCDS(char* fle, char* _from, int archives, char* dis_plex, char* zkp, char* stable)
	public String PsPrintFileLCDS(String fle, String _from, int archives, String dis_plex, String zkp, String stable)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintfilelcds_1(fle, _from, archives, dis_plex, zkp, stable); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsGetResourcesFromMedia(String ehp, int i, String DCS)
	public PsResult PsGetResourcesFromMedia(String ehp, int i, String DCS)
			throws RPCError, IOException {
		return psgetresourcesfrommedia_1(ehp, i, DCS);
	}

	//	PsGetResourcesFromMediaDefault(String ehp)
	public PsResult PsGetResourcesFromMediaDefault(String ehp)
			throws RPCError, IOException {
		return psgetresourcesfrommediadefault_1(ehp);
	}

	//	PsGetTheResFromMedia(String _hp, int media_type, String fileName)
	public String PsGetTheResFromMedia(String _hp, int media_type, String fileName)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psgettheresfrommedia_1(_hp, media_type, fileName); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsGetTheResFromMediaDefault(String fileName)
	public String PsGetTheResFromMediaDefault(String fileName)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psgettheresfrommediadefault_1(fileName); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsCloseServer()
	public String PsCloseServer()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pscloseserver_1(); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsCopyResource(String callerID, int copies, String copy_me, int assumes, String path)
	public String PsCopyResource(String callerID, int copies, String copy_me, int assumes, String path)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pscopyresource_1(callerID, copies, copy_me, assumes, path); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsCopyResourceDefaultDir(String callerID, int copies, String copy_me, int assumes)
	public String PsCopyResourceDefaultDir(String callerID, int copies, String copy_me, int assumes)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pscopyresourcedefaultdir_1(callerID, copies, copy_me, assumes); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsDuplicateResource(String ahmend, String lateinische)
	public String PsDuplicateResource(String ahmend, String lateinische)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psduplicateresource_1(ahmend, lateinische); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPrintListResources(String have, int lis, int val, String Transformed, int traits, String display)
	public String PsPrintListResources(String have, int lis, int val, String Transformed, int traits, String display)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintlistresources_1(have, lis, val, Transformed, traits, display); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPrintSourceResources(String oses, int tempor, int int_, String array, int scalar, String caller_id)
	public String PsPrintSourceResources(String oses, int tempor, int int_, String array, int scalar, String caller_id)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintsourceresources_1(oses, tempor, int_, array, scalar, caller_id); // Returns Status
																						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsSampleResources(String _from, ResSampleOption rso, String path, int copies, String queue)
	public PsResult PsSampleResources(String _from, ResSampleOption rso, String path, int copies, String queue)
			throws RPCError, IOException {
		return pssampleresources_1(_from, rso, path, copies, queue);
	}

	//	PsGetJdeList(String looked)
	public PsResult PsGetJdeList(String looked)
			throws RPCError, IOException {
		return psgetjdelist_1(looked);
	}

	//	PsCopyResourceList(PsResult ehs)
	public PsResult PsCopyResourceList(PsResult ehs)
			throws RPCError, IOException {
		return pscopyresourcelist_1(ehs);
	}

	//	PsGetResourcesMedia(String array, int media_type, String path)
	public PsResult PsGetResourcesMedia(String array, int media_type, String path)
			throws RPCError, IOException {
		return psgetresourcesmedia_1(array, media_type, path);
	}

    //	PsGetPaperSize(char* callerID)
	public int PsGetPaperSize(String callerID)
			throws RPCError, IOException {
		return psgetpapersize_1(callerID);
	}

	//	PsGetJDLList()
	public PsResult PsGetJDLList()
			throws RPCError, IOException {
		return psgetjdllist_1();
	}

	//	PsGetJdeFromJdlList(String won)
	public PsResult PsGetJdeFromJdlList(String won)
			throws RPCError, IOException {
		return psgetjdefromjdllist_1(won);
	}

	//	PsGetFormList()
	public PsResult PsGetFormList()
			throws RPCError, IOException {
		return psgetformlist_1();
	}

	//	PsPrintSourceResourcesDefault(String loop, int nest_,
	//			int block, String array, int lif)
	public String PsPrintSourceResourcesDefault(String loop, int nest_,
			int block, String array, int lif)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintsourceresourcesdefault_1(loop, nest_, block, array, lif);
		// Returns Status
		//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsPrintListResourcesDefault(String planar, int div,
	//			int block, String Guid, int rowCount)
	public String PsPrintListResourcesDefault(String planar, int div,
			int block, String Guid, int rowCount)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprintlistresourcesdefault_1(planar, div, block, Guid, rowCount);
		// Returns Status
		//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	//	PsSampleResourcesOptionDefault(String _from, ResSampleOptionPtr rsop,
	//		String path, int from_)
	public PsResult PsSampleResourcesOptionDefault(String _from, ResSampleOptionPtr rsop,
			String path, int from_)
			throws RPCError, IOException {
		return pssampleresourcesoptiondefault_1(_from, rsop, path, from_);
	}

	//	PsSampleResourcesOption(String _from, ResSampleOptionPtr rsop,
	//		String path, int from_, String queue)
	public PsResult PsSampleResourcesOption(String _from, ResSampleOptionPtr rsop,
			String path, int from_, String queue)
	throws RPCError, IOException {
		return pssampleresourcesoption_1(_from, rsop, path, from_, queue);
	}

	//	PsGetResStatusLastChangedTime()
	public String PsGetResStatusLastChangedTime()
			throws RPCError, IOException {
		return psgetresstatuslastchangedtime_1();
	}

	//	PsGetResContentLastModifiedTime()
	public String PsGetResContentLastModifiedTime()
			throws RPCError, IOException {
		return psgetrescontentlastmodifiedtime_1();
	}

	//	PsGetResLastAccessedTime()
	public String PsGetResLastAccessedTime()
			throws RPCError, IOException {
		return psgetreslastaccessedtime_1();
	}

	//	PsResourceGetCount(String _hp, int i, String DCS)
	public int PsResourceGetCount(String _hp, int i, String DCS)
			throws RPCError, IOException {
		return psresourcegetcount_1(_hp, i, DCS);
	}

	//	PsResourceGetCountDefault( String _hp)
	public int PsResourceGetCountDefault( String _hp)
			throws RPCError, IOException {
		return psresourcegetcountdefault_1(_hp);
	}

	//	PsGetResourcesFromMediaDefaultInRange(String ehp, int SECURITY_SPOOL_DIRECTORY, int decision_module, int type)
	public PsResult PsGetResourcesFromMediaDefaultInRange(String ehp, int SECURITY_SPOOL_DIRECTORY, int decision_module, int type)
			throws RPCError, IOException {
		return psgetresourcesfrommediadefaultinrange_1(ehp, SECURITY_SPOOL_DIRECTORY, decision_module, type);
	}

	//	PsGetResourcesFromMediaInRange( String ehp,
	//			 int SECURITY_SPOOL_DIRECTORY, String DCS,
	//			 int onset_commas, int beg_dec_mod, int type)
	public PsResult PsGetResourcesFromMediaInRange( String ehp,
			 int SECURITY_SPOOL_DIRECTORY, String DCS,
			 int onset_commas, int beg_dec_mod, int type)
			throws RPCError, IOException {
		return psgetresourcesfrommediainrange_1(ehp, SECURITY_SPOOL_DIRECTORY, DCS, onset_commas, beg_dec_mod, type);
	}

    //	PsGetResourcePropertiesList(UIListPtr ehs)
	public PsResult PsGetResourcePropertiesList(UIListPtr ehs)
			throws RPCError, IOException {
		return psgetresourcepropertieslist_1(ehs);
	}


    //	PsSnmpSetParams(PsResult psr)
    public String PsSnmpSetParams(PsResult psr)
            throws RPCError, IOException {
    	String retStr;	// return value
        Status stat = pssnmpsetparams_1(psr); // Returns Status
    	                                //	type
    	retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
        return retStr;
    }

    //	PsSnmpGetParams()
    public PsResult PsSnmpGetParams()
            throws RPCError, IOException {
        return pssnmpgetparams_1();
    }

    //	PsSnmpGetTableValues()
    public PsResult PsSnmpGetTableValues()
            throws RPCError, IOException {
        return pssnmpgettablevalues_1();
    }

    //  PsTrapSetParams(psr)
    public String PsTrapSetParams(PsResult psr)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pstrapsetparams_1(psr); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
        return retStr;
    }

    //  PsTrapGetParams(int enabled)
    public PsResult PsTrapGetParams(int enabled)
            throws RPCError, IOException {
        return pstrapgetparams_1(enabled);
    }

    //  PsCommonGWSetParams(psr)
    public String PsCommonGWSetParams(PsResult psr)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pscommongwsetparams_1(psr); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
        return retStr;
    }

    //  PsCommonGWGetParams()
    public PsResult PsCommonGWGetParams()
            throws RPCError, IOException {
        return pscommongwgetparams_1();
    }

    //void PsCommonGatewayInit(void)
    public void PsCommonGatewayInit()
            throws RPCError, IOException {
        pscommongatewayinit_1(); // Returns void
    }

    // HTTPD functions
    //  PsHTTPDGetResult()
    public PsResult PsHTTPDGetResult()
            throws RPCError, IOException {
        return pshttpdgetresult_1();
    }

    //  PsHTTPDSetResult(PsResult rtu)
    public String PsHTTPDSetResult(PsResult rtu)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pshttpdsetresult_1(rtu); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    // Socket functions
    //  SocketPackageCheck()
    public String SocketPackageCheck()
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = socketpackagecheck_1(); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //  PsSocketGetParams()
    public PsResult PsSocketGetParams()
            throws RPCError, IOException {
        return pssocketgetparams_1();
    }

    //  PsSocketMotifGetParams()
    public PsResult PsSocketMotifGetParams()
            throws RPCError, IOException {
        return pssocketmotifgetparams_1();
    }

    //  PsSocketSetParams(PsResult rtu)
    public String PsSocketSetParams(PsResult rtu)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketsetparams_1(rtu); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }


    //  PsSocketSetQueue(char* dk, char* pn)
    public String PsSocketSetQueue(String dk, String pn)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketsetqueue_1(dk, pn); // Returns Status
                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //  PsSocketSetState(char* setElabels, char* astate)
    public String PsSocketSetState(String setElabels, String astate)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketsetstate_1(setElabels, astate); // Returns Status
                                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //  PsSocketConfigUpdateNotify
    public String PsSocketConfigUpdateNotify()
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketconfigupdatenotify_1(); // Returns Status
                                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //  PsSocketGetPortList
    public PsResult PsSocketGetPortList()
            throws RPCError, IOException {
        return pssocketgetportlist_1();
    }

    //  PsSocketReplacePort(char* r, char* adjy)
    public String PsSocketReplacePort(String r, String adjy)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketreplaceport_1(r, adjy); // Returns Status
                                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //  PsSocketSetPort(char* dk, char* pn, char* r, char* state)
    public String PsSocketSetPort(String dk, String pn, String r, String state)
            throws RPCError, IOException {
        String retStr;    // return value
        Status stat = pssocketsetport_1(dk, pn, r, state); // Returns Status
                                                        //	type
        retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
        return retStr;
    }

    //	SysInfoPackageCheck()
	public String SysInfoPackageCheck()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = sysinfopackagecheck_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
		return retStr;
	}

	//	PsProductVersionNumber()
	public String PsProductVersionNumber()
			throws RPCError, IOException {
		return psproductversionnumber_1();
	}


    //	PsUtilitiesSetAllAttrs(PsResult psx)
	public String PsUtilitiesSetAllAttrs(PsResult psx)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psutilitiessetallattrs_1(psx); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status o String
		return retStr;
	}

	//	PsUtilitiesGetAllAttrs()
	public PsResult PsUtilitiesGetAllAttrs()
			throws RPCError, IOException {
		return psutilitiesgetallattrs_1();
	}

	//	PsUtilitiesGetAttrs(int Elabs)
	public PsResult PsUtilitiesGetAttrs(int Elabs)
			throws RPCError, IOException {
		return psutilitiesgetattrs_1(Elabs);
	}

    //   GetDirListing(char* path)
	public PsResult GetDirListing(String path)
			throws RPCError, IOException {
		return getdirlisting_1(path);
	}

    //   GetDirListingNoFRF(char* path)
	public PsResult GetDirListingNoFRF(String path)
			throws RPCError, IOException {
		return getdirlistingnofrf_1(path);
	}

        //  GetPdlFilteredFileList(char* , TYPE_T )
	public PsResult GetPdlFilteredFileList(String spoolFilePath, int type)
			throws RPCError, IOException {
		return getpdlfilteredfilelist_1(spoolFilePath, type);
	}

    //    GetFileList(char *)
	public PsResult GetFileList(String path)
			throws RPCError, IOException {
		return getfilelist_1(path);
	}

		public PsResult GetVippFileList()
			throws RPCError, IOException {
		return getvippfilelist_1();
	}

    //  MnGetMetFile()
	public String MnGetMetFile()
			throws RPCError, IOException {
		return mngetmetfile_1();
	}

    //	MnGetBktFile()
	public String MnGetBktFile()
			throws RPCError, IOException {
		return mngetbktfile_1();
	}

    //	MnGetXDRFile()
	public String MnGetXDRFile()
			throws RPCError, IOException {
		return mngetxdrfile_1();
	}

    //	MnFileLoc(String file)
	public String MnFileLoc(String file)
			throws RPCError, IOException {
		return mnfileloc_1(file);
	}

    //	MnConvertUnits(double i, int dot)
	public double MnConvertUnits(double i, int dot)
			throws RPCError, IOException {
		return mnconvertunits_1(i, dot);
	}

    //	MnConvertUnitsDouble(double i, int dot)
	public double MnConvertUnitsDouble(double i, int dot)
			throws RPCError, IOException {
		return mnconvertunitsdouble_1(i, dot);
	}

    //	MnInitFileLoc()
	public void MnInitFileLoc()
			throws RPCError, IOException {
		mninitfileloc_1();
	}

    //	MnStringFromFile(String file, String dte)
	public String MnStringFromFile(String file, String dte)
			throws RPCError, IOException {
		return mnstringfromfile_1(file, dte);
	}

    //	MnStringFromID(String file, String dte, int id)
	public String MnStringFromID(String file, String dte, int id)
			throws RPCError, IOException {
		return mnstringfromid_1(file, dte, id);
	}

    //	MnStringFromTag(String file, String dte, String tag)
	public String MnStringFromTag(String file, String dte,
				String tag)
			throws RPCError, IOException {
		return mnstringfromtag_1(file, dte, tag);
	}

    //	MnIDFromString(String file, String dte, String str)
	public int MnIDFromString(String file, String dte, String str)
			throws RPCError, IOException {
		return mnidfromstring_1(file, dte, str);
	}

    //    MnDefaultString(char *file, char *menu)
	public String MnDefaultString(String file,
			String menu)
			throws RPCError, IOException {
		return mndefaultstring_1(file, menu);
	}

    //	MnDefaultID(String file, String dte)
	public int MnDefaultID(String file,
					String menu)
			throws RPCError, IOException {
		return mndefaultid_1(file, menu);
	}

    //	MnDefaultTag(String file, String dte)
	public String MnDefaultTag(String file,
					String menu)
			throws RPCError, IOException {
		return mndefaulttag_1(file, menu);
	}

    //	MnUnknownString()
	public String MnUnknownString()
			throws RPCError, IOException {
		return mnunknownstring_1();
	}

    //    MnGetTrayMediaInches(double)
	public double MnGetTrayMediaInches(double diff)
			throws RPCError, IOException {
		return mngettraymediainches_1(diff);
	}

    //	MnGetFirstIDFromMenu(String menu)
	public int MnGetFirstIDFromMenu(
				String menu)
			throws RPCError, IOException {
		return mngetfirstidfrommenu_1(menu);
	}


    //	OsIsProcessAlive(int pid)
    public int OsIsProcessAlive(int pid)
            throws RPCError, IOException {
        return osisprocessalive_1(pid);
    }

    //	OsIsApplicationRunning(char* lin_)
    public int OsIsApplicationRunning(String lin_)
            throws RPCError, IOException {
        return osisapplicationrunning_1(lin_);
    }

    //	OsGetPidForApplication(char* cec)
    public int OsGetPidForApplication(String cec)
            throws RPCError, IOException {
        return osgetpidforapplication_1(cec);
    }

    //	OsGetPPidForApplication(char* cec)
    public int OsGetPPidForApplication(String cec)
            throws RPCError, IOException {
        return osgetppidforapplication_1(cec);
    }

    //	OsKillPid(int pid)
    public void OsKillPid(int pid)
            throws RPCError, IOException {
        oskillpid_1(pid);
    }

    //	OsKillHUPPid(int pid)
    public void OsKillHUPPid(int pid)
            throws RPCError, IOException {
        oskillhuppid_1(pid);
    }

    //	OsKillProcesses(char* snic_)
    public void OsKillProcesses(String snic_)
            throws RPCError, IOException {
        oskillprocesses_1(snic_);
    }

    //	OsGetProcInfoNotPID(char* free, int pid, int tert)
    public int OsGetProcInfoNotPID(String free, int pid, int tert)
            throws RPCError, IOException {
        return osgetprocinfonotpid_1(free, pid, tert);
    }

    //	OsGetProcInfoNotPIDList(char* free, int pid, UIListPtr eif100)
    public int OsGetProcInfoNotPIDList(String free, int pid, UIListPtr eif100)
            throws RPCError, IOException {
        return osgetprocinfonotpidlist_1(free, pid, eif100);
    }

    //	OsGetProcIDContainingText(char* free)
    public int OsGetProcIDContainingText(String free)
            throws RPCError, IOException {
        return osgetprocidcontainingtext_1(free);
    }


    //	UIConfigGetProductFamilyName()
    public String UIConfigGetProductFamilyName()
            throws RPCError, IOException {
        return uiconfiggetproductfamilyname_1();
    }

    //	UIConfigGetPackageName()
    public String UIConfigGetPackageName()
            throws RPCError, IOException {
        return uiconfiggetpackagename_1();
    }

    //	ConfigItemGetEntry(ItemPtr item)
    public String ConfigItemGetEntry(ItemPtr item)
            throws RPCError, IOException {
        return configitemgetentry_1(item);
    }

    //	ConfigItemGetValue(ItemPtr item)
    public String ConfigItemGetValue(ItemPtr item)
            throws RPCError, IOException {
        return configitemgetvalue_1(item);
    }

    //	ConfigItemSetEntry(ItemPtr item, String entry)
    public void ConfigItemSetEntry(ItemPtr item, String entry)
            throws RPCError, IOException {
        configitemsetentry_1(item, entry);
    }

    //	ConfigItemSetValue(ItemPtr item, String value)
    public void ConfigItemSetValue(ItemPtr item, String value)
            throws RPCError, IOException {
        configitemsetvalue_1(item, value);
    }

    //	ConfigItemSetMulti(ItemPtr item)
    public void ConfigItemSetMulti(ItemPtr item)
            throws RPCError, IOException {
        configitemsetmulti_1(item);
    }

    //	ConfigItemIsMulti(ItemPtr item)
    public boolean ConfigItemIsMulti(ItemPtr item)
            throws RPCError, IOException {
        return configitemismulti_1(item);
    }

    //    UIConfigPDLSupported(String)
	public boolean UIConfigPDLSupported(String pdlName)
			throws RPCError, IOException {
		return uiconfigpdlsupported_1(pdlName);
	}

	public String UIConfigGetIOTModel()
			throws RPCError, IOException {
		return uiconfiggetiotmodel_1();
	}

    //	UIConfigGetMarketRegion()
	public int UIConfigGetMarketRegion()
			throws RPCError, IOException {
		return uiconfiggetmarketregion_1();
	}

    //	UIConfigGetProduct()
	public String UIConfigGetProduct()
			throws RPCError, IOException {
		return uiconfiggetproduct_1();
	}

    //	UIConfigGetIOTType()
	public DevIOTTypes UIConfigGetIOTType()
			throws RPCError, IOException {
		return uiconfiggetiottype_1();
	}

    //	UIConfigGetEntry(String, String, String)
	public String UIConfigGetEntry(String key, String subKey,
			String name)
			throws RPCError, IOException {
		return uiconfiggetentry_1(key, subKey, name);
	}

    //		UIConfigGetEntries(String subSectionName, String sectionName, PsResult result)
	public PsResult UIConfigGetEntries(String subSectionName, String sectionName, PsResult result)
			throws RPCError, IOException {
		return uiconfiggetentries_1(subSectionName, sectionName, result);
	}

    //		UIConfigOldGetAllEntries(String sectionName, String file_name)
	public PsResult UIConfigOldGetAllEntries(String sectionName, String file_name)
			throws RPCError, IOException {
		return uiconfigoldgetallentries_1(sectionName, file_name);
	}

    //		UIConfigGetAllEntries(String sectionName, String file_name)
	public PsResult UIConfigGetAllEntries(String sectionName, String file_name)
			throws RPCError, IOException {
		return uiconfiggetallentries_1(sectionName, file_name);
	}

    //		UIConfigDeleteEntry(String subSectinoName, String sectionName, String name)
	public String UIConfigDeleteEntry(String subSection,
			String section, String name)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = uiconfigdeleteentry_1(subSection, section, name); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		UIConfigDeleteEntries(String subSection, String section, PsResult list)
	public String UIConfigDeleteEntries(String subSection,
			String section, PsResult list)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = uiconfigdeleteentries_1(subSection, section,
				list); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		UIConfigUpdateEntry(String subSection, String section, String name, String str)
	public String UIConfigUpdateEntry(String subSection,
			String section, String name, String str)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = uiconfigupdateentry_1(subSection,
				section, name, str); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		UIConfigUpdateEntries(String subSection, String section, PsResult list)
	public String UIConfigUpdateEntries(String subSection, String section, PsResult list)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = uiconfigupdateentries_1(subSection, section,
				list); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	UIConfigTest()
	public void UIConfigTest()
			throws RPCError, IOException {
		uiconfigtest_1();
	}


//##################  JOB  ###############################

    //	PsJobSetStatus(int Uname, int rsb)
	public void PsJobSetStatus(int Uname, int rsb)
			throws RPCError, IOException {
		psjobsetstatus_1(Uname, rsb);
	}

    //		PsJobPrintNow(UIListPtr uilp)
	public String PsJobPrintNow(UIListPtr uilp)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobprintnow_1(uilp); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobPrintNowEligible(int queue, int jid)
	public String PsJobPrintNowEligible(int queue, int jid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobprintnoweligible_1(queue, jid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobProof(UIListPtr uilp)
	public String PsJobProof(UIListPtr uilp)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobproof_1(uilp); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobProofQueue(String jname)
	public String PsJobProofQueue(String jname)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobproofqueue_1(jname); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobProofEligible(int j_par, int verts)
	public String PsJobProofEligible(int j_par, int verts)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobproofeligible_1(j_par, verts); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobSuspend(UIListPtr uilp, int pid)
	public String PsJobSuspend(UIListPtr uilp, int pid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsuspend_1(uilp, pid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobResume(UIListPtr uilp, int pid)
	public String PsJobResume(UIListPtr uilp, int pid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobresume_1(uilp, pid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobGetSingleAttr(int Elabs, int EL_JOB_NAME)
	public ItemPtr PsJobGetSingleAttr(int Elabs, int EL_JOB_NAME)
			throws RPCError, IOException {
		return psjobgetsingleattr_1(Elabs, EL_JOB_NAME);
	}

    //		PsJobGetList(String hre, int oras)
	public PsResult PsJobGetList(String hre, int oras)
			throws RPCError, IOException {
		return psjobgetlist_1(hre, oras);
	}

    //		PsJobGetFormattedList(String jfl, int refs)
	public PsResult PsJobGetFormattedList(String jfl, int refs)
			throws RPCError, IOException {
		return psjobgetformattedlist_1(jfl, refs);
	}

    //		PsJobInitializeList(String jo_tab, int file_)
	public int PsJobInitializeList(String jo_tab, int file_)
			throws RPCError, IOException {
		return psjobinitializelist_1(jo_tab, file_);
	}

    //		PsJobGetNext()
	public String PsJobGetNext()
			throws RPCError, IOException {
		return psjobgetnext_1();
	}

    //		PsJobGetFormattedNext()
	public String PsJobGetFormattedNext()
			throws RPCError, IOException {
		return psjobgetformattednext_1();
	}

    //		PsJobGetNextID()
	public int PsJobGetNextID()
			throws RPCError, IOException {
		return psjobgetnextid_1();
	}

    //		PsJobGetRowData(int posts)
	public String PsJobGetRowData(int posts)
			throws RPCError, IOException {
		return psjobgetrowdata_1(posts);
	}

    //		PsJobGetFormattedCustomFilteredJobs(String jo_tab, UIListPtr jwv)
	public PsResult PsJobGetFormattedCustomFilteredJobs(String jo_tab, UIListPtr jwv)
			throws RPCError, IOException {
		return psjobgetformattedcustomfilteredjobs_1(jo_tab, jwv);
	}

    //		PsJobGetCustomFilteredJobs(String jo_tab, UIListPtr jwv)
	public PsResult PsJobGetCustomFilteredJobs(String jo_tab, UIListPtr jwv)
			throws RPCError, IOException {
		return psjobgetcustomfilteredjobs_1(jo_tab, jwv);
	}

    //		PsJobValidCustomJob(String queue, UIListPtr lst, int f)
	public boolean PsJobValidCustomJob(String queue, UIListPtr lst, int f)
			throws RPCError, IOException {
		return psjobvalidcustomjob_1(queue, lst, f);
	}

    //		PsJobCancel(int uistate, int eoc)
	public String PsJobCancel(int uistate, int eoc)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobcancel_1(uistate, eoc); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobDelete(int counters)
	public String PsJobDelete(int counters)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobdelete_1(counters); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobHold(int uistate, int fluid_pressure)
	public String PsJobHold(int uistate, int fluid_pressure)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobhold_1(uistate, fluid_pressure); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobMove(int jid, String dest, int uisep)
	public String PsJobMove(int jid, String dest, int uisep)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobmove_1(jid, dest, uisep); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobPromote(int uistate, int sd_up)
	public String PsJobPromote(int uistate, int sd_up)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobpromote_1(uistate, sd_up); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRelease(int state)
	public String PsJobRelease(int state)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobrelease_1(state); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobAutoRelease(int state)
	public String PsJobAutoRelease(int state)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobautorelease_1(state); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobCancelAll(String cx)
	public String PsJobCancelAll(String cx)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobcancelall_1(cx); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobDeleteAll(String cx)
	public String PsJobDeleteAll(String cx)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobdeleteall_1(cx); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobGetStatus(int pmt)
	public int PsJobGetStatus(int pmt)
			throws RPCError, IOException {
		return psjobgetstatus_1(pmt);
	}

    //		PsJobGetVpName(int pc)
	public String PsJobGetVpName(int pc)
			throws RPCError, IOException {
		return psjobgetvpname_1(pc);
	}

    //		PsJobCountByFilter(String dst_, int pmt)
	public int PsJobCountByFilter(String dst_, int pmt)
			throws RPCError, IOException {
		return psjobcountbyfilter_1(dst_, pmt);
	}

    //		PsJobExists(int dir)
	public boolean PsJobExists(int dir)
			throws RPCError, IOException {
		return psjobexists_1(dir);
	}

    //		PsJobValid(int st, int xmlPref)
	public boolean PsJobValid(int st, int xmlPref)
			throws RPCError, IOException {
		return psjobvalid_1(st, xmlPref);
	}

    //		PsJobGetUnMarshalledString(String str)
	public String PsJobGetUnMarshalledString(String str)
			throws RPCError, IOException {
		return psjobgetunmarshalledstring_1(str);
	}

    //		PsJobUnMarshallCode(String types)
	public String PsJobUnMarshallCode(String types)
			throws RPCError, IOException {
		return psjobunmarshallcode_1(types);
	}

    //		PsJobIsSave(String Dnames)
	public boolean PsJobIsSave(String Dnames)
			throws RPCError, IOException {
		return psjobissave_1(Dnames);
	}

    //		PsJobHoldAllowed(int uistate)
	public boolean PsJobHoldAllowed(int uistate)
			throws RPCError, IOException {
		return psjobholdallowed_1(uistate);
	}

    //		PsJobIsContainer(int Elabs)
	public boolean PsJobIsContainer(int Elabs)
			throws RPCError, IOException {
		return psjobiscontainer_1(Elabs);
	}

    //		PsJobIsOnline(int Elabs)
	public boolean PsJobIsOnline(int Elabs)
			throws RPCError, IOException {
		return psjobisonline_1(Elabs);
	}

    //		PsJobIsTicket(String buffr)
	public boolean PsJobIsTicket(String buffr)
			throws RPCError, IOException {
		return psjobisticket_1(buffr);
	}

    //		PsJobIsValidJT(String)
	public String PsJobIsValidJT(String nombre)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobisvalidjt_1(nombre); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobDeleteJT(String nombre)
	public String PsJobDeleteJT(String nombre)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobdeletejt_1(nombre); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobIsJobPrinting(String nombre)
	public boolean PsJobIsJobPrinting(String nombre)
			throws RPCError, IOException {
		return psjobisjobprinting_1(nombre);
	}

    //		PsJobGetSampleJobDir()
	public String PsJobGetSampleJobDir()
			throws RPCError, IOException {
		return psjobgetsamplejobdir_1();
	}

    //		PsJobGetName(int par)
	public String PsJobGetName(int par)
			throws RPCError, IOException {
		return psjobgetname_1(par);
	}

    //		PsJobGetCover(int Percs, int rls)
	public PsResult PsJobGetCover(int Percs, int rls)
			throws RPCError, IOException {
		return psjobgetcover_1(Percs, rls);
	}

    //		PsJobGetCovers(int jid)
	public PsResult PsJobGetCovers(int jid)
			throws RPCError, IOException {
		return psjobgetcovers_1(jid);
	}

    //		PsJobGetCoverDisplayList(int eleven)
	public PsResult PsJobGetCoverDisplayList(int eleven)
			throws RPCError, IOException {
		return psjobgetcoverdisplaylist_1(eleven);
	}

    //		PsJobRemoveCover(int Elabs, int rls)
	public String PsJobRemoveCover(int Elabs, int rls)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremovecover_1(Elabs, rls); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveAllCovers(int dot)
	public String PsJobRemoveAllCovers(int dot)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveallcovers_1(dot); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobSetCover(int papa, PsResult jtd, int pid)
	public String PsJobSetCover(int papa, PsResult jtd, int pid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsetcover_1(papa, jtd, pid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobSetCovers(int eleven, PsResult argue)
	public String PsJobSetCovers(int eleven, PsResult argue)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsetcovers_1(eleven, argue); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintGetCover(String shxx, int flr, String dst_, int rls)
	public PsResult PsReprintGetCover(String shxx, int flr, String dst_, int rls)
			throws RPCError, IOException {
		return psreprintgetcover_1(shxx, flr, dst_, rls);
	}

    //		PsReprintGetCovers(String spa, String xex, int amp)
	public PsResult PsReprintGetCovers(String spa, String xex, int amp)
			throws RPCError, IOException {
		return psreprintgetcovers_1(spa, xex, amp);
	}

    //		PsReprintGetCoverDisplayList(String df_, String don, int aura)
	public PsResult PsReprintGetCoverDisplayList(String df_, String don, int aura)
			throws RPCError, IOException {
		return psreprintgetcoverdisplaylist_1(df_, don, aura);
	}

    //		PsReprintRemoveCover(String dapp, int fact, int rls)
	public String PsReprintRemoveCover(String dapp, int fact, int rls)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremovecover_1(dapp, fact, rls); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintRemoveAllCovers(String xy, int grec)
	public String PsReprintRemoveAllCovers(String xy, int grec)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremoveallcovers_1(xy, grec); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintSetCover(String rs, PsResult sep, int d, int dar)
	public String PsReprintSetCover(String rs, PsResult sep, int d, int dar)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintsetcover_1(rs, sep, d, dar); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintSetCovers(String fbx, PsResult grec, int GROP_SEP)
	public String PsReprintSetCovers(String fbx, PsResult grec, int GROP_SEP)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintsetcovers_1(fbx, grec, GROP_SEP); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobGetAllAttrs(int main)
	public PsResult PsJobGetAllAttrs(int main)
			throws RPCError, IOException {
		return psjobgetallattrs_1(main);
	}

    //		PsJobGetAttributes(int sim, int attr)
	public PsResult PsJobGetAttributes(int sim, int attr)
			throws RPCError, IOException {
		return psjobgetattributes_1(sim, attr);
	}

    //		PsJobSetAttributes(int subs, PsResult ad_dis)
	public String PsJobSetAttributes(int subs, PsResult ad_dis)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsetattributes_1(subs, ad_dis); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintGetAllAttrs(String dsb, String dola, int ddn)
	public PsResult PsReprintGetAllAttrs(String dsb, String dola, int ddn)
			throws RPCError, IOException {
		return psreprintgetallattrs_1(dsb, dola, ddn);
	}

    //		PsReprintGetAttributes(String Guid, int idn, String dxx, int dist)
	public PsResult PsReprintGetAttributes(String Guid, int idn, String dxx, int dist)
			throws RPCError, IOException {
		return psreprintgetattributes_1(Guid, idn, dxx, dist);
	}

    //		PsReprintSetAttributes(String mjc, PsResult lst_, int Guid)
	public String PsReprintSetAttributes(String mjc, PsResult lst_, int Guid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintsetattributes_1(mjc, lst_, Guid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintPrint(String src, String sy, int assumed)
	public int PsReprintPrint(String src, String sy, int assumed)
			throws RPCError, IOException {
		return psreprintprint_1(src, sy, assumed);
	}

    //		PsJobPrintNowValid(int serov)
	public String PsJobPrintNowValid(int serov)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobprintnowvalid_1(serov); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobProofValid(int optc)
	public String PsJobProofValid(int optc)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobproofvalid_1(optc); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		::PsJobGetExceptByIndex(int bind, int i)
	public PsResult PsJobGetExceptByIndex(int bind, int i)
			throws RPCError, IOException {
		return psjobgetexceptbyindex_1(bind, i);
	}

    //		PsJobGetExceptByRange(int dep, int from, int t_)
	public PsResult PsJobGetExceptByRange(int dep, int from, int t_)
			throws RPCError, IOException {
		return psjobgetexceptbyrange_1(dep, from, t_);
	}

    //		PsJobSetExcept(int power, PsResult ddn)
	public String PsJobSetExcept(int power, PsResult ddn)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsetexcept_1(power, ddn); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveExceptResult(int f2, PsResult ddn)
	public String PsJobRemoveExceptResult(int f2, PsResult ddn)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveexceptresult_1(f2, ddn); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveExcept(int fi, int from, int c)
	public String PsJobRemoveExcept(int fi, int from, int c)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveexcept_1(fi, from, c); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveAllExcept(int fxy)
	public String PsJobRemoveAllExcept(int fxy)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveallexcept_1(fxy); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobGetExceptDisplayList(int dummy)
	public PsResult PsJobGetExceptDisplayList(int dummy)
			throws RPCError, IOException {
		return psjobgetexceptdisplaylist_1(dummy);
	}

    //		PsJobValidExceptRange(int uds, int from, int s)
	public boolean PsJobValidExceptRange(int uds, int from, int s)
			throws RPCError, IOException {
		return psjobvalidexceptrange_1(uds, from, s);
	}

    //		PsJobRangeExists(int j, int from, int fg)
	public boolean PsJobRangeExists(int j, int from, int fg)
			throws RPCError, IOException {
		return psjobrangeexists_1(j, from, fg);
	}

    //		PsReprintGetExceptByIndex(String ddn, int int_, String str, int index)
	public PsResult PsReprintGetExceptByIndex(String ddn, int int_, String str, int index)
			throws RPCError, IOException {
		return psreprintgetexceptbyindex_1(ddn, int_, str, index);
	}

    //		PsReprintGetExceptByRange(String frm, int pti, int fi, String jde, int to_)
	public PsResult PsReprintGetExceptByRange(String frm, int pti, int fi, String jde, int to_)
			throws RPCError, IOException {
		return psreprintgetexceptbyrange_1(frm, pti, fi, jde, to_);
	}

    //		PsReprintSetExcept(String oos, PsResult neu, int dir_)
	public String PsReprintSetExcept(String oos, PsResult neu, int dir_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintsetexcept_1(oos, neu, dir_); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintRemoveExcept(String frm, int ko, int frs, int to_)
	public String PsReprintRemoveExcept(String frm, int ko, int frs, int to_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremoveexcept_1(frm, ko, frs, to_); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintRemoveAllExcept(String st, int sb)
	public String PsReprintRemoveAllExcept(String st, int sb)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremoveallexcept_1(st, sb); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintGetExceptDisplayList(String sgs, String sys, int bfs)
	public PsResult PsReprintGetExceptDisplayList(String sgs, String sys, int bfs)
			throws RPCError, IOException {
		return psreprintgetexceptdisplaylist_1(sgs, sys, bfs);
	}

    //		PsReprintValidExceptRange(String rawd, String gfxd, int dst, int idn, int daily)
	public boolean PsReprintValidExceptRange(String rawd, String gfxd, int dst, int idn, int daily)
			throws RPCError, IOException {
		return psreprintvalidexceptrange_1(rawd, gfxd, dst, idn, daily);
	}

    //		PsReprintRangeExists(String ugm, String iss, int shs, int dav, int program)
	public boolean PsReprintRangeExists(String ugm, String iss, int shs, int dav, int program)
			throws RPCError, IOException {
		// The parameter named program hides the static field of the same name inside this method.
		// Code added here that needs the RPC program number must write uisp_client_w.program or
		// call getProgram().
		return psreprintrangeexists_1(ugm, iss, shs, dav, program);
	}

    //		PsJobGetInsert(int b, int index)
	public PsResult PsJobGetInsert(int b, int index)
			throws RPCError, IOException {
		return psjobgetinsert_1(b, index);
	}

    //		PsJobGetInsertDisplayList(int dummy)
	public PsResult PsJobGetInsertDisplayList(int dummy)
			throws RPCError, IOException {
		return psjobgetinsertdisplaylist_1(dummy);
	}

    //		PsJobSetInsert(int pid, PsResult pid_, boolean ddn)
	public String PsJobSetInsert(int pid, PsResult pid_, boolean ddn)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobsetinsert_1(pid, pid_, ddn); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveInsertResult(int f, PsResult f2)
	public String PsJobRemoveInsertResult(int f, PsResult f2)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveinsertresult_1(f, f2); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveInsert(int pid, int fist)
	public String PsJobRemoveInsert(int pid, int fist)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveinsert_1(pid, fist); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobRemoveAllInsert(int dst_)
	public String PsJobRemoveAllInsert(int dst_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobremoveallinsert_1(dst_); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintGetInsert(String ext, int err, String sentence, int i)
	public PsResult PsReprintGetInsert(String ext, int err, String sentence, int i)
			throws RPCError, IOException {
		return psreprintgetinsert_1(ext, err, sentence, i);
	}

    //		PsReprintGetInsertDisplayList(String file, String filein, int dnn)
	public PsResult PsReprintGetInsertDisplayList(String file, String filein, int dnn)
			throws RPCError, IOException {
		return psreprintgetinsertdisplaylist_1(file, filein, dnn);
	}

    //		PsReprintSetInsert(String dej, PsResult fabs, boolean gfx, int flout)
	public String PsReprintSetInsert(String dej, PsResult fabs, boolean gfx, int flout)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintsetinsert_1(dej, fabs, gfx, flout); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintRemoveInsert(String goods, int jo_all, int index)
	public String PsReprintRemoveInsert(String goods, int jo_all, int index)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremoveinsert_1(goods, jo_all, index); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintRemoveAllInsert(String dj, int hof)
	public String PsReprintRemoveAllInsert(String dj, int hof)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintremoveallinsert_1(dj, hof); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobGetResourceInfo(int rls)
	public PsResult PsJobGetResourceInfo(int rls)
			throws RPCError, IOException {
		return psjobgetresourceinfo_1(rls);
	}

    //		PsJobGetFaultInfo(int pgm)
	public PsResult PsJobGetFaultInfo(int pgm)
			throws RPCError, IOException {
		return psjobgetfaultinfo_1(pgm);
	}

    //		PsJobUpdateFaultInfo(int dv, PsResult dv_)
	public String PsJobUpdateFaultInfo(int dv, PsResult dv_)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobupdatefaultinfo_1(dv, dv_); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobUnMarshallFaultCode(String)
	public String PsJobUnMarshallFaultCode(String xx)
			throws RPCError, IOException {
		return psjobunmarshallfaultcode_1(xx);
	}

    //		PsJobCancelJob(int gdk)
	public String PsJobCancelJob(int gdk)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobcanceljob_1(gdk); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobDeleteJob(int gaf)
	public String PsJobDeleteJob(int gaf)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobdeletejob_1(gaf); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobHoldJob(int vt)
	public String PsJobHoldJob(int vt)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobholdjob_1(vt); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobMoveJob(int i, String jid)
	public String PsJobMoveJob(int i, String jid)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobmovejob_1(i, jid); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobPromoteJob(int prs)
	public String PsJobPromoteJob(int prs)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobpromotejob_1(prs); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobReleaseJob(int tsf)
	public String PsJobReleaseJob(int tsf)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobreleasejob_1(tsf); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobHoldJobs(UIListPtr printQueueJobIDsPTR)
	public String PsJobHoldJobs(UIListPtr printQueueJobIDsPTR)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobholdjobs_1(printQueueJobIDsPTR); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobCancelJobs(UIListPtr printQueueJobIDsPTR)
	public String PsJobCancelJobs(UIListPtr printQueueJobIDsPTR)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobcanceljobs_1(printQueueJobIDsPTR); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobDeleteJobs(UIListPtr printQueueJobIDsPTR)
	public String PsJobDeleteJobs(UIListPtr printQueueJobIDsPTR)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobdeletejobs_1(printQueueJobIDsPTR); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobPromoteJobs(UIListPtr printQueueJobIDsPTR)
	public String PsJobPromoteJobs(UIListPtr printQueueJobIDsPTR)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobpromotejobs_1(printQueueJobIDsPTR); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsJobReleaseJobs(UIListPtr printQueueJobIDsPTR)
	public String PsJobReleaseJobs(UIListPtr printQueueJobIDsPTR)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psjobreleasejobs_1(printQueueJobIDsPTR); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintDeleteFRF(String i)
	public String PsReprintDeleteFRF(String i)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psreprintdeletefrf_1(i); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsReprintIsFRFD(String)
	public int PsReprintIsFRFD(String combobulations)
			throws RPCError, IOException {
		return psreprintisfrfd_1(combobulations);
	}

    //		PsReprintCopyJob(String i, String dqx, String jtmx)
	public int PsReprintCopyJob(String i, String dqx, String jtmx)
			throws RPCError, IOException {
		return psreprintcopyjob_1(i, dqx, jtmx);
	}

    //		PsReprintMoveJob(String dest, String jtm, String al)
	public int PsReprintMoveJob(String dest, String jtm, String al)
			throws RPCError, IOException {
		return psreprintmovejob_1(dest, jtm, al);
	}

    //		PsGetJobExpertSource(int sep)
	public PsResult PsGetJobExpertSource(int sep)
			throws RPCError, IOException {
		return psgetjobexpertsource_1(sep);
	}

    //		PsGetJobExpertOutput(int beams)
	public PsResult PsGetJobExpertOutput(int beams)
			throws RPCError, IOException {
		return psgetjobexpertoutput_1(beams);
	}

    //		PsGetJobExExpertSource(int hq, int duration, int index)
	public PsResult PsGetJobExExpertSource(int hq, int duration, int index)
			throws RPCError, IOException {
		return psgetjobexexpertsource_1(hq, duration, index);
	}

    //		PsGetJobExExpertOutput(int statPlane, int attr, int index)
	public PsResult PsGetJobExExpertOutput(int statPlane, int attr, int index)
			throws RPCError, IOException {
		return psgetjobexexpertoutput_1(statPlane, attr, index);
	}

    //		PsReprintGetExpertOutput(String shxx, String fuxx, int eprg)
	public PsResult PsReprintGetExpertOutput(String shxx, String fuxx, int eprg)
			throws RPCError, IOException {
		return psreprintgetexpertoutput_1(shxx, fuxx, eprg);
	}

    //		PsReprintGetExpertSource(String dapp, String dv, int rls)
	public PsResult PsReprintGetExpertSource(String dapp, String dv, int rls)
			throws RPCError, IOException {
		return psreprintgetexpertsource_1(dapp, dv, rls);
	}

    //		PsReprintGetExExpertSource(String dendant, int j_cost, int eslant, String jorj, int esik)
	public PsResult PsReprintGetExExpertSource(String dendant, int j_cost, int eslant, String jorj, int esik)
			throws RPCError, IOException {
		return psreprintgetexexpertsource_1(dendant, j_cost, eslant, jorj, esik);
	}

    //		PsReprintGetExExpertOutput(String fuxx, int idoid, int sense, String shxx, int orbit)
	public PsResult PsReprintGetExExpertOutput(String fuxx, int idoid, int sense, String shxx, int orbit)
			throws RPCError, IOException {
		return psreprintgetexexpertoutput_1(fuxx, idoid, sense, shxx, orbit);
	}

    //		PsDevObjGetAttr(int tpc2160, int eel)
	public ItemPtr PsDevObjGetAttr(int tpc2160, int eel)
			throws RPCError, IOException {
		return psdevobjgetattr_1(tpc2160, eel);
	}

    //		PsDevObjSetAttr(int f_, ItemPtr ylabs)
	public String PsDevObjSetAttr(int f_, ItemPtr ylabs)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psdevobjsetattr_1(f_, ylabs); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsDevObjGetCollDict(int tpc1430, int devel, int f2)
	public PsResult PsDevObjGetCollDict(int tpc1430, int devel, int f2)
			throws RPCError, IOException {
		return psdevobjgetcolldict_1(tpc1430, devel, f2);
	}

    //		PsDevObjGetSpecCollDict(int dev, int fef, int ddn, int argc, int lev)
	public PsResult PsDevObjGetSpecCollDict(int dev, int fef, int ddn, int argc, int lev)
			throws RPCError, IOException {
		return psdevobjgetspeccolldict_1(dev, fef, ddn, argc, lev);
	}

    //		PsDevObjGetColl(UID dev, int devel)
	public PsResult PsDevObjGetColl(int dev, int devel)
			throws RPCError, IOException {
		return psdevobjgetcoll_1(dev, devel);
	}

    //		PsDevObjGetCollDictVal(int dev, int argc, int ldev, int argc2)
	public ItemPtr PsDevObjGetCollDictVal(int dev, int argc, int ldev, int argc2)
			throws RPCError, IOException {
		return psdevobjgetcolldictval_1(dev, argc, ldev, argc2);
	}

    //		PsDevObjGetCollVal(int devel, int argc, int mex)
	public ItemPtr PsDevObjGetCollVal(int devel, int argc, int mex)
			throws RPCError, IOException {
		return psdevobjgetcollval_1(devel, argc, mex);
	}

    //		PsDevObjGetDeviceId(int beam)
	public int PsDevObjGetDeviceId(int beam)
			throws RPCError, IOException {
		return psdevobjgetdeviceid_1(beam);
	}

    //		PsDevObjGetFinisherList(int devel)
	public PsResult PsDevObjGetFinisherList(int devel)
			throws RPCError, IOException {
		return psdevobjgetfinisherlist_1(devel);
	}

    //		PsDevObjGetStackerList()
	public PsResult PsDevObjGetStackerList()
			throws RPCError, IOException {
		return psdevobjgetstackerlist_1();
	}

    //		PsDevObjGetCustomStitchList()
	public PsResult PsDevObjGetCustomStitchList()
			throws RPCError, IOException {
		return psdevobjgetcustomstitchlist_1();
	}

    //		PsGetMediaAttrs(String fi, int media_stock)
	public PsResult PsGetMediaAttrs(String fi, int media_stock)
			throws RPCError, IOException {
		return psgetmediaattrs_1(fi, media_stock);
	}

    //		PsGetDefaultMediaAttrs()
	public PsResult PsGetDefaultMediaAttrs()
			throws RPCError, IOException {
		return psgetdefaultmediaattrs_1();
	}

    //		PsSetMediaAttrs(PsResult l)
	public int PsSetMediaAttrs(PsResult l)
			throws RPCError, IOException {
		// The stub's int is returned as is; unlike the Status-returning setters, nothing here
		// converts it to text.
		return pssetmediaattrs_1(l);
	}

    //		PsGetCompleteMediaList()
	public PsResult PsGetCompleteMediaList()
			throws RPCError, IOException {
		return psgetcompletemedialist_1();
	}

    //		PsGetCustomMediaList()
	public PsResult PsGetCustomMediaList()
			throws RPCError, IOException {
		return psgetcustommedialist_1();
	}

    //		PsGetNonHiddenMediaList()
	public PsResult PsGetNonHiddenMediaList()
			throws RPCError, IOException {
		return psgetnonhiddenmedialist_1();
	}

    //		PsGetMediaNameList()
	public PsResult PsGetMediaNameList()
			throws RPCError, IOException {
		return psgetmedianamelist_1();
	}

    //		PsFindMediaIDForStock(PsResult ioi)
	public int PsFindMediaIDForStock(PsResult ioi)
			throws RPCError, IOException {
		return psfindmediaidforstock_1(ioi);
	}

    //		PsCreateMediaFromID(int id, PsResult ioi)
	public int PsCreateMediaFromID(int id, PsResult ioi)
			throws RPCError, IOException {
		return pscreatemediafromid_1(id, ioi);
	}

    //		PsCreateDefaultMediaID(int op)
	public int PsCreateDefaultMediaID(int op)
			throws RPCError, IOException {
		return pscreatedefaultmediaid_1(op);
	}

    //		PsImportStockDatabase(PsResult i)
	public String PsImportStockDatabase(PsResult i)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psimportstockdatabase_1(i); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsPpGetDevObjAttr(int devel, int attr)
	public ItemPtr PsPpGetDevObjAttr(int devel, int attr)
			throws RPCError, IOException {
		return psppgetdevobjattr_1(devel, attr);
	}

    //		PsPpSetDevObjAttr(int devel, ItemPtr ylabs)
	public String PsPpSetDevObjAttr(int devel, ItemPtr ylabs)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psppsetdevobjattr_1(devel, ylabs); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsPpTvGetBoolAttr(int devel, int attr)
	public boolean PsPpTvGetBoolAttr(int devel, int attr)
			throws RPCError, IOException {
		return pspptvgetboolattr_1(devel, attr);
	}

    //		PsPpGetResolutionList(int i)
	public UIListPtr PsPpGetResolutionList(int i)
			throws RPCError, IOException {
		return psppgetresolutionlist_1(i);
	}

    //		PsSubmitTestPage(String buff)
	public String PsSubmitTestPage(String buff)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssubmittestpage_1(buff); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsLangChangeNotify()
	public String PsLangChangeNotify()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pslangchangenotify_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsPrefChangeNotify()
	public String PsPrefChangeNotify()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprefchangenotify_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsPpRemoveMediaMember(int mediunk)
	public String PsPpRemoveMediaMember(int mediunk)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psppremovemediamember_1(mediunk); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsPpAlreadyExistsWithCurrent(PsResult ioi, int mediunk)
	public UIListPtr PsPpAlreadyExistsWithCurrent(PsResult ioi, int mediunk)
			throws RPCError, IOException {
		return psppalreadyexistswithcurrent_1(ioi, mediunk);
	}

    //		PsPpGetColorList()
	public UIListPtr PsPpGetColorList()
			throws RPCError, IOException {
		return psppgetcolorlist_1();
	}

    //		PsPpRemoveTrayFromCurrentTrayList(int tray, int mediunk)
	public String PsPpRemoveTrayFromCurrentTrayList(int tray, int mediunk)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psppremovetrayfromcurrenttraylist_1(tray, mediunk); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //		PsIQGetDecomposerList()
	public PsResult PsIQGetDecomposerList()
			throws RPCError, IOException {
		return psiqgetdecomposerlist_1();
	}

    //	GetPrinterAttrs(String pvpName)
	public PsResult GetPrinterAttrs(String pvpName)
			throws RPCError, IOException {
		return getprinterattrs_1(pvpName);
	}

    //	GetPrinterAttrsId(String pvpName, int eiT)
	public PsResult GetPrinterAttrsId(String pvpName, int eiT)
			throws RPCError, IOException {
		return getprinterattrsid_1(pvpName, eiT);
	}

    //	GetStackerAttrs(String stackerName, int trayAttr, String x_PSName)
	public PsResult GetStackerAttrs(String stackerName, int trayAttr, String x_PSName)
			throws RPCError, IOException {
		return getstackerattrs_1(stackerName, trayAttr, x_PSName);
	}

    //	GetFinisherAttrs(String pvpName, int finMediaId, String x_finName)
	public PsResult GetFinisherAttrs(String pvpName, int finMediaId, String x_finName)
			throws RPCError, IOException {
		return getfinisherattrs_1(pvpName, finMediaId, x_finName);
	}

    //	GetImageQuality(String pvpName)
	public PsResult GetImageQuality(String pvpName)
			throws RPCError, IOException {
		return getimagequality_1(pvpName);
	}

    //	GetPowerSaverAttrs(String pvpName)
	public PsResult GetPowerSaverAttrs(String pvpName)
			throws RPCError, IOException {
		return getpowersaverattrs_1(pvpName);
	}

    //	SetPrinterAttrs(PsResult x_PsResult)
	// Does not return type - no information in function declaration
	public void SetPrinterAttrs(PsResult x_PsResult)
			throws RPCError, IOException {
		setprinterattrs_1(x_PsResult); // Does not return type - void
	}

    //	SetImageQuality(PsResult x_PsResult)
	// Does not return type - no information in function declaration
	public void SetImageQuality(PsResult x_PsResult)
			throws RPCError, IOException {
		setimagequality_1(x_PsResult); // Does not return type - void
	}

    //	ProgramTray(PsResult Results)
	public String ProgramTray(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = programtray_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	SetAllFinishers(PsResult Results)
	public String SetAllFinishers(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = setallfinishers_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	SetPowerSaverAttrs(PsResult Results)
	public String SetPowerSaverAttrs(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = setpowersaverattrs_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsPpGetTrayInfo()
	public PsResult PsPpGetTrayInfo()
			throws RPCError, IOException {
		return psppgettrayinfo_1();
	}

    //	PsGetStackerList()
	public PsResult PsGetStackerList()
			throws RPCError, IOException {
		return psgetstackerlist_1();
	}

    //	PsGetInternalFinisherList()
	public PsResult PsGetInternalFinisherList()
			throws RPCError, IOException {
		return psgetinternalfinisherlist_1();
	}

    //	PsGetProgrammedNameList(int ofss2)
	public PsResult PsGetProgrammedNameList(int ofss2)
			throws RPCError, IOException {
		return psgetprogrammednamelist_1(ofss2);
	}

    //	PsListMatchingMediumMembers(int ofss2)
	public PsResult PsListMatchingMediumMembers(int ofss2)
			throws RPCError, IOException {
		return pslistmatchingmediummembers_1(ofss2);
	}

    //	PsListAllMatchingMediumMembers(int ofss2)
	public PsResult PsListAllMatchingMediumMembers(int ofss2)
			throws RPCError, IOException {
		return pslistallmatchingmediummembers_1(ofss2);
	}

    //	PsGetIdForBehaviorAndTray(int ofss2, int el2)
	public int PsGetIdForBehaviorAndTray(int ofss2, int el2)
			throws RPCError, IOException {
		return psgetidforbehaviorandtray_1(ofss2, el2);
	}

    //	PsGetCleanupSupported()
	public boolean PsGetCleanupSupported()
			throws RPCError, IOException {
		return psgetcleanupsupported_1();
	}

    //	PsGetPrinterRouteSupported()
	public boolean PsGetPrinterRouteSupported()
			throws RPCError, IOException {
		return psgetprinterroutesupported_1();
	}

    //	PsGetNumFeeders()
	public int PsGetNumFeeders()
			throws RPCError, IOException {
		return psgetnumfeeders_1();
	}

    //	PsGetBinderSupported()
	public boolean PsGetBinderSupported()
			throws RPCError, IOException {
		return psgetbindersupported_1();
	}

    //    PsGetDarknessAssociationSupported
	public boolean PsGetDarknessAssociationSupported()
			throws RPCError, IOException {
        return psgetdarknessassociationsupported_1();
    }

    //	PsGetUnloadableStackerList()
	public UIListPtr PsGetUnloadableStackerList()
			throws RPCError, IOException {
		return psgetunloadablestackerlist_1();
	}

    //	PsUnloadStacker()
	public String PsUnloadStacker()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psunloadstacker_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsGetMajorIQCategory(String ofss2, String el2)
	public int PsGetMajorIQCategory(String ofss2, String el2)
			throws RPCError, IOException {
		return psgetmajoriqcategory_1(ofss2, el2);
	}

    //	PsGetFeederSerialNumbers()
	public PsResult PsGetFeederSerialNumbers()
			throws RPCError, IOException {
		return psgetfeederserialnumbers_1();
	}

    //	PsGetStackerSerialNumbers()
	public PsResult PsGetStackerSerialNumbers()
			throws RPCError, IOException {
		return psgetstackerserialnumbers_1();
	}

        //	PsSetFeederSerialNumbers(PsResult serials)
	public String PsSetFeederSerialNumbers(PsResult serials)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetfeederserialnumbers_1(serials); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsSetStackerSerialNumbers(PsResult serials)
	public String PsSetStackerSerialNumbers(PsResult serials)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetstackerserialnumbers_1(serials); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsRemoveMediaIfNotProgrammed(int ofss2)
	public String PsRemoveMediaIfNotProgrammed(int ofss2)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psremovemediaifnotprogrammed_1(ofss2); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsGetStackerListQM()
	public PsResult PsGetStackerListQM()
			throws RPCError, IOException {
		return psgetstackerlistqm_1();
	}

    //	PsGetContainerListQM()
	public PsResult PsGetContainerListQM()
			throws RPCError, IOException {
		return psgetcontainerlistqm_1();
	}

    //	PsSetContainerSizeQM(int ofss2, int tpc1510, int itechem2, int el2)
	public int PsSetContainerSizeQM(int ofss2, int tpc1510, int itechem2, int el2)
			throws RPCError, IOException {
		return pssetcontainersizeqm_1(ofss2, tpc1510, itechem2, el2);
	}

    //	PsPpGetPrinterInfo()
	public PsResult PsPpGetPrinterInfo()
			throws RPCError, IOException {
		return psppgetprinterinfo_1();
	}

    //	PsAttentionAllOff()
	public String PsAttentionAllOff()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psattentionalloff_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsSetFeederConditions(PsResult results)
	public String PsSetFeederConditions(PsResult results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetfeederconditions_1(results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //	PsSetFeederUnlock(PsResult x_PsResult)
	public String PsSetFeederUnlock(PsResult x_PsResult)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetfeederunlock_1(x_PsResult); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

     // NotifyPSIQError()
	public String NotifyPSIQError()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = notifypsiqerror_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //  NotifyPCLIQError()
	public String NotifyPCLIQError()
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = notifypcliqerror_1(); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

    //  PsGetPrintSvcAttrs(String svcName)
	public PsResult PsGetPrintSvcAttrs(String svcName)
			throws RPCError, IOException {
		return psgetprintsvcattrs_1(svcName);
	}

	// PsSetPrintSvcAttrs(PsResult x_PsResult)
    public String PsSetPrintSvcAttrs(PsResult x_PsResult)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetprintsvcattrs_1(x_PsResult); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsGetDisplayResolutionList(String pNym, String vpNym)
    public PsResult PsGetDisplayResolutionList(String pNym, String vpNym)
			throws RPCError, IOException {
		return psgetdisplayresolutionlist_1(pNym, vpNym);
	}

	// PsPrefSetAllAttrs(PsResult Results)
	public String PsPrefSetAllAttrs(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psprefsetallattrs_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsPrefGetAllAttrs()
	public PsResult PsPrefGetAllAttrs()
			throws RPCError, IOException {
		return psprefgetallattrs_1();
	}

	// PsStockPrefSetParams(PsResult Results)
	public String PsStockPrefSetParams(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psstockprefsetparams_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsStockPrefGetParams()
	public PsResult PsStockPrefGetParams()
			throws RPCError, IOException {
		return psstockprefgetparams_1();
	}

	// PsInterPrefSetParams(PsResult Results)
	public String PsInterPrefSetParams(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psinterprefsetparams_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsInterPrefGetParams()
	public PsResult PsInterPrefGetParams()
			throws RPCError, IOException {
		return psinterprefgetparams_1();
	}

	// PsInterPrefSetPrefs(PsResult Results)
	public String PsInterPrefSetPrefs(PsResult Results)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = psinterprefsetprefs_1(Results); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsInterPrefGetPrefs()
	public PsResult PsInterPrefGetPrefs()
			throws RPCError, IOException {
		return psinterprefgetprefs_1();
	}

	// PsInterPrefGetLangList()
    public PsResult PsInterPrefGetLangList()
			throws RPCError, IOException {
		return psinterprefgetlanglist_1();
	}

	// PsInterPrefGetUILocale()
    public PsResult PsInterPrefGetUILocale()
			throws RPCError, IOException {
		return psinterprefgetuilocale_1();
	}

	// PsSetUserLevelFault(int Uname)
    public String PsSetUserLevelFault(int Uname)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pssetuserlevelfault_1(Uname); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsPushFaultButton(int Percs, int pArg2)
    public String PsPushFaultButton(int Percs, int pArg2)
			throws RPCError, IOException {
		String retStr;	// return value
		Status stat = pspushfaultbutton_1(Percs, pArg2); // Returns Status
						//	type
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsFaultGetInfo(int Percs)
    public PsFaultInfoPtr PsFaultGetInfo(int Percs)
			throws RPCError, IOException {
		return psfaultgetinfo_1(Percs);
	}

	// PsGetEHSListAndPopupInfo()
    public PsFaultResultPtr PsGetEHSListAndPopupInfo()
			throws RPCError, IOException {
		return psgetehslistandpopupinfo_1();
	}

	// PsGetTaggedEHSInfo()
    public PsFaultResultPtr PsGetTaggedEHSInfo()
			throws RPCError, IOException {
		return psgettaggedehsinfo_1();
	}



    // Media functions
	public MediaSizesT PsMediaGetResolvedMedaSize(double h, double x_Iname)
			throws RPCError, IOException {
		return psmediagetresolvedmedasize_1(h, x_Iname);
	}


	public String PsMediaGetType(PsResult ioi)
			throws RPCError, IOException {
		return psmediagettype_1(ioi);
	}


	public void PsMediaFreeFormatPtr(MediaFormatPtr mfp)
			throws RPCError, IOException {
		psmediafreeformatptr_1(mfp);
	}


	public MediaFormatPtr PsMediaFormatMedia(PsResult ioi, boolean i)
            throws RPCError, IOException {
        return psmediaformatmedia_1(ioi,i);
	}


	public MediaFormatPtr PsMediaUnFormatMedia(PsResult ioi, boolean i)
            throws RPCError, IOException {
        return psmediaunformatmedia_1(ioi,i);
	}


	public UIListPtr GetSupportedSize(int x_constList, double x_Height, double x_Width)
            throws RPCError, IOException {
        return getsupportedsize_1(x_constList, x_Height,x_Width);
	}


	public String GetMediaDisplayMenuValue(int x_constList, int x_Flags)
            throws RPCError, IOException {
        return getmediadisplaymenuvalue_1(x_constList, x_Flags);
	}


	public String GetUnformattedMediaDisplayMenuValue(int x_constList)
            throws RPCError, IOException {
        // x_constList is wrapped in a MediaSizesT here, while GetMediaDisplayMenuValue above
        // passes the same-named argument as a bare int.
        return getunformattedmediadisplaymenuvalue_1(new MediaSizesT(x_constList));
	}

	public boolean PsMediaIsEqualCheckName (PsResult x_firstpsResult, PsResult x_secondpsResult, boolean x_boolflag)
		throws RPCError, IOException {
			return psmediaisequalcheckname_1(x_firstpsResult, x_secondpsResult, x_boolflag);
		}


     // SysCtrl functions

    //        PsSysCtrlGetSaveId()
    public int PsSysCtrlGetSaveId()
                                throws RPCError, IOException {
                return pssysctrlgetsaveid_1();
    }

    //        PsSysCtrlGetPrintId()
    public int PsSysCtrlGetPrintId()
                                throws RPCError, IOException {
                return pssysctrlgetprintid_1();
    }

    //        PsSysCtrlGetSCStatus()
    public int PsSysCtrlGetSCStatus()
                                throws RPCError, IOException {
                return pssysctrlgetscstatus_1();
    }

    //        PsSysCtrlResetJobID()
    public String PsSysCtrlResetJobID(int id)
                                throws RPCError, IOException {
        String retStr;  // return value
        Status stat = pssysctrlresetjobid_1(id);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    //        PsSysCtrlPowerOn()
    public String PsSysCtrlPowerOn()
                                throws RPCError, IOException {
        String retStr;  // return value
        Status stat = pssysctrlpoweron_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    //        PsSysCtrlActivateSystem()
    public String PsSysCtrlActivateSystem()
                                throws RPCError, IOException {
        String retStr;  // return value
        Status stat = pssysctrlactivatesystem_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    //        PsSysCtrlQuiesceSystem()
        public String PsSysCtrlQuiesceSystem()
                                throws RPCError, IOException {
            String retStr;  // return value
            Status stat = pssysctrlquiescesystem_1();
            retStr = RPC_Util.decodeStatus(stat);
            return retStr;
        }

    //        PsSysCtrlShutdownSystem()
        public PsResult PsSysCtrlShutdownSystem()
                                throws RPCError, IOException {
                return pssysctrlshutdownsystem_1();
        }
        //        PsSysCtrlImmediateShutdown()
        public PsResult PsSysCtrlImmediateShutdown()
                                        throws RPCError, IOException {
                return pssysctrlimmediateshutdown_1();
        }

        //        PsSysCtrlExitSystem()
        public PsResult PsSysCtrlExitSystem()
                                throws RPCError, IOException {
                return pssysctrlexitsystem_1();
        }

        //        PsSysCtrlRestartSystem()
        public PsResult PsSysCtrlRestartSystem()
                                throws RPCError, IOException {
                return pssysctrlrestartsystem_1();
        }

    //        PsSysCtrlImmediatePowerOff()
    public String PsSysCtrlImmediatePowerOff()
                                throws RPCError, IOException {
        String retStr;  // return value
        Status stat = pssysctrlimmediatepoweroff_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }


    //        PsSysCtrlIsServiceReady()
    public String PsSysCtrlIsServiceReady() throws RPCError, IOException {
        String retStr;  // return value
        Status stat = pssysctrlisserviceready_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSysCtrlPauseDecomposers()throws RPCError, IOException {
        String retStr;
        Status stat = pssysctrlpausedecomposers_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
        }

    public String PsSysCtrlResumeDecomposers()throws RPCError, IOException {
        String retStr;
        Status stat = pssysctrlresumedecomposers_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

        /**
         * Two forms of the same query: this one returns the stub's PsResult, and
         * PsSysCtrlAreDecomposersPausedBoolean below returns a plain boolean.
         */
        public PsResult PsSysCtrlAreDecomposersPaused()throws RPCError, IOException {
        return pssysctrlaredecomposerspaused_1();
    }
    // SysCtrl functions - boolean version
    public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, IOException{
        return pssysctrlaredecomposerspausedboolean_1();
    }

    public void PsSysCtrlSetPowerOffInProgress(boolean set) throws RPCError, IOException{
        pssysctrlsetpoweroffinprogress_1(set);
    }

    public boolean PsSysCtrlPowerOffInProgress() throws RPCError, IOException{
            return pssysctrlpoweroffinprogress_1();
    }

    public PsResult PsSysCtrlGetXRXPackageList()
                                throws RPCError, IOException {
                return pssysctrlgetxrxpackagelist_1();
    }


    /* VP Functions */

    public String PsVpPause(String nn) throws RPCError, IOException {
        String retStr;  // return string
        Status stat = psvppause_1(nn);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

     public String PsVpResume( String vpName)throws RPCError, IOException {
        String retStr;  // return string
        Status stat = psvpresume_1(vpName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsVpEnable( String virtualPrinterNm ) throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psvpenable_1(virtualPrinterNm );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsVpDisable( String virtualPrinterNm) throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psvpdisable_1(virtualPrinterNm );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }


    public PsResult PsVpGetNameList()throws RPCError, IOException {
        return psvpgetnamelist_1();
    }

    public PsResult PsVpGetSpoolingNameList()throws RPCError, IOException {
        return psvpgetspoolingnamelist_1();
    }

    // Virtual Printer List for List View
    public PsResult PsVpGetList()throws RPCError, IOException {
        return psvpgetlist_1();
    }

    public PsResult PsVpGetFormattedList(boolean show )throws RPCError, IOException {
        return psvpgetformattedlist_1(show);
    }

    public int PsVpIdFromName( String vpname)throws RPCError, IOException {
        return  psvpidfromname_1(vpname);
    }

     public String PsVpGetVpRawRowInfo( int pid)throws RPCError, IOException {
        return psvpgetvprawrowinfo_1( pid);
    }

     public String PsVpGetVpRowInfo( int pid)throws RPCError, IOException {
        return psvpgetvprowinfo_1( pid);
    }

     public boolean PsVpExists( int x_Vpid )throws RPCError, IOException {
        return psvpexists_1(x_Vpid);
    }

    public boolean PsVpIsSpooling( String x_Vpname )throws RPCError, IOException{
        return psvpisspooling_1(x_Vpname);
    }

    public boolean PsVpQueueExists( String qname )throws RPCError, IOException{
        return psvpqueueexists_1(qname);
    }


    // Active Services Methods

     public String PsVpRegister( int nPid) throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psvpregister_1(nPid);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsVpGetActive()throws RPCError, IOException {
            return psvpgetactive_1();
    }

    public String GetActiveName( int nPid)throws RPCError, IOException {
        return getactivename_1(nPid);
    }

     public void PsVpLpAdminAdd(String s)throws RPCError, IOException {
         psvplpadminadd_1(s);
    }

    public void PsVpLpAdminDelete(String s)throws RPCError, IOException {
         psvplpadmindelete_1(s);
    }

     public ItemPtr PsVpGetSingleAttr(int x_Vpid, int x_Elattribute)throws RPCError, IOException {
            return psvpgetsingleattr_1(x_Vpid, x_Elattribute);
    }

    public String GetRepository()throws RPCError, IOException {
        return getrepository_1();
    }

    /**
     * The bulk enable, disable, resume and pause calls return the stub's PsResult unconverted,
     * whereas PsVpDeleteAllVP below returns a decoded Status string.
     */
    public PsResult PsVpDisableAllVP(PsResult vplist) throws RPCError, IOException {
        return psvpdisableallvp_1(vplist);
    }

    public PsResult PsVpEnableAllVP(PsResult vplist) throws RPCError, IOException {
        return psvpenableallvp_1(vplist);
    }

    public PsResult PsVpResumeAllVP(PsResult vplist) throws RPCError, IOException {
        return psvpresumeallvp_1(vplist);
    }

    public PsResult PsVpPauseAllVP(PsResult vplist) throws RPCError, IOException {
        return psvppauseallvp_1(vplist);
    }

    public String PsVpSetAttributes(String queSvcName, PsResult attrs) throws RPCError, IOException {
        String retStr;  // return string
        Status stat = psvpsetattributes_1(queSvcName, attrs);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsVpCreateQueue(String queName, PsResult attrs) throws RPCError, IOException {
        String retStr;  // return string
        Status stat = psvpcreatequeue_1(queName, attrs);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsVpGetAttributes(String queSvcName) throws RPCError, IOException {
        return psvpgetattributes_1(queSvcName);
    }

    public String PsVpDeleteQ(String queSvcName ) throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psvpdeleteq_1(queSvcName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsVpGetDefaultAttributes() throws RPCError, IOException {
        return psvpgetdefaultattributes_1();
    }

    public PsResult PsVpGetPcl(String queSvcName) throws RPCError, IOException {
        return psvpgetpcl_1( queSvcName );
    }

    public PsResult PsVpGetDefaultPcl() throws RPCError, IOException {
        return psvpgetdefaultpcl_1();
    }

    public PsResult PsVpGetExpertColor(String queSvcName) throws RPCError, IOException {
        return psvpgetexpertcolor_1( queSvcName );
    }

    public PsResult PsVpGetExpertColorOutput(String queSvcName) throws RPCError, IOException {
        return psvpgetexpertcoloroutput_1( queSvcName );
    }

    public PsResult PsVpGetDefaultExpertColor() throws RPCError, IOException {
        return psvpgetdefaultexpertcolor_1();
    }

    public PsResult PsVpGetDefaultExpertColorOutput() throws RPCError, IOException {
        return psvpgetdefaultexpertcoloroutput_1();
    }

    public String PsVpDeleteAllVP(PsResult vpList) throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psvpdeleteallvp_1(vpList);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }


//    Methods for DFA

    public String PsPpDFAInit()throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfainit_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }


	public PsResult PsPpDFAGetDeviceList()throws RPCError, IOException{
        return psppdfagetdevicelist_1();
    }

    public PsResult PsPpDFAGetDeviceNameList()throws RPCError, IOException{
        return psppdfagetdevicenamelist_1();
    }


	public PsResult PsPpDFAGetProfileList()throws RPCError, IOException{
        return psppdfagetprofilelist_1();
    }

    public PsResult PsPpDFAGetDefaultDeviceProps()throws RPCError, IOException{
        return psppdfagetdefaultdeviceprops_1();
    }

    public PsResult PsPpDFAGetDeviceProps(String devname )throws RPCError, IOException{
        return psppdfagetdeviceprops_1(devname);
    }

    public String PsPpDFASetDeviceProps(PsResult attrlist, String devname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfasetdeviceprops_1(attrlist,devname);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPpDFADeleteDevice(String devname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfadeletedevice_1(devname);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

     public String PsPpDFADeleteProfile(String profname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfadeleteprofile_1(profname );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsPpDFAOnlineProfile(String profname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfaonlineprofile_1(profname);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsPpDFAOfflineProfile(String profname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfaofflineprofile_1(profname);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsPpDFASetProfileCondition(String profname, boolean onoff )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfasetprofilecondition_1(profname,onoff);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsPpDFAGetProfileProps(String profname )throws RPCError, IOException{
        return psppdfagetprofileprops_1(profname);
    }
    public PsResult PsPpDFAGetDefaultProfileProps(String profname )throws RPCError, IOException{
        return psppdfagetdefaultprofileprops_1(profname);
    }

    public String PsPpDFASetProfileProps(PsResult attrlist, String profname )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfasetprofileprops_1(attrlist,profname);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsPpDFAGetProductSettings()throws RPCError, IOException{
        return psppdfagetproductsettings_1();
    }

    public boolean PsPpDFAIsBypassEnabled()throws RPCError, IOException{
         return psppdfaisbypassenabled_1();
    }

    public PsResult PsPpDFAImport(PsResult fileNames )throws RPCError, IOException{
        return psppdfaimport_1(fileNames);
    }

    public String PsPpDFAUpdateWithDefaults(PsResult dfadata )throws RPCError, IOException{
         String retStr;  // return value
        Status stat = psppdfaupdatewithdefaults_1(dfadata);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public void TestDFA()throws RPCError, IOException{
         testdfa_1();
    }

    public void TestDFAExport()throws RPCError, IOException{
         testdfaexport_1();
    }


     public String PsPpResetPrinter()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psppresetprinter_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult GetImageQualityTH( String pvpName )throws RPCError, IOException{
        return getimagequalityth_1(pvpName);
    }

    public void SetImageQualityTH( PsResult Results )throws RPCError, IOException{
        setimagequalityth_1(Results);
    }

    public String PsSetFeedHeadGetCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetfeedheadgetcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

     public String PsFeedHeadReplace( PsResult fhServiceRec )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psfeedheadreplace_1(fhServiceRec);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSetSitePolicyGetCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetsitepolicygetcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

	 public String PsSetSitePolicyValues( PsResult spServiceRec )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetsitepolicyvalues_1(spServiceRec);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetServicePlanGetCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetserviceplangetcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

	 public String PsSetServicePlanValues( PsResult spServiceRec )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetserviceplanvalues_1(spServiceRec);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
     public String PsSetRecordsGetCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetrecordsgetcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetXeroTestRunCmd( )throws RPCError, IOException{
        String retStr;
        Status stat = pssetxerotestruncmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetXeroTestHaltCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetxerotesthaltcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSetVideoPathTestRunCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetvideopathtestruncmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetIQTestRunCmd( PsResult choices )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetiqtestruncmd_1(choices);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetHumidityGetCmd( )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssethumiditygetcmd_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
    public String PsSetHumidityValues( PsResult humidityData)
      throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssethumidityvalues_1(humidityData);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    /**
     * Argument order differs from PsConfigCdrwBackup, which takes speed before field count and
     * label last. Each wrapper forwards in its own order, so the two cannot share an argument
     * list.
     */
    public String PsPmCdrwSetParams(String QueSvcName, int x_FieldCount, String x_Speed, String x_Type, String x_Label, boolean x_Verify) throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pspmcdrwsetparams_1(QueSvcName, x_FieldCount, x_Speed, x_Type, x_Label, x_Verify);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsPmGetCdrwParamsFromConfig() throws RPCError, IOException{
        return pspmgetcdrwparamsfromconfig_1();
    }

    public void PsCommonGatewayEntryInit()throws RPCError, IOException{
         pscommongatewayentryinit_1();
    }
    public String PsReprintQueueOK( String service )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psreprintqueueok_1(service);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public ItemPtr PsVpGetSingleAttrByName( String vpname, int attr )throws RPCError, IOException{
        return psvpgetsingleattrbyname_1(vpname, attr);
    }

    /**
     * Returns the file as Data straight from the stub. ReadFromRemoteFile below goes through
     * decodeStatus and returns a String instead.
     */
    public Data readRemoteFile( String filepath )throws RPCError, IOException{
        return readremotefile_1(filepath);
    }

    public PsResult PsInterPrefGetMenuStrings(int menuId) throws RPCError, IOException{
        return psinterprefgetmenustrings_1(menuId);
    }

    public String PsSetDefaultLangList(UIListPtr langList) throws RPCError, IOException{
                 String retStr;  // return string
                Status stat = pssetdefaultlanglist_1(langList);
                retStr = RPC_Util.decodeStatus(stat);
                return retStr;
    }

    public String UIConfigGetEntryForGUI( String strSection,String strSubSection,String strDefault)throws RPCError, IOException{
        return uiconfiggetentryforgui_1(strSection, strSubSection, strDefault);
    }
    public String MnGetXDRFilePath(String sourceString)  throws RPCError, IOException{
                return mngetxdrfilepath_1(sourceString );
    }

    public String PsJobClearFaultInfo( int jId )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psjobclearfaultinfo_1(jId);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }
// File Browser Methods

    public boolean ValidDirectory(String path)throws RPCError, IOException{
        return validdirectory_1(path);
    }

    public boolean CanRead(String path)throws RPCError, IOException{
        return canread_1(path);
    }

    public boolean CanWrite(String path)throws RPCError, IOException{
        return canwrite_1(path);
    }

    public boolean CanExecute(String path)throws RPCError, IOException{
        return canexecute_1(path);
    }

    public boolean IsFile(String path)throws RPCError, IOException{
        return isfile_1(path);
    }

    public boolean IsLink(String path)throws RPCError, IOException{
        return islink_1(path);
    }

    public String PsConfigBackupToMedia( String x_FileName, String x_Type)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psconfigbackuptomedia_1( x_FileName,  x_Type );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsConfigCdrwBackup( String x_Speed, int x_FieldCount, String x_Type, boolean Verify, String Label )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psconfigcdrwbackup_1( x_Speed,  x_FieldCount, x_Type, Verify, Label);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsConfigRestoreToSystem( String x_Type, String x_path)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psconfigrestoretosystem_1( x_Type,  x_path);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsCopyFontToServer(String x_PhysicalPath, int x_SecureCreate, String x_RespectImagableArea, int x_ImageableArea, String x_FileItemmodify)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pscopyfonttoserver_1( x_PhysicalPath,  x_SecureCreate, x_RespectImagableArea, x_ImageableArea,x_FileItemmodify);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsGetFontsUsingThread(int x_ElementCount, String x_Path, String x_Directory)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psgetfontsusingthread_1(x_ElementCount,  x_Path, x_Directory);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPmFormatMedia(String x_QueSvcName, int x_Type, String x_Label, String x_FormatName)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pspmformatmedia_1(x_QueSvcName,  x_Type, x_Label, x_FormatName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPmExportToFile(String x_QueSvcName, int x_Type, String x_MediaPath, String x_Path, boolean x_ClearFile, String x_File)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pspmexporttofile_1(x_QueSvcName,  x_Type, x_MediaPath, x_Path, x_ClearFile, x_File);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPmErase(String x_QueSvcName, int x_Type, String x_LockCard, boolean x_Label, String x_FormatName)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pspmerase_1(x_QueSvcName,  x_Type, x_LockCard, x_Label, x_FormatName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    /**
     * Returns nothing. Whatever this call produces is not handed back through this wrapper, and
     * the same holds for the other UsingThread1 and CopyResources calls below.
     */
    public void PsGetResourcesFromMediaUsingThread1(String ehp,int media_type,String DCS, String fileBrowserName)throws RPCError, IOException{
         psgetresourcesfrommediausingthread1_1(ehp, media_type, DCS, fileBrowserName);
    }

    public void PsGetResourcesFromMediaDefaultUsingThread1(String fileName, String fileBrowserName)throws RPCError, IOException{
         psgetresourcesfrommediadefaultusingthread1_1(fileName, fileBrowserName);
    }

    public void PsGetResourcePropertyFromMediaUsingThread1(String DCSPtr, int mediaType, String path, String fileBrowserName)throws RPCError, IOException{
         psgetresourcepropertyfrommediausingthread1_1(DCSPtr, mediaType, path, fileBrowserName);
    }

    public void PsGetResourcePropertyFromMediaDefaultUsingThread1(String fileName, String fileBrowserName)throws RPCError, IOException{
         psgetresourcepropertyfrommediadefaultusingthread1_1(fileName, fileBrowserName);
    }

    public void PsCopyResourcesFromOrToTapeFloppyCdUfs1(boolean fromOrTo, String callerID, int numPages, String fileName, int format, String getRes,String startPrintStr)throws RPCError, IOException{
         pscopyresourcesfromortotapefloppycdufs1_1(fromOrTo, callerID, numPages, fileName, format, getRes, startPrintStr);
    }

    public void PsCopyResourcesFromOrToMediaDefaultSourceExport1(String callerID, int media_type, int qty, String dirFile, String startPrintStr)throws RPCError, IOException{
         pscopyresourcesfromortomediadefaultsourceexport1_1(callerID, media_type, qty, dirFile, startPrintStr);
    }

    public void PsCopyResourcesFromOrToMediaDefaultDestImport1(String callerID, int media_type, String strFileBrowse, String startPrintStr)throws RPCError, IOException{
         pscopyresourcesfromortomediadefaultdestimport1_1(callerID, media_type, strFileBrowse, startPrintStr);
    }

    public void PsCopyResourcesFromOrToMediaDefaultSourceAndDest1(boolean fromOrTo, String callerID, int media_type, int qty, String path, String startPrintStr)throws RPCError, IOException{
         pscopyresourcesfromortomediadefaultsourceanddest1_1(fromOrTo, callerID, media_type, qty, path, startPrintStr);
    }

    public String PsExportStockDatabase1( PsResult x_PsResult, String x_PsString )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psexportstockdatabase1_1(x_PsResult, x_PsString);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPausePrinter1( String x_QueSvcName )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pspauseprinter1_1(x_QueSvcName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsResumePrinter1( String x_QueSvcName )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psresumeprinter1_1(x_QueSvcName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSampleCurrentJob1( String x_QueSvcName )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssamplecurrentjob1_1(x_QueSvcName);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSpace1( int x_ElementCount, int x_Row, int x_SelectedTab, String x_Path )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psspace1_1(x_ElementCount, x_Row, x_SelectedTab, x_Path);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsPpDFAExport1( PsResult x_PsResult, String x_PsString )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psppdfaexport1_1(x_PsResult, x_PsString);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsDeleteLcdsResource1( String x_QueSvcName, int x_ElementCount, String x_Path, String x_Type )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psdeletelcdsresource1_1( x_QueSvcName, x_ElementCount, x_Path, x_Type );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsDeleteResourceDefaultDir1( String x_QueSvcName, int x_ElementCount, String x_Path)throws RPCError, IOException{
        String retStr;  // return string
        Status stat = psdeleteresourcedefaultdir1_1( x_QueSvcName, x_ElementCount, x_Path );
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
	}


    public int PsReprintSetAttrsAndPrint( String szQueService, PsResult x_PsResult, int x_Row )throws RPCError, IOException{
         return psreprintsetattrsandprint_1( szQueService, x_PsResult, x_Row);
    }

	// PsSetAutoendCC(String en)
	public String PsSetAutoendCC(String en)
			throws RPCError, IOException {
		// Same Status-to-String conversion as the other setters, written as a single expression.
		return RPC_Util.decodeStatus(pssetautoendcc_1(en));
	}

	// PsGetAutoendCC()
	public String PsGetAutoendCC()
			throws RPCError, IOException {
		return RPC_Util.decodeStatus(psgetautoendcc_1());
	}

    public void SetStackerAttrsWithLocations( PsResult x_PsResult1, PsResult x_PsResult2 )throws RPCError, IOException{
        setstackerattrswithlocations_1( x_PsResult1, x_PsResult2 );
	}

    public PsResult PsGetOffsetStackerLocations()throws RPCError, IOException{
        return psgetoffsetstackerlocations_1();
	}

	public PsResult PsGetFileList(String path)
			throws RPCError, IOException {
        return psgetfilelist_1(path);
	}

	public String ReadFromRemoteFile( String path )throws RPCError, IOException{
        // The stub result here is a Status, so the caller gets the text produced by decodeStatus,
        // not a Data object as from readRemoteFile.
        return RPC_Util.decodeStatus(readfromremotefile_1(path));
	}

			//	WriteToRemoteFile(char *fname, const char *data, boolean append)

	public void WriteToRemoteFile( String fname, String data , boolean append)
			throws RPCError, IOException{
      	 // Nothing comes back from the write, so the caller learns of a failure only through
      	 // RPCError or IOException.
      	 writetoremotefile_1(fname, data, append);
	}

      // int DeleteRemoteFile(const char *fname)
	public int DeleteRemoteFile(String fname)
			throws RPCError, IOException{
		// The int from the stub is returned as is; this wrapper does not interpret it.
		return deleteremotefile_1(fname);
	}

    public PsResult PsAdminGetPassword( String x_pGroup )throws RPCError, IOException{
		return psadmingetpassword_1( x_pGroup );
    }
    // String PsAdminSetPassword(char *current, char *proposed)
    public String PsAdminSetPassword(String current, String proposed)
                                throws RPCError, IOException{
		// Both passwords are forwarded exactly as given; only the Status result is converted.
		return RPC_Util.decodeStatus(psadminsetpassword_1( current, proposed));

    }

    public String PsSetAutoEnabled( String x_Enabled )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetautoenabled_1(x_Enabled);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsGetAutoEnabled()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psgetautoenabled_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSetAutoDrain( String x_Enabled )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetautodrain_1(x_Enabled);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsGetAutoDrain()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psgetautodrain_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSetAutoEnd( String x_Enabled )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssetautoend_1(x_Enabled);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsGetAutoEnd()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psgetautoend_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsSetTimer( int x_Timer )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = pssettimer_1(x_Timer);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsGetTimer()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psgettimer_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

	//	int PsGetEmulation(char *QueueSvcName)
	public int PsGetEmulation(String QueueSvcName)
			throws RPCError, IOException{
		return psgetemulation_1(QueueSvcName);
	}

	public String PsUpdateVFSattrs( String dx, int f_, int mn_, int mx_ )throws RPCError, IOException{
        // Same parameter list as PsSetDeviceAttr, but here the stub already returns a String,
        // which is passed back without decodeStatus.
        return psupdatevfsattrs_1( dx,  f_,  mn_,  mx_ );
    }

    public PsResult PsPpRemoveMediaMemberList(PsResult list)throws RPCError, IOException{
       return  psppremovemediamemberlist_1(list);
    }

    public PsResult PsPpChangeMediaMemberList(PsResult list, int mediunk,int tray)throws RPCError, IOException{
           return psppchangemediamemberlist_1(list, mediunk, tray);
    }

     // void PsReprintClearCache(void);
    public void PsReprintClearCache()
                                throws RPCError, IOException {
        psreprintclearcache_1();
    }

    public String PsPrintSpotColorFile( String filename, String caller, String s)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psprintspotcolorfile_1(filename,caller,s);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;

    }

	public String writeRemoteFile( String filepath, Data dataObj )throws RPCError, IOException{
         String retStr;  // return string
        Status stat = writeremotefile_1(filepath,dataObj);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsProcessPrefSetParams(PsResult setparams)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psprocessprefsetparams_1(setparams);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public PsResult PsProcessPrefGetParams()throws RPCError, IOException{
        return  psprocessprefgetparams_1();
    }

    public String PsProcessCheckVippSettings()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psprocesscheckvippsettings_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public String PsProcessFlushCachedObjects()throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psprocessflushcachedobjects_1();
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

    public int PsGetRecordCount()throws RPCError, IOException{
        return  psgetrecordcount_1();
    }

    public PsResult PsReadPrinterDB()throws RPCError, IOException{
        return  psreadprinterdb_1();
    }

    public void PsDeleteRecord(int record)throws RPCError, IOException{
         psdeleterecord_1(record);
    }

    public void PsAddRecord(String key, String value)throws RPCError, IOException{
         psaddrecord_1(key,value);
    }

    public void PsUpdateRecord(int record, String key, String value)throws RPCError, IOException{
        psupdaterecord_1(record,key,value);
    }

    public int PsProcessGetMaxRIPS()throws RPCError, IOException{
        return psprocessgetmaxrips_1();
    }

    public String PsJobGetListInBackground( String x_StartingQName, int x_RefreshFlag, String x_UpdateMethod)throws RPCError, IOException{
         String retStr;  // return string
        Status stat = psjobgetlistinbackground_1( x_StartingQName,  x_RefreshFlag, x_UpdateMethod);
        retStr = RPC_Util.decodeStatus(stat);
        return retStr;
    }

     public int PsStartVolCheck( int type, String path )throws RPCError, IOException{
        return psstartvolcheck_1( type, path );
    }

    public void PsStopVolCheck( int pid )throws RPCError, IOException{
         psstopvolcheck_1( pid );
    }

	public PsResult PsSysCtrlQuiesceReboot()throws RPCError, IOException{
        return pssysctrlquiescereboot_1();
    }

	// boolean PsIsDocuSPSecurityEnabled(void)
	public boolean PsIsDocuSPSecurityEnabled()
					throws RPCError, IOException{
        return psisdocuspsecurityenabled_1();
    }

	// String PsSetDocuSPSecurityEnabled(boolean enabled)
	public String PsSetDocuSPSecurityEnabled(boolean enabled)
					throws RPCError, IOException{
		String retStr;	// return string
		Status stat = pssetdocuspsecurityenabled_1(enabled);
		retStr = RPC_Util.decodeStatus(stat);	
		return retStr;	
    }


    //' *PsGetUNIXProperties(void)
    public PsResult PsGetUNIXProperties() throws RPCError, IOException{
        return psgetunixproperties_1 ();
    }


    //' String PsSetUNIXProperties(PsResult *ux)
    public  String PsSetUNIXProperties(PsResult ux) throws RPCError, IOException{
        return RPC_Util.decodeStatus(pssetunixproperties_1(ux));
    }

	// String PsGetTimeFormat(boolean short_, char *timezone)
    public  String PsGetTimeFormat (boolean short_, String timezone) throws RPCError, IOException{
        return RPC_Util.decodeStatus(psgettimeformat_1( short_, timezone));
    }

	// String PsGetDateFormat(boolean short_, char *timezone)
    public  String PsGetDateFormat (boolean short_, String timezone) throws RPCError, IOException{
        return RPC_Util.decodeStatus(psgetdateformat_1( short_, timezone));
    }

	// int PsJobPreviewJob(char *fname,boolean start,boolean nprint,int startpage,int endpage,float width,float height,boolean fromPrint,char *callerID)
	public int PsJobPreviewJob(String fname, boolean start,boolean nprint,int startpage,int endpage,float width,float height,boolean fromPrint,String callerID) 	throws RPCError, IOException{
		// width and height stay float all the way to the stub; this wrapper does no rounding or
		// unit change.
		return	psjobpreviewjob_1(fname,start,nprint,startpage,endpage,width,height,fromPrint,callerID);
    }

	// boolean PsPpDFAIsDFAConnected(void)
	public boolean PsPpDFAIsDFAConnected()
			throws RPCError, IOException{
        return psppdfaisdfaconnected_1();
    }
	// void PsJobPreviewCancel(int)
	public void PsJobPreviewCancel(int jobid) throws RPCError, IOException
	{
		psjobpreviewcancel_1(jobid);
	}	

	// int PsJobPreviewGetFile(char *fname,char *picfile)
	public int PsJobPreviewGetFile(String fname,String picfile) 
	throws RPCError, IOException
	{
		return psjobpreviewgetfile_1(fname,picfile);
	}

	// String PsSysCtrlResetJobID_noRestart(int jid)
	public String PsSysCtrlResetJobID_noRestart(int jid) throws RPCError, IOException{
		String retStr;
		Status stat = pssysctrlresetjobid_norestart_1(jid);
		retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
		return retStr;
	}

	// PsResult PSSysCtrlShutdownSingleUser(void)
	public PsResult PSSysCtrlShutdownSingleUser() throws RPCError, IOException{
		return pssysctrlshutdownsingleuser_1();
	}


    // String PsPrintHelpFile(char *helpfile, char *callerID)
    public String PsPrintHelpFile(String helpfile, String callerID) throws RPCError, IOException{
        return RPC_Util.decodeStatus(psprinthelpfile_1(helpfile,callerID));	
    }

    // String PsPrintStream(Data *dat,String nup,String dest, int cnt,String caller)
    public String PsPrintStream(Data dat,String nup,String dest, int cnt,String caller) throws RPCError, IOException{
        return RPC_Util.decodeStatus(psprintstream_1(dat,nup,dest,cnt,caller));	
    }
    
    // PsResult PsGetCatalogAttrs(char *platform, float )
    public  PsResult PsGetCatalogAttrs (String platform, double f) throws RPCError, IOException{
        return psgetcatalogattrs_1( platform, f);
    }
    
    // 	PsResult PsGetCatalogList(void)
	public PsResult PsGetCatalogList()
			throws RPCError, IOException{
        return psgetcataloglist_1();
    }
	// void PsJobForwarding1(char *path,char *q1,char *ipaddr,char *destination,boolean fromQueue,char *caller)
	public void PsJobForwarding1(String path,String q1,String ipaddr, String destination, boolean fromQueue,String caller)
	throws RPCError, IOException
	{
		psjobforwarding1_1(path,q1,ipaddr,destination,fromQueue,caller);
	}

	//
	// void PsAddLog(char *msg)
	public void PsAddLog(String msg)
	throws RPCError, IOException
	{
		psaddlog_1(msg);
		return;
	}
	// PsResult PsGetRowDataForSpecialStock(void)
	public PsResult PsGetRowDataForSpecialStock()
		throws RPCError, IOException
		{
			return psgetrowdataforspecialstock_1();
		}

	// String  PsJobDeleteAllJobs(void)
	public  String  PsJobDeleteAllJobs()
		throws RPCError, IOException
		{
			return RPC_Util.decodeStatus(psjobdeletealljobs_1());
		} 

    // boolean PsJobCheckForActiveJobs(void)
    public boolean PsJobCheckForActiveJobs()
        throws RPCError, IOException
    {
        return psjobcheckforactivejobs_1();
    }
    // void PsVpDisableAll(void)
    public void PsVpDisableAll()
    throws RPCError, IOException
    {
        psvpdisableall_1();
        return ;
    }
    // PsResult PsGetEnabledTrayList(void)
    public PsResult PsGetEnabledTrayList()
    throws RPCError, IOException
    {
        return psgetenabledtraylist_1();
    }

	// String PsPPMLPrefSetParams(PsResult parms)
	public String PsPPMLPrefSetParams(PsResult parms)
	throws RPCError, IOException
	{
		return RPC_Util.decodeStatus(psppmlprefsetparams_1(parms));
	}

	// PsResult PsPPMLPrefGetParams(void)
	public  PsResult PsPPMLPrefGetParams ()
	throws RPCError, IOException{
		return psppmlprefgetparams_1();
	}

	// PsResult PsGetGenericFilterList(void)
    public  PsResult PsGetGenericFilterList()
            throws RPCError, IOException{
                return psgetgenericfilterlist_1();
	}

    // String PsLaunchGenFilterSetupProg(PsResult parms);
    public  String PsLaunchGenFilterSetupProg(PsResult parms)
                                throws RPCError, IOException{
                String retStr;
                Status stat = pslaunchgenfiltersetupprog_1(parms);
                retStr = RPC_Util.decodeStatus(stat); // Convert Status to String
                return retStr;
    }

     // String PsDevObjSetAttr_SecureMode( int id, ItemPtr item);
    public  String PsDevObjSetAttr_SecureMode( int id, ItemPtr item)
                        throws RPCError, IOException{
                String retStr;  // return value
                Status stat = psdevobjsetattr_securemode_1( id, item); // Returns Status
                retStr = RPC_Util.decodeStatus(stat);           // Convert Status to String
                return retStr;
     }
	 
	 public String PsGetKeyValPairs() throws RPCError, IOException
	 {
	 	return psgetkeyvalpairs_1();
	 }
}
