package com.cymelia.controller.rpc;
import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRboolean;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.ListArray;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;
import com.cymelia.controller.datatypes.UIListPtr;

import java.io.IOException;

/**
 * Client stub where each public method sends one fixed procedure number with its encoded
 * arguments, then returns a fresh result filled from the reply. The procedure numbers and the
 * field order in each argument structure must match the server, and nothing here checks either.
 */
public class uisp_client extends JRPCClient {

	/**
	 * Argument structures are non-static inner classes, so code outside this class has to create
	 * them through a client instance. They are only ever written to the wire, which is why every
	 * xdr_decode is empty. This one encodes a string and then a boolean.
	 */
	public class PsScanGetFullDisplayList_e implements XDRType {

		public String arg1;

		public boolean arg2;

		public void xdr_encode ( XDRStream xdrs )
		{
			// XDR carries no field names and is read by position, so reordering these encode calls
			// changes what the server reads without any compile error.
			xdrs.xdr_encode_string ( arg1 );
			xdrs.xdr_encode_boolean ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}

	/**
	*
	* Checks whether an exception range is available.
	*
	*/
	public boolean psscanexceptionrangeavailable_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanExceptionRangeAvailable_e args = new PsScanExceptionRangeAvailable_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// 949 selects the remote procedure and has to match the server's numbering.
		GetClient ().Call ( 949, args, result );

		return result.value;
	}

	/**
	 * Two ints and a boolean take 4 bytes each in XDR, so the body is 12 bytes. For example, 1, 5,
	 * true goes out as the words 1, 5, 1.
	 */
	public class PsScanExceptionRangeAvailable_e implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}

	/**
	*
	* Checks whether an exception range is valid.
	*
	*/
	public boolean psscanvalidexceptrange_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanValidExceptRange_e args = new PsScanValidExceptRange_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// This call has the same argument shape as 949 and 951, so only the procedure number tells
		// the server which check to run.
		GetClient ().Call ( 950, args, result );

		return result.value;
	}

	public class PsScanValidExceptRange_e  implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Checks whether a range exists.
	*
	*/
	public boolean psscanrangeexists_2( int first, int last, boolean flag) throws RPCError, IOException
	{
		PsScanRangeExists_e args = new PsScanRangeExists_e ();

		args.arg1 = first;
		args.arg2 = last;
		args.arg3 = flag;

		XDRboolean result = new XDRboolean ();

		// The argument shape is identical to 949 and 950.
		GetClient ().Call ( 951, args, result );

		return result.value;
	}
	
	public class PsScanRangeExists_e  implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Removes all inserts.
	*
	*/
	public PsStatus psscanremoveallinserts_2( boolean flag, int index) throws RPCError, IOException
	{
		PsScanRemoveAllInserts_e args = new PsScanRemoveAllInserts_e ();

		args.arg1 = flag;
		args.arg2 = index;

		PsStatus result = new PsStatus ();

		// The status is returned as decoded, and this method does not inspect it.
		GetClient ().Call ( 952, args, result );

		return result;
	}
	
	public class PsScanRemoveAllInserts_e  implements XDRType {

		public boolean arg1;

		public int arg2;
		
		public void xdr_encode ( XDRStream xdrs )
		{
			// Here the boolean goes first and the int second, and the server reads them in that
			// order.
			xdrs.xdr_encode_boolean ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
		/**
	*
	* Removes inserts.
	*
	*/
	public PsStatus psscanremoveinserts_2( boolean flag, int index, int count) throws RPCError, IOException
	{
		PsScanRemoveInserts_e args = new PsScanRemoveInserts_e ();

		args.arg1 = flag;
		args.arg2 = index;
		args.arg3 = count;

		PsStatus result = new PsStatus ();

		GetClient ().Call ( 953, args, result );

		return result;
	}
	
	public class PsScanRemoveInserts_e  implements XDRType {

		public boolean arg1;

		public int arg2;
		
		public int arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_boolean ( arg1 );
			xdrs.xdr_encode_int ( arg2 );
			xdrs.xdr_encode_int ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
			/**
	*
	* Gets an insert.
	*
	*/
	public ListArray psscangetinsert_2( int index, String name, boolean flag) throws RPCError, IOException
	{
		PsScanGetInsert_e args = new PsScanGetInsert_e ();

		args.arg1 = index;
		args.arg2 = name;
		args.arg3 = flag;

		ListArray result = new ListArray ();

		// The ListArray is filled by decoding the reply.
		GetClient ().Call ( 954, args, result );

		return result;
	}
	
	public class PsScanGetInsert_e  implements XDRType {

		public int arg1;
		
		public String arg2;

		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_int ( arg1 );
			// In XDR a string is sent as a length word followed by its bytes, padded to a multiple
			// of 4. For example, "abc" takes 4 + 3 + 1 = 8 bytes.
			xdrs.xdr_encode_string ( arg2 );
			xdrs.xdr_encode_boolean ( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Sets an insert.
	*
	*/
	public PsStatus psscansetinsert_2( PsResult insert, boolean flagA, boolean flagB) throws RPCError, IOException
	{
		PsScanSetInsert_e args = new PsScanSetInsert_e ();

		args.arg1 = insert;
		args.arg2 = flagA;
		args.arg3 = flagB;

		PsStatus result = new PsStatus ();

		GetClient ().Call ( 955, args, result );

		return result;
	}
	
	public class PsScanSetInsert_e  implements XDRType {

		public PsResult arg1;
		
		public boolean arg2;
		
		public boolean arg3;

		public void xdr_encode ( XDRStream xdrs )
		{
			// a missing result is sent as an empty one
			if ( arg1 == null ) arg1 = new PsResult ();
			// The empty substitute is stored back into arg1, so after encoding the field is never
			// null and a repeat send encodes the same empty result.
			arg1.xdr_encode ( xdrs );
			
			xdrs.xdr_encode_boolean ( arg2 );
			
			xdrs.xdr_encode_boolean ( arg3 );
			
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
	/**
	*
	* Gets the scan resolution list of a device.
	*
	*/
	public PsResult psdevobjgetscanresolutionlist_2( String device, boolean flag) throws RPCError, IOException
	{
		PsDevObjGetScanResolutionList_e args = new PsDevObjGetScanResolutionList_e ();

		args.arg1 = device;
		args.arg2 = flag;

		PsResult result = new PsResult ();

		GetClient ().Call ( 956, args, result );

		return result;
	}
	
	public class PsDevObjGetScanResolutionList_e  implements XDRType {

		public String arg1;
		
		public boolean arg2;

		public void xdr_encode ( XDRStream xdrs )
		{
			xdrs.xdr_encode_string ( arg1 );
			xdrs.xdr_encode_boolean ( arg2 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
		/**
	*
	* Gets a boolean scan point.
	*
	*/
	public boolean psscangetscanpointbool_2( int point) throws RPCError, IOException
	{
		// A single int needs no custom structure, so the library wrapper is the whole argument
		// body.
		XDRint args = new XDRint ();

		args.value = point;

		XDRboolean result = new XDRboolean ();

		GetClient ().Call ( 957, args, result );
		
		return result.value;
	}
	
	/**
	*
	* Writes a message to the debug log.
	*
	*/
	public void debuglog_2( String point) throws RPCError, IOException
	{
		XDRstring args = new XDRstring ();

		args.value = point;

		XDRvoid result = new XDRvoid ();

		// With an XDRvoid result, the reply has no data to read back.
		GetClient ().Call ( 958, args, result );
		
		return;
	}
	
	
	/**
	 *
	 * Debug log call without arguments.
	 *
	 */
	public void debuglogtv_2() throws RPCError, IOException
	{
		XDRvoid args = new XDRvoid ();

		XDRvoid result = new XDRvoid ();

		// No arguments are sent, only procedure 959.
		GetClient ().Call ( 959, args, result );
		
		return;
	}
	
	
	/**
	*
	* Requests a remote services data capture.
	*/
	public PsStatus psremoteservicescapturedata_2(
	
		int milliseconds,
		String text_page,
		String frame, 
		String post_frame,
		int flags )
		
		throws RPCError, IOException
		
	{
		PsRemoteServicesCaptureData_e args = 
			new PsRemoteServicesCaptureData_e ();

		args.arg1 = milliseconds;
		args.arg2 = text_page;
		args.arg3 = frame;
		args.arg4 = post_frame;
		args.arg5 = flags;
		
		PsStatus result = new PsStatus ();

		GetClient ().Call ( 960, args, result );

		return result;
		
	}
	
	public class PsRemoteServicesCaptureData_e implements XDRType
	{
		public int arg1;
		public String arg2;
		public String arg3;
		public String arg4;
		public int arg5;
		
		public void xdr_encode ( XDRStream xdrs )
		{
			// The fields are an int, three strings and an int. Because the three strings share a
			// type, swapping any two still compiles but puts them in the wrong slots on the wire.
			xdrs.xdr_encode_int(arg1);
			xdrs.xdr_encode_string(arg2);
			xdrs.xdr_encode_string(arg3);
			xdrs.xdr_encode_string(arg4);
			xdrs.xdr_encode_int(arg5);
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Cancels a remote services capture.
	*/
	public PsStatus psremoteservicescancelcapture_2(
		
		int id
			
		) throws RPCError, IOException
	{
		XDRint args = new XDRint();
			
		args.value = id;
		
		PsStatus result = new PsStatus ();

		GetClient ().Call ( 961, args, result );

		return result;
	}
	
	/**
	*
	* Downloads a new license.
	*/
	public PsStatus psdownloadnewlicense_2(
		
		) throws RPCError, IOException
	{
		XDRvoid args = new XDRvoid ();

		PsStatus result = new PsStatus ();
		

		GetClient ().Call ( 962, args, result );

		return result;
	}
	
	/**
	*
	* Lock All VPs
	*/
	public PsResult psvplockallvp_2(PsResult vp_list) throws RPCError, IOException
	{
			
		PsResult result = new PsResult ();
		
		// vp_list is sent as the entire argument body. Unlike the wrapped structures, no empty
		// substitute is made for null here.
		GetClient ().Call ( 963, vp_list, result );

		return result;
	}
	
	/**
	*
	* Unlock All VPs
	*/
	public PsResult psvpunlockallvp_2(PsResult vp_list) throws RPCError, IOException
	{
			
		PsResult result = new PsResult ();
		
		// Like 963, the list is passed straight through as the argument body.
		GetClient ().Call ( 964, vp_list, result );

		return result;
	}
	
	/**
	*
	* Gets the list of media that are neither hidden nor special.
	*/
	public PsResult psgetnonhiddenandspecialmedialist_2()
	throws RPCError, IOException
	{
			
		XDRvoid args = new XDRvoid();
	
		PsResult result = new PsResult();
		
		GetClient ().Call ( 966, args, result );

		return result;
	}
	
	
	/**
	*
	* Status information
	*/
	public PsStatus psgetstatus_2( ) 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		// 967, 968 and 969 all take no arguments and return PsStatus, so the procedure number is
		// their only difference.
		GetClient ().Call ( 967, args, result );

		return result;
	}

	
	/**
	*
	* Status information
	*/
	public PsStatus psgetrsstatus_2( ) 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 968, args, result );

		return result;
	}
	
	/**
	*
	* Status information
	*/
	public PsStatus psgetoperationstatus_2( )
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid(); 
	
		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 969, args, result );

		return result;
	}
	
	/**
	*
	* Gets the list of XSJ job files for a path
	*
	*/
	public PsResult getxsjfilelist_2( String path ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = path;

		PsResult result = new PsResult();
		
		GetClient ().Call ( 970, args, result );

		return result;
	}
	
	/**
	*
	*	Gets the job list of names
	*
	*/
	public PsResult psjobgetnames_2 () 
	throws RPCError, IOException
	{
	
		XDRvoid args = new XDRvoid();
	
		PsResult result = new PsResult();
		
		GetClient ().Call ( 971, args, result );

		return result;
	
	}
	
	/**
	*
	* Duplicates jobs.
	*
	*/
	public PsStatus psjobduplicate_2 (  PsResult queue_job_list, int number_of_copies, boolean hold_all ) 
	throws RPCError, IOException
	{
		PsJobDuplicate_e args = new PsJobDuplicate_e ();

		args.arg1 = queue_job_list;
		args.arg2 = number_of_copies;
		args.arg3 = hold_all;
			
		PsStatus result = new PsStatus();

		GetClient ().Call ( 972, args, result );

		return result;
	}

	public class PsJobDuplicate_e implements XDRType {

		public PsResult arg1;

		public int arg2;
		
		public boolean arg3;
		
		public void xdr_encode ( XDRStream xdrs )
		{	
			// a missing job list is sent as an empty one
			if ( arg1 == null ) arg1 =  new PsResult(); 
			// The substitute stays in arg1, so the caller's args object holds the empty list
			// afterwards.
			arg1.xdr_encode ( xdrs );	
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_boolean( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	/**
	*
	* Enables a DML entry.
	*
	*/
	public PsStatus psenabledmlentry_2 (  int queue_job_list, int number_of_copies, boolean hold_all ) 
	throws RPCError, IOException
	{
		// The wire shape matches PsJobDuplicate_e, except that the first field is an int instead
		// of an encoded list.
		PsEnableDMLEntry_e args = new PsEnableDMLEntry_e ();

		args.arg1 = queue_job_list;
		args.arg2 = number_of_copies;
		args.arg3 = hold_all;
			
		PsStatus result = new PsStatus();

		GetClient ().Call ( 974, args, result );

		return result;
	}

	public class PsEnableDMLEntry_e implements XDRType {

		public int arg1;

		public int arg2;
		
		public boolean arg3;
		
		public void xdr_encode ( XDRStream xdrs )
		{	
		
			xdrs.xdr_encode_int( arg1 );	
			xdrs.xdr_encode_int( arg2 );
			xdrs.xdr_encode_boolean( arg3 );
		}

		public void xdr_decode ( XDRStream xdrs ) throws RPCError
		{
		}
	}
	
	
	/**
	*
	* Get a List of DML Entries
	*
	*/
	public PsResult psjobgetdmldisplaylist_2 ( int id ) 
	throws RPCError, IOException    
	{
		XDRint args = new XDRint ();

		args.value = id;

		PsResult result = new PsResult();
		
		// The id is sent as a single XDR int.
		GetClient ().Call ( 975, args, result );

		return result;
	}
	
		
	/**
	*
	* Enables a hot folder.
	*
	*/
	public PsStatus psvpenablehotfolder_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 976, args, result );

		return result;
	}
	
		/**
	*
	* Disables a hot folder.
	*
	*/
	public PsStatus psvpdisablehotfolder_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 977, args, result );

		return result;
	}
	
		/**
	*
	* Enables all hot folders.
	*
	*/
	public PsResult psvpenableallhotfolder_2 ( PsResult psr ) 
	throws RPCError, IOException    
	{
		PsResult result = new PsResult();
		
		// psr is passed through unchanged as the argument body.
		GetClient ().Call ( 978, psr, result );

		return result;
	}

	
			/**
	*
	* Disables all hot folders.
	*
	*/
	public PsResult psvpdisableallhotfolder_2 ( PsResult psr ) 
	throws RPCError, IOException    
	{
		PsResult result = new PsResult();
		
		GetClient ().Call ( 979, psr, result );

		return result;
	}

	

	/**
	*
	* Checks whether a hot folder is enabled.
	*
	*/
	public boolean psvpishotfolderenabled_2 ( int entry ) 
	throws RPCError, IOException    
	{
		XDRint args = new XDRint ();

		args.value = entry;

		XDRboolean result = new XDRboolean();
		
		// The reply is decoded as a single XDR boolean.
		GetClient ().Call ( 980, args, result );

		return result.value;
	}


	
	/**
	*
	* Deletes a saved reprint job.
	*
	*/
	public PsStatus psreprintdeletesavejob_2 ( String name ) 
	throws RPCError, IOException    
	{
		XDRstring args = new XDRstring ();

		args.value = name;

		PsStatus result = new PsStatus();
		
		GetClient ().Call ( 983, args, result );

		return result;
	}
	

	/**
    *
    * Gets the insert exception display list.
    *
    */
   public PsResult psscangetinsertexceptdisplaylist_2( String insert, boolean flag) throws RPCError, IOException
   {
       PsScanGetInsertExceptDisplayList_e args = new PsScanGetInsertExceptDisplayList_e ();

       args.arg1 = insert;
       args.arg2 = flag;

       PsResult result = new PsResult ();

       GetClient ().Call ( 984, args, result );

       return result;
   }
   
   public class PsScanGetInsertExceptDisplayList_e  implements XDRType {

       public String arg1;
       
       public boolean arg2;

       public void xdr_encode ( XDRStream xdrs )
       {
       	xdrs.xdr_encode_string ( arg1 );
           xdrs.xdr_encode_boolean ( arg2 );
       }

       public void xdr_decode ( XDRStream xdrs ) throws RPCError
       {
       }
   }
   
   
	/**
	    *
	    * Gets the cover display list.
	    *
	    */
	   public PsResult psscangetcoverdisplaylist_2( String insert, boolean flag) throws RPCError, IOException
	   {
	       PsScanGetCoverDisplayList_e args = new PsScanGetCoverDisplayList_e ();

	       args.arg1 = insert;
	       args.arg2 = flag;

	       PsResult result = new PsResult ();

	       GetClient ().Call ( 985, args, result );

	       return result;
	   }
	    
	   public class PsScanGetCoverDisplayList_e  implements XDRType {

	       public String arg1;
	       
	       public boolean arg2;

	       public void xdr_encode ( XDRStream xdrs )
	       {
	       	xdrs.xdr_encode_string ( arg1 );
	            xdrs.xdr_encode_boolean ( arg2 );
	       }

	       public void xdr_decode ( XDRStream xdrs ) throws RPCError
	       {
	       }
	   }
	   
	   
		/**
		*
		* Enables a single queue hot folder.
		*
		*/
		public PsStatus psvpenablehotfoldersinglequeue_2 ( String name ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = name;

			PsStatus result = new PsStatus();
			
			// This pairs with 987, the disabling call, which takes the same single string.
			GetClient ().Call ( 986, args, result );

			return result;
		}
		

		/**
		*
		* Disables a single queue hot folder.
		*
		*/
		public PsStatus psvpdisablehotfoldersinglequeue_2 ( String name ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = name;

			PsStatus result = new PsStatus();
			
			GetClient ().Call ( 987, args, result );

			return result;
		}
		
		
		/**
		*
		* Gets the source file of a reprint ticket.
		*
		*/
		public String psreprintgetsourcefilefromticket_2 ( String ticket ) 
		throws RPCError, IOException    
		{
			XDRstring args = new XDRstring ();

			args.value = ticket;

			XDRstring result = new XDRstring();
			
			// The reply is a single XDR string, and its value is returned as decoded.
			GetClient ().Call ( 988, args, result );

			return result.value;
		}
		
		/**
		*
		* Gets the multiple finishing support value.
		*
		*/
		public int psgetmultiplefinishingsupported_2 () 
		throws RPCError, IOException    
		{
			
			// The result is built before args here, but the order does not matter; only the order
			// in which Call receives them does.
			XDRint result = new XDRint ();
			
			XDRvoid args = new XDRvoid ();
			
			GetClient ().Call ( 989, args, result );

			return result.value;
		}
		
		/**
		*
		* Finds the media id for a stock.
		*
		*/
		public int psfindmediaidforstockignorebehavior_2 ( PsResult stock ) 
		throws RPCError, IOException    
		{
			XDRint result = new XDRint ();
			
			// stock is the entire argument body and is sent without a null substitute.
			GetClient ().Call ( 990, stock, result );

			return result.value;
		}
		

		/**
		* Gets the default path built from the given parts.
	    */
		public PsResult psnfgetdefaultpath_2(
			
			int mode,
			String root,
			String folder,
			String subfolder,
			String name,
			String extension,
			int depth
				
			) throws RPCError, IOException
		{
			PsNFGetDefaultPath_e args = 
				new PsNFGetDefaultPath_e ();

			args.arg1 = mode;
			args.arg2 = root;
			args.arg3 = folder;
			args.arg4 = subfolder;
			args.arg5 = name;
			args.arg6 = extension;
			args.arg7 = depth;
			
			PsResult result = new PsResult ();

			// The server receives these seven values in the field order of PsNFGetDefaultPath_e,
			// not in any order of its own.
			GetClient ().Call ( 991, args, result );

			return result;
			
		}
		
		public class PsNFGetDefaultPath_e implements XDRType
		{
			public int arg1;
			public String arg2;
			public String arg3;
			public String arg4;
			public String arg5;
			public String arg6;
			public int arg7;
			
			public void xdr_encode ( XDRStream xdrs )
			{
				// The fields are an int, five strings and an int. Because five strings of the same
				// type sit in a row, a swap compiles silently, so this order must stay in step
				// with the server.
				xdrs.xdr_encode_int(arg1);
				xdrs.xdr_encode_string(arg2);
				xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				xdrs.xdr_encode_string(arg5);
				xdrs.xdr_encode_string(arg6);
				xdrs.xdr_encode_int(arg7);
			}

			public void xdr_decode ( XDRStream xdrs ) throws RPCError
			{
			}
		}
		
		
		/**
		     * Gets the message text for a tag and its arguments.
		     */
		    
		    public String mngetmsgfromtag_2( String tag, UIListPtr args) throws RPCError, IOException
		    {
		    	
		    	MnGetMsgFromTag_e gm = new MnGetMsgFromTag_e();
		    	
		    	// The tag goes first on the wire and the argument list second.
		    	gm.arg1 = tag;
		    	gm.arg2 = args;
		    
		        XDRstring result = new XDRstring();
		        
		        GetClient ().Call ( 992, gm, result );

		        return result.value;
		    }
		    
		    public class MnGetMsgFromTag_e implements XDRType
			{
				public String arg1;
				public UIListPtr arg2;
				
				public void xdr_encode ( XDRStream xdrs )
				{
					xdrs.xdr_encode_string(arg1);
					
					// missing arguments are sent as an empty list
					if ( arg2 == null ) arg2 = new UIListPtr();
					// The empty list stays in arg2, so later sends of this object encode it as
					// well.
					arg2.xdr_encode ( xdrs );
				}

				public void xdr_decode ( XDRStream xdrs ) throws RPCError
				{
				}
			}
		    
		    
		    /**
		     *
		     * Requests the XSJ file list in the background.
		     *
		     */
		    public PsStatus psreprintgetxsjfilelistinbackground_2(String ticket, String path ) 
		    	throws RPCError, IOException
			{
					PsReprintGetXSJFileListInBackground_e f = new PsReprintGetXSJFileListInBackground_e();
					
					f.arg1 = ticket;
					f.arg2 = path;
					
					PsStatus result = new PsStatus ();
					
					// The ticket is sent before the path, the same order as the method parameters.
					GetClient ().Call ( 993, f, result );
					
					return result;
			}
		    
		    public class PsReprintGetXSJFileListInBackground_e implements XDRType 
		    {
		    	public String arg1;
		    	public String arg2;
		    	
		    	public void xdr_encode ( XDRStream xdrs )
				{
					xdrs.xdr_encode_string ( arg1 );
					xdrs.xdr_encode_string ( arg2 );
				}

				public void xdr_decode ( XDRStream xdrs ) throws RPCError
				{
				}
		    }
		    
}
