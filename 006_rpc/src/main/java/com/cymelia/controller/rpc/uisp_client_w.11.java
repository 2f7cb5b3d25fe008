/*
 * Wraps a set of remote calls so that each one is recorded. Every public method logs its name and
 * arguments with Usage.enter, calls the matching lower-case stub ending in _2, and times that call
 * in milliseconds. It then reports the name, elapsed time and result with Usage.leave and returns
 * the result unchanged. Methods returning String first pass the stub's reply through
 * RPC_Util.decodeStatus, so callers get the decoded status, not the raw reply. The methods share
 * no state and need no call order, and RPCError or IOException from a stub reaches the caller.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Every method follows one template, and a new one should too. The name given to Usage.enter and
 * Usage.leave must match the public method name so entries and exits pair up, and the two
 * timestamps must bracket only the remote call. No try/finally surrounds the call, so when a stub
 * throws, Usage.leave is skipped and only the enter is recorded.
 */
public class uisp_client_w  extends uisp_client {

/**
 * Arguments go into the Object[] for Usage.enter in declaration order, with the ints autoboxed, so
 * the array holds two Strings followed by three Integers.
 */
public boolean PsReprintValidExceptRange(String d,String e,int f, int g, int h) throws RPCError,IOException {
	Usage.enter("PsReprintValidExceptRange",new Object[] {d,e,f,g,h});
	// The elapsed time is t1 - t0 from System.currentTimeMillis. A call starting at 1000 and
	// ending at 1042 is logged as 42.
	long t0=System.currentTimeMillis();
	// No local check runs on the int arguments, so any values are forwarded to the stub, and its
	// boolean is returned as is.
	boolean r=psreprintvalidexceptrange_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintValidExceptRange",(t1 - t0),r);
	return r;
} // end PsReprintValidExceptRange

/**
 * Same argument shape and template as PsReprintValidExceptRange; only the stub called and the
 * logged name differ.
 */
public boolean PsReprintRangeExists(String d,String e,int f, int g, int h) throws RPCError,IOException {
	Usage.enter("PsReprintRangeExists",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	boolean r=psreprintrangeexists_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintRangeExists",(t1 - t0),r);
	return r;
}

public ListArray PsReprintGetInsert(String d, int e, String f, int g) throws RPCError, IOException{

	// The stub's ListArray is returned directly, so a null or empty list from the stub reaches the
	// caller as it came, and the same object is logged.
	Usage.enter("PsReprintGetInsert",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	ListArray r=psreprintgetinsert_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintGetInsert",(t1 - t0),r);
	return r;
}

public String PsReprintSetInsert(String d, PsResult e, boolean f ,int g) throws RPCError, IOException{
	// The boolean f is boxed to Boolean inside the argument array.
	Usage.enter("PsReprintSetInsert",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	// decodeStatus runs inside the timed window, so the logged time covers both the remote call
	// and the decoding. The logged result is the decoded String.
	String r=RPC_Util.decodeStatus(psreprintsetinsert_2(d,e,f,g));
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintSetInsert",(t1 - t0),r);
	return r;
} // end PsReprintSetInsert

public String PsReprintRemoveInsert(String d, int e ,int f) throws RPCError, IOException{
	// Removal takes two ints after the String. The decoded status is both logged and returned.
	Usage.enter("PsReprintRemoveInsert",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	String r=RPC_Util.decodeStatus(psreprintremoveinsert_2(d,e,f));
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintRemoveInsert",(t1 - t0),r);
	return r;
}

public String PsReprintRemoveAllInsert(String d, int e) throws RPCError, IOException{

	// Takes only the String and one int, with no per-item index, and returns a decoded status like
	// the single removal.
	Usage.enter("PsReprintRemoveAllInsert",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	String r=RPC_Util.decodeStatus(psreprintremoveallinsert_2(d,e));
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintRemoveAllInsert",(t1 - t0),r);
	return r;
} // end PsReprintRemoveAllInsert

public PsResult PsReprintGetFullDisplayList(String d,String e,int f)throws RPCError, IOException{
	Usage.enter("PsReprintGetFullDisplayList",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// The PsResult reference from the stub is handed both to Usage.leave and to the caller.
	PsResult r=psreprintgetfulldisplaylist_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintGetFullDisplayList",(t1 - t0),r);
	return r;
	
}

public int PsReprintIsFRFD(String d) throws RPCError, IOException {
	Usage.enter("PsReprintIsFRFD",new Object[] {d});
	long t0=System.currentTimeMillis();
	// The int code is returned untouched. Unlike the String methods, it is not mapped to a status,
	// so callers interpret the number.
	int r=psreprintisfrfd_2(d);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintIsFRFD",(t1 - t0),r);
	return r;
}

public int PsReprintCopyJob(String d,String e,String f) throws RPCError, IOException {
	Usage.enter("PsReprintCopyJob",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// The three Strings are forwarded in order d, e, f, and the int result is returned raw.
	int r=psreprintcopyjob_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintCopyJob",(t1 - t0),r);
	return r;
}

public int PsReprintMoveJob(String d,String e,String f) throws RPCError, IOException {	
	// Same shape as PsReprintCopyJob. Keep the logged name distinct when editing, or the two
	// calls' usage records would mix.
	Usage.enter("PsReprintMoveJob",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	int r=psreprintmovejob_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsReprintMoveJob",(t1 - t0),r);
	return r;}

public boolean PsIsElegibleCopyOrMoveJob(String d) throws RPCError, IOException{
	Usage.enter("PsIsElegibleCopyOrMoveJob",new Object[] {d});
	long t0=System.currentTimeMillis();
	// One String argument goes in, and the stub's boolean is logged and returned.
	boolean r=psiselegiblecopyormovejob_2(d);
	long t1=System.currentTimeMillis();
	Usage.leave("PsIsElegibleCopyOrMoveJob",(t1 - t0),r);
	return r;
}

// PsPrint Covers

public ListArray PsPrintFileGetCover(String d,int e, String f,int g) throws RPCError, IOException{
	// Cover lookup forwards a String, int, String, int set and returns the stub's ListArray.
	Usage.enter("PsPrintFileGetCover",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	ListArray r=psprintfilegetcover_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetCover",(t1 - t0),r);
	return r; 
}

public ListArray PsPrintFileGetCovers(String d,String e, int f) throws RPCError, IOException{
	// The plural variant takes two Strings and one int, unlike the single-cover lookup above.
	Usage.enter("PsPrintFileGetCovers",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	ListArray r=psprintfilegetcovers_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetCovers",(t1 - t0),r);
	return r; 
}

public String PsPrintFileRemoveCover(String d, int e, int f) throws RPCError, IOException{
	Usage.enter("PsPrintFileRemoveCover",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// The extra parentheses around the stub call have no effect, and the raw reply goes straight
	// into decodeStatus.
	String r= RPC_Util.decodeStatus((psprintfileremovecover_2(d,e,f)));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveCover",(t1 - t0),r);
	return r;
}

public String PsPrintFileRemoveAllCovers(String d, int e) throws RPCError, IOException{

	Usage.enter("PsPrintFileRemoveAllCovers",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	// Clearing all covers takes no index, only the String and one int.
	String r= RPC_Util.decodeStatus((psprintfileremoveallcovers_2(d,e)));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveAllCovers",(t1 - t0),r);
	return r;
}

public String PsPrintFileSetCover(String d, PsResult e, int f, int g) throws RPCError, IOException{

	// The PsResult e goes into the argument array as the object reference, not as a copy made
	// here.
	Usage.enter("PsPrintFileSetCover",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	String r= RPC_Util.decodeStatus((psprintfilesetcover_2(d,e,f,g)));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetCover",(t1 - t0),r);
	return r;
}


public String PsPrintFileSetCovers(String d, PsResult e, int f) throws RPCError, IOException{

	Usage.enter("PsPrintFileSetCovers",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Same as PsPrintFileSetCover but with one int fewer, decoded the same way.
	String r= RPC_Util.decodeStatus((psprintfilesetcovers_2(d,e,f)));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetCovers",(t1 - t0),r);
	return r;
}

public void PsPrintFileClearCache() throws RPCError, IOException {
	
	// With no arguments, Usage.enter gets an empty Object[], not null.
	Usage.enter("PsPrintFileClearCache",new Object[] {});
	long t0=System.currentTimeMillis();
	psprintfileclearcache_2();
	long t1=System.currentTimeMillis();
	// There is no result, so null is passed to Usage.leave as the result.
	Usage.leave("PsPrintFileClearCache",(t1 - t0),null);
	return;
}

public ListArray PsPrintFileGetAllAttrs(String d, String e, int f ) throws RPCError, IOException{
	Usage.enter("PsPrintFileGetAllAttrs",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// The ListArray comes back for two Strings and one int, passed through without change.
	ListArray r=psprintfilegetallattrs_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetAllAttrs",(t1 - t0),r);
	return r;
}

public PsResult PsPrintFileGetAttributes(String d, int e, String f, int g) throws RPCError, IOException{
	Usage.enter("PsPrintFileGetAttributes",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	// Returns a PsResult, unlike PsPrintFileGetAllAttrs, which returns a ListArray. Callers must
	// expect the two different types.
	PsResult r=psprintfilegetattributes_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetAttributes",(t1 - t0),r);
	return r;
}

public String PsPrintFileSetAttributes(String d, PsResult e, int f) throws RPCError, IOException{

	Usage.enter("PsPrintFileSetAttributes",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Setting attributes returns a decoded status String.
	String r=RPC_Util.decodeStatus(psprintfilesetattributes_2(d,e,f));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetAttributes",(t1 - t0),r);
	return r;
}

public int PsPrintFilePrint(String d, String e, int f) throws RPCError, IOException{
	Usage.enter("PsPrintFilePrint",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Printing returns the stub's raw int, not a decoded status.
	int r=psprintfileprint_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFilePrint",(t1 - t0),r);
	return r;
}

public int PsPrintFileSetAttrsAndPrint(String d, PsResult e, int f) throws RPCError, IOException{
	Usage.enter("PsPrintFileSetAttrsAndPrint",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Unlike PsPrintFileSetAttributes, this combined call returns a raw int, so its result is not
	// run through decodeStatus.
	int r=psprintfilesetattrsandprint_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetAttrsAndPrint",(t1 - t0),r);
	return r;
}

public String PsPrintFileQueueOK(String d) throws RPCError, IOException {
	Usage.enter("PsPrintFileQueueOK",new Object[] {d});
	long t0=System.currentTimeMillis();
	// Takes one String and returns a decoded status.
	String r= RPC_Util.decodeStatus((psprintfilequeueok_2(d)));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileQueueOK",(t1 - t0),r);
	return r;
}

//Exceptionals

public ListArray PsPrintFileGetExceptByIndex(String d, int e, String f, int g) throws RPCError, IOException
{
	// Exception lookup by index forwards a String, int, String, int set and returns the stub's
	// ListArray.
	Usage.enter("PsPrintFileGetExceptByIndex",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	ListArray r=psprintfilegetexceptbyindex_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetExceptByIndex",(t1 - t0),r);
	return r;
}

public ListArray PsPrintFileGetExceptByRange(String d, int e, int f, String g, int h) throws RPCError, IOException
{
	// The range variant puts two ints before the String, so the logged array has five entries in
	// the order d, e, f, g, h.
	Usage.enter("PsPrintFileGetExceptByRange",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	ListArray r=psprintfilegetexceptbyrange_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetExceptByRange",(t1 - t0),r);
	return r;
}

public String PsPrintFileSetExcept(String d, PsResult e, int f) throws RPCError, IOException {
	Usage.enter("PsPrintFileSetExcept",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Same as the other setters: the PsResult goes in and a decoded status comes out.
	String r=RPC_Util.decodeStatus(psprintfilesetexcept_2(d,e,f));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetExcept",(t1 - t0),r);
	return r;
}

public String PsPrintFileRemoveExcept(String d, int e, int f, int g) throws RPCError, IOException{
	Usage.enter("PsPrintFileRemoveExcept",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	// Single removal takes three ints after the String, one more than the insert removals.
	String r=RPC_Util.decodeStatus(psprintfileremoveexcept_2(d,e,f,g));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveExcept",(t1 - t0),r);
	return r;
}

public String PsPrintFileRemoveAllExcept(String d, int e) throws RPCError, IOException{
	Usage.enter("PsPrintFileRemoveAllExcept",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	// Clearing all exceptions takes the String and one int, and returns a decoded status.
	String r=RPC_Util.decodeStatus(psprintfileremoveallexcept_2(d,e));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveAllExcept",(t1 - t0),r);
	return r;}


public boolean PsPrintFileExceptionRangeAvailable(String d, String e,int f, int g, int h) throws RPCError,IOException {
	Usage.enter("PsPrintFileExceptionRangeAvailable",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	// The three boolean checks in this group share the (String, String, int, int, int) shape of
	// the reprint checks and return the stub's boolean directly.
	boolean r=psprintfileexceptionrangeavailable_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileExceptionRangeAvailable",(t1 - t0),r);
	return r;
}

public boolean PsPrintFileValidExceptRange(String d, String e,int f, int g, int h) throws RPCError,IOException {
	Usage.enter("PsPrintFileValidExceptRange",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	// Same argument shape as the check above; only the stub and the logged name differ.
	boolean r=psprintfilevalidexceptrange_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileValidExceptRange",(t1 - t0),r);
	return r;
}

public boolean PsPrintFileRangeExists(String d, String e,int f, int g, int h) throws RPCError,IOException {
	Usage.enter("PsPrintFileRangeExists",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	// Same shape again. Each name string must stay tied to its own stub.
	boolean r=psprintfilerangeexists_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRangeExists",(t1 - t0),r);
	return r;
}


//PrintFile Inserts

public ListArray PsPrintFileGetInsert(String d, int e, String f, int g) throws RPCError, IOException{

	// Print-file inserts mirror the reprint insert methods parameter for parameter, calling their
	// own stubs.
	Usage.enter("PsPrintFileGetInsert",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	ListArray r=psprintfilegetinsert_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetInsert",(t1 - t0),r);
	return r;
}

public String PsPrintFileSetInsert(String d, PsResult e, boolean f ,int g) throws RPCError, IOException{
	Usage.enter("PsPrintFileSetInsert",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	// As in PsReprintSetInsert, the boolean f is boxed in the logged arguments, and the reply is
	// decoded.
	String r=RPC_Util.decodeStatus(psprintfilesetinsert_2(d,e,f,g));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileSetInsert",(t1 - t0),r);
	return r;
} // end PsPrintFileSetInsert

public String PsPrintFileRemoveInsert(String d, int e ,int f) throws RPCError, IOException{
	Usage.enter("PsPrintFileRemoveInsert",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// The reply is decoded to a status String before it is logged.
	String r=RPC_Util.decodeStatus(psprintfileremoveinsert_2(d,e,f));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveInsert",(t1 - t0),r);
	return r;
}

public String PsPrintFileRemoveAllInsert(String d, int e) throws RPCError, IOException{

	Usage.enter("PsPrintFileRemoveAllInsert",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	// Takes the String and one int, and returns a decoded status.
	String r=RPC_Util.decodeStatus(psprintfileremoveallinsert_2(d,e));
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileRemoveAllInsert",(t1 - t0),r);
	return r;
}

public PsResult PsPrintFileGetFullDisplayList(String d,String e,int f)throws RPCError, IOException{
	Usage.enter("PsPrintFileGetFullDisplayList",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Returns the stub's PsResult reference unchanged.
	PsResult r=psprintfilegetfulldisplaylist_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsPrintFileGetFullDisplayList",(t1 - t0),r);
	return r;
	
}

// PsDevObj RPC 

public ItemPtr PsDevObjGetAttr(int d, int e) throws RPCError, IOException {
	// Device-object calls take only int arguments. The ItemPtr from the stub is returned as is.
	Usage.enter("PsDevObjGetAttr",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	ItemPtr r=psdevobjgetattr_2(d,e);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetAttr",(t1 - t0),r);
	return r;
}

public String PsDevObjSetAttr(int d, ItemPtr e) throws RPCError, IOException {
	Usage.enter("PsDevObjSetAttr",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	// The ItemPtr e is forwarded to the stub, and the reply is decoded to a status String.
	String r= RPC_Util.decodeStatus(psdevobjsetattr_2(d,e));
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjSetAttr",(t1 - t0),r);
	return r;
}

public String PsDevObjSetAttr_SecureMode(int d, ItemPtr e) throws RPCError, IOException{
	Usage.enter("PsDevObjSetAttr_SecureMode",new Object[] {d,e});
	long t0 = System.currentTimeMillis();
	// This variant calls its own stub, psdevobjsetattr_securemode_2, under its own logged name, so
	// usage records keep it apart from PsDevObjSetAttr.
	String r = RPC_Util.decodeStatus(psdevobjsetattr_securemode_2(d,e));
	long t1 = System.currentTimeMillis();
	Usage.leave("PsDevObjSetAttr_SecureMode",(t1 - t0),r);
	return r;
}

public PsResult PsDevObjGetCollDict(int d, int e,int f) throws RPCError, IOException {
	Usage.enter("PsDevObjGetCollDict",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Three ints are forwarded, and the PsResult reference is returned.
	PsResult r=psdevobjgetcolldict_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetCollDict",(t1 - t0),r);
	return r;
}

public PsResult PsDevObjGetSpecCollDict(int d, int e,int f, int g,int h) throws RPCError, IOException {
	Usage.enter("PsDevObjGetSpecCollDict",new Object[] {d,e,f,g,h});
	long t0=System.currentTimeMillis();
	// Takes five ints, and the logged array holds them as Integers in the order d, e, f, g, h.
	PsResult r=psdevobjgetspeccolldict_2(d,e,f,g,h);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetSpecCollDict",(t1 - t0),r);
	return r;
}

public PsResult PsDevObjGetColl(int d, int e) throws RPCError, IOException {
	Usage.enter("PsDevObjGetColl",new Object[] {d,e});
	long t0=System.currentTimeMillis();
	// Takes two ints and returns a PsResult.
	PsResult r=psdevobjgetcoll_2(d,e);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetColl",(t1 - t0),r);
	return r;
}

public ItemPtr PsDevObjGetCollDictVal(int d, int e, int f,int g) throws RPCError, IOException{

	Usage.enter("PsDevObjGetCollDictVal",new Object[] {d,e,f,g});
	long t0=System.currentTimeMillis();
	// Returns a single ItemPtr for four int arguments.
	ItemPtr r = psdevobjgetcolldictval_2(d,e,f,g);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetCollDictVal",(t1 - t0),r);
	return r;
}

public ItemPtr PsDevObjGetCollVal(int d, int e, int f) throws RPCError, IOException{

	Usage.enter("PsDevObjGetCollVal",new Object[] {d,e,f});
	long t0=System.currentTimeMillis();
	// Like PsDevObjGetCollDictVal, but with one int fewer.
	ItemPtr r = psdevobjgetcollval_2(d,e,f);
	long t1=System.currentTimeMillis();
	Usage.leave("PsDevObjGetCollVal",(t1 - t0),r);
	return r;
}

public PsResult PsDevObjGetFinisherList(int d) throws RPCError, IOException
{
	Usage.enter("PsDevObjGetFinisherList",new Object[] {d});
	long t0 = System.currentTimeMillis();
	// Takes one int and returns the stub's PsResult reference.
	PsResult r = psdevobjgetfinisherlist_2(d);
	long t1 = System.currentTimeMillis();
	Usage.leave("PsDevObjGetFinisherList",(t1- t0),r);
	return r;
}

}
