package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ItemPtr;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Client stubs for the remote procedures of this service. Each method wraps its inputs in an
 * XDRType, calls GetClient().Call with a fixed procedure number, and returns the object that Call
 * filled in. The numbers run from 591 to 648, one per method in declaration order, and must match
 * the server's numbering. Changing or reusing a number sends the request to a different remote
 * procedure.
 */
public class uisp_client extends JRPCClient {
	// -----------------------------------------------
	// Stock stuff
	// -----------------------------------------------

	/**
	 * Get the list of all stock.
	 *
	 * @return <code>PsResult</code> holding the stock list.
	 */
	public PsResult psgetcompletestocklist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();

		// Call encodes arg_ref, sends it and decodes the reply into ret_ref. ret_ref holds server
		// data only once Call returns without throwing. An XDRvoid argument adds nothing to the
		// request body.
		GetClient().Call(591, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Get the list of custom media.
	 *
	 * @return <code>PsResult</code> holding the custom media list.
	 */
	public PsResult psgetcustommedialist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();

		GetClient().Call(592, arg_ref, ret_ref);
		return ret_ref;
	}


	/**
	 * Get the list of non-hidden entries in the media table.
	 *
	 * @return <code>PsResult</code> holding the media list.
	 */
	public PsResult psgetnonhiddenmedialist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();

		GetClient().Call(593, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Get the list of media names.
	 *
	 * @return <code>PsResult</code> holding the media name list.
	 */
	public PsResult psgetmedianamelist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();

		GetClient().Call(594, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Finds a media id given stock.
	 *
	 * @param stock - <b>IN</b> stock to find in the media table.
	 *
	 * @return <code>int</code>, the corresponding media id.
	 */
	public int psfindmediaidforstock_2( PsResult stock )
	throws RPCError, IOException
	{
		XDRint ret_ref = new XDRint();

		// stock is passed to Call directly as the argument, with no wrapper class. It is encoded
		// by PsResult itself, and nothing here substitutes a value for null.
		GetClient().Call(595, stock, ret_ref);
		// Only the decoded int is handed back; the XDRint holder is dropped.
		return ret_ref.value;
	}

	/**
	 * Creates media from the media id specified in "mediaId".
	 *
	 * @param mediaId - <b>IN</b> media id.
	 * @param stock - <b>IN</b> stock.
	 *
	 * @return <code>int</code>, the value returned by the call.
	 */
	public int pscreatemediafromid_2( int mediaId, PsResult stock )
	throws RPCError, IOException
	{
		PsCreateMediaFromID_e arg_ref = new PsCreateMediaFromID_e();
		arg_ref.mediaId = mediaId;
		arg_ref.stock = stock;
		XDRint ret_ref = new XDRint();

		GetClient().Call(596, arg_ref, ret_ref);
		return ret_ref.value;
	}

	/**
	 * Argument for procedure 596. It is a non-static inner class, so an instance needs an
	 * enclosing uisp_client; outside this class it is created as client.new
	 * PsCreateMediaFromID_e().
	 */
	public class PsCreateMediaFromID_e implements XDRType
	{
		public int mediaId;
		public PsResult stock;

		/**
		 * Left empty because this type is only ever sent as an argument and is never decoded from
		 * a reply.
		 */
		public void xdr_decode( XDRStream x ) throws RPCError{}

		/**
		 * The order of the encode calls is the wire layout the server reads: mediaId first, then
		 * stock. Reordering or adding fields changes the request for every caller and has to be
		 * matched on the server side.
		 */
		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( mediaId );
			// A null stock is replaced by an empty PsResult so that a value is always written. The
			// replacement is stored back into the field, so after encoding the argument object no
			// longer holds null.
			if ( stock == null )
			{
				stock = new PsResult();
			}
			stock.xdr_encode(x);
		}
	}

	/**
	 * Create a default media entry for the given id.
	 *
	 * @param id - <b>IN</b>, the media id.
	 *
	 * @return <code>int</code>, the value returned by the call.
	 */
	public int pscreatedefaultmediaid_2( int id )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = id;
		XDRint ret_ref = new XDRint();

		GetClient().Call(597, arg_ref, ret_ref);
		return ret_ref.value;
	}

	/**
	 * Exports the stock database specified in <code>PsResult</code> to a file. 
	 *
	 * @param stock - <b>IN</b>, stock database to export.
	 * @param fileName - <b>IN</b>, name of the file to export it to. 
	 *
	 */
	public PsStatus psexportstockdatabase1_2(
		PsResult stock, String fileName )
	throws RPCError, IOException
	{
		PsExportStockDatabase1_e arg_ref = new PsExportStockDatabase1_e();
		arg_ref.stock = stock;
		arg_ref.fileName = fileName;
		PsStatus ret_ref = new PsStatus();


		GetClient().Call(598, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 598. It sends stock first and then fileName.
	 */
	public class PsExportStockDatabase1_e implements XDRType
	{
		public PsResult stock;
		public String fileName;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			// Same null substitution as the other wrappers; fileName below is passed to
			// xdr_encode_string unchanged.
			if ( stock == null )
			{
				stock = new PsResult();
			}
			stock.xdr_encode(x);
			x.xdr_encode_string( fileName );
		}
	}

	/**
	 * Imports a stock database.
	 *
	 * @param stock -  <code>PsResult</code>, database to import.
	 *
	 */
	public PsStatus psimportstockdatabase_2( PsResult stock )
	throws RPCError, IOException
	{
		PsStatus ret_ref = new PsStatus();
		// The stock database goes out as the argument itself; the PsStatus reply is what reports
		// the outcome.
		GetClient().Call(599,stock, ret_ref );
		return ret_ref;
	}

	/**
	 * Get the row data for special stock.
	 *
	 * @return PsResult containing the row data.
	 *
	 */
	public PsResult psgetrowdataforspecialstock_2( )
	throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();

		GetClient().Call(600, arg_ref,
			ret_ref );
		return ret_ref;
	}

	// -----------------------------------------------
	// Proxy device stuff
	// -----------------------------------------------

	/**
	 * Gets an attribute of a proxy device object.
	 *
	 * @param objectId - <b>IN</b>, ID of a proxy device.
	 * @param attrId - <b>IN</b>, Attribute ID to read.
	 *
	 * @return <code>ItemPtr</code>, the attribute.
	 */
	public ItemPtr psppgetdevobjattr_2( int objectId, int attrId )
	throws RPCError, IOException
	{
		PsPpGetDevObjAttr_e arg_ref = new PsPpGetDevObjAttr_e();
		arg_ref.objectId = objectId;
		arg_ref.attrId = attrId;
		ItemPtr	ret_ref = new ItemPtr();

		GetClient().Call(601, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 601: two ints, objectId then attrId.
	 */
	public class PsPpGetDevObjAttr_e implements XDRType
	{
		public int objectId, attrId;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		/**
		 * Under XDR each int is four bytes, so objectId 7 and attrId 3 go out as eight bytes with
		 * objectId first. The server tells the two apart only by this order.
		 */
		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( objectId );
			x.xdr_encode_int( attrId );
		}
	}

	/**
	 * Sets an attribute of a proxy device object.
	 *
	 * @param objectId - <b>IN</b>, ID of a proxy device.
	 * @param item - <b>IN</b>, attribute to set.
	 *
	 * @return <code>PsStatus</code>, status of request.
	 */
	public PsStatus psppsetdevobjattr_2( int objectId, ItemPtr item )
	throws RPCError, IOException
	{
		PsPpSetDevObjAttr_e arg_ref = new PsPpSetDevObjAttr_e();
		arg_ref.objectId = objectId;
		arg_ref.item = item;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(602, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 602: objectId followed by the encoded ItemPtr.
	 */
	public class PsPpSetDevObjAttr_e implements XDRType
	{
		public int objectId;
		public ItemPtr item;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( objectId );
			// A null item is sent as an empty ItemPtr, and that instance is kept in the field.
			if ( item == null )
			{
				item = new ItemPtr();
			}
			item.xdr_encode(x);
		}
	}

	/**
	 * Gets a boolean attribute of a proxy device object.
	 *
	 * @param objectId - <b>IN</b>, ID of a proxy device.
	 * @param attrId - <b>IN</b>, Attribute ID to read.
	 *
	 * @return <code>boolean</code>, value of the attribute.
	 */
	public boolean pspptvgetboolattr_2( int objectId, int attrId )
	throws RPCError, IOException
	{
		PsPpTvGetBoolAttr_e arg_ref = new PsPpTvGetBoolAttr_e();
		arg_ref.objectId = objectId;
		arg_ref.attrId = attrId;
		// The boolean comes back in an XDRboolean holder; only its value is returned.
		XDRboolean ret_ref = new XDRboolean();


		GetClient().Call(603, arg_ref, ret_ref);
		return ret_ref.value;
	}

	/**
	 * Same wire layout as PsPpGetDevObjAttr_e, but procedure 603 replies with a boolean rather
	 * than an ItemPtr.
	 */
	public class PsPpTvGetBoolAttr_e implements XDRType
	{
		public int objectId;
		public int attrId;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( objectId );
			x.xdr_encode_int( attrId );
		}
	}

	/**
	 * Gets the resolution list for the specified proxy device.
	 *
	 * @param objectId - <b>IN</b>, ID of a proxy device object.
	 *
	 * @return UIListPtr containing resolutions.
	 */
	public UIListPtr psppgetresolutionlist_2(
		int objectId )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = objectId;
		UIListPtr ret_ref = new UIListPtr();

		GetClient().Call(604, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Submits a test page.
	 *
	 * @param interestedApp - name of the interested app.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 *
	 */
	public PsStatus pssubmittestpage_2(String interestedApp )
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = interestedApp;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(605, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Notifies the server of a language change.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus pslangchangenotify_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsStatus ret_ref = new PsStatus();
		GetClient().Call(606, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Notifies the server of a preference change.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus psprefchangenotify_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsStatus ret_ref = new PsStatus();
		GetClient().Call(607, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Removes the specified media member.
	 *
	 * @param mediaId - <b>IN</b>, member media id to remove.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus psppremovemediamember_2(int mediaId)
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = mediaId;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(608, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Removes the specified media members.
	 *
	 * @param memberList - <b>IN</b>, entries to remove.
	 *
	 * @return <code>PsResult</code> returned by the call.
	 */
	public PsResult psppremovemediamemberlist_2(PsResult memberList)
	throws RPCError, IOException
	{
		PsResult ret_ref = new PsResult();
		// memberList is passed directly as the argument, so it is encoded by PsResult itself.
		GetClient().Call(609, memberList, ret_ref);

		return ret_ref;
	}

	/**
	 * Changes the current media member list.
	 *
	 * @param memberList - <b>IN</b>, list of new member list.
	 * @param paperlistMediaId - <b>IN</b>, media id of the current paper 
	 * 									    list.
	 * @param thisDocIdx - <b>IN</b>, document index.
	 *
	 * @return <code>PsResult</code> returned by the call.
	 */
	public PsResult psppchangemediamemberlist_2(
		PsResult memberList,
		int paperlistMediaId,
		int thisDocIdx )
	throws RPCError, IOException
	{
		PsPpChangeMediaMemberList_e arg_ref = new PsPpChangeMediaMemberList_e();
		arg_ref.memberList = memberList;
		arg_ref.paperlistMediaId = paperlistMediaId;
		arg_ref.thisDocIdx = thisDocIdx;
		PsResult ret_ref = new PsResult();

		GetClient().Call(610, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 610: memberList first, then paperlistMediaId, then thisDocIdx.
	 */
	public class PsPpChangeMediaMemberList_e implements XDRType
	{
		public PsResult memberList;
		public int paperlistMediaId;
		public int thisDocIdx;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			// A null list is sent as an empty PsResult, which is then left in the field.
			if ( memberList == null )
			{
				memberList = new PsResult();
			}
			memberList.xdr_encode(x);
			x.xdr_encode_int( paperlistMediaId );
			x.xdr_encode_int( thisDocIdx );
		}
	}

	/**
	 * Determines if media members in <code>memberList</code> also exist in 
	 * the current list.
	 *
	 * @param memberList - <b>IN</b>, list to compare to the current list.
	 * @param assignment - <b>IN</b>, assignment of media.
	 *
	 * @return UIListPtr returned by the call.
	 */
	public UIListPtr psppalreadyexistswithcurrent_2(
		PsResult memberList,
		int assignment )
	throws RPCError, IOException
	{
		PsPpAlreadyExistsWithCurrent_e arg_ref = new PsPpAlreadyExistsWithCurrent_e();
		arg_ref.memberList = memberList;
		arg_ref.assignment = assignment;
		UIListPtr ret_ref = new UIListPtr();

		GetClient().Call(611, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 611: memberList followed by assignment.
	 */
	public class PsPpAlreadyExistsWithCurrent_e implements XDRType
	{
		public PsResult memberList;
		public int assignment;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			if ( memberList == null )
			{
				memberList = new PsResult();
			}
			memberList.xdr_encode(x);
			x.xdr_encode_int( assignment );
		}
	}

	/**
	 * Get print color list.
	 *
	 * @return UIListPtr containing the color list.
	 */
	public UIListPtr psppgetcolorlist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		UIListPtr ret_ref = new UIListPtr();
		GetClient().Call(612, arg_ref, ret_ref );
		return ret_ref;
	}

	/**
	 * Removes a tray from the current tray list.
	 *
	 * @param paperlistMediaId - <b>IN</b>, media id of the current paper list.
	 * @param printerId - <b>IN</b>, ID of the printer.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 *
	 */
	public PsStatus psppremovetrayfromcurrenttraylist_2(
		int paperlistMediaId,
		int printerId )
	throws RPCError, IOException
	{
		PsPpRemoveTrayFromCurrentTrayList_e arg_ref = new PsPpRemoveTrayFromCurrentTrayList_e();
		arg_ref.paperlistMediaId = paperlistMediaId;
		arg_ref.printerId = printerId;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(613, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 613: two ints, paperlistMediaId then printerId.
	 */
	public class PsPpRemoveTrayFromCurrentTrayList_e implements XDRType
	{
		public int paperlistMediaId;
		public int printerId;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( paperlistMediaId );
			x.xdr_encode_int( printerId );
		}
	}


	/**
	 * Fetches catalog attributes through procedure 614. The request carries the name string and
	 * then the version as an XDR double.
	 */
	public PsResult psgetcatalogattrs_2(String catalogUISPName,
		double catalogVersion )
	throws RPCError, IOException
	{
		PsGetCatalogAttrs_e arg_ref = new PsGetCatalogAttrs_e();
		arg_ref.catalogUISPName = catalogUISPName;
		arg_ref.catalogVersion = catalogVersion;
		PsResult ret_ref = new PsResult();

		GetClient().Call(614, arg_ref, ret_ref);
		return ret_ref;
	}

	public class PsGetCatalogAttrs_e implements XDRType
	{
		public String catalogUISPName;
		public double catalogVersion;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		/**
		 * A string is written as a four-byte length, then its bytes padded to a multiple of four;
		 * a double takes eight bytes. For example, a five-byte name with version 2.0 takes 4 + 8 +
		 * 8 = 20 bytes.
		 */
		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_string( catalogUISPName );
			x.xdr_encode_double( catalogVersion );
		}
	}

	/**
	 * Returns the catalog list from procedure 615; takes no input.
	 */
	public PsResult psgetcataloglist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(615, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Returns the feeder activity list from procedure 616; takes no input.
	 */
	public PsResult psgetfeederactivitylist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(616, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Returns the enumerated feeder weight list from procedure 617; takes no input.
	 */
	public PsResult psgetenumeratedfeederweightlist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(617, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Gets the decomposer list.
	 *
	 * @return <code>PsResult</code> holding the decomposer list.
	 */
	public PsResult psiqgetdecomposerlist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(618, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Get printer attributes
	 *
	 * @param printerName - <b>IN</b>, name of the printer object.
	 *
	 * @return <code>PsResult</code> holding the printer attributes.
	 */
	public PsResult getprinterattrs_2(String printerName)
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = printerName;
		PsResult ret_ref = new PsResult();
		GetClient().Call(619, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Get printer attributes
	 *
	 * @param printerName - <b>IN</b>, name of the printer object.
	 * @param printerAttrsId - <b>IN</b>, attributes id.
	 *
	 * @return <code>PsResult</code> holding the printer attributes.
	 */
	public PsResult getprinterattrsid_2(
		String printerName,
		int printerAttrsId )
	throws RPCError, IOException
	{
		GetPrinterAttrsId_e arg_ref = new GetPrinterAttrsId_e();
		arg_ref.printerName = printerName;
		arg_ref.printerAttrsId = printerAttrsId;
		PsResult ret_ref = new PsResult();

		GetClient().Call(620, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 620: printerName then printerAttrsId.
	 */
	public class GetPrinterAttrsId_e implements XDRType
	{
		public String printerName;
		public int printerAttrsId;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_string( printerName );
			x.xdr_encode_int( printerAttrsId );
		}
	}

	/**
	 * Fetches stacker attributes through procedure 621. Both the id and the name are sent, in the
	 * order printerName, stackerId, stackerName.
	 */
	public PsResult getstackerattrs_2( String printerName,
		int stackerId, String stackerName )
	throws RPCError, IOException
	{
		GetStackerAttrs_e arg_ref = new GetStackerAttrs_e();
		arg_ref.printerName = printerName;
		arg_ref.stackerId = stackerId;
		arg_ref.stackerName = stackerName;
		PsResult ret_ref = new PsResult();

		GetClient().Call(621, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * The two strings sit on either side of the int, so the field order here cannot be regrouped
	 * without changing the request.
	 */
	public class GetStackerAttrs_e implements XDRType
	{
		public String printerName;
		public int stackerId;
		public String stackerName;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_string( printerName );
			x.xdr_encode_int( stackerId );
			x.xdr_encode_string( stackerName );
		}
	}

	/**
	 * Gets the attributes of a finisher.
	 *
	 * @param printerName - <b>IN</b>.
	 * @param finisherId - <b>IN</b>.
	 * @param finisherName - <b>IN</b>.
	 *
	 * @return <code>PsResult</code> holding the finisher attributes.
	 */
	public PsResult getfinisherattrs_2( String printerName,
		int finisherId, String finisherName )
	throws RPCError, IOException
	{
		GetFinisherAttrs_e arg_ref = new GetFinisherAttrs_e();
		arg_ref.printerName = printerName;
		arg_ref.finisherId = finisherId;
		arg_ref.finisherName = finisherName;
		PsResult ret_ref   = new PsResult();

		GetClient().Call(622, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Argument for procedure 622, laid out like GetStackerAttrs_e: string, int, string.
	 */
	public class GetFinisherAttrs_e implements XDRType
	{
		public String printerName;
		public int finisherId;
		public String finisherName;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_string( printerName );
			x.xdr_encode_int( finisherId );
			x.xdr_encode_string( finisherName );
		}
	}

	/**
	 * Gets the image quality attributes of a printer.
	 *
	 * @param printerName - <b>IN</b>.
	 *
	 * @return <code>PsResult</code> holding the image quality attributes.
	 */
	public PsResult getimagequality_2(String printerName)
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = printerName;
		PsResult ret_ref = new PsResult();

		GetClient().Call(623, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Gets the power saver attributes of a printer.
	 *
	 * @param printerName - <b>IN</b>.
	 *
	 * @return <code>PsResult</code> holding the power saver attributes.
	 */
	public PsResult getpowersaverattrs_2(String printerName)
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = printerName;
		PsResult ret_ref = new PsResult();

		GetClient().Call(624, arg_ref, ret_ref);
		return ret_ref;
	}

	// -----------------------------------------------
	// Setter commands
	// -----------------------------------------------
	/**
	 * Sets the attributes of a printer.
	 *
	 * @param printerAttrsVec - <b>IN</b>, printer attributes.
	 */
	public void setprinterattrs_2( PsResult printerAttrsVec )
	throws RPCError, IOException
	{
		// The result type is XDRvoid, so there is no status to check. A failure surfaces only as a
		// thrown RPCError or IOException.
		XDRvoid	ret_ref	= new XDRvoid();		

		GetClient().Call(625, printerAttrsVec, ret_ref );
	}

	/**
	 * Sets the image quality attributes of a printer.
	 *
	 * @param printerAttrsVec - <b>IN</b>, image quality attributes.
	 */
	public void setimagequality_2(PsResult printerAttrsVec)
	throws RPCError, IOException
	{
		XDRvoid	ret_ref	= new XDRvoid();
		// Same as setprinterattrs_2 but sent to procedure 626; no reply value.
		GetClient().Call(626, printerAttrsVec, ret_ref );
	}

	/**
	 * Programs a tray.
	 *
	 * @param trayAttrsVec - <b>IN</b>, tray attributes.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus programtray_2( PsResult trayAttrsVec )
	throws RPCError, IOException
	{
		PsStatus ret_ref   = new PsStatus();
		// The tray attributes go out as the argument itself, and the PsStatus reply reports the
		// outcome.
		GetClient().Call(627, trayAttrsVec, ret_ref);

		return ret_ref;
	}

	/**
	 * Sets attrs of all finishers
	 *
	 * @param finAttrsVec -  <b>IN</b>, list of finisher data
	 *
	 * @return success/failure
	 */
	public PsStatus setallfinishers_2(PsResult finAttrsVec)
	throws RPCError, IOException
	{
		// Same pattern as the other PsStatus calls, with a differently named result holder.
		PsStatus returnStatus = new PsStatus();
		GetClient().Call(628, finAttrsVec, returnStatus);
		return returnStatus;
	}

	/**
	 * Sets the power saver attributes
	 *
	 * @param powerSaverAttrVec - <b>IN</b>, power saver attributes.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus setpowersaverattrs_2(PsResult powerSaverAttrVec)
	throws RPCError, IOException
	{
		PsStatus returnStatus = new PsStatus();
		GetClient().Call(629, powerSaverAttrVec, returnStatus);
		return returnStatus;
	}

	/**
	 * Sends both vectors in one request to procedure 630, with no reply value. Either vector may
	 * be null, because the argument class sends an empty PsResult in its place.
	 */
	public void setstackerattrswithlocations_2(
		PsResult stackerAttributeVec, PsResult stackerLocationsVec )
	throws RPCError, IOException
	{
		SetStackerAttrsWithLocations_e arg_ref = new SetStackerAttrsWithLocations_e();
		arg_ref.stackerAttributeVec = stackerAttributeVec;
		arg_ref.stackerLocationsVec = stackerLocationsVec;
		XDRvoid	ret_ref	= new XDRvoid();		

		GetClient().Call(630, arg_ref, ret_ref);
	}

	public class SetStackerAttrsWithLocations_e implements XDRType
	{
		public PsResult stackerAttributeVec;
		public PsResult stackerLocationsVec;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			// Each field is checked separately, so a null attribute vector still lets the location
			// vector be sent, and the other way round.
			if ( stackerAttributeVec == null )
			{
				stackerAttributeVec = new PsResult();
			}
			stackerAttributeVec.xdr_encode(x);
			if ( stackerLocationsVec == null )
			{
				stackerLocationsVec = new PsResult();
			}
			stackerLocationsVec.xdr_encode(x);
		}
	}

	/**
	 * Gets the tray list information.
	 *
	 * @return <code>PsResult</code> holding the tray information.
	 */
	public PsResult psppgettraylistinfo_2()
	throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(631, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Returns the stacker list from procedure 632; takes no input.
	 */
	public PsResult psgetstackerlist_2()
	throws RPCError, IOException
	{
		XDRvoid arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(632, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Returns the internal finisher list from procedure 633; takes no input.
	 */
	public PsResult psgetinternalfinisherlist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(633, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Get the list of programmed names
	 *
	 * @param id - <b>IN</b>.
	 *
	 * @return <code>PsResult</code> holding the name list.
	 */
	public PsResult psgetprogrammednamelist_2( int id )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = id;
		PsResult ret_ref = new PsResult();
		GetClient().Call(634, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Lists the medium members matching the given medium id.
	 *
	 * @param mediumId -  <b>IN</b>, medium Id.
	 *
	 * @return <code>PsResult</code> holding the matching members.
	 */
	public PsResult pslistmatchingmediummembers_2( int mediumId )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = mediumId;
		PsResult ret_ref = new PsResult();
		GetClient().Call(635, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Lists all medium members matching the given medium id.
	 *
	 * @param mediumId -  <b>IN</b>, medium Id.
	 *
	 * @return <code>PsResult</code> holding the matching members.
	 */
	public PsResult pslistallmatchingmediummembers_2( int mediumId )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = mediumId;
		PsResult ret_ref = new PsResult();
		GetClient().Call(636, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 * Returns the ID for the given behavior and tray.
	 *
	 * @param behavior - <b>IN</b> the tray behavior.
	 * @param trayId -  <b>IN</b>, the tray id.
	 *
	 * @return <code>int</code> the ID.
	 */
	public int psgetidforbehaviorandtray_2(
			int behavior, int trayId )
		throws RPCError, IOException
	{
		PsGetIdForBehaviorAndTray_e arg_ref = new PsGetIdForBehaviorAndTray_e();
		arg_ref.behavior = behavior;
		arg_ref.trayId = trayId;
		XDRint ret_ref = new XDRint();

		GetClient().Call(637, arg_ref, ret_ref);
		// Only the int value of the reply is returned to the caller.
		return ret_ref.value;
	}

	/**
	 * Argument for procedure 637: behavior then trayId.
	 */
	public class PsGetIdForBehaviorAndTray_e implements XDRType
	{
		public int behavior;
		public int trayId;

		public void xdr_decode( XDRStream x ) throws RPCError{}

		public void xdr_encode( XDRStream x )
		{
			x.xdr_encode_int( behavior );
			x.xdr_encode_int( trayId );
		}
	}

	/**
	 * Gets the list of enabled trays.
	 *
	 * @return <code>PsResult</code> holding the enabled trays.
	 */
	public PsResult psgetenabledtraylist_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(638, arg_ref, ret_ref);

		return ret_ref;
	}

	/**
	 *
	 * @return true if cleanup feature is supported; false otherwise
	 */
	public boolean psgetcleanupsupported_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRboolean ret_ref = new XDRboolean();
		// The reply is a single boolean; the XDRboolean holder is not kept.
		GetClient().Call(639, arg_ref, ret_ref);

		return ret_ref.value;
	}

	/**
	 *
	 * @return true if printer route feature is supported; false otherwise
	 */
	public boolean psgetprinterroutesupported_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRboolean ret_ref = new XDRboolean();
		GetClient().Call(640, arg_ref, ret_ref);

		return ret_ref.value;
	}

	/**
	 *
	 * @return the number of feeders
	 */
	public int psgetnumfeeders_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRint ret_ref = new XDRint();
		// The feeder count arrives as one XDR int and is returned unchanged.
		GetClient().Call(641, arg_ref, ret_ref);

		return ret_ref.value;
	}

	/**
	 *
	 * @return true if binder feature is supported; false otherwise
	 */
	public boolean psgetbindersupported_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRboolean ret_ref = new XDRboolean();
		GetClient().Call(642, arg_ref, ret_ref);

		return ret_ref.value;
	}

	/**
	 * Returns whether darkness association is supported, from procedure 643; takes no input.
	 */
	public boolean psgetdarknessassociationsupported_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		XDRboolean ret_ref = new XDRboolean();
		GetClient().Call(643, arg_ref, ret_ref);

		return ret_ref.value;
	}

	/**
	 *
	 * @return <code>PsResult</code> holding the offset stacker locations.
	 */
	public PsResult psgetoffsetstackerlocations_2()
	throws RPCError, IOException
	{
		XDRvoid	arg_ref = new XDRvoid();
		PsResult ret_ref = new PsResult();
		GetClient().Call(644, arg_ref, ret_ref);

		return ret_ref;
	}

	// -----------------------------------------------
	// Utility commands
	// -----------------------------------------------

	/**
	 * Pauses a printer.
	 *
	 * @param printerName - <b>IN</b>, name of printer object to pause.
	 *
	 * @return  <code>PsStatus</code>, status of the request.
	 */
	public PsStatus pspauseprinter1_2( String printerName )
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = printerName;
		PsStatus ret_ref = new PsStatus();

		// Pause and resume use separate procedures, 645 and 646, but the same single-string
		// argument.
		GetClient().Call(645, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Resumes a printer.
	 *
	 * @param printerName - <b>IN</b>, name of printer object to resume.
	 *
	 * @return  <code>PsStatus</code>, status of the request.
	 */
	public PsStatus psresumeprinter1_2( String printerName )
	throws RPCError, IOException
	{
		XDRstring arg_ref = new XDRstring();
		arg_ref.value = printerName;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(646, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Unloads a stacker.
	 *
	 * @param stackerSpecifier - <b>IN</b>, the stacker to unload.
	 *
	 * @return <code>PsStatus</code>, status of the request.
	 */
	public PsStatus psunloadstacker1_2( int stackerSpecifier )
	throws RPCError, IOException
	{
		XDRint arg_ref = new XDRint();
		arg_ref.value = stackerSpecifier;
		PsStatus ret_ref = new PsStatus();

		GetClient().Call(647, arg_ref, ret_ref);
		return ret_ref;
	}

	/**
	 * Unloads several stackers in one call to procedure 648. stackerSpecifiers is passed directly
	 * as the argument, so its own type does the encoding.
	 */
	public PsStatus psunloadmultistacker_2( intArray stackerSpecifiers )
	throws RPCError, IOException
	{
		PsStatus ret_ref = new PsStatus();
		// The single PsStatus reply covers the whole request rather than each stacker.
		GetClient().Call(648, stackerSpecifiers, ret_ref);

		return ret_ref;
	}
}
