package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.datatypes.PsStatus;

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


/**
 * Public wrappers that log entry and exit of each remote call through Usage, time the call,
 * and return its result, decoded where needed.
 */
	// === Wrapper Functions ===

	public PsResult PsSWConfigGetParams() throws RPCError, IOException
	{
		// Each wrapper keeps the same order: name the call, log entry with the arguments, time the
		// remote call, then log exit with the elapsed time and result. The same name string is
		// passed to enter and to leave and matches the public method name. A new wrapper must
		// reuse one string for both calls so the two entries pair up.
		final String me = "PsSWConfigGetParams";
		// Calls with no arguments pass an empty array rather than null, so Usage.enter always
		// receives an array.
		Usage.enter(me, new Object[0]);
		// If the remote call throws RPCError or IOException, the exception propagates before
		// Usage.leave runs. A failed call therefore leaves an enter entry with no matching leave
		// and no duration, and every wrapper in this class behaves the same way.
		long start = System.currentTimeMillis();
		PsResult ret = psswconfiggetparams_2();
		// Elapsed time is end minus start in wall-clock milliseconds from currentTimeMillis. For
		// example, a start of 1000 and an end of 1250 logs 250. A clock adjustment during the call
		// changes the logged value.
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsSWConfigGetBackupDates() throws RPCError, IOException
	{
		final String me = "PsSWConfigGetBackupDates";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psswconfiggetbackupdates_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsConfigBackupExists(String filename) throws RPCError, IOException
	{
		final String me = "PsConfigBackupExists";
		// The single argument is logged as given, including when it is null, and is then forwarded
		// to the remote call unchanged.
		Usage.enter(me, new Object[]{filename});
		long start = System.currentTimeMillis();
		// The boolean result is autoboxed when it is passed to leave and is returned to the caller
		// as a primitive.
		boolean ret = psconfigbackupexists_2(filename);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigCreatePSFile(String filename) throws RPCError, IOException
	{
		final String me = "PsConfigCreatePSFile";
		Usage.enter(me, new Object[]{filename});
		long start = System.currentTimeMillis();
		// The decode runs between the two timestamps, so the logged duration covers both the round
		// trip and the decoding. The decoded String, not the raw reply, is the value that is
		// logged and returned.
		String ret = RPC_Util.decodeStringT(psconfigcreatepsfile_2(filename));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigDisketteInserted() throws RPCError, IOException
	{
		final String me = "PsConfigDisketteInserted";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// Status-type replies go through decodeStatus and string-type replies go through
		// decodeStringT. When adding a wrapper, pick the decoder that matches the reply type of
		// the underlying call.
		String ret = RPC_Util.decodeStatus(psconfigdisketteinserted_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigGetMachineType() throws RPCError, IOException
	{
		final String me = "PsConfigGetMachineType";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psconfiggetmachinetype_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsConfigGetSerialNum() throws RPCError, IOException
	{
		final String me = "PsConfigGetSerialNum";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psconfiggetserialnum_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsEPProcessExceptionWithData(int severity, boolean cont, String programID) throws RPCError, IOException
	{
		final String me = "PsEPProcessExceptionWithData";
		// The primitive arguments are autoboxed into the log array in parameter order. The remote
		// call still receives the primitives themselves.
		Usage.enter(me, new Object[]{severity, cont, programID});
		long start = System.currentTimeMillis();
		PsResult ret = psepprocessexceptionwithdata_2(severity, cont, programID);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsEPLogErrorAndGetMsg(String programID, int code) throws RPCError, IOException
	{
		final String me = "PsEPLogErrorAndGetMsg";
		Usage.enter(me, new Object[]{programID, code});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(pseplogerrorandgetmsg_2(programID, code));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsEPLogAndPostConsole(String programID, String filler, int code) throws RPCError, IOException
	{
		final String me = "PsEPLogAndPostConsole";
		Usage.enter(me, new Object[]{programID, filler, code});
		long start = System.currentTimeMillis();
		pseplogandpostconsole_2(programID, filler, code);
		long end = System.currentTimeMillis();
		// A void call has no result, so null stands in as the result passed to leave.
		Usage.leave(me, end-start, null);
	}

	public PsResult PsEPLogErrorAndGetSvcCode(int code) throws RPCError, IOException
	{
		final String me = "PsEPLogErrorAndGetSvcCode";
		Usage.enter(me, new Object[]{code});
		long start = System.currentTimeMillis();
		PsResult ret = pseplogerrorandgetsvccode_2(code);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsExceptGetCompositeMsgForSvcCode(String programID, String module) throws RPCError, IOException
	{
		final String me = "PsExceptGetCompositeMsgForSvcCode";
		Usage.enter(me, new Object[]{programID, module});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psexceptgetcompositemsgforsvccode_2(programID, module));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsEPRaisePasswdMissingException() throws RPCError, IOException
	{
		final String me = "PsEPRaisePasswdMissingException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// This call returns nothing. Any failure shows up only as a thrown RPCError or
		// IOException, which also skips Usage.leave.
		psepraisepasswdmissingexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaisePasswdCorruptException() throws RPCError, IOException
	{
		final String me = "PsEPRaisePasswdCorruptException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisepasswdcorruptexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseScannerMismatchException() throws RPCError, IOException
	{
		final String me = "PsEPRaiseScannerMismatchException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannermismatchexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseScannerReloadException() throws RPCError, IOException
	{
		final String me = "PsEPRaiseScannerReloadException";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psepraisescannerreloadexception_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPRaiseDiskUsageException(int type, String percent, String filePath) throws RPCError, IOException
	{
		final String me = "PsEPRaiseDiskUsageException";
		// The type, percent text and file path are logged and sent in this order, with no
		// validation of the percent string.
		Usage.enter(me, new Object[]{type, percent, filePath});
		long start = System.currentTimeMillis();
		psepraisediskusageexception_2(type, percent, filePath);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public void PsEPClearDiskUsageException(int type) throws RPCError, IOException
	{
		final String me = "PsEPClearDiskUsageException";
		// Only the type code is sent here. The clear call takes no percent or path, unlike the
		// raise call above.
		Usage.enter(me, new Object[]{type});
		long start = System.currentTimeMillis();
		psepcleardiskusageexception_2(type);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	// === Fonts ===

	public PsResult PsGetFontsFromMedia(int media, String provider) throws RPCError, IOException
	{
		final String me = "PsGetFontsFromMedia";
		Usage.enter(me, new Object[]{media, provider});
		long start = System.currentTimeMillis();
		PsResult ret = psgetfontsfrommedia_2(media, provider);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsDeleteServerFont(int type, String fileName) throws RPCError, IOException
	{
		final String me = "PsDeleteServerFont";
		Usage.enter(me, new Object[]{type, fileName});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psdeleteserverfont_2(type, fileName));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsCloseMedia(int mediaType) throws RPCError, IOException
	{
		final String me = "PsCloseMedia";
		// The entry log records MediaType.toString of the code rather than the raw int. The remote
		// call gets a new MediaType built from the same int, so the logged value and the sent
		// value come from one argument.
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		psclosemedia_2(new MediaType(mediaType));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsCopyFontToServer(String providerID,
									 int type,
									 String fileName,
									 int fontID,
									 String fontFamily) throws RPCError, IOException
	{
		final String me = "PsCopyFontToServer";
		Usage.enter(me, new Object[]{providerID, type, fileName, fontID, fontFamily});
		long start = System.currentTimeMillis();
		// The status reply from the copy is decoded to a String before timing stops. Callers read
		// success or failure from the returned String, because the wrapper itself raises nothing
		// for a non-success status.
		String ret = RPC_Util.decodeStatus(pscopyfonttoserver_2(providerID,
															type,
															fileName,
															fontID,
															fontFamily));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsCopyAllFontsToServer(PsResult strct,
										 int size,
										 String destName,
										 int type,
										 String tmpName) throws RPCError, IOException
	{
		final String me = "PsCopyAllFontsToServer";
		// The same PsResult object is placed in the log array and sent to the remote call, because
		// this wrapper makes no copy. Its size and the other arguments are forwarded exactly as
		// given.
		Usage.enter(me, new Object[]{strct, size, destName, type, tmpName});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pscopyallfontstoserver_2(strct,
																size,
																destName,
																type,
																tmpName));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsPrintSampleFonts(int type,
									 String fileName,
									 int fontID,
									 int outputType) throws RPCError, IOException
	{
		final String me = "PsPrintSampleFonts";
		Usage.enter(me, new Object[]{type, fileName, fontID, outputType});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psprintsamplefonts_2(type,
																fileName,
																fontID,
																outputType));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGetFontProperties() throws RPCError, IOException
	{
		final String me = "PsGetFontProperties";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psgetfontproperties_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsSetFontLogging() throws RPCError, IOException
	{
		final String me = "PsSetFontLogging";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		pssetfontlogging_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsFontEjectMedia(int mediaType) throws RPCError, IOException
	{
		final String me = "PsFontEjectMedia";
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		// A fresh MediaType is built for every call, and nothing is kept between calls. The status
		// reply is decoded inside the timed window, as in the other status wrappers.
		String ret = RPC_Util.decodeStatus(psfontejectmedia_2(new MediaType(mediaType)));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsFontIsMediaInserted(int mediaType) throws RPCError, IOException
	{
		final String me = "PsFontIsMediaInserted";
		Usage.enter(me, new Object[]{MediaType.toString(mediaType)});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psfontismediainserted_2(new MediaType(mediaType)));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetAsciiFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetAsciiFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetasciifontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public void PsFontShutdown() throws RPCError, IOException
	{
		final String me = "PsFontShutdown";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		psfontshutdown_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, null);
	}

	public String PsFontPrintSample(PsResult strct) throws RPCError, IOException
	{
		final String me = "PsFontPrintSample";
		Usage.enter(me, new Object[]{strct});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psfontprintsample_2(strct));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPCLCartFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPCLCartFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpclcartfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPCLResFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPCLResFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpclresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPSSoftFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPSSoftFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpssoftfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsFontGetPSResFontList() throws RPCError, IOException
	{
		final String me = "PsFontGetPSResFontList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psfontgetpsresfontlist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public ListArray PsGetAllFonts() throws RPCError, IOException
	{
		final String me = "PsGetAllFonts";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		// The ListArray reply is logged and returned as it arrived, with no decoding step in
		// between.
		ListArray ret = psgetallfonts_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsGetFontsUsingThread(int type, String source, String providerID) throws RPCError, IOException
	{
		final String me = "PsGetFontsUsingThread";
		Usage.enter(me, new Object[]{type, source, providerID});
		long start = System.currentTimeMillis();
		// The type, source and provider are forwarded in parameter order, and the reply is decoded
		// as a status.
		String ret = RPC_Util.decodeStatus(psgetfontsusingthread_2(type, source, providerID));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	// === Gateway Functions ===

	public String PsGatewaySetAllAttrs(PsResult attributes) throws RPCError, IOException
	{
		final String me = "PsGatewaySetAllAttrs";
		Usage.enter(me, new Object[]{attributes});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psgatewaysetallattrs_2(attributes));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGatewayGetAllAttrs() throws RPCError, IOException
	{
		final String me = "PsGatewayGetAllAttrs";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = psgatewaygetallattrs_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsGatewayGetAttrs(int index) throws RPCError, IOException
	{
		final String me = "PsGatewayGetAttrs";
		// The index is forwarded unchecked, because this wrapper does no range test. Any handling
		// of an out-of-range index happens in the remote call.
		Usage.enter(me, new Object[]{index});
		long start = System.currentTimeMillis();
		PsResult ret = psgatewaygetattrs_2(index);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	// === License Functions ===

	public boolean PsLicIsActive(String feature) throws RPCError, IOException
	{
		final String me = "PsLicIsActive";
		Usage.enter(me, new Object[]{feature});
		long start = System.currentTimeMillis();
		// The feature name is forwarded as given, and the boolean answer is returned without
		// decoding.
		boolean ret = pslicisactive_2(feature);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsLicIsValid(String feature) throws RPCError, IOException
	{
		final String me = "PsLicIsValid";
		Usage.enter(me, new Object[]{feature});
		long start = System.currentTimeMillis();
		boolean ret = pslicisvalid_2(feature);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsLicIsOneValid(PsResult strct) throws RPCError, IOException
	{
		final String me = "PsLicIsOneValid";
		Usage.enter(me, new Object[]{strct});
		long start = System.currentTimeMillis();
		// The whole PsResult is sent in one call, and only a single boolean comes back.
		boolean ret = pslicisonevalid_2(strct);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public boolean PsCheckSystemLicense() throws RPCError, IOException
	{
		final String me = "PsCheckSystemLicense";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		boolean ret = pschecksystemlicense_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicRootNodeMembers() throws RPCError, IOException
	{
		final String me = "PsLicRootNodeMembers";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = pslicrootnodemembers_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetDisplayList() throws RPCError, IOException
	{
		final String me = "PsLicGetDisplayList";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetdisplaylist_2();
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicAddLicensesFromFile(String path) throws RPCError, IOException
	{
		final String me = "PsLicAddLicensesFromFile";
		Usage.enter(me, new Object[]{path});
		long start = System.currentTimeMillis();
		// The path is passed through without any check here. The reply is a status, so
		// decodeStatus is used.
		String ret = RPC_Util.decodeStatus(pslicaddlicensesfromfile_2(path));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetResult(int featureID) throws RPCError, IOException
	{
		final String me = "PsLicGetResult";
		Usage.enter(me, new Object[]{featureID});
		// The feature id is forwarded unchecked and the PsResult reply is returned undecoded.
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetresult_2(featureID);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public PsResult PsLicGetResultByName(String options) throws RPCError, IOException
	{
		final String me = "PsLicGetResultByName";
		Usage.enter(me, new Object[]{options});
		long start = System.currentTimeMillis();
		PsResult ret = pslicgetresultbyname_2(options);
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetResult(int featureID, PsResult options) throws RPCError, IOException
	{
		final String me = "PsLicSetResult";
		Usage.enter(me, new Object[]{featureID, options});
		long start = System.currentTimeMillis();
		// The options object is logged and sent without a copy, and the reply is decoded to a
		// status String.
		String ret = RPC_Util.decodeStatus(pslicsetresult_2(featureID, options));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetResultByName(String featureName, PsResult options) throws RPCError, IOException
	{
		final String me = "PsLicSetResultByName";
		Usage.enter(me, new Object[]{featureName, options});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslicsetresultbyname_2(featureName, options));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicCheckFileForCorrupt() throws RPCError, IOException
	{
		final String me = "PsLicCheckFileForCorrupt";
		Usage.enter(me, new Object[0]);
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psliccheckfileforcorrupt_2());
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicGetFeatStringFromId(int featureID) throws RPCError, IOException
	{
		final String me = "PsLicGetFeatStringFromId";
		Usage.enter(me, new Object[]{featureID});
		long start = System.currentTimeMillis();
		// The feature id is sent unchecked, and the reply is decoded with decodeStringT because it
		// carries text rather than a status.
		String ret = RPC_Util.decodeStringT(pslicgetfeatstringfromid_2(featureID));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetStateByName(String feature, boolean state) throws RPCError, IOException
	{
		final String me = "PsLicSetStateByName";
		// Both the feature name and the boolean state are logged in parameter order before the
		// call.
		Usage.enter(me, new Object[]{feature, state});
		long start = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslicsetstatebyname_2(feature, state));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

	public String PsLicSetLPDAttr(boolean value) throws RPCError, IOException
	{
		final String me = "PsLicSetLPDAttr";
		Usage.enter(me, new Object[]{value});
		long start = System.currentTimeMillis();
		// The single boolean is sent as is, and the reply is decoded to a status String.
		String ret = RPC_Util.decodeStatus(pslicsetlpdattr_2(value));
		long end = System.currentTimeMillis();
		Usage.leave(me, end-start, ret);
		return ret;
	}

/**
 * Each public method wraps the same-named lower-case call with a _2 suffix inherited from
 * uisp_client. It adds an entry record, an elapsed-time figure and an exit record through Usage.
 * Exceptions from the wrapped call reach the caller unchanged.
 */

  public DevModemStatus PsModGetIOTModemStatus() throws RPCError, IOException {
    // The name string given to Usage.enter is repeated verbatim in Usage.leave. Renaming one
    // without the other leaves the two records under different names. A method with no arguments
    // passes an empty array, never null.
    Usage.enter("PsModGetIOTModemStatus", new Object[0]);
    // Timing starts after Usage.enter, so the figure covers the remote call (plus decoding or
    // parameter building where present), not the entry logging. currentTimeMillis is wall-clock
    // time, so a clock change during the call skews the figure and can even make it negative.
    long startTime = System.currentTimeMillis();
    // There is no try/finally here or in any other method of this class. If this call throws
    // RPCError or IOException, Usage.leave is never reached, so the entry record has no matching
    // exit record.
    DevModemStatus result = psmodgetiotmodemstatus_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTModemStatus", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetIOTModemSupport() throws RPCError, IOException {
    Usage.enter("PsModGetIOTModemSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotmodemsupport_2();
    long endTime = System.currentTimeMillis();
    // Usage.leave takes an Object, so a primitive result is boxed. Boolean.valueOf yields the
    // shared TRUE or FALSE instance.
    Usage.leave("PsModGetIOTModemSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModGetIOTRemIntDiagSupport() throws RPCError, IOException {
    Usage.enter("PsModGetIOTRemIntDiagSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotremintdiagsupport_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTRemIntDiagSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public String PsModSetModemCallin(boolean enable) throws RPCError, IOException {
    // Arguments are boxed into the array in parameter order, so the entry record lists them by
    // position.
    Usage.enter("PsModSetModemCallin", new Object[] {Boolean.valueOf(enable)});
    long startTime = System.currentTimeMillis();
    // The raw status from the remote call goes through RPC_Util.decodeStatus. Both the caller and
    // the exit record therefore see the decoded String, never the raw value.
    String result = RPC_Util.decodeStatus(psmodsetmodemcallin_2(enable));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetModemCallin", endTime - startTime, result);
    return result;
  }

  public String PsModSetIOTRemIntDiagAccess(boolean enable) throws RPCError, IOException {
    Usage.enter("PsModSetIOTRemIntDiagAccess", new Object[] {Boolean.valueOf(enable)});

    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psmodsetiotremintdiagaccess_2(enable));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetIOTRemIntDiagAccess", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetModemCallin() throws RPCError, IOException {
    Usage.enter("PsModGetModemCallin", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetmodemcallin_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetModemCallin", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModGetIOTRemIntDiagAccess() throws RPCError, IOException {
    Usage.enter("PsModGetIOTRemIntDiagAccess", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetiotremintdiagaccess_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetIOTRemIntDiagAccess", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * No range check happens here; any rings value, including zero or a negative, is sent as given.
   */
  public String PsModSetModemRings(int rings) throws RPCError, IOException {
    Usage.enter("PsModSetModemRings", new Object[] {Integer.valueOf(rings)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psmodsetmodemrings_2(rings));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModSetModemRings", endTime - startTime, result);
    return result;
  }

  public boolean PsModGetServerModemSupport() throws RPCError, IOException {
    Usage.enter("PsModGetServerModemSupport", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetservermodemsupport_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetServerModemSupport", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public boolean PsModXPTLicensed() throws RPCError, IOException {
    Usage.enter("PsModXPTLicensed", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodxptlicensed_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModXPTLicensed", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * Unlike most setters here, this wrapper returns nothing and decodes no status. Failure reaches
   * the caller only as a thrown exception.
   */
  public void PsModSetControlModemAccess(boolean enable) throws RPCError, IOException {
    Usage.enter("PsModSetControlModemAccess", new Object[] {Boolean.valueOf(enable)});
    long startTime = System.currentTimeMillis();
    psmodsetcontrolmodemaccess_2(enable);
    long endTime = System.currentTimeMillis();
    // Void wrappers pass null as the result to Usage.leave. An exit record with a null result is
    // therefore normal here, not a sign of failure.
    Usage.leave("PsModSetControlModemAccess", endTime - startTime, null);
  }

  public boolean PsModGetControlModemAccess() throws RPCError, IOException {
    Usage.enter("PsModGetControlModemAccess", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psmodgetcontrolmodemaccess_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetControlModemAccess", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * This status comes back as a raw int and is not run through decodeStatus, unlike the
   * String-returning methods.
   */
  public int PsModGetControlModemStatus() throws RPCError, IOException {
    Usage.enter("PsModGetControlModemStatus", new Object[0]);
    long startTime = System.currentTimeMillis();
    int result = psmodgetcontrolmodemstatus_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsModGetControlModemStatus", endTime - startTime, Integer.valueOf(result));
    return result;
  }

  public boolean PsGetConfigModemEnabled() throws RPCError, IOException {
    Usage.enter("PsGetConfigModemEnabled", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psgetconfigmodemenabled_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetConfigModemEnabled", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public PsResult PsGetBinderyQServerList() throws RPCError, IOException {
    Usage.enter("PsGetBinderyQServerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetbinderyqserverlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetBinderyQServerList", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSBinderyGetFServers() throws RPCError, IOException {
    Usage.enter("PsQSBinderyGetFServers", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderygetfservers_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyGetFServers", endTime - startTime, result);
    return result;
  }

  /**
   * The request is logged by reference at entry and then sent as is. This wrapper neither checks
   * nor copies it, so a null request reaches the remote call unchanged.
   */
  public PsResult PsQSBinderyFileServerLogon(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyFileServerLogon", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderyfileserverlogon_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyFileServerLogon", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSBinderyGetPrintQueues(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyGetPrintQueues", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsbinderygetprintqueues_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyGetPrintQueues", endTime - startTime, result);
    return result;
  }

  public String PsQSBinderyAddQServer(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyAddQServer", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsbinderyaddqserver_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyAddQServer", endTime - startTime, result);
    return result;
  }

  public String PsQSBinderyDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSBinderyDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsbinderydelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSBinderyDelete", endTime - startTime, result);
    return result;
  }

  public int PsQSGetModeType() throws RPCError, IOException {
    Usage.enter("PsQSGetModeType", new Object[0]);
    long startTime = System.currentTimeMillis();
    int result = psqsgetmodetype_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSGetModeType", endTime - startTime, Integer.valueOf(result));
    return result;
  }

  /**
   * No range check happens here; modeType is sent exactly as given.
   */
  public String PsQSSetModeType(int modeType) throws RPCError, IOException {
    Usage.enter("PsQSSetModeType", new Object[] {Integer.valueOf(modeType)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqssetmodetype_2(modeType));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSSetModeType", endTime - startTime, result);
    return result;
  }

  public PsResult PsGetNDSQServerList() throws RPCError, IOException {
    Usage.enter("PsGetNDSQServerList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetndsqserverlist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetNDSQServerList", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSNDSGetPServers(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSGetPServers", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsndsgetpservers_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSGetPServers", endTime - startTime, result);
    return result;
  }

  public PsResult PsQSNDSGetPrintQueues(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSGetPrintQueues", new Object[] {request});
    long startTime = System.currentTimeMillis();
    PsResult result = psqsndsgetprintqueues_2(request);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSGetPrintQueues", endTime - startTime, result);
    return result;
  }

  public String PsQSNDSAddQServer(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSAddQServer", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsndsaddqserver_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSAddQServer", endTime - startTime, result);
    return result;
  }

  public String PsQSNDSDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsQSNDSDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psqsndsdelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsQSNDSDelete", endTime - startTime, result);
    return result;
  }

  /**
   * isInternal is both logged and sent. The returned PsResult is handed back without inspection.
   */
  public PsResult PsNetGetEthernetList(boolean isInternal) throws RPCError, IOException {
    Usage.enter("PsNetGetEthernetList", new Object[] {Boolean.valueOf(isInternal)});
    long startTime = System.currentTimeMillis();
    PsResult result = psnetgetethernetlist_2(isInternal);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetGetEthernetList", endTime - startTime, result);
    return result;
  }

  public PsResult PsNetsetGetInternalList() throws RPCError, IOException {
    Usage.enter("PsNetsetGetInternalList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psnetsetgetinternallist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetGetInternalList", endTime - startTime, result);
    return result;
  }

  public String PsNetsetDelete(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetDelete", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetdelete_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetDelete", endTime - startTime, result);
    return result;
  }

  public String PsNetsetModify(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetModify", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetmodify_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetModify", endTime - startTime, result);
    return result;
  }

  public String PsNetsetAdd(PsResult request) throws RPCError, IOException {
    Usage.enter("PsNetsetAdd", new Object[] {request});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnetsetadd_2(request));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNetsetAdd", endTime - startTime, result);
    return result;
  }

  /**
   * This mode is a boolean, while PsQSGetModeType returns an int. The two mode values are not
   * interchangeable.
   */
  public boolean PsNWGetModeType() throws RPCError, IOException {
    Usage.enter("PsNWGetModeType", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = psnwgetmodetype_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNWGetModeType", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  public String PsNWSetModeType(boolean modeType) throws RPCError, IOException {
    Usage.enter("PsNWSetModeType", new Object[] {Boolean.valueOf(modeType)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psnwsetmodetype_2(modeType));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsNWSetModeType", endTime - startTime, result);
    return result;
  }

  public boolean NWOnlineGatewayPackageCheck() throws RPCError, IOException {
    Usage.enter("NWOnlineGatewayPackageCheck", new Object[0]);
    long startTime = System.currentTimeMillis();
    boolean result = nwonlinegatewaypackagecheck_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("NWOnlineGatewayPackageCheck", endTime - startTime, Boolean.valueOf(result));
    return result;
  }

  /**
   * The only thing returned is the decoded status String; no attribute structure is built here.
   */
  public String PsGetChannelAttr() throws RPCError, IOException {
    Usage.enter("PsGetChannelAttr", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psgetchannelattr_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetChannelAttr", endTime - startTime, result);
    return result;
  }

  /**
   * This returns the ChannelInfoPtr type that FreeChannelInfo accepts. Nothing in this class frees
   * it on the caller's behalf.
   */
  public ChannelInfoPtr CreateChannelInfo() throws RPCError, IOException {
    Usage.enter("CreateChannelInfo", new Object[0]);
    long startTime = System.currentTimeMillis();
    ChannelInfoPtr result = createchannelinfo_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("CreateChannelInfo", endTime - startTime, result);
    return result;
  }

  /**
   * The pointer is forwarded without a null check, and nothing here stops the same pointer from
   * being passed twice.
   */
  public void FreeChannelInfo(ChannelInfoPtr channelInfo) throws RPCError, IOException {
    Usage.enter("FreeChannelInfo", new Object[] {channelInfo});
    long startTime = System.currentTimeMillis();
    freechannelinfo_2(channelInfo);
    long endTime = System.currentTimeMillis();
    Usage.leave("FreeChannelInfo", endTime - startTime, null);
  }

  /**
   * This returns the same DeviceInfoPtr type as CreateDeviceInfo, which is the type FreeDeviceInfo
   * accepts.
   */
  public DeviceInfoPtr PsGetDeviceAttr(String deviceName) throws RPCError, IOException {
    Usage.enter("PsGetDeviceAttr", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = psgetdeviceattr_2(deviceName);
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceAttr", endTime - startTime, result);
    return result;
  }

  public DeviceInfoPtr PsGetDeviceCollection() throws RPCError, IOException {
    Usage.enter("PsGetDeviceCollection", new Object[0]);
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = psgetdevicecollection_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceCollection", endTime - startTime, result);
    return result;
  }

  /**
   * Nothing in this class frees the returned DeviceInfoPtr on the caller's behalf; FreeDeviceInfo
   * is the wrapper that takes this type.
   */
  public DeviceInfoPtr CreateDeviceInfo() throws RPCError, IOException {
    Usage.enter("CreateDeviceInfo", new Object[0]);
    long startTime = System.currentTimeMillis();
    DeviceInfoPtr result = createdeviceinfo_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("CreateDeviceInfo", endTime - startTime, result);
    return result;
  }

  /**
   * The pointer is forwarded without a null check, and nothing here stops the same pointer from
   * being passed twice.
   */
  public void FreeDeviceInfo(DeviceInfoPtr deviceInfo) throws RPCError, IOException {
    Usage.enter("FreeDeviceInfo", new Object[] {deviceInfo});
    long startTime = System.currentTimeMillis();
    freedeviceinfo_2(deviceInfo);
    long endTime = System.currentTimeMillis();
    Usage.leave("FreeDeviceInfo", endTime - startTime, null);
  }

  /**
   * The order is int, name, int. Both ints share a type, so swapping attr1 and attr2 compiles and
   * is sent as swapped.
   */
  public String PsSetChannelAttr(int attr1, String channelName, int attr2) throws RPCError, IOException {
    Usage.enter("PsSetChannelAttr", new Object[] {Integer.valueOf(attr1), channelName, Integer.valueOf(attr2)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pssetchannelattr_2(attr1, channelName, attr2));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSetChannelAttr", endTime - startTime, result);
    return result;
  }

  /**
   * The three ints share a type, so their order is not checked at compile time. PsAddDevice takes
   * the same parameter order, so both can be called with the same values.
   */
  public String PsSetDeviceAttr(String deviceName, int attr1, int attr2, int attr3) throws RPCError, IOException {
    Usage.enter("PsSetDeviceAttr", new Object[] {deviceName, Integer.valueOf(attr1), Integer.valueOf(attr2), Integer.valueOf(attr3)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pssetdeviceattr_2(deviceName, attr1, attr2, attr3));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsSetDeviceAttr", endTime - startTime, result);
    return result;
  }

  /**
   * deviceName is sent without a null or empty check; the outcome appears only in the decoded
   * status or an exception.
   */
  public String PsDeleteDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsDeleteDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdeletedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDeleteDevice", endTime - startTime, result);
    return result;
  }

  public String PsAddDevice(String deviceName, int attr1, int attr2, int attr3) throws RPCError, IOException {
    Usage.enter("PsAddDevice", new Object[] {deviceName, Integer.valueOf(attr1), Integer.valueOf(attr2), Integer.valueOf(attr3)});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psadddevice_2(deviceName, attr1, attr2, attr3));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsAddDevice", endTime - startTime, result);
    return result;
  }

  public PsResult PsGetDeviceList() throws RPCError, IOException {
    Usage.enter("PsGetDeviceList", new Object[0]);
    long startTime = System.currentTimeMillis();
    PsResult result = psgetdevicelist_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetDeviceList", endTime - startTime, result);
    return result;
  }

  public ChannelState PsGetChannelState() throws RPCError, IOException {
    Usage.enter("PsGetChannelState", new Object[0]);
    long startTime = System.currentTimeMillis();
    ChannelState result = psgetchannelstate_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsGetChannelState", endTime - startTime, result);
    return result;
  }

  /**
   * StartParams takes the arguments in parameter order, with docFormat wrapped in DocumentFormatT.
   * The five String arguments share one type, so swapping any two still compiles and is sent as
   * swapped. The entry record holds the raw int docFormat, not the wrapper.
   */
  public String PsStartJob(String deviceName, String queue, int docFormat, String docName, String jdl, String jde, String form, int copies) throws RPCError, IOException {
    Usage.enter("PsStartJob", new Object[] {deviceName, queue, Integer.valueOf(docFormat), docName, jdl, jde, form, Integer.valueOf(copies)});
    long startTime = System.currentTimeMillis();
    // Building StartParams falls inside the timed window, so its cost is included in the logged
    // time.
    StartParams startParams = new StartParams(deviceName, queue, new DocumentFormatT(docFormat), docName, jdl, jde, form, copies);
    String result = RPC_Util.decodeStatus(psstartjob_2(startParams));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsStartJob", endTime - startTime, result);
    return result;
  }

  public String PsOnline(String deviceName) throws RPCError, IOException {
    Usage.enter("PsOnline", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psonline_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsOnline", endTime - startTime, result);
    return result;
  }

  public String PsOffline(String deviceName) throws RPCError, IOException {
    Usage.enter("PsOffline", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psoffline_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsOffline", endTime - startTime, result);
    return result;
  }

  public String PsPauseDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsPauseDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(pspausedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsPauseDevice", endTime - startTime, result);
    return result;
  }

  public String PsResumeDevice(String deviceName) throws RPCError, IOException {
    Usage.enter("PsResumeDevice", new Object[] {deviceName});
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psresumedevice_2(deviceName));
    long endTime = System.currentTimeMillis();
    Usage.leave("PsResumeDevice", endTime - startTime, result);
    return result;
  }

  /**
   * Neither a device nor a job is named in this call; only the call itself is sent.
   */
  public String PsEndJob() throws RPCError, IOException {
    Usage.enter("PsEndJob", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psendjob_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsEndJob", endTime - startTime, result);
    return result;
  }

  public String PsDrainData() throws RPCError, IOException {
    Usage.enter("PsDrainData", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdraindata_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDrainData", endTime - startTime, result);
    return result;
  }

  public String PsEnableChannel() throws RPCError, IOException {
    Usage.enter("PsEnableChannel", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psenablechannel_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsEnableChannel", endTime - startTime, result);
    return result;
  }

  public String PsDisableChannel() throws RPCError, IOException {
    Usage.enter("PsDisableChannel", new Object[0]);
    long startTime = System.currentTimeMillis();
    String result = RPC_Util.decodeStatus(psdisablechannel_2());
    long endTime = System.currentTimeMillis();
    Usage.leave("PsDisableChannel", endTime - startTime, result);
    return result;
  }

  /**
   * As with the other void wrappers, failure shows only as an exception, and the exit record
   * carries a null result.
   */
  public void PsUpdateOnlineConfig() throws RPCError, IOException {
    Usage.enter("PsUpdateOnlineConfig", new Object[0]);
    long startTime = System.currentTimeMillis();
    psupdateonlineconfig_2();
    long endTime = System.currentTimeMillis();
    Usage.leave("PsUpdateOnlineConfig", endTime - startTime, null);
  }

/**
 * Wraps each remote call inherited from uisp_client with usage tracking. Every public method logs
 * its own name and arguments through Usage.enter, times the inherited call, then passes the
 * elapsed milliseconds and the returned value to Usage.leave. Each method passes the same name
 * string to enter and to leave, so a rename has to change both strings to keep the two records
 * paired.
 */

    /**
     * Get the board type.
     */
    public int PsGetBoardType()
            throws RPCError, IOException {

        // Usage.enter runs before the clock is read, so its own cost never counts toward the
        // logged duration. If the remote call below throws RPCError or IOException, the exception
        // leaves the method before Usage.leave runs, and that call gets an enter record with no
        // leave record. The same holds for every method in this class.
        Usage.enter("PsGetBoardType", new Object[] {});
        // The duration comes from System.currentTimeMillis, which is wall-clock time, not a
        // monotonic clock. A clock change during the call shifts the figure and can even make it
        // negative. For example, start 1000 and finish 1250 gives 250 ms passed to Usage.leave.
        long start = System.currentTimeMillis();
        // The int result is boxed when it is handed to Usage.leave. The caller gets the primitive
        // value unchanged.
        int result = psgetboardtype_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetBoardType", finish - start, result);
        return result;
    }

    /**
     * Get list of device collections.
     */
    public PsResult PsGetDeviceCollectionList(boolean ProofCheck)
            throws RPCError, IOException {

        // Primitive arguments such as this boolean are autoboxed into the argument array. Methods
        // with no arguments pass an empty array rather than null.
        Usage.enter("PsGetDeviceCollectionList", new Object[] {ProofCheck});
        long start = System.currentTimeMillis();
        // The PsResult goes back undecoded. Usage.leave receives the same object the caller gets.
        PsResult result = psgetdevicecollectionlist_2(ProofCheck);
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceCollectionList", finish - start, result);
        return result;
    }

    /**
     * Retrieve the device state.
     */
    public int PsGetDeviceState()
            throws RPCError, IOException {

        Usage.enter("PsGetDeviceState", new Object[] {});
        long start = System.currentTimeMillis();
        int result = psgetdevicestate_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetDeviceState", finish - start, result);
        return result;
    }

    /**
     *  return the name of the current job
     */
    public String PsGetCurrentJobName()
            throws RPCError, IOException {

        Usage.enter("PsGetCurrentJobName", new Object[] {});
        long start = System.currentTimeMillis();
        // The raw reply is decoded with RPC_Util.decodeStringT before finish is read, so the
        // logged duration covers both the remote call and the decoding. Usage.leave receives the
        // decoded String, not the raw reply.
        String result = RPC_Util.decodeStringT(psgetcurrentjobname_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetCurrentJobName", finish - start, result);
        return result;
    }

    /**
     * Get the online device.
     */
    public String PsGetOnlineDevice()
            throws RPCError, IOException {

        Usage.enter("PsGetOnlineDevice", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(psgetonlinedevice_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetOnlineDevice", finish - start, result);
        return result;
    }

    /**
     * Get the emulation for a queue.
     */
    public int PsGetEmulation(String queue)
            throws RPCError, IOException {

        Usage.enter("PsGetEmulation", new Object[] {queue});
        long start = System.currentTimeMillis();
        // The queue name is forwarded as given. No null or empty check happens here.
        int result = psgetemulation_2(queue);
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetEmulation", finish - start, result);
        return result;
    }

    /**
     * Update the VFS attributes.
     *
     * @param QueName name of queue
     * @param attribute attribute type
     * @param valueType attribute value type
     * @param value attribute value
     */
    public String PsUpdateVFSattrs(String QueName, int attribute, int valueType, int value)
            throws RPCError, IOException {

        Usage.enter("PsUpdateVFSattrs", new Object[] {QueName, attribute, valueType, value});
        long start = System.currentTimeMillis();
        // This setter decodes with decodeStringT, while the other setters here use decodeStatus.
        // The caller gets whatever string that decoder yields for this reply.
        String result = RPC_Util.decodeStringT(psupdatevfsattrs_2(QueName, attribute, valueType, value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsUpdateVFSattrs", finish - start, result);
        return result;
    }

    /**
     * Get the VFS attributes.
     */
    public String PsGetVFSAttr()
            throws RPCError, IOException {

        Usage.enter("PsGetVFSAttr", new Object[] {});
        long start = System.currentTimeMillis();
        // Getters in this group decode with decodeStatus, the same as their setters. The returned
        // value is that decoded string, not a typed setting.
        String result = RPC_Util.decodeStatus(psgetvfsattr_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetVFSAttr", finish - start, result);
        return result;
    }

    /**
     * Set Automatic enabled value.
     *
     * @param value 1 if Automatic enabled.
     */
    public String PsSetAutoEnabled(String value)
            throws RPCError, IOException {

        // The value is a String forwarded unchanged. Nothing here checks that it is "1" or any
        // other value.
        Usage.enter("PsSetAutoEnabled", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoenabled_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoEnabled", finish - start, result);
        return result;
    }

    /**
     * Get Automatic enabled value.
     */
    public String PsGetAutoEnabled()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoEnabled", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoenabled_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoEnabled", finish - start, result);
        return result;
    }

    /**
     * Set Automatic drain value.
     *
     * @param value 1 if Automatic drain.
     */
    public String PsSetAutoDrain(String value)
            throws RPCError, IOException {

        Usage.enter("PsSetAutoDrain", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautodrain_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoDrain", finish - start, result);
        return result;
    }

    /**
     * Get Automatic drain value.
     */
    public String PsGetAutoDrain()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoDrain", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautodrain_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoDrain", finish - start, result);
        return result;
    }

    /**
     * Set Automatic end value.
     *
     * @param value 1 if Automatic end.
     */
    public String PsSetAutoEnd(String value)
            throws RPCError, IOException {

        Usage.enter("PsSetAutoEnd", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoend_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoEnd", finish - start, result);
        return result;
    }

    /**
     * Get Automatic end value.
     */
    public String PsGetAutoEnd()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoEnd", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoend_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoEnd", finish - start, result);
        return result;
    }

    /**
     * Set Scanner Timer value.
     *
     * @param value timer value.
     */
    public String PsSetTimer(int value)
            throws RPCError, IOException {

        // The timer value is forwarded unchanged, so zero or a negative number reaches the server
        // as is.
        Usage.enter("PsSetTimer", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssettimer_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetTimer", finish - start, result);
        return result;
    }

    /**
     * Get Scanner Timer value.
     */
    public String PsGetTimer()
            throws RPCError, IOException {

        Usage.enter("PsGetTimer", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgettimer_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetTimer", finish - start, result);
        return result;
    }

    /**
     * Set Auto End CC value.
     *
     * @param value CONDITION_CODE value.
     */
    public String PsSetAutoendCC(String value)
            throws RPCError, IOException {

        // The condition code travels as a String with no check here.
        Usage.enter("PsSetAutoendCC", new Object[] {value});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pssetautoendcc_2(value));
        long finish = System.currentTimeMillis();
        Usage.leave("PsSetAutoendCC", finish - start, result);
        return result;
    }

    /**
     * Get Auto End CC.
     */
    public String PsGetAutoendCC()
            throws RPCError, IOException {

        Usage.enter("PsGetAutoendCC", new Object[] {});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psgetautoendcc_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetAutoendCC", finish - start, result);
        return result;
    }

    /**
     * Removable Media Format.
     *
     * @param devicename uri device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param fs         file system. Valid files system values are:
     *                   {ISO9660 = 0, JOLIET=1, ISO9960/JOLIET=2}
     * @param vname      volume name
     * @return String of the status OK/Fail.
     */
    public String PsPmFormatMedia(String devicename, int mediatype, String fs, String vname)
            throws RPCError, IOException {

        Usage.enter("PsPmFormatMedia", new Object[] {devicename, mediatype, fs, vname});
        long start = System.currentTimeMillis();
        // The mediatype number and the fs string are forwarded as given. Neither is checked
        // against the values listed above.
        String result = RPC_Util.decodeStatus(pspmformatmedia_2(devicename, mediatype, fs, vname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmFormatMedia", finish - start, result);
        return result;
    }

    /**
     * Media. This eject media will take both CDRW and REMOABLEMEDIA type.
     * For CDRW type, eject slot number is not needed, whereas removable media requires
     * eject slot number.
     *
     * @param devicename name of device.
     * @param ejectslot  eject slot number.
     * @return String of the status OK/Fail.
     */
    public String PsPmEject(String devicename, int ejectslot)
            throws RPCError, IOException {

        Usage.enter("PsPmEject", new Object[] {devicename, ejectslot});
        long start = System.currentTimeMillis();
        // ejectslot is always sent, including for CDRW where the doc says it is not needed.
        // Callers must still pass some integer.
        String result = RPC_Util.decodeStatus(pspmeject_2(devicename, ejectslot));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmEject", finish - start, result);
        return result;
    }

    /**
     * Rewind removable media.
     *
     * @param devicename device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @return String of the status OK/Fail.
     */
    public String PsPmRewind(String devicename, int mediatype)
            throws RPCError, IOException {

        Usage.enter("PsPmRewind", new Object[] {devicename, mediatype});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(pspmrewind_2(devicename, mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRewind", finish - start, result);
        return result;
    }

    /**
     * Get media device name with mediatype.
     *
     * @param mediatype
     */
    public PsResult PsPmGetDeviceNameWithType(int mediatype)
            throws RPCError, IOException {

        // The log records the label from MediaMenuType.toString rather than the raw integer. The
        // remote call gets a new MediaMenuType built from the same integer. Both come from the one
        // parameter, so they cannot disagree.
        Usage.enter("PsPmGetDeviceNameWithType", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        // The MediaMenuType is built inside the timed span, so its construction counts toward the
        // duration.
        PsResult result = pspmgetdevicenamewithtype_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceNameWithType", finish - start, result);
        return result;
    }

    /**
     * Rename an object in removable media.
     *
     * @param pm        PmMedia class, which contains srcdevicename and srcpath.
     * @param tgtobject target object name.
     * @return String of the status OK/Fail
     */
    public String PsPmRename(PmMedia pm, String tgtobject)
            throws RPCError, IOException {

        Usage.enter("PsPmRename", new Object[] {pm, tgtobject});
        long start = System.currentTimeMillis();
        // The PmMedia instance is passed as is and is also the object placed in the log arguments.
        // Usage and the remote call see the same instance.
        String result = RPC_Util.decodeStatus(pspmrename_2(pm, tgtobject));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRename", finish - start, result);
        return result;
    }

    /**
     * Rename a device in removable media.
     *
     * @param device_type enum type of the device {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param partition   partition number (set to 0 if not applicable)
     * @param deviceName  name of device
     * @return String of the status OK/Fail
     */
    public String PsPmRenameDevice(int device_type, int partition, String deviceName)
            throws RPCError, IOException {

        Usage.enter("PsPmRenameDevice", new Object[] {device_type, partition, deviceName});
        long start = System.currentTimeMillis();
        // partition is forwarded even when it is 0, which the doc gives as the value for "not
        // applicable".
        String result = RPC_Util.decodeStatus(pspmrenamedevice_2(device_type, partition, deviceName));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRenameDevice", finish - start, result);
        return result;
    }

    /**
     * Get mount path for a given device type.
     *
     * @param mediatype enum media type
     * @param mediaid   (tray_id, partition_id, slot_id)
     * @param filename  the file to use to get the mount path
     */
    public String PsPmGetMountPath(int mediatype, int mediaid, String filename)
            throws RPCError, IOException {

        Usage.enter("PsPmGetMountPath", new Object[] {mediatype, mediaid, filename});
        long start = System.currentTimeMillis();
        // This getter returns its path through decodeStatus, not decodeStringT.
        String result = RPC_Util.decodeStatus(pspmgetmountpath_2(mediatype, mediaid, filename));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetMountPath", finish - start, result);
        return result;
    }

    /**
     * Get directory info of a media device.
     *
     * @param mediatype media type
     * @param devidx    device index
     */
    public PsResult PsPmGetDirectoryInfo(int mediatype, int devidx)
            throws RPCError, IOException {

        Usage.enter("PsPmGetDirectoryInfo", new Object[] {mediatype, devidx});
        long start = System.currentTimeMillis();
        // The PmMedia argument is assembled inside the timed span from a PsMedia built on
        // mediatype, plus the device index. The log records only the two raw integers, not the
        // built object.
        PsResult result = pspmgetdirectoryinfo_2(new PmMedia(new PsMedia(mediatype), devidx));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDirectoryInfo", finish - start, result);
        return result;
    }

    /**
     * Get media peripherial/devices with specific mediatype
     *
     * @param mediatype Enum type
     */
    public PsResult PsPmGetPeripheralNameWithType(int mediatype)
            throws RPCError, IOException {

        // This works like PsPmGetDeviceNameWithType: the label is logged and the integer is
        // wrapped in a MediaMenuType for the call.
        Usage.enter("PsPmGetPeripheralNameWithType", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        PsResult result = pspmgetperipheralnamewithtype_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetPeripheralNameWithType", finish - start, result);
        return result;
    }

    /**
     * Export an object from removable media.
     *
     * @param devicename   name of device
     * @param mediatype    media type. Values are:
     *                     {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param sourceobject name of source object to be exported
     * @param target       name of target file on the host
     * @param hostport     host port at which the target file is found
     * @param safeRipper   if true, successful ripping and status recording will not occur if integrity check failure
     * @return String of the status OK/Fail if error or list of object names separated by
     *         space if success.
     */
    public String PsPmExportToFile(String devicename, int mediatype, String sourceobject, String target, boolean safeRipper, String hostport)
            throws RPCError, IOException {

        Usage.enter("PsPmExportToFile", new Object[] {devicename, mediatype, sourceobject, target, safeRipper, hostport});
        long start = System.currentTimeMillis();
        // Arguments go out in signature order, with safeRipper before hostport. That differs from
        // the order of the parameter docs above. Any change to this call must keep the order in
        // step with pspmexporttofile_2.
        String result = RPC_Util.decodeStatus(pspmexporttofile_2(devicename, mediatype, sourceobject, target, safeRipper, hostport));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmExportToFile", finish - start, result);
        return result;
    }

    /**
     * Export an xml object from removable media.
     *
     * @param devicename   name of device
     * @param mediatype    media type. {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param sourceobject name of source object to be exported
     * @param xmlobject    name of xml object for the source object
     * @param safeRipper   if true, successful ripping and status recording will not occur if integrity check failure
     * @return String of the status OK/Fail if error or list of object names separated by
     *         space if success.
     */
    public String PsPmExportXML(String devicename, int mediatype, String sourceobject, String xmlobject, boolean safeRipper)
            throws RPCError, IOException {

        Usage.enter("PsPmExportXML", new Object[] {devicename, mediatype, sourceobject, xmlobject, safeRipper});
        long start = System.currentTimeMillis();
        // safeRipper is forwarded as a boolean. Whether integrity failures stop the export is
        // decided on the remote side, not here.
        String result = RPC_Util.decodeStatus(pspmexportxml_2(devicename, mediatype, sourceobject, xmlobject, safeRipper));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmExportXML", finish - start, result);
        return result;
    }


    /**
     * Get media device names with mediatype.
     *
     * @param mediatype
     */
    public PsResult PsPmGetDeviceNameList(int mediatype)
            throws RPCError, IOException {

        // The label is logged and a MediaMenuType is built for the call, the same as the other
        // list methods.
        Usage.enter("PsPmGetDeviceNameList", new Object[] {MediaMenuType.toString(mediatype)});
        long start = System.currentTimeMillis();
        PsResult result = pspmgetdevicenamelist_2(new MediaMenuType(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceNameList", finish - start, result);
        return result;
    }

    /**
     * Return eligible device name.
     *
     * @param mediatype according to MediaType data type.
     */
    public String PsPmGetDeviceFormatName(int mediatype)
            throws RPCError, IOException {

        // The raw mediatype integer is logged and sent. By contrast, PsPmGetDeviceCapability logs
        // a PsMedia label and wraps the value.
        Usage.enter("PsPmGetDeviceFormatName", new Object[] {mediatype});
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStringT(pspmgetdeviceformatname_2(mediatype));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceFormatName", finish - start, result);
        return result;
    }

    /**
     * Return device capability.
     *
     * @param mediatype PsMedia's data type.
     */
    public String PsPmGetDeviceCapability(int mediatype)
            throws RPCError, IOException {

        // The log records the PsMedia.toString label for mediatype rather than the integer.
        Usage.enter("PsPmGetDeviceCapability", new Object[] {PsMedia.toString(mediatype)});
        long start = System.currentTimeMillis();
        // mediatype is wrapped in a new PsMedia for the remote call, and the reply is decoded with
        // decodeStringT inside the timed span.
        String result = RPC_Util.decodeStringT(pspmgetdevicecapability_2(new PsMedia(mediatype)));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceCapability", finish - start, result);
        return result;
    }

    /**
     * Returns default media path
     *
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param target_pos target position on the device. Needed for volume and slot number on removable
     *                   and cdrw
     */
    public String PsPmDefaultMediaPath(int mediatype, int target_pos)
            throws RPCError, IOException {

        Usage.enter("PsPmDefaultMediaPath", new Object[] {mediatype, target_pos});
        long start = System.currentTimeMillis();
        // target_pos is forwarded unchanged. It is sent even for media types where the doc says it
        // is not needed.
        String result = RPC_Util.decodeStringT(pspmdefaultmediapath_2(mediatype, target_pos));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDefaultMediaPath", finish - start, result);
        return result;
    }

    /**
     * Return eligible device's traits.
     *
     * @param mediatype       enum type of the device {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param target_position target position on the device. Needed for volume and slot number on removable
     *                        and cdrw
     * @param devicemode      device mode type -- all = 1, cdrw = 2, cdrom = 4, dvd = 8, removable = 16,
     */
    public PsResult PsPmDeviceTraits(int mediatype, int target_position, int devicemode)
            throws RPCError, IOException {

        Usage.enter("PsPmDeviceTraits", new Object[] {mediatype, target_position, devicemode});
        long start = System.currentTimeMillis();
        // The three integers go out as given. devicemode is forwarded without checking it against
        // the listed values.
        PsResult result = pspmdevicetraits_2(mediatype, target_position, devicemode);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeviceTraits", finish - start, result);
        return result;
    }


    /**
     * Retrieve Device traits.
     *
     * @param devicename device name.
     * @param devicemode device mode
     */
    public PsResult PsPmGetDeviceTraits(String devicename, String devicemode)
            throws RPCError, IOException {

        Usage.enter("PsPmGetDeviceTraits", new Object[] {devicename, devicemode});
        long start = System.currentTimeMillis();
        // Device mode here is a String, unlike the integer devicemode of PsPmDeviceTraits. The two
        // methods call different remote procedures.
        PsResult result = pspmgetdevicetraits_2(devicename, devicemode);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetDeviceTraits", finish - start, result);
        return result;
    }

    /**
     * Retrieve Device traits for the given deviceid (e.g., tray_id, partition_id)
     *
     * @param devicename device name.
     * @param deviceid   tray_id, partition_id
     */
    public PsResult PsPmRetrieveDeviceTraits(String devicename, int deviceid)
            throws RPCError, IOException {

        Usage.enter("PsPmRetrieveDeviceTraits", new Object[] {devicename, deviceid});
        long start = System.currentTimeMillis();
        // deviceid is a single int forwarded unchanged.
        PsResult result = pspmretrievedevicetraits_2(devicename, deviceid);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRetrieveDeviceTraits", finish - start, result);
        return result;
    }

    /**
     * Get Supported Medium Formats.
     *
     * @param mediatraits media traits
     * @param cdrw        cdrw flag
     */
    public PsResult PsPmGetSupportedMediumFormats(String mediatraits, boolean cdrw)
            throws RPCError, IOException {

        Usage.enter("PsPmGetSupportedMediumFormats", new Object[] {mediatraits, cdrw});
        long start = System.currentTimeMillis();
        // The PsResult is returned undecoded, so callers must read it themselves.
        PsResult result = pspmgetsupportedmediumformats_2(mediatraits, cdrw);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetSupportedMediumFormats", finish - start, result);
        return result;
    }

    /**
     * Creates directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param dirname    name of directory to be created
     * @return String of the status OK/Fail.
     */
    public String PsPmCreateDirectory(String devicename, int mediatype, String dirname)
            throws RPCError, IOException {

        Usage.enter("PsPmCreateDirectory", new Object[] {devicename, mediatype, dirname});
        long start = System.currentTimeMillis();
        // The directory name is forwarded as given, with no path handling in this wrapper.
        String result = RPC_Util.decodeStatus(pspmcreatedirectory_2(devicename, mediatype, dirname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmCreateDirectory", finish - start, result);
        return result;
    }

    /**
     * Deletes directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {dev_diskette = 1, dev_cdrom = 2, dev_hd = 3, dev_cdrw =4}
     * @param dirname    name of directory to be deleted
     * @return String of the status OK/Fail.
     */
    public String PsPmDeleteDirectory(String devicename, int mediatype, String dirname)
            throws RPCError, IOException {

        Usage.enter("PsPmDeleteDirectory", new Object[] {devicename, mediatype, dirname});
        long start = System.currentTimeMillis();
        // Deletion is a single remote call. Whether it is recursive or requires an empty directory
        // is not decided here.
        String result = RPC_Util.decodeStatus(pspmdeletedirectory_2(devicename, mediatype, dirname));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeleteDirectory", finish - start, result);
        return result;
    }

    /**
     * Rename directory in removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param src_dir    name of source directory
     * @param tgt_dir    name of target directory
     * @return String of the status OK/Fail.
     */
    public String PsPmRenameDirectory(String devicename, int mediatype, String src_dir, String tgt_dir)
            throws RPCError, IOException {

        Usage.enter("PsPmRenameDirectory", new Object[] {devicename, mediatype, src_dir, tgt_dir});
        long start = System.currentTimeMillis();
        // Source and target names are sent in that order. Swapping them in the call would rename
        // in the opposite direction.
        String result = RPC_Util.decodeStatus(pspmrenamedirectory_2(devicename, mediatype, src_dir, tgt_dir));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmRenameDirectory", finish - start, result);
        return result;
    }

    /**
     * Delete a file in removable media.
     *
     * @param devicename  name of device
     * @param mediatype   media type. Values are:
     *                    {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param srcfilename source file name
     * @return String of the status OK/Fail
     */
    public String PsPmDeleteFile(String devicename, int mediatype, String srcfilename)
            throws RPCError, IOException {

        Usage.enter("PsPmDeleteFile", new Object[] {devicename, mediatype, srcfilename});
        long start = System.currentTimeMillis();
        // The reply goes through decodeStatus, so the caller gets the status string, not a
        // boolean.
        String result = RPC_Util.decodeStatus(pspmdeletefile_2(devicename, mediatype, srcfilename));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmDeleteFile", finish - start, result);
        return result;
    }

    /**
     * Set CDRW parameters.
     *
     * @param writespeed     speed of writing
     * @param writemode      mode of writing (TAO or DAO)
     * @param iodriver       io driver
     * @param verifyrecorded true if verifyRecorded enabled
     * @return String of the status OK/Fail.
     */
    public String PsPmCdrwSetParams(String writespeed, String writemode, String iodriver, boolean verifyrecorded)
            throws RPCError, IOException {

        Usage.enter("PsPmCdrwSetParams", new Object[] {writespeed, writemode, iodriver, verifyrecorded});
        long start = System.currentTimeMillis();
        // All CDRW parameters travel as strings except verifyrecorded. Nothing here checks the
        // write mode against TAO or DAO.
        String result = RPC_Util.decodeStatus(pspmcdrwsetparams_2(writespeed, writemode, iodriver, verifyrecorded));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmCdrwSetParams", finish - start, result);
        return result;
    }

    /**
     * Get CDRW parameters from configuration file
     */
    public PsResult PsPmGetCdrwParamsFromConfig()
            throws RPCError, IOException {

        Usage.enter("PsPmGetCdrwParamsFromConfig", new Object[] {});
        long start = System.currentTimeMillis();
        // The configuration is read on the remote side. This wrapper neither caches nor alters the
        // PsResult.
        PsResult result = pspmgetcdrwparamsfromconfig_2();
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmGetCdrwParamsFromConfig", finish - start, result);
        return result;
    }

    /**
     * Erase through a directory.
     *
     * @param devicename device name
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param rwmode     read/write mode
     * @param path       path to file/directory to be erased
     * @return String of the status OK/Fail.
     */
    public String PsPmErase(String devicename, int mediatype, String rwmode, String path)
            throws RPCError, IOException {

        Usage.enter("PsPmErase", new Object[] {devicename, mediatype, rwmode, path});
        long start = System.currentTimeMillis();
        // The rwmode string and the path are sent unchanged.
        String result = RPC_Util.decodeStatus(pspmerase_2(devicename, mediatype, rwmode, path));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmErase", finish - start, result);
        return result;
    }

    /**
     * Start Volume Check.
     *
     * @param start_msec start time in milliseconds
     * @param message_to message target
     */
    public int PsStartVolCheck(int start_msec, String message_to)
            throws RPCError, IOException {

        Usage.enter("PsStartVolCheck", new Object[] {start_msec, message_to});
        long start = System.currentTimeMillis();
        // The int returned by psstartvolcheck_2 is passed back without interpretation.
        int result = psstartvolcheck_2(start_msec, message_to);
        long finish = System.currentTimeMillis();
        Usage.leave("PsStartVolCheck", finish - start, result);
        return result;
    }

    /**
     * Stop Volume Check.
     *
     * @param test_pid volcheck test pid.
     */
    public void PsStopVolCheck(int test_pid)
            throws RPCError, IOException {

        Usage.enter("PsStopVolCheck", new Object[] {test_pid});
        long start = System.currentTimeMillis();
        // The remote call returns nothing, so Usage.leave is given null as the result.
        psstopvolcheck_2(test_pid);
        long finish = System.currentTimeMillis();
        Usage.leave("PsStopVolCheck", finish - start, null);
    }

    /**
     * List all object in a removable media.
     *
     * @param devicename name of device
     * @param mediatype  media type. Values are:
     *                   {rcm = 0, cd-rom = 1, dvd-worm=2 dvd-ram=3, jaz = 4, zip = 5, sz = 6}
     * @param dirname    name of directory to be listed
     * @param recursive  if true, go all subdirectories
     */
    public PsResult PsPmList(String devicename, int mediatype, String dirname, boolean recursive)
            throws RPCError, IOException {

        Usage.enter("PsPmList", new Object[] {devicename, mediatype, dirname, recursive});
        long start = System.currentTimeMillis();
        // The recursive flag is forwarded, and the PsResult returns undecoded.
        PsResult result = pspmlist_2(devicename, mediatype, dirname, recursive);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmList", finish - start, result);
        return result;
    }

    /**
     * List all object in a  media directory.
     *
     * @param devicename name of device
     * @param dirname    name of directory to be listed
     * @param recursive  if true, go all subdirectories
     */
    public PsResult PsPmListDirectory(String devicename, String dirname, boolean recursive)
            throws RPCError, IOException {

        Usage.enter("PsPmListDirectory", new Object[] {devicename, dirname, recursive});
        long start = System.currentTimeMillis();
        // Unlike PsPmList, this call carries no media type, only the device and directory.
        PsResult result = pspmlistdirectory_2(devicename, dirname, recursive);
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmListDirectory", finish - start, result);
        return result;
    }

    /**
     * Import an object to removable media.
     *
     * @param devicename   name of device
     * @param sourceobject name of source object to be imported
     * @param host         host name
     * @param storecookie  store cookie.
     * @return String of the status OK/Fail
     */
    public String PsPmImport(String devicename, String sourceobject, String host, boolean storecookie)
            throws RPCError, IOException {

        Usage.enter("PsPmImport", new Object[] {devicename, sourceobject, host, storecookie});
        long start = System.currentTimeMillis();
        // The host name and storecookie flag are forwarded and logged exactly as given.
        String result = RPC_Util.decodeStatus(pspmimport_2(devicename, sourceobject, host, storecookie));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPmImport", finish - start, result);
        return result;
    }

    /**
     * Get Key Value Pairs.
     */
    public String PsGetKeyValPairs()
            throws RPCError, IOException {

        Usage.enter("PsGetKeyValPairs", new Object[] {});
        long start = System.currentTimeMillis();
        // The key-value pairs come back as one decoded string. No splitting into pairs happens
        // here.
        String result = RPC_Util.decodeStringT(psgetkeyvalpairs_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsGetKeyValPairs", finish - start, result);
        return result;
    }

    /**
     * Load USB.
     */
    public String PsLoadUSB()
            throws RPCError, IOException {

        Usage.enter("PsLoadUSB", new Object[] {});
        long start = System.currentTimeMillis();
        // This call takes no arguments, so an empty array is logged.
        String result = RPC_Util.decodeStatus(psloadusb_2());
        long finish = System.currentTimeMillis();
        Usage.leave("PsLoadUSB", finish - start, result);
        return result;
    }

    /**
     * Print a file.
     *
     * @param file      name of file to be printed
     * @param printer   printer name
     * @param copies    copies to be printed
     * @param papertray name of paper
     * @param plexmode simplex / duplex mode
     * @param usbonly  usb only flag
     */
    public String PsPrintFilePlexQuantity(String file, String printer, int copies, String papertray, int plexmode, int usbonly)
            throws RPCError, IOException {

        Usage.enter("PsPrintFilePlexQuantity", new Object[] {file, printer, copies, papertray, plexmode, usbonly});
        long start = System.currentTimeMillis();
        // copies, plexmode and usbonly are forwarded unchanged. A zero or negative copy count
        // reaches the server as is.
        String result = RPC_Util.decodeStatus(psprintfileplexquantity_2(file, printer, copies, papertray, plexmode, usbonly));
        long finish = System.currentTimeMillis();
        Usage.leave("PsPrintFilePlexQuantity", finish - start, result);
        return result;
    }


/**
 * Wraps print and resource RPC calls: each public method logs entry and exit
 * through Usage, times the call, and forwards to the matching RPC method.
 */
	/**
	 * Sends a file print request with a page range and plex settings. sPage, ePage, plexMode and
	 * imc are passed through without any check here.
	 */
	public String PsPrintFilePlexQuantityPages(String fileName, String printerName, int copies, String formName, int sPage, int ePage, int plexMode, int imc) throws RPCError, IOException
	{
		// The int arguments are autoboxed into the Object array, so Usage.enter receives Integer
		// values in the declared parameter order.
		Usage.enter("PsPrintFilePlexQuantityPages", new Object[] {
			fileName, printerName, copies, formName,
			sPage, ePage,
			plexMode, imc
		});
		// Timing starts after Usage.enter, so the cost of logging the arguments is not counted in
		// the elapsed time.
		long curTime = System.currentTimeMillis();
		// The decode runs inside the timed span, so the logged time covers both the remote call
		// and turning its status into a String. An RPCError or IOException from either propagates
		// straight out and skips Usage.leave, so only calls that return get an exit record. Every
		// wrapper below follows the same pattern.
		String retVal = RPC_Util.decodeStatus(psprintfileplexquantitypages_2(fileName, printerName, copies, formName, sPage, ePage, plexMode, imc));
		// curTime is reused: it holds the start instant until here and the elapsed milliseconds
		// after. For a start of 1000 and an end of 1250, the value 250 is passed to Usage.leave.
		curTime = System.currentTimeMillis() - curTime;
		// Both Usage calls use the same literal name. A copied method that changes only one of
		// them logs entry and exit under different names.
		Usage.leave("PsPrintFilePlexQuantityPages", curTime, retVal);
		return retVal;
	}

	public String PsPrintFileLCDS(String fileName, String printerName, int copies, String formName, String lCDSname, String jdeName) throws RPCError, IOException
	{
		Usage.enter("PsPrintFileLCDS", new Object[] {
			fileName, printerName, copies, formName, lCDSname, jdeName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintfilelcds_2(fileName, printerName, copies, formName, lCDSname, jdeName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintFileLCDS", curTime, retVal);
		return retVal;
	}

	/**
	 * The Data object itself goes into the argument array, so Usage.enter sees the same reference
	 * that is sent to the RPC.
	 */
	public String PsPrintStream(Data stream, String printerName, String formName, int copies, String jdeName) throws RPCError, IOException
	{
		Usage.enter("PsPrintStream", new Object[] {
			stream, printerName, formName, copies, jdeName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintstream_2(stream, printerName, formName, copies, jdeName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintStream", curTime, retVal);
		return retVal;
	}

	public String PsPrintStreamPlexQuantity(Data stream, String printerName, String formName, int copies, String jdeName, int plexMode, int imageCount) throws RPCError, IOException
	{
		Usage.enter("PsPrintStreamPlexQuantity", new Object[] {
			stream, printerName, formName, copies, jdeName,
			plexMode, imageCount
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintstreamplexquantity_2(stream, printerName, formName, copies, jdeName, plexMode, imageCount));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintStreamPlexQuantity", curTime, retVal);
		return retVal;
	}

	public String PsPrintSpotColorFile(String fileName, String printerName, String jdeName) throws RPCError, IOException
	{
		Usage.enter("PsPrintSpotColorFile", new Object[] {
			fileName, printerName, jdeName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintspotcolorfile_2(fileName, printerName, jdeName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintSpotColorFile", curTime, retVal);
		return retVal;

	}

	public String PsPrintHelpFile(String fileName, String printerName, int copies, int doc) throws RPCError, IOException
	{
		Usage.enter("PsPrintHelpFile", new Object[] {
			fileName, printerName, copies, doc
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprinthelpfile_2(fileName, printerName, copies, doc));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintHelpFile", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetResourcesFromMedia(String media, int type, String source) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMedia", new Object[] {
			media, type, source
		});
		long curTime = System.currentTimeMillis();
		// Unlike the String-returning wrappers, the PsResult from the RPC is logged and returned
		// as received, with no RPC_Util decoding.
		PsResult retVal = psgetresourcesfrommedia_2(media, type, source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcesFromMedia", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetResourcesFromMediaDefault(String source) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaDefault", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetresourcesfrommediadefault_2(source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcesFromMediaDefault", curTime, retVal);
		return retVal;
	}

	/**
	 * Returns nothing, so the caller gets no status from this call; only a thrown exception
	 * signals failure.
	 */
	public void PsGetResourcesFromMediaUsingThread1(String media, int type, String source, String target) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaUsingThread1", new Object[] {
			media, type, source, target
		});
		long curTime = System.currentTimeMillis();
		psgetresourcesfrommediausingthread1_2(media, type, source, target);
		curTime = System.currentTimeMillis() - curTime;
		// With no result, null is passed to Usage.leave as the logged value.
		Usage.leave("PsGetResourcesFromMediaUsingThread1", curTime, null);
	}

	public void PsGetResourcesFromMediaDefaultUsingThread1(String source, String target) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaDefaultUsingThread1", new Object[] {
			source, target
		});
		long curTime = System.currentTimeMillis();
		psgetresourcesfrommediadefaultusingthread1_2(source, target);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcesFromMediaDefaultUsingThread1", curTime, null);
	}

	public void PsGetResourcePropertyFromMediaUsingThread1(String media, int type, String source, String target) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcePropertyFromMediaUsingThread1", new Object[] {
			media, type, source, target
		});
		long curTime = System.currentTimeMillis();
		psgetresourcepropertyfrommediausingthread1_2(media, type, source, target);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcePropertyFromMediaUsingThread1", curTime, null);

	}

	public void PsGetResourcePropertyFromMediaDefaultUsingThread1(String source, String target) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcePropertyFromMediaDefaultUsingThread1", new Object[] {
			source, target
		});
		long curTime = System.currentTimeMillis();
		psgetresourcepropertyfrommediadefaultusingthread1_2(source, target);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcePropertyFromMediaDefaultUsingThread1", curTime, null);
	}

	public String PsGetTheResFromMedia(String media, int type, String source) throws RPCError, IOException
	{
		Usage.enter("PsGetTheResFromMedia", new Object[] {
			media, type, source
		});
		long curTime = System.currentTimeMillis();
		// Although named as a query, this returns the decoded status String, not a PsResult like
		// PsGetResourcesFromMedia.
		String retVal = RPC_Util.decodeStatus(psgettheresfrommedia_2(media, type, source));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetTheResFromMedia", curTime, retVal);
		return retVal;

	}

	public String PsGetTheResFromMediaDefault(String source) throws RPCError, IOException
	{
		Usage.enter("PsGetTheResFromMediaDefault", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psgettheresfrommediadefault_2(source));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetTheResFromMediaDefault", curTime, retVal);
		return retVal;
	}

	public String PsCloseServer() throws RPCError, IOException
	{
		// An empty array rather than null is passed when the call takes no arguments, so
		// Usage.enter always receives an array.
		Usage.enter("PsCloseServer", new Object[] {});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(pscloseserver_2());
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCloseServer", curTime, retVal);
		return retVal;
	}

	public String PsCopyResource(String source, int sType, String target, int tType, String name) throws RPCError, IOException
	{
		Usage.enter("PsCopyResource", new Object[] {
			source, sType, target, tType, name
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(pscopyresource_2(source, sType, target, tType, name));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResource", curTime, retVal);
		return retVal;
	}

	public String PsCopyResourceDefaultDir(String source, int sType, String target, int tType) throws RPCError, IOException
	{
		Usage.enter("PsCopyResourceDefaultDir", new Object[] {
			source, sType, target, tType
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(pscopyresourcedefaultdir_2(source, sType, target, tType));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourceDefaultDir", curTime, retVal);
		return retVal;
	}

	public void PsCopyResourcesFromOrToTapeFloppyCdUfs1(boolean fromOrto, String user, int media, String media_id, int sNum, String resName, String type) throws RPCError, IOException
	{
		// fromOrto is autoboxed to Boolean along with the other arguments. The call has no result,
		// so only an exception reports failure.
		Usage.enter("PsCopyResourcesFromOrToTapeFloppyCdUfs1", new Object[] {
			fromOrto, user, media, media_id, sNum, resName, type
		});
		long curTime = System.currentTimeMillis();
		pscopyresourcesfromortotapefloppycdufs1_2(fromOrto, user, media, media_id, sNum, resName, type);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourcesFromOrToTapeFloppyCdUfs1", curTime, null);
	}

	public String PsDuplicateResource(String resName, String resType) throws RPCError, IOException
	{
		Usage.enter("PsDuplicateResource", new Object[] {
			resName, resType
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psduplicateresource_2(resName, resType));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsDuplicateResource", curTime, retVal);
		return retVal;
	}

	public String PsDeleteLcdsResource1(String resName, int resType, String userType, String mediaName) throws RPCError, IOException
	{
		Usage.enter("PsDeleteLcdsResource1", new Object[] {
			resName, resType, userType, mediaName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psdeletelcdsresource1_2(resName, resType, userType, mediaName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsDeleteLcdsResource1", curTime, retVal);
		return retVal;
	}

	public String PsDeleteResourceDefaultDir1(String resName, int resType, String userType) throws RPCError, IOException
	{
		Usage.enter("PsDeleteResourceDefaultDir1", new Object[] {
			resName, resType, userType
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psdeleteresourcedefaultdir1_2(resName, resType, userType));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsDeleteResourceDefaultDir1", curTime, retVal);
		return retVal;
	}

	public String PsPrintListResources(String list, int sPage, int ePage, String file, int count, String resName) throws RPCError, IOException
	{
		Usage.enter("PsPrintListResources", new Object[] {
			list, sPage, ePage, file, count, resName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintlistresources_2(list, sPage, ePage, file, count, resName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintListResources", curTime, retVal);
		return retVal;
	}

	public String PsPrintSourceResources(String list, int sPage, int ePage, String file, int count, String resName) throws RPCError, IOException
	{
		Usage.enter("PsPrintSourceResources", new Object[] {
			list, sPage, ePage, file, count, resName
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintsourceresources_2(list, sPage, ePage, file, count, resName));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintSourceResources", curTime, retVal);
		return retVal;
	}

	/**
	 * Takes a ResSampleOption, whereas PsSampleResourcesDefaultOption and
	 * PsSampleResourcesPathOption take a ResSampleOptionPtr. An option value cannot be passed
	 * between them without conversion.
	 */
	public PsResult PsSampleResources1(String path, ResSampleOption option, String job, int num, String media, String type, String name) throws RPCError, IOException
	{
		Usage.enter("PsSampleResources1", new Object[] {
			path, option, job, num, media, type, name
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = pssampleresources1_2(path, option, job, num, media, type, name);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsSampleResources1", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetJdeList(String source) throws RPCError, IOException
	{
		Usage.enter("PsGetJdeList", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetjdelist_2(source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetJdeList", curTime, retVal);
		return retVal;
	}

	public PsResult PsCopyResourceList(PsResult source) throws RPCError, IOException
	{
		Usage.enter("PsCopyResourceList", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		// The argument is itself a PsResult and is forwarded as given; the PsResult from the RPC
		// is returned.
		PsResult retVal = pscopyresourcelist_2(source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourceList", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetResourcesMedia(String media, int type, String source) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesMedia", new Object[] {
			media, type, source
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetresourcesmedia_2(media, type, source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcesMedia", curTime, retVal);
		return retVal;
	}

	public int PsGetPaperSize(String source) throws RPCError, IOException
	{
		Usage.enter("PsGetPaperSize", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		// The int result is autoboxed when handed to Usage.leave and is returned unchanged.
		int retVal = psgetpapersize_2(source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetPaperSize", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetJDLList() throws RPCError, IOException
	{
		Usage.enter("PsGetJDLList", new Object[] {});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetjdllist_2();
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetJDLList", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetJdeFromJdlList(String source) throws RPCError, IOException
	{
		Usage.enter("PsGetJdeFromJdlList", new Object[] {
			source
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetjdefromjdllist_2(source);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetJdeFromJdlList", curTime, retVal);
		return retVal;
	}

	public PsResult PsGetFormList() throws RPCError, IOException
	{
		Usage.enter("PsGetFormList", new Object[] {});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetformlist_2();
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetFormList", curTime, retVal);
		return retVal;
	}

	public String PsPrintSourceResourcesDefault(String path, int sPage, int ePage, String file, int count) throws RPCError, IOException
	{
		Usage.enter("PsPrintSourceResourcesDefault", new Object[] {
			path, sPage, ePage, file, count
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintsourceresourcesdefault_2(path, sPage, ePage, file, count));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintSourceResourcesDefault", curTime, retVal);
		return retVal;
	}

	public String PsPrintListResourcesDefault(String path, int sPage, int ePage, String file, int count) throws RPCError, IOException
	{
		Usage.enter("PsPrintListResourcesDefault", new Object[] {
			path, sPage, ePage, file, count
		});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStatus(psprintlistresourcesdefault_2(path, sPage, ePage, file, count));
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsPrintListResourcesDefault", curTime, retVal);
		return retVal;
	}

	public PsResult PsSampleResourcesDefaultOption(String path, ResSampleOptionPtr option, String job, int num, String media, String type) throws RPCError, IOException
	{
		Usage.enter("PsSampleResourcesDefaultOption", new Object[] {
			path, option, job, num, media, type
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = pssampleresourcesdefaultoption_2(path, option, job, num, media, type);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsSampleResourcesDefaultOption", curTime, retVal);
		return retVal;
	}

	public PsResult PsSampleResourcesPathOption(String path, ResSampleOptionPtr option, String job, int num, String media, String type, String name) throws RPCError, IOException
	{
		Usage.enter("PsSampleResourcesPathOption", new Object[] {
			path, option, job, num, media, type, name
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = pssampleresourcespathoption_2(path, option, job, num, media, type, name);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsSampleResourcesPathOption", curTime, retVal);
		return retVal;
	}

	public String PsGetResStatusLastChangedTime() throws RPCError, IOException
	{
		Usage.enter("PsGetResStatusLastChangedTime", new Object[] {});
		long curTime = System.currentTimeMillis();
		// The time queries go through decodeStringT rather than decodeStatus, so this String comes
		// from a different decoding than the print and copy wrappers.
		String retVal = RPC_Util.decodeStringT(psgetresstatuslastchangedtime_2());
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResStatusLastChangedTime", curTime, retVal);
		return retVal;
	}

	public String PsGetResContentLastModifiedTime() throws RPCError, IOException
	{
		Usage.enter("PsGetResContentLastModifiedTime", new Object[] {});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStringT(psgetrescontentlastmodifiedtime_2());
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResContentLastModifiedTime", curTime, retVal);
		return retVal;
	}

	public String PsGetResLastAccessedTime() throws RPCError, IOException
	{
		Usage.enter("PsGetResLastAccessedTime", new Object[] {});
		long curTime = System.currentTimeMillis();
		String retVal = RPC_Util.decodeStringT(psgetreslastaccessedtime_2());
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResLastAccessedTime", curTime, retVal);
		return retVal;
	}

	/**
	 * The export form takes rCount, while the import form below does not. Both return nothing, so
	 * only an exception reports failure.
	 */
	public void PsCopyResourcesFromOrToMediaDefaultSourceExport1(String m_id, int sNum, int rCount, String resName, String resType) throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceExport1", new Object[] {
			m_id, sNum, rCount, resName, resType
		});
		long curTime = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultsourceexport1_2(m_id, sNum, rCount, resName, resType);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceExport1", curTime, null);
	}

	public void PsCopyResourcesFromOrToMediaDefaultDestImport1(String m_id, int sNum, String resName, String resType) throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultDestImport1", new Object[] {
			m_id, sNum, resName, resType
		});
		long curTime = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultdestimport1_2(m_id, sNum, resName, resType);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultDestImport1", curTime, null);
	}

	/**
	 * The combined form takes the direction as the boolean fromTo plus rCount, and forwards all
	 * six arguments unchanged.
	 */
	public void PsCopyResourcesFromOrToMediaDefaultSourceAndDest1(boolean fromTo, String m_id, int sNum, int rCount, String resName, String resType) throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", new Object[] {
			fromTo, m_id, sNum, rCount, resName, resType
		});
		long curTime = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultsourceanddest1_2(fromTo, m_id, sNum, rCount, resName, resType);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", curTime, null);
	}

	public int PsResourceGetCount(String m_id, int sNum, String type) throws RPCError, IOException
	{
		Usage.enter("PsResourceGetCount", new Object[] {
			m_id, sNum, type
		});
		long curTime = System.currentTimeMillis();
		int retVal = psresourcegetcount_2(m_id, sNum, type);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsResourceGetCount", curTime, retVal);
		return retVal;
	}

	public int PsResourceGetCountDefault(String m_id) throws RPCError, IOException
	{
		Usage.enter("PsResourceGetCountDefault", new Object[] {
			m_id
		});
		long curTime = System.currentTimeMillis();
		int retVal = psresourcegetcountdefault_2(m_id);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsResourceGetCountDefault", curTime, retVal);
		return retVal;
	}

	/**
	 * num, smk and rmk are forwarded unchanged; no range or ordering check happens here.
	 */
	public PsResult PsGetResourcesFromMediaDefaultInRange(String source, int num, int smk, int rmk) throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaDefaultInRange", new Object[] {
			source, num, smk, rmk
		});
		long curTime = System.currentTimeMillis();
		PsResult retVal = psgetresourcesfrommediadefaultinrange_2(source, num, smk, rmk);
		curTime = System.currentTimeMillis() - curTime;
		Usage.leave("PsGetResourcesFromMediaDefaultInRange", curTime, retVal);
		return retVal;
	}

/**
 * Wraps the remote calls inherited from uisp_client so that each one is reported to Usage. Every
 * public method here follows the same order: announce the call with its arguments, time the
 * matching *_2 call, then report the elapsed milliseconds and the result. Code that calls the *_2
 * methods directly bypasses this reporting.
 */
	
	/**
	 * Passes all six arguments to psgetresourcesfrommediainrange_2 in the order they arrive. The
	 * returned PsResult is handed back as is, with no decoding. The same PsResult goes to
	 * Usage.leave as the recorded result, so Usage and the caller receive one object.
	 */
	public com.cymelia.controller.datatypes.PsResult PsGetResourcesFromMediaInRange(String resourceType, int filterType, String devicesToQuery, int startIndex, int windowSize, int ctxId)
			throws RPCError, IOException {
		// Usage records calls under this string, not under the Java method name. When a method is
		// renamed or copied, its string has to be changed with it, or the calls are reported under
		// the old name.
		String methodName = "PsGetResourcesFromMediaInRange";
		// Usage.enter takes an Object array, so the int arguments are boxed with Integer.valueOf.
		// The array keeps the parameter order, so the entries line up with the signature.
		Usage.enter(methodName, new Object[] {
				resourceType,
				Integer.valueOf(filterType),
				devicesToQuery,
				Integer.valueOf(startIndex),
				Integer.valueOf(windowSize),
				Integer.valueOf(ctxId)
		});
		// The clock is read after Usage.enter returns. Time spent announcing the call is therefore
		// left out of the measured duration.
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetresourcesfrommediainrange_2(
				resourceType,
				filterType,
				devicesToQuery,
				startIndex,
				windowSize,
				ctxId);
		// The clock is read after the remote call and any decoding have finished, so both count
		// toward the duration. For example, startTime 1000 and stopTime 1042 give Usage.leave 42
		// ms.
		long stopTime = System.currentTimeMillis();
		// This line only runs when the remote call returns normally. An RPCError or IOException
		// propagates before this point, so a failed call is announced to Usage.enter but never
		// reported with a duration or a result.
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetResourcePropertiesList(com.cymelia.controller.datatypes.UIListPtr uiListPtr) throws RPCError, IOException {
		String methodName = "PsGetResourcePropertiesList";
		Usage.enter(methodName, new Object[] { uiListPtr });
		long startTime = System.currentTimeMillis();
		// The list pointer is passed through unchanged, and Usage.enter sees the same reference.
		com.cymelia.controller.datatypes.PsResult psresult = psgetresourcepropertieslist_2(uiListPtr);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetPalettes(String fileType) throws RPCError, IOException {
		String methodName = "PsGetPalettes";
		Usage.enter(methodName, new Object[] { fileType });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetpalettes_2(fileType);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsGetInks(String resourceName, String fileType) throws RPCError, IOException {
		String methodName = "PsGetInks";
		Usage.enter(methodName, new Object[] { resourceName, fileType });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetinks_2(resourceName, fileType);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsChangeResAccessMode(int mode, String device, int flag, String tree) throws RPCError, IOException {
		String methodName = "PsChangeResAccessMode";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(mode),
				device,
				Integer.valueOf(flag),
				tree
		});
		long startTime = System.currentTimeMillis();
		// The raw reply goes through RPC_Util.decodeStatus inside the timed window. Both the
		// caller and Usage.leave get the decoded String rather than the raw reply. Any exception
		// thrown while decoding also skips Usage.leave.
		String psresult = RPC_Util.decodeStatus(pschangeresaccessmode_2(mode, device, flag, tree));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetParams(com.cymelia.controller.datatypes.PsResult snmpParams) throws RPCError, IOException {
		String methodName = "PsSnmpSetParams";
		Usage.enter(methodName, new Object[] { snmpParams });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetparams_2(snmpParams));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSnmpGetParams() throws RPCError, IOException {
		String methodName = "PsSnmpGetParams";
		// Calls without arguments pass an empty array instead of null. Usage.enter therefore
		// always receives an array, even when it has nothing to list.
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssnmpgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSnmpGetTableValues() throws RPCError, IOException {
		String methodName = "PsSnmpGetTableValues";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssnmpgettablevalues_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsTrapSetParams(com.cymelia.controller.datatypes.PsResult trapConfigs) throws RPCError, IOException {
		String methodName = "PsTrapSetParams";
		Usage.enter(methodName, new Object[] { trapConfigs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pstrapsetparams_2(trapConfigs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The row value is forwarded unchanged. No range is checked on this side of the call.
	 */
	public com.cymelia.controller.datatypes.PsResult PsTrapGetParams(int row) throws RPCError, IOException {
		String methodName = "PsTrapGetParams";
		Usage.enter(methodName, new Object[] { Integer.valueOf(row) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pstrapgetparams_2(row);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpCheckValidAddresses(String ipAddrs) throws RPCError, IOException {
		String methodName = "PsSnmpCheckValidAddresses";
		Usage.enter(methodName, new Object[] { ipAddrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpcheckvalidaddresses_2(ipAddrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpDeleteTraps(String ionumbers) throws RPCError, IOException {
		String methodName = "PsSnmpDeleteTraps";
		Usage.enter(methodName, new Object[] { ionumbers });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpdeletetraps_2(ionumbers));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpCheckForTrapPersistency() throws RPCError, IOException {
		String methodName = "PsSnmpCheckForTrapPersistency";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpcheckfortrappersistency_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetPersistence(int delTraps, String pwd) throws RPCError, IOException {
		String methodName = "PsSnmpSetPersistence";
		// The int flag is boxed, and the password is masked in the argument array next to it.
		Usage.enter(methodName, new Object[] { Integer.valueOf(delTraps), maskSecret(pwd) });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetpersistence_2(delTraps, pwd));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpGetInternationalValues() throws RPCError, IOException {
		String methodName = "PsSnmpGetInternationalValues";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		// This call decodes its reply with RPC_Util.decodeStringT rather than decodeStatus. The
		// same is true of PsProductVersionNumber, the two backup time queries and PsRetrieveLog.
		// Switching the decoder for any of these changes what the caller and Usage receive.
		String psresult = RPC_Util.decodeStringT(pssnmpgetinternationalvalues_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSnmpSetInternationalValues(String keyName, String keyValue) throws RPCError, IOException {
		String methodName = "PsSnmpSetInternationalValues";
		Usage.enter(methodName, new Object[] { keyName, keyValue });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssnmpsetinternationalvalues_2(keyName, keyValue));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsCommonGWSetParams(com.cymelia.controller.datatypes.PsResult commonGateway) throws RPCError, IOException {
		String methodName = "PsCommonGWSetParams";
		Usage.enter(methodName, new Object[] { commonGateway });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pscommongwsetparams_2(commonGateway));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsCommonGWGetParams() throws RPCError, IOException {
		String methodName = "PsCommonGWGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pscommongwgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Returns nothing. Whatever pscommongatewayinit_2 produces is not used by this wrapper.
	 */
	public void PsCommonGatewayInit() throws RPCError, IOException {
		String methodName = "PsCommonGatewayInit";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		pscommongatewayinit_2();
		long stopTime = System.currentTimeMillis();
		// A method without a result reports null to Usage.leave, so a null result here does not
		// mean the call failed. The same applies to PsCommonGatewayEntryInit.
		Usage.leave(methodName, stopTime - startTime, null);
	}

	public void PsCommonGatewayEntryInit() throws RPCError, IOException {
		String methodName = "PsCommonGatewayEntryInit";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		pscommongatewayentryinit_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, null);
	}

	public com.cymelia.controller.datatypes.PsResult PsGetAssetTagNumbers() throws RPCError, IOException {
		String methodName = "PsGetAssetTagNumbers";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psgetassettagnumbers_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSetAssetTagNumbers(String buffer, String iface) throws RPCError, IOException {
		String methodName = "PsSetAssetTagNumbers";
		Usage.enter(methodName, new Object[] { buffer, iface });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssetassettagnumbers_2(buffer, iface));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsHTTPDGetResult() throws RPCError, IOException {
		String methodName = "PsHTTPDGetResult";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pshttpdgetresult_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsHTTPDSetResult(com.cymelia.controller.datatypes.PsResult httpdResult) throws RPCError, IOException {
		String methodName = "PsHTTPDSetResult";
		Usage.enter(methodName, new Object[] { httpdResult });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pshttpdsetresult_2(httpdResult));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String SocketPackageCheck() throws RPCError, IOException {
		String methodName = "SocketPackageCheck";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(socketpackagecheck_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketGetParams() throws RPCError, IOException {
		String methodName = "PsSocketGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketMotifGetParams() throws RPCError, IOException {
		String methodName = "PsSocketMotifGetParams";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketmotifgetparams_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetParams(com.cymelia.controller.datatypes.PsResult socketparams) throws RPCError, IOException {
		String methodName = "PsSocketSetParams";
		Usage.enter(methodName, new Object[] { socketparams });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetparams_2(socketparams));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetQueue(String portnumber, String queuename) throws RPCError, IOException {
		String methodName = "PsSocketSetQueue";
		Usage.enter(methodName, new Object[] { portnumber, queuename });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetqueue_2(portnumber, queuename));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketSetState(String portnumber, String state) throws RPCError, IOException {
		String methodName = "PsSocketSetState";
		Usage.enter(methodName, new Object[] { portnumber, state });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetstate_2(portnumber, state));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketConfigUpdateNotify() throws RPCError, IOException {
		String methodName = "PsSocketConfigUpdateNotify";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketconfigupdatenotify_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsSocketGetPortList() throws RPCError, IOException {
		String methodName = "PsSocketGetPortList";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pssocketgetportlist_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsSocketReplacePort(String formerportnumber, String newportnumber) throws RPCError, IOException {
		String methodName = "PsSocketReplacePort";
		Usage.enter(methodName, new Object[] { formerportnumber, newportnumber });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketreplaceport_2(formerportnumber, newportnumber));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * All four values, including the port number and the available flag, are passed on as strings
	 * without parsing or checking.
	 */
	public String PsSocketSetPort(String portnumber, String productid, String portname, String available) throws RPCError,
			IOException {
		String methodName = "PsSocketSetPort";
		Usage.enter(methodName, new Object[] {
				portnumber,
				productid,
				portname,
				available
		});
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pssocketsetport_2(portnumber, productid, portname, available));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String SysInfoPackageCheck() throws RPCError, IOException {
		String methodName = "SysInfoPackageCheck";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(sysinfopackagecheck_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsProductVersionNumber() throws RPCError, IOException {
		String methodName = "PsProductVersionNumber";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psproductversionnumber_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsUtilitiesSetAllAttrs(com.cymelia.controller.datatypes.PsResult utilitiesAttrs) throws RPCError, IOException {
		String methodName = "PsUtilitiesSetAllAttrs";
		Usage.enter(methodName, new Object[] { utilitiesAttrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psutilitiessetallattrs_2(utilitiesAttrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsUtilitiesGetAllAttrs() throws RPCError, IOException {
		String methodName = "PsUtilitiesGetAllAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psutilitiesgetallattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsUtilitiesGetAttrs(int nodeid) throws RPCError, IOException {
		String methodName = "PsUtilitiesGetAttrs";
		Usage.enter(methodName, new Object[] { Integer.valueOf(nodeid) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psutilitiesgetattrs_2(nodeid);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsNetworkGetAttrs() throws RPCError, IOException {
		String methodName = "PsNetworkGetAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psnetworkgetattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsNetworkGetNFAttrs() throws RPCError, IOException {
		String methodName = "PsNetworkGetNFAttrs";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psnetworkgetnfattrs_2();
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsNetworkSetAttrs(com.cymelia.controller.datatypes.PsResult networkAttrs) throws RPCError, IOException {
		String methodName = "PsNetworkSetAttrs";
		Usage.enter(methodName, new Object[] { networkAttrs });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworksetattrs_2(networkAttrs));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsNetworkRestoreDefault(int Nfset) throws RPCError, IOException {
		String methodName = "PsNetworkRestoreDefault";
		Usage.enter(methodName, new Object[] { Integer.valueOf(Nfset) });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworkrestoredefault_2(Nfset));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsCloseGetNetworkConfig() throws RPCError, IOException {
		String methodName = "PsCloseGetNetworkConfig";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psclosegetnetworkconfig_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Unlike the other wrappers, this one takes a boolean. It is passed to psnetworkperformsads_2
	 * unchanged.
	 */
	public String PsNetworkPerformsADS(String netfsName, String netfsDomain, String netfsAdsDomain, String netfsAdsOu, boolean ntp) throws RPCError,
			IOException {
		String methodName = "PsNetworkPerformsADS";
		// The boolean is boxed with Boolean.valueOf so it can sit in the Object array.
		Usage.enter(methodName, new Object[] {
				netfsName,
				netfsDomain,
				netfsAdsDomain,
				netfsAdsOu,
				Boolean.valueOf(ntp)
		});
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psnetworkperformsads_2(netfsName, netfsDomain, netfsAdsDomain, netfsAdsOu, ntp));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * This method returns the remote int directly, with no status decoding. The meaning of the
	 * value is left entirely to the caller.
	 */
	public int PsNFAuthenticate(int HdervId, String Fileserver, String Sharename, String volumename, String Username, String Password, int AuthType)
			throws RPCError, IOException {
		String methodName = "PsNFAuthenticate";
		// Both int arguments are boxed. The credential strings sit between them in the same order
		// as in the signature.
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(HdervId),
				Fileserver,
				Sharename,
				volumename,
				Username,
				Password,
				Integer.valueOf(AuthType)
		});
		long startTime = System.currentTimeMillis();
		int psresult = psnfauthenticate_2(HdervId, Fileserver, Sharename, volumename, Username, Password, AuthType);
		long stopTime = System.currentTimeMillis();
		// psresult is a primitive int here, while the other wrappers report a String or a PsResult
		// to Usage.leave.
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * Forwards the index, credentials, server and domain names and the flag, in signature order,
	 * to pslistnf_2. The PsResult comes back without decoding.
	 */
	public com.cymelia.controller.datatypes.PsResult PsListNF(int Index, String Username, String Password, String nfServername, String domainname,
			String adsdomain, int Flagval) throws RPCError, IOException {
		String methodName = "PsListNF";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(Index),
				Username,
				Password,
				nfServername,
				domainname,
				adsdomain,
				Integer.valueOf(Flagval)
		});
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = pslistnf_2(Index, Username, Password, nfServername, domainname, adsdomain, Flagval);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsGetLastFullBackupTime(String mountPath) throws RPCError, IOException {
		String methodName = "PsGetLastFullBackupTime";
		Usage.enter(methodName, new Object[] { mountPath });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psgetlastfullbackuptime_2(mountPath));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsGetLastIncreBackupTime(String mountPath) throws RPCError, IOException {
		String methodName = "PsGetLastIncreBackupTime";
		Usage.enter(methodName, new Object[] { mountPath });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psgetlastincrebackuptime_2(mountPath));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The int mount point is boxed for Usage.enter. The log reply is decoded with decodeStringT.
	 */
	public String PsRetrieveLog(int nfMntPoint) throws RPCError, IOException {
		String methodName = "PsRetrieveLog";
		Usage.enter(methodName, new Object[] { Integer.valueOf(nfMntPoint) });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStringT(psretrievelog_2(nfMntPoint));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public String PsPrintBandRLog() throws RPCError, IOException {
		String methodName = "PsPrintBandRLog";
		Usage.enter(methodName, new Object[0]);
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(psprintbandrlog_2());
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	public com.cymelia.controller.datatypes.PsResult PsRetrieveScheduledJobs(int netfsAuthenticateHdrId) throws RPCError, IOException {
		String methodName = "PsRetrieveScheduledJobs";
		Usage.enter(methodName, new Object[] { Integer.valueOf(netfsAuthenticateHdrId) });
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psretrievescheduledjobs_2(netfsAuthenticateHdrId);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The six arguments go to psschedulebackupjob_2 in signature order. isEnable stays an int and
	 * is not turned into a boolean on this side.
	 */
	public com.cymelia.controller.datatypes.PsResult PsScheduleBackupJob(int ctxtId, int backupType, String UserId, String password, String shareName,
			int isEnable) throws RPCError, IOException {
		String methodName = "PsScheduleBackupJob";
		Usage.enter(methodName, new Object[] {
				Integer.valueOf(ctxtId),
				Integer.valueOf(backupType),
				UserId,
				password,
				shareName,
				Integer.valueOf(isEnable)
		});
		long startTime = System.currentTimeMillis();
		com.cymelia.controller.datatypes.PsResult psresult = psschedulebackupjob_2(ctxtId, backupType, UserId, password, shareName, isEnable);
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}

	/**
	 * The cron entry string is passed through as given. Only the status reply is decoded.
	 */
	public String PsCancelBackupJob(String cronEntry) throws RPCError, IOException {
		String methodName = "PsCancelBackupJob";
		Usage.enter(methodName, new Object[] { cronEntry });
		long startTime = System.currentTimeMillis();
		String psresult = RPC_Util.decodeStatus(pscancelbackupjob_2(cronEntry));
		long stopTime = System.currentTimeMillis();
		Usage.leave(methodName, stopTime - startTime, psresult);
		return psresult;
	}


/**
 * Each public method wraps the matching call on uisp_client (the lower-case name ending in _2) in
 * the same steps. It records entry with its arguments in Usage, reads the clock, makes the remote
 * call, reads the clock again, then records the elapsed time and the result. New wrappers should
 * keep that order so the elapsed time excludes Usage.enter and Usage.leave themselves.
 */
	public String PsEstimateArchiveSizeandMedia(int n, String s)
		throws RPCError, IOException {
		// The name literal here is the same one passed to Usage.leave below. When renaming or
		// copying a wrapper, change both so the entry and exit records carry the same name.
		Usage.enter("PsEstimateArchiveSizeandMedia", new Object[] {n, s});
		// System.currentTimeMillis is wall-clock time in milliseconds, so end-start can be skewed,
		// or even negative, if the system clock is changed while the call is in flight. For
		// example, a start of 1000 and an end of 1250 records 250.
		long start = System.currentTimeMillis();
		// The elapsed time covers RPC_Util.decodeStatus as well as the remote round trip, because
		// both run between the two clock reads. If the call or the decode throws, Usage.leave is
		// never reached, so a failed call leaves only an entry record and no timing.
		String result = RPC_Util.decodeStatus(this.psestimatearchivesizeandmedia_2(n, s));
		long end = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMedia", end-start, result);
		return result;
	}

	public String PsBackupSystem(int n1, int n2, String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsBackupSystem", new Object[] {n1,n2,s1,s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupsystem_2(n1, n2, s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupSystem", end-start, result);
		return result;
	}

	public String PsRestoreSystem(int n1, int n2, String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsRestoreSystem", new Object[] {n1,n2,s1,s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestoresystem_2(n1, n2, s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreSystem", end-start, result);
		return result;
	}

	public String PsEstimateArchiveSizeandMediaForCSL(int n, String s)
		throws RPCError, IOException {
		Usage.enter("PsEstimateArchiveSizeandMediaForCSL", new Object[] {n, s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psestimatearchivesizeandmediaforcsl_2(n, s));
		long end = System.currentTimeMillis();
		Usage.leave("PsEstimateArchiveSizeandMediaForCSL", end-start, result);
		return result;
	}

	public PsResult PsRetrieveParsedCSL()
		throws RPCError, IOException {
		// An empty array is passed for calls without arguments, so Usage.enter always receives an
		// argument array rather than null.
		Usage.enter("PsRetrieveParsedCSL", new Object[] {});
		long start = System.currentTimeMillis();
		// PsResult replies are returned and logged as they arrive, with no decoding step in
		// between.
		PsResult result = this.psretrieveparsedcsl_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveParsedCSL", end-start, result);
		return result;
	}

	public String PsRetrieveUnParsedCSL()
		throws RPCError, IOException {
		Usage.enter("PsRetrieveUnParsedCSL", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psretrieveunparsedcsl_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveUnParsedCSL", end-start, result);
		return result;
	}

	public String PsRestoreCSL(String s)
		throws RPCError, IOException {
		Usage.enter("PsRestoreCSL", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestorecsl_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreCSL", end-start, result);
		return result;
	}

	public String PsBackupConfigurationFiles(int n1, int n2, int n3, int n4, String s1, String s2, int n5, int n6, int n7, String s3)
		throws RPCError, IOException {
		// The logged arguments are listed in the same order as the remote call below, so the entry
		// record lines up with what was sent.
		Usage.enter("PsBackupConfigurationFiles", new Object[] {n1,n2,n3,n4,s1,s2,n5,n6,n7,s3});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupconfigurationfiles_2(n1,n2,n3,n4,s1,s2,n5,n6,n7,s3));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupConfigurationFiles", end-start, result);
		return result;
	}

	public String PsRetrieveConfigurationFiles(int n1, int n2, String s1, String s2, String s3)
		throws RPCError, IOException {
		Usage.enter("PsRetrieveConfigurationFiles", new Object[] {n1, n2, s1, s2, s3});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psretrieveconfigurationfiles_2(n1, n2, s1, s2, s3));
		long end = System.currentTimeMillis();
		Usage.leave("PsRetrieveConfigurationFiles", end-start, result);
		return result;
	}

	public String PsRestoreConfigurationFiles(int n1, int n2, int n3, int n4, String s1, String s2, int n5)
		throws RPCError, IOException {
		Usage.enter("PsRestoreConfigurationFiles", new Object[] {n1,n2,n3,n4,s1,s2,n5});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psrestoreconfigurationfiles_2(n1,n2,n3,n4,s1,s2,n5));
		long end = System.currentTimeMillis();
		Usage.leave("PsRestoreConfigurationFiles", end-start, result);
		return result;
	}

	public String PsKillBandR()
		throws RPCError, IOException {
		Usage.enter("PsKillBandR", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.pskillbandr_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsKillBandR", end-start, result);
		return result;
	}

	 public String PsBackupNewXMLToMedia(String s1, String s2)
		throws RPCError, IOException {
		Usage.enter("PsBackupNewXMLToMedia", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupnewxmltomedia_2(s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToMedia", end-start, result);
		return result;
	}

	public String PsBackupNewXMLToCdrw(String s1, int n, String s2, String s3, boolean flag)
		throws RPCError, IOException {
		// flag is boxed with Boolean.valueOf because the argument array holds objects. Plain
		// autoboxing, as used for the int arguments elsewhere, gives the same Boolean.
		Usage.enter("PsBackupNewXMLToCdrw", new Object[] {s1, n, s2, s3, Boolean.valueOf(flag)});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psbackupnewxmltocdrw_2(s1, n, s2, s3, flag));
		long end = System.currentTimeMillis();
		Usage.leave("PsBackupNewXMLToCdrw", end-start, result);
		return result;
	}

	public void PsUnixExec(String s)
		throws RPCError, IOException {
		Usage.enter("PsUnixExec", new Object[] {s});
		long start = System.currentTimeMillis();
		// Nothing is returned, so in this wrapper a failure of the remote command can surface only
		// as RPCError or IOException.
		this.psunixexec_2(s);
		long end = System.currentTimeMillis();
		// Void wrappers have no result, so null is passed to Usage.leave in its place.
		Usage.leave("PsUnixExec", end-start, null);
	}

	public String PsUnixExecToString(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixExecToString", new Object[] {s});
		long start = System.currentTimeMillis();
		// This wrapper decodes with RPC_Util.decodeStringT rather than decodeStatus. Each call
		// uses one fixed decoder, and the value both returned and logged is the decoded string,
		// not the raw reply.
		String result = RPC_Util.decodeStringT(this.psunixexectostring_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixExecToString", end-start, result);
		return(result);
	}

	public void PsUnixExecToFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixExecToFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.psunixexectofile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixExecToFile", end-start, null);
	}

	public String PsUnixUtilsGetHostid()
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetHostid", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgethostid_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostid", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetHostname()
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetHostname", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgethostname_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetHostname", end-start, result);
		return(result);
	}

	public String PsCreateTarListing(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsCreateTarListing", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.pscreatetarlisting_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsCreateTarListing", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetSystemDate(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetSystemDate", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgetsystemdate_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetSystemDate", end-start, result);
		return(result);
	}

	public String PsCreateTarFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsCreateTarFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.pscreatetarfile_2(s1, s2));
		long end = System.currentTimeMillis();
		Usage.leave("PsCreateTarFile", end-start, result);
		return(result);
	}

	public String PsUnixUtilsGetFileLs(String s1)
		throws RPCError, IOException
	{
		Usage.enter("PsUnixUtilsGetFileLs", new Object[] {s1});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psunixutilsgetfilels_2(s1));
		long end = System.currentTimeMillis();
		Usage.leave("PsUnixUtilsGetFileLs", end-start, result);
		return(result);
	}

	public void PsMoveRemoteFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsMoveRemoteFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.psmoveremotefile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsMoveRemoteFile", end-start, null);
	}

	public void PsCopyRemoteFile(String s1, String s2)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyRemoteFile", new Object[] {s1, s2});
		long start = System.currentTimeMillis();
		this.pscopyremotefile_2(s1, s2);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyRemoteFile", end-start, null);
	}

	public PsResult PsGetBackgroundFormList(String s)
		throws	RPCError, IOException
	{
		Usage.enter("PsGetBackgroundFormList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetbackgroundformlist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetBackgroundFormList", end-start, result);
		return(result);
	}

	public String PsDeleteBackgroundForm(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsDeleteBackgroundForm", new Object[] {s});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(this.psdeletebackgroundform_2(s));
		long end = System.currentTimeMillis();
		Usage.leave("PsDeleteBackgroundForm", end-start, result);
		return(result);
	}

	public String PsGetBFSaveRepository()
		throws RPCError, IOException
	{
		Usage.enter("PsGetBFSaveRepository", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.psgetbfsaverepository_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsGetBFSaveRepository", end-start, result);
		return(result);
	}

	public PsResult PsGetSaveJobData(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsGetSaveJobData", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetsavejobdata_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetSaveJobData", end-start, result);
		return(result);
	}

	public boolean ValidDirectory(String s)
		throws RPCError, IOException
	{
		Usage.enter("ValidDirectory", new Object[] {s});
		long start = System.currentTimeMillis();
		// The boolean result is autoboxed only for Usage.leave; the caller still receives the
		// primitive value.
		boolean result = this.validdirectory_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("ValidDirectory", end-start, result);
		return(result);
	}

	public boolean CanRead(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanRead", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canread_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanRead", end-start, result);
		return(result);
	}

	public boolean CanWrite(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanWrite", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canwrite_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanWrite", end-start, result);
		return(result);
	}

	public boolean CanExecute(String s)
		throws RPCError, IOException
	{
		Usage.enter("CanExecute", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.canexecute_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("CanExecute", end-start, result);
		return(result);
	}

	public boolean IsFile(String s)
		throws RPCError, IOException
	{
		Usage.enter("IsFile", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.isfile_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("IsFile", end-start, result);
		return(result);
	}

	public boolean IsLink(String s)
		throws RPCError, IOException
	{
		Usage.enter("IsLink", new Object[] {s});
		long start = System.currentTimeMillis();
		boolean result = this.islink_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("IsLink", end-start, result);
		return(result);
	}

	public PsResult GetDirListing(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetDirListing", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getdirlisting_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetDirListing", end-start, result);
		return(result);
	}

	public PsResult GetDirListingNoFRF(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetDirListingNoFRF", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getdirlistingnofrf_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetDirListingNoFRF", end-start, result);
		return(result);
	}

	public PsResult GetFileList(String s)
		throws RPCError, IOException
	{
		Usage.enter("GetFileList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.getfilelist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("GetFileList", end-start, result);
		return(result);
	}

	public PsResult GetPdlFilteredFileList(String s, int i)
		throws RPCError, IOException
	{
		Usage.enter("GetPdlFilteredFileList", new Object[] {s, Integer.valueOf(i)});
		long start = System.currentTimeMillis();
		PsResult result = this.getpdlfilteredfilelist_2(s, i);
		long end = System.currentTimeMillis();
		Usage.leave("GetPdlFilteredFileList", end-start, result);
		return(result);
	}

	public PsResult GetVippFileList()
		throws RPCError, IOException
	{
		Usage.enter("GetVippFileList", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.getvippfilelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("GetVippFileList", end-start, result);
		return(result);
	}

	public PsResult PsGetFileList(String s)
		throws RPCError, IOException
	{
		Usage.enter("PsGetFileList", new Object[] {s});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetfilelist_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFileList", end-start, result);
		return(result);
	}

	public int DeleteRemoteFile(String s)
		throws RPCError, IOException
	{
		Usage.enter("DeleteRemoteFile", new Object[] {s});
		long start = System.currentTimeMillis();
		// The int result is returned exactly as the remote call gave it. Unlike the
		// String-returning wrappers, no status decoding is applied.
		int result = this.deleteremotefile_2(s);
		long end = System.currentTimeMillis();
		Usage.leave("DeleteRemoteFile", end-start, result);
		return(result);
	}

	public PsResult PsGetSecurityProfileList()
		throws RPCError, IOException
	{
		Usage.enter("PsGetSecurityProfileList", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetsecurityprofilelist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetSecurityProfileList", end-start, result);
		return(result);
	}

	public PsResult PsGetInkCatalogs()
		throws RPCError, IOException
	{
		Usage.enter("PsGetInkCatalogs", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetinkcatalogs_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetInkCatalogs", end-start, result);
		return(result);
	}

	public PsResult PsGetInkListFiles()
		throws RPCError, IOException
	{
		Usage.enter("PsGetInkListFiles", new Object[] {});
		long start = System.currentTimeMillis();
		PsResult result = this.psgetinklistfiles_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetInkListFiles", end-start, result);
		return(result);
	}

	public String RemoveFiles(String dir, PsResult deleteFiles, boolean recursive) 
		throws RPCError, IOException
	{
		Usage.enter("RemoveFiles", new Object[] {dir, deleteFiles, Boolean.valueOf(recursive)});
		long start = System.currentTimeMillis();
		// deleteFiles is logged as the same PsResult object that is then sent, so Usage records it
		// before the remote call runs.
		String result = RPC_Util.decodeStatus(this.removefiles_2(dir, deleteFiles, recursive));
		long end = System.currentTimeMillis();
		Usage.leave("RemoveFiles", end-start, result);
		return(result);
	}

	public String MnGetMetFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetMetFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetmetfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetMetFile", end-start, result);
		return(result);
	}

	public String MnGetBktFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetBktFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetbktfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetBktFile", end-start, result);
		return(result);
	}

	public String MnGetXDRFile()
		throws RPCError, IOException
	{
		Usage.enter("MnGetXDRFile", new Object[] {});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mngetxdrfile_2());
		long end = System.currentTimeMillis();
		Usage.leave("MnGetXDRFile", end-start, result);
		return(result);
	}

	public String MnFileLoc(String file)
		throws RPCError, IOException
	{
		Usage.enter("MnFileLoc", new Object[] {file});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnfileloc_2(file));
		long end = System.currentTimeMillis();
		Usage.leave("MnFileLoc", end-start, result);
		return(result);
	}

	public double MnConvertUnits(double value, int type)
		throws RPCError, IOException
	{
		Usage.enter("MnConvertUnits", new Object[] {Double.valueOf(value), Integer.valueOf(type)});
		long start = System.currentTimeMillis();
		double result = this.mnconvertunits_2(value, type);
		long end = System.currentTimeMillis();
		// The double result is boxed explicitly for Usage.leave; the caller gets the unboxed
		// value.
		Usage.leave("MnConvertUnits", end-start, Double.valueOf(result));
		return(result);
	}

	public double MnConvertUnitsDouble(double in, int iunits)
		throws RPCError, IOException
	{
		Usage.enter("MnConvertUnitsDouble", new Object[] {Double.valueOf(in), Integer.valueOf(iunits)});
		long start = System.currentTimeMillis();
		double result = this.mnconvertunitsdouble_2(in, iunits);
		long end = System.currentTimeMillis();
		Usage.leave("MnConvertUnitsDouble", end-start, Double.valueOf(result));
		return(result);
	}

	public void MnInitFileLoc()
		throws RPCError, IOException
	{
		Usage.enter("MnInitFileLoc", new Object[] {});
		long start = System.currentTimeMillis();
		this.mninitfileloc_2();
		long end = System.currentTimeMillis();
		Usage.leave("MnInitFileLoc", end-start, null);
	}

	public String MnStringFromFile(String MNFile, String appID)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromFile", new Object[] {MNFile, appID});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnstringfromfile_2(MNFile, appID));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromFile", end-start, result);
		return(result);
	}

	public String MnStringFromID(String appID, String msgsetID, int stringID)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromID", new Object[] {appID, msgsetID, Integer.valueOf(stringID)});
		long start = System.currentTimeMillis();
		// stringID is boxed only for the log entry above; the remote call receives the primitive
		// int.
		String result = RPC_Util.decodeStringT(this.mnstringfromid_2(appID, msgsetID, stringID));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromID", end-start, result);
		return(result);
	}

	public String MnStringFromTag(String appID, String msgsetNameOrTag, String MsgFileName)
		throws RPCError, IOException
	{
		Usage.enter("MnStringFromTag", new Object[] {appID, msgsetNameOrTag, MsgFileName});
		long start = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(this.mnstringfromtag_2(appID, msgsetNameOrTag, MsgFileName));
		long end = System.currentTimeMillis();
		Usage.leave("MnStringFromTag", end-start, result);
		return(result);
	}

	public int MnIDFromString(String appID, String msgsetID, String string)
		throws RPCError, IOException
	{
		Usage.enter("MnIDFromString", new Object[] {appID, msgsetID, string});
		long start = System.currentTimeMillis();
		int result = this.mnidfromstring_2(appID, msgsetID, string);
		long end = System.currentTimeMillis();
		Usage.leave("MnIDFromString", end-start, result);
		return(result);
	}

/** This is a Java wrapper around the uisp RPC routines.  Each call is
*  recorded with Usage together with its duration and result.
*/

//------------------------------ MENU WRAPPERS --------------------------------

/** Get default string value */
public String MnDefaultString(String menu, String id)
		throws RPCError, IOException
{
  // Every wrapper runs the same steps in the same order: enter, start the clock, make the remote
  // call, stop the clock, leave. If the remote call throws RPCError or IOException, the exception
  // leaves the method before Usage.leave runs. That call is then recorded by enter alone, with no
  // duration or result.
  Usage.enter("MnDefaultString", new Object[]{menu, id});

  // The clock starts after Usage.enter, so the time spent recording the arguments is not part of
  // the duration.
  long time = System.currentTimeMillis();

  // The decode step is inside the timed span, so the recorded time covers both the remote call and
  // RPC_Util.decodeStringT.
  String result = RPC_Util.decodeStringT(mndefaultstring_2(menu, id));

  // This is elapsed wall-clock time in milliseconds. For example, a start of 1000 and an end of
  // 1042 records 42. It follows the system clock and has millisecond resolution only.
  time = System.currentTimeMillis() - time;

  // This uses the same name string as enter above. Keep the two in step when copying this pattern
  // for a new call.
  Usage.leave("MnDefaultString", time, result);

  return result;
}

/** Get default id value */
public int MnDefaultID(String menu, String id)
		throws RPCError, IOException
{
  Usage.enter("MnDefaultID", new Object[]{menu, id});

  long time = System.currentTimeMillis();

  int result = mndefaultid_2(menu, id);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnDefaultID", time, result);

  return result;
}

/** Get default tag value */
public String MnDefaultTag(String menu, String id)
		throws RPCError, IOException
{
  Usage.enter("MnDefaultTag", new Object[]{menu, id});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mndefaulttag_2(menu, id));

  time = System.currentTimeMillis() - time;

  Usage.leave("MnDefaultTag", time, result);

  return result;
}

/** Get unknown string value */
public String MnUnknownString()
		throws RPCError, IOException
{
  // Calls without arguments pass an empty array, not null, so Usage always receives an argument
  // array.
  Usage.enter("MnUnknownString", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mnunknownstring_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("MnUnknownString", time, result);

  return result;
}

/** Get the tray media value in inches for the given value */
public double MnGetTrayMediaInches(double inches)
		throws RPCError, IOException
{
  // The double argument is boxed to fit the Object array. The same boxing applies to every int and
  // boolean argument in this class.
  Usage.enter("MnGetTrayMediaInches", new Object[]{inches});

  long time = System.currentTimeMillis();

  double result = mngettraymediainches_2(inches);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetTrayMediaInches", time, result);

  return result;
}

/** Get the first id from the given menu */
public int MnGetFirstIDFromMenu(String menu)
		throws RPCError, IOException
{
  Usage.enter("MnGetFirstIDFromMenu", new Object[]{menu});

  long time = System.currentTimeMillis();

  int result = mngetfirstidfrommenu_2(menu);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetFirstIDFromMenu", time, result);

  return result;
}

/** Returns the path to the xdr file for the given language */
public String MnGetXDRFilePath(String lang)
		throws RPCError, IOException
{
  Usage.enter("MnGetXDRFilePath", new Object[]{lang});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(mngetxdrfilepath_2(lang));

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetXDRFilePath", time, result);

  return result;
}

/** Returns the members of the given menu and list */
public UIListPtr MnGetMembers(String menu, String list)
		throws RPCError, IOException
{
  Usage.enter("MnGetMembers", new Object[]{menu, list});

  long time = System.currentTimeMillis();

  // The list pointer is returned as received, with no decode step, and the same reference is given
  // to Usage.leave.
  UIListPtr result = mngetmembers_2(menu, list);

  time = System.currentTimeMillis() - time;

  Usage.leave("MnGetMembers", time, result);

  return result;
}

//----------------------------- PROCESS WRAPPERS ------------------------------

/** checks whether the given process is alive */
public int OsIsProcessAlive(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsIsProcessAlive", new Object[]{pid});

  long time = System.currentTimeMillis();

  int result = osisprocessalive_2(pid);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsIsProcessAlive", time, result);

  return result;
}

/** checks whether the given application is running */
public int OsIsApplicationRunning(String name)
		throws RPCError, IOException
{
  Usage.enter("OsIsApplicationRunning", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osisapplicationrunning_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsIsApplicationRunning", time, result);

  return result;
}

/** returns pid for application based on process name  */
public int OsGetPidForApplication(String name)
		throws RPCError, IOException
{
  Usage.enter("OsGetPidForApplication", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osgetpidforapplication_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetPidForApplication", time, result);

  return result;
}

/** returns parent process pid for application based on process name */
public int OsGetPPidForApplication(String name)
		throws RPCError, IOException
{
  Usage.enter("OsGetPPidForApplication", new Object[]{name});

  long time = System.currentTimeMillis();

  int result = osgetppidforapplication_2(name);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetPPidForApplication", time, result);

  return result;
}

/**
 * Calls oskillpid_2 with the given pid. There is no return value, so null is recorded as the
 * result.
 */
public void OsKillPid(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsKillPid", new Object[]{pid});

  long time = System.currentTimeMillis();

  oskillpid_2(pid);

  time = System.currentTimeMillis() - time;

  // Void wrappers pass null as the result to Usage.leave, since there is nothing to record.
  Usage.leave("OsKillPid", time, null);
}

/**
 * Calls oskillhuppid_2 with the given pid. Like OsKillPid, it returns nothing and records null as
 * the result.
 */
public void OsKillHUPPid(int pid)
		throws RPCError, IOException
{
  Usage.enter("OsKillHUPPid", new Object[]{pid});

  long time = System.currentTimeMillis();

  oskillhuppid_2(pid);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsKillHUPPid", time, null);
}

/**
 * Passes the pattern string unchanged to oskillprocesses_2. Nothing is returned, so null is
 * recorded as the result.
 */
public void OsKillProcesses(String pattern)
		throws RPCError, IOException
{
  Usage.enter("OsKillProcesses", new Object[]{pattern});

  long time = System.currentTimeMillis();

  oskillprocesses_2(pattern);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsKillProcesses", time, null);
}

/** Reads process information for the process with the given name. */
public int OsGetProcInfoNotPID(String name, int type, int field)
		throws RPCError, IOException
{
  Usage.enter("OsGetProcInfoNotPID", new Object[]{name, type, field});

  long time = System.currentTimeMillis();

  int result = osgetprocinfonotpid_2(name, type, field);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcInfoNotPID", time, result);

  return result;
}

/** Puts the given field of all processes matching the name into a list */
public int OsGetProcInfoNotPIDList(String name, int field, UIListPtr fields)
		throws RPCError, IOException
{
  // The fields list is recorded as an argument before the remote call receives it. The int result
  // is returned separately from whatever the list holds.
  Usage.enter("OsGetProcInfoNotPIDList", new Object[]{name, field, fields});

  long time = System.currentTimeMillis();

  int result = osgetprocinfonotpidlist_2(name, field, fields);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcInfoNotPIDList", time, result);

  return result;
}

/** Get the process ID of the process containing the text passed in. */
public int OsGetProcIDContainingText(String txt)
		throws RPCError, IOException
{
  Usage.enter("OsGetProcIDContainingText", new Object[]{txt});

  long time = System.currentTimeMillis();

  int result = osgetprocidcontainingtext_2(txt);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsGetProcIDContainingText", time, result);

  return result;
}

// --------------------------------- UTILITY WRAPPERS -------------------------

/** get disk free information for the directories in the given PsResult */
public PsResult OsUtilGetDiskFreeInfo(PsResult dir)
		throws RPCError, IOException
{
  Usage.enter("OsUtilGetDiskFreeInfo", new Object[]{dir});

  long time = System.currentTimeMillis();

  PsResult result = osutilgetdiskfreeinfo_2(dir);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsUtilGetDiskFreeInfo", time, result);

  return result;
}

/** removes the given files on the remote system */
public void OsUtilRemoveFiles(String status_py)
		throws RPCError, IOException
{
  // status_py is passed through unchanged as the only argument to osutilremovefiles_2.
  Usage.enter("OsUtilRemoveFiles", new Object[]{status_py});

  long time = System.currentTimeMillis();

  osutilremovefiles_2(status_py);

  time = System.currentTimeMillis() - time;

  Usage.leave("OsUtilRemoveFiles", time, null);
}

//------------------------------- UICONFIG WRAPPERS ---------------------------

/** get the product family name */
public String UIConfigGetProductFamilyName()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetProductFamilyName", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetproductfamilyname_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetProductFamilyName", time, result);

  return result;
}

/** get the package name */
public String UIConfigGetPackageName()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetPackageName", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetpackagename_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetPackageName", time, result);

  return result;
}

/** return the entry of the given config item */
public String ConfigItemGetEntry(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemGetEntry", new Object[]{item});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(configitemgetentry_2(item));

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemGetEntry", time, result);

  return result;
}

/** return the value of the given config item */
public String ConfigItemGetValue(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemGetValue", new Object[]{item});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(configitemgetvalue_2(item));

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemGetValue", time, result);

  return result;
}

/** given an ItemPtr & entry set whatever related uisp items */
public void ConfigItemSetEntry(ItemPtr item, String entry)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetEntry", new Object[]{item, entry});

  long time = System.currentTimeMillis();

  configitemsetentry_2(item, entry);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetEntry", time, null);
}

/** given an ItemPtr & value set whatever related uisp items */
public void ConfigItemSetValue(ItemPtr item, String value)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetValue", new Object[]{item, value});

  long time = System.currentTimeMillis();

  configitemsetvalue_2(item, value);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetValue", time, null);
}

/** mark the given item as a multi-field */
public void ConfigItemSetMulti(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemSetMulti", new Object[]{item});

  long time = System.currentTimeMillis();

  configitemsetmulti_2(item);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemSetMulti", time, null);
}

/** return true if given field item is a multi-field */
public boolean ConfigItemIsMulti(ItemPtr item)
		throws RPCError, IOException
{
  Usage.enter("ConfigItemIsMulti", new Object[]{item});

  long time = System.currentTimeMillis();

  boolean result = configitemismulti_2(item);

  time = System.currentTimeMillis() - time;

  Usage.leave("ConfigItemIsMulti", time, result);

  return result;
}

/** returns true if PDL supported */
public boolean UIConfigPDLSupported(String pdl)
		throws RPCError, IOException
{
  Usage.enter("UIConfigPDLSupported", new Object[]{pdl});

  long time = System.currentTimeMillis();

  boolean result = uiconfigpdlsupported_2(pdl);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigPDLSupported", time, result);

  return result;
}

/** returns the IOT model string */
public String UIConfigGetIOTModel()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetIOTModel", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetiotmodel_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetIOTModel", time, result);

  return result;
}

/** returns the current market region */
public int UIConfigGetMarketRegion()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetMarketRegion", new Object[]{});

  long time = System.currentTimeMillis();

  int result = uiconfiggetmarketregion_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetMarketRegion", time, result);

  return result;
}

/** returns the current product this gui is running in */
public String UIConfigGetProduct()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetProduct", new Object[]{});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetproduct_2());

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetProduct", time, result);

  return result;
}

/** returns the iot type */
public DevIOTTypes UIConfigGetIOTType()
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetIOTType", new Object[]{});

  long time = System.currentTimeMillis();

  // The DevIOTTypes value comes back from the remote layer without any decode step and is recorded
  // as is.
  DevIOTTypes result = uiconfiggetiottype_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetIOTType", time, result);

  return result;
}

/** returns a value specified by group,
*  item, and key from the uiconfig maps & tables
*/
public String UIConfigGetEntry(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntry", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetentry_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntry", time, result);

  return result;
}

/** returns a GUI value specified by group,
*  item, and key from the uiconfig maps & tables
*/
public String UIConfigGetEntryForGUI(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntryForGUI", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStringT(uiconfiggetentryforgui_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntryForGUI", time, result);

  return result;
}

/** returns a set of values specified by group,
*  item, and keys and returns in a PsResult
*/
public PsResult UIConfigGetEntries(String group, String item, PsResult keys)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetEntries", new Object[]{group, item, keys});

  long time = System.currentTimeMillis();

  PsResult result = uiconfiggetentries_2(group, item, keys);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetEntries", time, result);

  return result;
}

/** return all entries for the given label and config (old form) */
public PsResult UIConfigOldGetAllEntries(String label, String config)
		throws RPCError, IOException
{
  Usage.enter("UIConfigOldGetAllEntries", new Object[]{label, config});

  long time = System.currentTimeMillis();

  PsResult result = uiconfigoldgetallentries_2(label, config);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigOldGetAllEntries", time, result);

  return result;
}

/** return all entries for the given group and item */
public PsResult UIConfigGetAllEntries(String group, String item)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetAllEntries", new Object[]{group, item});

  long time = System.currentTimeMillis();

  PsResult result = uiconfiggetallentries_2(group, item);

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetAllEntries", time, result);

  return result;
}

/** Delete a single entry
*/
public String UIConfigDeleteEntry(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigDeleteEntry", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  // Status-returning calls go through RPC_Util.decodeStatus rather than decodeStringT. The decoded
  // string is both recorded and returned, and the decoding is timed along with the call.
  String result = RPC_Util.decodeStatus(uiconfigdeleteentry_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigDeleteEntry", time, result);

  return result;
}

/** Delete entries
*/
public String UIConfigDeleteEntries(String group, String item, PsResult key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigDeleteEntries", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigdeleteentries_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigDeleteEntries", time, result);

  return result;
}

/** update one entry
*/
public String UIConfigUpdateEntry(String group, String item, String key, String val)
		throws RPCError, IOException
{
  Usage.enter("UIConfigUpdateEntry", new Object[]{group, item, key, val});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigupdateentry_2(group, item, key, val));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigUpdateEntry", time, result);

  return result;
}

/** update entries
*/
public String UIConfigUpdateEntries(String group, String item, PsResult entries)
		throws RPCError, IOException
{
  Usage.enter("UIConfigUpdateEntries", new Object[]{group, item, entries});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(uiconfigupdateentries_2(group, item, entries));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigUpdateEntries", time, result);

  return result;
}

/** Get many entries with one list of keys
*/
public String UIConfigGetManyEntries(String group, String item, String key)
		throws RPCError, IOException
{
  Usage.enter("UIConfigGetManyEntries", new Object[]{group, item, key});

  long time = System.currentTimeMillis();

  // This fetches many entries, but the result is still decoded into one string with decodeStringT,
  // not returned as a PsResult like UIConfigGetEntries.
  String result = RPC_Util.decodeStringT(uiconfiggetmanyentries_2(group, item, key));

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigGetManyEntries", time, result);

  return result;
}

/** get a file from the remote system via an RPC call
*/
public Data readRemoteFile(String filename)
		throws RPCError, IOException
{
  Usage.enter("readRemoteFile", new Object[]{filename});

  long time = System.currentTimeMillis();

  // The Data result is returned as received, with no decode step. The same object is handed to
  // Usage.leave.
  Data result = readremotefile_2(filename);

  time = System.currentTimeMillis() - time;

  Usage.leave("readRemoteFile", time, result);

  return result;
}

/** write a file to the remote system via an RPC call
*/
public String writeRemoteFile(String filename, Data datas)
		throws RPCError, IOException
{
  // The whole Data argument is handed to Usage.enter before the write starts.
  Usage.enter("writeRemoteFile", new Object[]{filename, datas});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(writeremotefile_2(filename, datas));

  time = System.currentTimeMillis() - time;

  Usage.leave("writeRemoteFile", time, result);

  return result;
}

/** Runs the uiconfig test routine on the remote system. */
public void UIConfigTest()
		throws RPCError, IOException
{
  Usage.enter("UIConfigTest", new Object[]{});

  long time = System.currentTimeMillis();

  // This call returns nothing, so only its duration is recorded, with null as the result.
  uiconfigtest_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("UIConfigTest", time, null);
}

/** returns true if a scanner is present */
public boolean PsGetScannerPresent()
		throws RPCError, IOException
{
  Usage.enter("PsGetScannerPresent", new Object[]{});

  long time = System.currentTimeMillis();

  boolean result = psgetscannerpresent_2();

  time = System.currentTimeMillis() - time;

  Usage.leave("PsGetScannerPresent", time, result);

  return result;
}

/** Verify the variant. */
public void PsVerifyVariant(boolean variant_ready)
		throws RPCError, IOException
{
  // variant_ready is boxed to Boolean for the argument array. The call returns nothing.
  Usage.enter("PsVerifyVariant", new Object[]{variant_ready});

  long time = System.currentTimeMillis();

  psverifyvariant_2(variant_ready);

  time = System.currentTimeMillis() - time;

  Usage.leave("PsVerifyVariant", time, null);
}

//----------------------------------- JOB WRAPPERS ----------------------------

/** Change job status based on job id */
public void PsJobSetStatus(int id, int status)
		throws RPCError, IOException
{
  Usage.enter("PsJobSetStatus", new Object[]{id, status});

  long time = System.currentTimeMillis();

  psjobsetstatus_2(id, status);

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobSetStatus", time, null);
}

/** Return whether a job is print now eligible */
public String PsJobPrintNowEligible(int id, int qstatus)
		throws RPCError, IOException
{
  Usage.enter("PsJobPrintNowEligible", new Object[]{id, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobprintnoweligible_2(id, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobPrintNowEligible", time, result);

  return result;
}

/** Return the proof queue status */
public String PsJobProofQueue(String uid)
		throws RPCError, IOException
{
  Usage.enter("PsJobProofQueue", new Object[]{uid});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobproofqueue_2(uid));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobProofQueue", time, result);

  return result;
}

/** Return whether a job is proof eligible */
public String PsJobProofEligible(int id, int trays)
		throws RPCError, IOException
{
  Usage.enter("PsJobProofEligible", new Object[]{id, trays});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobproofeligible_2(id, trays));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobProofEligible", time, result);

  return result;
}

/** Suspend a list of jobs */
public String PsJobSuspend(UIListPtr ids, int qstatus)
		throws RPCError, IOException
{
  // ids is a list, so one call covers several jobs. A single decoded status string is returned for
  // the whole batch.
  Usage.enter("PsJobSuspend", new Object[]{ids, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobsuspend_2(ids, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobSuspend", time, result);

  return result;
}

/** Resume a list of jobs */
public String PsJobResume(UIListPtr ids, int qstatus)
		throws RPCError, IOException
{
  // This takes the same list and qstatus arguments as PsJobSuspend and also returns one status
  // string for all jobs in the list.
  Usage.enter("PsJobResume", new Object[]{ids, qstatus});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobresume_2(ids, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobResume", time, result);

  return result;
}

/** Request the job list in the background. */
public String PsJobGetListInBackground(String start, int block, String qstatus)
		throws RPCError, IOException
{
  Usage.enter("PsJobGetListInBackground", new Object[]{start, block, qstatus});

  long time = System.currentTimeMillis();

  // start and qstatus are strings here while block is an int. They are passed to
  // psjobgetlistinbackground_2 in that order.
  String result = RPC_Util.decodeStatus(psjobgetlistinbackground_2(start, block, qstatus));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobGetListInBackground", time, result);

  return result;
}

/** Cancel a job */
public String PsJobCancel(int id, int status)
		throws RPCError, IOException
{
  Usage.enter("PsJobCancel", new Object[]{id, status});

  long time = System.currentTimeMillis();

  String result = RPC_Util.decodeStatus(psjobcancel_2(id, status));

  time = System.currentTimeMillis() - time;

  Usage.leave("PsJobCancel", time, result);

  return result;
}


/*
 * Wrappers for the print server job calls: each one logs entry and exit through
 * Usage, times the call, and decodes status and string results through RPC_Util
 * where the raw call needs it.
 */
    
    /**
     * Returns the status decoded by RPC_Util.decodeStatus, not the raw value from
     * psjobcancelwithname_2. All the other String-returning status wrappers follow the same rule.
     */
    public String PsJobCancelWithName ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        // Primitive arguments are boxed because Usage.enter takes an Object array. They are listed
        // in the same order as the method parameters.
        Usage.enter("PsJobCancelWithName", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        // The clock is read only after Usage.enter returns, so the time spent logging the
        // arguments is not counted in the duration passed to Usage.leave.
        long l = System.currentTimeMillis();
        // If psjobcancelwithname_2 or RPC_Util.decodeStatus throws RPCError or IOException,
        // control leaves the method here and Usage.leave below is never reached. The log then
        // holds an entry with no matching exit. Every wrapper in this class has this same shape.
        String returnvalue = RPC_Util.decodeStatus(psjobcancelwithname_2(param1, param2, param3));
        // The second reading is taken after decodeStatus, so the logged time covers both the
        // remote call and the decoding. For example, readings of 1000 and 1042 log 42 ms. Both
        // readings are wall-clock milliseconds, so a clock change during the call can make the
        // difference negative or too large.
        long l2 = System.currentTimeMillis();
        // The name here must stay identical to the one given to Usage.enter so that both entries
        // carry the same name. The value logged is the decoded string, not the raw status from the
        // call.
        Usage.leave("PsJobCancelWithName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobDelete ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobDelete", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdelete_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDelete", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobHold ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobHold", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobhold_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobHold", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The String argument sits between the two ints, and the log array keeps that same position.
     */
    public String PsJobMove ( int param1, String param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobMove", new Object[] { new Integer(param1), param2, new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobmove_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobMove", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobPromote ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPromote", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobpromote_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPromote", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRelease ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRelease", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobrelease_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRelease", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobAutoRelease ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobAutoRelease", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobautorelease_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobAutoRelease", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The String argument goes into the log array as it is. It is not checked here, so a null is
     * both logged and passed on to psjobcancelall_2.
     */
    public String PsJobCancelAll ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobCancelAll", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobcancelall_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCancelAll", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobDeleteAll ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobDeleteAll", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdeleteall_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAll", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Unlike the status wrappers, this one returns and logs the int from psjobgetstatus_2 exactly
     * as received, with no decoding step.
     */
    public int PsJobGetStatus ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetStatus", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobgetstatus_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetStatus", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The raw result goes through RPC_Util.decodeStringT rather than decodeStatus, so the caller
     * receives the decoded string value itself, not a status.
     */
    public String PsJobGetVpName ( int param1 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetVpName", new Object[] { new Integer(param1) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetvpname_2(param1));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetVpName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Boolean results need no decoding and are passed to Usage.leave and back to the caller
     * unchanged.
     */
    public boolean PsJobExists ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobExists", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobexists_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobExists", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobValid ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobValid", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobvalid_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetUnMarshalledString ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetUnMarshalledString", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetunmarshalledstring_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetUnMarshalledString", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobUnMarshallCode ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobUnMarshallCode", new Object[] { param });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobunmarshallcode_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobUnMarshallCode", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsSave ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsSave", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobissave_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsSave", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobHoldAllowed ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobHoldAllowed", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobholdallowed_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobHoldAllowed", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsOnline ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsOnline", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisonline_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsOnline", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsTicket ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsTicket", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisticket_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsTicket", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsJobPrinting ( String param ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsJobPrinting", new Object[] { param });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisjobprinting_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsJobPrinting", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The count comes back as a raw int, with no decoding, and is logged in that form.
     */
    public int PsJobCountByFilter ( String param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobCountByFilter", new Object[] { param1, new Integer(param2) });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobcountbyfilter_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCountByFilter", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetSampleJobDir (  ) throws RPCError, IOException
    {
        // Calls without arguments log an empty array rather than null, so Usage.enter always
        // receives an array.
        Usage.enter("PsJobGetSampleJobDir", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetsamplejobdir_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetSampleJobDir", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetMICRDir (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetMICRDir", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetmicrdir_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetMICRDir", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobGetName ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetName", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStringT(psjobgetname_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetName", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The status is decoded the same way as in the per-job calls, even though this call takes no
     * job argument.
     */
    public String PsJobDeleteAllJobs (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobDeleteAllJobs", new Object[] {  });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobdeletealljobs_2());
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobDeleteAllJobs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobCheckForActiveJobs (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobCheckForActiveJobs", new Object[] {  });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobcheckforactivejobs_2();
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobCheckForActiveJobs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobIsRetainPdlEnabled (  ) throws RPCError, IOException
    {
        Usage.enter("PsJobIsRetainPdlEnabled", new Object[] {  });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobisretainpdlenabled_2();
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobIsRetainPdlEnabled", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * All nine arguments are boxed in parameter order, including both floats and all three
     * booleans. The log therefore records the preview settings exactly as they are sent.
     */
    public int PsJobPreviewJob ( String param1, boolean param2, boolean param3, int param4, int param5, float param6, float param7, boolean param8, String param9 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewJob", new Object[] { param1, new Boolean(param2), new Boolean(param3), new Integer(param4), new Integer(param5), new Float(param6), new Float(param7), new Boolean(param8), param9 });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobpreviewjob_2(param1, param2, param3, param4, param5, param6, param7, param8, param9);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPreviewJob", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * This call returns nothing, so there is no result to decode or return. RPCError and
     * IOException still propagate to the caller unchanged.
     */
    public void PsJobPreviewCancel ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewCancel", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        psjobpreviewcancel_2(param);
        long l2 = System.currentTimeMillis();
        // Since the method is void, null is passed to Usage.leave in place of a result.
        Usage.leave("PsJobPreviewCancel", (l2 - l), null);
    }
    
    
    /**
     * The int result is returned without decoding, unlike the String status wrappers.
     */
    public int PsJobPreviewGetFile ( String param1, String param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobPreviewGetFile", new Object[] { param1, param2 });
        
        long l = System.currentTimeMillis();
        int returnvalue = psjobpreviewgetfile_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPreviewGetFile", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * This wrapper makes no copy of the ListArray. The object passed to Usage.leave is the same
     * one returned to the caller.
     */
    public ListArray PsJobGetCover ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetCover", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetcover_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetCovers ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetCovers", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetcovers_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveCover ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveCover", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremovecover_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveAllCovers ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveAllCovers", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveallcovers_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The PsResult argument is logged by reference before the call, so the log entry and
     * psjobsetcover_2 receive the same object.
     */
    public String PsJobSetCover ( int param1, PsResult param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetCover", new Object[] { new Integer(param1), param2, new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetcover_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetCover", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetCovers ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetCovers", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetcovers_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetCovers", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetAllAttrs ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetAllAttrs", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetallattrs_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetAllAttrs", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The PsResult from the call is returned and logged as the same object, with no decoding step.
     */
    public PsResult PsJobGetAttributes ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetAttributes", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        PsResult returnvalue = psjobgetattributes_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetAttributes", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetAttributes ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetAttributes", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetattributes_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetAttributes", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * Even though the name suggests a yes-or-no check, the result is a decoded status string, not
     * a boolean.
     */
    public String PsJobPrintNowValid ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobPrintNowValid", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobprintnowvalid_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobPrintNowValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobProofValid ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobProofValid", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobproofvalid_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobProofValid", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The ListArray is returned as psjobgetexceptbyindex_2 gives it, with no decoding and no copy
     * made here.
     */
    public ListArray PsJobGetExceptByIndex ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetExceptByIndex", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetexceptbyindex_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByIndex", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetExceptByRange ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetExceptByRange", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetexceptbyrange_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetExceptByRange", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobSetExcept ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetExcept", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetexcept_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveExceptResult ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveExceptResult", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveexceptresult_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExceptResult", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveExcept ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveExcept", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveexcept_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveAllExcept ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveAllExcept", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveallexcept_2(param));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveAllExcept", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public PsResult PsJobGetFullDisplayList ( int param ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetFullDisplayList", new Object[] { new Integer(param) });
        
        long l = System.currentTimeMillis();
        PsResult returnvalue = psjobgetfulldisplaylist_2(param);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetFullDisplayList", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The three int arguments are boxed in order, and the boolean result is passed through
     * unchanged.
     */
    public boolean PsJobExceptionRangeAvailable ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobExceptionRangeAvailable", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobexceptionrangeavailable_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobExceptionRangeAvailable", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobValidExceptRange ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobValidExceptRange", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobvalidexceptrange_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobValidExceptRange", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public boolean PsJobRangeExists ( int param1, int param2, int param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRangeExists", new Object[] { new Integer(param1), new Integer(param2), new Integer(param3) });
        
        long l = System.currentTimeMillis();
        boolean returnvalue = psjobrangeexists_2(param1, param2, param3);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRangeExists", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public ListArray PsJobGetInsert ( int param1, int param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobGetInsert", new Object[] { new Integer(param1), new Integer(param2) });
        
        long l = System.currentTimeMillis();
        ListArray returnvalue = psjobgetinsert_2(param1, param2);
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobGetInsert", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    /**
     * The boolean flag is boxed after the PsResult, keeping the parameter order in the log array.
     */
    public String PsJobSetInsert ( int param1, PsResult param2, boolean param3 ) throws RPCError, IOException
    {
        Usage.enter("PsJobSetInsert", new Object[] { new Integer(param1), param2, new Boolean(param3) });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobsetinsert_2(param1, param2, param3));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobSetInsert", (l2 - l), returnvalue);
        return returnvalue;
    }
    
    
    public String PsJobRemoveInsertResult ( int param1, PsResult param2 ) throws RPCError, IOException
    {
        Usage.enter("PsJobRemoveInsertResult", new Object[] { new Integer(param1), param2 });
        
        long l = System.currentTimeMillis();
        String returnvalue = RPC_Util.decodeStatus(psjobremoveinsertresult_2(param1, param2));
        long l2 = System.currentTimeMillis();
        Usage.leave("PsJobRemoveInsertResult", (l2 - l), returnvalue);
        return returnvalue;
    }
    

/**
 * Each public method here wraps one inherited call with the same name in lower case plus "_2". The
 * call is bracketed by Usage.enter and Usage.leave, and the wall-clock milliseconds spent between
 * them are reported. No method catches anything, so an RPCError or IOException from the call
 * reaches the caller after Usage.enter has run but before Usage.leave does, and that call never
 * gets an exit record. No argument is checked or defaulted here; a null String or any int value
 * goes to the call as given, and the same reference is handed to Usage.
 */
	//j-

	public String PsJobRemoveInsert(int jobid, int jinsid
												 )
									 throws RPCError, IOException	 {
		// The label must equal the public method name, because Usage records both entry and exit
		// under it; keep the two in step when renaming.
		String comName = "PsJobRemoveInsert";
		// Usage.enter takes an Object array, so each int argument is boxed first; the array keeps
		// the order of the parameter list.
		Usage.enter(comName, new Object[] { new Integer(jobid), new Integer(jinsid)});
		// The clock starts after Usage.enter returns, so the cost of recording entry is not part
		// of the reported time.
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobremoveinsert_2(jobid, jinsid
												);
		// Decoding runs before t2 is read, so the reported time covers the remote call plus
		// converting its status.
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		// Usage records the decoded string, not the raw PsStatus, and the caller receives that
		// same object.
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobRemoveAllInsert(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobRemoveAllInsert";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobremoveallinsert_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The PsResult comes back exactly as the call returned it, with no status decoding, and Usage
	 * records that same object.
	 */
	public PsResult PsJobGetResourceInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobGetResourceInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsResult result = psjobgetresourceinfo_2(jobid
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public PsResult PsJobGetFaultInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobGetFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsResult result = psjobgetfaultinfo_2(jobid
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsJobUpdateFaultInfo(int jobid, PsResult info
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobUpdateFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid), info});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobupdatefaultinfo_2(jobid, info
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobClearFaultInfo(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobClearFaultInfo";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobclearfaultinfo_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * This is the only wrapper here whose stub returns a String, decoded with decodeStringT rather
	 * than decodeStatus. Switching it to decodeStatus, or the others to decodeStringT, would change the
	 * string callers receive.
	 */
	public String PsJobUnMarshallFaultCode(String fault_code
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobUnMarshallFaultCode";
		Usage.enter(comName, new Object[] { fault_code});
		long t1 = System.currentTimeMillis();
		String result = psjobunmarshallfaultcode_2(fault_code
												);
		// As in the status methods, this decoding falls inside the timed span.
		String st_result = RPC_Util.decodeStringT(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobcanceljob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJobWithName(int jobid, int attr_id
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJobWithName";
		Usage.enter(comName, new Object[] { new Integer(jobid), new Integer(attr_id)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobcanceljobwithname_2(jobid, attr_id
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobDeleteJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobDeleteJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobdeletejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobHoldJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobHoldJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobholdjob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobMoveJob(int jobid, String destination_queue
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobMoveJob";
		Usage.enter(comName, new Object[] { new Integer(jobid), destination_queue});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobmovejob_2(jobid, destination_queue
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPromoteJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPromoteJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobpromotejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobReleaseJob(int jobid
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobReleaseJob";
		Usage.enter(comName, new Object[] { new Integer(jobid)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobreleasejob_2(jobid
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The intArray is passed to the call and to Usage as one object; nothing here looks at its
	 * elements. The other wrappers ending in "1" that take an intArray follow the same pattern.
	 */
	public String PsJobHoldJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobHoldJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobholdjobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobCancelJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobCancelJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobcanceljobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobDeleteJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobDeleteJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobdeletejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPromoteJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPromoteJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobpromotejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobReleaseJobs1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobReleaseJobs1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobreleasejobs1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobPrintNow1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobPrintNow1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobprintnow1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsJobProof1(intArray list
												)
									 throws RPCError, IOException	 {
		String comName = "PsJobProof1";
		Usage.enter(comName, new Object[] { list});
		long t1 = System.currentTimeMillis();
		PsStatus result = psjobproof1_2(list
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Nothing comes back from this call, so Usage.leave gets null as its result. Every void
	 * wrapper in this class does the same.
	 */
	public void PsJobForwarding1(String fqdn, String fwd_queuetag, String owner, String time_stamp, boolean onjobsbased, String dest_printertag
					)
									 throws RPCError, IOException	 {
		String comName = "PsJobForwarding1";
		// The boolean becomes one of the shared Boolean constants so it can sit in the Object
		// array without a new allocation.
		Usage.enter(comName, new Object[] { fqdn, fwd_queuetag, owner, time_stamp, onjobsbased ? Boolean.TRUE : Boolean.FALSE, dest_printertag});
		long t1 = System.currentTimeMillis();
		psjobforwarding1_2(fqdn, fwd_queuetag, owner, time_stamp, onjobsbased, dest_printertag
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public int PsGetRecordCount(
												)
									 throws RPCError, IOException	 {
		String comName = "PsGetRecordCount";
		// An empty array, not null, is passed, so Usage sees a call with zero arguments.
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		int result = psgetrecordcount_2(
												);
		long t2 = System.currentTimeMillis();
		// The int is boxed only for the exit record; the caller gets the primitive unchanged.
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public PsResult PsReadPrinterDB(
												)
									 throws RPCError, IOException	 {
		String comName = "PsReadPrinterDB";
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		PsResult result = psreadprinterdb_2(
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public void PsDeleteRecord(int indexNo
					)
									 throws RPCError, IOException	 {
		String comName = "PsDeleteRecord";
		Usage.enter(comName, new Object[] { new Integer(indexNo)});
		long t1 = System.currentTimeMillis();
		psdeleterecord_2(indexNo
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsAddRecord(String name, String value
					)
									 throws RPCError, IOException	 {
		String comName = "PsAddRecord";
		Usage.enter(comName, new Object[] { name, value});
		long t1 = System.currentTimeMillis();
		psaddrecord_2(name, value
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsUpdateRecord(int indexNo, String name, String value
					)
									 throws RPCError, IOException	 {
		String comName = "PsUpdateRecord";
		Usage.enter(comName, new Object[] { new Integer(indexNo), name, value});
		long t1 = System.currentTimeMillis();
		psupdaterecord_2(indexNo, name, value
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public void PsAddLog(String msg
					)
									 throws RPCError, IOException	 {
		String comName = "PsAddLog";
		Usage.enter(comName, new Object[] { msg});
		long t1 = System.currentTimeMillis();
		psaddlog_2(msg
					);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public ListArray PsReprintGetCover(String queue, int mode, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetCover";
		Usage.enter(comName, new Object[] { queue, new Integer(mode), uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetcover_2(queue, mode, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public ListArray PsReprintGetCovers(String queue, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetCovers";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetcovers_2(queue, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintRemoveCover(String queue, int ba, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveCover";
		Usage.enter(comName, new Object[] { queue, new Integer(ba), new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintremovecover_2(queue, ba, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveAllCovers(String queue, int ba
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveAllCovers";
		Usage.enter(comName, new Object[] { queue, new Integer(ba)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintremoveallcovers_2(queue, ba
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintSetCover(String queue, PsResult cover, int ba, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetCover";
		Usage.enter(comName, new Object[] { queue, cover, new Integer(ba), new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintsetcover_2(queue, cover, ba, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintSetCovers(String queue, PsResult cover, int slipsheet
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetCovers";
		Usage.enter(comName, new Object[] { queue, cover, new Integer(slipsheet)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintsetcovers_2(queue, cover, slipsheet
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Takes no arguments and returns nothing, so Usage gets an empty array on entry and null on
	 * exit.
	 */
	public void PsReprintClearCache(
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintClearCache";
		Usage.enter(comName, new Object[] {});
		long t1 = System.currentTimeMillis();
		psreprintclearcache_2(
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, null);

	}
	public ListArray PsReprintGetAllAttrs(String queue, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetAllAttrs";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetallattrs_2(queue, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public PsResult PsReprintGetAttributes(String queue, int mode, String uid, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetAttributes";
		Usage.enter(comName, new Object[] { queue, new Integer(mode), uid, new Integer(num)});
		long t1 = System.currentTimeMillis();
		PsResult result = psreprintgetattributes_2(queue, mode, uid, num
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintSetAttributes(String queue, PsResult attrs, int num
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetAttributes";
		Usage.enter(comName, new Object[] { queue, attrs, new Integer(num)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintsetattributes_2(queue, attrs, num
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The count is passed through as given and the int result is returned as is; only the exit
	 * record sees it boxed.
	 */
	public int PsReprintPrint(String queue, String uid, int count
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintPrint";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(count)});
		long t1 = System.currentTimeMillis();
		int result = psreprintprint_2(queue, uid, count
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public int PsReprintSetAttrsAndPrint(String queue, PsResult attrs, int count
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetAttrsAndPrint";
		Usage.enter(comName, new Object[] { queue, attrs, new Integer(count)});
		long t1 = System.currentTimeMillis();
		int result = psreprintsetattrsandprint_2(queue, attrs, count
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, new Integer(result));
		return result;
	}
	public String PsReprintQueueOK(String queue
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintQueueOK";
		Usage.enter(comName, new Object[] { queue});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintqueueok_2(queue
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * Both booleans go into the logged array as Boolean constants, in parameter order, while the
	 * call receives the primitives.
	 */
	public String PsBatchReprint(PsResult mappings, String queue, String uid, boolean useUid, boolean forwardingAllowed, String url
												)
									 throws RPCError, IOException	 {
		String comName = "PsBatchReprint";
		Usage.enter(comName, new Object[] { mappings, queue, uid, useUid ? Boolean.TRUE : Boolean.FALSE, forwardingAllowed ? Boolean.TRUE : Boolean.FALSE, url});
		long t1 = System.currentTimeMillis();
		PsStatus result = psbatchreprint_2(mappings, queue, uid, useUid, forwardingAllowed, url
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsCancelBatchReprint(String clientID
												)
									 throws RPCError, IOException	 {
		String comName = "PsCancelBatchReprint";
		Usage.enter(comName, new Object[] { clientID});
		long t1 = System.currentTimeMillis();
		PsStatus result = pscancelbatchreprint_2(clientID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public ListArray PsReprintGetExceptByIndex(String queue, int index, String uid, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetExceptByIndex";
		Usage.enter(comName, new Object[] { queue, new Integer(index), uid, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetexceptbyindex_2(queue, index, uid, userID
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	/**
	 * startRecord and endRecord reach the call unchanged; nothing here requires startRecord to be
	 * at most endRecord.
	 */
	public ListArray PsReprintGetExceptByRange(String queue, int startRecord, int endRecord, String uid, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetExceptByRange";
		Usage.enter(comName, new Object[] { queue, new Integer(startRecord), new Integer(endRecord), uid, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetexceptbyrange_2(queue, startRecord, endRecord, uid, userID
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}
	public String PsReprintSetExcept(String queue, PsResult excRanges, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintSetExcept";
		Usage.enter(comName, new Object[] { queue, excRanges, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintsetexcept_2(queue, excRanges, userID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveExcept(String queue, int index, int startRecord, int endRecord
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveExcept";
		Usage.enter(comName, new Object[] { queue, new Integer(index), new Integer(startRecord), new Integer(endRecord)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintremoveexcept_2(queue, index, startRecord, endRecord
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	public String PsReprintRemoveAllExcept(String queue, int userID
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRemoveAllExcept";
		Usage.enter(comName, new Object[] { queue, new Integer(userID)});
		long t1 = System.currentTimeMillis();
		PsStatus result = psreprintremoveallexcept_2(queue, userID
												);
		String st_result = RPC_Util.decodeStatus(result);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, st_result);
		return st_result;
	}
	/**
	 * The boolean result is logged as a Boolean constant and returned as the primitive; the three
	 * range queries below share this pattern.
	 */
	public boolean PsReprintExceptionRangeAvailable(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintExceptionRangeAvailable";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintexceptionrangeavailable_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		// The ternary picks a shared constant rather than boxing, so no new object is made for the
		// record.
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public boolean PsReprintValidExceptRange(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintValidExceptRange";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintvalidexceptrange_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public boolean PsReprintRangeExists(String queue, String uid, int userID, int startRecord, int endRec
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintRangeExists";
		Usage.enter(comName, new Object[] { queue, uid, new Integer(userID), new Integer(startRecord), new Integer(endRec)});
		long t1 = System.currentTimeMillis();
		boolean result = psreprintrangeexists_2(queue, uid, userID, startRecord, endRec
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result ? Boolean.TRUE : Boolean.FALSE);
		return result;
	}
	public ListArray PsReprintGetInsert(String queue, int method, String uid, int userIndex
												)
									 throws RPCError, IOException	 {
		String comName = "PsReprintGetInsert";
		Usage.enter(comName, new Object[] { queue, new Integer(method), uid, new Integer(userIndex)});
		long t1 = System.currentTimeMillis();
		ListArray result = psreprintgetinsert_2(queue, method, uid, userIndex
												);
		long t2 = System.currentTimeMillis();
		Usage.leave(comName, t2-t1, result);
		return result;
	}

	//j+

/**
 * Timing and logging wrapper over the RPC calls that uisp_client provides. Every public method
 * keeps the same order: Usage.enter with the method name and its arguments, the matching _2 call
 * between two System.currentTimeMillis readings, then Usage.leave with the elapsed milliseconds
 * and the result. The name string given to enter and to leave must be the same, so change both
 * together. If the _2 call throws RPCError or IOException, the exception leaves the method before
 * Usage.leave runs. A failed call therefore records an enter with no leave and no elapsed time.
 */

    /**
     * Returns the status as converted by RPC_Util.decodeStatus, not the raw value from the call.
     * That same String is what Usage.leave records.
     */
    public String PsReprintSetInsert (String s0, PsResult str, boolean aflag,
            int i) throws RPCError,
            IOException
    {
        // Primitive arguments are boxed because Usage.enter takes an Object[]. The array follows
        // the order of the call's arguments, so the logged values line up with what was sent.
        Usage.enter("PsReprintSetInsert", new Object[] { s0, str,
                new Boolean(aflag), new Integer(i) });
        // Elapsed time comes from the wall clock. For example, a start of 1000 and a stop of 1042
        // log 42 ms. If the system clock is changed between the two readings, the logged time can
        // be negative or too large.
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintsetinsert_2 (s0, str,
                aflag, i));
        // decodeStatus has already run inside the expression above, so its cost is included in the
        // logged time.
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintSetInsert", stop - start, result);
        return result;
    }

    /**
     * Same shape as PsReprintSetInsert. The two ints are passed and logged in the order given.
     */
    public String PsReprintRemoveInsert(String jobName, int aint, int bint)
            throws RPCError,
            IOException
    {
        Usage.enter("PsReprintRemoveInsert", new Object[] {
                jobName,
                new Integer(aint),
                new Integer(bint) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintremoveinsert_2(jobName,
                aint, bint));
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintRemoveInsert", stop - start, result);
        return result;
    }

    public String PsReprintRemoveAllInsert(String jobName, int i)
            throws RPCError,
            IOException
    {
        Usage.enter("PsReprintRemoveAllInsert", new Object[] { jobName,
                new Integer(i) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psreprintremoveallinsert_2(
                jobName, i));
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintRemoveAllInsert", stop - start, result);
        return result;
    }

    /**
     * The PsResult is returned exactly as the call produced it. No status decoding applies here.
     */
    public PsResult PsReprintGetFullDisplayList(String jobName, String file,
            int index) throws RPCError, IOException
    {
        Usage.enter("PsReprintGetFullDisplayList",
                new Object[] { jobName, file, new Integer(index) });
        long start = System.currentTimeMillis();
        PsResult ps =
                psreprintgetfulldisplaylist_2(jobName, file, index);
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintGetFullDisplayList", stop - start, ps);
        return ps;
    }

    /**
     * Unlike the String methods, the int result is returned unconverted. It is boxed only to be
     * handed to Usage.leave.
     */
    public int PsReprintIsFRFD(String jobName) throws RPCError,
            IOException
    {
        Usage.enter("PsReprintIsFRFD", new Object[] { jobName });
        long start = System.currentTimeMillis();
        int result = psreprintisfrfd_2(jobName);
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintIsFRFD", stop - start, new Integer(result));
        return result;
    }

    /**
     * The third argument is a String and is passed and logged unchanged.
     */
    public int PsReprintCopyJob(String jobName, String newName, String anInt)
            throws RPCError, IOException
    {
        Usage.enter("PsReprintCopyJob", new Object[] { jobName, newName,
                anInt });
        long start = System.currentTimeMillis();
        int result = psreprintcopyjob_2(jobName, newName, anInt);
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintCopyJob", stop - start, new Integer(result));
        return result;
    }

    public int PsReprintMoveJob(String jobName, String newName, String anInt)
            throws RPCError, IOException
    {
        Usage.enter("PsReprintMoveJob", new Object[] { jobName, newName, anInt
        });
        long start = System.currentTimeMillis();
        int result = psreprintmovejob_2(jobName, newName, anInt);
        long stop = System.currentTimeMillis();
        Usage.leave("PsReprintMoveJob", stop - start, new Integer(result));
        return result;
    }

    /**
     * The boolean result goes to Usage.leave and back to the caller as received.
     */
    public boolean PsIsElegibleCopyOrMoveJob(String jobName) throws RPCError,
            IOException
    {
        Usage.enter("PsIsElegibleCopyOrMoveJob", new Object[] { jobName });
        long start = System.currentTimeMillis();
        boolean result = psiselegiblecopyormovejob_2(jobName);
        long stop = System.currentTimeMillis();
        Usage.leave("PsIsElegibleCopyOrMoveJob", stop - start, result);
        return result;
    }

    /**
     * The ListArray is returned as received. Usage.leave gets the same reference the caller gets.
     */
    public ListArray PsPrintFileGetCover(String s0, int i, String str, int i2)
            throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileGetCover", new Object[] { s0, new Integer(i),
                str, new Integer(i2) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetcover_2(s0, i, str, i2);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetCover", stop - start, result);
        return result;
    }

    public ListArray PsPrintFileGetCovers(String s0, String str, int i)
            throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileGetCovers", new Object[] { s0, str,
                new Integer(i) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetcovers_2(s0, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetCovers", stop - start, result);
        return result;
    }

    /**
     * The timer variable is named s because the parameter is already called start. A local named
     * start would clash with the parameter and would not compile.
     */
    public String PsPrintFileRemoveCover(String jobName, int start, int end)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileRemoveCover", new Object[] { jobName,
                new Integer(start), new Integer(end) });
        long s = System.currentTimeMillis();
        // Elapsed time is stop minus s here, not stop minus start. start is the caller's argument,
        // not a time.
        String result = RPC_Util.decodeStatus(psprintfileremovecover_2(jobName,
                start, end));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveCover", stop - s, result);
        return result;
    }

    /**
     * The int argument is logged and sent unchanged. Only the returned status is decoded.
     */
    public String PsPrintFileRemoveAllCovers(String jobName, int json)
            throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileRemoveAllCovers", new Object[] { jobName,
                new Integer(json) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfileremoveallcovers_2(
                jobName,
                json));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveAllCovers", stop - start, result);
        return result;
    }

    public String PsPrintFileSetCover(String s0, PsResult str, int i1, int i2)
            throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileSetCover", new Object[] { s0, str,
                new Integer(i1), new Integer(i2) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilesetcover_2(s0, str,
                i1, i2));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetCover", stop - start, result);
        return result;
    }

    public String PsPrintFileSetCovers(String s0, PsResult str, int i)
            throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileSetCovers", new Object[] { s0, str,
                new Integer(i) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilesetcovers_2(s0, str,
                i));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetCovers", stop - start, result);
        return result;
    }

    /**
     * This call has no result, so Usage.leave is given null. Usage.enter gets an empty array
     * rather than null.
     */
    public void PsPrintFileClearCache() throws RPCError, IOException
    {
        Usage.enter("PsPrintFileClearCache", new Object[] {});
        long start = System.currentTimeMillis();
        psprintfileclearcache_2 ();
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileClearCache", stop - start, null);
    }

    public ListArray PsPrintFileGetAllAttrs(String s0, String str, int i)
            throws
            RPCError, IOException
    {
        Usage.enter("PsPrintFileGetAllAttrs", new Object[] { s0, str,
                new Integer(i) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetallattrs_2(s0, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetAllAttrs", stop - start, result);
        return result;
    }

    /**
     * Arguments are logged in the call's order: String, int, String, int.
     */
    public PsResult PsPrintFileGetAttributes(String s0, int i, String str,
            int i2) throws
            RPCError,
            IOException
    {
        Usage.enter("PsPrintFileGetAttributes", new Object[] { s0, new Integer(
                i),
                str, new Integer(i2) });
        long start = System.currentTimeMillis();
        PsResult ps = psprintfilegetattributes_2(s0, i, str, i2);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetAttributes", stop - start, ps);
        return ps;
    }

    public String PsPrintFileSetAttributes(String s0, PsResult ps, int i)
            throws
            RPCError,
            IOException
    {
        Usage.enter("PsPrintFileSetAttributes", new Object[] { s0, ps,
                new Integer(i) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilesetattributes_2(s0, ps,
                i));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetAttributes", stop - start, result);
        return result;
    }

    public int PsPrintFilePrint(String s0, String str, int i) throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFilePrint", new Object[] { s0, str,
                new Integer(i) });
        long start = System.currentTimeMillis();
        int result = psprintfileprint_2(s0, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFilePrint", stop - start, new Integer(result));
        return result;
    }

    /**
     * Returns the call's int unchanged, not a decoded status, even though it takes the same
     * arguments as PsPrintFileSetAttributes.
     */
    public int PsPrintFileSetAttrsAndPrint(String s0, PsResult ps, int i)
            throws
            RPCError,
            IOException
    {
        Usage.enter("PsPrintFileSetAttrsAndPrint", new Object[] { s0, ps,
                new Integer(i) });
        long start = System.currentTimeMillis();
        int result = psprintfilesetattrsandprint_2(s0, ps, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetAttrsAndPrint", stop - start, new Integer(
                result));
        return result;
    }

    /**
     * Takes only the job name. The decoded status is both logged and returned.
     */
    public String PsPrintFileQueueOK(String jobName) throws RPCError,
            IOException
    {
        Usage.enter("PsPrintFileQueueOK", new Object[] { jobName });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilequeueok_2(jobName));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileQueueOK", stop - start, result);
        return result;
    }

    public ListArray PsPrintFileGetExceptByIndex(String s0, int index, String str, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileGetExceptByIndex", new Object[] { s0,
                new Integer(index), str, new Integer(i) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetexceptbyindex_2(s0, index, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetExceptByIndex", stop - start, result);
        return result;
    }

    /**
     * Five arguments are logged in the same order as the call: String, two ints, String, int.
     */
    public ListArray PsPrintFileGetExceptByRange(String s0, int i1, int i2,
            String str, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileGetExceptByRange", new Object[] { s0,
                new Integer(i1), new Integer(i2), str, new Integer(i) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetexceptbyrange_2(s0, i1, i2, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetExceptByRange", stop - start, result);
        return result;
    }

    public String PsPrintFileSetExcept(String s0, PsResult json, int index)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileSetExcept", new Object[] { s0, json,
                new Integer(index) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilesetexcept_2(s0, json,
                index));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetExcept", stop - start, result);
        return result;
    }

    public String PsPrintFileRemoveExcept(String s0, int index, int i1, int i2)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileRemoveExcept", new Object[] { s0,
                new Integer(index), new Integer(i1), new Integer(i2) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(
                psprintfileremoveexcept_2(s0, index, i1, i2));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveExcept", stop - start, result);
        return result;
    }

    public String PsPrintFileRemoveAllExcept(String jobName, int index)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileRemoveAllExcept", new Object[] { jobName,
                new Integer(index) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(
                psprintfileremoveallexcept_2(jobName, index));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveAllExcept", stop - start, result);
        return result;
    }

    /**
     * The three boolean range queries below share this argument shape and order. Each is logged
     * under its own name.
     */
    public boolean PsPrintFileExceptionRangeAvailable(String s0, String str,
            int i1, int i2, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileExceptionRangeAvailable", new Object[] { s0,
                str, new Integer(i1), new Integer(i2), new Integer(i) });
        long start = System.currentTimeMillis();
        boolean result = psprintfileexceptionrangeavailable_2(s0, str,
                i1, i2, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileExceptionRangeAvailable", stop - start, result);
        return result;
    }

    public boolean PsPrintFileValidExceptRange(String s0, String str,
            int i1, int i2, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileValidExceptRange", new Object[] { s0, str,
                new Integer(i1), new Integer(i2), new Integer(i) });
        long start = System.currentTimeMillis();
        boolean result = psprintfilevalidexceptrange_2(s0, str,
                i1, i2, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileValidExceptRange", stop - start, result);
        return result;
    }

    public boolean PsPrintFileRangeExists(String s0, String str,
            int i1, int i2, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileRangeExists", new Object[] { s0, str,
                new Integer(i1), new Integer(i2), new Integer(i) });
        long start = System.currentTimeMillis();
        boolean result = psprintfilerangeexists_2(s0, str,
                i1, i2, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRangeExists", stop - start, result);
        return result;
    }

    public ListArray PsPrintFileGetInsert(String s0, int index, String str, int i)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileGetInsert", new Object[] { s0,
                new Integer(index), str, new Integer(i) });
        long start = System.currentTimeMillis();
        ListArray result = psprintfilegetinsert_2(s0, index, str, i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetInsert", stop - start, result);
        return result;
    }

    /**
     * The boolean is boxed as a Boolean for the Usage.enter array and sent as a primitive to the
     * call.
     */
    public String PsPrintFileSetInsert(String s0, PsResult json, boolean b, int index)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileSetInsert", new Object[] { s0, json,
                new Boolean(b), new Integer(index) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psprintfilesetinsert_2(s0, json,
                b, index));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileSetInsert", stop - start, result);
        return result;
    }

    public String PsPrintFileRemoveInsert(String jobName, int index, int i)
            throws
            RPCError, IOException
    {
        Usage.enter("PsPrintFileRemoveInsert", new Object[] { jobName,
                new Integer(index), new Integer(i) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(
                psprintfileremoveinsert_2(jobName, index, i));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveInsert", stop - start, result);
        return result;
    }

    public String PsPrintFileRemoveAllInsert(String jobName, int index)
            throws RPCError, IOException
    {
        Usage.enter("PsPrintFileRemoveAllInsert", new Object[] { jobName,
                new Integer(index) });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(
                psprintfileremoveallinsert_2(jobName, index));
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileRemoveAllInsert", stop - start, result);
        return result;
    }

    /**
     * The PsResult is returned as received, like PsReprintGetFullDisplayList. Each is logged under
     * its own name.
     */
    public PsResult PsPrintFileGetFullDisplayList(String s0, String str, int index)
            throws
            RPCError, IOException
    {
        Usage.enter("PsPrintFileGetFullDisplayList", new Object[] { s0, str,
                new Integer(index) });
        long start = System.currentTimeMillis();
        PsResult result = psprintfilegetfulldisplaylist_2(s0, str, index);
        long stop = System.currentTimeMillis();
        Usage.leave("PsPrintFileGetFullDisplayList", stop - start, result);
        return result;
    }

    /**
     * The ItemPtr is returned as received, without status decoding.
     */
    public ItemPtr PsDevObjGetAttr(int i, int j) throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetAttr", new Object[] { new Integer(i),
                new Integer(j) });
        long start = System.currentTimeMillis();
        ItemPtr result = psdevobjgetattr_2(i, j);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetAttr", stop - start, result);
        return result;
    }

    /**
     * The ItemPtr passed in is logged by reference before the call is made.
     */
    public String PsDevObjSetAttr(int i0, ItemPtr ps) throws RPCError,
            IOException
    {
        Usage.enter("PsDevObjSetAttr", new Object[] { new Integer(i0), ps });
        long start = System.currentTimeMillis();
        String result = RPC_Util.decodeStatus(psdevobjsetattr_2(i0, ps));
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjSetAttr", stop - start, result);
        return result;
    }

    /**
     * Same shape as PsDevObjSetAttr, but it goes through psdevobjsetattr_securemode_2. It is
     * logged under its own name, so the two calls appear separately in Usage.
     */
    public String PsDevObjSetAttr_SecureMode(int i0, ItemPtr ps)
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjSetAttr_SecureMode", new Object[] {
                new Integer(i0), ps });
        long start = System.currentTimeMillis();
        String result = RPC_Util
                .decodeStatus(psdevobjsetattr_securemode_2(i0, ps));
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjSetAttr_SecureMode", stop - start, result);
        return result;
    }

    public PsResult PsDevObjGetCollDict(int i1, int i2, int i3)
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetCollDict", new Object[] { new Integer(i1),
                new Integer(i2), new Integer(i3) });
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetcolldict_2(i1, i2, i3);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetCollDict", stop - start, result);
        return result;
    }

    /**
     * Five ints are logged and sent in the same order: i0 through i4.
     */
    public PsResult PsDevObjGetSpecCollDict(int i0, int i1, int i2, int i3, int i4)
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetSpecCollDict", new Object[] { new Integer(i0),
                new Integer(i1), new Integer(i2), new Integer(i3), new Integer(
                        i4) });
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetspeccolldict_2(i0, i1, i2, i3, i4);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetSpecCollDict", stop - start, result);
        return result;
    }

    public PsResult PsDevObjGetColl(int i1, int i2) throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetColl", new Object[] { new Integer(i1),
                new Integer(i2) });
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetcoll_2(i1, i2);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetColl", stop - start, result);
        return result;
    }

    public ItemPtr PsDevObjGetCollDictVal(int i0, int i1, int i2, int i3)
            throws RPCError,
            IOException
    {
        Usage.enter("PsDevObjGetCollDictVal", new Object[] { new Integer(i0),
                new Integer(i1), new Integer(i2), new Integer(i3) });
        long start = System.currentTimeMillis();
        ItemPtr result = psdevobjgetcolldictval_2(i0, i1, i2, i3);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetCollDictVal", stop - start, result);
        return result;
    }

    public ItemPtr PsDevObjGetCollVal(int i0, int i1, int i2) throws RPCError,
            IOException
    {
        Usage.enter("PsDevObjGetCollVal", new Object[] { new Integer(i0),
                new Integer(i1), new Integer(i2) });
        long start = System.currentTimeMillis();
        ItemPtr result = psdevobjgetcollval_2(i0, i1, i2);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetCollVal", stop - start, result);
        return result;
    }

    public PsResult PsDevObjGetFinisherList(int i)
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetFinisherList", new Object[] { new Integer(i) });
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetfinisherlist_2(i);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetFinisherList", stop - start, result);
        return result;
    }

    /**
     * Calls with no arguments still pass an empty Object[] to Usage.enter.
     */
    public PsResult PsDevObjGetStackerList()
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetStackerList", new Object[] {});
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetstackerlist_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetStackerList", stop - start, result);
        return result;
    }

    public PsResult PsDevObjGetCustomStitchList()
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetCustomStitchList", new Object[] {});
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetcustomstitchlist_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetCustomStitchList", stop - start, result);
        return result;
    }

    /**
     * The two doubles are boxed as Double among the ints. Eight values are logged, in the same
     * order as the call.
     */
    public PsResult PsDevObjGetEdgeFeed(int i0, int i1, double d0, double d1, int i2, int i3, int i4, int i5)
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetEdgeFeed",
                new Object[] { new Integer(i0), new Integer(i1), new Double(d0), new Double(d1), new Integer(i2), new Integer(i3), new Integer(i4), new Integer(i5) });
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetedgefeed_2(i0, i1, d0, d1, i2, i3, i4, i5);
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetEdgeFeed", stop - start, result);
        return result;
    }

    public PsResult PsDevObjGetPaperRegionList()
            throws RPCError, IOException
    {
        Usage.enter("PsDevObjGetPaperRegionList", new Object[] {});
        long start = System.currentTimeMillis();
        PsResult result = psdevobjgetpaperregionlist_2();
        long stop = System.currentTimeMillis();
        Usage.leave("PsDevObjGetPaperRegionList", stop - start, result);
        return result;
    }

/*
 * Wrapper methods that time each remote call, report it to Usage, and return the result.
 */

    // ** Servant Method Wrappers

    public int PsGetDefaultSizeForPaperRegion () throws RPCError, IOException
        {
        // Every wrapper follows the same shape. Usage.enter runs before the start time is read, so
        // the cost of logging the arguments is not part of the reported elapsed time. The name
        // string passed to enter must match the one passed to leave, and both appear as separate
        // literals, so a rename has to change both.
        Usage.enter("PsGetDefaultSizeForPaperRegion", new Object[] {});
        // This is wall-clock time with millisecond resolution. A call shorter than one tick can
        // report 0, and a change to the system clock between the two reads shifts the difference
        // by the same amount.
        long a = System.currentTimeMillis();
        // No catch surrounds the remote call. An RPCError or IOException propagates to the caller
        // unchanged, and Usage.leave is then never reached, so such a call gets an enter with no
        // matching leave.
        int r = psgetdefaultsizeforpaperregion_2();
        long b = System.currentTimeMillis();
        // The elapsed value is b minus a. For example, a = 1000 and b = 1042 reports 42 ms. The
        // int result is boxed to an Integer for leave, while the caller gets the primitive.
        Usage.leave("PsGetDefaultSizeForPaperRegion", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetSpecialTypeWeightList ()
        throws RPCError, IOException
        {
        // Methods without arguments pass an empty Object array rather than null, so Usage always
        // receives an array, even for zero arguments.
        Usage.enter("PsDevObjGetSpecialTypeWeightList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetspecialtypeweightlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetSpecialTypeWeightList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetStackerFinisherIDList ()
        throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetStackerFinisherIDList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetstackerfinisheridlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetStackerFinisherIDList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetFinisherIDList () throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetFinisherIDList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetfinisheridlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetFinisherIDList", (b - a), r);
        return r;
        }
    public PsResult PsDevObjGetUnloadableStackers ()
        throws RPCError, IOException
        {
        Usage.enter("PsDevObjGetUnloadableStackers", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psdevobjgetunloadablestackers_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsDevObjGetUnloadableStackers", (b - a), r);
        return r;
        }
    public PsResult PsGetMediaAttrs (String mediaName, int paperSize)
        throws RPCError, IOException
        {
        // The array order follows the parameter order. The int paperSize is boxed to an Integer
        // here, and mediaName goes in as given, including when it is null.
        Usage.enter("PsGetMediaAttrs", new Object[] { mediaName, paperSize });
        long a = System.currentTimeMillis();
        PsResult r = psgetmediaattrs_2(mediaName, paperSize);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetMediaAttrs", (b - a), r);
        return r;
        }
    public PsResult PsGetDefaultMediaAttrs () throws RPCError, IOException
        {
        Usage.enter("PsGetDefaultMediaAttrs", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetdefaultmediaattrs_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetDefaultMediaAttrs", (b - a), r);
        return r;
        }
    public int PsSetMediaAttrs (PsResult results) throws RPCError, IOException
        {
        // The same PsResult reference is logged by enter and sent to the remote call. Any change
        // the call makes to it happens after enter has already received it.
        Usage.enter("PsSetMediaAttrs", new Object[] { results });
        long a = System.currentTimeMillis();
        int r = pssetmediaattrs_2(results);
        long b = System.currentTimeMillis();
        Usage.leave("PsSetMediaAttrs", (b - a), r);
        return r;
        }
    public PsResult PsGetCompleteStockList () throws RPCError, IOException
        {
        Usage.enter("PsGetCompleteStockList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetcompletestocklist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCompleteStockList", (b - a), r);
        return r;
        }
    public PsResult PsGetCustomMediaList () throws RPCError, IOException
        {
        Usage.enter("PsGetCustomMediaList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetcustommedialist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCustomMediaList", (b - a), r);
        return r;
        }
    public PsResult PsGetNonHiddenMediaList () throws RPCError, IOException
        {
        Usage.enter("PsGetNonHiddenMediaList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetnonhiddenmedialist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetNonHiddenMediaList", (b - a), r);
        return r;
        }
    public PsResult PsGetMediaNameList () throws RPCError, IOException
        {
        Usage.enter("PsGetMediaNameList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult r = psgetmedianamelist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetMediaNameList", (b - a), r);
        return r;
        }
    public int PsFindMediaIDForStock (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsFindMediaIDForStock", new Object[] { input });
        long a = System.currentTimeMillis();
        int r = psfindmediaidforstock_2(input);
        long b = System.currentTimeMillis();
        Usage.leave("PsFindMediaIDForStock", (b - a), r);
        return r;
        }
    public int PsCreateMediaFromID (int id, PsResult input)
        throws RPCError, IOException
        {
        // The id is boxed to an Integer and placed ahead of input, matching the signature.
        Usage.enter("PsCreateMediaFromID", new Object[] { id, input });
        long a = System.currentTimeMillis();
        int r = pscreatemediafromid_2(id, input);
        long b = System.currentTimeMillis();
        Usage.leave("PsCreateMediaFromID", (b - a), r);
        return r;
        }
    public int PsCreateDefaultMediaID (int id) throws RPCError, IOException
        {
        Usage.enter("PsCreateDefaultMediaID", new Object[] { id });
        long a = System.currentTimeMillis();
        int r = pscreatedefaultmediaid_2(id);
        long b = System.currentTimeMillis();
        Usage.leave("PsCreateDefaultMediaID", (b - a), r);
        return r;
        }
    public String PsExportStockDatabase1 (PsResult input, String xmlFile)
        throws RPCError, IOException
        {
        Usage.enter("PsExportStockDatabase1", new Object[] { input, xmlFile });
        long a = System.currentTimeMillis();
        // The remote call returns a PsStatus. It is turned into text by
        // RPC_Util.decodeStatus, and the caller receives only that text, never the raw code.
        PsStatus r = psexportstockdatabase1_2(input, xmlFile);
        // Decoding happens before b is read, so the elapsed time reported for the status-returning
        // wrappers includes decodeStatus as well as the remote call. Leave receives the decoded
        // string, not the PsStatus.
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsExportStockDatabase1", (b - a), s);
        return s;
        }
    public String PsImportStockDatabase (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsImportStockDatabase", new Object[] { input });
        long a = System.currentTimeMillis();
        // The same status handling applies as in PsExportStockDatabase1: the raw code is decoded
        // before the clock stops, and only the string leaves this method.
        PsStatus r = psimportstockdatabase_2(input);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsImportStockDatabase", (b - a), s);
        return s;
        }
    
    public PsResult PsGetRowDataForSpecialStock ()
        throws RPCError, IOException
        {
        Usage.enter("PsGetRowDataForSpecialStock", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetrowdataforspecialstock_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetRowDataForSpecialStock", (b - a), r);
        return r;
        }

    public ItemPtr PsPpGetDevObjAttr(int devObjectId, int attrID)
        throws RPCError, IOException
        {
        // Both ids are boxed to Integer. The ItemPtr returned by the call is what gets reported to
        // leave and returned, with no check on its value.
        Usage.enter("PsPpGetDevObjAttr",
            new Object[] { devObjectId, attrID });
        long a = System.currentTimeMillis();
        ItemPtr ip = psppgetdevobjattr_2(devObjectId, attrID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetDevObjAttr", (b - a), ip);
        return ip;
        }

    public String PsPpSetDevObjAttr (int devObjectId, ItemPtr ip)
        throws RPCError, IOException
        {
        Usage.enter("PsPpSetDevObjAttr",
            new Object[] { devObjectId, ip });
        long a = System.currentTimeMillis();
        // The ItemPtr argument is logged by enter and then passed to the remote call as the same
        // reference. The call's PsStatus is decoded into the returned string.
        PsStatus r = psppsetdevobjattr_2(devObjectId, ip);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpSetDevObjAttr", (b - a), s);
        return s;
        }

    public boolean PsPpTvGetBoolAttr(int attrID, int path)
        throws RPCError, IOException
        {
        Usage.enter("PsPpTvGetBoolAttr",
            new Object[] { attrID, path });
        long a = System.currentTimeMillis();
        // The boolean result is boxed to a Boolean when passed to leave. The caller receives the
        // primitive.
        boolean r = pspptvgetboolattr_2(attrID, path);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpTvGetBoolAttr", (b - a), r);
        return r;
        }

    public UIListPtr PsPpGetResolutionList(int devObjectId)
        throws RPCError, IOException
        {
        Usage.enter("PsPpGetResolutionList", new Object[] { devObjectId });
        long a = System.currentTimeMillis();
        // The UIListPtr is handed back as returned by the call. The wrapper does not inspect or
        // copy it.
        UIListPtr uilp = psppgetresolutionlist_2(devObjectId);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetResolutionList", (b - a), uilp);
        return uilp;
        }

    public String PsSubmitTestPage (String pageName)
        throws RPCError, IOException
        {
        Usage.enter("PsSubmitTestPage", new Object[] { pageName });
        long a = System.currentTimeMillis();
        PsStatus r = pssubmittestpage_2(pageName);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsSubmitTestPage", (b - a), s);
        return s;
        }

    public String PsLangChangeNotify () throws RPCError, IOException
        {
        Usage.enter("PsLangChangeNotify", new Object[] {});
        long a = System.currentTimeMillis();
        // There is no argument. Only the decoded status of the notification comes back to the
        // caller.
        PsStatus r = pslangchangenotify_2();
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsLangChangeNotify", (b - a), s);
        return s;
        }

    public String PsPrefChangeNotify() throws RPCError, IOException
        {
        Usage.enter("PsPrefChangeNotify", new Object[] {});
        long a = System.currentTimeMillis();
        PsStatus r = psprefchangenotify_2();
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPrefChangeNotify", (b - a), s);
        return s;
        }

    public String PsPpRemoveMediaMember (int mediaMemberID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveMediaMember", new Object[] { mediaMemberID });
        long a = System.currentTimeMillis();
        PsStatus r = psppremovemediamember_2(mediaMemberID);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveMediaMember", (b - a), s);
        return s;
        }

    public PsResult PsPpRemoveMediaMemberList (PsResult input)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveMediaMemberList", new Object[] { input });
        long a = System.currentTimeMillis();
        PsResult r = psppremovemediamemberlist_2(input);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveMediaMemberList", (b - a), r);
        return r;
        }

    public PsResult PsPpChangeMediaMemberList(PsResult input, int targetSegmentID, int sourceSegmentID)
        throws RPCError, IOException
        {
        // The three arguments are logged in signature order: input, then targetSegmentID, then
        // sourceSegmentID. The remote call receives them in that same order.
        Usage.enter("PsPpChangeMediaMemberList", new Object[] { input, 
                                                                targetSegmentID,
                                                                sourceSegmentID });
        long a = System.currentTimeMillis();
        PsResult r = psppchangemediamemberlist_2(input, targetSegmentID, sourceSegmentID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpChangeMediaMemberList", (b - a), r);
        return r;
        }

    public UIListPtr PsPpAlreadyExistsWithCurrent(PsResult currentAttrs, int sourceMediaMemberID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpAlreadyExistsWithCurrent", new Object[] { currentAttrs,
                                                                   sourceMediaMemberID });
        long a = System.currentTimeMillis();
        UIListPtr uilp = psppalreadyexistswithcurrent_2(currentAttrs, sourceMediaMemberID);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpAlreadyExistsWithCurrent", (b - a), uilp);
        return uilp;
        }
    
    public UIListPtr PsPpGetColorList() throws RPCError, IOException
        {
        Usage.enter("PsPpGetColorList", new Object[] {});
        long a = System.currentTimeMillis();
        UIListPtr uilp = psppgetcolorlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetColorList", (b - a), uilp);
        return uilp;
        }

    public String PsPpRemoveTrayFromCurrentTrayList(int trayID, int traySegID)
        throws RPCError, IOException
        {
        Usage.enter("PsPpRemoveTrayFromCurrentTrayList", new Object[] { trayID,
                                                                        traySegID });
        long a = System.currentTimeMillis();
        // Two int ids are sent, trayID first and traySegID second. The PsStatus is decoded
        // before timing ends.
        PsStatus r = psppremovetrayfromcurrenttraylist_2(trayID, traySegID);
        String s = RPC_Util.decodeStatus(r);
        long b = System.currentTimeMillis();
        Usage.leave("PsPpRemoveTrayFromCurrentTrayList", (b - a), s);
        return s;
        }
    
    public PsResult PsGetCatalogAttrs(String catalogName, double prefix)
        throws RPCError, IOException
        {
        // The double prefix is boxed to a Double in the argument array.
        Usage.enter("PsGetCatalogAttrs", new Object[] { catalogName, prefix });
        long a = System.currentTimeMillis();
        PsResult result = psgetcatalogattrs_2(catalogName, prefix);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCatalogAttrs", (b - a), result);
        return result;
        }

    public PsResult PsGetCatalogList() throws RPCError, IOException
        {
        Usage.enter("PsGetCatalogList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetcataloglist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetCatalogList", (b - a), result);
        return result;
        }

    public PsResult PsGetFeederActivityList() throws RPCError, IOException
        {
        Usage.enter("PsGetFeederActivityList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetfeederactivitylist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetFeederActivityList", (b - a), result);
        return result;
        }
    
    public PsResult PsGetEnumeratedFeederWeightList() throws RPCError, IOException
        {
        Usage.enter("PsGetEnumeratedFeederWeightList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psgetenumeratedfeederweightlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetEnumeratedFeederWeightList", (b - a), result);
        return result;
        }
    
    public PsResult PsIQGetDecomposerList() throws RPCError, IOException
        {
        Usage.enter("PsIQGetDecomposerList", new Object[] {});
        long a = System.currentTimeMillis();
        PsResult result = psiqgetdecomposerlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsIQGetDecomposerList", (b - a), result);
        return result;
        }
    
    public PsResult GetPrinterAttrs(String unused)
        throws RPCError, IOException
        {
        // Parameters named unused are still forwarded to the remote call and still recorded by
        // enter, so they affect both the request and the log.
        Usage.enter("GetPrinterAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getprinterattrs_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetPrinterAttrs", (b - a), result);
        return result;
        }

    public PsResult GetPrinterAttrsId (String unused, int unused2)
        throws RPCError, IOException
        {
        // Both the String and the int are forwarded and logged. The int is boxed to an Integer.
        Usage.enter("GetPrinterAttrsId", new Object[] { unused, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getprinterattrsid_2(unused, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetPrinterAttrsId", (b - a), result);
        return result;
        }

    public PsResult GetStackerAttrs (String unused, int unused1, String unused2)
        throws RPCError, IOException
        {
        // The argument order is String, int, String, the same order the remote call takes.
        Usage.enter("GetStackerAttrs", new Object[] { unused, unused1, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getstackerattrs_2(unused, unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetStackerAttrs", (b - a), result);
        return result;
        }

    public PsResult GetFinisherAttrs (String unused, int unused1, String unused2)
        throws RPCError, IOException
        {
        Usage.enter("GetFinisherAttrs", new Object[] { unused, unused1, unused2 });
        long a = System.currentTimeMillis();
        PsResult result = getfinisherattrs_2(unused, unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("GetFinisherAttrs", (b - a), result);
        return result;
        }
    
    public PsResult GetImageQuality (String unused)
        throws RPCError, IOException
        {
        Usage.enter("GetImageQuality", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getimagequality_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetImageQuality", (b - a), result);
        return result;
        }
    
    public PsResult GetPowerSaverAttrs (String unused)
        throws RPCError, IOException
        {
        Usage.enter("GetPowerSaverAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult result = getpowersaverattrs_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("GetPowerSaverAttrs", (b - a), result);
        return result;
        }
    
    public void SetPrinterAttrs (PsResult unused)
        throws RPCError, IOException
        {
        // This call returns nothing, so there is no result to report.
        Usage.enter("SetPrinterAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        setprinterattrs_2(unused);
        long b = System.currentTimeMillis();
        // Leave is passed null as the result for void calls. For these calls leave is reached only
        // if setprinterattrs_2 returns normally.
        Usage.leave("SetPrinterAttrs", (b - a), null);
        }
    
    public void SetImageQuality (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetImageQuality", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same void handling applies as in SetPrinterAttrs: a null result goes to leave after
        // a normal return.
        setimagequality_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("SetImageQuality", (b - a), null);
        }
    
    public String ProgramTray (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("ProgramTray", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The PsStatus from the remote call is decoded before b is read. The string is both
        // logged and returned.
        PsStatus result = programtray_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("ProgramTray", (b - a), status);
        return status;
        }

    public String SetAllFinishers (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetAllFinishers", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same status decoding and timing as ProgramTray applies here.
        PsStatus result = setallfinishers_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("SetAllFinishers", (b - a), status);
        return status;
        }

    public String SetPowerSaverAttrs (PsResult unused)
        throws RPCError, IOException
        {
        Usage.enter("SetPowerSaverAttrs", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The same status decoding and timing as ProgramTray applies here.
        PsStatus result = setpowersaverattrs_2(unused);
        String status = RPC_Util.decodeStatus(result);
        long b = System.currentTimeMillis();
        Usage.leave("SetPowerSaverAttrs", (b - a), status);
        return status;
        }

    public void SetStackerAttrsWithLocations (PsResult attrs, PsResult locns)
        throws RPCError, IOException
        {
        // Both PsResult arguments are logged as one array, attrs first and locns second, and
        // forwarded in that order.
        Usage.enter("SetStackerAttrsWithLocations", new Object[] { attrs, locns });
        long a = System.currentTimeMillis();
        setstackerattrswithlocations_2(attrs, locns);
        long b = System.currentTimeMillis();
        // This is a void remote call, so leave receives null as the result.
        Usage.leave("SetStackerAttrsWithLocations", (b - a), null);
        }

    public PsResult PsPpGetTrayListInfo() throws RPCError, IOException
        {
        Usage.enter("PsPpGetTrayListInfo", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psppgettraylistinfo_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsPpGetTrayListInfo", (b - a), r);
        return r;
        }
    
    public PsResult PsGetStackerList() throws RPCError, IOException
        {
        Usage.enter("PsGetStackerList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetstackerlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetStackerList", (b - a), r);
        return r;
        }
    
    public PsResult PsGetInternalFinisherList() throws RPCError, IOException
        {
        Usage.enter("PsGetInternalFinisherList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetinternalfinisherlist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetInternalFinisherList", (b - a), r);
        return r;
        }
    
    public PsResult PsGetProgrammedNameList(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsGetProgrammedNameList", new Object[] { unused });
        long a = System.currentTimeMillis();
        // The int argument is boxed to an Integer for enter and sent unchanged to the remote call.
        PsResult r = psgetprogrammednamelist_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetProgrammedNameList", (b - a), r);
        return r;
        }
    
    public PsResult PsListMatchingMediumMembers(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsListMatchingMediumMembers", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult r = pslistmatchingmediummembers_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsListMatchingMediumMembers", (b - a), r);
        return r;
        }
    
    public PsResult PsListAllMatchingMediumMembers(int unused)
        throws RPCError, IOException
        {
        Usage.enter("PsListAllMatchingMediumMembers", new Object[] { unused });
        long a = System.currentTimeMillis();
        PsResult r = pslistallmatchingmediummembers_2(unused);
        long b = System.currentTimeMillis();
        Usage.leave("PsListAllMatchingMediumMembers", (b - a), r);
        return r;
        }
    
    public int PsGetIdForBehaviorAndTray(int unused1, int unused2)
        throws RPCError, IOException
        {
        // Both ints are boxed for the log and forwarded in declaration order. The int result is
        // returned as received from the call, with no status decoding.
        Usage.enter("PsGetIdForBehaviorAndTray",
            new Object[] { unused1, unused2 });
        long a = System.currentTimeMillis();
        int r = psgetidforbehaviorandtray_2(unused1, unused2);
        long b = System.currentTimeMillis();
        Usage.leave("PsGetIdForBehaviorAndTray", (b - a), r);
        return r;
        }
    
    public PsResult PsGetEnabledTrayList() throws RPCError, IOException
        {
        Usage.enter("PsGetEnabledTrayList", new Object[] { });
        long a = System.currentTimeMillis();
        PsResult r = psgetenabledtraylist_2();
        long b = System.currentTimeMillis();
        Usage.leave("PsGetEnabledTrayList", (b - a), r);
        return r;
        }
    

/**
 * Each public method wraps the inherited call with the same name in lower case and a "_2" suffix.
 * The wrapper brackets that call with Usage.enter and Usage.leave and passes the elapsed
 * milliseconds to leave. No wrapper catches anything. An RPCError or IOException from the inner
 * call reaches the caller, and the Usage.leave line after it never runs, so that entry gets no
 * matching leave.
 */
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

/**
 * Wraps each remote call inherited from uisp_client with a Usage.enter and Usage.leave pair and
 * records how long it took in milliseconds. Every public method follows the same order: log the
 * name and arguments, read the clock, call the matching *_2 method, decode the reply if needed,
 * read the clock again, then log the name, elapsed time and result. A new wrapper should keep that
 * order so the duration covers the remote call and its decoding but not the logging.
 */

	public String PsProcessCheckVippSettings() throws RPCError, java.io.IOException {
		// No-argument wrappers log an empty array rather than null, so Usage.enter always receives
		// an array.
		Usage.enter("PsProcessCheckVippSettings", new Object[0]);
		// The first clock read comes after Usage.enter, so logging the arguments is not counted.
		// System.currentTimeMillis is wall-clock time, so a clock change during the call shifts
		// the reported duration by the same amount and can make it negative.
		long t0 = System.currentTimeMillis();
		// Decoding happens inside the timed window, so the logged duration includes decodeStatus.
		// If the remote call throws RPCError or IOException, the exception propagates, Usage.leave
		// is never reached, and only the enter record exists for that call. The same holds for
		// every wrapper in this class.
		String result = RPC_Util.decodeStatus(psprocesscheckvippsettings_2());
		long t1 = System.currentTimeMillis();
		// The name passed to leave is the same literal as the one passed to enter and matches the
		// method name. Renaming a wrapper means changing both strings.
		Usage.leave("PsProcessCheckVippSettings", (t1 - t0), result);
		return result;
	}

	public String PsProcessFlushCachedObjects() throws RPCError, java.io.IOException {
		Usage.enter("PsProcessFlushCachedObjects", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psprocessflushcachedobjects_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsProcessFlushCachedObjects", (t1 - t0), result);
		return result;
	}

	public String PsPrefSetAllAttrs(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsPrefSetAllAttrs", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psprefsetallattrs_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPrefSetAllAttrs", (t1 - t0), result);
		return result;
	}


	public PsResult PsPrefGetAllAttrs() throws RPCError, java.io.IOException {
		Usage.enter("PsPrefGetAllAttrs", new Object[0]);
		long t0 = System.currentTimeMillis();
		// PsResult replies are returned exactly as the inherited call gives them, with no RPC_Util
		// step. Only the wrappers that return String pass through a decoder.
		PsResult result = psprefgetallattrs_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPrefGetAllAttrs", (t1 - t0), result);
		return result;
	}

	public String PsStockPrefSetParams(PsResult prefVar) throws RPCError, IOException {
		Usage.enter("PsStockPrefSetParams", new Object[] { prefVar });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psstockprefsetparams_2(prefVar));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsStockPrefSetParams", (t1 - t0), result);
		return result;
	}



	public PsResult PsStockPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsStockPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psstockprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsStockPrefGetParams", (t1 - t0), result);
		return result;
	}




	public PsResult PsInterPrefGetLangList() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetLangList", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetlanglist_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetLangList", (t1 - t0), result);
		return result;
	}

	public PsResult PsInterPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsInterPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psinterprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefSetParams", (t1 - t0), result);
		return result;
	}

	public String PsGetPaperRegion() throws RPCError, java.io.IOException {
		Usage.enter("PsGetPaperRegion", new Object[0]);
		long t0 = System.currentTimeMillis();
		// Uses decodeStringT, not the decodeStatus used by the setters. The same split appears in
		// PsMediaGetType and the two media display menu wrappers. A new wrapper must pick the
		// decoder that matches the reply type of its *_2 method.
		String result = RPC_Util.decodeStringT (psgetpaperregion_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetPaperRegion", (t1 - t0), result);
		return result;
	}

	public String PsSetPaperRegion(String paperRegion) throws RPCError, java.io.IOException {
		Usage.enter("PsSetPaperRegion", new Object[] { paperRegion });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssetpaperregion_2(paperRegion));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSetPaperRegion", (t1 - t0), result);
		return result;
	}

	public PsResult PsInterPrefGetUILocale() throws RPCError, java.io.IOException {
		Usage.enter("PsInterPrefGetUILocale", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psinterprefgetuilocale_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsInterPrefGetUILocale", (t1 - t0), result);
		return result;
	}

	public String PsGetTimeFormat(boolean local, String arg1) throws RPCError, java.io.IOException {
		// The boolean and String are logged as a boxed Object array, while the remote call
		// receives the primitive boolean unchanged.
		Usage.enter("PsGetTimeFormat", new Object[] { local, arg1 });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psgettimeformat_2(local, arg1));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetTimeFormat", (t1 - t0), result);
		return result;
	}

	public String PsGetDateFormat(boolean local, String arg1) throws RPCError, java.io.IOException {
		Usage.enter("PsGetDateFormat", new Object[] { local, arg1 });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psgetdateformat_2(local, arg1));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetDateFormat", (t1 - t0), result);
		return result;
	}

	public String PsTimerPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsTimerPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pstimerprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsTimerPrefSetParams", (t1 - t0), result);
		return result;
	}

	public PsResult PsTimerPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsTimerPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pstimerprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsTimerPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsPPMLPrefSetParams(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsPPMLPrefSetParams", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(psppmlprefsetparams_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPPMLPrefSetParams", (t1 - t0), result);
		return result;
	}

	public PsResult PsPPMLPrefGetParams() throws RPCError, java.io.IOException {
		Usage.enter("PsPPMLPrefGetParams", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = psppmlprefgetparams_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPPMLPrefGetParams", (t1 - t0), result);
		return result;
	}

	public String PsSetUserLevelFault(int faultId) throws RPCError, java.io.IOException {
		Usage.enter("PsSetUserLevelFault", new Object[] { faultId });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssetuserlevelfault_2(faultId));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSetUserLevelFault", (t1 - t0), result);
		return result;
	}

	public String PsPushFaultButton(int faultId, int buttonPushed) throws RPCError, java.io.IOException {
		// Both ints are boxed into the log array in call order, faultId first and then
		// buttonPushed.
		Usage.enter("PsPushFaultButton", new Object[] { faultId, buttonPushed });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pspushfaultbutton_2(faultId, buttonPushed));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsPushFaultButton", (t1 - t0), result);
		return result;
	}

	public PsFaultInfoPtr PsFaultGetInfo(int faultUsed) throws RPCError, java.io.IOException {
		Usage.enter("PsFaultGetInfo", new Object[] { faultUsed });
		long t0 = System.currentTimeMillis();
		PsFaultInfoPtr result = psfaultgetinfo_2(faultUsed);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsFaultGetInfo", (t1 - t0), result);
		return result;
	}

	public PsFaultResultPtr PsGetEHSListAndPopupInfo() throws RPCError, java.io.IOException {
		Usage.enter("PsGetEHSListAndPopupInfo", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsFaultResultPtr result = psgetehslistandpopupinfo_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetEHSListAndPopupInfo", (t1 - t0), result);
		return result;
	}

	public PsFaultResultPtr PsGetTaggedEHSInfo() throws RPCError, java.io.IOException {
		Usage.enter("PsGetTaggedEHSInfo", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsFaultResultPtr result = psgettaggedehsinfo_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsGetTaggedEHSInfo", (t1 - t0), result);
		return result;
	}

	/**
	 * Keep the spelling "Meda" as it is. The public name, the log name and the inherited
	 * psmediagetresolvedmedasize_2 all use it, and callers bind to the public name.
	 */
	public MediaSizesT PsMediaGetResolvedMedaSize(double width, double height) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaGetResolvedMedaSize", new Object[] { width, height });
		long t0 = System.currentTimeMillis();
		MediaSizesT result = psmediagetresolvedmedasize_2(width, height);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaGetResolvedMedaSize", (t1 - t0), result);
		return result;
	}

	public String PsMediaGetType(PsResult arg) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaGetType", new Object[] { arg });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(psmediagettype_2(arg));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaGetType", (t1 - t0), result);
		return result;
	}

	public void PsMediaFreeFormatPtr(MediaFormatPtr fp) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaFreeFormatPtr", new Object[] { fp });
		long t0 = System.currentTimeMillis();
		psmediafreeformatptr_2(fp);
		long t1 = System.currentTimeMillis();
		// Nothing is returned, so null is logged as the result. PsSysCtrlCancelShutdown and
		// PsSysCtrlSetPowerOffInProgress do the same.
		Usage.leave("PsMediaFreeFormatPtr", (t1 - t0), null);
	}

	public MediaFormatPtr PsMediaUnFormatMedia(PsResult mediaVar, boolean errorOkay) throws RPCError, java.io.IOException {
		// errorOkay is logged alongside mediaVar and passed through unchanged. This wrapper does
		// nothing with it itself.
		Usage.enter("PsMediaUnFormatMedia", new Object[] { mediaVar, errorOkay });
		long t0 = System.currentTimeMillis();
		MediaFormatPtr result = psmediaunformatmedia_2(mediaVar, errorOkay);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaUnFormatMedia", (t1 - t0), result);
		return result;
	}

	public UIListPtr GetSupportedSize(int fieldLen, double width, double height) throws RPCError, java.io.IOException {
		// The argument order in the log matches the order passed to getsupportedsize_2: fieldLen,
		// then width, then height.
		Usage.enter("GetSupportedSize", new Object[] { fieldLen, width, height });
		long t0 = System.currentTimeMillis();
		UIListPtr result = getsupportedsize_2(fieldLen, width, height);
		long t1 = System.currentTimeMillis();
		Usage.leave("GetSupportedSize", (t1 - t0), result);
		return result;
	}

	public String GetMediaDisplayMenuValue(int isUSA, int mediaSizeVar) throws RPCError, java.io.IOException {
		Usage.enter("GetMediaDisplayMenuValue", new Object[] { isUSA, mediaSizeVar });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStringT(getmediadisplaymenuvalue_2(isUSA, mediaSizeVar));
		long t1 = System.currentTimeMillis();
		Usage.leave("GetMediaDisplayMenuValue", (t1 - t0), result);
		return result;
	}

	public String GetUnformattedMediaDisplayMenuValue(int mediaSizeVar) throws RPCError, java.io.IOException {
		// This is the only wrapper that converts an argument before logging it. The int goes
		// through MediaSizesT.toString for the log, while every other int argument in this class
		// is logged as a boxed Integer.
		Usage.enter("GetUnformattedMediaDisplayMenuValue", new Object[] { MediaSizesT.toString(mediaSizeVar)});
		long t0 = System.currentTimeMillis();
		// The inherited call takes a MediaSizesT, so the plain int from the caller is wrapped in a
		// new instance here. The log entry above still shows the converted int, not this object.
		String result = RPC_Util.decodeStringT(getunformattedmediadisplaymenuvalue_2(new MediaSizesT (mediaSizeVar)));
		long t1 = System.currentTimeMillis();
		Usage.leave("GetUnformattedMediaDisplayMenuValue", (t1 - t0), result);
		return result;
	}

	public boolean PsMediaIsEqualCheckName(final PsResult src1, final PsResult src2, final boolean check) throws RPCError, java.io.IOException {
		Usage.enter("PsMediaIsEqualCheckName", new Object[] { src1, src2, check });
		long t0 = System.currentTimeMillis();
		boolean result = psmediaisequalcheckname_2(src1, src2, check);
		long t1 = System.currentTimeMillis();
		Usage.leave("PsMediaIsEqualCheckName", (t1 - t0), result);
		return result;
	}

	/**
	 * The int result is boxed when passed to Usage.leave and returned to the caller unchanged. The
	 * other two int-returning system-control getters follow the same pattern.
	 */
	public int PsSysCtrlGetSaveId() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetSaveId", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetsaveid_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetSaveId", (t1 - t0), result);
		return result;
	}

	public int PsSysCtrlGetPrintId() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetPrintId", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetprintid_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetPrintId", (t1 - t0), result);
		return result;
	}

	public int PsSysCtrlGetSCStatus() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlGetSCStatus", new Object[0]);
		long t0 = System.currentTimeMillis();
		int result = pssysctrlgetscstatus_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlGetSCStatus", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlResetJobID(int newJobID) throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlResetJobID", new Object[] { newJobID });
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlresetjobid_2(newJobID));
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlResetJobID", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlPowerOn() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPowerOn", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlpoweron_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPowerOn", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlActivateSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlActivateSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlactivatesystem_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlActivateSystem", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlQuiesceSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlQuiesceSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlquiescesystem_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlQuiesceSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlShutdownForSIS() throws RPCError, java.io.IOException {
		// The shutdown, exit, restart and reboot wrappers that return PsResult hand back the raw
		// reply. The power-on, activate and quiesce wrappers decode theirs to a status String.
		Usage.enter("PsSysCtrlShutdownForSIS", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlshutdownforsis_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlShutdownForSIS", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlShutdownSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlShutdownSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlshutdownsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlShutdownSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlImmediateShutdown() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediateShutdown", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlimmediateshutdown_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediateShutdown", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlExitSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlExitSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlexitsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlExitSystem", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlRestartSystem() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlRestartSystem", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlrestartsystem_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlRestartSystem", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlImmediatePowerOff() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediatePowerOff", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlimmediatepoweroff_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediatePowerOff", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlQuiesceReboot() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlQuiesceReboot", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlquiescereboot_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlQuiesceReboot", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlIsServiceReady() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlIsServiceReady", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlisserviceready_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlIsServiceReady", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlPauseDecomposers() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPauseDecomposers", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlpausedecomposers_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPauseDecomposers", (t1 - t0), result);
		return result;
	}

	public String PsSysCtrlResumeDecomposers() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlResumeDecomposers", new Object[0]);
		long t0 = System.currentTimeMillis();
		String result = RPC_Util.decodeStatus(pssysctrlresumedecomposers_2());
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlResumeDecomposers", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlAreDecomposersPaused() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlAreDecomposersPaused", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlaredecomposerspaused_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlAreDecomposersPaused", (t1 - t0), result);
		return result;
	}

	/**
	 * Asks the same question as PsSysCtrlAreDecomposersPaused but receives a primitive boolean
	 * instead of a PsResult. Each one makes its own remote call, so the two can be used
	 * independently.
	 */
	public boolean PsSysCtrlAreDecomposersPausedBoolean() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlAreDecomposersPausedBoolean", new Object[0]);
		long t0 = System.currentTimeMillis();
		boolean result = pssysctrlaredecomposerspausedboolean_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlAreDecomposersPausedBoolean", (t1 - t0), result);
		return result;
	}

	public PsResult PsSysCtrlImmediateReboot() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlImmediateReboot", new Object[0]);
		long t0 = System.currentTimeMillis();
		PsResult result = pssysctrlimmediatereboot_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlImmediateReboot", (t1 - t0), result);
		return result;
	}

	public void PsSysCtrlCancelShutdown() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlCancelShutdown", new Object[0]);
		long t0 = System.currentTimeMillis();
		pssysctrlcancelshutdown_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlCancelShutdown", (t1 - t0), null);
	}

	public void PsSysCtrlSetPowerOffInProgress(boolean flag) throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlSetPowerOffInProgress", new Object[] { flag });
		long t0 = System.currentTimeMillis();
		pssysctrlsetpoweroffinprogress_2(flag);
		long t1 = System.currentTimeMillis();
		// The duration here is the same t1 - t0 as elsewhere, written without parentheses.
		Usage.leave("PsSysCtrlSetPowerOffInProgress", t1 - t0, null);
	}

	public boolean PsSysCtrlPowerOffInProgress() throws RPCError, java.io.IOException {
		Usage.enter("PsSysCtrlPowerOffInProgress", new Object[0]);
		long t0 = System.currentTimeMillis();
		boolean result = pssysctrlpoweroffinprogress_2();
		long t1 = System.currentTimeMillis();
		Usage.leave("PsSysCtrlPowerOffInProgress", (t1 - t0), result);
		return result;
	}

/*
 * Wrappers for remote calls for system control, security, user and profile management,
 * IP filtering and VP control. Each wrapper records usage around a call to a matching
 * lower-level method and returns its result, decoding status values where needed.
 */

   public PsResult PsSysCtrlGetXRXPackageList() throws RPCError, java.io.IOException {
      // The name string must be identical in Usage.enter and Usage.leave for the two records to
      // pair up. Each wrapper uses its own public method name, so renaming a method means changing
      // both strings.
      Usage.enter("PsSysCtrlGetXRXPackageList", new Object[] {});
      // Timing starts after Usage.enter, so the logging cost is excluded from the recorded
      // duration. If the remote call throws RPCError or IOException, Usage.leave below is never
      // reached, and the usage log holds an enter with no matching leave.
      long tstart = System.currentTimeMillis();
      PsResult res = pssysctrlgetxrxpackagelist_2();
      long tend = System.currentTimeMillis();
      // The duration is wall-clock milliseconds from System.currentTimeMillis. A call that starts
      // at 1000 and returns at 1250 is recorded as 250.
      Usage.leave("PsSysCtrlGetXRXPackageList", tend-tstart, res);
      return res;
   }

   public PsResult PsGetUNIXProperties() throws RPCError, java.io.IOException {
      Usage.enter("PsGetUNIXProperties", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = psgetunixproperties_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsGetUNIXProperties", tend-tstart, res);
      return res;
   }

   public String PsSetUNIXProperties(PsResult props) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSetUNIXProperties", new Object[] {props});
      long tstart = System.currentTimeMillis();
      // decodeStatus runs inside the timed span, so the recorded duration includes decoding. The
      // caller and the log both get the decoded String, never the raw status.
      String res = RPC_Util.decodeStatus(pssetunixproperties_2(props));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSetUNIXProperties", tend-tstart, res);
      return res;
   }

   public String PsSysCtrlResetJobID_noRestart(int jobId) throws 
      RPCError, java.io.IOException
   {
      // The int argument is boxed so it can sit in the Object[] passed to Usage.enter.
      Usage.enter("PsSysCtrlResetJobID_noRestart", new Object[] {new Integer(jobId)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssysctrlresetjobid_norestart_2(jobId));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSysCtrlResetJobID_noRestart", tend-tstart, res);
      return res;
   }

   public PsResult PSSysCtrlShutdownSingleUser() throws 
      RPCError, java.io.IOException
   {
      // The logged name keeps the "PS" capitalisation of this method's name, not the "Ps" used
      // elsewhere. Records for this call appear under that exact spelling.
      Usage.enter("PSSysCtrlShutdownSingleUser", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssysctrlshutdownsingleuser_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PSSysCtrlShutdownSingleUser", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetDefaultProfile(String profile) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetDefaultProfile", new Object[] {profile});

      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetdefaultprofile_2(profile));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetDefaultProfile", tend-tstart, res);
      return res;
   }

   public int PsSecuritySetCurrentProfile(String profile, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetCurrentProfile", new Object[] {profile, flags});
      long tstart = System.currentTimeMillis();
      // Unlike the other profile setters, this returns the raw int from the lower-level call
      // without decodeStatus. Callers must interpret the code themselves.
      int res =  pssecuritysetcurrentprofile_2(profile, flags);
      long tend = System.currentTimeMillis();
      // The int result is boxed because Usage.leave takes an Object result.
      Usage.leave("PsSecuritySetCurrentProfile", tend-tstart, new Integer(res));
      return res;
   }

   public String PsSecurityDeleteProfile(String profile) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityDeleteProfile", new Object[] {profile});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritydeleteprofile_2(profile));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityDeleteProfile", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogon(String userName, String prompt, boolean lockout, String caller, String loginTime) throws 
      RPCError, java.io.IOException
   {
      // The boolean is boxed for the Object[] log. All five arguments are logged in the order they
      // are forwarded, the prompt masked.
      Usage.enter("PsSecurityLogon", new Object[] {userName, maskSecret(prompt), new Boolean(lockout), caller, loginTime});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogon_2(userName, prompt, lockout, caller, loginTime);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogon", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogon1(boolean logoff, String userName, String prompt, boolean lockout, String caller, String loginTime) throws 
      RPCError, java.io.IOException
   {
      // The logoff flag comes first here, ahead of the same five arguments PsSecurityLogon takes.
      Usage.enter("PsSecurityLogon1", new Object[] {new Boolean(logoff), userName, maskSecret(prompt), new Boolean(lockout), caller, loginTime});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogon1_2(logoff, userName, prompt, lockout, caller, loginTime);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogon1", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGoLogon(boolean useCurrent, String userName, String prompt, boolean lockout, String caller, String loginTime, boolean logonAs) throws 
      RPCError, java.io.IOException
   {
      // Seven positional arguments, three of them booleans. The log array and the forwarded call
      // must keep the same order, or the log misattributes values.
      Usage.enter("PsSecurityGoLogon", new Object[] {new Boolean(useCurrent), userName, maskSecret(prompt), new Boolean(lockout), caller, loginTime, new Boolean(logonAs)});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygologon_2(useCurrent, userName, prompt, lockout, caller, loginTime, logonAs);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGoLogon", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoff(boolean SecEnabled, String area) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityLogoff", new Object[] {new Boolean(SecEnabled), area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoff_2(SecEnabled, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoff", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoff1(boolean SecEnabled, boolean warmReboot, String area) throws 
      RPCError, java.io.IOException
   {
      // Both booleans are boxed in parameter order, so warmReboot is logged second.
      Usage.enter("PsSecurityLogoff1", new Object[] {new Boolean(SecEnabled), new Boolean(warmReboot), area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoff1_2(SecEnabled, warmReboot, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoff1", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityLogoffAndLogonAs(boolean securityEnable, String userID, String area) throws 
      RPCError, java.io.IOException
   {
      // The user ID is logged as given, with no masking.
      Usage.enter("PsSecurityLogoffAndLogonAs", new Object[] {new Boolean(securityEnable), userID, area});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritylogoffandlogonas_2(securityEnable, userID, area);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLogoffAndLogonAs", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetAutoLogonInfo() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetAutoLogonInfo", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetautologoninfo_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetAutoLogonInfo", tend-tstart, res);
      return res;
   }

   public String PsChangePassword(String curPassword, String newPassword, String userName, boolean securityEnable, String lockPassword) throws 
      RPCError, java.io.IOException
   {
      // All three password arguments are masked for the log only, while the user name and flag are
      // logged as given. The unmasked values are still the ones forwarded to the remote call
      // below.
      Usage.enter("PsChangePassword", new Object[] {maskSecret(curPassword), maskSecret(newPassword), userName, new Boolean(securityEnable), maskSecret(lockPassword)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pschangepassword_2(curPassword, newPassword, userName, securityEnable, lockPassword));
      long tend = System.currentTimeMillis();
      Usage.leave("PsChangePassword", tend-tstart, res);
      return res;
   }

   public String PsChangeUserPassword(String userName, String curPassword, boolean securityEnable, String newPassword) throws 
      RPCError, java.io.IOException
   {
      // This argument order differs from PsChangePassword: the user name comes first and the new
      // password last. The log array mirrors it so logged positions match the parameters.
      Usage.enter("PsChangeUserPassword", new Object[] {userName, maskSecret(curPassword), new Boolean(securityEnable), maskSecret(newPassword)});
      long tstart = System.currentTimeMillis();
      // Arguments are forwarded positionally. Reordering them here or in the signature silently
      // swaps the current and new password, since both are plain Strings.
      String res = RPC_Util.decodeStatus(pschangeuserpassword_2(userName, curPassword, securityEnable, newPassword));
      long tend = System.currentTimeMillis();
      Usage.leave("PsChangeUserPassword", tend-tstart, res);
      return res;
   }

   public String PsSecurityLaunchConsole() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityLaunchConsole", new Object[] {});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritylaunchconsole_2());
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityLaunchConsole", tend-tstart, res);
      return res;
   }

   public void PsSecurityGetAllUsersInfo(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetAllUsersInfo", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      // The lower-level call's return value, if any, is not used, so this wrapper returns nothing.
      pssecuritygetallusersinfo_2(profileName);
      long tend = System.currentTimeMillis();
      // Null is logged as the result because this method has no result to record.
      Usage.leave("PsSecurityGetAllUsersInfo", tend-tstart, null);
   }

   public String PsSecurityAddUser(PsResult userInfo, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAddUser", new Object[] {userInfo, flags});
      long tstart = System.currentTimeMillis();
      // The flags String is forwarded unchanged, and the same applies to the other user and group
      // wrappers that take flags.
      String res = RPC_Util.decodeStatus(pssecurityadduser_2(userInfo, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAddUser", tend-tstart, res);
      return res;
   }

   public String PsSecurityDeleteUser(String userId, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityDeleteUser", new Object[] {userId, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritydeleteuser_2(userId, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityDeleteUser", tend-tstart, res);
      return res;
   }

   public String PsSecurityModifyUser(PsResult userInfo, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityModifyUser", new Object[] {userInfo, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritymodifyuser_2(userInfo, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityModifyUser", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetADSMaps() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetADSMaps", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetadsmaps_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetADSMaps", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetADSMaps(PsResult maps) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetADSMaps", new Object[] {maps});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetadsmaps_2(maps));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetADSMaps", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetADSDomain() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetADSDomain", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetadsdomain_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetADSDomain", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetGroupAuth(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetGroupAuth", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetgroupauth_2(profileName);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetGroupAuth", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetGroupAuth(PsResult groups, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetGroupAuth", new Object[] {groups, flags});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetgroupauth_2(groups, flags));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetGroupAuth", tend-tstart, res);
      return res;
   }

   public boolean PsSecurityHasAccess(String user, String id) throws
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityHasAccess", new Object[] {user, id});
      long tstart = System.currentTimeMillis();
      // The boolean answer is returned as-is. It is not a status code, so there is no decodeStatus
      // step.
      boolean res = pssecurityhasaccess_2(user, id);
      long tend = System.currentTimeMillis();
      // The boolean is boxed for Usage.leave.
      Usage.leave("PsSecurityHasAccess", tend-tstart, new Boolean(res));
      return res;
   }

   public PsResult PsSecurityGetPasswdPolicy() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetPasswdPolicy", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetpasswdpolicy_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetPasswdPolicy", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetPasswdPolicy(PsResult security_passwd_policy) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetPasswdPolicy", new Object[] {security_passwd_policy});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetpasswdpolicy_2(security_passwd_policy));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetPasswdPolicy", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetProfileAttrs(String profileName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetProfileAttrs", new Object[] {profileName});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetprofileattrs_2(profileName);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetProfileAttrs(String profileName, PsResult prfNdAtr) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetProfileAttrs", new Object[] {profileName, prfNdAtr});
      long tstart = System.currentTimeMillis();
      // The profile name and the attribute PsResult are forwarded in that order.
      String res = RPC_Util.decodeStatus(pssecuritysetprofileattrs_2(profileName, prfNdAtr));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetNewProfileAttrs(String cpyPrfNd, String profileName, PsResult new_prfnd) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetNewProfileAttrs", new Object[] {cpyPrfNd, profileName, new_prfnd});
      long tstart = System.currentTimeMillis();
      // Three arguments: the profile to copy from, the new profile name, then the attributes. The
      // log array uses the same order.
      String res = RPC_Util.decodeStatus(pssecuritysetnewprofileattrs_2(cpyPrfNd, profileName, new_prfnd));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetNewProfileAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecurityJustCopyProfile(String cpyPrfNd, String newPrfName) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityJustCopyProfile", new Object[] {cpyPrfNd, newPrfName});
      long tstart = System.currentTimeMillis();
      // Unlike PsSecuritySetNewProfileAttrs, no attribute PsResult is passed here.
      String res = RPC_Util.decodeStatus(pssecurityjustcopyprofile_2(cpyPrfNd, newPrfName));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityJustCopyProfile", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetCurrentProfileAttrs(String prfName, PsResult prf_current_attrs) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecuritySetCurrentProfileAttrs", new Object[] {prfName, prf_current_attrs});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetcurrentprofileattrs_2(prfName, prf_current_attrs));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetCurrentProfileAttrs", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetAttrs(String prf_context, int profile) throws 
      RPCError, java.io.IOException
   {
      // The int profile argument is boxed for the log, like other primitive arguments.
      Usage.enter("PsSecurityGetAttrs", new Object[] {prf_context, new Integer(profile)});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetattrs_2(prf_context, profile);
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecurityRefreshClientsEntry(String prfCntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityRefreshClientsEntry", new Object[] {prfCntxt});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecurityrefreshclientsentry_2(prfCntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityRefreshClientsEntry", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityAttrGetSysAccountList() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAttrGetSysAccountList", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecurityattrgetsysaccountlist_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAttrGetSysAccountList", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityAttrGetCacheList() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityAttrGetCacheList", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecurityattrgetcachelist_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityAttrGetCacheList", tend-tstart, res);
      return res;
   }

   public PsResult PsSecurityGetFtpRemoteAttrs() throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsSecurityGetFtpRemoteAttrs", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = pssecuritygetftpremoteattrs_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecurityGetFtpRemoteAttrs", tend-tstart, res);
      return res;
   }

   public String PsSecuritySetFtpRemoteAttrs(boolean valid, boolean admin, boolean guest, boolean anonymous) throws 
      RPCError, java.io.IOException
   {
      // The four booleans are logged and forwarded in parameter order: valid, admin, guest,
      // anonymous.
      Usage.enter("PsSecuritySetFtpRemoteAttrs", new Object[] {new Boolean(valid), new Boolean(admin), new Boolean(guest), new Boolean(anonymous)});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(pssecuritysetftpremoteattrs_2(valid, admin, guest, anonymous));
      long tend = System.currentTimeMillis();
      Usage.leave("PsSecuritySetFtpRemoteAttrs", tend-tstart, res);
      return res;
   }

   public PsResult PsGetReprintSearchPaths() throws
      RPCError, java.io.IOException
   {
      Usage.enter("PsGetReprintSearchPaths", new Object[] {});
      long tstart = System.currentTimeMillis();
      PsResult res = psgetreprintsearchpaths_2();
      long tend = System.currentTimeMillis();
      Usage.leave("PsGetReprintSearchPaths", tend-tstart, res);
      return res;
   }

   public PsResult PsIPFilterGetInfo(String context, String flags) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterGetInfo", new Object[] {context, flags});
      long tstart = System.currentTimeMillis();
      PsResult res = psipfiltergetinfo_2(context, flags);
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterGetInfo", tend-tstart, res);
      return res;
   }

   public String PsIPFilterSetEntries(PsResult current_attributes, String Flag, String cntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterSetEntries", new Object[] {current_attributes, Flag, cntxt});
      long tstart = System.currentTimeMillis();
      // The attributes PsResult comes first here, while the single-entry setter below takes the
      // flag first.
      String res = RPC_Util.decodeStatus(psipfiltersetentries_2(current_attributes, Flag, cntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterSetEntries", tend-tstart, res);
      return res;
   }

   public String PsIPFilterSetEntry(String Flag, String index, String attributes, String cntxt) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterSetEntry", new Object[] {Flag, index, attributes, cntxt});
      long tstart = System.currentTimeMillis();
      // All four arguments are Strings, so a wrong order still compiles. Keep it matched to the
      // lower-level call.
      String res = RPC_Util.decodeStatus(psipfiltersetentry_2(Flag, index, attributes, cntxt));
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterSetEntry", tend-tstart, res);
      return res;
   }

   public PsResult PsIPFilterGetEntry(String Flag, String entry, String context) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsIPFilterGetEntry", new Object[] {Flag, entry, context});
      long tstart = System.currentTimeMillis();
      PsResult res = psipfiltergetentry_2(Flag, entry, context);
      long tend = System.currentTimeMillis();
      Usage.leave("PsIPFilterGetEntry", tend-tstart, res);
      return res;
   }

   public int PsApplyIPFilter(String Flag) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsApplyIPFilter", new Object[] {Flag});
      long tstart = System.currentTimeMillis();
      // The int status is returned undecoded, like PsSecuritySetCurrentProfile.
      int res = psapplyipfilter_2(Flag);
      long tend = System.currentTimeMillis();

      // The result is boxed so Usage.leave receives an Object.
      Usage.leave("PsApplyIPFilter", tend-tstart, new Integer(res));
      return res;
   }

   public String PsVpPause(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpPause", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      // The VP wrappers all decode the status. Callers get the decoded String, and the same String
      // is logged.
      String res = RPC_Util.decodeStatus(psvppause_2(arg));
      long tend = System.currentTimeMillis();

      Usage.leave("PsVpPause", tend-tstart, res);
      return res;
   }

   public String PsVpResume(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpResume", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(psvpresume_2(arg));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpResume", tend-tstart, res);
      return res;
   }

   public String PsVpEnable(String nvp) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpEnable", new Object[] {nvp});
      long tstart = System.currentTimeMillis();
      // The argument is forwarded and logged unchanged.
      String res = RPC_Util.decodeStatus(psvpenable_2(nvp));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpEnable", tend-tstart, res);
      return res;
   }

   public String PsVpDisable(String arg) throws 
      RPCError, java.io.IOException
   {
      Usage.enter("PsVpDisable", new Object[] {arg});
      long tstart = System.currentTimeMillis();
      String res = RPC_Util.decodeStatus(psvpdisable_2(arg));
      long tend = System.currentTimeMillis();
      Usage.leave("PsVpDisable", tend-tstart, res);
      return res;
   }

   /**
    * Replaces a secret with a fixed mask before it reaches the usage log. A null input stays null,
    * so the log still shows whether a value was passed. Every non-null value, including an empty
    * one, becomes the same eight asterisks, so the log shows neither the content nor the length.
    */
   private static String maskSecret(String value) {
      return (value == null) ? null : "********";
   }


// Each wrapper logs entry and exit through Usage, times the underlying call, and returns its result.
	/* ################################################################ */
	/* PsVP - Queue Management - Virtual Printer Methods             */

	public String PsVpResumeVps(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		// Entry is logged before the clock starts, so logging cost stays out of the measured time.
		// There is no try/finally: if the remote call throws an RPCError or IOException, the
		// exception reaches the caller and no matching leave record is written for this entry.
		Usage.enter("PsVpResumeVps", new Object[]{ in0 });
		// Timestamps are wall-clock milliseconds, so a call that finishes within the same
		// millisecond logs a duration of 0.
		long starttime = System.currentTimeMillis();
		// Decoding runs inside the timed span, so the logged duration covers both the remote call
		// and the status decoding. The log and the caller both get the decoded string, never the
		// raw status.
		String ret = RPC_Util.decodeStatus(psvpresumevps_2(in0));
		long endtime = System.currentTimeMillis();
		// The logged duration is endtime minus starttime; a call started at 1000 and finished at
		// 1042 logs 42.
		Usage.leave("PsVpResumeVps", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpHoldVps(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpHoldVps", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpholdvps_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpHoldVps", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetIdList() throws JRPC.RPCError, java.io.IOException {
		// Calls with no arguments still pass an empty array rather than null, so Usage always
		// receives an argument array.
		Usage.enter("PsVpGetIdList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// The PsResult from the stub is not decoded. The same object reference is both logged and
		// returned, so the log shows whatever state the object has when leave is called.
		PsResult ret = psvpgetidlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetIdList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetNameList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetNameList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetnamelist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetNameList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetSpoolingNameList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetSpoolingNameList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetspoolingnamelist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetSpoolingNameList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetList", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetFormattedList(boolean in0) throws JRPC.RPCError, java.io.IOException {
		// Primitive arguments are boxed only for the log array, because Usage takes Objects. The
		// remote call still receives the primitive boolean.
		Usage.enter("PsVpGetFormattedList", new Object[]{ Boolean.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetformattedlist_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetFormattedList", (endtime - starttime), ret);
		return ret;
	}

	public int PsVpIdFromName(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpIdFromName", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		int ret = psvpidfromname_2(in0);
		long endtime = System.currentTimeMillis();
		// The int result is boxed only for logging; the unboxed value is returned.
		Usage.leave("PsVpIdFromName", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public String PsVpGetVpRawRowInfo(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetVpRawRowInfo", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		// Only the value produced by RPC_Util.decodeStringT is logged and returned; the raw stub
		// result goes no further than this line.
		String ret = RPC_Util.decodeStringT(psvpgetvprawrowinfo_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRawRowInfo", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpGetVpRowInfo(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetVpRowInfo", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psvpgetvprowinfo_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetVpRowInfo", (endtime - starttime), ret);
		return ret;
	}

	public boolean PsVpExists(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpExists", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		// The boolean comes straight from the stub with no decoding, so the result logged below
		// and the result returned are the same value.
		boolean ret = psvpexists_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpExists", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public boolean PsVpIsSpooling(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpIsSpooling", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		boolean ret = psvpisspooling_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpIsSpooling", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public boolean PsVpQueueExists(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpQueueExists", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		boolean ret = psvpqueueexists_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpQueueExists", (endtime - starttime), Boolean.valueOf(ret));
		return ret;
	}

	public String PsVpRegister(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpRegister", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpregister_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpRegister", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetActive() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetActive", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetactive_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetActive", (endtime - starttime), ret);
		return ret;
	}

	public String GetActiveName(int in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("GetActiveName", new Object[]{ Integer.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(getactivename_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("GetActiveName", (endtime - starttime), ret);
		return ret;
	}

	public void PsVpLpAdminAdd(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpLpAdminAdd", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		// The remote call has no result, so nothing is decoded and nothing is returned.
		psvplpadminadd_2(in0);
		long endtime = System.currentTimeMillis();
		// Void wrappers pass null as the result so they can use the same leave call as the
		// wrappers that return a value.
		Usage.leave("PsVpLpAdminAdd", (endtime - starttime), null);
	}

	public void PsVpLpAdminDelete(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpLpAdminDelete", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		psvplpadmindelete_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpLpAdminDelete", (endtime - starttime), null);
	}

	public ItemPtr PsVpGetSingleAttrByNameExt(String in0, int in1) throws JRPC.RPCError, java.io.IOException {
		// Log arguments follow the parameter order, with the int boxed, so entries can be matched
		// to in0 and in1 by position.
		Usage.enter("PsVpGetSingleAttrByNameExt", new Object[]{ in0, Integer.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		// The ItemPtr from the stub is returned as-is, with no decoding step.
		ItemPtr ret = psvpgetsingleattrbynameext_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetSingleAttrByNameExt", (endtime - starttime), ret);
		return ret;
	}

	public String GetRepository() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("GetRepository", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(getrepository_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("GetRepository", (endtime - starttime), ret);
		return ret;
	}

	/**
	 * The PsResult sent to the stub is the same object logged on entry. The PsResult it returns is
	 * passed through unchanged.
	 */
	public PsResult PsVpDisableAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpdisableallvp_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableAllVP", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpEnableAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpEnableAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpenableallvp_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpEnableAllVP", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetErrorPageEnabled(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetErrorPageEnabled", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpseterrorpageenabled_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageEnabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetErrorPageDisabled(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetErrorPageDisabled", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpseterrorpagedisabled_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetErrorPageDisabled", (endtime - starttime), ret);
		return ret;
	}

	/**
	 * The boolean is forwarded unchanged to the stub. This wrapper neither fixes nor inverts it to
	 * match the method name.
	 */
	public PsResult PsVpSetBannerPageEnabled(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetBannerPageEnabled", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetbannerpageenabled_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageEnabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetBannerPageDisabled(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetBannerPageDisabled", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetbannerpagedisabled_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetBannerPageDisabled", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsSetVpEnablePrintAtrributesReport(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsSetVpEnablePrintAtrributesReport", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = pssetvpenableprintatrributesreport_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsSetVpEnablePrintAtrributesReport", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpSetDisablePrintAtrributesReport(PsResult in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetDisablePrintAtrributesReport", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpsetdisableprintatrributesreport_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetDisablePrintAtrributesReport", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpDisableTrays(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableTrays", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpdisabletrays_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableTrays", (endtime - starttime), ret);
		return ret;
	}

	public void PsVpDisableAll() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDisableAll", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// Nothing is returned, so the only outcome the caller sees is success or an exception.
		psvpdisableall_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDisableAll", (endtime - starttime), null);
	}

	public int PsGetVpCount() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetVpCount", new Object[]{  });
		long starttime = System.currentTimeMillis();
		// The count comes straight from the stub; the wrapper applies no range check.
		int ret = psgetvpcount_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetVpCount", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public String PsVpSetAttributes(String in0, PsResult in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetAttributes", new Object[]{ in0, in1 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpsetattributes_2(in0, in1));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetAttributes", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpCreateQueue(String in0, PsResult in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpCreateQueue", new Object[]{ in0, in1 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpcreatequeue_2(in0, in1));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpCreateQueue", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetAttributes(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetAttributes", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetattributes_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetAttributes", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpDeleteQ(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDeleteQ", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdeleteq_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDeleteQ", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpSetDefaultQ(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpSetDefaultQ", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpsetdefaultq_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpSetDefaultQ", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultQueue() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultQueue", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultqueue_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueue", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpGetDefaultQueueName() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultQueueName", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStringT(psvpgetdefaultqueuename_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultQueueName", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultAttributes() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultAttributes", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultattributes_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultAttributes", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsGetDefaultHalftone() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetDefaultHalftone", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psgetdefaulthalftone_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetDefaultHalftone", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetPcl(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetPcl", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetpcl_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetPcl", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsVpGetDefaultPcl() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpGetDefaultPcl", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psvpgetdefaultpcl_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpGetDefaultPcl", (endtime - starttime), ret);
		return ret;
	}

	public String PsVpDeleteAllVP(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsVpDeleteAllVP", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psvpdeleteallvp_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsVpDeleteAllVP", (endtime - starttime), ret);
		return ret;
	}

	/* ################################################################ */

	public PsResult PsGetGenericFilterList() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsGetGenericFilterList", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psgetgenericfilterlist_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsGetGenericFilterList", (endtime - starttime), ret);
		return ret;
	}

	public String PsLaunchGenFilterSetupProg(PsResult in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsLaunchGenFilterSetupProg", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pslaunchgenfiltersetupprog_2(in0));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsLaunchGenFilterSetupProg", (endtime - starttime), ret);
		return ret;
	}

	public String PsPauseScanner() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPauseScanner", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(pspausescanner_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPauseScanner", (endtime - starttime), ret);
		return ret;
	}

	public String PsResumeScanner() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsResumeScanner", new Object[]{  });
		long starttime = System.currentTimeMillis();
		String ret = RPC_Util.decodeStatus(psresumescanner_2());
		long endtime = System.currentTimeMillis();
		Usage.leave("PsResumeScanner", (endtime - starttime), ret);
		return ret;
	}

	public PsResult PsPpGetDeSkewSetting() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPpGetDeSkewSetting", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psppgetdeskewsetting_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPpGetDeSkewSetting", (endtime - starttime), ret);
		return ret;
	}

	public void PsPpSetDeSkewSetting(boolean in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsPpSetDeSkewSetting", new Object[]{ Boolean.valueOf(in0) });
		long starttime = System.currentTimeMillis();
		psppsetdeskewsetting_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsPpSetDeSkewSetting", (endtime - starttime), null);
	}

	/* ################################################################ */
	/* Scan Wrappers */

	public ListArray PsScanGetAllDefaultAttrs(String in0) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanGetAllDefaultAttrs", new Object[]{ in0 });
		long starttime = System.currentTimeMillis();
		// The ListArray is returned without decoding; the caller receives the stub's object
		// directly.
		ListArray ret = psscangetalldefaultattrs_2(in0);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetAllDefaultAttrs", (endtime - starttime), ret);
		return ret;
	}

	public int PsScanSubmitScanOrCopyJob(PsResult in0, String in1, boolean in2, int in3) throws JRPC.RPCError, java.io.IOException {
		// The log array matches the parameter order in0 through in3, with the boolean and int
		// boxed. The int returned by the stub is passed back unchanged.
		Usage.enter("PsScanSubmitScanOrCopyJob", new Object[]{ in0, in1, Boolean.valueOf(in2), Integer.valueOf(in3) });
		long starttime = System.currentTimeMillis();
		int ret = psscansubmitscanorcopyjob_2(in0, in1, in2, in3);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSubmitScanOrCopyJob", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public int PsScanSubmitCopyOrScanDefaultJob(String in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanSubmitCopyOrScanDefaultJob", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		// Both arguments go to the stub in the order they were received; the wrapper does not
		// validate or default them.
		int ret = psscansubmitcopyorscandefaultjob_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSubmitCopyOrScanDefaultJob", (endtime - starttime), Integer.valueOf(ret));
		return ret;
	}

	public PsResult PsExtractConflictMsg() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsExtractConflictMsg", new Object[]{  });
		long starttime = System.currentTimeMillis();
		PsResult ret = psextractconflictmsg_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsExtractConflictMsg", (endtime - starttime), ret);
		return ret;
	}

	public void PsScanClearCache() throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanClearCache", new Object[]{  });
		long starttime = System.currentTimeMillis();
		psscanclearcache_2();
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanClearCache", (endtime - starttime), null);
	}

	public String PsScanSetAttrsSP(String in0, boolean in1, PsResult in2) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanSetAttrsSP", new Object[]{ in0, Boolean.valueOf(in1), in2 });
		long starttime = System.currentTimeMillis();
		// The status result is decoded before timing stops, as in the other status-returning
		// wrappers. Arguments are forwarded in declaration order.
		String ret = RPC_Util.decodeStatus(psscansetattrssp_2(in0, in1, in2));
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanSetAttrsSP", (endtime - starttime), ret);
		return ret;
	}

	public ListArray PsScanGetCover(int in0, String in1, boolean in2) throws JRPC.RPCError, java.io.IOException {
		// The int argument comes first in this method, unlike PsScanGetCovers, which takes only
		// the String and boolean. The log array keeps the declared order.
		Usage.enter("PsScanGetCover", new Object[]{ Integer.valueOf(in0), in1, Boolean.valueOf(in2) });
		long starttime = System.currentTimeMillis();
		ListArray ret = psscangetcover_2(in0, in1, in2);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetCover", (endtime - starttime), ret);
		return ret;
	}

	public ListArray PsScanGetCovers(String in0, boolean in1) throws JRPC.RPCError, java.io.IOException {
		Usage.enter("PsScanGetCovers", new Object[]{ in0, Boolean.valueOf(in1) });
		long starttime = System.currentTimeMillis();
		ListArray ret = psscangetcovers_2(in0, in1);
		long endtime = System.currentTimeMillis();
		Usage.leave("PsScanGetCovers", (endtime - starttime), ret);
		return ret;
	}

/*
 * Wrapper methods that time each remote call, log it through Usage, and
 * return its result, decoded where the call returns a status or string.
 */
	/**
	 * Every wrapper here follows one order: log the call with Usage.enter, read the clock, run the
	 * remote call, decode its result, read the clock again, then log the name, elapsed time and
	 * result with Usage.leave. If the remote call or the decode throws RPCError or IOException,
	 * the exception leaves the method before Usage.leave runs, so that call has an enter entry and
	 * no leave entry.
	 */
	public String PsScanRemoveCover(int number,
			boolean flag) throws RPCError, java.io.IOException {

		// The arguments are boxed into the Object array in the same order they are passed to the
		// remote call, so the log reads in the call's own parameter order.
		Usage.enter("PsScanRemoveCover", new Object[] {
				number, flag });

		// The clock starts after Usage.enter, so the time spent logging the entry is not counted
		// in delta.
		long t_start = System.currentTimeMillis();

		// Decoding happens before t_end is read, so delta covers the remote round trip plus the
		// decodeStatus call.
		String ret_val = RPC_Util.decodeStatus(psscanremovecover_2(number, flag));

		long t_end = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time in milliseconds. For example, a start of
		// 1000 and an end of 1042 log 42. If the system clock is set back during the call, delta
		// can come out negative.
		long delta = t_end - t_start;
		// The name passed here must match the one passed to Usage.enter so the two log entries
		// pair up.
		Usage.leave("PsScanRemoveCover", delta, ret_val);

		return ret_val;
	};

	public String PsScanRemoveAllCovers(boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveAllCovers", new Object[] {
				flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallcovers_2(flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllCovers", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetCover(PsResult psResult, int number, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetCover", new Object[] {
				psResult, number, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetcover_2(psResult, number, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetCover", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetCovers(PsResult psResult, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetCovers", new Object[] {
				psResult, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetcovers_2(psResult, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetCovers", delta, ret_val);

		return ret_val;
	};

	/**
	 * List-returning calls pass the remote result through without decoding, and Usage.leave gets
	 * the ListArray object itself.
	 */
	public ListArray PsScanGetExceptByIndex(int number, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetExceptByIndex", new Object[] {
				number, text, flag });

		long t_start = System.currentTimeMillis();

		// There is no decode step here, so the timed window holds only the remote call.
		ListArray ret_val = psscangetexceptbyindex_2(number, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetExceptByIndex", delta, ret_val);

		return ret_val;
	};

	public ListArray PsScanGetExceptByRange(int number1, int number2, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetExceptByRange", new Object[] {
				number1, number2, text, flag });

		long t_start = System.currentTimeMillis();

		ListArray ret_val = psscangetexceptbyrange_2(number1, number2, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetExceptByRange", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetExcept(PsResult psResult, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetExcept", new Object[] {
				psResult, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetexcept_2(psResult, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetExcept", delta, ret_val);

		return ret_val;
	};

	public String PsScanRemoveExcept1(int number1, int number2, int number3, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveExcept1", new Object[] {
				number1, number2, number3, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveexcept1_2(number1, number2, number3, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveExcept1", delta, ret_val);

		return ret_val;
	};

	/**
	 * This parameter order, with the flag before the number, differs from most wrappers in this
	 * class. It is kept as is in both the log array and the remote call.
	 */
	public String PsScanRemoveAllExcept1(boolean flag, int number) throws RPCError, java.io.IOException {

		// The logged order follows the parameter order, so the flag is logged first here.
		Usage.enter("PsScanRemoveAllExcept1", new Object[] {
				flag, number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallexcept1_2(flag, number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllExcept1", delta, ret_val);

		return ret_val;
	};

	/**
	 * This call returns the PsResult from the remote call unchanged.
	 */
	public PsResult PsScanGetFullDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetFullDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetfulldisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetFullDisplayList", delta, ret_val);

		return ret_val;
	};

	/**
	 * The boolean result is autoboxed when passed to Usage.leave. The method still returns the
	 * primitive.
	 */
	public boolean PsScanExceptionRangeAvailable(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanExceptionRangeAvailable", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanexceptionrangeavailable_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanExceptionRangeAvailable", delta, ret_val);

		return ret_val;
	};

	public boolean PsScanValidExceptRange(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanValidExceptRange", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanvalidexceptrange_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanValidExceptRange", delta, ret_val);

		return ret_val;
	};

	public boolean PsScanRangeExists(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRangeExists", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscanrangeexists_2(number1, number2, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRangeExists", delta, ret_val);

		return ret_val;
	};

	/**
	 * The flag comes before the number here, matching psscanremoveallinserts_2.
	 */
	public String PsScanRemoveAllInserts(boolean flag, int number) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveAllInserts", new Object[] {
				flag, number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveallinserts_2(flag, number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveAllInserts", delta, ret_val);

		return ret_val;
	};

	/**
	 * The flag comes first, then the two numbers, in the same order as psscanremoveinserts_2.
	 */
	public String PsScanRemoveInserts(boolean flag, int number1, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsScanRemoveInserts", new Object[] {
				flag, number1, number2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscanremoveinserts_2(flag, number1, number2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanRemoveInserts", delta, ret_val);

		return ret_val;
	};

	public ListArray PsScanGetInsert(int number, String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetInsert", new Object[] {
				number, text, flag });

		long t_start = System.currentTimeMillis();

		ListArray ret_val = psscangetinsert_2(number, text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetInsert", delta, ret_val);

		return ret_val;
	};

	public String PsScanSetInsert(PsResult psResult, boolean flag1, boolean flag2) throws RPCError, java.io.IOException {

		Usage.enter("PsScanSetInsert", new Object[] {
				psResult, flag1, flag2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psscansetinsert_2(psResult, flag1, flag2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanSetInsert", delta, ret_val);

		return ret_val;
	};

	public PsResult PsDevObjGetScanResolutionList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsDevObjGetScanResolutionList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psdevobjgetscanresolutionlist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsDevObjGetScanResolutionList", delta, ret_val);

		return ret_val;
	};

	/**
	 * This wrapper takes only an int and returns the primitive boolean from the remote call.
	 */
	public boolean PsScanGetScanPointBool(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetScanPointBool", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psscangetscanpointbool_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetScanPointBool", delta, ret_val);

		return ret_val;
	};

	/**
	 * A void wrapper still logs a leave entry, with null as the result, because the remote call
	 * returns nothing to record.
	 */
	public void DebugLog(String text) throws RPCError, java.io.IOException {

		Usage.enter("DebugLog", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		debuglog_2(text);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		// Passing null is the only way these void wrappers signal "no result" to Usage.leave.
		Usage.leave("DebugLog", delta, null);

		return;
	};

	/**
	 * With no arguments, an empty Object array is logged rather than null.
	 */
	public void DebugLogTv() throws RPCError, java.io.IOException {

		Usage.enter("DebugLogTv", new Object[] { });

		long t_start = System.currentTimeMillis();

		debuglogtv_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("DebugLogTv", delta, null);

		return;
	};

	public String PsRemoteServicesCaptureData(int number1, String text1, String text2, String text3, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsRemoteServicesCaptureData", new Object[] {
				number1, text1, text2, text3, number2 });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psremoteservicescapturedata_2(number1, text1, text2, text3, number2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsRemoteServicesCaptureData", delta, ret_val);

		return ret_val;
	};

	public String PsRemoteServicesCancelCapture(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsRemoteServicesCancelCapture", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psremoteservicescancelcapture_2(number));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsRemoteServicesCancelCapture", delta, ret_val);

		return ret_val;
	};

	/**
	 * An empty argument array is logged, and the remote status is still decoded to a String.
	 */
	public String PsDownloadNewLicense() throws RPCError, java.io.IOException {

		Usage.enter("PsDownloadNewLicense", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psdownloadnewlicense_2( ));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsDownloadNewLicense", delta, ret_val);

		return ret_val;
	};

	/**
	 * A PsResult is passed in and a PsResult is returned. Both are handed to Usage as object
	 * references, the argument through enter and the result through leave.
	 */
	public PsResult PsVpLockAllVP(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpLockAllVP", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvplockallvp_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpLockAllVP", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpUnLockAllVP(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpUnLockAllVP", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpunlockallvp_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpUnLockAllVP", delta, ret_val);

		return ret_val;
	};

	public PsResult PsGetNonHiddenAndSpecialMediaList() throws RPCError, java.io.IOException {

		Usage.enter("PsGetNonHiddenAndSpecialMediaList", new Object[] { });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psgetnonhiddenandspecialmedialist_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetNonHiddenAndSpecialMediaList", delta, ret_val);

		return ret_val;
	};

	public String PsGetStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetstatus_2());

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetStatus", delta, ret_val);

		return ret_val;
	};

	public String PsGetRSStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetRSStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetrsstatus_2());

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetRSStatus", delta, ret_val);

		return ret_val;
	};

	public String PsGetOperationStatus() throws RPCError, java.io.IOException {

		Usage.enter("PsGetOperationStatus", new Object[] { });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psgetoperationstatus_2( ));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetOperationStatus", delta, ret_val);

		return ret_val;
	};

	/**
	 * This returns the list directly as a PsResult. PsReprintGetXSJFileListInBackground instead
	 * returns only a decoded status string.
	 */
	public PsResult GetXSJFileList(String text) throws RPCError, java.io.IOException {

		Usage.enter("GetXSJFileList", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = getxsjfilelist_2(text);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("GetXSJFileList", delta, ret_val);

		return ret_val;
	};

	public PsResult PsJobGetNames() throws RPCError, java.io.IOException {

		Usage.enter("PsJobGetNames", new Object[] { });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psjobgetnames_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobGetNames", delta, ret_val);

		return ret_val;
	};

	public String PsJobDuplicate(PsResult psResult, int number, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsJobDuplicate", new Object[] {
				psResult, number, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psjobduplicate_2(psResult, number, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobDuplicate", delta, ret_val);

		return ret_val;
	};

	public String PsEnableDMLEntry(int number1, int number2, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsEnableDMLEntry", new Object[] {
				number1, number2, flag });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psenabledmlentry_2(number1, number2, flag));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsEnableDMLEntry", delta, ret_val);

		return ret_val;
	};

	public PsResult PsJobGetDMLDisplayList(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsJobGetDMLDisplayList", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psjobgetdmldisplaylist_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsJobGetDMLDisplayList", delta, ret_val);

		return ret_val;
	};

	public String PsVpEnableHotFolder(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableHotFolder", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpenablehotfolder_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableHotFolder", delta, ret_val);

		return ret_val;
	};

	public String PsVpDisableHotFolder(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableHotFolder", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpdisablehotfolder_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableHotFolder", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpEnableAllHotFolder(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableAllHotFolder", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpenableallhotfolder_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableAllHotFolder", delta, ret_val);

		return ret_val;
	};

	public PsResult PsVpDisableAllHotFolder(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableAllHotFolder", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psvpdisableallhotfolder_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableAllHotFolder", delta, ret_val);

		return ret_val;
	};

	public boolean PsVpIsHotFolderEnabled(int number) throws RPCError, java.io.IOException {

		Usage.enter("PsVpIsHotFolderEnabled", new Object[] {
				number });

		long t_start = System.currentTimeMillis();

		boolean ret_val = psvpishotfolderenabled_2(number);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpIsHotFolderEnabled", delta, ret_val);

		return ret_val;
	};

	public String PsReprintDeleteSaveJob(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintDeleteSaveJob", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psreprintdeletesavejob_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintDeleteSaveJob", delta, ret_val);

		return ret_val;
	};

	public PsResult PsScanGetInsertExceptDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetInsertExceptDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetinsertexceptdisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetInsertExceptDisplayList", delta, ret_val);

		return ret_val;
	};

	public PsResult PsScanGetCoverDisplayList(String text, boolean flag) throws RPCError, java.io.IOException {

		Usage.enter("PsScanGetCoverDisplayList", new Object[] {
				text, flag });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psscangetcoverdisplaylist_2(text, flag);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsScanGetCoverDisplayList", delta, ret_val);

		return ret_val;
	};

	public String PsVpEnableHotFolderSingleQueue(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpEnableHotFolderSingleQueue", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpenablehotfoldersinglequeue_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpEnableHotFolderSingleQueue", delta, ret_val);

		return ret_val;
	};

	public String PsVpDisableHotFolderSingleQueue(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsVpDisableHotFolderSingleQueue", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStatus(psvpdisablehotfoldersinglequeue_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsVpDisableHotFolderSingleQueue", delta, ret_val);

		return ret_val;
	};

	/**
	 * This result goes through decodeStringT instead of decodeStatus. Swapping the decoder changes
	 * what string callers and the log receive.
	 */
	public String PsReprintGetSourceFileFromTicket(String text) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintGetSourceFileFromTicket", new Object[] {
				text });

		long t_start = System.currentTimeMillis();

		// The decodeStringT call runs inside the timed window, like decodeStatus does elsewhere.
		String ret_val = RPC_Util.decodeStringT(psreprintgetsourcefilefromticket_2(text));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintGetSourceFileFromTicket", delta, ret_val);

		return ret_val;
	};

	/**
	 * The int result is autoboxed for the log and returned unchanged.
	 */
	public int PsGetMultipleFinishingSupported() throws RPCError, java.io.IOException {

		Usage.enter("PsGetMultipleFinishingSupported", new Object[] { });

		long t_start = System.currentTimeMillis();

		int ret_val = psgetmultiplefinishingsupported_2();

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsGetMultipleFinishingSupported", delta, ret_val);

		return ret_val;
	};

	/**
	 * The PsResult argument is logged and passed on. The int answer comes back undecoded.
	 */
	public int PsFindMediaIDForStockIgnoreBehavior(PsResult psResult) throws RPCError, java.io.IOException {

		Usage.enter("PsFindMediaIDForStockIgnoreBehavior", new Object[] {
				psResult });

		long t_start = System.currentTimeMillis();

		int ret_val = psfindmediaidforstockignorebehavior_2(psResult);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsFindMediaIDForStockIgnoreBehavior", delta, ret_val);

		return ret_val;
	};

	/**
	 * Seven arguments are logged in call order: number1, the five strings, then number2.
	 */
	public PsResult PsNFGetDefaultPath(int number1, String text1, String text2, String text3, String text4, String text5, int number2) throws RPCError, java.io.IOException {

		Usage.enter("PsNFGetDefaultPath", new Object[] {
				number1, text1, text2, text3, text4, text5, number2 });

		long t_start = System.currentTimeMillis();

		PsResult ret_val = psnfgetdefaultpath_2(number1, text1, text2, text3, text4, text5, number2);

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsNFGetDefaultPath", delta, ret_val);

		return ret_val;
	};

	/**
	 * UIListPtr is logged as-is alongside the tag text, and the result is decoded with
	 * decodeStringT.
	 */
	public String MnGetMsgFromTag(String text, UIListPtr listPtr) throws RPCError, java.io.IOException {

		Usage.enter("MnGetMsgFromTag", new Object[] {
				text, listPtr });

		long t_start = System.currentTimeMillis();

		String ret_val = RPC_Util.decodeStringT(mngetmsgfromtag_2(text, listPtr));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("MnGetMsgFromTag", delta, ret_val);

		return ret_val;
	};

	/**
	 * Unlike GetXSJFileList, this wrapper returns a decoded status string, not the file list
	 * itself.
	 */
	public String PsReprintGetXSJFileListInBackground(String text1, String text2) throws RPCError, java.io.IOException {

		Usage.enter("PsReprintGetXSJFileListInBackground", new Object[] {
				text1, text2 });

		long t_start = System.currentTimeMillis();

		// Only the status is decoded and timed here. No list is returned to the caller.
		String ret_val = RPC_Util.decodeStatus(psreprintgetxsjfilelistinbackground_2(text1, text2));

		long t_end = System.currentTimeMillis();
		long delta = t_end - t_start;
		Usage.leave("PsReprintGetXSJFileListInBackground", delta, ret_val);

		return ret_val;
	};
}
