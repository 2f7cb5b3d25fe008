/*
 * Exposes each remote call of uisp_client as a public method that records the call name and its
 * arguments, times the inherited call in wall-clock milliseconds, and records the name, elapsed
 * time and result afterwards. Every method keeps the same order: Usage.enter, read the clock,
 * invoke the matching lowercase method ending in _2, read the clock again, Usage.leave, return.
 * Calls that answer with a status go through RPC_Util.decodeStatus, and two string-valued calls go
 * through RPC_Util.decodeStringT, so the caller and the log both see the decoded string. Two calls
 * wrap an int argument in a typed object before sending it, and the class adds no fields of its
 * own.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
 * This class acts as a wrapper for uisp_client to log all rpc calls.
 */

public class uisp_client_w extends uisp_client {
	

	/**
	 * Returns the PsResult from psopigetsearchlist_2 exactly as received, with no decoding step,
	 * unlike the status-returning calls below.
	 */
	public PsResult PsOpiGetSearchList()
	  throws RPCError, java.io.IOException
	{
		// An empty Object array, not null, is passed when a call has no arguments; every
		// no-argument method here does the same, so Usage.enter always receives an array.
		Usage.enter("PsOpiGetSearchList", new Object[]{});
		
		// The clock is read only after Usage.enter returns, so time spent recording the entry is
		// not part of the logged duration.
		long start = System.currentTimeMillis();
		
		// If this call throws RPCError or IOException, the exception leaves the method at once and
		// Usage.leave is not reached, so the entry record has no matching leave record; the same
		// holds for every method in this class.
		PsResult result = psopigetsearchlist_2( );
		
		long stop = System.currentTimeMillis();
		// stop - start is wall-clock milliseconds from System.currentTimeMillis; for example start
		// 1000 and stop 1250 log 250. Because the system clock can be adjusted while a call is in
		// flight, the difference can be skewed or even negative.
		Usage.leave( "PsOpiGetSearchList", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Both PsResult arguments are recorded as object references in the entry log and then sent in
	 * the same order.
	 */
	public String PsOpiSetLists( PsResult psresult0, PsResult psresult1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsOpiSetLists", new Object[]{ 
				psresult0, 
				psresult1 });
		
		long start = System.currentTimeMillis();
		
		// The status is decoded before the second clock reading, so the logged duration covers the
		// remote call plus RPC_Util.decodeStatus; for example 118 ms of call and 2 ms of decoding
		// log as 120.
		String result = RPC_Util.decodeStatus( psopisetlists_2( psresult0, psresult1 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsOpiSetLists", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Returns the decoded status string rather than the raw reply of psbegincalcharmode_2.
	 */
	public String PsBeginCalCharMode( String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsBeginCalCharMode", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		// Decoding happens inside the timed span, as in every status-returning method here.
		String result = RPC_Util.decodeStatus( psbegincalcharmode_2( string0 ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsBeginCalCharMode", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * int0 is autoboxed to an Integer when placed in the Object array, so the entry log receives
	 * an object, not a primitive.
	 */
	public String PsCalCharEnter( String string0, int int0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalCharEnter", new Object[]{ 
				string0, 
				int0 });
		
		long start = System.currentTimeMillis();
		
		// string0 and int0 are sent in the same order they were logged.
		String result = RPC_Util.decodeStatus( pscalcharenter_2( string0, int0 ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalCharEnter", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Same timing and logging sequence as PsCalCharEnter but with a single string argument.
	 */
	public String PsCalCharExit( String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalCharExit", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pscalcharexit_2( string0 ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalCharExit", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Takes no arguments; an empty array is logged and the decoded status is returned.
	 */
	public String PsCalCharScanCancel() 
		throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalCharScanCancel", new Object[]{  });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pscalcharscancancel_2( ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalCharScanCancel", stop - start, result);
		
		return result;
	}
	
	/**
	 * The five int arguments are logged and sent in the same positional order; reordering one list
	 * without the other would make the log disagree with the call.
	 */
	public String PsCalCharPrintTargetWQuantity( int int0, int int1, int int2, int int3, int int4 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalCharPrintTargetWQuantity", new Object[]{ 
				int0, 
				int1, 
				int2, 
				int3, 
				int4 });
		
		long start = System.currentTimeMillis();
		
		// Each of the five ints is passed by value, so nothing the remote call does can change
		// what was already logged.
		String result = RPC_Util.decodeStatus( pscalcharprinttargetwquantity_2( int0, int1, int2, int3, int4 ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalCharPrintTargetWQuantity", stop - start, result);
		
		return result;
	}	

	
	/**
	 * Logs and sends one string and returns the decoded status.
	 */
	public String PsCalCharPrintTargetCancel( String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalCharPrintTargetCancel", new Object[]{ 
				 string0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pscalcharprinttargetcancel_2( string0 ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalCharPrintTargetCancel", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * The String returned is the output of RPC_Util.decodeStatus applied to the reply, not a value
	 * taken directly from it.
	 */
	public String PsCharGetICCFile( int int0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCharGetICCFile", new Object[]{ 
				 int0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pschargeticcfile_2( int0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCharGetICCFile", stop - start, result);
		
		return result;
	}
	
	/**
	 * Returns the Data object from pscalgetdata_2 with no decoding; the same reference goes to
	 * Usage.leave and to the caller.
	 */
	public Data PsCalGetData( int int0, int int1, int int2 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalGetData", new Object[]{ 
				int0, 
				int1, 
				int2 });
		
		long start = System.currentTimeMillis();
		
		// The three ints are sent in the order they were logged.
		Data result = pscalgetdata_2( int0, int1, int2 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalGetData", stop - start, result);
		
		return result;
	}
	
	/**
	 * The int reply is returned raw; it is boxed only when handed to Usage.leave.
	 */
	public int PsCalGetVersionName(int int0, int int1, int int2)
			throws RPCError, java.io.IOException {
		Usage.enter("PsCalGetVersionName", new Object[] { int0,
				int1, int2 });

		long start = System.currentTimeMillis();

		int result = pscalgetversionname_2(int0, int1, int2);

		long stop = System.currentTimeMillis();
		Usage.leave("PsCalGetVersionName", stop - start, result);

		return result;
	}

	/**
	 * The entry log receives DevScreenTypeT.toString(devScreenType) instead of the bare int, so
	 * the log shows that string form while the call itself receives a typed wrapper.
	 */
	public Data PsCalGetTRCData(int devScreenType) throws RPCError,
			java.io.IOException {
		Usage.enter("PsCalGetTRCData",
				new Object[] { DevScreenTypeT.toString(devScreenType) });

		long start = System.currentTimeMillis();

		// A new DevScreenTypeT wrapping the same int is built for each call, so logging and
		// sending both start from the one devScreenType value.
		Data result = pscalgettrcdata_2(new DevScreenTypeT(
				devScreenType));

		long stop = System.currentTimeMillis();
		Usage.leave("PsCalGetTRCData", stop - start, result);

		return result;
	}

	
	/**
	 * Six arguments, mixing ints and strings, are logged in exactly the order pscalsetdata_2
	 * receives them; any parameter added must be added to both lists at the same position.
	 */
	public String PsCalSetData( int int0, int int1, int int2, String string0, String string1, int int3 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalSetData", new Object[]{ 
				int0, 
				int1, 
				int2, 
				string0,
				string1,
				int3 });
		
		long start = System.currentTimeMillis();
		
		// The raw reply is decoded with RPC_Util.decodeStatus before timing stops.
		String result = RPC_Util.decodeStatus( pscalsetdata_2( int0, int1, int2, string0, string1, int3 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalSetData", stop - start, result);
		
		return result;
	}

	
	/**
	 * Sets a value and returns a decoded status string, while PsCalGetMaxVersions below returns a
	 * raw int.
	 */
	public String PsCalSetMaxVersions( int int0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalSetMaxVersions", new Object[]{ 
				int0 
				 });
		
		long start = System.currentTimeMillis();
		
		// int0 is passed straight through; no range check is done here, so any limits belong to
		// the remote side.
		String result = RPC_Util.decodeStatus( pscalsetmaxversions_2( int0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalSetMaxVersions", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Returns the int from pscalgetmaxversions_2 without decoding.
	 */
	public int PsCalGetMaxVersions()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalGetMaxVersions", new Object[]{   });
		
		long start = System.currentTimeMillis();
		
		int result =  pscalgetmaxversions_2(  );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalGetMaxVersions", stop - start, result);
		
		return result;
	}	

	
	/**
	 * Returns the PsResult unchanged after logging the two int arguments.
	 */
	public PsResult PsCalGetVersions( int int0, int int1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalGetVersions", new Object[]{ 
				int0,
				int1 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  pscalgetversions_2( int0, int1  );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalGetVersions", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Takes no arguments and returns the decoded status.
	 */
	public String PsCalPurge()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalPurge", new Object[]{   });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pscalpurge_2( ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalPurge", stop - start, result);
		
		return result;
	}	
	
	
	/**
	 * Four ints are logged and sent in matching order, and the reply is decoded to a status
	 * string.
	 */
	public String PsCalRevertData( int int0, int int1, int int2, int int3 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalRevertData", new Object[]{ 
				int0, 
				int1, 
				int2, 
				int3 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pscalrevertdata_2( int0, int1, int2,int3 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalRevertData", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Returns the PsResult from psgetcalibrationdates_2 unchanged.
	 */
	public PsResult PsGetCalibrationDates( int int0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetCalibrationDates", new Object[]{ 
				int0 });
		
		long start = System.currentTimeMillis();
		
		PsResult result = psgetcalibrationdates_2( int0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetCalibrationDates", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Returns the raw int reply; the logged result is that int boxed.
	 */
	public int PsCalDetermineDevice()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCalDetermineDevice", new Object[]{  });
		
		long start = System.currentTimeMillis();
		
		int result =  pscaldeterminedevice_2(  );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCalDetermineDevice", stop - start, result);
		
		return result;
	}	

	
	/**
	 * Takes no arguments and returns the decoded status.
	 */
	public String PsResetCalibrationFiles()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsResetCalibrationFiles", new Object[]{   });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psresetcalibrationfiles_2( ) );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsResetCalibrationFiles", stop - start, result);
		
		return result;
	}	
	
	
	/**
	 * Like PsCalGetTRCData, the int is logged through CProfileListType.toString and sent wrapped
	 * in a new CProfileListType, so log and call see the same value in different forms.
	 */
	public PsResult PsGetProfileList( int int0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetProfileList", new Object[]{ 
				CProfileListType.toString( int0 )});
		
		long start = System.currentTimeMillis();
		
		// The wrapper is created inside the timed span, so its construction counts toward the
		// logged duration.
		PsResult result = psgetprofilelist_2( new CProfileListType( int0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetProfileList", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Two ints are logged and sent; the PsResult comes back undecoded.
	 */
	public PsResult PsGetProfileNames( int int0, int int1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetProfileNames", new Object[]{ 
				int0, 
				int1 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  psgetprofilenames_2( int0, int1 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetProfileNames", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Logs and sends two ints and a string, and returns the PsResult as received.
	 */
	public PsResult PsGetProfileAssignmentList( int int0, int int1, String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetProfileAssignmentList", new Object[]{ 
				int0, 
				int1,
				string0 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  psgetprofileassignmentlist_2( int0, int1, string0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetProfileAssignmentList", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * One string in, PsResult out, with no decoding step.
	 */
	public PsResult PsExtractColorProfileData( String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsExtractColorProfileData", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  psextractcolorprofiledata_2( string0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsExtractColorProfileData", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * boolean0 is autoboxed to a Boolean for the entry log and sent as a primitive.
	 */
	public String PsAddNewCProfile( PsResult psresult0, boolean boolean0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsAddNewCProfile", new Object[]{ 
				psresult0, 
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		// The decoded status is what both Usage.leave and the caller receive.
		String result = RPC_Util.decodeStatus( psaddnewcprofile_2( psresult0, boolean0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsAddNewCProfile", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * An int and two strings are logged and sent in matching order, and the reply is decoded to a
	 * status string.
	 */
	public String PsMakeProfileAssignment( int int0, String string0, String string1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsMakeProfileAssignment", new Object[]{ 
				int0, 
				string0,
				string1 });
		
		long start = System.currentTimeMillis();
		
		String result =  RPC_Util.decodeStatus( psmakeprofileassignment_2( int0, string0, string1 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsMakeProfileAssignment", stop - start, result);
		
		return result;
	}

	
	/**
	 * Follows the same argument order and decoding as PsMakeProfileAssignment but calls
	 * psmakegroupprofileassignment_2.
	 */
	public String PsMakeGroupProfileAssignment( int int0, String string0, String string1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsMakeGroupProfileAssignment", new Object[]{ 
				int0, 
				string0,
				string1 });
		
		long start = System.currentTimeMillis();
		
		String result =  RPC_Util.decodeStatus( psmakegroupprofileassignment_2( int0, string0, string1));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsMakeGroupProfileAssignment", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Same shape as PsAddNewCProfile: a PsResult and a boolean in, decoded status out.
	 */
	public String PsModifyProfile( PsResult psresult0, boolean boolean0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsModifyProfile", new Object[]{ 
				psresult0, 
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psmodifyprofile_2( psresult0, boolean0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsModifyProfile", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * A PsResult and a boolean are logged and sent, and the status reply is decoded.
	 */
	public String PsReplaceColorProfile( PsResult psresult0, boolean boolean0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsReplaceColorProfile", new Object[]{ 
				psresult0, 
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psreplacecolorprofile_2( psresult0, boolean0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsReplaceColorProfile", stop - start, result);
		
		return result;
	}
	

	/**
	 * Returns nothing, so Usage.leave receives null as the result.
	 */
	public void PsSynchronizeCPData()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsSynchronizeCPData", new Object[]{  });
		
		long start = System.currentTimeMillis();
		
		 pssynchronizecpdata_2(  );
		
		long stop = System.currentTimeMillis();
		// null is passed explicitly because there is no reply value to record; the duration is
		// still logged.
		Usage.leave( "PsSynchronizeCPData", stop - start, null);
	}
	
	
	/**
	 * Logs one PsResult reference, sends it, and returns the decoded status.
	 */
	public String PsDeleteProfileObject( PsResult psresult0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsDeleteProfileObject", new Object[]{ 
				psresult0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psdeleteprofileobject_2( psresult0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsDeleteProfileObject", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * A PsResult and a string are sent in the order logged, and the status reply is decoded.
	 */
	public String PsWriteTextToFile(PsResult psresult0, String string0)
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsWriteTextToFile", new Object[]{ 
				psresult0, 
				string0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pswritetexttofile_2( psresult0, string0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsWriteTextToFile", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * The boolean reply is returned raw and boxed only for the leave log.
	 */
	public boolean PsIsProfilePresent( String string0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsIsProfilePresent", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		boolean result = psisprofilepresent_2( string0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsIsProfilePresent", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * One PsResult argument; the decoded status goes to both log and caller.
	 */
	public String PsArchiveProfileInfo( PsResult psresult0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsArchiveProfileInfo", new Object[]{ 
				psresult0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psarchiveprofileinfo_2( psresult0));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsArchiveProfileInfo", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * A PsResult and a boolean in, decoded status out.
	 */
	public String PsArchiveAssignmentInfo( PsResult psresult0, boolean boolean0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsArchiveAssignmentInfo", new Object[]{ 
				psresult0,
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psarchiveassignmentinfo_2( psresult0, boolean0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsArchiveAssignmentInfo", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Returns the PsResult unchanged after logging the string and boolean arguments.
	 */
	public PsResult PsVerifyProfileArchive( String string0, boolean boolean0 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsVerifyProfileArchive", new Object[]{ 
				string0,
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  psverifyprofilearchive_2( string0, boolean0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsVerifyProfileArchive", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Mirrors PsVerifyProfileArchive but calls psverifyassignmentarchive_2.
	 */
	public PsResult PsVerifyAssignmentArchive( String string0, boolean boolean0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsVerifyAssignmentArchive", new Object[]{ 
				string0,
				boolean0 });
		
		long start = System.currentTimeMillis();
		
		PsResult result = psverifyassignmentarchive_2( string0, boolean0 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsVerifyAssignmentArchive", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * A string and a PsResult are logged and sent in that order, and the reply is decoded.
	 */
	public String PsImportProfiles( String string0, PsResult psresult0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsImportProfiles", new Object[]{ 
				string0,
				psresult0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psimportprofiles_2( string0, psresult0));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsImportProfiles", stop - start, result);
		
		return result;
	}
	
	
	/**
	 * Same argument order and decoding as PsImportProfiles, calling psimportassignments_2.
	 */
	public String PsImportAssignments( String string0, PsResult psresult0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsImportAssignments", new Object[]{ 
				string0,
				psresult0 });
		
		long start = System.currentTimeMillis();
		
		String result =  RPC_Util.decodeStatus( psimportassignments_2( string0, psresult0));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsImportAssignments", stop - start, result);
		
		return result;
	}


	/**
	 * Returns nothing; as in PsSynchronizeCPData, the leave log gets null as its result.
	 */
	public void PsCleanImportArea()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsCleanImportArea", new Object[]{ });
		
		long start = System.currentTimeMillis();
		
		pscleanimportarea_2( );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsCleanImportArea", stop - start, null);
	}

	/**
	 * Uses RPC_Util.decodeStringT instead of decodeStatus, so the returned string comes from a
	 * different decoding of the reply than the status methods.
	 */
	public String PsGetDefaultProfileName()
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetDefaultProfileName", new Object[]{ });
		
		long start = System.currentTimeMillis();
		
		// Decoding runs before the clock is read again, so it is included in the logged time.
		String result = RPC_Util.decodeStringT( psgetdefaultprofilename_2( ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetDefaultProfileName", stop - start, result);
		
		return result;
	}

	/**
	 * Sends one string and returns the decoded status.
	 */
	public String PsSetAsDefaultProfile( String string0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsSetAsDefaultProfile", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( pssetasdefaultprofile_2( string0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsSetAsDefaultProfile", stop - start, result);
		
		return result;
	}

	/**
	 * Logs one PsResult, sends it, and returns the decoded status.
	 */
	public String PsReplaceExistingCProfile( PsResult psresult0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsReplaceExistingCProfile", new Object[]{ 
				psresult0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStatus( psreplaceexistingcprofile_2( psresult0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsReplaceExistingCProfile", stop - start, result);
		
		return result;
	}

	/**
	 * Like PsGetDefaultProfileName, the reply goes through RPC_Util.decodeStringT rather than
	 * decodeStatus.
	 */
	public String PsGetExistingHalftones( String string0  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsGetExistingHalftones", new Object[]{ 
				string0 });
		
		long start = System.currentTimeMillis();
		
		String result = RPC_Util.decodeStringT( psgetexistinghalftones_2( string0 ));
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsGetExistingHalftones", stop - start, result);
		
		return result;
	}

	/**
	 * Three ints in, PsResult returned undecoded.
	 */
	public PsResult PsDisplayUserTrcList( int int0, int int1, int int2 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsDisplayUserTrcList", new Object[]{ 
				int0,
				int1,
				int2 });
		
		long start = System.currentTimeMillis();
		
		PsResult result =  psdisplayusertrclist_2( int0, int1, int2 ) ;
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsDisplayUserTrcList", stop - start, result);
		
		return result;
	}

	/**
	 * Returns the TrcData object from psreadtrcdata_2 unchanged; the same reference is logged and
	 * returned.
	 */
	public TrcData PsReadTrcData(String string0, int int1, int int2, int int3)
			throws RPCError, java.io.IOException {
		Usage.enter("PsReadTrcData", new Object[] { string0,
				int1, int2, int3 });

		long start = System.currentTimeMillis();

		TrcData result = psreadtrcdata_2(string0, int1, int2, int3);

		long stop = System.currentTimeMillis();
		Usage.leave("PsReadTrcData", stop - start, result);

		return result;
	}
	
	/**
	 * intA1 is an object reference, so the entry log and the remote call both receive the same
	 * intArray instance.
	 */
	public int PsWriteTrc( String string0, intArray intA1, int int2, int int3, int int4, int int5  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsWriteTrc", new Object[]{ 
				string0,
				intA1,
				int2,
				int3,
				int4,
				int5 });
		
		long start = System.currentTimeMillis();
		
		// The int reply is returned raw, not decoded as a status.
		int result =  pswritetrc_2( string0, intA1, int2, int3, int4, int5 );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsWriteTrc", stop - start, result);
		
		return result;
	}

	/**
	 * Nineteen parameters are logged and sent in one fixed order: string0, intA1, the eight ints
	 * int2 to int9, the eight intArray values arg10 to arg17, then string18.
	 */
	public int PsWriteTrcData(String string0, intArray intA1, int int2,
			int int3, int int4, int int5, int int6, int int7, int int8,
			int int9, intArray arg10, intArray arg11, intArray arg12,
			intArray arg13, intArray arg14, intArray arg15, intArray arg16,
			intArray arg17, String string18) throws RPCError,
			java.io.IOException {
		// The Object array must list the arguments in the same order as the call below so that
		// logged positions line up with the arguments actually sent.
		Usage.enter("PsWriteTrcData", new Object[] { string0, intA1,
				int2, int3, int4,
				int5, int6, int7,
				int8, int9, arg10, arg11, arg12,
				arg13, arg14, arg15, arg16, arg17, string18 });

		long start = System.currentTimeMillis();

		// Every intArray reference is passed on unchanged, so the logged array objects are the
		// very ones the remote call receives.
		int result = pswritetrcdata_2(string0, intA1, int2, int3, int4,
				int5, int6, int7, int8, int9, arg10, arg11, arg12, arg13,
				arg14, arg15, arg16, arg17, string18);

		long stop = System.currentTimeMillis();
		Usage.leave("PsWriteTrcData", stop - start, result);

		return result;
	}	

	/**
	 * An int and a PsResult are logged and sent, and the raw int reply is returned.
	 */
	public int PsDeleteTrc( int int0, PsResult psresult1 )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsDeleteTrc", new Object[]{ 
				int0,
				psresult1 });
		
		long start = System.currentTimeMillis();
		
		int result =  psdeletetrc_2( int0, psresult1);
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsDeleteTrc", stop - start, result);
		
		return result;
	}

	/**
	 * Two strings and an int are sent in the order logged, and the int reply is returned without
	 * decoding.
	 */
	public int PsImportTrc( String string0, String string1, int int2  )
	  throws RPCError, java.io.IOException
	{
		Usage.enter("PsImportTrc", new Object[]{ 
				string0,
				string1,
				int2 });
		
		long start = System.currentTimeMillis();
		
		int result =  psimporttrc_2(string0, string1, int2  );
		
		long stop = System.currentTimeMillis();
		Usage.leave( "PsImportTrc", stop - start, result);
		
		return result;
	}

}
