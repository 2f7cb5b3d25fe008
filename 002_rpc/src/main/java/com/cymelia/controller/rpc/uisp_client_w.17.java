/*
 * Each public method forwards one call to a lowercase stub with a _2 suffix inherited from
 * uisp_client, and brackets that call with Usage.enter and Usage.leave. The steps always run in
 * this order: enter gets the method name and an Object array of the arguments, the wall-clock time
 * is sampled, the stub runs, the time is sampled again, and leave gets the name, the elapsed
 * milliseconds and the result. When the stub returns a status, RPC_Util.decodeStatus converts it
 * first, and when it returns a string type, RPC_Util.decodeStringT does, so the logged value and
 * the returned value are the same object. The class declares no fields, so calls share no state
 * here beyond what the superclass and Usage hold. Stub exceptions pass through unchanged, and when
 * one is thrown the leave step never runs.
 */
package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/**
*  This class is a wrapper for the class uisp_client.
*  Its function is to intercept each call, send
*  it to the appropriate method in the superclass, get the return value
*  and send it back to the caller.
*  This class also wraps each call with a log entry that documents
*  when the call was made and what the return value was.
*/
public class uisp_client_w extends uisp_client {


/**
 	*  wrapper for PsLaunchGenFilterSetupProg
 	*/
	public String PsLaunchGenFilterSetupProg(PsResult filterSetup) throws JRPC.RPCError, java.io.IOException
	{
		// The filter setup object is logged by reference. The stub's status reply is decoded into
		// a String, and that one String is both logged and returned.
		Usage.enter("PsLaunchGenFilterSetupProg",new Object[]{filterSetup});
		// Sampling starts only after Usage.enter returns, so the time spent in enter is not
		// counted. For example, a start of 1000 and an end of 1042 hands 42 ms to leave.
		long startTime = System.currentTimeMillis();
		// endTime is reassigned before it is read, so its initial zero never reaches leave.
		long endTime = 0;
		
		// If the stub throws JRPC.RPCError or IOException, control leaves the method here, so no
		// end time is taken and no leave entry is written for this call.
		String resp = RPC_Util.decodeStatus(pslaunchgenfiltersetupprog_2(filterSetup));
		
		endTime = System.currentTimeMillis();
		// Leave is reached only on a normal return, and it gets the decoded String, not the raw
		// stub value.
		Usage.leave("PsLaunchGenFilterSetupProg",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsOpiGetMapList
 	*/
	public PsResult PsOpiGetMapList() throws JRPC.RPCError, java.io.IOException
	{
		// With no arguments, an empty Object array is passed rather than null, so enter still
		// receives an array.
		Usage.enter("PsOpiGetMapList",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// The PsResult from the stub is not decoded. The same reference goes to leave and to the
		// caller.
		PsResult resp = psopigetmaplist_2();
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsOpiGetMapList",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsOpiGetSearchList
 	*/
	public PsResult PsOpiGetSearchList() throws JRPC.RPCError, java.io.IOException
	{
		// This has the same shape as the map list call: an empty argument array in, an undecoded
		// PsResult out.
		Usage.enter("PsOpiGetSearchList",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psopigetsearchlist_2();
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsOpiGetSearchList",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsOpiSetLists
 	*/
	public String PsOpiSetLists(PsResult inList1,PsResult inList2) throws JRPC.RPCError, java.io.IOException
	{
		// Both lists are logged in the order they are passed to the stub, so the logged array
		// lines up with the parameter list.
		Usage.enter("PsOpiSetLists",new Object[]{inList1,inList2});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// This call returns only the decoded status String, not a PsResult.
		String resp = RPC_Util.decodeStatus(psopisetlists_2(inList1,inList2));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsOpiSetLists",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsBeginCalCharMode
 	*/
	public String PsBeginCalCharMode(String absId) throws JRPC.RPCError, java.io.IOException
	{
		// absId goes into the array as is. A null absId would appear as a null element and would
		// still be forwarded to the stub.
		Usage.enter("PsBeginCalCharMode",new Object[]{absId});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psbegincalcharmode_2(absId));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsBeginCalCharMode",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalCharEnter
 	*/
	public String PsCalCharEnter(String absId,int scanRes) throws JRPC.RPCError, java.io.IOException
	{
		// scanRes is boxed with new Integer so it can sit in the Object array beside absId. The
		// stub itself still receives the primitive int.
		Usage.enter("PsCalCharEnter",new Object[]{absId, new Integer(scanRes)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalcharenter_2(absId,scanRes));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalCharEnter",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalCharExit
 	*/
	public String PsCalCharExit(String absId) throws JRPC.RPCError, java.io.IOException
	{
		// This has the same shape as PsBeginCalCharMode: one String argument logged, a decoded
		// status returned.
		Usage.enter("PsCalCharExit",new Object[]{absId});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalcharexit_2(absId));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalCharExit",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalCharScanCancel
 	*/
	public String PsCalCharScanCancel() throws JRPC.RPCError, java.io.IOException
	{
		// There are no arguments to log. The decoded status is the only thing handed back.
		Usage.enter("PsCalCharScanCancel",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalcharscancancel_2());
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalCharScanCancel",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalCharPrintTargetWQuantity
 	*/
	public String PsCalCharPrintTargetWQuantity(int influenceFlg,int targetSize,int targetType,
	int outRes,int targetQuantity) throws JRPC.RPCError, java.io.IOException
	{
		// All five ints are boxed in declaration order, which is the same order in which they are
		// passed to the stub.
		Usage.enter("PsCalCharPrintTargetWQuantity",
						new Object[]{new Integer(influenceFlg),new Integer(targetSize),new Integer(targetType),
									new Integer(outRes), new Integer(targetQuantity)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// The stub gets the primitive ints, not the boxed copies built for the log.
		String resp = RPC_Util.decodeStatus(pscalcharprinttargetwquantity_2(influenceFlg,
						targetSize,targetType,outRes,targetQuantity));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalCharPrintTargetWQuantity",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalCharPrintTargetCancel
 	*/
	public String PsCalCharPrintTargetCancel(String absId) throws JRPC.RPCError, java.io.IOException
	{
		// absId is the only argument, and it is logged and forwarded unchanged.
		Usage.enter("PsCalCharPrintTargetCancel",new Object[]{absId});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalcharprinttargetcancel_2(absId));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalCharPrintTargetCancel",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCharGetICCFile
 	*/
	public String PsCharGetICCFile(int inCharIndex) throws JRPC.RPCError, java.io.IOException
	{
		// inCharIndex is boxed only for the log. The stub result goes through decodeStatus, so the
		// caller gets the decoded String.
		Usage.enter("PsCharGetICCFile",new Object[]{new Integer(inCharIndex)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pschargeticcfile_2(inCharIndex));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCharGetICCFile",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalGetData
 	*/
	public Data PsCalGetData(int inScreenType,int inProperty,int inVersion) throws JRPC.RPCError, java.io.IOException
	{
		// The three int selectors are boxed for the log. The Data result comes back from the stub
		// undecoded.
		Usage.enter("PsCalGetData",new Object[]{new Integer(inScreenType),new Integer(inProperty), new Integer(inVersion)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		Data resp = pscalgetdata_2(inScreenType,inProperty,inVersion);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalGetData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalGetVersionName
 	*/
	public int PsCalGetVersionName(int inScreenType,int inProperty,int inVersion) throws JRPC.RPCError, java.io.IOException
	{
		// This takes the same three selectors as PsCalGetData but returns a primitive int, which
		// is handed to leave without any decoding.
		Usage.enter("PsCalGetVersionName",new Object[]{new Integer(inScreenType),new Integer(inProperty), new Integer(inVersion)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		int resp = pscalgetversionname_2(inScreenType,inProperty,inVersion);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalGetVersionName",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalGetTRCData
 	*/
	public Data PsCalGetTRCData(int inScreenType) throws JRPC.RPCError, java.io.IOException
	{
		// Unlike most wrappers, the screen type is logged as the text from DevScreenTypeT.toString
		// instead of as a boxed Integer.
		Usage.enter("PsCalGetTRCData",new Object[]{DevScreenTypeT.toString(inScreenType)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// The stub takes a DevScreenTypeT, so the int is wrapped in a new instance on every call.
		Data resp = pscalgettrcdata_2(new DevScreenTypeT(inScreenType));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalGetTRCData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalSetData
 	*/
	public String PsCalSetData(int inScreenType,int inProperty,int inVersion,String inPropVal,
				String inResPage, int inSheet) throws JRPC.RPCError, java.io.IOException
	{
		// inSheet is an int placed in the array without new Integer. The compiler autoboxes it, so
		// it becomes an Integer element just like the explicitly boxed ints.
		Usage.enter("PsCalSetData",new Object[]{new Integer(inScreenType),new Integer(inProperty),
					new Integer(inVersion), inPropVal, inResPage, inSheet});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// All six arguments are forwarded in declaration order, and the two Strings are passed
		// exactly as given.
		String resp = RPC_Util.decodeStatus(pscalsetdata_2(inScreenType,inProperty,inVersion,
					inPropVal,inResPage,inSheet));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalSetData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalSetMaxVersions
 	*/
	public String PsCalSetMaxVersions(int Maxversions) throws JRPC.RPCError, java.io.IOException
	{
		// The int argument is boxed for the log, and the reply is returned as a decoded status
		// String.
		Usage.enter("PsCalSetMaxVersions",new Object[]{new Integer(Maxversions)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalsetmaxversions_2(Maxversions));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalSetMaxVersions",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalGetMaxVersions
 	*/
	public int PsCalGetMaxVersions() throws JRPC.RPCError, java.io.IOException
	{
		// The stub's int result is returned as is, because no decoding applies to it.
		Usage.enter("PsCalGetMaxVersions",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		int resp = pscalgetmaxversions_2();
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalGetMaxVersions",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalGetVersions
 	*/
	public PsResult PsCalGetVersions(int ScreenType, int Property) throws JRPC.RPCError, java.io.IOException
	{
		// The two ints are boxed for the log. The PsResult reply is returned undecoded.
		Usage.enter("PsCalGetVersions",new Object[]{new Integer(ScreenType), new Integer(Property)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = pscalgetversions_2(ScreenType, Property);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalGetVersions",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalPurge
 	*/
	public String PsCalPurge() throws JRPC.RPCError, java.io.IOException
	{
		// This takes no arguments and returns a decoded status, the same pattern as
		// PsCalCharScanCancel.
		Usage.enter("PsCalPurge",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalpurge_2());
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalPurge",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalRevertData
 	*/
	public String PsCalRevertData(int delBegVal,int delEndVal,int devScreenType,int prop) 
			throws JRPC.RPCError, java.io.IOException
	{
		// The four ints are boxed in the same order in which they are passed to the stub, with
		// delBegVal before delEndVal in both places.
		Usage.enter("PsCalRevertData",new Object[]{new Integer(delBegVal), new Integer(delEndVal),
						new Integer(devScreenType),new Integer(prop)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pscalrevertdata_2(delBegVal,delEndVal,devScreenType,prop));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalRevertData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsGetCalibrationDates
 	*/
	public PsResult PsGetCalibrationDates(int inScreenType) throws JRPC.RPCError, java.io.IOException
	{
		// inScreenType is logged as a boxed Integer here, not through DevScreenTypeT as in
		// PsCalGetTRCData.
		Usage.enter("PsGetCalibrationDates",new Object[]{new Integer(inScreenType)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psgetcalibrationdates_2(inScreenType);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetCalibrationDates",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsCalDetermineDevice
 	*/
	public  int PsCalDetermineDevice() throws JRPC.RPCError, java.io.IOException
	{
		// This takes no arguments. The stub's primitive int goes straight to leave and back to the
		// caller.
		Usage.enter("PsCalDetermineDevice",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		 int resp = pscaldeterminedevice_2();
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsCalDetermineDevice",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsResetCalibrationFiles
 	*/
	public String PsResetCalibrationFiles() throws JRPC.RPCError, java.io.IOException
	{
		// This takes no arguments. The stub's status is decoded before it is logged and returned.
		Usage.enter("PsResetCalibrationFiles",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psresetcalibrationfiles_2());
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsResetCalibrationFiles",endTime - startTime, resp);
		return resp;
	}


/**
 	*  wrapper for PsGetProfileList
 	*/
	public PsResult PsGetProfileList(int inListType) throws JRPC.RPCError, java.io.IOException
	{	
		// As in PsCalGetTRCData, the int is logged through a type's toString, here
		// CProfileListType's, and it is wrapped in a new CProfileListType for the stub.
		Usage.enter("PsGetProfileList",new Object[]{CProfileListType.toString(inListType)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psgetprofilelist_2(new CProfileListType(inListType));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetProfileList",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsGetProfileNames
 	*/
	public PsResult PsGetProfileNames(int inListType, int inProfileType) throws JRPC.RPCError, java.io.IOException
	{
		// Here inListType is logged and forwarded as a plain int, with no CProfileListType
		// wrapping.
		Usage.enter("PsGetProfileNames",new Object[]{new Integer(inListType), new Integer(inProfileType)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psgetprofilenames_2(inListType, inProfileType);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetProfileNames",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsGetProfileAssignmentList
 	*/
	public PsResult PsGetProfileAssignmentList(int inAssignmentType, 
				int inProfileType, String inGroupName) throws JRPC.RPCError, java.io.IOException
	{
		// inGroupName is logged as given, after the two boxed ints, which matches the stub's
		// argument order.
		Usage.enter("PsGetProfileAssignmentList",
				new Object[]{new Integer(inAssignmentType), new Integer(inProfileType), inGroupName});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psgetprofileassignmentlist_2(inAssignmentType,inProfileType,inGroupName);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetProfileAssignmentList",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsExtractColorProfileData
 	*/
	public PsResult PsExtractColorProfileData(String inProfileName) throws JRPC.RPCError, java.io.IOException
	{
		// The profile name is logged and forwarded unchanged. The PsResult reply is not decoded.
		Usage.enter("PsExtractColorProfileData",new Object[]{inProfileName});
		long startTime = System.currentTimeMillis();
		long endTime = 0;

		PsResult resp = psextractcolorprofiledata_2(inProfileName);
		endTime = System.currentTimeMillis();
		
		Usage.leave("PsExtractColorProfileData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsAddNewCProfile
 	*/
	public String PsAddNewCProfile(PsResult inAttrList, boolean isEditMode) throws JRPC.RPCError, java.io.IOException
	{
		// isEditMode is boxed with new Boolean for the log, while the stub receives the primitive
		// boolean.
		Usage.enter("PsAddNewCProfile",new Object[]{inAttrList, new Boolean(isEditMode)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psaddnewcprofile_2(inAttrList, isEditMode));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsAddNewCProfile",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsMakeProfileAssignment
 	*/
	public String PsMakeProfileAssignment(int assignmentType,String inProfileName,
				String inPageAbsId) throws JRPC.RPCError, java.io.IOException
	{
		// This has the same signature as PsMakeGroupProfileAssignment, and only the stub it calls
		// differs. The logged name is what tells the two calls apart in the log.
		Usage.enter("PsMakeProfileAssignment",
				new Object[]{new Integer(assignmentType),inProfileName,inPageAbsId});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psmakeprofileassignment_2(assignmentType,inProfileName,inPageAbsId));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsMakeProfileAssignment",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsMakeGroupProfileAssignment
 	*/
	public String PsMakeGroupProfileAssignment(int assignmentType,String inProfileName,
				String inPageAbsId) throws JRPC.RPCError, java.io.IOException
	{
		// The arguments are logged in the same order as in PsMakeProfileAssignment, but they go to
		// the group stub.
		Usage.enter("PsMakeGroupProfileAssignment",
				new Object[]{new Integer(assignmentType),inProfileName,inPageAbsId});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psmakegroupprofileassignment_2(assignmentType,
							inProfileName,inPageAbsId));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsMakeGroupProfileAssignment",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsModifyProfile
 	*/
	public String PsModifyProfile(PsResult inAttrList, boolean isEditMode) throws JRPC.RPCError, java.io.IOException
	{
		// This has the same shape as PsAddNewCProfile and PsReplaceColorProfile: an attribute list
		// and an edit flag in, a decoded status out.
		Usage.enter("PsModifyProfile",new Object[]{inAttrList, new Boolean(isEditMode)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psmodifyprofile_2(inAttrList, isEditMode));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsModifyProfile",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsReplaceColorProfile
 	*/
	public String PsReplaceColorProfile(PsResult inAttrList, boolean isEditMode) throws JRPC.RPCError, java.io.IOException
	{
		// The attribute list and the boxed edit flag are logged. The stub's status is decoded
		// before it is returned.
		Usage.enter("PsReplaceColorProfile",new Object[]{inAttrList, new Boolean(isEditMode)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psreplacecolorprofile_2(inAttrList, isEditMode));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsReplaceColorProfile",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsSynchronizeCPData
 	*/
	public  void PsSynchronizeCPData() throws JRPC.RPCError, java.io.IOException
	{
		// The stub's return is not captured, so there is nothing to decode.
		Usage.enter("PsSynchronizeCPData",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		 pssynchronizecpdata_2();
		
		endTime = System.currentTimeMillis();
		// Leave is given null in place of a result because the method returns nothing.
		Usage.leave("PsSynchronizeCPData",endTime - startTime, null);
	}

/**
 	*  wrapper for PsDeleteProfileObject
 	*/
	public String PsDeleteProfileObject(PsResult inAttrList) throws JRPC.RPCError, java.io.IOException
	{
		// The attribute list is the only argument. The decoded status is what tells the caller the
		// outcome.
		Usage.enter("PsDeleteProfileObject",new Object[]{inAttrList});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psdeleteprofileobject_2(inAttrList));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsDeleteProfileObject",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsWriteTextToFile
 	*/
	public String PsWriteTextToFile(PsResult inMsgs, String inFilename)
		throws JRPC.RPCError, java.io.IOException
	{
		// The message list and the file name are logged in the order they are forwarded.
		Usage.enter("PsWriteTextToFile",new Object[]{inMsgs, inFilename});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pswritetexttofile_2(inMsgs, inFilename));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsWriteTextToFile",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsIsProfilePresent
 	*/
	public boolean PsIsProfilePresent(String inProfileName) throws JRPC.RPCError, java.io.IOException
	{
		// The boolean answer from the stub is returned as is and passed to leave without decoding.
		Usage.enter("PsIsProfilePresent",new Object[]{inProfileName});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		boolean resp = psisprofilepresent_2(inProfileName);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsIsProfilePresent",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsArchiveProfileInfo
 	*/
	public String PsArchiveProfileInfo(PsResult inProfileList) throws JRPC.RPCError, java.io.IOException
	{
		// The profile list is logged by reference. The reply is a decoded status.
		Usage.enter("PsArchiveProfileInfo",new Object[]{inProfileList});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psarchiveprofileinfo_2(inProfileList));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsArchiveProfileInfo",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsArchiveAssignmentInfo
 	*/
	public String PsArchiveAssignmentInfo(PsResult inAssignmentList, boolean encode) 
		throws JRPC.RPCError, java.io.IOException
	{
		// The encode flag is boxed with new Boolean for the log and forwarded as a primitive.
		Usage.enter("PsArchiveAssignmentInfo",new Object[]{inAssignmentList, new Boolean(encode)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psarchiveassignmentinfo_2(inAssignmentList, encode));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsArchiveAssignmentInfo",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsVerifyProfileArchive
 	*/
	public PsResult PsVerifyProfileArchive(String inArchive, boolean inReplaceFlag)
		throws JRPC.RPCError, java.io.IOException
	{
		// inReplaceFlag is boxed only for the log. The PsResult reply is not decoded.
		Usage.enter("PsVerifyProfileArchive",new Object[]{inArchive, new Boolean(inReplaceFlag)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psverifyprofilearchive_2(inArchive, inReplaceFlag);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsVerifyProfileArchive",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsVerifyAssignmentArchive
 	*/
	public PsResult PsVerifyAssignmentArchive(String inArchive, boolean inReplaceFlag)
		throws JRPC.RPCError, java.io.IOException
	{
		// This mirrors PsVerifyProfileArchive, with the same argument types, but it goes to the
		// assignment archive stub.
		Usage.enter("PsVerifyAssignmentArchive",new Object[]{inArchive, new Boolean(inReplaceFlag)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psverifyassignmentarchive_2(inArchive, inReplaceFlag);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsVerifyAssignmentArchive",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsImportProfiles
 	*/
	public String PsImportProfiles(String inArchive, PsResult inAttrList)
		throws JRPC.RPCError, java.io.IOException
	{
		// The archive name is logged before the attribute list, which matches the stub's argument
		// order.
		Usage.enter("PsImportProfiles",new Object[]{inArchive, inAttrList});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psimportprofiles_2(inArchive, inAttrList));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsImportProfiles",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsImportAssignments
 	*/
	public String PsImportAssignments(String inArchive, PsResult inAttrList)
		throws JRPC.RPCError, java.io.IOException
	{
		// This mirrors PsImportProfiles but calls the assignment import stub. The result is a
		// decoded status.
		Usage.enter("PsImportAssignments",new Object[]{inArchive, inAttrList});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psimportassignments_2(inArchive, inAttrList));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsImportAssignments",endTime - startTime, resp);
		return resp;
	}


/**
 	*  wrapper for PsCleanImportArea
 	*/
	public  void PsCleanImportArea() throws JRPC.RPCError, java.io.IOException
	{
		// There are no arguments and no result, so the log entry carries only the name and the
		// timing.
		Usage.enter("PsCleanImportArea",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		pscleanimportarea_2();
		
		endTime = System.currentTimeMillis();
		// As in PsSynchronizeCPData, leave receives null because there is no result.
		Usage.leave("PsCleanImportArea",endTime - startTime, null);
	}

/**
 	*  wrapper for PsGetDefaultProfileName
 	*/
	public String PsGetDefaultProfileName() throws JRPC.RPCError, java.io.IOException
	{
		// This uses decodeStringT rather than decodeStatus, because the stub returns a
		// string-typed value, not a status.
		Usage.enter("PsGetDefaultProfileName",new Object[]{});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStringT(psgetdefaultprofilename_2());
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetDefaultProfileName",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsSetAsDefaultProfile
 	*/
	public String PsSetAsDefaultProfile(String profileName) throws JRPC.RPCError,
							java.io.IOException
	
	{
		// The profile name is forwarded unchanged. The returned String is a decoded status, not
		// the profile name.
		Usage.enter("PsSetAsDefaultProfile",new Object[]{profileName});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(pssetasdefaultprofile_2(profileName));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsSetAsDefaultProfile",endTime - startTime, resp);
		return resp;
	
	}

/**
 	*  wrapper for PsReplaceExistingCProfile
 	*/
	public String PsReplaceExistingCProfile(PsResult inAttrList) 
		throws JRPC.RPCError, java.io.IOException
	{
		// The attribute list is the only argument. The stub's status is decoded before it is
		// logged.
		Usage.enter("PsReplaceExistingCProfile",new Object[]{inAttrList});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStatus(psreplaceexistingcprofile_2(inAttrList));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsReplaceExistingCProfile",endTime - startTime, resp);
		return resp;
	
	}

/**
 	*  wrapper for PsGetExistingHalftones
 	*/
	public String PsGetExistingHalftones(String profName) 
		throws JRPC.RPCError, java.io.IOException
	{
		// Like PsGetDefaultProfileName, this decodes the stub's reply with decodeStringT. The
		// returned String is that decoded value.
		Usage.enter("PsGetExistingHalftones",new Object[]{profName});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		String resp = RPC_Util.decodeStringT(psgetexistinghalftones_2(profName));
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsGetExistingHalftones",endTime - startTime, resp);
		return resp;
	
	}

/**
 	*  wrapper for PsDisplayUserTrcList
 	*/
	public  PsResult PsDisplayUserTrcList(int iHalftoneType, int iTrcType, 
				int iTrcVersion) throws JRPC.RPCError, java.io.IOException
	{
		// The three ints are boxed in declaration order. The PsResult reply is returned undecoded.
		Usage.enter("PsDisplayUserTrcList", new Object[]{new Integer(iHalftoneType), 
			new Integer(iTrcType), new Integer(iTrcVersion)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		PsResult resp = psdisplayusertrclist_2(iHalftoneType, iTrcType, iTrcVersion);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsDisplayUserTrcList",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsReadTrcData
 	*/
	public TrcData PsReadTrcData(String path, int iHalftoneType, 
				int iTrcType, int iTrcVersion) throws JRPC.RPCError, java.io.IOException
	{
		// path is logged ahead of the three boxed ints. The TrcData reply is returned without
		// decoding.
		Usage.enter("PsReadTrcData", new Object[]{path,
			new Integer(iHalftoneType), new Integer(iTrcType), new Integer(iTrcVersion)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		TrcData resp = psreadtrcdata_2(path, iHalftoneType, iTrcType, iTrcVersion);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsReadTrcData",endTime - startTime, resp);
		return resp;
	}

/**
 	*  wrapper for PsWriteTrc
 	*/
	public int PsWriteTrc(String path, intArray iArrayAttr, int iHalftoneType,
							int iTrcType, int iTrcVersion, int override) 
							throws JRPC.RPCError, java.io.IOException
	{
		// The intArray argument is logged as an object reference next to the boxed ints, and it is
		// passed to the stub unchanged.
		Usage.enter("PsWriteTrc", new Object[]{path,iArrayAttr, 
					new Integer(iHalftoneType), new Integer(iTrcType),
					new Integer(iTrcVersion), new Integer(override)});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// The stub's int result is neither decoded nor checked here. Callers receive the raw
		// value.
		int resp = pswritetrc_2(path, iArrayAttr, iHalftoneType, iTrcType,
							iTrcVersion, override);
		
		endTime = System.currentTimeMillis();
		Usage.leave("PsWriteTrc",endTime - startTime,resp);
		return resp;
	}

/**
 	*  wrapper for PsWriteTrcData
 	*/
	public int PsWriteTrcData(String path, intArray iArrayAttr,int iHalftoneType,
							int iTrcType, int iTrcVersion, int override, int iMonochromatic,
                           int iRedVal, int iGreenVal, int iBlueVal, intArray iArrayRedTrc, 
                           intArray iArrayGreenTrc, intArray iArrayBlueTrc, intArray iArrayMonochromeTrc,
                           intArray iArrayCyanTrc, intArray iArrayMagentaTrc, intArray iArrayYellowTrc,
                           intArray iArrayBlackTrc, String metaData) 
							throws JRPC.RPCError, java.io.IOException
	{
		// The log array holds all nineteen arguments in declaration order, with each int
		// explicitly boxed and each intArray and String added by reference.
		Usage.enter("PsWriteTrcData",new Object[]{path, iArrayAttr, new Integer(iHalftoneType),
						new Integer(iTrcType), new Integer(iTrcVersion), new Integer(override),
						new Integer(iMonochromatic), new Integer(iRedVal), new Integer(iGreenVal),
						new Integer(iBlueVal), iArrayRedTrc, iArrayGreenTrc, iArrayBlueTrc, iArrayMonochromeTrc,
						iArrayCyanTrc, iArrayMagentaTrc, iArrayYellowTrc, iArrayBlackTrc, metaData});
		long startTime = System.currentTimeMillis();
		long endTime = 0;
		
		// The arguments are forwarded in the same order in which they were logged, so each logged
		// element matches the stub parameter in the same position.
		int resp = pswritetrcdata_2(path, iArrayAttr,iHalftoneType, iTrcType, iTrcVersion,
				override, iMonochromatic, iRedVal, iGreenVal, iBlueVal, iArrayRedTrc, 
				iArrayGreenTrc, iArrayBlueTrc, iArrayMonochromeTrc, iArrayCyanTrc, 
				iArrayMagentaTrc, iArrayYellowTrc, iArrayBlackTrc, metaData);
		
		endTime = System.currentTimeMillis();
		// Leave gets the stub's primitive int result, undecoded, together with the elapsed
		// milliseconds.
		Usage.leave("PsWriteTrcData",endTime - startTime,resp);
		return resp;
	}

	}
