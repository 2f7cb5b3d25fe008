/*
 * Each public method wraps one remote call of the parent client in the same timing and usage
 * report. It passes the operation name and boxed arguments to Usage.enter, reads the wall clock
 * around the matching _2 call, then passes the name, elapsed milliseconds and result to
 * Usage.leave before returning. Results that come back as a status go through
 * RPC_Util.decodeStatus so the caller gets a String. List, PsResult, ItemPtr, int and boolean
 * results are returned as the _2 call gives them. The methods share no fields and need no call
 * order on this side; an RPCError or IOException from a _2 call propagates before Usage.leave
 * runs, so that call gets an enter report but no leave report.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Adds no state of its own; every method reaches the server only through the inherited _2 calls,
 * so connection setup and any locking semantics live with those calls.
 */
public class uisp_client_w extends uisp_client {

  /**
   * Group, job ordinal and mode are boxed with Integer.valueOf only so that all four arguments fit
   * the Object[] for Usage.enter, in the same order the _2 call takes them; the _2 call itself
   * receives the primitives.
   */
  public String PsReprintRemoveExcept(String ATool, int AGroup, int AJobOrd, int AMode) throws RPCError, IOException {
	  Usage.enter("PsReprintRemoveExcept", new Object[] {ATool, Integer.valueOf(AGroup), Integer.valueOf(AJobOrd), Integer.valueOf(AMode)});
	    long start = System.currentTimeMillis();
	    // decodeStatus runs inside the timed span, so its cost is counted in the elapsed value,
	    // and the decoded String is what both Usage.leave and the caller see.
	    String result = RPC_Util.decodeStatus(psreprintremoveexcept_2(ATool, AGroup, AJobOrd, AMode));
	    // Elapsed time is a plain wall-clock difference: start 1000 and finish 1042 give 42
	    // milliseconds to Usage.leave; a system clock change between the two reads can skew it or
	    // make it negative.
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintRemoveExcept", finish - start, result);
	    return result;
  }
  
  /**
   * Takes only tool and group, so the Usage.enter array has two entries; the label passed to
   * Usage.enter must match the one given to Usage.leave for the two reports to share a name.
   */
  public String PsReprintRemoveAllExcept(String ATool, int AGroup) throws RPCError, IOException {
	  Usage.enter("PsReprintRemoveAllExcept", new Object[] {ATool, Integer.valueOf(AGroup)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psreprintremoveallexcept_2(ATool, AGroup));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintRemoveAllExcept", finish - start, result);
	    return result;
  }
  
  /**
   * Returns the raw boolean with no status decoding; Boolean.valueOf boxes it only for
   * Usage.leave, so a false answer is still reported as a non-null Boolean.
   */
  public boolean PsReprintExceptionRangeAvailable(String ATool, String ADoc, int AGroup, int ACopy, int ANumOfCopy) throws RPCError, IOException {
	 Usage.enter("PsReprintExceptionRangeAvailable", new Object[] {ATool, ADoc, Integer.valueOf(AGroup), Integer.valueOf(ACopy), Integer.valueOf(ANumOfCopy)});
	    long start = System.currentTimeMillis();
	    boolean result = psreprintexceptionrangeavailable_2(ATool, ADoc, AGroup, ACopy, ANumOfCopy);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintExceptionRangeAvailable", finish - start, Boolean.valueOf(result));
	    return result;
  }

  /**
   * Takes the same five arguments in the same order as PsReprintExceptionRangeAvailable and
   * differs only in the _2 call and the label, so a caller can switch between the two checks
   * without reordering arguments.
   */
  public boolean PsReprintValidExceptRange(String ATool, String ADoc, int AGroup, int ACopy, int ANumOfCopy) throws RPCError, IOException {
	  Usage.enter("PsReprintValidExceptRange", new Object[] {ATool, ADoc, Integer.valueOf(AGroup), Integer.valueOf(ACopy), Integer.valueOf(ANumOfCopy)});
	    long start = System.currentTimeMillis();
	    boolean result = psreprintvalidexceptrange_2(ATool, ADoc, AGroup, ACopy, ANumOfCopy);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintValidExceptRange", finish - start, Boolean.valueOf(result));
	    return result;
  }
  
  /**
   * Third check with the tool, document, group, copy and count argument list; the boolean is
   * passed through unchanged.
   */
  public boolean PsReprintRangeExists(String ATool, String ADoc, int AGroup, int ACopy, int ANumOfCopy) throws RPCError, IOException {
	  Usage.enter("PsReprintRangeExists", new Object[] {ATool, ADoc, Integer.valueOf(AGroup), Integer.valueOf(ACopy), Integer.valueOf(ANumOfCopy)});
	    long start = System.currentTimeMillis();
	    boolean result = psreprintrangeexists_2(ATool, ADoc, AGroup, ACopy, ANumOfCopy);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintRangeExists", finish - start, Boolean.valueOf(result));
	    return result;
  }
  
  /**
   * Group comes before the document name here, unlike the range checks, and the _2 call takes them
   * in that same order; the ListArray reference given to Usage.leave is the same object returned
   * to the caller.
   */
  public ListArray PsReprintGetInsert(String ATool, int AGroup, String ADoc, int AInsertPos) throws RPCError, IOException {
	  Usage.enter("PsReprintGetInsert", new Object[] {ATool, Integer.valueOf(AGroup), ADoc, Integer.valueOf(AInsertPos)});
	    long start = System.currentTimeMillis();
	    ListArray result = psreprintgetinsert_2(ATool, AGroup, ADoc, AInsertPos);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintGetInsert", finish - start, result);
	    return result;
  }
  
  /**
   * AValue goes to Usage.enter and to the _2 call as the same PsResult reference; CreateIfNeeded
   * is boxed with Boolean.valueOf for the report only, while the call receives the primitive, and
   * the returned status is decoded.
   */
  public String PsReprintSetInsert(String ATool, PsResult AValue, boolean CreateIfNeeded, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsReprintSetInsert", new Object[] {ATool, AValue, Boolean.valueOf(CreateIfNeeded), Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psreprintsetinsert_2(ATool, AValue, CreateIfNeeded, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintSetInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Removes by group and insert position; the status is decoded to a String before being reported
   * and returned.
   */
  public String PsReprintRemoveInsert(String ATool, int AGroup, int AInsertPos) throws RPCError, IOException {
	  Usage.enter("PsReprintRemoveInsert", new Object[] {ATool, Integer.valueOf(AGroup), Integer.valueOf(AInsertPos)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psreprintremoveinsert_2(ATool, AGroup, AInsertPos));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintRemoveInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Group-wide form of PsReprintRemoveInsert with no position argument, so the Usage.enter array
   * holds just tool and group.
   */
  public String PsReprintRemoveAllInsert(String ATool, int AGroup) throws RPCError, IOException {
	  Usage.enter("PsReprintRemoveAllInsert", new Object[] {ATool, Integer.valueOf(AGroup)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psreprintremoveallinsert_2(ATool, AGroup));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintRemoveAllInsert", finish - start, result);
	    return result;
  }
  
  /**
   * The PsResult from the _2 call is returned as is; only AFormat needs boxing for the Usage.enter
   * array.
   */
  public PsResult PsReprintGetFullDisplayList(String ATool, String ADocument, int AFormat) throws RPCError, IOException {
	  Usage.enter("PsReprintGetFullDisplayList", new Object[] {ATool, ADocument, Integer.valueOf(AFormat)});
	    long start = System.currentTimeMillis();
	    PsResult result = psreprintgetfulldisplaylist_2(ATool, ADocument, AFormat);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintGetFullDisplayList", finish - start, result);
	    return result;
  }
  
  /**
   * The int from the _2 call is returned unchanged; Integer.valueOf boxes it only for Usage.leave.
   */
  public int PsReprintIsFRFD(String ATool) throws RPCError, IOException {
	  Usage.enter("PsReprintIsFRFD", new Object[] {ATool});
	    long start = System.currentTimeMillis();
	    int result = psreprintisfrfd_2(ATool);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintIsFRFD", finish - start, Integer.valueOf(result));
	    return result;
  }
  
  /**
   * All three arguments are Strings and go through without boxing, in the order source tool,
   * destination tool, reference number; swapping the two tool names changes which side the _2 call
   * treats as source.
   */
  public int PsReprintCopyJob(String ASrcTool, String ADstTool, String ARefNo) throws RPCError, IOException {
	  Usage.enter("PsReprintCopyJob", new Object[] {ASrcTool, ADstTool, ARefNo});
	    long start = System.currentTimeMillis();
	    int result = psreprintcopyjob_2(ASrcTool, ADstTool, ARefNo);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintCopyJob", finish - start, Integer.valueOf(result));
	    return result;
  }
  
  /**
   * Same argument list and int result as PsReprintCopyJob; only the _2 target and the label
   * differ, so the two must not be mixed up when editing.
   */
  public int PsReprintMoveJob(String ASrcTool, String ADstTool, String ARefNo) throws RPCError, IOException {
	  Usage.enter("PsReprintMoveJob", new Object[] {ASrcTool, ADstTool, ARefNo});
	    long start = System.currentTimeMillis();
	    int result = psreprintmovejob_2(ASrcTool, ADstTool, ARefNo);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsReprintMoveJob", finish - start, Integer.valueOf(result));
	    return result;
  }
  
  /**
   * Takes only a reference number and no tool, unlike the copy and move calls it sits beside; the
   * boolean is boxed for the report only.
   */
  public boolean PsIsElegibleCopyOrMoveJob(String ARefNo) throws RPCError, IOException {
	  Usage.enter("PsIsElegibleCopyOrMoveJob", new Object[] {ARefNo});
	    long start = System.currentTimeMillis();
	    boolean result = psiselegiblecopyormovejob_2(ARefNo);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsIsElegibleCopyOrMoveJob", finish - start, Boolean.valueOf(result));
	    return result;
  }

  /**
   * Fetches for one print reference, with APrintRef and AFormat boxed for the report; the
   * ListArray is returned without conversion.
   */
  public ListArray PsPrintFileGetCover(String ATool, int APrintRef, String ADocName, int AFormat) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetCover", new Object[] {ATool, Integer.valueOf(APrintRef), ADocName, Integer.valueOf(AFormat)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetcover_2(ATool, APrintRef, ADocName, AFormat);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetCover", finish - start, result);
	    return result;
  }
  
  /**
   * Same as PsPrintFileGetCover without the print reference, so the _2 call receives three
   * arguments.
   */
  public ListArray PsPrintFileGetCovers(String ATool, String ADocName, int AFormat) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetCovers", new Object[] {ATool, ADocName, Integer.valueOf(AFormat)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetcovers_2(ATool, ADocName, AFormat);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetCovers", finish - start, result);
	    return result;
  }
  
  /**
   * Removes one cover by print reference and position; the status is decoded before reporting.
   */
  public String PsPrintFileRemoveCover(String ATool, int APrintRef, int ACoverPos) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveCover", new Object[] {ATool, Integer.valueOf(APrintRef), Integer.valueOf(ACoverPos)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremovecover_2(ATool, APrintRef, ACoverPos));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveCover", finish - start, result);
	    return result;
  }
  
  /**
   * Drops the position argument of PsPrintFileRemoveCover; the status is decoded the same way.
   */
  public String PsPrintFileRemoveAllCovers(String ATool, int APrintRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveAllCovers", new Object[] {ATool, Integer.valueOf(APrintRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremoveallcovers_2(ATool, APrintRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveAllCovers", finish - start, result);
	    return result;
  }
  
  /**
   * AAttrs is passed by reference both to Usage.enter and to the _2 call; ARequestedPos and
   * ALockRef are boxed for the report only.
   */
  public String PsPrintFileSetCover(String ATool, PsResult AAttrs, int ARequestedPos, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetCover", new Object[] {ATool, AAttrs, Integer.valueOf(ARequestedPos), Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilesetcover_2(ATool, AAttrs, ARequestedPos, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetCover", finish - start, result);
	    return result;
  }
  
  /**
   * Takes a single PsResult holding several attribute lists plus the lock reference; there is no
   * position argument, unlike PsPrintFileSetCover.
   */
  public String PsPrintFileSetCovers(String ATool, PsResult AListsOfAttrs, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetCovers", new Object[] {ATool, AListsOfAttrs, Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilesetcovers_2(ATool, AListsOfAttrs, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetCovers", finish - start, result);
	    return result;
  }
  
  /**
   * Has no result, so Usage.enter gets an empty Object[0] rather than null, and Usage.leave is
   * given null as the result.
   */
  public void PsPrintFileClearCache() throws RPCError, IOException {
	  Usage.enter("PsPrintFileClearCache", new Object[0]);
	    long start = System.currentTimeMillis();
	    // Whatever the _2 call yields is discarded here; only its elapsed time is reported.
	    psprintfileclearcache_2();
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileClearCache", finish - start, null);
  }
  
  /**
   * The reference number is a String here, while the other print-file methods take an int print
   * reference; the ListArray is returned unchanged.
   */
  public ListArray PsPrintFileGetAllAttrs(String ATool, String ARefNo, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetAllAttrs", new Object[] {ATool, ARefNo, Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetallattrs_2(ATool, ARefNo, ALockRef);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetAllAttrs", finish - start, result);
	    return result;
  }
  
  /**
   * AItemList is passed as a single String, not split on this side; the PsResult is returned as
   * the _2 call gives it.
   */
  public PsResult PsPrintFileGetAttributes(String ATool, int APrintRef, String AItemList, int AFormat) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetAttributes", new Object[] {ATool, Integer.valueOf(APrintRef), AItemList, Integer.valueOf(AFormat)});
	    long start = System.currentTimeMillis();
	    PsResult result = psprintfilegetattributes_2(ATool, APrintRef, AItemList, AFormat);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetAttributes", finish - start, result);
	    return result;
  }
  
  /**
   * The status from the _2 call is decoded to a String; AAttrs travels by reference to both
   * Usage.enter and the call.
   */
  public String PsPrintFileSetAttributes(String ATool, PsResult AAttrs, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetAttributes", new Object[] {ATool, AAttrs, Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilesetattributes_2(ATool, AAttrs, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetAttributes", finish - start, result);
	    return result;
  }
  
  /**
   * Returns the int from the _2 call without status decoding, unlike the set and remove methods,
   * so callers must read the number themselves.
   */
  public int PsPrintFilePrint(String ATool, String ADocument, int APrintRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFilePrint", new Object[] {ATool, ADocument, Integer.valueOf(APrintRef)});
	    long start = System.currentTimeMillis();
	    int result = psprintfileprint_2(ATool, ADocument, APrintRef);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFilePrint", finish - start, Integer.valueOf(result));
	    return result;
  }
  

  /**
   * Combines a set and a print in one remote call and returns its int directly; the separate
   * PsPrintFileSetAttributes returns a decoded String instead.
   */
  public int PsPrintFileSetAttrsAndPrint(String ATool, PsResult AAttrs, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetAttrsAndPrint", new Object[] {ATool, AAttrs, Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    int result = psprintfilesetattrsandprint_2(ATool, AAttrs, ALockRef);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetAttrsAndPrint", finish - start, Integer.valueOf(result));
	    return result;
  }
  
  /**
   * Takes only the tool; the status is decoded, so an int-style answer never reaches the caller.
   */
  public String PsPrintFileQueueOK(String ATool) throws RPCError, IOException {
	  Usage.enter("PsPrintFileQueueOK", new Object[] {ATool});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilequeueok_2(ATool));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileQueueOK", finish - start, result);
	    return result;
  }
  
  /**
   * Scope is passed through as an int and boxed only for the report; AExceptItem is passed as a
   * String.
   */
  public ListArray PsPrintFileGetExceptByIndex(String ATool, int APrintRef, String AExceptItem, int Scope) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetExceptByIndex", new Object[] {ATool, Integer.valueOf(APrintRef), AExceptItem, Integer.valueOf(Scope)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetexceptbyindex_2(ATool, APrintRef, AExceptItem, Scope);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetExceptByIndex", finish - start, result);
	    return result;
  }
  
  /**
   * Adds AItemCount between the print reference and the exception item; the _2 call takes the five
   * arguments in exactly this order.
   */
  public ListArray PsPrintFileGetExceptByRange(String ATool, int APrintRef, int AItemCount, String AExceptItem, int Scope) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetExceptByRange", new Object[] {ATool, Integer.valueOf(APrintRef), Integer.valueOf(AItemCount), AExceptItem, Integer.valueOf(Scope)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetexceptbyrange_2(ATool, APrintRef, AItemCount, AExceptItem, Scope);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetExceptByRange", finish - start, result);
	    return result;
  }
  
  /**
   * Sets exceptions from a PsResult under a lock reference; the status is decoded before
   * reporting.
   */
  public String PsPrintFileSetExcept(String ATool, PsResult AAttrs, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetExcept", new Object[] {ATool, AAttrs, Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilesetexcept_2(ATool, AAttrs, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetExcept", finish - start, result);
	    return result;
  }
  
  /**
   * Count comes before position in both the Usage.enter array and the _2 call; swapping them
   * passes the wrong values with no type error, since both are int.
   */
  public String PsPrintFileRemoveExcept(String ATool, int APrintRef, int ACount, int AExceptPos) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveExcept", new Object[] {ATool, Integer.valueOf(APrintRef), Integer.valueOf(ACount), Integer.valueOf(AExceptPos)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremoveexcept_2(ATool, APrintRef, ACount, AExceptPos));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveExcept", finish - start, result);
	    return result;
  }
  
  /**
   * Removes every exception for the print reference; the status is decoded to a String.
   */
  public String PsPrintFileRemoveAllExcept(String ATool, int APrintRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveAllExcept", new Object[] {ATool, Integer.valueOf(APrintRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremoveallexcept_2(ATool, APrintRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveAllExcept", finish - start, result);
	    return result;
  }
  
  /**
   * Print-file counterpart of the reprint range check, with print reference, count and item count;
   * the boolean is returned unchanged.
   */
  public boolean PsPrintFileExceptionRangeAvailable(String ATool, String ADocument, int APrintRef, int ACount, int AItemCount) throws RPCError, IOException {
	  Usage.enter("PsPrintFileExceptionRangeAvailable", new Object[] {ATool, ADocument, Integer.valueOf(APrintRef), Integer.valueOf(ACount), Integer.valueOf(AItemCount)});
	    long start = System.currentTimeMillis();
	    boolean result = psprintfileexceptionrangeavailable_2(ATool, ADocument, APrintRef, ACount, AItemCount);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileExceptionRangeAvailable", finish - start, Boolean.valueOf(result));
	    return result;
  }
  
  /**
   * Same five arguments and order as PsPrintFileExceptionRangeAvailable; only the _2 target and
   * label differ.
   */
  public boolean PsPrintFileValidExceptRange(String ATool, String ADocument, int APrintRef, int ACount, int AItemCount) throws RPCError, IOException {
	  Usage.enter("PsPrintFileValidExceptRange", new Object[] {ATool, ADocument, Integer.valueOf(APrintRef), Integer.valueOf(ACount), Integer.valueOf(AItemCount)});
	    long start = System.currentTimeMillis();
	    boolean result = psprintfilevalidexceptrange_2(ATool, ADocument, APrintRef, ACount, AItemCount);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileValidExceptRange", finish - start, Boolean.valueOf(result));
	    return result;
  }
  
  /**
   * Third print-file range check with the same argument list; the boolean is boxed only for the
   * report.
   */
  public boolean PsPrintFileRangeExists(String ATool, String ADocument, int APrintRef, int ACount, int AItemCount) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRangeExists", new Object[] {ATool, ADocument, Integer.valueOf(APrintRef), Integer.valueOf(ACount), Integer.valueOf(AItemCount)});
	    long start = System.currentTimeMillis();
	    boolean result = psprintfilerangeexists_2(ATool, ADocument, APrintRef, ACount, AItemCount);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRangeExists", finish - start, Boolean.valueOf(result));
	    return result;
  }
  
  /**
   * AExceptCode is a String between the print reference and the insert position, in the order the
   * _2 call takes them.
   */
  public ListArray PsPrintFileGetInsert(String ATool, int APrintRef, String AExceptCode, int AInsertPos) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetInsert", new Object[] {ATool, Integer.valueOf(APrintRef), AExceptCode, Integer.valueOf(AInsertPos)});
	    long start = System.currentTimeMillis();
	    ListArray result = psprintfilegetinsert_2(ATool, APrintRef, AExceptCode, AInsertPos);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Mirrors PsReprintSetInsert: CreateIfNeeded is boxed for the report only, and the status is
   * decoded.
   */
  public String PsPrintFileSetInsert(String ATool, PsResult AValue, boolean CreateIfNeeded, int ALockRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileSetInsert", new Object[] {ATool, AValue, Boolean.valueOf(CreateIfNeeded), Integer.valueOf(ALockRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfilesetinsert_2(ATool, AValue, CreateIfNeeded, ALockRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileSetInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Removes one insert by print reference and position; the status is decoded.
   */
  public String PsPrintFileRemoveInsert(String ATool, int APrintRef, int AInsertPos) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveInsert", new Object[] {ATool, Integer.valueOf(APrintRef), Integer.valueOf(AInsertPos)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremoveinsert_2(ATool, APrintRef, AInsertPos));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Removes all inserts for the print reference; the status is decoded to a String.
   */
  public String PsPrintFileRemoveAllInsert(String ATool, int APrintRef) throws RPCError, IOException {
	  Usage.enter("PsPrintFileRemoveAllInsert", new Object[] {ATool, Integer.valueOf(APrintRef)});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psprintfileremoveallinsert_2(ATool, APrintRef));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileRemoveAllInsert", finish - start, result);
	    return result;
  }
  
  /**
   * Print-file counterpart of PsReprintGetFullDisplayList with the same three arguments; the
   * PsResult is returned unchanged.
   */
  public PsResult PsPrintFileGetFullDisplayList(String ATool, String ADocument, int AFormat) throws RPCError, IOException {
	  Usage.enter("PsPrintFileGetFullDisplayList", new Object[] {ATool, ADocument, Integer.valueOf(AFormat)});
	    long start = System.currentTimeMillis();
	    PsResult result = psprintfilegetfulldisplaylist_2(ATool, ADocument, AFormat);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsPrintFileGetFullDisplayList", finish - start, result);
	    return result;
  }
  
  /**
   * Both device id and attribute code are ints boxed only for the report; the ItemPtr is returned
   * without conversion.
   */
  public ItemPtr PsDevObjGetAttr(int DevId, int AttrCode) throws RPCError, IOException {
	  Usage.enter("PsDevObjGetAttr", new Object[] {Integer.valueOf(DevId), Integer.valueOf(AttrCode)});
	    long start = System.currentTimeMillis();
	    ItemPtr result = psdevobjgetattr_2(DevId, AttrCode);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsDevObjGetAttr", finish - start, result);
	    return result;
  }
  
  /**
   * AttrSpec is passed by reference to both Usage.enter and the _2 call; the status is decoded.
   */
  public String PsDevObjSetAttr(int DevId, ItemPtr AttrSpec) throws RPCError, IOException {
	  Usage.enter("PsDevObjSetAttr", new Object[] {Integer.valueOf(DevId), AttrSpec});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psdevobjsetattr_2(DevId, AttrSpec));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsDevObjSetAttr", finish - start, result);
	    return result;
  }
  
  /**
   * Same arguments as PsDevObjSetAttr but routed to a separate _2 call under its own label, so the
   * two appear as distinct operations in the usage reports.
   */
  public String PsDevObjSetAttr_SecureMode(int DevId, ItemPtr AttrSpec) throws RPCError, IOException {
	  Usage.enter("PsDevObjSetAttr_SecureMode", new Object[] {Integer.valueOf(DevId), AttrSpec});
	    long start = System.currentTimeMillis();
	    String result = RPC_Util.decodeStatus(psdevobjsetattr_securemode_2(DevId, AttrSpec));
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsDevObjSetAttr_SecureMode", finish - start, result);
	    return result;
  }
  
  /**
   * All three arguments are ints, boxed for the report only; the PsResult from the _2 call is
   * returned unchanged.
   */
  public PsResult PsDevObjGetCollDict(int DevId, int ColKey, int Format) throws RPCError, IOException {
	  Usage.enter("PsDevObjGetCollDict", new Object[] {Integer.valueOf(DevId), Integer.valueOf(ColKey), Integer.valueOf(Format)});
	    long start = System.currentTimeMillis();
	    PsResult result = psdevobjgetcolldict_2(DevId, ColKey, Format);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsDevObjGetCollDict", finish - start, result);
	    return result;
  }
  
  /**
   * Adds SpecId and SpecModif between the device id and the collection key; all five ints reach
   * the _2 call in this order.
   */
  public PsResult PsDevObjGetSpecCollDict(int DevId, int SpecId, int SpecModif, int ColKey, int Format) throws RPCError, IOException {
	  Usage.enter("PsDevObjGetSpecCollDict", new Object[] {Integer.valueOf(DevId), Integer.valueOf(SpecId), Integer.valueOf(SpecModif), Integer.valueOf(ColKey), Integer.valueOf(Format)});
	    long start = System.currentTimeMillis();
	    PsResult result = psdevobjgetspeccolldict_2(DevId, SpecId, SpecModif, ColKey, Format);
	    long finish = System.currentTimeMillis();
	    Usage.leave("PsDevObjGetSpecCollDict", finish - start, result);
	    return result;
  }
}
