package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Timing and logging wrapper over the RPC calls that uisp_client provides. Every public method
 * keeps the same order: Usage.enter with the method name and its arguments, the matching _2 call
 * between two System.currentTimeMillis readings, then Usage.leave with the elapsed milliseconds
 * and the result. The name string given to enter and to leave must be the same, so change both
 * together. If the _2 call throws RPCError or IOException, the exception leaves the method before
 * Usage.leave runs. A failed call therefore records an enter with no leave and no elapsed time.
 */
public class uisp_client_w extends uisp_client
{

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
}
