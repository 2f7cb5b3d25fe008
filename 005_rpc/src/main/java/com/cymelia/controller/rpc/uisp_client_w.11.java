/*
 * Gives capitalised public entry points over the lowercase calls ending in _2 that this subclass
 * of uisp_client reaches, for reprint tasks, print files and device objects. Every method follows
 * one fixed sequence: Usage.enter with the method name and an Object array of its arguments, a
 * wall-clock start reading, the underlying call, an end reading, then Usage.leave with the same
 * name, the difference in milliseconds and the result. Calls whose raw result goes through
 * RPC_Util.decodeStatus return that decoded String, and the rest return the raw value, with
 * primitives boxed only for logging. No fields are declared, so calls share no state. Any
 * exception thrown between the two readings propagates before Usage.leave runs, so a failed call
 * is logged on entry only.
 */
package com.cymelia.controller.rpc;

import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

/*
 * Wrapper methods for reprint, print-file and device-object calls: each one logs entry,
 * times the underlying RPC call, logs exit and returns the result.
 */
public class uisp_client_w extends uisp_client {

   /**
    * Returns the String that RPC_Util.decodeStatus builds from the removal call's raw result, not
    * the raw result itself. Each wrapper repeats its own name as a literal in both Usage calls, so
    * renaming a method means changing the declaration and both literals.
    */
   public String PsReprintRemoveAllExcept(String taskName, int srcIndex) throws JRPC.RPCError, java.io.IOException {
      // Primitive arguments are wrapped in Integer objects because enter takes an Object array,
      // and the array lists the arguments in parameter order.
      Usage.enter("PsReprintRemoveAllExcept", new Object[] { taskName, new Integer(srcIndex)});

      // The timed span runs from here to the end reading and covers decodeStatus as well as the
      // call; readings of 1000 and 1042, for example, hand 42 to leave.
      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psreprintremoveallexcept_2(taskName, srcIndex));
      long endTime = System.currentTimeMillis();

      // The decoded String is logged, not the raw value from the call, so the log shows exactly
      // what the caller receives.
      Usage.leave("PsReprintRemoveAllExcept", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Forwards all five arguments unchanged and returns the boolean as received, boxing it into a
    * Boolean only for the leave record.
    */
   public boolean PsReprintExceptionRangeAvailable(String setName, String taskName, int startIdx, int endIdx, int repeatCount) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintExceptionRangeAvailable", new Object[] { setName, taskName,  new Integer(startIdx), new Integer(endIdx), new Integer(repeatCount)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psreprintexceptionrangeavailable_2(setName, taskName, startIdx, endIdx, repeatCount);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintExceptionRangeAvailable", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Shares its argument list and flow with PsReprintExceptionRangeAvailable and differs only in
    * the underlying call and the logged name, so one set of arguments can be passed to both.
    */
   public boolean PsReprintValidExceptRange(String setName, String taskName, int startIdx, int endIdx, int repeatCount) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintValidExceptRange", new Object[] { setName, taskName,  new Integer(startIdx), new Integer(endIdx), new Integer(repeatCount)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psreprintvalidexceptrange_2(setName, taskName, startIdx, endIdx, repeatCount);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintValidExceptRange", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Third check over the same setName, taskName, startIdx, endIdx and repeatCount list. The
    * wrapper applies no ordering rule between startIdx and endIdx and forwards them as given.
    */
   public boolean PsReprintRangeExists(String setName, String taskName, int startIdx, int endIdx, int repeatCount) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintRangeExists", new Object[] { setName, taskName,  new Integer(startIdx), new Integer(endIdx), new Integer(repeatCount)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psreprintrangeexists_2(setName, taskName, startIdx, endIdx, repeatCount);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintRangeExists", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Returns the ListArray from the call itself rather than a decoded status, and logs that same
    * object as the result.
    */
   public ListArray PsReprintGetInsert(String taskName, int srcId, String type, int docNo) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintGetInsert", new Object[] { taskName, new Integer(srcId), type, new Integer(docNo)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psreprintgetinsert_2(taskName, srcId, type, docNo);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintGetInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Sends insInfo along with the fullReplace flag and returns the decoded status. The PsResult
    * object is placed in the enter array as it is, not converted first.
    */
   public String PsReprintSetInsert(String taskName, PsResult insInfo, boolean fullReplace, int srcId) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintSetInsert", new Object[] { taskName, insInfo,  new Boolean(fullReplace), new Integer(srcId)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psreprintsetinsert_2(taskName, insInfo, fullReplace, srcId));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintSetInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * typeIndex and srcId are both int, so swapping them still compiles; they go to the call in
    * this order.
    */
   public String PsReprintRemoveInsert(String taskName, int typeIndex, int srcId) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintRemoveInsert", new Object[] { taskName, new Integer(typeIndex), new Integer(srcId)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psreprintremoveinsert_2(taskName, typeIndex, srcId));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintRemoveInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Same shape as PsReprintRemoveAllExcept, taking a task name and source id and returning a
    * decoded status String.
    */
   public String PsReprintRemoveAllInsert(String taskName, int srcId) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintRemoveAllInsert", new Object[] { taskName, new Integer(srcId)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psreprintremoveallinsert_2(taskName, srcId));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintRemoveAllInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Takes taskName, Qualifier and Side and returns a PsResult, matching the parameter order of
    * PsPrintFileGetFullDisplayList further down.
    */
   public PsResult PsReprintGetFullDisplayList(String taskName, String Qualifier, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintGetFullDisplayList", new Object[] { taskName, Qualifier,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psreprintgetfulldisplaylist_2(taskName, Qualifier, Side);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintGetFullDisplayList", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns the raw int from the call, boxed into an Integer only when it is passed to leave.
    */
   public int PsReprintIsFRFD(String taskName) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintIsFRFD", new Object[] { taskName});

      long startTime = System.currentTimeMillis();
      int _retVal = psreprintisfrfd_2(taskName);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintIsFRFD", endTime - startTime, new Integer(_retVal));
      return _retVal;
   }
   /**
    * name, destPath and accountId are all String, so a call with them out of order still compiles;
    * the call receives them in this order.
    */
   public int PsReprintCopyJob(String name, String destPath, String accountId) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintCopyJob", new Object[] { name, destPath, accountId});

      long startTime = System.currentTimeMillis();
      int _retVal = psreprintcopyjob_2(name, destPath, accountId);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintCopyJob", endTime - startTime, new Integer(_retVal));
      return _retVal;
   }
   /**
    * Same argument list as PsReprintCopyJob, returning the raw int through a different underlying
    * call.
    */
   public int PsReprintMoveJob(String name, String destPath, String accountId) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsReprintMoveJob", new Object[] { name, destPath, accountId});

      long startTime = System.currentTimeMillis();
      int _retVal = psreprintmovejob_2(name, destPath, accountId);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsReprintMoveJob", endTime - startTime, new Integer(_retVal));
      return _retVal;
   }
   /**
    * Takes only the job name and returns the call's boolean unchanged.
    */
   public boolean PsIsElegibleCopyOrMoveJob(String name) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsIsElegibleCopyOrMoveJob", new Object[] { name});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psiselegiblecopyormovejob_2(name);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsIsElegibleCopyOrMoveJob", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Takes Side before Qualifier, while PsPrintFileGetCovers takes Qualifier before Side; the two
    * differ in type, so a swap fails to compile.
    */
   public ListArray PsPrintFileGetCover(String PFName, int Side, String Qualifier, int Count) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetCover", new Object[] { PFName,  new Integer(Side), Qualifier,  new Integer(Count)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetcover_2(PFName, Side, Qualifier, Count);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetCover", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns the call's ListArray as is and logs it as the result.
    */
   public ListArray PsPrintFileGetCovers(String PFName, String Qualifier, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetCovers", new Object[] { PFName, Qualifier,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetcovers_2(PFName, Qualifier, Side);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetCovers", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Side and CoverIndex are both int and forwarded in this order; the decoded status is returned.
    */
   public String PsPrintFileRemoveCover(String PFName, int Side, int CoverIndex) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveCover", new Object[] { PFName,  new Integer(Side), new Integer(CoverIndex)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremovecover_2(PFName, Side, CoverIndex));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveCover", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Clears covers for one side of the named print file and returns the decoded status.
    */
   public String PsPrintFileRemoveAllCovers(String PFName, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveAllCovers", new Object[] { PFName,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremoveallcovers_2(PFName, Side));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveAllCovers", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Single-cover setter taking a CoverIndex; PsPrintFileSetCovers below has the same first three
    * parameters but no index.
    */
   public String PsPrintFileSetCover(String PFName, PsResult coverData, int Side, int CoverIndex) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetCover", new Object[] { PFName, coverData,  new Integer(Side), new Integer(CoverIndex)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilesetcover_2(PFName, coverData, Side, CoverIndex));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetCover", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Passes coverData and Side to the call and returns the decoded status String.
    */
   public String PsPrintFileSetCovers(String PFName, PsResult coverData, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetCovers", new Object[] { PFName, coverData,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilesetcovers_2(PFName, coverData, Side));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetCovers", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Has no arguments, so enter gets an empty array, and since nothing is returned leave receives
    * null as the result; the call is still timed.
    */
   public void PsPrintFileClearCache() throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileClearCache", new Object[] { });

      long startTime = System.currentTimeMillis();
             psprintfileclearcache_2();
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileClearCache", endTime - startTime, null);

   }
   /**
    * Level is boxed for the enter record, and the ListArray is returned unchanged.
    */
   public ListArray PsPrintFileGetAllAttrs(String PFName, String Attr, int Level) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetAllAttrs", new Object[] { PFName, Attr,  new Integer(Level)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetallattrs_2(PFName, Attr, Level);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetAllAttrs", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Tag is a String placed between the two ints Level and Match, which are forwarded in that
    * order.
    */
   public PsResult PsPrintFileGetAttributes(String PFName, int Level, String Tag, int Match) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetAttributes", new Object[] { PFName,  new Integer(Level), Tag,  new Integer(Match)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psprintfilegetattributes_2(PFName, Level, Tag, Match);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetAttributes", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns a decoded status String, whereas PsPrintFileSetAttrsAndPrint with the same parameters
    * returns a raw int.
    */
   public String PsPrintFileSetAttributes(String PFName, PsResult AttrData, int Level) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetAttributes", new Object[] { PFName, AttrData,  new Integer(Level)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilesetattributes_2(PFName, AttrData, Level));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetAttributes", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns the call's int without decoding and boxes it only for the leave record.
    */
   public int PsPrintFilePrint(String PFName, String PrintParams, int Flag) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFilePrint", new Object[] { PFName, PrintParams,  new Integer(Flag)});

      long startTime = System.currentTimeMillis();
      int _retVal = psprintfileprint_2(PFName, PrintParams, Flag);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFilePrint", endTime - startTime, new Integer(_retVal));
      return _retVal;
   }
   /**
    * Takes the same arguments as PsPrintFileSetAttributes, but its result is not passed through
    * decodeStatus, so callers get the int.
    */
   public int PsPrintFileSetAttrsAndPrint(String PFName, PsResult AttrData, int Level) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetAttrsAndPrint", new Object[] { PFName, AttrData,  new Integer(Level)});

      long startTime = System.currentTimeMillis();
      int _retVal = psprintfilesetattrsandprint_2(PFName, AttrData, Level);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetAttrsAndPrint", endTime - startTime, new Integer(_retVal));
      return _retVal;
   }
   /**
    * Takes a single name and returns the decoded status from the call.
    */
   public String PsPrintFileQueueOK(String Name) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileQueueOK", new Object[] { Name});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilequeueok_2(Name));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileQueueOK", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Ranges is the last argument here as in PsPrintFileGetExceptByRange; both return the call's
    * ListArray unchanged.
    */
   public ListArray PsPrintFileGetExceptByIndex(String PFName, int Side, String Qualifier, int Ranges) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetExceptByIndex", new Object[] { PFName,  new Integer(Side), Qualifier,  new Integer(Ranges)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetexceptbyindex_2(PFName, Side, Qualifier, Ranges);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetExceptByIndex", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Adds Sheet and a Surface String between Side and Ranges; Side and Sheet are both int, so
    * their order is not checked by the compiler.
    */
   public ListArray PsPrintFileGetExceptByRange(String PFName, int Side, int Sheet, String Surface, int Ranges) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetExceptByRange", new Object[] { PFName,  new Integer(Side),  new Integer(Sheet), Surface,  new Integer(Ranges)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetexceptbyrange_2(PFName, Side, Sheet, Surface, Ranges);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetExceptByRange", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * ExceptInfo is sent with Side and the result is returned as a decoded status String.
    */
   public String PsPrintFileSetExcept(String PFName, PsResult ExceptInfo, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetExcept", new Object[] { PFName, ExceptInfo,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilesetexcept_2(PFName, ExceptInfo, Side));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetExcept", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Sheet comes before Side here, while the range checks below take Side before Sheet; all three
    * ints here share a type, so a misordered call still compiles.
    */
   public String PsPrintFileRemoveExcept(String PFName, int Sheet, int Side, int End) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveExcept", new Object[] { PFName,  new Integer(Sheet),  new Integer(Side), new Integer(End)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremoveexcept_2(PFName, Sheet, Side, End));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveExcept", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Removes every exception entry for one side and returns the decoded status.
    */
   public String PsPrintFileRemoveAllExcept(String PFName, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveAllExcept", new Object[] { PFName,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremoveallexcept_2(PFName, Side));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveAllExcept", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * The print-file range checks take PFName, Qualifier, Side, Sheet and Ranges, a different list
    * from the reprint checks above, and return the boolean as received.
    */
   public boolean PsPrintFileExceptionRangeAvailable(String PFName, String Qualifier, int Side, int Sheet, int Ranges) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileExceptionRangeAvailable", new Object[] { PFName, Qualifier,  new Integer(Side),  new Integer(Sheet), new Integer(Ranges)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psprintfileexceptionrangeavailable_2(PFName, Qualifier, Side, Sheet, Ranges);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileExceptionRangeAvailable", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Same arguments and flow as PsPrintFileExceptionRangeAvailable, differing only in the
    * underlying call and the logged name.
    */
   public boolean PsPrintFileValidExceptRange(String PFName, String Qualifier, int Side, int Sheet, int Ranges) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileValidExceptRange", new Object[] { PFName, Qualifier,  new Integer(Side),  new Integer(Sheet), new Integer(Ranges)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psprintfilevalidexceptrange_2(PFName, Qualifier, Side, Sheet, Ranges);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileValidExceptRange", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Third of the print-file range checks over the same five arguments; the result is boxed only
    * for logging.
    */
   public boolean PsPrintFileRangeExists(String PFName, String Qualifier, int Side, int Sheet, int Ranges) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRangeExists", new Object[] { PFName, Qualifier,  new Integer(Side),  new Integer(Sheet), new Integer(Ranges)});

      long startTime = System.currentTimeMillis();
      boolean _retVal = psprintfilerangeexists_2(PFName, Qualifier, Side, Sheet, Ranges);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRangeExists", endTime - startTime, new Boolean(_retVal));
      return _retVal;
   }
   /**
    * Same parameter list and order as PsPrintFileGetCover, returning the call's ListArray.
    */
   public ListArray PsPrintFileGetInsert(String PFName, int Side, String Qualifier, int Count) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetInsert", new Object[] { PFName,  new Integer(Side), Qualifier,  new Integer(Count)});

      long startTime = System.currentTimeMillis();
      ListArray _retVal = psprintfilegetinsert_2(PFName, Side, Qualifier, Count);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * The boolean bInsphysicalpage is wrapped in a Boolean for the enter record, and the raw result
    * goes through decodeStatus before it is returned.
    */
   public String PsPrintFileSetInsert(String PFName, PsResult InsertData, boolean bInsphysicalpage, int Flag) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileSetInsert", new Object[] { PFName, InsertData,  new Boolean(bInsphysicalpage), new Integer(Flag)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfilesetinsert_2(PFName, InsertData, bInsphysicalpage, Flag));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileSetInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * InsertIndex and Index are both int and reach the call in this order.
    */
   public String PsPrintFileRemoveInsert(String PFName, int InsertIndex, int Index) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveInsert", new Object[] { PFName,  new Integer(InsertIndex), new Integer(Index)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremoveinsert_2(PFName, InsertIndex, Index));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Clears inserts for one side and returns the decoded status String.
    */
   public String PsPrintFileRemoveAllInsert(String PFName, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileRemoveAllInsert", new Object[] { PFName,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psprintfileremoveallinsert_2(PFName, Side));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileRemoveAllInsert", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns the call's PsResult unchanged, with the same parameter order as
    * PsReprintGetFullDisplayList.
    */
   public PsResult PsPrintFileGetFullDisplayList(String PFName, String Qualifier, int Side) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsPrintFileGetFullDisplayList", new Object[] { PFName, Qualifier,  new Integer(Side)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psprintfilegetfulldisplaylist_2(PFName, Qualifier, Side);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsPrintFileGetFullDisplayList", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Returns an ItemPtr, unlike the other getters here, which return ListArray or PsResult; both
    * int arguments are boxed for the enter record.
    */
   public ItemPtr PsDevObjGetAttr(int Attr, int Format) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjGetAttr", new Object[] { new Integer(Attr), new Integer(Format)});

      long startTime = System.currentTimeMillis();
      ItemPtr _retVal = psdevobjgetattr_2(Attr, Format);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjGetAttr", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * The ItemPtr value goes into the enter array unchanged, and the raw result goes through
    * decodeStatus.
    */
   public String PsDevObjSetAttr(int Attr, ItemPtr Value) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjSetAttr", new Object[] { new Integer(Attr), Value});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psdevobjsetattr_2(Attr, Value));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjSetAttr", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Same arguments and flow as PsDevObjSetAttr, but it goes through a separate underlying call
    * and logs under its own name.
    */
   public String PsDevObjSetAttr_SecureMode(int Attr, ItemPtr Value) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjSetAttr_SecureMode", new Object[] { new Integer(Attr), Value});

      long startTime = System.currentTimeMillis();
      String _retVal = RPC_Util.decodeStatus(psdevobjsetattr_securemode_2(Attr, Value));
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjSetAttr_SecureMode", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Forwards three ints in the order Collection, Dictionary, Format and returns the PsResult as
    * received.
    */
   public PsResult PsDevObjGetCollDict(int Collection, int Dictionary, int Format) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjGetCollDict", new Object[] { new Integer(Collection), new Integer(Dictionary), new Integer(Format)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psdevobjgetcolldict_2(Collection, Dictionary, Format);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjGetCollDict", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Adds Properties and Values between Dictionary and Format; all five are int, so the compiler
    * does not catch a misordered call.
    */
   public PsResult PsDevObjGetSpecCollDict(int Collection, int Dictionary, int Properties, int Values, int Format) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjGetSpecCollDict", new Object[] { new Integer(Collection), new Integer(Dictionary), new Integer(Properties), new Integer(Values), new Integer(Format)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psdevobjgetspeccolldict_2(Collection, Dictionary, Properties, Values, Format);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjGetSpecCollDict", endTime - startTime, _retVal);
      return _retVal;
   }
   /**
    * Takes only Collection and Format and returns the call's PsResult, logging it as the result.
    */
   public PsResult PsDevObjGetColl(int Collection, int Format) throws JRPC.RPCError, java.io.IOException {
      Usage.enter("PsDevObjGetColl", new Object[] { new Integer(Collection), new Integer(Format)});

      long startTime = System.currentTimeMillis();
      PsResult _retVal = psdevobjgetcoll_2(Collection, Format);
      long endTime = System.currentTimeMillis();

      Usage.leave("PsDevObjGetColl", endTime - startTime, _retVal);
      return _retVal;
   }
}
