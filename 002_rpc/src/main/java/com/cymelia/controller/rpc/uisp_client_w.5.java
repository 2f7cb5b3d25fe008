/*
 * Extends uisp_client with capitalized public methods, each forwarding its arguments unchanged and
 * in declared order to the matching lowercase _2 method it inherits. Every method runs the same
 * fixed sequence: Usage.enter with its own name and an argument array, a timestamp, the inherited
 * call, a second timestamp, then Usage.leave with the elapsed milliseconds and the result. String
 * results come from RPC_Util.decodeStatus or RPC_Util.decodeStringT. PsResult and int replies are
 * returned exactly as received. No fields are declared, so the methods share no state here beyond
 * whatever the inherited client holds.
 */
package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/*
 * Each public method logs entry and exit through Usage, times the underlying remote call,
 * decodes its raw reply when needed, and returns the result.
 */
public class uisp_client_w extends uisp_client {
	/**
	 * Returns the psgetkeyvalpairs_2 reply after RPC_Util.decodeStringT. The three Res*Time
	 * getters near the end use the same decoder, while every other String-returning method in this
	 * class uses decodeStatus.
	 */
	public String
	PsGetKeyValPairs()
		throws RPCError, IOException
	{
		// Each parameterless method here logs an empty Object array rather than null, so Usage
		// receives an argument array on every call.
		Usage.enter("PsGetKeyValPairs", new Object[0]);
		// Wall-clock milliseconds. Because the decode call wraps the remote call, the timed span
		// covers both the round trip and the decoding.
		long start = System.currentTimeMillis();
		// If the remote call or the decoding throws, the exception propagates to the caller and
		// Usage.leave below is not reached. The log then shows an enter with no matching leave.
		String __r_val = RPC_Util.decodeStringT(psgetkeyvalpairs_2());
		long end = System.currentTimeMillis();
		// Elapsed time is end minus start; for example, start 1000 and end 1042 gives 42.
		// Usage.leave receives the decoded String, not the raw reply.
		Usage.leave("PsGetKeyValPairs", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Shows the status pattern used by most methods below: the raw reply becomes a String through
	 * RPC_Util.decodeStatus before it is logged and returned.
	 */
	public String
	PsLoadUSB()
		throws RPCError, IOException
	{
		Usage.enter("PsLoadUSB", new Object[0]);
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psloadusb_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsLoadUSB", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Six job settings are forwarded by position. plex and sides are plain ints, and no range
	 * check happens in this method.
	 */
	public String
	PsPrintFilePlexQuantity(String fileName, String queue, int copies, String mediaName, int plex, int sides)
		throws RPCError, IOException
	{
		// The int arguments are autoboxed into the Object array, so Usage sees Integer objects.
		// The array order matches the parameter list.
		Usage.enter("PsPrintFilePlexQuantity", new Object[]{fileName, queue, copies, mediaName, plex, sides});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintfileplexquantity_2(fileName, queue, copies, mediaName, plex, sides));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintFilePlexQuantity", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same as PsPrintFilePlexQuantity, with firstPage and lastPage appended last in both the
	 * logged array and the remote call. Nothing here checks that firstPage is no greater than
	 * lastPage.
	 */
	public String
	PsPrintFilePlexQuantityPages(String fileName, String queue, int copies, String mediaName, int plex, int sides, int firstPage, int lastPage)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintFilePlexQuantityPages", new Object[]{fileName, queue, copies, mediaName, plex, sides, firstPage, lastPage});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintfileplexquantitypages_2(fileName, queue, copies, mediaName, plex, sides, firstPage, lastPage));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintFilePlexQuantityPages", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Takes lcdsName and lcdsPath strings where the plex variant takes plex and sides. The leading
	 * four arguments are the same.
	 */
	public String
	PsPrintFileLCDS(String fileName, String queue, int copies, String mediaName, String lcdsName, String lcdsPath)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintFileLCDS", new Object[]{fileName, queue, copies, mediaName, lcdsName, lcdsPath});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintfilelcds_2(fileName, queue, copies, mediaName, lcdsName, lcdsPath));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintFileLCDS", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Takes a Data object instead of a file name. The order here is queue, mediaName, copies,
	 * jobName, whereas the file variants put copies before mediaName, so callers moving between
	 * them must reorder arguments.
	 */
	public String
	PsPrintStream(Data stream, String queue, String mediaName, int copies, String jobName)
		throws RPCError, IOException
	{
		// The same stream reference is placed in the log array and then passed to the remote call.
		Usage.enter("PsPrintStream", new Object[]{stream, queue, mediaName, copies, jobName});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintstream_2(stream, queue, mediaName, copies, jobName));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintStream", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Extends PsPrintStream with plex and sides appended after jobName, keeping the same leading
	 * argument order.
	 */
	public String
	PsPrintStreamPlexQuantity(Data stream, String queue, String mediaName, int copies, String jobName, int plex, int sides)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintStreamPlexQuantity", new Object[]{stream, queue, mediaName, copies, jobName, plex, sides});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintstreamplexquantity_2(stream, queue, mediaName, copies, jobName, plex, sides));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintStreamPlexQuantity", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Forwards only a file name, a queue and a color name; no copies or media argument is sent.
	 */
	public String
	PsPrintSpotColorFile(String fileName, String queue, String colorName)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintSpotColorFile", new Object[]{fileName, queue, colorName});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintspotcolorfile_2(fileName, queue, colorName));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintSpotColorFile", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * paperSize is forwarded as a raw int. PsGetPaperSize further down is the method in this class
	 * that returns an int for a name.
	 */
	public String
	PsPrintHelpFile(String fileName, String queue, int copies, int paperSize)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintHelpFile", new Object[]{fileName, queue, copies, paperSize});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprinthelpfile_2(fileName, queue, copies, paperSize));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintHelpFile", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * The PsResult reply is returned undecoded, so the timed span covers only the remote call.
	 */
	public PsResult
	PsGetResourcesFromMedia(String mediaName, int mediaType, String path)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMedia", new Object[]{mediaName, mediaType, path});
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetresourcesfrommedia_2(mediaName, mediaType, path);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcesFromMedia", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * One-argument form that calls a separate remote procedure, rather than filling in mediaType
	 * and path locally.
	 */
	public PsResult
	PsGetResourcesFromMediaDefault(String mediaName)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaDefault", new Object[]{mediaName});
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetresourcesfrommediadefault_2(mediaName);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcesFromMediaDefault", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Returns nothing to the caller. backPortObj is forwarded unchanged after the three media
	 * arguments.
	 */
	public void
	PsGetResourcesFromMediaUsingThread1(String mediaName, int mediaType, String mediaPath, String backPortObj)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaUsingThread1", new Object[]{mediaName, mediaType, mediaPath, backPortObj});
		long start = System.currentTimeMillis();
		psgetresourcesfrommediausingthread1_2(mediaName, mediaType, mediaPath, backPortObj);
		long end = System.currentTimeMillis();
		// Usage.leave receives null because there is no result to record.
		Usage.leave("PsGetResourcesFromMediaUsingThread1", (end-start), null);
	}

	/**
	 * Default counterpart of the method above: only mediaName and backPortObj are forwarded.
	 */
	public void
	PsGetResourcesFromMediaDefaultUsingThread1(String mediaName, String backPortObj)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesFromMediaDefaultUsingThread1", new Object[]{mediaName, backPortObj});
		long start = System.currentTimeMillis();
		psgetresourcesfrommediadefaultusingthread1_2(mediaName, backPortObj);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcesFromMediaDefaultUsingThread1", (end-start), null);
	}

	/**
	 * Same parameter list as PsGetResourcesFromMediaUsingThread1, but it calls
	 * psgetresourcepropertyfrommediausingthread1_2 instead.
	 */
	public void
	PsGetResourcePropertyFromMediaUsingThread1(String mediaName, int mediaType, String mediaPath, String backPortObj)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcePropertyFromMediaUsingThread1", new Object[]{mediaName, mediaType, mediaPath, backPortObj});
		long start = System.currentTimeMillis();
		psgetresourcepropertyfrommediausingthread1_2(mediaName, mediaType, mediaPath, backPortObj);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcePropertyFromMediaUsingThread1", (end-start), null);
	}

	/**
	 * Two-argument default form, paired with the four-argument method above in the same way as the
	 * resource variants.
	 */
	public void
	PsGetResourcePropertyFromMediaDefaultUsingThread1(String mediaName, String backPortObj)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcePropertyFromMediaDefaultUsingThread1", new Object[]{mediaName, backPortObj});
		long start = System.currentTimeMillis();
		psgetresourcepropertyfrommediadefaultusingthread1_2(mediaName, backPortObj);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcePropertyFromMediaDefaultUsingThread1", (end-start), null);
	}

	/**
	 * Takes the same three parameters as PsGetResourcesFromMedia, but returns a decodeStatus
	 * String instead of a PsResult.
	 */
	public String
	PsGetTheResFromMedia(String mediaName, int mediaType, String path)
		throws RPCError, IOException
	{
		Usage.enter("PsGetTheResFromMedia", new Object[]{mediaName, mediaType, path});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psgettheresfrommedia_2(mediaName, mediaType, path));
		long end = System.currentTimeMillis();
		Usage.leave("PsGetTheResFromMedia", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * This default form keeps only path, whereas PsGetResourcesFromMediaDefault keeps only
	 * mediaName.
	 */
	public String
	PsGetTheResFromMediaDefault(String path)
		throws RPCError, IOException
	{
		Usage.enter("PsGetTheResFromMediaDefault", new Object[]{path});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psgettheresfrommediadefault_2(path));
		long end = System.currentTimeMillis();
		Usage.leave("PsGetTheResFromMediaDefault", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Nothing in this class records that this method has run, so later calls on the same client
	 * are not blocked here.
	 */
	public String
	PsCloseServer()
		throws RPCError, IOException
	{
		Usage.enter("PsCloseServer", new Object[0]);
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(pscloseserver_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsCloseServer", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * source and target each come with an int type code, forwarded as given; mediaName goes last.
	 */
	public String
	PsCopyResource(String source, int sourceType, String target, int targetType, String mediaName)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResource", new Object[]{source, sourceType, target, targetType, mediaName});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(pscopyresource_2(source, sourceType, target, targetType, mediaName));
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResource", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same as PsCopyResource with mediaName dropped; the other four arguments keep their
	 * positions.
	 */
	public String
	PsCopyResourceDefaultDir(String source, int sourceType, String target, int targetType)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourceDefaultDir", new Object[]{source, sourceType, target, targetType});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(pscopyresourcedefaultdir_2(source, sourceType, target, targetType));
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourceDefaultDir", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * The boolean src is autoboxed to Boolean in the log array. The method is void, so callers get
	 * no status back from it.
	 */
	public void
	PsCopyResourcesFromOrToTapeFloppyCdUfs1(boolean src, String mediaName, int mediaType, String path, int options, String source, String target)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToTapeFloppyCdUfs1", new Object[]{src, mediaName, mediaType, path, options, source, target});
		long start = System.currentTimeMillis();
		pscopyresourcesfromortotapefloppycdufs1_2(src, mediaName, mediaType, path, options, source, target);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourcesFromOrToTapeFloppyCdUfs1", (end-start), null);
	}

	/**
	 * Two-string form with no type codes or media name, decoded to a status String.
	 */
	public String
	PsDuplicateResource(String source, String target)
		throws RPCError, IOException
	{
		Usage.enter("PsDuplicateResource", new Object[]{source, target});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psduplicateresource_2(source, target));
		long end = System.currentTimeMillis();
		Usage.leave("PsDuplicateResource", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Uses the PsCopyResource layout without targetType: source, sourceType, target, mediaName.
	 */
	public String
	PsDeleteLcdsResource1(String source, int sourceType, String target, String mediaName)
		throws RPCError, IOException
	{
		Usage.enter("PsDeleteLcdsResource1", new Object[]{source, sourceType, target, mediaName});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psdeletelcdsresource1_2(source, sourceType, target, mediaName));
		long end = System.currentTimeMillis();
		Usage.leave("PsDeleteLcdsResource1", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same as PsDeleteLcdsResource1 without the trailing mediaName.
	 */
	public String
	PsDeleteResourceDefaultDir1(String source, int sourceType, String target)
		throws RPCError, IOException
	{
		Usage.enter("PsDeleteResourceDefaultDir1", new Object[]{source, sourceType, target});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psdeleteresourcedefaultdir1_2(source, sourceType, target));
		long end = System.currentTimeMillis();
		Usage.leave("PsDeleteResourceDefaultDir1", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * orListCount and orList are int, while andListCount and andList are String. Arguments of the
	 * same type are interchangeable to the compiler, so callers must keep the declared order
	 * themselves.
	 */
	public String
	PsPrintListResources(String sortSpec, int eventMask, int orListCount, String andListCount, int orList, String andList)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintListResources", new Object[]{sortSpec, eventMask, orListCount, andListCount, orList, andList});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintlistresources_2(sortSpec, eventMask, orListCount, andListCount, orList, andList));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintListResources", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same parameter list as PsPrintListResources; only the inherited procedure called differs.
	 */
	public String
	PsPrintSourceResources(String sortSpec, int eventMask, int orListCount, String andListCount, int orList, String andList)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintSourceResources", new Object[]{sortSpec, eventMask, orListCount, andListCount, orList, andList});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintsourceresources_2(sortSpec, eventMask, orListCount, andListCount, orList, andList));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintSourceResources", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Takes a ResSampleOption, whereas the two other sampling methods below take a
	 * ResSampleOptionPtr. The PsResult reply is returned undecoded.
	 */
	public PsResult
	PsSampleResources1(String sampleOption, ResSampleOption inputResSampleObj, String outputResSampleObj, int inputResSampleObjCount, String outputResSampleObjCount, String sampleMore, String sortSpec)
		throws RPCError, IOException
	{
		Usage.enter("PsSampleResources1", new Object[]{sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore, sortSpec});
		long start = System.currentTimeMillis();
		PsResult __r_val = pssampleresources1_2(sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore, sortSpec);
		long end = System.currentTimeMillis();
		Usage.leave("PsSampleResources1", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Forwards linkOrList alone and returns the PsResult exactly as the inherited call produced
	 * it.
	 */
	public PsResult
	PsGetJdeList(String linkOrList)
		throws RPCError, IOException
	{
		Usage.enter("PsGetJdeList", new Object[]{linkOrList});
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetjdelist_2(linkOrList);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetJdeList", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Takes a PsResult as input and returns the PsResult reply of pscopyresourcelist_2. The input
	 * is logged by reference before the call.
	 */
	public PsResult
	PsCopyResourceList(PsResult list)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourceList", new Object[]{list});
		long start = System.currentTimeMillis();
		PsResult __r_val = pscopyresourcelist_2(list);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourceList", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Forwards media, the int resTypeField and mediaName in that order; the reply is not decoded.
	 */
	public PsResult
	PsGetResourcesMedia(String media, int resTypeField, String mediaName)
		throws RPCError, IOException
	{
		Usage.enter("PsGetResourcesMedia", new Object[]{media, resTypeField, mediaName});
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetresourcesmedia_2(media, resTypeField, mediaName);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResourcesMedia", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * The only method in this class that returns a primitive. The int is autoboxed when passed to
	 * Usage.leave, and no decode step applies.
	 */
	public int
	PsGetPaperSize(String name)
		throws RPCError, IOException
	{
		Usage.enter("PsGetPaperSize", new Object[]{name});
		long start = System.currentTimeMillis();
		int __r_val = psgetpapersize_2(name);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetPaperSize", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Parameterless PsResult getter; the reply is returned as received.
	 */
	public PsResult
	PsGetJDLList()
		throws RPCError, IOException
	{
		Usage.enter("PsGetJDLList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetjdllist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetJDLList", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Forwards jdlName alone; the PsResult reply is returned without decoding.
	 */
	public PsResult
	PsGetJdeFromJdlList(String jdlName)
		throws RPCError, IOException
	{
		Usage.enter("PsGetJdeFromJdlList", new Object[]{jdlName});
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetjdefromjdllist_2(jdlName);
		long end = System.currentTimeMillis();
		Usage.leave("PsGetJdeFromJdlList", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Parameterless PsResult getter, following the same pattern as PsGetJDLList.
	 */
	public PsResult
	PsGetFormList()
		throws RPCError, IOException
	{
		Usage.enter("PsGetFormList", new Object[0]);
		long start = System.currentTimeMillis();
		PsResult __r_val = psgetformlist_2();
		long end = System.currentTimeMillis();
		Usage.leave("PsGetFormList", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same as PsPrintSourceResources without the trailing andList argument.
	 */
	public String
	PsPrintSourceResourcesDefault(String sortSpec, int eventMask, int orListCount, String andListCount, int orList)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintSourceResourcesDefault", new Object[]{sortSpec, eventMask, orListCount, andListCount, orList});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintsourceresourcesdefault_2(sortSpec, eventMask, orListCount, andListCount, orList));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintSourceResourcesDefault", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same as PsPrintListResources without the trailing andList argument.
	 */
	public String
	PsPrintListResourcesDefault(String sortSpec, int eventMask, int orListCount, String andListCount, int orList)
		throws RPCError, IOException
	{
		Usage.enter("PsPrintListResourcesDefault", new Object[]{sortSpec, eventMask, orListCount, andListCount, orList});
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStatus(psprintlistresourcesdefault_2(sortSpec, eventMask, orListCount, andListCount, orList));
		long end = System.currentTimeMillis();
		Usage.leave("PsPrintListResourcesDefault", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Drops the trailing sortSpec compared with PsSampleResourcesPathOption below; both take a
	 * ResSampleOptionPtr.
	 */
	public PsResult
	PsSampleResourcesDefaultOption(String sampleOption, ResSampleOptionPtr inputResSampleObj, String outputResSampleObj, int inputResSampleObjCount, String outputResSampleObjCount, String sampleMore)
		throws RPCError, IOException
	{
		Usage.enter("PsSampleResourcesDefaultOption", new Object[]{sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore});
		long start = System.currentTimeMillis();
		PsResult __r_val = pssampleresourcesdefaultoption_2(sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore);
		long end = System.currentTimeMillis();
		Usage.leave("PsSampleResourcesDefaultOption", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Full sampling form with sortSpec last. It matches PsSampleResources1 except that the second
	 * parameter is a ResSampleOptionPtr.
	 */
	public PsResult
	PsSampleResourcesPathOption(String sampleOption, ResSampleOptionPtr inputResSampleObj, String outputResSampleObj, int inputResSampleObjCount, String outputResSampleObjCount, String sampleMore, String sortSpec)
		throws RPCError, IOException
	{
		Usage.enter("PsSampleResourcesPathOption", new Object[]{sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore, sortSpec});
		long start = System.currentTimeMillis();
		PsResult __r_val = pssampleresourcespathoption_2(sampleOption, inputResSampleObj, outputResSampleObj, inputResSampleObjCount, outputResSampleObjCount, sampleMore, sortSpec);
		long end = System.currentTimeMillis();
		Usage.leave("PsSampleResourcesPathOption", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * One of three parameterless getters decoded with decodeStringT. The String is returned as
	 * decoded, without being parsed into a time value here.
	 */
	public String
	PsGetResStatusLastChangedTime()
		throws RPCError, IOException
	{
		Usage.enter("PsGetResStatusLastChangedTime", new Object[0]);
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStringT(psgetresstatuslastchangedtime_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResStatusLastChangedTime", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Same decodeStringT pattern as the getter above, with a different inherited call.
	 */
	public String
	PsGetResContentLastModifiedTime()
		throws RPCError, IOException
	{
		Usage.enter("PsGetResContentLastModifiedTime", new Object[0]);
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStringT(psgetrescontentlastmodifiedtime_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResContentLastModifiedTime", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Last of the three decodeStringT getters; it uses the same timing and logging sequence.
	 */
	public String
	PsGetResLastAccessedTime()
		throws RPCError, IOException
	{
		Usage.enter("PsGetResLastAccessedTime", new Object[0]);
		long start = System.currentTimeMillis();
		String __r_val = RPC_Util.decodeStringT(psgetreslastaccessedtime_2());
		long end = System.currentTimeMillis();
		Usage.leave("PsGetResLastAccessedTime", (end-start), __r_val);
		return __r_val;
	}

	/**
	 * Void method: all five arguments, including BackPortObject, are forwarded in order, and
	 * Usage.leave records null.
	 */
	public void
	PsCopyResourcesFromOrToMediaDefaultSourceExport1(String source, int sourceType, int sourceDesc, String sourceName, String BackPortObject)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceExport1", new Object[]{source, sourceType, sourceDesc, sourceName, BackPortObject});
		long start = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultsourceexport1_2(source, sourceType, sourceDesc, sourceName, BackPortObject);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceExport1", (end-start), null);
	}

	/**
	 * Void method with four forwarded arguments. The caller receives no reply from it.
	 */
	public void
	PsCopyResourcesFromOrToMediaDefaultDestImport1(String resType, int resTypeField, String target, String BackPortObject)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultDestImport1", new Object[]{resType, resTypeField, target, BackPortObject});
		long start = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultdestimport1_2(resType, resTypeField, target, BackPortObject);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultDestImport1", (end-start), null);
	}

	/**
	 * The boolean src is autoboxed in the log array like the other copy method. The remaining ISO
	 * and directory arguments are forwarded in declared order.
	 */
	public void
	PsCopyResourcesFromOrToMediaDefaultSourceAndDest1(boolean src, String sourceISO, int sourceISOSize, int sourceISOType, String sourceDir, String BackPortObject)
		throws RPCError, IOException
	{
		Usage.enter("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", new Object[]{src, sourceISO, sourceISOSize, sourceISOType, sourceDir, BackPortObject});
		long start = System.currentTimeMillis();
		pscopyresourcesfromortomediadefaultsourceanddest1_2(src, sourceISO, sourceISOSize, sourceISOType, sourceDir, BackPortObject);
		long end = System.currentTimeMillis();
		Usage.leave("PsCopyResourcesFromOrToMediaDefaultSourceAndDest1", (end-start), null);
	}

}
