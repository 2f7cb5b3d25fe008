/*
 * Holds a device queue's initial JDL, JDE and form strings, a copy count, a copy option flag and
 * resNum, and reads or writes them on an XDR stream. Both XDR methods handle the six fields in the
 * same order, so a field added to one must go into the other at the same position.
 */
import JRPC.RPCError;
import JRPC.XDRStream;
import JRPC.XDRType;

/*
 * This class is responsible to hold device queue information
 */

public class QueInfoT implements XDRType{

	public String initJDL = "";
	public String initJDE = "";
	public String initForm = "";
	public int copies;
	public boolean copyOpt;
	public int resNum;
	

	public QueInfoT (String initJDL, String initJDE, String initForm,
				     int copies, boolean copyOpt, int resNum){

		this.initJDL = initJDL;
		this.initJDE = initJDE;
		this.initForm = initForm;
		this.copies = copies;
		this.copyOpt = copyOpt;
		this.resNum = resNum;
	}

	public QueInfoT () {
	}

	public void xdr_encode(XDRStream xdrs) {
		xdrs.xdr_encode_string(initJDL);
		xdrs.xdr_encode_string(initJDE);
		xdrs.xdr_encode_string(initForm);
		xdrs.xdr_encode_int(copies);
		xdrs.xdr_encode_boolean(copyOpt);
		xdrs.xdr_encode_int (resNum);
	}

	/**
	 * Overwrites every field from the stream in encode order; a stream written with a different
	 * field order would load values into the wrong fields.
	 */
	public void xdr_decode(XDRStream xdrs) throws RPCError {
		initJDL = xdrs.xdr_decode_string();
		initJDE = xdrs.xdr_decode_string();
		initForm = xdrs.xdr_decode_string();
		copies = xdrs.xdr_decode_int();
		copyOpt = xdrs.xdr_decode_boolean();
		resNum = xdrs.xdr_decode_int();	
	}
}
