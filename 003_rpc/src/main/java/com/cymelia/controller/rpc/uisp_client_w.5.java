package com.cymelia.controller.rpc;

import JRPC.RPCError;

import com.cymelia.controller.datatypes.Data;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.util.Usage;

import java.io.IOException;

/**
 * Wraps print and resource RPC calls: each public method logs entry and exit
 * through Usage, times the call, and forwards to the matching RPC method.
 */
public class uisp_client_w extends uisp_client
{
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
}
