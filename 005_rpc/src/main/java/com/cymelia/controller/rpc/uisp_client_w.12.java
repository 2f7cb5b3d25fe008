/*
 * Wraps each remote call of uisp_client in usage tracking: every public method records its own
 * name and boxed arguments with Usage.enter, times the matching lower-case _2 call it inherits
 * using System.currentTimeMillis, then reports the elapsed milliseconds and the result through
 * Usage.leave before returning that result. Calls whose raw reply is a status pass it through
 * RPC_Util.decodeStatus first, so the caller and the usage record both get a String. The wrappers
 * keep no fields; all per-call data lives in locals, and the only required order is enter, remote
 * call, leave.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.UIListPtr;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Extends uisp_client so the unqualified _2 calls below resolve to inherited methods; each public
 * wrapper's name is the _2 name with capitals restored and the suffix dropped, so adding a wrapper
 * means pairing the two names by hand.
 */
public class uisp_client_w extends uisp_client{
	// Wrapped methods.
	public ItemPtr PsDevObjGetCollDictVal(int an_int0,int an_int1,
        int an_int2,int an_int3) throws RPCError,IOException{
			// Arguments are autoboxed into a fresh Object[] in parameter order, the same order
			// they are forwarded in; every wrapper here passes the identical name literal to both
			// Usage.enter and Usage.leave, so keep them in step when copying one.
			Usage.enter("PsDevObjGetCollDictVal",new Object[] {an_int0,an_int1,
				an_int2,an_int3});
			// The start time is read after Usage.enter returns, so the measured span covers the
			// remote call and not the enter bookkeeping.
			long start = System.currentTimeMillis();
			// If this call throws RPCError or IOException, end is never read and Usage.leave is
			// skipped for this call; the exception reaches the caller unchanged because nothing
			// here catches it.
			ItemPtr res = psdevobjgetcolldictval_2(an_int0,an_int1,
				an_int2,an_int3);
			long end = System.currentTimeMillis();
			// Elapsed time is end minus start in wall-clock milliseconds, for example start 1000
			// and end 1250 report 250; since currentTimeMillis follows the system clock, a clock
			// change during the call can skew the figure or make it negative.
			Usage.leave("PsDevObjGetCollDictVal",end-start,res);
			return res;
	}
		public ItemPtr PsDevObjGetCollVal(int an_int0,int an_int1,
        int an_int2) throws RPCError,IOException{
			// Three ints box to three Integer entries, in the same order they are passed to
			// psdevobjgetcollval_2.
			Usage.enter("PsDevObjGetCollVal",new Object[] {an_int0,an_int1,
				an_int2});
			long start = System.currentTimeMillis();
			ItemPtr res = psdevobjgetcollval_2(an_int0,an_int1,
				an_int2);
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetCollVal",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetFinisherList(int an_int0) throws RPCError,IOException{
			// The single int argument becomes a one-element array holding an Integer.
			Usage.enter("PsDevObjGetFinisherList",new Object[] {an_int0});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetfinisherlist_2(an_int0);
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetFinisherList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetStackerList() throws RPCError,IOException{
			// With no parameters an empty array, not null, goes to Usage.enter, so its argument
			// list has the same shape as in the other wrappers.
			Usage.enter("PsDevObjGetStackerList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetstackerlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetStackerList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetCustomStitchList() throws RPCError,IOException{
			Usage.enter("PsDevObjGetCustomStitchList",new Object[] {});
			long start = System.currentTimeMillis();
			// Each call of any wrapper reads the clock twice and allocates its own argument array,
			// so concurrent calls on one instance share no timing state.
			PsResult res = psdevobjgetcustomstitchlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetCustomStitchList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetEdgeFeed(int an_int0,int an_int1,double a_double2,
        double a_double3,int an_int4,int an_int5,int an_int6,int an_int7) throws RPCError,IOException{
			// Mixed parameters box to Integer and Double, giving an eight-entry array whose
			// positions match the eight forwarded arguments.
			Usage.enter("PsDevObjGetEdgeFeed",new Object[] {an_int0,an_int1,a_double2,
        a_double3,an_int4,an_int5,an_int6,an_int7});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetedgefeed_2(an_int0,an_int1,a_double2,
        a_double3,an_int4,an_int5,an_int6,an_int7);
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetEdgeFeed",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetPaperRegionList() throws RPCError,IOException{
			Usage.enter("PsDevObjGetPaperRegionList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetpaperregionlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetPaperRegionList",end-start,res);
			return res;
	}
		public int PsGetDefaultSizeForPaperRegion() throws RPCError,IOException{
			Usage.enter("PsGetDefaultSizeForPaperRegion",new Object[] {});
			long start = System.currentTimeMillis();
			// The result is a primitive int here; it is autoboxed only when handed to Usage.leave,
			// and the caller gets the primitive value.
			int res = psgetdefaultsizeforpaperregion_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetDefaultSizeForPaperRegion",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetSpecialTypeWeightList() throws RPCError,IOException{
			Usage.enter("PsDevObjGetSpecialTypeWeightList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetspecialtypeweightlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetSpecialTypeWeightList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetStackerFinisherIDList() throws RPCError,IOException{
			Usage.enter("PsDevObjGetStackerFinisherIDList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetstackerfinisheridlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetStackerFinisherIDList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetFinisherIDList() throws RPCError,IOException{
			Usage.enter("PsDevObjGetFinisherIDList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetfinisheridlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetFinisherIDList",end-start,res);
			return res;
	}
		public PsResult PsDevObjGetUnloadableStackers() throws RPCError,IOException{
			Usage.enter("PsDevObjGetUnloadableStackers",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psdevobjgetunloadablestackers_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsDevObjGetUnloadableStackers",end-start,res);
			return res;
	}
		public PsResult PsGetMediaAttrs(String a_string0,int an_int1) throws RPCError,IOException{
			// The String argument goes into the array as is, null included; nothing here checks it
			// before the remote call.
			Usage.enter("PsGetMediaAttrs",new Object[] {a_string0,an_int1});
			long start = System.currentTimeMillis();
			PsResult res = psgetmediaattrs_2(a_string0,an_int1);
			long end = System.currentTimeMillis();
			Usage.leave("PsGetMediaAttrs",end-start,res);
			return res;
	}
		public PsResult PsGetDefaultMediaAttrs() throws RPCError,IOException{
			Usage.enter("PsGetDefaultMediaAttrs",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetdefaultmediaattrs_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetDefaultMediaAttrs",end-start,res);
			return res;
	}
		public int PsSetMediaAttrs(PsResult a_PsResult0) throws RPCError,IOException{
			// Takes a PsResult as input; the same reference is put in the usage array and
			// forwarded, so the usage record and the remote call see one object.
			Usage.enter("PsSetMediaAttrs",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			int res = pssetmediaattrs_2(a_PsResult0);
			long end = System.currentTimeMillis();
			Usage.leave("PsSetMediaAttrs",end-start,res);
			return res;
	}
		public PsResult PsGetCompleteStockList() throws RPCError,IOException{
			Usage.enter("PsGetCompleteStockList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetcompletestocklist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetCompleteStockList",end-start,res);
			return res;
	}
		public PsResult PsGetCustomMediaList() throws RPCError,IOException{
			Usage.enter("PsGetCustomMediaList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetcustommedialist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetCustomMediaList",end-start,res);
			return res;
	}
		public PsResult PsGetNonHiddenMediaList() throws RPCError,IOException{
			Usage.enter("PsGetNonHiddenMediaList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetnonhiddenmedialist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetNonHiddenMediaList",end-start,res);
			return res;
	}
		public PsResult PsGetMediaNameList() throws RPCError,IOException{
			Usage.enter("PsGetMediaNameList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetmedianamelist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetMediaNameList",end-start,res);
			return res;
	}
		public int PsFindMediaIDForStock(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("PsFindMediaIDForStock",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Returns an int from a PsResult argument, so the result boxes to Integer only for the
			// usage record.
			int res = psfindmediaidforstock_2(a_PsResult0);
			long end = System.currentTimeMillis();
			Usage.leave("PsFindMediaIDForStock",end-start,res);
			return res;
	}
		public int PsCreateMediaFromID(int an_int0,PsResult a_PsResult1) throws RPCError,IOException{
			// Int and PsResult arguments are mixed in the array in declaration order: Integer
			// first, then the PsResult reference.
			Usage.enter("PsCreateMediaFromID",new Object[] {an_int0,a_PsResult1});
			long start = System.currentTimeMillis();
			int res = pscreatemediafromid_2(an_int0,a_PsResult1);
			long end = System.currentTimeMillis();
			Usage.leave("PsCreateMediaFromID",end-start,res);
			return res;
	}
		public int PsCreateDefaultMediaID(int an_int0) throws RPCError,IOException{
			Usage.enter("PsCreateDefaultMediaID",new Object[] {an_int0});
			long start = System.currentTimeMillis();
			int res = pscreatedefaultmediaid_2(an_int0);
			long end = System.currentTimeMillis();
			Usage.leave("PsCreateDefaultMediaID",end-start,res);
			return res;
	}
		public String PsExportStockDatabase1(PsResult a_PsResult0,
        String a_string1) throws RPCError,IOException{
			// The two arguments are recorded before the export call starts, so they are logged
			// even when the call later throws.
			Usage.enter("PsExportStockDatabase1",new Object[] {a_PsResult0,a_string1});
			long start = System.currentTimeMillis();
			// decodeStatus runs inside the timed window, so its cost is included in the reported
			// milliseconds, and the String it returns, not the raw status, is what Usage.leave
			// records and the caller receives.
			String res = RPC_Util.decodeStatus(psexportstockdatabase1_2(a_PsResult0,a_string1));
			long end = System.currentTimeMillis();
			Usage.leave("PsExportStockDatabase1",end-start,res);
			return res;
	}
		public String PsImportStockDatabase(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("PsImportStockDatabase",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Same status decoding as the export wrapper, applied to the import call's raw reply.
			String res = RPC_Util.decodeStatus(psimportstockdatabase_2(a_PsResult0));
			long end = System.currentTimeMillis();
			Usage.leave("PsImportStockDatabase",end-start,res);
			return res;
	}
		public PsResult PsGetRowDataForSpecialStock() throws RPCError,IOException{
			Usage.enter("PsGetRowDataForSpecialStock",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetrowdataforspecialstock_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetRowDataForSpecialStock",end-start,res);
			return res;
	}
		public ItemPtr PsPpGetDevObjAttr(int an_int0,int an_int1) throws RPCError,IOException{
			Usage.enter("PsPpGetDevObjAttr",new Object[] {an_int0,an_int1});
			long start = System.currentTimeMillis();
			// Returns an ItemPtr handed back from the inherited call; the same reference goes to
			// Usage.leave and to the caller.
			ItemPtr res = psppgetdevobjattr_2(an_int0,an_int1);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpGetDevObjAttr",end-start,res);
			return res;
	}
		public String PsPpSetDevObjAttr(int an_int0,
        ItemPtr an_ItemPtr1) throws RPCError,IOException{
			// The ItemPtr argument is recorded by reference next to the boxed int.
			Usage.enter("PsPpSetDevObjAttr",new Object[] {an_int0,an_ItemPtr1});
			long start = System.currentTimeMillis();
			// The setter's raw status is decoded to a String before timing stops, like the other
			// status-returning wrappers.
			String res = RPC_Util.decodeStatus(psppsetdevobjattr_2(an_int0,an_ItemPtr1));
			long end = System.currentTimeMillis();
			Usage.leave("PsPpSetDevObjAttr",end-start,res);
			return res;
	}
		public boolean PsPpTvGetBoolAttr(int an_int0,int an_int1) throws RPCError,IOException{
			Usage.enter("PsPpTvGetBoolAttr",new Object[] {an_int0,an_int1});
			long start = System.currentTimeMillis();
			// The boolean result autoboxes to Boolean for Usage.leave; the caller still gets the
			// primitive.
			boolean res = pspptvgetboolattr_2(an_int0,an_int1);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpTvGetBoolAttr",end-start,res);
			return res;
	}
		public UIListPtr PsPpGetResolutionList(int an_int0) throws RPCError,IOException{
			Usage.enter("PsPpGetResolutionList",new Object[] {an_int0});
			long start = System.currentTimeMillis();
			// UIListPtr results pass through untouched; this wrapper only observes them.
			UIListPtr res = psppgetresolutionlist_2(an_int0);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpGetResolutionList",end-start,res);
			return res;
	}
		public String PsSubmitTestPage(String a_string0) throws RPCError,IOException{
			Usage.enter("PsSubmitTestPage",new Object[] {a_string0});
			long start = System.currentTimeMillis();
			// The test page name goes to the remote call unchanged and the status comes back
			// decoded as a String.
			String res = RPC_Util.decodeStatus(pssubmittestpage_2(a_string0));
			long end = System.currentTimeMillis();
			Usage.leave("PsSubmitTestPage",end-start,res);
			return res;
	}
		public String PsLangChangeNotify() throws RPCError,IOException{
			Usage.enter("PsLangChangeNotify",new Object[] {});
			long start = System.currentTimeMillis();
			// A no-argument notification whose only output is its decoded status; an empty array
			// records the call.
			String res = RPC_Util.decodeStatus(pslangchangenotify_2());
			long end = System.currentTimeMillis();
			Usage.leave("PsLangChangeNotify",end-start,res);
			return res;
	}
		public String PsPrefChangeNotify() throws RPCError,IOException{
			Usage.enter("PsPrefChangeNotify",new Object[] {});
			long start = System.currentTimeMillis();
			// Identical in shape to the language-change notification, so both report a decoded
			// status string with no inputs.
			String res = RPC_Util.decodeStatus(psprefchangenotify_2());
			long end = System.currentTimeMillis();
			Usage.leave("PsPrefChangeNotify",end-start,res);
			return res;
	}
		public String PsPpRemoveMediaMember(int an_int0) throws RPCError,IOException{
			Usage.enter("PsPpRemoveMediaMember",new Object[] {an_int0});
			long start = System.currentTimeMillis();
			// Removing a single member takes an int and yields a decoded status, while the list
			// variant below returns a PsResult instead.
			String res = RPC_Util.decodeStatus(psppremovemediamember_2(an_int0));
			long end = System.currentTimeMillis();
			Usage.leave("PsPpRemoveMediaMember",end-start,res);
			return res;
	}
		public PsResult PsPpRemoveMediaMemberList(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("PsPpRemoveMediaMemberList",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// PsResult in and PsResult out; both references are what Usage records, at enter and
			// at leave respectively.
			PsResult res = psppremovemediamemberlist_2(a_PsResult0);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpRemoveMediaMemberList",end-start,res);
			return res;
	}
		public PsResult PsPpChangeMediaMemberList(PsResult a_PsResult0,
        int an_int1,int an_int2) throws RPCError,IOException{
			// Argument array lists the PsResult first, then the two ints, mirroring the forwarded
			// call.
			Usage.enter("PsPpChangeMediaMemberList",new Object[] {a_PsResult0,
				an_int1,an_int2});
			long start = System.currentTimeMillis();
			PsResult res = psppchangemediamemberlist_2(a_PsResult0,
				an_int1,an_int2);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpChangeMediaMemberList",end-start,res);
			return res;
	}
		public UIListPtr PsPpAlreadyExistsWithCurrent(
        PsResult a_PsResult0,int an_int1) throws RPCError,IOException{
			Usage.enter("PsPpAlreadyExistsWithCurrent",new Object[] {a_PsResult0,
				an_int1});
			long start = System.currentTimeMillis();
			// Two arguments are forwarded across two source lines; both lines must change together
			// if the signature changes.
			UIListPtr res = psppalreadyexistswithcurrent_2(a_PsResult0,
				an_int1);
			long end = System.currentTimeMillis();
			Usage.leave("PsPpAlreadyExistsWithCurrent",end-start,res);
			return res;
	}
		public UIListPtr PsPpGetColorList() throws RPCError,IOException{
			Usage.enter("PsPpGetColorList",new Object[] {});
			long start = System.currentTimeMillis();
			// No arguments and a UIListPtr result, timed like every other wrapper.
			UIListPtr res = psppgetcolorlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsPpGetColorList",end-start,res);
			return res;
	}
		public String PsPpRemoveTrayFromCurrentTrayList(
        int an_int0,int an_int1) throws RPCError,IOException{
			Usage.enter("PsPpRemoveTrayFromCurrentTrayList",new Object[] {an_int0,
				an_int1});
			long start = System.currentTimeMillis();
			// Tray removal takes two ints and decodes its status inside the timed window.
			String res = RPC_Util.decodeStatus(psppremovetrayfromcurrenttraylist_2(an_int0,
				an_int1));
			long end = System.currentTimeMillis();
			Usage.leave("PsPpRemoveTrayFromCurrentTrayList",end-start,res);
			return res;
	}
		public PsResult PsGetCatalogAttrs(String a_string0,double a_double1) throws RPCError,IOException{
			Usage.enter("PsGetCatalogAttrs",new Object[] {a_string0,a_double1});
			long start = System.currentTimeMillis();
			// The String and double arguments box to String and Double entries in the usage array.
			PsResult res = psgetcatalogattrs_2(a_string0,a_double1);
			long end = System.currentTimeMillis();
			Usage.leave("PsGetCatalogAttrs",end-start,res);
			return res;
	}
		public PsResult PsGetCatalogList() throws RPCError,IOException{
			Usage.enter("PsGetCatalogList",new Object[] {});
			long start = System.currentTimeMillis();
			// A plain list query: empty argument array, PsResult result.
			PsResult res = psgetcataloglist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetCatalogList",end-start,res);
			return res;
	}
		public PsResult PsGetFeederActivityList() throws RPCError,IOException{
			Usage.enter("PsGetFeederActivityList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetfeederactivitylist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetFeederActivityList",end-start,res);
			return res;
	}
		public PsResult PsGetEnumeratedFeederWeightList() throws RPCError,IOException{
			Usage.enter("PsGetEnumeratedFeederWeightList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psgetenumeratedfeederweightlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsGetEnumeratedFeederWeightList",end-start,res);
			return res;
	}
		public PsResult PsIQGetDecomposerList() throws RPCError,IOException{
			Usage.enter("PsIQGetDecomposerList",new Object[] {});
			long start = System.currentTimeMillis();
			PsResult res = psiqgetdecomposerlist_2();
			long end = System.currentTimeMillis();
			Usage.leave("PsIQGetDecomposerList",end-start,res);
			return res;
	}
		public PsResult GetPrinterAttrs(String a_string0) throws RPCError,IOException{
			Usage.enter("GetPrinterAttrs",new Object[] {a_string0});
			long start = System.currentTimeMillis();
			// Names without the Ps prefix follow the same rule: the public name matches the
			// inherited name apart from letter case and the _2 suffix.
			PsResult res = getprinterattrs_2(a_string0);
			long end = System.currentTimeMillis();
			Usage.leave("GetPrinterAttrs",end-start,res);
			return res;
	}
		public PsResult GetPrinterAttrsId(String a_string0,
        int an_int1) throws RPCError,IOException{
			Usage.enter("GetPrinterAttrsId",new Object[] {a_string0,an_int1});
			long start = System.currentTimeMillis();
			// Two arguments, a String then an int, forwarded in declaration order.
			PsResult res = getprinterattrsid_2(a_string0,an_int1);
			long end = System.currentTimeMillis();
			Usage.leave("GetPrinterAttrsId",end-start,res);
			return res;
	}
		public PsResult GetStackerAttrs(String a_string0,int an_int1,
        String a_string2) throws RPCError,IOException{
			Usage.enter("GetStackerAttrs",new Object[] {a_string0,an_int1,
				a_string2});
			long start = System.currentTimeMillis();
			// Three arguments of mixed type are forwarded in the same order they appear in the
			// usage array.
			PsResult res = getstackerattrs_2(a_string0,an_int1,
				a_string2);
			long end = System.currentTimeMillis();
			Usage.leave("GetStackerAttrs",end-start,res);
			return res;
	}
		public PsResult GetFinisherAttrs(String a_string0,
        int an_int1,String a_string2) throws RPCError,IOException{
			Usage.enter("GetFinisherAttrs",new Object[] {a_string0,an_int1,
				a_string2});
			long start = System.currentTimeMillis();
			// Same argument layout and forwarding as the stacker lookup, with its own name literal
			// for the usage record.
			PsResult res = getfinisherattrs_2(a_string0,an_int1,
				a_string2);
			long end = System.currentTimeMillis();
			Usage.leave("GetFinisherAttrs",end-start,res);
			return res;
	}
		public PsResult GetImageQuality(String a_string0) throws RPCError,IOException{
			Usage.enter("GetImageQuality",new Object[] {a_string0});
			long start = System.currentTimeMillis();
			// One String in, one PsResult out, with the round trip timed between the two clock
			// reads.
			PsResult res = getimagequality_2(a_string0);
			long end = System.currentTimeMillis();
			Usage.leave("GetImageQuality",end-start,res);
			return res;
	}
		public PsResult GetPowerSaverAttrs(String a_string0) throws RPCError,IOException{
			Usage.enter("GetPowerSaverAttrs",new Object[] {a_string0});
			long start = System.currentTimeMillis();
			// Single String argument; the result is logged and returned by the same reference.
			PsResult res = getpowersaverattrs_2(a_string0);
			long end = System.currentTimeMillis();
			Usage.leave("GetPowerSaverAttrs",end-start,res);
			return res;
	}
		public void SetPrinterAttrs(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("SetPrinterAttrs", new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Any value the inherited call returns is discarded here, and the method itself
			// returns nothing.
			setprinterattrs_2(a_PsResult0);
			long end = System.currentTimeMillis();
			// With no result to report, null is passed to Usage.leave in the result position.
			Usage.leave("SetPrinterAttrs", end-start,null);
			return ;
	}
		public void SetImageQuality(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("SetImageQuality", new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Like SetPrinterAttrs, the result passed to Usage.leave is null, so only the
			// arguments and elapsed time describe this call in the record.
			setimagequality_2(a_PsResult0);
			long end = System.currentTimeMillis();
			Usage.leave("SetImageQuality", end-start,null);
			return ;
	}
		public String ProgramTray(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("ProgramTray",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Tray programming reports back through a decoded status String rather than a
			// PsResult.
			String res = RPC_Util.decodeStatus(programtray_2(a_PsResult0));
			long end = System.currentTimeMillis();
			Usage.leave("ProgramTray",end-start,res);
			return res;
	}
		public String SetAllFinishers(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("SetAllFinishers",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// One PsResult sets every finisher, and success or failure comes back only as the
			// decoded status string.
			String res = RPC_Util.decodeStatus(setallfinishers_2(a_PsResult0));
			long end = System.currentTimeMillis();
			Usage.leave("SetAllFinishers",end-start,res);
			return res;
	}
		public String SetPowerSaverAttrs(PsResult a_PsResult0) throws RPCError,IOException{
			Usage.enter("SetPowerSaverAttrs",new Object[] {a_PsResult0});
			long start = System.currentTimeMillis();
			// Unlike the void setters above, this setter returns its decoded status, so the usage
			// record gets a non-null result.
			String res = RPC_Util.decodeStatus(setpowersaverattrs_2(a_PsResult0));
			long end = System.currentTimeMillis();
			Usage.leave("SetPowerSaverAttrs",end-start,res);
			return res;
	}
}
