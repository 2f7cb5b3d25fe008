package com.cymelia.controller.rpc;
import JRPC.JRPCClient;

/**
 * Client stub for the uisp calls. Each method wraps its arguments in an XDR type, makes one
 * GetClient().Call with a fixed procedure number, and returns the reply decoded into a fresh
 * object. The procedure numbers run from 106 to 182 without gaps, and each must match the server's
 * table. A wrong number reaches a different remote procedure with the same bytes. No method
 * catches or retries: RPCError and IOException from Call reach the caller unchanged, and the reply
 * object is then dropped.
 */
public class uisp_client extends JRPCClient {

    /**
     * Argument record for a call that takes a string and a boolean. It is a non-static inner
     * class, so it can only be created through a uisp_client instance.
     */
    public class PsLicSetStateByName_e implements JRPC.XDRType {
	public String	arg1;
	public boolean	arg2;
	/**
	 * XDR carries no field names, so the write order here is the wire layout the server reads.
	 * Swapping two lines or reordering the fields shifts every later value without any error. With
	 * arg1 = "lp0" the record is 12 bytes: a 4-byte length of 3, 3 bytes of text, 1 pad byte to
	 * reach a 4-byte boundary, then arg2 as a 4-byte int.
	 */
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_boolean( arg2 );
	}
	/**
	 * These records are only sent as call arguments, so nothing is read back into them.
	 */
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

/*
** Set PS/Lic Lpd properties.
*/
    public com.cymelia.controller.datatypes.PsStatus pslicsetlpdattr_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        // Java primitives are not passed to Call directly. The boolean is held in an XDRboolean,
        // which XDR sends as a 4-byte int.
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        // Each call creates a new reply object for Call to fill, so every caller gets its own
        // instance.
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 106, arg_ref, retval ); 
	return retval;
    }

/*
** Get the IOT modem status.
*/
    public DevModemStatus psmodgetiotmodemstatus_2( ) throws JRPC.RPCError, java.io.IOException {
        // Procedures with no arguments still pass an XDRvoid, so Call always receives an argument
        // object. XDR encodes void as zero bytes.
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DevModemStatus retval = new DevModemStatus();
	GetClient().Call( 107, arg_ref, retval ); 
	return retval;
    }

/*
** Is the IOT modem supported ?
*/
    public boolean psmodgetiotmodemsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 108, arg_ref, retval ); 
	// Only the unwrapped value is returned; the XDRboolean holder is discarded.
	return retval.value;
    }

/*
** Is remote interrupt diagnostics supported on the IOT ?
*/
    public boolean psmodgetiotremintdiagsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 109, arg_ref, retval ); 
	return retval.value;
    }

/*
** Set the CheckModem enable/disable mask for call-in diagnostics.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetmodemcallin_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 110, arg_ref, retval ); 
	return retval;
    }

/*
** Set remote interrupt diagnostics access on the IOT.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetiotremintdiagaccess_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 111, arg_ref, retval ); 
	return retval;
    }

/*
** Get the modem.res call-in mask
*/
    public boolean psmodgetmodemcallin_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 112, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get remote interrupt diagnostics access on the IOT.
*/
    public boolean psmodgetiotremintdiagaccess_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 113, arg_ref, retval ); 
	return retval.value;
    }

/*
** Set the number of modem rings.
*/
    public com.cymelia.controller.datatypes.PsStatus psmodsetmodemrings_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        // The ring count is sent as a signed 32-bit int exactly as given. No range check is made
        // here, so zero and negative values reach the server unchanged.
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 114, arg_ref, retval ); 
	return retval;
    }

/*
** Is the server modem supported ?
*/
    public boolean psmodgetservermodemsupport_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 115, arg_ref, retval ); 
	return retval.value;

    }

/*
** Gets the XeroxPort Modem License.
*/
    public boolean psmodxptlicensed_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 116, arg_ref, retval ); 
	return retval.value;
    }

/*
** Sets the ControlModem remote modem support.
*/
    public void psmodsetcontrolmodemaccess_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        // The reply is an XDRvoid, so a normal return only shows that Call finished without
        // throwing.
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 117, arg_ref, retval ); 
	return;
    }

/*
** Gets the ControlModem remote modem support.
*/
    public boolean psmodgetcontrolmodemaccess_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 118, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the ControlModem status.
*/
    public int psmodgetcontrolmodemstatus_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 119, arg_ref, retval ); 
	return retval.value;
    }

/*
** Check if Control Modem access was enabled
** when the modems.grs variable was enabled.
*/
    public boolean psgetconfigmodemenabled_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 120, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the current bindery server's list.
*/
    public com.cymelia.controller.datatypes.PsResult psgetbinderyqserverlist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 121, arg_ref, retval ); 
	return retval;
    }

/*
** Get a list of bindery servers.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderygetfservers_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 122, arg_ref, retval ); 
	return retval;
    }

/*
** Log on to the bindery server specified by the parameters.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderyfileserverlogon_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        // PsResult goes out as the argument unchanged, and a separate new PsResult receives the
        // reply. The caller's object is not used for the reply.
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 123, arg1, retval ); 
	return retval;
    }

/*
** Get the list of print queues that are serviced by this
** bindery server.
*/
    public com.cymelia.controller.datatypes.PsResult psqsbinderygetprintqueues_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 124, arg1, retval ); 
	return retval;
    }

/*
** Add a queue server to the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsbinderyaddqserver_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 125, arg1, retval ); 
	return retval;
    }

/*
** Delete a queue server from the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsbinderydelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 126, arg1, retval ); 
	return retval;
    }

/*
** Get the mode type from configuration variables.
*/
    public int psqsgetmodetype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 127, arg_ref, retval ); 
	return retval.value;

    }

/*
** Set the mode type into configuration variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqssetmodetype_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 128, arg_ref, retval ); 
	return retval;
    }

/*
** Get the current NDS Directory Service addresses from configuration 
** variables. 
*/
    public com.cymelia.controller.datatypes.PsResult psgetndsqserverlist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 129, arg_ref, retval ); 
	return retval;
    }

/*
** Get a list of NDS Directory Service addresses. 
*/
    public com.cymelia.controller.datatypes.PsResult psqsndsgetpservers_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 130, arg1, retval ); 
	return retval;
    }

/*
** Get the list of NDS print queues.
*/
    public com.cymelia.controller.datatypes.PsResult psqsndsgetprintqueues_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 131, arg1, retval ); 
	return retval;

    }

/*
** Add a queue server to the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsndsaddqserver_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 132, arg1, retval ); 
	return retval;
    }

/*
** Delete a queue server from the list of protocol stack configuration
** variables.
*/
    public com.cymelia.controller.datatypes.PsStatus psqsndsdelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 133, arg1, retval ); 
	return retval;

    }

/*
** Get the list of embedded Ethernet networks
*/
    public com.cymelia.controller.datatypes.PsResult psnetgetethernetlist_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 134, arg_ref, retval ); 
	return retval;

    }

/*
** Get the internal network list
*/
    public com.cymelia.controller.datatypes.PsResult psnetsetgetinternallist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 135, arg_ref, retval ); 
	return retval;
    }

/*
** Delete/ Modify/ Add protocol to internal list of protocols
*/
    public com.cymelia.controller.datatypes.PsStatus psnetsetdelete_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 136, arg1, retval ); 
	return retval;
    }

    /**
     * psnetsetdelete_2, psnetsetmodify_2 and psnetsetadd_2 take the same argument type and return
     * the same reply type. They differ only in procedure number: 136, 137 or 138. Mixing these up
     * applies a different action to the same entry.
     */
    public com.cymelia.controller.datatypes.PsStatus psnetsetmodify_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 137, arg1, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psnetsetadd_2( com.cymelia.controller.datatypes.PsResult arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 138, arg1, retval ); 
	return retval;
    }

/*
** Get and set the NetWare RPrinter/LPR mode.
*/
    public boolean psnwgetmodetype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 139, arg_ref, retval ); 
	return retval.value;

    }

    public com.cymelia.controller.datatypes.PsStatus psnwsetmodetype_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 140, arg_ref, retval ); 
	return retval;
    }

/*
** Check whether a Novell Gateway package exists in the system;
** returns true if so, false otherwise.
*/
    public boolean nwonlinegatewaypackagecheck_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRboolean retval = new JRPC.XDRboolean();
	GetClient().Call( 141, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the print channel attributes.
*/
    public com.cymelia.controller.datatypes.PsStatus psgetchannelattr_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 142, arg_ref, retval ); 
	return retval;
    }

/*
** Allocate channel information in one call.
*/
    public ChannelInfoPtr createchannelinfo_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        ChannelInfoPtr retval = new ChannelInfoPtr();
	GetClient().Call( 143, arg_ref, retval ); 
	return retval;
    }

/*
** Free a channel info struct in one call.
*/
    public void freechannelinfo_2( ChannelInfoPtr arg1 ) throws JRPC.RPCError, java.io.IOException {
        // The ChannelInfoPtr is only encoded as the argument, and the XDRvoid reply brings back no
        // data.
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 144, arg1, retval ); 
	return;
    }

/*
** Utility functions to manipulate device attribute structures.
*/
    public DeviceInfoPtr psgetdeviceattr_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 145, arg_ref, retval ); 
	return retval;
    }

    public DeviceInfoPtr psgetdevicecollection_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 146, arg_ref, retval ); 
	return retval;
    }

    public DeviceInfoPtr createdeviceinfo_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        DeviceInfoPtr retval = new DeviceInfoPtr();
	GetClient().Call( 147, arg_ref, retval ); 
	return retval;
    }

    public void freedeviceinfo_2( DeviceInfoPtr arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 148, arg1, retval ); 
	return;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetchannelattr_2( int arg1, String arg2, int arg3 ) throws JRPC.RPCError, java.io.IOException {
        // The parameters map one to one onto the record fields. The wire layout is fixed by the
        // order in xdr_encode, not by the order of these assignments.
        PsSetChannelAttr_e  arg_ref = new PsSetChannelAttr_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 149, arg_ref, retval ); 
	return retval;
    }

    /**
     * Wire layout is int, string, int. With arg2 = "abc" the record is 4 + (4 + 3 + 1) + 4 = 16
     * bytes.
     */
    public class PsSetChannelAttr_e implements JRPC.XDRType {
	public int	arg1;
	public String	arg2;
	public int	arg3;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_int( arg1 );
	    xdrs.xdr_encode_string( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    public com.cymelia.controller.datatypes.PsStatus pssetdeviceattr_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsSetDeviceAttr_e  arg_ref = new PsSetDeviceAttr_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 150, arg_ref, retval ); 
	return retval;
    }

    /**
     * Wire layout is a string followed by three 32-bit ints, the same as PsAddDevice_e and
     * PsUpdateVFSattrs_e. With arg1 = "dev1" the string takes 8 bytes (4 for the length, 4 for the
     * text) and the ints take 12, so 20 bytes in all.
     */
    public class PsSetDeviceAttr_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    public com.cymelia.controller.datatypes.PsStatus psdeletedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 151, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psadddevice_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsAddDevice_e  arg_ref = new PsAddDevice_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 152, arg_ref, retval ); 
	return retval;
    }

    /**
     * Same wire layout as PsSetDeviceAttr_e. Only the procedure number (152 here, 150 there) tells
     * the server which action to take.
     */
    public class PsAddDevice_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

/*
** This function is used to retrive the current device list.
*/
    public com.cymelia.controller.datatypes.PsResult psgetdevicelist_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 153, arg_ref, retval ); 
	return retval;

    }

/*
** These functions are used by psclient to gain control of the print
** pipe and follow it through to the end of the job and then
** release control back to psserver.
*/
    public ChannelState psgetchannelstate_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        ChannelState retval = new ChannelState();
	GetClient().Call( 154, arg_ref, retval ); 
	return retval;
    }

    /**
     * StartParams goes out directly as the call argument, with no wrapper.
     */
    public com.cymelia.controller.datatypes.PsStatus psstartjob_2( StartParams arg1 ) throws JRPC.RPCError, java.io.IOException {
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 155, arg1, retval ); 
	return retval;
    }

/*
** Put the device online.
*/
    public com.cymelia.controller.datatypes.PsStatus psonline_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 156, arg_ref, retval ); 
	return retval;
    }

/*
** Take the device offline.
*/
    public com.cymelia.controller.datatypes.PsStatus psoffline_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 157, arg_ref, retval ); 
	return retval;
    }

/*
** This function tells the back end to Pause the data from a 
** bi-directional device for the current job.
*/
    public com.cymelia.controller.datatypes.PsStatus pspausedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 158, arg_ref, retval ); 
	return retval;
    }

/*
** This function tells the back end to Resume the data from a 
** bi-directional device for the current job.
*/
    public com.cymelia.controller.datatypes.PsStatus psresumedevice_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 159, arg_ref, retval ); 
	return retval;
    }

    /**
     * No argument identifies a job here, so the server acts on whatever job it currently holds.
     */
    public com.cymelia.controller.datatypes.PsStatus psendjob_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 160, arg_ref, retval ); 
	return retval;
    }

    /**
     * Takes no arguments, the same as psendjob_2.
     */
    public com.cymelia.controller.datatypes.PsStatus psdraindata_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 161, arg_ref, retval ); 
	return retval;
    }

/*
** Enable/Disable the channel
*/
    public com.cymelia.controller.datatypes.PsStatus psenablechannel_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 162, arg_ref, retval ); 
	return retval;

    }

    public com.cymelia.controller.datatypes.PsStatus psdisablechannel_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 163, arg_ref, retval ); 
	return retval;
    }

/*
** Update the online configuration.
*/
    public void psupdateonlineconfig_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRvoid retval = new JRPC.XDRvoid();
	GetClient().Call( 164, arg_ref, retval ); 
	return;
    }

    public int psgetboardtype_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 165, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the list of device collection target names.
*/
    public com.cymelia.controller.datatypes.PsResult psgetdevicecollectionlist_2( boolean arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRboolean	arg_ref = new JRPC.XDRboolean();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsResult retval = new com.cymelia.controller.datatypes.PsResult();
	GetClient().Call( 166, arg_ref, retval ); 
	return retval;
    }

    public int psgetdevicestate_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 167, arg_ref, retval ); 
	return retval.value;
    }

    public String psgetcurrentjobname_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 168, arg_ref, retval ); 
	return retval.value;
    }

/*
** This function will return the online device key name.
*/
    public String psgetonlinedevice_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 169, arg_ref, retval ); 
	return retval.value;
    }

/*
** Get the emulation number for a device.
*/
    public int psgetemulation_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        JRPC.XDRint retval = new JRPC.XDRint();
	GetClient().Call( 170, arg_ref, retval ); 
	return retval.value;
    }

    /**
     * Unlike the other setters, this call's reply is decoded as a string rather than a PsStatus.
     */
    public String psupdatevfsattrs_2( String arg1, int arg2, int arg3, int arg4 ) throws JRPC.RPCError, java.io.IOException {
        PsUpdateVFSattrs_e  arg_ref = new PsUpdateVFSattrs_e();
	arg_ref.arg1 = arg1;
	arg_ref.arg2 = arg2;
	arg_ref.arg3 = arg3;
	arg_ref.arg4 = arg4;
        JRPC.XDRstring retval = new JRPC.XDRstring();
	GetClient().Call( 171, arg_ref, retval ); 
	return retval.value;
    }

    public class PsUpdateVFSattrs_e implements JRPC.XDRType {
	public String	arg1;
	public int	arg2;
	public int	arg3;
	public int	arg4;
	public void xdr_encode( JRPC.XDRStream xdrs) {
	    xdrs.xdr_encode_string( arg1 );
	    xdrs.xdr_encode_int( arg2 );
	    xdrs.xdr_encode_int( arg3 );
	    xdrs.xdr_encode_int( arg4 );
	}
	public void xdr_decode( JRPC.XDRStream xdrs) throws JRPC.RPCError {
	}
    };

    /**
     * This and the other psget* calls below decode their reply into a PsStatus. The setting is
     * read from that object rather than returned as a plain value.
     */
    public com.cymelia.controller.datatypes.PsStatus psgetvfsattr_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 172, arg_ref, retval ); 
	return retval;
    }

    /**
     * The auto settings are sent as strings, not booleans, and the text goes to the server as
     * given.
     */
    public com.cymelia.controller.datatypes.PsStatus pssetautoenabled_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 173, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoenabled_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 174, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautodrain_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 175, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautodrain_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 176, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautoend_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 177, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoend_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 178, arg_ref, retval ); 
	return retval;
    }

    /**
     * The timer value is sent as a signed 32-bit int with no check on this side.
     */
    public com.cymelia.controller.datatypes.PsStatus pssettimer_2( int arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRint	arg_ref = new JRPC.XDRint();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 179, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgettimer_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 180, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus pssetautoendcc_2( String arg1 ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRstring	arg_ref = new JRPC.XDRstring();
	arg_ref.value = arg1;
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 181, arg_ref, retval ); 
	return retval;
    }

    public com.cymelia.controller.datatypes.PsStatus psgetautoendcc_2( ) throws JRPC.RPCError, java.io.IOException {
        JRPC.XDRvoid	arg_ref = new JRPC.XDRvoid();
        com.cymelia.controller.datatypes.PsStatus retval = new com.cymelia.controller.datatypes.PsStatus();
	GetClient().Call( 182, arg_ref, retval ); 
	return retval;
    }

};
