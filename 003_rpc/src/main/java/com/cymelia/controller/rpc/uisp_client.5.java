package com.cymelia.controller.rpc;

import JRPC.JRPCClient;
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;
import JRPC.XDRint;
import JRPC.XDRstring;
import JRPC.XDRvoid;
import com.cymelia.controller.datatypes.PsResult;
import com.cymelia.controller.datatypes.PsStatus;

import java.io.IOException;

/*
 *  stub classes for the uisp program
 */

public class uisp_client extends JRPCClient {

	/*
	 * The following class definitions represent the arguments to the calls
	 * described by the RPCL. Each call is passed its arguments in one of
	 * these structures marshaled, and returns its result encapsulated in
	 * an XDRType.
	 */

    /*
     * PsPmFormatMedia -- format a  medium in the passed device
     */
    public class PsPmFormatMedia_e implements XDRType
    {
        public String arg1;		        /* Proxy UUID */
        public int arg2;		/* the type of device specified by arg3 */
        public String arg3;		/* Drive name with device type */
        public String arg4;		/* label */

		/**
		 * Left empty because this record is only ever sent as call arguments, and nothing in this
		 * class reads it back from a stream.
		 */
		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        // Fields go on the wire in exactly this order with no names or tags. The order must
	        // match the argument layout the server decodes for procedure 183; reordering, adding
	        // or dropping a write shifts every later field.
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
	        xdrs.xdr_encode_string(arg3);
	        xdrs.xdr_encode_string(arg4);
		}
    }

    /**
     * Copies the four parameters into one argument record and sends them as a single call. arg2
     * goes out as a plain int with no range check here.
     */
    public PsStatus pspmformatmedia_2(String arg1, int arg2, String arg3,
                       String arg4) throws RPCError, IOException {
        // The record classes are non-static inner classes, so each one can only be created through
        // a uisp_client instance, as these stubs do.
        PsPmFormatMedia_e arg_ref = new PsPmFormatMedia_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        arg_ref.arg3 = arg3;
        arg_ref.arg4 = arg4;
        PsStatus retval = new PsStatus();

        // 183 is the procedure number the server dispatches on. Each stub here passes its own
        // fixed number, from 183 to 215, and two stubs sharing a number would send one call's
        // arguments to the other's handler.
        GetClient().Call(183, arg_ref, retval);
        // retval was handed to Call, and this same object is returned once Call comes back, so the
        // caller sees whatever Call left in it.
        return retval;
    }
    /*
     * PsPmEject -- eject the medium in the passed device
     */
    public class PsPmEject_e implements XDRType
    {
        public String arg1;		/* Proxy UUID */
        public int arg2;		/* the type of device */

		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        // In standard XDR a string is a four-byte length, then its bytes, then zero padding up
	        // to a multiple of four; an int is four bytes. For example, arg1 "ab" with arg2 3
	        // encodes as 4 + 2 + 2 + 4 = 12 bytes.
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
		}
    }

    public PsStatus pspmeject_2(String arg1, int arg2) throws RPCError, IOException {

        PsPmEject_e arg_ref = new PsPmEject_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;
        PsStatus retval = new PsStatus();

        GetClient().Call(184, arg_ref, retval);
        return retval;
    }
    /*
     * PsPmRewind -- rewind the medium in the passed device
     */
    public class PsPmRewind_e implements XDRType
    {
        public String arg1;		/* Proxy UUID */
        public int arg2;		/* the type of device */

		public void xdr_decode(XDRStream xdrs) throws RPCError
		{
		}

		public void xdr_encode(XDRStream xdrs)
		{
	        xdrs.xdr_encode_string(arg1);
	        xdrs.xdr_encode_int(arg2);
		}
    }

    public PsStatus pspmrewind_2(String arg1, int arg2) throws RPCError, IOException {

        PsPmRewind_e arg_ref = new PsPmRewind_e();
        arg_ref.arg1 = arg1;
        arg_ref.arg2 = arg2;

        PsStatus retval = new PsStatus();

        // Rewind uses the same string-then-int layout as PsPmEject_e; only procedure number 185,
        // against 184, tells the server which action to take.
        GetClient().Call(185, arg_ref, retval);
        return retval;
    }
     /*
     * PsPmGetDeviceNameWithType -- Get device name along with its type
     */
     public PsResult pspmgetdevicenamewithtype_2(MediaMenuType arg1) throws RPCError, IOException {
        PsResult retval = new PsResult();
        // The MediaMenuType object is handed to Call as the argument record itself, so its own
        // encoding defines the wire layout. No wrapper record is built.
        GetClient().Call(186, arg1, retval);
        return retval;
    }

	    /*
         * PsPmRename -- rename the file in the passed device
         */
        public class PsPmRename_e implements XDRType
		{
			public PmMedia arg1;
			public String arg2;

			public void xdr_decode(XDRStream xdrs) throws RPCError
			{
			}

			public void xdr_encode(XDRStream xdrs)
			{
				// A null medium is replaced by a default PmMedia so that a record is always
				// written ahead of arg2. Without this check, arg1.xdr_encode would throw
				// NullPointerException. The check assigns the field, so arg1 is no longer null
				// after encoding.
				if (arg1 == null) arg1 = new PmMedia();
				arg1.xdr_encode(xdrs);
                xdrs.xdr_encode_string(arg2);
			}
        }

        public PsStatus pspmrename_2(PmMedia arg1, String arg2) throws RPCError, IOException {
            PsPmRename_e arg_ref = new PsPmRename_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            PsStatus retval = new PsStatus();

            GetClient().Call(187, arg_ref, retval);
            return retval;
        }
		/*
         * PsPmRenameDevice --
         */

        public class PsPmRenameDevice_e implements XDRType
        {
            public int arg1;
            public int arg2;         //drivetype
            public String arg3;

             public void xdr_decode(XDRStream xdrs) throws RPCError
            {
            }

            public void xdr_encode(XDRStream xdrs)
            {
                // Same int, int, string layout as PsPmGetMountPath_e. The two records differ only
                // in the procedure number their stubs send, 188 against 189.
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_int(arg2);
    	        xdrs.xdr_encode_string(arg3);
            }
         }

        public PsStatus pspmrenamedevice_2(int arg1, int arg2, String arg3) throws RPCError, IOException {

            PsPmRenameDevice_e arg_ref = new PsPmRenameDevice_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();

            GetClient().Call(188, arg_ref, retval);
            return retval;
        }
		/*
         * PsPmGetMountPath --
         */

        public class PsPmGetMountPath_e implements XDRType
        {
            public int arg1;
            public int arg2;         //drivetype
            public String arg3;

             public void xdr_decode(XDRStream xdrs) throws RPCError
            {
            }

            public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_int(arg2);
    	        xdrs.xdr_encode_string(arg3);
            }
         }

        public PsStatus pspmgetmountpath_2(int arg1, int arg2, String arg3) throws RPCError, IOException {

            PsPmGetMountPath_e arg_ref = new PsPmGetMountPath_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();

            GetClient().Call(189, arg_ref, retval);
            return retval;
        }
        
		
		/*
         * PsPmGetDirectoryInfo -- Get directory info
         */
		 public PsResult pspmgetdirectoryinfo_2(PmMedia arg1) throws RPCError, IOException
		 {
			PsResult retval = new PsResult();
			// Unlike pspmrename_2, a null arg1 is not swapped for a default here; it is passed to
			// Call as given.
			GetClient().Call(190, arg1, retval);
			return retval;
        	}
		
		/*
		 * PsPmGetPeripheralNameWithType -- Get peripheral name along with its type
		 */
		 public PsResult pspmgetperipheralnamewithtype_2(MediaMenuType arg1) throws RPCError, IOException
		 {
            PsResult retval = new PsResult();
            GetClient().Call(191, arg1, retval);
            return retval;
        	}
        	
        	
		/*
		 * PsPmExportToFile 
		 */
		 
		public class PsPmExportToFile_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			public boolean arg5;
			public String arg6;
			
			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
		    
		    public void xdr_encode(XDRStream xdrs)
            {
        		// The first five fields match PsPmExportXML_e in type and order, and arg6 is
        		// appended last. The server therefore tells the two calls apart by procedure
        		// number, 192 against 193, not by layout.
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				// An XDR boolean takes four bytes on the wire, holding 0 or 1, not a single byte.
				xdrs.xdr_encode_boolean(arg5);
				xdrs.xdr_encode_string(arg6);
        	}
        }
        	
        public PsStatus pspmexporttofile_2(String arg1, int arg2, String arg3, String arg4, boolean arg5, String arg6) throws RPCError,IOException
        {
        	PsPmExportToFile_e arg_ref = new PsPmExportToFile_e();
			arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			arg_ref.arg5 = arg5;
			arg_ref.arg6 = arg6;
            PsStatus retval = new PsStatus();
            GetClient().Call(192,arg_ref,retval);
            return retval;
        }
        
		/*
		 * PsPmExportXML 
		 */
		
		public class PsPmExportXML_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			public boolean arg5;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
		    
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_string(arg4);
				xdrs.xdr_encode_boolean(arg5);
        	}
      	}
      	
		public PsStatus pspmexportxml_2(String arg1, int arg2, String arg3, String arg4, boolean arg5) throws RPCError,IOException
        {
        	PsPmExportXML_e arg_ref = new PsPmExportXML_e();
			arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			arg_ref.arg5 = arg5;
            PsStatus retval = new PsStatus();
            GetClient().Call(193,arg_ref,retval);
            return retval;
        }
		
        /*
		 * PsPmGetDeviceNameList 
		 */
		 public PsResult pspmgetdevicenamelist_2(MediaMenuType arg1) throws RPCError, IOException
		 {
			PsResult retval = new PsResult();
			GetClient().Call(194, arg1, retval);
			return retval;
        }
		
		/*
		 * PsPmGetDeviceFormatName 
		 */
		 public String pspmgetdeviceformatname_2(int arg1) throws RPCError, IOException
		 {
			// The single int is wrapped in XDRint because Call takes XDRType records, not
			// primitives.
			XDRint arg_ref = new XDRint();
			arg_ref.value = arg1;
			XDRstring retval = new XDRstring();
			GetClient().Call(195, arg_ref, retval);
			// Only the decoded string is returned; the XDRstring holder is dropped.
			return retval.value;
        }
        
		/*
		 * PsPmGetDeviceCapability 
		 */ 
		public String pspmgetdevicecapability_2(PsMedia arg1) throws RPCError, IOException
		{
            XDRstring retval = new XDRstring();
            // The PsMedia object is sent directly as the argument record, so its own encoding sets
            // the layout.
            GetClient().Call(196, arg1, retval);
            return retval.value;
        }
        
       /*
		 * PsPmDefaultMediaPath 
		 */ 
 		public class PsPmDefaultMediaPath_e implements XDRType
		{
			public int arg1;
			public int arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_int(arg1);
        		xdrs.xdr_encode_int(arg2);
		    }
      	}
      	
		public String pspmdefaultmediapath_2(int arg1, int arg2) throws RPCError, IOException
		{
            PsPmDefaultMediaPath_e arg_ref = new PsPmDefaultMediaPath_e();
            // Both ints go out in parameter order, arg1 first. Swapping the arguments at a call
            // site is not caught here, since both have the same type.
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            XDRstring retval = new XDRstring();
            
            GetClient().Call(197, arg_ref, retval);
            return retval.value;
        }
  
      	/*
		 * PsPmDeviceTraits 
		 */ 
 		public class PsPmDeviceTraits_e implements XDRType
		{
			public int arg1;
			public int arg2;
			public int arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Three ints in a row. Each takes four bytes, so this record is always 12 bytes
        		// long.
        		xdrs.xdr_encode_int(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_int(arg3);
        	}
      	}
      	
		public PsResult pspmdevicetraits_2(int arg1, int arg2, int arg3) throws RPCError, IOException
		{
            PsPmDeviceTraits_e arg_ref = new PsPmDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsResult retval = new PsResult();
           
            GetClient().Call(198, arg_ref, retval);
            return retval;
        }
        
      	/*
		 * PsPmGetDeviceTraits 
		 */ 
 		public class PsPmGetDeviceTraits_e implements XDRType
		{
			public String arg1;
			public String arg2;
			
			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Two strings in a row. The length prefix on each is what lets the server find
        		// where arg1 ends and arg2 begins.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_string(arg2);
        	}
      	}
      	
		public PsResult pspmgetdevicetraits_2(String arg1, String arg2) throws RPCError, IOException
		{
            PsPmGetDeviceTraits_e arg_ref = new PsPmGetDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
           
            GetClient().Call(199, arg_ref, retval);
            return retval;
        }
        
      	/*
		 * PsPmRetrieveDeviceTraits 
		 */ 
 		public class PsPmRetrieveDeviceTraits_e implements XDRType
		{
			public String arg1;
			public int arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        	}
      	}
      	
		public PsResult pspmretrievedevicetraits_2(String arg1, int arg2) throws RPCError, IOException
		{
            PsPmRetrieveDeviceTraits_e arg_ref = new PsPmRetrieveDeviceTraits_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
            GetClient().Call(200, arg_ref, retval);
            return retval;
        }

        
      	/*
		 * PsPmGetSupportedMediumFormats 
		 */ 
 		public class PsPmGetSupportedMediumFormats_e implements XDRType
		{
			public String arg1;
			public boolean arg2;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_boolean(arg2);
        	}
      	}
      	
		public PsResult pspmgetsupportedmediumformats_2(String arg1, boolean arg2) throws RPCError, IOException
		{
            PsPmGetSupportedMediumFormats_e arg_ref = new PsPmGetSupportedMediumFormats_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
            PsResult retval = new PsResult();
           
            GetClient().Call(201, arg_ref, retval);
            return retval;
        }
       
        /*
		 * PsPmCreateDirectory
		 */ 
 		public class PsPmCreateDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
				// Same string, int, string layout as PsPmDeleteDirectory_e and PsPmDeleteFile_e;
				// the procedure numbers 202, 203 and 205 are what tell them apart.
				xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmcreatedirectory_2(String arg1, int arg2, String arg3) throws RPCError, IOException
		{
            PsPmCreateDirectory_e arg_ref = new PsPmCreateDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();
           
            GetClient().Call(202, arg_ref, retval);
            return retval;
        }
        

        /*
		 * PsPmDeleteDirectory
		 */ 
 		public class PsPmDeleteDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmdeletedirectory_2(String arg1, int arg2, String arg3) throws RPCError,IOException
		{
            PsPmDeleteDirectory_e arg_ref = new PsPmDeleteDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsStatus retval = new PsStatus();
           
            GetClient().Call(203, arg_ref, retval);
            return retval;
        }
        

        /*
		 * PsPmRenameDirectory
		 */ 
 		public class PsPmRenameDirectory_e implements XDRType
		{
			public String arg1;
			public int arg2;
			public String arg3;
			public String arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Same string, int, string, string layout as PsPmFormatMedia_e and PsPmErase_e,
        		// sent under procedure 204.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        		xdrs.xdr_encode_string(arg4);
        	}
      	}
      	
		public PsStatus pspmrenamedirectory_2(String arg1, int arg2, String arg3, String arg4) throws RPCError, IOException
		{
            PsPmRenameDirectory_e arg_ref = new PsPmRenameDirectory_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(204, arg_ref, retval);
            return retval;
        }
		

		/*
		 * PsPmDeleteFile
		 */ 
 		public class PsPmDeleteFile_e implements XDRType
		{
			public	String		arg1;
			public	int			arg2;
			public	String		arg3;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_int(arg2);
        		xdrs.xdr_encode_string(arg3);
        	}
      	}
      	
		public PsStatus pspmdeletefile_2(String arg1, int arg2, String arg3) throws RPCError, IOException
		{
            PsPmDeleteFile_e arg_ref = new PsPmDeleteFile_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(205, arg_ref, retval);
            return retval;
        }   
   
        /*
		 * PsPmCdrwSetParams
		 */
 		public class PsPmCdrwSetParams_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
			public String	arg3;
			public boolean	arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// Three strings, then a boolean. PsPmImport_e has the same layout, and the two are
        		// told apart only by procedure number, 206 against 213.
        		xdrs.xdr_encode_string(arg1);
        		xdrs.xdr_encode_string(arg2);
        		xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}
      	
		public PsStatus pspmcdrwsetparams_2(String arg1, String arg2, String arg3, boolean arg4) throws RPCError,IOException
		{
            PsPmCdrwSetParams_e arg_ref = new PsPmCdrwSetParams_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(206, arg_ref, retval);
            return retval;
        }   
        
         /*
		  * PsPmGetCdrwParamsFromConfig 
		  */
		 public PsResult pspmgetcdrwparamsfromconfig_2() throws RPCError, IOException
		 {
			 // The procedure takes no arguments, but Call still needs an XDRType, so an empty
			 // XDRvoid record is sent.
			 XDRvoid arg_ref = new XDRvoid();
			 PsResult retval = new PsResult();
			 GetClient().Call(207, arg_ref, retval);
			 return retval;
		}
        
         /*
		 * PsPmErase
		 */

 		public class PsPmErase_e implements XDRType
		{
			public String	arg1;
			public int		arg2;
			public String	arg3;
			public String	arg4;
			
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		xdrs.xdr_encode_string(arg1);
				xdrs.xdr_encode_int(arg2);
				xdrs.xdr_encode_string(arg3);
        		xdrs.xdr_encode_string(arg4);
			}
      	}

		public PsStatus pspmerase_2(String arg1, int arg2, String arg3, String arg4) throws RPCError,IOException
		{
            PsPmErase_e arg_ref = new PsPmErase_e();
            arg_ref.arg1 = arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			PsStatus retval = new PsStatus();
           
            GetClient().Call(208, arg_ref, retval);
            return retval;
        }   
        
        /*
		 * PsStartVolCheck --
		 */

 		public class PsStartVolCheck_e implements XDRType
		{
			
			public int		arg1;
            public String   arg2;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                // The int comes first and the string second, the reverse of most records in this
                // class. Keep this order when editing.
                xdrs.xdr_encode_int(arg1);
                xdrs.xdr_encode_string(arg2);
        	}
      	}


		public int psstartvolcheck_2(int arg1, String arg2) throws RPCError,IOException
		{
            PsStartVolCheck_e arg_ref = new PsStartVolCheck_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
            XDRint retval = new XDRint();
           
            GetClient().Call(209, arg_ref, retval);
            // The reply is a bare int, returned unwrapped from XDRint.
            return retval.value;
        }   
        
        /*
		 * PsStopVolCheck --
		 */

		public void psstopvolcheck_2(int arg1) throws RPCError,IOException
		{
            XDRint arg_ref = new XDRint();
            arg_ref.value = arg1;
 
            XDRvoid retval = new XDRvoid();
           
            // The reply is an XDRvoid, so nothing is returned. Call returning without throwing
            // RPCError or IOException is the only result the caller gets.
            GetClient().Call(210, arg_ref, retval);
        }   
 

        /*
		 * PsPmList --
		 */

 		public class PsPmList_e implements XDRType
		{
			public String	arg1;
			public int		arg2;
			public String	arg3;
            public boolean arg4;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
        		// The fields interleave string, int, string, boolean. The server must read them in
        		// this order or every value after arg1 is misread.
        		xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_int(arg2);
                xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}


		public PsResult pspmlist_2(String arg1, int arg2, String arg3,boolean arg4) throws RPCError,IOException
		{
            PsPmList_e arg_ref = new PsPmList_e();
            arg_ref.arg1 = arg1;
            arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
            PsResult retval = new PsResult();
           
            GetClient().Call(211, arg_ref, retval);
            return retval;
        }   


        /*
		 * PsPmListDirectory --
		 */
 		public class PsPmListDirectory_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
            public boolean arg3;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_string(arg2);
                // Two strings, then a boolean. This differs from PsPmList_e, which carries an int
                // after its first string.
                xdrs.xdr_encode_boolean(arg3);
        	}
      	}


		public PsResult pspmlistdirectory_2(String arg1, String arg2, boolean arg3) throws RPCError,IOException
		{
            PsPmListDirectory_e arg_ref = new PsPmListDirectory_e();
            arg_ref.arg1= arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
            PsResult retval = new PsResult();
           
            GetClient().Call(212, arg_ref, retval);
            return retval;
        }   


		public class PsPmImport_e implements XDRType
		{
			public String	arg1;
			public String	arg2;
            public String arg3;
            public boolean arg4;
	
 			public void xdr_decode(XDRStream xdrs) throws RPCError
	        {
		    }
        
			public void xdr_encode(XDRStream xdrs)
            {
                xdrs.xdr_encode_string(arg1);
                xdrs.xdr_encode_string(arg2);
                xdrs.xdr_encode_string(arg3);
				xdrs.xdr_encode_boolean(arg4);
        	}
      	}


		public PsStatus pspmimport_2(String arg1, String arg2, String arg3, boolean arg4) throws RPCError,IOException
		{
            PsPmImport_e arg_ref = new PsPmImport_e();
            arg_ref.arg1= arg1;
			arg_ref.arg2 = arg2;
			arg_ref.arg3 = arg3;
			arg_ref.arg4 = arg4;
			
            PsStatus retval = new PsStatus();
           
            GetClient().Call(213, arg_ref, retval);
            return retval;
        }   
        
		/**
		 * A no-argument call whose reply is a single string, returned as decoded from the
		 * XDRstring holder.
		 */
		public String psgetkeyvalpairs_2() throws RPCError,IOException
		{
			XDRvoid arg_ref = new XDRvoid();
			
            XDRstring retval = new XDRstring();
            
            GetClient().Call(214, arg_ref, retval); 
            return retval.value;
		}
       
		/**
		 * A no-argument call answered with a PsStatus, which is returned to the caller as is.
		 */
		public PsStatus psloadusb_2() throws RPCError, IOException 
		{
			XDRvoid arg_ref = new XDRvoid();
			
            PsStatus retval = new PsStatus();
            
            GetClient().Call(215, arg_ref, retval); 
            return retval;
		}
		
}
