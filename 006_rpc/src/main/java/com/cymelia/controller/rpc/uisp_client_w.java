/*
 * Wraps each remote procedure of the inherited RPC client in a public method that traces the call
 * and measures its duration. Every wrapper passes its name and boxed arguments to Usage.enter,
 * reads the clock, calls the matching stub on the superclass, and runs status or string replies
 * through an RPC_Util decoder. It then reads the clock again and hands the elapsed milliseconds
 * and the result to Usage.leave. The program number is resolved from a system property on first
 * use and cached in a static field shared by all instances, and the constructor needs it before
 * the superclass connection is built. There is no try/finally, so when a stub throws, Usage.leave
 * is skipped and the trace shows an enter with no matching leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;
import java.net.InetAddress;

/**
  * Wrapper around the RPC client, providing the tracing and timings
  * of each call.
  */
public class uisp_client_w extends uisp_client {

    // The program number, resolved on first use by getProgram()
    private static int program = -1;

    // The version
    private static int version = 2;

  /**
    * Returns the program number, taken from the UI_SERVER_PROG_NUM property
    * in hex ("0x" prefix) or decimal form.
    * If the property is not set or is invalid, the default value is used.
    */
    public static int getProgram() {
        // The value -1 means "not yet resolved". Once a number is stored, later calls and later
        // instances reuse it without reading the property again, so changing the property after
        // the first connection has no effect. A property value of exactly "-1" parses back to the
        // sentinel, so the property is then read again on every call.
        if (program == -1) {
            // System.getProperty returns null when the property is unset, and that null selects
            // the built-in default in the branch below.
            String nbr = System.getProperty("UI_SERVER_PROG_NUM");
            // Only a lowercase "0x" prefix selects base 16. For example, "0x1F" strips to "1F" and
            // gives 31, while "300" gives 300. "0X1F" falls through to the decimal parse, fails,
            // and gets the default. "0xFFFFFFFF" also fails, because parseInt rejects values above
            // the int range.
            try {
                // The default 0x20000101 is the same value as the decimal 536871169 printed in the
                // warning below.
                if (nbr == null)
                    program = 0x20000101;
                else if (nbr.startsWith("0x"))
                    program = Integer.parseInt(nbr.substring(2), 16);
                else
                    program = Integer.parseInt(nbr);
            } catch (NumberFormatException e) {
                // A malformed value does not stop construction. The default is stored and only a
                // warning is printed to standard output, so later calls return the default
                // silently.
                program = 0x20000101;
                System.out.println("** Server number (" + nbr
                    + ") from UI_SERVER_PROG property not in hex or decimal form.");
                // This number is just the decimal form of the hex constant above, so the two must
                // be changed together.
                System.out.println("   using built in default, 536871169");
            }
        }
        // Returns the cached number, whether it came from the property or from the default.
        return program;
    } // getProgram

  /**
    *  Create a connection to the remote JRPC module.
    *
    *  @param  host        The host to find the server program on.
    *  @param  useTCP      Set to true for a stream connection to the
    *                      JRPC server.
    *
    *  @throws RPCError    if the connection cannot be set up.
    */
    public uisp_client_w(InetAddress  host, boolean useTCP) throws RPCError {
        // getProgram() is static, so it can run inside the super(...) argument list before the
        // instance exists. The static version field supplies 2, and the resulting connection is
        // shared by every wrapper method below.
        super(host, getProgram(), version, useTCP);
    }

 /**
  * Every wrapper follows one pattern: trace entry, timed stub call, optional decode, trace exit
  * with the elapsed time, then return. The timing window leaves out Usage.enter but includes the
  * decode. Because currentTimeMillis has millisecond resolution, a call faster than one
  * millisecond is logged as 0.
  */
 public String PsAcctRetrieveJobIDLog(int jobid) throws RPCError, IOException
{Usage.enter("PsAcctRetrieveJobIDLog", new Object[] { new Integer(jobid)}); long startTime, endTime;

 // The raw reply of the stub goes through RPC_Util.decodeStatus, and the caller receives the
 // String it produces rather than the wire value.
 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctretrievejobidlog_2(jobid));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctRetrieveJobIDLog",endTime-startTime,  ret ); return ret; }


 /**
  * Takes flat parameters and builds the structured request itself. PsAcctPrintJobIDLog below
  * instead expects a ready-made AcctPrint.
  */
 public String PsAcctPrintLog(String device, int copies, int sides, int range, int fromDate, int toDate) throws RPCError, IOException
{Usage.enter("PsAcctPrintLog", new Object[] { device, new Integer(copies), new Integer(sides), new Integer(range), new Integer(fromDate), new Integer(toDate)}); long startTime, endTime;

 // The arguments are nested as AcctPrint(device, copies, AcctSides(sides), AcctRange(range,
 // fromDate, toDate)). The trace therefore records the flat ints, not the built object.
 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctprintlog_2(new AcctPrint(device, copies, new AcctSides(sides), new AcctRange(range, fromDate, toDate)))) ;endTime=System.currentTimeMillis(); Usage.leave("PsAcctPrintLog",endTime-startTime,  ret ); return ret; }


 /**
  * The caller builds acctprint, and the trace receives that object itself, so what it records
  * depends on how AcctPrint renders itself.
  */
 public String PsAcctPrintJobIDLog(AcctPrint acctprint, int jobid) throws RPCError, IOException
{Usage.enter("PsAcctPrintJobIDLog", new Object[] { acctprint, new Integer(jobid)}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctprintjobidlog_2(acctprint, jobid));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctPrintJobIDLog",endTime-startTime,  ret ); return ret; }


 /**
  * The same range, fromDate and toDate triple as PsAcctPrintLog, but without any device, copy or
  * side settings.
  */
 public String PsAcctPurgeLog(int range, int fromDate, int toDate) throws RPCError, IOException
{Usage.enter("PsAcctPurgeLog", new Object[] { new Integer(range), new Integer(fromDate), new Integer(toDate)}); long startTime, endTime;

 // The AcctRange is built just as in PsAcctPrintLog, so both calls read the range fields in the
 // same order.
 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctpurgelog_2(new AcctRange(range, fromDate, toDate)));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctPurgeLog",endTime-startTime,  ret ); return ret; }


 public String PsAcctPurgeJobIDLog(int jobid) throws RPCError, IOException
{Usage.enter("PsAcctPurgeJobIDLog", new Object[] { new Integer(jobid)}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctpurgejobidlog_2(jobid));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctPurgeJobIDLog",endTime-startTime,  ret ); return ret; }


 /**
  * Boolean replies skip RPC_Util and are returned as they are. They are boxed only because
  * Usage.leave takes an Object.
  */
 public boolean PsAcctUIEnabled() throws RPCError, IOException
{Usage.enter("PsAcctUIEnabled", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); boolean ret; ret = psacctuienabled_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctUIEnabled",endTime-startTime,  new Boolean( ret) ); return ret; }


 /**
  * Follows the same undecoded boolean path as PsAcctUIEnabled.
  */
 public boolean PsAcctGetLogEnabled() throws RPCError, IOException
{Usage.enter("PsAcctGetLogEnabled", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); boolean ret; ret = psacctgetlogenabled_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetLogEnabled",endTime-startTime,  new Boolean( ret) ); return ret; }


 /**
  * Reads the flag that PsAcctWriteAutoExportState sets, returning it as a raw boolean.
  */
 public boolean PsAcctGetAutoExportState() throws RPCError, IOException
{Usage.enter("PsAcctGetAutoExportState", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); boolean ret; ret = psacctgetautoexportstate_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetAutoExportState",endTime-startTime,  new Boolean( ret) ); return ret; }


 /**
  * Setters return the decoded status String, not the new value. To confirm the change, call the
  * matching getter.
  */
 public String PsAcctWriteAutoExportState(boolean autoexportstate) throws RPCError, IOException
{Usage.enter("PsAcctWriteAutoExportState", new Object[] { new Boolean(autoexportstate)}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteautoexportstate_2(autoexportstate));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteAutoExportState",endTime-startTime,  ret ); return ret; }


 /**
  * Getter paired with PsAcctWriteAutoExportNewFormatState below.
  */
 public boolean PsAcctGetAutoExportNewFormatState() throws RPCError, IOException
{Usage.enter("PsAcctGetAutoExportNewFormatState", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); boolean ret; ret = psacctgetautoexportnewformatstate_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetAutoExportNewFormatState",endTime-startTime,  new Boolean( ret) ); return ret; }


 public String PsAcctWriteAutoExportNewFormatState(boolean autoexportnewfmtstate) throws RPCError, IOException
{Usage.enter("PsAcctWriteAutoExportNewFormatState", new Object[] { new Boolean(autoexportnewfmtstate)}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteautoexportnewformatstate_2(autoexportnewfmtstate));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteAutoExportNewFormatState",endTime-startTime,  ret ); return ret; }


 /**
  * Sets the non-automatic counterpart of the new-format flag. PsAcctGetExportNewFormatState reads
  * it.
  */
 public String PsAcctWriteExportNewFormatState(boolean exportnewfmtstate) throws RPCError, IOException
{Usage.enter("PsAcctWriteExportNewFormatState", new Object[] { new Boolean(exportnewfmtstate)}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteexportnewformatstate_2(exportnewfmtstate));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteExportNewFormatState",endTime-startTime,  ret ); return ret; }


 public boolean PsAcctGetExportNewFormatState() throws RPCError, IOException
{Usage.enter("PsAcctGetExportNewFormatState", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); boolean ret; ret = psacctgetexportnewformatstate_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetExportNewFormatState",endTime-startTime,  new Boolean( ret) ); return ret; }


 /**
  * An int reply is returned without any decoding, unlike PsAcctGetRPurgeType, which decodes its
  * reply.
  */
 public int PsAcctGetLogSize() throws RPCError, IOException
{Usage.enter("PsAcctGetLogSize", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); int ret; ret = psacctgetlogsize_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetLogSize",endTime-startTime,  new Integer( ret) ); return ret; }


 /**
  * Although this is a getter, its reply is still passed through decodeStatus, so the String
  * returned is whatever that decoder yields for the reply.
  */
 public String PsAcctGetExpFilePath(String path) throws RPCError, IOException
{Usage.enter("PsAcctGetExpFilePath", new Object[] { path}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetexpfilepath_2(path));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetExpFilePath",endTime-startTime,  ret ); return ret; }


 /**
  * Setter paired with PsAcctGetExpFilePath.
  */
 public String PsAcctWriteExpFilePath(String expfilepath) throws RPCError, IOException
{Usage.enter("PsAcctWriteExpFilePath", new Object[] { expfilepath}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteexpfilepath_2(expfilepath));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteExpFilePath",endTime-startTime,  ret ); return ret; }


 /**
  * Sends only the path, and the decoded status String is the entire result.
  */
 public String PsAcctExportFile(String exportpath) throws RPCError, IOException
{Usage.enter("PsAcctExportFile", new Object[] { exportpath}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctexportfile_2(exportpath));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctExportFile",endTime-startTime,  ret ); return ret; }


 /**
  * The size is sent and returned as a String, and the reply is decoded as a status like the
  * setters.
  */
 public String PsAcctGetMaxLogSize(String size) throws RPCError, IOException
{Usage.enter("PsAcctGetMaxLogSize", new Object[] { size}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetmaxlogsize_2(size));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetMaxLogSize",endTime-startTime,  ret ); return ret; }


 /**
  * Setter paired with PsAcctGetMaxLogSize, also sending the size as a String.
  */
 public String PsAcctWriteMaxLogSize(String maxlogsize) throws RPCError, IOException
{Usage.enter("PsAcctWriteMaxLogSize", new Object[] { maxlogsize}); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwritemaxlogsize_2(maxlogsize));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteMaxLogSize",endTime-startTime,  ret ); return ret; }



 /**
  * The single String argument is forwarded to the stub and traced as it is.
  */
 public String PsAcctWriteAutoFileVersion(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctWriteAutoFileVersion", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteautofileversion_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteAutoFileVersion",endTime-startTime,  ret ); return ret; }



 /**
  * This reply needs RPC_Util.decodeAcctRPurgeT to become an int, unlike the plain int from
  * PsAcctGetLogSize.
  */
 public int PsAcctGetRPurgeType() throws RPCError, IOException
{Usage.enter("PsAcctGetRPurgeType", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); int ret; ret = RPC_Util.decodeAcctRPurgeT(psacctgetrpurgetype_2());
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetRPurgeType",endTime-startTime,  new Integer( ret) ); return ret; }


 /**
  * The type and the size are sent in one request, so both settings change in a single remote call.
  */
 public String PsAcctWriteRPurgeChange( int type, String size) throws RPCError, IOException
{Usage.enter("PsAcctWriteRPurgeChange", new Object[] { new Integer ( type ), size }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriterpurgechange_2(type, size ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteRPurgeChange",endTime-startTime,  ret ); return ret; }



 /**
  * Same shape as the other single-String getters: forward the argument, then decode the reply as a
  * status.
  */
 public String PsAcctGetDefaultFileName(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctGetDefaultFileName", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetdefaultfilename_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetDefaultFileName",endTime-startTime,  ret ); return ret; }


 /**
  * Decodes its reply the same way as PsAcctGetDefaultFileName.
  */
 public String PsAcctGetDefaultFileVersion(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctGetDefaultFileVersion", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetdefaultfileversion_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetDefaultFileVersion",endTime-startTime,  ret ); return ret; }



 /**
  * Setter paired with PsAcctGetAutoExportPath.
  */
 public String PsAcctWriteAutoExportPath(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctWriteAutoExportPath", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteautoexportpath_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteAutoExportPath",endTime-startTime,  ret ); return ret; }



 /**
  * Like the other path getters, its reply is read through decodeStatus.
  */
 public String PsAcctGetAutoExportPath(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctGetAutoExportPath", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetautoexportpath_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetAutoExportPath",endTime-startTime,  ret ); return ret; }



 /**
  * Sends only the one String, with the reply decoded as a status.
  */
 public String PsAcctWriteExpFileVersion(String somestring  ) throws RPCError, IOException
{Usage.enter("PsAcctWriteExpFileVersion", new Object[] {  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwriteexpfileversion_2(somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteExpFileVersion",endTime-startTime,  ret ); return ret; }



 /**
  * The String and the int id are sent in that order. Compare PsAcctGetMediaDefaultPathString,
  * which sends only an id and uses a different decoder.
  */
 public String PsAcctGetMediaDefaultPath( String str, int id) throws RPCError, IOException
{Usage.enter("PsAcctGetMediaDefaultPath", new Object[] { str, new Integer ( id ) }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctgetmediadefaultpath_2(str, id ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetMediaDefaultPath",endTime-startTime,  ret ); return ret; }



 /**
  * Both device and path are Strings, so swapping them compiles without error. The order must match
  * the stub.
  */
 public String PsAcctWriteMediaDefaultPath( String device, String path) throws RPCError, IOException
{Usage.enter("PsAcctWriteMediaDefaultPath", new Object[] { device, path }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctwritemediadefaultpath_2(device, path ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctWriteMediaDefaultPath",endTime-startTime,  ret ); return ret; }



 /**
  * Uses RPC_Util.decodeStringT instead of decodeStatus, so the reply type and its conversion
  * differ from the status-returning calls.
  */
 public String PsAcctGetFormatString(int id) throws RPCError, IOException
{Usage.enter("PsAcctGetFormatString", new Object[] { new Integer ( id ) }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStringT(psacctgetformatstring_2(id));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetFormatString",endTime-startTime,  ret ); return ret; }


 /**
  * Returns a PsResult, so there is no decode step. The caller must inspect the structured result
  * itself.
  */
 public PsResult PsAcctExportFileJobID( String filepath, String to, String media, int radio, int jobid, boolean exportlog) throws RPCError, IOException
{Usage.enter("PsAcctExportFileJobID", new Object[] { filepath, to, media, new Integer ( radio ), new Integer ( jobid ), new Boolean ( exportlog ) }); long startTime, endTime;

 // All six arguments pass to the stub in declaration order, and the same order is recorded in the
 // trace.
 startTime=System.currentTimeMillis(); PsResult ret; ret = psacctexportfilejobid_2(filepath, to, media, radio, jobid, exportlog );
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctExportFileJobID",endTime-startTime,  ret ); return ret; }



 /**
  * The PsResult from here is the kind of object the *SetParams calls below accept.
  */
 public PsResult PsAcctGetParams() throws RPCError, IOException
{Usage.enter("PsAcctGetParams", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); PsResult ret; ret = psacctgetparams_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetParams",endTime-startTime,  ret ); return ret; }


 /**
  * The whole PsResult is sent, and only a decoded status String comes back.
  */
 public String PsAcctSetParams( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAcctSetParams", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctsetparams_2(psresult ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctSetParams",endTime-startTime,  ret ); return ret; }



 /**
  * Same flow as PsAcctSetParams, but through the view-specific stub.
  */
 public String PsAcctViewSetParams( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAcctViewSetParams", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctviewsetparams_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctViewSetParams",endTime-startTime,  ret ); return ret; }



 /**
  * Same flow as PsAcctSetParams, but through the purge-specific stub.
  */
 public String PsAcctPurgeSetParams( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAcctPurgeSetParams", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctpurgesetparams_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctPurgeSetParams",endTime-startTime,  ret ); return ret; }



 /**
  * Same flow as PsAcctSetParams, but through the print-specific stub.
  */
 public String PsAcctPrintSetParams( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAcctPrintSetParams", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctprintsetparams_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctPrintSetParams",endTime-startTime,  ret ); return ret; }



 /**
  * Same flow as PsAcctSetParams, but through the export-specific stub.
  */
 public String PsAcctExportSetParams( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAcctExportSetParams", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psacctexportsetparams_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctExportSetParams",endTime-startTime,  ret ); return ret; }



 /**
  * Decodes with decodeStringT, like PsAcctGetFormatString, and not with decodeStatus like
  * PsAcctGetMediaDefaultPath.
  */
 public String PsAcctGetMediaDefaultPathString( int mediaid) throws RPCError, IOException
{Usage.enter("PsAcctGetMediaDefaultPathString", new Object[] { new Integer ( mediaid ) }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStringT(psacctgetmediadefaultpathstring_2(mediaid ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAcctGetMediaDefaultPathString",endTime-startTime,  ret ); return ret; }



 /**
  * The reply is a PsResult returned without decoding. Only the userid goes into the entry trace.
  */
 public PsResult PsAdminGetPassword(String userid ) throws RPCError, IOException
{Usage.enter("PsAdminGetPassword", new Object[] {  userid  }); long startTime, endTime;

 // The same PsResult is passed to Usage.leave and then returned to the caller.
 startTime=System.currentTimeMillis(); PsResult ret; ret = psadmingetpassword_2(userid);
 endTime=System.currentTimeMillis(); Usage.leave("PsAdminGetPassword",endTime-startTime,  ret ); return ret; }


 // The password itself is masked in the trace
 public String PsAdminSetPassword(String userid , String passwd ) throws RPCError, IOException
{Usage.enter("PsAdminSetPassword", new Object[] {  userid , "********"  }); long startTime, endTime;

 // The mask applies only to the entry record. passwd itself is still what the stub receives, and
 // the exit record holds only the decoded status.
 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psadminsetpassword_2(userid , passwd ));
 endTime=System.currentTimeMillis(); Usage.leave("PsAdminSetPassword",endTime-startTime,  ret ); return ret; }



 /**
  * Sends a complete PsResult, presumably the shape PsAdminGetAllAttrs returns, and reports a
  * decoded status.
  */
 public String PsAdminSetAllAttrs(PsResult psresult) throws RPCError, IOException
{Usage.enter("PsAdminSetAllAttrs", new Object[] {  psresult  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psadminsetallattrs_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsAdminSetAllAttrs",endTime-startTime,  ret ); return ret; }


 /**
  * Takes no arguments, so the entry trace carries an empty array.
  */
 public PsResult PsAdminGetAllAttrs() throws RPCError, IOException
{Usage.enter("PsAdminGetAllAttrs", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); PsResult ret; ret = psadmingetallattrs_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsAdminGetAllAttrs",endTime-startTime,  ret ); return ret; }


 /**
  * The int selector is boxed for the trace and sent unchanged to the stub.
  */
 public PsResult PsAdminGetAttrs(int what) throws RPCError, IOException
{Usage.enter("PsAdminGetAttrs", new Object[] { new Integer ( what ) }); long startTime, endTime;

 startTime=System.currentTimeMillis(); PsResult ret; ret = psadmingetattrs_2(what);
 endTime=System.currentTimeMillis(); Usage.leave("PsAdminGetAttrs",endTime-startTime,  ret ); return ret; }


 /**
  * Returns the raw PsResult without decoding.
  */
 public PsResult PsGetBillingList() throws RPCError, IOException
{Usage.enter("PsGetBillingList", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); PsResult ret; ret = psgetbillinglist_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsGetBillingList",endTime-startTime,  ret ); return ret; }


 /**
  * Also returns a raw PsResult and takes no arguments.
  */
 public PsResult PsBillingGetParamsWithDate() throws RPCError, IOException
{Usage.enter("PsBillingGetParamsWithDate", new Object[] { }); long startTime, endTime;

 startTime=System.currentTimeMillis(); PsResult ret; ret = psbillinggetparamswithdate_2();
 endTime=System.currentTimeMillis(); Usage.leave("PsBillingGetParamsWithDate",endTime-startTime,  ret ); return ret; }


 /**
  * Five String parameters are passed positionally, so the stub depends on their order, and the
  * compiler cannot catch a swap between them.
  */
 public String PsPrintBillingReport(String  somestring  , String someotherstring  , String anotherstring  , String client  , String printer  ) throws RPCError, IOException
{Usage.enter("PsPrintBillingReport", new Object[] {   somestring  , someotherstring  , anotherstring  , client  , printer   }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psprintbillingreport_2(somestring , someotherstring , anotherstring , client , printer ));
 endTime=System.currentTimeMillis(); Usage.leave("PsPrintBillingReport",endTime-startTime,  ret ); return ret; }



 /**
  * Sends a PsResult and returns only the decoded status.
  */
 public String PsPrintBillingInfo( PsResult psresult) throws RPCError, IOException
{Usage.enter("PsPrintBillingInfo", new Object[] { psresult }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psprintbillinginfo_2(psresult));
 endTime=System.currentTimeMillis(); Usage.leave("PsPrintBillingInfo",endTime-startTime,  ret ); return ret; }



 /**
  * Both Strings are forwarded in order and traced as they are.
  */
 public String PsConfigBackupToMedia( String str, String somestring  ) throws RPCError, IOException
{Usage.enter("PsConfigBackupToMedia", new Object[] { str,  somestring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psconfigbackuptomedia_2(str, somestring ));
 endTime=System.currentTimeMillis(); Usage.leave("PsConfigBackupToMedia",endTime-startTime,  ret ); return ret; }



 /**
  * The int and the boolean are boxed only for the trace. The stub receives the primitives, in the
  * same five-argument order.
  */
 public String PsConfigCdrwBackup( String str, int id, String somestring  ,  boolean testprog  , String anotherstring  ) throws RPCError, IOException
{Usage.enter("PsConfigCdrwBackup", new Object[] { str, new Integer ( id ) ,  somestring  , new Boolean ( testprog ) ,  anotherstring  }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psconfigcdrwbackup_2(str, id, somestring , testprog , anotherstring  ));
 endTime=System.currentTimeMillis(); Usage.leave("PsConfigCdrwBackup",endTime-startTime,  ret ); return ret; }



 /**
  * Like the other config calls, it returns the decoded status String. A stub exception skips the
  * exit trace.
  */
 public String PsConfigRestoreToSystem( String device, String path) throws RPCError, IOException
{Usage.enter("PsConfigRestoreToSystem", new Object[] { device, path }); long startTime, endTime;

 startTime=System.currentTimeMillis(); String ret; ret = RPC_Util.decodeStatus(psconfigrestoretosystem_2(device, path ));
 endTime=System.currentTimeMillis(); Usage.leave("PsConfigRestoreToSystem",endTime-startTime,  ret ); return ret; }
}
