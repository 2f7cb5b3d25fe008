package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;
import java.net.InetAddress;

// RPC wrapper methods for accounting, admin, billing and configuration calls; each one records
// its entry, duration and result through Usage.
public class uisp_client_w extends uisp_client {

	/**
	 * -1 marks the program number as not yet read, and getProgram fills it in. A property value
	 * that itself parses to -1 looks the same as unread, so it is parsed again on every call.
	 */
	private static int program = -1;
	/**
	 * This is version 2 of the remote program. Every generated stub called below carries the
	 * matching _2 suffix.
	 */
	private static int version = 2;

	/**
	 * Get the UI Relay Server program number to use.  This comes from:
	 * the system property UI_SERVER_PROG_NUM, which can be specified in either 
	 * decimal or hex (prefaced by 0x).  If that value is not specified, use the
	 * built in default 536871169.
	 */

	public static int getProgram()
	{
		// initialize on first use
		if ( program == -1 )
		{
			// The property is read on first use only. Changing it after the first call has no
			// effect on later clients in the same JVM.
			String envStr = System.getProperty("UI_SERVER_PROG_NUM");

			try {
				if (envStr == null) {					// use default, which is 536871169 (0x20000101)
					program = 536871169;
				} else  if (envStr.startsWith("0x")){	// String starts with "0x" (hex)
					// Only a lowercase "0x" prefix selects hex, so "0x20000101" gives 536871169.
					// "0X20000101" goes to the decimal branch, fails there and falls back to the
					// default. Hex values above 7FFFFFFF overflow a signed int, throw
					// NumberFormatException and also fall back.
					program = Integer.parseInt(envStr.substring(2),16);
				} else {				// Default / decimal (defaults to 536871169 if conversion fails)
					// A decimal value must fit in a signed int. Surrounding spaces, an empty
					// string or a trailing letter throw NumberFormatException and land in the
					// default below.
					program = Integer.parseInt(envStr);
				}
			} catch (NumberFormatException nfe) {
					// A bad value is not fatal. The default is stored in program, so the warning
					// prints once per JVM rather than once per client.
					program = 536871169;
					System.out.println("** Server number (" + envStr
							+ ") from UI_SERVER_PROG property not in hex or decimal form.");
					System.out.println("   using built in default, " + program);
		  }
		}
		return program;
	}


	/**
	 * The program number comes from getProgram and the version from the static field. The
	 * transport flag is passed straight to uisp_client, and any RPCError from that constructor
	 * propagates to the caller.
	 */
	public uisp_client_w ( InetAddress host,
						  boolean useTCP)
					throws RPCError
	{

		// getProgram is static, so it can run in the argument list before the superclass is
		// initialised.
		super(host,
			  getProgram(),
			  version,
			  useTCP);

	}	

	//
	// jrpcgen interfaces for accounting
	//

	public String PsAcctRetrieveJobIDLog(int jobID)  throws RPCError, java.io.IOException	{
		// Every wrapper below follows the same pattern. The enter is recorded before timing
		// starts, and the measured interval covers the remote call plus any decoding. The leave is
		// recorded only when the call returns. If the stub throws RPCError or IOException, the
		// enter has no matching leave and the exception reaches the caller unchanged.
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctRetrieveJobIDLog", new Object[]{jobID} );
		beginRPC = System.currentTimeMillis();
		// decodeStatus turns the stub's reply into the returned String. The raw reply itself is
		// never handed back to the caller.
		status  = RPC_Util.decodeStatus(this.psacctretrievejobidlog_2(jobID));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctRetrieveJobIDLog", endRPC-beginRPC, status );
		return status;
	}

	/**
	 * The flat arguments are packed into the AcctPrint the stub expects. sides is wrapped in
	 * AcctSides, and bursts, accounts and logs go into AcctRange in that order.
	 */
	public String PsAcctPrintLog(String printer, int startpage, int sides, int bursts, int accounts, int logs) throws RPCError, IOException {

		String status;
		long beginRPC,endRPC;

		// Usage records the flat arguments, not the built structures, so the trace shows exactly
		// what the caller passed.
		Usage.enter( "PsAcctPrintLog", new Object[]{printer, startpage, sides, bursts, accounts, logs} );
		beginRPC = System.currentTimeMillis();
		status = RPC_Util.decodeStatus( this.psacctprintlog_2(new AcctPrint(printer, startpage,       
									  new AcctSides(sides),     
									  new AcctRange(bursts, 
									  accounts, 
									  logs))));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPrintLog", endRPC-beginRPC, status );

		return(status);
	}


	/**
	 * Here the caller supplies the AcctPrint directly. It goes to the stub and to Usage as it is.
	 */
	public String PsAcctPrintJobIDLog(AcctPrint PAStruct,
								int jobid) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctPrintJobIDLog", new Object[]{PAStruct, jobid} );
		beginRPC = System.currentTimeMillis();
		status = RPC_Util.decodeStatus( this.psacctprintjobidlog_2( PAStruct, jobid ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPrintJobIDLog", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * Purges the accounting log for the given range.
	 *
	 * @bursts: whether or not to purge burst page records
	 * @accounts: whether or not to purge accounting statistics
	 * @logs: whether or not to purge job ticket records
	 */
	public String PsAcctPurgeLog(int bursts,
								 int accounts,
								 int logs ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctPurgeLog", new Object[]{bursts, accounts, logs} );
		beginRPC = System.currentTimeMillis();
		// The AcctRange argument order is bursts, accounts, logs, the same as in PsAcctPrintLog.
		// Swapping them changes which kind of record is purged.
		status = RPC_Util.decodeStatus( this.psacctpurgelog_2( new AcctRange(bursts,accounts,logs) ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPurgeLog", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctPurgeJobIDLog(int jobid) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctPurgeJobIDLog", new Object[]{jobid} );
		beginRPC = System.currentTimeMillis();
		status = RPC_Util.decodeStatus( this.psacctpurgejobidlog_2( jobid ) );
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPurgeJobIDLog", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * Boolean replies bypass RPC_Util. They are logged and returned exactly as the stub gives
	 * them, and the same holds for the other boolean getters below.
	 */
	public boolean PsAcctUIEnabled() throws RPCError, IOException
	{
		boolean acctUIEnabled;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctUIEnabled", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		acctUIEnabled = this.psacctuienabled_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctUIEnabled", endRPC-beginRPC, acctUIEnabled);
		return acctUIEnabled;
	}

	public boolean PsAcctGetLogEnabled()throws RPCError, IOException
	{
		boolean acctStatus;
		long beginRPC,endRPC;


		Usage.enter( "PsAcctGetLogEnabled", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		acctStatus = this.psacctgetlogenabled_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetLogEnabled", endRPC-beginRPC, acctStatus );
		return acctStatus;
	}

	public boolean PsAcctGetAutoExportState()throws RPCError, IOException
	{
		boolean exportState;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctGetAutoExportState", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		exportState = this.psacctgetautoexportstate_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetAutoExportState", endRPC-beginRPC, exportState );

		return exportState;
	}

	public String PsAcctWriteAutoExportState(boolean state) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctWriteAutoExportState", new Object[]{state} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteautoexportstate_2(state));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteAutoExportState", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @return - true if new format is enabled and false if old is enabled
	 */
	public boolean PsAcctGetAutoExportNewFormatState() throws RPCError, IOException
	{
		boolean exportState;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctGetAutoExportNewFormatState", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		exportState = this.psacctgetautoexportnewformatstate_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetAutoExportNewFormatState",
				endRPC-beginRPC, exportState );

		return exportState;
	}

	/**
	 * @param format - true if the new format is used and false if the old is used
	 * 
	 */
	public String PsAcctWriteAutoExportNewFormatState(
			boolean format) throws RPCError, IOException {
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteAutoExportNewFormatState", new Object[]{format} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteautoexportnewformatstate_2(format));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteAutoExportNewFormatState", endRPC-beginRPC, status );

		return status;
	}
	
	/**
	 * @param format - true if the new format is used and false if the old is used
	 * 
	 */
	public String PsAcctWriteExportNewFormatState(
			boolean format) throws RPCError, IOException {
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteExportNewFormatState", new Object[]{format} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteexportnewformatstate_2(format));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteExportNewFormatState", endRPC-beginRPC, status );

		return status;
	}
	
	/**
	 * @return - true if new format is enabled and false if old is enabled
	 */
	public boolean PsAcctGetExportNewFormatState() throws RPCError, IOException
	{
		boolean exportState;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctGetExportNewFormatState", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		exportState = this.psacctgetexportnewformatstate_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetExportNewFormatState",
				endRPC-beginRPC, exportState );

		return exportState;
	}

	/**
	 * The log size is the stub's int, returned without decoding.
	 */
	public int PsAcctGetLogSize() throws RPCError, IOException
	{
		int size;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetLogSize", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		size = this.psacctgetlogsize_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetLogSize", endRPC-beginRPC, size );

		return size;
	}

	/**
	 * @param expFilePath - path
	 */
	public String PsAcctGetExpFilePath(String expFilePath) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetExpFilePath", new Object[]{expFilePath} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctgetexpfilepath_2(expFilePath));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetExpFilePath", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @param expFilePath - path
	 */
	public String PsAcctWriteExpFilePath(String expFilePath) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctWriteExpFilePath", new Object[]{expFilePath} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteexpfilepath_2(expFilePath));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteExpFilePath", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @param path - path
	 */
	public String PsAcctExportFile(String path) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctExportFile", new Object[]{path} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctexportfile_2(path));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctExportFile", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @param max_log_message - maximum auditron log size
	 */
	public String PsAcctGetMaxLogSize( String max_log_message ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctGetMaxLogSize", new Object[]{max_log_message} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctgetmaxlogsize_2(max_log_message));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetMaxLogSize", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @param max_log_message - maximum auditron log size
	 */
	public String PsAcctWriteMaxLogSize(String max_log_message) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		Usage.enter( "PsAcctWriteMaxLogSize", new Object[]{max_log_message} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwritemaxlogsize_2(max_log_message));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteMaxLogSize", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * @param expFileVersion - exported file version
	 */
	public String PsAcctWriteAutoFileVersion( String expFileVersion ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteAutoFileVersion", new Object[]{expFileVersion} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteautofileversion_2(expFileVersion));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteAutoFileVersion", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * Unlike the status calls, this reply is decoded by decodeAcctRPurgeT into an int. That int is
	 * what gets logged and returned.
	 */
	public int PsAcctGetRPurgeType() throws RPCError, IOException
	{
		int type;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetRPurgeType", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		type = RPC_Util.decodeAcctRPurgeT(this.psacctgetrpurgetype_2( ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetRPurgeType", endRPC-beginRPC, type );
		return type;
	}

	/**
	 * type and value are forwarded unchanged. No check of either happens in this class.
	 */
	public String PsAcctWriteRPurgeChange(int type,String value) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteRPurgeChange", new Object[]{type, value} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriterpurgechange_2(type,value));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteRPurgeChange", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * The default file name comes back through decodeStatus like the other status calls, so the
	 * caller gets the decoded String.
	 */
	public String PsAcctGetDefaultFileName(String name) throws RPCError, IOException
	{
		String result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetDefaultFileName", new Object[]{name} );
		beginRPC = System.currentTimeMillis();
		result  = RPC_Util.decodeStatus(this.psacctgetdefaultfilename_2(name));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetDefaultFileName", endRPC-beginRPC, result );

		return result;
	}

	/**
	 * The parameter named version shadows the static field version inside this method. Only the
	 * parameter is sent and logged here.
	 */
	public String PsAcctGetDefaultFileVersion(String version) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetDefaultFileVersion", new Object[]{version} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctgetdefaultfileversion_2(version));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetDefaultFileVersion", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctWriteAutoExportPath(String expPath) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteAutoExportPath", new Object[]{expPath} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteautoexportpath_2(expPath));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteAutoExportPath", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctGetAutoExportPath(String expPath) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetAutoExportPath", new Object[]{expPath} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctgetautoexportpath_2(expPath));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetAutoExportPath", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctWriteExpFileVersion(String expFileVersion) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteExpFileVersion", new Object[]{expFileVersion} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwriteexpfileversion_2(expFileVersion));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteExpFileVersion", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctGetMediaDefaultPath(String path, int ix) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetMediaDefaultPath", new Object[]{path, ix} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctgetmediadefaultpath_2(path, ix));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetMediaDefaultPath", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctWriteMediaDefaultPath(String mediaType, String path) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctWriteMediaDefaultPath", new Object[]{mediaType, path} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctwritemediadefaultpath_2(mediaType,path));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctWriteMediaDefaultPath", endRPC-beginRPC, status );

		return status;
	}

	/**
	 * This reply is decoded by decodeStringT, not decodeStatus. PsAcctGetMediaDefaultPathString
	 * below does the same.
	 */
	public String PsAcctGetFormatString(int ix) throws RPCError, IOException
	{
		String format;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetFormatString", new Object[]{ix} );
		beginRPC = System.currentTimeMillis();
		format = RPC_Util.decodeStringT(this.psacctgetformatstring_2(ix));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetFormatString", endRPC-beginRPC, format );

		return format;
	}

	/**
	 * PsResult replies are passed through undecoded, and interpreting them is left to the caller.
	 * This holds for every method here that returns PsResult.
	 */
	public PsResult PsAcctExportFileJobID( String filename,
											   String exportVersion,
											   String exportPath,
											   int jobID_A,
											   int jobID_B,
											   boolean exportALL)
									throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctExportFileJobID", new Object[]{filename, exportVersion ,exportPath, jobID_A, jobID_B, exportALL} );
		beginRPC = System.currentTimeMillis();
		// jobID_A, jobID_B and exportALL go to the stub as given. No ordering between the two job
		// IDs is enforced here.
		result = this.psacctexportfilejobid_2(filename, exportVersion, exportPath, jobID_A, jobID_B, exportALL);
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctExportFileJobID", endRPC-beginRPC, result );

		return result;
	}

	public PsResult PsAcctGetParams() throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetParams", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		result = this.psacctgetparams_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetParams", endRPC-beginRPC, result );
		
		return result;
	}

	public String PsAcctSetParams(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctSetParams", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctsetparams_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctSetParams", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctViewSetParams(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctViewSetParams", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctviewsetparams_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctViewSetParams", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctPurgeSetParams(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctPurgeSetParams", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctpurgesetparams_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPurgeSetParams", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctPrintSetParams(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctPrintSetParams", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctprintsetparams_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctPrintSetParams", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctExportSetParams(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctExportSetParams", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psacctexportsetparams_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctExportSetParams", endRPC-beginRPC, status );

		return status;
	}

	public String PsAcctGetMediaDefaultPathString(int path) throws RPCError, IOException
	{
		String result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAcctGetMediaDefaultPathString", new Object[]{path} );
		beginRPC = System.currentTimeMillis();
		result = RPC_Util.decodeStringT(this.psacctgetmediadefaultpathstring_2(path));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAcctGetMediaDefaultPathString", endRPC-beginRPC, result );

		return result;
	}

	//
	// jrpcgen interfaces for admin-related rpc-calls
	//
	public PsResult PsAdminGetPassword( String user_name ) throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		// Unlike PsAdminSetPassword, this call writes its argument and the returned PsResult to
		// Usage without masking.
		Usage.enter( "PsAdminGetPassword", new Object[]{user_name} );
		beginRPC = System.currentTimeMillis();
		result = this.psadmingetpassword_2(user_name);
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAdminGetPassword", endRPC-beginRPC, result );

		return result;
	}

	/**
	 *	This routine sets a password. Note that the new password must be specified as two 
	 *	strings, new password and confirmation password. 
	 *
	 *	@param	new_str				is the new password
	 *	@param	confirm_str			is the same password as a confirmation. One or
	 *								the other being blank or different results in this
	 *								call failing. 
	 **/
	public String PsAdminSetPassword( String new_str,
										   String confirm_str ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		// passwords are masked so they never reach the usage trace
		Usage.enter( "PsAdminSetPassword", new Object[]{"****", "****"} );
		beginRPC = System.currentTimeMillis();		
		// The real strings still go to the stub, and only the copies in the trace are masked. The
		// blank or mismatch check from the method comment is not made in this class.
		status  = RPC_Util.decodeStatus(this.psadminsetpassword_2( new_str, confirm_str ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAdminSetPassword", endRPC-beginRPC, status );

		return status;
	}

	public String PsAdminSetAllAttrs(PsResult result) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAdminSetAllAttrs", new Object[]{result} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psadminsetallattrs_2(result));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAdminSetAllAttrs", endRPC-beginRPC, status );

		return status;
	}

	public PsResult PsAdminGetAllAttrs() throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAdminGetAllAttrs", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		result = this.psadmingetallattrs_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAdminGetAllAttrs", endRPC-beginRPC, result );

		return result;
	}

	/**
	 * mask is forwarded as it is and logged as a boxed Integer.
	 */
	public PsResult PsAdminGetAttrs( int mask ) throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsAdminGetAttrs", new Object[]{mask} );
		beginRPC = System.currentTimeMillis();
		result = this.psadmingetattrs_2(mask);
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsAdminGetAttrs", endRPC-beginRPC, result );

		return result;
	}

	//
	//	jrpcgen interfaces for billing-related calls
	//
	public PsResult PsGetBillingList() throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;
		
		Usage.enter( "PsGetBillingList", new Object[]{} );
		// The billing list comes back as a raw PsResult, with no decoding here.
		beginRPC = System.currentTimeMillis();
		result = this.psgetbillinglist_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsGetBillingList", endRPC-beginRPC, result );

		return result;
	}

	public PsResult PsBillingGetParamsWithDate() throws RPCError, IOException
	{
		PsResult result;
		long beginRPC,endRPC;

		Usage.enter( "PsBillingGetParamsWithDate", new Object[]{} );
		beginRPC = System.currentTimeMillis();
		result = this.psbillinggetparamswithdate_2();
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsBillingGetParamsWithDate", endRPC-beginRPC, result );

		return result;
	}

	public String PsPrintBillingReport( String startDate, String endDate,
											 String fmt,    String pclass,
											 String updt ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsPrintBillingReport", new Object[]{startDate, endDate, fmt, pclass, updt} );
		beginRPC = System.currentTimeMillis();
		// The dates and the other report arguments are Strings sent unparsed. No date parsing or
		// validation happens in this class.
		status  = RPC_Util.decodeStatus(this.psprintbillingreport_2( startDate, endDate, fmt, pclass, updt ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsPrintBillingReport", endRPC-beginRPC, status );

		return status;
	}

	public String PsPrintBillingInfo( PsResult params ) throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsPrintBillingInfo", new Object[]{params} );
		beginRPC = System.currentTimeMillis();
		status  = RPC_Util.decodeStatus(this.psprintbillinginfo_2( params ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsPrintBillingInfo", endRPC-beginRPC, status );

		return status;
	}

	//==============================================================================================//
	//
	// 	JRPC interface for configuration-related calls
	//
	//==============================================================================================//
 
 

	/**
	 *	This routine backs up the scan server configuration to media.
	 *	@param	local_dir,		the local directory to hold the backup
	 *	@param	backup_file_name, file name to contain the configuration
	 **/
	public String PsConfigBackupToMedia( String local_dir, String backup_file_name )
								   		throws RPCError, IOException
	{	
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsConfigBackupToMedia", new Object[]{local_dir, backup_file_name} );
		beginRPC = System.currentTimeMillis();
		// Both names go to the stub as given. The trace records them unmasked.
		status = RPC_Util.decodeStatus(this.psconfigbackuptomedia_2( local_dir, backup_file_name ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsConfigBackupToMedia", endRPC-beginRPC, status );

		return status;		
	}

	/**
	 *	This routine backs up the scan server configuration to cdrw.
	 *	@param	cdrw_dev,cdrw device e.g., /dev/cdrw
	 *	@param	speed, speed of the operation
	 *	@param	burn_file_name, name of the file to be burned to cd
	 *	@param	open_session, True indicates that recordable CD should be
 	 *						  left open for future sessions. False indicates
	 *						  that the session should be closed.
	 *	@param	de_dir, directory to use for temporary storage
	 **/
	public String PsConfigCdrwBackup( String cdrw_dev, int speed, String burn_file_name, 
									  boolean open_session, String de_dir )
								throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;
		
		Usage.enter( "PsConfigCdrwBackup", new Object[]{cdrw_dev, speed, burn_file_name, open_session, de_dir} );
		beginRPC = System.currentTimeMillis();
		// speed and open_session are forwarded unchanged. No range check on speed is made here.
		status = RPC_Util.decodeStatus(this.psconfigcdrwbackup_2( cdrw_dev, speed, burn_file_name,
															open_session, de_dir ));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsConfigCdrwBackup", endRPC-beginRPC, status );

		return status;	
	}

	/**
	 *	This routine restores the scan server configuration from media.
	 *	@param	local_rst_file, the local file to restore from
	 *	@param	passwd, password for the restore
	 **/
	public String PsConfigRestoreToSystem( String local_rst_file, String passwd)
								   		throws RPCError, IOException
	{
		String status;
		long beginRPC,endRPC;

		// the password is masked so it never reaches the usage trace
		Usage.enter( "PsConfigRestoreToSystem", new Object[]{local_rst_file, "****"} );
		beginRPC = System.currentTimeMillis();
		// The real password still goes to the stub, and only the copy in the trace is masked.
		status  = RPC_Util.decodeStatus(this.psconfigrestoretosystem_2( local_rst_file, passwd));
		endRPC = System.currentTimeMillis();
		Usage.leave( "PsConfigRestoreToSystem", endRPC-beginRPC, status );

		return status;
	}

}
