/*
 * Wraps the remote calls inherited from uisp_client so that each public method makes one remote
 * call, records a usage trace around it and returns the result, decoded where needed. Every
 * wrapper takes the same path: Usage.enter with the method name and its boxed arguments, a
 * wall-clock timestamp, the inherited stub call, an optional RPC_Util decoding step, a second
 * timestamp, then Usage.leave with the elapsed milliseconds and the result. The only shared state
 * is the static program number. getProgram resolves it lazily from a system property, and every
 * later constructor call reuses it.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;
import java.net.InetAddress;

/*
 * RPC client for the accounting, administration, billing and configuration calls.
 * Each public method wraps one remote call with usage tracing and decodes its result.
 */
public class uisp_client_w extends uisp_client {
    
    /**
     * Cached program number, where -1 means not yet resolved. getProgram reads the system property
     * only while this still holds -1. The field is static, so all instances created in this JVM
     * share one value.
     */
    private static int program = -1; /* server number */
    /**
     * Version handed with the program number to the superclass constructor. It is fixed at 2 and
     * never reassigned here.
     */
    private static int version = 2;  /* version of same server number and program */

    /* The server program number can be overridden by the UI_SERVER_PROG_NUM property,
       given in hex ("0x" prefix) or decimal. */
    public static int getProgram() {
        // Resolution happens once. After the first call stores a number, later calls skip the
        // property lookup, so changing UI_SERVER_PROG_NUM afterwards has no effect on clients
        // built later.
        if (program == -1) {
            // A missing property and a malformed one both end with the same built-in default. The
            // first case is silent and the second prints a message to standard output.
            String programNbr = System.getProperty("UI_SERVER_PROG_NUM");
            // Only the lowercase "0x" prefix selects base 16, so "0x1F" parses as 31 and "42" as
            // 42. "0X1F" goes to the decimal branch and throws. Hex values above the int range,
            // such as "0x80000000", also throw, because Integer.parseInt with radix 16 rejects
            // anything above 2147483647.
            try {
                if (programNbr == null) {
                    // no property set, use the built-in default
                    program = 536871169;
                } else if (programNbr.startsWith("0x"))
                    program = Integer.parseInt(programNbr.substring(2),16);
                else
                    program = Integer.parseInt(programNbr);
            } catch (NumberFormatException e) {
                // Every NumberFormatException falls back to the default used when the property is
                // absent. This includes an empty property and a bare "0x", whose empty remainder
                // cannot be parsed.
                program = 536871169;
                // The warning echoes the raw property text so the rejected value appears on
                // standard output. The default was stored just above, so later calls return the
                // cached value and never print this again.
                System.out.println("** Server number (" + programNbr +
                  ") from UI_SERVER_PROG property not in hex or decimal form.");
                // Printed after the assignment, so the message shows the number actually in use.
                System.out.println("   using built in default, " + program);
            }
        }
        
        // Every call after the first returns the cached number directly.
        return program;
    }

    /* a constructor that uses the configured program number */
    public uisp_client_w(InetAddress host, boolean asyncstream)
      throws RPCError {
        // getProgram runs before the superclass constructor, so the property is resolved no later
        // than when the first client is built. The host and asyncstream arguments go to
        // uisp_client unchanged.
        super(host, getProgram(), version, asyncstream);
    }

    public String PsAcctRetrieveJobIDLog(int jobIDNumber)
      throws RPCError, IOException {
        // The arguments are boxed into an Object array for the trace. enter runs before the clock
        // starts, so time spent inside enter is not part of the reported duration.
        Usage.enter("PsAcctRetrieveJobIDLog", new Object[]{jobIDNumber});
        // System.currentTimeMillis gives wall-clock milliseconds, so the measured span covers the
        // remote round trip plus any decoding step.
        long start = System.currentTimeMillis();
        // RPC_Util.decodeStatus turns the raw status from the stub into the returned String. If
        // the stub throws RPCError or IOException, the exception propagates before stop is taken,
        // so leave is not called for that call.
        String ret = RPC_Util.decodeStatus(
          psacctretrievejobidlog_2(jobIDNumber));
        long stop = System.currentTimeMillis();
        // leave receives the elapsed time and the decoded string rather than the raw status. For
        // example, start 1000 and stop 1042 report 42 ms.
        Usage.leave("PsAcctRetrieveJobIDLog", stop - start, ret);
        return ret;
    }

    public String PsAcctPrintLog(String vpName, int numCopies,
                                 int duplex, int reprintAll, 
                                 int startEntryNum, int endEntryNum)
      throws RPCError, IOException {
        // All six arguments are traced one by one, before they are packed into request objects.
        Usage.enter("PsAcctPrintLog",
          new Object[]{vpName, numCopies, duplex, reprintAll, 
          startEntryNum, endEntryNum});
        long start = System.currentTimeMillis();
        // The request is built in one expression. duplex is wrapped in AcctSides, and reprintAll
        // with the entry bounds goes into AcctRange. Both are nested in AcctPrint together with
        // the view name and copy count, and the bounds pass through unchecked here.
        String ret = RPC_Util.decodeStatus(
          psacctprintlog_2(new AcctPrint(vpName, numCopies, 
          new AcctSides(duplex), 
          new AcctRange(reprintAll, startEntryNum, endEntryNum))));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPrintLog", stop - start, ret);
        return ret;
    }

    public String PsAcctPrintJobIDLog(AcctPrint acctParam, int jobIDNumber)
      throws RPCError, IOException {
        // Unlike PsAcctPrintLog, the caller supplies a prebuilt AcctPrint, so the trace records
        // that object rather than its separate fields.
        Usage.enter("PsAcctPrintJobIDLog", new Object[]{acctParam, jobIDNumber});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctprintjobidlog_2(acctParam, jobIDNumber));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPrintJobIDLog", stop - start, ret);
        return ret;
    }

    public String PsAcctPurgeLog(int purgeAll, int startEntryNum, int endEntryNum)
      throws RPCError, IOException {
        Usage.enter("PsAcctPurgeLog", 
          new Object[]{purgeAll, startEntryNum, endEntryNum});
        long start = System.currentTimeMillis();
        // Reuses AcctRange, with purgeAll in the slot that PsAcctPrintLog fills with reprintAll.
        // No bounds check happens here, so the start and end entries reach the server exactly as
        // given.
        String ret = RPC_Util.decodeStatus(
          psacctpurgelog_2(new AcctRange(purgeAll, startEntryNum, endEntryNum)));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPurgeLog", stop - start, ret);
        return ret;
    }

    public String PsAcctPurgeJobIDLog(int jobIDNumber)
      throws RPCError, IOException {
        Usage.enter("PsAcctPurgeJobIDLog", new Object[]{jobIDNumber});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctpurgejobidlog_2(jobIDNumber));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPurgeJobIDLog", stop - start, ret);
        return ret;
    }

    public boolean PsAcctUIEnabled()
      throws RPCError, IOException {
        // An empty array, not null, gives enter an argument list with zero elements for calls
        // without parameters.
        Usage.enter("PsAcctUIEnabled", new Object[0]);
        long start = System.currentTimeMillis();
        // The boolean from the stub is returned as is, with no RPC_Util step. The other boolean
        // getters and PsAcctGetLogSize follow the same pattern.
        boolean ret = psacctuienabled_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctUIEnabled", stop - start, ret);
        return ret;
    }

    public boolean PsAcctGetLogEnabled()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetLogEnabled", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psacctgetlogenabled_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetLogEnabled", stop - start, ret);
        return ret;
    }

    public boolean PsAcctGetAutoExportState()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetAutoExportState", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psacctgetautoexportstate_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetAutoExportState", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteAutoExportState(boolean newState)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteAutoExportState", new Object[]{newState});
        long start = System.currentTimeMillis();
        // Setters return the decoded status string rather than the stored state. A caller that
        // needs the new value must read it back through the matching getter.
        String ret = RPC_Util.decodeStatus(
          psacctwriteautoexportstate_2(newState));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteAutoExportState", stop - start, ret);
        return ret;
    }
    
    public boolean PsAcctGetAutoExportNewFormatState()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetAutoExportNewFormatState", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psacctgetautoexportnewformatstate_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetAutoExportNewFormatState", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteAutoExportNewFormatState(
      boolean newState)
      throws RPCError, IOException {
        // Writes through the auto-export stub. PsAcctWriteExportNewFormatState below calls a
        // separate stub, and each of the two has its own getter.
        Usage.enter("PsAcctWriteAutoExportNewFormatState", new Object[]{newState});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
            psacctwriteautoexportnewformatstate_2(newState));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteAutoExportNewFormatState", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteExportNewFormatState(
      boolean newState)
      throws RPCError, IOException {
        // Goes to a different remote call than PsAcctWriteAutoExportNewFormatState. Its value is
        // read back with PsAcctGetExportNewFormatState, not with the auto-export getter.
        Usage.enter("PsAcctWriteExportNewFormatState", new Object[]{newState});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
            psacctwriteexportnewformatstate_2(newState));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteExportNewFormatState", stop - start, ret);
        return ret;
    }

    public boolean PsAcctGetExportNewFormatState()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetExportNewFormatState", new Object[0]);
        long start = System.currentTimeMillis();
        boolean ret = psacctgetexportnewformatstate_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetExportNewFormatState", stop - start, ret);
        return ret;
    }

    public int PsAcctGetLogSize()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetLogSize", new Object[0]);
        long start = System.currentTimeMillis();
        // The int from the stub is passed through unchanged and is traced as a boxed Integer.
        int ret = psacctgetlogsize_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetLogSize", stop - start, ret);
        return ret;
    }

    public String PsAcctGetExpFilePath(String sourcePath)
      throws RPCError, IOException {
        // sourcePath is traced and forwarded unchanged. The returned string is whatever
        // decodeStatus makes of the reply.
        Usage.enter("PsAcctGetExpFilePath", new Object[]{sourcePath});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctgetexpfilepath_2(sourcePath));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetExpFilePath", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteExpFilePath(String sourcePath)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteExpFilePath", new Object[]{sourcePath});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwriteexpfilepath_2(sourcePath));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteExpFilePath", stop - start, ret);
        return ret;
    }

    /**
     * Export runs entirely on the server side. The client only sends the path and decodes the
     * reply status.
     */
    public String PsAcctExportFile(String sourcePath)
      throws RPCError, IOException {
        Usage.enter("PsAcctExportFile", new Object[]{sourcePath});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctexportfile_2(sourcePath));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctExportFile", stop - start, ret);
        return ret;
    }

    public String PsAcctGetMaxLogSize(String outParam)
      throws RPCError, IOException {
        // outParam is sent to the server only as an argument. Java strings cannot be changed in
        // place, so any result reaches the caller only through the decoded return value.
        Usage.enter("PsAcctGetMaxLogSize", new Object[]{outParam});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctgetmaxlogsize_2(outParam));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetMaxLogSize", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteMaxLogSize(String newMaxLogSize)
         throws RPCError, IOException {
        Usage.enter("PsAcctWriteMaxLogSize", new Object[]{newMaxLogSize});
        long start = System.currentTimeMillis();
        // The new maximum travels as a String and is not parsed or range-checked here.
        String ret = RPC_Util.decodeStatus(
          psacctwritemaxlogsize_2(newMaxLogSize));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteMaxLogSize", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteAutoFileVersion(String expFileVersion)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteAutoFileVersion", new Object[]{expFileVersion});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwriteautofileversion_2(expFileVersion));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteAutoFileVersion", stop - start, ret);
        return ret;
    }

    public int PsAcctGetRPurgeType()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetRPurgeType", new Object[0]);
        long start = System.currentTimeMillis();
        // Unlike the status wrappers, this one decodes the reply with RPC_Util.decodeAcctRPurgeT.
        // The int it yields is both traced and returned.
        int ret = RPC_Util.decodeAcctRPurgeT(psacctgetrpurgetype_2());
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetRPurgeType", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteRPurgeChange(
      int rPurgeType, String rPurgeValue)
      throws RPCError, IOException {
        // The purge type and its value are sent together as one request. The type is a plain int
        // here, the same kind of value PsAcctGetRPurgeType returns after decoding.
        Usage.enter("PsAcctWriteRPurgeChange", new Object[]{rPurgeType, rPurgeValue});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwriterpurgechange_2(rPurgeType, rPurgeValue));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteRPurgeChange", stop - start, ret);
        return ret;
    }

    public String PsAcctGetDefaultFileName(String fileName)
      throws RPCError, IOException {
        Usage.enter("PsAcctGetDefaultFileName", new Object[]{fileName});
        long start = System.currentTimeMillis();
        // fileName is only an argument. The name the server reports comes back through the decoded
        // return string.
        String ret = RPC_Util.decodeStatus(
          psacctgetdefaultfilename_2(fileName));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetDefaultFileName", stop - start, ret);
        return ret;
    }

    public String PsAcctGetDefaultFileVersion(String expFileVersion)
      throws RPCError, IOException {
        Usage.enter("PsAcctGetDefaultFileVersion", new Object[]{expFileVersion});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctgetdefaultfileversion_2(expFileVersion));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetDefaultFileVersion", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteAutoExportPath(String newPath)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteAutoExportPath", new Object[]{newPath});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwriteautoexportpath_2(newPath));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteAutoExportPath", stop - start, ret);
        return ret;
    }

    public String PsAcctGetAutoExportPath(String outBuffer)
      throws RPCError, IOException {
        // As with PsAcctGetMaxLogSize, outBuffer is only sent to the server. The answer arrives
        // through the decoded return value.
        Usage.enter("PsAcctGetAutoExportPath", new Object[]{outBuffer});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctgetautoexportpath_2(outBuffer));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetAutoExportPath", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteExpFileVersion(String newExpFileVersion)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteExpFileVersion", new Object[]{newExpFileVersion});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwriteexpfileversion_2(newExpFileVersion));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteExpFileVersion", stop - start, ret);
        return ret;
    }

    public String PsAcctGetMediaDefaultPath(String mediaName, int mediaType)
      throws RPCError, IOException {
        // The media name and numeric media type are traced and sent together. The decoded status
        // string is the only thing returned.
        Usage.enter("PsAcctGetMediaDefaultPath", new Object[]{mediaName, mediaType});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctgetmediadefaultpath_2(mediaName, mediaType));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetMediaDefaultPath", stop - start, ret);
        return ret;
    }

    public String PsAcctWriteMediaDefaultPath(
      String mediaName, String newPath)
      throws RPCError, IOException {
        Usage.enter("PsAcctWriteMediaDefaultPath", new Object[]{mediaName, newPath});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psacctwritemediadefaultpath_2(mediaName, newPath));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctWriteMediaDefaultPath", stop - start, ret);
        return ret;
    }

    public String PsAcctGetFormatString(int Id)
      throws RPCError, IOException {
        Usage.enter("PsAcctGetFormatString", new Object[]{Id});
        long start = System.currentTimeMillis();
        // The reply is decoded with RPC_Util.decodeStringT instead of decodeStatus.
        // PsAcctGetMediaDefaultPathString further down uses the same decoder.
        String ret = RPC_Util.decodeStringT(
          psacctgetformatstring_2(Id));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetFormatString", stop - start, ret);
        return ret;
    }

    public PsResult PsAcctExportFileJobID(
      String destinationName, String portName, String headerText,
      int flags, int mediaType, boolean newFormatFlag)
      throws RPCError, IOException {
        // The full export request is traced field by field, including the flags and the new-format
        // switch, before the call is made.
        Usage.enter("PsAcctExportFileJobID", new Object[]{destinationName, portName,
          headerText, flags, mediaType, newFormatFlag});
        long start = System.currentTimeMillis();
        // Stubs that return PsResult are handed back undecoded, and leave receives the same object
        // the caller gets.
        PsResult ret = psacctexportfilejobid_2
          (destinationName, portName, headerText, 
          flags, mediaType, newFormatFlag);
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctExportFileJobID", stop - start, ret);
        return ret;
    }

    public PsResult PsAcctGetParams()
      throws RPCError, IOException {
        Usage.enter("PsAcctGetParams", new Object[0]);
        long start = System.currentTimeMillis();
        PsResult ret = psacctgetparams_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetParams", stop - start, ret);
        return ret;
    }

    public String PsAcctSetParams(PsResult params)
      throws RPCError, IOException {
        Usage.enter("PsAcctSetParams", new Object[]{params});
        long start = System.currentTimeMillis();
        // The four SetParams variants below differ from this one only in which stub they call.
        // Each takes a PsResult and decodes the reply with decodeStatus.
        String ret = RPC_Util.decodeStatus
          (psacctsetparams_2(params));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctSetParams", stop - start, ret);
        return ret;
    }

    public String PsAcctViewSetParams(PsResult params)
      throws RPCError, IOException {
        Usage.enter("PsAcctViewSetParams", new Object[]{params});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus
          (psacctviewsetparams_2(params));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctViewSetParams", stop - start, ret);
        return ret;
    }

    public String PsAcctPurgeSetParams(PsResult params)
      throws RPCError, IOException {
        Usage.enter("PsAcctPurgeSetParams", new Object[]{params});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus
          (psacctpurgesetparams_2(params));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPurgeSetParams", stop - start, ret);
        return ret;
    }

    public String PsAcctPrintSetParams(PsResult params)
      throws RPCError, IOException {
        Usage.enter("PsAcctPrintSetParams", new Object[]{params});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus
          (psacctprintsetparams_2(params));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctPrintSetParams", stop - start, ret);
        return ret;
    }

    public String PsAcctExportSetParams(PsResult params)
      throws RPCError, IOException {
        Usage.enter("PsAcctExportSetParams", new Object[]{params});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus
          (psacctexportsetparams_2(params));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctExportSetParams", stop - start, ret);
        return ret;
    }
    
    public String PsAcctGetMediaDefaultPathString(int mediaType)
      throws RPCError, IOException {
        Usage.enter("PsAcctGetMediaDefaultPathString", new Object[]{mediaType});
        long start = System.currentTimeMillis();
        // Like PsAcctGetFormatString, this uses decodeStringT and takes only the numeric media
        // type, not a name.
        String ret = RPC_Util.decodeStringT(
          psacctgetmediadefaultpathstring_2(mediaType));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAcctGetMediaDefaultPathString", stop - start, ret);
        return ret;
    }

    public PsResult PsAdminGetPassword(String userName)
      throws RPCError, IOException {
        Usage.enter("PsAdminGetPassword", new Object[]{userName});
        long start = System.currentTimeMillis();
        // The PsResult from the stub is returned undecoded. The user name is the only traced
        // argument.
        PsResult ret = psadmingetpassword_2(userName);
        long stop = System.currentTimeMillis();
        Usage.leave("PsAdminGetPassword", stop - start, ret);
        return ret;
    }

    public String PsAdminSetPassword(String userName, String newPassword)
      throws RPCError, IOException {
        // the new password is masked in the usage trace
        Usage.enter("PsAdminSetPassword", new Object[]{userName, "****"});
        long start = System.currentTimeMillis();
        // The real newPassword is passed only to the stub, while the trace holds the fixed mask
        // string in its place. leave still receives the decoded status.
        String ret = RPC_Util.decodeStatus(
          psadminsetpassword_2(userName, newPassword));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAdminSetPassword", stop - start, ret);
        return ret;
    }

    public String PsAdminSetAllAttrs(PsResult adminInfo)
      throws RPCError, IOException {
        // The whole PsResult is sent in a single call and is also traced as one object.
        Usage.enter("PsAdminSetAllAttrs", new Object[]{adminInfo});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
         psadminsetallattrs_2(adminInfo));
        long stop = System.currentTimeMillis();
        Usage.leave("PsAdminSetAllAttrs", stop - start, ret);
        return ret;
    }

    public PsResult PsAdminGetAllAttrs()
      throws RPCError, IOException {
        Usage.enter("PsAdminGetAllAttrs", new Object[0]);
        long start = System.currentTimeMillis();
        PsResult ret = psadmingetallattrs_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsAdminGetAllAttrs", stop - start, ret);
        return ret;
    }

    public PsResult PsAdminGetAttrs(int Id)
      throws RPCError, IOException {
        Usage.enter("PsAdminGetAttrs", new Object[]{Id});
        long start = System.currentTimeMillis();
        // Id selects which attributes the server returns. Unlike PsAdminGetAllAttrs, this call
        // carries an argument, and its PsResult is returned as received.
        PsResult ret = psadmingetattrs_2(Id);
        long stop = System.currentTimeMillis();
        Usage.leave("PsAdminGetAttrs", stop - start, ret);
        return ret;
    }
    
    public PsResult PsGetBillingList()
      throws RPCError, IOException {
        Usage.enter("PsGetBillingList", new Object[0]);
        long start = System.currentTimeMillis();
        // Billing reads return PsResult undecoded, the same way as the administration reads above.
        PsResult ret = psgetbillinglist_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsGetBillingList", stop - start, ret);
        return ret;
    }

    public PsResult PsBillingGetParamsWithDate()
      throws RPCError, IOException {
        Usage.enter("PsBillingGetParamsWithDate", new Object[0]);
        long start = System.currentTimeMillis();
        PsResult ret = psbillinggetparamswithdate_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsBillingGetParamsWithDate", stop - start, ret);
        return ret;
    }

    public String PsPrintBillingReport(String arg1, String arg2, String arg3, String arg4, String arg5)
      throws RPCError, IOException {
        // The five strings are traced and forwarded in the same positional order. Nothing here
        // checks or names their meaning.
        Usage.enter("PsPrintBillingReport", new Object[]{arg1, arg2, arg3, arg4, arg5});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
          psprintbillingreport_2(arg1, arg2, arg3, arg4, arg5));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintBillingReport", stop - start, ret);
        return ret;
    }

    public String PsPrintBillingInfo(PsResult billingInfo)
      throws RPCError, IOException {
        Usage.enter("PsPrintBillingInfo", new Object[]{billingInfo});
        long start = System.currentTimeMillis();
        // The billing data goes out as a PsResult, and only the decoded status comes back.
        String ret = RPC_Util.decodeStatus(
          psprintbillinginfo_2(billingInfo));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintBillingInfo", stop - start, ret);
        return ret;
    }

    public String PsConfigBackupToMedia(String portName, 
      String configFileSize)
      throws RPCError, IOException {
        Usage.enter("PsConfigBackupToMedia", new Object[]{portName, configFileSize});
        long start = System.currentTimeMillis();
        // configFileSize is sent as a String and is forwarded without parsing.
        String ret = RPC_Util.decodeStatus(
          psconfigbackuptomedia_2(portName, configFileSize));
        long stop = System.currentTimeMillis();
        Usage.leave("PsConfigBackupToMedia", stop - start, ret);
        return ret;
    }
    
   public String PsConfigCdrwBackup(String jobName, int deviceType,
        String saveConfigPath, boolean recordable, 
        String recordingApplication)
      throws RPCError, IOException {
        // All five arguments are traced in declared order before the backup request is sent. This
        // includes the device type and the recordable flag.
        Usage.enter("PsConfigCdrwBackup", 
          new Object[]{jobName, deviceType, saveConfigPath, 
          recordable, recordingApplication});
        long start = System.currentTimeMillis();
        String ret = RPC_Util.decodeStatus(
         psconfigcdrwbackup_2(jobName, deviceType, 
          saveConfigPath, recordable, recordingApplication));
        long stop = System.currentTimeMillis();
        Usage.leave("PsConfigCdrwBackup", stop - start, ret);
        return ret;
    }

}
